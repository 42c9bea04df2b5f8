/*
 * Muted counterpart of BrightColors with the same field names, each parsed once from a hex string
 * into an ARGB int when the class loads. Values are softer, and the whites become the cream
 * #f0ebd8, which also serves as textLight and the other light text roles. Equalities inside one
 * palette do not carry over to the other, so two names that match in one class may differ in this
 * one.
 */
package com.garraro.vtbblocksgame.theme;

import android.graphics.Color;

public class MutedColors {

    /**
     * cream, creamSecond, creamThird, creamFourth, creamFifth and creamEighth are all #f0ebd8,
     * while creamSixth and creamSeventh use #f0ebd6; in BrightColors creamFifth differs from
     * cream.
     */
    final public static int cream = Color.parseColor("#f0ebd8");
    final public static int greyBlueLight = Color.parseColor("#c4c6d6");
    final public static int greyLight = Color.parseColor("#d5d5d6");
    /**
     * indigo, indigoSecond, indigoThird, indigoFourth and textPrimary are #5e71d6, but indigoFifth
     * is #5e71d8, a different int.
     */
    final public static int indigo = Color.parseColor("#5e71d6");
    final public static int indigoSecond = Color.parseColor("#5e71d6");
    final public static int greyPale = Color.parseColor("#d9d9d6");
    /**
     * Alpha 0x66 (102 of 255, about 40%) over greyPale; emptyCellBg and unableLight repeat this
     * value.
     */
    final public static int greyPaleTranslucent = Color.parseColor("#66d9d9d6");
    final public static int sand = Color.parseColor("#e6e4d5");
    final public static int coral = Color.parseColor("#ee8c7b");
    /**
     * green, greenSecond, greenThird, greenFourth, targetPressedBg, cellPressed and targetPressed
     * all share #7cc26c; greenFifth has a value of its own.
     */
    final public static int green = Color.parseColor("#7cc26c");

    final public static int creamSecond = Color.parseColor("#f0ebd8");
    final public static int greyMid = Color.parseColor("#96969a");
    final public static int greenSecond = Color.parseColor("#7cc26c");
    /**
     * orange and orangeSecond are equal here, unlike in BrightColors.
     */
    final public static int orange = Color.parseColor("#f09955");
    final public static int blue = Color.parseColor("#697bd8");
    final public static int bluePale = Color.parseColor("#969fd6");

    final public static int creamThird = Color.parseColor("#f0ebd8");
    final public static int indigoThird = Color.parseColor("#5e71d6");
    final public static int indigoFourth = Color.parseColor("#5e71d6");
    final public static int orangeSecond = Color.parseColor("#f09955");
    final public static int greyWarm = Color.parseColor("#dbdad6");
    final public static int blueSoft = Color.parseColor("#93a0e1");

    final public static int blueMid = Color.parseColor("#7d8dd6");
    final public static int greenThird = Color.parseColor("#7cc26c");
    final public static int blueGrey = Color.parseColor("#b4b9d6");
    final public static int slateDark = Color.parseColor("#4c4f65");
    final public static int creamFourth = Color.parseColor("#f0ebd8");
    final public static int blueMidSecond = Color.parseColor("#7d8bd6");

    final public static int yellow = Color.parseColor("#f0c05b");
    final public static int salmon = Color.parseColor("#eb905c");
    /**
     * greyPaleSecond equals greyPale here, so idleBgType2 and typeBg2 also equal normalBg, which
     * is not so in BrightColors.
     */
    final public static int greyPaleSecond = Color.parseColor("#d9d9d6");
    final public static int wheat = Color.parseColor("#f0e3be");
    final public static int peachLight = Color.parseColor("#efd9be");
    final public static int ivory = Color.parseColor("#e7e4d6");

    final public static int greyLavender = Color.parseColor("#cccdd6");
    /**
     * creamFifth is also idleTextType1 and typeText1, so the type 1 idle text equals textLight in
     * this palette.
     */
    final public static int creamFifth = Color.parseColor("#f0ebd8");
    final public static int apricotLight = Color.parseColor("#efdac1");
    final public static int slateLight = Color.parseColor("#aeb5d6");
    final public static int slate = Color.parseColor("#5a6490");
    final public static int creamSixth = Color.parseColor("#f0ebd6");

    final public static int greenFourth = Color.parseColor("#7cc26c");
    final public static int creamSeventh = Color.parseColor("#f0ebd6");
    final public static int greyStone = Color.parseColor("#b2b2af");
    /**
     * periwinkle and periwinkleSecond are equal here, unlike in BrightColors.
     */
    final public static int periwinkle = Color.parseColor("#9ea4cf");
    final public static int ivorySecond = Color.parseColor("#e7e4d8");
    final public static int periwinkleSecond = Color.parseColor("#9ea4cf");

    final public static int creamEighth = Color.parseColor("#f0ebd8");
    final public static int greySilver = Color.parseColor("#c1c5d1");
    final public static int indigoFifth = Color.parseColor("#5e71d8");
    final public static int greyCharcoal = Color.parseColor("#797a80");
    final public static int navyDark = Color.parseColor("#3c415c");
    final public static int redSoft = Color.parseColor("#ea7a77");

    final public static int greenFifth = Color.parseColor("#57b55b");
    final public static int greyDark = Color.parseColor("#85858a");
    final public static int slatePale = Color.parseColor("#a5abca");

    /**
     * Cell text and backgrounds of the game boards: text, press states, and the idle (before
     * start, after finish) and active looks of colour types 0 to 3.
     */
    final public static int textActive = Color.parseColor("#5e71d6");
    final public static int textPrimary = Color.parseColor("#5e71d6");
    final public static int textColor = Color.parseColor("#5e71d6");
    final public static int textDark = Color.parseColor("#4c4f65");
    final public static int textLight = Color.parseColor("#f0ebd8");
    final public static int textPressed = Color.parseColor("#f0ebd8");
    final public static int contrastTextColor = Color.parseColor("#f0ebd8");

    final public static int disabledTextColor = Color.parseColor("#b4b9d6");
    final public static int targetPressedTextColor = Color.parseColor("#f0ebd8");
    final public static int targetTextPressed = Color.parseColor("#f0ebd8");

    /**
     * normalBg, emptyCellBg, targetPressedBg and otherPressedBg equal greyPale,
     * greyPaleTranslucent, green and coral; the cell group below repeats them.
     */
    final public static int normalBg = Color.parseColor("#d9d9d6");
    final public static int emptyCellBg = Color.parseColor("#66d9d9d6");
    final public static int targetPressedBg = Color.parseColor("#7cc26c");
    final public static int otherPressedBg = Color.parseColor("#ee8c7b");

    final public static int cellNormal = Color.parseColor("#d9d9d6");
    final public static int cellPressed = Color.parseColor("#7cc26c");
    final public static int targetPressed = Color.parseColor("#7cc26c");
    final public static int unableLight = Color.parseColor("#66d9d9d6");

    /**
     * Idle backgrounds come from ivory, wheat, greyPaleSecond and peachLight, and idle texts from
     * slateLight, creamFifth, greyLavender and apricotLight; typeBg and typeText copy them.
     */
    final public static int idleBgType0 = Color.parseColor("#e7e4d6");
    final public static int idleBgType1 = Color.parseColor("#f0e3be");
    final public static int idleBgType2 = Color.parseColor("#d9d9d6");
    final public static int idleBgType3 = Color.parseColor("#efd9be");
    final public static int idleTextType0 = Color.parseColor("#aeb5d6");
    final public static int idleTextType1 = Color.parseColor("#f0ebd8");
    final public static int idleTextType2 = Color.parseColor("#cccdd6");
    final public static int idleTextType3 = Color.parseColor("#efdac1");

    /**
     * These are yellow, blueMidSecond and salmon; typeTint1 to 3 repeat them, and type 0 has no
     * active colour.
     */
    final public static int activeBgType1 = Color.parseColor("#f0c05b");
    final public static int activeBgType2 = Color.parseColor("#7d8bd6");
    final public static int activeBgType3 = Color.parseColor("#eb905c");
    final public static int typeBg0 = Color.parseColor("#e7e4d6");
    final public static int typeBg1 = Color.parseColor("#f0e3be");
    final public static int typeBg2 = Color.parseColor("#d9d9d6");
    final public static int typeBg3 = Color.parseColor("#efd9be");

    final public static int typeText0 = Color.parseColor("#aeb5d6");
    final public static int typeText1 = Color.parseColor("#f0ebd8");
    final public static int typeText2 = Color.parseColor("#cccdd6");
    final public static int typeText3 = Color.parseColor("#efdac1");

    final public static int typeTint1 = Color.parseColor("#f0c05b");
    final public static int typeTint2 = Color.parseColor("#7d8bd6");
    final public static int typeTint3 = Color.parseColor("#eb905c");
}
