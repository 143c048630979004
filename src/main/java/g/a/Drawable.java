/*
 * Gives each drawable name a fixed int constant, with no other code. Every value has 0x7f06 as its
 * upper 16 bits, and its low 16 bits rise in declaration order. For example,
 * abc_ab_share_pack_mtrl_alpha is 0x7f060000 (2131099648) and abc_vector_test is 0x7f060055. The
 * sequence has gaps: after btn_checkbox_unchecked_to_checked_mtrl_animation at 0x7f060059 comes
 * btn_radio_off_mtrl at 0x7f06005b. Because the values strictly increase down the list, no two
 * constants share a value. Each value's top byte is 0x7f, below 0x80, so every constant is a
 * positive int.
 */
package g.a;

public final class Drawable {
    /** {@value} */
    public static final int abc_ab_share_pack_mtrl_alpha = 					0x7f060000;
    /** {@value} */
    public static final int abc_action_bar_item_background_material = 		0x7f060001;
    /** {@value} */
    public static final int abc_btn_borderless_material = 					0x7f060002;
    /** {@value} */
    public static final int abc_btn_check_material = 						0x7f060003;
    /** {@value} */
    public static final int abc_btn_check_material_anim = 					0x7f060004;
    /** {@value} */
    public static final int abc_btn_check_to_on_mtrl_000 = 					0x7f060005;
    /** {@value} */
    public static final int abc_btn_check_to_on_mtrl_015 = 					0x7f060006;
    /** {@value} */
    public static final int abc_btn_colored_material = 						0x7f060007;
    /** {@value} */
    public static final int abc_btn_default_mtrl_shape = 					0x7f060008;
    /** {@value} */
    public static final int abc_btn_radio_material = 						0x7f060009;
    /** {@value} */
    public static final int abc_btn_radio_material_anim = 					0x7f06000a;
    /** {@value} */
    public static final int abc_btn_radio_to_on_mtrl_000 = 					0x7f06000b;
    /** {@value} */
    public static final int abc_btn_radio_to_on_mtrl_015 = 					0x7f06000c;
    /** {@value} */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 				0x7f06000d;
    /** {@value} */
    public static final int abc_btn_switch_to_on_mtrl_00012 = 				0x7f06000e;
    /** {@value} */
    public static final int abc_cab_background_internal_bg = 				0x7f06000f;
    /** {@value} */
    public static final int abc_cab_background_top_material = 				0x7f060010;
    /** {@value} */
    public static final int abc_cab_background_top_mtrl_alpha = 			0x7f060011;
    /** {@value} */
    public static final int abc_control_background_material = 				0x7f060012;
    /** {@value} */
    public static final int abc_dialog_material_background = 				0x7f060013;
    /** {@value} */
    public static final int abc_edit_text_material = 						0x7f060014;
    /** {@value} */
    public static final int abc_ic_ab_back_material = 						0x7f060015;
    /** {@value} */
    public static final int abc_ic_arrow_drop_right_black_24dp = 			0x7f060016;
    /** {@value} */
    public static final int abc_ic_clear_material = 						0x7f060017;
    /** {@value} */
    public static final int abc_ic_commit_search_api_mtrl_alpha = 			0x7f060018;
    /** {@value} */
    public static final int abc_ic_go_search_api_material = 				0x7f060019;
    /** {@value} */
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 				0x7f06001a;
    /** {@value} */
    public static final int abc_ic_menu_cut_mtrl_alpha = 					0x7f06001b;
    /** {@value} */
    public static final int abc_ic_menu_overflow_material = 				0x7f06001c;
    /** {@value} */
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 				0x7f06001d;
    /** {@value} */
    public static final int abc_ic_menu_selectall_mtrl_alpha = 				0x7f06001e;
    /** {@value} */
    public static final int abc_ic_menu_share_mtrl_alpha = 					0x7f06001f;
    /** {@value} */
    public static final int abc_ic_search_api_material = 					0x7f060020;
    /** {@value} */
    public static final int abc_ic_star_black_16dp = 						0x7f060021;
    /** {@value} */
    public static final int abc_ic_star_black_36dp = 						0x7f060022;
    /** {@value} */
    public static final int abc_ic_star_black_48dp = 						0x7f060023;
    /** {@value} */
    public static final int abc_ic_star_half_black_16dp = 					0x7f060024;
    /** {@value} */
    public static final int abc_ic_star_half_black_36dp = 					0x7f060025;
    /** {@value} */
    public static final int abc_ic_star_half_black_48dp = 					0x7f060026;
    /** {@value} */
    public static final int abc_ic_voice_search_api_material = 				0x7f060027;
    /** {@value} */
    public static final int abc_item_background_holo_dark = 				0x7f060028;
    /** {@value} */
    public static final int abc_item_background_holo_light = 				0x7f060029;
    /** {@value} */
    public static final int abc_list_divider_material = 					0x7f06002a;
    /** {@value} */
    public static final int abc_list_divider_mtrl_alpha = 					0x7f06002b;
    /** {@value} */
    public static final int abc_list_focused_holo = 						0x7f06002c;
    /** {@value} */
    public static final int abc_list_longpressed_holo = 					0x7f06002d;
    /** {@value} */
    public static final int abc_list_pressed_holo_dark = 					0x7f06002e;
    /** {@value} */
    public static final int abc_list_pressed_holo_light = 					0x7f06002f;
    /** {@value} */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f060030;
    /** {@value} */
    public static final int abc_list_selector_background_transition_holo_light = 0x7f060031;
    /** {@value} */
    public static final int abc_list_selector_disabled_holo_dark = 			0x7f060032;
    /** {@value} */
    public static final int abc_list_selector_disabled_holo_light = 		0x7f060033;
    /** {@value} */
    public static final int abc_list_selector_holo_dark = 					0x7f060034;
    /** {@value} */
    public static final int abc_list_selector_holo_light = 					0x7f060035;
    /** {@value} */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 				0x7f060036;
    /** {@value} */
    public static final int abc_popup_background_mtrl_mult = 				0x7f060037;
    /** {@value} */
    public static final int abc_ratingbar_indicator_material = 				0x7f060038;
    /** {@value} */
    public static final int abc_ratingbar_material = 						0x7f060039;
    /** {@value} */
    public static final int abc_ratingbar_small_material = 					0x7f06003a;
    /** {@value} */
    public static final int abc_scrubber_control_off_mtrl_alpha = 			0x7f06003b;
    /** {@value} */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 		0x7f06003c;
    /** {@value} */
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 		0x7f06003d;
    /** {@value} */
    public static final int abc_scrubber_primary_mtrl_alpha = 				0x7f06003e;
    /** {@value} */
    public static final int abc_scrubber_track_mtrl_alpha = 				0x7f06003f;
    /** {@value} */
    public static final int abc_seekbar_thumb_material = 					0x7f060040;
    /** {@value} */
    public static final int abc_seekbar_tick_mark_material = 				0x7f060041;
    /** {@value} */
    public static final int abc_seekbar_track_material = 					0x7f060042;
    /** {@value} */
    public static final int abc_spinner_mtrl_am_alpha = 					0x7f060043;
    /** {@value} */
    public static final int abc_spinner_textfield_background_material = 	0x7f060044;
    /** {@value} */
    public static final int abc_switch_thumb_material = 					0x7f060045;
    /** {@value} */
    public static final int abc_switch_track_mtrl_alpha = 					0x7f060046;
    /** {@value} */
    public static final int abc_tab_indicator_material = 					0x7f060047;
    /** {@value} */
    public static final int abc_tab_indicator_mtrl_alpha = 					0x7f060048;
    /** {@value} */
    public static final int abc_text_cursor_material = 						0x7f060049;
    /** {@value} */
    public static final int abc_text_select_handle_left_mtrl_dark = 		0x7f06004a;
    /** {@value} */
    public static final int abc_text_select_handle_left_mtrl_light = 		0x7f06004b;
    /** {@value} */
    public static final int abc_text_select_handle_middle_mtrl_dark = 		0x7f06004c;
    /** {@value} */
    public static final int abc_text_select_handle_middle_mtrl_light = 		0x7f06004d;
    /** {@value} */
    public static final int abc_text_select_handle_right_mtrl_dark = 		0x7f06004e;
    /** {@value} */
    public static final int abc_text_select_handle_right_mtrl_light = 		0x7f06004f;
    /** {@value} */
    public static final int abc_textfield_activated_mtrl_alpha = 			0x7f060050;
    /** {@value} */
    public static final int abc_textfield_default_mtrl_alpha = 				0x7f060051;
    /** {@value} */
    public static final int abc_textfield_search_activated_mtrl_alpha = 	0x7f060052;
    /** {@value} */
    public static final int abc_textfield_search_default_mtrl_alpha = 		0x7f060053;
    /** {@value} */
    public static final int abc_textfield_search_material = 				0x7f060054;
    /** {@value} */
    public static final int abc_vector_test = 								0x7f060055;
    /** {@value} */
    public static final int btn_checkbox_checked_mtrl = 					0x7f060056;
    /** {@value} */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f060057;
    /** {@value} */
    public static final int btn_checkbox_unchecked_mtrl = 					0x7f060058;
    /** {@value} */
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f060059;
    /** {@value} */
    public static final int btn_radio_off_mtrl = 							0x7f06005b;
    /** {@value} */
    public static final int btn_radio_off_to_on_mtrl_animation = 			0x7f06005c;
    /** {@value} */
    public static final int btn_radio_on_mtrl = 							0x7f06005d;
    /** {@value} */
    public static final int btn_radio_on_to_off_mtrl_animation = 			0x7f06005e;
    /** {@value} */
    public static final int notification_action_background = 				0x7f060079;
    /** {@value} */
    public static final int notification_bg = 								0x7f06007a;
    /** {@value} */
    public static final int notification_bg_low = 							0x7f06007b;
    /** {@value} */
    public static final int notification_bg_low_normal = 					0x7f06007c;
    /** {@value} */
    public static final int notification_bg_low_pressed = 					0x7f06007d;
    /** {@value} */
    public static final int notification_bg_normal = 						0x7f06007e;
    /** {@value} */
    public static final int notification_bg_normal_pressed = 				0x7f06007f;
    /** {@value} */
    public static final int notification_icon_background = 					0x7f060081;
    /** {@value} */
    public static final int notification_template_icon_bg = 				0x7f060082;
    /** {@value} */
    public static final int notification_template_icon_low_bg = 			0x7f060083;
    /** {@value} */
    public static final int notification_tile_bg = 							0x7f060084;
    /** {@value} */
    public static final int notify_panel_notification_icon_bg = 			0x7f060085;
    /** {@value} */
    public static final int tooltip_frame_dark = 							0x7f060088;
    /** {@value} */
    public static final int tooltip_frame_light = 							0x7f060089;
}
