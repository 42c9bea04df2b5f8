/*
 * Runs one round of a memory game inside a FrameLayout: startLevel fills a 2×2, 3×3 or 4×4 grid
 * with icons from a randomly chosen set, takes one cell's icon as the answer and starts a
 * 20-second countdown. When the countdown reaches zero, or the player taps the start overlay,
 * onTimeUp blanks the grid, marks the first cell holding the answer with a question mark and shows
 * four icon options. checkAnswer counts wrong picks and, on the right one, reports grid size,
 * memorising time, thinking time and errors to the XlCallback. One main-looper Handler carries the
 * countdown ticks, the 6-second first-load flag reset and the 3-second sound-animation stop, so
 * resetState and release clear all of them at once.
 */
package com.garraro.vtbblocksgame.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.xwktf.smxsjw.R;
import com.garraro.vtbblocksgame.listener.XlCallback;
import com.garraro.vtbblocksgame.listener.ViewClickListener;
import com.garraro.vtbblocksgame.entity.BoardState;
import com.garraro.vtbblocksgame.entity.DownloadResult;
import com.garraro.vtbblocksgame.utils.DisplayUtils;
import com.garraro.vtbblocksgame.utils.RandomUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class JydsView extends FrameLayout {
    private BoardState currentLevel;//当前关卡
    private FrameLayout gridsContainer;
    private RelativeLayout rightPanel;
    private int gridSize;//每行格子数
    /**
     * Milliseconds spent memorising, added in onTimeUp and reset to zero by startLevel; it is
     * reported as the memorise time.
     */
    private long elapsedTime;//用时
    private int errorCount;
    private boolean showTutorial;//是否展示教程
    private LinearLayout countdownArea,answerArea;
    private TextView countdownText;
    private boolean canAnswer;
    private int countdownSeconds = 20;//默认倒计时时间
    /**
     * Every cell view ever created, indexed by grid position, so later rounds reuse them; the list
     * only grows.
     */
    private List<FrameLayout> cellPool = new ArrayList<>();
    /**
     * Cells shown in the current round in grid order; onTimeUp and checkAnswer index it with
     * correctIndex.
     */
    private List<FrameLayout> activeCells = new ArrayList<>();
    private int correctValue;//正确答案
    /**
     * -1 means no round is loaded or no cell matched; when the answer icon appears more than once
     * it holds the first matching index.
     */
    private int correctIndex;//正确答案在当前关卡中的位置
    private XlCallback xlListener;
    private ImageView answer1View, answer2View, answer3View, answer4View;
    /**
     * Icon indices of the four choice buttons in button order; checkAnswer compares the tapped
     * slot with correctValue.
     */
    private List<Integer> answerOptions = new ArrayList<>();
    private AnimationDrawable soundAnimation;
    private boolean soundPlaying;//动画是否正在播放
    private View startLevelView;
    /**
     * Wall-clock starts of the answer phase and of the memorising phase, used for the two reported
     * durations.
     */
    private long answerStartTime,levelStartTime;
    private long thinkTime;
    private boolean startCooldown;//首次加载关卡后6s内的标记
    /**
     * True only until the first startLevel call, unless the setter sets it again; it decides
     * whether the first start tap plays the sound animation.
     */
    private boolean mBooleanFitstLoadLevel = true;

    /**
     * All five clickable views are routed to handleClick.
     */
    private ViewClickListener clickListener = new ViewClickListener() {
        @Override
        protected void onViewClick(View v) {
            handleClick(v);
        }
    };

    /**
     *
     * @param context 上下文
     */
    public JydsView(Context context) {
        this(context, null);
    }

    /**
     *
     * @param context 上下文
     * @param attrs 布局属性
     */
    public JydsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     *
     * @param context 上下文
     * @param attrs 属性
     * @param defStyleAttr 默认样式
     */
    public JydsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Builds the child views once; every other method relies on the fields filled here.
        initViews();
    }

    /**
     * Clears the previous round before startLevel lays out a new one: emptying the Handler queue
     * stops a running countdown, and correctIndex must return to -1 because the layout loop only
     * sets it while it is -1.
     */
    private void resetState() {
        currentLevel = null;
        countdownSeconds = 20;
        canAnswer = false;
        timerHandler.removeCallbacksAndMessages(null);
        gridsContainer.removeAllViews();
        activeCells.clear();
        countdownArea.setVisibility(GONE);
        answerArea.setVisibility(GONE);
        correctValue = -1;
        correctIndex = -1;
        answerOptions.clear();
        rightPanel.setVisibility(GONE);
    }


    private Handler timerHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Code 102 is the tick posted by scheduleTick; each tick lowers the count by one and
            // posts the next, so from 20 the 20th tick shows 0 and calls onTimeUp.
            if (msg.what == 102) {
                countdownSeconds--;
                countdownText.setText(""+countdownSeconds);
                if (countdownSeconds <= 0) {
                    onTimeUp();
                } else scheduleTick();
            }
        }
    };

    private void cancelCountdown() {
        if (null == timerHandler) return;
        // Only the tick is removed; the sound stop and cooldown runnables stay queued.
        timerHandler.removeMessages(102);
    }

    /**
     * 初始化view
     */
    private void initViews() {
        setClipChildren(false);
        View view = View.inflate(getContext(), R.layout.view_jyds, null);
        ImageView iv_play_sound = view.findViewById(R.id.iv_play_sound);
        // The play button's background has to be an AnimationDrawable, or this cast throws when
        // the view is built.
        soundAnimation = (AnimationDrawable) iv_play_sound.getBackground();
        iv_play_sound.setOnClickListener(clickListener);
        gridsContainer = view.findViewById(R.id.fl_grids_container);
        rightPanel = view.findViewById(R.id.ll_right);
        countdownArea = view.findViewById(R.id.ll_djs_area);
        countdownText = view.findViewById(R.id.tv_djs_time);
        answerArea = view.findViewById(R.id.ll_answer_area);
        answer1View = view.findViewById(R.id.iv_answer1);
        answer2View = view.findViewById(R.id.iv_answer2);
        answer3View = view.findViewById(R.id.iv_answer3);
        answer4View = view.findViewById(R.id.iv_answer4);
        answer1View.setOnClickListener(clickListener);
        answer2View.setOnClickListener(clickListener);
        answer3View.setOnClickListener(clickListener);
        answer4View.setOnClickListener(clickListener);
        startLevelView = view.findViewById(R.id.view_click_start_level);
        startLevelView.setOnClickListener(clickListener);
        startLevelView.setVisibility(GONE);
        // The layout was inflated without a root, so it receives its match-parent size here.
        addView(view, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    /**
     * 开始游戏布局
     */
    public void startLevel(int size) {
        //初始化游戏棋盘
        BoardState boardState = new BoardState();
        // Each round uses a random icon set from BoardState.tileIds; iconRes below reads the same
        // row, so cell values are positions within that set.
        int iconSetIndex = RandomUtils.randomInt(0, BoardState.tileIds.length - 1);
        boardState.setIconSet(iconSetIndex);
        boardState.setSize(size);

        //创建一个图标列表
        ArrayList<Integer> remainingIcons = new ArrayList<Integer>();
        for (int i = 0; i < BoardState.tileIds[iconSetIndex].length; i++) {
            remainingIcons.add(i);
        }
        Collections.shuffle(remainingIcons);

        //创建格子数填满数组
        ArrayList<Integer> allCells = new ArrayList<Integer>();
        // Icons are dealt in passes, each pass placing every icon of the set once in shuffled
        // order, with a reshuffle after each full pass. With 6 icons and size 3, cells 0–5 hold
        // all six and cells 6–8 take the first three of a new shuffle, so no icon appears more
        // than twice.
        for (int i = 0; i < size* size; i++) {
            allCells.add(remainingIcons.get(i % remainingIcons.size()));
            if (allCells.size() % remainingIcons.size() == 0) {
                Collections.shuffle(remainingIcons);
            }
        }
        boardState.setCells(allCells);

        //指定答案
        boardState.setAnswer(allCells.get(RandomUtils.randomInt(0, allCells.size()-1)));
        gridSize = boardState.getSize();
        // The first-load flag is read and cleared here, so only the first round after
        // construction, or after the setter sets it again, is the tutorial round.
        boolean isFirstLoadLevel = mBooleanFitstLoadLevel;//是否是第一次加载关卡
        mBooleanFitstLoadLevel = false;
        elapsedTime = 0;
        thinkTime = 0;
        errorCount = 0;
        showTutorial = isFirstLoadLevel;

        resetState();
        // The cooldown runnable is posted after resetState, which empties the Handler queue and
        // would otherwise drop it.
        if (showTutorial && !startCooldown) {
            startCooldown = true;
            timerHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startCooldown = false;
                }
            }, 6000);
        }
        //布局
        int columns = boardState.getSize();
        List<Integer> cells = boardState.getCells();
        // This return needs all four conditions true, so it fires only for a size other than 2, 3
        // or 4 whose cell count also differs from size squared.
        if (columns != 2 && columns != 3 && columns != 4 &&
                columns * columns != cells.size()) return;

        int cellSize = 0;
        int cellMargin = 0;

        // Cell size and gap shrink as the grid grows; a 3×3 grid spans 3×89 + 2×10 = 287 adapted
        // dp per side.
        if (columns == 2) {
            cellSize = DisplayUtils.adaptDp(getContext(), 122);
            cellMargin = DisplayUtils.adaptDp(getContext(), 13);
        } else if (columns == 3) {
            cellSize = DisplayUtils.adaptDp(getContext(), 89);
            cellMargin = DisplayUtils.adaptDp(getContext(), 10);
        } else if (columns == 4) {
            cellSize = DisplayUtils.adaptDp(getContext(), 71);
            cellMargin = DisplayUtils.adaptDp(getContext(), 8);
        }
        // Sizes other than 2, 3 and 4 leave both values at 0 and return here, before currentLevel
        // is set and before any countdown starts; resetState has already hidden the panels.
        if (cellSize <= 0 || cellMargin <= 0) return;

        currentLevel = boardState;
        int[] iconRes = BoardState.tileIds[iconSetIndex];//图片资源
        correctValue = boardState.getAnswer();

        for (int i = 0; i < cells.size(); i++) {
            int row = i / columns;
            int col = i % columns;

            FrameLayout cellContainer;
            ImageView bitmapImageView;
            //复用格子 避免反复创建一样的格子浪费资源
            if (i < cellPool.size()) {
                cellContainer = cellPool.get(i);
                bitmapImageView = cellContainer.findViewById(R.id.iv_grid);
            } else {
                cellContainer = new FrameLayout(getContext());
                bitmapImageView = new ImageView(getContext());
                bitmapImageView.setId(R.id.iv_grid);
                cellContainer.addView(bitmapImageView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
                //格子样式
                GradientDrawable d = new GradientDrawable();
                d.setColor(Color.parseColor("#efefef"));
                float radius = DisplayUtils.adaptDp(getContext(), 5);
                // Eight radii, an x and a y for each of the four corners, give every corner the
                // same rounding.
                d.setCornerRadii(new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
                cellContainer.setBackground(d);
                cellPool.add(cellContainer);
            }

            // Android's addView throws if the child already has a parent, so a pooled cell still
            // attached elsewhere is detached first.
            if (cellContainer.getParent() != null && cellContainer.getParent() instanceof ViewGroup) {
                ViewGroup parent = (ViewGroup) cellContainer.getParent();
                parent.removeView(cellContainer);
            }
            bitmapImageView.setImageResource(iconRes[cells.get(i)]);
            //设置位置
            LayoutParams layoutParams = new LayoutParams(cellSize, cellSize);
            // Cells are placed by margins inside the FrameLayout; in a 3×3 grid index 5 is row 1,
            // column 2, so it sits at top 99 and left 198 adapted dp.
            layoutParams.topMargin = row * (cellSize + cellMargin);
            layoutParams.leftMargin = col * (cellSize + cellMargin);
            gridsContainer.addView(cellContainer, layoutParams);
            activeCells.add(cellContainer);

            // Only the first cell holding the answer icon later gets the question mark.
            if (correctIndex == -1) {
                if (correctValue == cells.get(i)) {
                    correctIndex = i;
                }
            }
        }

        // The copy keeps grid order because cells is shuffled next, and the option loop walks the
        // copy.
        ArrayList<Integer> tempCells = new ArrayList<>();
        tempCells.addAll(cells);//备份
        //处理答案相关信息
        //洗牌
        Collections.shuffle(cells);

        // The correct icon goes in first, then distinct icons in grid order until four are held;
        // the shuffle afterwards places the correct one at a random button.
        answerOptions.add(correctValue);
        for (Integer cell:tempCells) {
            if (!answerOptions.contains(cell)) {
                answerOptions.add(cell);
                if (answerOptions.size() == 4) break;
            }
        }

        Collections.shuffle(answerOptions);

        // The buttons read options 0 to 3, so the grid needs at least four distinct icons.
        answer1View.setImageResource(iconRes[answerOptions.get(0)]);
        answer2View.setImageResource(iconRes[answerOptions.get(1)]);
        answer3View.setImageResource(iconRes[answerOptions.get(2)]);
        answer4View.setImageResource(iconRes[answerOptions.get(3)]);


        // countdownSeconds is back at 20 here because resetState set it.
        countdownText.setText(""+countdownSeconds);
        countdownArea.setVisibility(VISIBLE);
        scheduleTick();

        //用于统计关卡历时限时
        startLevelView.setVisibility(VISIBLE);
        // onTimeUp subtracts this start time to get the memorising time; while memorising, the
        // overlay above lets a tap end the countdown early.
        levelStartTime = System.currentTimeMillis();
    }

    public void release() {
        // Drops every queued tick and runnable so no countdown tick or delayed animation stop runs
        // on this view afterwards.
        timerHandler.removeCallbacksAndMessages(null);
    }

    /**
     * 倒计时结束，开始答题
     */
    public void onTimeUp(){
        // Math.max keeps a backward clock step from subtracting time; answerStartTime begins the
        // thinking-time measure.
        elapsedTime += Math.max(0, System.currentTimeMillis() - levelStartTime);
        answerStartTime = System.currentTimeMillis();
        startLevelView.setVisibility(GONE);
        cancelCountdown();
        // Every cell is blanked except the one at correctIndex, which shows the question mark;
        // with correctIndex at -1 none does.
        for (int i = 0 ; i < activeCells.size(); i++){
            FrameLayout frameLayout = activeCells.get(i);
            ImageView gridView = frameLayout.findViewById(R.id.iv_grid);
            if (i == correctIndex) {//显示问号
                gridView.setImageResource(R.mipmap.ic_wenhao);
            } else {
                gridView.setImageDrawable(null);
            }
        }
        countdownArea.setVisibility(GONE);
        answerArea.setVisibility(VISIBLE);
        // Answers are accepted from here until a correct pick.
        canAnswer = true;
    }

    /**
     * 倒计时
     */
    public void scheduleTick() {
        if (null == timerHandler) {
            return;
        }
        // Removing the pending tick first keeps at most one tick queued, so repeated calls do not
        // speed up the countdown.
        timerHandler.removeMessages(102);
        timerHandler.sendEmptyMessageDelayed(102, 1000);
    }

    public void handleClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_answer1) {
            checkAnswer(0, answer1View);

        } else if (id == R.id.iv_answer2) {
            checkAnswer(1, answer2View);
        } else if (id == R.id.iv_answer3) {
            checkAnswer(2, answer3View);

        } else if (id == R.id.iv_answer4) {
            checkAnswer(3, answer4View);

        } else if (id == R.id.iv_play_sound) {
            playSoundAnimation();

        } else if (id == R.id.view_click_start_level) { //还未点击开始游戏
            // The overlay tap skips the rest of the countdown; on the tutorial round it also plays
            // the sound animation once.
            onTimeUp();
            if (showTutorial) {
                showTutorial = false;
                playSoundAnimation();
            }
        }
    }

    private void playSoundAnimation() {
        // A tap while the animation is running does nothing.
        if (soundPlaying || soundAnimation == null) return;
        startCooldown = false;
        soundPlaying = true;
        // A stop left from a playback that an answer cut short would end this one early.
        timerHandler.removeCallbacksAndMessages(soundAnimation);
        // The stop runnable carries soundAnimation as its token so it can be removed by token; 3
        // seconds on, it stops the animation and shows its first frame.
        timerHandler.postAtTime(new Runnable() {
            @Override
            public void run() {
                soundPlaying = false;
                soundAnimation.stop();
                soundAnimation.selectDrawable(0);
            }
        }, soundAnimation, SystemClock.uptimeMillis() + 3000);
        soundAnimation.start();
    }

    /**
     * 结果校验
     *
     * @param answerIndex 选项位置
     * @param answerView 被点击的选项
     */
    private void checkAnswer(int answerIndex, ImageView answerView) {

        // Taps before the answer phase, after a correct pick or without a loaded round are
        // ignored.
        if (!canAnswer || correctValue < 0 || answerOptions == null || answerOptions.size() != 4 || currentLevel == null) {
            //不可以答
            return;
        }
        // Cleared before the check so a correct pick locks the buttons until the next round; a
        // wrong pick sets it back.
        canAnswer = false;
        // The stored Integer is unboxed against the int correctValue, so values are compared, not
        // references.
        if (answerOptions.get(answerIndex) == correctValue) {//选择正确
            long endTime = System.currentTimeMillis();
            // answerStartTime is not reset on wrong picks, so thinking time runs from the start of
            // the answer phase to the correct pick; a wrong pick at 2 s and the right one at 5 s
            // report 5000 ms.
            thinkTime += Math.max(0, endTime - answerStartTime);
            if (xlListener != null) {
                DownloadResult result = new DownloadResult();
                // The DownloadResult fields carry the game result: the tag, the grid size, the
                // think time, the memorising time and the error count.
                result.setGameType("jyds");
                result.setLevelName(""+gridSize);
                result.setReactionTime(thinkTime);//思考时长
                result.setMemorizeTime(elapsedTime);//记忆用时
                result.setErrorCount(errorCount);//错误次数
                xlListener.onXlSuccess(result);
            }
            rightPanel.setVisibility(VISIBLE);

            if (correctIndex != -1 && correctIndex < activeCells.size()) {
                FrameLayout frameLayout = activeCells.get(correctIndex);
                ImageView gridImageView = frameLayout.findViewById(R.id.iv_grid);
                // The cell that showed the question mark takes the chosen button's drawable.
                gridImageView.setImageDrawable(answerView.getDrawable());
            }
            if (soundAnimation != null) {
                soundPlaying = false;
                soundAnimation.stop();
                soundAnimation.selectDrawable(0);
            }
        } else {//答错
            // Each wrong pick adds one error, shakes the tapped button for 100 ms and stops the
            // sound animation.
            errorCount++;
            YoYo.with(Techniques.Shake).duration(100).playOn(answerView);
            if (soundAnimation != null) {
                soundPlaying = false;
                soundAnimation.stop();
                soundAnimation.selectDrawable(0);
            }
            canAnswer = true;
        }
    }

    /**
     * 设置监听器
     *
     * @param xlListener 答对时的回调
     */
    public void setOnXlListener(XlCallback xlListener) {
        this.xlListener = xlListener;
    }

    /**
     * Setting true makes the next startLevel a tutorial round.
     */
    public void setmBooleanFitstLoadLevel(boolean mBooleanFitstLoadLevel) {
        this.mBooleanFitstLoadLevel = mBooleanFitstLoadLevel;
    }
}
