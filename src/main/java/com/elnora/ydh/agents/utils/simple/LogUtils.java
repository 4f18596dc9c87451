/*
 * Keeps one static debug flag that init sets for the whole process.
 */
package com.elnora.ydh.agents.utils.simple;

public class LogUtils {

    private static boolean mDebug;

    public static void init(boolean debug) {
        mDebug = debug;
    }
}
