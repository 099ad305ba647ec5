// Stands in for the E4A runtime's 文件操作 (file operations), which can't be had.
package com.e4a.runtime;

import android.graphics.drawable.Drawable;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** The text of the asset file 名称, decoded with 编码; "" when it can't be read. */
    public static String 读入资源文件(String 名称, String 编码) {
        try (InputStream 输入 = u5e94u7528u64cdu4f5c.活动.getAssets().open(名称)) {
            ByteArrayOutputStream 内容 = new ByteArrayOutputStream();
            byte[] 块 = new byte[8192];
            for (int n; (n = 输入.read(块)) > 0; ) {
                内容.write(块, 0, n);
            }
            return 内容.toString(编码);
        } catch (IOException e) {
            return "";
        }
    }

    /** The image in the asset file 名称, for backgrounds; null for "" or an image that can't be read. */
    public static Drawable 读入资源图片(String 名称) {
        if (名称.isEmpty()) {
            return null;
        }
        try (InputStream 输入 = u5e94u7528u64cdu4f5c.活动.getAssets().open(名称)) {
            return Drawable.createFromStream(输入, 名称);
        } catch (IOException e) {
            return null;
        }
    }
}
