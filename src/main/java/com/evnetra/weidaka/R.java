package com.evnetra.weidaka;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */

public final class R {
	public static final class anim {
		public static final int image_pop_in = 0x7f040000;
	}

	public static final class attr {
		public static final int cropImageStyle = 0x7f010000;
		public static final int highlightColor = 0x7f010001;
		public static final int showCircle = 0x7f010003;
		public static final int showHandles = 0x7f010004;
		public static final int showThirds = 0x7f010002;
	}

	public static final class color {
		public static final int crop__button_bar = 0x7f060000;
		public static final int crop__button_text = 0x7f060001;
		public static final int crop__selector_focused = 0x7f060002;
		public static final int crop__selector_pressed = 0x7f060003;
		public static final int tb_munion_item_force = 0x7f060004;
	}

	public static final class dimen {
		public static final int crop__bar_height = 0x7f070000;
	}

	public static final class drawable {
		public static final int crop__divider = 0x7f020000;
		public static final int crop__ic_cancel = 0x7f020001;
		public static final int crop__ic_done = 0x7f020002;
		public static final int crop__selectable_background = 0x7f020003;
		public static final int crop__texture = 0x7f020004;
		public static final int crop__tile = 0x7f020005;
		public static final int grid_background = 0x7f020006;
		public static final int ic_action_discard_dark = 0x7f020007;
		public static final int ic_action_discard_light = 0x7f020008;
		public static final int ic_action_done_dark = 0x7f020009;
		public static final int ic_action_done_light = 0x7f02000a;
		public static final int ic_launcher = 0x7f02000b;
		public static final int icon = 0x7f02000c;
		public static final int image_bg = 0x7f02000d;
		public static final int jpush_notification_icon = 0x7f02000e;
		public static final int loading_icon = 0x7f02000f;
		public static final int screen = 0x7f020010;
		public static final int tb_munion_icon = 0x7f020011;
		public static final int tb_munion_item_selector = 0x7f020012;
		public static final int umeng_common_gradient_green = 0x7f020013;
		public static final int umeng_common_gradient_orange = 0x7f020014;
		public static final int umeng_common_gradient_red = 0x7f020015;
		public static final int umeng_update_btn_check_off_focused_holo_light = 0x7f020016;
		public static final int umeng_update_btn_check_off_holo_light = 0x7f020017;
		public static final int umeng_update_btn_check_off_pressed_holo_light = 0x7f020018;
		public static final int umeng_update_btn_check_on_focused_holo_light = 0x7f020019;
		public static final int umeng_update_btn_check_on_holo_light = 0x7f02001a;
		public static final int umeng_update_btn_check_on_pressed_holo_light = 0x7f02001b;
		public static final int umeng_update_button_cancel_bg_focused = 0x7f02001c;
		public static final int umeng_update_button_cancel_bg_normal = 0x7f02001d;
		public static final int umeng_update_button_cancel_bg_selector = 0x7f02001e;
		public static final int umeng_update_button_cancel_bg_tap = 0x7f02001f;
		public static final int umeng_update_button_check_selector = 0x7f020020;
		public static final int umeng_update_button_close_bg_selector = 0x7f020021;
		public static final int umeng_update_button_ok_bg_focused = 0x7f020022;
		public static final int umeng_update_button_ok_bg_normal = 0x7f020023;
		public static final int umeng_update_button_ok_bg_selector = 0x7f020024;
		public static final int umeng_update_button_ok_bg_tap = 0x7f020025;
		public static final int umeng_update_close_bg_normal = 0x7f020026;
		public static final int umeng_update_close_bg_tap = 0x7f020027;
		public static final int umeng_update_dialog_bg = 0x7f020028;
		public static final int umeng_update_title_bg = 0x7f020029;
		public static final int umeng_update_wifi_disable = 0x7f02002a;
	}

	public static final class id {
		public static final int actionbar_discard = 0x7f0a0003;
		public static final int actionbar_discard_textview = 0x7f0a0004;
		public static final int actionbar_done = 0x7f0a0005;
		public static final int actionbar_done_textview = 0x7f0a0006;
		public static final int ad_image = 0x7f0a000c;
		public static final int always = 0x7f0a0000;
		public static final int btn_cancel = 0x7f0a0009;
		public static final int btn_done = 0x7f0a000a;
		public static final int changing = 0x7f0a0001;
		public static final int crop_image = 0x7f0a0008;
		public static final int done_cancel_bar = 0x7f0a0007;
		public static final int gridview = 0x7f0a000b;
		public static final int icon = 0x7f0a000d;
		public static final int never = 0x7f0a0002;
		public static final int text = 0x7f0a000f;
		public static final int title = 0x7f0a000e;
		public static final int umeng_common_icon_view = 0x7f0a0010;
		public static final int umeng_common_notification_controller = 0x7f0a0011;
		public static final int umeng_common_notification = 0x7f0a0014;
		public static final int umeng_common_progress_bar = 0x7f0a0017;
		public static final int umeng_common_progress_text = 0x7f0a0016;
		public static final int umeng_common_rich_notification_cancel = 0x7f0a0013;
		public static final int umeng_common_rich_notification_continue = 0x7f0a0012;
		public static final int umeng_common_title = 0x7f0a0015;
		public static final int umeng_update_content = 0x7f0a001b;
		public static final int umeng_update_frame = 0x7f0a0018;
		public static final int umeng_update_id_cancel = 0x7f0a001e;
		public static final int umeng_update_id_check = 0x7f0a001c;
		public static final int umeng_update_id_close = 0x7f0a001a;
		public static final int umeng_update_id_ignore = 0x7f0a001f;
		public static final int umeng_update_id_ok = 0x7f0a001d;
		public static final int umeng_update_wifi_indicator = 0x7f0a0019;
	}

	public static final class layout {
		public static final int actionbar_custom_view_done_discard = 0x7f030000;
		public static final int actionbar_discard_button = 0x7f030001;
		public static final int actionbar_done_button = 0x7f030002;
		public static final int crop__activity_crop = 0x7f030003;
		public static final int crop__layout_done_cancel = 0x7f030004;
		public static final int multiselectorgrid = 0x7f030005;
		public static final int tb_munion_aditem = 0x7f030006;
		public static final int test_notification_layout = 0x7f030007;
		public static final int umeng_common_download_notification = 0x7f030008;
		public static final int umeng_update_dialog = 0x7f030009;
	}

	public static final class string {
		public static final int UMAppUpdate = 0x7f080000;
		public static final int UMBreak_Network = 0x7f080001;
		public static final int UMDialog_InstallAPK = 0x7f080002;
		public static final int UMGprsCondition = 0x7f080003;
		public static final int UMIgnore = 0x7f080004;
		public static final int UMNewVersion = 0x7f080005;
		public static final int UMNotNow = 0x7f080006;
		public static final int UMTargetSize = 0x7f080007;
		public static final int UMToast_IsUpdating = 0x7f080008;
		public static final int UMUpdateCheck = 0x7f080009;
		public static final int UMUpdateContent = 0x7f08000a;
		public static final int UMUpdateNow = 0x7f08000b;
		public static final int UMUpdateSize = 0x7f08000c;
		public static final int UMUpdateTitle = 0x7f08000d;
		public static final int activity_name = 0x7f08000e;
		public static final int app_name = 0x7f08000f;
		public static final int crop__cancel = 0x7f080010;
		public static final int crop__done = 0x7f080011;
		public static final int crop__pick_error = 0x7f080012;
		public static final int crop__saving = 0x7f080013;
		public static final int crop__wait = 0x7f080014;
		public static final int discard = 0x7f080015;
		public static final int done = 0x7f080016;
		public static final int error_database = 0x7f080017;
		public static final int free_version_label = 0x7f080018;
		public static final int launcher_name = 0x7f080019;
		public static final int multi_app_name = 0x7f08001a;
		public static final int requesting_thumbnails = 0x7f08001b;
		public static final int tb_munion_tip_download_prefix = 0x7f08001c;
		public static final int umeng_android_id = 0x7f08001d;
		public static final int umeng_common_action_cancel = 0x7f08001e;
		public static final int umeng_common_action_continue = 0x7f08001f;
		public static final int umeng_common_action_info_exist = 0x7f080020;
		public static final int umeng_common_action_pause = 0x7f080021;
		public static final int umeng_common_download_failed = 0x7f080022;
		public static final int umeng_common_download_finish = 0x7f080023;
		public static final int umeng_common_download_notification_prefix = 0x7f080024;
		public static final int umeng_common_icon = 0x7f080025;
		public static final int umeng_common_info_interrupt = 0x7f080026;
		public static final int umeng_common_network_break_alert = 0x7f080027;
		public static final int umeng_common_patch_finish = 0x7f080028;
		public static final int umeng_common_pause_notification_prefix = 0x7f080029;
		public static final int umeng_common_silent_download_finish = 0x7f08002a;
		public static final int umeng_common_start_download_notification = 0x7f08002b;
		public static final int umeng_common_start_patch_notification = 0x7f08002c;
	}

	public static final class style {
		public static final int Crop = 0x7f090000;
		public static final int Crop_ActionButton = 0x7f090001;
		public static final int Crop_ActionButtonText = 0x7f090002;
		public static final int Crop_ActionButtonText_Cancel = 0x7f090003;
		public static final int Crop_ActionButtonText_Done = 0x7f090004;
		public static final int Crop_DoneCancelBar = 0x7f090005;
		public static final int MyTheme = 0x7f090006;
	}

	public static final class styleable {
		public static final int[] CropImageView = {
			0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004
		};
		public static final int CropImageView_highlightColor = 0x00000000;
		public static final int CropImageView_showCircle = 0x00000002;
		public static final int CropImageView_showHandles = 0x00000003;
		public static final int CropImageView_showThirds = 0x00000001;
	}
	
	public static final class xml {
		public static final int config = 0x7f050000;
	}
}
