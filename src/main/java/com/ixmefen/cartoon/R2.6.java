package com.ixmefen.cartoon;

/**
 * Holds resource ids as compile-time int constants, grouped by resource type in nested classes.
 * Because every field is static final with a literal value, Java inlines it into any class that
 * reads it, so changing a value here has no effect on such classes until they are recompiled too.
 * Being constant expressions, the fields can also be used as annotation attribute values and as
 * switch case labels.
 */
public final class R2 {

    /**
     * Animation ids run from 1 to 49 in steps of one, with no gaps, in ASCII order of their names.
     * Inserting a name while keeping that order means renumbering every later entry in this class
     * and in array, which continues the same run.
     */
    public static final class anim {
        /**
         * The first id in this file is 1, not 0. Code that treats 0 as "no resource" never
         * collides with an id declared here.
         */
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
         * Names with a shared prefix sit next to each other only because of the name ordering.
         * Here the two ucrop_loader entries take 48 and 49, the last two anim values.
         */
        public static final int ucrop_loader_circle_path = 48;
        public static final int ucrop_loader_circle_scale = 49;
    }

    /**
     * This class continues the anim numbering: 49 + 1 = 50. An id shared with an anim entry would
     * make two case labels equal in one switch, which the compiler rejects.
     */
    public static final class array {
        /**
         * This is the only array id. Adding another array entry after it would take 51, unless the
         * anim range grows first.
         */
        public static final int arr_tab_indicator = 50;
    }

    /**
     * Attribute ids run from 1448 to 1617 in steps of one, which gives 1617 - 1448 + 1 = 170
     * entries. None of them overlaps the anim and array range of 1 to 50. The order is by ASCII
     * value of the name, so uppercase letters sort before underscore, and underscore before
     * lowercase.
     */
    public static final class attr {
        public static final int switchStyle = 1448;
        public static final int switchTextAppearance = 1449;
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
        public static final int textColor = 1499;
        public static final int textColorAlertDialogListItem = 1500;
        public static final int textColorSearchUrl = 1501;
        public static final int textEndPadding = 1502;
        public static final int textInputStyle = 1503;
        public static final int textLocale = 1504;
        public static final int textStartPadding = 1505;
        /**
         * This entry follows textStartPadding because 'S' (83) sorts before '_' (95). It comes
         * before thPrimaryColor because '_' (95) sorts before 'h' (104). Names that differ only in
         * camelCase versus underscores therefore do not end up side by side.
         */
        public static final int text_color = 1506;
        public static final int text_is_show = 1507;
        public static final int text_size = 1508;
        public static final int thPrimaryColor = 1509;
        /**
         * This entry follows thPrimaryColor because 'P' (80) sorts before 'e' (101). Uppercase
         * letters win over any lowercase letter at the same position.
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
        public static final int tint = 1519;
        public static final int tintMode = 1520;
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
        /**
         * The tv_ and ucrop_ prefixes sort after "ttcIndex" because 't' < 'u' at the second
         * character for tv_, and 't' < 'u' at the first character for ucrop_. Prefix groups stay
         * together only while no unprefixed name falls alphabetically inside them.
         */
        public static final int tv_degree = 1578;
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
        public static final int wshAccentColor = 1611;
        public static final int wshPrimaryColor = 1612;
        public static final int wshShadowColor = 1613;
        public static final int wshShadowRadius = 1614;
        public static final int yearSelectedStyle = 1615;
        public static final int yearStyle = 1616;
        /**
         * This is the highest id declared in this file. A new attribute whose name sorts after
         * yearTodayStyle would take 1618 without shifting any existing value. Any other insertion
         * shifts all later ids by one.
         */
        public static final int yearTodayStyle = 1617;
    }
}
