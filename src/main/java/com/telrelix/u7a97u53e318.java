/*
 * Builds a window that searches a text resource: on creation it reads IO.txt as GBK into 搜索内容 and
 * shows a notice, and the button puts the text between the typed key plus "[" and the next "]"
 * into the rich text box. The constructor fills in properties and calls $define, which lays out a
 * label, a button, an edit box and a rich text box as fractions of the screen, registers four
 * handlers, then fires the creation events. The back key switches to the window stored under
 * "窗口1", creating a MenuWindow there on first use, and gesture type 3 ends the program.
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e318 extends u7a97u53e3Impl {


    /**
     * 参数： 屏蔽 逻辑型引用
     */
    public void 窗口18$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
        // The blocking flag is read here and written back unchanged at the end, so this handler
        // never alters whether the key press is blocked.
        boolean 屏蔽值;
        屏蔽值 = 屏蔽.get(); // 保留原屏蔽值
        // 4 为返回键
        if (keyCode == 4) {
            // The menu window is created once and stored under "窗口1", so later back presses reuse
            // that same instance instead of building a new one.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口1", new MenuWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
            编辑框1.内容(null);
            丰富文本框1.内容(null);
        }
        屏蔽.set(屏蔽值); // 还原屏蔽值
    }

    /**
     * 参数： 手势类型 整数型
     */
    public void 窗口18$触摸手势(int 手势类型) {
        // Only gesture type 3 is handled; every other gesture type is ignored.
        if (手势类型 == 3) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * The extracted text replaces the rich text box's whole content, so each search overwrites the
     * previous result rather than appending to it.
     */
    public void 按钮1$被单击() {
        // The search start marker is the typed text plus "[", and the end marker is "]". Typing
        // 691 searches 搜索内容 for "691[" up to the next "]". Empty input gives the start marker "[".
        丰富文本框1.内容(u6587u672cu64cdu4f5c.取指定文本2(搜索内容, (编辑框1.内容() + "["), "]"));
    }

    public void 窗口18$创建完毕() {
        // 搜索内容 stays "" until this handler runs, and it runs from $define, so a search made before
        // that point uses empty text.
        搜索内容 = u6587u4ef6u64cdu4f5c.读入资源文件("IO.txt", "GBK");
        // The notice is shown each time this handler runs, which is once per construction of the
        // window.
        u5bf9u8bddu6846u7c7b.信息框("提示", "超过32楼层时，第33层的召唤I/O地址 \n 从I/O口3032开始进行设置", "确定");
    }


    /**
     * Static, and set to this in $define, so it refers to the most recently constructed instance
     * of this window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口18;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 丰富文本框1;

    /**
     * Holds the whole resource text that the button searches; it is not reloaded after creation.
     */
    @SimpleDataElement
    public String 搜索内容 = "";

    /**
     * The order matters: properties are initialized before $define builds the controls and fires
     * the creation handler that fills 搜索内容.
     */
    public u7a97u53e318() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {

        // The static field must be set before the controls below are created, because each one
        // takes 窗口18 as its parent.
        窗口18 = this;
        窗口18.标题("E4A");
        窗口18.背景颜色(-1);
        窗口18.布局(IntegerVariant.getIntegerVariant(4));
        窗口18.显示方式(((int)(1)));
        窗口18.背景图片("444.jpg");
        窗口18.可否滚动(false);
        标签1 = new u6807u7b7eImpl(窗口18);
        Objects.initializeProperties(标签1);
        // Left and width scale with screen width, top and height with screen height minus the
        // status bar; with width 1080, 0.288 × 1080 = 311.04 gives left 311, and with height 1920
        // and bar 60, 0.035 × 1860 = 65.1 gives top 65.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("IO地址表");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(20.0f);
        标签1.透明度(255);
        标签1.可视(true);
        按钮1 = new u6309u94aeImpl(窗口18);
        Objects.initializeProperties(按钮1);
        // The button sits to the right of the edit box on the same row: the edit box spans 0.075
        // to 0.675 of the width and the button 0.725 to 0.925, leaving a gap of 0.05.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("搜索");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(12.0f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(0);
        按钮1.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(窗口18);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        // The hint's example matches the key format the button expects, where 691 is searched as
        // "691[".
        编辑框1.提示信息("搜索，例如：691");
        编辑框1.背景图片("");
        编辑框1.透明度(30);
        编辑框1.可视(true);
        // The result box spans 0.05 to 0.95 of the width and from 0.312 to 0.927 of the usable
        // height, filling the area below the search row.
        丰富文本框1 = new u4e30u5bccu6587u672cu6846Impl(窗口18);
        Objects.initializeProperties(丰富文本框1);
        丰富文本框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        丰富文本框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        丰富文本框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        丰富文本框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        丰富文本框1.内容("");
        丰富文本框1.字体颜色(-16777216);
        丰富文本框1.粗体(false);
        丰富文本框1.斜体(false);
        丰富文本框1.字体大小(12.0f);
        丰富文本框1.可用(true);
        丰富文本框1.输入方式(4);
        丰富文本框1.对齐方式(3);
        丰富文本框1.可停留焦点(false);
        丰富文本框1.背景图片("");
        丰富文本框1.可视(true);
        // Each pair names a component and an event, matching the handler in this class named
        // component$event; all four are registered before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this,"窗口18", "按下某键");
        EventDispatcher.registerEvent(this,"按钮1", "被单击");
        EventDispatcher.registerEvent(this,"窗口18", "触摸手势");
        EventDispatcher.registerEvent(this,"窗口18", "创建完毕");

        // The window's 创建完毕 runs first, so 搜索内容 is loaded before the controls finish creating.
        窗口18.创建完毕();
        // The controls' own creation events fire only after the window's handler has loaded the
        // resource text.
        标签1.创建完毕();
        按钮1.创建完毕();
        编辑框1.创建完毕();
        丰富文本框1.创建完毕();

    }
}
