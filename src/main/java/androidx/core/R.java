package androidx.core;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int font = 2130903264;

        public static final int fontProviderAuthority = 2130903266;

        public static final int fontProviderCerts = 2130903267;

        public static final int fontProviderFetchStrategy = 2130903268;

        public static final int fontProviderFetchTimeout = 2130903269;

        public static final int fontProviderPackage = 2130903270;

        public static final int fontProviderQuery = 2130903271;

        public static final int fontStyle = 2130903272;

        public static final int fontVariationSettings = 2130903273;

        public static final int fontWeight = 2130903274;

        public static final int ttcIndex = 2130903559;

        public static final int alpha = 2130903080;

    }

    public static final class color {
        private color() {
        }

        public static final int notification_action_color_filter = 2131034249;

        public static final int notification_icon_bg_color = 2131034250;

        public static final int ripple_material_light = 2131034260;

        public static final int secondary_text_default_material_light = 2131034262;

    }

    public static final class dimen {
        private dimen() {
        }

        public static final int compat_button_inset_horizontal_material = 2131099728;

        public static final int compat_button_inset_vertical_material = 2131099729;

        public static final int compat_button_padding_horizontal_material = 2131099730;

        public static final int compat_button_padding_vertical_material = 2131099731;

        public static final int compat_control_corner_material = 2131099732;

        public static final int compat_notification_large_icon_max_height = 2131099733;

        public static final int compat_notification_large_icon_max_width = 2131099734;

        public static final int notification_action_icon_size = 2131099880;

        public static final int notification_action_text_size = 2131099881;

        public static final int notification_big_circle_margin = 2131099882;

        public static final int notification_content_margin_start = 2131099883;

        public static final int notification_large_icon_height = 2131099884;

        public static final int notification_large_icon_width = 2131099885;

        public static final int notification_main_column_padding_top = 2131099886;

        public static final int notification_media_narrow_margin = 2131099887;

        public static final int notification_right_icon_size = 2131099888;

        public static final int notification_right_side_padding_top = 2131099889;

        public static final int notification_small_icon_background_padding = 2131099890;

        public static final int notification_small_icon_size_as_large = 2131099891;

        public static final int notification_subtext_size = 2131099892;

        public static final int notification_top_pad = 2131099893;

        public static final int notification_top_pad_large_text = 2131099894;

    }

    public static final class drawable {
        private drawable() {
        }

        public static final int notification_action_background = 2131165544;

        public static final int notification_bg = 2131165545;

        public static final int notification_bg_low = 2131165546;

        public static final int notification_bg_low_normal = 2131165547;

        public static final int notification_bg_low_pressed = 2131165548;

        public static final int notification_bg_normal = 2131165549;

        public static final int notification_bg_normal_pressed = 2131165550;

        public static final int notification_icon_background = 2131165551;

        public static final int notification_template_icon_bg = 2131165552;

        public static final int notification_template_icon_low_bg = 2131165553;

        public static final int notification_tile_bg = 2131165554;

        public static final int notify_panel_notification_icon_bg = 2131165555;

    }

    public static final class id {
        private id() {
        }

        public static final int action_container = 2131230734;

        public static final int action_divider = 2131230736;

        public static final int action_image = 2131230737;

        public static final int action_text = 2131230743;

        public static final int actions = 2131230744;

        public static final int async = 2131230755;

        public static final int blocking = 2131230762;

        public static final int chronometer = 2131230780;

        public static final int forever = 2131230846;

        public static final int icon = 2131230853;

        public static final int icon_group = 2131230854;

        public static final int info = 2131230860;

        public static final int italic = 2131230863;

        public static final int line1 = 2131230875;

        public static final int line3 = 2131230876;

        public static final int normal = 2131231167;

        public static final int notification_background = 2131231168;

        public static final int notification_main_column = 2131231169;

        public static final int notification_main_column_container = 2131231170;

        public static final int right_icon = 2131231206;

        public static final int right_side = 2131231207;

        public static final int tag_transition_group = 2131231253;

        public static final int tag_unhandled_key_event_manager = 2131231254;

        public static final int tag_unhandled_key_listeners = 2131231255;

        public static final int text = 2131231257;

        public static final int text2 = 2131231258;

        public static final int time = 2131231266;

        public static final int title = 2131231268;

    }

    public static final class integer {
        private integer() {
        }

        public static final int status_bar_notification_info_maxnum = 2131296271;

    }

    public static final class layout {
        private layout() {
        }

        public static final int notification_action = 2131427516;

        public static final int notification_action_tombstone = 2131427517;

        public static final int notification_template_custom_big = 2131427518;

        public static final int notification_template_icon_group = 2131427519;

        public static final int notification_template_part_chronometer = 2131427520;

        public static final int notification_template_part_time = 2131427521;

    }

    public static final class string {
        private string() {
        }

        public static final int status_bar_notification_info_overflow = 2131558513;

    }

    public static final class style {
        private style() {
        }

        public static final int TextAppearance_Compat_Notification = 2131624222;

        public static final int TextAppearance_Compat_Notification_Info = 2131624223;

        public static final int TextAppearance_Compat_Notification_Line2 = 2131624224;

        public static final int TextAppearance_Compat_Notification_Time = 2131624225;

        public static final int TextAppearance_Compat_Notification_Title = 2131624226;

        public static final int Widget_Compat_NotificationActionContainer = 2131624396;

        public static final int Widget_Compat_NotificationActionText = 2131624397;

    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] ColorStateListItem = new int[]{
                16843173,
                16843551,
                2130903080
        };

        public static final int ColorStateListItem_alpha = 2;

        public static final int ColorStateListItem_android_alpha = 1;

        public static final int ColorStateListItem_android_color = 0;

        public static final int[] FontFamily = new int[]{
                2130903266,
                2130903267,
                2130903268,
                2130903269,
                2130903270,
                2130903271
        };

        public static final int[] FontFamilyFont = new int[]{
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130903264,
                2130903272,
                2130903273,
                2130903274,
                2130903559
        };

        public static final int FontFamilyFont_android_font = 0;

        public static final int FontFamilyFont_android_fontStyle = 2;

        public static final int FontFamilyFont_android_fontVariationSettings = 4;

        public static final int FontFamilyFont_android_fontWeight = 1;

        public static final int FontFamilyFont_android_ttcIndex = 3;

        public static final int FontFamilyFont_font = 5;

        public static final int FontFamilyFont_fontStyle = 6;

        public static final int FontFamilyFont_fontVariationSettings = 7;

        public static final int FontFamilyFont_fontWeight = 8;

        public static final int FontFamilyFont_ttcIndex = 9;

        public static final int FontFamily_fontProviderAuthority = 0;

        public static final int FontFamily_fontProviderCerts = 1;

        public static final int FontFamily_fontProviderFetchStrategy = 2;

        public static final int FontFamily_fontProviderFetchTimeout = 3;

        public static final int FontFamily_fontProviderPackage = 4;

        public static final int FontFamily_fontProviderQuery = 5;

        public static final int[] GradientColor = new int[]{
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };

        public static final int[] GradientColorItem = new int[]{
                16843173,
                16844052
        };

        public static final int GradientColorItem_android_color = 0;

        public static final int GradientColorItem_android_offset = 1;

        public static final int GradientColor_android_centerColor = 7;

        public static final int GradientColor_android_centerX = 3;

        public static final int GradientColor_android_centerY = 4;

        public static final int GradientColor_android_endColor = 1;

        public static final int GradientColor_android_endX = 10;

        public static final int GradientColor_android_endY = 11;

        public static final int GradientColor_android_gradientRadius = 5;

        public static final int GradientColor_android_startColor = 0;

        public static final int GradientColor_android_startX = 8;

        public static final int GradientColor_android_startY = 9;

        public static final int GradientColor_android_tileMode = 6;

        public static final int GradientColor_android_type = 2;

    }
}
