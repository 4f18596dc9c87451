/*
 * Keeps one static show flag that init sets for the whole process.
 */
package com.elnora.ydh.agents.utils.simple;

public class ToastUtils {

    private static boolean mShow;

    public static void init(boolean show) {
        mShow = show;
    }
}
