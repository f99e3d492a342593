package uni.UNI13AE756;

public final class R {
    private R() {}

    public static final class color {
        public static int moku_primary_color = 0x7f0500bb;
        private color() {}
    }

    public static final class drawable {
        public static int icon = 0x7f0700e6;
        private drawable() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        private string() {}
    }

    public static final class style {
        public static int DCloudActivityTheme = 0x7f1000c9;
        public static int DCloudTranslucentTheme = 0x7f1000cc;
        private style() {}
    }
}
