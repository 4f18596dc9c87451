package com.elnora.cache;

public final class R {
    public static final class style {
        public static final int AppBaseTheme=0x7f0e0013;
        public static final int AppTheme=0x7f0e0088;
    }
    public static final class string {
        public static final int app_name=0x7f090119;
        public static final int log_message_cache_exception=0x7f090101;
    }

    public static final class drawable {
        public static final int ic_launcher=0x7f0200ac;
    }
}
