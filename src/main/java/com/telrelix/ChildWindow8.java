/*
 * A screen that loads a text resource when the window is created and lets the user search it. The
 * search button builds a start marker from the edit box text plus "[", uses "]" as the end marker,
 * and shows what is extracted from the loaded text in the rich text box. $define is called from
 * the constructor. It creates two labels, an edit box, a button and a rich text box, sizes each as
 * a fraction of the screen, and registers four event handlers. 搜索内容 is filled by the creation
 * handler and read by the click handler. Gesture type 3 ends the program, and key value 4 switches
 * to the window stored as "窗口1", creating it first if none is stored.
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
public class ChildWindow8 extends u7a97u53e3Impl {
	/**
	 * The constructor initializes this object's properties before $define builds the child
	 * components, and each child is initialized the same way right after it is created.
	 */
	public ChildWindow8(){
	    Objects.initializeProperties(this);
	    $define();
	}

/*****窗口*****/
@SimpleDataElement public static u7a97u53e3 窗口8;

/*****丰富文本*****/
@SimpleDataElement public u4e30u5bccu6587u672cu6846 丰富文本框1;

/*****按钮*****/
@SimpleDataElement public u6309u94ae 按钮2;

/*****标签*****/
@SimpleDataElement public u6807u7b7e 标签1;

/*****标签*****/
@SimpleDataElement public u6807u7b7e 标签2;

/*****编辑框*****/
@SimpleDataElement public u7f16u8f91u6846 编辑框1;

/*****文本*****/
@SimpleDataElement public String 搜索内容 = "";

public void 按钮2$被单击(){
    // Typing 204, for example, passes start marker "204[" and end marker "]" to 取指定文本2 along with
    // the loaded text, and whatever it returns replaces the rich text box content. If 搜索内容 is
    // still "" because the creation handler has not run, the search runs over empty text.
    丰富文本框1.内容(u6587u672cu64cdu4f5c.取指定文本2(搜索内容, 编辑框1.内容() + "[", "]"));
}


public void 窗口8$创建完毕(){
    // Reads the bundled resource with the GBK charset into 搜索内容. This is the only place the field
    // is filled, and until it runs the field stays the empty string it was declared with.
    搜索内容 = u6587u4ef6u64cdu4f5c.读入资源文件("guzhangdaima.txt", "GBK");
}


public void 窗口8$触摸手势(int 手势类型){
    // The gesture code is wrapped as an integer variant and compared with byte value 3, and a cmp
    // result of 0 means equal, so only gesture type 3 ends the program.
    if(IntegerVariant.getIntegerVariant(手势类型).cmp(ByteVariant.getByteVariant((byte) 3))==0){
        u5e94u7528u64cdu4f5c.结束程序();
    }
}


public void 窗口8$按下某键(int 键值, BooleanReferenceParameter 是否屏蔽){
    // The flag is read here and written back unchanged on the last line, so this handler never
    // changes whether the key is blocked.
    boolean 屏蔽 = 是否屏蔽.get();
    if(键值==4){
        // The window is looked up by name so one instance is reused. Only when none is stored is a
        // new MenuWindow created and saved, and the second lookup below then finds it.
        if((u5e94u7528u64cdu4f5c.读取窗口("窗口1"))==null){
            //假如窗口1还没有被加入内存
            u5e94u7528u64cdu4f5c.保存窗口("窗口1", new MenuWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        // Both boxes are cleared after switching away, so coming back to this window shows an
        // empty search field and result area; 搜索内容 is kept.
        编辑框1.内容(null);
        丰富文本框1.内容(null);
    }
    是否屏蔽.set(屏蔽);
}


@Override
public void $define() {
    // Points the static 窗口8 at this instance, so if a second window is constructed it refers to
    // the newest one. The event registrations below use "窗口8" as the component name.
    窗口8=this;
        窗口8.标题("");
        窗口8.背景颜色(0xFFFFFFFF);
        窗口8.布局(IntegerVariant.getIntegerVariant(4));
        窗口8.显示方式(1);
        窗口8.背景图片("444.jpg");
        窗口8.可否滚动(false);
        // Left and width are fractions of the screen width, and top and height are fractions of
        // the screen height minus the status bar height; each is passed through 取整 and cast to
        // int. With a width of 1080 this label gets left 216 and width 648, and with a usable
        // height of 2000 its top is about 70 and its height about 176.
        标签1 = new u6807u7b7eImpl(窗口8);
            Objects.initializeProperties(标签1);
                标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签1.标题("主板故障代码");
                标签1.背景颜色(0x00000000);
                标签1.字体颜色(0xFF000000);
                标签1.粗体(true);
                标签1.斜体(false);
                标签1.对齐方式(7);
                标签1.字体大小(20.0f);
                标签1.透明度(0);
                标签1.可视(true);
        // The edit box and the button share a top of 0.141 and a height of 0.07. Horizontally the
        // box spans 0.075 to 0.675 of the width and the button 0.725 to 0.925, which puts them
        // side by side with a gap.
        编辑框1 = new u7f16u8f91u6846Impl(窗口8);
            Objects.initializeProperties(编辑框1);
                编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                编辑框1.内容("");
                编辑框1.字体颜色(0xFF000000);
                编辑框1.粗体(false);
                编辑框1.斜体(false);
                编辑框1.字体大小(9.0f);
                编辑框1.可用(true);
                编辑框1.输入方式(1);
                编辑框1.对齐方式(4);
                编辑框1.可停留焦点(true);
                编辑框1.提示信息("搜索，例如：204");
                编辑框1.背景图片("");
                编辑框1.透明度(100);
                编辑框1.可视(true);
        按钮2 = new u6309u94aeImpl(窗口8);
            Objects.initializeProperties(按钮2);
                按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                按钮2.标题("搜索");
                按钮2.字体颜色(0xFF000000);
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
        // The result area starts at 0.312 of the usable height and takes 0.615 of it, ending near
        // 0.927. At a width of 1080 it starts at 54 and is 972 wide.
        丰富文本框1 = new u4e30u5bccu6587u672cu6846Impl(窗口8);
            Objects.initializeProperties(丰富文本框1);
                丰富文本框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                丰富文本框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                丰富文本框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                丰富文本框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                丰富文本框1.内容("");
                丰富文本框1.字体颜色(0xFF000000);
                丰富文本框1.粗体(false);
                丰富文本框1.斜体(false);
                丰富文本框1.字体大小(12.0f);
                丰富文本框1.可用(true);
                丰富文本框1.输入方式(4);
                丰富文本框1.对齐方式(3);
                丰富文本框1.可停留焦点(false);
                丰富文本框1.背景图片("");
                丰富文本框1.可视(true);
        // Placed at 0.229, between the search row, which ends at 0.211, and the result box at
        // 0.312.
        标签2 = new u6807u7b7eImpl(窗口8);
            Objects.initializeProperties(标签2);
                标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签2.标题("类型：[I 信息]  [W 警告]  [F 故障]");
                标签2.背景颜色(0x00000000);
                标签2.字体颜色(0xFF000000);
                标签2.粗体(true);
                标签2.斜体(false);
                标签2.对齐方式(7);
                标签2.字体大小(9.0f);
                标签2.透明度(0);
                标签2.可视(true);

    // Each pair of a component name and an event name matches a handler method named
    // component$event above, for example "按钮2" and "被单击" with 按钮2$被单击.
    EventDispatcher.registerEvent(this, "按钮2", "被单击");
    EventDispatcher.registerEvent(this, "窗口8", "触摸手势");
    EventDispatcher.registerEvent(this, "窗口8", "创建完毕");
    EventDispatcher.registerEvent(this, "窗口8", "按下某键");

    // These calls run after every component exists and every handler is registered, so anything
    // they raise finds its handlers in place and its fields already assigned.
    窗口8.创建完毕();
    标签1.创建完毕();
    编辑框1.创建完毕();
    按钮2.创建完毕();
    丰富文本框1.创建完毕();
    标签2.创建完毕();
}

}
