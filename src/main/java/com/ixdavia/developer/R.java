package com.ixdavia.developer;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int app_icon = 2131165304;
        public static int ic_launcher_background = 2131165330;
        public static int ic_launcher_foreground = 2131165331;
        public static int splash_img = 2131165413;

        private drawable() {
        }
    }

    public static final class id {
        public static int imageView = 2131230945;
        public static int loadingLayout = 2131230966;
        public static int loadingText = 2131230967;
        public static int main = 2131230969;
        public static int progressBar = 2131231082;
        public static int textView = 2131231178;
        public static int webView = 2131231222;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_bach_de_web = 2131427356;
        public static int activity_main = 2131427357;
        public static int activity_splash = 2131427358;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_BachDe = 2131755097;
        public static int Theme_BachDe = 2131755554;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131034886;

        private color() {
        }
    }
}
