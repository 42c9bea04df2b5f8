/*
 * A grid tapping game view in which the player taps numbered cells in sequence while a one-second
 * clock runs, after which timing and error statistics go to a callback. buildGrid lays out
 * gridSize × gridSize reused TextViews, numbers them in shuffled order and, for the "dl" and "mw"
 * modes, gives each cell a colour type. The text of targetText holds the next value to tap, and
 * hit checks and redraws compare cell text with it. handleClick starts or restarts a round,
 * handleCellClick judges each tap and advances the target, updateCellViews restyles cells for the
 * current target and state, and finishGame stops the clock and reports through xlListener. The
 * mode string, the started, finished and canClick flags, and the index-aligned cells and cellTypes
 * lists are shared by all these steps, so buildGrid must run before a start tap can find numbered
 * cells.
 */
package com.garraro.vtbblocksgame.view.nouse;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xwktf.smxsjw.R;
import com.garraro.vtbblocksgame.entity.DownloadResult;
import com.garraro.vtbblocksgame.entity.EmptyRecord;
import com.garraro.vtbblocksgame.theme.BrightColors;
import com.garraro.vtbblocksgame.theme.MutedColors;
import com.garraro.vtbblocksgame.listener.ViewClickListener;
import com.garraro.vtbblocksgame.listener.XlCallback;
import com.garraro.vtbblocksgame.utils.DisplayUtils;
import com.garraro.vtbblocksgame.utils.TimeUtils;
import com.garraro.vtbblocksgame.view.FitSizeFrameLayout;
import com.garraro.vtbblocksgame.view.FitSizeTextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * description：2号方块的布局
 */
public class CubeView2 extends FitSizeFrameLayout {
    /**
     * Hint below the grid, shown when a round starts or when the grid is rebuilt after a start,
     * and hidden by finishGame.
     */
    private FitSizeTextView bottomHint;
    /**
     * Start control, hidden once the start tap is handled.
     */
    private TextView startText;
    /**
     * Made invisible on start, on restart and at finish.
     */
    private TextView messageText;
    /**
     * Shown again by resetGame and hidden by finishGame.
     */
    private LinearLayout bottomBar;
    /**
     * Shows the elapsed time; resetGame sets it to "00:00" and each tick rewrites it.
     */
    private TextView timerText;
    /**
     * Its text is the single record of the next value to tap: buildGrid seeds it, handleCellClick
     * parses and advances it, and the stylers compare cell text against it, so it must hold a
     * plain integer.
     */
    private TextView targetText;
    /**
     * gridLayout holds the cell views, each placed by its margins; overlayLayout is shown on start
     * and restart and hidden at finish.
     */
    private FrameLayout gridLayout, overlayLayout;
    /**
     * cells holds the current round's views in index order and is rebuilt by buildGrid; cellViews
     * is a cache that only grows, so a TextView created for one round is reused at the same index
     * in later rounds.
     */
    private List<TextView> cells = new ArrayList<>(), cellViews = new ArrayList<>();
    /**
     * Selects the number sequence, the click handling and the styling branch; it is compared with
     * equals against "jd", "jdan", "js", "dx", "dl" and "mw".
     */
    private String mode = "jd";
    /**
     * Side length used for restart and for the reported level name; buildGrid takes its own size
     * argument and does not write this field.
     */
    private int gridSize = 3;
    /**
     * gridWidth is the pixel width the layout divides; cellCount is gridSize squared for the built
     * grid; cellSize is the computed pixel side of one cell; errorCount counts missed taps in the
     * current round.
     */
    private int gridWidth, cellCount, cellSize, errorCount;
    /**
     * One colour type per cell, aligned with cells by index and holding values 0 to 3; it is
     * filled only in the "dl" and "mw" modes, and readers that find no entry fall back to type 0
     * or skip the cell.
     */
    private List<Integer> cellTypes = new ArrayList<>();

    /**
     * Wall-clock milliseconds when the round started; finishGame subtracts it from the finish time
     * to get spendTime.
     */
    private long startTime;
    /**
     * Time of the previous counted tap; 0 means no tap yet this round, so the first tap records no
     * interval.
     */
    private long lastClickTime;
    /**
     * Updated on each tick and again at finish, where it serves as the end time of the round.
     */
    private long lastTickTime;
    /**
     * Seconds shown on the clock, advanced once per tick and zeroed by resetGame.
     */
    private long elapsedSeconds;

    /**
     * started is set by the start tap and left as it is by restart; finished latches so finishGame
     * reports once per round and is cleared on restart; canClick gates taps and doubles as a
     * re-entrancy latch inside the handlers.
     */
    private boolean started, finished, canClick;

    /**
     * Receives the round result from finishGame; when it is null the round ends without reporting.
     */
    private XlCallback xlListener;
    /**
     * Forwards each click it receives to handleClick, which dispatches by view id.
     */
    private ViewClickListener clickListener = new ViewClickListener() {
        @Override
        protected void onViewClick(View v) {
            handleClick(v);
        }
    };
    /**
     * Theme switch read by isDarkTheme on every colour choice: 2 selects the MutedColors palette,
     * and any other value selects the BrightColors one.
     */
    private int themeMode;
    /**
     * Bound to the main looper, so the clock text is changed on the UI thread whichever thread
     * posts the tick.
     */
    private Handler timerHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // Message 102 is the tick: each delivery advances the clock by one second and
                // queues the next, forming a loop that runs until cancelTimer removes the pending
                // message.
                case 102:
                    elapsedSeconds++;
                    lastTickTime = System.currentTimeMillis();
                    String timeStr = TimeUtils.formatDuration(elapsedSeconds);
                    // A blank formatted string leaves the previous clock text in place.
                    if (timerText != null && !TextUtils.isEmpty(timeStr)) {
                        timerText.setText(timeStr);
                    }
                    // Re-queuing after the update keeps the loop going with one pending tick,
                    // since scheduleTick removes any other first.
                    scheduleTick();
                    break;
            }
        }
    };
    /**
     * Gaps in milliseconds between consecutive taps, hits and misses alike, gathered by
     * handleCellClick and summarised in finishGame.
     */
    private List<Long> intervals = new ArrayList<>();

    /**
     * Each shorter constructor delegates with null attributes and a zero default style, so every
     * instance passes through the three-argument form, which only calls the superclass.
     */
    public CubeView2(Context context) {
        this(context, null);
    }

    public CubeView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CubeView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 重置cell背景色
     */
    private void resetCellBackgrounds() {
        // Resolves the palette once, then gives every non-null cell an empty-cell background, no
        // text and no click; the blank text also makes handleCellClick ignore any later tap on
        // that cell.
        int cellColor = isDarkTheme() ? MutedColors.emptyCellBg : BrightColors.emptyCellBg;
        for (TextView cell : cells) {
            if (cell == null) {
                continue;
            }
            // The cast relies on bg_game_grid inflating to a GradientDrawable; any other drawable
            // type would throw ClassCastException.
            GradientDrawable gradientDrawable = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
            // Every cell gets the same colour here and its type is ignored, unlike
            // refreshCellColors.
            gradientDrawable.setColor(cellColor);
            cell.setBackground(gradientDrawable);
            cell.setClickable(false);
            cell.setText("");
        }
    }

    /**
     * Replaces any earlier callback; passing null stops reporting.
     */
    public void setOnXlListener(XlCallback xlListener) {
        this.xlListener = xlListener;
    }

    /**
     * 设置 正负UI状态
     */
    public void setHuYanUiStauts(EmptyRecord status) {
        if (status == null) {
            throw null;
        }
    }

    private int gridSpacing(int size) {
        // Gap between cells in dp, shrinking as the grid grows: 9 for size 3 and for any size
        // outside 4 to 8, then 8, 7, 6, 5 and 4 for sizes 4 to 8. Size 5 therefore uses 7 dp.
        int spacingDp = 9;
        switch (size) {
            case 8: spacingDp = 4; break;
            case 7: spacingDp = 5; break;
            case 6: spacingDp = 6; break;
            case 5: spacingDp = 7; break;
            case 4: spacingDp = 8; break;
        }
        // adaptDp turns the dp count into the pixel gap used both for the cell margins and in the
        // cellSize formula.
        return DisplayUtils.adaptDp(getContext(), spacingDp);
    }

    /**
     * Appends one colour type per cell in random order, for the two colour modes only. Type 1, 2
     * and 3 cells come from the size table and type 0 takes the remainder. The caller must clear
     * cellTypes and set cellCount first, which buildGrid does through resetGame and its cell count.
     */
    private void fillCellTypes(int size) {
        // For sizes outside 3 to 8 the three counts stay 0, so every cell becomes type 0.
        int type1Count = 0;
        int type2Count = 0;
        int type3Count = 0;
        // Only the two colour modes get types; every other mode leaves cellTypes empty.
        if (mode.equals("dl") || mode.equals("mw")) {
            switch (size) {
                case 8:
                    type1Count = 10;
                    type2Count = 11;
                    type3Count = 5;
                    break;
                case 7:
                    type1Count = 9;
                    type2Count = 10;
                    type3Count = 4;
                    break;
                case 6:
                    type1Count = 7;
                    type2Count = 9;
                    type3Count = 4;
                    break;
                case 5:
                    type1Count = 5;
                    type2Count = 7;
                    type3Count = 3;
                    break;
                case 4:
                    type1Count = 3;
                    type2Count = 4;
                    type3Count = 2;
                    break;
                case 3:
                    type1Count = 2;
                    type2Count = 2;
                    type3Count = 1;
                    break;
            }
            // Type 0 takes what the table leaves: size 5 gives 25 - 5 - 7 - 3 = 10 cells of type
            // 0, and size 8 gives 64 - 26 = 38.
            int type0Count = cellCount - type1Count - type2Count - type3Count;
            for (int i = 0; i < type1Count; i++) {
                cellTypes.add(1);
            }
            for (int i = 0; i < type2Count; i++) {
                cellTypes.add(2);
            }
            for (int i = 0; i < type3Count; i++) {
                cellTypes.add(3);
            }
            for (int i = 0; i < type0Count; i++) {
                cellTypes.add(0);
            }
            // The shuffle decides which cell gets each type, since cellTypes is read by position
            // alongside cells.
            Collections.shuffle(cellTypes);
        }
    }

    private void resetGame() {
        // Clears per-round state before buildGrid lays out new cells; the view fields it touches
        // must already be bound, or it throws NullPointerException.
        intervals.clear();
        lastClickTime = 0;
        errorCount = 0;
        // Only the round list is cleared; cellViews keeps the TextViews so buildGrid can reuse
        // them.
        cells.clear();
        cellTypes.clear();
        // Detaching every child lets buildGrid re-add the cells with new sizes and margins.
        gridLayout.removeAllViews();
        elapsedSeconds = 0;
        // The label is reset directly to match the zeroed elapsedSeconds until the first tick
        // rewrites it.
        timerText.setText("00:00");
        // Before the first start the hint keeps its visibility; after one it reappears with each
        // rebuilt grid.
        if (started) {
            bottomHint.setVisibility(VISIBLE);
        }
        bottomBar.setVisibility(VISIBLE);
    }

    private int getStep(String mode) {
        // Step between consecutive targets for a mode: 2 for "js", -1 for "dx", 1 otherwise.
        // handleCellClick calls it only in the "dl" and "mw" branches, where it yields 1.
        switch (mode) {
            case "js":
                return 2;
            case "dx":
                return -1;
            default:
                return 1;
        }
    }

    private void refreshCellColors() {
        // Paints each cell in the idle colour of its type and clears its text and click, used when
        // a "dl" or "mw" round ends; a cell without a type at its index keeps its current look.
        for (int i = 0; i < cells.size(); i++) {
            TextView cell = cells.get(i);
            if (cell == null || i >= cellTypes.size()) {
                continue;
            }
            int type = cellTypes.get(i);
            GradientDrawable gradientDrawable = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
            // The corner radius is cellSize × 9 / 109 in integer pixels, so a 181 px cell gets
            // 1629 / 109 = 14.
            gradientDrawable.setCornerRadius(cellSize * 9 / 109);
            //根据色值种类设置背景
            switch (type) {
                case 1:
                    gradientDrawable.setColor(isDarkTheme() ? MutedColors.idleBgType1 : BrightColors.idleBgType1);
                    break;
                case 2:
                    gradientDrawable.setColor(isDarkTheme() ? MutedColors.idleBgType2 : BrightColors.idleBgType2);
                    break;
                case 3:
                    gradientDrawable.setColor(isDarkTheme() ? MutedColors.idleBgType3 : BrightColors.idleBgType3);
                    break;
                case 0:
                    gradientDrawable.setColor(isDarkTheme() ? MutedColors.idleBgType0 : BrightColors.idleBgType0);
                    break;
            }
            cell.setBackground(gradientDrawable);
            cell.setClickable(false);
            cell.setText("");
        }
    }

    private void buildGrid(final int gridSize) {
        // Sizes below 3 are ignored and leave the previous grid in place.
        if (gridSize < 3) return;
        // Resetting first empties cells, cellTypes and the grid layout, which the loop below
        // refills from index 0.
        resetGame();//重置游戏
        int adaptSpacing = gridSpacing(gridSize);//设置间隔
        int adaptPadding;
        // On tablets each side gets 15% of gridWidth as padding; elsewhere each side gets 15 dp
        // through adaptDp.
        if (DisplayUtils.isTablet(getContext())) {
            adaptPadding = (int) (0.15f * gridWidth);
        } else {//默认15dp
            adaptPadding = DisplayUtils.adaptDp(getContext(), 15f);
        }
        // The space reserved between cells steps by adaptSpacing, as the margins below do.
        int totalSpacing = (gridSize - 1) * adaptSpacing;
        //方块大小
        cellSize = (gridWidth - adaptPadding * 2 - totalSpacing) / gridSize;
        // "dx" counts down, so its first target is the largest value, gridSize squared; every
        // other mode, "js" included, starts at 1.
        if ("dx".equals(mode)) {//显示最大值
            targetText.setText(gridSize * gridSize + "");
        } else {
            targetText.setText("1");
        }
        // With gridWidth 1080, padding 45 px and spacing 21 px for size 5, totalSpacing is 84,
        // cellSize is (1080 - 90 - 84) / 5 = 181, and the height set below is 181 × 5 + 84 = 989.
        FrameLayout.LayoutParams layoutParams = (LayoutParams) gridLayout.getLayoutParams();
        // The height covers n rows of cells plus the n - 1 gaps between them.
        layoutParams.height = cellSize * gridSize + totalSpacing;
        gridLayout.setLayoutParams(layoutParams);
        // cellCount is the end value for several modes and the divisor of reactionTime in
        // finishGame.
        cellCount = gridSize * gridSize;
        // Declared final because the "dl" and "mw" listeners capture this same list; refillCells
        // later reshuffles it in place, so those listeners always see the current order.
        final List<Integer> numberValues = new ArrayList<>();//方块数值
        for (int i = 0; i < cellCount; i++) {
            TextView cellView;
            // Index i reuses the cached view at i when one exists, so a grid that grows creates
            // only the missing views and one that shrinks leaves the extra cached views out of the
            // layout.
            if (cellViews.size() > i) {
                cellView = cellViews.get(i);
            } else {
                cellView = new TextView(getContext());
            }
            if ("js".equals(mode)) {//奇数
                // "js" numbers are 1, 3, 5, …, 2n - 1, and every other mode uses 1 to n, where n
                // is the cell count, 9 for a 3 × 3 grid.
                numberValues.add(2 * i + 1);
            } else {
                numberValues.add(i + 1);
            }
            // Bold text and centring are applied once, when a view is first created and cached.
            if (cellViews.size() <= i) {
                cellView.getPaint().setFakeBoldText(true);//字体加粗
                cellView.setGravity(Gravity.CENTER);
                cellViews.add(cellView);
            }
            // A reused view is still attached to the layout it was last added to; removing it
            // first avoids the IllegalStateException that addView throws for a child that already
            // has a parent.
            ViewParent parent = cellView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(cellView);
            }
            LayoutParams params = new LayoutParams(cellSize, cellSize);
            // Row-major placement: column i % gridSize and row i / gridSize, each step being one
            // cell plus one gap, with padding only on the left. With the numbers above, i = 7 is
            // column 2, row 1, so leftMargin = 2 × 202 + 45 = 449 and topMargin = 202.
            params.leftMargin = i % gridSize * (cellSize + adaptSpacing) + adaptPadding;
            params.topMargin = i / gridSize * (cellSize + adaptSpacing);
            gridLayout.addView(cellView, params);//添加到父布局
            // Each mode installs its own listener and registers the view in cells; a mode matching
            // none of these branches adds no cells, so the numbering step below is skipped.
            if (mode.equals("jdan")) {
                // The listener captures this view and the grid size of this build; only the "dl"
                // and "mw" listeners also receive the number list.
                final TextView clickedView = cellView;
                cellView.setOnClickListener(new ViewClickListener() {
                    @Override
                    public void onViewClick(View v) {
                        // values is null here because this mode never reshuffles numbers.
                        handleCellClick(clickedView, "jdan", null, gridSize);
                    }
                });
                cells.add(cellView);
            } else if (mode.equals("jd")) {
                final TextView clickedView = cellView;
                cellView.setOnClickListener(new ViewClickListener() {
                    @Override
                    public void onViewClick(View v) {
                        handleCellClick(clickedView, "jd", null, gridSize);
                    }
                });
                // Text colour and clickability follow started, so a rebuild after the first start
                // leaves the cells playable at once.
                if (started) {
                    cellView.setTextColor(isDarkTheme() ? MutedColors.textColor : BrightColors.textColor);
                    cellView.setClickable(true);
                } else {
                    cellView.setTextColor(isDarkTheme() ? MutedColors.disabledTextColor : BrightColors.disabledTextColor);
                    cellView.setClickable(false);
                }
                cells.add(cellView);
            } else if (mode.equals("js")) {//奇数
                final TextView clickedView = cellView;
                cellView.setOnClickListener(new ViewClickListener() {
                    @Override
                    public void onViewClick(View v) {
                        handleCellClick(clickedView, "js", null, gridSize);
                    }
                });
                if (started) {
                    cellView.setTextColor(isDarkTheme() ? MutedColors.textColor : BrightColors.textColor);
                    cellView.setClickable(true);
                } else {
                    cellView.setTextColor(isDarkTheme() ? MutedColors.disabledTextColor : BrightColors.disabledTextColor);
                    cellView.setClickable(false);
                }
                cells.add(cellView);
            } else if (mode.equals("dx")) {
                final TextView clickedView = cellView;
                cellView.setOnClickListener(new ViewClickListener() {
                    @Override
                    public void onViewClick(View v) {
                        handleCellClick(clickedView, "dx", null, gridSize);
                    }
                });
                if (started) {
                    cellView.setTextColor(isDarkTheme() ? MutedColors.textColor : BrightColors.textColor);
                    cellView.setClickable(true);
                } else {
                    cellView.setTextColor(isDarkTheme() ? MutedColors.disabledTextColor : BrightColors.disabledTextColor);
                    cellView.setClickable(false);
                }
                cells.add(cellView);
            } else if (mode.equals("dl")) {
                final TextView clickedView = cellView;
                cellView.setOnClickListener(new ViewClickListener() {
                    @Override
                    public void onViewClick(View v) {
                        // "dl" passes the number list so that each hit can reshuffle it through
                        // refillCells.
                        handleCellClick(clickedView, "dl", numberValues, gridSize);
                    }
                });
                cells.add(cellView);
            } else if (mode.equals("mw")) {
                final TextView clickedView = cellView;
                cellView.setOnClickListener(new ViewClickListener() {
                    @Override
                    public void onViewClick(View v) {
                        handleCellClick(clickedView, "mw", numberValues, gridSize);
                    }
                });
                cells.add(cellView);
            }
        }
        // Numbers are placed only when every cell was registered; the shuffle puts the values in
        // random positions, and each cell's text then serves as its value for hit checks.
        if (cells.size() == numberValues.size()) {
            Collections.shuffle(numberValues);
            for (int i = 0; i < cells.size(); i++) {
                TextView cellView = cells.get(i);
                if (cellView != null) {
                    // Cell i shows the i-th shuffled value; for a 3 × 3 "js" grid the texts 1, 3,
                    // …, 17 land in random cells.
                    cellView.setText(numberValues.get(i) + "");
                }
            }
        }
        // Has an effect only in "dl" and "mw"; in the other modes cellTypes stays empty.
        fillCellTypes(gridSize);
        // Style sizes scale with the cell: for 181 px, radius = 1629 / 109 = 14 and text size =
        // 8688 / 109 = 79 px.
        int radius = cellSize * 9 / 109;
        int textSize = cellSize * 48 / 109;
        updateCellViews(radius, textSize);
    }

    /**
     * 更新等量弥望的数值,和色值
     */
    private void refillCells(List<Integer> numbers, int gridSize) {
        // Called after each "dl" hit: the shared number list is reshuffled in place and rewritten
        // into the cells only if it, the cells and cellCount all agree in size, so every cell
        // takes a new value at each step.
        if (cells.size() == numbers.size() && cells.size() == cellCount) {
            // Shuffling the same list object that buildGrid created keeps the listeners and the
            // cells in step.
            Collections.shuffle(numbers);
            for (int i = 0; i < cells.size(); i++) {
                TextView cell = cells.get(i);
                if (cell != null) {
                    cell.setText(numbers.get(i) + "");
                }
            }
        }
        //色值
        cellTypes.clear();
        // Types are then redrawn from the same size table as fillCellTypes, without its mode
        // check, so each hit brings a fresh random colour layout.
        int type1Count = 0;
        int type2Count = 0;
        int type3Count = 0;
        switch (gridSize) {
            case 8:
                type1Count = 10;
                type2Count = 11;
                type3Count = 5;
                break;
            case 7:
                type1Count = 9;
                type2Count = 10;
                type3Count = 4;
                break;
            case 6:
                type1Count = 7;
                type2Count = 9;
                type3Count = 4;
                break;
            case 5:
                type1Count = 5;
                type2Count = 7;
                type3Count = 3;
                break;
            case 4:
                type1Count = 3;
                type2Count = 4;
                type3Count = 2;
                break;
            case 3:
                type1Count = 2;
                type2Count = 2;
                type3Count = 1;
                break;
        }
        // As in fillCellTypes, type 0 takes the rest: size 4 gives 16 - 3 - 4 - 2 = 7.
        int type0Count = cellCount - type1Count - type2Count - type3Count;
        for (int i = 0; i < type1Count; i++) {
            cellTypes.add(1);
        }
        for (int i = 0; i < type2Count; i++) {
            cellTypes.add(2);
        }
        for (int i = 0; i < type3Count; i++) {
            cellTypes.add(3);
        }
        for (int i = 0; i < type0Count; i++) {
            cellTypes.add(0);
        }
        // Shuffled again so the new types land on random cells.
        Collections.shuffle(cellTypes);
    }

    private void cancelTimer() {
        // Removes only the pending tick; the elapsed count and the clock text stay as they are.
        if (timerHandler == null) return;
        timerHandler.removeMessages(102);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A round still running when the view was detached gets its clock back.
        if (started && !finished) {
            scheduleTick();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The self-queuing tick would otherwise hold this view after it leaves the window.
        cancelTimer();
    }

    /**
     * 处理click 事件
     */
    private void handleCellClick(TextView textView, String mode, List<Integer> values, int gridSize) {
        // Trimming also strips the line breaks that the "mw" mode prepends, so cellText is the
        // bare number.
        String cellText = textView.getText().toString().trim();
        // Empty text means the cell was cleared at finish or never numbered, and such taps return
        // before the gate is touched.
        if (TextUtils.isEmpty(cellText)) {
            return;
        }
        // canClick is both the host's gate and a re-entrancy latch. It is cleared for the duration
        // of the handling and restored at its end, so a second tap delivered while a hit is still
        // redrawing is dropped rather than counted.
        if (!canClick) return;
        canClick = false;
        //当前时间
        long currentTime = System.currentTimeMillis();
        // The first tap only stores its time; later taps record the gap, and a clock that moved
        // backwards records none. Taps at 1000 and 1800 ms add 800.
        if (lastClickTime > 0 && currentTime >= lastClickTime) {//记录每次点击的间隔
            intervals.add(currentTime - lastClickTime);
        }
        lastClickTime = currentTime;
        // In "mw" every tap, hit or miss, pushes each cell's number down behind five line breaks;
        // the trimmed text is re-read first, so the breaks never pile up.
        if (mode.equals("mw")) {//真数全部隐藏
            for (TextView cell : cells) {
                if (cell != null) {
                    // Html.fromHtml turns each <br/> into a newline, so the number moves five
                    // lines down inside the cell.
                    Spanned nonVisibleText = Html.fromHtml("<br/><br/><br/><br/><br/>" + cell.getText().toString().trim());
                    cell.setText(nonVisibleText);
                }
            }
        }
        // The target is read back from the label, so targetText must hold an integer or parseInt
        // throws NumberFormatException.
        String tempTarget = targetText.getText().toString();//下一目标值
        int target = Integer.parseInt(tempTarget);//下一目标值
        // A hit is an exact string match between the tapped cell's text and the current target;
        // anything else is a miss.
        if (cellText.equals(tempTarget)) {//命中
            // The default branch serves "jd" and "jdan" among others and ends at cellCount, 9 on a
            // 3 × 3 grid; each other branch has its own end value and step.
            switch (mode) {
                default:
                    if (tempTarget.equals(String.valueOf(cellCount))) {
                        // finishGame runs before the cells are blanked, so it reports with the
                        // round's data intact; the blanking then makes further taps return at the
                        // empty-text check.
                        finishGame();
                        resetCellBackgrounds();
                    } else {
                        // The target is rewritten as a plain integer so the next parse succeeds.
                        targetText.setText((target + 1) + "");
                        // Redrawing after the label changes moves the target styling onto the new
                        // value.
                        int radius = cellSize * 9 / 109;
                        int textSize = cellSize * 48 / 109;
                        updateCellViews(radius, textSize);
                    }
                    break;
                case "js":
                    // The last odd value is 2 × cellCount - 1, so a 3 × 3 grid ends on 17.
                    if (tempTarget.equals(String.valueOf(2 * cellCount - 1))) {
                        finishGame();
                        resetCellBackgrounds();
                    } else {
                        targetText.setText((target + 2) + "");
                        int radius = cellSize * 9 / 109;
                        int textSize = cellSize * 48 / 109;
                        updateCellViews(radius, textSize);
                    }
                    break;
                case "dx":
                    // "dx" counts down and ends once 1 is hit.
                    if ("1".equals(tempTarget)) {
                        finishGame();
                        resetCellBackgrounds();
                    } else {
                        targetText.setText((target - 1) + "");
                        int radius = cellSize * 9 / 109;
                        int textSize = cellSize * 48 / 109;
                        updateCellViews(radius, textSize);
                    }
                    break;
                case "dl":
                    // "dl" ends on cellCount, like the default branch.
                    if (tempTarget.equals(String.valueOf(cellCount))) {//结束游戏
                        finishGame();
                        // refreshCellColors replaces the pressed styling with idle type colours
                        // and clears the text, so the cells stop responding.
                        refreshCellColors();
                    } else {
                        // getStep yields 1 here, so a target of 4 becomes 5; refillCells then
                        // reshuffles both numbers and colours before the redraw.
                        int step = getStep(mode);//+1
                        targetText.setText((target + step) + "");
                        //更新cell文本数值,在去设置一次色值
                        refillCells(values, gridSize);
                        int radius = cellSize * 9 / 109;
                        int textSize = cellSize * 48 / 109;
                        updateCellViews(radius, textSize);
                    }
                    break;
                case "mw":
                    if (tempTarget.equals(String.valueOf(cellCount))) {//结束游戏
                        finishGame();
                        refreshCellColors();
                    } else {
                        // Unlike "dl", numbers and colours keep their places here; only the target
                        // moves.
                        int step = getStep(mode);//+1
                        targetText.setText((target + step) + "");
                        int radius = cellSize * 9 / 109;
                        int textSize = cellSize * 48 / 109;
                        updateCellViews(radius, textSize);
                    }
                    break;
            }
        } else {
            // A miss leaves the target and the styling unchanged; it only adds to errorCount, and
            // its gap was already recorded above.
            addError();
        }
        // Reopens the gate for the next tap.
        canClick = true;
    }

    /**
     * 错误统计
     */
    private int addError() {
        // Post-increment: the count before this miss is returned, and the field grows by one.
        return errorCount++;
    }

    public void handleClick(View view) {
        // Dispatches by view id; ids other than the two buttons are ignored.
        int id = view.getId();
        if (id == R.id.tv_start) {//开始
            // The gate blocks a start while the host has disabled taps, and the latch stops a
            // second start while this one runs.
            if (!canClick) return;
            canClick = false;
            startText.setVisibility(GONE);
            messageText.setVisibility(INVISIBLE);
            // The overlay is shown and the hint made clickable for the running round.
            overlayLayout.setVisibility(VISIBLE);
            bottomHint.setVisibility(VISIBLE);
            bottomHint.setClickable(true);
            // "jdan" cells are simply enabled in the plain text colour, with no target-specific
            // styling.
            if (mode.equals("jdan")) {
                for (TextView cell : cells) {
                    cell.setTextColor(isDarkTheme() ? MutedColors.textColor : BrightColors.textColor);
                    cell.setClickable(true);
                }
            } else if (mode.equals("jd") || mode.equals("dx") || mode.equals("js")) {
                for (TextView cell : cells) {
                    // Only the cell whose text equals the target gets a pressed text colour; the
                    // rest use the plain colour in both states.
                    if (targetText.getText().toString().equals(cell.getText().toString())) {//命中
                        // The pressed entry comes first because a ColorStateList returns the
                        // colour of the first state set that matches.
                        int[][] states = new int[][]{
                                new int[]{android.R.attr.state_pressed},//点击
                                new int[]{-android.R.attr.state_pressed}//松开
                        };
                        //设置字体颜色
                        int[] colors = new int[]{isDarkTheme() ? MutedColors.targetPressedTextColor : BrightColors.targetPressedTextColor, isDarkTheme() ? MutedColors.textColor : BrightColors.textColor};
                        ColorStateList colorStateList = new ColorStateList(states, colors);
                        cell.setTextColor(colorStateList);
                    } else {
                        cell.setTextColor(isDarkTheme() ? MutedColors.textColor : BrightColors.textColor);
                    }
                    cell.setClickable(true);
                }
            } else if (mode.equals("dl") || mode.equals("mw")) {
                // Each cell's styling depends on whether it holds the target and on its colour
                // type, which defaults to 0 when cellTypes has no entry at its index.
                int radius = cellSize * 9 / 109;
                //给Cell设置点击出现颜色
                for (int i = 0; i < cells.size(); i++) {
                    TextView cell = cells.get(i);
                    int colorType = 0;
                    if (i < cellTypes.size()) {
                        colorType = cellTypes.get(i);
                    }
                    if (targetText.getText().toString().equals(cell.getText().toString())) {//命中
                        StateListDrawable listDrawable = new StateListDrawable();
                        GradientDrawable pressDrawable = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                        pressDrawable.setCornerRadius(radius);
                        // The target shows targetPressedBg while pressed, and other cells show
                        // otherPressedBg, so the pressed colour differs between the target and the
                        // rest.
                        pressDrawable.setColor(isDarkTheme() ? MutedColors.targetPressedBg : BrightColors.targetPressedBg);
                        listDrawable.addState(new int[]{android.R.attr.state_pressed}, pressDrawable);//点击

                        GradientDrawable releaseDrawable = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                        releaseDrawable.setColor(isDarkTheme() ? MutedColors.normalBg : BrightColors.normalBg);
                        releaseDrawable.setCornerRadius(radius);
                        //设置字体颜色
                        ColorStateList colorStateList = null;
                        // The released background follows the type; for the target, types 1 to 3
                        // use contrast text in both states, and type 0 uses it only while pressed.
                        switch (colorType) {
                            case 1:
                                releaseDrawable.setColor(isDarkTheme() ? MutedColors.activeBgType1 : BrightColors.activeBgType1);
                                int[][] type1States = new int[][]{
                                        new int[]{android.R.attr.state_pressed},
                                        new int[]{-android.R.attr.state_pressed}
                                };
                                int[] type1TextColors = new int[]{isDarkTheme() ? MutedColors.contrastTextColor : BrightColors.contrastTextColor, isDarkTheme() ? MutedColors.contrastTextColor : BrightColors.contrastTextColor};
                                colorStateList = new ColorStateList(type1States, type1TextColors);
                                break;
                            case 2:
                                releaseDrawable.setColor(isDarkTheme() ? MutedColors.activeBgType2 : BrightColors.activeBgType2);
                                int[][] type2States = new int[][]{
                                        new int[]{android.R.attr.state_pressed},
                                        new int[]{-android.R.attr.state_pressed}
                                };
                                int[] type2TextColors = new int[]{isDarkTheme() ? MutedColors.contrastTextColor : BrightColors.contrastTextColor, isDarkTheme() ? MutedColors.contrastTextColor : BrightColors.contrastTextColor};
                                colorStateList = new ColorStateList(type2States, type2TextColors);
                                break;
                            case 3:
                                releaseDrawable.setColor(isDarkTheme() ? MutedColors.activeBgType3 : BrightColors.activeBgType3);
                                int[][] type3States = new int[][]{
                                        new int[]{android.R.attr.state_pressed},
                                        new int[]{-android.R.attr.state_pressed}
                                };
                                int[] type3TextColors = new int[]{isDarkTheme() ? MutedColors.contrastTextColor : BrightColors.contrastTextColor, isDarkTheme() ? MutedColors.contrastTextColor : BrightColors.contrastTextColor};
                                colorStateList = new ColorStateList(type3States, type3TextColors);
                                break;
                            case 0:
                                releaseDrawable.setColor(isDarkTheme() ? MutedColors.normalBg : BrightColors.normalBg);
                                int[][] type0States = new int[][]{
                                        new int[]{android.R.attr.state_pressed},
                                        new int[]{-android.R.attr.state_pressed}
                                };
                                int[] type0TextColors = new int[]{isDarkTheme() ? MutedColors.contrastTextColor : BrightColors.contrastTextColor, isDarkTheme() ? MutedColors.textColor : BrightColors.textColor};
                                colorStateList = new ColorStateList(type0States, type0TextColors);
                                break;
                        }
                        // The pressed state was added first, and a StateListDrawable uses the
                        // first entry that matches, so the pressed drawable wins while the finger
                        // is down.
                        listDrawable.addState(new int[]{-android.R.attr.state_pressed}, releaseDrawable);//松开
                        cell.setBackground(listDrawable);
                        if (colorStateList != null) {
                            cell.setTextColor(colorStateList);
                        }
                    } else {
                        StateListDrawable listDrawable = new StateListDrawable();
                        GradientDrawable pressDrawable = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                        pressDrawable.setCornerRadius(radius);
                        pressDrawable.setColor(isDarkTheme() ? MutedColors.otherPressedBg : BrightColors.otherPressedBg);
                        listDrawable.addState(new int[]{android.R.attr.state_pressed}, pressDrawable);//点击

                        GradientDrawable releaseDrawable = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                        releaseDrawable.setColor(isDarkTheme() ? MutedColors.normalBg : BrightColors.normalBg);
                        releaseDrawable.setCornerRadius(radius);
                        //设置字体颜色
                        ColorStateList colorStateList = null;
                        // For non-target cells the text roles swap: types 1 to 3 use plain text
                        // while pressed and contrast text when released, and type 0 stays plain in
                        // both states.
                        switch (colorType) {
                            case 1:
                                releaseDrawable.setColor(isDarkTheme() ? MutedColors.activeBgType1 : BrightColors.activeBgType1);
                                int[][] type1States = new int[][]{
                                        //状态列表
                                        new int[]{android.R.attr.state_pressed},
                                        new int[]{-android.R.attr.state_pressed}
                                };
                                int[] type1TextColors = new int[]{isDarkTheme() ? MutedColors.textColor : BrightColors.textColor, isDarkTheme() ? MutedColors.contrastTextColor : BrightColors.contrastTextColor};
                                colorStateList = new ColorStateList(type1States, type1TextColors);
                                break;
                            case 2:
                                releaseDrawable.setColor(isDarkTheme() ? MutedColors.activeBgType2 : BrightColors.activeBgType2);
                                int[][] type2States = new int[][]{
                                        //状态列表
                                        new int[]{android.R.attr.state_pressed},
                                        new int[]{-android.R.attr.state_pressed}
                                };
                                int[] type2TextColors = new int[]{isDarkTheme() ? MutedColors.textColor : BrightColors.textColor, isDarkTheme() ? MutedColors.contrastTextColor : BrightColors.contrastTextColor};
                                colorStateList = new ColorStateList(type2States, type2TextColors);
                                break;
                            case 3:
                                releaseDrawable.setColor(isDarkTheme() ? MutedColors.activeBgType3 : BrightColors.activeBgType3);
                                int[][] type3States = new int[][]{
                                        //状态列表
                                        new int[]{android.R.attr.state_pressed},
                                        new int[]{-android.R.attr.state_pressed}
                                };
                                int[] type3TextColors = new int[]{isDarkTheme() ? MutedColors.textColor : BrightColors.textColor, isDarkTheme() ? MutedColors.contrastTextColor : BrightColors.contrastTextColor};
                                colorStateList = new ColorStateList(type3States, type3TextColors);
                                break;
                            case 0:
                                releaseDrawable.setColor(isDarkTheme() ? MutedColors.normalBg : BrightColors.normalBg);
                                int[][] type0States = new int[][]{
                                        //状态列表
                                        new int[]{android.R.attr.state_pressed},
                                        new int[]{-android.R.attr.state_pressed}
                                };
                                int[] type0TextColors = new int[]{isDarkTheme() ? MutedColors.textColor : BrightColors.textColor, isDarkTheme() ? MutedColors.textColor : BrightColors.textColor};
                                colorStateList = new ColorStateList(type0States, type0TextColors);
                                break;
                        }
                        listDrawable.addState(new int[]{-android.R.attr.state_pressed}, releaseDrawable);//松开
                        cell.setBackground(listDrawable);
                        if (colorStateList != null) {
                            cell.setTextColor(colorStateList);
                        }
                    }
                    cell.setClickable(true);
                }
            }
            // The clock and flags are set only after styling; started must be true before any
            // later updateCellViews call so that redraws keep the cells enabled.
            startTime = System.currentTimeMillis();
            scheduleTick();//计时开始
            started = true;
            canClick = true;
        } else if (id == R.id.tv_start_again) {//重新开始
            if (!canClick) return;
            canClick = false;
            // The new round can finish and report again.
            finished = false;
            try {
                overlayLayout.setVisibility(VISIBLE);
                messageText.setVisibility(INVISIBLE);
                // The old tick is cancelled before buildGrid zeroes the clock, and scheduleTick
                // then starts a fresh one-second loop for the new round.
                cancelTimer();
                startTime = System.currentTimeMillis();
                buildGrid(gridSize);//开始游戏
                // Restart leaves started as it is, so the cells come back enabled or disabled
                // according to whether a start tap has happened.
                scheduleTick();
            } catch (Exception e) {
                // Any exception from the rebuild is printed and swallowed, so the gate below is
                // still reopened.
                e.printStackTrace();
            }
            canClick = true;
        }
    }

    public void finishGame() {
        // Returns at once if the round has already finished, so the result is reported at most
        // once per round.
        if (finished) return;
        finished = true;
        // Overlay, bottom bar, message and hint are hidden together.
        overlayLayout.setVisibility(INVISIBLE);
        bottomBar.setVisibility(INVISIBLE);
        messageText.setVisibility(INVISIBLE);
        bottomHint.setVisibility(INVISIBLE);
        // Stopping the clock first keeps the displayed time from advancing past the finish.
        cancelTimer();
        // lastTickTime doubles as the finish timestamp for the spend-time calculation below.
        lastTickTime = System.currentTimeMillis();
        if (xlListener != null) {
            // useTime spans from the start or restart tap to now and is clamped to 0 if the clock
            // moved backwards.
            long useTime = lastTickTime - startTime;
            if (useTime < 0) {
                useTime = 0;
            }
            // The result object's fields carry game statistics: spendTime holds total
            // milliseconds, gameType the mode, levelName the grid size, reactionTime the average
            // time per cell, and errorCount the error count.
            DownloadResult result = new DownloadResult();
            result.setSpendTime(useTime);//用时
            result.setGameType(mode);//模式
            // The level name is the gridSize field written on both sides, such as "5 x 5".
            result.setLevelName(gridSize + " x " + gridSize);//方格数量
            // Integer average per cell: 18000 ms over 9 cells gives 2000.
            result.setReactionTime(useTime/cellCount);//平均每格用时
            result.setErrorCount(errorCount);//错误次数
            long totalTime = 0;
            // minTime starts at Long.MAX_VALUE and maxTime at 0, so the first gap replaces both.
            long minTime = Long.MAX_VALUE;
            long maxTime = 0;
            // Every recorded gap, from misses as well as hits, feeds the total and the extremes.
            for (Long interval : intervals) {
                totalTime += interval;
                minTime = Math.min(minTime, interval);
                maxTime = Math.max(maxTime, interval);
            }
            // searchTime is the mean gap between taps, and timeFluctuation the spread between the
            // slowest and fastest gap. For example, gaps of 800, 1200 and 2000 ms give a mean of
            // 1333 and a spread of 1200.
            result.setSearchTime(totalTime / intervals.size());//平均时间
            result.setTimeFluctuation(maxTime - minTime);//最快最慢时间差
            // The callback runs synchronously on the thread that finished the round, after every
            // field is filled.
            xlListener.onXlSuccess(result);
        }

    }

    public void scheduleTick() {
        // Removing any pending tick before queuing keeps at most one in flight, so repeated calls
        // restart the one-second wait instead of speeding the clock up.
        if (timerHandler == null) return;
        timerHandler.removeMessages(102);
        // The next tick fires 1000 ms after this call rather than on a fixed boundary, so a start
        // or restart aligns the clock to that moment.
        timerHandler.sendEmptyMessageDelayed(102, 1000L);
    }

    /**
     * 是否为暗黑色
     *
     * @return true: 属于
     */
    public boolean isDarkTheme() {
        // Only the value 2 selects dark; 1 and every other value select light.
        if (themeMode == 1) {
            return false;
        }
        return themeMode == 2;
    }

    public void updateCellViews(int radius, int textSize) {
        // Restyles each cell from its text, the target label, the mode and the started and
        // finished flags; it runs after every build and every advancing hit.
        if (cells == null || cells.size() <= 0) return;
        for (int i = 0; i < cells.size(); i++) {
            // Null entries are skipped, and the target label is re-read for each cell.
            TextView cell = cells.get(i);
            if (cell != null) {
                // Both sides are trimmed before comparing, matching how handleCellClick reads cell
                // text.
                String tempNum = cell.getText().toString().trim();
                String tempTarget = targetText.getText().toString().trim();
                if (mode.equals("jdan")) {
                    // "jdan" sets the text size and enablement here on every call, since this
                    // branch does not read finished.
                    cell.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);//设置字体大小
                    if (started) {//游戏开始
                        cell.setTextColor(isDarkTheme() ? MutedColors.textColor : BrightColors.textColor);
                        cell.setClickable(true);
                    } else {//游戏停止
                        cell.setTextColor(isDarkTheme() ? MutedColors.disabledTextColor : BrightColors.disabledTextColor);
                        cell.setClickable(false);
                    }
                    // A blank cell gets the empty background and is disabled, which keeps cleared
                    // cells inert.
                    if (TextUtils.isEmpty(tempNum)) {//文本为空
                        GradientDrawable gradientDrawable = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                        gradientDrawable.setColor(isDarkTheme() ? MutedColors.emptyCellBg : BrightColors.emptyCellBg);
                        gradientDrawable.setCornerRadius(radius);
                        cell.setBackground(gradientDrawable);
                        cell.setClickable(false);
                    } else {//文本不为空
                        if (tempNum.equals(tempTarget)) {
                            // The target cell uses one drawable for both states, so pressing it
                            // shows no colour change, while other cells switch to otherPressedBg.
                            GradientDrawable drawable = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                            drawable.setColor(isDarkTheme() ? MutedColors.normalBg : BrightColors.normalBg);
                            drawable.setCornerRadius(radius);
                            StateListDrawable listDrawable = new StateListDrawable();
                            listDrawable.addState(new int[]{android.R.attr.state_pressed}, drawable);
                            listDrawable.addState(new int[]{-android.R.attr.state_pressed}, drawable);
                            cell.setBackground(listDrawable);
                        } else {
                            StateListDrawable listDrawable = new StateListDrawable();
                            GradientDrawable pressDrawable = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                            pressDrawable.setColor(isDarkTheme() ? MutedColors.otherPressedBg : BrightColors.otherPressedBg);
                            pressDrawable.setCornerRadius(radius);
                            listDrawable.addState(new int[]{android.R.attr.state_pressed}, pressDrawable);//点击

                            GradientDrawable releaseDrawable = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                            releaseDrawable.setColor(isDarkTheme() ? MutedColors.normalBg : BrightColors.normalBg);
                            releaseDrawable.setCornerRadius(radius);
                            listDrawable.addState(new int[]{-android.R.attr.state_pressed}, releaseDrawable);
                            cell.setBackground(listDrawable);
                        }
                    }
                } else if (mode.equals("jd") || mode.equals("dx") || mode.equals("js")) {
                    // After finish these modes get only the plain empty background, without a
                    // corner radius, and keep their text size, colour and click state.
                    if (finished) {//结束背景色优先
                        GradientDrawable gradientDrawable = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                        gradientDrawable.setColor(isDarkTheme() ? MutedColors.emptyCellBg : BrightColors.emptyCellBg);
                        cell.setBackground(gradientDrawable);
                    } else {//游戏进行时
                        cell.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);//设置字体大小
                        if (started) {//游戏开始
                            cell.setTextColor(isDarkTheme() ? MutedColors.textColor : BrightColors.textColor);
                            cell.setClickable(true);
                        } else {//游戏停止
                            cell.setTextColor(isDarkTheme() ? MutedColors.disabledTextColor : BrightColors.disabledTextColor);
                            cell.setClickable(false);
                        }
                        // The target cell shows targetPressedBg when pressed and normalBg when
                        // released.
                        if (tempNum.equals(tempTarget)) {
                            StateListDrawable listDrawable = new StateListDrawable();
                            GradientDrawable pressDrawable = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                            pressDrawable.setColor(isDarkTheme() ? MutedColors.targetPressedBg : BrightColors.targetPressedBg);
                            pressDrawable.setCornerRadius(radius);
                            listDrawable.addState(new int[]{android.R.attr.state_pressed}, pressDrawable);//点击

                            GradientDrawable releaseDrawable = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                            releaseDrawable.setColor(isDarkTheme() ? MutedColors.normalBg : BrightColors.normalBg);
                            releaseDrawable.setCornerRadius(radius);
                            listDrawable.addState(new int[]{-android.R.attr.state_pressed}, releaseDrawable);//松开
                            cell.setBackground(listDrawable);
                            // The pressed text colour on the target is applied only once the round
                            // has started.
                            if (started) {
                                int[][] states = new int[][]{
                                        new int[]{android.R.attr.state_pressed},//点击
                                        new int[]{-android.R.attr.state_pressed}//松开
                                };
                                int[] colors = new int[]{isDarkTheme() ? MutedColors.targetPressedTextColor : BrightColors.targetPressedTextColor, isDarkTheme() ? MutedColors.textColor : BrightColors.textColor};
                                ColorStateList colorStateList = new ColorStateList(states, colors);
                                cell.setTextColor(colorStateList);//设置字体颜色
                            }
                        } else {
                            StateListDrawable listDrawable = new StateListDrawable();
                            GradientDrawable pressDrawable = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                            pressDrawable.setColor(isDarkTheme() ? MutedColors.otherPressedBg : BrightColors.otherPressedBg);
                            pressDrawable.setCornerRadius(radius);
                            listDrawable.addState(new int[]{android.R.attr.state_pressed}, pressDrawable);//点击

                            GradientDrawable releaseDrawable = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                            releaseDrawable.setColor(isDarkTheme() ? MutedColors.normalBg : BrightColors.normalBg);
                            releaseDrawable.setCornerRadius(radius);
                            listDrawable.addState(new int[]{-android.R.attr.state_pressed}, releaseDrawable);//松开
                            cell.setBackground(listDrawable);
                        }
                    }
                } else if (mode.equals("dl") || mode.equals("mw")) {
                    // A finished "dl" or "mw" round shows each cell in its idle type colour with
                    // its text cleared and clicks off, as refreshCellColors does; cells beyond the
                    // end of cellTypes keep their look.
                    if (finished) {//游戏结束
                        if (i < cellTypes.size()) {
                            int type = cellTypes.get(i);
                            GradientDrawable drawable = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                            int rectRound = cellSize * 9 / 109;
                            drawable.setCornerRadius(rectRound);
                            switch (type) {
                                case 0:
                                    drawable.setColor(isDarkTheme() ? MutedColors.idleBgType0 : BrightColors.idleBgType0);
                                    break;
                                case 1:
                                    drawable.setColor(isDarkTheme() ? MutedColors.idleBgType1 : BrightColors.idleBgType1);
                                    break;
                                case 2:
                                    drawable.setColor(isDarkTheme() ? MutedColors.idleBgType2 : BrightColors.idleBgType2);
                                    break;
                                case 3:
                                    drawable.setColor(isDarkTheme() ? MutedColors.idleBgType3 : BrightColors.idleBgType3);
                                    break;
                            }
                            cell.setBackground(drawable);
                            cell.setClickable(false);
                            cell.setText("");
                        }
                    } else {//游戏进行时
                        // An ongoing round uses the type at this index, defaulting to 0.
                        int type = 0;
                        if (i < cellTypes.size()) {
                            type = cellTypes.get(i);
                        }
                        cell.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);//设置字体大小
                        // Once started, styling matches the start branch of handleClick: target or
                        // not decides the pressed colour, and the type decides the released colour
                        // and the text roles.
                        if (started) {
                            cell.setClickable(true);
                            if (tempNum.equals(tempTarget)) {
                                StateListDrawable listDrawable = new StateListDrawable();
                                GradientDrawable pressDrawable = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                                pressDrawable.setCornerRadius(radius);
                                pressDrawable.setColor(isDarkTheme() ? MutedColors.targetPressedBg : BrightColors.targetPressedBg);
                                listDrawable.addState(new int[]{android.R.attr.state_pressed}, pressDrawable);//点击

                                GradientDrawable releaseDrawable = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                                releaseDrawable.setColor(isDarkTheme() ? MutedColors.normalBg : BrightColors.normalBg);
                                releaseDrawable.setCornerRadius(radius);
                                //设置字体颜色
                                ColorStateList colorStateList = null;
                                switch (type) {
                                    case 0:
                                        releaseDrawable.setColor(isDarkTheme() ? MutedColors.normalBg : BrightColors.normalBg);
                                        int[][] type0States = new int[][]{
                                                //状态列表
                                                new int[]{android.R.attr.state_pressed},
                                                new int[]{-android.R.attr.state_pressed}
                                        };
                                        int[] type0TextColors = new int[]{isDarkTheme() ? MutedColors.contrastTextColor : BrightColors.contrastTextColor, isDarkTheme() ? MutedColors.textColor : BrightColors.textColor};
                                        colorStateList = new ColorStateList(type0States, type0TextColors);
                                        break;
                                    case 1:
                                        releaseDrawable.setColor(isDarkTheme() ? MutedColors.activeBgType1 : BrightColors.activeBgType1);
                                        int[][] type1States = new int[][]{
                                                //状态列表
                                                new int[]{android.R.attr.state_pressed},
                                                new int[]{-android.R.attr.state_pressed}
                                        };
                                        int[] type1TextColors = new int[]{isDarkTheme() ? MutedColors.contrastTextColor : BrightColors.contrastTextColor, isDarkTheme() ? MutedColors.contrastTextColor : BrightColors.contrastTextColor};
                                        colorStateList = new ColorStateList(type1States, type1TextColors);
                                        break;
                                    case 2:
                                        releaseDrawable.setColor(isDarkTheme() ? MutedColors.activeBgType2 : BrightColors.activeBgType2);
                                        int[][] type2States = new int[][]{
                                                //状态列表
                                                new int[]{android.R.attr.state_pressed},
                                                new int[]{-android.R.attr.state_pressed}
                                        };
                                        int[] type2TextColors = new int[]{isDarkTheme() ? MutedColors.contrastTextColor : BrightColors.contrastTextColor, isDarkTheme() ? MutedColors.contrastTextColor : BrightColors.contrastTextColor};
                                        colorStateList = new ColorStateList(type2States, type2TextColors);
                                        break;
                                    case 3:
                                        releaseDrawable.setColor(isDarkTheme() ? MutedColors.activeBgType3 : BrightColors.activeBgType3);
                                        int[][] type3States = new int[][]{
                                                //状态列表
                                                new int[]{android.R.attr.state_pressed},
                                                new int[]{-android.R.attr.state_pressed}
                                        };
                                        int[] type3TextColors = new int[]{isDarkTheme() ? MutedColors.contrastTextColor : BrightColors.contrastTextColor, isDarkTheme() ? MutedColors.contrastTextColor : BrightColors.contrastTextColor};
                                        colorStateList = new ColorStateList(type3States, type3TextColors);
                                        break;
                                }
                                listDrawable.addState(new int[]{-android.R.attr.state_pressed}, releaseDrawable);//松开
                                cell.setBackground(listDrawable);
                                if (colorStateList != null) {
                                    cell.setTextColor(colorStateList);
                                }
                            } else {
                                StateListDrawable listDrawable = new StateListDrawable();
                                GradientDrawable pressDrawable = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                                pressDrawable.setCornerRadius(radius);
                                pressDrawable.setColor(isDarkTheme() ? MutedColors.otherPressedBg : BrightColors.otherPressedBg);
                                listDrawable.addState(new int[]{android.R.attr.state_pressed}, pressDrawable);//点击

                                GradientDrawable releaseDrawable = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                                releaseDrawable.setColor(isDarkTheme() ? MutedColors.normalBg : BrightColors.normalBg);
                                releaseDrawable.setCornerRadius(radius);
                                //设置字体颜色
                                ColorStateList colorStateList = null;
                                switch (type) {
                                    case 0:
                                        releaseDrawable.setColor(isDarkTheme() ? MutedColors.normalBg : BrightColors.normalBg);
                                        int[][] type0States = new int[][]{
                                                //状态列表
                                                new int[]{android.R.attr.state_pressed},
                                                new int[]{-android.R.attr.state_pressed}
                                        };
                                        int[] type0TextColors = new int[]{isDarkTheme() ? MutedColors.textColor : BrightColors.textColor, isDarkTheme() ? MutedColors.textColor : BrightColors.textColor};
                                        colorStateList = new ColorStateList(type0States, type0TextColors);
                                        break;
                                    case 1:
                                        releaseDrawable.setColor(isDarkTheme() ? MutedColors.activeBgType1 : BrightColors.activeBgType1);
                                        int[][] type1States = new int[][]{
                                                //状态列表
                                                new int[]{android.R.attr.state_pressed},
                                                new int[]{-android.R.attr.state_pressed}
                                        };
                                        int[] type1TextColors = new int[]{isDarkTheme() ? MutedColors.textColor : BrightColors.textColor, isDarkTheme() ? MutedColors.contrastTextColor : BrightColors.contrastTextColor};
                                        colorStateList = new ColorStateList(type1States, type1TextColors);
                                        break;
                                    case 2:
                                        releaseDrawable.setColor(isDarkTheme() ? MutedColors.activeBgType2 : BrightColors.activeBgType2);
                                        int[][] type2States = new int[][]{
                                                //状态列表
                                                new int[]{android.R.attr.state_pressed},
                                                new int[]{-android.R.attr.state_pressed}
                                        };
                                        int[] type2TextColors = new int[]{isDarkTheme() ? MutedColors.textColor : BrightColors.textColor, isDarkTheme() ? MutedColors.contrastTextColor : BrightColors.contrastTextColor};
                                        colorStateList = new ColorStateList(type2States, type2TextColors);
                                        break;
                                    case 3:
                                        releaseDrawable.setColor(isDarkTheme() ? MutedColors.activeBgType3 : BrightColors.activeBgType3);
                                        int[][] type3States = new int[][]{
                                                //状态列表
                                                new int[]{android.R.attr.state_pressed},
                                                new int[]{-android.R.attr.state_pressed}
                                        };
                                        int[] type3TextColors = new int[]{isDarkTheme() ? MutedColors.textColor : BrightColors.textColor, isDarkTheme() ? MutedColors.contrastTextColor : BrightColors.contrastTextColor};
                                        colorStateList = new ColorStateList(type3States, type3TextColors);
                                        break;
                                }
                                listDrawable.addState(new int[]{-android.R.attr.state_pressed}, releaseDrawable);//松开
                                cell.setBackground(listDrawable);
                                if (colorStateList != null) {
                                    cell.setTextColor(colorStateList);
                                }
                            }
                        } else {
                            // Before the start, cells sit in their idle type colours with matching
                            // idle text colours and cannot be tapped.
                            cell.setClickable(false);
                            GradientDrawable drawable = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                            drawable.setCornerRadius(radius);
                            // Each of types 0 to 3 picks its own idle background and text colour
                            // pair; the text size was already set above.
                            switch (type) {
                                case 0:
                                    drawable.setColor(isDarkTheme() ? MutedColors.idleBgType0 : BrightColors.idleBgType0);
                                    cell.setTextColor(isDarkTheme() ? MutedColors.idleTextType0 : BrightColors.idleTextType0);
                                    break;
                                case 1:
                                    drawable.setColor(isDarkTheme() ? MutedColors.idleBgType1 : BrightColors.idleBgType1);
                                    cell.setTextColor(isDarkTheme() ? MutedColors.idleTextType1 : BrightColors.idleTextType1);
                                    break;
                                case 2:
                                    drawable.setColor(isDarkTheme() ? MutedColors.idleBgType2 : BrightColors.idleBgType2);
                                    cell.setTextColor(isDarkTheme() ? MutedColors.idleTextType2 : BrightColors.idleTextType2);
                                    break;
                                case 3:
                                    drawable.setColor(isDarkTheme() ? MutedColors.idleBgType3 : BrightColors.idleBgType3);
                                    cell.setTextColor(isDarkTheme() ? MutedColors.idleTextType3 : BrightColors.idleTextType3);
                                    break;
                            }
                            cell.setBackground(drawable);
                        }
                    }
                }
            }
        }
    }

    public void setmIntForceHuYanStatus(int status) {
        // Takes effect on the next redraw, since every styling step reads the theme when it
        // paints.
        this.themeMode = status;
    }

    public void setmBooleanCanGameClick(boolean canGameClick) {
        // A false value blocks start, restart and cell taps until it is set again; each handler
        // that passes the gate sets it back to true when it finishes.
        this.canClick = canGameClick;
    }
}
