/*
 * Holds int constants for string names. Most are set in their declarations as compile-time
 * constants, while six blank finals get their values in the static initializer and are read
 * through this class at run time. Each value matches, name for name, the hex value in the
 * materialdialogs string class.
 */
package android.support.v7.appcompat;

public final class R$string {
    public static final int abc_action_bar_home_description = 2131230720;
    public static final int abc_action_bar_home_description_format = 2131230734;
    public static final int abc_action_bar_home_subtitle_description_format = 2131230735;
    /**
     * A blank final set to 2131230721 below, so readers do not inline it.
     */
    public static final int abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = 2131230722;
    public static final int abc_action_mode_done = 2131230723;
    public static final int abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application;
    public static final int abc_search_hint = 2131230736;
    public static final int abc_searchview_description_clear = 2131230726;
    public static final int abc_searchview_description_query = 2131230727;
    public static final int abc_searchview_description_search = 2131230728;
    public static final int abc_searchview_description_submit = 2131230729;
    public static final int abc_searchview_description_voice = 2131230730;
    public static final int abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = 2131230737;
    public static final int status_bar_notification_info_overflow;

    static {
        // The order differs from declaration order and may, since no value reads another;
        // 2131230921 lies far above the rest.
        abc_action_bar_up_description = 2131230721;
        abc_activitychooserview_choose_application = 2131230725;
        abc_shareactionprovider_share_with_application = 2131230732;
        abc_shareactionprovider_share_with = 2131230731;
        status_bar_notification_info_overflow = 2131230921;
        abc_activity_chooser_view_see_all = 2131230724;
    }
}
