/*
 * Builds a screen of seven buttons and one title label, sized as fractions of the screen, and
 * sends each button to another window. Construction runs Objects.initializeProperties and then
 * $define. $define points the static 窗口4 at this instance, sizes and styles every child, registers
 * the ten handlers by component and event name, and calls 创建完毕 on the window and then on each
 * child. Each click handler looks up a window under a fixed string key, creates and saves one only
 * when none is stored, then passes the stored instance to 切换窗口. Key code 4 does the same for
 * "窗口5", and 窗口4$创建完毕 saves this screen under its own key "窗口4".
 */
package com.telrelix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each handler's name is a component field name and an event name joined by $, and matches one
 * registerEvent string pair in $define, so renaming a field or handler means changing the matching
 * strings too.
 */
@SimpleObject
public class NextWindowFour extends u7a97u53e3Impl
{
    //子组件
    @SimpleDataElement
    public static u7a97u53e3 窗口4;
    /**
     * The button fields stay null until $define builds them, in the order 按钮2 to 按钮7 and then
     * 按钮10.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6309u94ae 按钮10;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    //事件


    public void 按钮2$被单击() {
        // The window for key "窗口11" is built only on the first click; later clicks find the saved
        // instance and reuse it, so any state it holds carries over. The key is read again after
        // the save, so 切换窗口 gets whatever is stored under it, whether it was found or just saved.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口11")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口11",new u7a97u53e311());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口11"));
    }

    public void 按钮3$被单击() {
        // Same create-once pattern, keyed "窗口12"; each button uses its own key, and two buttons
        // sharing a key would share one window instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口12")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口12",new u7a97u53e312());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口12"));
    }

    public void 按钮4$被单击() {
        // Key "窗口13" with class u7a97u53e313.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口13")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口13",new u7a97u53e313());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口13"));
    }

    public void 按钮5$被单击() {
        // Key "窗口14" pairs with InverterStatusWindow2; the key numbers and class names do not
        // follow one numbering, so trace by the key string.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口14")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口14",new InverterStatusWindow2());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口14"));
    }

    public void 按钮6$被单击() {
        // Key "窗口15" holds a DiscreteSignalWindow.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口15")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口15",new DiscreteSignalWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口15"));
    }

    public void 按钮7$被单击() {
        // Key "窗口16" with class u7a97u53e316.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口16")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口16",new u7a97u53e316());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口16"));
    }

    public void 按钮10$被单击() {
        // 按钮10 maps to key "窗口17", continuing the key sequence even though the button numbers skip
        // 8 and 9.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口17")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口17",new u7a97u53e317());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口17"));
    }

    public void 窗口4$创建完毕() {
        // Saves under "窗口4", the same kind of key the click handlers pass to 读取窗口; the cast holds
        // because $define assigns this instance to 窗口4.
        u5e94u7528u64cdu4f5c.保存窗口("窗口4",(u7a97u53e3Impl) 窗口4);
    }

    public void 窗口4$触摸手势(int _手势类型) {
        // The int is wrapped as an IntegerVariant and compared with a byte variant of 3. cmp
        // returning 0 means equal, so only gesture type 3 calls 结束程序 and every other type is
        // ignored.
        if (IntegerVariant.getIntegerVariant(_手势类型).cmp(ByteVariant.getByteVariant((byte)3)) == 0){
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    public void 窗口4$按下某键(int _键码,BooleanReferenceParameter _屏蔽) {
        // The incoming flag is copied here and written back unchanged at the end, so this handler
        // leaves the caller's value as it was.
        boolean 屏蔽 = _屏蔽.get();
        // 4 is the back key
        if (4== _键码)
        {
            // Key code 4 gets the same create-once lookup as the buttons, under key "窗口5" with
            // ChildWindow5; other key codes skip straight to the flag write-back.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口5")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口5",new ChildWindow5());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
        }
        _屏蔽.set(屏蔽);
    }



    public NextWindowFour() {
        // Called on this before $define, which then sets the window's own properties. Each child
        // below gets the same call right after it is constructed and before its properties are
        // set.
        Objects.initializeProperties(this);
        $define();
    }

    //定义窗口
    public void $define() {
        // Overwrites the static field, so a second NextWindowFour would leave 窗口4 pointing at the
        // newer instance.
        窗口4 = this;
        窗口4.标题("");
        窗口4.背景颜色(-1);
        窗口4.布局(IntegerVariant.getIntegerVariant(4));
        窗口4.显示方式(1);
        窗口4.背景图片("444.jpg");
        窗口4.可否滚动(false);
        按钮2 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮2);

        // Left and width scale with the full screen width; top and height scale with screen height
        // minus status bar height. Example with a screen 1080 wide and 1920 high and a 60 status
        // bar: usable height is 1860. Left is 0.05*1080 = 54, width 0.35*1080 = 378, top
        // 0.193*1860 = 358.98 and height 0.088*1860 = 163.68, each passed through 取整 to give the
        // int.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("M211");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(true);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(15.0f);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(0);
        按钮2.可视(true);
        按钮3 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮3);

        // Right column starts at 0.575 and spans 0.575 to 0.925 of the width; the left column
        // spans 0.05 to 0.40, leaving 0.175 between them.
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("M212");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(true);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(15.0f);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(0);
        按钮3.可视(true);
        按钮4 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮4);

        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Rows step down by about 0.141 of the usable height: tops 0.193, 0.334 and 0.475, then
        // 0.615 for 按钮10. With height 0.088 that leaves about 0.05 between rows.
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("M213");
        按钮4.字体颜色(-16777216);
        按钮4.粗体(true);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(15.0f);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(0);
        按钮4.可视(true);
        按钮5 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮5);

        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.标题("M214");
        按钮5.字体颜色(-16777216);
        按钮5.粗体(true);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(15.0f);
        按钮5.图片("");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(0);
        按钮5.可视(true);
        按钮6 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮6);

        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.标题("M215");
        按钮6.字体颜色(-16777216);
        按钮6.粗体(true);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(15.0f);
        按钮6.图片("");
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(0);
        按钮6.可视(true);
        按钮7 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮7);

        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮7.标题("M216");
        按钮7.字体颜色(-16777216);
        按钮7.粗体(true);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(15.0f);
        按钮7.图片("");
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(0);
        按钮7.可视(true);
        按钮10 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮10);

        // Left 0.325 plus width 0.35 ends at 0.675, so this single button sits centred on the
        // screen width below the two columns.
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮10.标题("\u6545\u969c\u4ee3\u7801");
        按钮10.字体颜色(-16777216);
        按钮10.粗体(true);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(15.0f);
        按钮10.图片("");
        按钮10.按下图片("");
        按钮10.弹起图片("");
        按钮10.可用(true);
        按钮10.透明度(0);
        按钮10.可视(true);
        标签1 = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签1);

        // The label spans 0.288 to 0.713 of the width, centred to within a fraction of a percent.
        // It sits above the first row: top 0.053 plus height 0.088 ends at 0.141, before the rows
        // begin at 0.193.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("GDCB");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(20.0f);
        标签1.透明度(0);
        标签1.可视(true);
        // Ten registrations, one for each handler method in this class. Each pair must match a
        // component field name and the text after $ in the handler name. They run after every
        // child exists and before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this,"窗口4","按下某键");
        EventDispatcher.registerEvent(this,"按钮10","被单击");
        EventDispatcher.registerEvent(this,"按钮2","被单击");
        EventDispatcher.registerEvent(this,"按钮7","被单击");
        EventDispatcher.registerEvent(this,"按钮6","被单击");
        EventDispatcher.registerEvent(this,"按钮4","被单击");
        EventDispatcher.registerEvent(this,"按钮3","被单击");
        EventDispatcher.registerEvent(this,"窗口4","触摸手势");
        EventDispatcher.registerEvent(this,"按钮5","被单击");
        EventDispatcher.registerEvent(this,"窗口4","创建完毕");
        //开始创建可视化组件
        窗口4.创建完毕();
        // Children get 创建完毕 after the window, in the order they were built.
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮10.创建完毕();
        标签1.创建完毕();
    }
}
