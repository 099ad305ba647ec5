package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 使用资源ID的对象
 */
@SimpleObject
public final class R
{
    /**
     * 应用程序的图标
     */
    @SimpleDataElement
    public static final int icon = 0x7f020004;
    /**
     * body部分的背景
     */
    @SimpleDataElement
    public static final int bdp_update_bg_dialog_content = 0x7f020001;
    /**
     * 标題部分的背景
     */
    @SimpleDataElement
    public static final int bdp_update_bg_dialog_title = 0x7f020002;
    /**
     * button部分的背景
     */
    @SimpleDataElement
    public static final int bdp_update_bg_dialog_btn = 0x7f020000;
    /**
     * 下载进度条
     */
    @SimpleDataElement
    public static final int bdp_update_progress_download = 0x7f020003;
}
