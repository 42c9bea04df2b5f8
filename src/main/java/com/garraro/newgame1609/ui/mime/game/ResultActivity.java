/*
 * Shows the outcome of a finished game launched by MoleHitGameActivity: the DownloadResult
 * metrics, a best time kept per game type and level, and today's play count and average time from
 * TodayResultUtil. Back and the restart button both return RESULT_OK with an "again" flag, which
 * the caller uses to either restart or close. The graded analysis (showJeixi) asks for a birth
 * date first when no age is stored.
 */
package com.garraro.newgame1609.ui.mime.game;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.garraro.newgame1609.callback.ResultCallback;
import com.garraro.newgame1609.databinding.ActivityResultBinding;
import com.garraro.newgame1609.utils.AccountManager;
import com.garraro.newgame1609.utils.ChooseTimeUtil;
import com.garraro.newgame1609.utils.ResultRuleUtil;
import com.garraro.newgame1609.utils.TodayResultUtil;
import com.garraro.newgame1609.utils.VTBTimeUtils;
import com.garraro.vtbblocksgame.entity.DownloadResult;
import com.garraro.vtbblocksgame.utils.TimeUtils;
import com.xwktf.smxsjw.R;

import java.util.Date;

/**
 * 游戏结果
 */
public class ResultActivity extends BaseActivity<ActivityResultBinding, BasePresenter> {

    private String mStringGameType;
    DownloadResult xlResultBean;

    /**
     * false hides the grade label; the age prompt is always hidden because the analysis area is
     * now visible.
     */
    private void show(boolean visible) {
        binding.tvResultState.setVisibility(visible ?
                View.VISIBLE : View.GONE);

        binding.llSuccessNoAgeSeeJiexi.setVisibility(View.GONE);
    }


    /**
     * Shows ResultRuleUtil's threshold texts and replaces the initial "挑战成功" label with the grade
     * for this level and time. Non-top grades also show the time still missing to reach YOU_XIU.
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
        // Only BU_HE_GE sets this to false, which hides the label.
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
        long curTime = 0;
        // A negative spend time counts as 0 in every later use.
        if (xlResultBean.getSpendTime() >= 0) {
            curTime = xlResultBean.getSpendTime();
        }
        binding.tvLevelPassTime.setText(TimeUtils.formatSeconds(curTime, 2) + "s");
        binding.tvResultState.setText("挑战成功");
        binding.tvResultFanyinResult.setText(TimeUtils.formatSeconds(xlResultBean.getReactionTime(), 1));
        binding.tvResultBodongResult.setText(TimeUtils.formatSeconds(xlResultBean.getTimeFluctuation(), 1));
        binding.tvResultShousuResult.setText(TimeUtils.formatSeconds((xlResultBean.getSearchTime()), 1));
        binding.tvResultErrorResult.setText("" + (xlResultBean.getErrorCount()));
        binding.tvResultQwzjResult.setText("14.2");

        String bestKey = "bestTime_mil_" + mStringGameType + "_" + xlResultBean.getLevelName();
        // The first run for a key defaults to its own time and becomes the best. Ties also replace
        // the best and show the icon.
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

        //当天保存时间
        TodayResultUtil.TodayResultBean todayResultBean = TodayResultUtil.addTodayTimesAndTime(this, mStringGameType, xlResultBean.getLevelName(), curTime);
        if (todayResultBean != null) {
            binding.tvEndPageTodayCnt.setText("" + todayResultBean.getTodayTimes());
            // Average = total / count, e.g. a total of 30000 over 3 runs formats 10000.
            binding.tvEndPageTodayAgvTime.setText(TimeUtils.formatSeconds(todayResultBean.getTodayTotalSpendTime() / todayResultBean.getTodayTimes(), 1) + "s");
        }
    }

    @Override
    public void onBackPressed() {
        // Reports again=false so MoleHitGameActivity finishes as well instead of restarting.
        Intent intent = new Intent();
        intent.putExtra("again", false);
        setResult(RESULT_OK, intent);
        super.onBackPressed();
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            // Routed through onBackPressed so the back icon returns the same result as the system
            // back key.
            onBackPressed();
        } else if (id == R.id.tv_start_again_passlevel) {
            Intent intent = new Intent();
            // again=true makes the caller restart its game view on the current grid.
            intent.putExtra("again", true);
            setResult(RESULT_OK, intent);
            finish();
        } else if (id == R.id.ll_success_no_age_see_jiexi) {
            // An unset age is the stored string "null"; the picked birth year is subtracted from
            // the current year before the analysis is shown.
            if ("null".equals(AccountManager.getInstance(mContext).getAge())) {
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
        setDataBindingLayout(R.layout.activity_result);
    }
}
