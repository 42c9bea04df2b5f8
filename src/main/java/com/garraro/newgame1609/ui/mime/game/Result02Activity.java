/*
 * Shows the result of one step of the daily training: metrics from the DownloadResult extra, a
 * per-game-type-and-level best time, and two completion flags keyed by today's date. When both
 * flags are set it records the training and moves a stored concentration value up or down by a
 * random amount based on the graded result. Otherwise the main button opens whichever training is
 * still unfinished. The detailed grading (showJeixi) is shown only after an age exists, asking for
 * a birth date first when it does not.
 */
package com.garraro.newgame1609.ui.mime.game;

import android.os.Bundle;
import android.view.View;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.garraro.newgame1609.callback.ResultCallback;
import com.garraro.newgame1609.databinding.ActivityResult02Binding;
import com.garraro.newgame1609.ui.mime.main.MainActivity;
import com.garraro.newgame1609.utils.AccountManager;
import com.garraro.newgame1609.utils.ChooseTimeUtil;
import com.garraro.newgame1609.utils.DaoUtil;
import com.garraro.newgame1609.utils.ResultRuleUtil;
import com.garraro.newgame1609.utils.VTBTimeUtils;
import com.garraro.vtbblocksgame.entity.DownloadResult;
import com.garraro.vtbblocksgame.utils.TimeUtils;
import com.xwktf.smxsjw.R;

import java.util.Date;
import java.util.Random;

/**
 * 测评结果
 */
public class Result02Activity extends BaseActivity<ActivityResult02Binding, BasePresenter> {

    String mStringGameType;
    String isXunLian;
    DownloadResult xlResultBean;

    /**
     * Both flags are filled in initView and read by the click handler to pick the next screen, so
     * they must be set before the button can act on them.
     */
    boolean isCompleteOne = false;
    boolean isCompleteTwo = false;

    /**
     * Passing false hides the grade label; the age prompt is hidden in both cases because the
     * analysis area has just been shown.
     */
    private void show(boolean visible) {
        binding.tvResultState.setVisibility(visible ?
                View.VISIBLE : View.GONE);

        binding.llSuccessNoAgeSeeJiexi.setVisibility(View.GONE);
    }


    /**
     * Fills in the three threshold texts and picks a grade label and tip from ResultRuleUtil's
     * verdict for this level name and time. Every grade except YOU_XIU shows how much time is
     * still missing to reach YOU_XIU, using cutYouXiuTime.
     */
    private void showJeixi(String type, long time) {
        ResultRuleUtil.ResultTypeBean typeBean = ResultRuleUtil.getResultTypeBean(mContext, type, time);
        ResultRuleUtil.ResultType resultType = typeBean.getResultType();
        long cutYouXiuTime = typeBean.getCutYouXiuTime();
        String youXiuRule = typeBean.getYouXiuRule();
        String liangHaoRule = typeBean.getLiangHaoRule();
        String heGeRule = typeBean.getHeGeRule();

        binding.tvEndYouxiuRule.setText(youXiuRule);
        binding.tvEndLianghaoRule.setText(liangHaoRule);
        binding.tvEndHegeRule.setText(heGeRule);

        String jieXiTips = "";
        String levelDes = "";
        // Stays true for every grade except BU_HE_GE, so only a failing grade hides the label
        // through show().
        boolean isPass = true;
        switch (resultType) {
            case YOU_XIU:
                jieXiTips = "你真棒，继续保持哦！";
                isPass = true;
                levelDes = "优秀";
                break;
            case LIANG_HAO:
                levelDes = "良好";
                jieXiTips = "距优秀还差" + TimeUtils.formatSeconds(cutYouXiuTime, 1) + "继续加油吧!";
                break;
            case HE_GE:
                levelDes = "合格";
                jieXiTips = "距优秀还差" + TimeUtils.formatSeconds(cutYouXiuTime, 1) + "继续加油吧!";
                break;
            case BU_HE_GE:
                isPass = false;
                levelDes = "不合格";
                jieXiTips = "距优秀还差" + TimeUtils.formatSeconds(cutYouXiuTime, 1) + "继续加油吧!";
                break;
        }

        binding.tvSuccessHasAgeDes.setText(jieXiTips);
        binding.tvResultState.setText(levelDes);
        show(isPass);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void initView() {
        xlResultBean = (DownloadResult) getIntent().getSerializableExtra("data");
        mStringGameType = getIntent().getStringExtra("type");
        isXunLian = getIntent().getStringExtra("xunlian");
        long curTime = 0;
        // A negative spend time is treated as 0, e.g. -1 becomes 0 for display, the best-time
        // check and grading.
        if (xlResultBean.getSpendTime() >= 0) {
            curTime = xlResultBean.getSpendTime();
        }
        binding.tvLevelPassTime.setText(TimeUtils.formatSeconds(curTime, 2) + "s");
        binding.tvResultFanyinResult.setText(TimeUtils.formatSeconds(xlResultBean.getReactionTime(), 1));
        binding.tvResultBodongResult.setText(TimeUtils.formatSeconds(xlResultBean.getTimeFluctuation(), 1));
        binding.tvResultShousuResult.setText(TimeUtils.formatSeconds((xlResultBean.getSearchTime()), 1));
        binding.tvResultErrorResult.setText("" + (xlResultBean.getErrorCount()));
        binding.tvResultQwzjResult.setText("14.2");

        // The key joins game type and level name, so each level of each game keeps its own best.
        String bestKey = "bestTime_mil_" + mStringGameType + "_" + xlResultBean.getLevelName();
        // Defaulting to curTime makes a first run compare equal, so it is stored as the best.
        // Example: stored 12000 and current 9000 stores 9000 and shows the icon; stored 8000 keeps
        // showing 8000 and hides it. An equal time also counts as a new best.
        long best = AccountManager.getInstance(mContext).getLong(bestKey, curTime);
        if (best >= curTime) {
            //当前的成绩最好
            binding.tvResultWdzjResult.setText(TimeUtils.formatSeconds(curTime, 1));
            AccountManager.getInstance(mContext).putLong(bestKey, curTime);
            binding.tvBestTimeIcon.setVisibility(View.VISIBLE);
        } else {
            //之前的成绩最好
            binding.tvResultWdzjResult.setText(TimeUtils.formatSeconds(best, 1));
            binding.tvBestTimeIcon.setVisibility(View.GONE);
        }

        // Appending today's yyyyMMdd to each type constant makes the completion flags start over
        // every calendar day.
        String nair = VTBTimeUtils.formatDateTime(System.currentTimeMillis(), "yyyyMMdd");
        isCompleteOne = AccountManager.getInstance(mContext).getXunLian(DailyTrainingActivity.ONETYPE + nair);
        isCompleteTwo = AccountManager.getInstance(mContext).getXunLian(DailyTrainingActivity.TWOTYPE + nair);

        // Both of today's trainings are done, so this branch records the game type and applies the
        // concentration change each time this screen is set up.
        if (isCompleteOne && isCompleteTwo) {
            //完成了训练
            binding.clSuccessHasAgeIcon.setVisibility(View.VISIBLE);
            binding.llSuccessNoAgeSeeJiexi.setVisibility(View.GONE);
            binding.tvResultState.setText("完成训练");
            binding.tvStartAgainPasslevel.setText("结束训练");
            DaoUtil.addRecordData(mContext, mStringGameType);

            ResultRuleUtil.ResultTypeBean typeBean = ResultRuleUtil.getResultTypeBean(mContext, xlResultBean.getLevelName(), curTime);
            ResultRuleUtil.ResultType resultType = typeBean.getResultType();


            //浓度加减
            double subValue = 0.5 + new Random().nextDouble();//0.5-1.5
            String conceStr = AccountManager.getInstance(mContext).getConcentration();
            // With no stored value the calculation starts from "10".
            if (conceStr == null) {
                conceStr = "10";
            }
            // Example: stored "10" and step 0.8 gives 9.2 with "-0.8" stored as the change for a
            // BU_HE_GE result, and 10.8 with "0.8" for any other grade.
            if (resultType == ResultRuleUtil.ResultType.BU_HE_GE) {
                //不合格减分
                Double conce = Double.parseDouble(conceStr) - subValue;
                AccountManager.getInstance(mContext).setConcentration(conce + "");
                AccountManager.getInstance(mContext).setConcentrationUp("-" + subValue);
            } else {
                //默认加分
                Double conce = Double.parseDouble(conceStr) + subValue;
                AccountManager.getInstance(mContext).setConcentration(conce + "");
                AccountManager.getInstance(mContext).setConcentrationUp("" + subValue);
            }

        } else {
            // Not finished yet: the age-gated analysis entry is offered and the button leads on to
            // the next training.
            binding.clSuccessHasAgeIcon.setVisibility(View.GONE);
            binding.llSuccessNoAgeSeeJiexi.setVisibility(View.VISIBLE);
            binding.tvStartAgainPasslevel.setText("下一个训练");

        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_start_again_passlevel) {

            // Goes to the first unfinished training in order: blocks at "简单" with 3, then Zm with
            // 4, and MainActivity once both are done. This screen finishes in every case.
            if (!isCompleteOne) {
                BlocksActivity.startAct(mContext, "简单", 3, true);
            } else if (!isCompleteTwo) {
                ZmActivity.startAct(mContext, 4, true);
            } else {
                skipAct(MainActivity.class);
            }
            finish();

        } else if (id == R.id.ll_success_no_age_see_jiexi) {
            //显示解析，没有年龄时先选择年龄

            if ("null".equals(AccountManager.getInstance(mContext).getAge())) {
                // The picker returns a birth date, and age is the difference of calendar years
                // alone, ignoring month and day. The analysis is then shown with the same clamped
                // time as initView.
                ChooseTimeUtil util = new ChooseTimeUtil(new ResultCallback<Date>() {
                    @Override
                    public void result(Date date) {
                        String year = VTBTimeUtils.formatDateTime(date, "yyyy");
                        int birthYear = Integer.parseInt(year);
                        String nairY = VTBTimeUtils.formatDateTime(System.currentTimeMillis(), "yyyy");
                        int now = Integer.parseInt(nairY);

                        int age = now - birthYear;
                        AccountManager.getInstance(mContext).setAge(String.valueOf(age));
                        binding.llSuccessNoAgeSeeJiexi.setVisibility(View.GONE);
                        binding.llSuccessHasAgeJiexiArea.setVisibility(View.VISIBLE);
                        long curTime = 0;
                        if (xlResultBean.getSpendTime() >= 0) {
                            curTime = xlResultBean.getSpendTime();
                        }
                        showJeixi(xlResultBean.getLevelName(), curTime);
                    }
                });
                util.getTime(mContext);
            } else {
                // An age is already stored, so the analysis opens straight away.
                binding.llSuccessNoAgeSeeJiexi.setVisibility(View.GONE);
                binding.llSuccessHasAgeJiexiArea.setVisibility(View.VISIBLE);
                long curTime = 0;
                if (xlResultBean.getSpendTime() >= 0) {
                    curTime = xlResultBean.getSpendTime();
                }
                showJeixi(xlResultBean.getLevelName(), curTime);
            }

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_result02);
    }
}
