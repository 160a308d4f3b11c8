/*
 * Gives each drawable resource name its int ID in the Android resource table, as 430 public static
 * final int fields. Code that wants an image or drawable XML passes one of these values to a
 * platform call such as Resources.getDrawable or View.setBackgroundResource, and the platform
 * resolves it to the packaged resource. No state changes at run time and no call order applies.
 * Each field is a compile-time constant, so every class that reads one embeds its value. Each
 * trailing comment gives the R.drawable form by which source code names the same value.
 */
package com.calrerex.hsxc.hykj;

/**
 * Has only static members. The class is final and its constructor private, so it is never
 * subclassed or instantiated, and its fields are read statically by name. Every value shares the
 * upper half 0x7f06 and differs only in its low 16 bits, so the check (id >>> 16) == 0x7f06 holds
 * for every field declared here.
 */
public final class R$drawable {
  /**
   * Index 0 of this table. 0x7f060000 splits into package byte 0x7f, type byte 0x06 and a 16-bit
   * entry index of 0x0000. A log or debugger prints the int in decimal: 127 × 16777216 + 6 × 65536
   * = 2130706432 + 393216 = 2131099648. Adding an entry's index to 2131099648 gives its decimal
   * ID, so ttdownloader_icon_yes at index 429 prints as 2131100077.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f060000;//R.drawable.abc_ab_share_pack_mtrl_alpha
  
  /**
   * The abc_ entries hold indices 0x0000 through 0x0053, which is 84 consecutive IDs ending at
   * abc_vector_test. A decimal ID from 2131099648 to 2131099731 therefore names a resource in this
   * group.
   */
  public static final int abc_action_bar_item_background_material=0x7f060001;//R.drawable.abc_action_bar_item_background_material
  
  /**
   * Each field is static final with a constant initializer, so Java treats it as a constant
   * variable. A class compiled against 0x7f060002 keeps that number even if this file later
   * changes, so an edit here takes effect only once every reader is recompiled. The same property
   * lets these fields serve as case labels in a switch statement.
   */
  public static final int abc_btn_borderless_material=0x7f060002;//R.drawable.abc_btn_borderless_material
  
  /**
   * Resources.getDrawable throws Resources.NotFoundException when given an int that matches no
   * entry in the packaged resource table. Each value here must therefore equal the ID the resource
   * build gave that name. 0x7f060003 resolves to abc_btn_check_material only while that name keeps
   * index 3.
   */
  public static final int abc_btn_check_material=0x7f060003;//R.drawable.abc_btn_check_material
  
  /**
   * The _000 and _015 endings belong to two separate names with adjacent IDs 0x7f060004 and
   * 0x7f060005. An ID's position comes from the order of names, not from digits inside a name, so
   * refer to each field by name rather than deriving one from the other.
   */
  public static final int abc_btn_check_to_on_mtrl_000=0x7f060004;//R.drawable.abc_btn_check_to_on_mtrl_000
  
  public static final int abc_btn_check_to_on_mtrl_015=0x7f060005;//R.drawable.abc_btn_check_to_on_mtrl_015
  
  public static final int abc_btn_colored_material=0x7f060006;//R.drawable.abc_btn_colored_material
  
  public static final int abc_btn_default_mtrl_shape=0x7f060007;//R.drawable.abc_btn_default_mtrl_shape
  
  /**
   * Indices are packed without gaps in name order. If the table were regenerated with one more
   * drawable sorting before this name, abc_btn_radio_material would move from 0x7f060008 to
   * 0x7f060009, and every later entry would shift by one too. Any literal copy of these numbers
   * kept elsewhere would then resolve to a different image.
   */
  public static final int abc_btn_radio_material=0x7f060008;//R.drawable.abc_btn_radio_material
  
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f060009;//R.drawable.abc_btn_radio_to_on_mtrl_000
  
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f06000a;//R.drawable.abc_btn_radio_to_on_mtrl_015
  
  /**
   * Digits in a name have no arithmetic link to the ID. _00001 maps to 0x7f06000b and _00012 to
   * 0x7f06000c: the IDs are one apart though the suffixes differ by 11.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f06000b;//R.drawable.abc_btn_switch_to_on_mtrl_00001
  
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f06000c;//R.drawable.abc_btn_switch_to_on_mtrl_00012
  
  public static final int abc_cab_background_internal_bg=0x7f06000d;//R.drawable.abc_cab_background_internal_bg
  
  public static final int abc_cab_background_top_material=0x7f06000e;//R.drawable.abc_cab_background_top_material
  
  public static final int abc_cab_background_top_mtrl_alpha=0x7f06000f;//R.drawable.abc_cab_background_top_mtrl_alpha
  
  public static final int abc_control_background_material=0x7f060010;//R.drawable.abc_control_background_material
  
  public static final int abc_dialog_material_background=0x7f060011;//R.drawable.abc_dialog_material_background
  
  public static final int abc_edit_text_material=0x7f060012;//R.drawable.abc_edit_text_material
  
  public static final int abc_ic_ab_back_material=0x7f060013;//R.drawable.abc_ic_ab_back_material
  
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f060014;//R.drawable.abc_ic_arrow_drop_right_black_24dp
  
  public static final int abc_ic_clear_material=0x7f060015;//R.drawable.abc_ic_clear_material
  
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f060016;//R.drawable.abc_ic_commit_search_api_mtrl_alpha
  
  public static final int abc_ic_go_search_api_material=0x7f060017;//R.drawable.abc_ic_go_search_api_material
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f060018;//R.drawable.abc_ic_menu_copy_mtrl_am_alpha
  
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f060019;//R.drawable.abc_ic_menu_cut_mtrl_alpha
  
  public static final int abc_ic_menu_overflow_material=0x7f06001a;//R.drawable.abc_ic_menu_overflow_material
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f06001b;//R.drawable.abc_ic_menu_paste_mtrl_am_alpha
  
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f06001c;//R.drawable.abc_ic_menu_selectall_mtrl_alpha
  
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f06001d;//R.drawable.abc_ic_menu_share_mtrl_alpha
  
  public static final int abc_ic_search_api_material=0x7f06001e;//R.drawable.abc_ic_search_api_material
  
  /**
   * The three full-star sizes, 16dp, 36dp and 48dp, take IDs 0x7f06001f, 0x7f060020 and
   * 0x7f060021. The order follows text comparison of the names, not the dp value. By that rule a
   * name ending _100dp would sort before _16dp, because '0' precedes '6'.
   */
  public static final int abc_ic_star_black_16dp=0x7f06001f;//R.drawable.abc_ic_star_black_16dp
  
  public static final int abc_ic_star_black_36dp=0x7f060020;//R.drawable.abc_ic_star_black_36dp
  
  public static final int abc_ic_star_black_48dp=0x7f060021;//R.drawable.abc_ic_star_black_48dp
  
  /**
   * The half-star set comes after all three full-star sizes instead of interleaving with them,
   * because "star_b" sorts before "star_h". So abc_ic_star_half_black_16dp is 0x7f060022, three
   * past abc_ic_star_black_16dp at 0x7f06001f.
   */
  public static final int abc_ic_star_half_black_16dp=0x7f060022;//R.drawable.abc_ic_star_half_black_16dp
  
  public static final int abc_ic_star_half_black_36dp=0x7f060023;//R.drawable.abc_ic_star_half_black_36dp
  
  public static final int abc_ic_star_half_black_48dp=0x7f060024;//R.drawable.abc_ic_star_half_black_48dp
  
  public static final int abc_ic_voice_search_api_material=0x7f060025;//R.drawable.abc_ic_voice_search_api_material
  
  /**
   * Dark and light variants are separate IDs one apart, 0x7f060026 and 0x7f060027. Nothing in this
   * class links the two, so the code that passes the field decides which one is shown.
   */
  public static final int abc_item_background_holo_dark=0x7f060026;//R.drawable.abc_item_background_holo_dark
  
  public static final int abc_item_background_holo_light=0x7f060027;//R.drawable.abc_item_background_holo_light
  
  public static final int abc_list_divider_material=0x7f060028;//R.drawable.abc_list_divider_material
  
  public static final int abc_list_divider_mtrl_alpha=0x7f060029;//R.drawable.abc_list_divider_mtrl_alpha
  
  public static final int abc_list_focused_holo=0x7f06002a;//R.drawable.abc_list_focused_holo
  
  public static final int abc_list_longpressed_holo=0x7f06002b;//R.drawable.abc_list_longpressed_holo
  
  public static final int abc_list_pressed_holo_dark=0x7f06002c;//R.drawable.abc_list_pressed_holo_dark
  
  public static final int abc_list_pressed_holo_light=0x7f06002d;//R.drawable.abc_list_pressed_holo_light
  
  public static final int abc_list_selector_background_transition_holo_dark=0x7f06002e;//R.drawable.abc_list_selector_background_transition_holo_dark
  
  public static final int abc_list_selector_background_transition_holo_light=0x7f06002f;//R.drawable.abc_list_selector_background_transition_holo_light
  
  public static final int abc_list_selector_disabled_holo_dark=0x7f060030;//R.drawable.abc_list_selector_disabled_holo_dark
  
  public static final int abc_list_selector_disabled_holo_light=0x7f060031;//R.drawable.abc_list_selector_disabled_holo_light
  
  public static final int abc_list_selector_holo_dark=0x7f060032;//R.drawable.abc_list_selector_holo_dark
  
  public static final int abc_list_selector_holo_light=0x7f060033;//R.drawable.abc_list_selector_holo_light
  
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f060034;//R.drawable.abc_menu_hardkey_panel_mtrl_mult
  
  public static final int abc_popup_background_mtrl_mult=0x7f060035;//R.drawable.abc_popup_background_mtrl_mult
  
  public static final int abc_ratingbar_indicator_material=0x7f060036;//R.drawable.abc_ratingbar_indicator_material
  
  public static final int abc_ratingbar_material=0x7f060037;//R.drawable.abc_ratingbar_material
  
  public static final int abc_ratingbar_small_material=0x7f060038;//R.drawable.abc_ratingbar_small_material
  
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f060039;//R.drawable.abc_scrubber_control_off_mtrl_alpha
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f06003a;//R.drawable.abc_scrubber_control_to_pressed_mtrl_000
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f06003b;//R.drawable.abc_scrubber_control_to_pressed_mtrl_005
  
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f06003c;//R.drawable.abc_scrubber_primary_mtrl_alpha
  
  public static final int abc_scrubber_track_mtrl_alpha=0x7f06003d;//R.drawable.abc_scrubber_track_mtrl_alpha
  
  public static final int abc_seekbar_thumb_material=0x7f06003e;//R.drawable.abc_seekbar_thumb_material
  
  public static final int abc_seekbar_tick_mark_material=0x7f06003f;//R.drawable.abc_seekbar_tick_mark_material
  
  public static final int abc_seekbar_track_material=0x7f060040;//R.drawable.abc_seekbar_track_material
  
  public static final int abc_spinner_mtrl_am_alpha=0x7f060041;//R.drawable.abc_spinner_mtrl_am_alpha
  
  public static final int abc_spinner_textfield_background_material=0x7f060042;//R.drawable.abc_spinner_textfield_background_material
  
  public static final int abc_switch_thumb_material=0x7f060043;//R.drawable.abc_switch_thumb_material
  
  public static final int abc_switch_track_mtrl_alpha=0x7f060044;//R.drawable.abc_switch_track_mtrl_alpha
  
  public static final int abc_tab_indicator_material=0x7f060045;//R.drawable.abc_tab_indicator_material
  
  public static final int abc_tab_indicator_mtrl_alpha=0x7f060046;//R.drawable.abc_tab_indicator_mtrl_alpha
  
  public static final int abc_text_cursor_material=0x7f060047;//R.drawable.abc_text_cursor_material
  
  public static final int abc_text_select_handle_left_mtrl_dark=0x7f060048;//R.drawable.abc_text_select_handle_left_mtrl_dark
  
  public static final int abc_text_select_handle_left_mtrl_light=0x7f060049;//R.drawable.abc_text_select_handle_left_mtrl_light
  
  public static final int abc_text_select_handle_middle_mtrl_dark=0x7f06004a;//R.drawable.abc_text_select_handle_middle_mtrl_dark
  
  public static final int abc_text_select_handle_middle_mtrl_light=0x7f06004b;//R.drawable.abc_text_select_handle_middle_mtrl_light
  
  public static final int abc_text_select_handle_right_mtrl_dark=0x7f06004c;//R.drawable.abc_text_select_handle_right_mtrl_dark
  
  public static final int abc_text_select_handle_right_mtrl_light=0x7f06004d;//R.drawable.abc_text_select_handle_right_mtrl_light
  
  public static final int abc_textfield_activated_mtrl_alpha=0x7f06004e;//R.drawable.abc_textfield_activated_mtrl_alpha
  
  public static final int abc_textfield_default_mtrl_alpha=0x7f06004f;//R.drawable.abc_textfield_default_mtrl_alpha
  
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f060050;//R.drawable.abc_textfield_search_activated_mtrl_alpha
  
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f060051;//R.drawable.abc_textfield_search_default_mtrl_alpha
  
  public static final int abc_textfield_search_material=0x7f060052;//R.drawable.abc_textfield_search_material
  
  /**
   * abc_vector_test holds index 0x53, or 83, the last of the abc_ group. The next index, 0x54,
   * goes to the first bd_ entry.
   */
  public static final int abc_vector_test=0x7f060053;//R.drawable.abc_vector_test
  
  /**
   * The bd_ entries run from 0x7f060054 to 0x7f060059, six IDs, starting straight after the last
   * abc_ index 0x53. No index is skipped at this boundary or at any other group boundary in the
   * table.
   */
  public static final int bd_bg_blur_white=0x7f060054;//R.drawable.bd_bg_blur_white
  
  public static final int bd_bg_round_corner_blue=0x7f060055;//R.drawable.bd_bg_round_corner_blue
  
  public static final int bd_bg_square_round_corner_blue=0x7f060056;//R.drawable.bd_bg_square_round_corner_blue
  
  public static final int bd_progress_bar_horizontal_blue=0x7f060057;//R.drawable.bd_progress_bar_horizontal_blue
  
  public static final int bd_rsp_big_red_heart=0x7f060058;//R.drawable.bd_rsp_big_red_heart
  
  public static final int bd_rsp_small_red_heart=0x7f060059;//R.drawable.bd_rsp_small_red_heart
  
  /**
   * btn_1 holds index 90 (0x5a) and btn_2 index 91 (0x5b). Together with cpu_drama_video at index
   * 92 (0x5c), they sit alone between the bd_ and gdt_ groups because of where their names sort.
   */
  public static final int btn_1=0x7f06005a;//R.drawable.btn_1
  
  public static final int btn_2=0x7f06005b;//R.drawable.btn_2
  
  public static final int cpu_drama_video=0x7f06005c;//R.drawable.cpu_drama_video
  
  /**
   * The gdt_ entries span 0x7f06005d to 0x7f060075, which is 25 IDs, or 2131099741 to 2131099765
   * in decimal.
   */
  public static final int gdt_ic_back=0x7f06005d;//R.drawable.gdt_ic_back
  
  public static final int gdt_ic_browse=0x7f06005e;//R.drawable.gdt_ic_browse
  
  public static final int gdt_ic_download=0x7f06005f;//R.drawable.gdt_ic_download
  
  /**
   * gdt_ic_enter_fullscreen at 0x7f060060 and gdt_ic_express_enter_fullscreen at 0x7f060064 are
   * distinct entries. The express_ run sits between exit_fullscreen and native_ because "exp"
   * sorts after "exi" and before "n".
   */
  public static final int gdt_ic_enter_fullscreen=0x7f060060;//R.drawable.gdt_ic_enter_fullscreen
  
  public static final int gdt_ic_exit_fullscreen=0x7f060061;//R.drawable.gdt_ic_exit_fullscreen
  
  public static final int gdt_ic_express_back_to_port=0x7f060062;//R.drawable.gdt_ic_express_back_to_port
  
  public static final int gdt_ic_express_close=0x7f060063;//R.drawable.gdt_ic_express_close
  
  public static final int gdt_ic_express_enter_fullscreen=0x7f060064;//R.drawable.gdt_ic_express_enter_fullscreen
  
  /**
   * In each pause/play pair, pause takes the lower index, because "pa" sorts before "pl". Here the
   * pair is 0x7f060065 and 0x7f060066; the plain gdt_ic_pause and gdt_ic_play further down are
   * 0x7f06006d and 0x7f06006e.
   */
  public static final int gdt_ic_express_pause=0x7f060065;//R.drawable.gdt_ic_express_pause
  
  public static final int gdt_ic_express_play=0x7f060066;//R.drawable.gdt_ic_express_play
  
  public static final int gdt_ic_express_volume_off=0x7f060067;//R.drawable.gdt_ic_express_volume_off
  
  public static final int gdt_ic_express_volume_on=0x7f060068;//R.drawable.gdt_ic_express_volume_on
  
  public static final int gdt_ic_native_back=0x7f060069;//R.drawable.gdt_ic_native_back
  
  public static final int gdt_ic_native_download=0x7f06006a;//R.drawable.gdt_ic_native_download
  
  public static final int gdt_ic_native_volume_off=0x7f06006b;//R.drawable.gdt_ic_native_volume_off
  
  public static final int gdt_ic_native_volume_on=0x7f06006c;//R.drawable.gdt_ic_native_volume_on
  
  public static final int gdt_ic_pause=0x7f06006d;//R.drawable.gdt_ic_pause
  
  public static final int gdt_ic_play=0x7f06006e;//R.drawable.gdt_ic_play
  
  public static final int gdt_ic_progress_thumb_normal=0x7f06006f;//R.drawable.gdt_ic_progress_thumb_normal
  
  public static final int gdt_ic_replay=0x7f060070;//R.drawable.gdt_ic_replay
  
  public static final int gdt_ic_seekbar_background=0x7f060071;//R.drawable.gdt_ic_seekbar_background
  
  public static final int gdt_ic_seekbar_progress=0x7f060072;//R.drawable.gdt_ic_seekbar_progress
  
  public static final int gdt_ic_video_detail_close=0x7f060073;//R.drawable.gdt_ic_video_detail_close
  
  /**
   * Volume off always sorts before volume on, because 'f' precedes 'n'. That gives 0x74 then 0x75
   * here, 0x6b then 0x6c for the native_ pair, and 0x67 then 0x68 for the express_ pair.
   */
  public static final int gdt_ic_volume_off=0x7f060074;//R.drawable.gdt_ic_volume_off
  
  public static final int gdt_ic_volume_on=0x7f060075;//R.drawable.gdt_ic_volume_on
  
  /**
   * hkyb_keyboard_delete is its own resource at 0x7f060076 (index 118). It is separate from
   * hykb_keyboard_delete at 0x7f06008f (index 143), 25 indices away. Using one where the other is
   * meant compiles and runs normally but shows a different drawable.
   */
  public static final int hkyb_keyboard_delete=0x7f060076;//R.drawable.hkyb_keyboard_delete
  
  /**
   * The hykb_ entries run from 0x7f060077 to 0x7f060094, which is 30 IDs, or 2131099767 to
   * 2131099796 in decimal.
   */
  public static final int hykb_bg_anti_float_pop=0x7f060077;//R.drawable.hykb_bg_anti_float_pop
  
  public static final int hykb_bg_close_button=0x7f060078;//R.drawable.hykb_bg_close_button
  
  public static final int hykb_bg_corner_edit_normal=0x7f060079;//R.drawable.hykb_bg_corner_edit_normal
  
  public static final int hykb_bg_default_dialog=0x7f06007a;//R.drawable.hykb_bg_default_dialog
  
  public static final int hykb_bg_default_dialog_left_btn=0x7f06007b;//R.drawable.hykb_bg_default_dialog_left_btn
  
  public static final int hykb_bg_default_dialog_right_btn=0x7f06007c;//R.drawable.hykb_bg_default_dialog_right_btn
  
  public static final int hykb_bg_default_dialog_single_btn=0x7f06007d;//R.drawable.hykb_bg_default_dialog_single_btn
  
  public static final int hykb_bg_disable_button=0x7f06007e;//R.drawable.hykb_bg_disable_button
  
  public static final int hykb_bg_edit=0x7f06007f;//R.drawable.hykb_bg_edit
  
  public static final int hykb_bg_enable_button=0x7f060080;//R.drawable.hykb_bg_enable_button
  
  public static final int hykb_bg_fcm_dialog=0x7f060081;//R.drawable.hykb_bg_fcm_dialog
  
  public static final int hykb_bg_float_pop=0x7f060082;//R.drawable.hykb_bg_float_pop
  
  /**
   * The confirm button's normal and press states are two separate IDs, 0x7f060083 and 0x7f060084.
   * Normal sorts first because 'n' precedes 'p'.
   */
  public static final int hykb_bg_keyboard_confirm_button_normal=0x7f060083;//R.drawable.hykb_bg_keyboard_confirm_button_normal
  
  public static final int hykb_bg_keyboard_confirm_button_press=0x7f060084;//R.drawable.hykb_bg_keyboard_confirm_button_press
  
  public static final int hykb_bg_know_button=0x7f060085;//R.drawable.hykb_bg_know_button
  
  public static final int hykb_bg_network_bad=0x7f060086;//R.drawable.hykb_bg_network_bad
  
  public static final int hykb_bg_open_button=0x7f060087;//R.drawable.hykb_bg_open_button
  
  public static final int hykb_bg_teen_dialog=0x7f060088;//R.drawable.hykb_bg_teen_dialog
  
  public static final int hykb_ic_back_default=0x7f060089;//R.drawable.hykb_ic_back_default
  
  public static final int hykb_icon_anti_close_grey=0x7f06008a;//R.drawable.hykb_icon_anti_close_grey
  
  public static final int hykb_icon_anti_switch_account=0x7f06008b;//R.drawable.hykb_icon_anti_switch_account
  
  public static final int hykb_icon_shutoff=0x7f06008c;//R.drawable.hykb_icon_shutoff
  
  public static final int hykb_icon_teen_hint=0x7f06008d;//R.drawable.hykb_icon_teen_hint
  
  public static final int hykb_img_teen_head=0x7f06008e;//R.drawable.hykb_img_teen_head
  
  /**
   * hykb_keyboard_delete, hykb_keyboard_delete_normal and hykb_keyboard_delete_pressed take three
   * consecutive indices, 143, 144 and 145. The bare name is a prefix of the other two, so it sorts
   * first.
   */
  public static final int hykb_keyboard_delete=0x7f06008f;//R.drawable.hykb_keyboard_delete
  
  public static final int hykb_keyboard_delete_normal=0x7f060090;//R.drawable.hykb_keyboard_delete_normal
  
  public static final int hykb_keyboard_delete_pressed=0x7f060091;//R.drawable.hykb_keyboard_delete_pressed
  
  public static final int hykb_switch_account=0x7f060092;//R.drawable.hykb_switch_account
  
  public static final int hykb_switch_account_bg=0x7f060093;//R.drawable.hykb_switch_account_bg
  
  public static final int hykb_warm_tip_bg=0x7f060094;//R.drawable.hykb_warm_tip_bg
  
  /**
   * ic_launcher has index 149 and ic_stat_bd_notif_download index 150. Both fall by name between
   * the hykb_ and klevin_ groups.
   */
  public static final int ic_launcher=0x7f060095;//R.drawable.ic_launcher
  
  public static final int ic_stat_bd_notif_download=0x7f060096;//R.drawable.ic_stat_bd_notif_download
  
  /**
   * The klevin_ entries run from 0x7f060097 to 0x7f0600ab, which is 21 IDs, or 2131099799 to
   * 2131099819 in decimal.
   */
  public static final int klevin_apkdownloader_dialog_bg=0x7f060097;//R.drawable.klevin_apkdownloader_dialog_bg
  
  public static final int klevin_apkdownloader_dialog_bottom_bg=0x7f060098;//R.drawable.klevin_apkdownloader_dialog_bottom_bg
  
  public static final int klevin_apkdownloader_dialog_negative=0x7f060099;//R.drawable.klevin_apkdownloader_dialog_negative
  
  public static final int klevin_apkdownloader_dialog_positive=0x7f06009a;//R.drawable.klevin_apkdownloader_dialog_positive
  
  public static final int klevin_apkdownloader_no_more_remebers_bg=0x7f06009b;//R.drawable.klevin_apkdownloader_no_more_remebers_bg
  
  public static final int klevin_apkdownloader_notification_progress=0x7f06009c;//R.drawable.klevin_apkdownloader_notification_progress
  
  /**
   * The six klevin_apkdownloader_ entries, 0x97 to 0x9c, come before klevin_back. The dialog names
   * then recur without that infix at 0x9e to 0xa1, and each such pair has distinct IDs. For
   * example, klevin_dialog_positive is 0x7f0600a1, while klevin_apkdownloader_dialog_positive is
   * 0x7f06009a.
   */
  public static final int klevin_back=0x7f06009d;//R.drawable.klevin_back
  
  public static final int klevin_dialog_bg=0x7f06009e;//R.drawable.klevin_dialog_bg
  
  public static final int klevin_dialog_bottom_bg=0x7f06009f;//R.drawable.klevin_dialog_bottom_bg
  
  public static final int klevin_dialog_negative=0x7f0600a0;//R.drawable.klevin_dialog_negative
  
  public static final int klevin_dialog_positive=0x7f0600a1;//R.drawable.klevin_dialog_positive
  
  public static final int klevin_interstitial_logo_half_ellipsebg=0x7f0600a2;//R.drawable.klevin_interstitial_logo_half_ellipsebg
  
  public static final int klevin_loading_anim=0x7f0600a3;//R.drawable.klevin_loading_anim
  
  public static final int klevin_reward_download_bg=0x7f0600a4;//R.drawable.klevin_reward_download_bg
  
  public static final int klevin_reward_interaction_top_bg=0x7f0600a5;//R.drawable.klevin_reward_interaction_top_bg
  
  public static final int klevin_reward_skip_bg=0x7f0600a6;//R.drawable.klevin_reward_skip_bg
  
  public static final int klevin_reward_text_underline=0x7f0600a7;//R.drawable.klevin_reward_text_underline
  
  public static final int klevin_splash_compliance_button_bg=0x7f0600a8;//R.drawable.klevin_splash_compliance_button_bg
  
  public static final int klevin_splash_logo_ellipsebg=0x7f0600a9;//R.drawable.klevin_splash_logo_ellipsebg
  
  public static final int klevin_splash_skip_bg=0x7f0600aa;//R.drawable.klevin_splash_skip_bg
  
  public static final int klevin_splashad_slide_activated_bg=0x7f0600ab;//R.drawable.klevin_splashad_slide_activated_bg
  
  /**
   * The ksad_ entries run from 0x7f0600ac to 0x7f060177, which is 204 IDs, or 2131099820 to
   * 2131100023 in decimal. That is 204 of the 430 fields in this class.
   */
  public static final int ksad_ad_dislike_bottom=0x7f0600ac;//R.drawable.ksad_ad_dislike_bottom
  
  public static final int ksad_ad_dislike_gray=0x7f0600ad;//R.drawable.ksad_ad_dislike_gray
  
  public static final int ksad_ad_dislike_white=0x7f0600ae;//R.drawable.ksad_ad_dislike_white
  
  public static final int ksad_ad_hand=0x7f0600af;//R.drawable.ksad_ad_hand
  
  public static final int ksad_ad_live_end=0x7f0600b0;//R.drawable.ksad_ad_live_end
  
  public static final int ksad_api_default_app_icon=0x7f0600b1;//R.drawable.ksad_api_default_app_icon
  
  public static final int ksad_arrow_left=0x7f0600b2;//R.drawable.ksad_arrow_left
  
  public static final int ksad_author_icon_bg=0x7f0600b3;//R.drawable.ksad_author_icon_bg
  
  public static final int ksad_click_wave_bg=0x7f0600b4;//R.drawable.ksad_click_wave_bg
  
  public static final int ksad_compliance_view_bg=0x7f0600b5;//R.drawable.ksad_compliance_view_bg
  
  public static final int ksad_compliance_white_bg=0x7f0600b6;//R.drawable.ksad_compliance_white_bg
  
  public static final int ksad_coupon_dialog_action_btn_bg=0x7f0600b7;//R.drawable.ksad_coupon_dialog_action_btn_bg
  
  public static final int ksad_coupon_dialog_bg=0x7f0600b8;//R.drawable.ksad_coupon_dialog_bg
  
  public static final int ksad_default_app_icon=0x7f0600b9;//R.drawable.ksad_default_app_icon
  
  public static final int ksad_download_progress_mask_bg=0x7f0600ba;//R.drawable.ksad_download_progress_mask_bg
  
  public static final int ksad_draw_bottom_bg=0x7f0600bb;//R.drawable.ksad_draw_bottom_bg
  
  public static final int ksad_draw_card_close=0x7f0600bc;//R.drawable.ksad_draw_card_close
  
  public static final int ksad_draw_card_white_bg=0x7f0600bd;//R.drawable.ksad_draw_card_white_bg
  
  public static final int ksad_draw_concert_light_bg=0x7f0600be;//R.drawable.ksad_draw_concert_light_bg
  
  public static final int ksad_draw_convert_light_press=0x7f0600bf;//R.drawable.ksad_draw_convert_light_press
  
  public static final int ksad_draw_convert_light_unpress=0x7f0600c0;//R.drawable.ksad_draw_convert_light_unpress
  
  public static final int ksad_draw_convert_normal_bg=0x7f0600c1;//R.drawable.ksad_draw_convert_normal_bg
  
  public static final int ksad_draw_download_progress=0x7f0600c2;//R.drawable.ksad_draw_download_progress
  
  public static final int ksad_feed_app_download_before_bg=0x7f0600c3;//R.drawable.ksad_feed_app_download_before_bg
  
  public static final int ksad_feed_download_progress=0x7f0600c4;//R.drawable.ksad_feed_download_progress
  
  public static final int ksad_feed_immerse_image_bg=0x7f0600c5;//R.drawable.ksad_feed_immerse_image_bg
  
  public static final int ksad_feed_immerse_video_bg=0x7f0600c6;//R.drawable.ksad_feed_immerse_video_bg
  
  public static final int ksad_feed_shake_bg=0x7f0600c7;//R.drawable.ksad_feed_shake_bg
  
  public static final int ksad_feed_webview_bg=0x7f0600c8;//R.drawable.ksad_feed_webview_bg
  
  public static final int ksad_ic_arrow_right=0x7f0600c9;//R.drawable.ksad_ic_arrow_right
  
  public static final int ksad_ic_arrow_right_main_color=0x7f0600ca;//R.drawable.ksad_ic_arrow_right_main_color
  
  public static final int ksad_ic_clock=0x7f0600cb;//R.drawable.ksad_ic_clock
  
  public static final int ksad_ic_clock_grey=0x7f0600cc;//R.drawable.ksad_ic_clock_grey
  
  public static final int ksad_ic_default_user_avatar=0x7f0600cd;//R.drawable.ksad_ic_default_user_avatar
  
  public static final int ksad_ic_fire=0x7f0600ce;//R.drawable.ksad_ic_fire
  
  public static final int ksad_ic_reflux_recommend=0x7f0600cf;//R.drawable.ksad_ic_reflux_recommend
  
  public static final int ksad_ic_rotate_line=0x7f0600d0;//R.drawable.ksad_ic_rotate_line
  
  public static final int ksad_ic_rotate_phone=0x7f0600d1;//R.drawable.ksad_ic_rotate_phone
  
  public static final int ksad_ic_shake_hand=0x7f0600d2;//R.drawable.ksad_ic_shake_hand
  
  public static final int ksad_ic_shake_phone=0x7f0600d3;//R.drawable.ksad_ic_shake_phone
  
  public static final int ksad_icon_auto_close=0x7f0600d4;//R.drawable.ksad_icon_auto_close
  
  public static final int ksad_image_player_sweep1=0x7f0600d5;//R.drawable.ksad_image_player_sweep1
  
  public static final int ksad_image_player_sweep2=0x7f0600d6;//R.drawable.ksad_image_player_sweep2
  
  public static final int ksad_install_dialog_bg=0x7f0600d7;//R.drawable.ksad_install_dialog_bg
  
  public static final int ksad_install_tips_bg=0x7f0600d8;//R.drawable.ksad_install_tips_bg
  
  public static final int ksad_install_tips_bottom_bg=0x7f0600d9;//R.drawable.ksad_install_tips_bottom_bg
  
  public static final int ksad_install_tips_btn_install_bg=0x7f0600da;//R.drawable.ksad_install_tips_btn_install_bg
  
  public static final int ksad_install_tips_btn_install_bottom_bg=0x7f0600db;//R.drawable.ksad_install_tips_btn_install_bottom_bg
  
  public static final int ksad_install_tips_ic_close=0x7f0600dc;//R.drawable.ksad_install_tips_ic_close
  
  public static final int ksad_interstitial_actionbar_app_progress=0x7f0600dd;//R.drawable.ksad_interstitial_actionbar_app_progress
  
  public static final int ksad_interstitial_btn_bg=0x7f0600de;//R.drawable.ksad_interstitial_btn_bg
  
  public static final int ksad_interstitial_btn_voice=0x7f0600df;//R.drawable.ksad_interstitial_btn_voice
  
  public static final int ksad_interstitial_btn_watch_continue_bg=0x7f0600e0;//R.drawable.ksad_interstitial_btn_watch_continue_bg
  
  public static final int ksad_interstitial_close=0x7f0600e1;//R.drawable.ksad_interstitial_close
  
  public static final int ksad_interstitial_intercept_dialog_bg=0x7f0600e2;//R.drawable.ksad_interstitial_intercept_dialog_bg
  
  public static final int ksad_interstitial_left_arrow=0x7f0600e3;//R.drawable.ksad_interstitial_left_arrow
  
  public static final int ksad_interstitial_left_slide_bg=0x7f0600e4;//R.drawable.ksad_interstitial_left_slide_bg
  
  public static final int ksad_interstitial_mute=0x7f0600e5;//R.drawable.ksad_interstitial_mute
  
  public static final int ksad_interstitial_playable_timer_bg=0x7f0600e6;//R.drawable.ksad_interstitial_playable_timer_bg
  
  public static final int ksad_interstitial_right_arrow=0x7f0600e7;//R.drawable.ksad_interstitial_right_arrow
  
  public static final int ksad_interstitial_right_slide_bg=0x7f0600e8;//R.drawable.ksad_interstitial_right_slide_bg
  
  public static final int ksad_interstitial_toast_bg=0x7f0600e9;//R.drawable.ksad_interstitial_toast_bg
  
  public static final int ksad_interstitial_toast_logo=0x7f0600ea;//R.drawable.ksad_interstitial_toast_logo
  
  public static final int ksad_interstitial_unmute=0x7f0600eb;//R.drawable.ksad_interstitial_unmute
  
  public static final int ksad_interstitial_video_play=0x7f0600ec;//R.drawable.ksad_interstitial_video_play
  
  public static final int ksad_jinniu_light_sweep=0x7f0600ed;//R.drawable.ksad_jinniu_light_sweep
  
  /**
   * The three names starting ksad_ksad_ are kept exactly as written. They sort after
   * ksad_jinniu_light_sweep (0x7f0600ed) and before ksad_live_, taking 0x7f0600ee through
   * 0x7f0600f0.
   */
  public static final int ksad_ksad_reward_btn_blue_bg=0x7f0600ee;//R.drawable.ksad_ksad_reward_btn_blue_bg
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f0600ef;//R.drawable.ksad_ksad_reward_follow_btn_follow_bg
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f0600f0;//R.drawable.ksad_ksad_reward_follow_btn_follow_unchecked_bg
  
  public static final int ksad_live_icon_corner_badge_bg=0x7f0600f1;//R.drawable.ksad_live_icon_corner_badge_bg
  
  public static final int ksad_live_top_back=0x7f0600f2;//R.drawable.ksad_live_top_back
  
  public static final int ksad_logo_bg_big_radius=0x7f0600f3;//R.drawable.ksad_logo_bg_big_radius
  
  public static final int ksad_logo_gray=0x7f0600f4;//R.drawable.ksad_logo_gray
  
  public static final int ksad_logo_white=0x7f0600f5;//R.drawable.ksad_logo_white
  
  public static final int ksad_main_color_card_bg=0x7f0600f6;//R.drawable.ksad_main_color_card_bg
  
  public static final int ksad_message_toast_2_bg=0x7f0600f7;//R.drawable.ksad_message_toast_2_bg
  
  public static final int ksad_message_toast_bg=0x7f0600f8;//R.drawable.ksad_message_toast_bg
  
  public static final int ksad_native_video_duration_bg=0x7f0600f9;//R.drawable.ksad_native_video_duration_bg
  
  /**
   * ksad_navi_back_selector (0x7f0600fa) and ksad_navi_close_selector (0x7f0600fb) are separate
   * from the four ksad_navigation_ entries at 0x7f0600fc to 0x7f0600ff. "navi_" sorts before
   * "navig" because '_' (0x5F) is below 'g' (0x67).
   */
  public static final int ksad_navi_back_selector=0x7f0600fa;//R.drawable.ksad_navi_back_selector
  
  public static final int ksad_navi_close_selector=0x7f0600fb;//R.drawable.ksad_navi_close_selector
  
  public static final int ksad_navigation_back=0x7f0600fc;//R.drawable.ksad_navigation_back
  
  public static final int ksad_navigation_back_pressed=0x7f0600fd;//R.drawable.ksad_navigation_back_pressed
  
  public static final int ksad_navigation_close=0x7f0600fe;//R.drawable.ksad_navigation_close
  
  public static final int ksad_navigation_close_pressed=0x7f0600ff;//R.drawable.ksad_navigation_close_pressed
  
  /**
   * This is index 256, or 0x100. The entry index is a 16-bit field, so one type can hold indices 0
   * to 0xFFFF. Going from 0x7f0600ff to 0x7f060100 changes only the low half, and the 0x7f06
   * prefix stays the same.
   */
  public static final int ksad_notification_control_btn_bg_checked=0x7f060100;//R.drawable.ksad_notification_control_btn_bg_checked
  
  public static final int ksad_notification_control_btn_bg_unchecked=0x7f060101;//R.drawable.ksad_notification_control_btn_bg_unchecked
  
  public static final int ksad_notification_default_icon=0x7f060102;//R.drawable.ksad_notification_default_icon
  
  public static final int ksad_notification_install_bg=0x7f060103;//R.drawable.ksad_notification_install_bg
  
  public static final int ksad_notification_progress=0x7f060104;//R.drawable.ksad_notification_progress
  
  public static final int ksad_notification_small_icon=0x7f060105;//R.drawable.ksad_notification_small_icon
  
  public static final int ksad_page_close=0x7f060106;//R.drawable.ksad_page_close
  
  public static final int ksad_photo_video_play_icon_2=0x7f060107;//R.drawable.ksad_photo_video_play_icon_2
  
  public static final int ksad_play_again_dialog_img=0x7f060108;//R.drawable.ksad_play_again_dialog_img
  
  public static final int ksad_play_again_dialog_img_bg=0x7f060109;//R.drawable.ksad_play_again_dialog_img_bg
  
  public static final int ksad_playable_pre_tips_bg=0x7f06010a;//R.drawable.ksad_playable_pre_tips_bg
  
  public static final int ksad_reward_apk_stars_divider=0x7f06010b;//R.drawable.ksad_reward_apk_stars_divider
  
  public static final int ksad_reward_apk_tags_divider=0x7f06010c;//R.drawable.ksad_reward_apk_tags_divider
  
  public static final int ksad_reward_call_bg=0x7f06010d;//R.drawable.ksad_reward_call_bg
  
  public static final int ksad_reward_card_bg=0x7f06010e;//R.drawable.ksad_reward_card_bg
  
  public static final int ksad_reward_card_close=0x7f06010f;//R.drawable.ksad_reward_card_close
  
  public static final int ksad_reward_card_tag_bg=0x7f060110;//R.drawable.ksad_reward_card_tag_bg
  
  public static final int ksad_reward_card_tag_white_bg=0x7f060111;//R.drawable.ksad_reward_card_tag_white_bg
  
  public static final int ksad_reward_deep_task_icon_bg=0x7f060112;//R.drawable.ksad_reward_deep_task_icon_bg
  
  public static final int ksad_reward_deep_task_view_bg=0x7f060113;//R.drawable.ksad_reward_deep_task_view_bg
  
  public static final int ksad_reward_follow_add=0x7f060114;//R.drawable.ksad_reward_follow_add
  
  public static final int ksad_reward_follow_arrow_down=0x7f060115;//R.drawable.ksad_reward_follow_arrow_down
  
  public static final int ksad_reward_gift=0x7f060116;//R.drawable.ksad_reward_gift
  
  public static final int ksad_reward_install_btn_bg=0x7f060117;//R.drawable.ksad_reward_install_btn_bg
  
  public static final int ksad_reward_jinniu_close=0x7f060118;//R.drawable.ksad_reward_jinniu_close
  
  public static final int ksad_reward_live_action_bottom_bg=0x7f060119;//R.drawable.ksad_reward_live_action_bottom_bg
  
  public static final int ksad_reward_live_app_download_bg=0x7f06011a;//R.drawable.ksad_reward_live_app_download_bg
  
  public static final int ksad_reward_live_download_progress=0x7f06011b;//R.drawable.ksad_reward_live_download_progress
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg=0x7f06011c;//R.drawable.ksad_reward_live_end_bottom_action_btn_bg
  
  public static final int ksad_reward_live_end_bottom_bg=0x7f06011d;//R.drawable.ksad_reward_live_end_bottom_bg
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg=0x7f06011e;//R.drawable.ksad_reward_live_end_bottom_des_btn_bg
  
  public static final int ksad_reward_open_land_page_time_bg=0x7f06011f;//R.drawable.ksad_reward_open_land_page_time_bg
  
  public static final int ksad_reward_order_card_coupon_divider=0x7f060120;//R.drawable.ksad_reward_order_card_coupon_divider
  
  public static final int ksad_reward_origrin_live_actionbar_bg=0x7f060121;//R.drawable.ksad_reward_origrin_live_actionbar_bg
  
  public static final int ksad_reward_origrin_live_button_bg=0x7f060122;//R.drawable.ksad_reward_origrin_live_button_bg
  
  public static final int ksad_reward_preview_bottom_bg=0x7f060123;//R.drawable.ksad_reward_preview_bottom_bg
  
  public static final int ksad_reward_preview_close=0x7f060124;//R.drawable.ksad_reward_preview_close
  
  public static final int ksad_reward_preview_top_gift=0x7f060125;//R.drawable.ksad_reward_preview_top_gift
  
  public static final int ksad_reward_preview_topbar_progress=0x7f060126;//R.drawable.ksad_reward_preview_topbar_progress
  
  public static final int ksad_reward_red_right_arrow=0x7f060127;//R.drawable.ksad_reward_red_right_arrow
  
  public static final int ksad_reward_reflux_recommand=0x7f060128;//R.drawable.ksad_reward_reflux_recommand
  
  public static final int ksad_reward_reflux_title_close=0x7f060129;//R.drawable.ksad_reward_reflux_title_close
  
  public static final int ksad_reward_step_big_icon_forground=0x7f06012a;//R.drawable.ksad_reward_step_big_icon_forground
  
  public static final int ksad_reward_step_icon_bg_unchecked=0x7f06012b;//R.drawable.ksad_reward_step_icon_bg_unchecked
  
  public static final int ksad_reward_step_icon_checked=0x7f06012c;//R.drawable.ksad_reward_step_icon_checked
  
  public static final int ksad_reward_task_dialog_bg=0x7f06012d;//R.drawable.ksad_reward_task_dialog_bg
  
  /**
   * The parts of this value can be taken apart with shifts and masks. 0x7f06012e & 0xFFFF gives
   * 0x012e, which is 302; (0x7f06012e >>> 16) & 0xFF gives 0x06; and 0x7f06012e >>> 24 gives 0x7f.
   * The same steps work on every field in this class.
   */
  public static final int ksad_sdk_logo=0x7f06012e;//R.drawable.ksad_sdk_logo
  
  public static final int ksad_seekbar_btn_slider=0x7f06012f;//R.drawable.ksad_seekbar_btn_slider
  
  public static final int ksad_seekbar_btn_slider_gray=0x7f060130;//R.drawable.ksad_seekbar_btn_slider_gray
  
  public static final int ksad_shake_center_bg=0x7f060131;//R.drawable.ksad_shake_center_bg
  
  public static final int ksad_shake_layout_bg=0x7f060132;//R.drawable.ksad_shake_layout_bg
  
  public static final int ksad_shake_tips_bg=0x7f060133;//R.drawable.ksad_shake_tips_bg
  
  public static final int ksad_shake_tips_icon_bg=0x7f060134;//R.drawable.ksad_shake_tips_icon_bg
  
  public static final int ksad_skip_view_bg=0x7f060135;//R.drawable.ksad_skip_view_bg
  
  public static final int ksad_slide_hand=0x7f060136;//R.drawable.ksad_slide_hand
  
  public static final int ksad_slide_hand_bg=0x7f060137;//R.drawable.ksad_slide_hand_bg
  
  public static final int ksad_splash_actionbar_bg=0x7f060138;//R.drawable.ksad_splash_actionbar_bg
  
  public static final int ksad_splash_bg_slide=0x7f060139;//R.drawable.ksad_splash_bg_slide
  
  public static final int ksad_splash_default_bgimg=0x7f06013a;//R.drawable.ksad_splash_default_bgimg
  
  public static final int ksad_splash_default_icon=0x7f06013b;//R.drawable.ksad_splash_default_icon
  
  public static final int ksad_splash_endcard_btn_bg=0x7f06013c;//R.drawable.ksad_splash_endcard_btn_bg
  
  public static final int ksad_splash_endcard_close=0x7f06013d;//R.drawable.ksad_splash_endcard_close
  
  public static final int ksad_splash_endcard_close_bg=0x7f06013e;//R.drawable.ksad_splash_endcard_close_bg
  
  public static final int ksad_splash_endcard_giftbox=0x7f06013f;//R.drawable.ksad_splash_endcard_giftbox
  
  public static final int ksad_splash_endcard_title=0x7f060140;//R.drawable.ksad_splash_endcard_title
  
  public static final int ksad_splash_float_white_bg=0x7f060141;//R.drawable.ksad_splash_float_white_bg
  
  /**
   * ksad_splash_hand and its four suffixed forms, _lb, _lt, _rb and _rt, take five consecutive IDs
   * from 0x7f060142 to 0x7f060146. The bare name comes first because it is a prefix of the others.
   */
  public static final int ksad_splash_hand=0x7f060142;//R.drawable.ksad_splash_hand
  
  public static final int ksad_splash_hand_lb=0x7f060143;//R.drawable.ksad_splash_hand_lb
  
  public static final int ksad_splash_hand_lt=0x7f060144;//R.drawable.ksad_splash_hand_lt
  
  public static final int ksad_splash_hand_rb=0x7f060145;//R.drawable.ksad_splash_hand_rb
  
  public static final int ksad_splash_hand_rt=0x7f060146;//R.drawable.ksad_splash_hand_rt
  
  public static final int ksad_splash_logo=0x7f060147;//R.drawable.ksad_splash_logo
  
  public static final int ksad_splash_logo_bg=0x7f060148;//R.drawable.ksad_splash_logo_bg
  
  /**
   * ksad_splash_mute and ksad_splash_unmute are not adjacent. Mute is 0x7f060149 and unmute
   * 0x7f06014d, with mute_pressed, side_bg and sound_selector sorting between them.
   */
  public static final int ksad_splash_mute=0x7f060149;//R.drawable.ksad_splash_mute
  
  public static final int ksad_splash_mute_pressed=0x7f06014a;//R.drawable.ksad_splash_mute_pressed
  
  public static final int ksad_splash_side_bg=0x7f06014b;//R.drawable.ksad_splash_side_bg
  
  public static final int ksad_splash_sound_selector=0x7f06014c;//R.drawable.ksad_splash_sound_selector
  
  public static final int ksad_splash_unmute=0x7f06014d;//R.drawable.ksad_splash_unmute
  
  public static final int ksad_splash_unmute_pressed=0x7f06014e;//R.drawable.ksad_splash_unmute_pressed
  
  public static final int ksad_splash_vplus_close=0x7f06014f;//R.drawable.ksad_splash_vplus_close
  
  public static final int ksad_split_mini_video_close_btn=0x7f060150;//R.drawable.ksad_split_mini_video_close_btn
  
  public static final int ksad_star_checked=0x7f060151;//R.drawable.ksad_star_checked
  
  public static final int ksad_star_half=0x7f060152;//R.drawable.ksad_star_half
  
  public static final int ksad_star_unchecked=0x7f060153;//R.drawable.ksad_star_unchecked
  
  public static final int ksad_tips_card_bg=0x7f060154;//R.drawable.ksad_tips_card_bg
  
  public static final int ksad_toast_corner_bg=0x7f060155;//R.drawable.ksad_toast_corner_bg
  
  public static final int ksad_toast_text=0x7f060156;//R.drawable.ksad_toast_text
  
  public static final int ksad_video_actionbar_app_progress=0x7f060157;//R.drawable.ksad_video_actionbar_app_progress
  
  public static final int ksad_video_actionbar_cover_bg=0x7f060158;//R.drawable.ksad_video_actionbar_cover_bg
  
  public static final int ksad_video_actionbar_cover_normal=0x7f060159;//R.drawable.ksad_video_actionbar_cover_normal
  
  public static final int ksad_video_actionbar_cover_pressed=0x7f06015a;//R.drawable.ksad_video_actionbar_cover_pressed
  
  public static final int ksad_video_actionbar_h5_bg=0x7f06015b;//R.drawable.ksad_video_actionbar_h5_bg
  
  public static final int ksad_video_app_12_bg=0x7f06015c;//R.drawable.ksad_video_app_12_bg
  
  public static final int ksad_video_app_16_bg=0x7f06015d;//R.drawable.ksad_video_app_16_bg
  
  public static final int ksad_video_app_20_bg=0x7f06015e;//R.drawable.ksad_video_app_20_bg
  
  public static final int ksad_video_btn_bg=0x7f06015f;//R.drawable.ksad_video_btn_bg
  
  public static final int ksad_video_closedialog_bg=0x7f060160;//R.drawable.ksad_video_closedialog_bg
  
  public static final int ksad_video_install_bg=0x7f060161;//R.drawable.ksad_video_install_bg
  
  /**
   * The digits 165 and 176 are part of the names only. The IDs 0x7f060162 and 0x7f060163 are one
   * apart because of name order.
   */
  public static final int ksad_video_play_165=0x7f060162;//R.drawable.ksad_video_play_165
  
  public static final int ksad_video_play_176=0x7f060163;//R.drawable.ksad_video_play_176
  
  public static final int ksad_video_player_back_btn=0x7f060164;//R.drawable.ksad_video_player_back_btn
  
  public static final int ksad_video_player_exit_fullscreen_btn=0x7f060165;//R.drawable.ksad_video_player_exit_fullscreen_btn
  
  public static final int ksad_video_player_fullscreen_btn=0x7f060166;//R.drawable.ksad_video_player_fullscreen_btn
  
  public static final int ksad_video_player_pause_btn=0x7f060167;//R.drawable.ksad_video_player_pause_btn
  
  public static final int ksad_video_player_pause_center=0x7f060168;//R.drawable.ksad_video_player_pause_center
  
  public static final int ksad_video_player_play_btn=0x7f060169;//R.drawable.ksad_video_player_play_btn
  
  public static final int ksad_video_progress=0x7f06016a;//R.drawable.ksad_video_progress
  
  public static final int ksad_video_progress_normal=0x7f06016b;//R.drawable.ksad_video_progress_normal
  
  public static final int ksad_video_reward_deep_task_icon=0x7f06016c;//R.drawable.ksad_video_reward_deep_task_icon
  
  public static final int ksad_video_reward_icon=0x7f06016d;//R.drawable.ksad_video_reward_icon
  
  public static final int ksad_video_skip_icon=0x7f06016e;//R.drawable.ksad_video_skip_icon
  
  public static final int ksad_video_sound_close=0x7f06016f;//R.drawable.ksad_video_sound_close
  
  public static final int ksad_video_sound_open=0x7f060170;//R.drawable.ksad_video_sound_open
  
  public static final int ksad_video_sound_selector=0x7f060171;//R.drawable.ksad_video_sound_selector
  
  public static final int ksad_web_exit_intercept_dialog_bg=0x7f060172;//R.drawable.ksad_web_exit_intercept_dialog_bg
  
  public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f060173;//R.drawable.ksad_web_exit_intercept_negative_btn_bg
  
  public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f060174;//R.drawable.ksad_web_exit_intercept_positive_btn_bg
  
  public static final int ksad_web_reward_task_img=0x7f060175;//R.drawable.ksad_web_reward_task_img
  
  public static final int ksad_web_reward_task_text_bg=0x7f060176;//R.drawable.ksad_web_reward_task_text_bg
  
  public static final int ksad_web_tip_bar_close_button=0x7f060177;//R.drawable.ksad_web_tip_bar_close_button
  
  /**
   * loading_bg holds index 376, or 0x178, alone between the last ksad_ entry at 0x177 and the
   * notification_ group.
   */
  public static final int loading_bg=0x7f060178;//R.drawable.loading_bg
  
  /**
   * The notification_ entries run from 0x7f060179 to 0x7f060183, which is 11 IDs.
   * notify_panel_notification_icon_bg follows at 0x7f060184, because "notifi" sorts before
   * "notify": 'i' precedes 'y'.
   */
  public static final int notification_action_background=0x7f060179;//R.drawable.notification_action_background
  
  public static final int notification_bg=0x7f06017a;//R.drawable.notification_bg
  
  public static final int notification_bg_low=0x7f06017b;//R.drawable.notification_bg_low
  
  public static final int notification_bg_low_normal=0x7f06017c;//R.drawable.notification_bg_low_normal
  
  public static final int notification_bg_low_pressed=0x7f06017d;//R.drawable.notification_bg_low_pressed
  
  public static final int notification_bg_normal=0x7f06017e;//R.drawable.notification_bg_normal
  
  public static final int notification_bg_normal_pressed=0x7f06017f;//R.drawable.notification_bg_normal_pressed
  
  public static final int notification_icon_background=0x7f060180;//R.drawable.notification_icon_background
  
  public static final int notification_template_icon_bg=0x7f060181;//R.drawable.notification_template_icon_bg
  
  public static final int notification_template_icon_low_bg=0x7f060182;//R.drawable.notification_template_icon_low_bg
  
  public static final int notification_tile_bg=0x7f060183;//R.drawable.notification_tile_bg
  
  public static final int notify_panel_notification_icon_bg=0x7f060184;//R.drawable.notify_panel_notification_icon_bg
  
  /**
   * privacy holds index 389, or 0x185, which is 2131100037 in decimal.
   */
  public static final int privacy=0x7f060185;//R.drawable.privacy
  
  /**
   * The sig_ entries run from 0x7f060186 to 0x7f060199, which is 20 IDs, or 2131100038 to
   * 2131100057 in decimal.
   */
  public static final int sig_circle_gray=0x7f060186;//R.drawable.sig_circle_gray
  
  public static final int sig_cta_bg=0x7f060187;//R.drawable.sig_cta_bg
  
  public static final int sig_dislike_layout_background=0x7f060188;//R.drawable.sig_dislike_layout_background
  
  public static final int sig_dislike_suggest_ev=0x7f060189;//R.drawable.sig_dislike_suggest_ev
  
  public static final int sig_image_shake=0x7f06018a;//R.drawable.sig_image_shake
  
  public static final int sig_image_video_back_left=0x7f06018b;//R.drawable.sig_image_video_back_left
  
  public static final int sig_image_video_back_left_black=0x7f06018c;//R.drawable.sig_image_video_back_left_black
  
  public static final int sig_image_video_back_right=0x7f06018d;//R.drawable.sig_image_video_back_right
  
  public static final int sig_image_video_background_block=0x7f06018e;//R.drawable.sig_image_video_background_block
  
  public static final int sig_image_video_background_white=0x7f06018f;//R.drawable.sig_image_video_background_white
  
  public static final int sig_image_video_fullscreen=0x7f060190;//R.drawable.sig_image_video_fullscreen
  
  public static final int sig_image_video_mute=0x7f060191;//R.drawable.sig_image_video_mute
  
  public static final int sig_image_video_play=0x7f060192;//R.drawable.sig_image_video_play
  
  public static final int sig_image_video_replay=0x7f060193;//R.drawable.sig_image_video_replay
  
  public static final int sig_image_video_small=0x7f060194;//R.drawable.sig_image_video_small
  
  public static final int sig_image_video_unmute=0x7f060195;//R.drawable.sig_image_video_unmute
  
  public static final int sig_interstitial_cta_bg=0x7f060196;//R.drawable.sig_interstitial_cta_bg
  
  public static final int sig_layout_background_left_right_radius=0x7f060197;//R.drawable.sig_layout_background_left_right_radius
  
  public static final int sig_shake_layout_background=0x7f060198;//R.drawable.sig_shake_layout_background
  
  public static final int sig_video_bottom_progress=0x7f060199;//R.drawable.sig_video_bottom_progress
  
  /**
   * The dark and light tooltip frames are 0x7f06019a and 0x7f06019b, one apart, with dark first by
   * name.
   */
  public static final int tooltip_frame_dark=0x7f06019a;//R.drawable.tooltip_frame_dark
  
  public static final int tooltip_frame_light=0x7f06019b;//R.drawable.tooltip_frame_light
  
  /**
   * The seven tt_appdownloader_ entries, 0x7f06019c to 0x7f0601a2, come before the ttdownloader_
   * group. "tt_" sorts before "ttd" because '_' (0x5F) is below 'd' (0x64).
   */
  public static final int tt_appdownloader_action_bg=0x7f06019c;//R.drawable.tt_appdownloader_action_bg
  
  public static final int tt_appdownloader_action_new_bg=0x7f06019d;//R.drawable.tt_appdownloader_action_new_bg
  
  public static final int tt_appdownloader_ad_detail_download_progress=0x7f06019e;//R.drawable.tt_appdownloader_ad_detail_download_progress
  
  public static final int tt_appdownloader_detail_download_success_bg=0x7f06019f;//R.drawable.tt_appdownloader_detail_download_success_bg
  
  public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f0601a0;//R.drawable.tt_appdownloader_download_progress_bar_horizontal
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f0601a1;//R.drawable.tt_appdownloader_download_progress_bar_horizontal_new
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f0601a2;//R.drawable.tt_appdownloader_download_progress_bar_horizontal_night
  
  /**
   * The ttdownloader_ entries run from 0x7f0601a3 to 0x7f0601ad, which is 11 IDs, closing the
   * table.
   */
  public static final int ttdownloader_bg_appinfo_btn=0x7f0601a3;//R.drawable.ttdownloader_bg_appinfo_btn
  
  public static final int ttdownloader_bg_appinfo_dialog=0x7f0601a4;//R.drawable.ttdownloader_bg_appinfo_dialog
  
  public static final int ttdownloader_bg_button_blue_corner=0x7f0601a5;//R.drawable.ttdownloader_bg_button_blue_corner
  
  public static final int ttdownloader_bg_kllk_btn1=0x7f0601a6;//R.drawable.ttdownloader_bg_kllk_btn1
  
  public static final int ttdownloader_bg_kllk_btn2=0x7f0601a7;//R.drawable.ttdownloader_bg_kllk_btn2
  
  public static final int ttdownloader_bg_transparent=0x7f0601a8;//R.drawable.ttdownloader_bg_transparent
  
  public static final int ttdownloader_bg_white_corner=0x7f0601a9;//R.drawable.ttdownloader_bg_white_corner
  
  public static final int ttdownloader_dash_line=0x7f0601aa;//R.drawable.ttdownloader_dash_line
  
  public static final int ttdownloader_icon_back_arrow=0x7f0601ab;//R.drawable.ttdownloader_icon_back_arrow
  
  public static final int ttdownloader_icon_download=0x7f0601ac;//R.drawable.ttdownloader_icon_download
  
  /**
   * Last entry, at index 429. Indices 0 through 429 give 430 fields, and the highest decimal ID is
   * 2131099648 + 429 = 2131100077.
   */
  public static final int ttdownloader_icon_yes=0x7f0601ad;//R.drawable.ttdownloader_icon_yes
  
  /**
   * The empty private body stops instances being created outside this class. With no instance
   * fields an object would hold nothing, and every member is reached statically.
   */
  private R$drawable() {}
  
}
