package com.cyvodor.kitkatwallpapers;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int kitkat1=0x7f020002;
        public static final int kitkat2=0x7f020003;
        public static final int kitkat3=0x7f020004;
        public static final int kitkat4=0x7f020005;
        public static final int kitkat5=0x7f020006;
        public static final int kitkat6=0x7f020007;
        public static final int kitkat7=0x7f020008;
        public static final int kitkat8=0x7f020009;
        public static final int kitkat9=0x7f02000a;
        public static final int metal_background=0x7f02000b;
    }
    public static final class id {
        public static final int BsetWallpaper=0x7f080002;
        public static final int IVdisplay=0x7f080001;
        public static final int IVimage1=0x7f080003;
        public static final int IVimage2=0x7f080004;
        public static final int IVimage3=0x7f080005;
        public static final int IVimage4=0x7f080006;
        public static final int IVimage5=0x7f080007;
        public static final int IVimage6=0x7f080008;
        public static final int IVimage7=0x7f080009;
        public static final int IVimage8=0x7f08000a;
        public static final int IVimage9=0x7f08000b;
        public static final int about=0x7f08000c;
        public static final int tvAbout=0x7f080000;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int activity_main=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int about=0x7f050003;
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
