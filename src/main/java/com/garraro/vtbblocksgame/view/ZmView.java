/*
 * Runs a tap-in-order game on an n-by-n grid, where the player taps shuffled letters starting from
 * A while the view times the round and reports statistics. initView inflates the layout and sizes
 * a start button over the grid's middle cell. canClick starts false, so initTableSize must run
 * first: it builds the board through startLevel and opens clicks, and later changeTableSize
 * rebuilds it only while clicks are open. The start button makes the cells clickable and begins a
 * one-second tick on the main looper. Each correct tap moves the target letter on and refreshCells
 * repaints the highlight, while the last correct tap calls finishGame, which stops the tick and
 * passes a DownloadResult to the registered XlCallback.
 */
package com.garraro.vtbblocksgame.view;

import android.content.Context;
import android.content.res.ColorStateList;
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

import com.xwktf.smxsjw.R;
import com.garraro.vtbblocksgame.listener.ViewClickListener;
import com.garraro.vtbblocksgame.listener.XlCallback;
import com.garraro.vtbblocksgame.entity.EmptyRecord;
import com.garraro.vtbblocksgame.entity.DownloadResult;
import com.garraro.vtbblocksgame.theme.BrightColors;
import com.garraro.vtbblocksgame.theme.MutedColors;
import com.garraro.vtbblocksgame.utils.TimeUtils;
import com.garraro.vtbblocksgame.utils.DisplayUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ZmView extends FitSizeFrameLayout {

    /**
     * 最小的n*n
     */
    private static final int LEVEL_MIN_NUM = 3;

    /**
     * 棋盘
     */
    private FrameLayout boardLayout;

    /**
     * 每个格子的边长
     */
    private int cellSize;

    /**
     * Busy flag shared by every click path: each handler checks that it is true, clears it while
     * working and sets it back afterwards, so a tap that arrives mid-update is dropped. It is
     * false until initTableSize or setmBooleanCanGameClick sets it.
     */
    private boolean canClick;

    private ViewClickListener clickListener = new ViewClickListener() {
        @Override
        protected void onViewClick(View v) {
            handleClick(v);
        }
    };

    /**
     * Panel that shows the letter to tap next. It stays invisible before the start tap and after
     * the game ends.
     */
    private FrameLayout nextNumLayout;

    /**
     * TextView容器（可复用）
     */
    private List<TextView> cellPool;

    /**
     * 实际用的TextView
     */
    private List<TextView> cellViews;

    /**
     * Letters are handed out by position in this 52-character string, so a board of level n uses
     * its first n*n characters and n*n must not exceed 52. For example, level 7 uses 49
     * characters, ending at 'w'.
     */
    private String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";

    /**
     * 棋盘边长
     */
    private int gridSize;

    private FitSizeTextView startAgainView;

    private XlCallback resultListener;

    /**
     * Read only through isForceHuYan: a value of 2 selects the MutedColors palette, and any other
     * value selects BrightColors.
     */
    private int forceHuYanStatus;

    private ImageView timeIcon;

    private TextView levelTimeView;

    /**
     * Seconds shown in the round timer, counted one per tick message rather than derived from the
     * clock. It is reset to 0 by startLevel.
     */
    private long elapsedSeconds;

    /**
     * Wall-clock time of the latest tick. finishGame overwrites it with the finish time and
     * measures the round from startTime.
     */
    private long lastTickTime;

    private int totalCells;

    private TextView startButton;

    private LinearLayout timeLayout;

    private TextView descView;

    private TextView nextNumView;

    private TextView nextNumDesView;

    /**
     * Message 102 is the timer tick: each delivery adds a second, updates the label and posts the
     * next tick through scheduleTick, so the chain keeps going until stopTimer or release removes
     * the pending message.
     */
    private Handler timerHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 102:
                    elapsedSeconds++;
                    lastTickTime = System.currentTimeMillis();
                    String timeStr = TimeUtils.formatDuration(elapsedSeconds);
                    if (null != levelTimeView && !TextUtils.isEmpty(timeStr)) {
                        levelTimeView.setText(timeStr);
                    }
                    scheduleTick();
                    break;
                default:
                    break;
            }
        }
    };
    /**
     * Milliseconds between consecutive cell taps in the current round, right or wrong. finishGame
     * turns them into the average and the spread.
     */
    private List<Long> clickIntervals = new ArrayList<>();
    /**
     * Set on the start tap and on start-again, and subtracted from the finish time in finishGame.
     */
    private long startTime;
    /**
     * Taps on any letter other than the current target. The count is reset for each new board.
     */
    private int mistakeCount;
    /**
     * 是否游戏过了
     */
    private boolean gameOver;
    /**
     * 开始游戏了
     */
    private boolean gameStarted;
    private int screenWidth;

    /**
     * Cancels only the pending tick, so elapsedSeconds keeps its value until startLevel resets it.
     */
    private void stopTimer() {
        if (null == timerHandler) {
            return;
        }
        timerHandler.removeMessages(102);
    }

    /**
     * Time of the previous cell tap. A value of 0 means no tap yet this round, so the first tap
     * records no interval.
     */
    private long lastClickTime;

    public ZmView(Context context) {
        this(context, null);
    }

    public ZmView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZmView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * The start button is sized as one cell of a 3-column grid and placed in the middle cell. For
     * example, with screenWidth 1080, left 45 and margin 27, sizeSpace is (1080-90-54)/3 = 312,
     * which gives leftMargin 45+312+27 = 384 and topMargin 339. Its corner radius and text size
     * scale as 9/109 and 33/109 of sizeSpace.
     */
    private void initView(Context context) {
        View view = View.inflate(context, R.layout.view_setfg_zm, null);
        canClick = false;
        screenWidth = DisplayUtils.screenWidth(context);
        boardLayout = view.findViewById(R.id.fl_qipan);
        cellPool = new ArrayList<>();
        cellViews = new ArrayList<>();
        startButton = view.findViewById(R.id.tv_start);
        int margin = DisplayUtils.adaptDp(context, 9);
        int left;
        int sizeSpace;
        // On tablets the side inset is 15% of the screen width, for example 240 px on a 1600 px
        // screen. Phones use a fixed 15 dp.
        if (DisplayUtils.isTablet(context)) {
            left = (int) (screenWidth * 0.15f);
            sizeSpace = (screenWidth - left * 2 - margin * 2) / 3;

        } else {
            left = DisplayUtils.adaptDp(context, 15);
            sizeSpace = (screenWidth - left * 2 - margin * 2) / 3;
        }
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) startButton.getLayoutParams();
        layoutParams.width = sizeSpace;
        layoutParams.height = sizeSpace;
        layoutParams.leftMargin = left + sizeSpace + margin;
        layoutParams.topMargin = sizeSpace + margin;
        startButton.setLayoutParams(layoutParams);
        // The button's existing background is cast to GradientDrawable and edited in place, so the
        // layout must give tv_start a shape background.
        GradientDrawable startButtonBackground = (GradientDrawable) startButton.getBackground();
        startButtonBackground.setCornerRadius(sizeSpace * 9 / 109);
        startButton.setBackground(startButtonBackground);
        startButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeSpace * 33 / 109);
        startButton.setVisibility(VISIBLE);
        startButton.setOnClickListener(clickListener);
        startAgainView = view.findViewById(R.id.tv_start_again);
        startAgainView.setOnClickListener(clickListener);
        startAgainView.setClickable(false);
        nextNumView = view.findViewById(R.id.tv_next_num);
        nextNumDesView = view.findViewById(R.id.tv_next_num_des);
        nextNumLayout = view.findViewById(R.id.fl_next_num);
        nextNumLayout.setVisibility(INVISIBLE);
        timeLayout = view.findViewById(R.id.ll_level_time);
        descView = view.findViewById(R.id.tv_des);
        descView.setVisibility(VISIBLE);
        levelTimeView = view.findViewById(R.id.tv_level_time);
        timeIcon = view.findViewById(R.id.iv_game_time_icon);
        addView(view, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    /**
     * Levels below 3 are ignored and leave the old board in place. The cell side is the width left
     * after the insets and the level-1 gaps, divided by level. For example, 1080 px wide with left
     * 45 and margin 27 at level 3 gives (1080-90-54)/3 = 312, and the board height is 312*3+27*2 =
     * 990.
     */
    private void startLevel(final int level) {
        if (level < LEVEL_MIN_NUM) {
            return;
        }
        clickIntervals.clear();
        lastClickTime = 0;
        mistakeCount = 0;
        // 每个格子的间距
        int margin = dpForLevel(level);
        int left;
        if (DisplayUtils.isTablet(getContext())) {
            left = (int) (screenWidth * 0.15f);
        } else {
            left = DisplayUtils.adaptDp(getContext(), 15);
        }
        cellSize = (screenWidth - left * 2 - margin * (level - 1)) / level;
        boardLayout.removeAllViews();
        nextNumView.setText("A");
        timeLayout.setVisibility(VISIBLE);
        if (gameStarted) {
            startAgainView.setVisibility(VISIBLE);
        }
        elapsedSeconds = 0;
        levelTimeView.setText("00:00");
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) boardLayout.getLayoutParams();
        layoutParams.height = cellSize * level + margin * (level - 1);
        boardLayout.setLayoutParams(layoutParams);
        totalCells = level * level;
        List<String> letterList = new ArrayList<>();
        final String usedLetter = alphabet.substring(0, totalCells);
        cellViews.clear();
        // Cells reuse pooled TextViews by index and create new ones only when the pool is too
        // small, so bold text and centering are set just once per view. Each cell sits at column
        // i%level and row i/level. For example, i=5 at level 3 lands in column 2, row 1.
        for (int i = 0; i < totalCells; i++) {
            TextView text = null;
            if (cellPool.size() > i) {
                text = cellPool.get(i);
            } else {
                text = new TextView(getContext());
            }
            letterList.add(usedLetter.charAt(i) + "");
            if (cellPool.size() <= i) {
                text.getPaint().setFakeBoldText(true);
                text.setGravity(Gravity.CENTER);
                cellPool.add(text);
            }
            // A pooled view may still be attached from an earlier board, and adding a view that
            // already has a parent throws, so it is detached first.
            ViewParent parent = text.getParent();
            if (null != parent) {
                ((ViewGroup) parent).removeView(text);
            }
            FrameLayout.LayoutParams viewLayoutParams = new FrameLayout.LayoutParams(cellSize, cellSize);
            viewLayoutParams.leftMargin = (i % level) * (cellSize + margin) + left;
            viewLayoutParams.topMargin = (i / level) * (cellSize + margin);
            boardLayout.addView(text, viewLayoutParams);
            final TextView tv = text;
            // A new listener is installed for every build, capturing this board's usedLetter, so
            // the last letter checked always matches the current level.
            text.setOnClickListener(new ViewClickListener() {
                @Override
                public void onViewClick(View v) {
                    String textStr = tv.getText().toString();
                    // Finished boards have their text cleared, so taps on them are ignored here.
                    if (TextUtils.isEmpty(textStr)) {
                        return;
                    }
                    if (!canClick) {
                        return;
                    }
                    canClick = false;
                    long nowTime = System.currentTimeMillis();
                    if (lastClickTime > 0 && nowTime >= lastClickTime) {
                        clickIntervals.add(nowTime - lastClickTime);
                    }
                    lastClickTime = nowTime;
                    String nextNumStr = nextNumView.getText().toString();
                    if (textStr.equals(nextNumStr)) {
                        // The final correct tap is the one whose letter equals the last character
                        // of usedLetter. It ends the round, then greys and blanks every cell.
                        if (usedLetter.substring(usedLetter.length() - 1).equals(nextNumStr)) {
                            //游戏过了
                            finishGame();
                            for (TextView textView : cellViews) {
                                if (null == textView) {
                                    return;
                                }
                                GradientDrawable drawable = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                                drawable.setColor(isForceHuYan() ? MutedColors.greyPaleTranslucent : BrightColors.greyPaleTranslucent);
                                textView.setBackground(drawable);
                                textView.setClickable(false);
                                textView.setText("");
                            }
                        } else {
                            // The next target is the following character of alphabet, for example
                            // 'I' after 'H'. refreshCells then moves the highlight onto it.
                            int nextNumIndex = alphabet.indexOf(nextNumStr);
                            nextNumView.setText("" + alphabet.charAt(nextNumIndex + 1));
                            //要更新textview才得
                            refreshCells(cellSize * 9 / 109, cellSize * 48 / 109);
                        }
                    } else {
                        ZmView.this.mistakeCount++;
                    }
                    canClick = true;
                }
            });
            if (gameStarted) {
                text.setTextColor(isForceHuYan() ? MutedColors.textPrimary : BrightColors.textPrimary);
                text.setClickable(true);
            } else {
                text.setTextColor(isForceHuYan() ? MutedColors.blueGrey : BrightColors.blueGrey);
                text.setClickable(false);
            }
            cellViews.add(text);
        }
        // Letters are generated in order and then shuffled before being assigned by index, so the
        // grid position of each letter changes with every build.
        if (cellViews.size() == letterList.size()) {
            //洗牌一下
            Collections.shuffle(letterList);
            for (int i = 0; i < cellViews.size(); i++) {
                TextView tv = cellViews.get(i);
                if (null != tv) {
                    tv.setText("" + letterList.get(i));
                }
            }
        }
        refreshCells(cellSize * 9 / 109, cellSize * 48 / 109);
    }

    /**
     * Drops every pending tick so that the handler holds no further messages for this view.
     */
    public void release() {
        if (timerHandler != null) {
            timerHandler.removeCallbacksAndMessages(null);
        }
    }

    public void handleClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_start) {
            //开始游戏
            if (!canClick) {
                return;
            }
            canClick = false;
            startButton.setVisibility(GONE);
            descView.setVisibility(INVISIBLE);
            nextNumLayout.setVisibility(VISIBLE);
            startAgainView.setVisibility(VISIBLE);
            startAgainView.setClickable(true);
            // The current target cell gets a pressed-state text color and the others get plain
            // text. All cells become tappable.
            for (TextView cell : cellViews) {
                if (nextNumView.getText().toString().equals(cell.getText().toString())) {

                    ColorStateList colorStateList = new ColorStateList(new int[][]{
                            new int[]{android.R.attr.state_pressed},
                            new int[]{-android.R.attr.state_pressed}
                    }, new int[]{isForceHuYan() ? MutedColors.creamSecond : BrightColors.creamSecond, isForceHuYan() ? MutedColors.textPrimary : BrightColors.textPrimary});

                    cell.setTextColor(colorStateList);
                } else {
                    cell.setTextColor(isForceHuYan() ? MutedColors.textPrimary : BrightColors.textPrimary);
                }

                cell.setClickable(true);
            }
            startTime = System.currentTimeMillis();
            scheduleTick();
            gameStarted = true;
            canClick = true;
        } else if (id == R.id.tv_start_again) {
            if (!canClick) {
                return;
            }
            canClick = false;
            try {
                nextNumLayout.setVisibility(VISIBLE);
                descView.setVisibility(INVISIBLE);
                stopTimer();
                startTime = System.currentTimeMillis();
                startLevel(gridSize);
                scheduleTick();
            } catch (Exception e) {
                e.printStackTrace();
            }
            canClick = true;
        }
    }

    /**
     * gameOver is cleared before the click so that the rebuilt board is drawn as a live grid and
     * finishGame can report again.
     */
    public void restart() {
        gameOver = false;
        startAgainView.performClick();
    }

    /**
     * Only the value 2 selects the muted palette. A value of 1, 0 or any other number gives false.
     */
    public boolean isForceHuYan() {
        if (forceHuYanStatus == 1) {
            return false;
        }
        return forceHuYanStatus == 2;
    }

    /**
     * 不受 canClick 限制，总是重建棋盘并打开点击；changeTableSize 则会受这两个状态约束。
     */
    public void initTableSize(int level) {
        this.gridSize = level;
        if (level == 3) {
            descView.setText("按顺序从A到I点击数字");
        } else if (level == 4) {
            descView.setText("按顺序从A到P点击数字");
        } else if (level == 5) {
            descView.setText("按顺序从A到Y点击数字");
        } else if (level == 6) {
            descView.setText("按顺序从A到j点击数字");
        } else if (level == 7) {
            descView.setText("按顺序从A到w点击数字");
        }

        startLevel(level);
        canClick = true;
    }

    /**
     * 更新可点击的文字
     */
    public void refreshCells(int radius, int textSize) {
        if (null != cellViews) {
            if (cellViews.size() > 0) {
                for (int i = 0; i < cellViews.size(); i++) {
                    TextView textview = cellViews.get(i);
                    if (null != textview) {
                        String textViewLetter = textview.getText().toString().trim();
                        String nextNumLetter = nextNumView.getText().toString().trim();
                        if (gameOver) {
                            GradientDrawable drawable = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                            drawable.setColor(isForceHuYan() ? MutedColors.greyPaleTranslucent : BrightColors.greyPaleTranslucent);
                            textview.setBackground(drawable);
                        } else {
                            textview.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                            if (gameStarted) {
                                textview.setTextColor(isForceHuYan() ? MutedColors.textPrimary : BrightColors.textPrimary);
                                textview.setClickable(true);
                            } else {
                                textview.setTextColor(isForceHuYan() ? MutedColors.blueGrey : BrightColors.blueGrey);
                                textview.setClickable(false);
                            }

                            if (textViewLetter.equals(nextNumLetter)) {
                                //选中的
                                StateListDrawable backgroundSelector = new StateListDrawable();
                                // mutate() gives each copy its own state, so setting its color or
                                // radius does not change other drawables loaded from the same
                                // resource.
                                GradientDrawable selectedDrawable = (GradientDrawable) this.getResources().getDrawable(R.drawable.bg_game_grid).mutate();
                                selectedDrawable.setColor(isForceHuYan() ? MutedColors.green : BrightColors.green);
                                selectedDrawable.setCornerRadius(radius);
                                backgroundSelector.addState(new int[]{android.R.attr.state_pressed}, selectedDrawable);
                                GradientDrawable unselectedDrawable = (GradientDrawable) this.getResources().getDrawable(R.drawable.bg_game_grid).mutate();
                                unselectedDrawable.setColor(isForceHuYan() ? MutedColors.greyPale : BrightColors.greyPale);
                                unselectedDrawable.setCornerRadius(radius);
                                backgroundSelector.addState(new int[]{-android.R.attr.state_pressed}, unselectedDrawable);
                                textview.setBackground(backgroundSelector);

                                if (gameStarted) {
                                    ColorStateList colorStateList = new ColorStateList(new int[][]{
                                            new int[]{android.R.attr.state_pressed},
                                            new int[]{-android.R.attr.state_pressed}
                                    }, new int[]{isForceHuYan() ? MutedColors.creamSecond : BrightColors.creamSecond, isForceHuYan() ? MutedColors.textPrimary : BrightColors.textPrimary});
                                    textview.setTextColor(colorStateList);
                                }
                            } else {
                                //未选中的
                                StateListDrawable backgroundSelector = new StateListDrawable();
                                GradientDrawable selectedDrawable = (GradientDrawable) this.getResources().getDrawable(R.drawable.bg_game_grid).mutate();
                                selectedDrawable.setColor(isForceHuYan() ? MutedColors.coral : BrightColors.coral);
                                selectedDrawable.setCornerRadius(radius);
                                backgroundSelector.addState(new int[]{android.R.attr.state_pressed}, selectedDrawable);

                                GradientDrawable unselectedDrawable = (GradientDrawable) this.getResources().getDrawable(R.drawable.bg_game_grid).mutate();
                                unselectedDrawable.setColor(isForceHuYan() ? MutedColors.greyPale : BrightColors.greyPale);
                                unselectedDrawable.setCornerRadius(radius);
                                backgroundSelector.addState(new int[]{-android.R.attr.state_pressed}, unselectedDrawable);

                                textview.setBackground(backgroundSelector);
                            }
                        }
                    }
                }
            }
        }
    }

    public void setHuYanUiStauts(EmptyRecord record) {
        if (null == record) {
            throw null;
        }
    }

    /**
     * Runs at most once per round because of the gameOver guard. The tick is stopped before the
     * finish time is taken, and statistics are built only when a listener is set.
     */
    public void finishGame() {
        if (gameOver) {
            return;
        }
        gameOver = true;
        nextNumLayout.setVisibility(INVISIBLE);
        timeLayout.setVisibility(INVISIBLE);
        descView.setVisibility(INVISIBLE);
        startAgainView.setVisibility(INVISIBLE);
        stopTimer();
        lastTickTime = System.currentTimeMillis();
        if (null != resultListener) {
            // Spent time is the finish time minus startTime, floored at 0 in case the clock moved
            // backwards.
            long lastTimeConsuming = lastTickTime - startTime;
            if (lastTimeConsuming < 0) {
                lastTimeConsuming = 0;
            }
            DownloadResult result = new DownloadResult();
            result.setGameType("zm");
            result.setSpendTime(lastTimeConsuming);
            result.setLevelName(gridSize + " x " + gridSize);
            // 平均每格耗时作反应时间，例如 18000ms 用于 9 格得 2000ms。
            result.setReactionTime(lastTimeConsuming / totalCells);
            result.setErrorCount(mistakeCount);
            long sum = 0;
            long min = Long.MAX_VALUE;
            long max = 0;
            // 间隔的平均值写入 searchTime，最大减最小的波动写入 timeFluctuation。level 3 至少有 8 个间隔。
            for (Long clickTime : clickIntervals) {
                sum += clickTime;
                min = Math.min(min, clickTime);
                max = Math.max(max, clickTime);
            }
            result.setSearchTime(sum / clickIntervals.size());
            result.setTimeFluctuation(max - min);
            resultListener.onXlSuccess(result);
        }
    }

    public void setOnXlListener(XlCallback xlCallback) {
        this.resultListener = xlCallback;
    }

    /**
     * Opens or closes every click path directly, bypassing the usual clear-and-restore around each
     * handler.
     */
    public void setmBooleanCanGameClick(boolean mBooleanCanGameClick) {
        this.canClick = mBooleanCanGameClick;
    }

    public void setmIntForceHuYanStatus(int intForceHuYanStatus) {
        this.forceHuYanStatus = intForceHuYanStatus;
    }

    /**
     * Spacing between cells shrinks as the grid grows, from 9 dp at level 3 to 4 dp at level 8.
     * Any other level falls back to 9 dp.
     */
    private int dpForLevel(int level) {
        float gaps;
        switch (level) {
            case 3:
                gaps = 9;
                break;
            case 4:
                gaps = 8;
                break;
            case 5:
                gaps = 7;
                break;
            case 6:
                gaps = 6;
                break;
            case 7:
                gaps = 5;
                break;
            case 8:
                gaps = 4;
                break;
            default:
                gaps = 9;
                break;
        }
        return DisplayUtils.adaptDp(getContext(), gaps);
    }

    /**
     * Unlike initTableSize, this is dropped while canClick is false, and it returns the view to
     * its pre-start state with unclickable cells and the start button shown.
     */
    public void changeTableSize(int level) {
        if (!canClick) {
            return;
        }
        this.gridSize = level;
        canClick = false;
        if (level == 3) {
            descView.setText("按顺序从A到I点击数字");
        } else if (level == 4) {
            descView.setText("按顺序从A到P点击数字");
        } else if (level == 5) {
            descView.setText("按顺序从A到Y点击数字");
        } else if (level == 6) {
            descView.setText("按顺序从A到j点击数字");
        } else if (level == 7) {
            descView.setText("按顺序从A到w点击数字");
        }
        // 已结束的局不会在这里重建，要先经过 restart 清除 gameOver。
        if (!gameOver) {
            stopTimer();
            gameStarted = false;
            startButton.setVisibility(VISIBLE);
            descView.setVisibility(VISIBLE);
            nextNumLayout.setVisibility(INVISIBLE);
            startAgainView.setVisibility(INVISIBLE);
            startAgainView.setClickable(false);
            startLevel(level);
        }
        canClick = true;
    }

    /**
     * Any pending tick is removed before a new one is posted one second later, so repeated calls
     * keep a single tick chain rather than speeding up the clock.
     */
    public void scheduleTick() {
        if (null == timerHandler) {
            return;
        }
        timerHandler.removeMessages(102);
        timerHandler.sendEmptyMessageDelayed(102, 1000);
    }

}
