package org.priroto.gallery;

public final class R {
  private R() {}

  public static final class bool {
    private bool() {}

    public static int hide_google_relations = 2131034118;

    public static int pretend_thank_you_installed = 2131034120;

    public static int require_all_files_access = 2131034121;

    public static int show_donate_in_about = 2131034122;
  }

  public static final class color {
    private color() {}

    public static int circle_black_background = 2131099699;

    public static int crop_image_view_background = 2131099704;
  }

  public static final class dimen {
    private dimen() {}

    public static int bottom_actions_height = 2131165274;

    public static int bottom_actions_height_bigger = 2131165275;

    public static int bottom_actions_height_double = 2131165276;

    public static int bottom_editor_actions_shadow_height = 2131165277;

    public static int bottom_editor_color_picker_size = 2131165278;

    public static int bottom_filters_height = 2131165279;

    public static int bottom_filters_height_with_margin = 2131165280;

    public static int bottom_filters_thumbnail_size = 2131165281;

    public static int default_status_action_height = 2131165313;

    public static int dir_tmb_size = 2131165362;

    public static int directory_picker_dialog_min_height = 2131165363;

    public static int drag_handle_size = 2131165367;

    public static int favorite_list_icon_size = 2131165374;

    public static int full_brush_size = 2131165377;

    public static int list_view_folder_thumbnail_size = 2131165405;

    public static int lock_padding = 2131165406;

    public static int media_side_slider_width = 2131166061;

    public static int medium_tmb_size = 2131166065;

    public static int play_outline_icon_size = 2131166289;

    public static int play_outline_size_big = 2131166290;

    public static int portrait_photos_stripe_height = 2131166292;

    public static int sample_thumbnail_size = 2131166295;

    public static int sd_card_icon_size = 2131166296;

    public static int selection_check_size = 2131166299;

    public static int smaller_icon_size = 2131166305;

    public static int tmb_shadow_height = 2131166311;

    public static int video_player_button_width = 2131166322;

    public static int video_player_play_pause_size = 2131166323;

    public static int widget_initial_size = 2131166325;
  }

  public static final class drawable {
    private drawable() {}

    public static int black_rounded_background = 2131230843;

    public static int circle_background = 2131230858;

    public static int circle_black_background = 2131230859;

    public static int darkened_automatic_circle_background = 2131230863;

    public static int extended_details_background = 2131230872;

    public static int gradient_background = 2131230875;

    public static int gradient_background_flipped = 2131230876;

    public static int ic_aspect_ratio_vector = 2131230885;

    public static int ic_cardboard_vector = 2131230899;

    public static int ic_crop_rotate_vector = 2131230918;

    public static int ic_draw_vector = 2131230926;

    public static int ic_explore_off_vector = 2131230931;

    public static int ic_explore_vector = 2131230932;

    public static int ic_files_vector = 2131230974;

    public static int ic_flip_horizontally_vector = 2131231018;

    public static int ic_flip_vertically_vector = 2131231019;

    public static int ic_folders_vector = 2131231023;

    public static int ic_launcher_background = 2131231036;

    public static int ic_launcher_foreground = 2131231037;

    public static int ic_launcher_monochrome = 2131231038;

    public static int ic_maximize_vector = 2131231047;

    public static int ic_minimize_vector = 2131231049;

    public static int ic_panorama_outline = 2131231067;

    public static int ic_photo_filter_vector = 2131231080;

    public static int ic_play_vector = 2131231085;

    public static int ic_playback_speed_slow_vector = 2131231086;

    public static int ic_playback_speed_vector = 2131231087;

    public static int ic_portrait_photo_vector = 2131231090;

    public static int ic_rotate_right_vector = 2131231102;

    public static int ic_slideshow_vector = 2131231115;

    public static int ic_vector_no_sound = 2131231128;

    public static int ic_vector_speaker_off = 2131231129;

    public static int ic_vector_speaker_on = 2131231130;

    public static int ic_vector_warning_colored = 2131231131;

    public static int img_widget_preview = 2131231135;

    public static int placeholder_rounded_big = 2131231215;

    public static int placeholder_rounded_small = 2131231216;

    public static int placeholder_square = 2131231217;

    public static int playback_pill_background = 2131231218;

    public static int sample_logo = 2131231226;

    public static int shortcut_image = 2131231232;

    public static int stroke_background = 2131231234;
  }

  public static final class id {
    private id() {}

    public static int about = 2131296273;

    public static int activity_edit_holder = 2131296332;

    public static int activity_new_photo_edit_holder = 2131296333;

    public static int activity_set_wallpaper_holder = 2131296334;

    public static int add_folder = 2131296339;

    public static int allow_changing_aspect_ratio = 2131296346;

    public static int animation_holder = 2131296351;

    public static int animation_label = 2131296352;

    public static int animation_value = 2131296353;

    public static int aspect_ratio_colon = 2131296364;

    public static int aspect_ratio_height = 2131296365;

    public static int aspect_ratio_height_hint = 2131296366;

    public static int aspect_ratio_holder = 2131296367;

    public static int aspect_ratio_width = 2131296368;

    public static int aspect_ratio_width_hint = 2131296369;

    public static int bottom_actions = 2131296391;

    public static int bottom_actions_barrier = 2131296392;

    public static int bottom_actions_dummy = 2131296393;

    public static int bottom_actions_filter_list = 2131296394;

    public static int bottom_actions_filter_wrapper = 2131296395;

    public static int bottom_actions_wrapper = 2131296396;

    public static int bottom_aspect_ratio = 2131296397;

    public static int bottom_aspect_ratio_four_three = 2131296398;

    public static int bottom_aspect_ratio_free = 2131296399;

    public static int bottom_aspect_ratio_one_one = 2131296400;

    public static int bottom_aspect_ratio_other = 2131296401;

    public static int bottom_aspect_ratio_sixteen_nine = 2131296402;

    public static int bottom_aspect_ratios = 2131296403;

    public static int bottom_aspect_ratios_wrapper = 2131296404;

    public static int bottom_change_orientation = 2131296405;

    public static int bottom_copy = 2131296406;

    public static int bottom_delete = 2131296407;

    public static int bottom_draw_color = 2131296408;

    public static int bottom_draw_color_clickable = 2131296409;

    public static int bottom_draw_undo = 2131296410;

    public static int bottom_draw_width = 2131296411;

    public static int bottom_edit = 2131296412;

    public static int bottom_editor_actions_background = 2131296413;

    public static int bottom_editor_actions_wrapper = 2131296414;

    public static int bottom_editor_crop_rotate_actions = 2131296415;

    public static int bottom_editor_draw_actions = 2131296416;

    public static int bottom_editor_draw_actions_wrapper = 2131296417;

    public static int bottom_editor_filter_actions = 2131296418;

    public static int bottom_editor_primary_actions = 2131296419;

    public static int bottom_editor_primary_actions_wrapper = 2131296420;

    public static int bottom_favorite = 2131296421;

    public static int bottom_flip_horizontally = 2131296422;

    public static int bottom_flip_vertically = 2131296423;

    public static int bottom_move = 2131296424;

    public static int bottom_primary_crop_rotate = 2131296425;

    public static int bottom_primary_draw = 2131296426;

    public static int bottom_primary_filter = 2131296427;

    public static int bottom_properties = 2131296428;

    public static int bottom_rename = 2131296429;

    public static int bottom_resize = 2131296430;

    public static int bottom_rotate = 2131296431;

    public static int bottom_set_as = 2131296432;

    public static int bottom_set_wallpaper_actions = 2131296433;

    public static int bottom_set_wallpaper_actions_wrapper = 2131296434;

    public static int bottom_set_wallpaper_aspect_ratio = 2131296435;

    public static int bottom_set_wallpaper_rotate = 2131296436;

    public static int bottom_share = 2131296437;

    public static int bottom_show_on_map = 2131296444;

    public static int bottom_slideshow = 2131296445;

    public static int bottom_toggle_file_visibility = 2131296446;

    public static int bottom_video_time_holder = 2131296447;

    public static int cab_add_to_favorites = 2131296458;

    public static int cab_change_cover_image = 2131296459;

    public static int cab_change_order = 2131296460;

    public static int cab_confirm_selection = 2131296461;

    public static int cab_copy_to = 2131296462;

    public static int cab_create_shortcut = 2131296463;

    public static int cab_delete = 2131296464;

    public static int cab_edit = 2131296465;

    public static int cab_empty_disable_recycle_bin = 2131296466;

    public static int cab_empty_recycle_bin = 2131296467;

    public static int cab_exclude = 2131296468;

    public static int cab_fix_date_taken = 2131296469;

    public static int cab_hide = 2131296470;

    public static int cab_lock = 2131296472;

    public static int cab_move_to = 2131296473;

    public static int cab_move_to_bottom = 2131296474;

    public static int cab_move_to_top = 2131296475;

    public static int cab_open_with = 2131296476;

    public static int cab_pin = 2131296477;

    public static int cab_properties = 2131296478;

    public static int cab_remove_from_favorites = 2131296480;

    public static int cab_rename = 2131296481;

    public static int cab_resize = 2131296482;

    public static int cab_restore_recycle_bin_files = 2131296483;

    public static int cab_rotate = 2131296484;

    public static int cab_rotate_left = 2131296485;

    public static int cab_rotate_one_eighty = 2131296486;

    public static int cab_rotate_right = 2131296487;

    public static int cab_select_all = 2131296488;

    public static int cab_select_photo = 2131296489;

    public static int cab_set_as = 2131296490;

    public static int cab_share = 2131296491;

    public static int cab_unhide = 2131296492;

    public static int cab_unlock = 2131296493;

    public static int cab_unpin = 2131296494;

    public static int cab_use_default = 2131296495;

    public static int change_view_type = 2131296521;

    public static int change_view_type_dialog_group_direct_subfolders = 2131296522;

    public static int change_view_type_dialog_holder = 2131296523;

    public static int change_view_type_dialog_radio = 2131296524;

    public static int change_view_type_dialog_radio_grid = 2131296525;

    public static int change_view_type_dialog_radio_list = 2131296526;

    public static int change_view_type_dialog_scrollview = 2131296527;

    public static int change_view_type_dialog_use_for_this_folder = 2131296528;

    public static int column_count = 2131296555;

    public static int config_bg_color = 2131296558;

    public static int config_bg_seekbar = 2131296559;

    public static int config_bg_seekbar_holder = 2131296560;

    public static int config_coordinator = 2131296561;

    public static int config_folder_name = 2131296562;

    public static int config_holder = 2131296563;

    public static int config_image = 2131296564;

    public static int config_image_holder = 2131296565;

    public static int config_save = 2131296566;

    public static int config_text_color = 2131296567;

    public static int create_new_folder = 2131296589;

    public static int crop_image_view = 2131296592;

    public static int default_image_view = 2131296627;

    public static int delete_remember_checkbox = 2131296628;

    public static int delete_remember_holder = 2131296629;

    public static int delete_remember_title = 2131296630;

    public static int dialog_confirm_delete_folder_holder = 2131296639;

    public static int dialog_file_style_mark_favorite_items = 2131296647;

    public static int dialog_file_style_mark_favorite_items_holder = 2131296648;

    public static int dialog_file_style_rounded_corners = 2131296649;

    public static int dialog_file_style_rounded_corners_holder = 2131296650;

    public static int dialog_file_style_show_thumbnail_file_types = 2131296651;

    public static int dialog_file_style_show_thumbnail_file_types_holder = 2131296652;

    public static int dialog_file_style_show_thumbnail_video_duration = 2131296653;

    public static int dialog_file_style_show_thumbnail_video_duration_holder = 2131296654;

    public static int dialog_file_style_spacing = 2131296655;

    public static int dialog_file_style_spacing_holder = 2131296656;

    public static int dialog_file_style_spacing_label = 2131296657;

    public static int dialog_folder_limit_title = 2131296658;

    public static int dialog_folder_sample_holder = 2131296659;

    public static int dialog_holder = 2131296660;

    public static int dialog_radio_folder_count_brackets = 2131296663;

    public static int dialog_radio_folder_count_holder = 2131296664;

    public static int dialog_radio_folder_count_line = 2131296665;

    public static int dialog_radio_folder_count_none = 2131296666;

    public static int dialog_radio_folder_rounded_corners = 2131296667;

    public static int dialog_radio_folder_square = 2131296668;

    public static int dialog_radio_folder_style = 2131296669;

    public static int dialog_scrollview = 2131296676;

    public static int dir_bottom_holder = 2131296687;

    public static int dir_check = 2131296688;

    public static int dir_drag_handle = 2131296689;

    public static int dir_drag_handle_wrapper = 2131296690;

    public static int dir_holder = 2131296691;

    public static int dir_icon_holder = 2131296692;

    public static int dir_location = 2131296693;

    public static int dir_lock = 2131296694;

    public static int dir_name = 2131296695;

    public static int dir_path = 2131296696;

    public static int dir_pin = 2131296697;

    public static int dir_shadow_holder = 2131296698;

    public static int dir_thumbnail = 2131296699;

    public static int directories_coordinator = 2131296701;

    public static int directories_empty_placeholder = 2131296702;

    public static int directories_empty_placeholder_2 = 2131296703;

    public static int directories_fastscroller = 2131296704;

    public static int directories_grid = 2131296705;

    public static int directories_grid_holder = 2131296706;

    public static int directories_holder = 2131296707;

    public static int directories_refresh_layout = 2131296708;

    public static int directories_show_hidden = 2131296709;

    public static int directories_switch_searching = 2131296710;

    public static int edit = 2131296731;

    public static int editor_appbar = 2131296734;

    public static int editor_coordinator = 2131296735;

    public static int editor_draw_canvas = 2131296736;

    public static int editor_filter_item_holder = 2131296737;

    public static int editor_filter_item_label = 2131296738;

    public static int editor_filter_item_thumbnail = 2131296739;

    public static int editor_toolbar = 2131296740;

    public static int empty_disable_recycle_bin = 2131296743;

    public static int empty_recycle_bin = 2131296745;

    public static int error_message = 2131296753;

    public static int error_message_holder = 2131296754;

    public static int exclude_folder_description = 2131296756;

    public static int exclude_folder_holder = 2131296757;

    public static int exclude_folder_parent = 2131296758;

    public static int exclude_folder_radio_group = 2131296759;

    public static int exclude_folder_scrollview = 2131296760;

    public static int export_favorites_filename = 2131296771;

    public static int export_favorites_hint = 2131296772;

    public static int export_favorites_holder = 2131296773;

    public static int export_favorites_path = 2131296774;

    public static int export_favorites_path_label = 2131296775;

    public static int export_favorites_wrapper = 2131296776;

    public static int extension_hint = 2131296783;

    public static int extension_value = 2131296784;

    public static int favorite = 2131296787;

    public static int file_type = 2131296791;

    public static int filename_hint = 2131296792;

    public static int filename_value = 2131296793;

    public static int filter = 2131296813;

    public static int filter_media_dialog_holder = 2131296814;

    public static int filter_media_gifs = 2131296815;

    public static int filter_media_images = 2131296816;

    public static int filter_media_portraits = 2131296817;

    public static int filter_media_raws = 2131296818;

    public static int filter_media_svgs = 2131296819;

    public static int filter_media_videos = 2131296820;

    public static int folder = 2131296838;

    public static int folder_hint = 2131296839;

    public static int folder_picker_holder = 2131296844;

    public static int folder_picker_label = 2131296845;

    public static int folder_picker_show_folder_name = 2131296846;

    public static int folder_picker_show_folder_name_holder = 2131296847;

    public static int folder_picker_value = 2131296848;

    public static int folder_search_view = 2131296849;

    public static int folder_value = 2131296850;

    public static int folder_view = 2131296851;

    public static int fragment_holder = 2131296855;

    public static int fragment_placeholder = 2131296856;

    public static int fragment_viewer_appbar = 2131296857;

    public static int fragment_viewer_toolbar = 2131296858;

    public static int gestures_view = 2131296861;

    public static int gif_view = 2131296864;

    public static int gif_view_frame = 2131296865;

    public static int grant_all_files_description = 2131296868;

    public static int grant_all_files_holder = 2131296869;

    public static int grant_all_files_image = 2131296870;

    public static int group = 2131296873;

    public static int group_direct_subfolders_divider = 2131296874;

    public static int grouping_dialog_bottom_note = 2131296877;

    public static int grouping_dialog_holder = 2131296878;

    public static int grouping_dialog_radio_ascending = 2131296879;

    public static int grouping_dialog_radio_date_taken_daily = 2131296880;

    public static int grouping_dialog_radio_date_taken_monthly = 2131296881;

    public static int grouping_dialog_radio_descending = 2131296882;

    public static int grouping_dialog_radio_extension = 2131296883;

    public static int grouping_dialog_radio_file_type = 2131296884;

    public static int grouping_dialog_radio_folder = 2131296885;

    public static int grouping_dialog_radio_grouping = 2131296886;

    public static int grouping_dialog_radio_last_modified_daily = 2131296887;

    public static int grouping_dialog_radio_last_modified_monthly = 2131296888;

    public static int grouping_dialog_radio_none = 2131296889;

    public static int grouping_dialog_radio_order = 2131296890;

    public static int grouping_dialog_scrollview = 2131296891;

    public static int grouping_dialog_show_file_count = 2131296892;

    public static int grouping_dialog_use_for_this_folder = 2131296893;

    public static int include_gifs = 2131296921;

    public static int include_gifs_holder = 2131296922;

    public static int include_videos = 2131296923;

    public static int include_videos_holder = 2131296924;

    public static int instant_next_item = 2131296929;

    public static int instant_prev_item = 2131296930;

    public static int interval_hint = 2131296931;

    public static int interval_label = 2131296932;

    public static int interval_value = 2131296933;

    public static int keep_aspect_ratio = 2131296946;

    public static int loading_indicator = 2131296964;

    public static int loop_slideshow = 2131296965;

    public static int loop_slideshow_holder = 2131296966;

    public static int main_menu = 2131296968;

    public static int manage_bottom_actions_change_orientation = 2131296969;

    public static int manage_bottom_actions_copy = 2131296970;

    public static int manage_bottom_actions_delete = 2131296971;

    public static int manage_bottom_actions_edit = 2131296972;

    public static int manage_bottom_actions_holder = 2131296973;

    public static int manage_bottom_actions_move = 2131296974;

    public static int manage_bottom_actions_properties = 2131296975;

    public static int manage_bottom_actions_rename = 2131296976;

    public static int manage_bottom_actions_resize = 2131296977;

    public static int manage_bottom_actions_rotate = 2131296978;

    public static int manage_bottom_actions_scrollview = 2131296979;

    public static int manage_bottom_actions_set_as = 2131296980;

    public static int manage_bottom_actions_share = 2131296981;

    public static int manage_bottom_actions_show_on_map = 2131296982;

    public static int manage_bottom_actions_slideshow = 2131296983;

    public static int manage_bottom_actions_toggle_favorite = 2131296984;

    public static int manage_bottom_actions_toggle_visibility = 2131296985;

    public static int manage_extended_details_camera = 2131296986;

    public static int manage_extended_details_date_taken = 2131296987;

    public static int manage_extended_details_exif = 2131296988;

    public static int manage_extended_details_gps_coordinates = 2131296989;

    public static int manage_extended_details_holder = 2131296990;

    public static int manage_extended_details_last_modified = 2131296991;

    public static int manage_extended_details_name = 2131296992;

    public static int manage_extended_details_path = 2131296993;

    public static int manage_extended_details_resolution = 2131296994;

    public static int manage_extended_details_scrollview = 2131296995;

    public static int manage_extended_details_size = 2131296996;

    public static int manage_folder_holder = 2131296997;

    public static int manage_folder_title = 2131296998;

    public static int manage_folders_appbar = 2131296999;

    public static int manage_folders_coordinator = 2131297000;

    public static int manage_folders_holder = 2131297001;

    public static int manage_folders_list = 2131297002;

    public static int manage_folders_placeholder = 2131297003;

    public static int manage_folders_toolbar = 2131297004;

    public static int media_coordinator = 2131297030;

    public static int media_empty_text_placeholder = 2131297031;

    public static int media_empty_text_placeholder_2 = 2131297032;

    public static int media_fastscroller = 2131297033;

    public static int media_grid = 2131297034;

    public static int media_grid_holder = 2131297035;

    public static int media_holder = 2131297036;

    public static int media_item_holder = 2131297037;

    public static int media_menu = 2131297038;

    public static int media_refresh_layout = 2131297039;

    public static int medium_check = 2131297040;

    public static int medium_name = 2131297041;

    public static int medium_thumbnail = 2131297042;

    public static int medium_viewer_appbar = 2131297043;

    public static int medium_viewer_toolbar = 2131297044;

    public static int menu_add_to_favorites = 2131297045;

    public static int menu_change_orientation = 2131297046;

    public static int menu_copy_to = 2131297047;

    public static int menu_copy_to_clipboard = 2131297048;

    public static int menu_create_shortcut = 2131297049;

    public static int menu_default_orientation = 2131297050;

    public static int menu_delete = 2131297051;

    public static int menu_edit = 2131297052;

    public static int menu_force_landscape = 2131297053;

    public static int menu_force_landscape_reverse = 2131297054;

    public static int menu_force_portrait = 2131297055;

    public static int menu_hide = 2131297056;

    public static int menu_move_to = 2131297057;

    public static int menu_open_with = 2131297058;

    public static int menu_print = 2131297059;

    public static int menu_properties = 2131297060;

    public static int menu_remove_from_favorites = 2131297061;

    public static int menu_rename = 2131297062;

    public static int menu_resize = 2131297063;

    public static int menu_restore_file = 2131297064;

    public static int menu_rotate = 2131297065;

    public static int menu_rotate_left = 2131297066;

    public static int menu_rotate_one_eighty = 2131297067;

    public static int menu_rotate_right = 2131297068;

    public static int menu_save_as = 2131297069;

    public static int menu_set_as = 2131297070;

    public static int menu_settings = 2131297071;

    public static int menu_share = 2131297072;

    public static int menu_show_on_map = 2131297073;

    public static int menu_slideshow = 2131297074;

    public static int menu_unhide = 2131297075;

    public static int message = 2131297076;

    public static int message_scrollview = 2131297077;

    public static int message_warning = 2131297078;

    public static int more_apps_from_us = 2131297087;

    public static int move_backwards = 2131297089;

    public static int move_backwards_holder = 2131297090;

    public static int open_camera = 2131297140;

    public static int open_recycle_bin = 2131297142;

    public static int other_aspect_ratio_16_9 = 2131297160;

    public static int other_aspect_ratio_19_9 = 2131297161;

    public static int other_aspect_ratio_1_2 = 2131297162;

    public static int other_aspect_ratio_2_1 = 2131297163;

    public static int other_aspect_ratio_2_3 = 2131297164;

    public static int other_aspect_ratio_3_2 = 2131297165;

    public static int other_aspect_ratio_3_4 = 2131297166;

    public static int other_aspect_ratio_3_5 = 2131297167;

    public static int other_aspect_ratio_4_3 = 2131297168;

    public static int other_aspect_ratio_5_3 = 2131297169;

    public static int other_aspect_ratio_9_16 = 2131297170;

    public static int other_aspect_ratio_9_19 = 2131297171;

    public static int other_aspect_ratio_custom = 2131297172;

    public static int other_aspect_ratio_dialog_holder = 2131297173;

    public static int other_aspect_ratio_dialog_radio_1 = 2131297174;

    public static int other_aspect_ratio_dialog_radio_2 = 2131297175;

    public static int other_aspect_ratio_dialog_scrollview = 2131297176;

    public static int overflow_menu_anchor = 2131297180;

    public static int overflow_menu_icon = 2131297181;

    public static int overwrite_original = 2131297183;

    public static int panorama_outline = 2131297185;

    public static int photo_brightness_controller = 2131297200;

    public static int photo_cnt = 2131297201;

    public static int photo_details = 2131297202;

    public static int photo_holder = 2131297203;

    public static int photo_portrait_stripe = 2131297204;

    public static int photo_portrait_stripe_wrapper = 2131297205;

    public static int play_icon_holder = 2131297223;

    public static int play_portrait_outline = 2131297224;

    public static int playback_speed_fast = 2131297225;

    public static int playback_speed_holder = 2131297226;

    public static int playback_speed_label = 2131297227;

    public static int playback_speed_pill = 2131297228;

    public static int playback_speed_seekbar = 2131297229;

    public static int playback_speed_slow = 2131297230;

    public static int playback_speed_title = 2131297231;

    public static int portrait_photo_item_holder = 2131297233;

    public static int portrait_photo_item_thumbnail = 2131297234;

    public static int random_order = 2131297258;

    public static int random_order_holder = 2131297259;

    public static int resize_factor_edit_text = 2131297286;

    public static int resize_factor_input_layout = 2131297287;

    public static int resize_image_colon = 2131297288;

    public static int resize_image_height = 2131297289;

    public static int resize_image_height_hint = 2131297290;

    public static int resize_image_holder = 2131297291;

    public static int resize_image_width = 2131297292;

    public static int resize_image_width_hint = 2131297293;

    public static int resize_image_with_path_holder = 2131297294;

    public static int resize_progress = 2131297295;

    public static int restore_all_files = 2131297296;

    public static int save = 2131297305;

    public static int save_as = 2131297306;

    public static int save_as_holder = 2131297307;

    public static int search_coordinator = 2131297324;

    public static int search_empty_text_placeholder = 2131297326;

    public static int search_fastscroller = 2131297327;

    public static int search_grid = 2131297329;

    public static int search_holder = 2131297330;

    public static int search_menu = 2131297333;

    public static int set_as_default_folder = 2131297345;

    public static int set_wallpaper_appbar = 2131297346;

    public static int set_wallpaper_coordinator = 2131297347;

    public static int set_wallpaper_toolbar = 2131297348;

    public static int settings = 2131297349;

    public static int settings_allow_down_gesture = 2131297351;

    public static int settings_allow_down_gesture_holder = 2131297352;

    public static int settings_allow_instant_change = 2131297353;

    public static int settings_allow_instant_change_holder = 2131297354;

    public static int settings_allow_one_to_one_zoom = 2131297355;

    public static int settings_allow_one_to_one_zoom_holder = 2131297356;

    public static int settings_allow_photo_gestures = 2131297357;

    public static int settings_allow_photo_gestures_holder = 2131297358;

    public static int settings_allow_rotating_with_gestures = 2131297359;

    public static int settings_allow_rotating_with_gestures_holder = 2131297360;

    public static int settings_allow_video_gestures = 2131297361;

    public static int settings_allow_video_gestures_holder = 2131297362;

    public static int settings_allow_zooming_images = 2131297363;

    public static int settings_allow_zooming_images_holder = 2131297364;

    public static int settings_animate_gifs = 2131297365;

    public static int settings_animate_gifs_holder = 2131297366;

    public static int settings_app_password_protection = 2131297367;

    public static int settings_app_password_protection_holder = 2131297368;

    public static int settings_appbar = 2131297369;

    public static int settings_autoplay_videos = 2131297370;

    public static int settings_autoplay_videos_holder = 2131297371;

    public static int settings_black_background = 2131297372;

    public static int settings_black_background_holder = 2131297373;

    public static int settings_bottom_actions_checkbox = 2131297374;

    public static int settings_bottom_actions_checkbox_holder = 2131297375;

    public static int settings_bottom_actions_divider = 2131297376;

    public static int settings_bottom_actions_label = 2131297377;

    public static int settings_change_date_time_format = 2131297378;

    public static int settings_change_date_time_format_holder = 2131297379;

    public static int settings_clear_cache_holder = 2131297380;

    public static int settings_clear_cache_label = 2131297381;

    public static int settings_clear_cache_size = 2131297382;

    public static int settings_color_customization_divider = 2131297383;

    public static int settings_color_customization_holder = 2131297384;

    public static int settings_color_customization_label = 2131297385;

    public static int settings_color_customization_section_label = 2131297386;

    public static int settings_coordinator = 2131297387;

    public static int settings_crop_thumbnails = 2131297388;

    public static int settings_crop_thumbnails_holder = 2131297389;

    public static int settings_deep_zoomable_images_divider = 2131297390;

    public static int settings_deep_zoomable_images_label = 2131297391;

    public static int settings_delete_empty_folders = 2131297392;

    public static int settings_delete_empty_folders_holder = 2131297393;

    public static int settings_empty_recycle_bin_holder = 2131297394;

    public static int settings_empty_recycle_bin_label = 2131297395;

    public static int settings_empty_recycle_bin_size = 2131297396;

    public static int settings_enable_pull_to_refresh = 2131297397;

    public static int settings_enable_pull_to_refresh_holder = 2131297398;

    public static int settings_excluded_item_password_protection = 2131297399;

    public static int settings_excluded_item_password_protection_holder = 2131297400;

    public static int settings_export = 2131297401;

    public static int settings_export_favorites = 2131297402;

    public static int settings_export_favorites_holder = 2131297403;

    public static int settings_export_holder = 2131297404;

    public static int settings_extended_details_divider = 2131297405;

    public static int settings_extended_details_label = 2131297406;

    public static int settings_file_deletion_password_protection = 2131297407;

    public static int settings_file_deletion_password_protection_holder = 2131297408;

    public static int settings_file_loading_priority = 2131297409;

    public static int settings_file_loading_priority_holder = 2131297410;

    public static int settings_file_loading_priority_label = 2131297411;

    public static int settings_file_operations_divider = 2131297412;

    public static int settings_file_operations_label = 2131297413;

    public static int settings_file_thumbnail_style_holder = 2131297414;

    public static int settings_file_thumbnail_style_label = 2131297415;

    public static int settings_folder_thumbnail_style = 2131297416;

    public static int settings_folder_thumbnail_style_holder = 2131297417;

    public static int settings_folder_thumbnail_style_label = 2131297418;

    public static int settings_fullscreen_media_divider = 2131297420;

    public static int settings_fullscreen_media_label = 2131297421;

    public static int settings_general_settings_divider = 2131297422;

    public static int settings_general_settings_label = 2131297423;

    public static int settings_hidden_item_password_protection = 2131297424;

    public static int settings_hidden_item_password_protection_holder = 2131297425;

    public static int settings_hide_extended_details = 2131297426;

    public static int settings_hide_extended_details_holder = 2131297427;

    public static int settings_hide_system_ui = 2131297428;

    public static int settings_hide_system_ui_holder = 2131297429;

    public static int settings_holder = 2131297430;

    public static int settings_import = 2131297431;

    public static int settings_import_favorites = 2131297432;

    public static int settings_import_favorites_holder = 2131297433;

    public static int settings_import_holder = 2131297434;

    public static int settings_keep_last_modified = 2131297435;

    public static int settings_keep_last_modified_holder = 2131297436;

    public static int settings_keep_screen_on_fullscreen_photos = 2131297437;

    public static int settings_keep_screen_on_fullscreen_photos_holder = 2131297438;

    public static int settings_language = 2131297439;

    public static int settings_language_holder = 2131297440;

    public static int settings_language_label = 2131297441;

    public static int settings_loop_videos = 2131297442;

    public static int settings_loop_videos_holder = 2131297443;

    public static int settings_manage_bottom_actions = 2131297444;

    public static int settings_manage_bottom_actions_holder = 2131297445;

    public static int settings_manage_excluded_folders = 2131297446;

    public static int settings_manage_excluded_folders_holder = 2131297447;

    public static int settings_manage_extended_details = 2131297448;

    public static int settings_manage_extended_details_holder = 2131297449;

    public static int settings_manage_hidden_folders = 2131297450;

    public static int settings_manage_hidden_folders_holder = 2131297451;

    public static int settings_manage_included_folders = 2131297452;

    public static int settings_manage_included_folders_holder = 2131297453;

    public static int settings_max_brightness = 2131297454;

    public static int settings_max_brightness_holder = 2131297455;

    public static int settings_migrating_label = 2131297456;

    public static int settings_nested_scrollview = 2131297457;

    public static int settings_on_video_tap = 2131297458;

    public static int settings_on_video_tap_holder = 2131297459;

    public static int settings_on_video_tap_label = 2131297460;

    public static int settings_open_videos_on_separate_screen = 2131297461;

    public static int settings_open_videos_on_separate_screen_holder = 2131297462;

    public static int settings_purchase_thank_you_holder = 2131297463;

    public static int settings_recycle_bin_divider = 2131297464;

    public static int settings_recycle_bin_label = 2131297465;

    public static int settings_remember_last_video_position = 2131297466;

    public static int settings_remember_last_video_position_holder = 2131297467;

    public static int settings_screen_rotation = 2131297468;

    public static int settings_screen_rotation_holder = 2131297469;

    public static int settings_screen_rotation_label = 2131297470;

    public static int settings_scroll_horizontally = 2131297471;

    public static int settings_scroll_horizontally_holder = 2131297472;

    public static int settings_scrolling_divider = 2131297473;

    public static int settings_scrolling_label = 2131297474;

    public static int settings_search_all_files = 2131297475;

    public static int settings_search_all_files_holder = 2131297476;

    public static int settings_security_divider = 2131297477;

    public static int settings_security_label = 2131297478;

    public static int settings_show_extended_details = 2131297479;

    public static int settings_show_extended_details_holder = 2131297480;

    public static int settings_show_hidden_items = 2131297481;

    public static int settings_show_hidden_items_holder = 2131297482;

    public static int settings_show_highest_quality = 2131297483;

    public static int settings_show_highest_quality_holder = 2131297484;

    public static int settings_show_notch = 2131297485;

    public static int settings_show_notch_holder = 2131297486;

    public static int settings_show_recycle_bin = 2131297487;

    public static int settings_show_recycle_bin_holder = 2131297488;

    public static int settings_show_recycle_bin_last = 2131297489;

    public static int settings_show_recycle_bin_last_holder = 2131297490;

    public static int settings_skip_delete_confirmation = 2131297491;

    public static int settings_skip_delete_confirmation_holder = 2131297492;

    public static int settings_thumbnails_divider = 2131297494;

    public static int settings_thumbnails_label = 2131297495;

    public static int settings_toolbar = 2131297496;

    public static int settings_ultra_hdr_rendering = 2131297497;

    public static int settings_ultra_hdr_rendering_holder = 2131297498;

    public static int settings_use_english = 2131297499;

    public static int settings_use_english_holder = 2131297500;

    public static int settings_use_recycle_bin = 2131297501;

    public static int settings_use_recycle_bin_holder = 2131297502;

    public static int settings_videos_divider = 2131297503;

    public static int settings_videos_label = 2131297504;

    public static int share = 2131297505;

    public static int shortcut_image = 2131297509;

    public static int show_all = 2131297514;

    public static int skip_the_recycle_bin_checkbox = 2131297517;

    public static int slide_info = 2131297520;

    public static int slideshow = 2131297521;

    public static int slideshow_holder = 2131297522;

    public static int slideshow_scrollview = 2131297523;

    public static int sort = 2131297528;

    public static int sorting_dialog_bottom_note = 2131297529;

    public static int sorting_dialog_holder = 2131297530;

    public static int sorting_dialog_numeric_sorting = 2131297531;

    public static int sorting_dialog_order_divider = 2131297532;

    public static int sorting_dialog_radio_ascending = 2131297533;

    public static int sorting_dialog_radio_custom = 2131297534;

    public static int sorting_dialog_radio_date_taken = 2131297535;

    public static int sorting_dialog_radio_descending = 2131297536;

    public static int sorting_dialog_radio_last_modified = 2131297537;

    public static int sorting_dialog_radio_name = 2131297538;

    public static int sorting_dialog_radio_number_of_items = 2131297539;

    public static int sorting_dialog_radio_order = 2131297540;

    public static int sorting_dialog_radio_path = 2131297541;

    public static int sorting_dialog_radio_random = 2131297542;

    public static int sorting_dialog_radio_size = 2131297543;

    public static int sorting_dialog_radio_sorting = 2131297544;

    public static int sorting_dialog_scrollview = 2131297545;

    public static int sorting_dialog_sorting_divider = 2131297546;

    public static int sorting_dialog_use_for_this_folder = 2131297547;

    public static int stop_showing_excluded = 2131297569;

    public static int stop_showing_hidden = 2131297570;

    public static int subsampling_view = 2131297574;

    public static int temporarily_show_excluded = 2131297597;

    public static int temporarily_show_hidden = 2131297598;

    public static int thumbnail_section = 2131297617;

    public static int toggle_filename = 2131297623;

    public static int top_shadow = 2131297628;

    public static int unset_as_default_folder = 2131297648;

    public static int use_for_this_folder_divider = 2131297652;

    public static int video_appbar = 2131297655;

    public static int video_bottom_gradient = 2131297656;

    public static int video_brightness_controller = 2131297657;

    public static int video_curr_time = 2131297658;

    public static int video_details = 2131297659;

    public static int video_duration = 2131297660;

    public static int video_holder = 2131297661;

    public static int video_next_file = 2131297662;

    public static int video_play_outline = 2131297663;

    public static int video_playback_speed = 2131297664;

    public static int video_player_holder = 2131297665;

    public static int video_prev_file = 2131297666;

    public static int video_preview = 2131297667;

    public static int video_seekbar = 2131297668;

    public static int video_surface = 2131297669;

    public static int video_surface_frame = 2131297670;

    public static int video_time_holder = 2131297671;

    public static int video_toggle_mute = 2131297672;

    public static int video_toggle_play_pause = 2131297673;

    public static int video_toolbar = 2131297674;

    public static int video_volume_controller = 2131297675;

    public static int view_pager = 2131297677;

    public static int widget_background = 2131297692;

    public static int widget_folder_name = 2131297693;

    public static int widget_holder = 2131297694;

    public static int widget_imageview = 2131297695;
  }

  public static final class integer {
    private integer() {}

    public static int default_sorting = 2131361801;

    public static int directory_columns_horizontal_scroll = 2131361805;

    public static int directory_columns_vertical_scroll = 2131361806;

    public static int media_columns_horizontal_scroll = 2131361848;

    public static int media_columns_vertical_scroll = 2131361849;
  }

  public static final class layout {
    private layout() {}

    public static int activity_edit = 2131492895;

    public static int activity_main = 2131492896;

    public static int activity_manage_folders = 2131492897;

    public static int activity_media = 2131492898;

    public static int activity_medium = 2131492899;

    public static int activity_new_photo_edit = 2131492900;

    public static int activity_new_video_edit = 2131492901;

    public static int activity_search = 2131492902;

    public static int activity_set_wallpaper = 2131492903;

    public static int activity_settings = 2131492904;

    public static int activity_video_player = 2131492905;

    public static int activity_widget_config = 2131492906;

    public static int bottom_actions = 2131492907;

    public static int bottom_actions_aspect_ratio = 2131492908;

    public static int bottom_editor_actions_filter = 2131492909;

    public static int bottom_editor_crop_rotate_actions = 2131492910;

    public static int bottom_editor_draw_actions = 2131492911;

    public static int bottom_editor_primary_actions = 2131492912;

    public static int bottom_set_wallpaper_actions = 2131492913;

    public static int bottom_video_time_holder = 2131492915;

    public static int dialog_change_file_thumbnail_style = 2131492938;

    public static int dialog_change_folder_thumbnail_style = 2131492939;

    public static int dialog_change_grouping = 2131492940;

    public static int dialog_change_sorting = 2131492941;

    public static int dialog_change_view_type = 2131492942;

    public static int dialog_confirm_delete_folder = 2131492944;

    public static int dialog_custom_aspect_ratio = 2131492946;

    public static int dialog_delete_with_remember = 2131492948;

    public static int dialog_directory_picker = 2131492949;

    public static int dialog_exclude_folder = 2131492952;

    public static int dialog_export_favorites = 2131492954;

    public static int dialog_filter_media = 2131492959;

    public static int dialog_grant_all_files = 2131492960;

    public static int dialog_manage_bottom_actions = 2131492962;

    public static int dialog_manage_extended_details = 2131492963;

    public static int dialog_medium_picker = 2131492964;

    public static int dialog_other_aspect_ratio = 2131492967;

    public static int dialog_resize_image = 2131492975;

    public static int dialog_resize_image_with_path = 2131492976;

    public static int dialog_resize_multiple_images = 2131492977;

    public static int dialog_save_as = 2131492978;

    public static int dialog_slideshow = 2131492981;

    public static int dialog_storage_permission_required = 2131492982;

    public static int directory_item_grid_rounded_corners = 2131492989;

    public static int directory_item_grid_square = 2131492990;

    public static int directory_item_list = 2131492991;

    public static int editor_filter_item = 2131492993;

    public static int fragment_holder = 2131492999;

    public static int fragment_playback_speed = 2131493000;

    public static int item_manage_folder = 2131493011;

    public static int layout_media_load_error = 2131493015;

    public static int pager_photo_item = 2131493076;

    public static int pager_video_item = 2131493077;

    public static int photo_item_grid = 2131493078;

    public static int photo_item_list = 2131493079;

    public static int portrait_photo_item = 2131493080;

    public static int thumbnail_section = 2131493094;

    public static int video_item_grid = 2131493095;

    public static int video_item_list = 2131493096;

    public static int widget = 2131493097;
  }

  public static final class menu {
    private menu() {}

    public static int cab_directories = 2131623937;

    public static int cab_hidden_folders = 2131623938;

    public static int cab_media = 2131623939;

    public static int menu_add_folder = 2131623943;

    public static int menu_editor = 2131623945;

    public static int menu_included_folders = 2131623946;

    public static int menu_main = 2131623947;

    public static int menu_main_intent = 2131623948;

    public static int menu_media = 2131623949;

    public static int menu_search = 2131623950;

    public static int menu_set_wallpaper = 2131623951;

    public static int menu_video_player = 2131623952;

    public static int menu_viewpager = 2131623953;

    public static int photo_video_menu = 2131623954;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_amber = 2131689473;

    public static int ic_launcher_blue = 2131689474;

    public static int ic_launcher_blue_grey = 2131689475;

    public static int ic_launcher_brown = 2131689476;

    public static int ic_launcher_cyan = 2131689477;

    public static int ic_launcher_deep_orange = 2131689478;

    public static int ic_launcher_deep_purple = 2131689479;

    public static int ic_launcher_grey_black = 2131689480;

    public static int ic_launcher_indigo = 2131689481;

    public static int ic_launcher_light_blue = 2131689482;

    public static int ic_launcher_light_green = 2131689483;

    public static int ic_launcher_lime = 2131689484;

    public static int ic_launcher_orange = 2131689485;

    public static int ic_launcher_pink = 2131689486;

    public static int ic_launcher_purple = 2131689487;

    public static int ic_launcher_red = 2131689488;

    public static int ic_launcher_teal = 2131689489;

    public static int ic_launcher_yellow = 2131689490;
  }

  public static final class plurals {
    private plurals() {}

    public static int failed_to_resize_images = 2131755022;

    public static int restore_confirmation = 2131755040;
  }

  public static final class string {
    private string() {}

    public static int add_folder = 2131820582;

    public static int advanced_editor = 2131820590;

    public static int all_files = 2131820595;

    public static int all_folders = 2131820596;

    public static int allow_changing_aspect_ratio = 2131820601;

    public static int allow_deep_zooming_images = 2131820602;

    public static int allow_down_gesture = 2131820603;

    public static int allow_instant_change = 2131820606;

    public static int allow_one_to_one_zoom = 2131820614;

    public static int allow_photo_gestures = 2131820615;

    public static int allow_rotating_gestures = 2131820616;

    public static int allow_video_gestures = 2131820617;

    public static int allow_zooming_videos = 2131820618;

    public static int alternative_media_access = 2131820619;

    public static int animate_gifs = 2131820628;

    public static int animation = 2131820629;

    public static int app_launcher_name = 2131820638;

    public static int app_name = 2131820640;

    public static int autoplay_videos = 2131820671;

    public static int avoid_showing_invalid_files = 2131820672;

    public static int basic_editor = 2131820677;

    public static int black_background_at_fullscreen = 2131820685;

    public static int bottom_actions = 2131820699;

    public static int brightness = 2131820706;

    public static int by_date_taken = 2131820707;

    public static int by_date_taken_daily = 2131820708;

    public static int by_date_taken_monthly = 2131820709;

    public static int by_extension = 2131820710;

    public static int by_file_type = 2131820711;

    public static int by_folder = 2131820712;

    public static int by_last_modified = 2131820713;

    public static int by_last_modified_daily = 2131820714;

    public static int by_last_modified_monthly = 2131820715;

    public static int cant_unhide_folder = 2131820737;

    public static int change_filters_underlined = 2131820742;

    public static int change_orientation = 2131820744;

    public static int compromise = 2131820764;

    public static int crop = 2131820805;

    public static int crop_thumbnails = 2131820807;

    public static int dates_fixed_successfully = 2131820823;

    public static int deep_zoomable_images = 2131820828;

    public static int delete_empty_folders = 2131820835;

    public static int do_not_group_files = 2131820853;

    public static int draw = 2131820862;

    public static int edit = 2131820868;

    public static int edit_image_with = 2131820870;

    public static int edit_video_with = 2131820871;

    public static int editor = 2131820873;

    public static int error_saving_file = 2131820891;

    public static int exclude_folder_description = 2131820905;

    public static int exclude_folder_parent = 2131820906;

    public static int excluded = 2131820907;

    public static int excluded_activity_placeholder = 2131820908;

    public static int export_favorite_paths = 2131820925;

    public static int extended_details = 2131820933;

    public static int fade = 2131820942;

    public static int failed_to_load_media = 2131820943;

    public static int faq_10_text = 2131820944;

    public static int faq_10_title = 2131820946;

    public static int faq_11_text = 2131820948;

    public static int faq_11_title = 2131820949;

    public static int faq_12_text = 2131820950;

    public static int faq_12_title = 2131820951;

    public static int faq_13_text = 2131820952;

    public static int faq_13_title = 2131820953;

    public static int faq_14_text = 2131820954;

    public static int faq_14_title = 2131820955;

    public static int faq_15_text = 2131820956;

    public static int faq_15_title = 2131820957;

    public static int faq_16_text = 2131820958;

    public static int faq_16_text_extra = 2131820959;

    public static int faq_16_title = 2131820960;

    public static int faq_17_text = 2131820961;

    public static int faq_17_title = 2131820962;

    public static int faq_18_text = 2131820963;

    public static int faq_18_title = 2131820964;

    public static int faq_1_text = 2131820965;

    public static int faq_1_title = 2131820967;

    public static int faq_2_text = 2131820969;

    public static int faq_2_title = 2131820971;

    public static int faq_3_text = 2131820973;

    public static int faq_3_title = 2131820975;

    public static int faq_4_text = 2131820977;

    public static int faq_4_title = 2131820979;

    public static int faq_5_text = 2131820981;

    public static int faq_5_title = 2131820983;

    public static int faq_6_text = 2131820985;

    public static int faq_6_title = 2131820987;

    public static int faq_7_text = 2131820989;

    public static int faq_7_title = 2131820991;

    public static int faq_8_text = 2131820993;

    public static int faq_8_title = 2131820995;

    public static int file_edited_successfully = 2131821009;

    public static int file_is_malformed_or_corrupted = 2131821010;

    public static int file_loading_priority = 2131821011;

    public static int file_thumbnail_style = 2131821015;

    public static int filter_media = 2131821027;

    public static int fix_date_taken = 2131821056;

    public static int fixing = 2131821057;

    public static int flip = 2131821059;

    public static int flip_horizontally = 2131821060;

    public static int flip_vertically = 2131821061;

    public static int folder_on_widget = 2131821065;

    public static int folder_thumbnail_style = 2131821066;

    public static int folder_view = 2131821067;

    public static int force_landscape = 2131821072;

    public static int force_landscape_reverse = 2131821073;

    public static int force_portrait = 2131821074;

    public static int free_aspect_ratio = 2131821080;

    public static int full_storage_permission_required = 2131821086;

    public static int fullscreen_media = 2131821087;

    public static int gif = 2131821097;

    public static int gifs = 2131821101;

    public static int group_by = 2131821113;

    public static int group_direct_subfolders = 2131821114;

    public static int grouping_and_sorting = 2131821115;

    public static int height = 2131821122;

    public static int hidden = 2131821125;

    public static int hidden_all_files = 2131821126;

    public static int hidden_folders = 2131821127;

    public static int hidden_folders_placeholder = 2131821128;

    public static int hide_extended_details = 2131821131;

    public static int hide_folder_description = 2131821133;

    public static int hide_system_ui_at_fullscreen = 2131821135;

    public static int home_and_lock_screen = 2131821139;

    public static int home_screen = 2131821141;

    public static int image_edited_successfully = 2131821150;

    public static int image_editing_cancelled = 2131821151;

    public static int image_editing_failed = 2131821152;

    public static int images = 2131821153;

    public static int images_resized_successfully = 2131821154;

    public static int import_favorite_paths = 2131821156;

    public static int include_folders = 2131821175;

    public static int include_gifs = 2131821176;

    public static int include_photos = 2131821177;

    public static int include_videos = 2131821178;

    public static int included_activity_placeholder = 2131821179;

    public static int interval = 2131821189;

    public static int invalid_image_path = 2131821193;

    public static int invalid_values = 2131821196;

    public static int invalid_video_path = 2131821197;

    public static int keep_aspect_ratio = 2131821213;

    public static int keep_screen_on_fullscreen_photos = 2131821216;

    public static int landscape_aspect_ratio = 2131821224;

    public static int limit_folder_title = 2131821240;

    public static int lock_orientation = 2131821248;

    public static int lock_screen = 2131821249;

    public static int loop_slideshow = 2131821250;

    public static int loop_videos = 2131821251;

    public static int manage_bottom_actions = 2131821344;

    public static int manage_extended_details = 2131821346;

    public static int manage_hidden_folders = 2131821347;

    public static int manage_included_folders = 2131821348;

    public static int mark_favorite_items = 2131821352;

    public static int max_brightness = 2131821377;

    public static int media_exceeds_device_capabilities = 2131821383;

    public static int media_management_alternative = 2131821384;

    public static int media_management_manual = 2131821385;

    public static int media_management_note = 2131821386;

    public static int media_management_prompt = 2131821387;

    public static int media_only = 2131821388;

    public static int move_backwards = 2131821409;

    public static int no_animation = 2131821503;

    public static int no_date_takens_found = 2131821510;

    public static int no_image_editor_found = 2131821516;

    public static int no_media_add_included = 2131821518;

    public static int no_media_for_slideshow = 2131821519;

    public static int no_media_with_filters = 2131821520;

    public static int no_video_editor_found = 2131821530;

    public static int on_video_tap = 2131821553;

    public static int one_finger_zoom = 2131821555;

    public static int open_camera = 2131821557;

    public static int open_in_app_player = 2131821558;

    public static int open_system_default_player = 2131821559;

    public static int open_videos_on_separate_screen = 2131821561;

    public static int other_aspect_ratio = 2131821565;

    public static int other_folder = 2131821566;

    public static int overwrite_original = 2131821573;

    public static int package_name = 2131821575;

    public static int password_protect_excluded = 2131821578;

    public static int paths_imported_successfully = 2131821588;

    public static int pin_folder = 2131821615;

    public static int pin_to_the_top = 2131821618;

    public static int playback_speed = 2131821621;

    public static int playback_speed_display_text = 2131821622;

    public static int portrait_aspect_ratio = 2131821626;

    public static int portraits = 2131821628;

    public static int random_order = 2131821647;

    public static int raw = 2131821651;

    public static int raw_images = 2131821652;

    public static int remember_last_video_position = 2131821665;

    public static int render_ultra_hdr_photos = 2131821687;

    public static int reorder_by_dragging = 2131821688;

    public static int reorder_by_dragging_pro = 2131821689;

    public static int resize_and_save = 2131821699;

    public static int resize_factor = 2131821700;

    public static int resize_factor_error = 2131821701;

    public static int resize_factor_info = 2131821702;

    public static int resize_multiple_images = 2131821703;

    public static int restore_to_path = 2131821709;

    public static int rotate = 2131821715;

    public static int rotate_left = 2131821716;

    public static int rotate_one_eighty = 2131821717;

    public static int rotate_right = 2131821718;

    public static int rounded_corners = 2131821719;

    public static int screen_rotation_aspect_ratio = 2131821737;

    public static int screen_rotation_by = 2131821738;

    public static int screen_rotation_device_rotation = 2131821739;

    public static int screen_rotation_system_setting = 2131821740;

    public static int scroll_thumbnails_horizontally = 2131821741;

    public static int search_all_files = 2131821747;

    public static int set_as_default_folder = 2131821788;

    public static int set_as_wallpaper = 2131821789;

    public static int set_as_wallpaper_failed = 2131821790;

    public static int set_as_wallpaper_with = 2131821791;

    public static int setting_wallpaper = 2131821792;

    public static int share_resized = 2131821800;

    public static int show_all = 2131821806;

    public static int show_all_folders = 2131821807;

    public static int show_at_bottom = 2131821808;

    public static int show_extended_details = 2131821810;

    public static int show_file_count_brackets = 2131821811;

    public static int show_file_count_line = 2131821812;

    public static int show_file_count_none = 2131821813;

    public static int show_file_count_section_header = 2131821814;

    public static int show_folder_name = 2131821815;

    public static int show_highest_quality = 2131821817;

    public static int show_image_file_types = 2131821818;

    public static int show_media_count = 2131821821;

    public static int show_notch = 2131821822;

    public static int show_on_map = 2131821823;

    public static int show_recycle_bin = 2131821824;

    public static int show_recycle_bin_last = 2131821825;

    public static int show_thumbnail_video_duration = 2131821828;

    public static int slide = 2131821857;

    public static int slideshow = 2131821858;

    public static int slideshow_ended = 2131821859;

    public static int speed = 2131821877;

    public static int square = 2131821878;

    public static int svg = 2131821905;

    public static int svgs = 2131821906;

    public static int switch_to_file_search = 2131821908;

    public static int thumbnail_spacing = 2131821929;

    public static int thumbnails = 2131821930;

    public static int toggle_favorite = 2131821937;

    public static int toggle_file_visibility = 2131821938;

    public static int transform = 2131821944;

    public static int unknown_file_location = 2131822066;

    public static int unknown_location = 2131822067;

    public static int unlock_orientation = 2131822070;

    public static int unpin_folder = 2131822071;

    public static int unset_as_default_folder = 2131822073;

    public static int unsupported_format = 2131822074;

    public static int use_default_orientation = 2131822096;

    public static int video_edited_successfully = 2131822112;

    public static int video_editing_cancelled = 2131822113;

    public static int video_editing_failed = 2131822114;

    public static int video_no_sound = 2131822115;

    public static int videos = 2131822116;

    public static int volume = 2131822121;

    public static int wallpaper = 2131822122;

    public static int wallpaper_set_successfully = 2131822123;

    public static int width = 2131822173;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int CustomBottomSheetDialogTheme = 2131886577;

    public static int CustomBottomSheetStyle = 2131886578;

    public static int FullScreenTheme = 2131886587;

    public static int FullScreenTheme_Base = 2131886588;
  }

  public static final class xml {
    private xml() {}

    public static int _generated_res_locale_config = 2132017152;

    public static int provider_paths = 2132017158;

    public static int searchable = 2132017159;

    public static int widget_info = 2132017160;
  }
}
