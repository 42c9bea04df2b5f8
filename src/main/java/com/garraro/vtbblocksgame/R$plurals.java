/*
 * Holds the single constant identifying a plurals resource.
 */
package com.garraro.vtbblocksgame;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f0f0000;

  private R$plurals() {
  }
}
