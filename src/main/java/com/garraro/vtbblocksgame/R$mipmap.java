/*
 * Holds integer constants, one per name, that identify mipmap image resources for code looking
 * images up through the Android resource system. Each field is a compile-time constant, so Java
 * copies its value into any class that reads it, and changing a value here means recompiling those
 * callers.
 */
package com.garraro.vtbblocksgame;

public final class R$mipmap {
  public static final int aa_ldhk = 0x7f0e0010;

  public static final int aa_ltk = 0x7f0e0011;

  /**
   * Values rise with the names in plain character order, not numeric order: aa_ta1 is 0x7f0e0013,
   * and aa_ta10 comes right after it at 0x7f0e0014.
   */
  public static final int aa_ta1 = 0x7f0e0013;

  public static final int aa_ta10 = 0x7f0e0014;

  public static final int aa_ta11 = 0x7f0e0015;

  public static final int aa_ta12 = 0x7f0e0016;

  public static final int aa_ta13 = 0x7f0e0017;

  public static final int aa_ta14 = 0x7f0e0018;

  public static final int aa_ta15 = 0x7f0e0019;

  public static final int aa_ta16 = 0x7f0e001a;

  public static final int aa_ta17 = 0x7f0e001b;

  public static final int aa_ta18 = 0x7f0e001c;

  public static final int aa_ta19 = 0x7f0e001d;

  /**
   * aa_ta2 sits between aa_ta19 (0x7f0e001d) and aa_ta20 (0x7f0e001f), because "2" sorts after
   * "19". Adding n-1 to aa_ta1 therefore does not give aa_ta followed by n: picture 2 would
   * resolve to aa_ta10.
   */
  public static final int aa_ta2 = 0x7f0e001e;

  public static final int aa_ta20 = 0x7f0e001f;

  public static final int aa_ta21 = 0x7f0e0020;

  public static final int aa_ta22 = 0x7f0e0021;

  public static final int aa_ta23 = 0x7f0e0022;

  public static final int aa_ta24 = 0x7f0e0023;

  public static final int aa_ta25 = 0x7f0e0024;

  public static final int aa_ta26 = 0x7f0e0025;

  public static final int aa_ta27 = 0x7f0e0026;

  public static final int aa_ta28 = 0x7f0e0027;

  public static final int aa_ta29 = 0x7f0e0028;

  public static final int aa_ta3 = 0x7f0e0029;

  public static final int aa_ta30 = 0x7f0e002a;

  public static final int aa_ta31 = 0x7f0e002b;

  public static final int aa_ta32 = 0x7f0e002c;

  public static final int aa_ta33 = 0x7f0e002d;

  public static final int aa_ta34 = 0x7f0e002e;

  public static final int aa_ta35 = 0x7f0e002f;

  public static final int aa_ta36 = 0x7f0e0030;

  public static final int aa_ta37 = 0x7f0e0031;

  public static final int aa_ta38 = 0x7f0e0032;

  public static final int aa_ta4 = 0x7f0e0033;

  public static final int aa_ta5 = 0x7f0e0034;

  public static final int aa_ta6 = 0x7f0e0035;

  public static final int aa_ta7 = 0x7f0e0036;

  public static final int aa_ta8 = 0x7f0e0037;

  public static final int aa_ta9 = 0x7f0e0038;

  public static final int ic_star = 0x7f0e0091;

  public static final int ic_time = 0x7f0e0092;

  public static final int ic_txbh_wwenhao = 0x7f0e0093;

  public static final int ic_voice = 0x7f0e0097;

  public static final int ic_wenhao = 0x7f0e0098;

  public static final int ic_yes = 0x7f0e0099;

  /**
   * All eight suffixes here are single digits, so the IDs run in step: ktjjf_play_fruit_1 is
   * 0x7f0e009c, and each later fruit is one higher, up to fruit_8 at 0x7f0e00a3.
   */
  public static final int ktjjf_play_fruit_1 = 0x7f0e009c;

  public static final int ktjjf_play_fruit_2 = 0x7f0e009d;

  public static final int ktjjf_play_fruit_3 = 0x7f0e009e;

  public static final int ktjjf_play_fruit_4 = 0x7f0e009f;

  public static final int ktjjf_play_fruit_5 = 0x7f0e00a0;

  public static final int ktjjf_play_fruit_6 = 0x7f0e00a1;

  public static final int ktjjf_play_fruit_7 = 0x7f0e00a2;

  public static final int ktjjf_play_fruit_8 = 0x7f0e00a3;

  public static final int ktjjf_play_txrz_reduce = 0x7f0e00a4;

  public static final int ktjjf_right = 0x7f0e00a5;

  public static final int live_loading = 0x7f0e00a6;

  public static final int live_loading_cancel = 0x7f0e00a7;

  public static final int txbh_arrow_blue = 0x7f0e00a8;

  public static final int txbh_arrow_gray = 0x7f0e00a9;

  public static final int txbh_right = 0x7f0e00aa;

  public static final int txbh_yes = 0x7f0e00ab;

  /**
   * Private, and the class is final, so no instance or subclass can exist; all access goes through
   * the static fields.
   */
  private R$mipmap() {
  }
}
