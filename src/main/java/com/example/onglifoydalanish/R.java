package com.example.onglifoydalanish;

public final class R {
    private R() {}

    public static final class xml {
        public static int accessibility_service_config = 0x7f0c0000;
        public static int widget_info = 0x7f0c0003;
        public static int backup_rules = 0x7f0c0001;
        public static int data_extraction_rules = 0x7f0c0002;

        private xml() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_round = 0x7f080001;

        private mipmap() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f040007;
        public static int ic_launcher_foreground = 0x7f040008;
        public static int ic_logo = 0x7f040009;
        public static int widget_background = 0x7f040017;

        private drawable() {}
    }

    public static final class id {
        public static int widget_streak = 0x7f05007b;
        public static int widget_saved_time = 0x7f050079;
        public static int widget_solved_count = 0x7f05007a;
        public static int widget_title = 0x7f05007c;

        private id() {}
    }

    public static final class layout {
        public static int widget_layout = 0x7f070009;

        private layout() {}
    }

    public static final class string {
        public static int app_name = 0x7f090003;

        private string() {}
    }

    public static final class style {
        public static int Theme_OngliFoydalanish = 0x7f0a0009;

        private style() {}
    }
}
