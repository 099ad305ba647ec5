/*
 * Builds one lookup screen and answers searches against a text resource. The constructor runs
 * $define, which places 标签1, 编辑框1, 按钮2 and 丰富文本框1 at fractions of the screen size, registers four
 * handlers and then calls 创建完毕() on the window and on each component. The window's 创建完毕 handler
 * loads the whole resource into 搜索内容. Each click of 按钮2 then looks up the text typed in 编辑框1
 * inside 搜索内容 and shows the match in 丰富文本框1. Key code 4 switches to the window stored under "窗口2",
 * creating it only once, and gesture type 3 ends the program.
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
public class u7a97u53e310 extends u7a97u53e3Impl{
    /**
     * Static, so it refers to the most recently constructed u7a97u53e310; $define assigns it
     * before any component is built.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口10;
    @SimpleDataElement

    public u4e30u5bccu6587u672cu6846 丰富文本框1;
    @SimpleDataElement

    public u6309u94ae 按钮2;
    @SimpleDataElement

    public u6807u7b7e 标签1;
    @SimpleDataElement

    public u7f16u8f91u6846 编辑框1;
    /**
     * Holds the full resource text once 窗口10$创建完毕 has run; it starts empty, so a click before then
     * searches an empty string.
     */
    @SimpleDataElement

    public String 搜索内容 = "";
    @SimpleDataElement
    public String E = "";

    /**
     * Runs on each click of 按钮2. The typed text plus "[" is the start marker and "]" is the end
     * marker. With 编辑框1 holding "RUN" and 搜索内容 containing "RUN[restart drive]", the box shows
     * "restart drive". An empty input leaves the start marker as just "[".
     */
    public void 按钮2$被单击() {

        //取出搜索内容中位于“输入内容[”与“]”之间的文本
        丰富文本框1.内容(u6587u672cu64cdu4f5c.取指定文本2(搜索内容, 编辑框1.内容() + "[", "]"));

    }


    //加载资源文件数据：搜索内容数据
    public void 窗口10$创建完毕() {
        // The resource is decoded as GBK, so the file must be GBK-encoded or its non-ASCII
        // characters decode wrongly; each call replaces the earlier 搜索内容.
        搜索内容 = u6587u4ef6u64cdu4f5c.读入资源文件("changjianshanshuoxinxi.txt","GBK");
    }
    /**
     * Only gesture type 3 ends the program: cmp returns 0 when the two values are equal, and every
     * other type is ignored.
     */
    public void 窗口10$触摸手势(int 手势类型){
        if(IntegerVariant.getIntegerVariant(手势类型).cmp( ByteVariant.getByteVariant((byte)3)) == 0){

            u5e94u7528u64cdu4f5c.结束程序();
        }

    }
    public void 窗口10$按下某键(int keyCode,BooleanReferenceParameter parameter) {
        // 屏蔽 is read here and written back unchanged at the end, so for key 4 and for every other
        // key this handler leaves the caller's blocking flag as it found it.
        boolean 屏蔽 = parameter.get();

        // Key code 4 is Android's back key.
        if(keyCode == 4 ){
            // 保存方式
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null){
                // The window is stored under "窗口2" on the first back press and reused on later
                // ones, so ChildWindow2 is constructed at most once while that entry stays saved.
                u5e94u7528u64cdu4f5c.保存窗口("窗口2", new ChildWindow2());
            }

            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2")); //获取并切换至被保存的窗口


            //将编辑框文本内容清空
            编辑框1.内容(null);
            // Both boxes are cleared after the switch, so this window shows empty fields when it
            // is shown again; 搜索内容 is kept.
            丰富文本框1.内容(null);
        }
        parameter.set(屏蔽);
    }



    public u7a97u53e310() {
        // initializeProperties runs before $define, so the values $define sets are applied after
        // it.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 初始化窗口，包括组件的创建及其属性的设置
     * “窗口10.标题("");”代表修改标题为空
     */
    public void $define() {
        // This assignment must come first because every component below is constructed with 窗口10
        // as its parent.
        窗口10 = this;

        窗口10.标题("");
        // -1 is the ARGB int 0xFFFFFFFF, opaque white; -16777216, used for the fonts below, is
        // 0xFF000000, opaque black.
        窗口10.背景颜色(-1);
        窗口10.布局(IntegerVariant.getIntegerVariant(4));
        窗口10.显示方式(1);
        窗口10.背景图片("444.jpg");
        窗口10.可否滚动(false);


        //标签创建代码
        标签1 = new u6807u7b7eImpl(窗口10);
        // Each component goes through the same three steps: construction with the window as
        // parent, initializeProperties, then its 的创建 helper, which sets geometry and style.
        Objects.initializeProperties(标签1);
        标签1的创建(标签1);

        //文本框创建代码
        编辑框1= new u7f16u8f91u6846Impl(窗口10);
        Objects.initializeProperties(编辑框1);
        编辑框1的创建(编辑框1);

        //按钮创建代码
        按钮2 = new u6309u94aeImpl(窗口10);
        Objects.initializeProperties(按钮2);
        按钮2的创建(按钮2);

        //文本框创建代码
        丰富文本框1 = new u4e30u5bccu6587u672cu6846Impl(窗口10);
        Objects.initializeProperties(丰富文本框1);
        丰富文本框1的创建(丰富文本框1);

        // The names pair with the handler methods in "component$event" form, for example "按钮2"
        // with "被单击" for 按钮2$被单击. All four are registered before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "窗口10", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");

        EventDispatcher.registerEvent(this, "窗口10", "触摸手势");
        EventDispatcher.registerEvent(this, "窗口10", "创建完毕");

        //上述创建的组件代码调用
        窗口10.创建完毕();
        标签1.创建完毕();
        编辑框1.创建完毕();
        按钮2.创建完毕();
        丰富文本框1.创建完毕();
    }


    private void 标签1的创建(u6807u7b7e 标签) {
        // Horizontal values are fractions of 取屏幕宽度() and vertical ones are fractions of 取屏幕高度()
        // minus 取状态栏高度(); each goes through 取整 before the int cast. On a 1080-wide screen the left
        // edge is 0.175 × 1080 = 189 and the width is 0.65 × 1080 = 702, so the label ends at 891
        // and is centred with 189 on each side.
        标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a screen height of 1920 and a status bar of 72, the usable height is 1848, which
        // gives a top of 0.035 × 1848 = 64.68 before 取整.
        标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签.标题("常见闪动故障");
        标签.背景颜色(-1);
        标签.字体颜色(-16777216);
        标签.粗体(true);
        标签.斜体(false);
        标签.对齐方式(7);
        标签.字体大小(20.0f);
        标签.透明度(0);
        标签.可视(true);
    }

    private void 编辑框1的创建(u7f16u8f91u6846 编辑框) {
        // The editor spans 0.075 to 0.675 of the width and the button spans 0.725 to 0.925,
        // leaving a 0.05 gap. Both use a top of 0.178 and a height of 0.07, so they sit in one
        // row.
        编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框.内容("");
        编辑框.字体颜色(-16777216);
        编辑框.粗体(true);
        编辑框.斜体(false);
        编辑框.字体大小(9.0f);
        编辑框.可用(true);
        编辑框.输入方式(1);
        编辑框.对齐方式(4);
        编辑框.可停留焦点(true);
        编辑框.提示信息("搜索，例如：LEARN RUN");
        编辑框.背景图片("");
        编辑框.透明度(100);
        编辑框.可视(true);
    }

    private void 按钮2的创建(u6309u94ae 按钮) {
        按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮.标题("搜索");
        按钮.字体颜色(-16777216);
        按钮.粗体(true);
        按钮.斜体(false);
        按钮.对齐方式(7);
        按钮.字体大小(12.0f);
        按钮.图片("");
        按钮.按下图片("");
        按钮.弹起图片("");
        按钮.可用(true);
        按钮.透明度(0);
        按钮.可视(true);
    }

    private void 丰富文本框1的创建(u4e30u5bccu6587u672cu6846 丰富文本框) {
        // The result area runs from 0.312 to 0.927 of the usable height (0.312 + 0.615), below the
        // input row that ends at 0.248. It spans 0.05 to 0.95 of the width.
        丰富文本框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        丰富文本框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        丰富文本框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        丰富文本框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        丰富文本框.内容("");
        丰富文本框.字体颜色(-16777216);
        丰富文本框.粗体(false);
        丰富文本框.斜体(false);
        丰富文本框.字体大小(12.0f);
        丰富文本框.可用(true);
        丰富文本框.输入方式(4);
        丰富文本框.对齐方式(3);
        丰富文本框.可停留焦点(false);
        丰富文本框.背景图片("");
        丰富文本框.可视(true);
    }
}
