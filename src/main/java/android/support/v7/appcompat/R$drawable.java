/*
 * Declares int constants for drawable names, with no methods or other logic. Fields given a value
 * in their declaration are compile-time constants, and javac copies them into any class that reads
 * them. The rest are blank finals filled in by the static initializer, so reading one goes through
 * this class and first triggers its initialization. In declaration order the values rise by one
 * from 2130837508 to 2130837566, with one outlier at the end. Each name has the same value as in
 * the materialdialogs class of the same name, which writes it in hex.
 */
package android.support.v7.appcompat;

/**
 * Final, so it cannot be subclassed, and every member is a static constant.
 */
public final class R$drawable {
    /**
     * This is a blank final, so it is not a constant expression; the static block gives it
     * 2130837508. The compiler rejects the class if any blank final is left unassigned or is
     * assigned twice.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    /**
     * This is set in place, so code compiled against it embeds 2130837511 directly. Changing the
     * value here does not reach that code until it is recompiled.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837511;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837512;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837515;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837516;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837517;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837518;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837519;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837520;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    /**
     * The values 2130837524 and 2130837525 sit between blank finals that the static block sets to
     * 2130837523 and 2130837526. The numbering is only seen to be unbroken when both groups are
     * read together.
     */
    public static final int abc_dialog_material_background_dark = 2130837524;
    public static final int abc_dialog_material_background_light = 2130837525;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_mtrl_am_alpha;
    public static final int abc_ic_clear_mtrl_alpha;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_mtrl_alpha;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_mtrl_alpha;
    public static final int abc_ic_voice_search_api_mtrl_alpha;
    public static final int abc_item_background_holo_dark = 2130837539;
    public static final int abc_item_background_holo_light = 2130837540;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2130837542;
    public static final int abc_list_longpressed_holo = 2130837543;
    public static final int abc_list_pressed_holo_dark = 2130837544;
    public static final int abc_list_pressed_holo_light = 2130837545;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837546;
    public static final int abc_list_selector_background_transition_holo_light = 2130837547;
    public static final int abc_list_selector_disabled_holo_dark = 2130837548;
    public static final int abc_list_selector_disabled_holo_light = 2130837549;
    public static final int abc_list_selector_holo_dark = 2130837550;
    public static final int abc_list_selector_holo_light = 2130837551;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_full_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    /**
     * The one in-place value in the closing group, 2130837560, falls between
     * abc_tab_indicator_material (2130837559) and abc_text_cursor_mtrl_alpha (2130837561), which
     * are both set below.
     */
    public static final int abc_tab_indicator_mtrl_alpha = 2130837560;
    public static final int abc_text_cursor_mtrl_alpha;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * Stands apart from the run that ends at 2130837566; in hex it is 0x7f0204f8, the value the
     * materialdialogs class uses.
     */
    public static final int notification_template_icon_bg = 2130838776;

    static {
        // Runs once, when the class is first initialized, and gives each blank final above exactly
        // one value. No value depends on another, so the order of these lines does not matter. For
        // example, 2130837508 written in hex is 0x7f020004.
        abc_ab_share_pack_mtrl_alpha = 2130837508;
        abc_btn_borderless_material = 2130837509;
        abc_btn_check_material = 2130837510;
        abc_btn_default_mtrl_shape = 2130837513;
        abc_btn_radio_material = 2130837514;
        abc_cab_background_internal_bg = 2130837521;
        abc_cab_background_top_material = 2130837522;
        abc_cab_background_top_mtrl_alpha = 2130837523;
        abc_edit_text_material = 2130837526;
        abc_ic_ab_back_mtrl_am_alpha = 2130837527;
        abc_ic_clear_mtrl_alpha = 2130837528;
        abc_ic_commit_search_api_mtrl_alpha = 2130837529;
        abc_ic_go_search_api_mtrl_alpha = 2130837530;
        abc_ic_menu_copy_mtrl_am_alpha = 2130837531;
        abc_ic_menu_cut_mtrl_alpha = 2130837532;
        abc_ic_menu_moreoverflow_mtrl_alpha = 2130837533;
        abc_ic_menu_paste_mtrl_am_alpha = 2130837534;
        abc_ic_menu_selectall_mtrl_alpha = 2130837535;
        abc_ic_menu_share_mtrl_alpha = 2130837536;
        abc_ic_search_api_mtrl_alpha = 2130837537;
        abc_ic_voice_search_api_mtrl_alpha = 2130837538;
        abc_list_divider_mtrl_alpha = 2130837541;
        abc_menu_hardkey_panel_mtrl_mult = 2130837552;
        abc_popup_background_mtrl_mult = 2130837553;
        abc_ratingbar_full_material = 2130837554;
        abc_spinner_mtrl_am_alpha = 2130837555;
        abc_spinner_textfield_background_material = 2130837556;
        abc_switch_thumb_material = 2130837557;
        abc_switch_track_mtrl_alpha = 2130837558;
        abc_tab_indicator_material = 2130837559;
        abc_text_cursor_mtrl_alpha = 2130837561;
        abc_textfield_activated_mtrl_alpha = 2130837562;
        abc_textfield_default_mtrl_alpha = 2130837563;
        abc_textfield_search_activated_mtrl_alpha = 2130837564;
        abc_textfield_search_default_mtrl_alpha = 2130837565;
        // The highest value in the consecutive run, 2130837566, which is 0x7f02003e in hex.
        abc_textfield_search_material = 2130837566;
    }
}
