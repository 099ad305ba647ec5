/*
 * Builds a screen with a label, a text field, a search button and a rich text box, each sized as a
 * fraction of the screen, and registers its event handlers. On creation, the text read from a GBK
 * resource file is stored in 搜索内容. Pressing 按钮2 passes that text, the field's content followed by
 * "[", and "]" to 取指定文本2, then shows the result in 丰富文本框1. Gesture type 3 ends the program. Key
 * code 4 switches to the window stored as "窗口1", creating a MenuWindow first if none is stored,
 * and then clears both text boxes.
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

@SimpleObject
public class ChildWindow7 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口7;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 丰富文本框1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public String 搜索内容=("");

    public void 按钮2$被单击 () {
        // The start argument is the typed text with "[" appended, so typing LRT, as the hint
        // suggests, passes "LRT[" as the start and "]" as the end argument.
        丰富文本框1.内容(u6587u672cu64cdu4f5c.取指定文本2(搜索内容,编辑框1.内容()+"[","]"));
    }

    public void 窗口7$创建完毕 () {
        // Loaded once per creation, so every later click searches the same stored text rather than
        // rereading the file.
        搜索内容=(u6587u4ef6u64cdu4f5c.读入资源文件("shuchuxinhao.txt","GBK"));
    }

    public void 窗口7$触摸手势 (int 手势类型) {
        // The int is wrapped as a variant and compared with the byte 3, and cmp returning 0 means
        // equal, so only gesture type 3 quits.
        if(IntegerVariant.getIntegerVariant(手势类型).cmp(ByteVariant.getByteVariant((byte)3))==0)
        {
        u5e94u7528u64cdu4f5c.结束程序();
    }
    }

    public void 窗口7$按下某键 (int keyCode, BooleanReferenceParameter consumed) {
        // The incoming consumed flag is read here and written back unchanged at the end, so this
        // handler never changes whether the key counts as consumed.
        boolean 屏蔽=consumed.get();
        if (keyCode==4)
        {
        // The menu window is created only when none is saved under "窗口1", so later presses reuse
        // the same instance instead of building a new one.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口1")==null)
        {
        u5e94u7528u64cdu4f5c.保存窗口("窗口1", new MenuWindow());
    }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        // Clearing both boxes means the next visit to this window starts without the previous
        // query or result.
        编辑框1.内容(null);
        丰富文本框1.内容(null);
    }
        consumed.set(屏蔽);
    }

    public ChildWindow7() {
        // 构造时初始化属性并创建窗口组件
        Objects.initializeProperties(this);
        $define();

    }

    public void $define() {
        // 父容器：窗口7

        窗口7 = this;
        窗口7.标题("");
        窗口7.背景颜色(0);
        窗口7.布局(IntegerVariant.getIntegerVariant(4));
        窗口7.显示方式(1);
        窗口7.背景图片("444.jpg");
        窗口7.可否滚动(false);

        // 组件：标签1
        标签1 = new u6807u7b7eImpl(窗口7);
        Objects.initializeProperties(标签1);
        // Positions are fractions of the screen width or of the screen height minus the status
        // bar. With a width of 1080, the label's left edge is 0.275 × 1080 = 297 and its width is
        // 0.45 × 1080 = 486, so it spans 297 to 783 and sits centred.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With 2000 pixels of height below the status bar, the top is 0.035 × 2000 = 70 and the
        // height set two lines down is 0.088 × 2000 = 176.
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("输出信号");
        标签1.背景颜色(-1);
        标签1.字体颜色(-16777216);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(20.0f);
        标签1.透明度(0);
        标签1.可视(true);

        // 组件：编辑框1
        编辑框1 = new u7f16u8f91u6846Impl(窗口7);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The field and 按钮2 share a top of 0.178 and a height of 0.07, which puts them on one row;
        // the field runs from 0.075 to 0.675 of the width and the button from 0.725 to 0.925.
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(true);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);

        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("搜索，例如：LRT");
        编辑框1.背景图片("");
        编辑框1.透明度(100);
        编辑框1.可视(true);

        // 组件：按钮2
        按钮2 = new u6309u94aeImpl(窗口7);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("搜索");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(true);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(12.0f);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(0);
        按钮2.可视(true);

        // 组件：丰富文本框1
        丰富文本框1 = new u4e30u5bccu6587u672cu6846Impl(窗口7);
        Objects.initializeProperties(丰富文本框1);
        丰富文本框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The result box starts at 0.312, below the search row, which ends at 0.178 + 0.07 =
        // 0.248; with a height of 0.615 it ends at 0.927 of the usable height.
        丰富文本框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        丰富文本框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        丰富文本框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        丰富文本框1.内容("");
        丰富文本框1.字体颜色(-16777216);
        丰富文本框1.粗体(true);
        丰富文本框1.斜体(false);
        丰富文本框1.字体大小(12.0f);
        丰富文本框1.可用(true);
        丰富文本框1.输入方式(4);

        丰富文本框1.对齐方式(3);
        丰富文本框1.可停留焦点(false);
        丰富文本框1.背景图片("");
        丰富文本框1.可视(true);

        // 注册事件
        EventDispatcher.registerEvent(this, "窗口7", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口7", "触摸手势");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "窗口7", "按下某键");

        // 根容器初始化
        窗口7.创建完毕();

        // 初始化子组件
                标签1.创建完毕();
                // The children are finished after the root window, in the order they were built.
                编辑框1.创建完毕();
                按钮2.创建完毕();
                丰富文本框1.创建完毕();

    }

}
