/*
 * Gives each layout name a fixed int constant, using the same pattern as the drawable constants
 * but with 0x7f0a as the upper 16 bits. For example, abc_action_bar_title_item is 0x7f0a0000
 * (2131361792). The low halves run without a break from 0x0000 to 0x001b. After that, the values
 * skip ahead, with custom_dialog at 0x0022 and notification_action at 0x0026. The values strictly
 * increase down the list, so each one is distinct.
 */
package g.a;

/**
 * As in the drawable class, these fields are compile-time constants that callers inline, so
 * changing a number needs callers to be recompiled. A value from this class and one from the
 * drawable class never collide, because their upper 16 bits differ (0x7f0a against 0x7f06).
 */
public final class Layout {
    /** {@value} */
    public static final int abc_action_bar_title_item = 					0x7f0a0000;
    /** {@value} */
    public static final int abc_action_bar_up_container = 					0x7f0a0001;
    /** {@value} */
    public static final int abc_action_menu_item_layout = 					0x7f0a0002;
    /** {@value} */
    public static final int abc_action_menu_layout = 						0x7f0a0003;
    /** {@value} */
    public static final int abc_action_mode_bar = 							0x7f0a0004;
    /** {@value} */
    public static final int abc_action_mode_close_item_material = 			0x7f0a0005;
    /** {@value} */
    public static final int abc_activity_chooser_view = 					0x7f0a0006;
    /** {@value} */
    public static final int abc_activity_chooser_view_list_item = 			0x7f0a0007;
    /** {@value} */
    public static final int abc_alert_dialog_button_bar_material = 			0x7f0a0008;
    /** {@value} */
    public static final int abc_alert_dialog_material = 					0x7f0a0009;
    /** {@value} */
    public static final int abc_alert_dialog_title_material = 				0x7f0a000a;
    /** {@value} */
    public static final int abc_cascading_menu_item_layout = 				0x7f0a000b;
    /** {@value} */
    public static final int abc_dialog_title_material = 					0x7f0a000c;
    /** {@value} */
    public static final int abc_expanded_menu_layout = 						0x7f0a000d;
    /** {@value} */
    public static final int abc_list_menu_item_checkbox = 					0x7f0a000e;
    /** {@value} */
    public static final int abc_list_menu_item_icon = 						0x7f0a000f;
    /** {@value} */
    public static final int abc_list_menu_item_layout = 					0x7f0a0010;
    /** {@value} */
    public static final int abc_list_menu_item_radio = 						0x7f0a0011;
    /** {@value} */
    public static final int abc_popup_menu_header_item_layout = 			0x7f0a0012;
    /** {@value} */
    public static final int abc_popup_menu_item_layout = 					0x7f0a0013;
    /** {@value} */
    public static final int abc_screen_content_include = 					0x7f0a0014;
    /** {@value} */
    public static final int abc_screen_simple = 							0x7f0a0015;
    /** {@value} */
    public static final int abc_screen_simple_overlay_action_mode = 		0x7f0a0016;
    /** {@value} */
    public static final int abc_screen_toolbar = 							0x7f0a0017;
    /** {@value} */
    public static final int abc_search_dropdown_item_icons_2line = 			0x7f0a0018;
    /** {@value} */
    public static final int abc_search_view = 								0x7f0a0019;
    /** {@value} */
    public static final int abc_select_dialog_material = 					0x7f0a001a;
    /** {@value} */
    public static final int abc_tooltip = 									0x7f0a001b;
    /** {@value} */
    public static final int custom_dialog = 								0x7f0a0022;
    /** {@value} */
    public static final int notification_action = 							0x7f0a0026;
    /** {@value} */
    public static final int notification_action_tombstone = 				0x7f0a0027;
    /** {@value} */
    public static final int notification_template_custom_big = 				0x7f0a002e;
    /** {@value} */
    public static final int notification_template_icon_group = 				0x7f0a002f;
    /** {@value} */
    public static final int notification_template_part_chronometer = 		0x7f0a0033;
    /** {@value} */
    public static final int notification_template_part_time = 				0x7f0a0034;
    /** {@value} */
    public static final int select_dialog_item_material = 					0x7f0a0035;
    /** {@value} */
    public static final int select_dialog_multichoice_material = 			0x7f0a0036;
    /** {@value} */
    public static final int select_dialog_singlechoice_material = 			0x7f0a0037;
    /** {@value} */
    public static final int support_simple_spinner_dropdown_item = 			0x7f0a0038;
}
