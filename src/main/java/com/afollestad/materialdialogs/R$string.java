/*
 * Lists int constants for string names as hex literals set in their declarations, so every field
 * is a compile-time constant and the class needs no static initializer.
 */
package com.afollestad.materialdialogs;

public final class R$string {
    /**
     * 0x7f080000 is 2131230720 in decimal. Names and values match the appcompat string class,
     * though the literals here are not in numeric order.
     */
    public static final int abc_action_bar_home_description = 0x7f080000;
    public static final int abc_action_bar_home_description_format = 0x7f08000e;
    public static final int abc_action_bar_home_subtitle_description_format = 0x7f08000f;
    public static final int abc_action_bar_up_description = 0x7f080001;
    public static final int abc_action_menu_overflow_description = 0x7f080002;
    public static final int abc_action_mode_done = 0x7f080003;
    public static final int abc_activity_chooser_view_see_all = 0x7f080004;
    public static final int abc_activitychooserview_choose_application = 0x7f080005;
    public static final int abc_search_hint = 0x7f080010;
    public static final int abc_searchview_description_clear = 0x7f080006;
    public static final int abc_searchview_description_query = 0x7f080007;
    public static final int abc_searchview_description_search = 0x7f080008;
    public static final int abc_searchview_description_submit = 0x7f080009;
    public static final int abc_searchview_description_voice = 0x7f08000a;
    public static final int abc_shareactionprovider_share_with = 0x7f08000b;
    public static final int abc_shareactionprovider_share_with_application = 0x7f08000c;
    public static final int abc_toolbar_collapse_description = 0x7f080011;
    /**
     * 0x7f0800c9 equals 2131230921, far above the 0x7f080000 to 0x7f080011 range that the other
     * fields use.
     */
    public static final int status_bar_notification_info_overflow = 0x7f0800c9;
}
