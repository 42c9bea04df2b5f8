/*
 * Holds constants identifying two raw resources for lookups.
 */
package com.garraro.vtbblocksgame;

public final class R$raw {
  public static final int keep = 0x7f100001;

  public static final int zeus_keep_res_live = 0x7f100002;

  private R$raw() {
  }
}
