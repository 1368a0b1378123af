package com.ixmefen.cartoon;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal initializer, so each is a compile-time constant. javac copies the number into any
 * class that reads it, and the field may be used in switch case labels and annotation values. If a
 * number here changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Values in this class run from 3771 to 3890, and no two fields share one. Fields are listed
     * by name, not by value, so a field's value is not always the previous one plus one.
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
         * By name this field sorts first, because 'B' comes before '_'. Its value is still one
         * higher than AutoCompleteTextView_Compat (3784 against 3783), so the numbers follow a
         * different order than the listing. Keep each value as written when moving lines.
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
         * The same split as above applies here. Base_DialogWindowTitle_AppCompat holds 3791 and
         * this longer name holds 3792, even though this line is listed first.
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
         * Values jump from 3849 to 3881 here, and no field in this class holds 3850 through 3880.
         * The ThemeOverlay values cannot be found by counting on from
         * Base_Theme_AppCompat_CompactMenu.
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
    }

    /**
     * Values run from 6114 to 6343, above every value in style, so the two nested classes share no
     * number. Within each name prefix the numbers are consecutive in the order shown, except where
     * noted below.
     */
    public static final class styleable {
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
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6140;
        public static final int TwoLevelHeader_srlEnableRefresh = 6141;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6142;
        public static final int TwoLevelHeader_srlFloorDuration = 6143;
        /**
         * srlFloorRage (6144) and srlFloorRate (6145) are separate fields with separate values.
         * The same holds for srlMaxRage and srlMaxRate, and for srlRefreshRage and srlRefreshRate.
         * A caller gets only the attribute whose exact spelling it names.
         */
        public static final int TwoLevelHeader_srlFloorRage = 6144;
        public static final int TwoLevelHeader_srlFloorRate = 6145;
        public static final int TwoLevelHeader_srlMaxRage = 6146;
        public static final int TwoLevelHeader_srlMaxRate = 6147;
        public static final int TwoLevelHeader_srlRefreshRage = 6148;
        public static final int TwoLevelHeader_srlRefreshRate = 6149;
        /**
         * ViewBackgroundHelper, ViewPager2 and ViewStubCompat take 6155 to 6161. The View_ fields
         * listed after them take the lower 6150 to 6154, which follow straight on from
         * TwoLevelHeader_srlRefreshRate (6149).
         */
        public static final int ViewBackgroundHelper_android_background = 6155;
        public static final int ViewBackgroundHelper_backgroundTint = 6156;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6157;
        public static final int ViewPager2_android_orientation = 6158;
        public static final int ViewStubCompat_android_id = 6159;
        /**
         * inflatedId is listed before layout but holds 6161, one above layout's 6160.
         */
        public static final int ViewStubCompat_android_inflatedId = 6161;
        public static final int ViewStubCompat_android_layout = 6160;
        /**
         * focusable is listed before theme, but its value (6151) is one above theme's (6150).
         */
        public static final int View_android_focusable = 6151;
        public static final int View_android_theme = 6150;
        public static final int View_paddingEnd = 6152;
        public static final int View_paddingStart = 6153;
        public static final int View_theme = 6154;
        public static final int WaveSwipeHeader_wshAccentColor = 6162;
        public static final int WaveSwipeHeader_wshPrimaryColor = 6163;
        public static final int WaveSwipeHeader_wshShadowColor = 6164;
        public static final int WaveSwipeHeader_wshShadowRadius = 6165;
        /**
         * The background_ groups from here through background_selector_pre_21_ run without gaps
         * from 6166 to 6274, in listing order.
         */
        public static final int background_bl_checkable_solid_color = 6166;
        public static final int background_bl_checkable_stroke_color = 6167;
        public static final int background_bl_checked_solid_color = 6168;
        public static final int background_bl_checked_stroke_color = 6169;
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
        public static final int background_button_drawable_bl_checked_button_drawable = 6219;
        public static final int background_button_drawable_bl_unChecked_button_drawable = 6220;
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
        public static final int background_press_bl_pressed_color = 6233;
        public static final int background_press_bl_unpressed_color = 6234;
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
        public static final int bl_anim_bl_anim_auto_start = 6275;
        public static final int bl_anim_bl_duration = 6276;
        /**
         * Names with numeric suffixes are sorted as text, so item10 to item14 come between item1
         * and item2. The values follow that text order: item0 is 6277, item1 is 6278, item10 is
         * 6279 and item2 is 6284. Adding n to item0's value does not give item n, so refer to each
         * item by its name.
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
         * The frame drawables use the same text ordering: item0 is 6292, item10 is 6294 and item2
         * is 6299. Both lists hold items 0 through 14 in the same order. So a duration item and
         * the frame item with the same suffix are always 15 apart, for example 6277 and 6292 for
         * item0.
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
        public static final int bl_anim_bl_oneshot = 6307;
        public static final int bl_other_bl_function = 6308;
        public static final int bl_other_bl_position = 6309;
        /**
         * Each state here has a plain and an "un" form, such as checked and unChecked. The two are
         * not adjacent, because the sort puts every "un" name after all the plain ones. Each pair
         * is exactly 9 apart, for example checked_textColor at 6313 and unChecked_textColor at
         * 6322.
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
         * AspectRatioTextView takes 6328 to 6330 and UCropView takes 6331 to 6343, which is the
         * highest value in this class. The ucrop_ prefix appears twice in each name and is part of
         * the field name as written.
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
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6343;
    }

}
