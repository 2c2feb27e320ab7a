package androidx.viewpager;

public final class R {

    private R() {
    }

    public static final class attr {
        public static int alpha = 0x7f03002e;
        public static int font = 0x7f03022f;
        public static int fontProviderAuthority = 0x7f030231;
        public static int fontProviderCerts = 0x7f030232;
        public static int fontProviderFetchStrategy = 0x7f030234;
        public static int fontProviderFetchTimeout = 0x7f030235;
        public static int fontProviderPackage = 0x7f030236;
        public static int fontProviderQuery = 0x7f030237;
        public static int fontStyle = 0x7f030239;
        public static int fontVariationSettings = 0x7f03023a;
        public static int fontWeight = 0x7f03023b;
        public static int ttcIndex = 0x7f03054d;

        private attr() {
        }
    }

    public static final class color {
        public static int notification_action_color_filter = 0x7f0503a1;
        public static int notification_icon_bg_color = 0x7f0503a2;
        public static int ripple_material_light = 0x7f0503b0;
        public static int secondary_text_default_material_light = 0x7f0503b2;

        private color() {
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 0x7f060056;
        public static int compat_button_inset_vertical_material = 0x7f060057;
        public static int compat_button_padding_horizontal_material = 0x7f060058;
        public static int compat_button_padding_vertical_material = 0x7f060059;
        public static int compat_control_corner_material = 0x7f06005a;
        public static int compat_notification_large_icon_max_height = 0x7f06005b;
        public static int compat_notification_large_icon_max_width = 0x7f06005c;
        public static int notification_action_icon_size = 0x7f0603f0;
        public static int notification_action_text_size = 0x7f0603f1;
        public static int notification_big_circle_margin = 0x7f0603f2;
        public static int notification_content_margin_start = 0x7f0603f3;
        public static int notification_large_icon_height = 0x7f0603f4;
        public static int notification_large_icon_width = 0x7f0603f5;
        public static int notification_main_column_padding_top = 0x7f0603f6;
        public static int notification_media_narrow_margin = 0x7f0603f7;
        public static int notification_right_icon_size = 0x7f0603f8;
        public static int notification_right_side_padding_top = 0x7f0603f9;
        public static int notification_small_icon_background_padding = 0x7f0603fa;
        public static int notification_small_icon_size_as_large = 0x7f0603fb;
        public static int notification_subtext_size = 0x7f0603fc;
        public static int notification_top_pad = 0x7f0603fd;
        public static int notification_top_pad_large_text = 0x7f0603fe;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int notification_action_background = 0x7f0700db;
        public static int notification_bg = 0x7f0700dc;
        public static int notification_bg_low = 0x7f0700dd;
        public static int notification_bg_low_normal = 0x7f0700de;
        public static int notification_bg_low_pressed = 0x7f0700df;
        public static int notification_bg_normal = 0x7f0700e0;
        public static int notification_bg_normal_pressed = 0x7f0700e1;
        public static int notification_icon_background = 0x7f0700e2;
        public static int notification_template_icon_bg = 0x7f0700e4;
        public static int notification_template_icon_low_bg = 0x7f0700e5;
        public static int notification_tile_bg = 0x7f0700e6;
        public static int notify_panel_notification_icon_bg = 0x7f0700e7;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_container = 0x7f08003b;
        public static int action_divider = 0x7f08003d;
        public static int action_image = 0x7f08003e;
        public static int action_text = 0x7f080044;
        public static int actions = 0x7f080045;
        public static int async = 0x7f080054;
        public static int blocking = 0x7f080063;
        public static int chronometer = 0x7f08007e;
        public static int forever = 0x7f0800d5;
        public static int icon = 0x7f0800eb;
        public static int icon_group = 0x7f0800ec;
        public static int info = 0x7f0800f4;
        public static int italic = 0x7f0800f8;
        public static int line1 = 0x7f080106;
        public static int line3 = 0x7f080107;
        public static int normal = 0x7f080159;
        public static int notification_background = 0x7f08015b;
        public static int notification_main_column = 0x7f08015c;
        public static int notification_main_column_container = 0x7f08015d;
        public static int right_icon = 0x7f080190;
        public static int right_side = 0x7f080191;
        public static int tag_transition_group = 0x7f0801e1;
        public static int tag_unhandled_key_event_manager = 0x7f0801e2;
        public static int tag_unhandled_key_listeners = 0x7f0801e3;
        public static int text = 0x7f0801e5;
        public static int text2 = 0x7f0801e6;
        public static int time = 0x7f0801f5;
        public static int title = 0x7f0801f6;

        private id() {
        }
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 0x7f090046;

        private integer() {
        }
    }

    public static final class layout {
        public static int notification_action = 0x7f0b006a;
        public static int notification_action_tombstone = 0x7f0b006b;
        public static int notification_template_custom_big = 0x7f0b006c;
        public static int notification_template_icon_group = 0x7f0b006d;
        public static int notification_template_part_chronometer = 0x7f0b006e;
        public static int notification_template_part_time = 0x7f0b006f;

        private layout() {
        }
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 0x7f0f00d4;

        private string() {
        }
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 0x7f1001ef;
        public static int TextAppearance_Compat_Notification_Info = 0x7f1001f0;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f1001f1;
        public static int TextAppearance_Compat_Notification_Time = 0x7f1001f2;
        public static int TextAppearance_Compat_Notification_Title = 0x7f1001f3;
        public static int Widget_Compat_NotificationActionContainer = 0x7f100380;
        public static int Widget_Compat_NotificationActionText = 0x7f100381;

        private style() {
        }
    }

    public static final class styleable {
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130903086, 2130903728};
        public static int[] FontFamily = {2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608};
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903599, 2130903609, 2130903610, 2130903611, 2130904397};
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] GradientColorItem = {16843173, 16844052};

        private styleable() {
        }
    }
}
