package me.dm7.barcodescanner.core;

public final class R {
    public static final class color {
        public static final int viewfinder_border=0x7f1000a2;
        public static final int viewfinder_laser=0x7f1000a3;
        public static final int viewfinder_mask=0x7f1000a4;
    }
    public static final class drawable {
        public static final int ic_scanner_line2=0x7f0200c5;
    }
    public static final class id {
        public static final int camera_preview=0x7f1101a0;
        public static final int view_finder_view=0x7f1101a1;
    }
    public static final class integer {
        public static final int viewfinder_border_length=0x7f0d0000;
        public static final int viewfinder_border_length_1=0x7f0d000b;
        public static final int viewfinder_border_width=0x7f0d0001;
        public static final int viewfinder_border_width_1=0x7f0d000c;
    }
    public static final class layout {
        public static final int merge_camera_preview_view_finder=0x7f040065;
    }
}
