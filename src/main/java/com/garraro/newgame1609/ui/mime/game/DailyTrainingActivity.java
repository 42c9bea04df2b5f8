/*
 * Shows two daily trainings, each with a completion tick read from AccountManager under "one" or
 * "two" plus today's yyyyMMdd date, and starts them behind a VIP or unlock gate. Every training
 * tap and the start button go through handleTrainingClick, which runs the given action once the
 * VIP check passes or UnlockManager reports an unlock. The first training is a 3 x 3
 * BlocksActivity session and the second a ZmActivity session with 4. The start button picks the
 * first training not yet completed.
 */
package com.garraro.newgame1609.ui.mime.game;

import android.os.Bundle;
import android.view.View;

import com.brarefen.basecore.UnlockManager;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.modulepay.util.VTBUserVipUtil;
import com.garraro.newgame1609.databinding.ActivityDailyTrainingBinding;
import com.garraro.newgame1609.utils.AccountManager;
import com.garraro.newgame1609.utils.VTBTimeUtils;
import com.xwktf.smxsjw.R;

/**
 * @describe : 每日训练
 */
public class DailyTrainingActivity extends BaseActivity<ActivityDailyTrainingBinding, BasePresenter> {

    /**
     * Read once in initView from today's keys.
     */
    boolean isCompleteOne = false;
    boolean isCompleteTwo = false;
    /**
     * Prefix for the daily key; BlocksActivity writes ONETYPE plus the date when its training
     * session succeeds.
     */
    public static String ONETYPE = "one";
    public static String TWOTYPE = "two";

    private void changeUI(){
        binding.choose01.setImageResource(isCompleteOne?R.mipmap.ic_choose_true:R.mipmap.ic_choose_false);
        binding.choose02.setImageResource(isCompleteTwo?R.mipmap.ic_choose_true:R.mipmap.ic_choose_false);
        // The button reads as "continue" once either training is done, and "start" when neither
        // is.
        binding.tvStart.setText(isCompleteOne||isCompleteTwo?"继续训练":"开始训练");
    }

    private void handleTrainingClick(Runnable action) {
        // With no free count left, the isFirstUse preference is set to false before the VIP checks
        // below run.
        if (AccountManager.getInstance(mContext).getFreeCount()<=0){
            SharedPreferencesUtil.putBoolean(mContext, VTBUserVipUtil.isFirstUse,false);
        }
        // On the VIP path the action runs only if useFunctionWithFirstFree returns true; otherwise
        // it runs from the unlock callback, so if no unlock is reported it never runs.
        if (VTBUserVipUtil.needShowVip()) {
            if (VTBUserVipUtil.useFunctionWithFirstFree(mContext, true))
                action.run();
        } else {
            UnlockManager.getInstance().unlock(this, new UnlockManager.OnUnlockListener() {
                @Override
                public void onUnlocked() {
                    action.run();
                }
            });
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("每日训练");
        binding.tvFocusNum.setText("当前专注力");
        String date = VTBTimeUtils.formatDateTime(System.currentTimeMillis(), "yyyyMMdd");
        isCompleteOne = AccountManager.getInstance(mContext).getXunLian(ONETYPE+date);
        isCompleteTwo = AccountManager.getInstance(mContext).getXunLian(TWOTYPE+date);
        changeUI();
        // Prepares the unlock manager when the screen opens, skipping this when isReady already
        // reports true.
        if (!UnlockManager.getInstance().isReady()) {
            UnlockManager.getInstance().prepare(this);
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.constraint01:
                // The completion check sits inside the action, so even a finished training passes
                // the gate before its toast appears.
                handleTrainingClick(() -> {
                    if (isCompleteOne) {
                        ToastUtils.showShort("该训练已完成");
                        return;
                    }
                    BlocksActivity.startAct(mContext,"简单",3,true);
                });
                break;
            case R.id.constraint02:
                handleTrainingClick(() -> {
                    if (isCompleteTwo) {
                        ToastUtils.showShort("该训练已完成");
                        return;
                    }
                    ZmActivity.startAct(mContext,4,true);
                });
                break;
            case R.id.tv_start:
                // For example, with the first done and the second not, ZmActivity starts; with
                // both done only a toast shows.
                handleTrainingClick(() -> {
                    if (!isCompleteOne) {
                        BlocksActivity.startAct(mContext,"简单",3,true);
                    }else {
                        if (!isCompleteTwo) {
                            ZmActivity.startAct(mContext,4,true);
                        } else {
                            ToastUtils.showShort("训练已完成");
                        }
                    }
                });
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_daily_training);
    }
}
