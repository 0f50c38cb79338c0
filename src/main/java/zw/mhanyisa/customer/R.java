package zw.mhanyisa.customer;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int react_native_dev_server_ip = 0x7f1000f3;
        public static int app_name = 0x7f10001d;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0a0046;
    }

    public static final class style {
        private style() {}
        public static int Theme_App_SplashScreen = 0x7f11025f;
        public static int AppTheme = 0x7f11000d;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f0800aa;
        public static int rn_edit_text_material = 0x7f080102;
        public static int splashscreen_logo = 0x7f080103;
    }

    public static final class color {
        private color() {}
        public static int colorPrimary = 0x7f060032;
        public static int iconBackground = 0x7f06006e;
        public static int splashscreen_background = 0x7f0603b9;
    }
}
