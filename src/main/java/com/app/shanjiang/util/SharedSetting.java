/*
 * Static accessors that read and write single values in Android SharedPreferences, spread over
 * three files: a per-user file with identity, login, coin, notice, stock, location and invoice
 * data; a base file with the device id, notice-show flag, timestamp and start/end times; and a
 * config file with only the special image size. Each setter and getter pair must use the same key
 * in the same file, or the getter will not see what the setter wrote. Some methods call
 * SharedPreferences directly and commit synchronously. Others go through SpUtil.getParam and
 * SpUtil.setParam with a typed default and cast the result to that default's type.
 */
package com.app.shanjiang.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.app.shanjiang.tool.SpUtil;
import com.app.shanjiang.tool.Util;

/**
 * Holds no state: every call opens its preferences file by name, so the methods can be called in
 * any order and from any Context.
 */
public class SharedSetting {
    /**
     * Both getDeviceId and setDeviceId use this key in the base file, not the per-user file.
     */
    private static final String DEVICE_ID = "device_id";

    /**
     * Returns the string stored under "day_" plus name, or an empty string if nothing was written.
     * With name "sign" the key is "day_sign"; a null name gives "day_null", because string
     * concatenation turns null into that text.
     */
    public static String getNowDay(Context context,String name) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.app.fastpick.main.user", Context.MODE_APPEND);
        return sharedPreferences.getString("day_"+name, "");
    }

    /**
     * Writes str under the same "day_" plus name key that getNowDay reads. commit blocks until the
     * value is written and its boolean result is ignored.
     */
    public static void setNowDay(Context context,String str,String name) {
        SharedPreferences settings = context.getSharedPreferences("com.app.fastpick.main.user", Context.MODE_PRIVATE);
        settings.edit().putString("day_"+name, str).commit();
    }
    /**
     * Joins Util.getFormatDay() and the stored user id with a slash, giving "<day>/<id>", or
     * "<day>/" when no id is stored. It reads the same mkf_user_id key that setUser_id writes
     * through SpUtil.
     */
    public static String getNowDayAndUserid(Context context) {
        SharedPreferences settings = context.getSharedPreferences("com.app.fastpick.main.user", Context.MODE_PRIVATE);
        return Util.getFormatDay()+"/"+settings.getString("mkf_user_id", "");
    }
    /**
     * Returns the isGetCoin int, or 0 if it was never set; setCoinStatus stores whatever int the
     * caller passes.
     */
    public static int getCoinStatus(Context context) {
        SharedPreferences settings = context.getSharedPreferences("com.app.fastpick.main.user", Context.MODE_PRIVATE);
        return settings.getInt("isGetCoin", 0);
    }

    public static void setCoinStatus(Context context, int id) {
        SharedPreferences settings = context.getSharedPreferences("com.app.fastpick.main.user", Context.MODE_PRIVATE);
        settings.edit().putInt("isGetCoin", id).commit();
    }

    public static String getShowAnim(Context context) {
        SharedPreferences settings = context.getSharedPreferences("com.app.fastpick.main.user", Context.MODE_PRIVATE);
        return settings.getString("showAnim", "");
    }

    public static void setShowAnim(Context context, String anm) {
        SharedPreferences settings = context.getSharedPreferences("com.app.fastpick.main.user", Context.MODE_PRIVATE);
        settings.edit().putString("showAnim", anm).commit();
    }

    /**
     * Reads the base file rather than the per-user file, so only setDeviceId writes what this
     * returns; it returns an empty string when unset.
     */
    public static String getDeviceId(Context context) {
        SharedPreferences settings = context.getSharedPreferences("com.app.fastpick", Context.MODE_PRIVATE);
        return settings.getString(DEVICE_ID, "");
    }

    public static void setDeviceId(Context context, String id) {
        SharedPreferences settings = context.getSharedPreferences("com.app.fastpick", Context.MODE_PRIVATE);
        settings.edit().putString(DEVICE_ID, id).commit();
    }

    public static String getCoinNum(Context context) {
        SharedPreferences settings = context.getSharedPreferences("com.app.fastpick.main.user", Context.MODE_PRIVATE);
        return settings.getString("coinNum", "");
    }

    public static void setCoinNum(Context context, String id) {
        SharedPreferences settings = context.getSharedPreferences("com.app.fastpick.main.user", Context.MODE_PRIVATE);
        settings.edit().putString("coinNum", id).commit();
    }

    /**
     * Builds the key with String.concat, so param must not be null: concat throws
     * NullPointerException on a null argument, unlike the plus operator used by setNowDay. For
     * example, param "vip" stores under "level_vip".
     */
    public static void setLevel(Context activity, String param, String value) {
        SharedPreferences settings = activity.getSharedPreferences("com.app.fastpick.main.user",
                Context.MODE_PRIVATE);
        settings.edit().putString("level_".concat(param), value).commit();
    }

    /**
     * Reads the key setLevel writes for the same suffix, so key "vip" reads "level_vip"; returns
     * an empty string when unset. key must not be null, for the same concat reason.
     */
    public static String getLevel(Context activity, String key) {
        SharedPreferences settings = activity.getSharedPreferences("com.app.fastpick.main.user",
                Context.MODE_PRIVATE);
        return settings.getString("level_".concat(key), "");
    }

    public static void setNoticeCode(Context activity, String code) {
        SharedPreferences settings = activity.getSharedPreferences("com.app.fastpick.main.user",
                Context.MODE_PRIVATE);
        settings.edit().putString("noticeCode", code).commit();
    }

    public static String getNoticeCode(Context activity) {
        SharedPreferences settings = activity.getSharedPreferences("com.app.fastpick.main.user",
                Context.MODE_PRIVATE);
        return settings.getString("noticeCode", "");
    }
    public static void setSexCode(Context activity, String code) {
        SharedPreferences settings = activity.getSharedPreferences("com.app.fastpick.main.user",
                Context.MODE_PRIVATE);
        settings.edit().putString("sexCode", code).commit();
    }

    public static String getSexCode(Context activity) {
        SharedPreferences settings = activity.getSharedPreferences("com.app.fastpick.main.user",
                Context.MODE_PRIVATE);
        return settings.getString("sexCode", "");
    }

    /**
     * 资料是否提交
     *
     * @param activity
     * @return
     */
    public static boolean isInfoSubmit(Context activity) {
        // Passes false as the default, so the object SpUtil returns is expected to be a Boolean
        // for the cast and the unboxing into the primitive return.
        return (Boolean) SpUtil.getParam(activity, "u_info", false, "com.app.fastpick.main.user");
    }

    public static void setUserInfoSubmit(Context activity, boolean info) {
        SpUtil.setParam(activity, "u_info", info, "com.app.fastpick.main.user");
    }

    /**
     * 是否提醒库存不足
     *
     * @param activity
     * @return
     */
    public static boolean isShowAlertStock(Context activity) {
        return (Boolean) SpUtil.getParam(activity, "alert_stock", false, "com.app.fastpick.main.user");
    }

    public static void setShowAlertStock(Context activity, boolean info) {
        SpUtil.setParam(activity, "alert_stock", info, "com.app.fastpick.main.user");
    }

    /**
     * 是否弹出公告
     *
     * @param activity
     * @return
     */
    public static Integer getShowNotice(Context activity) {
        // The default passed here is 1, not the 0 used by the other int flags in this class.
        return (Integer) SpUtil.getParam(activity, "notice", 1, "com.app.fastpick.main.user");
    }

    public static void setShowNotice(Context activity, int info) {
        SpUtil.setParam(activity, "notice", info, "com.app.fastpick.main.user");
    }

    /**
     * 设置喜欢的品牌
     *
     * @param activity
     * @param info
     */
    public static void setShowBrand(Context activity, boolean info) {
        SpUtil.setParam(activity, "like_brand", info, "com.app.fastpick.main.user");
    }

    /**
     * 是否设置品牌
     *
     * @param activity
     * @return
     */
    public static boolean isShowBrand(Context activity) {
        // Reads the same like_brand key that setShowBrand writes.
        return (Boolean) SpUtil.getParam(activity, "like_brand", false, "com.app.fastpick.main.user");
    }

    /**
     * UID
     *
     * @param activity
     * @return
     */
    public static String getUser_id(Context activity, Object defaultObject) {
        // The returned object is cast to String, so it must be a String or null; pass a String or
        // null default.
        return (String) SpUtil.getParam(activity, "mkf_user_id", defaultObject, "com.app.fastpick.main.user");
    }

    public static void setUser_id(Context activity, Object object) {
        SpUtil.setParam(activity, "mkf_user_id", object, "com.app.fastpick.main.user");
    }

    /**
     * 用户名
     *
     * @param activity
     * @return
     */
    public static String getUser_name(Context activity, Object defaultObject) {
        return (String) SpUtil.getParam(activity, "user_name", defaultObject, "com.app.fastpick.main.user");
    }

    public static void setUser_name(Context activity, Object object) {
        SpUtil.setParam(activity, "user_name", object, "com.app.fastpick.main.user");
    }

    /**
     * 昵称
     *
     * @param activity
     * @return
     */
    public static String getNick_name(Context activity, Object defaultObject) {
        return (String) SpUtil.getParam(activity, "nick_name", defaultObject, "com.app.fastpick.main.user");
    }

    public static void setNick_name(Context activity, Object object) {
        SpUtil.setParam(activity, "nick_name", object, "com.app.fastpick.main.user");
    }
    /**
     * 用户头像地址，用户聊天
     * @param activity
     * @param object
     */
    public static void setUserChatIcon(Context activity, Object object) {
        SpUtil.setParam(activity, "mkf_user_icon", object, "com.app.fastpick.main.user");
    }

    public static String getUserChatIcon(Context activity) {
        return (String) SpUtil.getParam(activity, "mkf_user_icon", "", "com.app.fastpick.main.user");
    }


    /**
     * 是否登陆
     *
     * @param activity
     * @return
     */
    public static boolean isLogin(Context activity, Object defaultObject) {
        // The result is cast to Boolean and unboxed into a primitive, so defaultObject must be a
        // non-null Boolean.
        return (Boolean) SpUtil.getParam(activity, "isLoginUpdate", defaultObject, "com.app.fastpick.main.user");
    }

    public static void setLogin(Context activity, Object object) {
        SpUtil.setParam(activity, "isLoginUpdate", object, "com.app.fastpick.main.user");
    }

    /**
     * 特殊的图片规格，默认
     * 宽 844
     * 高 514
     *
     * @param activity
     * @return
     */
    public static float[] getSpecialWH(Context activity) {
        // Reads a "width:height" string from the config file, so "750:400" becomes {750f, 400f}. A
        // null or empty value returns the documented default.
        String wh = (String) SpUtil.getParam(activity, "special_wh", "", "com.app.fastpick.main.config");
        if (wh == null || "".equals(wh)) {
            return new float[]{844, 514};
        }
        // The stored string must hold a parseable float on each side of the first colon. Any part
        // after a second colon is ignored, because only indexes 0 and 1 are read.
        String[] strings = wh.split(":");
        return new float[]{Float.parseFloat(strings[0]), Float.parseFloat(strings[1])};
    }

    /**
     * Stores the object as given. getSpecialWH casts it back to String and splits it, so it must
     * be a String in "width:height" form.
     */
    public static void setSpecialWH(Context activity, Object object) {
        SpUtil.setParam(activity, "special_wh", object, "com.app.fastpick.main.config");
    }
    /**
     * Returns a fixed size and ignores the Context; nothing is read from preferences.
     */
    public static float[] getGoodsWH(Context activity) {
        return new float[]{434, 302};
    }

    public static String getSharePrice(Context activity) {
        return (String) SpUtil.getParam(activity, "sharePrice", "", "com.app.fastpick.main.user");
    }

    public static void setSharePrice(Context activity, Object object) {
        SpUtil.setParam(activity, "sharePrice", object, "com.app.fastpick.main.user");
    }

    public static String getMyStock(Context activity) {
        return (String) SpUtil.getParam(activity, "myStock", "", "com.app.fastpick.main.user");
    }

    public static void setMyStock(Context activity, Object object) {
        SpUtil.setParam(activity, "myStock", object, "com.app.fastpick.main.user");
    }

    public static String getNewStock(Context activity) {
        return (String) SpUtil.getParam(activity, "newStock", "", "com.app.fastpick.main.user");
    }

    public static void setNewStock(Context activity, Object object) {
        SpUtil.setParam(activity, "newStock", object, "com.app.fastpick.main.user");
    }

    public static String getMyWealth(Context activity) {
        return (String) SpUtil.getParam(activity, "myWealth", "", "com.app.fastpick.main.user");
    }
    public static void setLocationCity(Context activity, Object object) {
        // A null object becomes an empty string here, so null never reaches SpUtil for cityId.
        // setLocationCityName has no such check.
        SpUtil.setParam(activity, "cityId", object==null?"":object, "com.app.fastpick.main.user");
    }
    public static String getLocationCity(Context activity) {
        return (String) SpUtil.getParam(activity, "cityId", "", "com.app.fastpick.main.user");
    }
    public static void setLocationCityName(Context activity, Object object) {
        SpUtil.setParam(activity, "cityName", object, "com.app.fastpick.main.user");
    }
    public static String getLocationCityName(Context activity) {
        return (String) SpUtil.getParam(activity, "cityName", "", "com.app.fastpick.main.user");
    }
    public static void setMyWealth(Context activity, Object object) {
        SpUtil.setParam(activity, "myWealth", object, "com.app.fastpick.main.user");
    }
    public static void setTopNoticeCode(Context activity, String code) {
        SharedPreferences settings = activity.getSharedPreferences("com.app.fastpick.main.user",
                Context.MODE_PRIVATE);
        settings.edit().putString("topNoticeCode", code).commit();
    }
    public static String getTopNoticeCode(Context activity) {
        SharedPreferences settings = activity.getSharedPreferences("com.app.fastpick.main.user",
                Context.MODE_PRIVATE);
        return settings.getString("topNoticeCode", "");
    }
    /**
     * Uses the base file, unlike the notice code methods, which use the per-user file.
     * defaultObject must be a Boolean for the cast and the unboxing.
     */
    public static boolean isNoticeShow(Context context, Object defaultObject) {
        return (Boolean) SpUtil.getParam(context, "isNoticeShow", defaultObject, "com.app.fastpick");
    }

    public static void setNoticeShow(Context context, Object object) {
        SpUtil.setParam(context, "isNoticeShow", object, "com.app.fastpick");
    }
    /**
     * Reads the timestamp string from the base file. defaultObject is cast to String before the
     * lookup, so a non-String default throws ClassCastException even when the key exists.
     */
    public static String getT(Context context, Object defaultObject) {
        SharedPreferences settings = context.getSharedPreferences("com.app.fastpick",
                Context.MODE_PRIVATE);
        return settings.getString("timestamp", (String) defaultObject);
    }

    public static void setT(Context context, String t) {
        SharedPreferences settings = context.getSharedPreferences("com.app.fastpick",
                Context.MODE_PRIVATE);
        settings.edit().putString("timestamp", t).commit();
    }
    /**
     * Only a stored value of exactly 1 counts as true; 0, 2 or an unset key all return false.
     */
    public static boolean isInvoice(Context context) {
        SharedPreferences settings = context.getSharedPreferences("com.app.fastpick.main.user",
                Context.MODE_PRIVATE);
        return (settings.getInt("invoice", 0) == 1);
    }

    public static void setIsInvoice(Context context, int invoice) {
        SharedPreferences settings = context.getSharedPreferences("com.app.fastpick.main.user",
                Context.MODE_PRIVATE);
        settings.edit().putInt("invoice", invoice).commit();
    }

    public static String getRemark(Context context) {
        SharedPreferences settings = context.getSharedPreferences("com.app.fastpick.main.user", Context.MODE_PRIVATE);
        return settings.getString("str_remark", "");
    }

    public static String getInvoice(Context context) {
        SharedPreferences settings = context.getSharedPreferences("com.app.fastpick.main.user", Context.MODE_PRIVATE);
        return settings.getString("str_invoice", "");
    }

    public static String getInvoiceCode(Context context) {
        SharedPreferences settings = context.getSharedPreferences("com.app.fastpick.main.user", Context.MODE_PRIVATE);
        return settings.getString("invoice_code", "");
    }

    /**
     * Defaults to 1, the same value clearRemark writes back, so a cleared invoice type and a
     * never-set one read the same.
     */
    public static int getInvoiceType(Context context) {
        SharedPreferences settings = context.getSharedPreferences("com.app.fastpick.main.user", Context.MODE_PRIVATE);
        return settings.getInt("invoice_type", 1);
    }

    public static void clearRemark(Context context) {
        SharedPreferences settings = context.getSharedPreferences("com.app.fastpick.main.user",
                Context.MODE_PRIVATE);
        // Resets all five invoice and remark keys in one editor and one commit, writing the values
        // the getters use as defaults. invoice 0 makes isInvoice false, invoice_type goes back to
        // 1, and the text keys become empty strings.
        settings.edit().putInt("invoice", 0).putString("str_invoice", "").
                putInt("invoice_type", 1).putString("str_remark", "").putString("invoice_code", "").commit();
    }
    /**
     * 开始时间
     *
     * @param context
     * @return
     */
    public static long getStartTime(Context context) {
        // The default is 1L, not 0. The cast to Long expects a long value, which setStartTime
        // passes as a boxed long.
        return (Long) SpUtil.getParam(context, "startTime", 1L,
                "com.app.fastpick");
    }

    public static void setStartTime(Context context, long time) {
        SpUtil.setParam(context, "startTime", time, "com.app.fastpick");
    }

    /**
     * 获取结束时间
     *
     * @param context
     * @return
     */
    public static long getEndTime(Context context) {
        return (Long) SpUtil.getParam(context, "endTime", 1L,
                "com.app.fastpick");
    }

    /**
     * Takes a boxed Long, so a null can reach SpUtil.setParam; setStartTime takes a primitive, so
     * it cannot pass null.
     */
    public static void setEndTime(Context context, Long time) {
        SpUtil.setParam(context, "endTime", time, "com.app.fastpick");
    }

    /**
     * 获取用户手机
     *
     * @param activity
     * @return
     */
    public static String getUserPhone(Context activity, Object defaultObject) {
        return (String) SpUtil.getParam(activity, "u_phone", defaultObject, "com.app.fastpick.main.user");
    }

    public static void setUserPhone(Context activity, Object object) {
        SpUtil.setParam(activity, "u_phone", object, "com.app.fastpick.main.user");
    }

    /**
     * True only for a stored int of 1. setSpered accepts any int, so 0, 2 or an unset key all read
     * as false.
     */
    public static boolean spered(Context activity) {
        SharedPreferences settings = activity.getSharedPreferences("com.app.fastpick.main.user",
                Context.MODE_PRIVATE);
        return settings.getInt("spered", 0) == 1;
    }

    public static void setSpered(Context activity,int object) {
        SharedPreferences settings = activity.getSharedPreferences("com.app.fastpick.main.user",
                Context.MODE_PRIVATE);
        settings.edit().putInt("spered", object).commit();
    }
}
