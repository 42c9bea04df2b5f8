/*
 * Runs a letter-order tapping game on a square board. setupBoard lays out level x level pooled
 * TextViews, deals the first level² characters of alphabet in shuffled order, and gives each cell
 * a listener that moves the target letter in nextNumView forward when the matching cell is tapped.
 * initTableSize builds the board and unlocks the start button; handleClick then starts the round
 * and a one-second tick that re-posts itself, and the restart button rebuilds the board. canClick
 * gates buttons and taps, while hasStarted and isFinished decide colours and clickability in
 * updateCellStyles. Tapping the last letter calls finishGame, which stops the clock and reports
 * times, errors and click-interval statistics to the XlCallback.
 */
package com.garraro.vtbblocksgame.view.nouse;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.xwktf.smxsjw.R;
import com.garraro.vtbblocksgame.entity.DownloadResult;
import com.garraro.vtbblocksgame.entity.EmptyRecord;
import com.garraro.vtbblocksgame.theme.BrightColors;
import com.garraro.vtbblocksgame.theme.MutedColors;
import com.garraro.vtbblocksgame.listener.ViewClickListener;
import com.garraro.vtbblocksgame.listener.XlCallback;
import com.garraro.vtbblocksgame.utils.DisplayUtils;
import com.garraro.vtbblocksgame.utils.TimeUtils;
import com.garraro.vtbblocksgame.utils.VibrateUtils;
import com.garraro.vtbblocksgame.view.FitSizeFrameLayout;
import com.garraro.vtbblocksgame.view.FitSizeTextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the inflated view_setfg_zm layout as its single child, filling the whole view.
 */
public class ZmView2 extends FitSizeFrameLayout {

    private TextView startButton;
    private TextView nextNumView;
    private TextView nextNumDesc;
    private TextView descView;
    private TextView levelTimeView;
    private ImageView timeIcon;
    private FitSizeTextView restartButton;
    private LinearLayout levelTimeLayout;
    private FrameLayout boardLayout;
    private FrameLayout nextNumLayout;
    private List<TextView> cellPool;
    /**
     * cellPool keeps every cell TextView ever built and only grows, so a later board reuses them
     * by index; cellViews holds just the current board's cells in row-major grid order.
     */
    private List<TextView> cellViews;
    /**
     * Always level², set by setupBoard; finishGame divides the total time by it.
     */
    private int cellCount;
    private int level;

    private int screenWidth;
    /**
     * Only 2 selects the Muted (dark) palette; 1, 0 or any other value selects the Bright one.
     */
    private int huYanStatus;
    /**
     * Shared gate for the start button, restart button and cell taps; each handler clears it while
     * working and sets it again afterwards.
     */
    private boolean canClick;
    private boolean hasStarted;
    private boolean isFinished;
    private int cellSize;

    /**
     * finishGame measures the round as lastUpdateTime minus startTime; elapsedSeconds only drives
     * the on-screen clock and counts ticks, not milliseconds.
     */
    private long startTime;
    private long lastUpdateTime;
    private long elapsedSeconds;
    private int errorCount;
    private XlCallback gameListener;
    /**
     * Routes clicks from the start and restart buttons to handleClick by view id.
     */
    private ViewClickListener clickListener = new ViewClickListener() {
        @Override
        protected void onViewClick(View view) {
            handleClick(view);
        }
    };
    /**
     * Fifty-two letters, upper case first; a board uses the first level² of them (level 5 uses A
     * to Y), and the target advances in this string's order.
     */
    private String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";

    public ZmView2(Context context) {
        this(context, null);
    }

    public ZmView2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZmView2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * Cell gap in dp, one less per level from 8 at level 4 down to 4 at level 8; level 3 and any
     * other value get 9. adaptDp converts the result to pixels.
     */
    private int getSpacing(int level) {
        int space;
        switch (level) {
            case 4:
                space = 8;
                break;
            case 5:
                space = 7;
                break;
            case 6:
                space = 6;
                break;
            case 7:
                space = 5;
                break;
            case 8:
                space = 4;
                break;
            default:
                space = 9;
                break;
        }
        return DisplayUtils.adaptDp(getContext(), space);
    }

    /**
     * Bound to the main looper, so each tick runs on the UI thread. A 102 message adds one second,
     * shows it, then queues the next tick through startTimer, so the clock runs until stopTimer
     * removes the pending message.
     */
    private Handler timerHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // one-second timer tick
                case 102:
                    elapsedSeconds++;
                    lastUpdateTime = System.currentTimeMillis();
                    String timeStr = TimeUtils.formatDuration(elapsedSeconds);
                    if (levelTimeView != null && !TextUtils.isEmpty(timeStr)) {
                        levelTimeView.setText(timeStr);
                    }
                    startTimer();
                    break;
            }
        }
    };
    /**
     * Removes only the pending tick; elapsedSeconds keeps its value until setupBoard resets it.
     */
    private void stopTimer() {
        if (timerHandler == null) {
            return;
        }
        timerHandler.removeMessages(102);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A round still running when the view was detached gets its clock back.
        if (hasStarted && !isFinished) {
            startTimer();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The self-queuing tick would otherwise hold this view after it leaves the window.
        stopTimer();
    }


    private void initViews(Context context) {
        // Inflated without a parent, so the root is added to this view by hand at the end of the
        // method.
        View view = View.inflate(context, R.layout.view_setfg_zm, null);
        // Everything stays locked until initTableSize builds a board.
        canClick = false;
        screenWidth = DisplayUtils.screenWidth(context);
        boardLayout = view.findViewById(R.id.fl_qipan);
        cellPool = new ArrayList<TextView>();
        cellViews = new ArrayList<TextView>();

        startButton = view.findViewById(R.id.tv_start);
        int spacing = DisplayUtils.adaptDp(context, 9.0F);
        int margin;
        if (DisplayUtils.isTablet(context)) {
            margin = (int) (screenWidth * 0.15f);
        } else {
            margin = DisplayUtils.adaptDp(context, 15.0F);
        }
        // The start button sits on the centre cell of a 3 x 3 grid.
        int buttonSize = (screenWidth - (margin * 2 + 2 * spacing)) / 3;
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) startButton.getLayoutParams();
        params.width = buttonSize;
        params.height = buttonSize;
        params.leftMargin = margin + buttonSize + spacing;
        params.topMargin = buttonSize + spacing;
        startButton.setLayoutParams(params);

        // The layout's background for tv_start must be a GradientDrawable, or this cast throws.
        GradientDrawable mdb = (GradientDrawable) startButton.getBackground();
        // Radius and text size scale with the button through integer division: 312 * 9 / 109 = 25
        // and 312 * 33 / 109 = 94 px.
        mdb.setCornerRadius(buttonSize * 9 / 109);
        startButton.setBackground(mdb);
        startButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, buttonSize * 33 / 109);
        startButton.setVisibility(VISIBLE);
        startButton.setOnClickListener(clickListener);

        restartButton = view.findViewById(R.id.tv_start_again);
        restartButton.setOnClickListener(clickListener);
        // The restart button does nothing until the start button makes it clickable.
        restartButton.setClickable(false);

        nextNumView = view.findViewById(R.id.tv_next_num);
        nextNumDesc = view.findViewById(R.id.tv_next_num_des);
        nextNumLayout = view.findViewById(R.id.fl_next_num);
        // The next-letter panel stays hidden until the round starts.
        nextNumLayout.setVisibility(INVISIBLE);

        levelTimeLayout = view.findViewById(R.id.ll_level_time);
        descView = view.findViewById(R.id.tv_des);
        descView.setVisibility(VISIBLE);
        levelTimeView = view.findViewById(R.id.tv_level_time);
        timeIcon = view.findViewById(R.id.iv_game_time_icon);
        addView(view, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    /**
     * 配置单元格属性
     */
    private void setupBoard(int level) {
        // Levels below 3 leave the board and all state unchanged.
        if (level < 3) {
            return;
        }

        // 重置时间与错误
        clickIntervals.clear();
        // Zero means no tap yet, so the first tap of a round records no interval.
        lastClickTime = 0;
        errorCount = 0;

        int spacing = getSpacing(level);
        int margin;
        if (DisplayUtils.isTablet(getContext())) {
            margin = (int) (screenWidth * 0.15f);
        } else {
            margin = DisplayUtils.adaptDp(getContext(), 15.0F);
        }
        int totalGap = spacing * (level - 1);
        // With screenWidth 1080, margin 45 and spacing 24 at level 4: totalGap 72, and cellSize
        // (1080 - 162) / 4 = 229, truncated from 229.5.
        cellSize = (screenWidth - (margin * 2 + totalGap)) / level;
        boardLayout.removeAllViews();

        // init
        nextNumView.setText("A");
        levelTimeLayout.setVisibility(VISIBLE);
        // The restart button is shown only for boards built after a start.
        if (hasStarted) {
            restartButton.setVisibility(VISIBLE);
        }


        // start
        elapsedSeconds = 0;
        levelTimeView.setText("00:00");

        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) boardLayout.getLayoutParams();
        // Sized to the grid's exact height: 229 * 4 + 72 = 988 px in the level 4 example.
        params.height = cellSize * level + totalGap;
        boardLayout.setLayoutParams(params);

        // create
        cellCount = level * level;
        List<String> list = new ArrayList<String>();
        // The last character of usable is the final target the tap listener checks for.
        final String usable = alphabet.substring(0, cellCount);
        cellViews.clear();
        for (int i = 0; i < cellCount; i++) {
            TextView cell;
            // Reuses the pooled cell at this index; a newly created cell gets its bold, centred
            // style once and then joins the pool.
            if (cellPool.size() > i) {
                cell = cellPool.get(i);
            } else {
                cell = new TextView(getContext());
            }

            list.add("" + usable.charAt(i));

            if (cellPool.size() <= i) {
                cell.getPaint().setFakeBoldText(true);
                cell.setGravity(Gravity.CENTER);
                cellPool.add(cell);
            }

            // A view can have only one parent, so a pooled cell is detached from its previous
            // parent before addView, which would throw otherwise.
            ViewParent parent = cell.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(cell);
            }

            FrameLayout.LayoutParams cellParams = new FrameLayout.LayoutParams(cellSize, cellSize);
            // Row-major placement: index i goes to column i % level and row i / level. At level 4,
            // i = 6 gives column 2, row 1, left 2 * (229 + 24) + 45 = 551 and top 253.
            cellParams.leftMargin = (i % level) * (cellSize + spacing) + margin;
            cellParams.topMargin = (i / level) * (cellSize + spacing);
            boardLayout.addView(cell, cellParams);
            final TextView mCell = cell;
            // Replaces the listener from an earlier round, so each cell checks against this
            // board's usable.
            cell.setOnClickListener(new ViewClickListener() {
                @Override
                public void onViewClick(View v) {
                    String text = mCell.getText().toString();
                    // Cells emptied after a finish and taps while canClick is false are ignored.
                    if (!TextUtils.isEmpty(text) && canClick) {
                        canClick = false;
                        // 生成时间线，评估判断
                        long now = System.currentTimeMillis();
                        // Intervals are kept from the second tap on, right or wrong, and skipped
                        // if the clock went backwards.
                        if (lastClickTime > 0 && now >= lastClickTime) {
                            clickIntervals.add((now - lastClickTime));
                        }
                        lastClickTime = now;

                        String currentText = nextNumView.getText().toString();
                        // A tap is correct only when the cell's letter equals the current target.
                        if (text.equals(currentText)) {
                            // check finish
                            if (usable.substring(usable.length() - 1).equals(currentText)) {
                                // finish
                                finishGame();
                                // The whole board is greyed, made unclickable and emptied, so
                                // later taps fail the empty-text check.
                                for (TextView cellView : cellViews) {
                                    if (cellView == null) {
                                        return;
                                    }
                                    GradientDrawable mdb = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid).mutate();
                                    mdb.setColor(isDarkMode() ? MutedColors.greyPaleTranslucent : BrightColors.greyPaleTranslucent);
                                    cellView.setBackground(mdb);
                                    cellView.setClickable(false);
                                    cellView.setText("");
                                }
                            } else {
                                // Moves the target to the next character of alphabet, then
                                // restyles so the new target's cell gets the green pressed
                                // background.
                                int index = alphabet.indexOf(currentText);
                                nextNumView.setText("" + alphabet.charAt(index + 1));
                                updateCellStyles(cellSize * 9 / 109, cellSize * 48 / 109);
                            }
                        } else {
                            // A wrong tap vibrates for 60 ms and counts an error; the target does
                            // not move.
                            VibrateUtils.vibrate(getContext(), 60);
                            errorCount++;
                        }
                        canClick = true;
                    }
                }
            });
            // Unstarted boards show muted text and refuse taps until the start button enables
            // them.
            if (hasStarted) {
                cell.setTextColor(isDarkMode() ? MutedColors.textPressed : BrightColors.textPressed);
                cell.setClickable(true);
            } else {
                cell.setTextColor(isDarkMode() ? MutedColors.blueGrey : BrightColors.blueGrey);
                cell.setClickable(false);
            }
            cellViews.add(cell);
        }

        // Both lists get one entry per index, so the letters are shuffled and dealt to the cells
        // in grid order.
        if (cellViews.size() == list.size()) {
            Collections.shuffle(list);
            for (int i = 0; i < cellViews.size(); i++) {
                TextView cell = cellViews.get(i);
                if (cell != null) {
                    cell.setText("" + list.get(i));
                }
            }
        }
        // At cellSize 229: radius 229 * 9 / 109 = 18 and text 229 * 48 / 109 = 100 px.
        updateCellStyles(cellSize * 9 / 109, cellSize * 48 / 109);
    }

    /**
     * Sets the board size and builds the board; the start button then begins the round.
     */
    public void initTableSize(int level) {
        // The stored level is reused by restart and by finishGame's label and cell count.
        this.level = level;
        setupBoard(level);
        // Unlocks the start button for the new board.
        canClick = true;
    }

    public void startTimer() {
        if (timerHandler == null) {
            return;
        }
        // Removing first keeps a single tick pending, so repeated calls never make the clock run
        // faster.
        timerHandler.removeMessages(102);
        timerHandler.sendEmptyMessageDelayed(102, 1000L);
    }

    /**
     * finish game
     */
    public void finishGame() {
        // Reports only once per round; the restart button clears isFinished.
        if (isFinished) {
            return;
        }
        isFinished = true;
        nextNumLayout.setVisibility(INVISIBLE);
        levelTimeLayout.setVisibility(INVISIBLE);
        descView.setVisibility(INVISIBLE);
        restartButton.setVisibility(INVISIBLE);
        stopTimer();
        lastUpdateTime = System.currentTimeMillis();

        if(gameListener != null) {
            // Clamped to zero in case the system clock moved backwards during the round.
            long duration = lastUpdateTime - startTime;
            if (duration < 0) {
                duration = 0;
            }
            DownloadResult downloadResult = new DownloadResult();
            // The result fields carry game values. spendTime holds the total time, reactionTime
            // the average time per cell, and errorCount the error count.
            downloadResult.setGameType("zm");
            downloadResult.setSpendTime(duration);
            downloadResult.setLevelName(level + " x " + level);
            // For example, 48000 ms over 16 cells gives 3000 ms per cell.
            downloadResult.setReactionTime(duration / cellCount);
            downloadResult.setErrorCount(errorCount);
            // min starts at Long.MAX_VALUE so the first interval always replaces it.
            long totalDuration = 0, minDuration = Long.MAX_VALUE, maxDuration = 0;
            for (Long item : clickIntervals) {
                totalDuration += item;
                minDuration = Math.min(minDuration, item);
                maxDuration = Math.max(maxDuration, item);
            }
            // searchTime holds the mean click interval, and timeFluctuation the spread between the
            // slowest and fastest interval.
            downloadResult.setSearchTime(totalDuration / clickIntervals.size());
            downloadResult.setTimeFluctuation(maxDuration - minDuration);

            gameListener.onXlSuccess(downloadResult);
        }
    }

    /**
     * 是否暗黑模式
     *
     */
    public boolean isDarkMode() {
        // Only status 2 means dark; any other value means light.
        if (huYanStatus == 1) {
            return false;
        } else if (huYanStatus == 2) {
            return true;
        }
        return false;
    }

    public void handleClick(View v) {
        int id = v.getId();
        // The start button works only while canClick is true, which initTableSize or
        // setmBooleanCanGameClick sets.
        if (id == R.id.tv_start) { //开始
            if (!canClick) {
                return;
            }
            canClick = false;
            startButton.setVisibility(GONE);
            descView.setVisibility(INVISIBLE);
            nextNumLayout.setVisibility(VISIBLE);
            restartButton.setVisibility(VISIBLE);
            restartButton.setClickable(true);
            // The cell holding the current target gets a text colour that changes while pressed;
            // the others get the plain started colour.
            for (TextView cell : cellViews) {
                if (nextNumView.getText().toString().equals(cell.getText().toString())) {
                    int[][] states = new int[][]{
                            new int[]{android.R.attr.state_pressed}, // first state
                            new int[]{-android.R.attr.state_pressed}, // second state
                    };
                    int[] colors = new int[]{ // colors correspond to state
                            isDarkMode() ? MutedColors.creamSecond : BrightColors.creamSecond,
                            isDarkMode() ? MutedColors.textPressed : BrightColors.textPressed
                    };
                    ColorStateList stateList = new ColorStateList(states, colors);
                    cell.setTextColor(stateList);
                } else {
                    cell.setTextColor(isDarkMode() ? MutedColors.textPressed : BrightColors.textPressed);
                }
                cell.setClickable(true);
            }
            // The round's timing starts here; hasStarted then makes later rebuilds and restyles
            // treat cells as playable.
            startTime = System.currentTimeMillis();
            startTimer();
            hasStarted = true;
            canClick = true;
        } else if (id == R.id.tv_start_again) { //再来一次
            if (!canClick) {
                return;
            }
            canClick = false;
            // A fresh shuffle and a reset timer make a new round, which can finish and report
            // again. canClick is restored even if rebuilding throws.
            isFinished = false;
            try {
                nextNumLayout.setVisibility(VISIBLE);
                descView.setVisibility(INVISIBLE);
                // The old tick is removed before startTime is reset; setupBoard then sets
                // elapsedSeconds and the clock text back to zero.
                stopTimer();
                startTime = System.currentTimeMillis();
                setupBoard(level);
                startTimer();
            } catch (Exception e) {
                e.printStackTrace();
            }
            canClick = true;
        }
    }

    // A missing status is rejected with a NullPointerException.
    public void setHuYanUiStauts(EmptyRecord statusHuyanUi) {
        if (statusHuyanUi == null) {
            throw new NullPointerException();
        }
    }

    /**
     * While no listener is set, a finished round still ends but reports nothing.
     */
    public void setOnXlListener(XlCallback gameListener) {
        this.gameListener = gameListener;
    }

    /**
     * Lets the host lock or unlock the buttons and cell taps from outside.
     */
    public void setmBooleanCanGameClick(boolean mBooleanCanGameClick) {
        this.canClick = mBooleanCanGameClick;
    }

    /**
     * Colours are read each time cells are styled, so a change shows on the next restyle or
     * rebuild.
     */
    public void setmIntForceHuYanStatus(int statusHuyanUi) {
        this.huYanStatus = statusHuyanUi;
    }

    /**
     * Milliseconds between consecutive cell taps in the current round; setupBoard clears it.
     */
    private List<Long> clickIntervals = new ArrayList<>();
    private long lastClickTime;

    /**
     * 更新单元格展示
     */
    public void updateCellStyles(int radius, int textSize) {
        // Does nothing before any board has been built.
        if (cellViews == null || cellViews.size() <= 0) {
            return;
        }

        for (int i = 0; i < cellViews.size(); i++) {
            TextView mCell = cellViews.get(i);
            if (mCell == null) {
                continue;
            }
            String text = mCell.getText().toString().trim();
            String currentText = nextNumView.getText().toString().trim();
            // After a finish only the background is greyed; text size, colour and clickability
            // stay as they were.
            if (isFinished) {
                GradientDrawable gdb = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid).mutate();
                gdb.setColor(isDarkMode()? MutedColors.greyPaleTranslucent  : BrightColors.greyPaleTranslucent);
                mCell.setBackground(gdb);
            } else {
                // Sizes are in pixels, computed from cellSize by the callers.
                mCell.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                if (hasStarted) {
                    mCell.setTextColor(isDarkMode() ? MutedColors.textPressed : BrightColors.textPressed);
                    mCell.setClickable(true);
                } else {
                    mCell.setTextColor(isDarkMode() ? MutedColors.blueGrey: BrightColors.blueGrey);
                    mCell.setClickable(false);
                }
                // The target cell turns green while pressed and every other cell turns coral, so a
                // press shows at once whether it is right; all are pale grey at rest.
                if (text.equals(currentText)) {
                    StateListDrawable gdb = new StateListDrawable();
                    // mutate gives each cell its own drawable state, so changing colour and radius
                    // does not alter other drawables loaded from bg_game_grid.
                    Drawable nb = getResources().getDrawable(R.drawable.bg_game_grid).mutate();

                    ((GradientDrawable) nb).setColor(isDarkMode() ? MutedColors.green  : BrightColors.green);
                    ((GradientDrawable) nb).setCornerRadius(radius);
                    gdb.addState(new int[] {android.R.attr.state_pressed}, nb);


                    nb = getResources().getDrawable(R.drawable.bg_game_grid).mutate();
                    ((GradientDrawable) nb).setColor(isDarkMode()? MutedColors.greyPale : BrightColors.greyPale);
                    ((GradientDrawable) nb).setCornerRadius(radius);
                    gdb.addState(new int[] {-android.R.attr.state_pressed}, nb);

                    mCell.setBackground(gdb);
                    // Text on the target cell changes colour when pressed only after the round has
                    // started.
                    if (hasStarted) {
                        int[][] states = new int[][]{
                                new int[]{android.R.attr.state_pressed}, // first state
                                new int[]{-android.R.attr.state_pressed}, // second state
                        };
                        int[] colors = new int[]{ // colors correspond to state
                                isDarkMode() ? MutedColors.creamSecond : BrightColors.creamSecond,
                                isDarkMode() ? MutedColors.textPressed : BrightColors.textPressed
                        };
                        ColorStateList stateList = new ColorStateList(states, colors);
                        mCell.setTextColor(stateList);
                    }
                } else {
                    StateListDrawable gdb = new StateListDrawable();
                    Drawable nb = getResources().getDrawable(R.drawable.bg_game_grid).mutate();

                    ((GradientDrawable) nb).setColor(isDarkMode() ? MutedColors.coral  : BrightColors.coral);
                    ((GradientDrawable) nb).setCornerRadius(radius);
                    gdb.addState(new int[] {android.R.attr.state_pressed}, nb);


                    nb = getResources().getDrawable(R.drawable.bg_game_grid).mutate();
                    ((GradientDrawable) nb).setColor(isDarkMode()? MutedColors.greyPale : BrightColors.greyPale);
                    ((GradientDrawable) nb).setCornerRadius(radius);
                    gdb.addState(new int[] {-android.R.attr.state_pressed}, nb);

                    mCell.setBackground(gdb);
                }
            }
        }
    }
}
