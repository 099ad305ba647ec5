/*
 * Builds a screen holding a label and three buttons stacked down the middle, each sized and placed
 * as a fraction of the screen. Each button click, and a key value of 4, runs the same steps: look
 * up a window by a string key, build and store one under that key if the lookup gives null, then
 * switch to it. Only that key-to-window store, reached through u5e94u7528u64cdu4f5c, is shared
 * with other code. The constructor runs $define, which creates the controls and registers the
 * handlers whose names join a component name and an event name with $.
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

@SimpleObject
public class ChildWindow2 extends u7a97u53e3Impl {
    /**
     * Static, so it points at the last instance built; $define sets it to this before any child
     * control is created.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口2;
    @SimpleDataElement
    public u6309u94ae 按钮21;
    @SimpleDataElement
    public u6309u94ae 按钮22;
    @SimpleDataElement
    public u6309u94ae 按钮23;
    @SimpleDataElement
    public u6807u7b7e 标签1;


    /**
     * A new u7a97u53e33 is built only when the lookup under "窗口3" returns null. Otherwise the
     * stored instance is reused, and the same applies to the other two buttons.
     */
    public void 按钮21$被单击() {
        // 判断“窗口3”是否为空
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口3")==null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口3",new u7a97u53e33());
        }
        // 切换到“窗口3”
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
    }

    /**
     * Uses the same create-once steps as 按钮21, keyed by "窗口10". The key given to 保存窗口 must equal
     * the one given to 读取窗口, or every click would build a new window.
     */
    public void 按钮22$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口10")==null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口10",new u7a97u53e310());
        }
        // 切换到“窗口10”
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口10"));
    }

    /**
     * Same create-once steps, keyed by "窗口9" and backed by u7a97u53e39.
     */
    public void 按钮23$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口9")==null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口9",new u7a97u53e39());
        }
        // 切换到“窗口9”
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口9"));
    }

    /**
     * After this store, 读取窗口("窗口2") returns this instance rather than null, the same null check
     * the handlers here use before building a window.
     */
    public void 窗口2$创建完毕() {
        // “窗口2”被创建 时触发
        u5e94u7528u64cdu4f5c.保存窗口("窗口2",(u7a97u53e3Impl) 窗口2);
    }

    /**
     * The value is wrapped in IntegerVariant and compared with cmp against a ByteVariant of 3;
     * only a result of 0 (equal) ends the program, and any other gesture value is ignored.
     */
    public void 窗口2$触摸手势(int 手势类型) {
        // 如果手势类型==3，则结束程序
        if(IntegerVariant.getIntegerVariant(手势类型).cmp(ByteVariant.getByteVariant((byte) 3))==0)
        {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * Any key other than 4 does nothing here beyond the flag round trip at the end.
     */
    public void 窗口2$按下某键(int 键盘键值, BooleanReferenceParameter 屏蔽参数) {
        // 当用户按下键盘按键时 触发
        boolean 屏蔽 = 屏蔽参数.get();
        // 如果键值==4，表示按下的是Back键，切换到“窗口1”
        if(键盘键值==4)
        {
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口1")==null)
            {
                // The window for "窗口1" is a MenuWindow, unlike the key-numbered classes the
                // buttons build.
                u5e94u7528u64cdu4f5c.保存窗口("窗口1",new MenuWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        }
        // The flag is read at entry and written back unchanged, so this handler leaves the
        // caller's value as it was.
        屏蔽参数.set(屏蔽);
    }

    public ChildWindow2()
    {
        // $define runs last because it sets properties on this and attaches child controls to it.
        super();
        Objects.initializeProperties(this);
        $define();
    }

    public void $define()
    {
        // Must come before the controls are created, since each one gets 窗口2 as its parent;
        // otherwise they would attach to a previous instance or to null.
        窗口2 = this;
        窗口2.标题("");
        窗口2.背景颜色(-16776961);
        窗口2.布局(IntegerVariant.getIntegerVariant(4));
        窗口2.显示方式(1);
        窗口2.背景图片("444.jpg");
        窗口2.可否滚动(false);
        按钮21 = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮21);
        // Left edge = 0.275 × screen width, passed through 取整 and cast to int; at a width of 1080
        // that is 297.
        按钮21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the screen height minus the status bar height; at 1920 − 60 = 1860,
        // this top is 0.193 × 1860 = 358.98 before 取整.
        按钮21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                                )
                )));
        // Width 0.45 plus left 0.275 leaves 0.275 on the right, so the control is centred; at a
        // width of 1080 it is 486.
        按钮21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height 0.105 of the usable height (195.3 at 1860), so this button spans 0.193 to 0.298
        // of it.
        按钮21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                                )
                )));
        按钮21.标题("操作模式");
        按钮21.字体颜色(-16777216);
        按钮21.粗体(true);
        按钮21.斜体(false);
        按钮21.对齐方式(7);
        按钮21.字体大小(15.0f);
        按钮21.图片("");
        按钮21.按下图片("");
        按钮21.弹起图片("");
        按钮21.可用(true);
        按钮21.透明度(0);
        按钮21.可视(true);
        按钮22 = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮22);
        按钮22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts at 0.433, leaving a gap of 0.135 of the usable height below 按钮21.
        按钮22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                                )
                )));
        按钮22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                                )
                )));
        按钮22.标题("常见的闪动故障");
        按钮22.字体颜色(-16777216);
        按钮22.粗体(true);
        按钮22.斜体(false);
        按钮22.对齐方式(7);
        按钮22.字体大小(11.0f);
        按钮22.图片("");
        按钮22.按下图片("");
        按钮22.弹起图片("");
        按钮22.可用(true);
        按钮22.透明度(0);
        按钮22.可视(true);
        按钮23 = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮23);
        按钮23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts at 0.668, a gap of 0.13 below 按钮22's bottom at 0.538; this button ends at 0.773.
        按钮23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                                )
                )));
        按钮23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                                )
                )));
        按钮23.标题("驱动模式");
        按钮23.字体颜色(-16777216);
        按钮23.粗体(true);
        按钮23.斜体(false);
        按钮23.对齐方式(7);
        按钮23.字体大小(15.0f);
        按钮23.图片("");
        按钮23.按下图片("");
        按钮23.弹起图片("");
        按钮23.可用(true);
        按钮23.透明度(0);
        按钮23.可视(true);
        标签1 = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The label spans 0.035 to 0.123 of the usable height (0.035 + 0.088), clear of 按钮21 at
        // 0.193.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                                )
                )));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                                )
                )));
        标签1.标题("召唤运行");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(20.0f);
        标签1.透明度(0);
        标签1.可视(true);
        // The component and event strings must match the handler method names above (for example
        // 按钮21$被单击), so renaming a field or handler means changing the string here too.
        EventDispatcher.registerEvent(this, "窗口2", "按下某键");
        EventDispatcher.registerEvent(this, "按钮21", "被单击");
        EventDispatcher.registerEvent(this, "按钮22", "被单击");
        EventDispatcher.registerEvent(this, "窗口2", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口2", "触摸手势");
        EventDispatcher.registerEvent(this, "按钮23", "被单击");
        // These calls come only after every property is set and every event is registered.
        窗口2.创建完毕();
        按钮21.创建完毕();
        按钮22.创建完毕();
        按钮23.创建完毕();
        标签1.创建完毕();
    }
}
