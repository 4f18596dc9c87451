// Stand-in for an outside share and sign-in SDK that no registry serves here: keeps each platform's id and key.
package com.umeng.socialize;

import java.util.HashMap;
import java.util.Map;

public class PlatformConfig {

    private static final Map<String, String[]> mPlatforms = new HashMap<>();

    public static void setQQZone(String id, String key) {
        mPlatforms.put("qq", new String[]{id, key});
    }

    public static void setWeixin(String id, String key) {
        mPlatforms.put("weixin", new String[]{id, key});
    }
}
