/*
 * Holds the application context and a debug flag as statics, set together by init.
 */
package com.elnora.ydh.agents.utils.simple;

import android.content.Context;

public class Utils {

    private static Context mContext;
    private static boolean mDebug;

    public static void init(Context context, boolean debug) {
        mContext = context.getApplicationContext();
        mDebug = debug;
    }
}
