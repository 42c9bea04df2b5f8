/*
 * Runs one challenge of five rounds of the TxbhView game. The activity listens to the view, and
 * startNewRound resets the level to 1 and starts the first round. Each onXlSuccess adds that
 * round's spend time and, below level 5, posts the next round after a delay on a main-looper
 * Handler. The fifth success reduces the free count, records total and today's counts, and shows
 * an end overlay whose callback clears the overlay and starts a new challenge. onDestroy releases
 * the view and removes pending posts, so no queued round reaches a released view.
 */
package com.garraro.newgame1609.ui.mime.game;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.garraro.newgame1609.databinding.ActivityTxbhBinding;
import com.garraro.newgame1609.utils.AccountManager;
import com.garraro.newgame1609.utils.FloatShowUtil;
import com.garraro.newgame1609.utils.XlUtil;
import com.garraro.vtbblocksgame.listener.XlCallback;
import com.garraro.vtbblocksgame.listener.EventDispatcher;
import com.garraro.vtbblocksgame.entity.BaseRecord;
import com.garraro.vtbblocksgame.entity.DownloadResult;
import com.garraro.vtbblocksgame.view.TxbhView;
import com.xwktf.smxsjw.R;

/**
 * 图形变换
 */
public class TxbhActivity extends BaseActivity<ActivityTxbhBinding, BasePresenter> implements XlCallback {
    private TxbhView mTxbhView;
    private TextView mTextLevel;
    private FrameLayout mFrameFloat;
    /**
     * Sum of getSpendTime over the rounds of the current challenge. startNewRound sets it back to
     * 0.
     */
    private long mLongTotalSpendTime;
    private String mStringGameType = "txbh";
    /**
     * Runs the delayed next-round tasks. Its queue is cleared in onDestroy.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    public void initView() {
        mFrameFloat = findViewById(R.id.fl_float);
        mTextLevel = findViewById(R.id.tv_level);
        mTxbhView = findViewById(R.id.view_txbh);
        // The listener is set before startNewRound so the first round's success reaches
        // onXlSuccess.
        mTxbhView.setOnXlListener(this);
        startNewRound();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_txbh);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mTxbhView != null) {
            mTxbhView.release();
        }
        // Drops a next-round task still waiting out its delay, so it cannot touch the view after
        // release.
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Current round, from 1 to 5. It is raised only inside the delayed task, so it stays unchanged
     * during the 1300 ms wait.
     */
    private int mIntLevel = 1;
    /**
     * Delay in milliseconds between a solved round and the next one.
     */
    private static final long Next_Level_Delay = 1300;
    @Override
    public void onXlSuccess(DownloadResult result) {
        if (result == null) {
            return;
        }
        //累积总耗时
        mLongTotalSpendTime += result.getSpendTime();
        // Levels 1 to 4 schedule the next round. For example, success at level 4 shows "5" after
        // the delay, and the next success, now at level 5, ends the challenge.
        if (mIntLevel < 5) {
            //下一关
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTextLevel.setText(++mIntLevel + "");
                    mTxbhView.nextRound();
                }
            }, Next_Level_Delay);
            return;
        }
        //减少免费次数
        AccountManager.getInstance(this).reduceFreeCount();
        //记录总训练次数和今日训练次数
        XlUtil.addTotalXlTimes(this, mStringGameType, "");
        int todayXlTimes = XlUtil.addTodayXlTimes(this, mStringGameType,"");

        // The overlay container is made visible before showEndPageTzCnt fills it with the end
        // page.
        binding.flFloat.setVisibility(View.VISIBLE);
        FloatShowUtil.showEndPageTzCnt(this, mFrameFloat, "tl_txbh", todayXlTimes, new EventDispatcher() {
            @Override
            public void dispatch(Object... objects) {
                // Removing the end page's views means the next end page starts from an empty
                // container.
                binding.flFloat.setVisibility(View.GONE);
                binding.flFloat.removeAllViews();
                startNewRound();
            }
        });
    }

    @Override
    public void onXlFailed(DownloadResult result) {
    }

    /**
     * 开始新一轮挑战
     */
    public void startNewRound() {
        mTxbhView.setVisibility(View.VISIBLE);
        mLongTotalSpendTime = 0;
        mIntLevel = 1;
        mTextLevel.setText(mIntLevel + "");
        mTxbhView.nextRound();
    }


    public void onXlDoAction(BaseRecord baseRecord) {

    }

}
