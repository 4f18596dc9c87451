// Stand-in for an outside share and sign-in SDK that no registry serves here: one UMShareAPI for the app.
package com.umeng.socialize;

import android.content.Context;

public class UMShareAPI {

    private static UMShareAPI mInstance;
    private final Context mContext;

    private UMShareAPI(Context context) {
        mContext = context;
    }

    public static synchronized UMShareAPI get(Context context) {
        if (mInstance == null) {
            mInstance = new UMShareAPI(context.getApplicationContext());
        }
        return mInstance;
    }
}
