/*
 * Bright palette of ARGB colour ints, each parsed once from a hex string when the class loads; a
 * malformed string would make Color.parseColor throw and the class fail to initialise. The first
 * groups name base colours, and the board groups after the doc comment reuse those values under
 * role names. The class declares the same field names as MutedColors, so code can switch palettes
 * by changing which class it reads. Many fields share a value, but each is its own constant, so
 * editing one never changes another.
 */
package com.garraro.vtbblocksgame.theme;

import android.graphics.Color;

public class BrightColors {

    /**
     * White. creamSecond, creamThird, creamSeventh and creamEighth hold the same value, and so
     * does creamFourth, because parseColor accepts upper-case hex digits.
     */
    final public static int cream = Color.parseColor("#ffffff");
    final public static int greyBlueLight = Color.parseColor("#d0d7ff");
    final public static int greyLight = Color.parseColor("#e2e7ff");
    /**
     * indigo, indigoSecond, indigoFourth, indigoFifth, blue and textPrimary all equal #647bff;
     * indigoThird does not.
     */
    final public static int indigo = Color.parseColor("#647bff");
    final public static int indigoSecond = Color.parseColor("#647bff");
    final public static int greyPale = Color.parseColor("#e7ebff");
    /**
     * The eight-digit form is #AARRGGBB: alpha 0x66 is 102 of 255, about 40% opaque, over the
     * greyPale colour. emptyCellBg and unableLight repeat this value.
     */
    final public static int greyPaleTranslucent = Color.parseColor("#66e7ebff");
    final public static int sand = Color.parseColor("#f4f7ff");
    final public static int coral = Color.parseColor("#fd9893");
    final public static int green = Color.parseColor("#73d281");

    final public static int creamSecond = Color.parseColor("#ffffff");
    final public static int greyMid = Color.parseColor("#9fa3b7");
    final public static int greenSecond = Color.parseColor("#73d281");
    final public static int orange = Color.parseColor("#ffa665");
    final public static int blue = Color.parseColor("#647bff");
    final public static int bluePale = Color.parseColor("#9fadff");

    final public static int creamThird = Color.parseColor("#ffffff");
    final public static int indigoThird = Color.parseColor("#8c9dff");
    final public static int indigoFourth = Color.parseColor("#647bff");
    final public static int orangeSecond = Color.parseColor("#ffb940");
    final public static int greyWarm = Color.parseColor("#eaedff");
    final public static int blueSoft = Color.parseColor("#b8c3ff");

    /**
     * slateDark has the same value as textDark.
     */
    final public static int blueMid = Color.parseColor("#7f8dd6");
    final public static int greenThird = Color.parseColor("#70d57e");
    final public static int blueGrey = Color.parseColor("#bfc9ff");
    final public static int slateDark = Color.parseColor("#515677");
    final public static int creamFourth = Color.parseColor("#FFFFFF");
    /**
     * Same value as activeBgType2 and typeTint2.
     */
    final public static int blueMidSecond = Color.parseColor("#8597ff");

    /**
     * Source values for the board colour types: ivory, wheat, greyPaleSecond and peachLight equal
     * idleBgType0 to 3 and typeBg0 to 3, while yellow and salmon equal activeBgType1 and
     * activeBgType3.
     */
    final public static int yellow = Color.parseColor("#ffd06c");
    final public static int salmon = Color.parseColor("#fa9c6e");
    final public static int greyPaleSecond = Color.parseColor("#ced5ff");
    final public static int wheat = Color.parseColor("#ffecc4");
    final public static int peachLight = Color.parseColor("#fdd7c5");
    final public static int ivory = Color.parseColor("#e7ebff");

    /**
     * slateLight, creamFifth, greyLavender and apricotLight equal idleTextType0 to 3 and typeText0
     * to 3.
     */
    final public static int greyLavender = Color.parseColor("#f0f2ff");
    final public static int creamFifth = Color.parseColor("#fff9ed");
    final public static int apricotLight = Color.parseColor("#fef3ee");
    final public static int slateLight = Color.parseColor("#b9c4ff");
    final public static int slate = Color.parseColor("#606cac");
    final public static int creamSixth = Color.parseColor("#e6eaff");

    final public static int greenFourth = Color.parseColor("#7bdd89");
    final public static int creamSeventh = Color.parseColor("#ffffff");
    final public static int greyStone = Color.parseColor("#bdc1d1");
    final public static int periwinkle = Color.parseColor("#a8b2f4");
    final public static int ivorySecond = Color.parseColor("#f5f7ff");
    final public static int periwinkleSecond = Color.parseColor("#cdd6f7");

    final public static int creamEighth = Color.parseColor("#ffffff");
    final public static int greySilver = Color.parseColor("#cdd6f7");
    final public static int indigoFifth = Color.parseColor("#647bff");
    final public static int greyCharcoal = Color.parseColor("#818497");
    final public static int navyDark = Color.parseColor("#40466d");
    final public static int redSoft = Color.parseColor("#f9848c");

    final public static int greenFifth = Color.parseColor("#5cc46b");
    final public static int greyDark = Color.parseColor("#8d90a3");
    final public static int slatePale = Color.parseColor("#8c9dff");

    /**
     * Cell text and backgrounds of the game boards: text, press states, and the idle (before
     * start, after finish) and active looks of colour types 0 to 3.
     */
    final public static int textActive = Color.parseColor("#647bff");
    /**
     * textActive, textPrimary and textColor share one value, as do textLight, textPressed,
     * contrastTextColor and the two target pressed text colours below.
     */
    final public static int textPrimary = Color.parseColor("#647bff");
    final public static int textColor = Color.parseColor("#647bff");
    final public static int textDark = Color.parseColor("#515677");
    final public static int textLight = Color.parseColor("#ffffff");
    final public static int textPressed = Color.parseColor("#ffffff");
    final public static int contrastTextColor = Color.parseColor("#ffffff");

    /**
     * Same value as blueGrey.
     */
    final public static int disabledTextColor = Color.parseColor("#bfc9ff");
    final public static int targetPressedTextColor = Color.parseColor("#ffffff");
    final public static int targetTextPressed = Color.parseColor("#ffffff");

    /**
     * normalBg, emptyCellBg, targetPressedBg and otherPressedBg equal greyPale,
     * greyPaleTranslucent, green and coral; cellNormal, unableLight, cellPressed and targetPressed
     * repeat them.
     */
    final public static int normalBg = Color.parseColor("#e7ebff");
    final public static int emptyCellBg = Color.parseColor("#66e7ebff");
    final public static int targetPressedBg = Color.parseColor("#73d281");
    final public static int otherPressedBg = Color.parseColor("#fd9893");

    final public static int cellNormal = Color.parseColor("#e7ebff");
    final public static int cellPressed = Color.parseColor("#73d281");
    final public static int targetPressed = Color.parseColor("#73d281");
    final public static int unableLight = Color.parseColor("#66e7ebff");

    /**
     * Type 0 has idle colours but no activeBgType0 or typeTint0; each type's typeBg and typeText
     * value equals its idle counterpart.
     */
    final public static int idleBgType0 = Color.parseColor("#e7ebff");
    final public static int idleBgType1 = Color.parseColor("#ffecc4");
    final public static int idleBgType2 = Color.parseColor("#ced5ff");
    final public static int idleBgType3 = Color.parseColor("#fdd7c5");
    final public static int idleTextType0 = Color.parseColor("#b9c4ff");
    final public static int idleTextType1 = Color.parseColor("#fff9ed");
    final public static int idleTextType2 = Color.parseColor("#f0f2ff");
    final public static int idleTextType3 = Color.parseColor("#fef3ee");

    /**
     * activeBgTypeN and typeTintN hold identical values for N from 1 to 3.
     */
    final public static int activeBgType1 = Color.parseColor("#ffd06c");
    final public static int activeBgType2 = Color.parseColor("#8597ff");
    final public static int activeBgType3 = Color.parseColor("#fa9c6e");
    final public static int typeBg0 = Color.parseColor("#e7ebff");
    final public static int typeBg1 = Color.parseColor("#ffecc4");
    final public static int typeBg2 = Color.parseColor("#ced5ff");
    final public static int typeBg3 = Color.parseColor("#fdd7c5");

    final public static int typeText0 = Color.parseColor("#b9c4ff");
    final public static int typeText1 = Color.parseColor("#fff9ed");
    final public static int typeText2 = Color.parseColor("#f0f2ff");
    final public static int typeText3 = Color.parseColor("#fef3ee");

    final public static int typeTint1 = Color.parseColor("#ffd06c");
    final public static int typeTint2 = Color.parseColor("#8597ff");
    final public static int typeTint3 = Color.parseColor("#fa9c6e");
}
