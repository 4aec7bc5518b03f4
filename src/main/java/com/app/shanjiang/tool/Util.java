/*
 * Date and version-string helpers.
 */
package com.app.shanjiang.tool;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Util {

    /**
     * 今天的日期，如 2017-10-13
     */
    public static String getFormatDay() {
        // A new formatter per call means no SimpleDateFormat instance, which is not thread-safe,
        // is ever shared between calls.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    }

    /**
     * 版本号 newVersion 是否比 oldVersion 新；oldVersion 为空时比任何版本都旧
     */
    public static boolean compare_version(String newVersion, String oldVersion) {
        if (oldVersion == null || oldVersion.length() == 0) {
            return true;
        }
        String[] news = newVersion.split("\\.");
        String[] olds = oldVersion.split("\\.");
        // Parts compare as integers and missing parts count as 0. For 1.10.0 against 1.9.9, index
        // 1 gives 10 > 9, so the result is true. 2.0 against 2.0.0 pads to 2.0.0, every part is
        // equal, and the result is false. A non-numeric part makes parseInt throw
        // NumberFormatException.
        for (int i = 0; i < Math.max(news.length, olds.length); i++) {
            int n = i < news.length ? Integer.parseInt(news[i]) : 0;
            int o = i < olds.length ? Integer.parseInt(olds[i]) : 0;
            if (n != o) {
                return n > o;
            }
        }
        return false;
    }
}
