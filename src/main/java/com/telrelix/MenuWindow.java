/*
 * Builds a menu screen: $define fills the window with one title label and five buttons, each sized
 * as a fraction of the value from 取屏幕宽度() or of 取屏幕高度() minus 取状态栏高度(). It then registers event
 * handlers and calls 创建完毕() on every component. The handlers share one window store in
 * u5e94u7528u64cdu4f5c, reached by string key through 读取窗口, 保存窗口 and 切换窗口. Each button, and key
 * code 4, opens its own child window, constructing it only when its key has nothing stored yet. A
 * gesture of type 3 calls 结束程序(), and the window's 创建完毕 handler stores the window under its own
 * key.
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
 * Every field below is assigned only inside $define, so all of them stay null until the
 * constructor has run.
 */
@SimpleObject
public class MenuWindow extends u7a97u53e3Impl{

    /**
     * $define has to be called from here, because nothing else in the class builds the components
     * or registers the handlers.
     */
    public MenuWindow() {
        Objects.initializeProperties((MenuWindow)this);
        $define();
    }

    /**
     * Static, so it holds whichever MenuWindow instance ran $define most recently; all component
     * constructors and the 创建完毕 handler reach the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮11;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6807u7b7e 标签1;

    public void $define() {
        // Must come before any component is built, since each component constructor below is
        // handed 窗口1 as its parent, and on a first instance it would still be null.
        窗口1 = this;
        窗口1.标题("");
        窗口1.背景颜色(-16742145);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.背景图片("444.jpg");
        窗口1.可否滚动(false);
        按钮11 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮11);
        // Each horizontal value is 取整 of a fraction times 取屏幕宽度(); with a width of 1080, left is
        // 0.3 × 1080 = 324 and width is 0.4 × 1080 = 432, so the button spans 324 to 756 and
        // leaves 324 on each side.
        按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use 取屏幕高度() minus 取状态栏高度(); if that difference is 2000, top is 0.176 ×
        // 2000 = 352 and height is 0.088 × 2000 = 176.
        按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮11.标题("M1111");
        按钮11.字体颜色(-16777216);
        按钮11.粗体(true);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(15.0f);
        按钮11.图片("");
        按钮11.按下图片("");
        按钮11.弹起图片("");
        按钮11.可用(true);
        按钮11.透明度(0);
        按钮11.可视(true);
        // The label uses left 0.275 and width 0.45 of the same width value, so 0.275 + 0.45 leaves
        // 0.275 on the right and it sits centred like the buttons.
        标签1 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("GECB");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(20.0f);
        标签1.透明度(255);
        标签1.可视(true);
        按钮1 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮1);
        // The remaining buttons keep the same left, width and height and only change the top
        // fraction (0.316, 0.457, 0.598, 0.738), stepping about 0.14 each time; with a height of
        // 0.088 that leaves a gap of about 0.05 between buttons.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("M1112");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(15.0f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(0);
        按钮1.可视(true);
        按钮2 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("M1113");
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
        按钮3 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("M1121");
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
        按钮4 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("M1132");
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
        // Each registration pairs a component name with an event name; written out, the pair
        // matches one of the handler methods below, named component$event, so renaming a field or
        // handler means changing the matching string here as well.
        EventDispatcher.registerEvent(this, "\u7a97\u53e31", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7a97\u53e31", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u6309\u94ae2", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7a97\u53e31", "\u89e6\u6478\u624b\u52bf");
        EventDispatcher.registerEvent(this, "\u6309\u94ae4", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae3", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae11", "\u88ab\u5355\u51fb");
        // These calls come after every registration above, so any event they raise can already
        // find its registered handler.
        窗口1.创建完毕();
        按钮11.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
    }

    /**
     * 读取窗口 is checked first so that a new ChildWindow2 is built only when nothing is stored under
     * this key; later clicks switch to the stored instance instead of building another.
     */
    public void 按钮11$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e32") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e32", new ChildWindow2());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e32"));
    }
    /**
     * Same check, store and switch as 按钮11, but with its own key and ChildWindow6; the key passed
     * to 保存窗口 and to both 读取窗口 calls must be the same string.
     */
    public void 按钮1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e36") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e36", new ChildWindow6());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e36"));
    }
    public void 按钮2$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e37") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e37", new ChildWindow7());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e37"));
    }
    public void 按钮3$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e38") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e38", new ChildWindow8());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e38"));
    }
    /**
     * Stores this window with 保存窗口, the same store that the click handlers read from, under its
     * own key.
     */
    public void 窗口1$创建完毕() {
        u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e31", (u7a97u53e3Impl)窗口1);
    }
    public void 窗口1$触摸手势(int 手势类型) {
        // The gesture type is wrapped as a variant and compared with cmp; only a result of 0,
        // meaning equal to 3, reaches 结束程序(), and every other gesture type is ignored.
        if (IntegerVariant.getIntegerVariant(手势类型).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }
    public void 窗口1$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // The flag's value is read at the start and written back unchanged at the end, so this
        // handler leaves it as it received it, whatever the key code.
        boolean _屏蔽 = 屏蔽.get();
        // Only key code 4 acts, with the same lazy create-then-switch on ChildWindow5 as the
        // buttons; every other key code skips straight to the write-back below.
        if (键码 == 4) {
            if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e35") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e35", new ChildWindow5());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e35"));
        }
        屏蔽.set(_屏蔽);
    }
    /**
     * Same lazy create-then-switch pattern as the other button handlers, keyed separately for
     * u7a97u53e318.
     */
    public void 按钮4$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e318") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e318", new u7a97u53e318());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e318"));
    }
}
