/*
 * Runs a five-level session of the JydsView game at a grid mode size stored in AccountManager
 * under Key_Level_Mode, with 2 as the default. Each success from the view adds memorize and
 * reaction time to mLongSpendTime. Below level 5 it advances the level after 1300 ms on a
 * main-thread handler. At level 5 it bumps the total and daily counters and shows an end page in
 * flFloat, whose dispatch starts a fresh round. startNewRound resets the level and time, drops
 * pending posts and restarts the view; picking a different mode saves it and starts a new round.
 */
package com.garraro.newgame1609.ui.mime.game;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.lxj.xpopup.XPopup;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.garraro.newgame1609.databinding.ActivityJydsBinding;
import com.garraro.newgame1609.utils.AccountManager;
import com.garraro.newgame1609.utils.FloatShowUtil;
import com.garraro.newgame1609.utils.XlUtil;
import com.garraro.newgame1609.widget.pop.SelectTableSizePopup;
import com.garraro.vtbblocksgame.listener.EventDispatcher;
import com.garraro.vtbblocksgame.listener.XlCallback;
import com.garraro.vtbblocksgame.entity.BaseRecord;
import com.garraro.vtbblocksgame.entity.DownloadResult;
import com.garraro.vtbblocksgame.view.JydsView;
import com.xwktf.smxsjw.R;

public class JydsActivity extends BaseActivity<ActivityJydsBinding, BasePresenter> implements XlCallback {

    private FrameLayout mFrameFloat;

    /**
     * The concatenation yields "jyds_lib_levelmode_jyds" as the stored mode key.
     */
    public static final String Key_Level_Mode = "jyds_lib_levelmode_" + "jyds";

    private String mStringGameType = "jyds";

    private JydsView mJydsView;

    private TextView mTextLevel, mTextMode;

    private ImageView mImageModeArrow;

    /**
     * Counts from 1 to 5 within a round; reset by startNewRound.
     */
    private int mIntLevel = 1;

    private Handler mHandler = new Handler(Looper.getMainLooper());
    private static final long Next_Level_Delay = 1300;
    private long mLongSpendTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_jyds);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mJydsView != null) {
            mJydsView.release();
        }
        // Clears a pending next-level post so it cannot touch the released view.
        mHandler.removeCallbacksAndMessages(null);
    }

    public void onXlDoAction(BaseRecord br) {

    }

    @Override
    public void onXlSuccess(DownloadResult dr) {
        if (dr == null)
            return;
        // A free count is taken on each level success, so a full round takes five.
        AccountManager.getInstance(this).reduceFreeCount();
        mLongSpendTime = mLongSpendTime + dr.getMemorizeTime() + dr.getReactionTime();
        // For example, a success at level 4 posts a step that after 1300 ms shows level 5 and
        // restarts the view; a success at level 5 ends the round.
        if (mIntLevel < 5) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mIntLevel++;
                    // The mode is re-read on each level, so every level in a round uses the stored
                    // size.
                    int modeSize = AccountManager.getInstance(mContext).getInt(Key_Level_Mode, 2);
                    mTextLevel.setText("" + mIntLevel);
                    mJydsView.startLevel(modeSize);
                }
            }, Next_Level_Delay);
        } else {
            // The result's level name is passed to both counters as the sub type.
            String gameType = dr.getLevelName();
            // The result's level name is the sub type for both counters; the daily count it
            // returns is shown on the end page.
            XlUtil.addTotalXlTimes(this, mStringGameType, gameType);//完成了多少次
            int todayCount = XlUtil.addTodayXlTimes(this, mStringGameType, gameType);//每天完成了多少次
            binding.flFloat.setVisibility(View.VISIBLE);
            // The end page is keyed by "tl_" plus the game type, and its dispatch clears the
            // overlay before restarting.
            FloatShowUtil.showEndPageTzCnt(this, mFrameFloat, "tl_" + mStringGameType, todayCount, new EventDispatcher() {
                @Override
                public void dispatch(Object... os) {
                    binding.flFloat.setVisibility(View.GONE);
                    binding.flFloat.removeAllViews();
                    startNewRound();
                }
            });
        }
    }

    @Override
    public void onXlFailed(DownloadResult dr) {

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void initView() {
        mFrameFloat = binding.flFloat;
        mTextLevel = binding.tvLevel;
        mImageModeArrow = binding.ivSelectMode;
        mTextMode = binding.tvSelectNumOneline;
        // Unlike BlocksActivity, the game view comes from the layout.
        mJydsView = findViewById(R.id.view_jyds);
        mJydsView.setOnXlListener(this);
        // Also sets the mode label from the stored value, e.g. a stored 3 shows "3x3".
        hideSelectModePage();
        startNewRound();
    }

    public void startNewRound() {
        int mode = AccountManager.getInstance(this).getInt(Key_Level_Mode, 2);
        // A next-level post still pending from the last round would move the new round on a level.
        mHandler.removeCallbacksAndMessages(null);
        mIntLevel = 1;
        mLongSpendTime = 0;
        mTextLevel.setText("" + mIntLevel);
        // The first-load flag is set only here, at each round's first level; later levels in
        // onXlSuccess call startLevel without it.
        mJydsView.setmBooleanFitstLoadLevel(true);
        mJydsView.startLevel(mode);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.fl_select_grid:
                // The arrow turns up while the popup is open; selectMode turns it back down.
                showSelectModePage();
                new XPopup.Builder(mContext).atView(binding.flSelectGrid)
                        .asCustom(new SelectTableSizePopup(mContext, 3, new SelectTableSizePopup.TableSizeListener() {
                            @Override
                            public void onSizeSelected(int size) {
                                selectMode(size);
                            }
                        })).show();
                break;
        }
    }

    private void selectMode(int mode) {
        int modeOld = AccountManager.getInstance(this).getInt(Key_Level_Mode, 2);
        // Choosing the current mode only restores the arrow and label, leaving the running round
        // untouched.
        if (mode == modeOld) {
            hideSelectModePage();
            return;
        }
        AccountManager.getInstance(this).putInt(Key_Level_Mode, mode);
        hideSelectModePage();
        startNewRound();
    }

    private void showSelectModePage() {
        mImageModeArrow.setImageResource(R.mipmap.ic_up_arrow);
    }

    private void hideSelectModePage() {
        mImageModeArrow.setImageResource(R.mipmap.ic_down_arrow);
        int modeNow = AccountManager.getInstance(this).getInt(Key_Level_Mode, 2);
        mTextMode.setText(modeNow + "x" + modeNow);
    }
}
