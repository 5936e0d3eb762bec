package dev.elvotia.kitchen.preview;

public final class R {
    private R() {}

    public static final class raw {
        public static int keep = 0x7f_11_00_17;
        public static int assets_orderring = 0x7f_11_00_15;
        public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_expogooglefontsdmsans042_node_modules_expogooglefonts_dmsans_100thin_dmsans_100thin = 0x7f_11_00_00;
        public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_expogooglefontsdmsans042_node_modules_expogooglefonts_dmsans_100thin_italic_dmsans_100thin_italic = 0x7f_11_00_01;
        public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_expogooglefontsdmsans042_node_modules_expogooglefonts_dmsans_200extralight_dmsans_200extralight = 0x7f_11_00_02;
        public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_expogooglefontsdmsans042_node_modules_expogooglefonts_dmsans_200extralight_italic_dmsans_200extralight_italic = 0x7f_11_00_03;
        public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_expogooglefontsdmsans042_node_modules_expogooglefonts_dmsans_300light_dmsans_300light = 0x7f_11_00_04;
        public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_expogooglefontsdmsans042_node_modules_expogooglefonts_dmsans_300light_italic_dmsans_300light_italic = 0x7f_11_00_05;
        public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_expogooglefontsdmsans042_node_modules_expogooglefonts_dmsans_400regular_dmsans_400regular = 0x7f_11_00_06;
        public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_expogooglefontsdmsans042_node_modules_expogooglefonts_dmsans_400regular_italic_dmsans_400regular_italic = 0x7f_11_00_07;
        public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_expogooglefontsdmsans042_node_modules_expogooglefonts_dmsans_500medium_dmsans_500medium = 0x7f_11_00_08;
        public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_expogooglefontsdmsans042_node_modules_expogooglefonts_dmsans_500medium_italic_dmsans_500medium_italic = 0x7f_11_00_09;
        public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_expogooglefontsdmsans042_node_modules_expogooglefonts_dmsans_600semibold_dmsans_600semibold = 0x7f_11_00_0a;
        public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_expogooglefontsdmsans042_node_modules_expogooglefonts_dmsans_600semibold_italic_dmsans_600semibold_italic = 0x7f_11_00_0b;
        public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_expogooglefontsdmsans042_node_modules_expogooglefonts_dmsans_700bold_dmsans_700bold = 0x7f_11_00_0c;
        public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_expogooglefontsdmsans042_node_modules_expogooglefonts_dmsans_700bold_italic_dmsans_700bold_italic = 0x7f_11_00_0d;
        public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_expogooglefontsdmsans042_node_modules_expogooglefonts_dmsans_800extrabold_dmsans_800extrabold = 0x7f_11_00_0e;
        public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_expogooglefontsdmsans042_node_modules_expogooglefonts_dmsans_800extrabold_italic_dmsans_800extrabold_italic = 0x7f_11_00_0f;
        public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_expogooglefontsdmsans042_node_modules_expogooglefonts_dmsans_900black_dmsans_900black = 0x7f_11_00_10;
        public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_expogooglefontsdmsans042_node_modules_expogooglefonts_dmsans_900black_italic_dmsans_900black_italic = 0x7f_11_00_11;
        public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_expogooglefontsnotosansarabic043_node_modules_expogooglefonts_notosansarabic_400regular_notosansarabic_400regular = 0x7f_11_00_12;
        public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_expogooglefontsnotosansarabic043_node_modules_expogooglefonts_notosansarabic_500medium_notosansarabic_500medium = 0x7f_11_00_13;
        public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_expogooglefontsnotosansarabic043_node_modules_expogooglefonts_notosansarabic_700bold_notosansarabic_700bold = 0x7f_11_00_14;

        private raw() {}

    }
    public static final class string {
        public static int app_name = 0x7f_12_00_1f;
        public static int gcm_defaultSenderId = 0x7f_12_00_97;
        public static int google_api_key = 0x7f_12_00_9b;
        public static int google_app_id = 0x7f_12_00_9c;
        public static int google_crash_reporting_api_key = 0x7f_12_00_9d;
        public static int google_storage_bucket = 0x7f_12_00_9e;
        public static int project_id = 0x7f_12_01_28;
        public static int react_native_dev_server_ip = 0x7f_12_01_2a;
        public static int expo_splash_screen_resize_mode = 0x7f_12_00_8a;
        public static int expo_system_ui_user_interface_style = 0x7f_12_00_8b;

        private string() {}

    }
    public static final class color {
        public static int iconBackground = 0x7f_06_00_73;
        public static int colorPrimary = 0x7f_06_00_32;
        public static int splashscreen_background = 0x7f_06_03_be;

        private color() {}

    }
    public static final class drawable {
        public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_exporouter58033_dbmz2kl2udmccvzww3yekf4sj4_node_modules_exporouter_assets_arrow_down = 0x7f_08_00_28;
        public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_exporouter58033_dbmz2kl2udmccvzww3yekf4sj4_node_modules_exporouter_assets_arrow_right = 0x7f_08_00_29;
        public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_exporouter58033_dbmz2kl2udmccvzww3yekf4sj4_node_modules_exporouter_assets_checkmark = 0x7f_08_00_2a;
        public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_exporouter58033_dbmz2kl2udmccvzww3yekf4sj4_node_modules_exporouter_assets_error = 0x7f_08_00_2b;
        public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_exporouter58033_dbmz2kl2udmccvzww3yekf4sj4_node_modules_exporouter_assets_file = 0x7f_08_00_2c;
        public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_exporouter58033_dbmz2kl2udmccvzww3yekf4sj4_node_modules_exporouter_assets_forward = 0x7f_08_00_2d;
        public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_exporouter58033_dbmz2kl2udmccvzww3yekf4sj4_node_modules_exporouter_assets_pkg = 0x7f_08_00_2e;
        public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_exporouter58033_dbmz2kl2udmccvzww3yekf4sj4_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f_08_00_2f;
        public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_exporouter58033_dbmz2kl2udmccvzww3yekf4sj4_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f_08_00_30;
        public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_exporouter58033_dbmz2kl2udmccvzww3yekf4sj4_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f_08_00_31;
        public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_exporouter58033_dbmz2kl2udmccvzww3yekf4sj4_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f_08_00_32;
        public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_exporouter58033_dbmz2kl2udmccvzww3yekf4sj4_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f_08_00_33;
        public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_exporouter58033_dbmz2kl2udmccvzww3yekf4sj4_node_modules_exporouter_assets_sitemap = 0x7f_08_00_34;
        public static int _________home_z_documents_projects_legrillfood_node_modules_pnpm_exporouter58033_dbmz2kl2udmccvzww3yekf4sj4_node_modules_exporouter_assets_unmatched = 0x7f_08_00_35;
        public static int rn_edit_text_material = 0x7f_08_01_64;
        public static int splashscreen_logo = 0x7f_08_01_66;
        public static int ic_launcher_background = 0x7f_08_00_bc;

        private drawable() {}

    }
    public static final class integer {
        public static int react_native_dev_server_port = 0x7f_0a_00_47;

        private integer() {}

    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f_0f_00_00;
        public static int ic_launcher_round = 0x7f_0f_00_03;
        public static int ic_launcher_background = 0x7f_0f_00_01;
        public static int ic_launcher_foreground = 0x7f_0f_00_02;

        private mipmap() {}

    }
    public static final class style {
        public static int AppTheme = 0x7f_13_00_0d;
        public static int Theme_App_SplashScreen = 0x7f_13_02_66;

        private style() {}

    }
}
