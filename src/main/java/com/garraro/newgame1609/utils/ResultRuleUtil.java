/*
 * Grades a Schulte-grid completion time against age-based limits. It reads the stored age from
 * AccountManager, picks the matching 5 x 5 row, scales that row's three limits by the cell count
 * of the played grid and compares the time against them in order. The result bundles the grade,
 * the time over the best limit and three display strings built from the scaled limits.
 */
package com.garraro.newgame1609.utils;

import android.content.Context;

import com.garraro.vtbblocksgame.utils.TimeUtils;

/**
 * 舒尔特方格成绩评定
 * <p>
 * 5 x 5 方格的标准（秒，优秀/良好/合格以内，超过合格为不合格）：
 * 12 岁及以下 26/42/50，13-17 岁 16/26/36，18-59 岁（及未填年龄）12/20/30，60 岁及以上 20/32/45。
 * 其他方格数按格子数换算：N x N 的标准 = 5 x 5 的标准 × N² / 25。
 */
public class ResultRuleUtil {

    /**
     * Ordered from the best grade to the failing one.
     */
    public enum ResultType {
        YOU_XIU, LIANG_HAO, HE_GE, BU_HE_GE
    }

    /** 5 x 5 的标准（秒）：{最大年龄, 优秀, 良好, 合格} */
    private static final int[][] RULES_5X5 = {
            {12, 26, 42, 50},
            {17, 16, 26, 36},
            {59, 12, 20, 30},
            {Integer.MAX_VALUE, 20, 32, 45},
    };

    /**
     * Age used when none has been stored, which puts the user in the 18-59 row.
     */
    private static final int ADULT_AGE = 18;

    /**
     * @param levelName 方格数，如 "3 x 3"
     * @param time      用时（毫秒）
     */
    public static ResultTypeBean getResultTypeBean(Context context, String levelName, long time) {
        String ageStr = AccountManager.getInstance(context).getAge();
        // Integer.parseInt throws on any stored age that is neither "null" nor a whole number.
        int age = "null".equals(ageStr) ? ADULT_AGE : Integer.parseInt(ageStr);
        // Takes the text before the first "x": "3 x 3" yields "3 ", trimmed to 3.
        int size = Integer.parseInt(levelName.split("x")[0].trim());
        // Starts from the oldest row; the loop then takes the first row whose maximum age is at
        // least the user's age, and the Integer.MAX_VALUE row matches every int, so the loop
        // always assigns a row.
        int[] rule = RULES_5X5[RULES_5X5.length - 1];
        for (int[] r : RULES_5X5) {
            if (age <= r[0]) {
                rule = r;
                break;
            }
        }
        // The 1000L makes the arithmetic long and converts seconds to milliseconds; division
        // truncates. Age 30, 3 x 3: 12*1000*9/25 = 4320 ms, 20*1000*9/25 = 7200 ms, 30*1000*9/25 =
        // 10800 ms.
        long youXiu = rule[1] * 1000L * size * size / 25;
        long liangHao = rule[2] * 1000L * size * size / 25;
        long heGe = rule[3] * 1000L * size * size / 25;

        ResultType type;
        // Each limit is inclusive: exactly 4320 ms on a 3 x 3 grid for an adult still counts as
        // the best grade.
        if (time <= youXiu) {
            type = ResultType.YOU_XIU;
        } else if (time <= liangHao) {
            type = ResultType.LIANG_HAO;
        } else if (time <= heGe) {
            type = ResultType.HE_GE;
        } else {
            type = ResultType.BU_HE_GE;
        }
        // Time over the best limit, clamped at zero: 5000 ms against 4320 gives 680. Each range
        // string starts at the previous grade's upper limit.
        return new ResultTypeBean(type, Math.max(0, time - youXiu),
                "优秀：" + TimeUtils.formatSeconds(youXiu, 1) + "s以内",
                "良好：" + TimeUtils.formatSeconds(youXiu, 1) + "s-" + TimeUtils.formatSeconds(liangHao, 1) + "s",
                "合格：" + TimeUtils.formatSeconds(liangHao, 1) + "s-" + TimeUtils.formatSeconds(heGe, 1) + "s");
    }

    /**
     * Immutable result; the package-private constructor means only this class builds it.
     */
    public static class ResultTypeBean {
        private final ResultType resultType;
        private final long cutYouXiuTime;
        private final String youXiuRule;
        private final String liangHaoRule;
        private final String heGeRule;

        ResultTypeBean(ResultType resultType, long cutYouXiuTime, String youXiuRule, String liangHaoRule, String heGeRule) {
            this.resultType = resultType;
            this.cutYouXiuTime = cutYouXiuTime;
            this.youXiuRule = youXiuRule;
            this.liangHaoRule = liangHaoRule;
            this.heGeRule = heGeRule;
        }

        public ResultType getResultType() {
            return resultType;
        }

        /** 距优秀还差的时间（毫秒） */
        public long getCutYouXiuTime() {
            return cutYouXiuTime;
        }

        public String getYouXiuRule() {
            return youXiuRule;
        }

        public String getLiangHaoRule() {
            return liangHaoRule;
        }

        public String getHeGeRule() {
            return heGeRule;
        }
    }
}
