package com.ixmefen.cartoon;

/**
 * Styleable resource index constants, which map attribute names to integer ids.
 */
public final class R2 {
    /**
     * Every field here is a static final int set to a literal, so each is a compile-time constant.
     * javac copies the number into every class that reads it, so changing a value here has no
     * effect on those classes until they are rebuilt. Because they are constant expressions, they
     * can also be used as annotation arguments and switch case labels. Two equal values in one
     * switch would not compile, so each number in this class is distinct.
     */
    public static final class styleable {
        /**
         * Each name is the styleable name, an underscore, then the attribute name. The ActionBar_
         * run covers 4544 to 4572, which is 29 entries. An entry's offset within the run is its
         * value minus 4544, so ActionBar_title at 4571 is offset 27.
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
         * Splitting a name at its first underscore does not always give the group. Here the
         * attribute part is android_layout_gravity, and further down AppBarLayout_Layout and
         * BottomSheetBehavior_Layout are group names that themselves contain an underscore.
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
        public static final int AlertDialog_android_layout = 4583;
        public static final int AlertDialog_buttonIconDimen = 4584;
        public static final int AlertDialog_buttonPanelSideLayout = 4585;
        public static final int AlertDialog_listItemLayout = 4586;
        public static final int AlertDialog_listLayout = 4587;
        public static final int AlertDialog_multiChoiceItemLayout = 4588;
        public static final int AlertDialog_showTitle = 4589;
        public static final int AlertDialog_singleChoiceItemLayout = 4590;
        public static final int AndSelectCircleView_child_height = 4591;
        public static final int AndSelectCircleView_child_margin = 4592;
        public static final int AndSelectCircleView_child_width = 4593;
        public static final int AndSelectCircleView_is_circle = 4594;
        public static final int AndSelectCircleView_normal_color = 4595;
        public static final int AndSelectCircleView_select_color = 4596;
        /**
         * From here the value order no longer matches the line order. variablePadding is declared
         * before visible but holds 4599 against visible's 4598. Code that assumes each constant is
         * one more than the line above breaks on this group, so read values by name.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 4597;
        /**
         * This constant and the next one keep distinct values, 4599 and 4598, so swapping their
         * lines changes nothing. Swapping their numbers would change which attribute each name
         * selects.
         */
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4599;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4598;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4600;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4601;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4602;
        public static final int AnimatedStateListDrawableItem_android_id = 4603;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4604;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4605;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4606;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4607;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4608;
        /**
         * An attribute part beginning with android_ names an attribute from the android:
         * namespace. Otherwise it names one declared without that namespace, so
         * AppBarLayout_elevation and a framework elevation attribute are separate entries.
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
         * AppBarLayoutStates sits between the AppBarLayout run (4609 to 4616) and
         * AppBarLayout_Layout (4621 to 4622). Entries that share the AppBarLayout prefix are
         * therefore not one contiguous block of values. Any range check on the prefix must allow
         * for the four state entries from 4617 to 4620.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4617;
        public static final int AppBarLayoutStates_state_collapsible = 4618;
        public static final int AppBarLayoutStates_state_liftable = 4619;
        public static final int AppBarLayoutStates_state_lifted = 4620;
        /**
         * This group's name is AppBarLayout_Layout, not AppBarLayout. Its entries take values
         * after the AppBarLayoutStates group, so splitting at the first underscore would file them
         * under the wrong styleable.
         */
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
         * From here the names leave the AppCompat groups. The numbering carries on from 4783
         * without a break, so the value alone does not show which library or widget an attribute
         * belongs to.
         */
        public static final int Badge_backgroundColor = 4784;
        public static final int Badge_badgeGravity = 4785;
        public static final int Badge_badgeTextColor = 4786;
        public static final int Badge_maxCharacterCount = 4787;
        public static final int Badge_number = 4788;
        public static final int BallPulseFooter_srlAnimatingColor = 4789;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4790;
        public static final int BallPulseFooter_srlNormalColor = 4791;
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
         * The group name here is BottomSheetBehavior_Layout, and the attributes after it start
         * with android_, behavior_ or shape. The first underscore in these names separates two
         * words of the group name, not the group from the attribute.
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
        public static final int ButtonBarLayout_allowStacking = 4844;
        /**
         * The CameraLensView entries all carry a clv prefix in the attribute part, and the values
         * run from 4845 to 4868 with no gap. Adding an attribute to this group means every later
         * value moves up by one.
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
         * No constant here takes 4869, so the range 4544 to 4870 holds 327 numbers but only 326
         * constants. Counting from the first value does not give a constant's position in this
         * class. For example, 4870 minus 4544 is 326, yet CardView_android_minHeight is the 326th
         * field, at offset 325.
         */
        public static final int CardView_android_minHeight = 4870;
    }
}
