// Stand-in for an outside analytics SDK: the served one fails the JVM verifier here and reports to its servers. Keeps what init is given.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    private static Context mContext;
    private static int mDeviceType;
    private static String mPushSecret;

    public static void init(Context context, int deviceType, String pushSecret) {
        mContext = context;
        mDeviceType = deviceType;
        mPushSecret = pushSecret;
    }
}
