package com.obrator.xrayscanner;

public final class R {

    public static final class attr {
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f040000;
        public static final int activity_vertical_margin = 0x7f040001;
    }

    public static final class drawable {
        public static final int back = 0x7f020000;
        public static final int film01 = 0x7f020001;
        public static final int film02 = 0x7f020002;
        public static final int film03 = 0x7f020003;
        public static final int frame_animation_list = 0x7f020004;
        public static final int ic_launcher = 0x7f020005;
        public static final int kagit = 0x7f020006;
        public static final int makas = 0x7f020007;
        public static final int scan_but = 0x7f020008;
        public static final int scanner01 = 0x7f020009;
        public static final int scanner02 = 0x7f02000a;
        public static final int scanner03 = 0x7f02000b;
        public static final int scanner04 = 0x7f02000c;
        public static final int scanner05 = 0x7f02000d;
        public static final int scanner06 = 0x7f02000e;
        public static final int scanner07 = 0x7f02000f;
        public static final int scanner08 = 0x7f020010;
        public static final int scanner09 = 0x7f020011;
        public static final int scanner10 = 0x7f020012;
        public static final int tas = 0x7f020013;
    }

    public static final class id {
        public static final int action_settings = 0x7f080004;
        public static final int diger = 0x7f080003;
        public static final int imageAnimation = 0x7f080001;
        public static final int scan = 0x7f080002;
        public static final int startAppBanner = 0x7f080000;
    }

    public static final class layout {
        public static final int activity_main = 0x7f030000;
        public static final int kagit = 0x7f030001;
        public static final int makas = 0x7f030002;
        public static final int tas = 0x7f030003;
    }

    public static final class menu {
        public static final int main = 0x7f070000;
    }

    public static final class string {
        public static final int action_settings = 0x7f050001;
        public static final int app_name = 0x7f050000;
        public static final int hello_world = 0x7f050002;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f060000;
        public static final int AppTheme = 0x7f060001;
    }
}
