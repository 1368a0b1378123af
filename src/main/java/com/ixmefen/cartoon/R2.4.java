package com.ixmefen.cartoon;

// Resource-id constants, grouped by resource type, mapping resource names to their numeric ids.
public final class R2 {
  /**
   * Every string id here is distinct, and the block has no gaps from 3531 to 3770 in declaration
   * order: 3770 − 3531 + 1 = 240 values for 240 fields. Each field is a static final int
   * initialised with a literal, so javac copies the number into every class that reads it. A class
   * compiled against an older value keeps that old number until it is itself recompiled. Because
   * these are constant expressions, they can appear as annotation arguments and as case labels in
   * a switch.
   */
  public static final class string {
    /**
     * The abc_ entries take 3531–3557, 27 ids. As in the rest of this class, each field's value is
     * the previous field's value plus one.
     */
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

    /**
     * The agentweb_ entries take 3558–3576, 19 ids, so app_name directly after them lands on 3577.
     */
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

    /**
     * The crop_image_ entries take 3593–3600, eight ids, kept apart from the ucrop_ entries near
     * the end of the class.
     */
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

    /**
     * The fgh_ entries take 3610–3616, seven ids.
     */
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

    public static final int label_cancel=3623;

    public static final int label_ok=3624;

    public static final int label_select_picture=3625;

    public static final int learn_photo=3626;

    /**
     * The library_roundedimageview_ entries take 3627–3635, nine ids.
     */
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

    /**
     * The mtrl_picker_ entries take 3639–3669: 3669 − 3639 + 1 = 31 ids.
     */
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
     * The srl_ entries take 3690–3706, 17 ids, with the footer names ahead of the header names
     * because of the alphabetical order.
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

    public static final int takepictrue_tips1=3708;

    public static final int takepictrue_tips2=3709;

    public static final int takepictrue_tips3=3710;

    public static final int takepictrue_tips4=3711;

    public static final int toast_unexpected_error=3712;

    /**
     * The tt_appdownloader_ entries take 3713–3761, 49 ids, the largest prefix group in this
     * class.
     */
    public static final int tt_appdownloader_button_cancel_download=3713;

    public static final int tt_appdownloader_button_queue_for_wifi=3714;

    public static final int tt_appdownloader_button_start_now=3715;

    public static final int tt_appdownloader_download_percent=3716;

    public static final int tt_appdownloader_download_remaining=3717;

    public static final int tt_appdownloader_download_unknown_title=3718;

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
     * The ucrop_ entries take 3762–3769, eight ids. users_note follows at 3770, the highest string
     * id.
     */
    public static final int ucrop_crop=3762;

    public static final int ucrop_error_input_data_is_absent=3763;

    public static final int ucrop_label_edit_photo=3764;

    public static final int ucrop_label_original=3765;

    public static final int ucrop_menu_crop=3766;

    public static final int ucrop_mutate_exception_hint=3767;

    public static final int ucrop_rotate=3768;

    public static final int ucrop_scale=3769;

    public static final int users_note=3770;
  }

  /**
   * Style ids run from 4440 to 4543, which is 104 entries. None of them falls inside the string
   * range 3531–3770, so an int taken from one class never equals an entry of the other. Unlike the
   * string block, ascending declaration order does not hold throughout; see the MaterialCalendar
   * Day entries.
   */
  public static final class style {
    /**
     * The Widget_MaterialComponents_ group holds 4440 through 4526, which is 87 ids.
     * Widget_Support_CoordinatorLayout takes the next value, 4527.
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
     * Declaration order and id order differ here. DayTextView holds 4487, yet it is declared
     * before Day_Invalid, Day_Selected and Day_Today, which hold 4484, 4485 and 4486. Code that
     * walks these fields, or steps from one id to the next by adding one, must not treat position
     * as value; refer to each entry by its name.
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
     * Every capitalised name comes before the lowercase ones, so this tail follows
     * Widget_Support_CoordinatorLayout. It spans 4528 to 4543, sixteen ids, and ends the class.
     */
    public static final int actionActivity=4528;

    public static final int dialog=4529;

    public static final int myDialogTheme=4530;

    public static final int smallbutton_style=4531;

    /**
     * The tt_appdownloader_style_ entries take 4532–4536, five ids.
     * ttdownloader_translucent_dialog, at 4537, carries a different prefix and is not part of that
     * run.
     */
    public static final int tt_appdownloader_style_detail_download_progress_bar=4532;

    public static final int tt_appdownloader_style_notification_text=4533;

    public static final int tt_appdownloader_style_notification_title=4534;

    public static final int tt_appdownloader_style_progress_bar=4535;

    public static final int tt_appdownloader_style_progress_bar_new=4536;

    public static final int ttdownloader_translucent_dialog=4537;

    /**
     * The ucrop_ entries take 4538–4543, the last six ids of the class.
     */
    public static final int ucrop_ImageViewWidgetIcon=4538;

    public static final int ucrop_TextViewCropAspectRatio=4539;

    public static final int ucrop_TextViewWidget=4540;

    public static final int ucrop_TextViewWidgetText=4541;

    public static final int ucrop_WrapperIconState=4542;

    public static final int ucrop_WrapperRotateButton=4543;
  }
}
