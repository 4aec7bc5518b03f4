/*
 * Reads and writes single SharedPreferences entries in a named private file. The typed getter or
 * putter is chosen from the runtime class of the default or the value. Only String, Integer,
 * Boolean, Float and Long are handled, so callers must cast the returned Object back to the type
 * of the default they passed.
 */
package com.app.shanjiang.tool;

import android.content.Context;
import android.content.SharedPreferences;

public class SpUtil {

    /**
     * 按默认值的类型读取
     */
    public static Object getParam(Context context, String key, Object defaultObject, String fileName) {
        SharedPreferences sp = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        // A null default, or one of any other type, matches no branch and is returned unchanged.
        // If the stored value has a different type than the default, the typed getter throws
        // ClassCastException.
        if (defaultObject instanceof String) {
            return sp.getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        }
        return defaultObject;
    }

    /**
     * 按值的类型保存
     */
    public static void setParam(Context context, String key, Object object, String fileName) {
        SharedPreferences.Editor editor = context.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit();
        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        }
        // A null value or an unsupported type writes nothing, yet the editor is still committed.
        // commit writes synchronously, so the calling thread waits for the write.
        editor.commit();
    }
}
