package com.ixmefen.cartoon;

/**
 * Every field in the nested classes is a static final int set from a literal, so each is a
 * compile-time constant. Java copies such values into every class that reads them, so a class
 * compiled against an older value keeps that value until it is recompiled too. The same property
 * is what lets these fields appear as annotation arguments and switch case labels. Making a field
 * non-final, or setting it from a method call, would break both of those uses.
 */
public final class R2 {

  /**
   * Attribute ids run from 51 to 156 with no gaps or repeats. Each nested class is its own
   * namespace, so a name here may also appear in color with a different number. For example,
   * background_color is 137 here and 1651 in color.
   */
  public static final class attr {
    /**
     * Order follows the char values of the names, not a case-insensitive sort. Upper-case letters
     * come before '_', and '_' comes before lower-case letters. That is why
     * NavigationPaddingBottom and the QMUI names sit ahead of actionBarDivider.
     */
    public static final int NavigationPaddingBottom = 51;
    public static final int NavigationPaddingTop = 52;
    public static final int QMUIButtonStyle = 53;
    public static final int QMUICommonListItemViewStyle = 54;
    public static final int QMUIGroupListSectionViewStyle = 55;
    public static final int QMUILoadingStyle = 56;
    public static final int QMUIPullLayoutStyle = 57;
    public static final int QMUIPullLoadMoreStyle = 58;
    public static final int QMUIPullRefreshLayoutStyle = 59;
    public static final int QMUIQQFaceStyle = 60;
    public static final int QMUIRadiusImageViewStyle = 61;
    public static final int QMUISliderStyle = 62;
    public static final int QMUISliderThumbStyle = 63;
    public static final int QMUITabSegmentStyle = 64;
    public static final int QMUITipNewStyle = 65;
    public static final int QMUITipPointStyle = 66;
    public static final int QMUITopBarStyle = 67;
    public static final int actionBarDivider = 68;
    public static final int actionBarItemBackground = 69;
    public static final int actionBarPopupTheme = 70;
    public static final int actionBarSize = 71;
    public static final int actionBarSplitStyle = 72;
    public static final int actionBarStyle = 73;
    public static final int actionBarTabBarStyle = 74;
    public static final int actionBarTabStyle = 75;
    public static final int actionBarTabTextStyle = 76;
    public static final int actionBarTheme = 77;
    public static final int actionBarWidgetTheme = 78;
    public static final int actionButtonStyle = 79;
    public static final int actionDropDownStyle = 80;
    public static final int actionLayout = 81;
    public static final int actionMenuTextAppearance = 82;
    public static final int actionMenuTextColor = 83;
    public static final int actionModeBackground = 84;
    public static final int actionModeCloseButtonStyle = 85;
    public static final int actionModeCloseDrawable = 86;
    public static final int actionModeCopyDrawable = 87;
    public static final int actionModeCutDrawable = 88;
    public static final int actionModeFindDrawable = 89;
    public static final int actionModePasteDrawable = 90;
    public static final int actionModePopupWindowStyle = 91;
    public static final int actionModeSelectAllDrawable = 92;
    public static final int actionModeShareDrawable = 93;
    public static final int actionModeSplitBackground = 94;
    public static final int actionModeStyle = 95;
    public static final int actionModeWebSearchDrawable = 96;
    public static final int actionOverflowButtonStyle = 97;
    public static final int actionOverflowMenuStyle = 98;
    public static final int actionProviderClass = 99;
    public static final int actionTextColorAlpha = 100;
    public static final int actionViewClass = 101;
    public static final int activityChooserViewStyle = 102;
    public static final int alertDialogButtonGroupStyle = 103;
    public static final int alertDialogCenterButtons = 104;
    public static final int alertDialogStyle = 105;
    public static final int alertDialogTheme = 106;
    public static final int alignContent = 107;
    public static final int alignItems = 108;
    public static final int allowStacking = 109;
    public static final int alpha = 110;
    public static final int alphabeticModifiers = 111;
    public static final int animationMode = 112;
    public static final int appBarLayoutStyle = 113;
    public static final int app_skin_span_normal_bg_color = 114;
    public static final int app_skin_span_normal_text_color = 115;
    public static final int app_skin_span_pressed_bg_color = 116;
    public static final int app_skin_span_pressed_text_color = 117;
    public static final int arrowHeadLength = 118;
    public static final int arrowShaftLength = 119;
    public static final int autoCompleteTextViewStyle = 120;
    public static final int autoSizeMaxTextSize = 121;
    public static final int autoSizeMinTextSize = 122;
    public static final int autoSizePresetSizes = 123;
    public static final int autoSizeStepGranularity = 124;
    public static final int autoSizeTextType = 125;
    /**
     * Because Java names are case-sensitive, background, backgroundColor, background_color and
     * backgroundcolor are four separate constants. Their numbers are 126, 127, 137 and 138. The
     * same char-value ordering places 'C' (67) before '_' (95), and '_' before 'c' (99).
     */
    public static final int background = 126;
    public static final int backgroundColor = 127;
    public static final int backgroundInsetBottom = 128;
    public static final int backgroundInsetEnd = 129;
    public static final int backgroundInsetStart = 130;
    public static final int backgroundInsetTop = 131;
    public static final int backgroundOverlayColorAlpha = 132;
    public static final int backgroundSplit = 133;
    public static final int backgroundStacked = 134;
    public static final int backgroundTint = 135;
    public static final int backgroundTintMode = 136;
    /**
     * This name is spelled the same as color.background_color but holds a different value, 137
     * against 1651. Code must use the nested class that matches the resource kind, because
     * swapping attr for color still compiles.
     */
    public static final int background_color = 137;
    /**
     * This differs from background_color only by the underscore and from backgroundColor only by
     * case. All three coexist, so renaming one can silently land on another.
     */
    public static final int backgroundcolor = 138;
    public static final int badgeGravity = 139;
    public static final int badgeStyle = 140;
    public static final int badgeTextColor = 141;
    public static final int banner_orientation = 142;
    public static final int banner_radius = 143;
    public static final int barLength = 144;
    public static final int barrierAllowsGoneWidgets = 145;
    public static final int barrierDirection = 146;
    public static final int behavior_autoHide = 147;
    public static final int behavior_autoShrink = 148;
    public static final int behavior_expandedOffset = 149;
    public static final int behavior_fitToContents = 150;
    public static final int behavior_halfExpandedRatio = 151;
    public static final int behavior_hideable = 152;
    public static final int behavior_overlapTop = 153;
    public static final int behavior_peekHeight = 154;
    public static final int behavior_saveFlags = 155;
    /**
     * The attr range ends here at 156. The next value used in this file is 1618, in bool, so the
     * attr numbers never overlap with bool or color.
     */
    public static final int behavior_skipCollapsed = 156;
  }

  /**
   * Boolean resource ids take four consecutive values, 1618 to 1621. They sit directly before
   * color, which starts at 1622.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1618;
    public static final int abc_allow_stacked_button_bar = 1619;
    public static final int abc_config_actionMenuItemAllCaps = 1620;
    /**
     * This is the last bool id. Adding a bool entry after it would collide with
     * color.abc_background_cache_hint_selector_material_dark at 1622 unless the color numbers move
     * as well.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1621;
  }

  /**
   * Color ids run from 1622 to 1933 with no gaps or repeats, which makes 312 entries. In this file
   * they are the only values above 1621.
   */
  public static final class color {
    /**
     * This continues the bool sequence, being one more than bool.mtrl_btn_textappearance_all_caps
     * (1621). The two classes together therefore form a single unbroken run from 1618 to 1933.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1622;
    public static final int abc_background_cache_hint_selector_material_light = 1623;
    public static final int abc_btn_colored_borderless_text_material = 1624;
    public static final int abc_btn_colored_text_material = 1625;
    public static final int abc_color_highlight_material = 1626;
    public static final int abc_decor_view_status_guard = 1627;
    public static final int abc_decor_view_status_guard_light = 1628;
    public static final int abc_hint_foreground_material_dark = 1629;
    public static final int abc_hint_foreground_material_light = 1630;
    public static final int abc_primary_text_disable_only_material_dark = 1631;
    public static final int abc_primary_text_disable_only_material_light = 1632;
    public static final int abc_primary_text_material_dark = 1633;
    public static final int abc_primary_text_material_light = 1634;
    public static final int abc_search_url_text = 1635;
    public static final int abc_search_url_text_normal = 1636;
    public static final int abc_search_url_text_pressed = 1637;
    public static final int abc_search_url_text_selected = 1638;
    public static final int abc_secondary_text_material_dark = 1639;
    public static final int abc_secondary_text_material_light = 1640;
    public static final int abc_tint_btn_checkable = 1641;
    public static final int abc_tint_default = 1642;
    public static final int abc_tint_edittext = 1643;
    public static final int abc_tint_seek_thumb = 1644;
    public static final int abc_tint_spinner = 1645;
    public static final int abc_tint_switch_track = 1646;
    public static final int accent_material_dark = 1647;
    public static final int accent_material_light = 1648;
    public static final int androidx_core_ripple_material_light = 1649;
    public static final int androidx_core_secondary_text_default_material_light = 1650;
    /**
     * This is the same name as attr.background_color but a different kind and a different number.
     * A reference written as R2.color.background_color can never resolve to the attr entry.
     */
    public static final int background_color = 1651;
    public static final int background_floating_material_dark = 1652;
    public static final int background_floating_material_light = 1653;
    public static final int background_material_dark = 1654;
    public static final int background_material_light = 1655;
    public static final int bg_radiobutton_textcolor = 1656;
    public static final int black = 1657;
    public static final int brick_red = 1658;
    public static final int bright_foreground_disabled_material_dark = 1659;
    public static final int bright_foreground_disabled_material_light = 1660;
    public static final int bright_foreground_inverse_material_dark = 1661;
    public static final int bright_foreground_inverse_material_light = 1662;
    public static final int bright_foreground_material_dark = 1663;
    public static final int bright_foreground_material_light = 1664;
    public static final int btn_filled_blue_bg_disabled = 1665;
    public static final int btn_filled_blue_bg_normal = 1666;
    public static final int btn_filled_blue_bg_pressed = 1667;
    public static final int btn_ghost_blue_border_disabled = 1668;
    public static final int btn_ghost_blue_border_normal = 1669;
    public static final int btn_ghost_blue_border_pressed = 1670;
    public static final int btn_ghost_blue_text_disabled = 1671;
    public static final int btn_ghost_blue_text_normal = 1672;
    public static final int btn_ghost_blue_text_pressed = 1673;
    public static final int button_material_dark = 1674;
    public static final int button_material_light = 1675;
    public static final int cardview_dark_background = 1676;
    public static final int cardview_light_background = 1677;
    public static final int cardview_shadow_end_color = 1678;
    public static final int cardview_shadow_start_color = 1679;
    public static final int cartoon_white = 1680;
    public static final int checkbox_themeable_attribute_color = 1681;
    /**
     * colorAccent, colorGray, colorPrimary and colorTextPrimary all come before color_gray_text.
     * Their fifth characters 'A', 'G', 'P' and 'T' all have lower char values than '_'.
     */
    public static final int colorAccent = 1682;
    public static final int colorGray = 1683;
    public static final int colorPrimary = 1684;
    public static final int colorTextPrimary = 1685;
    public static final int color_gray_text = 1686;
    public static final int color_yellow = 1687;
    public static final int dark_pink = 1688;
    public static final int deep_gray = 1689;
    public static final int design_bottom_navigation_shadow_color = 1690;
    public static final int design_box_stroke_color = 1691;
    public static final int design_dark_default_color_background = 1692;
    public static final int design_dark_default_color_error = 1693;
    public static final int design_dark_default_color_on_background = 1694;
    public static final int design_dark_default_color_on_error = 1695;
    public static final int design_dark_default_color_on_primary = 1696;
    public static final int design_dark_default_color_on_secondary = 1697;
    public static final int design_dark_default_color_on_surface = 1698;
    public static final int design_dark_default_color_primary = 1699;
    public static final int design_dark_default_color_primary_dark = 1700;
    public static final int design_dark_default_color_primary_variant = 1701;
    public static final int design_dark_default_color_secondary = 1702;
    public static final int design_dark_default_color_secondary_variant = 1703;
    public static final int design_dark_default_color_surface = 1704;
    public static final int design_default_color_background = 1705;
    public static final int design_default_color_error = 1706;
    public static final int design_default_color_on_background = 1707;
    public static final int design_default_color_on_error = 1708;
    public static final int design_default_color_on_primary = 1709;
    public static final int design_default_color_on_secondary = 1710;
    public static final int design_default_color_on_surface = 1711;
    public static final int design_default_color_primary = 1712;
    public static final int design_default_color_primary_dark = 1713;
    public static final int design_default_color_primary_variant = 1714;
    public static final int design_default_color_secondary = 1715;
    public static final int design_default_color_secondary_variant = 1716;
    public static final int design_default_color_surface = 1717;
    public static final int design_error = 1718;
    public static final int design_fab_shadow_end_color = 1719;
    public static final int design_fab_shadow_mid_color = 1720;
    public static final int design_fab_shadow_start_color = 1721;
    public static final int design_fab_stroke_end_inner_color = 1722;
    public static final int design_fab_stroke_end_outer_color = 1723;
    public static final int design_fab_stroke_top_inner_color = 1724;
    public static final int design_fab_stroke_top_outer_color = 1725;
    public static final int design_icon_tint = 1726;
    public static final int design_snackbar_background_color = 1727;
    public static final int dim_foreground_disabled_material_dark = 1728;
    public static final int dim_foreground_disabled_material_light = 1729;
    public static final int dim_foreground_material_dark = 1730;
    public static final int dim_foreground_material_light = 1731;
    public static final int divider_bg = 1732;
    public static final int easy_payment = 1733;
    public static final int error_color_material_dark = 1734;
    public static final int error_color_material_light = 1735;
    public static final int filter_color_blue = 1736;
    public static final int filter_color_grey_light = 1737;
    public static final int filter_color_orange = 1738;
    public static final int foreground_material_dark = 1739;
    public static final int foreground_material_light = 1740;
    public static final int gray = 1741;
    public static final int highlighted_text_material_dark = 1742;
    public static final int highlighted_text_material_light = 1743;
    public static final int light_blue = 1744;
    public static final int login_bg_color = 1745;
    public static final int login_hint = 1746;
    public static final int login_out_color = 1747;
    public static final int main_tabtextcolor = 1748;
    public static final int material_blue_grey_800 = 1749;
    public static final int material_blue_grey_900 = 1750;
    public static final int material_blue_grey_950 = 1751;
    public static final int material_deep_teal_200 = 1752;
    public static final int material_deep_teal_500 = 1753;
    /**
     * Names in this group sort as text, not as numbers. The order is 100, 300, 50, 600, 800, 850,
     * 900, so material_grey_50 holds 1756, after material_grey_300 at 1755.
     */
    public static final int material_grey_100 = 1754;
    public static final int material_grey_300 = 1755;
    public static final int material_grey_50 = 1756;
    public static final int material_grey_600 = 1757;
    public static final int material_grey_800 = 1758;
    public static final int material_grey_850 = 1759;
    public static final int material_grey_900 = 1760;
    public static final int material_on_background_disabled = 1761;
    public static final int material_on_background_emphasis_high_type = 1762;
    public static final int material_on_background_emphasis_medium = 1763;
    public static final int material_on_primary_disabled = 1764;
    public static final int material_on_primary_emphasis_high_type = 1765;
    public static final int material_on_primary_emphasis_medium = 1766;
    public static final int material_on_surface_disabled = 1767;
    public static final int material_on_surface_emphasis_high_type = 1768;
    public static final int material_on_surface_emphasis_medium = 1769;
    public static final int mtrl_bottom_nav_colored_item_tint = 1770;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1771;
    public static final int mtrl_bottom_nav_item_tint = 1772;
    public static final int mtrl_bottom_nav_ripple_color = 1773;
    public static final int mtrl_btn_bg_color_selector = 1774;
    public static final int mtrl_btn_ripple_color = 1775;
    public static final int mtrl_btn_stroke_color_selector = 1776;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1777;
    public static final int mtrl_btn_text_btn_ripple_color = 1778;
    public static final int mtrl_btn_text_color_disabled = 1779;
    public static final int mtrl_btn_text_color_selector = 1780;
    public static final int mtrl_btn_transparent_bg_color = 1781;
    public static final int mtrl_calendar_item_stroke_color = 1782;
    public static final int mtrl_calendar_selected_range = 1783;
    public static final int mtrl_card_view_foreground = 1784;
    public static final int mtrl_card_view_ripple = 1785;
    public static final int mtrl_chip_background_color = 1786;
    public static final int mtrl_chip_close_icon_tint = 1787;
    public static final int mtrl_chip_ripple_color = 1788;
    public static final int mtrl_chip_surface_color = 1789;
    public static final int mtrl_chip_text_color = 1790;
    public static final int mtrl_choice_chip_background_color = 1791;
    public static final int mtrl_choice_chip_ripple_color = 1792;
    public static final int mtrl_choice_chip_text_color = 1793;
    public static final int mtrl_error = 1794;
    public static final int mtrl_extended_fab_bg_color_selector = 1795;
    public static final int mtrl_extended_fab_ripple_color = 1796;
    public static final int mtrl_extended_fab_text_color_selector = 1797;
    public static final int mtrl_fab_ripple_color = 1798;
    public static final int mtrl_filled_background_color = 1799;
    public static final int mtrl_filled_icon_tint = 1800;
    public static final int mtrl_filled_stroke_color = 1801;
    public static final int mtrl_indicator_text_color = 1802;
    public static final int mtrl_navigation_item_background_color = 1803;
    public static final int mtrl_navigation_item_icon_tint = 1804;
    public static final int mtrl_navigation_item_text_color = 1805;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1806;
    public static final int mtrl_outlined_icon_tint = 1807;
    public static final int mtrl_outlined_stroke_color = 1808;
    public static final int mtrl_popupmenu_overlay_color = 1809;
    public static final int mtrl_scrim_color = 1810;
    public static final int mtrl_tabs_colored_ripple_color = 1811;
    public static final int mtrl_tabs_icon_color_selector = 1812;
    public static final int mtrl_tabs_icon_color_selector_colored = 1813;
    public static final int mtrl_tabs_legacy_text_color_selector = 1814;
    public static final int mtrl_tabs_ripple_color = 1815;
    public static final int mtrl_text_btn_text_color_selector = 1816;
    public static final int mtrl_textinput_default_box_stroke_color = 1817;
    public static final int mtrl_textinput_disabled_color = 1818;
    public static final int mtrl_textinput_filled_box_default_background_color = 1819;
    public static final int mtrl_textinput_focused_box_stroke_color = 1820;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1821;
    public static final int navigate_tabbar_text_normal = 1822;
    public static final int notification_action_color_filter = 1823;
    public static final int notification_icon_bg_color = 1824;
    public static final int notification_material_background_media_default_color = 1825;
    public static final int order_btn_gray_text = 1826;
    public static final int phone_bg = 1827;
    public static final int pink = 1828;
    public static final int pink_bg = 1829;
    public static final int pink_button_bg = 1830;
    public static final int pink_title_bg = 1831;
    public static final int primary_dark_material_dark = 1832;
    public static final int primary_dark_material_light = 1833;
    public static final int primary_material_dark = 1834;
    public static final int primary_material_light = 1835;
    public static final int primary_text_default_material_dark = 1836;
    public static final int primary_text_default_material_light = 1837;
    public static final int primary_text_disabled_material_dark = 1838;
    public static final int primary_text_disabled_material_light = 1839;
    public static final int qmui_btn_blue_bg = 1840;
    public static final int qmui_btn_blue_border = 1841;
    public static final int qmui_btn_blue_text = 1842;
    /**
     * The QMUI config colors are also sorted by text. For example, 10_pure_black (1843) comes
     * before 10_white (1844), and 50_blue (1849) comes before 50_pure_black (1850).
     */
    public static final int qmui_config_color_10_pure_black = 1843;
    public static final int qmui_config_color_10_white = 1844;
    public static final int qmui_config_color_15_pure_black = 1845;
    public static final int qmui_config_color_15_white = 1846;
    public static final int qmui_config_color_25_pure_black = 1847;
    public static final int qmui_config_color_25_white = 1848;
    public static final int qmui_config_color_50_blue = 1849;
    public static final int qmui_config_color_50_pure_black = 1850;
    public static final int qmui_config_color_50_white = 1851;
    public static final int qmui_config_color_60_pure_black = 1852;
    public static final int qmui_config_color_75_pure_black = 1853;
    public static final int qmui_config_color_75_white = 1854;
    public static final int qmui_config_color_background = 1855;
    public static final int qmui_config_color_background_pressed = 1856;
    public static final int qmui_config_color_black = 1857;
    public static final int qmui_config_color_blue = 1858;
    public static final int qmui_config_color_gray_1 = 1859;
    public static final int qmui_config_color_gray_2 = 1860;
    public static final int qmui_config_color_gray_3 = 1861;
    public static final int qmui_config_color_gray_4 = 1862;
    public static final int qmui_config_color_gray_5 = 1863;
    public static final int qmui_config_color_gray_6 = 1864;
    public static final int qmui_config_color_gray_7 = 1865;
    public static final int qmui_config_color_gray_8 = 1866;
    public static final int qmui_config_color_gray_9 = 1867;
    public static final int qmui_config_color_link = 1868;
    public static final int qmui_config_color_pressed = 1869;
    public static final int qmui_config_color_pure_black = 1870;
    public static final int qmui_config_color_red = 1871;
    public static final int qmui_config_color_separator = 1872;
    public static final int qmui_config_color_separator_darken = 1873;
    public static final int qmui_config_color_transparent = 1874;
    public static final int qmui_config_color_white = 1875;
    public static final int qmui_drawable_color_list_pressed = 1876;
    public static final int qmui_drawable_color_list_separator = 1877;
    public static final int qmui_s_link_color = 1878;
    public static final int qmui_s_list_item_text_color = 1879;
    public static final int qmui_s_switch_text_color = 1880;
    public static final int qmui_s_transparent = 1881;
    public static final int qmui_topbar_text_color = 1882;
    public static final int record_text_color = 1883;
    public static final int red = 1884;
    public static final int ripple_material_dark = 1885;
    public static final int ripple_material_light = 1886;
    public static final int secondary_text_default_material_dark = 1887;
    public static final int secondary_text_default_material_light = 1888;
    public static final int secondary_text_disabled_material_dark = 1889;
    public static final int secondary_text_disabled_material_light = 1890;
    public static final int select_color = 1891;
    public static final int switch_thumb_disabled_material_dark = 1892;
    public static final int switch_thumb_disabled_material_light = 1893;
    public static final int switch_thumb_material_dark = 1894;
    public static final int switch_thumb_material_light = 1895;
    public static final int switch_thumb_normal_material_dark = 1896;
    public static final int switch_thumb_normal_material_light = 1897;
    public static final int test_mtrl_calendar_day = 1898;
    public static final int test_mtrl_calendar_day_selected = 1899;
    public static final int text_color_32 = 1900;
    public static final int text_pink = 1901;
    public static final int toast_error_bg = 1902;
    public static final int toast_nomal_bg = 1903;
    public static final int tooltip_background_dark = 1904;
    public static final int tooltip_background_light = 1905;
    public static final int transparent = 1906;
    public static final int tt_appdownloader_notification_material_background_color = 1907;
    public static final int tt_appdownloader_notification_title_color = 1908;
    /**
     * Text ordering again gives s1, s13, s18, s4, s8, which hold 1909 to 1913. A name with a
     * numeric suffix cannot be placed by its number alone.
     */
    public static final int tt_appdownloader_s1 = 1909;
    public static final int tt_appdownloader_s13 = 1910;
    public static final int tt_appdownloader_s18 = 1911;
    public static final int tt_appdownloader_s4 = 1912;
    public static final int tt_appdownloader_s8 = 1913;
    /**
     * ttdownloader_transparent follows the tt_appdownloader names because '_' (95) sorts before
     * 'd' (100).
     */
    public static final int ttdownloader_transparent = 1914;
    public static final int txt_blank_color = 1915;
    public static final int txt_color = 1916;
    public static final int ucrop_color_active_controls_color = 1917;
    public static final int ucrop_color_crop_background = 1918;
    public static final int ucrop_color_default_crop_frame = 1919;
    public static final int ucrop_color_default_crop_grid = 1920;
    public static final int ucrop_color_default_dimmed = 1921;
    public static final int ucrop_color_default_logo = 1922;
    public static final int ucrop_color_progress_wheel_line = 1923;
    public static final int ucrop_color_statusbar = 1924;
    public static final int ucrop_color_toolbar = 1925;
    public static final int ucrop_color_toolbar_widget = 1926;
    public static final int ucrop_color_widget = 1927;
    public static final int ucrop_color_widget_active = 1928;
    public static final int ucrop_color_widget_background = 1929;
    public static final int ucrop_color_widget_rotate_mid_line = 1930;
    public static final int ucrop_scale_text_view_selector = 1931;
    /**
     * white and white_color are separate constants, 1932 and 1933, and white_color is the last
     * value in the file. A new name that sorts after it would take 1934 without shifting any
     * existing number.
     */
    public static final int white = 1932;
    /**
     * Names that share a prefix, as here, are kept apart only by their full text. Look-ups by name
     * must match exactly, since no entry is an alias of another.
     */
    public static final int white_color = 1933;
  }
}
