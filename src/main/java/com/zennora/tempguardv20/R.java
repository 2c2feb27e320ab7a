package com.zennora.tempguardv20;

public final class R {

    private R() {
    }

    public static final class color {
        public static int alert_red = 0x7f05001b;
        public static int alert_red_dark = 0x7f05001c;
        public static int alert_red_light = 0x7f05001d;
        public static int background_gray = 0x7f050022;
        public static int background_light = 0x7f050023;
        public static int black = 0x7f050026;
        public static int border_gray = 0x7f050027;
        public static int card_white = 0x7f050032;
        public static int divider = 0x7f050061;
        public static int primary_blue = 0x7f0503a3;
        public static int primary_blue_dark = 0x7f0503a4;
        public static int primary_blue_light = 0x7f0503a5;
        public static int primary_blue_variant = 0x7f0503a6;
        public static int status_error = 0x7f0503b5;
        public static int status_offline = 0x7f0503b6;
        public static int status_online = 0x7f0503b7;
        public static int status_warning = 0x7f0503b8;
        public static int temp_critical = 0x7f0503bf;
        public static int temp_normal = 0x7f0503c0;
        public static int temp_offline = 0x7f0503c1;
        public static int temp_warning = 0x7f0503c2;
        public static int text_primary = 0x7f0503c3;
        public static int text_secondary = 0x7f0503c4;
        public static int text_tertiary = 0x7f0503c5;
        public static int text_white = 0x7f0503c6;
        public static int white = 0x7f0503c9;

        private color() {
        }
    }

    public static final class drawable {
        public static int bg_status_badge = 0x7f07007a;
        public static int ic_launcher_background = 0x7f070094;
        public static int ic_launcher_foreground = 0x7f070095;

        private drawable() {
        }
    }

    public static final class id {
        public static int btn24h = 0x7f080069;
        public static int btn30d = 0x7f08006a;
        public static int btn7d = 0x7f08006b;
        public static int btnLogin = 0x7f08006c;
        public static int cardStation = 0x7f080071;
        public static int cbRememberMe = 0x7f080073;
        public static int emptyLayout = 0x7f0800bc;
        public static int etPassword = 0x7f0800c3;
        public static int etUsername = 0x7f0800c4;
        public static int ivLogout = 0x7f0800fa;
        public static int ivNotificationIcon = 0x7f0800fb;
        public static int ivNotifications = 0x7f0800fc;
        public static int ivPowerStatus = 0x7f0800fd;
        public static int ivRefresh = 0x7f0800fe;
        public static int lineChart = 0x7f080108;
        public static int loadingLayout = 0x7f08010c;
        public static int main = 0x7f08010e;
        public static int progressBar = 0x7f080185;
        public static int rvNotifications = 0x7f080194;
        public static int rvStations = 0x7f080195;
        public static int swipeRefresh = 0x7f0801d4;
        public static int toolbar = 0x7f0801fa;
        public static int tvCurrentTemp = 0x7f08020a;
        public static int tvError = 0x7f08020b;
        public static int tvLastUpdate = 0x7f08020c;
        public static int tvMessage = 0x7f08020d;
        public static int tvPowerStatus = 0x7f08020e;
        public static int tvStationName = 0x7f08020f;
        public static int tvStatus = 0x7f080210;
        public static int tvStatusLabel = 0x7f080211;
        public static int tvTempMax = 0x7f080212;
        public static int tvTempMin = 0x7f080213;
        public static int tvTemperature = 0x7f080214;
        public static int tvTimestamp = 0x7f080215;
        public static int tvToolbarTitle = 0x7f080216;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_dashboard = 0x7f0b001c;
        public static int activity_login = 0x7f0b001d;
        public static int activity_main = 0x7f0b001e;
        public static int activity_notifications = 0x7f0b001f;
        public static int activity_station_details = 0x7f0b0020;
        public static int item_notification_card = 0x7f0b0033;
        public static int item_station_card = 0x7f0b0034;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
        public static int logo = 0x7f0d0002;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int cancel = 0x7f0f002a;
        public static int chart_24h = 0x7f0f002e;
        public static int chart_30d = 0x7f0f002f;
        public static int chart_7d = 0x7f0f0030;
        public static int chart_custom = 0x7f0f0031;
        public static int current_temperature = 0x7f0f0033;
        public static int dashboard_title = 0x7f0f0034;
        public static int error = 0x7f0f0035;
        public static int last_update = 0x7f0f003e;
        public static int loading = 0x7f0f003f;
        public static int logging_in = 0x7f0f0040;
        public static int login_button = 0x7f0f0041;
        public static int login_error = 0x7f0f0042;
        public static int login_title = 0x7f0f0043;
        public static int mark_as_read = 0x7f0f0055;
        public static int max_temp = 0x7f0f006c;
        public static int menu_dashboard = 0x7f0f006d;
        public static int menu_logout = 0x7f0f006e;
        public static int menu_notifications = 0x7f0f006f;
        public static int menu_settings = 0x7f0f0070;
        public static int min_temp = 0x7f0f0071;
        public static int network_error = 0x7f0f00b6;
        public static int no_data = 0x7f0f00b7;
        public static int no_notifications = 0x7f0f00b8;
        public static int no_stations = 0x7f0f00b9;
        public static int notification_channel_description = 0x7f0f00ba;
        public static int notification_channel_name = 0x7f0f00bb;
        public static int notification_offline = 0x7f0f00bc;
        public static int notification_power_loss = 0x7f0f00bd;
        public static int notification_temp_high = 0x7f0f00be;
        public static int notification_temp_low = 0x7f0f00bf;
        public static int notifications_title = 0x7f0f00c0;
        public static int ok = 0x7f0f00c1;
        public static int password_hint = 0x7f0f00c2;
        public static int power_off = 0x7f0f00c8;
        public static int power_on = 0x7f0f00c9;
        public static int refresh = 0x7f0f00ca;
        public static int remember_me = 0x7f0f00cb;
        public static int retry = 0x7f0f00cc;
        public static int station_details_title = 0x7f0f00d3;
        public static int status_offline = 0x7f0f00d5;
        public static int status_online = 0x7f0f00d6;
        public static int status_warning = 0x7f0f00d7;
        public static int success = 0x7f0f00d8;
        public static int temperature_celsius = 0x7f0f00d9;
        public static int temperature_chart = 0x7f0f00da;
        public static int thresholds = 0x7f0f00db;
        public static int updated_ago = 0x7f0f00dc;
        public static int username_hint = 0x7f0f00dd;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_TempGuardV20 = 0x7f100077;
        public static int TempGuardButton = 0x7f1001ba;
        public static int TempGuardButtonOutlined = 0x7f1001bb;
        public static int TempGuardCard = 0x7f1001bc;
        public static int TempGuardTextPrimary = 0x7f1001bd;
        public static int TempGuardTextSecondary = 0x7f1001be;
        public static int Theme_TempGuardV20 = 0x7f1002be;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() {
        }
    }
}
