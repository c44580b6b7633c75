/*
 * Wraps one private SharedPreferences file with typed getters and setters. A single Editor is
 * created in the constructor and reused by every setter, and each setter calls commit so the write
 * finishes before the method returns.
 */
package com.example.sketchphotomaker.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class MyPreference {
    private SharedPreferences pref;
    private SharedPreferences.Editor editor;

    /**
     * Every instance opens this same file name, so all of them read and write one shared set of
     * keys.
     */
    private static final String PREF_NAME = "app.Sketch Photo Maker";

    public MyPreference(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = pref.edit();
    }

    /**
     * Auto-unboxing means a null value throws NullPointerException here, and the same holds for
     * setInteger and setFloat.
     */
    public void setBoolean(String key, Boolean value) {
        editor.putBoolean(key, value);
        editor.commit();
    }

    /**
     * Missing keys read as false; getInteger and getFloat(key) likewise default to 0, and
     * getString(key) defaults to null.
     */
    public Boolean getBoolean(String key) {
        return pref.getBoolean(key, false);
    }

    public Boolean getBoolean(String key, boolean defValue) {
        return pref.getBoolean(key, defValue);
    }

    public void setInteger(String key, Integer value) {
        this.editor.putInt(key, value);
        this.editor.commit();
    }


    public void setLong(String key, long value) {
        this.editor.putLong(key, value);
        this.editor.commit();
    }

    public void setFloat(String key, Float value) {
        this.editor.putFloat(key, value);
        this.editor.commit();
    }

    public Integer getInteger(String key) {
        return Integer.valueOf(pref.getInt(key, 0));
    }

    public long getLong(String key, long defValue) {
        return pref.getLong(key, defValue);
    }

    public float getFloat(String key, float defValue) {
        return pref.getFloat(key, defValue);
    }

    public float getFloat(String key) {
        return pref.getFloat(key, 0.0f);
    }

    public void setString(String key, String value) {
        this.editor.putString(key, value);
        this.editor.commit();
    }

    public String getString(String key) {
        return pref.getString(key, null);
    }

    public String getString(String key, String defValue) {
        return pref.getString(key, defValue);
    }


    /**
     * Removes every key in this preferences file, not only the ones written through this instance,
     * and commits at once.
     */
    public void clearPrefrence() {
        editor.clear();
        editor.commit();
    }
}
