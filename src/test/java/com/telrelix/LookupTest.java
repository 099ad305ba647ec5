/*
 * For each row of LOOKUPS, the test walks from 窗口5 to a lookup window, checks that the edit box's
 * hint offers the code, and searches for it. It then searches an unknown code, and then the code
 * again before pressing Back, which must return to the parent with both boxes emptied. The second
 * test checks the notice the I/O window shows as it opens. Both tests wait 8000 ms first to get
 * past the splash into 窗口5.
 */
package com.telrelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LookupTest {
    private static final String[][] LOOKUPS = {
        // the taps from 窗口5, the window, its 搜索 button, the hint's code, the code's text, the parent
        {"按钮1 按钮11 按钮21", "窗口3", "按钮31", "IDL", "空闲：电梯没有召唤，停在层站关门待命。", "窗口2"},
        {"按钮1 按钮11 按钮23", "窗口9", "按钮2", "ST", "停止：变频器没有输出，电机停转，抱闸闭合。", "窗口2"},
        {"按钮1 按钮11 按钮22", "窗口10", "按钮2", "LEARN RUN",
            "井道自学习运行：电梯逐层运行，记录各层站的位置，完成前不能正常运行。", "窗口2"},
        {"按钮1 按钮1", "窗口6", "按钮2", "ES", "急停输入：安全回路中急停开关的状态，断开时电梯立即停止。", "窗口1"},
        {"按钮1 按钮2", "窗口7", "按钮2", "LRT", "继电器输出：输出有效时对应的继电器吸合，无效时释放。", "窗口1"},
        {"按钮1 按钮3", "窗口8", "按钮2", "204", "W 警告：主板记录的事件代码，含义以控制柜随附的事件代码表为准。", "窗口1"},
        {"按钮1 按钮4", "窗口18", "按钮1", "691", "I/O 地址：该地址对应的输入输出点，接线见控制柜图纸。", "窗口1"},
        {"按钮2 按钮2", "窗口11", "按钮2", "ERO", "紧急电动运行：在机房用紧急电动按钮慢速移动轿厢。", "窗口4"},
        {"按钮2 按钮3", "窗口12", "按钮2", "MTR:HZ KW", "电机的运行频率，单位赫兹；电机的输出功率，单位千瓦。", "窗口4"},
        {"按钮2 按钮4", "窗口13", "按钮1", "FBK", "速度反馈：编码器测得的电机实际转速。", "窗口4"},
        {"按钮2 按钮5", "窗口14", "按钮2", "PCB TEMP C", "控制板温度，单位摄氏度，过高时检查散热和风扇。", "窗口4"},
        {"按钮2 按钮6", "窗口15", "按钮2", "BS1", "离散信号的状态：1 表示接通，0 表示断开。", "窗口4"},
        {"按钮2 按钮7", "窗口16", "按钮1", "OMU PROHIBITED", "禁止操作：当前状态下不允许执行这项操作。", "窗口4"},
        {"按钮2 按钮10", "窗口17", "按钮2", "514", "变频器故障代码：含义以变频器随附的故障代码表为准，排除原因后复位。", "窗口4"},
    };

    @Test
    public void eachLookupFindsItsCodeAndBackClearsBothBoxes() throws Exception {
        Device device = new Device().start();
        device.waitFor(8000);
        for (String[] lookup : LOOKUPS) {
            for (String tap : lookup[0].split(" ")) {
                device.tap(tap);
            }
            assertEquals(lookup[1], device.shown());
            // These references are kept across Back, so the checks after it read the same controls
            // of the window just left.
            TextView box = device.control("编辑框1");
            TextView result = device.control("丰富文本框1");
            assertTrue(lookup[1], box.getHint().toString().endsWith("例如：" + lookup[3]));
            device.type("编辑框1", lookup[3]);
            device.tap(lookup[2]);
            assertEquals(lookup[1], lookup[4], result.getText().toString());

            // A code with no entry must blank the result rather than leave the previous text
            // there.
            device.type("编辑框1", "NOSUCH");
            device.tap(lookup[2]);
            assertEquals(lookup[1], "", result.getText().toString());

            // Both boxes are filled again, so the emptiness checked after Back comes from leaving
            // the window, not from the failed search.
            device.type("编辑框1", lookup[3]);
            device.tap(lookup[2]);
            device.key(4);
            assertEquals(lookup[5], device.shown());
            assertEquals("", box.getText().toString());
            assertEquals("", result.getText().toString());
            // Parents sit at different depths: from 窗口2 two more Backs are needed, through 窗口1 to
            // 窗口5, while from 窗口1 or 窗口4 one is enough.
            while (!device.shown().equals("窗口5")) {
                device.key(4);
            }
        }
    }

    @Test
    public void ioWindowShowsItsNoticeWhenCreated() throws Exception {
        Device device = new Device().start();
        device.waitFor(8000);
        device.tap("按钮1");
        device.tap("按钮4");
        assertEquals("窗口18", device.shown());
        // The text is matched exactly, including the spaces around the line break.
        assertEquals("超过32楼层时，第33层的召唤I/O地址 \n 从I/O口3032开始进行设置",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
