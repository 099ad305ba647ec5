/*
 * Sets up the main screen in $define: window properties, then an 8000-period timer and a label
 * sized as fractions of the screen. It then registers the handlers and fires each component's
 * creation event. On the timer's tick, it switches to a cached window stored under "窗口5", creating
 * it if absent, and sets the period to 0. The label's creation handler fills it with fixed text,
 * and a key handler turns back presses into a two-step exit.
 */
package com.telrelix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    public void $define() {
        // The static field is pointed at this instance, so later static uses of 主窗口, including the
        // cast at 173, refer to the most recently built window.
        主窗口 = this;
        主窗口.标题(""); 
        主窗口.背景颜色(0); 
        主窗口.布局(IntegerVariant.getIntegerVariant(4)); 
        主窗口.显示方式(1); 
        主窗口.背景图片("t01930d3623eb95dbf6.jpg"); 
        主窗口.可否滚动(false); 
        
        时钟1 = new u65f6u949fImpl(主窗口); 
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(8000); 
        
        标签1 = new u6807u7b7eImpl(主窗口); 
        Objects.initializeProperties(标签1);
        // Left is 5% of the screen width, e.g. 0.05 × 1080 = 54.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        // Vertical sizes use screen height minus the status bar, e.g. 1920 − 72 = 1848, so top is
        // 0.158 × 1848 = 291.984 before 取整.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        标签1.标题(""); 
        标签1.背景颜色(0); 
        标签1.字体颜色(-16777216); 
        标签1.粗体(true); 
        标签1.斜体(true); 
        标签1.对齐方式(3); 
        标签1.字体大小(13.0F); 
        标签1.透明度(0); 
        标签1.可视(true); 
        // All four handlers are registered before the creation events are fired at 152–154.
        EventDispatcher.registerEvent(this, "时钟1", "周期事件"); 
        EventDispatcher.registerEvent(this, "标签1", "创建完毕"); 
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕"); // 关联该事件
        EventDispatcher.registerEvent(this, "主窗口", "按下某键"); // 关联该事件
        主窗口.创建完毕();
        时钟1.创建完毕();
        标签1.创建完毕();
    }
    
    public u4e3bu7a97u53e3() {
        // Defaults are initialized before $define overwrites the chosen properties.
        Objects.initializeProperties(this);
        $define();
    }
    
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    
    @SimpleDataElement
    public String 已按返回键 = "";
    
    public void 主窗口$创建完毕() {
        // The window is stored under the name 主窗口, the same kind of key 读取窗口 looks up below.
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", (u7a97u53e3Impl) 主窗口);
    }
    
    public void 时钟1$周期事件() {
        // A null lookup is the only case that builds a new ChildWindow5, so later ticks reuse the
        // stored one.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口5")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口5", new ChildWindow5());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
        // The period is set to 0 only after the switch has been requested.
        时钟1.时钟周期(0); 
    }
    
    public void 标签1$创建完毕() {
        标签1.标题("阿明语：\n \n  本软件,专为修奥的斯GEN2电梯而作,遂分享给大家,请各位朋友不要进行商业交易,只希望各位在修梯过程中多少有点帮助,\n希望各位遵守公司相关工作流程：\n遵守公司相关控制程序,\n永远保持对电梯的控制,\n如无法做到,尽量做到,\n珍爱生命,远离电梯.\n    另外本人菜鸟一枚,软件做的不好,大神勿喷,多多指教,如果有什么建议、意见、内容错误的请联系QQ：100000000,感激不尽.\n    最后阿明祝大家,心想事成,发大财."); 
    }
    
    /**
     * Key code 4 is Android's back key. The first press only shows a toast and sets 已按返回键 to
     * "1"; any later press ends the program, since it is never reset. The blocking flag is written back
     * unchanged.
     */
    public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 是否屏蔽系统功能) {
        boolean 屏蔽 = 是否屏蔽系统功能.get();
        if(键码==4) {
            if(已按返回键.equals("1")) {
            // 第二次按返回键时结束程序
            if(已按返回键.equals("1")) {
                u5e94u7528u64cdu4f5c.结束程序();
                
            }
            }else {
            u5e94u7528u64cdu4f5c.弹出提示("你要是在敢按下返回键,我就...");
            已按返回键="1";
            
        }}
        是否屏蔽系统功能.set(屏蔽);
    }
}
