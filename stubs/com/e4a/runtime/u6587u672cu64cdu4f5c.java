// Stands in for the E4A runtime's 文本操作 (text operations), which can't be had.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** The text after the first 开始 up to the next 结束; "" when either is missing. */
    public static String 取指定文本2(String 文本, String 开始, String 结束) {
        int 起点 = 文本.indexOf(开始);
        if (起点 < 0) {
            return "";
        }
        起点 += 开始.length();
        int 终点 = 文本.indexOf(结束, 起点);
        return 终点 < 0 ? "" : 文本.substring(起点, 终点);
    }
}
