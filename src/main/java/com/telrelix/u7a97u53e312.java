/*
 * Builds a search screen and answers queries against a bundled text resource. The constructor runs
 * $define, which sizes each widget as a fraction of the screen, registers events and calls each
 * component's 创建完毕. The window's creation handler then loads M212.txt into 搜索内容. Pressing the
 * button passes that text, the typed query with "[" appended, and "]" to 取指定文本2, and shows the
 * result in the rich text box. The Back key switches to the shared "窗口4" window and clears both
 * boxes, and gesture type 3 ends the program.
 */
package com.telrelix;

import com.e4a.runtime.Objects;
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@com.e4a.runtime.annotations.SimpleObject
public class u7a97u53e312 extends u7a97u53e3Impl {

    //*******************类属性*******************
    @com.e4a.runtime.annotations.SimpleDataElement
    public static u7a97u53e3 窗口12;
    @com.e4a.runtime.annotations.SimpleDataElement
    public u4e30u5bccu6587u672cu6846 丰富文本框1;
    @com.e4a.runtime.annotations.SimpleDataElement
    public u6309u94ae 按钮2;
    @com.e4a.runtime.annotations.SimpleDataElement
    public u6807u7b7e 标签1;
    @com.e4a.runtime.annotations.SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Holds the whole resource text. It stays "" until the creation handler runs, so a search made
     * before then works on empty text.
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public String 搜索内容 = "";

    //*******************以下是构造方法*******************
    public u7a97u53e312() {
        // Runs before $define, so the default properties exist before $define overwrites them one
        // by one.
        Objects.initializeProperties(this);
        $define();//载入窗口资源
    }

    //*******************以下是事件*******************
    public void 按钮2$被单击() {
        // Appending "[" means a query typed as "MTR:HZ KW" is passed as "MTR:HZ KW[". An empty
        // edit box passes only "[".
        丰富文本框1.内容(u6587u672cu64cdu4f5c.取指定文本2(搜索内容, 编辑框1.内容() + "[", "]"));
    }

    public void 窗口12$创建完毕() {
        // Reads the bundled file as GBK and replaces any earlier value of 搜索内容 on each call.
        搜索内容 = u6587u4ef6u64cdu4f5c.读入资源文件("M212.txt", "GBK");
    }

    public void 窗口12$触摸手势(int 手势类型) {
        // The comparison goes through the variant types and is true only for gesture type 3. Every
        // other type does nothing.
        if (IntegerVariant.getIntegerVariant(手势类型).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    public void 窗口12$按下某键(int keyCode, com.e4a.runtime.parameters.BooleanReferenceParameter consumed) {
        // The caller's flag is read here and written back unchanged at the end, so this handler
        // never changes whether the key counts as consumed.
        boolean 屏蔽 = consumed.get();
        // Key code 4 is Android's Back key. Any other key skips the switch and the clearing.
        if (keyCode == 4) {
            // NextWindowFour is built only when nothing is saved under "窗口4", so repeated Back
            // presses reuse one instance instead of creating a new window each time.
            if (null == u5e94u7528u64cdu4f5c.读取窗口("窗口4")) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口4", new NextWindowFour());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
            // The boxes are cleared with null after the switch, because this instance and its
            // fields persist; the window is blank the next time it is shown.
            编辑框1.内容(null);
            丰富文本框1.内容(null);
        }
        consumed.set(屏蔽);
    }

    //*******************以下是窗口资源载入*******************
    public void $define() {
        // The static field points at the newest instance, so constructing another window of this
        // class repoints it.
        窗口12 = this;
        窗口12.标题("");
        // As an Android ARGB int, -1 is opaque white and -16777216 below is opaque black.
        窗口12.背景颜色(-1);
        窗口12.布局(IntegerVariant.getIntegerVariant(4));
        窗口12.显示方式(1);
        窗口12.背景图片("444.jpg");
        窗口12.可否滚动(false);

        {// 标签1
            标签1 = new u6807u7b7eImpl(窗口12);
            Objects.initializeProperties(标签1);
            // Left edges and widths scale with screen width. On a 1080-pixel screen, 0.275 gives
            // 297, and the 0.45 width ends the label at 0.725 of the width (783).
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Tops and heights scale with screen height minus status bar height. For 1920 and 60
            // that is 1860, so 0.035 gives 65.1, stored as 65.
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.标题("主机状态");
            标签1.背景颜色(-1);
            标签1.字体颜色(-16777216);
            标签1.粗体(true);
            标签1.斜体(false);
            标签1.对齐方式(7);
            标签1.字体大小(20.0F);
            标签1.透明度(0);
            标签1.可视(true);
        }

        {// 编辑框1
            编辑框1 = new u7f16u8f91u6846Impl(窗口12);
            Objects.initializeProperties(编辑框1);
            编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The edit box and the button share top 0.178 and height 0.073, so they sit on one
            // row. With 1860 usable pixels the top is 331.08, stored as 331.
            编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框1.内容("");
            编辑框1.字体颜色(-16777216);
            编辑框1.粗体(false);
            编辑框1.斜体(false);
            编辑框1.字体大小(9.0F);
            编辑框1.可用(true);
            编辑框1.输入方式(1);
            编辑框1.对齐方式(4);
            编辑框1.可停留焦点(true);
            编辑框1.提示信息("搜索，例如：MTR:HZ KW");
            编辑框1.背景图片("");
            编辑框1.透明度(100);
            编辑框1.可视(true);
        }

        {// 按钮2
            按钮2 = new u6309u94aeImpl(窗口12);
            Objects.initializeProperties(按钮2);
            // The button starts at 0.725 of the width, leaving a 0.05 gap after the edit box,
            // which ends at 0.075 + 0.6 = 0.675. On 1080 pixels that gap is 54.
            按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        }

        {// 丰富文本框1
            丰富文本框1 = new u4e30u5bccu6587u672cu6846Impl(窗口12);
            Objects.initializeProperties(丰富文本框1);
            丰富文本框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The results box starts at 0.312 of usable height, below the query row that ends at
            // 0.251. With its 0.615 height it reaches 0.927.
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
        }

        // All four events are registered before the 创建完毕 calls below, so the window's creation
        // handler is already wired when 窗口12.创建完毕() is called.
        EventDispatcher.registerEvent(this, "窗口12", "触摸手势");
        EventDispatcher.registerEvent(this, "窗口12", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "窗口12", "创建完毕");
        窗口12.创建完毕();// 初始化构件 窗口12
        标签1.创建完毕();// 初始化构件 标签1
        编辑框1.创建完毕();// 初始化构件 编辑框1
        按钮2.创建完毕();// 初始化构件 按钮2
        丰富文本框1.创建完毕();// 初始化构件 丰富文本框1
    }
}
