/*
 * Builds one screen at runtime and reacts to its events. The constructor runs $define, which
 * places 按钮1, 按钮2 and 标签1 as fractions of the screen size, creates 百度更新1 and 状态栏通知1, registers
 * each handler with EventDispatcher, then fires every component's 创建完毕. The window's 创建完毕 handler
 * stores the window under "窗口5", opens a progress dialog and starts an update check. The result
 * handler closes that dialog and either offers a download or reports no update, and later download
 * events drive the notification, the install and the toasts. The click handlers switch to windows
 * stored under "窗口1" and "窗口4", and the key handler ends the program on a repeated back press.
 */
package com.telrelix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u66f4u65b0u7c7bu5e93.u767eu5ea6u66f4u65b0;
import com.e4a.runtime.components.impl.android.u767eu5ea6u66f4u65b0u7c7bu5e93.u767eu5ea6u66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class ChildWindow5 extends u7a97u53e3Impl {
    /**
     * Calls initializeProperties on this object before $define, so all components are built and
     * their creation events fire while the constructor is still running.
     */
    public ChildWindow5() {
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Static, and assigned this in $define, so it points at the most recently constructed
     * instance; 窗口5$创建完毕 stores it under the key "窗口5".
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口5;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u72b6u6001u680fu901au77e5 状态栏通知1;
    @SimpleDataElement
    public u767eu5ea6u66f4u65b0 百度更新1;

    /**
     * Holds either "" or "1"; only 窗口5$按下某键 reads or writes it.
     */
    @SimpleDataElement
    public String 已按返回键 = "";
    public void 按钮1$被单击(
    ) {
        // A new MenuWindow is built and stored only when the lookup under "窗口1" returns null, so
        // later clicks switch to the stored instance instead of creating another.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口1")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口1",new MenuWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }
    public void 按钮2$被单击(
    ) {
        // Same lookup-or-create pattern as 按钮1, keyed "窗口4" and building a NextWindowFour.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口4")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口4",new NextWindowFour());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
    }
    public void 窗口5$创建完毕(
    ) {
        // Stores this window under "窗口5", the same way the click handlers store the windows they
        // switch to, so code that looks up that key can switch back here.
        u5e94u7528u64cdu4f5c.保存窗口("窗口5",(u7a97u53e3Impl)窗口5);
        // The dialog stays up until 百度更新1$检测更新2完毕 closes it, which that handler does first on both
        // the new-version and the up-to-date paths.
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在检测更新");
        百度更新1.检测更新2();
    }
    public void 窗口5$按下某键(
            int keyCode,
            BooleanReferenceParameter keyConsumed
    ) {
        // The consumed flag is read first and written back unchanged at the end, so this handler
        // never alters whether the key counts as consumed.
        final boolean 屏蔽 = keyConsumed.get();
        if (keyCode== 4) {
            // 已按返回键 starts empty, so the first back press (key code 4) only shows a warning
            // and sets it to "1". Nothing resets it, so every later back press ends the program.
            if(!已按返回键.equals("1")){
                u5e94u7528u64cdu4f5c.弹出提示("你要是在敢按下返回键,我就...");
                已按返回键="1";
            }else if(已按返回键.equals("1")){
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        keyConsumed.set(屏蔽);
    }
    public void 标签1$创建完毕(
    ) {
        // Replaces the empty 标题 that $define gave 标签1; this runs when $define fires 标签1.创建完毕 after
        // registering this handler.
        标签1.标题("晨光、星河制作\n版本号 2.1");
    }
    public void 百度更新1$检测更新2完毕(
            final boolean 有新版,
            final String 应用名称,
            final String 英文包名,
            final String 版本名称,
            final int 版本序号,
            final String 应用地址,
            final String 图标地址,
            final long 应用大小,
            final String 更新日志
    ) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (有新版) {
            // Builds one label-and-value line per field; for example 版本序号 21 and 应用大小 1048576 give
            // lines "版本序号：21" and "应用大小：1048576", with the size as a raw number and no unit. 更新日志
            // is appended after its label inside the dialog call below.
            String info = "应用名称：" + 应用名称;
            info = info + "\n英文包名：";
            info = info + 英文包名;
            info = info + "\n版本名称：";
            info = info + 版本名称;
            info = info + "\n版本序号：";
            info = info + Integer.toString(版本序号);
            info = info + "\n应用大小：";
            info = info + Long.toString(应用大小);
            info = info + "\n更新日志：";
            // 下载应用 runs only when the result of 信息框2 compares equal to zero; any other result
            // closes the offer without downloading.
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("发现新版", info + 更新日志, "开始下载", "暂不更新"))
                    .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                百度更新1.下载应用();
            }
        } else {
            u5bf9u8bddu6846u7c7b.信息框("提示", "已经是最新版了", "确定");
        }
    }
    public void 百度更新1$下载开始(
    ) {
        u5e94u7528u64cdu4f5c.弹出提示("下载开始");
        // Shows 0% with first argument 1, the same value 下载进度 passes, so both calls name the same
        // notification entry.
        状态栏通知1.添加下载进度通知(1,"下载更新","下载进度："+0+"%",0);
    }
    public void 百度更新1$下载进度(
            final int 进度百分比,
            final long 已下载大小,
            final long 总大小
    ) {
        // A 进度百分比 of 37 yields the text "下载进度：37%" and passes 37 as the last argument; 已下载大小 and
        // 总大小 are not used.
        状态栏通知1.添加下载进度通知(1,"下载更新","下载进度："+进度百分比+"%",进度百分比);
    }
    public void 百度更新1$下载成功(
            final String 安装包路径
    ) {
        u5e94u7528u64cdu4f5c.弹出提示("下载成功");
        // Passes the downloaded package path from the event straight to 安装应用.
        百度更新1.安装应用(安装包路径);
    }
    public void 百度更新1$下载失败(
            final String 失败原因
    ) {
        u5bf9u8bddu6846u7c7b.信息框("下载失败", 失败原因, "确定");
    }
    public void 百度更新1$下载结束(
    ) {
        u5e94u7528u64cdu4f5c.弹出提示("下载结束");
    }
    public void $define(){
        // Sets the static 窗口5 before any component is built, since every constructor below takes
        // this.窗口5 as its parent.
        this.窗口5=this;
        this.窗口5.标题("");
        this.窗口5.背景颜色(0xff0088ff);
        this.窗口5.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
        this.窗口5.显示方式(1);
        this.窗口5.背景图片("444.jpg");
        this.窗口5.可否滚动(false);
        this.按钮1=new u6309u94aeImpl(this.窗口5);
        Objects.initializeProperties(this.按钮1);
        // Horizontal values scale with screen width: on a 1080-wide screen the left edge is 0.225
        // × 1080 = 243 and the width is 0.55 × 1080 = 594, leaving 243 on each side, so the
        // control is centred.
        this.按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Vertical values scale with screen height minus status bar height: with 2060 and 60 the
        // usable height is 2000, giving a top of 374 and a height of 352.
        this.按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.187).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.55).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.176).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮1.标题("GECB");
        this.按钮1.字体颜色(0xff000000);
        this.按钮1.粗体(true);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(25f);
        this.按钮1.图片("");
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(0);
        this.按钮1.可视(true);
        this.按钮2=new u6309u94aeImpl(this.窗口5);
        Objects.initializeProperties(this.按钮2);
        // Same left edge and width as 按钮1; only the top fraction differs. At 2000 usable height it
        // spans 1020 to 1372, below 按钮1's 374 to 726.
        this.按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.510).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.55).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.176).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮2.标题("变频器");
        this.按钮2.字体颜色(0xff000000);
        this.按钮2.粗体(true);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(25f);
        this.按钮2.图片("");
        this.按钮2.按下图片("");
        this.按钮2.弹起图片("");
        this.按钮2.可用(true);
        this.按钮2.透明度(0);
        this.按钮2.可视(true);
        this.标签1=new u6807u7b7eImpl(this.窗口5);
        Objects.initializeProperties(this.标签1);
        // 0.275 + 0.45 + 0.275 = 1, so the label is centred too; at 2000 usable height it spans
        // 1652 to 1898, below both buttons.
        this.标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.275).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.826).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.45).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.123).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签1.标题("");
        this.标签1.背景颜色(0);
        this.标签1.字体颜色(0xff000000);
        this.标签1.粗体(true);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(9f);
        this.标签1.透明度(0);
        this.标签1.可视(true);
        // Must be built before 窗口5.创建完毕 fires below, because that handler calls 检测更新2 on this
        // field.
        this.百度更新1=new u767eu5ea6u66f4u65b0Impl(this.窗口5);
        Objects.initializeProperties(this.百度更新1);
        this.状态栏通知1=new u72b6u6001u680fu901au77e5Impl(this.窗口5);
        Objects.initializeProperties(this.状态栏通知1);
        // Each registration names a component and an event matching a handler method in this class
        // named component$event; all eleven handlers here have a registration.
        EventDispatcher.registerEvent(this, "百度更新1", "下载成功");
        EventDispatcher.registerEvent(this, "百度更新1", "下载开始");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "百度更新1", "下载结束");
        EventDispatcher.registerEvent(this, "窗口5", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "标签1", "创建完毕");
        EventDispatcher.registerEvent(this, "百度更新1", "检测更新2完毕");
        EventDispatcher.registerEvent(this, "百度更新1", "下载进度");
        EventDispatcher.registerEvent(this, "窗口5", "按下某键");
        EventDispatcher.registerEvent(this, "百度更新1", "下载失败");
        // Runs after every registerEvent call, so the 创建完毕 handlers of 窗口5 and 标签1 are already
        // registered when these events are fired.
        this.窗口5.创建完毕();
        this.按钮1.创建完毕();
        this.按钮2.创建完毕();
        this.标签1.创建完毕();
        this.百度更新1.创建完毕();
        this.状态栏通知1.创建完毕();
    }

}
