/*
 * Holds 344 named int constants, one per dimension resource identifier, that other code can use in
 * place of raw numbers. The class has no methods and no mutable state, so nothing depends on call
 * order. Every value begins with 0x7f07, and the values rise strictly from 0x7f070002 to
 * 0x7f070163 in the order the fields appear. Each field is a static final int with a constant
 * initializer, so Java treats it as a compile-time constant and copies the literal into each class
 * that uses it. A changed value therefore reaches only code that is recompiled against this class.
 */
package app.res.dimen;

/**
 * Dimension resource identifiers.
 */
public final class Dimens {

    /**
     * This is the lowest value in the class. No field holds 0x7f070000 or 0x7f070001, so an int
     * such as 0x7f070001 equals none of these constants. Printed in decimal, this value appears as
     * 2131165186, which is 0x7f000000 (2130706432) plus 0x070002 (458754).
     */
    public final static int abc_action_bar_content_inset_material = 0x7f070002;

    /**
     * From the first field up to 0x7f070051, each value is exactly one more than the one above it.
     * Here, for example, 0x7f070002 + 1 = 0x7f070003. Inside that run, a neighbouring identifier
     * can be found by adding or subtracting 1.
     */
    public final static int abc_action_bar_content_inset_with_nav = 0x7f070003;

    /**
     * Every value here is below 0x7fffffff, so each one is a positive int. None of them is zero,
     * which means an int field left at its default of 0 matches no constant in this class.
     */
    public final static int abc_action_bar_default_height_material = 0x7f070004;

    public final static int abc_action_bar_default_padding_end_material = 0x7f070005;

    public final static int abc_action_bar_default_padding_start_material = 0x7f070006;

    public final static int abc_action_bar_elevation_material = 0x7f070007;

    public final static int abc_action_bar_icon_vertical_padding_material = 0x7f070008;

    public final static int abc_action_bar_overflow_padding_end_material = 0x7f070009;

    public final static int abc_action_bar_overflow_padding_start_material = 0x7f07000a;

    /**
     * The name ends in stacked_max_height and sorts before stacked_tab_max_width, because 'm'
     * (0x6D) comes before 't' (0x74). The values 0x7f07000b and 0x7f07000c follow the same order,
     * as they do throughout the class.
     */
    public final static int abc_action_bar_stacked_max_height = 0x7f07000b;

    public final static int abc_action_bar_stacked_tab_max_width = 0x7f07000c;

    public final static int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000d;

    public final static int abc_action_bar_subtitle_top_margin_material = 0x7f07000e;

    public final static int abc_action_button_min_height_material = 0x7f07000f;

    public final static int abc_action_button_min_width_material = 0x7f070010;

    public final static int abc_action_button_min_width_overflow_material = 0x7f070011;

    public final static int abc_alert_dialog_button_bar_height = 0x7f070012;

    public final static int abc_alert_dialog_button_dimen = 0x7f070013;

    public final static int abc_button_inset_horizontal_material = 0x7f070014;

    public final static int abc_button_inset_vertical_material = 0x7f070015;

    public final static int abc_button_padding_horizontal_material = 0x7f070016;

    public final static int abc_button_padding_vertical_material = 0x7f070017;

    public final static int abc_cascading_menus_min_smallest_width = 0x7f070018;

    /**
     * Java identifiers are case-sensitive, so the mixed-case part prefDialogWidth must be written
     * exactly as it is here. The name sorts before abc_control_corner_material because, after the
     * shared "abc_con", 'f' comes before 't'. That matches the values 0x7f070019 and 0x7f07001a.
     */
    public final static int abc_config_prefDialogWidth = 0x7f070019;

    public final static int abc_control_corner_material = 0x7f07001a;

    public final static int abc_control_inset_material = 0x7f07001b;

    public final static int abc_control_padding_material = 0x7f07001c;

    public final static int abc_dialog_corner_radius_material = 0x7f07001d;

    public final static int abc_dialog_fixed_height_major = 0x7f07001e;

    public final static int abc_dialog_fixed_height_minor = 0x7f07001f;

    public final static int abc_dialog_fixed_width_major = 0x7f070020;

    public final static int abc_dialog_fixed_width_minor = 0x7f070021;

    public final static int abc_dialog_list_padding_bottom_no_buttons = 0x7f070022;

    public final static int abc_dialog_list_padding_top_no_title = 0x7f070023;

    public final static int abc_dialog_min_width_major = 0x7f070024;

    public final static int abc_dialog_min_width_minor = 0x7f070025;

    public final static int abc_dialog_padding_material = 0x7f070026;

    public final static int abc_dialog_padding_top_material = 0x7f070027;

    public final static int abc_dialog_title_divider_material = 0x7f070028;

    /**
     * This dark variant and the light one below it hold adjacent values, 0x7f070029 and
     * 0x7f07002a. The names without the abc_ prefix, further down at 0x7f07008d and 0x7f07008e,
     * are separate constants with different values. A switch can therefore list all four as case
     * labels without a duplicate-label compile error.
     */
    public final static int abc_disabled_alpha_material_dark = 0x7f070029;

    public final static int abc_disabled_alpha_material_light = 0x7f07002a;

    public final static int abc_dropdownitem_icon_width = 0x7f07002b;

    public final static int abc_dropdownitem_text_padding_left = 0x7f07002c;

    public final static int abc_dropdownitem_text_padding_right = 0x7f07002d;

    public final static int abc_edit_text_inset_bottom_material = 0x7f07002e;

    public final static int abc_edit_text_inset_horizontal_material = 0x7f07002f;

    public final static int abc_edit_text_inset_top_material = 0x7f070030;

    public final static int abc_floating_window_z = 0x7f070031;

    public final static int abc_list_item_height_large_material = 0x7f070032;

    public final static int abc_list_item_height_material = 0x7f070033;

    public final static int abc_list_item_height_small_material = 0x7f070034;

    public final static int abc_list_item_padding_horizontal_material = 0x7f070035;

    public final static int abc_panel_menu_list_width = 0x7f070036;

    public final static int abc_progress_bar_height_material = 0x7f070037;

    public final static int abc_search_view_preferred_height = 0x7f070038;

    public final static int abc_search_view_preferred_width = 0x7f070039;

    public final static int abc_seekbar_track_background_height_material = 0x7f07003a;

    public final static int abc_seekbar_track_progress_height_material = 0x7f07003b;

    public final static int abc_select_dialog_padding_start_material = 0x7f07003c;

    public final static int abc_switch_padding = 0x7f07003d;

    public final static int abc_text_size_body_1_material = 0x7f07003e;

    public final static int abc_text_size_body_2_material = 0x7f07003f;

    public final static int abc_text_size_button_material = 0x7f070040;

    public final static int abc_text_size_caption_material = 0x7f070041;

    public final static int abc_text_size_display_1_material = 0x7f070042;

    public final static int abc_text_size_display_2_material = 0x7f070043;

    public final static int abc_text_size_display_3_material = 0x7f070044;

    public final static int abc_text_size_display_4_material = 0x7f070045;

    public final static int abc_text_size_headline_material = 0x7f070046;

    public final static int abc_text_size_large_material = 0x7f070047;

    public final static int abc_text_size_medium_material = 0x7f070048;

    public final static int abc_text_size_menu_header_material = 0x7f070049;

    public final static int abc_text_size_menu_material = 0x7f07004a;

    public final static int abc_text_size_small_material = 0x7f07004b;

    public final static int abc_text_size_subhead_material = 0x7f07004c;

    public final static int abc_text_size_subtitle_material_toolbar = 0x7f07004d;

    public final static int abc_text_size_title_material = 0x7f07004e;

    public final static int abc_text_size_title_material_toolbar = 0x7f07004f;

    /**
     * The name sits between the abc_ group and appcompat_ because "ab" sorts before "ac", and
     * "action" sorts before "appcompat" since 'c' comes before 'p'. Its value, 0x7f070050, fits
     * that position.
     */
    public final static int action_bar_size = 0x7f070050;

    /**
     * This value, 0x7f070051, is followed by 0x7f070054. The values 0x7f070052 and 0x7f070053
     * belong to no field, so the unbroken run of +1 steps ends here, and adding one to this
     * constant gives an int that matches nothing in the class.
     */
    public final static int appcompat_dialog_background_inset = 0x7f070051;

    /**
     * Values start again at 0x7f070054 and then rise by one per field without a gap through
     * 0x7f07008e.
     */
    public final static int cardview_compat_inset_shadow = 0x7f070054;

    public final static int cardview_default_elevation = 0x7f070055;

    public final static int cardview_default_radius = 0x7f070056;

    public final static int compat_button_inset_horizontal_material = 0x7f070057;

    public final static int compat_button_inset_vertical_material = 0x7f070058;

    public final static int compat_button_padding_horizontal_material = 0x7f070059;

    public final static int compat_button_padding_vertical_material = 0x7f07005a;

    public final static int compat_control_corner_material = 0x7f07005b;

    public final static int compat_notification_large_icon_max_height = 0x7f07005c;

    public final static int compat_notification_large_icon_max_width = 0x7f07005d;

    /**
     * The name sorts before the design_ group because, after the shared "de", 'f' comes before
     * 's'. Its value, 0x7f07005e, is one below design_appbar_elevation.
     */
    public final static int default_dimension = 0x7f07005e;

    public final static int design_appbar_elevation = 0x7f07005f;

    public final static int design_bottom_navigation_active_item_max_width = 0x7f070060;

    public final static int design_bottom_navigation_active_item_min_width = 0x7f070061;

    public final static int design_bottom_navigation_active_text_size = 0x7f070062;

    public final static int design_bottom_navigation_elevation = 0x7f070063;

    public final static int design_bottom_navigation_height = 0x7f070064;

    public final static int design_bottom_navigation_icon_size = 0x7f070065;

    public final static int design_bottom_navigation_item_max_width = 0x7f070066;

    public final static int design_bottom_navigation_item_min_width = 0x7f070067;

    public final static int design_bottom_navigation_margin = 0x7f070068;

    public final static int design_bottom_navigation_shadow_height = 0x7f070069;

    public final static int design_bottom_navigation_text_size = 0x7f07006a;

    public final static int design_bottom_sheet_elevation = 0x7f07006b;

    public final static int design_bottom_sheet_modal_elevation = 0x7f07006c;

    public final static int design_bottom_sheet_peek_height_min = 0x7f07006d;

    public final static int design_fab_border_width = 0x7f07006e;

    public final static int design_fab_elevation = 0x7f07006f;

    public final static int design_fab_image_size = 0x7f070070;

    public final static int design_fab_size_mini = 0x7f070071;

    public final static int design_fab_size_normal = 0x7f070072;

    public final static int design_fab_translation_z_hovered_focused = 0x7f070073;

    public final static int design_fab_translation_z_pressed = 0x7f070074;

    public final static int design_navigation_elevation = 0x7f070075;

    public final static int design_navigation_icon_padding = 0x7f070076;

    public final static int design_navigation_icon_size = 0x7f070077;

    public final static int design_navigation_item_horizontal_padding = 0x7f070078;

    public final static int design_navigation_item_icon_padding = 0x7f070079;

    public final static int design_navigation_max_width = 0x7f07007a;

    public final static int design_navigation_padding_bottom = 0x7f07007b;

    public final static int design_navigation_separator_vertical_padding = 0x7f07007c;

    public final static int design_snackbar_action_inline_max_width = 0x7f07007d;

    /**
     * Like every field here, this int is an identifier and not the measurement itself. The value
     * 0x7f07007e says nothing about the size or alpha the name refers to. Arithmetic on it gives
     * another identifier or none at all, never a scaled amount.
     */
    public final static int design_snackbar_action_text_color_alpha = 0x7f07007e;

    public final static int design_snackbar_background_corner_radius = 0x7f07007f;

    public final static int design_snackbar_elevation = 0x7f070080;

    public final static int design_snackbar_extra_spacing_horizontal = 0x7f070081;

    public final static int design_snackbar_max_width = 0x7f070082;

    public final static int design_snackbar_min_width = 0x7f070083;

    public final static int design_snackbar_padding_horizontal = 0x7f070084;

    public final static int design_snackbar_padding_vertical = 0x7f070085;

    /**
     * When one name is a prefix of another, the shorter name sorts first. That is why
     * padding_vertical (0x7f070085) comes just before padding_vertical_2lines (0x7f070086).
     */
    public final static int design_snackbar_padding_vertical_2lines = 0x7f070086;

    public final static int design_snackbar_text_size = 0x7f070087;

    public final static int design_tab_max_width = 0x7f070088;

    public final static int design_tab_scrollable_min_width = 0x7f070089;

    public final static int design_tab_text_size = 0x7f07008a;

    public final static int design_tab_text_size_2line = 0x7f07008b;

    public final static int design_textinput_caption_translate_y = 0x7f07008c;

    public final static int disabled_alpha_material_dark = 0x7f07008d;

    /**
     * This value, 0x7f07008e, is followed by fastscroll_default_thickness at 0x7f070091. The two
     * values between them, 0x7f07008f and 0x7f070090, belong to no field.
     */
    public final static int disabled_alpha_material_light = 0x7f07008e;

    /**
     * Values start again at 0x7f070091 and rise by one per field up to 0x7f07009a.
     */
    public final static int fastscroll_default_thickness = 0x7f070091;

    public final static int fastscroll_margin = 0x7f070092;

    public final static int fastscroll_minimum_range = 0x7f070093;

    public final static int highlight_alpha_material_colored = 0x7f070094;

    public final static int highlight_alpha_material_dark = 0x7f070095;

    public final static int highlight_alpha_material_light = 0x7f070096;

    public final static int hint_alpha_material_dark = 0x7f070097;

    public final static int hint_alpha_material_light = 0x7f070098;

    public final static int hint_pressed_alpha_material_dark = 0x7f070099;

    /**
     * This value, 0x7f07009a, is followed by 0x7f07009c. The single value 0x7f07009b between them
     * belongs to no field.
     */
    public final static int hint_pressed_alpha_material_light = 0x7f07009a;

    /**
     * Values start again at 0x7f07009c and rise by one per field without a break through
     * 0x7f070155, which covers every material_, mtrl_ and notification_ name.
     */
    public final static int item_touch_helper_max_drag_scroll_per_frame = 0x7f07009c;

    public final static int item_touch_helper_swipe_escape_max_velocity = 0x7f07009d;

    public final static int item_touch_helper_swipe_escape_velocity = 0x7f07009e;

    /**
     * The material_ names come before the mtrl_ names because "ma" sorts before "mt". The value
     * 0x7f07009f follows directly after the item_touch_helper group.
     */
    public final static int material_emphasis_disabled = 0x7f07009f;

    public final static int material_emphasis_high_type = 0x7f0700a0;

    public final static int material_emphasis_medium = 0x7f0700a1;

    public final static int material_text_view_test_line_height = 0x7f0700a2;

    public final static int material_text_view_test_line_height_override = 0x7f0700a3;

    public final static int mtrl_alert_dialog_background_inset_bottom = 0x7f0700a4;

    public final static int mtrl_alert_dialog_background_inset_end = 0x7f0700a5;

    public final static int mtrl_alert_dialog_background_inset_start = 0x7f0700a6;

    public final static int mtrl_alert_dialog_background_inset_top = 0x7f0700a7;

    public final static int mtrl_alert_dialog_picker_background_inset = 0x7f0700a8;

    public final static int mtrl_badge_horizontal_edge_offset = 0x7f0700a9;

    public final static int mtrl_badge_long_text_horizontal_padding = 0x7f0700aa;

    public final static int mtrl_badge_radius = 0x7f0700ab;

    public final static int mtrl_badge_text_horizontal_edge_offset = 0x7f0700ac;

    public final static int mtrl_badge_text_size = 0x7f0700ad;

    public final static int mtrl_badge_with_text_radius = 0x7f0700ae;

    /**
     * This name comes before mtrl_bottomappbar_fab_bottom_margin because the order is by character
     * code: 'O' (0x4F) is lower than '_' (0x5F). Under a case-insensitive order, 'o' (0x6F) would
     * sort after '_' and the two would swap. The values 0x7f0700af and 0x7f0700b0 keep the
     * character-code order.
     */
    public final static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0700af;

    public final static int mtrl_bottomappbar_fab_bottom_margin = 0x7f0700b0;

    public final static int mtrl_bottomappbar_fab_cradle_margin = 0x7f0700b1;

    public final static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0700b2;

    public final static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0700b3;

    public final static int mtrl_bottomappbar_height = 0x7f0700b4;

    public final static int mtrl_btn_corner_radius = 0x7f0700b5;

    public final static int mtrl_btn_dialog_btn_min_width = 0x7f0700b6;

    public final static int mtrl_btn_disabled_elevation = 0x7f0700b7;

    public final static int mtrl_btn_disabled_z = 0x7f0700b8;

    public final static int mtrl_btn_elevation = 0x7f0700b9;

    public final static int mtrl_btn_focused_z = 0x7f0700ba;

    public final static int mtrl_btn_hovered_z = 0x7f0700bb;

    public final static int mtrl_btn_icon_btn_padding_left = 0x7f0700bc;

    public final static int mtrl_btn_icon_padding = 0x7f0700bd;

    public final static int mtrl_btn_inset = 0x7f0700be;

    public final static int mtrl_btn_letter_spacing = 0x7f0700bf;

    public final static int mtrl_btn_padding_bottom = 0x7f0700c0;

    public final static int mtrl_btn_padding_left = 0x7f0700c1;

    public final static int mtrl_btn_padding_right = 0x7f0700c2;

    public final static int mtrl_btn_padding_top = 0x7f0700c3;

    public final static int mtrl_btn_pressed_z = 0x7f0700c4;

    public final static int mtrl_btn_stroke_size = 0x7f0700c5;

    public final static int mtrl_btn_text_btn_icon_padding = 0x7f0700c6;

    public final static int mtrl_btn_text_btn_padding_left = 0x7f0700c7;

    public final static int mtrl_btn_text_btn_padding_right = 0x7f0700c8;

    public final static int mtrl_btn_text_size = 0x7f0700c9;

    public final static int mtrl_btn_z = 0x7f0700ca;

    public final static int mtrl_calendar_action_height = 0x7f0700cb;

    public final static int mtrl_calendar_action_padding = 0x7f0700cc;

    public final static int mtrl_calendar_bottom_padding = 0x7f0700cd;

    public final static int mtrl_calendar_content_padding = 0x7f0700ce;

    public final static int mtrl_calendar_day_corner = 0x7f0700cf;

    public final static int mtrl_calendar_day_height = 0x7f0700d0;

    public final static int mtrl_calendar_day_horizontal_padding = 0x7f0700d1;

    public final static int mtrl_calendar_day_today_stroke = 0x7f0700d2;

    public final static int mtrl_calendar_day_vertical_padding = 0x7f0700d3;

    public final static int mtrl_calendar_day_width = 0x7f0700d4;

    /**
     * The name days_of_week_height sorts after every day_ name, because '_' (0x5F) is lower than
     * 's' (0x73). That is why it takes 0x7f0700d5, right after day_width at 0x7f0700d4.
     */
    public final static int mtrl_calendar_days_of_week_height = 0x7f0700d5;

    public final static int mtrl_calendar_dialog_background_inset = 0x7f0700d6;

    public final static int mtrl_calendar_header_content_padding = 0x7f0700d7;

    public final static int mtrl_calendar_header_content_padding_fullscreen = 0x7f0700d8;

    public final static int mtrl_calendar_header_divider_thickness = 0x7f0700d9;

    public final static int mtrl_calendar_header_height = 0x7f0700da;

    public final static int mtrl_calendar_header_height_fullscreen = 0x7f0700db;

    public final static int mtrl_calendar_header_selection_line_height = 0x7f0700dc;

    public final static int mtrl_calendar_header_text_padding = 0x7f0700dd;

    public final static int mtrl_calendar_header_toggle_margin_bottom = 0x7f0700de;

    public final static int mtrl_calendar_header_toggle_margin_top = 0x7f0700df;

    public final static int mtrl_calendar_landscape_header_width = 0x7f0700e0;

    public final static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f0700e1;

    public final static int mtrl_calendar_month_horizontal_padding = 0x7f0700e2;

    public final static int mtrl_calendar_month_vertical_padding = 0x7f0700e3;

    public final static int mtrl_calendar_navigation_bottom_padding = 0x7f0700e4;

    public final static int mtrl_calendar_navigation_height = 0x7f0700e5;

    public final static int mtrl_calendar_navigation_top_padding = 0x7f0700e6;

    public final static int mtrl_calendar_pre_l_text_clip_padding = 0x7f0700e7;

    public final static int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f0700e8;

    public final static int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f0700e9;

    public final static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f0700ea;

    public final static int mtrl_calendar_selection_text_baseline_to_top = 0x7f0700eb;

    public final static int mtrl_calendar_text_input_padding_top = 0x7f0700ec;

    public final static int mtrl_calendar_title_baseline_to_top = 0x7f0700ed;

    public final static int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f0700ee;

    public final static int mtrl_calendar_year_corner = 0x7f0700ef;

    public final static int mtrl_calendar_year_height = 0x7f0700f0;

    public final static int mtrl_calendar_year_horizontal_padding = 0x7f0700f1;

    public final static int mtrl_calendar_year_vertical_padding = 0x7f0700f2;

    public final static int mtrl_calendar_year_width = 0x7f0700f3;

    public final static int mtrl_card_checked_icon_margin = 0x7f0700f4;

    public final static int mtrl_card_checked_icon_size = 0x7f0700f5;

    public final static int mtrl_card_corner_radius = 0x7f0700f6;

    public final static int mtrl_card_dragged_z = 0x7f0700f7;

    public final static int mtrl_card_elevation = 0x7f0700f8;

    public final static int mtrl_card_spacing = 0x7f0700f9;

    public final static int mtrl_chip_pressed_translation_z = 0x7f0700fa;

    public final static int mtrl_chip_text_size = 0x7f0700fb;

    public final static int mtrl_edittext_rectangle_top_offset = 0x7f0700fc;

    public final static int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f0700fd;

    public final static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f0700fe;

    public final static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f0700ff;

    public final static int mtrl_extended_fab_bottom_padding = 0x7f070100;

    public final static int mtrl_extended_fab_corner_radius = 0x7f070101;

    public final static int mtrl_extended_fab_disabled_elevation = 0x7f070102;

    public final static int mtrl_extended_fab_disabled_translation_z = 0x7f070103;

    public final static int mtrl_extended_fab_elevation = 0x7f070104;

    public final static int mtrl_extended_fab_end_padding = 0x7f070105;

    public final static int mtrl_extended_fab_end_padding_icon = 0x7f070106;

    public final static int mtrl_extended_fab_icon_size = 0x7f070107;

    public final static int mtrl_extended_fab_icon_text_spacing = 0x7f070108;

    public final static int mtrl_extended_fab_min_height = 0x7f070109;

    public final static int mtrl_extended_fab_min_width = 0x7f07010a;

    public final static int mtrl_extended_fab_start_padding = 0x7f07010b;

    public final static int mtrl_extended_fab_start_padding_icon = 0x7f07010c;

    public final static int mtrl_extended_fab_top_padding = 0x7f07010d;

    public final static int mtrl_extended_fab_translation_z_base = 0x7f07010e;

    public final static int mtrl_extended_fab_translation_z_hovered_focused = 0x7f07010f;

    public final static int mtrl_extended_fab_translation_z_pressed = 0x7f070110;

    public final static int mtrl_fab_elevation = 0x7f070111;

    /**
     * The names here, mtrl_large_touch_target and mtrl_min_touch_target_size are similar but hold
     * the distinct values 0x7f070112, 0x7f070119 and 0x7f07011e. Java does not stop two fields
     * from sharing a value. They are distinct only because each initializer differs.
     */
    public final static int mtrl_fab_min_touch_target = 0x7f070112;

    public final static int mtrl_fab_translation_z_hovered_focused = 0x7f070113;

    public final static int mtrl_fab_translation_z_pressed = 0x7f070114;

    public final static int mtrl_high_ripple_default_alpha = 0x7f070115;

    public final static int mtrl_high_ripple_focused_alpha = 0x7f070116;

    public final static int mtrl_high_ripple_hovered_alpha = 0x7f070117;

    public final static int mtrl_high_ripple_pressed_alpha = 0x7f070118;

    public final static int mtrl_large_touch_target = 0x7f070119;

    public final static int mtrl_low_ripple_default_alpha = 0x7f07011a;

    public final static int mtrl_low_ripple_focused_alpha = 0x7f07011b;

    public final static int mtrl_low_ripple_hovered_alpha = 0x7f07011c;

    public final static int mtrl_low_ripple_pressed_alpha = 0x7f07011d;

    /**
     * Using this constant as a case label or annotation value is allowed because it is a constant
     * variable. Any class that does so has 0x7f07011e built into its own compiled code.
     */
    public final static int mtrl_min_touch_target_size = 0x7f07011e;

    public final static int mtrl_navigation_elevation = 0x7f07011f;

    public final static int mtrl_navigation_item_horizontal_padding = 0x7f070120;

    public final static int mtrl_navigation_item_icon_padding = 0x7f070121;

    public final static int mtrl_navigation_item_icon_size = 0x7f070122;

    public final static int mtrl_navigation_item_shape_horizontal_margin = 0x7f070123;

    public final static int mtrl_navigation_item_shape_vertical_margin = 0x7f070124;

    public final static int mtrl_shape_corner_size_large_component = 0x7f070125;

    public final static int mtrl_shape_corner_size_medium_component = 0x7f070126;

    public final static int mtrl_shape_corner_size_small_component = 0x7f070127;

    public final static int mtrl_slider_halo_radius = 0x7f070128;

    public final static int mtrl_slider_label_padding = 0x7f070129;

    public final static int mtrl_slider_label_radius = 0x7f07012a;

    public final static int mtrl_slider_label_square_side = 0x7f07012b;

    public final static int mtrl_slider_thumb_elevation = 0x7f07012c;

    public final static int mtrl_slider_thumb_radius = 0x7f07012d;

    public final static int mtrl_slider_track_height = 0x7f07012e;

    public final static int mtrl_slider_track_side_padding = 0x7f07012f;

    public final static int mtrl_slider_track_top = 0x7f070130;

    public final static int mtrl_slider_widget_height = 0x7f070131;

    public final static int mtrl_snackbar_action_text_color_alpha = 0x7f070132;

    public final static int mtrl_snackbar_background_corner_radius = 0x7f070133;

    public final static int mtrl_snackbar_background_overlay_color_alpha = 0x7f070134;

    public final static int mtrl_snackbar_margin = 0x7f070135;

    public final static int mtrl_switch_thumb_elevation = 0x7f070136;

    public final static int mtrl_textinput_box_corner_radius_medium = 0x7f070137;

    public final static int mtrl_textinput_box_corner_radius_small = 0x7f070138;

    public final static int mtrl_textinput_box_label_cutout_padding = 0x7f070139;

    public final static int mtrl_textinput_box_stroke_width_default = 0x7f07013a;

    public final static int mtrl_textinput_box_stroke_width_focused = 0x7f07013b;

    public final static int mtrl_textinput_counter_margin_start = 0x7f07013c;

    public final static int mtrl_textinput_end_icon_margin_start = 0x7f07013d;

    public final static int mtrl_textinput_outline_box_expanded_padding = 0x7f07013e;

    public final static int mtrl_textinput_start_icon_margin_end = 0x7f07013f;

    public final static int mtrl_toolbar_default_height = 0x7f070140;

    /**
     * The tooltip names sort by character code: arrowSize, cornerSize, minHeight, minWidth and
     * padding. Here 'a' < 'c' < 'm' < 'p', and minHeight comes before minWidth because 'H' (0x48)
     * is lower than 'W' (0x57). The values go from 0x7f070141 to 0x7f070145.
     */
    public final static int mtrl_tooltip_arrowSize = 0x7f070141;

    public final static int mtrl_tooltip_cornerSize = 0x7f070142;

    public final static int mtrl_tooltip_minHeight = 0x7f070143;

    public final static int mtrl_tooltip_minWidth = 0x7f070144;

    public final static int mtrl_tooltip_padding = 0x7f070145;

    public final static int mtrl_transition_shared_axis_slide_distance = 0x7f070146;

    public final static int notification_action_icon_size = 0x7f070147;

    public final static int notification_action_text_size = 0x7f070148;

    public final static int notification_big_circle_margin = 0x7f070149;

    public final static int notification_content_margin_start = 0x7f07014a;

    public final static int notification_large_icon_height = 0x7f07014b;

    public final static int notification_large_icon_width = 0x7f07014c;

    public final static int notification_main_column_padding_top = 0x7f07014d;

    public final static int notification_media_narrow_margin = 0x7f07014e;

    public final static int notification_right_icon_size = 0x7f07014f;

    public final static int notification_right_side_padding_top = 0x7f070150;

    public final static int notification_small_icon_background_padding = 0x7f070151;

    public final static int notification_small_icon_size_as_large = 0x7f070152;

    public final static int notification_subtext_size = 0x7f070153;

    public final static int notification_top_pad = 0x7f070154;

    /**
     * This value, 0x7f070155, is followed by test_mtrl_calendar_day_cornerSize at 0x7f07015a. The
     * four values 0x7f070156 through 0x7f070159 belong to no field.
     */
    public final static int notification_top_pad_large_text = 0x7f070155;

    /**
     * Although the name starts with test_, this field is public, static and final like every other
     * one. Nothing in the class sets it apart. Its value, 0x7f07015a, is followed by 0x7f07015c,
     * so 0x7f07015b belongs to no field.
     */
    public final static int test_mtrl_calendar_day_cornerSize = 0x7f07015a;

    /**
     * Values start again at 0x7f07015c and rise by one per field through to the end of the class.
     */
    public final static int tooltip_corner_radius = 0x7f07015c;

    public final static int tooltip_horizontal_padding = 0x7f07015d;

    public final static int tooltip_margin = 0x7f07015e;

    public final static int tooltip_precise_anchor_extra_offset = 0x7f07015f;

    public final static int tooltip_precise_anchor_threshold = 0x7f070160;

    public final static int tooltip_vertical_padding = 0x7f070161;

    public final static int tooltip_y_offset_non_touch = 0x7f070162;

    /**
     * This is the highest value in the class. The 344 fields cover the range 0x7f070002 to
     * 0x7f070163, which holds 0x163 − 0x2 + 1 = 354 values. The 10 values with no field are 0x52,
     * 0x53, 0x8f, 0x90, 0x9b, 0x156 through 0x159, and 0x15b, each with the prefix 0x7f07 in
     * front, which leaves 354 − 10 = 344.
     */
    public final static int tooltip_y_offset_touch = 0x7f070163;
}
