/*
 * Runs a whack-a-mole round on a square board of level × level image cells placed inside an
 * inflated layout. initGame or resetTableSize sizes and rebuilds the board through setupGrid, and
 * the start button begins the round. From then on, a main-looper handler drives two self-reposting
 * messages: 102 adds a second to the shown clock, and 103 shows another random mole every 500 ms.
 * Cell clicks, guarded by the shared canGameClick flag, count hits in the on-screen counter and
 * misses in missCount. The 20th hit calls endGame, which stops the loops and reports timing
 * statistics to the XlCallback; restartGame replays the same level without the start button.
 */
package com.garraro.vtbblocksgame.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xwktf.smxsjw.R;
import com.garraro.vtbblocksgame.listener.XlCallback;
import com.garraro.vtbblocksgame.listener.ViewClickListener;
import com.garraro.vtbblocksgame.entity.EmptyRecord;
import com.garraro.vtbblocksgame.entity.DownloadResult;
import com.garraro.vtbblocksgame.theme.BrightColors;
import com.garraro.vtbblocksgame.theme.MutedColors;
import com.garraro.vtbblocksgame.utils.DisplayUtils;
import com.garraro.vtbblocksgame.utils.TimeUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MoleHitView extends FitSizeFrameLayout {
    /**
     * 每个格子的大小
     */
    private int cellSize;

    /**
     * 格子的数量
     */
    private int gridCount;
    /**
     * Board side length in cells; setupGrid builds nothing below 3. It is set by initGame and
     * resetTableSize.
     */
    private int level;
    /**
     * Screen width in pixels, read once in initViews; cell size and margins are derived from it.
     */
    private int boardWidth;
    /**
     * Clicks that landed on a cell without a fresh mole; reset on every board build and reported
     * as the error count.
     */
    private int missCount;

    /**
     * Set when the start button is pressed and cleared by resetTableSize; applyCellBackground uses
     * it to decide whether cells are clickable.
     */
    private boolean gameStarted;
    /**
     * Set by endGame to refuse further hits and a second report; cleared only by restartGame.
     * While it is set, resetTableSize stores a new level but does not rebuild the board.
     */
    private boolean gameEnded;
    /**
     * 判断是否可以响应点击事件
     */
    private boolean canGameClick;

    private TextView levelDescView;   // 关卡描述
    private TextView rightCountView;  // 当前点中鼹鼠数量,比如 16
    private TextView totalCountView;  // 总鼹鼠数量,比如 / 20
    private LinearLayout levelTimeLayout;
    private ImageView timeIconView;
    private TextView levelTimeView;
    private TextView startButton;

    private FrameLayout boardLayout;
    /**
     * gridViews holds only the current board's cells in row-major order; gridPool keeps every cell
     * view ever created, so that later boards reuse them by index.
     */
    private List<ImageView> gridViews;
    private List<ImageView> gridPool; // 可复用的格子视图

    /**
     * 强制护眼模式的状态
     */
    private int forceStatus; // 1 表示关闭，2 表示开启
    /**
     * Time of the previous accepted click, 0 before the first click of a board; each later click
     * appends its gap to clickIntervals for endGame's statistics.
     */
    private long lastClickTime;
    private List<Long> clickIntervals = new ArrayList<>();

    private XlCallback resultListener;

    /**
     * The reported duration is lastTickTime minus roundStartTime, where lastTickTime is refreshed
     * on each clock tick and once more in endGame.
     */
    private long roundStartTime;
    private long lastTickTime;
    /**
     * Whole seconds shown on the clock; each 102 message adds one.
     */
    private long elapsedSeconds;

    public MoleHitView(Context context) {
        this(context, null);
    }


    public MoleHitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MoleHitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initViews(context);
    }

    private ViewClickListener startClickListener = new ViewClickListener() {
        @Override
        protected void onViewClick(View v) {
            onStartClick(v);
        }
    };

    /**
     * Both game loops run on the main looper, so their state changes never overlap with click
     * handling. Each handled message reposts itself, so a loop runs until its message code is
     * removed.
     */
    private Handler tickHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
                case 102:
                    // For example, after 65 ticks the text is whatever TimeUtils.formatDuration
                    // returns for 65; an empty result leaves the old text in place.
                    elapsedSeconds++;
                    lastTickTime = System.currentTimeMillis();

                    String durationString = TimeUtils.formatDuration(elapsedSeconds);
                    if (levelTimeView != null && !TextUtils.isEmpty(durationString)) {
                        levelTimeView.setText(durationString);
                    }
                    scheduleTimer();
                    break;

                case 103:
                    if (gridViews == null) {
                        break;
                    }
                    // Clicks are refused while a mole is being placed, so a tap cannot land
                    // halfway through the change.
                    canGameClick = false;
                    showRandomMole();
                    // Rebuilds every cell background, so that the new mole cell loses the coral
                    // pressed colour that empty cells use.
                    applyCellBackground(cellSize * 0.5f);
                    canGameClick = true;
                    // Rescheduling keeps one mole appearing every 500 ms until cancelMoleAppear or
                    // release removes message 103.
                    scheduleMoleAppear();
                    break;
            }
        }
    };

    private void cancelTimerMessage() {
        if (tickHandler == null) {
            return;
        }
        // Removes only the pending clock tick; the mole loop on message 103 keeps running.
        tickHandler.removeMessages(102);
    }

    private void initViews(Context context) {
        // The inflated layout holds the board, counters, clock and start button; it is added to
        // this view at the end as a full-size child.
        View view = View.inflate(context, R.layout.view_setfg_dds, null);
        canGameClick = false;

        boardWidth = DisplayUtils.screenWidth(context);
        boardLayout = view.findViewById(R.id.fl_qipan);

        gridPool = new ArrayList<>();
        gridViews = new ArrayList<>();

        levelDescView = view.findViewById(R.id.tv_level_des);

        startButton = view.findViewById(R.id.tv_start);

        // Sizes the start button as the middle cell of a 3-column board. For example, if adaptDp
        // gives a 45 px margin and a 27 px gap on a 1080 px screen, centerSize = (1080 - 90 - 54)
        // / 3 = 312, left = 45 + 312 + 27 = 384 and top = 339.
        int gapSize = DisplayUtils.adaptDp(context, 9);
        int margin;
        int centerSize;

        // Tablets use 15% of the width as each side margin; phones use a fixed 15 dp.
        if (DisplayUtils.isTablet(context)) {
            margin = (int) (boardWidth * 0.15f);
            centerSize = (boardWidth - (margin * 2) - (gapSize * 2)) / 3;
        } else {
            margin = DisplayUtils.adaptDp(context, 15);
            centerSize = (boardWidth - (margin * 2) - (gapSize * 2)) / 3;
        }

        FrameLayout.LayoutParams buttonParams = (FrameLayout.LayoutParams) startButton.getLayoutParams();

        buttonParams.width = centerSize;
        buttonParams.height = centerSize;
        buttonParams.leftMargin = margin + centerSize + gapSize;
        buttonParams.topMargin = centerSize + gapSize;

        startButton.setLayoutParams(buttonParams);

        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.parseColor("#73d281"));
        // A corner radius of half the side turns the square button into a circle.
        drawable.setCornerRadius(centerSize * 0.5f);

        startButton.setBackground(drawable);
        // Text size scales with the button at 33/109 of its side; integer division makes 312 px
        // give 94 px.
        startButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, centerSize * 33 / 109);
        startButton.setVisibility(VISIBLE);
        startButton.setOnClickListener(startClickListener);

        rightCountView = view.findViewById(R.id.tv_right_cnt);
        totalCountView = view.findViewById(R.id.tv_total_cnt);
        levelTimeLayout = view.findViewById(R.id.ll_level_time);
        levelTimeView = view.findViewById(R.id.tv_level_time);
        timeIconView = view.findViewById(R.id.iv_game_time_icon);

        addView(view, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    private void setupGrid(int level) {
        // For levels below 3 the previous board is left untouched, including its counters and
        // statistics.
        if (level < 3) {
            return;
        }
        // Per-board statistics restart here, so a rebuilt or restarted board reports only its own
        // clicks.
        clickIntervals.clear();
        lastClickTime = 0;
        missCount = 0;

        int gapSize = DisplayUtils.adaptDp(getContext(), 9f);

        // The gap shrinks by 1 dp per level, from 9 dp at level 3 to 4 dp at level 8; any other
        // level keeps the 9 dp set above.
        switch (level) {
            case 3://游戏等级为3,游戏等级为单行或单列3个游戏格子的等级,最低的等级
                gapSize = DisplayUtils.adaptDp(getContext(), 9f);
                break;
            case 4:
                gapSize = DisplayUtils.adaptDp(getContext(), 8f);
                break;
            case 5:
                gapSize = DisplayUtils.adaptDp(getContext(), 7f);
                break;
            case 6:
                gapSize = DisplayUtils.adaptDp(getContext(), 6f);
                break;
            case 7:
                gapSize = DisplayUtils.adaptDp(getContext(), 5f);
                break;
            case 8:
                gapSize = DisplayUtils.adaptDp(getContext(), 4f);
                break;
            default:
                break;
        }

        int margin = DisplayUtils.isTablet(getContext()) ? (int) (boardWidth * 0.15f) : DisplayUtils.adaptDp(getContext(), 15f);

        int regionSize = boardWidth - (margin * 2);//去掉间隔后的宽度,再除于等级,只剩最后的格子大小

        // For example, a 990 px region at level 4 with a 24 px gap gives (990 - 72) / 4 = 229 px
        // cells; the 2 px lost to integer division stays as extra space on the right.
        cellSize = (regionSize - ((level - 1) * gapSize)) / level;

        boardLayout.removeAllViews();

        rightCountView.setText("0");
        totalCountView.setText(" / 20");

        levelTimeLayout.setVisibility(VISIBLE);
        elapsedSeconds = 0;
        levelTimeView.setText("00:00");

        FrameLayout.LayoutParams boardParams = (FrameLayout.LayoutParams) boardLayout.getLayoutParams();
        // Only the height is set here; the horizontal position comes from the margin added to each
        // cell's left offset.
        boardParams.height = (cellSize * level) + ((level - 1) * gapSize);

        boardLayout.setLayoutParams(boardParams);

        gridCount = level * level;

        gridViews.clear();

        for (int i = 0; i < gridCount; i++) {
            ImageView gridView;

            // New views are created only when this board is larger than any before, so the pool
            // grows but never shrinks.
            if (gridPool.size() > i) {
                gridView = gridPool.get(i);
            } else {
                gridView = new ImageView(getContext());
                gridPool.add(gridView);
            }

            ViewParent viewParent = gridView.getParent();

            // A pooled view may still be attached from the previous layout, and a view with a
            // parent cannot be added again.
            if (viewParent != null) {
                ((ViewGroup) viewParent).removeView(gridView);
            }

            gridView.setImageDrawable(null);

            // Click tag 0 means the cell can be hit; 1 means it was just hit and is waiting 500 ms
            // to clear.
            gridView.setTag(R.id.dds_grid_click_tag, 0);

            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(cellSize, cellSize);

            // Cell i sits at column i % level and row i / level; at level 4, cell 6 is column 2,
            // row 1.
            layoutParams.leftMargin = (i % level * (cellSize + gapSize)) + margin;
            layoutParams.topMargin = (i / level) * (cellSize + gapSize);

            boardLayout.addView(gridView, layoutParams);

            ImageView finalGridView = gridView;

            gridView.setOnClickListener(new ViewClickListener() {
                @Override
                public void onViewClick(View v) {
                    int currentStatus = (int) finalGridView.getTag(R.id.dds_grid_click_tag);

                    // Ignores the click while another change holds the flag, when the cell was
                    // already hit, or after the round has ended.
                    if (!canGameClick || currentStatus == 1 || gameEnded) {
                        return;
                    }
                    canGameClick = false;

                    long now = System.currentTimeMillis();
                    // The first click of a board only sets lastClickTime; a clock that went
                    // backwards records no interval.
                    if (lastClickTime > 0 && now >= lastClickTime) {
                        clickIntervals.add(now - lastClickTime);
                    }
                    lastClickTime = now;

                    // A hit needs a mole image in the cell; a click on an empty cell falls through
                    // to the miss count.
                    if (finalGridView.getDrawable() != null && currentStatus == 0) {
                        finalGridView.setTag(R.id.dds_grid_click_tag, 1);
                        finalGridView.setImageResource(R.mipmap.aa_ta37);
                        finalGridView.setClickable(false);

                        // The hit count lives only in the counter view's text, which setupGrid
                        // resets to "0".
                        int currentValue = Integer.parseInt(rightCountView.getText().toString());

                        currentValue += 1;

                        rightCountView.setText("" + currentValue);

                        if (20 <= currentValue) { // 点中 20 只鼹鼠即结束本局
                            cancelMoleAppear();
                            endGame();
                            // Clicks are re-enabled so resetTableSize is not refused after the
                            // round ends.
                            canGameClick = true;
                            return;
                        }

                        // The hit image stays for 500 ms. The cell is then emptied and stamped
                        // with its hide time, so showRandomMole skips it for another 500 ms.
                        tickHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                finalGridView.setImageDrawable(null);
                                finalGridView.setTag(R.id.dds_grid_hide_time_tag, System.currentTimeMillis());
                                finalGridView.setTag(R.id.dds_grid_click_tag, 0);
                                finalGridView.setClickable(true);
                                applyCellBackground(cellSize * 0.5f);
                            }
                        }, 500);
                        canGameClick = true;
                        return;
                    }
                    missCount++;
                    canGameClick = true;
                }
            });
            gridViews.add(gridView);
        }
        applyCellBackground(cellSize * 0.5f);
    }

    /**
     * Once the flag is set, later calls return at once, so the result is reported only once per
     * round.
     */
    public void endGame() {
        if (gameEnded) {
            return;
        }
        gameEnded = true;

        levelTimeLayout.setVisibility(INVISIBLE);
        cancelTimerMessage();
        lastTickTime = System.currentTimeMillis();

        // Clears every mole and disables the cells; a null entry stops the loop.
        for (ImageView gridView : gridViews) {
            if (gridView == null) {
                break;
            }
            gridView.setImageDrawable(null);
            gridView.setClickable(false);
        }

        if (resultListener != null) {
            // 点完所有鼹鼠后回调成功事件
            long trackingDurationMs = lastTickTime - roundStartTime;

            // A negative span, which only a clock going backwards can produce, is reported as 0.
            if (trackingDurationMs < 0L) {
                trackingDurationMs = 0L;
            }
            DownloadResult performance = new DownloadResult();

            performance.setGameType("dds");
            performance.setSpendTime(trackingDurationMs);
            performance.setLevelName(level + " x " + level);
            // Reaction time divides the round length by the cell count, not by the hits; 40000 ms
            // on a 4 x 4 board gives 2500 ms.
            performance.setReactionTime(trackingDurationMs / gridCount);
            performance.setErrorCount(missCount);

            long durationTotal = 0;
            long durationMax = 0;
            // Min starts at Long.MAX_VALUE so that the first interval replaces it; with no
            // intervals it starts at 0.
            long durationMin = clickIntervals.isEmpty() ? 0 : Long.MAX_VALUE;

            for (Long interval : clickIntervals) {
                durationTotal += interval;
                durationMin = Math.min(durationMin, interval);
                durationMax = Math.max(durationMax, interval);
            }
            // Search time is the mean gap between accepted clicks, and time fluctuation is the
            // longest gap minus the shortest; gaps of 300, 500 and 700 ms give 500 and 400.
            performance.setSearchTime(durationTotal / clickIntervals.size());
            performance.setTimeFluctuation(durationMax - durationMin);

            resultListener.onXlSuccess(performance);
        }
    }

    /**
     * @return 是否进入护眼模式
     */
    public boolean isHuYanMode() {
        // Only status 2 selects the eye-care colours; 1 and any other value select the bright
        // ones.
        if (forceStatus == 1) {
            return false;
        } else if (forceStatus == 2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Both loops are cancelled before the board is rebuilt, so no old tick or mole message fires
     * on the new board; gameStarted is left as it was.
     */
    public void restartGame() {
        gameEnded = false;
        canGameClick = false;

        try {
            cancelTimerMessage();
            cancelMoleAppear();

            roundStartTime = System.currentTimeMillis();
            setupGrid(level);
            showRandomMole();
            for (ImageView gridView : gridViews) {
                gridView.setClickable(true);
            }
            scheduleTimer();
            scheduleMoleAppear();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Clicks are enabled again even if setup threw.
        canGameClick = true;
    }

    public void scheduleTimer() {
        if (tickHandler == null) {
            return;
        }
        // Removing first keeps at most one pending tick, so repeated calls do not speed up the
        // clock.
        tickHandler.removeMessages(102);
        tickHandler.sendEmptyMessageDelayed(102, 1000);
    }

    public void scheduleMoleAppear() {
        if (tickHandler == null) {
            return;
        }
        // Removing first keeps at most one pending mole message per 500 ms.
        tickHandler.removeMessages(103);
        tickHandler.sendEmptyMessageDelayed(103, 500);
    }

    /**
     * Builds the board for this level but does not start the round; the start button does that.
     */
    public void initGame(final int level) {
        this.level = level;
        setupGrid(level);
        canGameClick = true;
    }


    /**
     * 随机显示一个鼹鼠并隐藏
     */
    public void showRandomMole() {
        if (gridViews == null || gridViews.size() == 0) {
            return;
        }
        List<Integer> spareGrid = new ArrayList<>();

        // A cell is free when it shows nothing and was not emptied in the last 500 ms; a cell that
        // has never been emptied has no hide time and counts as free.
        for (int i = 0; i < gridViews.size(); i++) {
            ImageView gridView = gridViews.get(i);
            Long timestamp = (Long) gridView.getTag(R.id.dds_grid_hide_time_tag);
            boolean isAvailable = timestamp == null || System.currentTimeMillis() - timestamp >= 500;

            if (!isAvailable || gridView.getDrawable() != null) {
                continue;
            }
            spareGrid.add(i);
        }

        // When every cell is busy, no mole appears this time; the next 103 message tries again.
        if (spareGrid.isEmpty()) {
            return;
        }

        Collections.shuffle(spareGrid);

        final ImageView target = gridViews.get(spareGrid.get(0));
        target.setImageResource(R.mipmap.aa_ta38);
        final Drawable mole = target.getDrawable();
        // This is posted on the cell rather than tickHandler, so release and
        // cancelMoleAppear do not stop the 2-second hide. It hides only this mole: one hit and
        // replaced in the meantime stays.
        target.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (target.getDrawable() != mole) {
                    return;
                }
                target.setImageDrawable(null);
                target.setTag(R.id.dds_grid_hide_time_tag, System.currentTimeMillis());
            }
        }, 2000); // 显示 2 秒后隐藏
    }

    public void release() {
        if (tickHandler == null) {
            return;
        }
        // Drops every pending message and runnable on tickHandler: the clock, the mole loop and
        // any pending hit clears.
        tickHandler.removeCallbacksAndMessages(null);
    }

    public void cancelMoleAppear() {
        // 取消鼹鼠出现的定时消息
        if (tickHandler == null) {
            return;
        }
        tickHandler.removeMessages(103);
    }

    public void setHuYanUiStauts(EmptyRecord status) {
        if (status == null) {
            throw null;
        }
    }

    public void setOnXlListener(XlCallback listener) {
        resultListener = listener;
    }

    /**
     * @param canClick 设置是否可以点击
     */
    public void setmBooleanCanGameClick(boolean canClick) {
        canGameClick = canClick;
    }

    public void setmIntForceHuYanStatus(int status) {
        forceStatus = status;
    }

    public void onStartClick(View view) {
        // Accepts only the start button's own id, and only while clicks are allowed.
        if (view.getId() != R.id.tv_start || !canGameClick) {
            return;
        }
        canGameClick = false;
        startButton.setVisibility(GONE);
        // The first mole appears at once; later ones follow the 500 ms loop.
        showRandomMole();

        for (ImageView gridView : gridViews) {
            gridView.setClickable(true);
        }
        roundStartTime = System.currentTimeMillis();

        scheduleMoleAppear();
        scheduleTimer();
        gameStarted = true;
        canGameClick = true;
    }

    /**
     * Every call site here passes half the cell size, which makes each cell a circle.
     */
    public void applyCellBackground(float corner) {
        if (gridViews != null && gridViews.size() > 0) {
            for (int i = 0; i < gridViews.size(); i++) {
                ImageView gridView = gridViews.get(i);

                if (gridView == null) {
                    continue;
                }
                // Cells accept clicks only once the round has started.
                if (gameStarted) {
                    gridView.setClickable(true);
                } else {
                    gridView.setClickable(false);
                }
                // A mole cell keeps the pale colour whether pressed or not; an empty cell turns
                // coral while pressed.
                if (gridView.getDrawable() != null) {
                    StateListDrawable selector = new StateListDrawable();

                    GradientDrawable pressed = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                    pressed.setColor(isHuYanMode() ? MutedColors.greyPale : BrightColors.greyPale);
                    pressed.setCornerRadius(corner);

                    selector.addState(new int[]{android.R.attr.state_pressed}, pressed);

                    GradientDrawable normal = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                    normal.setColor(isHuYanMode() ? MutedColors.greyPale : BrightColors.greyPale);
                    normal.setCornerRadius(corner);

                    selector.addState(new int[]{-android.R.attr.state_pressed}, normal);

                    gridView.setBackground(selector);

                } else {
                    StateListDrawable selector = new StateListDrawable();

                    // mutate gives this cell its own copy of the shape, so the colour and radius
                    // set next do not change other drawables loaded from the same resource.
                    GradientDrawable pressed = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid).mutate();
                    pressed.setColor(isHuYanMode() ? MutedColors.coral : BrightColors.coral);
                    pressed.setCornerRadius(corner);

                    selector.addState(new int[]{android.R.attr.state_pressed}, pressed);

                    GradientDrawable normal = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid).mutate();
                    normal.setColor(isHuYanMode() ? MutedColors.greyPale : BrightColors.greyPale);
                    normal.setCornerRadius(corner);

                    selector.addState(new int[]{-android.R.attr.state_pressed}, normal);

                    gridView.setBackground(selector);
                }
            }
        }
    }

    public void resetTableSize(int level) {
        // The call is refused while another change holds canGameClick false.
        if (!canGameClick) {
            return;
        }
        this.level = level;
        canGameClick = false;

        // After the round has ended only the stored level changes, and restartGame rebuilds the
        // board at it.
        if (!gameEnded) {
            cancelTimerMessage();
            cancelMoleAppear();

            // Puts the round back in its waiting state: no timers, the start button visible, and
            // cells not clickable.
            gameStarted = false;
            startButton.setVisibility(VISIBLE);

            setupGrid(level);
        }
        canGameClick = true;
    }
}
