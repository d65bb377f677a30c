package com.lanvonia.lpsalesmaninstaller;

/** Application resource ID constants. */

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099718;
        public static int colorPrimaryDark = 2131099719;
        public static int iconBackground = 2131099834;
        public static int splashscreen_background = 2131100398;
    }

    public static final class drawable {
        private drawable() {}

        public static int app_apptype_canvass_assets_logocolor = 2131230864;
        public static int app_apptype_canvass_assets_logowhite = 2131230865;
        public static int app_apptype_installer_assets_logoblackcolor = 2131230866;
        public static int app_apptype_installer_assets_logoblackwhite = 2131230867;
        public static int app_apptype_salesman_assets_logoblackcolor = 2131230868;
        public static int app_apptype_salesman_assets_logoblackwhite = 2131230869;
        public static int app_assets_defaultprofilepicture = 2131230870;
        public static int app_assets_iconblueblue = 2131230871;
        public static int app_assets_odticon = 2131230872;
        public static int ic_launcher_background = 2131231009;
        public static int node_modules_reactnativealertnotification_src_assets_danger = 2131231050;
        public static int node_modules_reactnativealertnotification_src_assets_info = 2131231051;
        public static int node_modules_reactnativealertnotification_src_assets_success = 2131231052;
        public static int node_modules_reactnativealertnotification_src_assets_warning = 2131231053;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231054;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231055;
        public static int node_modules_reactnativecalendars_src_img_down = 2131231056;
        public static int node_modules_reactnativecalendars_src_img_up = 2131231057;
        public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131231058;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231059;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231060;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231061;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231062;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231063;
        public static int rn_edit_text_material = 2131231081;
        public static int splashscreen_logo = 2131231084;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427383;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
    }

    public static final class raw {
        private raw() {}

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820545;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820546;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820547;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820548;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820549;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820550;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820551;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820552;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820553;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820554;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820555;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820556;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820557;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820558;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820559;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820560;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820561;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820562;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820563;
        public static int node_modules_expogooglefonts_lato_100thin_italic_lato_100thin_italic = 2131820564;
        public static int node_modules_expogooglefonts_lato_100thin_lato_100thin = 2131820565;
        public static int node_modules_expogooglefonts_lato_300light_italic_lato_300light_italic = 2131820566;
        public static int node_modules_expogooglefonts_lato_300light_lato_300light = 2131820567;
        public static int node_modules_expogooglefonts_lato_400regular_italic_lato_400regular_italic = 2131820568;
        public static int node_modules_expogooglefonts_lato_400regular_lato_400regular = 2131820569;
        public static int node_modules_expogooglefonts_lato_700bold_italic_lato_700bold_italic = 2131820570;
        public static int node_modules_expogooglefonts_lato_700bold_lato_700bold = 2131820571;
        public static int node_modules_expogooglefonts_lato_900black_italic_lato_900black_italic = 2131820572;
        public static int node_modules_expogooglefonts_lato_900black_lato_900black = 2131820573;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131886111;
        public static int default_web_client_id = 2131886181;
        public static int expo_splash_screen_resize_mode = 2131886244;
        public static int expo_splash_screen_status_bar_translucent = 2131886245;
        public static int expo_system_ui_user_interface_style = 2131886246;
        public static int firebase_database_url = 2131886254;
        public static int gcm_defaultSenderId = 2131886255;
        public static int google_api_key = 2131886256;
        public static int google_app_id = 2131886257;
        public static int google_crash_reporting_api_key = 2131886258;
        public static int google_storage_bucket = 2131886259;
        public static int project_id = 2131886360;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131951626;
        public static int ResetEditText = 2131951972;
        public static int Theme_App_SplashScreen = 2131952183;
    }
}
