/*
 * Declares only int constants, sorted into static nested classes by kind: anim, array, attr, bool,
 * color, string, style and styleable. There are no methods, no mutable state and no call order to
 * respect. Every field is public static final and set from a literal, so javac copies the value
 * into each class that reads it. A changed number therefore reaches callers only when they are
 * recompiled, and each constant is legal as a switch case label or annotation argument. Values
 * rise from anim's 1 to styleable's 6343, and no two fields share a value, so one switch may mix
 * constants from different classes. Inside a class, declaration order does not always follow
 * numeric order, and one simple name can appear in several classes with unrelated values, so a
 * constant must be named through its class and never computed from a neighbour.
 */
package com.ixmefen.cartoon;

/**
 * Styleable resource index constants, which map attribute names to integer ids.
 */
public final class R2 {
    /**
     * This is the lowest group: values start at 1 and climb by one per field to 49, in declaration
     * order. No field anywhere in R2 holds 0, so 0 never equals one of these constants.
     * R2.array.arr_tab_indicator already takes 50, so a field added here cannot simply take the
     * next number without a clash. Any new value has to be checked against every nested class,
     * because uniqueness across R2 is what lets constants from different classes share one switch.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The six btn_checkbox_ fields hold 13 to 18 and the six btn_radio_ fields hold 19 to 24.
         * A shared prefix gives them no grouping in code, so code that needs them all has to name
         * each field rather than loop from 13.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int decelerate_factor_interpolator = 25;
        public static final int decelerate_low_factor_interpolator = 26;
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        /**
         * The grow_from_ fields (31 to 36) and shrink_from_ fields (42 to 47) use the same six
         * suffixes. grow_from_bottom is 31 and shrink_from_bottom is 42. That gap of 11 is just
         * the count of fields declared between them, not a link the code defines, so a shrink_
         * value is not to be reached by adding 11 to its grow_ partner.
         */
        public static final int grow_from_bottom = 31;
        public static final int grow_from_bottomleft_to_topright = 32;
        public static final int grow_from_bottomright_to_topleft = 33;
        public static final int grow_from_top = 34;
        public static final int grow_from_topleft_to_bottomright = 35;
        public static final int grow_from_topright_to_bottomleft = 36;
        public static final int mtrl_bottom_sheet_slide_in = 37;
        public static final int mtrl_bottom_sheet_slide_out = 38;
        public static final int mtrl_card_lowers_interpolator = 39;
        public static final int scale_in_center = 40;
        public static final int scale_out_center = 41;
        public static final int shrink_from_bottom = 42;
        public static final int shrink_from_bottomleft_to_topright = 43;
        public static final int shrink_from_bottomright_to_topleft = 44;
        public static final int shrink_from_top = 45;
        public static final int shrink_from_topleft_to_bottomright = 46;
        public static final int shrink_from_topright_to_bottomleft = 47;
        /**
         * The two ucrop_loader_ fields, 48 and 49, end the anim group; 49 is its highest value.
         */
        public static final int ucrop_loader_circle_path = 48;
        public static final int ucrop_loader_circle_scale = 49;
    }

    /**
     * This class has one constant, 50, the only value between anim's last (49) and attr's first
     * (51), so no other field in R2 equals it.
     */
    public static final class array {
        public static final int arr_tab_indicator = 50;
    }

    /**
     * Numbers begin at 51 and rise by one per field in declaration order. Uppercase-initial names
     * such as NavigationPaddingBottom and the QMUI...Style fields come first, with lower values
     * (51 to 67) than actionBarDivider's 68. Many names here recur in other classes with unrelated
     * numbers, for example background_color is 137 here and 1651 in color. An unqualified name is
     * therefore not enough to know which value is meant.
     */
    public static final class attr {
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
        /**
         * actionBarDivider is 68 here and AppCompatTheme_actionBarDivider in styleable is 4661, a
         * difference of 4593. windowNoTitle is 1610 here and its styleable namesake
         * AppCompatTheme_windowNoTitle is 4783, a difference of 3173. The step between an attr
         * field and its styleable namesake is not constant, so neither can be computed from the
         * other.
         */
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
        /**
         * The five autoSize fields run 121 to 125, and their styleable counterparts
         * AppCompatTextView_autoSize... run 4639 to 4643, each 4518 higher. That offset holds only
         * for this run and differs from the 4593 seen at actionBarDivider, so it is a coincidence
         * of numbering rather than a rule.
         */
        public static final int autoSizeMaxTextSize = 121;
        public static final int autoSizeMinTextSize = 122;
        public static final int autoSizePresetSizes = 123;
        public static final int autoSizeStepGranularity = 124;
        public static final int autoSizeTextType = 125;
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
         * Four neighbouring names differ only by case or underscore: background is 126,
         * backgroundColor 127, background_color 137 and backgroundcolor 138. Java treats each as
         * its own identifier, so a slip between them still compiles and silently yields a
         * different number.
         */
        public static final int background_color = 137;
        public static final int backgroundcolor = 138;
        public static final int badgeGravity = 139;
        public static final int badgeStyle = 140;
        public static final int badgeTextColor = 141;
        /**
         * banner_orientation (142) and banner_radius (143) reappear in styleable as
         * Banner_banner_orientation (4792) and Banner_banner_radius (4793). The styleable name
         * repeats the attr name after a group prefix, but its value is 4650 higher here and is not
         * derived from the attr value.
         */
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
        /**
         * behavior_peekHeight is 154 here, while BottomSheetBehavior_Layout_behavior_peekHeight in
         * styleable is 4839. The same holds for the other behavior_ fields, so a value from one
         * class is never interchangeable with its namesake in the other.
         */
        public static final int behavior_peekHeight = 154;
        public static final int behavior_saveFlags = 155;
        public static final int behavior_skipCollapsed = 156;

        /**
         * switchStyle holds 1448 although the field above holds 156. Values within a class need
         * not be contiguous, so code must never derive a constant by adding an offset to another.
         * From here the attr numbers again step by one, up to 1617.
         */
        public static final int switchStyle = 1448;
        public static final int switchTextAppearance = 1449;
        /**
         * The tab-prefixed fields span 1450 to 1475, twenty-six consecutive values. They are
         * separate from the tl_ fields further down, even where the names say much the same thing:
         * tabIndicatorColor is 1457 and tl_indicator_color is 1546.
         */
        public static final int tabBackground = 1450;
        public static final int tabContentStart = 1451;
        public static final int tabGravity = 1452;
        public static final int tabIconTint = 1453;
        public static final int tabIconTintMode = 1454;
        public static final int tabIndicator = 1455;
        public static final int tabIndicatorAnimationDuration = 1456;
        public static final int tabIndicatorColor = 1457;
        public static final int tabIndicatorFullWidth = 1458;
        public static final int tabIndicatorGravity = 1459;
        public static final int tabIndicatorHeight = 1460;
        public static final int tabInlineLabel = 1461;
        public static final int tabMaxWidth = 1462;
        public static final int tabMinWidth = 1463;
        public static final int tabMode = 1464;
        public static final int tabPadding = 1465;
        public static final int tabPaddingBottom = 1466;
        public static final int tabPaddingEnd = 1467;
        public static final int tabPaddingStart = 1468;
        public static final int tabPaddingTop = 1469;
        public static final int tabRippleColor = 1470;
        public static final int tabSelectedTextColor = 1471;
        public static final int tabStyle = 1472;
        public static final int tabTextAppearance = 1473;
        public static final int tabTextColor = 1474;
        public static final int tabUnboundedRipple = 1475;
        /**
         * textAllCaps is 1476 here, AppCompatTextView_textAllCaps is 4657 and
         * QMUITextAppearance_textAllCaps is 0x1696, which is 5782. These are three distinct
         * numbers for one attribute name, and which one applies depends on the class it is read
         * from.
         */
        public static final int textAllCaps = 1476;
        public static final int textAppearanceBody1 = 1477;
        public static final int textAppearanceBody2 = 1478;
        public static final int textAppearanceButton = 1479;
        public static final int textAppearanceCaption = 1480;
        public static final int textAppearanceHeadline1 = 1481;
        public static final int textAppearanceHeadline2 = 1482;
        public static final int textAppearanceHeadline3 = 1483;
        public static final int textAppearanceHeadline4 = 1484;
        public static final int textAppearanceHeadline5 = 1485;
        public static final int textAppearanceHeadline6 = 1486;
        public static final int textAppearanceLargePopupMenu = 1487;
        public static final int textAppearanceLineHeightEnabled = 1488;
        public static final int textAppearanceListItem = 1489;
        public static final int textAppearanceListItemSecondary = 1490;
        public static final int textAppearanceListItemSmall = 1491;
        public static final int textAppearanceOverline = 1492;
        public static final int textAppearancePopupMenuHeader = 1493;
        public static final int textAppearanceSearchResultSubtitle = 1494;
        public static final int textAppearanceSearchResultTitle = 1495;
        public static final int textAppearanceSmallPopupMenu = 1496;
        public static final int textAppearanceSubtitle1 = 1497;
        public static final int textAppearanceSubtitle2 = 1498;
        /**
         * textColor (1499) and text_color (1506) are two different constants despite reading
         * alike. Styleable adds more textColor variants, such as QMUIProgressBar_android_textColor
         * at 0x15fd (5629), each with its own value.
         */
        public static final int textColor = 1499;
        public static final int textColorAlertDialogListItem = 1500;
        public static final int textColorSearchUrl = 1501;
        public static final int textEndPadding = 1502;
        public static final int textInputStyle = 1503;
        public static final int textLocale = 1504;
        public static final int textStartPadding = 1505;
        public static final int text_color = 1506;
        public static final int text_is_show = 1507;
        public static final int text_size = 1508;
        public static final int thPrimaryColor = 1509;
        /**
         * theme is 1510 here, whereas styleable holds View_theme at 6154 and View_android_theme at
         * 6150. The word theme alone does not pick a value.
         */
        public static final int theme = 1510;
        public static final int themeLineHeight = 1511;
        public static final int thickness = 1512;
        public static final int thumbTextPadding = 1513;
        public static final int thumbTint = 1514;
        public static final int thumbTintMode = 1515;
        public static final int tickMark = 1516;
        public static final int tickMarkTint = 1517;
        public static final int tickMarkTintMode = 1518;
        /**
         * tint (1519) and tintMode (1520) pair with AppCompatImageView_tint (4625) and
         * AppCompatImageView_tintMode (4626) in styleable. Both pairs are adjacent, but the two
         * pairs are 3106 apart.
         */
        public static final int tint = 1519;
        public static final int tintMode = 1520;
        /**
         * title is 1521 here, ActionBar_title is 4571 and Toolbar_title is 6131. The same simple
         * name maps to three values depending on where it is declared.
         */
        public static final int title = 1521;
        public static final int titleEnabled = 1522;
        public static final int titleMargin = 1523;
        public static final int titleMarginBottom = 1524;
        public static final int titleMarginEnd = 1525;
        public static final int titleMarginStart = 1526;
        public static final int titleMarginTop = 1527;
        public static final int titleMargins = 1528;
        public static final int titleTextAppearance = 1529;
        public static final int titleTextColor = 1530;
        public static final int titleTextStyle = 1531;
        /**
         * The tl_ block spans 1532 to 1567, thirty-six consecutive values in declaration order.
         * Its names mix camel case and underscores, for example tl_iconGravity (1538),
         * tl_indicator_gravity (1548) and tl_underline_gravity (1566), and each spelling is a
         * distinct field.
         */
        public static final int tl_bar_color = 1532;
        public static final int tl_bar_stroke_color = 1533;
        public static final int tl_bar_stroke_width = 1534;
        public static final int tl_divider_color = 1535;
        public static final int tl_divider_padding = 1536;
        public static final int tl_divider_width = 1537;
        public static final int tl_iconGravity = 1538;
        public static final int tl_iconHeight = 1539;
        public static final int tl_iconMargin = 1540;
        public static final int tl_iconVisible = 1541;
        public static final int tl_iconWidth = 1542;
        public static final int tl_indicator_anim_duration = 1543;
        public static final int tl_indicator_anim_enable = 1544;
        public static final int tl_indicator_bounce_enable = 1545;
        public static final int tl_indicator_color = 1546;
        public static final int tl_indicator_corner_radius = 1547;
        public static final int tl_indicator_gravity = 1548;
        public static final int tl_indicator_height = 1549;
        public static final int tl_indicator_margin_bottom = 1550;
        public static final int tl_indicator_margin_left = 1551;
        public static final int tl_indicator_margin_right = 1552;
        public static final int tl_indicator_margin_top = 1553;
        public static final int tl_indicator_style = 1554;
        public static final int tl_indicator_width = 1555;
        public static final int tl_indicator_width_equal_title = 1556;
        public static final int tl_tab_padding = 1557;
        public static final int tl_tab_space_equal = 1558;
        public static final int tl_tab_width = 1559;
        public static final int tl_textAllCaps = 1560;
        public static final int tl_textBold = 1561;
        public static final int tl_textSelectColor = 1562;
        public static final int tl_textUnselectColor = 1563;
        /**
         * tl_textsize (1564) is written all in lowercase, while neighbours such as
         * tl_textSelectColor (1562) and tl_textUnselectColor (1563) use camel case. References
         * must match this exact spelling, because Java identifiers are case-sensitive.
         */
        public static final int tl_textsize = 1564;
        public static final int tl_underline_color = 1565;
        public static final int tl_underline_gravity = 1566;
        public static final int tl_underline_height = 1567;
        public static final int toolbarId = 1568;
        public static final int toolbarNavigationButtonStyle = 1569;
        public static final int toolbarStyle = 1570;
        public static final int tooltipForegroundColor = 1571;
        public static final int tooltipFrameBackground = 1572;
        public static final int tooltipText = 1573;
        public static final int track = 1574;
        public static final int trackTint = 1575;
        public static final int trackTintMode = 1576;
        public static final int ttcIndex = 1577;
        public static final int tv_degree = 1578;
        /**
         * The sixteen ucrop_ fields run 1579 to 1594, and their styleable counterparts run 6328 to
         * 6343, each exactly 4749 higher. The wsh pairs below differ by 4551 instead (1611 against
         * 6162), so no fixed offset links attr to styleable in general.
         */
        public static final int ucrop_artv_ratio_title = 1579;
        public static final int ucrop_artv_ratio_x = 1580;
        public static final int ucrop_artv_ratio_y = 1581;
        public static final int ucrop_aspect_ratio_x = 1582;
        public static final int ucrop_aspect_ratio_y = 1583;
        public static final int ucrop_circle_dimmed_layer = 1584;
        public static final int ucrop_dimmed_color = 1585;
        public static final int ucrop_frame_color = 1586;
        public static final int ucrop_frame_stroke_size = 1587;
        public static final int ucrop_grid_color = 1588;
        public static final int ucrop_grid_column_count = 1589;
        public static final int ucrop_grid_row_count = 1590;
        public static final int ucrop_grid_stroke_size = 1591;
        public static final int ucrop_show_frame = 1592;
        public static final int ucrop_show_grid = 1593;
        public static final int ucrop_show_oval_crop_frame = 1594;
        public static final int useCompatPadding = 1595;
        public static final int useMaterialThemeColors = 1596;
        public static final int verticalSpacing = 1597;
        public static final int viewInflaterClass = 1598;
        public static final int voiceIcon = 1599;
        public static final int widthToScreen = 1600;
        public static final int windowActionBar = 1601;
        public static final int windowActionBarOverlay = 1602;
        public static final int windowActionModeOverlay = 1603;
        public static final int windowFixedHeightMajor = 1604;
        public static final int windowFixedHeightMinor = 1605;
        public static final int windowFixedWidthMajor = 1606;
        public static final int windowFixedWidthMinor = 1607;
        public static final int windowMinWidthMajor = 1608;
        public static final int windowMinWidthMinor = 1609;
        public static final int windowNoTitle = 1610;
        /**
         * The four wsh fields hold 1611 to 1614. The styleable WaveSwipeHeader_wsh... fields with
         * the same suffixes hold 6162 to 6165.
         */
        public static final int wshAccentColor = 1611;
        public static final int wshPrimaryColor = 1612;
        public static final int wshShadowColor = 1613;
        public static final int wshShadowRadius = 1614;
        public static final int yearSelectedStyle = 1615;
        public static final int yearStyle = 1616;
        /**
         * At 1617 this is the highest attr value; bool continues at 1618.
         */
        public static final int yearTodayStyle = 1617;
    }

    /**
     * This class has four constants, 1618 to 1621, directly after attr's 1617 and before color's
     * 1622, so they overlap no neighbouring group.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1618;
        public static final int abc_allow_stacked_button_bar = 1619;
        public static final int abc_config_actionMenuItemAllCaps = 1620;
        public static final int mtrl_btn_textappearance_all_caps = 1621;
    }

    /**
     * Values run 1622 to 1933, one field each, 312 in all, ascending in declaration order. Every
     * field is a constant variable, so under Java's rules reading R2.color.white uses the inlined
     * value and does not trigger initialization of this nested class.
     */
    public static final class color {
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
         * background_color is 1651 here but 137 in attr. Code that imports one of the nested
         * classes and writes the bare name gets whichever class it imported, so the qualified form
         * avoids picking the wrong number.
         */
        public static final int background_color = 1651;
        public static final int background_floating_material_dark = 1652;
        public static final int background_floating_material_light = 1653;
        public static final int background_material_dark = 1654;
        public static final int background_material_light = 1655;
        public static final int bg_radiobutton_textcolor = 1656;
        /**
         * black (1657) is a different constant from qmui_config_color_black (1857) and
         * qmui_config_color_pure_black (1870). Names that read alike do not share values.
         */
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
         * colorAccent (1682) and colorPrimary (1684) here are unrelated to
         * AppCompatTheme_colorAccent (4707) and AppCompatTheme_colorPrimary (4714) in styleable.
         * The values differ by 3025 and 3030, so nothing maps one onto the other.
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
        /**
         * gray (1741), colorGray (1683), deep_gray (1689) and color_gray_text (1686) are four
         * unrelated constants. A caller's choice among them is fixed only by the name it writes.
         */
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
        public static final int material_grey_100 = 1754;
        public static final int material_grey_300 = 1755;
        /**
         * The material_grey_ values follow the names as text, not the numeric suffix. 100 is 1754,
         * 300 is 1755, 50 is 1756 and 600 is 1757, so material_grey_50 is larger than
         * material_grey_100. Code that sorts or compares these expecting shade order would get
         * them out of order.
         */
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
         * The qmui_config_color_ fields with two-digit suffixes, 10 at 1843 through 75 at 1854,
         * keep text and numeric order in agreement, unlike material_grey_. Colour names at the
         * same level still interleave: 50_blue is 1849, 50_pure_black 1850 and 50_white 1851.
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
        /**
         * gray_1 to gray_9 hold 1859 to 1867. Each suffix is a single digit, so the values rise
         * with the suffix; gray_5, for example, is 1863.
         */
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
         * The tt_appdownloader_s fields also follow text order: s1 is 1909, s13 1910, s18 1911, s4
         * 1912 and s8 1913. The larger number suffix does not mean a larger value.
         */
        public static final int tt_appdownloader_s1 = 1909;
        public static final int tt_appdownloader_s13 = 1910;
        public static final int tt_appdownloader_s18 = 1911;
        public static final int tt_appdownloader_s4 = 1912;
        public static final int tt_appdownloader_s8 = 1913;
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
         * white (1932), white_color (1933) and cartoon_white (1680) are three separate constants.
         * Swapping one for another compiles cleanly but yields a different value.
         */
        public static final int white = 1932;
        /**
         * At 1933 this is the last color value; string's lowest is 3531.
         */
        public static final int white_color = 1933;
    }

    /**
     * Values run 3531 to 3770, 240 fields, each one above the previous. Every field here is an int
     * like the rest of R2, not text, so code that needs the characters cannot get them from this
     * class. The fields are written as name=value without spaces and separated by blank lines;
     * this is layout only and changes nothing about the constants.
     */
    public static final class string {
        public static final int abc_action_bar_home_description=3531;

        public static final int abc_action_bar_up_description=3532;

        public static final int abc_action_menu_overflow_description=3533;

        public static final int abc_action_mode_done=3534;

        public static final int abc_activity_chooser_view_see_all=3535;

        public static final int abc_activitychooserview_choose_application=3536;

        public static final int abc_capital_off=3537;

        public static final int abc_capital_on=3538;

        public static final int abc_menu_alt_shortcut_label=3539;

        public static final int abc_menu_ctrl_shortcut_label=3540;

        public static final int abc_menu_delete_shortcut_label=3541;

        public static final int abc_menu_enter_shortcut_label=3542;

        public static final int abc_menu_function_shortcut_label=3543;

        public static final int abc_menu_meta_shortcut_label=3544;

        public static final int abc_menu_shift_shortcut_label=3545;

        public static final int abc_menu_space_shortcut_label=3546;

        public static final int abc_menu_sym_shortcut_label=3547;

        public static final int abc_prepend_shortcut_label=3548;

        public static final int abc_search_hint=3549;

        public static final int abc_searchview_description_clear=3550;

        public static final int abc_searchview_description_query=3551;

        public static final int abc_searchview_description_search=3552;

        public static final int abc_searchview_description_submit=3553;

        public static final int abc_searchview_description_voice=3554;

        public static final int abc_shareactionprovider_share_with=3555;

        public static final int abc_shareactionprovider_share_with_application=3556;

        public static final int abc_toolbar_collapse_description=3557;

        public static final int agentweb_camera=3558;

        public static final int agentweb_cancel=3559;

        public static final int agentweb_click_open=3560;

        public static final int agentweb_coming_soon_download=3561;

        public static final int agentweb_current_downloaded_length=3562;

        public static final int agentweb_current_downloading_progress=3563;

        public static final int agentweb_default_page_error=3564;

        public static final int agentweb_download=3565;

        public static final int agentweb_download_fail=3566;

        public static final int agentweb_download_task_has_been_exist=3567;

        public static final int agentweb_file_chooser=3568;

        public static final int agentweb_file_download=3569;

        public static final int agentweb_honeycomblow=3570;

        public static final int agentweb_leave=3571;

        public static final int agentweb_leave_app_and_go_other_page=3572;

        public static final int agentweb_loading=3573;

        public static final int agentweb_max_file_length_limit=3574;

        public static final int agentweb_tips=3575;

        public static final int agentweb_trickter=3576;

        public static final int app_name=3577;

        public static final int appbar_scrolling_view_behavior=3578;

        public static final int banner_adapter_null_error=3579;

        public static final int banner_adapter_use_error=3580;

        public static final int bottom_sheet_behavior=3581;

        /**
         * The four brvah_ fields run 3582 to 3585 in text order of their suffixes (complete, end,
         * failed, loading), not in any order of use.
         */
        public static final int brvah_load_complete=3582;

        public static final int brvah_load_end=3583;

        public static final int brvah_load_failed=3584;

        public static final int brvah_loading=3585;

        public static final int channel_description=3586;

        public static final int channel_name=3587;

        public static final int character_counter_content_description=3588;

        public static final int character_counter_overflowed_content_description=3589;

        public static final int character_counter_pattern=3590;

        public static final int chip_text=3591;

        public static final int clear_text_end_icon_content_description=3592;

        public static final int crop_image_activity_no_permissions=3593;

        public static final int crop_image_activity_title=3594;

        public static final int crop_image_menu_crop=3595;

        public static final int crop_image_menu_flip=3596;

        public static final int crop_image_menu_flip_horizontally=3597;

        public static final int crop_image_menu_flip_vertically=3598;

        public static final int crop_image_menu_rotate_left=3599;

        public static final int crop_image_menu_rotate_right=3600;

        public static final int define_roundedimageview=3601;

        public static final int disclaimer=3602;

        public static final int dsv_ex_msg_adapter_wrong_recycler=3603;

        public static final int dsv_ex_msg_dont_set_lm=3604;

        public static final int email=3605;

        public static final int error_icon_content_description=3606;

        public static final int exposed_dropdown_menu_content_description=3607;

        public static final int fab_transformation_scrim_behavior=3608;

        public static final int fab_transformation_sheet_behavior=3609;

        public static final int fgh_mask_bottom=3610;

        public static final int fgh_mask_top_pull=3611;

        public static final int fgh_mask_top_release=3612;

        public static final int fgh_text_game_over=3613;

        public static final int fgh_text_loading=3614;

        public static final int fgh_text_loading_failed=3615;

        public static final int fgh_text_loading_finish=3616;

        public static final int file_provider_authorities=3617;

        public static final int format_crop_result_d_d=3618;

        public static final int hide_bottom_view_on_scroll_behavior=3619;

        public static final int icon_content_description=3620;

        public static final int indicator_color_error=3621;

        public static final int indicator_null_error=3622;

        /**
         * Several cancel-like strings coexist as separate constants: agentweb_cancel (3559),
         * label_cancel (3623), mtrl_picker_cancel (3642), qmui_cancel (3686) and
         * tt_appdownloader_label_cancel (3723). Each is a distinct value.
         */
        public static final int label_cancel=3623;

        /**
         * label_ok (3624) and tt_appdownloader_label_ok (3725) are separate constants that differ
         * by 101.
         */
        public static final int label_ok=3624;

        public static final int label_select_picture=3625;

        public static final int learn_photo=3626;

        public static final int library_roundedimageview_author=3627;

        public static final int library_roundedimageview_authorWebsite=3628;

        public static final int library_roundedimageview_isOpenSource=3629;

        public static final int library_roundedimageview_libraryDescription=3630;

        public static final int library_roundedimageview_libraryName=3631;

        public static final int library_roundedimageview_libraryVersion=3632;

        public static final int library_roundedimageview_libraryWebsite=3633;

        public static final int library_roundedimageview_licenseId=3634;

        public static final int library_roundedimageview_repositoryLink=3635;

        public static final int mtrl_badge_numberless_content_description=3636;

        public static final int mtrl_chip_close_icon_content_description=3637;

        public static final int mtrl_exceed_max_badge_number_suffix=3638;

        public static final int mtrl_picker_a11y_next_month=3639;

        public static final int mtrl_picker_a11y_prev_month=3640;

        public static final int mtrl_picker_announce_current_selection=3641;

        public static final int mtrl_picker_cancel=3642;

        public static final int mtrl_picker_confirm=3643;

        public static final int mtrl_picker_date_header_selected=3644;

        public static final int mtrl_picker_date_header_title=3645;

        public static final int mtrl_picker_date_header_unselected=3646;

        public static final int mtrl_picker_day_of_week_column_header=3647;

        public static final int mtrl_picker_invalid_format=3648;

        public static final int mtrl_picker_invalid_format_example=3649;

        public static final int mtrl_picker_invalid_format_use=3650;

        public static final int mtrl_picker_invalid_range=3651;

        public static final int mtrl_picker_navigate_to_year_description=3652;

        public static final int mtrl_picker_out_of_range=3653;

        public static final int mtrl_picker_range_header_only_end_selected=3654;

        public static final int mtrl_picker_range_header_only_start_selected=3655;

        public static final int mtrl_picker_range_header_selected=3656;

        public static final int mtrl_picker_range_header_title=3657;

        public static final int mtrl_picker_range_header_unselected=3658;

        public static final int mtrl_picker_save=3659;

        public static final int mtrl_picker_text_input_date_hint=3660;

        public static final int mtrl_picker_text_input_date_range_end_hint=3661;

        public static final int mtrl_picker_text_input_date_range_start_hint=3662;

        public static final int mtrl_picker_text_input_day_abbr=3663;

        public static final int mtrl_picker_text_input_month_abbr=3664;

        public static final int mtrl_picker_text_input_year_abbr=3665;

        public static final int mtrl_picker_toggle_to_calendar_input_mode=3666;

        public static final int mtrl_picker_toggle_to_day_selection=3667;

        public static final int mtrl_picker_toggle_to_text_input_mode=3668;

        public static final int mtrl_picker_toggle_to_year_selection=3669;

        public static final int need_permission_camera=3670;

        public static final int need_permission_splash=3671;

        public static final int notification_image_saved=3672;

        public static final int notification_image_saved_click_to_preview=3673;

        public static final int password_toggle_content_description=3674;

        public static final int path_password_eye=3675;

        public static final int path_password_eye_mask_strike_through=3676;

        public static final int path_password_eye_mask_visible=3677;

        public static final int path_password_strike_through=3678;

        public static final int permission_read_storage_rationale=3679;

        public static final int permission_title_rationale=3680;

        public static final int permission_write_storage_rationale=3681;

        public static final int pick_image_intent_chooser_title=3682;

        public static final int privacy_tips=3683;

        public static final int privacy_tips_key1=3684;

        public static final int privacy_tips_key2=3685;

        public static final int qmui_cancel=3686;

        public static final int qmui_tool_fixellipsize=3687;

        public static final int rxvolley_app_name=3688;

        public static final int search_menu_title=3689;

        /**
         * The srl_ fields run 3690 to 3706, seventeen values. The footer entries (3692 to 3698)
         * all come before the header entries (3699 to 3706) because srl_footer sorts before
         * srl_header as text.
         */
        public static final int srl_component_falsify=3690;

        public static final int srl_content_empty=3691;

        public static final int srl_footer_failed=3692;

        public static final int srl_footer_finish=3693;

        public static final int srl_footer_loading=3694;

        public static final int srl_footer_nothing=3695;

        public static final int srl_footer_pulling=3696;

        public static final int srl_footer_refreshing=3697;

        public static final int srl_footer_release=3698;

        public static final int srl_header_failed=3699;

        public static final int srl_header_finish=3700;

        public static final int srl_header_loading=3701;

        public static final int srl_header_pulling=3702;

        public static final int srl_header_refreshing=3703;

        public static final int srl_header_release=3704;

        public static final int srl_header_secondary=3705;

        public static final int srl_header_update=3706;

        public static final int status_bar_notification_info_overflow=3707;

        /**
         * The takepictrue_tips fields hold 3708 to 3711, following suffixes 1 to 4. The identifier
         * is spelled exactly as shown, and references must use the same spelling.
         */
        public static final int takepictrue_tips1=3708;

        public static final int takepictrue_tips2=3709;

        public static final int takepictrue_tips3=3710;

        public static final int takepictrue_tips4=3711;

        public static final int toast_unexpected_error=3712;

        /**
         * The tt_appdownloader_ strings span 3713 to 3761, forty-nine consecutive values, ordered
         * by the text after the prefix.
         */
        public static final int tt_appdownloader_button_cancel_download=3713;

        public static final int tt_appdownloader_button_queue_for_wifi=3714;

        public static final int tt_appdownloader_button_start_now=3715;

        public static final int tt_appdownloader_download_percent=3716;

        public static final int tt_appdownloader_download_remaining=3717;

        public static final int tt_appdownloader_download_unknown_title=3718;

        /**
         * duration_hours (3719), duration_minutes (3720) and duration_seconds (3721) happen to
         * rise in the same order as the time units. The values come only from name order, so no
         * arithmetic on them is meaningful.
         */
        public static final int tt_appdownloader_duration_hours=3719;

        public static final int tt_appdownloader_duration_minutes=3720;

        public static final int tt_appdownloader_duration_seconds=3721;

        public static final int tt_appdownloader_jump_unknown_source=3722;

        public static final int tt_appdownloader_label_cancel=3723;

        public static final int tt_appdownloader_label_cancel_directly=3724;

        public static final int tt_appdownloader_label_ok=3725;

        public static final int tt_appdownloader_label_reserve_wifi=3726;

        public static final int tt_appdownloader_notification_download=3727;

        public static final int tt_appdownloader_notification_download_complete_open=3728;

        public static final int tt_appdownloader_notification_download_complete_with_install=3729;

        public static final int tt_appdownloader_notification_download_complete_without_install=3730;

        public static final int tt_appdownloader_notification_download_continue=3731;

        public static final int tt_appdownloader_notification_download_delete=3732;

        public static final int tt_appdownloader_notification_download_failed=3733;

        public static final int tt_appdownloader_notification_download_install=3734;

        public static final int tt_appdownloader_notification_download_open=3735;

        public static final int tt_appdownloader_notification_download_pause=3736;

        public static final int tt_appdownloader_notification_download_restart=3737;

        public static final int tt_appdownloader_notification_download_resume=3738;

        public static final int tt_appdownloader_notification_download_space_failed=3739;

        public static final int tt_appdownloader_notification_download_waiting_net=3740;

        public static final int tt_appdownloader_notification_download_waiting_wifi=3741;

        public static final int tt_appdownloader_notification_downloading=3742;

        public static final int tt_appdownloader_notification_install_finished_open=3743;

        public static final int tt_appdownloader_notification_insufficient_space_error=3744;

        public static final int tt_appdownloader_notification_need_wifi_for_size=3745;

        public static final int tt_appdownloader_notification_no_internet_error=3746;

        public static final int tt_appdownloader_notification_no_wifi_and_in_net=3747;

        public static final int tt_appdownloader_notification_paused_in_background=3748;

        public static final int tt_appdownloader_notification_pausing=3749;

        public static final int tt_appdownloader_notification_prepare=3750;

        public static final int tt_appdownloader_notification_request_btn_no=3751;

        public static final int tt_appdownloader_notification_request_btn_yes=3752;

        public static final int tt_appdownloader_notification_request_message=3753;

        public static final int tt_appdownloader_notification_request_title=3754;

        public static final int tt_appdownloader_notification_waiting_download_complete_handler=3755;

        public static final int tt_appdownloader_resume_in_wifi=3756;

        public static final int tt_appdownloader_tip=3757;

        public static final int tt_appdownloader_wifi_recommended_body=3758;

        public static final int tt_appdownloader_wifi_recommended_title=3759;

        public static final int tt_appdownloader_wifi_required_body=3760;

        public static final int tt_appdownloader_wifi_required_title=3761;

        /**
         * ucrop_crop (3762), ucrop_menu_crop (3766) and crop_image_menu_crop (3595) are three
         * distinct crop-related constants. Each must be referenced by its own name.
         */
        public static final int ucrop_crop=3762;

        public static final int ucrop_error_input_data_is_absent=3763;

        public static final int ucrop_label_edit_photo=3764;

        public static final int ucrop_label_original=3765;

        public static final int ucrop_menu_crop=3766;

        public static final int ucrop_mutate_exception_hint=3767;

        public static final int ucrop_rotate=3768;

        public static final int ucrop_scale=3769;

        /**
         * At 3770 this is the last string value; style starts at 3771.
         */
        public static final int users_note=3770;
    }

    /**
     * Values lie in two runs, 3771 to 3890 and 4440 to 4543, and each run mostly rises in
     * declaration order. Some neighbours swap, for example AutoCompleteTextViewBase_Compat (3784)
     * is declared before AutoCompleteTextView_Compat (3783). Only each field's own value can be
     * relied on, not its position.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 3771;
        public static final int AlertDialog_AppCompat_Light = 3772;
        public static final int Animation_AppCompat_Dialog = 3773;
        public static final int Animation_AppCompat_DropDownUp = 3774;
        public static final int Animation_AppCompat_Tooltip = 3775;
        public static final int Animation_Design_BottomSheetDialog = 3776;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3777;
        public static final int AppBaseTheme = 3778;
        public static final int AppConfigTheme = 3779;
        public static final int AppRootTheme = 3780;
        public static final int AppTheme = 3781;
        public static final int AppTheme_Splash = 3782;
        /**
         * This field is declared first but holds 3784, one more than the next line's
         * AutoCompleteTextView_Compat at 3783.
         */
        public static final int AutoCompleteTextViewBase_Compat = 3784;
        public static final int AutoCompleteTextView_Compat = 3783;
        public static final int Base_AlertDialog_AppCompat = 3785;
        public static final int Base_AlertDialog_AppCompat_Light = 3786;
        public static final int Base_Animation_AppCompat_Dialog = 3787;
        public static final int Base_Animation_AppCompat_DropDownUp = 3788;
        public static final int Base_Animation_AppCompat_Tooltip = 3789;
        public static final int Base_CardView = 3790;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (3792) is declared above
         * Base_DialogWindowTitle_AppCompat (3791), so here too the field written first has the
         * larger value.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3792;
        public static final int Base_DialogWindowTitle_AppCompat = 3791;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3793;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3794;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3795;
        public static final int Base_TextAppearance_AppCompat = 3796;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3797;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3798;
        public static final int Base_TextAppearance_AppCompat_Button = 3799;
        public static final int Base_TextAppearance_AppCompat_Caption = 3800;
        /**
         * Display1 to Display4 hold 3801 to 3804. Single-digit suffixes keep them in numeric
         * order.
         */
        public static final int Base_TextAppearance_AppCompat_Display1 = 3801;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3802;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3803;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3804;
        public static final int Base_TextAppearance_AppCompat_Headline = 3805;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3806;
        public static final int Base_TextAppearance_AppCompat_Large = 3807;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3808;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3809;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3810;
        public static final int Base_TextAppearance_AppCompat_Medium = 3811;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3812;
        public static final int Base_TextAppearance_AppCompat_Menu = 3813;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3814;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3815;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3816;
        public static final int Base_TextAppearance_AppCompat_Small = 3817;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3818;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3819;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3820;
        public static final int Base_TextAppearance_AppCompat_Title = 3821;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3822;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3823;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3824;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3825;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3826;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3827;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3828;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3829;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3830;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3831;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3832;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3833;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3834;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3835;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3836;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3837;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3838;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3839;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3840;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3841;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3842;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3843;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3844;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3845;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3846;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3847;
        public static final int Base_Theme_AppCompat = 3848;
        public static final int Base_Theme_AppCompat_CompactMenu = 3849;
        /**
         * This field holds 3881 while the one above holds 3849, a jump of 32 between neighbours. A
         * jump like this does not affect correctness, since each constant is used by its own
         * value.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3881;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3882;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3883;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3884;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3885;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3886;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3887;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3888;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3889;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3890;

        /**
         * At 4440 this field follows 3890 on the field above. From here the class switches to
         * name=value with blank lines between, the same layout as string, which has no effect on
         * the values.
         */
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=4440;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface=4441;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=4442;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=4443;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=4444;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=4445;

        public static final int Widget_MaterialComponents_Badge=4446;

        public static final int Widget_MaterialComponents_BottomAppBar=4447;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored=4448;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=4449;

        public static final int Widget_MaterialComponents_BottomNavigationView=4450;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=4451;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=4452;

        public static final int Widget_MaterialComponents_BottomSheet=4453;

        public static final int Widget_MaterialComponents_BottomSheet_Modal=4454;

        public static final int Widget_MaterialComponents_Button=4455;

        public static final int Widget_MaterialComponents_Button_Icon=4456;

        public static final int Widget_MaterialComponents_Button_OutlinedButton=4457;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=4458;

        public static final int Widget_MaterialComponents_Button_TextButton=4459;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=4460;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=4461;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=4462;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon=4463;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=4464;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton=4465;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=4466;

        public static final int Widget_MaterialComponents_CardView=4467;

        public static final int Widget_MaterialComponents_CheckedTextView=4468;

        public static final int Widget_MaterialComponents_Chip_Action=4469;

        public static final int Widget_MaterialComponents_Chip_Choice=4470;

        public static final int Widget_MaterialComponents_Chip_Entry=4471;

        public static final int Widget_MaterialComponents_Chip_Filter=4472;

        public static final int Widget_MaterialComponents_ChipGroup=4473;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=4474;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=4475;

        public static final int Widget_MaterialComponents_CompoundButton_Switch=4476;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=4477;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=4478;

        public static final int Widget_MaterialComponents_FloatingActionButton=4479;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=4480;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=4481;

        public static final int Widget_MaterialComponents_MaterialCalendar=4482;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day=4483;

        /**
         * The MaterialCalendar Day fields are declared in text order but numbered in another. Day
         * is 4483, DayTextView is 4487, and Day_Invalid, Day_Selected and Day_Today are 4484 to
         * 4486. DayTextView, written second, therefore holds the largest of the five.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=4487;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=4484;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=4485;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=4486;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=4488;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=4489;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=4490;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=4491;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=4492;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=4493;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=4494;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=4495;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item=4496;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year=4497;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=4498;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=4499;

        public static final int Widget_MaterialComponents_NavigationView=4500;

        public static final int Widget_MaterialComponents_PopupMenu=4501;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=4502;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=4503;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow=4504;

        public static final int Widget_MaterialComponents_Snackbar=4505;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth=4506;

        public static final int Widget_MaterialComponents_TabLayout=4507;

        public static final int Widget_MaterialComponents_TabLayout_Colored=4508;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=4509;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4510;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4511;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4512;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4513;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4514;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4515;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=4516;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=4517;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4518;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4519;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=4520;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=4521;

        public static final int Widget_MaterialComponents_TextView=4522;

        public static final int Widget_MaterialComponents_Toolbar=4523;

        public static final int Widget_MaterialComponents_Toolbar_Primary=4524;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=4525;

        public static final int Widget_MaterialComponents_Toolbar_Surface=4526;

        public static final int Widget_Support_CoordinatorLayout=4527;

        /**
         * The lowercase-initial style names start here at 4528 and continue the numbering after
         * the uppercase Widget_ entries.
         */
        public static final int actionActivity=4528;

        /**
         * dialog (4529), myDialogTheme (4530) and ttdownloader_translucent_dialog (4537) are
         * unrelated constants despite the shared word.
         */
        public static final int dialog=4529;

        public static final int myDialogTheme=4530;

        public static final int smallbutton_style=4531;

        public static final int tt_appdownloader_style_detail_download_progress_bar=4532;

        public static final int tt_appdownloader_style_notification_text=4533;

        public static final int tt_appdownloader_style_notification_title=4534;

        public static final int tt_appdownloader_style_progress_bar=4535;

        public static final int tt_appdownloader_style_progress_bar_new=4536;

        public static final int ttdownloader_translucent_dialog=4537;

        public static final int ucrop_ImageViewWidgetIcon=4538;

        public static final int ucrop_TextViewCropAspectRatio=4539;

        public static final int ucrop_TextViewWidget=4540;

        public static final int ucrop_TextViewWidgetText=4541;

        public static final int ucrop_WrapperIconState=4542;

        /**
         * 4543 is the last style value; styleable starts at 4544.
         */
        public static final int ucrop_WrapperRotateButton=4543;
    }

    /**
     * Each name here joins a group prefix and an attribute name with an underscore, such as
     * Toolbar_title. Values run from 4544 up to 6343, the largest in R2. A middle stretch is
     * written in hex, such as 0x00001593, which is the same int type, and several runs are
     * declared in an order that differs from their numeric order.
     */
    public static final class styleable {
        /**
         * ActionBar_background is 4544. Other backgrounds are AppBarLayout_android_background at
         * 4609, QMUIDialogActionStyleDef_android_background at 0x15b4 (5556),
         * QMUITextCommonStyleDef_android_background at 0x169d (5789) and
         * ViewBackgroundHelper_android_background at 6155. The plain attr background is 126.
         */
        public static final int ActionBar_background = 4544;
        public static final int ActionBar_backgroundSplit = 4545;
        public static final int ActionBar_backgroundStacked = 4546;
        public static final int ActionBar_contentInsetEnd = 4547;
        public static final int ActionBar_contentInsetEndWithActions = 4548;
        public static final int ActionBar_contentInsetLeft = 4549;
        public static final int ActionBar_contentInsetRight = 4550;
        public static final int ActionBar_contentInsetStart = 4551;
        public static final int ActionBar_contentInsetStartWithNavigation = 4552;
        public static final int ActionBar_customNavigationLayout = 4553;
        public static final int ActionBar_displayOptions = 4554;
        public static final int ActionBar_divider = 4555;
        public static final int ActionBar_elevation = 4556;
        public static final int ActionBar_height = 4557;
        public static final int ActionBar_hideOnContentScroll = 4558;
        public static final int ActionBar_homeAsUpIndicator = 4559;
        public static final int ActionBar_homeLayout = 4560;
        public static final int ActionBar_icon = 4561;
        public static final int ActionBar_indeterminateProgressStyle = 4562;
        public static final int ActionBar_itemPadding = 4563;
        public static final int ActionBar_logo = 4564;
        public static final int ActionBar_navigationMode = 4565;
        public static final int ActionBar_popupTheme = 4566;
        public static final int ActionBar_progressBarPadding = 4567;
        public static final int ActionBar_progressBarStyle = 4568;
        public static final int ActionBar_subtitle = 4569;
        public static final int ActionBar_subtitleTextStyle = 4570;
        public static final int ActionBar_title = 4571;
        public static final int ActionBar_titleTextStyle = 4572;
        /**
         * ActionBarLayout_android_layout_gravity (4573) follows ActionBar_titleTextStyle (4572).
         * All ActionBar_ fields precede the ActionBarLayout_ one both in text and in value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4573;
        public static final int ActionMenuItemView_android_minWidth = 4574;
        public static final int ActionMode_background = 4575;
        public static final int ActionMode_backgroundSplit = 4576;
        public static final int ActionMode_closeItemLayout = 4577;
        public static final int ActionMode_height = 4578;
        public static final int ActionMode_subtitleTextStyle = 4579;
        public static final int ActionMode_titleTextStyle = 4580;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4581;
        public static final int ActivityChooserView_initialActivityCount = 4582;
        /**
         * AlertDialog_android_layout (4583) and ViewStubCompat_android_layout (6160) share the
         * suffix android_layout but nothing else; each group has its own number.
         */
        public static final int AlertDialog_android_layout = 4583;
        public static final int AlertDialog_buttonIconDimen = 4584;
        public static final int AlertDialog_buttonPanelSideLayout = 4585;
        public static final int AlertDialog_listItemLayout = 4586;
        public static final int AlertDialog_listLayout = 4587;
        public static final int AlertDialog_multiChoiceItemLayout = 4588;
        public static final int AlertDialog_showTitle = 4589;
        public static final int AlertDialog_singleChoiceItemLayout = 4590;
        /**
         * AndSelectCircleView_select_color (4596) and color.select_color (1891) share a name
         * fragment but are unrelated values in different nested classes.
         */
        public static final int AndSelectCircleView_child_height = 4591;
        public static final int AndSelectCircleView_child_margin = 4592;
        public static final int AndSelectCircleView_child_width = 4593;
        public static final int AndSelectCircleView_is_circle = 4594;
        public static final int AndSelectCircleView_normal_color = 4595;
        public static final int AndSelectCircleView_select_color = 4596;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4597;
        /**
         * variablePadding holds 4599 but is declared before visible at 4598. Within this group,
         * declaration order and numeric order part ways at this pair.
         */
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4599;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4598;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4600;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4601;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4602;
        /**
         * AnimatedStateListDrawableItem_android_id (4603) and ViewStubCompat_android_id (6159) are
         * separate constants for the same attribute name under different group prefixes.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 4603;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4604;
        /**
         * In this group the values follow declaration order even though the names are not
         * alphabetical: drawable is 4605, toId 4606, fromId 4607 and reversible 4608.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4605;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4606;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4607;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4608;
        /**
         * AppBarLayout_elevation further down is 4612. ActionBar_elevation is 4556,
         * BottomAppBar_elevation 4814 and BottomNavigationView_elevation 4822. Each group prefix
         * has its own elevation number.
         */
        public static final int AppBarLayout_android_background = 4609;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4610;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4611;
        public static final int AppBarLayout_elevation = 4612;
        public static final int AppBarLayout_expanded = 4613;
        public static final int AppBarLayout_liftOnScroll = 4614;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4615;
        public static final int AppBarLayout_statusBarForeground = 4616;
        /**
         * The four AppBarLayoutStates_ fields, 4617 to 4620, sit between
         * AppBarLayout_statusBarForeground (4616) and AppBarLayout_Layout_layout_scrollFlags
         * (4621). AppBarLayout_ entries are therefore not one unbroken run.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4617;
        public static final int AppBarLayoutStates_state_collapsible = 4618;
        public static final int AppBarLayoutStates_state_liftable = 4619;
        public static final int AppBarLayoutStates_state_lifted = 4620;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4621;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4622;
        public static final int AppCompatImageView_android_src = 4623;
        public static final int AppCompatImageView_srcCompat = 4624;
        public static final int AppCompatImageView_tint = 4625;
        public static final int AppCompatImageView_tintMode = 4626;
        public static final int AppCompatSeekBar_android_thumb = 4627;
        public static final int AppCompatSeekBar_tickMark = 4628;
        public static final int AppCompatSeekBar_tickMarkTint = 4629;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4630;
        /**
         * AppCompatTextHelper lists drawableTop (4632), drawableBottom (4633), drawableLeft,
         * drawableRight, drawableStart and drawableEnd (4637) in that order, and the values rise
         * along it. AppCompatTextView's drawable...Compat fields below instead run alphabetically
         * from Bottom (4644) to Top (4651).
         */
        public static final int AppCompatTextHelper_android_textAppearance = 4631;
        public static final int AppCompatTextHelper_android_drawableTop = 4632;
        public static final int AppCompatTextHelper_android_drawableBottom = 4633;
        public static final int AppCompatTextHelper_android_drawableLeft = 4634;
        public static final int AppCompatTextHelper_android_drawableRight = 4635;
        public static final int AppCompatTextHelper_android_drawableStart = 4636;
        public static final int AppCompatTextHelper_android_drawableEnd = 4637;
        public static final int AppCompatTextView_android_textAppearance = 4638;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4639;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4640;
        public static final int AppCompatTextView_autoSizePresetSizes = 4641;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4642;
        public static final int AppCompatTextView_autoSizeTextType = 4643;
        public static final int AppCompatTextView_drawableBottomCompat = 4644;
        public static final int AppCompatTextView_drawableEndCompat = 4645;
        public static final int AppCompatTextView_drawableLeftCompat = 4646;
        public static final int AppCompatTextView_drawableRightCompat = 4647;
        public static final int AppCompatTextView_drawableStartCompat = 4648;
        public static final int AppCompatTextView_drawableTint = 4649;
        public static final int AppCompatTextView_drawableTintMode = 4650;
        public static final int AppCompatTextView_drawableTopCompat = 4651;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4652;
        public static final int AppCompatTextView_fontFamily = 4653;
        public static final int AppCompatTextView_fontVariationSettings = 4654;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4655;
        public static final int AppCompatTextView_lineHeight = 4656;
        public static final int AppCompatTextView_textAllCaps = 4657;
        public static final int AppCompatTextView_textLocale = 4658;
        /**
         * The AppCompatTheme_ group is the largest here: 125 fields from 4659 to 4783. Its two
         * android_ entries come first, at 4659 and 4660, and the rest follow by name.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 4659;
        public static final int AppCompatTheme_android_windowAnimationStyle = 4660;
        public static final int AppCompatTheme_actionBarDivider = 4661;
        public static final int AppCompatTheme_actionBarItemBackground = 4662;
        public static final int AppCompatTheme_actionBarPopupTheme = 4663;
        public static final int AppCompatTheme_actionBarSize = 4664;
        public static final int AppCompatTheme_actionBarSplitStyle = 4665;
        public static final int AppCompatTheme_actionBarStyle = 4666;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4667;
        public static final int AppCompatTheme_actionBarTabStyle = 4668;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4669;
        public static final int AppCompatTheme_actionBarTheme = 4670;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4671;
        public static final int AppCompatTheme_actionButtonStyle = 4672;
        public static final int AppCompatTheme_actionDropDownStyle = 4673;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4674;
        public static final int AppCompatTheme_actionMenuTextColor = 4675;
        public static final int AppCompatTheme_actionModeBackground = 4676;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4677;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4678;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4679;
        public static final int AppCompatTheme_actionModeCutDrawable = 4680;
        public static final int AppCompatTheme_actionModeFindDrawable = 4681;
        public static final int AppCompatTheme_actionModePasteDrawable = 4682;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4683;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4684;
        public static final int AppCompatTheme_actionModeShareDrawable = 4685;
        public static final int AppCompatTheme_actionModeSplitBackground = 4686;
        public static final int AppCompatTheme_actionModeStyle = 4687;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4688;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4689;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4690;
        public static final int AppCompatTheme_activityChooserViewStyle = 4691;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4692;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4693;
        public static final int AppCompatTheme_alertDialogStyle = 4694;
        public static final int AppCompatTheme_alertDialogTheme = 4695;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4696;
        public static final int AppCompatTheme_borderlessButtonStyle = 4697;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4698;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4699;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4700;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4701;
        public static final int AppCompatTheme_buttonBarStyle = 4702;
        public static final int AppCompatTheme_buttonStyle = 4703;
        public static final int AppCompatTheme_buttonStyleSmall = 4704;
        public static final int AppCompatTheme_checkboxStyle = 4705;
        public static final int AppCompatTheme_checkedTextViewStyle = 4706;
        /**
         * AppCompatTheme_colorAccent holds 4707 and color.colorAccent holds 1682. The same simple
         * suffix in different classes never implies the same number.
         */
        public static final int AppCompatTheme_colorAccent = 4707;
        public static final int AppCompatTheme_colorBackgroundFloating = 4708;
        public static final int AppCompatTheme_colorButtonNormal = 4709;
        public static final int AppCompatTheme_colorControlActivated = 4710;
        public static final int AppCompatTheme_colorControlHighlight = 4711;
        public static final int AppCompatTheme_colorControlNormal = 4712;
        public static final int AppCompatTheme_colorError = 4713;
        public static final int AppCompatTheme_colorPrimary = 4714;
        public static final int AppCompatTheme_colorPrimaryDark = 4715;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4716;
        public static final int AppCompatTheme_controlBackground = 4717;
        public static final int AppCompatTheme_dialogCornerRadius = 4718;
        public static final int AppCompatTheme_dialogPreferredPadding = 4719;
        public static final int AppCompatTheme_dialogTheme = 4720;
        public static final int AppCompatTheme_dividerHorizontal = 4721;
        public static final int AppCompatTheme_dividerVertical = 4722;
        public static final int AppCompatTheme_dropDownListViewStyle = 4723;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4724;
        public static final int AppCompatTheme_editTextBackground = 4725;
        public static final int AppCompatTheme_editTextColor = 4726;
        public static final int AppCompatTheme_editTextStyle = 4727;
        public static final int AppCompatTheme_homeAsUpIndicator = 4728;
        public static final int AppCompatTheme_imageButtonStyle = 4729;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4730;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4731;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4732;
        public static final int AppCompatTheme_listDividerAlertDialog = 4733;
        public static final int AppCompatTheme_listMenuViewStyle = 4734;
        public static final int AppCompatTheme_listPopupWindowStyle = 4735;
        public static final int AppCompatTheme_listPreferredItemHeight = 4736;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4737;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4738;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4739;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4740;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4741;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4742;
        public static final int AppCompatTheme_panelBackground = 4743;
        public static final int AppCompatTheme_panelMenuListTheme = 4744;
        public static final int AppCompatTheme_panelMenuListWidth = 4745;
        public static final int AppCompatTheme_popupMenuStyle = 4746;
        public static final int AppCompatTheme_popupWindowStyle = 4747;
        public static final int AppCompatTheme_radioButtonStyle = 4748;
        public static final int AppCompatTheme_ratingBarStyle = 4749;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4750;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4751;
        public static final int AppCompatTheme_searchViewStyle = 4752;
        public static final int AppCompatTheme_seekBarStyle = 4753;
        public static final int AppCompatTheme_selectableItemBackground = 4754;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4755;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4756;
        public static final int AppCompatTheme_spinnerStyle = 4757;
        public static final int AppCompatTheme_switchStyle = 4758;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4759;
        public static final int AppCompatTheme_textAppearanceListItem = 4760;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4761;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4762;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4763;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4764;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4765;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4766;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4767;
        public static final int AppCompatTheme_textColorSearchUrl = 4768;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4769;
        public static final int AppCompatTheme_toolbarStyle = 4770;
        public static final int AppCompatTheme_tooltipForegroundColor = 4771;
        public static final int AppCompatTheme_tooltipFrameBackground = 4772;
        public static final int AppCompatTheme_viewInflaterClass = 4773;
        public static final int AppCompatTheme_windowActionBar = 4774;
        public static final int AppCompatTheme_windowActionBarOverlay = 4775;
        public static final int AppCompatTheme_windowActionModeOverlay = 4776;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4777;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4778;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4779;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4780;
        public static final int AppCompatTheme_windowMinWidthMajor = 4781;
        public static final int AppCompatTheme_windowMinWidthMinor = 4782;
        public static final int AppCompatTheme_windowNoTitle = 4783;
        /**
         * Badge_ fields run 4784 to 4788. Badge_backgroundColor (4784) differs from attr
         * backgroundColor (127) and Badge_badgeGravity (4785) from attr badgeGravity (139).
         */
        public static final int Badge_backgroundColor = 4784;
        public static final int Badge_badgeGravity = 4785;
        public static final int Badge_badgeTextColor = 4786;
        public static final int Badge_maxCharacterCount = 4787;
        public static final int Badge_number = 4788;
        public static final int BallPulseFooter_srlAnimatingColor = 4789;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4790;
        public static final int BallPulseFooter_srlNormalColor = 4791;
        /**
         * The eighteen Banner_ fields run 4792 to 4809 in name order.
         */
        public static final int Banner_banner_orientation = 4792;
        public static final int Banner_banner_radius = 4793;
        public static final int Banner_delay_time = 4794;
        public static final int Banner_indicator_gravity = 4795;
        public static final int Banner_indicator_height = 4796;
        public static final int Banner_indicator_margin = 4797;
        public static final int Banner_indicator_marginBottom = 4798;
        public static final int Banner_indicator_marginLeft = 4799;
        public static final int Banner_indicator_marginRight = 4800;
        public static final int Banner_indicator_marginTop = 4801;
        public static final int Banner_indicator_normal_color = 4802;
        public static final int Banner_indicator_normal_width = 4803;
        public static final int Banner_indicator_radius = 4804;
        public static final int Banner_indicator_selected_color = 4805;
        public static final int Banner_indicator_selected_width = 4806;
        public static final int Banner_indicator_space = 4807;
        public static final int Banner_is_auto_loop = 4808;
        public static final int Banner_is_infinite_loop = 4809;
        public static final int BezierRadarHeader_srlAccentColor = 4810;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4811;
        public static final int BezierRadarHeader_srlPrimaryColor = 4812;
        /**
         * Several groups have a backgroundTint field with its own value:
         * BottomAppBar_backgroundTint 4813, BottomNavigationView_backgroundTint 4821,
         * BottomSheetBehavior_Layout_backgroundTint 4834 and ViewBackgroundHelper_backgroundTint
         * 6156. The attr backgroundTint is 135.
         */
        public static final int BottomAppBar_backgroundTint = 4813;
        public static final int BottomAppBar_elevation = 4814;
        public static final int BottomAppBar_fabAlignmentMode = 4815;
        public static final int BottomAppBar_fabAnimationMode = 4816;
        public static final int BottomAppBar_fabCradleMargin = 4817;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4818;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4819;
        public static final int BottomAppBar_hideOnScroll = 4820;
        public static final int BottomNavigationView_backgroundTint = 4821;
        public static final int BottomNavigationView_elevation = 4822;
        public static final int BottomNavigationView_itemBackground = 4823;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4824;
        public static final int BottomNavigationView_itemIconSize = 4825;
        public static final int BottomNavigationView_itemIconTint = 4826;
        public static final int BottomNavigationView_itemRippleColor = 4827;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4828;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4829;
        public static final int BottomNavigationView_itemTextColor = 4830;
        public static final int BottomNavigationView_labelVisibilityMode = 4831;
        public static final int BottomNavigationView_menu = 4832;
        /**
         * The BottomSheetBehavior_Layout_ fields run 4833 to 4843. Its behavior_ members follow
         * the attr behavior_ names, but with values from a separate range.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4833;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4834;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4835;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4836;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4837;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4838;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4839;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4840;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4841;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4842;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4843;
        /**
         * ButtonBarLayout_allowStacking is 4844, while attr allowStacking is 109.
         */
        public static final int ButtonBarLayout_allowStacking = 4844;
        /**
         * The twenty-four CameraLensView_ fields span 4845 to 4868 in name order.
         */
        public static final int CameraLensView_clvBoxAngleBorderWidth = 4845;
        public static final int CameraLensView_clvBoxAngleColor = 4846;
        public static final int CameraLensView_clvBoxAngleLength = 4847;
        public static final int CameraLensView_clvBoxBorderColor = 4848;
        public static final int CameraLensView_clvBoxBorderWidth = 4849;
        public static final int CameraLensView_clvCameraLens = 4850;
        public static final int CameraLensView_clvCameraLensGravity = 4851;
        public static final int CameraLensView_clvCameraLensHeight = 4852;
        public static final int CameraLensView_clvCameraLensHeightWeight = 4853;
        public static final int CameraLensView_clvCameraLensShape = 4854;
        public static final int CameraLensView_clvCameraLensSizeRatio = 4855;
        public static final int CameraLensView_clvCameraLensTopMargin = 4856;
        public static final int CameraLensView_clvCameraLensWidth = 4857;
        public static final int CameraLensView_clvCameraLensWidthWeight = 4858;
        public static final int CameraLensView_clvMaskColor = 4859;
        public static final int CameraLensView_clvShowBoxAngle = 4860;
        public static final int CameraLensView_clvText = 4861;
        public static final int CameraLensView_clvTextColor = 4862;
        public static final int CameraLensView_clvTextLeftMargin = 4863;
        public static final int CameraLensView_clvTextLocation = 4864;
        public static final int CameraLensView_clvTextMathParent = 4865;
        public static final int CameraLensView_clvTextRightMargin = 4866;
        public static final int CameraLensView_clvTextSize = 4867;
        public static final int CameraLensView_clvTextVerticalMargin = 4868;
        /**
         * CardView_android_minHeight is 4870, while QMUILayout_android_minHeight further down is
         * 0x15d7 (5591). These are two independent numbers for one suffix.
         */
        public static final int CardView_android_minHeight = 4870;

        /**
         * From here the literals are hex: 0x00001593 is 5523. Leading zeros after 0x leave the
         * value unchanged. A decimal literal written with a leading zero, such as 05523, would
         * instead be read as octal and hold a different number.
         */
        public static final int PopupWindow_overlapAnchor = 0x00001593;
        /**
         * The two Layout_ fields, 0x15a6 (5542) and 0x15a7 (5543), are declared before the qmui_
         * fields but hold higher values than all of them. Those run from 0x1595 (5525) to 0x15a5
         * (5541).
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 0x000015a6;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 0x000015a7;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 0x00001595;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 0x00001596;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 0x00001597;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 0x00001598;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 0x00001599;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 0x0000159a;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 0x0000159b;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 0x0000159c;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 0x0000159d;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 0x0000159e;
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 0x0000159f;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 0x000015a0;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 0x000015a1;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 0x000015a2;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 0x000015a3;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 0x000015a4;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 0x000015a5;
        /**
         * The QMUICommonListItemView_ fields run 0x15a8 to 0x15ab, which is 5544 to 5547.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 0x000015a8;
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 0x000015a9;
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 0x000015aa;
        public static final int QMUICommonListItemView_qmui_orientation = 0x000015ab;
        /**
         * The QMUIDialogActionContainerCustomDef_ fields run 0x15ac to 0x15af, which is 5548 to
         * 5551.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 0x000015ac;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 0x000015ad;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 0x000015ae;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 0x000015af;
        /**
         * The android_ values in this group do not follow declaration order. By value they run
         * textSize 0x15b0 (5552), textStyle 5553, textColor 5554, gravity 5555, background 5556
         * and minWidth 0x15b5 (5557). The qmui_ entries then continue from 0x15b6 (5558) to 0x15b9
         * (5561).
         */
        public static final int QMUIDialogActionStyleDef_android_background = 0x000015b4;
        public static final int QMUIDialogActionStyleDef_android_gravity = 0x000015b3;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 0x000015b5;
        public static final int QMUIDialogActionStyleDef_android_textColor = 0x000015b2;
        public static final int QMUIDialogActionStyleDef_android_textSize = 0x000015b0;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 0x000015b1;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 0x000015b6;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 0x000015b7;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 0x000015b8;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 0x000015b9;
        /**
         * This suffix, qmui_dialog_menu_item_check_mark_margin_hor, is 0x15bb (5563) here.
         * QMUIDialogMenuMarkDef has the same suffix at 0x15c2 (5570), so the group prefix alone
         * decides the value.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 0x000015ba;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x000015bb;
        /**
         * paddingBottom is 0x15bd (5565) and is declared before paddingTop, which is 0x15bc
         * (5564).
         */
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 0x000015bd;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 0x000015bc;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 0x000015be;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 0x000015bf;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 0x000015c0;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 0x000015c1;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x000015c2;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 0x000015c3;
        /**
         * Declared as gravity, textColor, textSize, these hold 0x15c6 (5574), 0x15c5 (5573) and
         * 0x15c4 (5572). Numeric order is the reverse of the order written.
         */
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 0x000015c6;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 0x000015c5;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 0x000015c4;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 0x000015c7;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 0x000015c8;
        public static final int QMUIEmptyView_qmui_btn_text = 0x000015c9;
        public static final int QMUIEmptyView_qmui_detail_text = 0x000015ca;
        public static final int QMUIEmptyView_qmui_show_loading = 0x000015cb;
        public static final int QMUIEmptyView_qmui_title_text = 0x000015cc;
        /**
         * QMUIFloatLayout_ fields run 0x15cd to 0x15d1, which is 5581 to 5585. The two android_
         * entries come first.
         */
        public static final int QMUIFloatLayout_android_gravity = 0x000015cd;
        public static final int QMUIFloatLayout_android_maxLines = 0x000015ce;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 0x000015cf;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 0x000015d0;
        public static final int QMUIFloatLayout_qmui_maxNumber = 0x000015d1;
        /**
         * QMUIFontFitTextView_qmui_maxTextSize and qmui_minTextSize hold 0x15d2 (5586) and 0x15d3
         * (5587).
         */
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 0x000015d2;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 0x000015d3;
        /**
         * maxHeight 0x15d5 (5589) is declared above maxWidth 0x15d4 (5588), and minHeight 0x15d7
         * (5591) above minWidth 0x15d6 (5590). Each Height/Width pair is swapped relative to its
         * numbers.
         */
        public static final int QMUILayout_android_maxHeight = 0x000015d5;
        public static final int QMUILayout_android_maxWidth = 0x000015d4;
        public static final int QMUILayout_android_minHeight = 0x000015d7;
        public static final int QMUILayout_android_minWidth = 0x000015d6;
        /**
         * qmui_borderColor here is 0x15d8 (5592). The same suffix appears in QMUIRoundButton at
         * 0x1641 (5697), QMUIRoundFrameLayout at 0x164a (5706), QMUIRoundLinearLayout at 0x1653
         * (5715) and QMUIRoundRelativeLayout at 0x165c (5724).
         */
        public static final int QMUILayout_qmui_borderColor = 0x000015d8;
        public static final int QMUILayout_qmui_borderWidth = 0x000015d9;
        public static final int QMUILayout_qmui_bottomDividerColor = 0x000015da;
        public static final int QMUILayout_qmui_bottomDividerHeight = 0x000015db;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 0x000015dc;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 0x000015dd;
        public static final int QMUILayout_qmui_hideRadiusSide = 0x000015de;
        public static final int QMUILayout_qmui_leftDividerColor = 0x000015df;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 0x000015e0;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 0x000015e1;
        public static final int QMUILayout_qmui_leftDividerWidth = 0x000015e2;
        public static final int QMUILayout_qmui_outerNormalColor = 0x000015e3;
        public static final int QMUILayout_qmui_outlineExcludePadding = 0x000015e4;
        public static final int QMUILayout_qmui_outlineInsetBottom = 0x000015e5;
        public static final int QMUILayout_qmui_outlineInsetLeft = 0x000015e6;
        public static final int QMUILayout_qmui_outlineInsetRight = 0x000015e7;
        public static final int QMUILayout_qmui_outlineInsetTop = 0x000015e8;
        /**
         * QMUILayout_qmui_radius is 0x15e9 (5609), while QMUIRoundButton_qmui_radius is 0x1644
         * (5700). Both spell radius the same way but hold different values.
         */
        public static final int QMUILayout_qmui_radius = 0x000015e9;
        public static final int QMUILayout_qmui_rightDividerColor = 0x000015ea;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 0x000015eb;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 0x000015ec;
        public static final int QMUILayout_qmui_rightDividerWidth = 0x000015ed;
        public static final int QMUILayout_qmui_shadowAlpha = 0x000015ee;
        public static final int QMUILayout_qmui_shadowElevation = 0x000015ef;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 0x000015f0;
        public static final int QMUILayout_qmui_topDividerColor = 0x000015f1;
        public static final int QMUILayout_qmui_topDividerHeight = 0x000015f2;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 0x000015f3;
        public static final int QMUILayout_qmui_topDividerInsetRight = 0x000015f4;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 0x000015f5;
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 0x000015f6;
        public static final int QMUILinkTextView_qmui_linkTextColor = 0x000015f7;
        /**
         * QMUILoadingView_android_color is 0x15f8 (5624) and
         * QMUILoadingView_qmui_loading_view_size is 0x15f9 (5625).
         */
        public static final int QMUILoadingView_android_color = 0x000015f8;
        public static final int QMUILoadingView_qmui_loading_view_size = 0x000015f9;
        /**
         * The two QMUIPriorityLinearLayout_Layout_ fields hold 0x15fa (5626) and 0x15fb (5627).
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 0x000015fa;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 0x000015fb;
        /**
         * textColor 0x15fd (5629) is declared before textSize 0x15fc (5628). The qmui_ entries
         * follow from 0x15fe (5630) to 0x1604 (5636).
         */
        public static final int QMUIProgressBar_android_textColor = 0x000015fd;
        public static final int QMUIProgressBar_android_textSize = 0x000015fc;
        public static final int QMUIProgressBar_qmui_background_color = 0x000015fe;
        public static final int QMUIProgressBar_qmui_max_value = 0x000015ff;
        public static final int QMUIProgressBar_qmui_progress_color = 0x00001600;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 0x00001601;
        public static final int QMUIProgressBar_qmui_stroke_width = 0x00001602;
        public static final int QMUIProgressBar_qmui_type = 0x00001603;
        public static final int QMUIProgressBar_qmui_value = 0x00001604;
        /**
         * These eleven Layout_ fields, 0x1606 to 0x1610 (5638 to 5648), are declared before
         * QMUIPullLayout_qmui_pull_enable_edge. That field holds the smaller 0x1605 (5637).
         */
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 0x00001606;
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 0x00001607;
        public static final int QMUIPullLayout_Layout_qmui_is_target = 0x00001608;
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 0x00001609;
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 0x0000160a;
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 0x0000160b;
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 0x0000160c;
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 0x0000160d;
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 0x0000160e;
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 0x0000160f;
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 0x00001610;
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 0x00001605;
        /**
         * QMUIPullLoadMoreView_ fields run 0x1611 to 0x161b, which is 5649 to 5659, eleven values.
         */
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 0x00001611;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 0x00001612;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 0x00001613;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 0x00001614;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 0x00001615;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 0x00001616;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 0x00001617;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 0x00001618;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 0x00001619;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 0x0000161a;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 0x0000161b;
        /**
         * QMUIPullRefreshLayout_ fields run 0x161c to 0x1622, which is 5660 to 5666.
         */
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 0x0000161c;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 0x0000161d;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 0x0000161e;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 0x0000161f;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 0x00001620;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 0x00001621;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 0x00001622;
        /**
         * The eight android_ entries take 0x1623 to 0x162a (5667 to 5674). In value order they are
         * textSize, textColor, ellipsize, maxWidth, text, maxLines, singleLine, lineSpacingExtra,
         * unlike the alphabetical order written. The qmui_ entries follow at 0x162b to 0x162e.
         */
        public static final int QMUIQQFaceView_android_ellipsize = 0x00001625;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 0x0000162a;
        public static final int QMUIQQFaceView_android_maxLines = 0x00001628;
        public static final int QMUIQQFaceView_android_maxWidth = 0x00001626;
        public static final int QMUIQQFaceView_android_singleLine = 0x00001629;
        public static final int QMUIQQFaceView_android_text = 0x00001627;
        public static final int QMUIQQFaceView_android_textColor = 0x00001624;
        public static final int QMUIQQFaceView_android_textSize = 0x00001623;
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 0x0000162b;
        public static final int QMUIQQFaceView_qmui_more_action_color = 0x0000162c;
        public static final int QMUIQQFaceView_qmui_more_action_text = 0x0000162d;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 0x0000162e;
        /**
         * QMUIRadiusImageView2 is declared first but takes 0x1638 to 0x163f (5688 to 5695).
         * QMUIRadiusImageView below holds the lower 0x162f to 0x1637 (5679 to 5687).
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 0x00001638;
        public static final int QMUIRadiusImageView2_qmui_border_width = 0x00001639;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 0x0000163a;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 0x0000163b;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 0x0000163c;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 0x0000163d;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 0x0000163e;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 0x0000163f;
        /**
         * This group has nine fields to the other's eight, since qmui_is_oval (0x1633) has no
         * counterpart. Shared suffixes still differ by group: qmui_is_circle is 0x1632 (5682) here
         * and 0x163b (5691) in QMUIRadiusImageView2.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 0x0000162f;
        public static final int QMUIRadiusImageView_qmui_border_width = 0x00001630;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 0x00001631;
        public static final int QMUIRadiusImageView_qmui_is_circle = 0x00001632;
        public static final int QMUIRadiusImageView_qmui_is_oval = 0x00001633;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 0x00001634;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 0x00001635;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 0x00001636;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 0x00001637;
        /**
         * The four QMUIRound groups each have nine fields with the same suffixes. They hold 0x1640
         * to 0x1648 (5696 to 5704), then 5705 to 5713, 5714 to 5722 and 5723 to 5731. A suffix's
         * value in one group is the same suffix in the previous group plus 9, but only because of
         * this layout, not by any rule in code.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 0x00001640;
        public static final int QMUIRoundButton_qmui_borderColor = 0x00001641;
        public static final int QMUIRoundButton_qmui_borderWidth = 0x00001642;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 0x00001643;
        public static final int QMUIRoundButton_qmui_radius = 0x00001644;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 0x00001645;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 0x00001646;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 0x00001647;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 0x00001648;
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 0x00001649;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 0x0000164a;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 0x0000164b;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 0x0000164c;
        public static final int QMUIRoundFrameLayout_qmui_radius = 0x0000164d;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 0x0000164e;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 0x0000164f;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 0x00001650;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 0x00001651;
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 0x00001652;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 0x00001653;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 0x00001654;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 0x00001655;
        public static final int QMUIRoundLinearLayout_qmui_radius = 0x00001656;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 0x00001657;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 0x00001658;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 0x00001659;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 0x0000165a;
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 0x0000165b;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 0x0000165c;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 0x0000165d;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 0x0000165e;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 0x0000165f;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 0x00001660;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 0x00001661;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 0x00001662;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 0x00001663;
        /**
         * The twenty-two QMUISkinDef_ fields run 0x1664 to 0x1679, which is 5732 to 5753.
         */
        public static final int QMUISkinDef_qmui_skin_alpha = 0x00001664;
        public static final int QMUISkinDef_qmui_skin_background = 0x00001665;
        public static final int QMUISkinDef_qmui_skin_bg_tint_color = 0x00001666;
        public static final int QMUISkinDef_qmui_skin_border = 0x00001667;
        public static final int QMUISkinDef_qmui_skin_hint_color = 0x00001668;
        public static final int QMUISkinDef_qmui_skin_more_bg_color = 0x00001669;
        public static final int QMUISkinDef_qmui_skin_more_text_color = 0x0000166a;
        public static final int QMUISkinDef_qmui_skin_progress_color = 0x0000166b;
        public static final int QMUISkinDef_qmui_skin_second_text_color = 0x0000166c;
        public static final int QMUISkinDef_qmui_skin_separator_bottom = 0x0000166d;
        public static final int QMUISkinDef_qmui_skin_separator_left = 0x0000166e;
        public static final int QMUISkinDef_qmui_skin_separator_right = 0x0000166f;
        public static final int QMUISkinDef_qmui_skin_separator_top = 0x00001670;
        public static final int QMUISkinDef_qmui_skin_src = 0x00001671;
        public static final int QMUISkinDef_qmui_skin_text_color = 0x00001672;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 0x00001673;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 0x00001674;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 0x00001675;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 0x00001676;
        public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 0x00001677;
        public static final int QMUISkinDef_qmui_skin_tint_color = 0x00001678;
        public static final int QMUISkinDef_qmui_skin_underline = 0x00001679;
        /**
         * The nine QMUISlider_ fields run 0x167a to 0x1682, which is 5754 to 5762.
         */
        public static final int QMUISlider_qmui_slider_bar_height = 0x0000167a;
        public static final int QMUISlider_qmui_slider_bar_normal_color = 0x0000167b;
        public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 0x0000167c;
        public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 0x0000167d;
        public static final int QMUISlider_qmui_slider_bar_progress_color = 0x0000167e;
        public static final int QMUISlider_qmui_slider_bar_thumb_size_size = 0x0000167f;
        public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 0x00001680;
        public static final int QMUISlider_qmui_slider_bar_tick_count = 0x00001681;
        public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 0x00001682;
        /**
         * QMUITabSegment_ fields run 0x1683 to 0x168c (5763 to 5772). android_textSize (5763)
         * differs from qmui_tab_normal_text_size (0x168a, 5770) and qmui_tab_selected_text_size
         * (0x168b, 5771).
         */
        public static final int QMUITabSegment_android_textSize = 0x00001683;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 0x00001684;
        public static final int QMUITabSegment_qmui_tab_icon_position = 0x00001685;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 0x00001686;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 0x00001687;
        public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 0x00001688;
        public static final int QMUITabSegment_qmui_tab_mode = 0x00001689;
        public static final int QMUITabSegment_qmui_tab_normal_text_size = 0x0000168a;
        public static final int QMUITabSegment_qmui_tab_selected_text_size = 0x0000168b;
        public static final int QMUITabSegment_qmui_tab_space = 0x0000168c;
        /**
         * By value the android_ entries run textSize 0x168d (5773), typeface, textStyle,
         * textColor, textColorHint, shadowColor 0x1692 (5778), then shadowDx, shadowDy and
         * shadowRadius (5781). The order written is alphabetical instead. textAllCaps closes the
         * group at 0x1696 (5782).
         */
        public static final int QMUITextAppearance_android_shadowColor = 0x00001692;
        public static final int QMUITextAppearance_android_shadowDx = 0x00001693;
        public static final int QMUITextAppearance_android_shadowDy = 0x00001694;
        public static final int QMUITextAppearance_android_shadowRadius = 0x00001695;
        public static final int QMUITextAppearance_android_textColor = 0x00001690;
        public static final int QMUITextAppearance_android_textColorHint = 0x00001691;
        public static final int QMUITextAppearance_android_textSize = 0x0000168d;
        public static final int QMUITextAppearance_android_textStyle = 0x0000168f;
        public static final int QMUITextAppearance_android_typeface = 0x0000168e;
        public static final int QMUITextAppearance_textAllCaps = 0x00001696;
        /**
         * Values here are scattered against the names: ellipsize 0x169b (5787), gravity 5788,
         * background 5789, paddingBottom 0x16a1 (5793), maxLines 0x16a2 (5794), drawablePadding
         * 0x16a4 (5796) and lineSpacingExtra 0x16a5 (5797).
         */
        public static final int QMUITextCommonStyleDef_android_background = 0x0000169d;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 0x000016a4;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 0x0000169b;
        public static final int QMUITextCommonStyleDef_android_gravity = 0x0000169c;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 0x000016a5;
        public static final int QMUITextCommonStyleDef_android_maxLines = 0x000016a2;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 0x000016a1;

        /**
         * Literals switch back to decimal here with 6114. Hex and decimal forms are
         * interchangeable for int, so the change in style has no effect.
         */
        public static final int Toolbar_collapseIcon = 6114;
        public static final int Toolbar_contentInsetEnd = 6115;
        public static final int Toolbar_contentInsetEndWithActions = 6116;
        public static final int Toolbar_contentInsetLeft = 6117;
        public static final int Toolbar_contentInsetRight = 6118;
        public static final int Toolbar_contentInsetStart = 6119;
        public static final int Toolbar_contentInsetStartWithNavigation = 6120;
        public static final int Toolbar_logo = 6121;
        public static final int Toolbar_logoDescription = 6122;
        public static final int Toolbar_maxButtonHeight = 6123;
        public static final int Toolbar_menu = 6124;
        public static final int Toolbar_navigationContentDescription = 6125;
        public static final int Toolbar_navigationIcon = 6126;
        public static final int Toolbar_popupTheme = 6127;
        public static final int Toolbar_subtitle = 6128;
        public static final int Toolbar_subtitleTextAppearance = 6129;
        public static final int Toolbar_subtitleTextColor = 6130;
        public static final int Toolbar_title = 6131;
        public static final int Toolbar_titleMargin = 6132;
        public static final int Toolbar_titleMarginBottom = 6133;
        public static final int Toolbar_titleMarginEnd = 6134;
        public static final int Toolbar_titleMarginStart = 6135;
        public static final int Toolbar_titleMarginTop = 6136;
        public static final int Toolbar_titleMargins = 6137;
        public static final int Toolbar_titleTextAppearance = 6138;
        public static final int Toolbar_titleTextColor = 6139;
        /**
         * The TwoLevelHeader_ fields run 6140 to 6149 and include pairs one letter apart:
         * srlFloorRage 6144 and srlFloorRate 6145, srlMaxRage 6146 and srlMaxRate 6147,
         * srlRefreshRage 6148 and srlRefreshRate 6149. A typo between the two spellings compiles
         * and gives the neighbouring value.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6140;
        public static final int TwoLevelHeader_srlEnableRefresh = 6141;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6142;
        public static final int TwoLevelHeader_srlFloorDuration = 6143;
        public static final int TwoLevelHeader_srlFloorRage = 6144;
        public static final int TwoLevelHeader_srlFloorRate = 6145;
        public static final int TwoLevelHeader_srlMaxRage = 6146;
        public static final int TwoLevelHeader_srlMaxRate = 6147;
        public static final int TwoLevelHeader_srlRefreshRage = 6148;
        public static final int TwoLevelHeader_srlRefreshRate = 6149;
        /**
         * ViewBackgroundHelper_ fields hold 6155 to 6157, above the View_ fields declared below,
         * which hold 6150 to 6154.
         */
        public static final int ViewBackgroundHelper_android_background = 6155;
        public static final int ViewBackgroundHelper_backgroundTint = 6156;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6157;
        public static final int ViewPager2_android_orientation = 6158;
        /**
         * ViewStubCompat_android_id is 6159, android_inflatedId 6161 and android_layout 6160.
         * inflatedId is declared second but holds the highest of the three.
         */
        public static final int ViewStubCompat_android_id = 6159;
        public static final int ViewStubCompat_android_inflatedId = 6161;
        public static final int ViewStubCompat_android_layout = 6160;
        /**
         * View_ fields are declared after ViewStubCompat_ yet hold lower values (6150 to 6154).
         * Here android_focusable (6151) comes before android_theme (6150).
         */
        public static final int View_android_focusable = 6151;
        public static final int View_android_theme = 6150;
        public static final int View_paddingEnd = 6152;
        public static final int View_paddingStart = 6153;
        public static final int View_theme = 6154;
        /**
         * WaveSwipeHeader_ fields hold 6162 to 6165, while the attr fields with the same wsh
         * suffixes hold 1611 to 1614.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 6162;
        public static final int WaveSwipeHeader_wshPrimaryColor = 6163;
        public static final int WaveSwipeHeader_wshShadowColor = 6164;
        public static final int WaveSwipeHeader_wshShadowRadius = 6165;
        /**
         * The lowercase-prefixed background_bl_ fields run 6166 to 6218, fifty-three values. They
         * come after every uppercase group, in both name and number.
         */
        public static final int background_bl_checkable_solid_color = 6166;
        public static final int background_bl_checkable_stroke_color = 6167;
        public static final int background_bl_checked_solid_color = 6168;
        public static final int background_bl_checked_stroke_color = 6169;
        /**
         * The corner radius fields run bottomLeftRadius 6170, bottomRightRadius 6171, radius 6172,
         * topLeftRadius 6173 and topRightRadius 6174, in text order rather than a corner-by-corner
         * pattern.
         */
        public static final int background_bl_corners_bottomLeftRadius = 6170;
        public static final int background_bl_corners_bottomRightRadius = 6171;
        public static final int background_bl_corners_radius = 6172;
        public static final int background_bl_corners_topLeftRadius = 6173;
        public static final int background_bl_corners_topRightRadius = 6174;
        public static final int background_bl_enabled_solid_color = 6175;
        public static final int background_bl_enabled_stroke_color = 6176;
        public static final int background_bl_focused_solid_color = 6177;
        public static final int background_bl_focused_stroke_color = 6178;
        public static final int background_bl_gradient_angle = 6179;
        public static final int background_bl_gradient_centerColor = 6180;
        public static final int background_bl_gradient_centerX = 6181;
        public static final int background_bl_gradient_centerY = 6182;
        public static final int background_bl_gradient_endColor = 6183;
        public static final int background_bl_gradient_gradientRadius = 6184;
        public static final int background_bl_gradient_startColor = 6185;
        public static final int background_bl_gradient_type = 6186;
        public static final int background_bl_gradient_useLevel = 6187;
        public static final int background_bl_padding_bottom = 6188;
        public static final int background_bl_padding_left = 6189;
        public static final int background_bl_padding_right = 6190;
        public static final int background_bl_padding_top = 6191;
        public static final int background_bl_pressed_solid_color = 6192;
        public static final int background_bl_pressed_stroke_color = 6193;
        public static final int background_bl_ripple_color = 6194;
        public static final int background_bl_ripple_enable = 6195;
        public static final int background_bl_selected_solid_color = 6196;
        public static final int background_bl_selected_stroke_color = 6197;
        public static final int background_bl_shape = 6198;
        public static final int background_bl_size_height = 6199;
        public static final int background_bl_size_width = 6200;
        public static final int background_bl_solid_color = 6201;
        public static final int background_bl_stroke_color = 6202;
        public static final int background_bl_stroke_dashGap = 6203;
        public static final int background_bl_stroke_dashWidth = 6204;
        public static final int background_bl_stroke_position = 6205;
        public static final int background_bl_stroke_width = 6206;
        public static final int background_bl_unCheckable_solid_color = 6207;
        public static final int background_bl_unCheckable_stroke_color = 6208;
        public static final int background_bl_unChecked_solid_color = 6209;
        public static final int background_bl_unChecked_stroke_color = 6210;
        public static final int background_bl_unEnabled_solid_color = 6211;
        public static final int background_bl_unEnabled_stroke_color = 6212;
        public static final int background_bl_unFocused_solid_color = 6213;
        public static final int background_bl_unFocused_stroke_color = 6214;
        public static final int background_bl_unPressed_solid_color = 6215;
        public static final int background_bl_unPressed_stroke_color = 6216;
        public static final int background_bl_unSelected_solid_color = 6217;
        public static final int background_bl_unSelected_stroke_color = 6218;
        /**
         * The two background_button_drawable_ fields hold 6219 and 6220.
         */
        public static final int background_button_drawable_bl_checked_button_drawable = 6219;
        public static final int background_button_drawable_bl_unChecked_button_drawable = 6220;
        /**
         * multi_selector1 to multi_selector6 hold 6221 to 6226, and the text variants below hold
         * 6227 to 6232. Single-digit suffixes keep both runs in numeric order.
         */
        public static final int background_multi_selector_bl_multi_selector1 = 6221;
        public static final int background_multi_selector_bl_multi_selector2 = 6222;
        public static final int background_multi_selector_bl_multi_selector3 = 6223;
        public static final int background_multi_selector_bl_multi_selector4 = 6224;
        public static final int background_multi_selector_bl_multi_selector5 = 6225;
        public static final int background_multi_selector_bl_multi_selector6 = 6226;
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 6227;
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 6228;
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 6229;
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 6230;
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 6231;
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 6232;
        /**
         * background_press_bl_pressed_color (6233) and background_press_bl_unpressed_color (6234)
         * are the only two background_press_ fields.
         */
        public static final int background_press_bl_pressed_color = 6233;
        public static final int background_press_bl_unpressed_color = 6234;
        /**
         * The sixteen background_selector_bl_ fields run 6235 to 6250 in text order of their
         * suffixes.
         */
        public static final int background_selector_bl_checkable_drawable = 6235;
        public static final int background_selector_bl_checked_drawable = 6236;
        public static final int background_selector_bl_enabled_drawable = 6237;
        public static final int background_selector_bl_focused_activated = 6238;
        public static final int background_selector_bl_focused_drawable = 6239;
        public static final int background_selector_bl_focused_hovered = 6240;
        public static final int background_selector_bl_pressed_drawable = 6241;
        public static final int background_selector_bl_selected_drawable = 6242;
        public static final int background_selector_bl_unCheckable_drawable = 6243;
        public static final int background_selector_bl_unChecked_drawable = 6244;
        public static final int background_selector_bl_unEnabled_drawable = 6245;
        public static final int background_selector_bl_unFocused_activated = 6246;
        public static final int background_selector_bl_unFocused_drawable = 6247;
        public static final int background_selector_bl_unFocused_hovered = 6248;
        public static final int background_selector_bl_unPressed_drawable = 6249;
        public static final int background_selector_bl_unSelected_drawable = 6250;
        /**
         * The twenty-four background_selector_pre_21_ fields run 6251 to 6274. Their suffixes
         * repeat those of background_bl_ above under different values; checked_solid_color is 6253
         * here and 6168 there.
         */
        public static final int background_selector_pre_21_bl_checkable_solid_color = 6251;
        public static final int background_selector_pre_21_bl_checkable_stroke_color = 6252;
        public static final int background_selector_pre_21_bl_checked_solid_color = 6253;
        public static final int background_selector_pre_21_bl_checked_stroke_color = 6254;
        public static final int background_selector_pre_21_bl_enabled_solid_color = 6255;
        public static final int background_selector_pre_21_bl_enabled_stroke_color = 6256;
        public static final int background_selector_pre_21_bl_focused_solid_color = 6257;
        public static final int background_selector_pre_21_bl_focused_stroke_color = 6258;
        public static final int background_selector_pre_21_bl_pressed_solid_color = 6259;
        public static final int background_selector_pre_21_bl_pressed_stroke_color = 6260;
        public static final int background_selector_pre_21_bl_selected_solid_color = 6261;
        public static final int background_selector_pre_21_bl_selected_stroke_color = 6262;
        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 6263;
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 6264;
        public static final int background_selector_pre_21_bl_unChecked_solid_color = 6265;
        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 6266;
        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 6267;
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 6268;
        public static final int background_selector_pre_21_bl_unFocused_solid_color = 6269;
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 6270;
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 6271;
        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 6272;
        public static final int background_selector_pre_21_bl_unSelected_solid_color = 6273;
        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 6274;
        /**
         * bl_anim_bl_anim_auto_start (6275) and bl_anim_bl_duration (6276) come before the
         * numbered duration and frame items.
         */
        public static final int bl_anim_bl_anim_auto_start = 6275;
        public static final int bl_anim_bl_duration = 6276;
        /**
         * The duration_item fields follow text order of the suffix. item0 is 6277, item1 6278,
         * item10 to item14 are 6279 to 6283, and item2 to item9 are 6284 to 6291. Computing a
         * field as 6277 plus the index gives the wrong one: for index 2 it yields 6279, which is
         * item10.
         */
        public static final int bl_anim_bl_duration_item0 = 6277;
        public static final int bl_anim_bl_duration_item1 = 6278;
        public static final int bl_anim_bl_duration_item10 = 6279;
        public static final int bl_anim_bl_duration_item11 = 6280;
        public static final int bl_anim_bl_duration_item12 = 6281;
        public static final int bl_anim_bl_duration_item13 = 6282;
        public static final int bl_anim_bl_duration_item14 = 6283;
        public static final int bl_anim_bl_duration_item2 = 6284;
        public static final int bl_anim_bl_duration_item3 = 6285;
        public static final int bl_anim_bl_duration_item4 = 6286;
        public static final int bl_anim_bl_duration_item5 = 6287;
        public static final int bl_anim_bl_duration_item6 = 6288;
        public static final int bl_anim_bl_duration_item7 = 6289;
        public static final int bl_anim_bl_duration_item8 = 6290;
        public static final int bl_anim_bl_duration_item9 = 6291;
        /**
         * The frame_drawable_item fields have the same ordering: item0 6292, item1 6293, item10 to
         * item14 6294 to 6298, then item2 6299 through item9 6306. Each must be referenced by
         * name, not by base plus index.
         */
        public static final int bl_anim_bl_frame_drawable_item0 = 6292;
        public static final int bl_anim_bl_frame_drawable_item1 = 6293;
        public static final int bl_anim_bl_frame_drawable_item10 = 6294;
        public static final int bl_anim_bl_frame_drawable_item11 = 6295;
        public static final int bl_anim_bl_frame_drawable_item12 = 6296;
        public static final int bl_anim_bl_frame_drawable_item13 = 6297;
        public static final int bl_anim_bl_frame_drawable_item14 = 6298;
        public static final int bl_anim_bl_frame_drawable_item2 = 6299;
        public static final int bl_anim_bl_frame_drawable_item3 = 6300;
        public static final int bl_anim_bl_frame_drawable_item4 = 6301;
        public static final int bl_anim_bl_frame_drawable_item5 = 6302;
        public static final int bl_anim_bl_frame_drawable_item6 = 6303;
        public static final int bl_anim_bl_frame_drawable_item7 = 6304;
        public static final int bl_anim_bl_frame_drawable_item8 = 6305;
        public static final int bl_anim_bl_frame_drawable_item9 = 6306;
        /**
         * bl_anim_bl_oneshot (6307) ends the bl_anim_ run, and the two bl_other_ fields follow at
         * 6308 and 6309.
         */
        public static final int bl_anim_bl_oneshot = 6307;
        public static final int bl_other_bl_function = 6308;
        public static final int bl_other_bl_position = 6309;
        /**
         * The eighteen text_selector_bl_ fields run 6310 to 6327. Each state appears as a positive
         * and an un- prefixed form, such as checked_textColor 6313 and unChecked_textColor 6322.
         */
        public static final int text_selector_bl_activated_textColor = 6310;
        public static final int text_selector_bl_active_textColor = 6311;
        public static final int text_selector_bl_checkable_textColor = 6312;
        public static final int text_selector_bl_checked_textColor = 6313;
        public static final int text_selector_bl_enabled_textColor = 6314;
        public static final int text_selector_bl_expanded_textColor = 6315;
        public static final int text_selector_bl_focused_textColor = 6316;
        public static final int text_selector_bl_pressed_textColor = 6317;
        public static final int text_selector_bl_selected_textColor = 6318;
        public static final int text_selector_bl_unActivated_textColor = 6319;
        public static final int text_selector_bl_unActive_textColor = 6320;
        public static final int text_selector_bl_unCheckable_textColor = 6321;
        public static final int text_selector_bl_unChecked_textColor = 6322;
        public static final int text_selector_bl_unEnabled_textColor = 6323;
        public static final int text_selector_bl_unExpanded_textColor = 6324;
        public static final int text_selector_bl_unFocused_textColor = 6325;
        public static final int text_selector_bl_unPressed_textColor = 6326;
        public static final int text_selector_bl_unSelected_textColor = 6327;
        /**
         * The three ucrop_AspectRatioTextView_ fields hold 6328 to 6330. ucrop_UCropView_
         * continues from 6331.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6328;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6329;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6330;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6331;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6332;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6333;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6334;
        public static final int ucrop_UCropView_ucrop_frame_color = 6335;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6336;
        public static final int ucrop_UCropView_ucrop_grid_color = 6337;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6338;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6339;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6340;
        public static final int ucrop_UCropView_ucrop_show_frame = 6341;
        public static final int ucrop_UCropView_ucrop_show_grid = 6342;
        /**
         * 6343 is the largest value in R2, and 1 in anim is the smallest.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6343;
    }
}
