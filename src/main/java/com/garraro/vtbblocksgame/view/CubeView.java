/*
 * Runs a grid game where the player taps numbered cells in a set order. The mode constructor
 * inflates the layout and sizes the start button, and setGridSize or startLevel builds an N x N
 * board of shuffled numbers. The start button then unlocks the cells and starts a one-second tick.
 * Each cell's listener calls onCellClick, which checks the tapped number against nextNumText,
 * advances it by the mode's step, logs tap intervals and mistakes, and repaints through
 * updateCellStyles. On the last number, finishGame stops the clock and passes a DownloadResult of
 * time, mistake and interval stats to the XlCallback. The canGameClick flag gates every start,
 * restart and cell tap, and gridViews, cellTypes and nextNumText are the state the painting
 * methods read.
 */
package com.garraro.vtbblocksgame.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.Spanned;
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
import com.garraro.vtbblocksgame.entity.DownloadResult;
import com.garraro.vtbblocksgame.listener.ViewClickListener;
import com.garraro.vtbblocksgame.listener.XlCallback;
import com.garraro.vtbblocksgame.theme.BrightColors;
import com.garraro.vtbblocksgame.theme.MutedColors;
import com.garraro.vtbblocksgame.utils.DisplayUtils;
import com.garraro.vtbblocksgame.utils.TimeUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Only the CubeView(String, Context) constructor calls initView, so the other three constructors
 * leave the child view fields null and inflate no content; setGridSize, startLevel, retryGame and
 * finishGame dereference those fields and so assume initView has run.
 */
public class CubeView extends FitSizeFrameLayout {

    private FrameLayout contentWholeLayout;
    private FrameLayout boardLayout;
    /**
     * Busy gate shared by the start button, the restart button, startLevel and every cell tap.
     * Each handler does nothing while it is false, clears it while working, and sets it back when
     * done. It starts false and first becomes true through setGridSize or
     * setmBooleanCanGameClick(true).
     */
    private boolean canGameClick;
    /**
     * Set by the start tap and cleared only by startLevel on an unfinished game. While true, a
     * rebuilt board comes up clickable with active text colours instead of locked cells with
     * blueGrey text.
     */
    private boolean gameStarted;
    /**
     * Set by finishGame, so a second call returns at once and updateCellStyles paints the board
     * flat. retryGame clears it, and startLevel skips its rebuild while it is true.
     */
    private boolean finished;
    private TextView startButton;
    private FitSizeTextView restartButton;

    // 棋盘的宽度
    private int boardWidth;
    /**
     * Pool of every TextView created for cells, indexed by board position. buildBoard reuses
     * entries and appends new ones only when a larger board needs them, and reset never clears it.
     */
    private List<TextView> cellViews;
    /**
     * Cells of the current board in row-major order (index = row * gridSize + column). reset
     * empties it and buildBoard refills it, and only the six handled mode strings add cells to it.
     */
    private List<TextView> gridViews;
    /**
     * Colour type per cell, parallel to gridViews by index, with values 0 to 3. Only dl and mw
     * fill it, so in the other modes it stays empty.
     */
    private List<Integer> cellTypes;

    /**
     * Holds the number the player must tap next, as decimal text. onCellClick parses it with
     * Integer.parseInt and every painter compares cell text against it, so it must only ever hold
     * a plain number.
     */
    private TextView nextNumText;
    private TextView nextNumDesText;
    private FrameLayout nextNumLayout;

    /**
     * Instruction line shown before the start tap. setGridSize and startLevel write the highest
     * number on the board into it.
     */
    private TextView hintText;
    // 格子总数 gridSize * gridSize
    private int cellCount;

    // 1 白天模式 2 夜间模式
    private int themeMode;

    // 游戏模式
    private String gameMode = "jd";
    /**
     * Side of one square cell in pixels, set by buildBoard. Corner radius and text size are scaled
     * from it as cellSize * 9 / 109 and cellSize * 48 / 109, both with integer division.
     */
    private int cellSize;
    private int gridSize = 3;
    /**
     * Receives the result from finishGame; while it is null, finishGame still ends the game but
     * builds no result.
     */
    private XlCallback xlListener;

    /**
     * Counts taps on a cell whose number is not the expected one; reset zeroes it for each new
     * board.
     */
    private int mistakeCount; // 记录点击错误次数

    /**
     * Wall-clock time of the previous accepted cell tap, or 0 before the first tap on a board. An
     * interval is only recorded once this is positive.
     */
    private long lastClickTime;
    /**
     * Milliseconds between consecutive cell taps, right or wrong. A board of n cells solved with
     * no mistakes yields n - 1 entries, because the first tap only sets lastClickTime.
     */
    private List<Long> clickIntervals = new ArrayList<>();

    /**
     * Shared by the start and restart buttons; onViewClicked tells them apart by view id.
     */
    private ViewClickListener clickListener = new ViewClickListener() {
        @Override
        protected void onViewClick(View v) {
            CubeView.this.onViewClicked(v);
        }
    };

    /**
     * Drives the play clock on the main thread with message code 102. Each delivery adds one
     * second, redraws the label and queues the next delivery, so the clock runs until cancelTimer
     * or releaseHandler removes the pending message.
     */
    private Handler timerHandler = new Handler(Looper.getMainLooper()) {
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 102: {
                    // elapsedSeconds counts ticks, not measured time, so a late delivery still
                    // adds exactly one second; the final result is taken from startTime instead.
                    elapsedSeconds++;
                    lastTickMillis = System.currentTimeMillis();
                    String tmpTimeStr = TimeUtils.formatDuration(elapsedSeconds);
                    // An empty or null formatted string leaves the previous label in place.
                    if (levelTimeText != null && !TextUtils.isEmpty(tmpTimeStr)) {
                        levelTimeText.setText(tmpTimeStr);
                    }
                    // Rescheduling from inside the handler keeps the clock running; without it the
                    // label would stop after one second.
                    scheduleTick();
                    break;
                }
                default:
                    break;
            }
        }
    };

    /**
     * Wall-clock millis when the current run began, set by the start or restart tap. finishGame
     * subtracts it from the finish time to get total play time.
     */
    private long startTime;
    // 累计游戏时长
    private long elapsedSeconds;
    /**
     * Stamped on each tick and at finish; finishGame reads it as the end time of the run.
     */
    private long lastTickMillis;
    private TextView levelTimeText;
    private LinearLayout levelTimeLayout;
    private ImageView gameTimeIcon;

    public CubeView(Context context) {
        this(context, null);
    }

    /**
     * Builds the game UI. It chains to the plain constructors first so the base layout is set up,
     * then inflates the content for the given mode string.
     */
    public CubeView(String strMode, Context context) {
        this(context);
        initView(context, strMode);
    }

    public CubeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CubeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Inflates the game layout, caches its child views, and sizes the start button to one square
     * of a three-column grid. The cell lists are created empty here; no board exists until
     * setGridSize or startLevel calls buildBoard.
     */
    private void initView(Context context, String mode) {
        gameMode = mode;
        View contentView;
        contentView = View.inflate(context, R.layout.view_setfg_jd_jdan_dl_dx_mw, null);
        // Clicks stay locked until setGridSize builds the first board and opens the gate.
        canGameClick = false;
        boardLayout = contentView.findViewById(R.id.fl_qipan);
        // The board spans the full screen width, and every horizontal size below is derived from
        // it.
        boardWidth = DisplayUtils.screenWidth(getContext());
        contentWholeLayout = contentView.findViewById(R.id.fl_qipan_content_whole);
        cellViews = new ArrayList<>();
        gridViews = new ArrayList<>();
        cellTypes = new ArrayList<>();
        startButton = contentView.findViewById(R.id.tv_start);
        int startMarginX;
        int startMarginY;
        int startWidth;
        int space9 = DisplayUtils.adaptDp(getContext(), 9);
        // Tablets use a side margin of 15% of the width, phones a fixed 15 dp; both then fit three
        // equal squares and two 9 dp gaps in what is left. On a phone 1080 px wide where adaptDp
        // returns 45 and 27: (1080 - 90 - 54) / 3 = 312.
        if (DisplayUtils.isTablet(getContext())) {
            startMarginX = (int) (boardWidth * 0.15f);
            startWidth = (boardWidth - startMarginX * 2 - space9 * 2) / 3;
            startMarginY = space9 + startWidth;
        } else {
            startMarginX = DisplayUtils.adaptDp(getContext(), 15);
            startWidth = (boardWidth - startMarginX * 2 - space9 * 2) / 3;
            startMarginY = space9 + startWidth;
        }

        FrameLayout.LayoutParams startParam = (LayoutParams) startButton.getLayoutParams();
        startParam.width = startWidth;
        startParam.height = startWidth;
        // The left margin skips the side margin, one square and one gap, which puts the button in
        // the middle column; the top margin skips one square and one gap, the second row. With the
        // numbers above: left 45 + 312 + 27 = 384, top 27 + 312 = 339.
        startParam.leftMargin = startWidth + space9 + startMarginX;
        startParam.topMargin = startMarginY;
        startButton.setLayoutParams(startParam);

        GradientDrawable startDrawable = new GradientDrawable();
        startDrawable.setColor(Color.parseColor("#73d281"));
        // Corner radius and text size scale with the button width, so they keep the same
        // proportion on every screen: width 312 gives radius 312 * 9 / 109 ≈ 25.8 px and text 33 *
        // 312 / 109 ≈ 94.5 px.
        float radius = (float) startWidth * 9 / 109;
        startDrawable.setCornerRadius(radius);
        startButton.setBackground(startDrawable);
        startButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) 33 * startWidth / 109);
        startButton.setVisibility(View.VISIBLE);
        startButton.setOnClickListener(clickListener);

        restartButton = contentView.findViewById(R.id.tv_start_again);
        restartButton.setOnClickListener(clickListener);
        // Restart stays unclickable until the start tap; the start branch of onViewClicked turns
        // it on.
        restartButton.setClickable(false);
        nextNumText = contentView.findViewById(R.id.tv_next_num);
        nextNumDesText = contentView.findViewById(R.id.tv_next_num_des);
        nextNumLayout = contentView.findViewById(R.id.fl_next_num);
        // INVISIBLE keeps the box's space in the layout, so showing it at start does not shift the
        // board.
        nextNumLayout.setVisibility(View.INVISIBLE);
        levelTimeLayout = contentView.findViewById(R.id.ll_level_time);
        hintText = contentView.findViewById(R.id.tv_des);
        hintText.setVisibility(View.VISIBLE);
        levelTimeText = contentView.findViewById(R.id.tv_level_time);
        gameTimeIcon = contentView.findViewById(R.id.iv_game_time_icon);
        addView(contentView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    /**
     * Gap between cells, shrinking by 1 dp per grid-size step: 9 dp for size 3 and for any size
     * outside 4 to 8, down to 4 dp for size 8. DisplayUtils.adaptDp converts the dp value to
     * pixels.
     */
    private int getGapPx(int gSize) {
        float space = 9f;
        switch (gSize) {
            case 4:
                space = 8f;
                break;
            case 5:
                space = 7f;
                break;
            case 6:
                space = 6f;
                break;
            case 7:
                space = 5f;
                break;
            case 8:
                space = 4f;
                break;
            default:
                break;

        }
        return DisplayUtils.adaptDp(getContext(), space);
    }

    /**
     * For dl and mw only, appends a fixed count of types 1, 2 and 3 for the grid size, fills the
     * rest with type 0, and shuffles so the colours land on random cells. A 3 x 3 board gets 2 of
     * type 1, 2 of type 2, 1 of type 3 and 9 - 5 = 4 of type 0. Sizes outside 3 to 8 get only type
     * 0. Because it appends, cellTypes must be empty first; reset clears it.
     */
    private void fillCellTypes(int gSize) {
        if (gameMode.equals("dl") || gameMode.equals("mw")) {
            int yNum = 0;
            int lSum = 0;
            int lNum = 0;
            int qNum = 0;
            switch (gSize) {
                case 3:
                    yNum = 2;
                    qNum = 1;
                    lNum = 2;
                    lSum = qNum + lNum + yNum;
                    break;
                case 4:
                    yNum = 3;
                    qNum = 2;
                    lNum = 4;
                    lSum = qNum + lNum + yNum;
                    break;
                case 5:
                    yNum = 5;
                    qNum = 3;
                    lNum = 7;
                    lSum = qNum + lNum + yNum;
                    break;
                case 6:
                    yNum = 7;
                    qNum = 4;
                    lNum = 9;
                    lSum = qNum + lNum + yNum;
                    break;
                case 7:
                    yNum = 9;
                    qNum = 4;
                    lNum = 10;
                    lSum = qNum + lNum + yNum;
                    break;
                case 8:
                    yNum = 10;
                    qNum = 5;
                    lNum = 11;
                    lSum = qNum + lNum + yNum;
                    break;
                default:
                    break;
            }
            // cellCount must already be set for this size, and buildBoard sets it before calling
            // here. For 8 x 8: 64 - (10 + 11 + 5) = 38 cells of type 0.
            int qSum = cellCount - lSum;
            // 设置黄
            for (int i = 0; i < yNum; i++) {
                cellTypes.add(1);
            }
            // 设置蓝
            for (int i = 0; i < lNum; i++) {
                cellTypes.add(2);
            }
            // 设置橙
            for (int i = 0; i < qNum; i++) {
                cellTypes.add(3);
            }
            for (int i = 0; i < qSum; i++) {
                cellTypes.add(0);
            }
            Collections.shuffle(cellTypes);
        }
    }

    /**
     * Amount added to the expected number after a correct tap: 2 for js, whose cells hold odd
     * numbers, -1 for dx, which counts down, and 1 for every other mode, including unknown
     * strings.
     */
    private int getStepForMode(String mode) {
        switch (mode) {
            case "jd":
            case "jdan":
            case "mw":
                return 1;
            case "js":
                return 2;
            case "dl":
                return 1;
            case "dx":
                return -1;
            default:
                return 1;
        }
    }

    /**
     * True only when themeMode is 2. A value of 1, 0 (the field default) or any other value gives
     * the light palette. Each painter calls this for every colour, so a change to themeMode shows
     * on the next repaint.
     */
    public boolean isDarkMode() {
        if (themeMode == 1) {
            return false;
        }
        if (themeMode == 2) {
            return true;
        }
        return false;
    }

    /**
     * Handles the start and restart buttons, told apart by id; both are ignored while canGameClick
     * is false. Start reveals the play widgets, unlocks every cell with mode-specific colours,
     * stamps startTime, starts the tick and marks the game started. Restart rebuilds a board of
     * the same size with fresh shuffles and restarts the clock without touching gameStarted, so
     * the new cells come up already unlocked.
     */
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_start) {
            if (canGameClick) {
                canGameClick = false;
                startButton.setVisibility(View.GONE);
                hintText.setVisibility(View.INVISIBLE);
                nextNumLayout.setVisibility(VISIBLE);
                restartButton.setVisibility(VISIBLE);
                restartButton.setClickable(true);
                // In jdan every cell gets one plain active text colour. Its backgrounds were
                // already set by updateCellStyles during buildBoard, where the expected cell shows
                // grey even when pressed.
                if (gameMode.equals("jdan")) {
                    for (TextView textView : gridViews) {
                        textView.setTextColor(isDarkMode() ? MutedColors.textActive : BrightColors.textActive);
                        textView.setClickable(true);
                    }
                } else if (gameMode.equals("jd") || gameMode.equals("dx") || gameMode.equals("js")) {
                    for (TextView cellItem : gridViews) {
                        // Only the cell showing the expected number gets a text colour that
                        // changes when pressed; the others keep one active colour. This matches
                        // the green or coral pressed backgrounds that updateCellStyles already
                        // set.
                        if (nextNumText.getText().toString().equals(cellItem.getText().toString())) {
                            int[][] dStates = new int[][]{
                                    new int[]{android.R.attr.state_pressed},
                                    new int[]{-android.R.attr.state_pressed},
                            };
                            int[] dColor = new int[]{
                                    isDarkMode() ? MutedColors.creamSecond : BrightColors.creamSecond,
                                    isDarkMode() ? MutedColors.textActive : BrightColors.textActive
                            };
                            ColorStateList cTextColor = new ColorStateList(dStates, dColor);
                            cellItem.setTextColor(cTextColor);
                        } else {
                            cellItem.setTextColor(isDarkMode() ? MutedColors.textActive : BrightColors.textActive);
                        }
                        cellItem.setClickable(true);
                    }
                } else if (gameMode.equals("dl") || gameMode.equals("mw")) {
                    // Same rounding as in buildBoard: integer division, so cellSize 229 gives 229
                    // * 9 / 109 = 18 px.
                    int cornerRadius = (cellSize * 9 / 109);
                    for (int i = 0; i < gridViews.size(); i++) {
                        TextView cellItem = gridViews.get(i);
                        int intCellType = 0;
                        // An index past the end of cellTypes falls back to type 0.
                        if (i < cellTypes.size()) {
                            intCellType = cellTypes.get(i);
                        }
                        // The expected cell shows green when pressed and its type colour
                        // otherwise. Its pressed text is creamThird; its unpressed text is
                        // textActive for type 0 and creamThird for types 1 to 3.
                        if (nextNumText.getText().toString().equals(cellItem.getText().toString())) {
                            StateListDrawable bgDrawable = new StateListDrawable();

                            // 选中状态 绿
                            GradientDrawable gradientDrawableSelect = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                            gradientDrawableSelect.setCornerRadius(cornerRadius);
                            gradientDrawableSelect.setColor(isDarkMode() ?
                                    MutedColors.green :
                                    BrightColors.green);
                            // Both entries name the pressed state explicitly, one of them negated,
                            // so each press state has exactly one match; any catch-all entry added
                            // later would have to go last, because a StateListDrawable draws the
                            // first entry that matches.
                            bgDrawable.addState(new int[]{android.R.attr.state_pressed}, gradientDrawableSelect);

                            // 未选中 灰
                            GradientDrawable gradientDrawableUnSelect = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                            gradientDrawableUnSelect.setColor(isDarkMode() ?
                                    MutedColors.greyPale :
                                    BrightColors.greyPale);
                            gradientDrawableUnSelect.setCornerRadius(cornerRadius);
                            // Stays null for a type outside 0 to 3, and the cell then keeps its
                            // current text colour.
                            ColorStateList cTextColor = null;

                            if (intCellType == 0) {
                                gradientDrawableUnSelect.setColor(isDarkMode() ?
                                        MutedColors.greyPale :
                                        BrightColors.greyPale);

                                int[][] dStates = new int[][]{
                                        new int[]{android.R.attr.state_pressed},
                                        new int[]{-android.R.attr.state_pressed},
                                };
                                int[] dColor = new int[]{
                                        isDarkMode() ? MutedColors.creamThird : BrightColors.creamThird,
                                        isDarkMode() ? MutedColors.textActive : BrightColors.textActive
                                };
                                cTextColor = new ColorStateList(dStates, dColor);
                            } else if (intCellType == 1) {
                                gradientDrawableUnSelect.setColor(isDarkMode() ?
                                        MutedColors.yellow :
                                        BrightColors.yellow);
                                int[][] dStates = new int[][]{
                                        new int[]{android.R.attr.state_pressed},
                                        new int[]{-android.R.attr.state_pressed},
                                };
                                int[] dColor = new int[]{
                                        isDarkMode() ? MutedColors.creamThird : BrightColors.creamThird,
                                        isDarkMode() ? MutedColors.creamThird : BrightColors.creamThird
                                };
                                cTextColor = new ColorStateList(dStates, dColor);
                            } else if (intCellType == 2) {
                                gradientDrawableUnSelect.setColor(isDarkMode() ?
                                        MutedColors.blueMidSecond :
                                        BrightColors.blueMidSecond);
                                int[][] dStates = new int[][]{
                                        new int[]{android.R.attr.state_pressed},
                                        new int[]{-android.R.attr.state_pressed},
                                };
                                int[] dColor = new int[]{
                                        isDarkMode() ? MutedColors.creamThird : BrightColors.creamThird,
                                        isDarkMode() ? MutedColors.creamThird : BrightColors.creamThird
                                };
                                cTextColor = new ColorStateList(dStates, dColor);
                            } else if (intCellType == 3) {
                                gradientDrawableUnSelect.setColor(isDarkMode() ?
                                        MutedColors.salmon :
                                        BrightColors.salmon);
                                int[][] dStates = new int[][]{
                                        new int[]{android.R.attr.state_pressed},
                                        new int[]{-android.R.attr.state_pressed},
                                };
                                int[] dColor = new int[]{
                                        isDarkMode() ? MutedColors.creamThird : BrightColors.creamThird,
                                        isDarkMode() ? MutedColors.creamThird : BrightColors.creamThird
                                };
                                cTextColor = new ColorStateList(dStates, dColor);
                            }
                            bgDrawable.addState(new int[]{-android.R.attr.state_pressed}, gradientDrawableUnSelect);

                            cellItem.setBackground(bgDrawable);
                            if (cTextColor != null) {
                                cellItem.setTextColor(cTextColor);
                            }
                        } else {
                            // Every other cell shows coral when pressed, which is how a tap that
                            // onCellClick will count as a mistake looks. Unpressed it shows its
                            // type colour; pressed text is textActive, and unpressed text is
                            // textActive for type 0 and creamThird for types 1 to 3.
                            StateListDrawable bgDrawable = new StateListDrawable();

                            // 选中状态 珊瑚色
                            GradientDrawable gradientDrawableSelect = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                            gradientDrawableSelect.setCornerRadius(cornerRadius);
                            gradientDrawableSelect.setColor(isDarkMode() ?
                                    MutedColors.coral :
                                    BrightColors.coral);
                            bgDrawable.addState(new int[]{android.R.attr.state_pressed}, gradientDrawableSelect);

                            // 未选中 灰
                            GradientDrawable gradientDrawableUnSelect = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                            gradientDrawableUnSelect.setColor(isDarkMode() ?
                                    MutedColors.greyPale :
                                    BrightColors.greyPale);
                            gradientDrawableUnSelect.setCornerRadius(cornerRadius);
                            ColorStateList cTextColor = null;

                            if (intCellType == 0) {
                                gradientDrawableUnSelect.setColor(isDarkMode() ?
                                        MutedColors.greyPale :
                                        BrightColors.greyPale);

                                int[][] dStates = new int[][]{
                                        new int[]{android.R.attr.state_pressed},
                                        new int[]{-android.R.attr.state_pressed},
                                };
                                int[] dColor = new int[]{
                                        isDarkMode() ? MutedColors.textActive : BrightColors.textActive,
                                        isDarkMode() ? MutedColors.textActive : BrightColors.textActive
                                };
                                cTextColor = new ColorStateList(dStates, dColor);
                            } else if (intCellType == 1) {
                                gradientDrawableUnSelect.setColor(isDarkMode() ?
                                        MutedColors.yellow :
                                        BrightColors.yellow);
                                int[][] dStates = new int[][]{
                                        new int[]{android.R.attr.state_pressed},
                                        new int[]{-android.R.attr.state_pressed},
                                };
                                int[] dColor = new int[]{
                                        isDarkMode() ? MutedColors.textActive : BrightColors.textActive,
                                        isDarkMode() ? MutedColors.creamThird : BrightColors.creamThird
                                };
                                cTextColor = new ColorStateList(dStates, dColor);
                            } else if (intCellType == 2) {
                                gradientDrawableUnSelect.setColor(isDarkMode() ?
                                        MutedColors.blueMidSecond :
                                        BrightColors.blueMidSecond);
                                int[][] dStates = new int[][]{
                                        new int[]{android.R.attr.state_pressed},
                                        new int[]{-android.R.attr.state_pressed},
                                };
                                int[] dColor = new int[]{
                                        isDarkMode() ? MutedColors.textActive : BrightColors.textActive,
                                        isDarkMode() ? MutedColors.creamThird : BrightColors.creamThird
                                };
                                cTextColor = new ColorStateList(dStates, dColor);
                            } else if (intCellType == 3) {
                                gradientDrawableUnSelect.setColor(isDarkMode() ?
                                        MutedColors.salmon :
                                        BrightColors.salmon);
                                int[][] dStates = new int[][]{
                                        new int[]{android.R.attr.state_pressed},
                                        new int[]{-android.R.attr.state_pressed},
                                };
                                int[] dColor = new int[]{
                                        isDarkMode() ? MutedColors.textActive : BrightColors.textActive,
                                        isDarkMode() ? MutedColors.creamThird : BrightColors.creamThird
                                };
                                cTextColor = new ColorStateList(dStates, dColor);
                            }
                            bgDrawable.addState(new int[]{-android.R.attr.state_pressed}, gradientDrawableUnSelect);

                            cellItem.setBackground(bgDrawable);
                            if (cTextColor != null) {
                                cellItem.setTextColor(cTextColor);
                            }
                        }
                        cellItem.setClickable(true);
                    }
                }
                // Timing starts now rather than when the board was built, so time before the start
                // tap is not counted.
                startTime = System.currentTimeMillis();
                scheduleTick();
                gameStarted = true;
                // Opens the gate for cell taps, which check the same flag.
                canGameClick = true;
            }
        } else if (viewId == R.id.tv_start_again) {
            if (canGameClick) {
                canGameClick = false;
                try {
                    nextNumLayout.setVisibility(View.VISIBLE);
                    hintText.setVisibility(View.INVISIBLE);
                    // The pending tick is dropped before the rebuild so the clock restarts from
                    // zero; reset inside buildBoard zeroes elapsedSeconds and the label.
                    cancelTimer();
                    startTime = System.currentTimeMillis();
                    buildBoard(gridSize);
                    scheduleTick();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                canGameClick = true;
            }
        }
    }

    /**
     * Queues one tick a second from now. Any pending tick is removed first, so repeated calls
     * never stack up and make the clock run faster.
     */
    public void scheduleTick() {
        if (timerHandler == null) {
            return;
        }
        timerHandler.removeMessages(102);
        timerHandler.sendEmptyMessageDelayed(102, 1000L);
    }

    /**
     * Drops the pending tick, which stops the clock because each tick schedules the next one;
     * elapsedSeconds keeps its value.
     */
    private void cancelTimer() {
        if (timerHandler == null) {
            return;
        }
        timerHandler.removeMessages(102);

    }

    /**
     * 计算当前level中GridView的宽度和高度
     */
    private void buildBoard(int gSize) {
        // Rebuilds the board as a gSize x gSize grid; sizes below 3 return with nothing changed.
        // It clears per-game state, computes the cell size and gap, places reused or new TextViews
        // by absolute margins, attaches a per-mode tap listener, deals shuffled numbers and, for
        // dl and mw, colour types, then paints everything through updateCellStyles.
        if (gSize < 3) {
            return;
        }
        // reset must run first: it empties gridViews, cellTypes and the board layout, which the
        // loop below and fillCellTypes append to.
        reset();
        int space = getGapPx(gSize);
        int startMarginX;
        if (DisplayUtils.isTablet(getContext())) {
            startMarginX = (int) (boardWidth * 0.15f);
        } else {
            startMarginX = DisplayUtils.adaptDp(getContext(), 15);
        }
        // 格子大小 = (棋盘总宽度 - 棋盘左右边距和 - 格子间距总和) / 每一边格子个数
        cellSize = (boardWidth - startMarginX * 2 - space * (gSize - 1)) / gSize;
        if ("dx".equals(gameMode)) {
            // dx counts down, so its first target is the largest number, for example 16 on 4 x 4.
            // Every other mode starts at 1, including js, whose numbers are 1, 3, 5 and so on.
            nextNumText.setText((gSize * gSize) + "");
        } else {
            nextNumText.setText("1");
        }
        // 设置棋盘布局高度
        FrameLayout.LayoutParams contentParam = (FrameLayout.LayoutParams) boardLayout.getLayoutParams();
        // The layout height fits exactly gSize cells and gSize - 1 gaps: 229 * 4 + 24 * 3 = 988 px
        // for the example above.
        contentParam.height = cellSize * gSize + space * (gSize - 1);
        boardLayout.setLayoutParams(contentParam);
        // 格子总数
        cellCount = gSize * gSize;
        // Numbers to deal, built in order and shuffled after the loop. The dl and mw listeners
        // hold this same list, and dl reshuffles it through refillCellTypes after each correct
        // tap.
        List<Integer> cellDatas = new ArrayList<>();
        for (int i = 0; i < cellCount; i++) {
            TextView cellItem = null;
            if (cellViews.size() > i) {
                cellItem = cellViews.get(i);
            } else {
                cellItem = new TextView(getContext());
            }
            if ("js".equals(gameMode)) {
                // js deals odd numbers: i = 0, 1, 2 give 1, 3, 5, up to 2 * cellCount - 1.
                cellDatas.add(i * 2 + 1);
            } else {
                cellDatas.add(i + 1);
            }

            // Styling that never changes is applied once, when the pooled view is first created.
            if (cellViews.size() <= i) {
                cellItem.getPaint().setFakeBoldText(true);
                cellItem.setGravity(Gravity.CENTER);
                cellViews.add(cellItem);
            }

            // A view can have only one parent and addView throws if it already has one, so a
            // pooled cell is detached from wherever it still sits.
            ViewParent parent = cellItem.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(cellItem);
            }

            FrameLayout.LayoutParams cellParam = new FrameLayout.LayoutParams(cellSize, cellSize);
            // Row-major placement at column i % gSize and row i / gSize. For i = 5 on 4 x 4
            // (column 1, row 1) with cell 229, gap 24 and margin 45: left 24 + 229 + 45 = 298, top
            // 24 + 229 = 253.
            cellParam.leftMargin = space * (i % gSize) + cellSize * (i % gSize) + startMarginX;
            cellParam.topMargin = space * (i / gSize) + cellSize * (i / gSize);

            boardLayout.addView(cellItem, cellParam);

            // Each mode gets a new listener that captures this cell and gSize, replacing any
            // listener the pooled view kept from an earlier board. jdan, dl and mw leave colours
            // and clickability to updateCellStyles at the end; jd, js and dx also set them here.
            if (gameMode.equals("jdan")) {
                // 逐个设置 点击监听
                TextView finalCellItem = cellItem;
                cellItem.setOnClickListener(new ViewClickListener() {
                    @Override
                    public void onViewClick(View v) {
                        onCellClick(finalCellItem, "jdan", null, gSize);
                    }
                });
                gridViews.add(cellItem);
            } else if (gameMode.equals("jd")) {
                // 逐个设置 点击监听
                TextView finalCellItem = cellItem;
                cellItem.setOnClickListener(new ViewClickListener() {
                    @Override
                    public void onViewClick(View view) {
                        onCellClick(finalCellItem, "jd", null, gSize);
                    }
                });
                // A board rebuilt after the start tap, as on restart, is playable at once; before
                // that tap, cells are locked with blueGrey text.
                if (gameStarted) {
                    cellItem.setTextColor(isDarkMode() ? MutedColors.textActive : BrightColors.textActive);
                    cellItem.setClickable(true);
                } else {
                    cellItem.setTextColor(isDarkMode() ? MutedColors.blueGrey : BrightColors.blueGrey);
                    cellItem.setClickable(false);
                }
                gridViews.add(cellItem);
            } else if (gameMode.equals("js")) {
                // 逐个设置 点击监听
                TextView finalCellItem = cellItem;
                cellItem.setOnClickListener(new ViewClickListener() {
                    @Override
                    public void onViewClick(View view) {
                        onCellClick(finalCellItem, "js", null, gSize);
                    }
                });
                if (gameStarted) {
                    cellItem.setTextColor(isDarkMode() ? MutedColors.textActive : BrightColors.textActive);
                    cellItem.setClickable(true);
                } else {
                    cellItem.setTextColor(isDarkMode() ? MutedColors.blueGrey : BrightColors.blueGrey);
                    cellItem.setClickable(false);
                }
                gridViews.add(cellItem);
            } else if (gameMode.equals("dx")) {
                // 倒序 逐个设置 点击监听
                TextView finalCellItem = cellItem;
                cellItem.setOnClickListener(new ViewClickListener() {
                    @Override
                    public void onViewClick(View view) {
                        onCellClick(finalCellItem, "dx", null, gSize);
                    }
                });
                if (gameStarted) {
                    cellItem.setTextColor(isDarkMode() ? MutedColors.textActive : BrightColors.textActive);
                    cellItem.setClickable(true);
                } else {
                    cellItem.setTextColor(isDarkMode() ? MutedColors.blueGrey : BrightColors.blueGrey);
                    cellItem.setClickable(false);
                }
                gridViews.add(cellItem);
            } else if (gameMode.equals("dl")) {
                // 逐个设置 点击监听
                TextView finalCellItem = cellItem;
                cellItem.setOnClickListener(new ViewClickListener() {
                    @Override
                    public void onViewClick(View view) {
                        onCellClick(finalCellItem, "dl", cellDatas, gSize);
                    }
                });
                gridViews.add(cellItem);
            } else if (gameMode.equals("mw")) {
                // 逐个设置 点击监听
                TextView finalCellItem = cellItem;
                cellItem.setOnClickListener(new ViewClickListener() {
                    @Override
                    public void onViewClick(View view) {
                        onCellClick(finalCellItem, "mw", cellDatas, gSize);
                    }
                });
                gridViews.add(cellItem);
            }
        }
        // 乱序排列数字
        if (gridViews.size() == cellDatas.size()) {
            // The numbers are shuffled, not the views, so each view stays in its grid slot while
            // its label moves.
            Collections.shuffle(cellDatas);
            for (int i = 0; i < gridViews.size(); i++) {
                TextView cellItem = gridViews.get(i);
                if (cellItem != null) {
                    cellItem.setText("" + cellDatas.get(i));
                }
            }
        }
        // dl/mw 模式 生成格子颜色类型, 然后刷新格子样式
        fillCellTypes(gSize);
        // Same proportions as the start button: a 229 px cell gives radius 18 and text size 229 *
        // 48 / 109 = 100 px, both rounded down.
        int radius = (cellSize * 9 / 109);
        int textSize = (cellSize * 48 / 109);
        updateCellStyles(radius, textSize);
    }

    /**
     * Clears per-board state: tap stats, the mistake count, the current cell list and colour
     * types, every view on the board and the clock. It then shows the clock row again, which
     * finishGame hides. The cellViews pool is kept for reuse.
     */
    private void reset() {
        clickIntervals.clear();
        lastClickTime = 0;
        mistakeCount = 0;
        gridViews.clear();
        cellTypes.clear();
        boardLayout.removeAllViews();
        elapsedSeconds = 0L;
        levelTimeText.setText("00:00");
        // Restart stays hidden before the first start tap; after it, each rebuild shows the button
        // again after finishGame has hidden it.
        if (gameStarted) {
            restartButton.setVisibility(View.VISIBLE);
        }
        levelTimeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Clears finished first, so finishGame can report again and updateCellStyles paints live
     * cells. It then triggers the restart button's click, which goes through clickListener to
     * onViewClicked and runs only if canGameClick is true.
     */
    public void retryGame() {
        finished = false;
        restartButton.performClick();
    }

    /**
     * Ends the current run at most once: it hides the play widgets, stops the clock and, if a
     * listener is set, reports the stats. The finished flag makes a second call before retryGame
     * return at once.
     */
    public void finishGame() {
        if (finished) {
            return;
        }
        finished = true;
        nextNumLayout.setVisibility(INVISIBLE);
        levelTimeLayout.setVisibility(INVISIBLE);
        hintText.setVisibility(INVISIBLE);
        restartButton.setVisibility(INVISIBLE);
        cancelTimer();
        lastTickMillis = System.currentTimeMillis();
        DownloadResult downloadResult = null;
        if (xlListener != null) {
            // Total play time in ms from the start or restart tap to now, clamped to 0 if the wall
            // clock went backwards.
            long allTime = lastTickMillis - startTime;
            if (allTime < 0) {
                allTime = 0;
            }
            // The result object's fields carry the game stats: total ms in spendTime, the mode in
            // gameType, the "N x N" label in levelName, the per-cell average in reactionTime, the
            // wrong taps in errorCount, the average interval in searchTime, and the interval
            // spread in timeFluctuation.
            downloadResult = new DownloadResult();
            downloadResult.setSpendTime(allTime);
            downloadResult.setGameType(gameMode);
            downloadResult.setLevelName((gridSize + " x " + gridSize));
            // Average ms per cell: 20000 ms on a 3 x 3 board gives 20000 / 9 = 2222.
            downloadResult.setReactionTime(allTime / cellCount);
            downloadResult.setErrorCount(mistakeCount);
            long allDuration = 0;
            long maxDuration = 0;
            // Min starts at Long.MAX_VALUE and max at 0, so the first interval sets both. For
            // intervals 400, 600 and 500: sum 1500, search time 1500 / 3 = 500, fluctuation 600 -
            // 400 = 200.
            long minDuration = Long.MAX_VALUE;
            for (Long duration : clickIntervals) {
                allDuration += duration.longValue();
                minDuration = Math.min(minDuration, duration.longValue());
                maxDuration = Math.max(maxDuration, duration.longValue());
            }
            downloadResult.setSearchTime(allDuration / clickIntervals.size());
            downloadResult.setTimeFluctuation(maxDuration - minDuration);
            // 游戏回调
            xlListener.onXlSuccess(downloadResult);
        }
    }

    /**
     * Handles a tap on one cell. It ignores cells with no text, such as those cleared after a
     * finish, and taps while the gate is closed. It logs the gap since the last tap and compares
     * the cell's number with the expected one. On a match it either finishes the game at the
     * mode's last number or advances the expected number by the mode's step and repaints; on a
     * mismatch it only counts a mistake.
     */
    private void onCellClick(TextView cellItem, String mode, List<Integer> cellDatas, int gSize) {
        String cellNum = cellItem.getText().toString().trim();
        if (!TextUtils.isEmpty(cellNum)) {
            if (canGameClick) {
                canGameClick = false;

                long curTime = System.currentTimeMillis();
                // The first tap only starts the interval chain, and a clock that moved backwards
                // records nothing rather than a negative interval.
                if (lastClickTime > 0 && curTime >= lastClickTime) {
                    clickIntervals.add(curTime - lastClickTime);
                }
                lastClickTime = curTime;
                // In mw every tap, right or wrong, resets each cell's text through Html.fromHtml
                // with line breaks ahead of the number. The comparisons here and in
                // updateCellStyles trim the text, so the number still matches.
                if (mode.equals("mw")) {
                    for (TextView textView : gridViews) {
                        if (textView != null) {
                            Spanned spanned = Html.fromHtml("<br/><br/><br/><br/><br/>" + textView.getText().toString().trim());
                            textView.setText(spanned);
                        }
                    }
                }
                String mNum = nextNumText.getText().toString();
                int iNum = Integer.parseInt(mNum);
                int sum = cellCount;
                if (cellNum.equals(mNum)) {
                    // Last numbers: dx ends on 1, js on 2 * cellCount - 1 (17 on 3 x 3), and every
                    // other mode on cellCount (9 on 3 x 3).
                    if (mode.equals("dx")) {
                        if ("1".equals(mNum)) {
                            // finished
                            finishGame();
                            // finishGame has already set finished. The cells are then flattened to
                            // translucent grey with their text cleared, which also turns later
                            // taps on them into no-ops.
                            paintAllCellsDefault();
                        } else {
                            int step = getStepForMode(mode);
                            nextNumText.setText((iNum + step) + "");
                            int radius = (cellSize * 9 / 109);
                            int textSize = (cellSize * 48 / 109);
                            // The repaint moves the green pressed look to the cell holding the new
                            // expected number.
                            updateCellStyles(radius, textSize);
                        }
                    } else if (mode.equals("js")) {
                        if (mNum.equals((sum * 2 - 1) + "")) {
                            // finished
                            finishGame();
                            paintAllCellsDefault();
                        } else {
                            int step = getStepForMode(mode);
                            nextNumText.setText((iNum + step) + "");
                            int radius = (cellSize * 9 / 109);
                            int textSize = (cellSize * 48 / 109);
                            updateCellStyles(radius, textSize);
                        }
                    } else if (mode.equals("dl") || mode.equals("mw")) {
                        if (mNum.equals(sum + "")) {
                            // finished
                            finishGame();
                            // dl and mw end by showing every cell's type colour with the numbers
                            // removed.
                            applyCellColors();
                        } else {
                            int step = getStepForMode(mode);
                            nextNumText.setText((iNum + step) + "");
                            if (mode.equals("dl")) {
                                // Only dl reshuffles after each correct tap, moving both numbers
                                // and colour types to new cells; mw keeps its number layout for
                                // the whole run.
                                refillCellTypes(cellDatas, gSize);
                            }
                            int radius = (cellSize * 9 / 109);
                            int textSize = (cellSize * 48 / 109);
                            updateCellStyles(radius, textSize);
                        }
                    } else {
                        if (mNum.equals(sum + "")) {
                            // finished
                            finishGame();
                            paintAllCellsDefault();
                        } else {
                            int step = getStepForMode(mode);
                            nextNumText.setText((iNum + step) + "");
                            int radius = (cellSize * 9 / 109);
                            int textSize = (cellSize * 48 / 109);
                            updateCellStyles(radius, textSize);
                        }
                    }
                } else {
                    // 点击错误
                    mistakeCount++;
                }
                // The gate is reopened on every path, including after finishGame; finished cells
                // have no text, so they ignore later taps anyway.
                canGameClick = true;
            }
        }
    }

    /**
     * Called by dl after each correct tap. It reshuffles the shared number list onto the cells,
     * then rebuilds cellTypes from scratch with the same per-size counts as fillCellTypes and
     * shuffles it. The number shuffle is skipped unless the cell count, the number count and
     * cellCount all agree, but the colour rebuild always runs.
     */
    private void refillCellTypes(List<Integer> cellDatas, int gSize) {
        // 大乱斗模式 乱序排列数字
        if (gridViews.size() == cellDatas.size() && gridViews.size() == cellCount) {
            Collections.shuffle(cellDatas);
            for (int i = 0; i < gridViews.size(); i++) {
                TextView cellItem = gridViews.get(i);
                if (cellItem != null) {
                    cellItem.setText("" + cellDatas.get(i));
                }
            }
        }
        // Cleared here because the loops below append; without it the list would grow on every tap
        // and its indexes would stop lining up with the cells.
        cellTypes.clear();
        int yNum = 0;
        int lSum = 0;
        int lNum = 0;
        int qNum = 0;
        switch (gSize) {
            case 3:
                yNum = 2;
                qNum = 1;
                lNum = 2;
                lSum = qNum + lNum + yNum;
                break;
            case 4:
                yNum = 3;
                qNum = 2;
                lNum = 4;
                lSum = qNum + lNum + yNum;
                break;
            case 5:
                yNum = 5;
                qNum = 3;
                lNum = 7;
                lSum = qNum + lNum + yNum;
                break;
            case 6:
                yNum = 7;
                qNum = 4;
                lNum = 9;
                lSum = qNum + lNum + yNum;
                break;
            case 7:
                yNum = 9;
                qNum = 4;
                lNum = 10;
                lSum = qNum + lNum + yNum;
                break;
            case 8:
                yNum = 10;
                qNum = 5;
                lNum = 11;
                lSum = qNum + lNum + yNum;
                break;
            default:
                break;
        }
        // For 5 x 5: 25 - (5 + 7 + 3) = 10 cells of type 0.
        int qSum = cellCount - lSum;
        // 设置黄
        for (int i = 0; i < yNum; i++) {
            cellTypes.add(1);
        }
        // 设置蓝
        for (int i = 0; i < lNum; i++) {
            cellTypes.add(2);
        }
        // 设置橙
        for (int i = 0; i < qNum; i++) {
            cellTypes.add(3);
        }
        for (int i = 0; i < qSum; i++) {
            cellTypes.add(0);
        }
        Collections.shuffle(cellTypes);
    }


    /**
     * Final look for dl and mw: each cell that has a colour type gets a flat rounded background in
     * that type's colour, loses its number and stops taking taps. Cells past the end of cellTypes
     * are left as they were.
     */
    private void applyCellColors() {
        for (int i = 0; i < gridViews.size(); i++) {
            TextView cellItem = gridViews.get(i);
            if (cellItem == null) {
                continue;
            }
            if (i < cellTypes.size()) {
                int intCellType = cellTypes.get(i);

                GradientDrawable gradientDrawable = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                gradientDrawable.setCornerRadius(cellSize * 9 / 109);

                if (intCellType == 0) {
                    gradientDrawable.setColor(isDarkMode() ?
                            MutedColors.ivory :
                            BrightColors.ivory);
                } else if (intCellType == 1) {
                    gradientDrawable.setColor(isDarkMode() ?
                            MutedColors.wheat :
                            BrightColors.wheat);
                } else if (intCellType == 2) {
                    gradientDrawable.setColor(isDarkMode() ?
                            MutedColors.greyPaleSecond :
                            BrightColors.greyPaleSecond);
                } else if (intCellType == 3) {
                    gradientDrawable.setColor(isDarkMode() ?
                            MutedColors.peachLight :
                            BrightColors.peachLight);
                }
                cellItem.setBackground(gradientDrawable);
                cellItem.setClickable(false);
                cellItem.setText("");
            }
        }
    }

    /**
     * Final look for the other modes: every cell gets one translucent grey, chosen once before the
     * loop, with its number cleared and taps disabled.
     */
    private void paintAllCellsDefault() {
        int cellColor = isDarkMode() ?
                MutedColors.greyPaleTranslucent :
                BrightColors.greyPaleTranslucent;
        for (TextView cellItem : gridViews) {
            if (cellItem == null) {
                continue;
            }
            GradientDrawable gradientDrawable = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
            gradientDrawable.setColor(cellColor);
            cellItem.setBackground(gradientDrawable);
            cellItem.setClickable(false);
            cellItem.setText("");
        }
    }

    /**
     * Repaints every current cell from the shared state: gameMode, gameStarted, finished,
     * nextNumText and, for dl and mw, cellTypes. It runs after each board build and each correct
     * tap, with radius and text size derived from cellSize. A cell whose trimmed text equals the
     * expected number gets the matching look, and every other cell gets the look of a wrong tap.
     */
    public void updateCellStyles(int cornerRadius, int textSize) {
        if (gridViews != null && gridViews.size() > 0) {
            for (int i = 0; i < gridViews.size(); i++) {
                TextView cellItem = gridViews.get(i);
                if (cellItem == null) {
                    continue;
                }
                String strNum = cellItem.getText().toString().trim();
                String nextNum = nextNumText.getText().toString().trim();
                // jdan gives no green feedback: the expected cell stays grey even when pressed,
                // while every other cell turns coral. Empty cells are greyed out and made
                // unclickable, overriding the clickability set just above.
                if (gameMode.equals("jdan")) {
                    cellItem.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                    if (gameStarted) {
                        cellItem.setTextColor(isDarkMode() ? MutedColors.textActive : BrightColors.textActive);
                        cellItem.setClickable(true);
                    } else {
                        cellItem.setTextColor(isDarkMode() ? MutedColors.blueGrey : BrightColors.blueGrey);
                        cellItem.setClickable(false);
                    }

                    if (TextUtils.isEmpty(strNum)) {
                        GradientDrawable gradientDrawable = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                        gradientDrawable.setColor(isDarkMode() ?
                                MutedColors.greyPaleTranslucent :
                                BrightColors.greyPaleTranslucent);
                        gradientDrawable.setCornerRadius(cornerRadius);
                        cellItem.setBackground(gradientDrawable);
                        cellItem.setClickable(false);
                    } else if (strNum.equals(nextNum)) {
                        // 和提示相同的 始终显示灰色
                        GradientDrawable gradientDrawableUnSelect = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                        gradientDrawableUnSelect.setColor(isDarkMode() ?
                                MutedColors.greyPale :
                                BrightColors.greyPale);
                        gradientDrawableUnSelect.setCornerRadius(cornerRadius);

                        StateListDrawable bgDrawable = new StateListDrawable();
                        bgDrawable.addState(new int[]{android.R.attr.state_pressed}, gradientDrawableUnSelect);

                        bgDrawable.addState(new int[]{-android.R.attr.state_pressed}, gradientDrawableUnSelect);
                        cellItem.setBackground(bgDrawable);
                    } else {
                        // 未选中 珊瑚色
                        StateListDrawable bgDrawable = new StateListDrawable();

                        GradientDrawable gradientDrawableSelect = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                        gradientDrawableSelect.setColor(isDarkMode() ?
                                MutedColors.coral :
                                BrightColors.coral);
                        gradientDrawableSelect.setCornerRadius(cornerRadius);
                        bgDrawable.addState(new int[]{android.R.attr.state_pressed}, gradientDrawableSelect);

                        GradientDrawable gradientDrawableUnSelect = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                        gradientDrawableUnSelect.setColor(isDarkMode() ?
                                MutedColors.greyPale :
                                BrightColors.greyPale);
                        gradientDrawableUnSelect.setCornerRadius(cornerRadius);
                        bgDrawable.addState(new int[]{-android.R.attr.state_pressed}, gradientDrawableUnSelect);

                        cellItem.setBackground(bgDrawable);
                    }
                } else if (gameMode.equals("jd") || gameMode.equals("dx") || gameMode.equals("js")) {
                    // Finished boards in these modes only get a flat translucent background; text
                    // size, text colour and clickability are left as they were.
                    if (finished) {
                        GradientDrawable gradientDrawable = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                        gradientDrawable.setColor(isDarkMode() ?
                                MutedColors.greyPaleTranslucent :
                                BrightColors.greyPaleTranslucent);
                        cellItem.setBackground(gradientDrawable);
                    } else {
                        cellItem.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                        if (gameStarted) {
                            cellItem.setTextColor(isDarkMode() ? MutedColors.textActive : BrightColors.textActive);
                            cellItem.setClickable(true);
                        } else {
                            cellItem.setTextColor(isDarkMode() ? MutedColors.blueGrey : BrightColors.blueGrey);
                            cellItem.setClickable(false);
                        }
                        // 和提示相同的 按下显示绿色 否则按下显示珊瑚色
                        if (strNum.equals(nextNum)) {
                            StateListDrawable bgDrawable = new StateListDrawable();

                            GradientDrawable gradientDrawableUnSelect = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                            gradientDrawableUnSelect.setColor(isDarkMode() ?
                                    MutedColors.greyPale :
                                    BrightColors.greyPale);
                            gradientDrawableUnSelect.setCornerRadius(cornerRadius);
                            bgDrawable.addState(new int[]{-android.R.attr.state_pressed}, gradientDrawableUnSelect);

                            GradientDrawable gradientDrawableSelect = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                            gradientDrawableSelect.setColor(isDarkMode() ?
                                    MutedColors.green :
                                    BrightColors.green);
                            gradientDrawableSelect.setCornerRadius(cornerRadius);
                            bgDrawable.addState(new int[]{android.R.attr.state_pressed}, gradientDrawableSelect);

                            cellItem.setBackground(bgDrawable);

                            // The pressed text colour is applied only once the game has started;
                            // before that, the blueGrey set above stays.
                            if (gameStarted) {
                                int[][] dStates = new int[][]{
                                        new int[]{android.R.attr.state_pressed},
                                        new int[]{-android.R.attr.state_pressed},
                                };
                                int[] dColor = new int[]{
                                        isDarkMode() ? MutedColors.creamSecond : BrightColors.creamSecond,
                                        isDarkMode() ? MutedColors.textActive : BrightColors.textActive
                                };
                                ColorStateList dTextColor = new ColorStateList(dStates, dColor);
                                cellItem.setTextColor(dTextColor);
                            }
                        } else {
                            // 未选中 珊瑚色
                            StateListDrawable bgDrawable = new StateListDrawable();

                            GradientDrawable gradientDrawableSelect = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                            gradientDrawableSelect.setColor(isDarkMode() ?
                                    MutedColors.coral :
                                    BrightColors.coral);
                            gradientDrawableSelect.setCornerRadius(cornerRadius);
                            bgDrawable.addState(new int[]{android.R.attr.state_pressed}, gradientDrawableSelect);

                            GradientDrawable gradientDrawableUnSelect = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                            gradientDrawableUnSelect.setColor(isDarkMode() ?
                                    MutedColors.greyPale :
                                    BrightColors.greyPale);
                            gradientDrawableUnSelect.setCornerRadius(cornerRadius);
                            bgDrawable.addState(new int[]{-android.R.attr.state_pressed}, gradientDrawableUnSelect);

                            cellItem.setBackground(bgDrawable);
                        }
                    }
                } else if (gameMode.equals("dl") || gameMode.equals("mw")) {
                    int intCellType = 0;
                    // When finished, each cell with a colour type gets its flat type colour and
                    // loses its number, the same result as applyCellColors; cells past the end of
                    // cellTypes are skipped.
                    if (finished) {
                        if (i < cellTypes.size()) {
                            intCellType = cellTypes.get(i);

                            GradientDrawable gradientDrawable = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                            gradientDrawable.setCornerRadius(cellSize * 9 / 109);

                            if (intCellType == 0) {
                                gradientDrawable.setColor(isDarkMode() ?
                                        MutedColors.ivory :
                                        BrightColors.ivory);
                            } else if (intCellType == 1) {
                                gradientDrawable.setColor(isDarkMode() ?
                                        MutedColors.wheat :
                                        BrightColors.wheat);
                            } else if (intCellType == 2) {
                                gradientDrawable.setColor(isDarkMode() ?
                                        MutedColors.greyPaleSecond :
                                        BrightColors.greyPaleSecond);
                            } else if (intCellType == 3) {
                                gradientDrawable.setColor(isDarkMode() ?
                                        MutedColors.peachLight :
                                        BrightColors.peachLight);
                            }
                            cellItem.setBackground(gradientDrawable);
                            cellItem.setClickable(false);
                            // 游戏结束后的格子 文本置空
                            cellItem.setText("");
                        }
                    } else {
                        if (i < cellTypes.size()) {
                            intCellType = cellTypes.get(i);
                        }
                        cellItem.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                        // During play the expected cell turns green when pressed and the others
                        // turn coral, with the unpressed colour taken from the cell's type, as in
                        // the start branch of onViewClicked.
                        if (gameStarted) {
                            cellItem.setClickable(true);
                            // 和提示相同的 按下显示绿色 否则按下显示珊瑚色
                            if (strNum.equals(nextNum)) {
                                // 选中 绿
                                StateListDrawable bgDrawable = new StateListDrawable();
                                GradientDrawable gradientDrawableSelect = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                                gradientDrawableSelect.setCornerRadius(cornerRadius);
                                gradientDrawableSelect.setColor(isDarkMode() ?
                                        MutedColors.green :
                                        BrightColors.green);
                                bgDrawable.addState(new int[]{android.R.attr.state_pressed}, gradientDrawableSelect);
                                // 未选中 灰
                                GradientDrawable gradientDrawableUnSelect = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                                gradientDrawableUnSelect.setColor(isDarkMode() ?
                                        MutedColors.greyPale :
                                        BrightColors.greyPale);
                                gradientDrawableUnSelect.setCornerRadius(cornerRadius);
                                ColorStateList cTextColor = null;
                                if (intCellType == 0) {
                                    gradientDrawableUnSelect.setColor(isDarkMode() ?
                                            MutedColors.greyPale :
                                            BrightColors.greyPale);
                                    int[][] dStates = new int[][]{
                                            new int[]{android.R.attr.state_pressed},
                                            new int[]{-android.R.attr.state_pressed},
                                    };
                                    int[] dColor = new int[]{
                                            isDarkMode() ? MutedColors.creamThird : BrightColors.creamThird,
                                            isDarkMode() ? MutedColors.textActive : BrightColors.textActive
                                    };
                                    cTextColor = new ColorStateList(dStates, dColor);
                                } else if (intCellType == 1) {
                                    gradientDrawableUnSelect.setColor(isDarkMode() ?
                                            MutedColors.yellow :
                                            BrightColors.yellow);
                                    int[][] dStates = new int[][]{
                                            new int[]{android.R.attr.state_pressed},
                                            new int[]{-android.R.attr.state_pressed},
                                    };
                                    int[] dColor = new int[]{
                                            isDarkMode() ? MutedColors.creamThird : BrightColors.creamThird,
                                            isDarkMode() ? MutedColors.creamThird : BrightColors.creamThird
                                    };
                                    cTextColor = new ColorStateList(dStates, dColor);
                                } else if (intCellType == 2) {
                                    gradientDrawableUnSelect.setColor(isDarkMode() ?
                                            MutedColors.blueMidSecond :
                                            BrightColors.blueMidSecond);
                                    int[][] dStates = new int[][]{
                                            new int[]{android.R.attr.state_pressed},
                                            new int[]{-android.R.attr.state_pressed},
                                    };
                                    int[] dColor = new int[]{
                                            isDarkMode() ? MutedColors.creamThird : BrightColors.creamThird,
                                            isDarkMode() ? MutedColors.creamThird : BrightColors.creamThird
                                    };
                                    cTextColor = new ColorStateList(dStates, dColor);
                                } else if (intCellType == 3) {
                                    gradientDrawableUnSelect.setColor(isDarkMode() ?
                                            MutedColors.salmon :
                                            BrightColors.salmon);
                                    int[][] dStates = new int[][]{
                                            new int[]{android.R.attr.state_pressed},
                                            new int[]{-android.R.attr.state_pressed},
                                    };
                                    int[] dColor = new int[]{
                                            isDarkMode() ? MutedColors.creamThird : BrightColors.creamThird,
                                            isDarkMode() ? MutedColors.creamThird : BrightColors.creamThird
                                    };
                                    cTextColor = new ColorStateList(dStates, dColor);
                                }
                                bgDrawable.addState(new int[]{-android.R.attr.state_pressed}, gradientDrawableUnSelect);

                                cellItem.setBackground(bgDrawable);
                                if (cTextColor != null) {
                                    cellItem.setTextColor(cTextColor);
                                }
                            } else {
                                // 未选中 珊瑚色
                                StateListDrawable bgDrawable = new StateListDrawable();

                                GradientDrawable gradientDrawableSelect = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                                gradientDrawableSelect.setColor(isDarkMode() ?
                                        MutedColors.coral :
                                        BrightColors.coral);
                                gradientDrawableSelect.setCornerRadius(cornerRadius);
                                bgDrawable.addState(new int[]{android.R.attr.state_pressed}, gradientDrawableSelect);

                                GradientDrawable gradientDrawableUnSelect = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                                gradientDrawableUnSelect.setColor(isDarkMode() ?
                                        MutedColors.greyPale :
                                        BrightColors.greyPale);
                                gradientDrawableUnSelect.setCornerRadius(cornerRadius);
                                ColorStateList cTextColor = null;
                                if (intCellType == 0) {
                                    gradientDrawableUnSelect.setColor(isDarkMode() ?
                                            MutedColors.greyPale :
                                            BrightColors.greyPale);
                                    int[][] dStates = new int[][]{
                                            new int[]{android.R.attr.state_pressed},
                                            new int[]{-android.R.attr.state_pressed},
                                    };
                                    int[] dColor = new int[]{
                                            isDarkMode() ? MutedColors.textActive : BrightColors.textActive,
                                            isDarkMode() ? MutedColors.textActive : BrightColors.textActive
                                    };
                                    cTextColor = new ColorStateList(dStates, dColor);
                                } else if (intCellType == 1) {
                                    gradientDrawableUnSelect.setColor(isDarkMode() ?
                                            MutedColors.yellow :
                                            BrightColors.yellow);
                                    int[][] dStates = new int[][]{
                                            new int[]{android.R.attr.state_pressed},
                                            new int[]{-android.R.attr.state_pressed},
                                    };
                                    int[] dColor = new int[]{
                                            isDarkMode() ? MutedColors.textActive : BrightColors.textActive,
                                            isDarkMode() ? MutedColors.creamThird : BrightColors.creamThird
                                    };
                                    cTextColor = new ColorStateList(dStates, dColor);
                                } else if (intCellType == 2) {
                                    gradientDrawableUnSelect.setColor(isDarkMode() ?
                                            MutedColors.blueMidSecond :
                                            BrightColors.blueMidSecond);
                                    int[][] dStates = new int[][]{
                                            new int[]{android.R.attr.state_pressed},
                                            new int[]{-android.R.attr.state_pressed},
                                    };
                                    int[] dColor = new int[]{
                                            isDarkMode() ? MutedColors.textActive : BrightColors.textActive,
                                            isDarkMode() ? MutedColors.creamThird : BrightColors.creamThird
                                    };
                                    cTextColor = new ColorStateList(dStates, dColor);
                                } else if (intCellType == 3) {
                                    gradientDrawableUnSelect.setColor(isDarkMode() ?
                                            MutedColors.salmon :
                                            BrightColors.salmon);
                                    int[][] dStates = new int[][]{
                                            new int[]{android.R.attr.state_pressed},
                                            new int[]{-android.R.attr.state_pressed},
                                    };
                                    int[] dColor = new int[]{
                                            isDarkMode() ? MutedColors.textActive : BrightColors.textActive,
                                            isDarkMode() ? MutedColors.creamThird : BrightColors.creamThird
                                    };
                                    cTextColor = new ColorStateList(dStates, dColor);
                                }
                                bgDrawable.addState(new int[]{-android.R.attr.state_pressed}, gradientDrawableUnSelect);

                                cellItem.setBackground(bgDrawable);
                                if (cTextColor != null) {
                                    cellItem.setTextColor(cTextColor);
                                }
                            }
                        } else {
                            // Before the start tap, dl and mw cells are locked and shown in flat
                            // type colours with a text colour per type, so the colour layout is
                            // visible before play.
                            cellItem.setClickable(false);
                            GradientDrawable gradientDrawable = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                            gradientDrawable.setCornerRadius(cornerRadius);

                            if (intCellType == 0) {
                                gradientDrawable.setColor(isDarkMode() ?
                                        MutedColors.ivory :
                                        BrightColors.ivory);
                                cellItem.setTextColor(isDarkMode() ? MutedColors.slateLight : BrightColors.slateLight);
                            } else if (intCellType == 1) {
                                gradientDrawable.setColor(isDarkMode() ?
                                        MutedColors.wheat :
                                        BrightColors.wheat);
                                cellItem.setTextColor(isDarkMode() ? MutedColors.creamFifth : BrightColors.creamFifth);
                            } else if (intCellType == 2) {
                                gradientDrawable.setColor(isDarkMode() ?
                                        MutedColors.greyPaleSecond :
                                        BrightColors.greyPaleSecond);
                                cellItem.setTextColor(isDarkMode() ? MutedColors.greyLavender : BrightColors.greyLavender);
                            } else if (intCellType == 3) {
                                gradientDrawable.setColor(isDarkMode() ?
                                        MutedColors.peachLight :
                                        BrightColors.peachLight);
                                cellItem.setTextColor(isDarkMode() ? MutedColors.apricotLight : BrightColors.apricotLight);
                            }
                            cellItem.setBackground(gradientDrawable);
                        }
                    }
                }
            }
        }
    }

    /**
     * Replaces any earlier listener; while it is null, finishGame builds no result.
     */
    public void setOnXlListener(XlCallback xlListener) {
        this.xlListener = xlListener;
    }

    /**
     * Sets the gate directly; while it is false, start, restart, startLevel and every cell tap are
     * ignored.
     */
    public void setmBooleanCanGameClick(boolean canClick) {
        this.canGameClick = canClick;
    }

    /**
     * Sets themeMode: 2 selects the dark palette and any other value the light one; cells keep
     * their current colours until the next repaint.
     */
    public void setmIntForceHuYanStatus(int mIntForceHuYanStatus) {
        this.themeMode = mIntForceHuYanStatus;
    }

    /**
     * Builds a board for the given size and opens the click gate. Unlike startLevel it skips the
     * canGameClick check and does not reset gameStarted or finished. The hint's top number is 2 *
     * n * n - 1 for js (31 on 4 x 4) and n * n otherwise (16).
     */
    public void setGridSize(int gridSize) {
        this.gridSize = gridSize;
        if ("js".equals(gameMode)) {
            hintText.setText("按顺序从1到" + (gridSize * 2 * gridSize - 1) + "点击数字");
        } else {
            hintText.setText("按顺序从1到" + gridSize * gridSize + "点击数字");
        }
        buildBoard(gridSize);
        canGameClick = true;
    }

    /**
     * Switches to a new size and returns to the pre-start screen; it is ignored while the gate is
     * closed. If the previous game has finished, only gridSize and the hint change and no board is
     * built, because the reset and rebuild run only while finished is false.
     */
    public void startLevel(int gridSize) {
        if (canGameClick) {
            this.gridSize = gridSize;
            canGameClick = false;
            if ("js".equals(gameMode)) {
                hintText.setText("按顺序从1到" + (gridSize * 2 * gridSize - 1) + "点击数字");
            } else {
                hintText.setText("按顺序从1到" + gridSize * gridSize + "点击数字");
            }
            if (!finished) {
                cancelTimer();
                // Clearing gameStarted makes buildBoard produce locked cells until the start
                // button is pressed again.
                gameStarted = false;
                startButton.setVisibility(View.VISIBLE);
                hintText.setVisibility(View.VISIBLE);
                nextNumLayout.setVisibility(View.INVISIBLE);
                restartButton.setVisibility(View.INVISIBLE);
                restartButton.setClickable(false);
                buildBoard(gridSize);
            }
            canGameClick = true;
        }
    }

    /**
     * Removes every queued message and callback, since a null token matches them all; this stops
     * the clock until scheduleTick runs again.
     */
    public void releaseHandler() {
        if (timerHandler != null) {
            timerHandler.removeCallbacksAndMessages(null);
        }
    }
}
