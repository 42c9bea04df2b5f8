package com.garraro.newgame1609.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.garraro.newgame1609.databinding.ViewFloatRightErrorCntBinding;
import com.garraro.newgame1609.databinding.ViewFloatTzCntBinding;
import com.garraro.vtbblocksgame.listener.EventDispatcher;
import com.xwktf.smxsjw.R;

/**
 * Shows a game's end page inside the float container the screen passes. "Again" and back both
 * hand on to the dispatcher, which closes the page and starts the next round.
 */
public class FloatShowUtil {

    /**
     * End page with today's training count. gameKey names the game ("tl_" + type).
     */
    public static void showEndPageTzCnt(Context context, FrameLayout container, String gameKey,
                                        int todayCount, EventDispatcher dispatcher) {
        ViewFloatTzCntBinding page = ViewFloatTzCntBinding.inflate(LayoutInflater.from(context), container, true);
        page.tvFinishTzCnt.setText(context.getString(R.string.l2_today_cnt, todayCount));
        View.OnClickListener close = v -> dispatcher.dispatch();
        page.tvFinishPageAgain.setOnClickListener(close);
        page.ivFinishPageBack.setOnClickListener(close);
    }

    /**
     * End page with the right and wrong counts, their total and the share answered right.
     */
    public static void showEndPageRightErrorCnt(Context context, FrameLayout container, String gameKey,
                                                int rightCnt, int errorCnt, EventDispatcher dispatcher) {
        ViewFloatRightErrorCntBinding page = ViewFloatRightErrorCntBinding.inflate(LayoutInflater.from(context), container, true);
        int total = rightCnt + errorCnt;
        int rate = total == 0 ? 0 : rightCnt * 100 / total;
        page.tvFinishPageTotalCnt.setText(context.getString(R.string.l2_total) + "\n" + total);
        page.tvFinishPageRightCnt.setText(context.getString(R.string.l2_right) + "\n" + rightCnt);
        page.tvFinishPageErrorCnt.setText(context.getString(R.string.l2_wrong) + "\n" + errorCnt);
        page.tvFinishPageRate.setText(rate + "%");
        page.pbRate.setProgress(rate);
        View.OnClickListener close = v -> dispatcher.dispatch();
        page.tvFinishPageAgain.setOnClickListener(close);
        page.ivFinishPageBack.setOnClickListener(close);
    }
}
