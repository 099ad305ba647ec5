/*
 * Builds a screen with one label, one input box, one search button and one rich text box, each
 * sized as a fraction of the display, and wires four events to handler methods. Once the window is
 * created, 窗口9$创建完毕 loads a GBK text resource into 搜索内容. Clicking 按钮2 passes that text and the
 * input box's contents to 取指定文本2 and shows the result. A gesture of type 3 ends the program, and
 * the back key switches to the window stored as "窗口2", creating it on first use, then empties both
 * text boxes.
 */
package com.telrelix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject()
public class u7a97u53e39 extends u7a97u53e3Impl{
    /**
     * Static, so it holds whichever instance ran $define last; every component built in $define
     * takes it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口9;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 丰富文本框1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Starts empty, so a search made before the resource is loaded works on "".
     */
    @SimpleDataElement
    public String 搜索内容 = ("");

    /**
     * 编辑框1's text with "[" appended, plus "]", are handed to 取指定文本2 along with 搜索内容; typing ST
     * gives "ST[" and "]". The return value replaces the whole content of 丰富文本框1.
     */
    public void 按钮2$被单击() {
        丰富文本框1.内容(u6587u672cu64cdu4f5c.取指定文本2(搜索内容, 编辑框1.内容() + "[", "]"));
    }

    public void 窗口9$创建完毕() {
        // Replaces 搜索内容 with the whole resource file read as GBK, and every later search reads
        // this string.
        搜索内容 = (u6587u4ef6u64cdu4f5c.读入资源文件("bianpinqizhuangtai.txt", "GBK"));
    }

    public void 窗口9$触摸手势(int 手势类型) {
        // Both sides are wrapped in variants and compared with cmp; only a result of 0, meaning
        // the type equals 3, ends the program.
        if (IntegerVariant.getIntegerVariant(手势类型).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    public void 窗口9$按下某键(int 键值, BooleanReferenceParameter 是否屏蔽系统操作) {
        // The flag is read on entry and written back unchanged at the end, so this handler leaves
        // the blocking of the system action as it found it.
        boolean 屏蔽 = 是否屏蔽系统操作.get();
        // 4 is the back key
        if (键值 == 4) {
            {
                // The window is built only once and kept under the name "窗口2", so later back
                // presses reuse that instance instead of constructing a new ChildWindow2.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口2", new ChildWindow2());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
                // Clearing after the switch leaves this screen empty the next time it is shown.
                编辑框1.内容(null);
                丰富文本框1.内容(null);
            }
        }
        是否屏蔽系统操作.set(屏蔽);
    }

    public u7a97u53e39(){
        // Default properties are set before $define, so the explicit settings there override them.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define(){
        // Assigned first, since each component constructor below takes 窗口9 as its parent.
        窗口9 = this;
        窗口9.标题("");
        窗口9.背景颜色(-1);
        窗口9.布局(IntegerVariant.getIntegerVariant(4));
        窗口9.显示方式(1);
        窗口9.背景图片("444.jpg");
        窗口9.可否滚动(false);
        标签1 = new u6807u7b7eImpl(窗口9);
        Objects.initializeProperties(标签1);
        // Horizontal values scale with screen width and vertical ones with screen height minus
        // status bar height, and each product is passed through 取整 and cast to int. With a width
        // of 1080, left is 0.288 × 1080 = 311.04 before 取整. With a 1920 screen and a 60 status
        // bar, top is 0.035 × 1860 = 65.1.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("驱动模式");
        标签1.背景颜色(-1);
        标签1.字体颜色(-16777216);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(20.0F);
        标签1.透明度(0);
        标签1.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(窗口9);
        Objects.initializeProperties(编辑框1);
        // The box spans 0.075 to 0.675 of the width, leaving a gap of 0.05 before 按钮2 starts at
        // 0.725; both share top 0.178 and height 0.07.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("搜索，例如：ST");
        编辑框1.背景图片("");
        编辑框1.透明度(100);
        编辑框1.可视(true);
        按钮2 = new u6309u94aeImpl(窗口9);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("搜索");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(true);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(12.0F);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(0);
        按钮2.可视(true);
        丰富文本框1 = new u4e30u5bccu6587u672cu6846Impl(窗口9);
        Objects.initializeProperties(丰富文本框1);
        丰富文本框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts at 0.312 of the usable height and runs 0.615 more, ending at 0.927, below the
        // input row that ends at 0.248.
        丰富文本框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        丰富文本框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        丰富文本框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        丰富文本框1.内容("");
        丰富文本框1.字体颜色(-16777216);
        丰富文本框1.粗体(false);
        丰富文本框1.斜体(false);
        丰富文本框1.字体大小(12.0F);
        丰富文本框1.可用(true);
        丰富文本框1.输入方式(4);
        丰富文本框1.对齐方式(3);
        丰富文本框1.可停留焦点(false);
        丰富文本框1.背景图片("");
        丰富文本框1.可视(true);
        // Each pair names a component and an event that match a handler method here, such as 窗口9
        // and 触摸手势 for 窗口9$触摸手势.
        EventDispatcher.registerEvent(this, "窗口9", "触摸手势");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "窗口9", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口9", "按下某键");
        // Runs after registration, so if it raises 创建完毕 on 窗口9, the handler that loads 搜索内容 is
        // already registered.
        窗口9.创建完毕();
        标签1.创建完毕();
        编辑框1.创建完毕();
        按钮2.创建完毕();
        丰富文本框1.创建完毕();
    }
}
