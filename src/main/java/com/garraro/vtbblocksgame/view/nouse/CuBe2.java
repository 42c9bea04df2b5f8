/*
 * Runs a number-grid tapping game. restartGameGrid lays out a gridCount x gridCount grid of
 * TextView cells, deals shuffled numbers into them and gives every cell a tap handler for the
 * current gameMode. Each handler compares the tapped cell's text with the target view's text; a
 * match advances the target and calls refreshCells to restyle every cell, a mismatch vibrates and
 * counts an error. Matching the last number calls finishGame, which stops the one-second
 * main-looper Handler tick and reports timing statistics through an XlCallback. onButtonClick
 * drives a round from its start and restart buttons, and all of these parts share state through
 * fields, with canClick blocking overlapping handling.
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
import com.garraro.vtbblocksgame.theme.BrightColors;
import com.garraro.vtbblocksgame.theme.MutedColors;
import com.garraro.vtbblocksgame.listener.ViewClickListener;
import com.garraro.vtbblocksgame.listener.XlCallback;
import com.garraro.vtbblocksgame.entity.DownloadResult;
import com.garraro.vtbblocksgame.entity.EmptyRecord;
import com.garraro.vtbblocksgame.utils.DisplayUtils;
import com.garraro.vtbblocksgame.utils.TimeUtils;
import com.garraro.vtbblocksgame.utils.VibrateUtils;
import com.garraro.vtbblocksgame.view.FitSizeFrameLayout;
import com.garraro.vtbblocksgame.view.FitSizeTextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every piece of game state lives in fields. The cell handlers, the buttons and the Handler tick
 * all read and write them on the main thread, so no locking is used.
 */
public class CuBe2 extends FitSizeFrameLayout {

    /**
     * All three constructors funnel into the three-argument form, which only delegates to the
     * superclass; no grid is built here, so cells stays empty until restartGameGrid runs.
     */
    public CuBe2(Context context) {
        this(context, null);
    }

    public CuBe2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CuBe2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Forwards clicks to onButtonClick, which tells the start and restart buttons apart by view
     * id; cell taps use their own handlers set in restartGameGrid.
     */
    private ViewClickListener clickListener = new ViewClickListener() {
        @Override
        protected void onViewClick(View v) {
            onButtonClick(v);
        }
    };

    private TextView gameTip;
    /**
     * Width in pixels the grid must fit into; restartGameGrid derives the side padding (15% of it
     * on tablets) and gameCellSize from it.
     */
    private int gameGridSize;
    private FitSizeTextView gameResult;

    /**
     * Gate shared by both buttons and every cell handler: each sets it false while it works and
     * true when done, so a tap arriving mid-handling is dropped. setmBooleanCanGameClick can also
     * set it from outside.
     */
    private boolean canClick;
    /**
     * Read only by isNightMode: 2 selects the MutedColors palette, and 1 or any other value
     * selects BrightColors.
     */
    private int huYanStatus;
    /**
     * Rule set for the round. restartGameGrid and refreshCells compare it with "jd", "jdan", "js",
     * "dx", "dl" and "mw"; any other value still places the views in the grid but leaves cells
     * empty, so no cell gets a number, a handler or styling.
     */
    private String gameMode = "jd";
    /**
     * Side length used by the restart button; restartGameGrid ignores values below 3.
     */
    private int gridSize = 3;
    /**
     * Once the start button sets it, it stays true across restarts, so a rebuilt grid comes up
     * already clickable.
     */
    private boolean isStarted;// 游戏是否开始
    /**
     * Set by finishGame and cleared only by the restart button. It makes finishGame run at most
     * once per round and switches refreshCells to its finished styling.
     */
    private boolean isFinished;// 游戏是否结束
    private FrameLayout startPanel;
    private FrameLayout gameGrid;

    /**
     * Always gridCount squared. The end-of-round checks in the tap handlers and the per-cell
     * reaction time in finishGame derive from it.
     */
    private int cellCount;// 格子总数
    /**
     * Cells of the current round in row-major order: index i sits at column i % gridCount and row
     * i / gridCount, and it lines up with cellTypes at the same index.
     */
    private List<TextView> cells = new ArrayList<>(); //格子视图
    /**
     * Its text is the number the player must tap next. Handlers compare cell text with it as
     * strings and write the next value back, so it doubles as the round's progress counter.
     */
    private TextView target;
    /**
     * Filled only for "dl" and "mw", with values 0 to 3 in fixed quotas per grid side, shuffled.
     * Code that reads it checks the index against its size, because it can be shorter than cells.
     */
    private List<Integer> cellTypes = new ArrayList<>(); // 每个格子的颜色类型
    /**
     * Derived in restartGameGrid. The corner radius and text size are 9/109 and 48/109 of it.
     */
    private int gameCellSize; // 网格item大小
    /**
     * Shows the seconds counted by the Handler tick; each rebuild resets it to 00:00.
     */
    private TextView gameStartTime;
    private TextView gameHint;
    /**
     * Shown on every rebuild and hidden again by finishGame.
     */
    private LinearLayout gameToolBar;
    /**
     * 0 means no tap yet this round, which keeps the first tap from adding an interval to
     * lastTimes.
     */
    private long lastClickTime; // 最后一次按下的时间
    /**
     * Every TextView created here, reused by index across rounds. It grows to the largest grid
     * built and never shrinks, so a smaller grid reuses only its first entries.
     */
    private List<TextView> cacheViews = new ArrayList<>();

    /**
     * 重置网格布局
     */
    private void restartGameGrid(int gridCount) {
        // A side below 3 leaves the current grid and all counters untouched.
        if (gridCount < 3) {
            return;
        }

        // Per-round statistics start empty, so finishGame measures only taps on the new grid.
        lastTimes.clear();
        lastClickTime = 0;
        errorCount = 0;

        int padding;
        // The gap shrinks by one dp per step, from 9 dp at side 3 to 4 dp at side 8. Sides above 8
        // hit the default label shared with case 3 and get 9 dp again.
        int gridGap = DisplayUtils.adaptDp(getContext(), 9.0f);
        switch (gridCount) {
            case 3:
            default:
                gridGap = DisplayUtils.adaptDp(getContext(), 9.0f);
                break;
            case 4:
                gridGap = DisplayUtils.adaptDp(getContext(), 8.0f);
                break;
            case 5:
                gridGap = DisplayUtils.adaptDp(getContext(), 7.0f);
                break;
            case 6:
                gridGap = DisplayUtils.adaptDp(getContext(), 6.0f);
                break;
            case 7:
                gridGap = DisplayUtils.adaptDp(getContext(), 5.0f);
                break;
            case 8:
                gridGap = DisplayUtils.adaptDp(getContext(), 4.0f);
                break;
        }

        // Tablets inset the grid by 15% of its width on each side, for example 150 px for a 1000
        // px width; phones use a fixed 15 dp.
        if (DisplayUtils.isTablet(getContext())) {
            padding = (int) (gameGridSize * 0.15f);
        } else {
            padding = DisplayUtils.adaptDp(getContext(), 15.0f);
        }

        // The cell side fills the width left after both paddings and the gaps between cells.
        // Example: width 1000, padding 45, gap 24 and side 3 give (1000 - 90 - 48) / 3 = 287 px,
        // and the 1 px remainder of the integer division stays unused.
        gameCellSize = (gameGridSize - padding * 2 - gridGap * (gridCount - 1)) / gridCount;

        gameGrid.removeAllViews();

        // The count-down mode starts at the highest number, for example 16 on a 4 x 4 grid. All
        // other modes start at 1, which is also the first odd number for "js".
        if ("dx".equals(gameMode)) {
            target.setText((gridCount * gridCount) + "");
        } else {
            target.setText("1");
        }

        gameToolBar.setVisibility(View.VISIBLE);
        // The result control reappears only if a round was already started; before the first start
        // it keeps its current visibility.
        if (isStarted) {
            gameResult.setVisibility(View.VISIBLE);
        }

        // Only the displayed seconds reset here; startTime and the tick itself are reset by the
        // restart button around this call.
        timer = 0;
        gameStartTime.setText("00:00");
        FrameLayout.LayoutParams flp = (FrameLayout.LayoutParams) gameGrid.getLayoutParams();
        // The height fits the cells exactly, with no padding above or below: with the numbers
        // above, 287 * 3 + 24 * 2 = 909 px.
        flp.height = gameCellSize * gridCount + gridGap * (gridCount - 1);
        gameGrid.setLayoutParams(flp);

        cellCount = gridCount * gridCount;
        // Collects the values to deal: 1 to cellCount, or for "js" the first cellCount odd numbers
        // (1, 3, ..., 17 for 3 x 3). The "dl" handler captures this same list and reshuffles it
        // after every correct tap.
        List<Integer> numbers = new ArrayList<>();
        cells.clear();
        cellTypes.clear();
        for (int i = 0; i < cellCount; i++) {
            TextView textView;
            // Reuse the cached view at this index when one exists. Only newly created views get
            // bold text and centring, since cached ones keep theirs from the first round.
            if (cacheViews.size() > i) {
                textView = cacheViews.get(i);
            } else {
                textView = new TextView(getContext());
            }

            if ("js".equals(gameMode)) {
                numbers.add(i * 2 + 1); // 奇数
            } else {
                numbers.add(i + 1);
            }


            if (cacheViews.size() <= i) {
                textView.getPaint().setFakeBoldText(true);
                textView.setGravity(Gravity.CENTER);
                cacheViews.add(textView);
            }

            // Detach the view from any former parent first, because addView throws for a view that
            // still has one; removeAllViews above only covers views that were in this grid.
            ViewParent parent = textView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(textView);
            }

            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(gameCellSize, gameCellSize);
            // Row-major placement: index 5 in a 3 x 3 grid lands at column 2, row 1, so leftMargin
            // = 2 * (cell + gap) + padding and topMargin = 1 * (cell + gap). Only the left margin
            // carries the padding.
            layoutParams.leftMargin = (i % gridCount) * (gameCellSize + gridGap) + padding;
            layoutParams.topMargin = (i / gridCount) * (gameCellSize + gridGap);
            gameGrid.addView(textView, layoutParams);

            // Each mode installs a fresh handler per cell per round, replacing the previous
            // round's handler. All handlers share a shape: drop taps on empty cells or while
            // canClick is false, log the time since the last tap, compare the cell with the
            // target, then advance or finish on a match, or vibrate and count an error.
            if (gameMode.equals("jdan")) {
                textView.setOnClickListener(new ViewClickListener() {
                    @Override
                    public void onViewClick(View v) {
                        // Cells found earlier in this mode have empty text, so tapping one again
                        // is ignored instead of counted as an error.
                        String answer = textView.getText().toString();
                        if (TextUtils.isEmpty(answer)) {
                            return;
                        }
                        if (!canClick) {
                            return;
                        }

                        canClick = false;
                        long currentTime = System.currentTimeMillis();
                        // The first tap of a round only stamps the time. A clock that moved
                        // backwards skips the sample instead of storing a negative interval. Wrong
                        // taps are timed too, so the intervals cover every accepted tap.
                        if (lastClickTime > 0 && currentTime >= lastClickTime) {
                            lastTimes.add(currentTime - lastClickTime);
                        }
                        lastClickTime = currentTime;
                        String expected = target.getText().toString();
                        // 判断当前数字是否正确
                        if (answer.equals(expected)) {
                            /** begin -- 设置颜色 . **/

                            GradientDrawable drawable = (GradientDrawable)
                                    (getResources().getDrawable(R.drawable.bg_game_grid));
                            // A found number stays in the grid as a blank grey cell. Clearing its
                            // text makes later taps on it ignored and lets refreshCells style it
                            // as done.
                            drawable.setColor(isNightMode() ? MutedColors.unableLight : BrightColors.unableLight);
                            textView.setBackground(drawable);
                            /** end -- 设置颜色 . **/
                            textView.setText("");
                            textView.setClickable(false);

                            // Matching cellCount ends the round, for example 16 on 4 x 4.
                            // finishGame runs first, so the statistics are taken before this loop
                            // greys and clears every cell; a null entry stops the loop.
                            if ((cellCount + "").equals(expected)) {
                                finishGame();
                                for (TextView cell : cells) {
                                    if (null == cell) {
                                        return;
                                    }

                                    GradientDrawable unableBg = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                                    unableBg.setColor(isNightMode() ? MutedColors.unableLight : BrightColors.unableLight);
                                    cell.setBackground(unableBg);
                                    cell.setClickable(false);
                                    cell.setText("");
                                }
                            } else {
                                // The target is parsed from its own text and raised by one, and
                                // refreshCells then moves the highlight to the cell holding the
                                // new value. With a 287 px cell the radius is 2583 / 109 = 23 px
                                // and the text size 126 px.
                                int newTarget = Integer.parseInt(expected) + 1;
                                target.setText(newTarget + "");

                                int cornerRadius = (gameCellSize * 9) / 109;
                                int textSize = (gameCellSize * 48) / 109;
                                refreshCells(cornerRadius, textSize);
                            }
                        } else {
                            // A wrong tap buzzes for 60 ms and is counted for the report; the
                            // target does not change.
                            VibrateUtils.vibrate(getContext(), 60); // 触发震动
                            errorCount++;
                        }
                        canClick = true;
                    }
                });
                cells.add(textView);
            } else if (gameMode.equals("jd")) {
                // Unlike "jdan", found cells keep their numbers here, so tapping an earlier number
                // again counts as a wrong tap.
                textView.setOnClickListener(new ViewClickListener() {
                    @Override
                    public void onViewClick(View v) {
                        String answer = textView.getText().toString();
                        if (TextUtils.isEmpty(answer)) {
                            return;
                        }
                        if (!canClick) {
                            return;
                        }

                        canClick = false;
                        long currentTime = System.currentTimeMillis();
                        if (lastClickTime > 0 && currentTime >= lastClickTime) {
                            lastTimes.add(currentTime - lastClickTime);
                        }
                        lastClickTime = currentTime;
                        String expected = target.getText().toString();
                        // 判断当前数字是否正确
                        if (answer.equals(expected)) {
                            // Same end test as "jdan": the round ends when the target equal to
                            // cellCount is matched.
                            if ((cellCount + "").equals(expected)) {
                                finishGame();
                                for (TextView cell : cells) {
                                    if (null == cell) {
                                        return;
                                    }

                                    GradientDrawable drawable = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                                    drawable.setColor(isNightMode() ? MutedColors.unableLight : BrightColors.unableLight);
                                    cell.setBackground(drawable);
                                    cell.setClickable(false);
                                    cell.setText("");
                                }
                            } else {
                                int newTarget = Integer.parseInt(expected) + 1;
                                target.setText(newTarget + "");

                                int cornerRadius = (gameCellSize * 9) / 109;
                                int textSize = (gameCellSize * 48) / 109;
                                refreshCells(cornerRadius, textSize);
                            }
                        } else {
                            VibrateUtils.vibrate(getContext(), 60); // 触发震动
                            errorCount++;
                        }
                        canClick = true;
                    }
                });

                // Before start the numbers show in grey and ignore taps; refreshCells repeats the
                // same choice for every cell when it runs at the end of the build.
                if (isStarted) {
                    if (isNightMode()) {
                        textView.setTextColor(MutedColors.textDark);
                    } else {
                        textView.setTextColor(BrightColors.textDark);
                    }
                    textView.setClickable(true);
                } else {
                    if (isNightMode()) {
                        textView.setTextColor(MutedColors.greyMid);
                    } else {
                        textView.setTextColor(BrightColors.greyMid);
                    }
                    textView.setClickable(false);
                }
                cells.add(textView);
            } else if (gameMode.equals("js")) {
                // Odd-number mode: the cells hold 1, 3, 5 and so on, so the target steps by two.
                textView.setOnClickListener(new ViewClickListener() {
                    @Override
                    public void onViewClick(View v) {
                        String answer = textView.getText().toString();
                        if (TextUtils.isEmpty(answer)) {
                            return;
                        }
                        if (!canClick) {
                            return;
                        }

                        canClick = false;
                        long currentTime = System.currentTimeMillis();
                        if (lastClickTime > 0 && currentTime >= lastClickTime) {
                            lastTimes.add(currentTime - lastClickTime);
                        }
                        lastClickTime = currentTime;
                        String expected = target.getText().toString();
                        // 判断当前数字是否正确
                        if (answer.equals(expected)) {
                            // The last odd value is cellCount * 2 - 1, for example 17 for nine
                            // cells. Each match adds exactly 2 starting from 1, so the target
                            // reaches this value without skipping it.
                            if (((cellCount * 2 - 1) + "").equals(expected)) {
                                finishGame();
                                for (TextView cell : cells) {
                                    if (null == cell) {
                                        return;
                                    }

                                    GradientDrawable drawable = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                                    drawable.setColor(isNightMode() ? MutedColors.unableLight : BrightColors.unableLight);
                                    cell.setBackground(drawable);
                                    cell.setClickable(false);
                                    cell.setText("");
                                }
                            } else {
                                int newTarget = Integer.parseInt(expected) + 2;
                                target.setText(newTarget + "");

                                int cornerRadius = (gameCellSize * 9) / 109;
                                int textSize = (gameCellSize * 48) / 109;
                                refreshCells(cornerRadius, textSize);
                            }
                        } else {
                            VibrateUtils.vibrate(getContext(), 60); // 触发震动
                            errorCount++;
                        }
                        canClick = true;
                    }
                });

                if (isStarted) {
                    if (isNightMode()) {
                        textView.setTextColor(MutedColors.textDark);
                    } else {
                        textView.setTextColor(BrightColors.textDark);
                    }
                    textView.setClickable(true);
                } else {
                    if (isNightMode()) {
                        textView.setTextColor(MutedColors.greyMid);
                    } else {
                        textView.setTextColor(BrightColors.greyMid);
                    }
                    textView.setClickable(false);
                }
                cells.add(textView);
            } else if (gameMode.equals("dx")) {
                // Count-down mode: the target starts at cellCount and falls by one per match.
                textView.setOnClickListener(new ViewClickListener() {
                    @Override
                    public void onViewClick(View v) {
                        String answer = textView.getText().toString();
                        if (TextUtils.isEmpty(answer)) {
                            return;
                        }
                        if (!canClick) {
                            return;
                        }

                        canClick = false;
                        long currentTime = System.currentTimeMillis();
                        if (lastClickTime > 0 && currentTime >= lastClickTime) {
                            lastTimes.add(currentTime - lastClickTime);
                        }
                        lastClickTime = currentTime;
                        String expected = target.getText().toString();
                        // 判断当前数字是否正确
                        if (answer.equals(expected)) {
                            // Matching 1 ends the count-down.
                            if ("1".equals(expected)) {
                                finishGame();
                                for (TextView cell : cells) {
                                    if (null == cell) {
                                        return;
                                    }

                                    GradientDrawable drawable = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                                    drawable.setColor(isNightMode() ? MutedColors.unableLight : BrightColors.unableLight);
                                    cell.setBackground(drawable);
                                    cell.setClickable(false);
                                    cell.setText("");
                                }
                            } else {
                                int newTarget = Integer.parseInt(expected) - 1;
                                target.setText(newTarget + "");

                                int cornerRadius = (gameCellSize * 9) / 109;
                                int textSize = (gameCellSize * 48) / 109;
                                refreshCells(cornerRadius, textSize);
                            }
                        } else {
                            VibrateUtils.vibrate(getContext(), 60); // 触发震动
                            errorCount++;
                        }
                        canClick = true;
                    }
                });

                if (isStarted) {
                    if (isNightMode()) {
                        textView.setTextColor(MutedColors.textDark);
                    } else {
                        textView.setTextColor(BrightColors.textDark);
                    }
                    textView.setClickable(true);
                } else {
                    if (isNightMode()) {
                        textView.setTextColor(MutedColors.greyMid);
                    } else {
                        textView.setTextColor(BrightColors.greyMid);
                    }
                    textView.setClickable(false);
                }
                cells.add(textView);
            } else if (gameMode.equals("dl")) {
                // After each match this mode reshuffles both the numbers and the colour types, so
                // every cell changes before the next tap.
                textView.setOnClickListener(new ViewClickListener() {
                    @Override
                    public void onViewClick(View v) {
                        String answer = textView.getText().toString();
                        if (TextUtils.isEmpty(answer)) {
                            return;
                        }
                        if (!canClick) {
                            return;
                        }

                        canClick = false;
                        long currentTime = System.currentTimeMillis();
                        if (lastClickTime > 0 && currentTime >= lastClickTime) {
                            lastTimes.add(currentTime - lastClickTime);
                        }
                        lastClickTime = currentTime;
                        String expected = target.getText().toString();
                        // 判断当前数字是否正确
                        if (answer.equals(expected)) {
                            // At the end each cell is painted in its type colour and cleared, with
                            // a corner radius of 9/109 of the cell size; the loop stops where
                            // cellTypes is shorter than cells.
                            if ((cellCount + "").equals(expected)) {
                                finishGame();
                                for (int i = 0; i < cells.size(); i++) {
                                    TextView cell = cells.get(i);
                                    if (null == cell || i >= cellTypes.size()) {
                                        return;
                                    }

                                    int type = cellTypes.get(i);
                                    GradientDrawable drawable = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                                    drawable.setCornerRadius((gameCellSize * 9) / 109); // 设置弧度

                                    if (type == 0) {
                                        drawable.setColor(isNightMode() ? MutedColors.typeBg0 : BrightColors.typeBg0);
                                    } else if (type == 1) {
                                        drawable.setColor(isNightMode() ? MutedColors.typeBg1 : BrightColors.typeBg1);
                                    } else if (type == 2) {
                                        drawable.setColor(isNightMode() ? MutedColors.typeBg2 : BrightColors.typeBg2);
                                    } else if (type == 3) {
                                        drawable.setColor(isNightMode() ? MutedColors.typeBg3 : BrightColors.typeBg3);
                                    }
                                    cell.setBackground(drawable);
                                    cell.setClickable(false);
                                    cell.setText("");
                                }
                            } else {
                                int newTarget = Integer.parseInt(expected) + 1;
                                target.setText(newTarget + "");

                                // 设置之前重新随机的模型
                                if (cells.size() == numbers.size() && cells.size() == cellCount) {
                                    // Reuses the numbers list captured from restartGameGrid, which
                                    // still holds every value of the round. If the sizes no longer
                                    // match, the numbers keep their places and only the types are
                                    // redrawn.
                                    Collections.shuffle(numbers); // 重新随机网格的数字
                                    for (int i = 0; i < cells.size(); i++) {
                                        TextView cell = cells.get(i);
                                        if (null != cell) {
                                            cell.setText(numbers.get(i) + "");
                                        }
                                    }
                                }

                                // Type quotas per side: 3 x 3 gets 2, 2 and 1 cells of types 1 to
                                // 3 and the remaining 4 of type 0, while 8 x 8 gets 10, 11, 5 and
                                // 38. Sides outside 3 to 8 make every cell type 0.
                                cellTypes.clear();
                                int type1 = 0, type2 = 0, type3 = 0, type0 = 0;
                                switch (gridCount) {
                                    case 3:
                                        type1 = 2;
                                        type2 = 2;
                                        type3 = 1;
                                        break;
                                    case 4:
                                        type1 = 3;
                                        type2 = 4;
                                        type3 = 2;
                                        break;
                                    case 5:
                                        type1 = 5;
                                        type2 = 7;
                                        type3 = 3;
                                        break;
                                    case 6:
                                        type1 = 7;
                                        type2 = 9;
                                        type3 = 4;
                                        break;
                                    case 7:
                                        type1 = 9;
                                        type2 = 10;
                                        type3 = 4;
                                        break;
                                    case 8:
                                        type1 = 10;
                                        type2 = 11;
                                        type3 = 5;
                                        break;
                                }
                                // Type 0 takes the remainder, for example 25 - 5 - 7 - 3 = 10 on a
                                // 5 x 5 grid.
                                type0 = cellCount - type1 - type2 - type3;
                                for (int i = 0; i < type1; i++) {
                                    cellTypes.add(1);
                                }
                                for (int i = 0; i < type2; i++) {
                                    cellTypes.add(2);
                                }
                                for (int i = 0; i < type3; i++) {
                                    cellTypes.add(3);
                                }
                                for (int i = 0; i < type0; i++) {
                                    cellTypes.add(0);
                                }
                                // Shuffling places the quotas at random; index i of cellTypes then
                                // colours cells.get(i).
                                Collections.shuffle(cellTypes);

                                int cornerRadius = (gameCellSize * 9) / 109;
                                int textSize = (gameCellSize * 48) / 109;

                                refreshCells(cornerRadius, textSize);
                            }
                        } else {
                            VibrateUtils.vibrate(getContext(), 60); // 触发震动
                            errorCount++;
                        }
                        canClick = true;
                    }
                });
                cells.add(textView);
            } else if (gameMode.equals("mw")) {
                // The text is trimmed before the empty check and the comparison, because this
                // handler prefixes line breaks to every cell's text on each accepted tap.
                textView.setOnClickListener(new ViewClickListener() {
                    @Override
                    public void onViewClick(View v) {
                        String answer = textView.getText().toString().trim();
                        if (TextUtils.isEmpty(answer)) {
                            return;
                        }
                        if (!canClick) {
                            return;
                        }

                        canClick = false;

                        long currentTime = System.currentTimeMillis();
                        if (lastClickTime > 0 && currentTime >= lastClickTime) {
                            lastTimes.add(currentTime - lastClickTime);
                        }
                        lastClickTime = currentTime;

                        for (TextView cell : cells) {
                            if (null != cell) {
                                // Each accepted tap, right or wrong, rewrites every cell as five
                                // HTML line breaks followed by its trimmed number, moving the
                                // digits below their usual centred line. Trimming first strips the
                                // breaks added by the previous tap, so they never pile up, and
                                // trimmed reads elsewhere still see the bare number.
                                cell.setText(Html.fromHtml("<br/><br/><br/><br/><br/>" + cell.getText().toString().trim()));
                            }
                        }

                        String expected = target.getText().toString(); // 期待选取的数字
                        // 判断当前数字是否正确
                        if (answer.equals(expected)) {
                            // Matching the final number ends the round the same way as "dl", with
                            // type colours painted over cleared cells.
                            if ((cellCount + "").equals(expected)) {
                                finishGame();
                                for (int i = 0; i < cells.size(); i++) {
                                    TextView cell = cells.get(i);
                                    if (null == cell || i >= cellTypes.size()) {
                                        return;
                                    }

                                    int type = cellTypes.get(i); // 数字的类型
                                    GradientDrawable drawable = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                                    drawable.setCornerRadius((gameCellSize * 9) / 109); // 设置弧度

                                    if (type == 0) {
                                        drawable.setColor(isNightMode() ? MutedColors.typeBg0 : BrightColors.typeBg0);
                                    } else if (type == 1) {
                                        drawable.setColor(isNightMode() ? MutedColors.typeBg1 : BrightColors.typeBg1);
                                    } else if (type == 2) {
                                        drawable.setColor(isNightMode() ? MutedColors.typeBg2 : BrightColors.typeBg2);
                                    } else if (type == 3) {
                                        drawable.setColor(isNightMode() ? MutedColors.typeBg3 : BrightColors.typeBg3);
                                    }
                                    cell.setBackground(drawable);
                                    cell.setClickable(false);
                                    cell.setText("");
                                }
                            } else {
                                // Unlike "dl", the numbers and types keep their places here; only
                                // the highlight moves.
                                int newTarget = Integer.parseInt(expected) + 1; // 期待的下一个数字。
                                target.setText(newTarget + "");

                                int cornerRadius = (gameCellSize * 9) / 109; // 格子的圆角
                                int textSize = (gameCellSize * 48) / 109;

                                refreshCells(cornerRadius, textSize);
                            }
                        } else {
                            VibrateUtils.vibrate(getContext(), 60); // 触发震动
                            errorCount++;
                        }
                        canClick = true;
                    }
                });
                cells.add(textView);
            }
        }

        // 设置之前重新随机的模型
        if (cells.size() == numbers.size()) {
            // Numbers are shuffled once and dealt by index. The sizes match for every known mode,
            // because each one adds exactly one cell per number.
            Collections.shuffle(numbers); // 重新随机网格的数字
            for (int i = 0; i < cells.size(); i++) {
                TextView cell = cells.get(i);
                if (null != cell) {
                    cell.setText(numbers.get(i) + "");
                }
            }
        }

        // The colour types for "dl" and "mw" start with the same quotas that the "dl" handler
        // rebuilds after each match. cellTypes was cleared above, so the list ends with exactly
        // cellCount entries.
        if (gameMode.equals("dl") || gameMode.equals("mw")) {
            int type1 = 0, type2 = 0, type3 = 0, type0 = 0; // 先填充数字.
            switch (gridCount) {
                case 3:
                    type1 = 2;
                    type2 = 2;
                    type3 = 1;
                    break;
                case 4:
                    type1 = 3;
                    type2 = 4;
                    type3 = 2;
                    break;
                case 5:
                    type1 = 5;
                    type2 = 7;
                    type3 = 3;
                    break;
                case 6:
                    type1 = 7;
                    type2 = 9;
                    type3 = 4;
                    break;
                case 7:
                    type1 = 9;
                    type2 = 10;
                    type3 = 4;
                    break;
                case 8:
                    type1 = 10;
                    type2 = 11;
                    type3 = 5;
                    break;
            }

            type0 = cellCount - type1 - type2 - type3;
            for (int i = 0; i < type1; i++) {
                cellTypes.add(1);
            }
            for (int i = 0; i < type2; i++) {
                cellTypes.add(2);
            }
            for (int i = 0; i < type3; i++) {
                cellTypes.add(3);
            }
            for (int i = 0; i < type0; i++) {
                cellTypes.add(0);
            }
            Collections.shuffle(cellTypes);
        }
        // Styling comes last so that refreshCells sees the dealt numbers, the new target and the
        // types together. Example: a 287 px cell gets radius 23 px and text size 126 px.
        int cornerRadius = (gameCellSize * 9) / 109;
        int textSize = (gameCellSize * 48) / 109;
        refreshCells(cornerRadius, textSize);
    }

    /**
     * 根据生成的模式刷新网格
     */
    public void refreshCells(int cornerRadius, int textSize) {
        // Nothing to style before the first grid is built, or for a mode that registered no cells.
        if (null == cells || cells.size() <= 0) {
            return;
        }
        // Restyles every cell from scratch using its current text, the target text, the mode,
        // isStarted, isFinished and, for the coloured modes, cellTypes at the same index.
        // Backgrounds are StateListDrawables, so the pressed look depends on whether the cell is
        // the target.
        for (int i = 0; i < cells.size(); i++) {
            TextView cell = cells.get(i);
            if (null == cell) {
                continue;
            }
            // Both sides are trimmed so that the line breaks added in "mw" do not prevent a match.
            String answer = cell.getText().toString().trim(); // 选中值
            String expected = target.getText().toString().trim(); // 期望值

            // In "jdan" blank cells are the found ones: they get the grey background and stop
            // taking taps, even after the started branch just above made them clickable.
            if (gameMode.equals("jdan")) {
                cell.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                if (isStarted) {
                    if (isNightMode()) {
                        cell.setTextColor(MutedColors.textDark);
                    } else {
                        cell.setTextColor(BrightColors.textDark);
                    }
                    cell.setClickable(true);
                } else {
                    if (isNightMode()) {
                        cell.setTextColor(MutedColors.greyMid);
                    } else {
                        cell.setTextColor(BrightColors.greyMid);
                    }
                    cell.setClickable(false);
                }
                if (TextUtils.isEmpty(answer)) {
                    GradientDrawable unableBg = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                    unableBg.setColor(isNightMode() ? MutedColors.unableLight : BrightColors.unableLight);
                    unableBg.setCornerRadius(cornerRadius);
                    cell.setBackground(unableBg);
                    cell.setClickable(false);
                } else if (answer.equals(expected)) {
                    // The target cell shows the normal colour whether pressed or not, while every
                    // other live cell switches to the pressed colour under a finger.
                    GradientDrawable normalBg;
                    normalBg = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                    normalBg.setColor(isNightMode() ? MutedColors.cellNormal : BrightColors.cellNormal);
                    normalBg.setCornerRadius(cornerRadius);

                    StateListDrawable stateListDrawable = new StateListDrawable();
                    stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, normalBg);
                    stateListDrawable.addState(new int[]{-android.R.attr.state_pressed}, normalBg);
                    cell.setBackground(stateListDrawable);
                } else {
                    StateListDrawable stateListDrawable = new StateListDrawable();

                    GradientDrawable pressedBg = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                    pressedBg.setColor(isNightMode() ? MutedColors.cellPressed : BrightColors.cellPressed);
                    pressedBg.setCornerRadius(cornerRadius);
                    stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, pressedBg);

                    GradientDrawable normalBg;
                    normalBg = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                    normalBg.setColor(isNightMode() ? MutedColors.cellNormal : BrightColors.cellNormal);
                    normalBg.setCornerRadius(cornerRadius);
                    stateListDrawable.addState(new int[]{-android.R.attr.state_pressed}, normalBg);
                    cell.setBackground(stateListDrawable);
                }
            } else if (gameMode.equals("jd") || gameMode.equals("dx") || gameMode.equals("js")) {
                // After the round ends only the background is greyed. It keeps the drawable
                // resource's own corner radius, and the cell text is left as it is.
                if (isFinished) {
                    GradientDrawable drawable = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                    drawable.setColor(isNightMode() ? MutedColors.unableLight : BrightColors.unableLight);
                    cell.setBackground(drawable);
                } else {
                    cell.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                    if (isStarted) {
                        if (isNightMode()) {
                            cell.setTextColor(MutedColors.textDark);
                        } else {
                            cell.setTextColor(BrightColors.textDark);
                        }
                        cell.setClickable(true);
                    } else {
                        if (isNightMode()) {
                            cell.setTextColor(MutedColors.greyMid);
                        } else {
                            cell.setTextColor(BrightColors.greyMid);
                        }
                        cell.setClickable(false);
                    }

                    // Only the target cell gets the dedicated pressed colours for its background
                    // and, once started, its text; before start its text keeps the grey set above.
                    if (answer.equals(expected)) {
                        StateListDrawable stateListDrawable = new StateListDrawable();
                        GradientDrawable targetPressedBg = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                        targetPressedBg.setCornerRadius(cornerRadius);
                        targetPressedBg.setColor(isNightMode() ? MutedColors.targetPressed : BrightColors.targetPressed);
                        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, targetPressedBg);
                        GradientDrawable normalBg;
                        normalBg = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                        normalBg.setColor(isNightMode() ? MutedColors.cellNormal : BrightColors.cellNormal);
                        normalBg.setCornerRadius(cornerRadius);
                        stateListDrawable.addState(new int[]{-android.R.attr.state_pressed}, normalBg);
                        cell.setBackground(stateListDrawable);
                        if (isStarted) {
                            int[][] states = new int[][]{
                                    new int[]{android.R.attr.state_pressed}, // pressed
                                    new int[]{-android.R.attr.state_pressed}, // normal
                            };
                            int pressedTextColor = isNightMode() ? MutedColors.targetTextPressed : BrightColors.targetTextPressed;
                            int normalTextColor = isNightMode() ? MutedColors.textDark : BrightColors.textDark;
                            int[] fontColors = new int[]{pressedTextColor, normalTextColor};
                            cell.setTextColor(new ColorStateList(states, fontColors));
                        }
                    } else {
                        // Non-target cells use the ordinary pressed colour and keep the single
                        // text colour chosen above.
                        StateListDrawable stateListDrawable = new StateListDrawable();

                        GradientDrawable pressedBg = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                        pressedBg.setCornerRadius(cornerRadius);
                        pressedBg.setColor(isNightMode() ? MutedColors.cellPressed : BrightColors.cellPressed);
                        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, pressedBg);

                        GradientDrawable normalBg;
                        normalBg = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                        normalBg.setColor(isNightMode() ? MutedColors.cellNormal : BrightColors.cellNormal);
                        normalBg.setCornerRadius(cornerRadius);
                        stateListDrawable.addState(new int[]{-android.R.attr.state_pressed}, normalBg);
                        cell.setBackground(stateListDrawable);
                    }
                }
            } else if (gameMode.equals("dl") || gameMode.equals("mw")) {
                // Finished coloured modes repaint each cell in its type colour and clear it; cells
                // beyond the end of cellTypes are left untouched.
                if (isFinished) {
                    if (i < cellTypes.size()) {
                        int type = cellTypes.get(i); // 数字的类型
                        GradientDrawable drawable = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                        drawable.setCornerRadius((gameCellSize * 9) / 109); // 设置弧度

                        if (type == 0) {
                            drawable.setColor(isNightMode() ? MutedColors.typeBg0 : BrightColors.typeBg0);
                        } else if (type == 1) {
                            drawable.setColor(isNightMode() ? MutedColors.typeBg1 : BrightColors.typeBg1);
                        } else if (type == 2) {
                            drawable.setColor(isNightMode() ? MutedColors.typeBg2 : BrightColors.typeBg2);
                        } else if (type == 3) {
                            drawable.setColor(isNightMode() ? MutedColors.typeBg3 : BrightColors.typeBg3);
                        }
                        cell.setBackground(drawable);
                        cell.setClickable(false);
                        cell.setText("");
                    }
                } else {
                    // A cell without a type entry is styled as type 0.
                    int type = 0; // 数字的类型
                    if (i < cellTypes.size()) {
                        type = cellTypes.get(i);
                    }
                    cell.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                    if (isStarted) {
                        cell.setClickable(true);
                        // While running, the target keeps its type colour at rest but shows the
                        // target pressed colour when held. Its text is light when pressed and, for
                        // types 1 to 3, also at rest, while type 0 rests in dark text.
                        if (answer.equals(expected)) {
                            ColorStateList colorStateList = null;
                            StateListDrawable stateListDrawable = new StateListDrawable();
                            GradientDrawable targetPressedBg = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                            targetPressedBg.setCornerRadius(cornerRadius);
                            targetPressedBg.setColor(isNightMode() ? MutedColors.targetPressed : BrightColors.targetPressed);
                            stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, targetPressedBg);

                            GradientDrawable normalBg = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                            normalBg.setColor(isNightMode() ? MutedColors.cellNormal : BrightColors.cellNormal);
                            normalBg.setCornerRadius(cornerRadius);
                            if (type == 0) {
                                normalBg.setColor(isNightMode() ?
                                        MutedColors.cellNormal : BrightColors.cellNormal);
                                int[][] states = new int[][]{
                                        new int[]{android.R.attr.state_pressed}, //pressed
                                        new int[]{-android.R.attr.state_pressed}, //normal
                                };
                                int pressedTextColor = isNightMode() ? MutedColors.textLight : BrightColors.textLight;
                                int normalTextColor = isNightMode() ? MutedColors.textDark : BrightColors.textDark;
                                int[] fontColors = new int[]{pressedTextColor, normalTextColor};

                                colorStateList = new ColorStateList(states, fontColors);
                            } else if (type == 1) {
                                normalBg.setColor(isNightMode() ?
                                        MutedColors.typeTint1 : BrightColors.typeTint1);
                                int[][] states = new int[][]{
                                        new int[]{android.R.attr.state_pressed}, //pressed
                                        new int[]{-android.R.attr.state_pressed}, //normal
                                };
                                int pressedTextColor = isNightMode() ? MutedColors.textLight : BrightColors.textLight;
                                int normalTextColor = isNightMode() ? MutedColors.textLight : BrightColors.textLight;
                                int[] fontColors = new int[]{pressedTextColor, normalTextColor};
                                colorStateList = new ColorStateList(states, fontColors);
                            } else if (type == 2) {
                                normalBg.setColor(isNightMode() ?
                                        MutedColors.typeTint2 : BrightColors.typeTint2);
                                int[][] states = new int[][]{
                                        new int[]{android.R.attr.state_pressed}, //pressed
                                        new int[]{-android.R.attr.state_pressed}, //normal
                                };
                                int pressedTextColor = isNightMode() ? MutedColors.textLight : BrightColors.textLight;
                                int normalTextColor = isNightMode() ? MutedColors.textLight : BrightColors.textLight;
                                int[] fontColors = new int[]{pressedTextColor, normalTextColor};
                                colorStateList = new ColorStateList(states, fontColors);
                            } else if (type == 3) {
                                normalBg.setColor(isNightMode() ?
                                        MutedColors.typeTint3 : BrightColors.typeTint3);
                                int[][] states = new int[][]{
                                        new int[]{android.R.attr.state_pressed}, //pressed
                                        new int[]{-android.R.attr.state_pressed}, //normal
                                };
                                int pressedTextColor = isNightMode() ? MutedColors.textLight : BrightColors.textLight;
                                int normalTextColor = isNightMode() ? MutedColors.textLight : BrightColors.textLight;
                                int[] fontColors = new int[]{pressedTextColor, normalTextColor};
                                colorStateList = new ColorStateList(states, fontColors);
                            }

                            stateListDrawable.addState(new int[]{-android.R.attr.state_pressed}, normalBg);
                            cell.setBackground(stateListDrawable);

                            if (colorStateList != null) {
                                cell.setTextColor(colorStateList);
                            }
                        } else {
                            // Non-target cells reverse the text rule: dark text when pressed for
                            // every type, light at rest for types 1 to 3 and dark at rest for type
                            // 0, over the ordinary pressed background.
                            ColorStateList colorStateList = null;
                            StateListDrawable stateListDrawable = new StateListDrawable();
                            GradientDrawable pressedBg = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                            pressedBg.setCornerRadius(cornerRadius);
                            pressedBg.setColor(isNightMode() ? MutedColors.cellPressed : BrightColors.cellPressed);
                            stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, pressedBg);

                            GradientDrawable normalBg = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                            normalBg.setColor(isNightMode() ? MutedColors.cellNormal : BrightColors.cellNormal);
                            normalBg.setCornerRadius(cornerRadius);
                            if (type == 0) {
                                normalBg.setColor(isNightMode() ?
                                        MutedColors.cellNormal : BrightColors.cellNormal);
                                int[][] states = new int[][]{
                                        new int[]{android.R.attr.state_pressed}, //pressed
                                        new int[]{-android.R.attr.state_pressed}, //normal
                                };
                                int pressedTextColor = isNightMode() ? MutedColors.textDark : BrightColors.textDark;
                                int normalTextColor = isNightMode() ? MutedColors.textDark : BrightColors.textDark;
                                int[] fontColors = new int[]{pressedTextColor, normalTextColor};
                                colorStateList = new ColorStateList(states, fontColors);
                            } else if (type == 1) {
                                normalBg.setColor(isNightMode() ?
                                        MutedColors.typeTint1 : BrightColors.typeTint1);
                                int[][] states = new int[][]{
                                        new int[]{android.R.attr.state_pressed}, //pressed
                                        new int[]{-android.R.attr.state_pressed}, //normal
                                };
                                int pressedTextColor = isNightMode() ? MutedColors.textDark : BrightColors.textDark;
                                int normalTextColor = isNightMode() ? MutedColors.textLight : BrightColors.textLight;
                                int[] fontColors = new int[]{pressedTextColor, normalTextColor};
                                colorStateList = new ColorStateList(states, fontColors);
                            } else if (type == 2) {
                                normalBg.setColor(isNightMode() ?
                                        MutedColors.typeTint2 : BrightColors.typeTint2);
                                int[][] states = new int[][]{
                                        new int[]{android.R.attr.state_pressed}, //pressed
                                        new int[]{-android.R.attr.state_pressed}, //normal
                                };
                                int pressedTextColor = isNightMode() ? MutedColors.textDark : BrightColors.textDark;
                                int normalTextColor = isNightMode() ? MutedColors.textLight : BrightColors.textLight;
                                int[] fontColors = new int[]{pressedTextColor, normalTextColor};
                                colorStateList = new ColorStateList(states, fontColors);
                            } else if (type == 3) {
                                normalBg.setColor(isNightMode() ?
                                        MutedColors.typeTint3 : BrightColors.typeTint3);
                                int[][] states = new int[][]{
                                        new int[]{android.R.attr.state_pressed}, //pressed
                                        new int[]{-android.R.attr.state_pressed}, //normal
                                };
                                int pressedTextColor = isNightMode() ? MutedColors.textDark : BrightColors.textDark;
                                int normalTextColor = isNightMode() ? MutedColors.textLight : BrightColors.textLight;
                                int[] fontColors = new int[]{pressedTextColor, normalTextColor};
                                colorStateList = new ColorStateList(states, fontColors);
                            }
                            stateListDrawable.addState(new int[]{-android.R.attr.state_pressed}, normalBg);
                            cell.setBackground(stateListDrawable);

                            if (colorStateList != null) {
                                cell.setTextColor(colorStateList);
                            }
                        }
                    } else { //闭合状态
                        // Before start the cells sit in their type colours with matching type text
                        // colours and ignore taps, so the player sees the layout but cannot play
                        // yet.
                        cell.setClickable(false);
                        GradientDrawable drawable = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                        drawable.setCornerRadius(cornerRadius); // 设置弧度

                        if (type == 0) {
                            drawable.setColor(isNightMode() ? MutedColors.typeBg0 : BrightColors.typeBg0);
                            cell.setTextColor(isNightMode() ? MutedColors.typeText0 : BrightColors.typeText0);
                        } else if (type == 1) {
                            drawable.setColor(isNightMode() ? MutedColors.typeBg1 : BrightColors.typeBg1);
                            cell.setTextColor(isNightMode() ? MutedColors.typeText1 : BrightColors.typeText1);
                        } else if (type == 2) {
                            drawable.setColor(isNightMode() ? MutedColors.typeBg2 : BrightColors.typeBg2);
                            cell.setTextColor(isNightMode() ? MutedColors.typeText2 : BrightColors.typeText2);
                        } else if (type == 3) {
                            drawable.setColor(isNightMode() ? MutedColors.typeBg3 : BrightColors.typeBg3);
                            cell.setTextColor(isNightMode() ? MutedColors.typeText3 : BrightColors.typeText3);
                        }
                        cell.setBackground(drawable);
                    }
                }
            }
        }
    }

    /**
     * View的按钮点击事件
     *
     * @param view 点击的控件
     */
    public void onButtonClick(View view) {
        // Only the two ids below are handled; clicks routed here from any other view do nothing.
        int id = view.getId();
        if (id == R.id.tv_start) {//开始游戏
            // canClick also blocks a second start while the first one is still being processed.
            if (!canClick) {
                return;
            }

            canClick = false;
            // Swap the pre-game tip for the playing panels and make the result control tappable.
            gameTip.setVisibility(View.GONE);
            gameHint.setVisibility(View.INVISIBLE);
            startPanel.setVisibility(View.VISIBLE);
            gameResult.setVisibility(View.VISIBLE);
            gameResult.setClickable(true);
            // This branch repeats refreshCells' started styling by hand, because isStarted turns
            // true only at the end of the branch. In "jdan" every cell becomes dark and tappable.
            if (gameMode.equals("jdan")) {
                for (TextView cell : cells) {
                    if (isNightMode()) {
                        cell.setTextColor(MutedColors.textDark);
                    } else {
                        cell.setTextColor(BrightColors.textDark);
                    }
                    cell.setClickable(true);
                }
            } else if (gameMode.equals("jd") || gameMode.equals("dx") || gameMode.equals("js")) {
                // For these modes only the text colours change here; the backgrounds with their
                // pressed states were already set by refreshCells when the grid was built.
                for (TextView textView : cells) {
                    String expected = target.getText().toString(); // 期望值
                    String answer = textView.getText().toString(); // 选中值
                    if (expected.equals(answer)) {
                        int[][] states = new int[][]{
                                new int[]{android.R.attr.state_pressed}, // pressed
                                new int[]{-android.R.attr.state_pressed}, // normal
                        };
                        int pressedTextColor = isNightMode() ? MutedColors.targetTextPressed : BrightColors.targetTextPressed;
                        int normalTextColor = isNightMode() ? MutedColors.textDark : BrightColors.textDark;
                        int[] fontColors = new int[]{pressedTextColor, normalTextColor};
                        textView.setTextColor(new ColorStateList(states, fontColors));
                    } else {
                        textView.setTextColor(isNightMode() ? MutedColors.textDark : BrightColors.textDark);
                    }
                    textView.setClickable(true);
                }
            } else if (gameMode.equals("dl") || gameMode.equals("mw")) {
                // Coloured modes switch from the closed, type-coloured look to the playing look.
                // The colour rules and the corner radius match refreshCells' started branch, for
                // example 23 px for a 287 px cell.
                int cornerRadius = (gameCellSize * 9) / 109; // 格子的圆角
                for (int i = 0; i < cells.size(); i++) {
                    TextView cell = cells.get(i);
                    int type = 0; // 数字的类型
                    if (i < cellTypes.size()) {
                        type = cellTypes.get(i);
                    }
                    if (target.getText().toString().equals(cell.getText().toString())) {
                        ColorStateList colorStateList = null;
                        StateListDrawable stateListDrawable = new StateListDrawable();
                        GradientDrawable targetPressedBg = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                        targetPressedBg.setCornerRadius(cornerRadius);
                        targetPressedBg.setColor(isNightMode() ? MutedColors.targetPressed : BrightColors.targetPressed);
                        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, targetPressedBg);

                        GradientDrawable normalBg = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                        normalBg.setColor(isNightMode() ? MutedColors.cellNormal : BrightColors.cellNormal);
                        normalBg.setCornerRadius(cornerRadius);
                        if (type == 0) {
                            normalBg.setColor(isNightMode() ?
                                    MutedColors.cellNormal : BrightColors.cellNormal);
                            int[][] states = new int[][]{
                                    new int[]{android.R.attr.state_pressed}, //pressed
                                    new int[]{-android.R.attr.state_pressed}, //normal
                            };
                            int pressedTextColor = isNightMode() ? MutedColors.textLight : BrightColors.textLight;
                            int normalTextColor = isNightMode() ? MutedColors.textDark : BrightColors.textDark;
                            int[] fontColors = new int[]{pressedTextColor, normalTextColor};
                            colorStateList = new ColorStateList(states, fontColors);
                        } else if (type == 1) {
                            normalBg.setColor(isNightMode() ?
                                    MutedColors.typeTint1 : BrightColors.typeTint1);
                            int[][] states = new int[][]{
                                    new int[]{android.R.attr.state_pressed}, //pressed
                                    new int[]{-android.R.attr.state_pressed}, //normal
                            };
                            int pressedTextColor = isNightMode() ? MutedColors.textLight : BrightColors.textLight;
                            int normalTextColor = isNightMode() ? MutedColors.textLight : BrightColors.textLight;
                            int[] fontColors = new int[]{pressedTextColor, normalTextColor};
                            colorStateList = new ColorStateList(states, fontColors);
                        } else if (type == 2) {
                            normalBg.setColor(isNightMode() ?
                                    MutedColors.typeTint2 : BrightColors.typeTint2);
                            int[][] states = new int[][]{
                                    new int[]{android.R.attr.state_pressed}, //pressed
                                    new int[]{-android.R.attr.state_pressed}, //normal
                            };
                            int pressedTextColor = isNightMode() ? MutedColors.textLight : BrightColors.textLight;
                            int normalTextColor = isNightMode() ? MutedColors.textLight : BrightColors.textLight;
                            int[] fontColors = new int[]{pressedTextColor, normalTextColor};
                            colorStateList = new ColorStateList(states, fontColors);
                        } else if (type == 3) {
                            normalBg.setColor(isNightMode() ?
                                    MutedColors.typeTint3 : BrightColors.typeTint3);
                            int[][] states = new int[][]{
                                    new int[]{android.R.attr.state_pressed}, //pressed
                                    new int[]{-android.R.attr.state_pressed}, //normal
                            };
                            int pressedTextColor = isNightMode() ? MutedColors.textLight : BrightColors.textLight;
                            int normalTextColor = isNightMode() ? MutedColors.textLight : BrightColors.textLight;
                            int[] fontColors = new int[]{pressedTextColor, normalTextColor};
                            colorStateList = new ColorStateList(states, fontColors);
                        }

                        stateListDrawable.addState(new int[]{-android.R.attr.state_pressed}, normalBg);
                        cell.setBackground(stateListDrawable);

                        if (colorStateList != null) {
                            cell.setTextColor(colorStateList);
                        }
                    } else {
                        ColorStateList colorStateList = null;
                        StateListDrawable stateListDrawable = new StateListDrawable();
                        GradientDrawable pressedBg = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                        pressedBg.setCornerRadius(cornerRadius);
                        pressedBg.setColor(isNightMode() ? MutedColors.cellPressed : BrightColors.cellPressed);
                        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, pressedBg);

                        GradientDrawable normalBg = (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid);
                        normalBg.setColor(isNightMode() ? MutedColors.cellNormal : BrightColors.cellNormal);
                        normalBg.setCornerRadius(cornerRadius);
                        if (type == 0) {
                            normalBg.setColor(isNightMode() ?
                                    MutedColors.cellNormal : BrightColors.cellNormal);
                            int[][] states = new int[][]{
                                    new int[]{android.R.attr.state_pressed}, //pressed
                                    new int[]{-android.R.attr.state_pressed}, //normal
                            };
                            int pressedTextColor = isNightMode() ? MutedColors.textDark : BrightColors.textDark;
                            int normalTextColor = isNightMode() ? MutedColors.textDark : BrightColors.textDark;
                            int[] fontColors = new int[]{pressedTextColor, normalTextColor};
                            colorStateList = new ColorStateList(states, fontColors);
                        } else if (type == 1) {
                            normalBg.setColor(isNightMode() ?
                                    MutedColors.typeTint1 : BrightColors.typeTint1);
                            int[][] states = new int[][]{
                                    new int[]{android.R.attr.state_pressed}, //pressed
                                    new int[]{-android.R.attr.state_pressed}, //normal
                            };
                            int pressedTextColor = isNightMode() ? MutedColors.textDark : BrightColors.textDark;
                            int normalTextColor = isNightMode() ? MutedColors.textLight : BrightColors.textLight;
                            int[] fontColors = new int[]{pressedTextColor, normalTextColor};
                            colorStateList = new ColorStateList(states, fontColors);
                        } else if (type == 2) {
                            normalBg.setColor(isNightMode() ?
                                    MutedColors.typeTint2 : BrightColors.typeTint2);
                            int[][] states = new int[][]{
                                    new int[]{android.R.attr.state_pressed}, //pressed
                                    new int[]{-android.R.attr.state_pressed}, //normal
                            };
                            int pressedTextColor = isNightMode() ? MutedColors.textDark : BrightColors.textDark;
                            int normalTextColor = isNightMode() ? MutedColors.textLight : BrightColors.textLight;
                            int[] fontColors = new int[]{pressedTextColor, normalTextColor};
                            colorStateList = new ColorStateList(states, fontColors);
                        } else if (type == 3) {
                            normalBg.setColor(isNightMode() ?
                                    MutedColors.typeTint3 : BrightColors.typeTint3);
                            int[][] states = new int[][]{
                                    new int[]{android.R.attr.state_pressed}, //pressed
                                    new int[]{-android.R.attr.state_pressed}, //normal
                            };
                            int pressedTextColor = isNightMode() ? MutedColors.textDark : BrightColors.textDark;
                            int normalTextColor = isNightMode() ? MutedColors.textLight : BrightColors.textLight;
                            int[] fontColors = new int[]{pressedTextColor, normalTextColor};
                            colorStateList = new ColorStateList(states, fontColors);
                        }
                        stateListDrawable.addState(new int[]{-android.R.attr.state_pressed}, normalBg);
                        cell.setBackground(stateListDrawable);

                        if (colorStateList != null) {
                            cell.setTextColor(colorStateList);
                        }
                    }
                    cell.setClickable(true);
                }
            }
            // startTime anchors the reported spend time, and the first tick fires one second
            // later. isStarted and canClick flip only after the styling, so taps during setup are
            // ignored.
            startTime = System.currentTimeMillis();
            restartTimer();
            isStarted = true;
            canClick = true;
        } else if (id == R.id.tv_start_again) {//重开
            if (!canClick) {
                return;
            }

            canClick = false;
            // The new round can finish and report again.
            isFinished = false;
            // The rebuild runs inside try so that canClick is set back to true even if it throws.
            // Queued ticks are cleared first, so the old round's clock stops before the new grid
            // appears.
            try {
                startPanel.setVisibility(View.VISIBLE);
                gameHint.setVisibility(View.INVISIBLE);
                clearAllCounter();
                // startTime is reset before the rebuild. Because isStarted stays true, the new
                // grid is playable at once and the clock restarts immediately, without a second
                // press of start.
                startTime = System.currentTimeMillis();
                restartGameGrid(gridSize); // 重开
                restartTimer();
            } catch (Exception e) {
                e.printStackTrace();
            }
            canClick = true;
        }
    }

    /**
     * 游戏计时器
     */
    private long timer;

    /**
     * 制定计时器
     */
    private Handler mConsumerHandler = new Handler(Looper.getMainLooper()) {
        // Bound to the main looper, so ticks run on the UI thread alongside the tap handlers and
        // can touch views and fields directly.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Message 102 is the only tick kind: it adds one to the seconds count, stamps
            // lastUpdateTime, shows the formatted duration and queues the next tick through
            // restartTimer. Each tick is queued one second after the previous one is handled, so
            // the shown count can fall slightly behind the wall clock, which finishGame uses
            // instead.
            switch (msg.what) {
                case 102://计时器加一秒，显示到游戏界面上
                    timer++;
                    lastUpdateTime = System.currentTimeMillis();
                    String time = TimeUtils.formatDuration(timer);
                    if (null != gameStartTime && !TextUtils.isEmpty(time)) {
                        gameStartTime.setText(time);
                    }
                    restartTimer(); // 继续循环。
                    break;
            }
        }
    };

    /**
     * Drops any queued tick, which stops the clock; the seconds count itself is kept.
     */
    private void clearAllCounter() {
        if (null == mConsumerHandler) {
            return;
        }
        mConsumerHandler.removeMessages(102);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A round still running when the view was detached gets its clock back.
        if (isStarted && !isFinished) {
            // Seconds spent detached are not added to the displayed count, but finishGame measures
            // from startTime and so includes them.
            restartTimer();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The self-queuing tick would otherwise hold this view after it leaves the window.
        clearAllCounter();
    }

    /**
     * 重置计时器
     */
    public void restartTimer() {
        if (null == mConsumerHandler) {
            return;
        }
        // Removing before posting keeps at most one tick queued, so calls from both the start
        // button and the tick itself cannot make the clock run at double speed.
        mConsumerHandler.removeMessages(102);
        mConsumerHandler.sendEmptyMessageDelayed(102, 1000L);
    }

    /**
     * 游戏结束
     */
    public void finishGame() {
        // Prevents a second report if a repeated tap reaches the end again.
        if (isFinished) {
            return;
        }

        isFinished = true;
        // Hide the playing controls and stop the tick before measuring.
        startPanel.setVisibility(View.INVISIBLE);
        gameToolBar.setVisibility(View.INVISIBLE);
        gameHint.setVisibility(View.INVISIBLE);
        gameResult.setVisibility(View.INVISIBLE);
        clearAllCounter();
        // The same end timestamp is also stored as the last update time.
        long endTime = lastUpdateTime = System.currentTimeMillis();

        // Without a listener the round still ends, but no statistics are built.
        if (null != xlListener) {
            long time = endTime - startTime;
            // A clock set back during the round would give a negative span, so it is reported as
            // 0.
            if (time < 0) {
                time = 0;
            }

            // The result object carries the round's statistics. The spend time holds the elapsed
            // ms, the game type holds the game mode, the level name holds a label such as
            // "4 x 4", the reaction time holds the ms per cell, the error count holds the wrong
            // taps, the search time holds the mean tap interval, and the time fluctuation holds
            // the gap between the longest and shortest interval.
            DownloadResult itemObj = new DownloadResult();
            itemObj.setSpendTime(time);
            itemObj.setGameType(gameMode);
            itemObj.setLevelName(gridSize + " x " + gridSize);

            // Mean time per cell by integer division, for example 18000 ms over 9 cells gives 2000
            // ms.
            long duration = time / cellCount;
            itemObj.setReactionTime(duration); // 设置点击的速度
            itemObj.setErrorCount(errorCount); // 设置错误的次数
            // One pass over the tap intervals gives the total, the shortest and the longest.
            // Example: intervals 1500, 2500 and 2000 give a mean of 6000 / 3 = 2000 ms and a
            // fluctuation of 2500 - 1500 = 1000 ms.
            long total = 0;
            long min = Long.MAX_VALUE;
            long max = 0;
            for (Long interval : lastTimes) {
                total += interval;
                min = Math.min(min, interval);
                max = Math.max(max, interval);
            }
            itemObj.setSearchTime(total / lastTimes.size()); // 设置平均的时间.
            itemObj.setTimeFluctuation(max - min); // 最长与最短间隔之差
            // The callback runs synchronously inside the tap handler, before the handler greys the
            // remaining cells and sets canClick back to true.
            xlListener.onXlSuccess(itemObj); // 回调完成。
        }
    }

    /**
     * Receives the round result from finishGame; while it is null, nothing is reported.
     */
    private XlCallback xlListener;
    private long lastUpdateTime; // 最近一次计时刷新或结束的时间

    public void setOnXlListener(XlCallback listener) {
        xlListener = listener;
    }

    /**
     * Lets the host block or allow both buttons and all cell taps, since each of them checks
     * canClick.
     */
    public void setmBooleanCanGameClick(boolean canClick) {
        this.canClick = canClick;
    }

    /**
     * Changes the palette only for styling done afterwards; existing cell colours stay until
     * refreshCells or a rebuild runs.
     */
    public void setmIntForceHuYanStatus(int status) {
        this.huYanStatus = status;
    }

    /**
     * Rejects null with a NullPointerException via throw null; a non-null record is accepted and
     * changes nothing.
     */
    public void setHuYanUiStauts(EmptyRecord emptyRecord) {
        if (null == emptyRecord) {
            throw null;
        }
    }

    /**
     * Set by both buttons; finishGame subtracts it from the end time.
     */
    private long startTime; // 开始时间
    /**
     * Reset by restartGameGrid and raised by every wrong tap in any mode.
     */
    private int errorCount; // 点错了次数

    /**
     * Filled by the tap handlers, cleared on each rebuild and summarised by finishGame.
     */
    private List<Long> lastTimes = new ArrayList<>(); // 相邻两次点击的间隔

    /**
     * Maps huYanStatus to the palette choice used throughout: 2 means the MutedColors set, and any
     * other value means the BrightColors set.
     */
    public boolean isNightMode() {
        if (huYanStatus == 1) {
            return false;
        } else if (huYanStatus == 2) {
            return true;
        }
        return false;
    }
}
