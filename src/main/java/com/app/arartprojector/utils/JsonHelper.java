/*
 * Reads a named file from the app's assets into a String decoded as UTF-8. It returns null and
 * prints the stack trace when opening or reading throws IOException.
 */
package com.app.arartprojector.utils;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

public class JsonHelper {
    public static String loadJSONFromAsset(Context context, String jsonFileName) {
        String json = null;
        try {
            InputStream is = context.getAssets().open(jsonFileName);

            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");

        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;

    }
}
