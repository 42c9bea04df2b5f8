/*
 * Fills the home tab from values stored in AccountManager: progress on today's two daily training
 * tasks, the daily challenge state and best time, concentration values, and best times for the 3,
 * 5 and 7 grids. initView sets the date key yyyyMMdd before the first loadData, and onResume
 * reloads everything. Once both daily tasks are done, the cumulative training-day count is read
 * from the database once per day on a background thread and cached for later loads. Grid and
 * challenge clicks go through handleTrainingClick, which runs the launch only after the VIP check
 * passes or an interstitial ad finishes.
 */
package com.garraro.newgame1609.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.brarefen.basecore.AdManager;
import com.brarefen.basecore.VipPresenter;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.modulepay.util.VTBUserVipUtil;
import com.garraro.newgame1609.dao.DatabaseManager;
import com.garraro.newgame1609.databinding.FraMain01Binding;
import com.garraro.newgame1609.ui.mime.game.BlocksActivity;
import com.garraro.newgame1609.ui.mime.game.DailyTrainingActivity;
import com.garraro.newgame1609.utils.AccountManager;
import com.garraro.newgame1609.utils.VTBTimeUtils;
import com.garraro.vtbblocksgame.utils.TimeUtils;
import com.xwktf.smxsjw.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {

    /**
     * Today's date, used as a suffix or key for every per-day lookup; it stays fixed until
     * initView runs again.
     */
    String yyyyMMdd;
    /**
     * Whether today's daily challenge is already taken; getTianZhan sets it, and onClickCallback
     * reads it to block a second attempt.
     */
    boolean meiri;

    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent data = result.getData();
            }
        }
    });

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void initView() {
        // Must be set before loadData, because every per-day key built below depends on it.
        yyyyMMdd = VTBTimeUtils.formatDateTime(System.currentTimeMillis(), "yyyyMMdd");
        loadData();

        if (!AdManager.getInstance().isAdDisabled())
            AdManager.getInstance().showNativeAd(getActivity(), binding.container5);
    }

    /**
     * Called from initView and again from onResume, so values changed by launched activities show
     * when the user returns.
     */
    private void loadData() {
        getXunlianDay();
        getTianZhan();
        String num = AccountManager.getInstance(mContext).getConcentration();
        String upNum = AccountManager.getInstance(mContext).getConcentrationUp();
        // A missing concentration value is shown as 10; upNum gets no default.
        if (num==null)
        {
            num = "10";
        }
        binding.tvNum.setText(num);
        binding.tvUpNum.setText(upNum);
        // The key embeds the grid size, matching the sizes 3, 5 and 7 passed to BlocksActivity in
        // onClickCallback. A stored 0 means no record yet and shows "--" instead of a time.
        long simpleNum = AccountManager.getInstance(mContext).getLong("bestTime_mil_jd_3 x 3",0);
        binding.tvSimpleScore.setText(simpleNum==0?"最佳成绩: --":"最佳成绩: "+ TimeUtils.formatSeconds(simpleNum,1)+"s");
        long mediumNum = AccountManager.getInstance(mContext).getLong("bestTime_mil_jd_5 x 5",0);
        binding.tvMediumScore.setText(mediumNum==0?"最佳成绩: --":"最佳成绩: "+TimeUtils.formatSeconds(mediumNum,1)+"s");
        long higherNum = AccountManager.getInstance(mContext).getLong("bestTime_mil_jd_7 x 7",0);
        binding.tvHigherScore.setText(higherNum==0?"最佳成绩: --":"最佳成绩: "+TimeUtils.formatSeconds(higherNum,1)+"s");
    }

    private void getTianZhan() {
        // When true, the button reads as "come back tomorrow" with an outlined light background;
        // otherwise it shows a solid primary-colour background.
        meiri = AccountManager.getInstance(mContext).getMeiri(yyyyMMdd);
        binding.tvStart2.setText(meiri ? "明日\n再来" : "每日\n挑战");
        if (meiri) {
            binding.tvStart2.getShapeDrawableBuilder().
                    setSolidColor(Color.parseColor("#FFCCDAFD")).   // 设置 shape 颜色
                    setRadius(14).
                    setStrokeColor(ContextCompat.getColor(mContext, R.color.colorPrimary)).
                    setStrokeWidth(2)
                    .intoBackground();
        } else
            binding.tvStart2.getShapeDrawableBuilder().setSolidColor(mContext.getColor(R.color.colorPrimary)).  // 设置 shape 颜色
                    setRadius(14).
                    intoBackground();

        // A stored 0 is shown as 0.00s rather than passed to TimeUtils.formatSeconds.
        long time = AccountManager.getInstance(mContext).getMeiriTime();
        if (time == 0)
            binding.tvMyScore.setText("0.00s");
        else
            binding.tvMyScore.setText(TimeUtils.formatSeconds(time, 1) + "s");
    }

    private void getXunlianDay() {
        // Each task's flag key is its type prefix plus today's date, so the flags reset on a new
        // day.
        boolean one = AccountManager.getInstance(mContext).getXunLian(DailyTrainingActivity.ONETYPE + yyyyMMdd);
        boolean two = AccountManager.getInstance(mContext).getXunLian(DailyTrainingActivity.TWOTYPE + yyyyMMdd);

        // Both done gives 2/2 and 100, neither gives 0/2 and 0, and exactly one gives 1/2 and 50.
        // The day count is refreshed only in the both-done case.
        if (one && two) {
            // Reuse the count cached under QUERY_RESULT if it was already fetched today; otherwise
            // query the database.
            if (AccountManager.getInstance(mContext).alreadyQueried(yyyyMMdd)) {
                int days = AccountManager.getInstance(mContext).getInt("QUERY_RESULT",0);
                binding.tvDay.setText("累计训练 "+days+" 天");
            } else
                getDataForDay();

            binding.pbRate.setProgress(100f);
            binding.tvRate.setText("2/2");
        } else if (!one && !two) {
            binding.pbRate.setProgress(0f);
            binding.tvRate.setText("0/2");
        } else {
            binding.pbRate.setProgress(50);
            binding.tvRate.setText("1/2");
        }
    }

    /**
     * countTrainingDays runs on the io scheduler, and the result is handled on the main thread so
     * it can touch the binding. On error nothing is cached, so the next loadData queries again.
     */
    private void getDataForDay() {
        Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<Integer> emitter) throws Throwable {
                emitter.onNext(DatabaseManager.getInstance(mContext).recordEntityDao().countTrainingDays());
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Integer>() {
            @Override
            public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

            }

            @Override
            public void onNext(@io.reactivex.rxjava3.annotations.NonNull Integer days) {
                binding.tvDay.setText(days+"");
                // Marking today as queried and caching the count lets later resumes on the same
                // day skip the database; ThreeMainFragment reads the same QUERY_RESULT key.
                AccountManager.getInstance(mContext).setAlreadyQueried(yyyyMMdd,true);
                AccountManager.getInstance(mContext).putInt("QUERY_RESULT",days);
                binding.tvDay.setText("累计训练 "+days+" 天");
            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });


    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // The three grid cards launch BlocksActivity with sizes 3, 5 and 7 through the ad or VIP
        // gate. tv_start opens DailyTrainingActivity with no gate. tv_start2 is gated and is
        // refused when meiri is true.
        switch (view.getId()) {
            case R.id.constraint01:
                handleTrainingClick(() -> BlocksActivity.skipAct(mContext, "简单", 3));
                break;
            case R.id.constraint02:
                handleTrainingClick(() -> BlocksActivity.skipAct(mContext, "简单", 5));
                break;
            case R.id.constraint03:
                handleTrainingClick(() -> BlocksActivity.skipAct(mContext, "简单", 7));
                break;
            case R.id.tv_start:
                skipAct(DailyTrainingActivity.class);
                break;
            case R.id.tv_start2:
                if (meiri) {
                    ToastUtils.showShort("请明日再来");
                } else
                    handleTrainingClick(() -> BlocksActivity.startMeiriAct(mContext, "简单", 5,true));
                break;

            default:
                break;
        }
    }

    /**
     * If the free count is 0 or below, the first-use preference is cleared before the VIP check,
     * so the first free use is no longer available. When needShowVip is true, onSuccess runs only
     * if useFunctionWithFirstFree returns true. Otherwise it runs after the interstitial ad
     * reports it has finished.
     */
    private void handleTrainingClick(Runnable onSuccess) {
        int free = AccountManager.getInstance(mContext).getFreeCount();
        if (free <= 0) {
            SharedPreferencesUtil.putBoolean(mContext, VTBUserVipUtil.isFirstUse, false);
        }
        if (VTBUserVipUtil.needShowVip()) {
            if (VTBUserVipUtil.useFunctionWithFirstFree(mContext, true)) {
                onSuccess.run();
            }
        } else {
            AdManager.getInstance().showInterstitialAd(getActivity(), new AdManager.AdCallback() {
                @Override
                public void onAdFinished() {
                    onSuccess.run();
                }
            });
        }
    }

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        loadData();
        // Shows a page ad tagged with this tab's id on each resume.
        AdManager.getInstance().showPageAd(getActivity(), VipPresenter.TAB_ONE);
    }
}
