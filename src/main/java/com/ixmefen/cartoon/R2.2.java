package com.ixmefen.cartoon;

/**
 * Holds only constants, and nothing here is created or changed at run time. Every field is a
 * static final int set from a literal, so Java treats each one as a compile-time constant. Code
 * that reads one gets the number copied into its own class file, and a changed value reaches that
 * code only when it is compiled again. Being constants also lets them appear in annotation
 * arguments and switch case labels, where a plain static field would be rejected.
 */
public final class R2 {
    /**
     * Names follow "Group_attribute", and fields are declared in alphabetical order by name. That
     * order carries no meaning and the values do not follow it (see QMUIRadiusImageView2 below),
     * so never derive a value from a neighbouring line. No two names share a value, so each value
     * identifies exactly one name; keep that true when adding entries.
     */
    public static final class styleable {
        /**
         * The only PopupWindow entry. Its value sits just below the QMUICollapsingTopBarLayout
         * block, which starts at 0x1595.
         */
        public static final int PopupWindow_overlapAnchor = 0x00001593;
        /**
         * The two Layout_ entries are declared first but take 0x15a6 and 0x15a7, after every plain
         * QMUICollapsingTopBarLayout_ entry. QMUIPullLayout follows the same pattern.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 0x000015a6;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 0x000015a7;
        /**
         * The plain entries of this group run without gaps from 0x1595 to 0x15a5. That is
         * seventeen names: 0x15a5 - 0x1595 = 16, plus one.
         */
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
        public static final int QMUICommonListItemView_qmui_accessory_type = 0x000015a8;
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 0x000015a9;
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 0x000015aa;
        public static final int QMUICommonListItemView_qmui_orientation = 0x000015ab;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 0x000015ac;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 0x000015ad;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 0x000015ae;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 0x000015af;
        /**
         * In this group the android_ entries hold the lowest values, 0x15b0 to 0x15b5, in an order
         * unrelated to their names. textSize has 0x15b0 and background has 0x15b4, the second
         * highest. The qmui_ entries continue from 0x15b6.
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
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 0x000015ba;
        /**
         * This has the same attribute suffix as
         * QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor, but a different value
         * (0x15bb versus 0x15c2). The group prefix is part of the identity, so the two are not
         * interchangeable.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x000015bb;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 0x000015bd;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 0x000015bc;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 0x000015be;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 0x000015bf;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 0x000015c0;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 0x000015c1;
        /**
         * This is the counterpart of the QMUIDialogMenuCheckDef entry with the same suffix. It is
         * kept separate at 0x15c2, and that value must not be used for the other group.
         */
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x000015c2;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 0x000015c3;
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 0x000015c6;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 0x000015c5;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 0x000015c4;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 0x000015c7;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 0x000015c8;
        public static final int QMUIEmptyView_qmui_btn_text = 0x000015c9;
        public static final int QMUIEmptyView_qmui_detail_text = 0x000015ca;
        public static final int QMUIEmptyView_qmui_show_loading = 0x000015cb;
        public static final int QMUIEmptyView_qmui_title_text = 0x000015cc;
        public static final int QMUIFloatLayout_android_gravity = 0x000015cd;
        public static final int QMUIFloatLayout_android_maxLines = 0x000015ce;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 0x000015cf;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 0x000015d0;
        public static final int QMUIFloatLayout_qmui_maxNumber = 0x000015d1;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 0x000015d2;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 0x000015d3;
        /**
         * QMUILayout spans 0x15d4 to 0x15f5 without gaps, which gives 0x21 + 1 = 34 names. The
         * four android_ size limits take the first four values, and maxWidth (0x15d4) comes before
         * maxHeight (0x15d5), so the values are not alphabetical.
         */
        public static final int QMUILayout_android_maxHeight = 0x000015d5;
        public static final int QMUILayout_android_maxWidth = 0x000015d4;
        public static final int QMUILayout_android_minHeight = 0x000015d7;
        public static final int QMUILayout_android_minWidth = 0x000015d6;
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
        public static final int QMUILoadingView_android_color = 0x000015f8;
        public static final int QMUILoadingView_qmui_loading_view_size = 0x000015f9;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 0x000015fa;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 0x000015fb;
        /**
         * The android_ entries come first here too: textSize is 0x15fc and textColor is 0x15fd.
         * The qmui_ entries then run from 0x15fe to 0x1604.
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
         * The Layout_ entries take 0x1606 to 0x1610, after qmui_pull_enable_edge at 0x1605, which
         * is declared at the end of the group.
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
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 0x0000161c;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 0x0000161d;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 0x0000161e;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 0x0000161f;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 0x00001620;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 0x00001621;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 0x00001622;
        /**
         * The android_ entries fill 0x1623 to 0x162a, with textSize lowest (0x1623) and
         * lineSpacingExtra highest (0x162a). The qmui_ entries follow from 0x162b.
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
         * QMUIRadiusImageView2 is declared before QMUIRadiusImageView but holds the higher range,
         * eight names from 0x1638 to 0x163f. The other group has nine names from 0x162f to 0x1637,
         * including qmui_is_oval, which this group lacks.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 0x00001638;
        public static final int QMUIRadiusImageView2_qmui_border_width = 0x00001639;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 0x0000163a;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 0x0000163b;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 0x0000163c;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 0x0000163d;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 0x0000163e;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 0x0000163f;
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
         * QMUIRoundButton, QMUIRoundFrameLayout, QMUIRoundLinearLayout and QMUIRoundRelativeLayout
         * each declare the same nine attribute names. Each group has its own consecutive block of
         * nine values, starting at 0x1640, 0x1649, 0x1652 and 0x165b. A value from one block does
         * not address the attribute of the same name in another.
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
         * QMUISkinDef runs without gaps from 0x1664 to 0x1679, which gives 0x15 + 1 = 22 names.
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
        public static final int QMUISlider_qmui_slider_bar_height = 0x0000167a;
        public static final int QMUISlider_qmui_slider_bar_normal_color = 0x0000167b;
        public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 0x0000167c;
        public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 0x0000167d;
        public static final int QMUISlider_qmui_slider_bar_progress_color = 0x0000167e;
        public static final int QMUISlider_qmui_slider_bar_thumb_size_size = 0x0000167f;
        public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 0x00001680;
        public static final int QMUISlider_qmui_slider_bar_tick_count = 0x00001681;
        public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 0x00001682;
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
         * The android_ entries take 0x168d to 0x1695, with textSize lowest. textAllCaps has no
         * android_ prefix and takes the last value, 0x1696.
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
         * This group's values are scattered against its names: ellipsize is 0x169b, background is
         * 0x169d and drawablePadding is 0x16a4. The class ends with paddingBottom at 0x16a1. The
         * highest value shown, 0x16a5, belongs to lineSpacingExtra, not to the last line.
         */
        public static final int QMUITextCommonStyleDef_android_background = 0x0000169d;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 0x000016a4;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 0x0000169b;
        public static final int QMUITextCommonStyleDef_android_gravity = 0x0000169c;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 0x000016a5;
        public static final int QMUITextCommonStyleDef_android_maxLines = 0x000016a2;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 0x000016a1;
    }

}
