/*
 * Builds a window with a title label, a search box, a search button and a rich text box, each
 * sized as a fraction of the screen. When the window is created it reads the whole of
 * caozuomoshi.txt into 搜索内容. Clicking the button passes that text, the typed query with "["
 * appended, and "]" to 取指定文本2, and shows the result in the rich text box. The back key switches to
 * window 2, building and saving it on first use, and clears both boxes, while touch gesture kind 3
 * ends the program. The constructor runs $define, which sets the static 窗口3, creates every
 * component with 窗口3 as parent, registers the four handlers and then calls 创建完毕 on the window and
 * each component.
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

// 搜索窗口类
@SimpleObject
public class u7a97u53e33 extends u7a97u53e3Impl {

    // === 界面组件 ===
    
    // 窗口
    @SimpleDataElement
    public static u7a97u53e3 窗口3;
    // 搜索输入框
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    // 搜索按钮
    @SimpleDataElement
    public u6309u94ae 按钮31;

    // 标题标签
    @SimpleDataElement
    public u6807u7b7e 标签1;
    // 内容显示
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 丰富文本框1;
    
    
    // === 变量 ===
    
    // 操作模式资源文件的全部文本
    @SimpleDataElement
    public String 搜索内容 = "";
    
    
    // === 事件 ===
    
    // 窗口创建完毕时读入操作模式资源文件

    public void 窗口3$创建完毕() {
        // The resource is decoded as GBK. Until this runs, 搜索内容 stays "", so a search made before
        // creation works on empty text.
        搜索内容 = u6587u4ef6u64cdu4f5c.读入资源文件("caozuomoshi.txt", "GBK");
    }
    
    public void 窗口3$按下某键(int keyCode, BooleanReferenceParameter parameter) {
        // The block flag is read here and written back unchanged at the end, so this handler
        // leaves the key's blocked state as it found it.
        boolean 屏蔽 = parameter.get();
        
        // 返回键：切换到窗口2并清空内容
        if (keyCode == 4) {
            // Android reports the back key as code 4. Window 2 is built only when nothing is saved
            // under "窗口2", so repeated back presses reuse one instance and keep its state.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口2", new ChildWindow2());
            }

            // The window is read again rather than kept from the branch above, so the switch works
            // whether it was just created or saved earlier.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
            // Both boxes are cleared with null after the switch, so coming back to this window
            // shows no query and no result.
            编辑框1.内容(null);
            丰富文本框1.内容(null);
        }
        
        parameter.set(屏蔽);
    }
    
    
    // 根据填入内容搜索

    public void 按钮31$被单击() {
        // 填入内容，加上[，方便之后取文字
        String temp = 编辑框1.内容() + "[";
        
        // For the input "IDL" the start marker is "IDL[" and the end marker is "]". The full file
        // text is searched again on every click, and the returned text replaces the box content.
        // An empty query leaves the start marker as "[" alone.
        丰富文本框1.内容(u6587u672cu64cdu4f5c.取指定文本2(
            搜索内容,
            temp,
            "]"
        ));
    }

    // 触摸手势类型为3时结束程序
    public void 窗口3$触摸手势(int kind) {
        // kind is wrapped in an integer variant and compared with a byte variant holding 3. Only a
        // cmp result of 0 reaches 结束程序, so every other gesture kind is ignored.
        if (IntegerVariant.getIntegerVariant(kind).cmp(
            ByteVariant.getByteVariant((byte)3)
        ) == 0) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    // 界面设计
    public u7a97u53e33() {
        // Properties are initialised before $define runs, so the design values set there overwrite
        // the defaults.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // 窗口区
        窗口3 = this;
        // 窗口3 is static and has just been set to this, so the handlers and every later line of
        // $define act on the most recently constructed instance.
        窗口3.标题("");
        窗口3.背景颜色((int)0xffffffff);
        窗口3.布局(IntegerVariant.getIntegerVariant(4));
        窗口3.显示方式(1);
        窗口3.背景图片("444.jpg");
        窗口3.可否滚动(false);


        // 模式标签
        标签1 = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(标签1);
        // Horizontal values are fractions of the screen width, and vertical values are fractions
        // of the screen height minus the status bar height, rounded by 取整. With a width of 1080
        // the label gets left 297 and width 486, which centres it because 297 + 243 = 540.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(
                                                       DoubleVariant.getDoubleVariant(0.275).mul(
                                                                                                 IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                                                       )));
        // With a usable height of 2000 the label's top is 70 and its height is 176.
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(
                                                       DoubleVariant.getDoubleVariant(0.035).mul(
                                                                                                 IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
                                                       )));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(
                                                       DoubleVariant.getDoubleVariant(0.45).mul(
                                                                                                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                                                       )));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(
                                                       DoubleVariant.getDoubleVariant(0.088).mul(
                                                                                                 IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
                                                       )));
        标签1.标题("操作模式");
        标签1.背景颜色((int)0xffffffff);
        标签1.字体颜色((int)0xff000000);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(20.0F);
        标签1.透明度(0);
        标签1.可视(true);


        // 搜索输入框
        编辑框1 = new u7f16u8f91u6846Impl(窗口3);
        Objects.initializeProperties(编辑框1);
        // The box spans 0.075 to 0.675 of the width and the button spans 0.725 to 0.925, leaving a
        // gap of 0.05. Both use top 0.178 and height 0.07, so they sit on one row.
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(
                                                       DoubleVariant.getDoubleVariant(0.075).mul(
                                                                                                 IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                                                       )));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(
                                                       DoubleVariant.getDoubleVariant(0.178).mul(
                                                                                                 IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
                                                       )));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(
                                                       DoubleVariant.getDoubleVariant(0.6).mul(
                                                                                               IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                                                       )));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(
                                                       DoubleVariant.getDoubleVariant(0.07).mul(
                                                                                                IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
                                                       )));
        编辑框1.内容("");
        编辑框1.字体颜色((int)0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("搜索，例如：IDL");
        编辑框1.背景图片("");
        编辑框1.透明度(100);
        编辑框1.可视(true);


        // 搜索按钮
        按钮31 = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(按钮31);
        按钮31.左边((int)u7b97u672fu8fd0u7b97.取整(
                                                         DoubleVariant.getDoubleVariant(0.725).mul(
                                                                                                   IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                                                         )));
        按钮31.顶边((int)u7b97u672fu8fd0u7b97.取整(
                                                         DoubleVariant.getDoubleVariant(0.178).mul(
                                                                                                   IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
                                                         )));
        按钮31.宽度((int)u7b97u672fu8fd0u7b97.取整(
                                                         DoubleVariant.getDoubleVariant(0.2).mul(
                                                                                                 IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                                                         )));
        按钮31.高度((int)u7b97u672fu8fd0u7b97.取整(
                                                         DoubleVariant.getDoubleVariant(0.07).mul(
                                                                                                  IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
                                                         )));
        按钮31.标题("搜索");
        按钮31.字体颜色((int)0xff000000);
        按钮31.粗体(true);
        按钮31.斜体(false);
        按钮31.对齐方式(7);
        按钮31.字体大小(12.0F);
        按钮31.图片("");
        按钮31.按下图片("");
        按钮31.弹起图片("");
        按钮31.可用(true);
        按钮31.透明度(0);
        按钮31.可视(true);


        // 显示文档内容的文本框
        丰富文本框1 = new u4e30u5bccu6587u672cu6846Impl(窗口3);
        Objects.initializeProperties(丰富文本框1);
        // The text box spans 0.05 to 0.95 of the width and 0.312 to 0.927 of the usable height,
        // which fills the area below the search row. With a height of 2000 that is top 624 and
        // height 1230.
        丰富文本框1.左边((int)u7b97u672fu8fd0u7b97.取整(
                                                         DoubleVariant.getDoubleVariant(0.05).mul(
                                                                                                  IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                                                         )));
        丰富文本框1.顶边((int)u7b97u672fu8fd0u7b97.取整(
                                                         DoubleVariant.getDoubleVariant(0.312).mul(
                                                                                                   IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
                                                         )));
        丰富文本框1.宽度((int)u7b97u672fu8fd0u7b97.取整(
                                                         DoubleVariant.getDoubleVariant(0.9).mul(
                                                                                                 IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                                                         )));
        丰富文本框1.高度((int)u7b97u672fu8fd0u7b97.取整(
                                                         DoubleVariant.getDoubleVariant(0.615).mul(
                                                                                                   IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
                                                         )));
        丰富文本框1.内容("");
        丰富文本框1.字体颜色((int)0xff000000);
        丰富文本框1.粗体(false);
        丰富文本框1.斜体(false);
        丰富文本框1.字体大小(12.0F);
        丰富文本框1.可用(true);
        丰富文本框1.输入方式(4);
        丰富文本框1.对齐方式(3);
        丰富文本框1.可停留焦点(false);
        丰富文本框1.背景图片("");
        丰富文本框1.可视(true);
        
        
        // 事件
        EventDispatcher.registerEvent(this, "按钮31", "被单击");
        EventDispatcher.registerEvent(this, "窗口3", "触摸手势");
        EventDispatcher.registerEvent(this, "窗口3", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口3", "按下某键");

        
        // These calls come after all four registrations and after every component has been created
        // and configured, so the handlers are already registered when they run.
        窗口3.创建完毕();
        标签1.创建完毕();
        编辑框1.创建完毕();
        按钮31.创建完毕();
        丰富文本框1.创建完毕();
    }
}
