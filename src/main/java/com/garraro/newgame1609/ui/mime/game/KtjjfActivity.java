/*
 * Runs ten-question sessions of the KtjjfView game, counting right and wrong answers reported
 * through onXlSuccess and onXlFailed. Each answer updates a counter and the labels, then after one
 * second on a main-thread handler either asks the view for a new question or, once right plus
 * wrong reaches 10, calls gameEnd. gameEnd takes a free count, bumps the total and daily counters
 * with an empty sub type, and shows an end page with the tallies. Its dispatch resets the counters
 * and starts the next session.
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
import com.garraro.newgame1609.databinding.ActivityKtjjfBinding;
import com.garraro.newgame1609.utils.AccountManager;
import com.garraro.newgame1609.utils.FloatShowUtil;
import com.garraro.newgame1609.utils.XlUtil;
import com.garraro.vtbblocksgame.listener.EventDispatcher;
import com.garraro.vtbblocksgame.listener.XlCallback;
import com.garraro.vtbblocksgame.entity.BaseRecord;
import com.garraro.vtbblocksgame.entity.DownloadResult;
import com.garraro.vtbblocksgame.view.KtjjfView;
import com.xwktf.smxsjw.R;

public class KtjjfActivity extends BaseActivity<ActivityKtjjfBinding, BasePresenter> implements XlCallback {

    //各个字段显示的控件
    private FrameLayout mFrameFloat;
    private TextView mTextLevelCnt, mTextTotalCnt, mTextRightCnt, mTextErrorCnt;
    private KtjjfView mKtjjfView;
    //数据变量
    private final static int mIntTotalCnt = 10;
    /**
     * Both reset on open and after each end page; their sum is the number of answered questions.
     */
    private int mIntRightCnt = 0, mIntErrorCnt = 0;
    //现有小游戏的类型
    private String mStringGameType = "ktjjf";

    private Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_ktjjf);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops a pending next-question post so it cannot end a session on a closed screen.
        mHandler.removeCallbacksAndMessages(null);
    }

    public void onXlDoAction(BaseRecord br) {

    }

    @Override
    public void onXlSuccess(DownloadResult dr) {
        if (dr == null)
            return;
        // Counted before the delayed check, so the post sees this answer: the ninth answer makes
        // the sum 9 and asks a new question, the tenth makes 10 and ends.
        mIntRightCnt++;
        mTextRightCnt.setText("" + mIntRightCnt);
        // The level label shows how many questions have been answered so far.
        mTextLevelCnt.setText("" + (mIntErrorCnt + mIntRightCnt));
        // The one-second gap leaves the answer's feedback on screen before the next question
        // replaces it.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mIntErrorCnt + mIntRightCnt < mIntTotalCnt) {
                    mKtjjfView.generateQuestion();
                } else {
                    gameEnd();
                }
            }
        }, 1000);
    }

    @Override
    public void onXlFailed(DownloadResult dr) {
        if (dr == null)
            return;
        // Mirrors onXlSuccess for a wrong answer, with the same sum check after one second.
        mIntErrorCnt++;
        mTextErrorCnt.setText("" + mIntErrorCnt);
        mTextLevelCnt.setText("" + (mIntErrorCnt + mIntRightCnt));
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mIntErrorCnt + mIntRightCnt < mIntTotalCnt) {
                    mKtjjfView.generateQuestion();
                } else {
                    gameEnd();
                }
            }
        }, 1000);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void initView() {
        //查找控件
        mFrameFloat = findViewById(R.id.fl_float);
        mTextLevelCnt = findViewById(R.id.tv_level_cnt);
        mTextTotalCnt = findViewById(R.id.tv_total_cnt);
        mTextRightCnt = findViewById(R.id.tv_right_cnt);
        mTextErrorCnt = findViewById(R.id.tv_error_cnt);
        //给XML中的数据赋值，默认值
        mTextTotalCnt.setText("" + mIntTotalCnt);
        //查找游戏的View,设置点击回调
        mKtjjfView = findViewById(R.id.view_ktjjf);
        mKtjjfView.setOnXlListener(this);
        //数据初始化
        mIntRightCnt = 0;
        mIntErrorCnt = 0;
        // The first question is generated as the screen opens, with all counters at zero.
        mKtjjfView.generateQuestion();
        mTextLevelCnt.setText("" + 0);
        mTextRightCnt.setText("" + 0);
        mTextErrorCnt.setText("" + 0);
    }

    public void gameEnd() {
        // Only one free count is taken per ten-question session, not per answer.
        AccountManager.getInstance(this).reduceFreeCount();
        // An empty sub type is passed because this game has no level name.
        XlUtil.addTotalXlTimes(KtjjfActivity.this, mStringGameType, "");//完成了多少次
        XlUtil.addTodayXlTimes(KtjjfActivity.this, mStringGameType, "");//每天完成了多少次
        binding.flFloat.setVisibility(View.VISIBLE);
        FloatShowUtil.showEndPageRightErrorCnt(KtjjfActivity.this, mFrameFloat, "tl_" + mStringGameType, mIntRightCnt, mIntErrorCnt, new EventDispatcher() {
            @Override
            public void dispatch(Object... os) {
                binding.flFloat.setVisibility(View.GONE);
                binding.flFloat.removeAllViews();
                // The total label stays as it is because the session length is fixed; only the
                // three running counters go back to zero.
                mIntRightCnt = 0;
                mIntErrorCnt = 0;
                mTextErrorCnt.setText("0");
                mTextRightCnt.setText("0");
                mTextLevelCnt.setText("0");
                mKtjjfView.generateQuestion();
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }
}
