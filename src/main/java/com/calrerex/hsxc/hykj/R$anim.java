/*
 * Maps each animation and interpolator resource name to a fixed int identifier so that code can
 * refer to these resources by constant. The class holds only static final fields and cannot be
 * instantiated, so it serves purely as a namespace. All values share the prefix 0x7f01 and differ
 * only in the low entry bits.
 */
package com.calrerex.hsxc.hykj;

/**
 * Each field is a compile-time constant, so Java inlines its value into any class that reads it.
 * If a value here changes, referencing classes keep the old number until they are recompiled.
 */
public final class R$anim {
  /**
   * Under the usual Android id layout, 0x7f010000 splits into package byte 0x7f, type byte 0x01
   * and entry 0x0000. This is the first entry of that type.
   */
  public static final int abc_fade_in = 0x7f010000;

  public static final int abc_fade_out = 0x7f010001;

  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

  public static final int abc_popup_enter = 0x7f010003;

  public static final int abc_popup_exit = 0x7f010004;

  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

  public static final int abc_slide_in_bottom = 0x7f010006;

  public static final int abc_slide_in_top = 0x7f010007;

  public static final int abc_slide_out_bottom = 0x7f010008;

  public static final int abc_slide_out_top = 0x7f010009;

  public static final int abc_tooltip_enter = 0x7f01000a;

  public static final int abc_tooltip_exit = 0x7f01000b;

  /**
   * Entries follow the alphabetical order of the names and rise by one each time.
   * bullet_bottom_dialog_enter is entry 0x000c, twelve after abc_fade_in.
   */
  public static final int bullet_bottom_dialog_enter = 0x7f01000c;

  public static final int bullet_bottom_dialog_exit = 0x7f01000d;

  public static final int cj_pay_activity_add_in_animation = 0x7f01000e;

  public static final int cj_pay_activity_fade_in_animation = 0x7f01000f;

  public static final int cj_pay_activity_fade_out_animation = 0x7f010010;

  public static final int cj_pay_activity_remove_out_animation = 0x7f010011;

  /**
   * Interpolator entries share type 0x01 with the animations, so the id alone does not tell an
   * interpolator from an animation.
   */
  public static final int cj_pay_expo_easeout_interpolator = 0x7f010012;

  public static final int cj_pay_fragment_down_out_animation = 0x7f010013;

  public static final int cj_pay_fragment_up_in_animation = 0x7f010014;

  public static final int cj_pay_quadratic_easein_interpolator = 0x7f010015;

  public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010016;

  public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010017;

  public static final int cj_pay_slide_right_in = 0x7f010018;

  public static final int ec_alpha_in = 0x7f010019;

  public static final int ec_alpha_out = 0x7f01001a;

  public static final int ec_base_enter = 0x7f01001b;

  public static final int ec_base_exit = 0x7f01001c;

  public static final int ec_bottom_in = 0x7f01001d;

  public static final int ec_bottom_out = 0x7f01001e;

  public static final int ec_commerce_activity_in = 0x7f01001f;

  public static final int ec_commerce_activity_out = 0x7f010020;

  public static final int ec_commerce_pre_out = 0x7f010021;

  public static final int ec_pop_bottom_in = 0x7f010022;

  public static final int ec_pop_bottom_out = 0x7f010023;

  public static final int ec_pop_slide_in = 0x7f010024;

  public static final int ec_pop_slide_out = 0x7f010025;

  public static final int ec_slide_in = 0x7f010026;

  public static final int ec_slide_out = 0x7f010027;

  public static final int ec_zoom_in = 0x7f010028;

  public static final int ec_zoom_out = 0x7f010029;

  public static final int klevin_anim_fade_in = 0x7f01002a;

  public static final int klevin_anim_fade_out = 0x7f01002b;

  public static final int klevin_apkdownloader_anim_fade_in = 0x7f01002c;

  public static final int klevin_apkdownloader_anim_fade_out = 0x7f01002d;

  public static final int shopping_popup_fade_in = 0x7f01002e;

  public static final int shopping_popup_fade_out = 0x7f01002f;

  public static final int sig_dialog_slide_in_bottom = 0x7f010030;

  public static final int sig_dialog_slide_out_bottom = 0x7f010031;

  /**
   * Unprefixed names sort between the sig_ and ttlive_ groups, so their ids fall between those
   * groups as well.
   */
  public static final int slide_right_in = 0x7f010032;

  public static final int slide_up = 0x7f010033;

  public static final int ttlive_alpha_in = 0x7f010034;

  public static final int ttlive_alpha_out = 0x7f010035;

  public static final int ttlive_dialog_popup_enter = 0x7f010036;

  public static final int ttlive_dialog_popup_exit = 0x7f010037;

  public static final int ttlive_popup_enter = 0x7f010038;

  public static final int ttlive_popup_exit = 0x7f010039;

  public static final int ttlive_slide_in_bottom = 0x7f01003a;

  public static final int ttlive_slide_in_bottom_fast = 0x7f01003b;

  public static final int ttlive_slide_in_bottom_normal = 0x7f01003c;

  public static final int ttlive_slide_in_left = 0x7f01003d;

  public static final int ttlive_slide_in_right = 0x7f01003e;

  public static final int ttlive_slide_in_top = 0x7f01003f;

  public static final int ttlive_slide_out_bottom = 0x7f010040;

  public static final int ttlive_slide_out_bottom_fast = 0x7f010041;

  public static final int ttlive_slide_out_bottom_normal = 0x7f010042;

  public static final int ttlive_slide_out_left = 0x7f010043;

  public static final int ttlive_slide_out_right = 0x7f010044;

  /**
   * The last entry, 0x45, is 69, which makes seventy constants counting from zero. Every value is
   * distinct, and a new entry must not reuse one.
   */
  public static final int ttlive_slide_out_top = 0x7f010045;

  /**
   * The private constructor blocks instances, and final blocks subclassing, so the fields can only
   * be reached statically.
   */
  private R$anim() {}
}
