/*
 * Declares int constants for drawable names: the same abc_ entries as the appcompat class, plus a
 * block of md_ entries. All but two values are hex literals in the declarations, so they are
 * compile-time constants that get inlined into readers. Only abc_btn_check_material and
 * abc_btn_radio_material are blank finals, given decimal values in the static initializer. Reading
 * them is an ordinary field access that needs this class to be initialized. Each abc_ value equals
 * the decimal one that the appcompat class uses for that name.
 */
package com.afollestad.materialdialogs;

public final class R$drawable {
    /**
     * Set to 2130837510 below, which is 0x7f020006 and fills the gap between 0x7f020005 and
     * 0x7f020007 in the hex run.
     */
    public static final int abc_btn_check_material;
    /**
     * Set to 2130837514 below, which is 0x7f02000a and sits between the 0x7f020009 and 0x7f02000b
     * entries.
     */
    public static final int abc_btn_radio_material;
    /**
     * The (int) cast leaves the value unchanged, because the hex literal is already an int below
     * Integer.MAX_VALUE. In decimal it is 2130837508, as in the appcompat class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = (int) 0x7f020004;
    public static final int abc_btn_borderless_material = (int) 0x7f020005;
    public static final int abc_btn_check_to_on_mtrl_000 = (int) 0x7f020007;
    public static final int abc_btn_check_to_on_mtrl_015 = (int) 0x7f020008;
    public static final int abc_btn_default_mtrl_shape = (int) 0x7f020009;
    public static final int abc_btn_radio_to_on_mtrl_000 = (int) 0x7f02000b;
    public static final int abc_btn_radio_to_on_mtrl_015 = (int) 0x7f02000c;
    public static final int abc_btn_rating_star_off_mtrl_alpha = (int) 0x7f02000d;
    public static final int abc_btn_rating_star_on_mtrl_alpha = (int) 0x7f02000e;
    public static final int abc_btn_switch_to_on_mtrl_00001 = (int) 0x7f02000f;
    public static final int abc_btn_switch_to_on_mtrl_00012 = (int) 0x7f020010;
    public static final int abc_cab_background_internal_bg = (int) 0x7f020011;
    public static final int abc_cab_background_top_material = (int) 0x7f020012;
    public static final int abc_cab_background_top_mtrl_alpha = (int) 0x7f020013;
    public static final int abc_dialog_material_background_dark = (int) 0x7f020014;
    public static final int abc_dialog_material_background_light = (int) 0x7f020015;
    public static final int abc_edit_text_material = (int) 0x7f020016;
    public static final int abc_ic_ab_back_mtrl_am_alpha = (int) 0x7f020017;
    public static final int abc_ic_clear_mtrl_alpha = (int) 0x7f020018;
    public static final int abc_ic_commit_search_api_mtrl_alpha = (int) 0x7f020019;
    public static final int abc_ic_go_search_api_mtrl_alpha = (int) 0x7f02001a;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = (int) 0x7f02001b;
    public static final int abc_ic_menu_cut_mtrl_alpha = (int) 0x7f02001c;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = (int) 0x7f02001d;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = (int) 0x7f02001e;
    public static final int abc_ic_menu_selectall_mtrl_alpha = (int) 0x7f02001f;
    public static final int abc_ic_menu_share_mtrl_alpha = (int) 0x7f020020;
    public static final int abc_ic_search_api_mtrl_alpha = (int) 0x7f020021;
    public static final int abc_ic_voice_search_api_mtrl_alpha = (int) 0x7f020022;
    public static final int abc_item_background_holo_dark = (int) 0x7f020023;
    public static final int abc_item_background_holo_light = (int) 0x7f020024;
    public static final int abc_list_divider_mtrl_alpha = (int) 0x7f020025;
    public static final int abc_list_focused_holo = (int) 0x7f020026;
    public static final int abc_list_longpressed_holo = (int) 0x7f020027;
    public static final int abc_list_pressed_holo_dark = (int) 0x7f020028;
    public static final int abc_list_pressed_holo_light = (int) 0x7f020029;
    public static final int abc_list_selector_background_transition_holo_dark = (int) 0x7f02002a;
    public static final int abc_list_selector_background_transition_holo_light = (int) 0x7f02002b;
    public static final int abc_list_selector_disabled_holo_dark = (int) 0x7f02002c;
    public static final int abc_list_selector_disabled_holo_light = (int) 0x7f02002d;
    public static final int abc_list_selector_holo_dark = (int) 0x7f02002e;
    public static final int abc_list_selector_holo_light = (int) 0x7f02002f;
    public static final int abc_menu_hardkey_panel_mtrl_mult = (int) 0x7f020030;
    public static final int abc_popup_background_mtrl_mult = (int) 0x7f020031;
    public static final int abc_ratingbar_full_material = (int) 0x7f020032;
    public static final int abc_spinner_mtrl_am_alpha = (int) 0x7f020033;
    public static final int abc_spinner_textfield_background_material = (int) 0x7f020034;
    public static final int abc_switch_thumb_material = (int) 0x7f020035;
    public static final int abc_switch_track_mtrl_alpha = (int) 0x7f020036;
    public static final int abc_tab_indicator_material = (int) 0x7f020037;
    public static final int abc_tab_indicator_mtrl_alpha = (int) 0x7f020038;
    public static final int abc_text_cursor_mtrl_alpha = (int) 0x7f020039;
    public static final int abc_textfield_activated_mtrl_alpha = (int) 0x7f02003a;
    public static final int abc_textfield_default_mtrl_alpha = (int) 0x7f02003b;
    public static final int abc_textfield_search_activated_mtrl_alpha = (int) 0x7f02003c;
    public static final int abc_textfield_search_default_mtrl_alpha = (int) 0x7f02003d;
    /**
     * The last of the abc_ run: 0x7f02003e, which is 2130837566 in decimal.
     */
    public static final int abc_textfield_search_material = (int) 0x7f02003e;
    /**
     * The md_ entries run one apart from 0x7f020336 to 0x7f020341 and have no counterpart in the
     * appcompat class.
     */
    public static final int md_btn_selected = (int) 0x7f020336;
    public static final int md_btn_selected_dark = (int) 0x7f020337;
    public static final int md_btn_selector = (int) 0x7f020338;
    public static final int md_btn_selector_dark = (int) 0x7f020339;
    public static final int md_btn_selector_ripple = (int) 0x7f02033a;
    public static final int md_btn_selector_ripple_dark = (int) 0x7f02033b;
    public static final int md_btn_shape = (int) 0x7f02033c;
    public static final int md_item_selected = (int) 0x7f02033d;
    public static final int md_item_selected_dark = (int) 0x7f02033e;
    public static final int md_selector = (int) 0x7f02033f;
    public static final int md_selector_dark = (int) 0x7f020340;
    public static final int md_transparent = (int) 0x7f020341;
    /**
     * 0x7f0204f8 is 2130838776 in decimal, the same value the appcompat class gives this name.
     */
    public static final int notification_template_icon_bg = (int) 0x7f0204f8;

    static {
        // Runs once, at class initialization, and holds the only decimal literals in the class.
        // Swapping these two lines changes nothing, since neither reads the other.
        abc_btn_check_material = 2130837510;
        abc_btn_radio_material = 2130837514;
    }
}
