package app.republik;

/**
 * Recursos padrão.
 */
public final class R {

    private R() {
    }

    public static final class color {
        public static int colorPrimary = 0x7f060031;
        public static int iconBackground = 0x7f060074;
        public static int notification_icon_color = 0x7f0603b0;
        public static int splashscreen_background = 0x7f0603c0;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_images_playlistlogo = 0x7f080077;
        public static int assets_images_republik_logo = 0x7f080078;
        public static int assets_images_republik_logo_white = 0x7f080079;
        public static int ic_launcher_background = 0x7f0800fe;
        public static int notification_icon = 0x7f080199;
        public static int rn_edit_text_material = 0x7f0801a4;
        public static int splashscreen_logo = 0x7f0801aa;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0049;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_monochrome = 0x7f0f0002;
        public static int ic_launcher_round = 0x7f0f0003;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 0x7f110001;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f12001d;
        public static int default_web_client_id = 0x7f120067;
        public static int expo_splash_screen_resize_mode = 0x7f1200b1;
        public static int firebase_database_url = 0x7f1200b6;
        public static int gcm_defaultSenderId = 0x7f1200b7;
        public static int google_api_key = 0x7f1200b8;
        public static int google_app_id = 0x7f1200b9;
        public static int google_crash_reporting_api_key = 0x7f1200ba;
        public static int google_storage_bucket = 0x7f1200bb;
        public static int project_id = 0x7f12013d;
        public static int react_native_dev_server_ip = 0x7f12013f;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130286;

        private style() {
        }
    }
}
