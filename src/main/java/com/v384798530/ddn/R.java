package com.v384798530.ddn;

public final class R {

    public static final class array {
        public static final int rc_reconnect_interval = 0x7f0a0000;
    }
    public static final class attr {
        public static final int ptrAdapterViewBackground = 0x7f010010;
        public static final int ptrAnimationStyle = 0x7f01000c;
        public static final int ptrDrawable = 0x7f010006;
        /**  Used to provide a custom "Bottom" Drawable. 
		 */
        public static final int ptrDrawableBottom = 0x7f010012;
        /**  Used to provide a custom "End" Drawable. 
		 */
        public static final int ptrDrawableEnd = 0x7f010008;
        /**  Used to provide a custom "Start" Drawable. 
		 */
        public static final int ptrDrawableStart = 0x7f010007;
        /**  Used to provide a custom "Top" Drawable. 
		 */
        public static final int ptrDrawableTop = 0x7f010011;
        /**  The drawable used for the header and footer background. 
		 */
        public static final int ptrHeaderBackground = 0x7f010001;
        public static final int ptrHeaderSubTextColor = 0x7f010003;
        public static final int ptrHeaderTextAppearance = 0x7f01000a;
        /**  Text Color for the 'pull to refresh' header text 
		 */
        public static final int ptrHeaderTextColor = 0x7f010002;
        /**  Whether the Extras are enabled. 
		 */
        public static final int ptrListViewExtrasEnabled = 0x7f01000e;
        public static final int ptrMode = 0x7f010004;
        public static final int ptrOverScroll = 0x7f010009;
        public static final int ptrRefreshableViewBackground = 0x7f010000;
        /**  Whether the Drawable should be continually rotated as you pull. 
		 */
        public static final int ptrRotateDrawableWhilePulling = 0x7f01000f;
        public static final int ptrScrollingWhileRefreshingEnabled = 0x7f01000d;
        /**  Whether the Indicator overlay(s) should be used 
		 */
        public static final int ptrShowIndicator = 0x7f010005;
        public static final int ptrSubHeaderTextAppearance = 0x7f01000b;
    }
    public static final class bool {
        public static final int rc_extension_history = 0x7f090001;
        public static final int rc_typing_status = 0x7f090000;
    }
    public static final class dimen {
        public static final int ui_list_header_footer_internal_padding = 0x7f060005;
        public static final int ui_list_header_footer_left_right_padding = 0x7f060003;
        public static final int ui_list_header_footer_top_bottom_padding = 0x7f060004;
        public static final int ui_list_indicator_corner_radius = 0x7f060001;
        public static final int ui_list_indicator_internal_padding = 0x7f060002;
        public static final int ui_list_indicator_right_padding = 0x7f060000;
    }
    public static final class drawable {
        public static final int amap_bus = 0x7f020000;
        public static final int amap_car = 0x7f020001;
        public static final int amap_end = 0x7f020002;
        public static final int amap_man = 0x7f020003;
        public static final int amap_ride = 0x7f020004;
        public static final int amap_start = 0x7f020005;
        public static final int amap_through = 0x7f020006;
        /**  Default Drawable 
		 */
        public static final int default_indicator_arrow = 0x7f020007;
        public static final int default_indicator_rotate = 0x7f020008;
        public static final int dir1 = 0x7f020009;
        public static final int dir10 = 0x7f02000a;
        public static final int dir11 = 0x7f02000b;
        public static final int dir13 = 0x7f02000c;
        public static final int dir2 = 0x7f02000d;
        public static final int dir3 = 0x7f02000e;
        public static final int dir4 = 0x7f02000f;
        public static final int dir5 = 0x7f020010;
        public static final int dir6 = 0x7f020011;
        public static final int dir7 = 0x7f020012;
        public static final int dir8 = 0x7f020013;
        public static final int dir9 = 0x7f020014;
        public static final int dropdown_anim_00 = 0x7f020015;
        public static final int dropdown_anim_01 = 0x7f020016;
        public static final int dropdown_anim_02 = 0x7f020017;
        public static final int dropdown_anim_03 = 0x7f020018;
        public static final int dropdown_anim_04 = 0x7f020019;
        public static final int dropdown_anim_05 = 0x7f02001a;
        public static final int dropdown_anim_06 = 0x7f02001b;
        public static final int dropdown_anim_07 = 0x7f02001c;
        public static final int dropdown_anim_08 = 0x7f02001d;
        public static final int dropdown_anim_09 = 0x7f02001e;
        public static final int dropdown_anim_10 = 0x7f02001f;
        public static final int dropdown_loading_00 = 0x7f020020;
        public static final int dropdown_loading_01 = 0x7f020021;
        public static final int dropdown_loading_02 = 0x7f020022;
        public static final int ic_launcher = 0x7f020023;
        /**  Image Delete Button 
		 */
        public static final int img_delete_text = 0x7f020024;
        /**  Indicator drawables 
		 */
        public static final int indicator_bg_bottom = 0x7f020025;
        public static final int indicator_bg_top = 0x7f020026;
        /**  mo amap module drawable 
		 */
        public static final int mo_amap_custom_info_bubble = 0x7f020027;
        public static final int mo_amap_loc_icon = 0x7f020028;
        public static final int mo_amap_point1 = 0x7f020029;
        public static final int mo_amap_point2 = 0x7f02002a;
        public static final int mo_amap_point3 = 0x7f02002b;
        public static final int mo_amap_point4 = 0x7f02002c;
        public static final int mo_amap_point5 = 0x7f02002d;
        public static final int mo_amap_point6 = 0x7f02002e;
        /**  mo chatbox module drawable 
		 */
        public static final int mo_chatbox_send = 0x7f02002f;
        public static final int mo_chatbox_sendlight = 0x7f020030;
        /**  mo imagebrowser module drawable 
		 */
        public static final int mo_imagebrowser_back = 0x7f020031;
        public static final int mo_imagebrowser_error = 0x7f020032;
        public static final int mo_imagebrowser_nv_default_bg = 0x7f020033;
        public static final int mo_imagebrowser_save = 0x7f020034;
        public static final int mo_imagebrowser_save1 = 0x7f020035;
        /**  mo inputfield module drawable 
		 */
        public static final int mo_inputfield_round_edit = 0x7f020036;
        /**  mo searchbar module drawable 
		 */
        public static final int mo_searchbar_bg = 0x7f020037;
        public static final int mo_searchbar_click_state = 0x7f020038;
        public static final int mo_searchbar_record_normal = 0x7f020039;
        public static final int mo_searchbar_record_selected = 0x7f02003a;
        /**  mo uichatbox module drawable 
		 */
        public static final int mo_uichatbox_face_btn = 0x7f02003b;
        public static final int mo_uichatbox_keyboard_btn = 0x7f02003c;
        /**  mo uicitylist module drawable 
		 */
        public static final int mo_uicitylist_icon_search = 0x7f02003d;
        public static final int mo_uicitylist_search_puin = 0x7f02003e;
        public static final int paopao = 0x7f02003f;
        public static final int search = 0x7f020040;
        public static final int sousou3 = 0x7f020041;
        public static final int sousuo2 = 0x7f020042;
        /**  uz module framework drawable 
		 */
        public static final int uz_copyright = 0x7f020043;
        public static final int uz_icon = 0x7f020044;
        public static final int uz_pull_down_refresh_arrow = 0x7f020045;
        public static final int uz_splash_bg = 0x7f020046;
        public static final int uz_thumb_hor = 0x7f020047;
        public static final int uz_thumb_ver = 0x7f020048;
    }
    public static final class id {
        public static final int albums = 0x7f05001c;
        public static final int both = 0x7f050003;
        public static final int browserPager = 0x7f050043;
        public static final int cityName = 0x7f050031;
        public static final int disabled = 0x7f050000;
        public static final int edt_input = 0x7f050039;
        public static final int emoticons_grid = 0x7f050026;
        public static final int expand_grid = 0x7f050025;
        public static final int fl_inner = 0x7f050048;
        public static final int flip = 0x7f050008;
        public static final int front = 0x7f05004b;
        public static final int grid = 0x7f050036;
        public static final int grid_item_txt = 0x7f050034;
        public static final int gridview = 0x7f050009;
        public static final int header_title = 0x7f050035;
        public static final int icon = 0x7f05000c;
        public static final int icon_iv = 0x7f050052;
        public static final int imgClipView = 0x7f050015;
        public static final int imgView = 0x7f050014;
        public static final int img_back = 0x7f05001a;
        public static final int img_delete = 0x7f05003b;
        public static final int img_record = 0x7f05003a;
        public static final int img_save = 0x7f05001f;
        public static final int infoRowContainer = 0x7f050030;
        public static final int input_search_query = 0x7f05002c;
        public static final int item = 0x7f050027;
        public static final int itemBorder = 0x7f05004c;
        public static final int itemImage = 0x7f05003f;
        public static final int itemText = 0x7f050040;
        public static final int item_border_line = 0x7f050022;
        public static final int item_icon = 0x7f050023;
        public static final int item_iv = 0x7f05004d;
        public static final int item_text = 0x7f050024;
        public static final int iv_close = 0x7f050029;
        public static final int left_back = 0x7f050049;
        public static final int list_bottom_line = 0x7f05003e;
        public static final int listview = 0x7f05002e;
        public static final int ll = 0x7f050011;
        public static final int loadProgress = 0x7f050042;
        public static final int manualOnly = 0x7f050004;
        public static final int menu_item_icon = 0x7f05000f;
        public static final int menu_item_text = 0x7f050010;
        public static final int mo_amap_bubble_webview = 0x7f050013;
        public static final int mo_amap_textlinearlayout = 0x7f050012;
        public static final int nav_bar_line = 0x7f05003d;
        public static final int photoView = 0x7f050041;
        public static final int progressBar = 0x7f050017;
        public static final int pullDownFromTop = 0x7f050005;
        public static final int pullFromEnd = 0x7f050002;
        public static final int pullFromStart = 0x7f050001;
        public static final int pullUpFromBottom = 0x7f050006;
        public static final int pull_to_refresh_image = 0x7f050044;
        public static final int pull_to_refresh_progress = 0x7f050045;
        public static final int pull_to_refresh_sub_text = 0x7f050047;
        public static final int pull_to_refresh_text = 0x7f050046;
        public static final int remark = 0x7f050032;
        public static final int remark_tv = 0x7f050051;
        public static final int right_back = 0x7f05004a;
        public static final int right_group = 0x7f050050;
        public static final int rl = 0x7f050053;
        public static final int rl_close = 0x7f050028;
        public static final int rl_edit = 0x7f050038;
        public static final int rl_gallery = 0x7f050019;
        public static final int rl_image = 0x7f05001e;
        public static final int rl_navigation = 0x7f050037;
        public static final int root = 0x7f050018;
        public static final int rotate = 0x7f050007;
        public static final int scrollview = 0x7f05000b;
        public static final int searchBarContainer = 0x7f05002b;
        public static final int sectionTextView = 0x7f05002f;
        public static final int subTitle = 0x7f05000e;
        public static final int subtitle_tv = 0x7f05004f;
        public static final int thumbnail = 0x7f050016;
        public static final int title = 0x7f05000d;
        public static final int title_tv = 0x7f05004e;
        public static final int tv_cancel = 0x7f05003c;
        public static final int tv_clean = 0x7f050020;
        public static final int tv_clear = 0x7f05002d;
        public static final int tv_close = 0x7f05002a;
        public static final int tv_imageview = 0x7f05001b;
        public static final int tv_listview = 0x7f050021;
        public static final int view_item = 0x7f050033;
        public static final int viewpager = 0x7f05001d;
        public static final int webview = 0x7f05000a;
    }
    public static final class integer {
        public static final int rc_audio_encoding_bit_rate = 0x7f080000;
        public static final int rc_image_quality = 0x7f080001;
        public static final int rc_image_size = 0x7f080002;
        public static final int rc_max_original_image_size = 0x7f080003;
        public static final int rc_resume_file_transfer_size_each_slice = 0x7f080004;
    }
    public static final class anim {
        public static final int slide_in_from_bottom = 0x7f040000;
        public static final int slide_in_from_top = 0x7f040001;
        public static final int slide_out_to_bottom = 0x7f040002;
        public static final int slide_out_to_top = 0x7f040003;
        public static final int unzoom_in = 0x7f040004;
        public static final int unzoom_out = 0x7f040005;
    }
    public static final class layout {
        public static final int bubble_left = 0x7f030000;
        public static final int menu_item_layout = 0x7f030001;
        public static final int mo_amap_bubble_left = 0x7f030002;
        public static final int mo_amap_bubble_right = 0x7f030003;
        public static final int mo_amap_bubble_webview = 0x7f030004;
        public static final int mo_fnimgclip = 0x7f030005;
        public static final int mo_imagebrowser_gallery_picker_item = 0x7f030006;
        public static final int mo_imagebrowser_gallerypicker = 0x7f030007;
        public static final int mo_imagebrowser_image_activity = 0x7f030008;
        public static final int mo_searchbar_clean_item = 0x7f030009;
        public static final int mo_searchbar_listview_item = 0x7f03000a;
        public static final int mo_uichatbox_expand_girdview_item = 0x7f03000b;
        public static final int mo_uichatbox_expand_grid = 0x7f03000c;
        public static final int mo_uichatbox_grid = 0x7f03000d;
        public static final int mo_uichatbox_gridview_item = 0x7f03000e;
        public static final int mo_uicitylist_activity_main = 0x7f03000f;
        public static final int mo_uicitylist_city_item = 0x7f030010;
        public static final int mo_uicitylist_grid_item = 0x7f030011;
        public static final int mo_uicitylist_header = 0x7f030012;
        public static final int mo_uisearchbar_main = 0x7f030013;
        public static final int nvnavigation_item_layout = 0x7f030014;
        public static final int photo_browser_item_layout = 0x7f030015;
        public static final int photobrowser_main_layout = 0x7f030016;
        public static final int pull_to_refresh_header = 0x7f030017;
        public static final int pull_to_refresh_header_horizontal = 0x7f030018;
        public static final int pull_to_refresh_header_vertical = 0x7f030019;
        public static final int uilistview_item_layout = 0x7f03001a;
        public static final int webview = 0x7f03001b;
    }
    public static final class string {
        public static final int app_name = 0x7f07000f;
        public static final int back = 0x7f070010;
        public static final int cancel = 0x7f070012;
        public static final int confirm = 0x7f070011;
        public static final int prompt = 0x7f070013;
        public static final int pull_to_refresh_from_bottom_pull_label = 0x7f070003;
        public static final int pull_to_refresh_from_bottom_refreshing_label = 0x7f070005;
        public static final int pull_to_refresh_from_bottom_release_label = 0x7f070004;
        public static final int pull_to_refresh_pull_label = 0x7f070000;
        public static final int pull_to_refresh_refreshing_label = 0x7f070002;
        public static final int pull_to_refresh_release_label = 0x7f070001;
        public static final int rc_heartbeat_timer = 0x7f070007;
        public static final int rc_init_failed = 0x7f070009;
        public static final int rc_location_sharing_ended = 0x7f07000a;
        public static final int rc_media_message_default_save_path = 0x7f070006;
        public static final int rc_notification_channel_name = 0x7f07000e;
        public static final int rc_notification_new_msg = 0x7f07000c;
        public static final int rc_notification_new_plural_msg = 0x7f07000d;
        public static final int rc_notification_ticker_text = 0x7f07000b;
        public static final int rc_quit_custom_service = 0x7f070008;
    }
    public static final class style {
        /**  Theme 
		 */
        public static final int AppTheme = 0x7f0b0000;
    }
    /**  Attributes that can be used with a PullToRefresh
	 */
    public static final class styleable {
        public static final int[] PullToRefresh = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
            0x7f010010, 0x7f010011, 0x7f010012
        };
        public static final int PullToRefresh_ptrAdapterViewBackground = 16;
        public static final int PullToRefresh_ptrAnimationStyle = 12;
        public static final int PullToRefresh_ptrDrawable = 6;
        /**  Used to provide a custom "Bottom" Drawable. 
		 */
        public static final int PullToRefresh_ptrDrawableBottom = 18;
        /**  Used to provide a custom "End" Drawable. 
		 */
        public static final int PullToRefresh_ptrDrawableEnd = 8;
        /**  Used to provide a custom "Start" Drawable. 
		 */
        public static final int PullToRefresh_ptrDrawableStart = 7;
        /**  Used to provide a custom "Top" Drawable. 
		 */
        public static final int PullToRefresh_ptrDrawableTop = 17;
        /**  The drawable used for the header and footer background. 
		 */
        public static final int PullToRefresh_ptrHeaderBackground = 1;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 3;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 10;
        /**  Text color for the 'pull to refresh' header text 
		 */
        public static final int PullToRefresh_ptrHeaderTextColor = 2;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 14;
        public static final int PullToRefresh_ptrMode = 4;
        public static final int PullToRefresh_ptrOverScroll = 9;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 0;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 15;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13;
        /**  Whether the Indicator overlay(s) should be used 
		 */
        public static final int PullToRefresh_ptrShowIndicator = 5;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11;
    };
}
