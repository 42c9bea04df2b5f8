/*
 * Lays out a mole board three cells across, sized from the screen width, with a round start button
 * over the middle cell of the second row. Once the level starts, two self-repeating main-thread
 * loops run. A tap on the start button, accepted only after setmBooleanCanGameClick(true), hides
 * the button, records the start time and starts a one-second elapsed-time loop (message 102) and a
 * half-second board refresh loop (message 103). Both loops re-post through the same handler; they
 * are removed on detach and restarted on reattach while levelStarted is true. Each refresh
 * rebuilds the cell backgrounds in the bright or muted palette chosen by forcedStatus.
 */
package com.garraro.vtbblocksgame.view.nouse;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xwktf.smxsjw.R;
import com.garraro.vtbblocksgame.listener.ViewClickListener;
import com.garraro.vtbblocksgame.listener.XlCallback;
import com.garraro.vtbblocksgame.entity.EmptyRecord;
import com.garraro.vtbblocksgame.theme.BrightColors;
import com.garraro.vtbblocksgame.theme.MutedColors;
import com.garraro.vtbblocksgame.utils.TimeUtils;
import com.garraro.vtbblocksgame.utils.DisplayUtils;
import com.garraro.vtbblocksgame.view.FitSizeFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class MoleHitView2 extends FitSizeFrameLayout { //打地鼠小游戏视图
    private long levelStartTime;    //关卡开始游戏时间戳

    private ViewClickListener clickListener = new ViewClickListener() {
        @Override
        protected void onViewClick(View v) {
            onStartClick(v);
        }
    };

    /**
     * Set once the start tap is accepted; it decides both whether reattachment restarts the loops
     * and whether refreshed cells are clickable.
     */
    private boolean levelStarted;       //关卡是否已开始作答

    private XlCallback xlListener;

    private TextView levelDesText;  //关卡说明区域

    private int screenWidth;        //屏幕宽度

    private FrameLayout boardLayout;    //游戏格子容器
    private int cellSize;               //格子边长
    private TextView startButton;         //游戏开始按钮
    private TextView rightCountText;    //答对次数文本
    private TextView totalCountText;    //总次数文本
    private LinearLayout levelTimeArea; //关卡用时区域
    private TextView levelTimeText;     //关卡用时文本
    private ImageView timeIcon;

    //强制护眼状态：1为普通模式，2为护眼模式
    private int forcedStatus;


    private List<ImageView> spareCells;
    private List<ImageView> cellViews;  //打地鼠格子

    /**
     * Starts false in initView, so the start button ignores taps until
     * setmBooleanCanGameClick(true) is called.
     */
    private boolean canGameClick;       //是否允许游戏点击
    private List<Long> tickTimes = new ArrayList<>();


    /**
     * Counts handler ticks rather than wall-clock time; a detach drops the partial second in
     * progress.
     */
    private long elapsedSeconds;        //关卡用时（秒）

    private long lastTickTime;

    public MoleHitView2(Context context) {
        this(context, null);
    }

    public MoleHitView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MoleHitView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        View view = View.inflate(context, R.layout.view_setfg_dds, null);
        canGameClick = false;
        screenWidth = DisplayUtils.screenWidth(context);
        boardLayout = view.findViewById(R.id.fl_qipan);
        spareCells = new ArrayList<>();
        cellViews = new ArrayList<>();
        levelDesText = view.findViewById(R.id.tv_level_des);
        startButton = view.findViewById(R.id.tv_start);
        // smGap separates cells and bigGap is the side margin: 15% of the screen width on tablets,
        // or an adapted 15 dp on phones.
        int smGap = DisplayUtils.adaptDp(context, 9);
        int bigGap;
        if(DisplayUtils.isTablet(context)){
            bigGap = (int) (screenWidth * 0.15f);
        }else{
            bigGap = DisplayUtils.adaptDp(context, 15);
        }
        // Three cells fit between both side margins and two inner gaps. For example, a width of
        // 1080 px with bigGap 45 px and smGap 27 px gives (1080 - 90 - 54) / 3 = 312 px.
        int gridSize = (screenWidth - bigGap * 2 - smGap * 2) / 3;
        FrameLayout.LayoutParams startButtonLp = (FrameLayout.LayoutParams) startButton.getLayoutParams();
        startButtonLp.width = gridSize;
        startButtonLp.height = gridSize;
        // Skipping one side margin, one cell and one gap places the button in the middle column;
        // one gap plus one cell down places it in the second row.
        startButtonLp.leftMargin = bigGap + gridSize + smGap;
        startButtonLp.topMargin = smGap + gridSize;
        startButton.setLayoutParams(startButtonLp);
        GradientDrawable gd = new GradientDrawable();
        gd.setColor(Color.parseColor("#73d281"));
        // A corner radius of half the side turns the square background into a circle.
        gd.setCornerRadius(gridSize * 0.5f);
        startButton.setBackground(gd);
        // The text size scales with the cell at 33/109 of its side, in pixels; integer division
        // gives 312 * 33 / 109 = 94 px for the example above.
        startButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, gridSize * 33 / 109);
        startButton.setVisibility(VISIBLE);
        startButton.setOnClickListener(clickListener);

        rightCountText = view.findViewById(R.id.tv_right_cnt);
        totalCountText = view.findViewById(R.id.tv_total_cnt);
        levelTimeArea = view.findViewById(R.id.ll_level_time);
        levelTimeText = view.findViewById(R.id.tv_level_time);
        timeIcon = view.findViewById(R.id.iv_game_time_icon);

        addView(view, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
    }

    /**
     * One main-looper handler serves both loops: 102 is the one-second elapsed timer and 103 the
     * half-second board refresh.
     */
    private Handler tickHandler = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case 102:
                    elapsedSeconds += 1;
                    lastTickTime = System.currentTimeMillis();
                    String timer = TimeUtils.formatDuration(elapsedSeconds);
                    // Empty formatted text leaves the previous value on screen.
                    if(levelTimeText != null && !TextUtils.isEmpty(timer)){
                        levelTimeText.setText(timer);
                    }
                    // Re-posting from inside the handler makes the timer repeat until its messages
                    // are removed.
                    scheduleTimer();
                    break;
                case 103:
                    // Returning here skips scheduleRandomShow, so a null cell list ends the
                    // refresh loop.
                    if (cellViews == null) return;
                    //随机显示地鼠并刷新格子背景
                    canGameClick = false;
                    // Clicks are blocked while the board changes and allowed again before the next
                    // refresh is queued.
                    showRandomDiShu();
                    updateCellBackgrounds(cellSize * 0.5f);
                    canGameClick = true;
                    scheduleRandomShow();
                    break;
            }
        }
    };

    /**
     * Rebuilds each cell's pressed and unpressed backgrounds with the given radius; clickability
     * follows levelStarted, and null entries are skipped.
     */
    public void updateCellBackgrounds(float cornerRadius) {
        if(cellViews == null || cellViews.size() <= 0){
            return;
        }
        for(ImageView tmpCell : cellViews){
            if(tmpCell == null){
                continue;
            }
            if(levelStarted){
                tmpCell.setClickable(true);
            }else{
                tmpCell.setClickable(false);
            }
            // Cells with an image stay pale grey when pressed; empty cells turn coral on press and
            // rest at pale grey.
            if(tmpCell.getDrawable() != null){
                StateListDrawable selectorDrawable = new StateListDrawable();
                // mutate() gives this instance its own state, so changing its colour and radius
                // does not change other drawables loaded from bg_game_grid. The cast requires that
                // resource to be a shape drawable.
                GradientDrawable tmpCellBg =  (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid).mutate();
                tmpCellBg.setColor(isHuYanMode() ? MutedColors.greyPale : BrightColors.greyPale);
                tmpCellBg.setCornerRadius(cornerRadius);
                //按下时的图片
                selectorDrawable.addState(new int[] { android.R.attr.state_pressed }, tmpCellBg);
                // A separate instance for each state keeps the two selector entries independent.
                GradientDrawable tmpCellBg2 =  (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid).mutate();
                tmpCellBg2.setColor(isHuYanMode() ? MutedColors.greyPale : BrightColors.greyPale);
                tmpCellBg2.setCornerRadius(cornerRadius);
                //默认图
                selectorDrawable.addState(new int[] { -android.R.attr.state_pressed }, tmpCellBg2);
                tmpCell.setBackground(selectorDrawable);
            }else{
                StateListDrawable selectorDrawable = new StateListDrawable();
                GradientDrawable tmpCellBg =  (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid).mutate();
                tmpCellBg.setColor(isHuYanMode() ? MutedColors.coral : BrightColors.coral);
                tmpCellBg.setCornerRadius(cornerRadius);
                //按下时的图片
                selectorDrawable.addState(new int[] { android.R.attr.state_pressed }, tmpCellBg);
                GradientDrawable tmpCellBg2 =  (GradientDrawable) getResources().getDrawable(R.drawable.bg_game_grid).mutate();
                tmpCellBg2.setColor(isHuYanMode() ? MutedColors.greyPale : BrightColors.greyPale);
                tmpCellBg2.setCornerRadius(cornerRadius);
                //默认图
                selectorDrawable.addState(new int[] { -android.R.attr.state_pressed }, tmpCellBg2);
                tmpCell.setBackground(selectorDrawable);
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A level still running when the view was detached gets both loops back.
        if (levelStarted) {
            scheduleTimer();
            scheduleRandomShow();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The self-queuing ticks would otherwise hold this view after it leaves the window.
        tickHandler.removeMessages(102);
        tickHandler.removeMessages(103);
    }

    public void scheduleTimer() {
        if (tickHandler == null) return;
        // Removing first keeps one pending 102 message, so a call on reattach while a tick is
        // queued does not double the rate.
        tickHandler.removeMessages(102);
        tickHandler.sendEmptyMessageDelayed(102, 1000);
    }

    public void scheduleRandomShow() {
        if (tickHandler == null) return;
        tickHandler.removeMessages(103);
        // The 500 ms delay gives about two refreshes per second.
        tickHandler.sendEmptyMessageDelayed(103, 500);
    }

    //是否护眼模式：强制状态为2时为护眼模式
    public boolean isHuYanMode() {
        // Only 2 selects muted colours; 1, the default 0 and any other value select the bright
        // palette.
        if(forcedStatus == 1){
            return false;
        } else if(forcedStatus == 2){
            return true;
        }
        return false;
    }

    //随机显示地鼠
    public void showRandomDiShu() {
    }

    //设置护眼UI状态
    public void setHuYanUiStauts(EmptyRecord emptyRecord) {
        // Rejects null with a NullPointerException.
        if(emptyRecord == null){
            throw new NullPointerException();
        }
    }

    public void setOnXlListener(XlCallback xlListener) {
        this.xlListener = xlListener;
    }

    public void setmBooleanCanGameClick(boolean mBooleanCanGameClick) {
        this.canGameClick = mBooleanCanGameClick;
    }

    public void setmIntForceHuYanStatus(int mIntForceHuYanStatus) {
        this.forcedStatus = mIntForceHuYanStatus;
    }

    public void onStartClick(View view) {
        int vId = view.getId();
        if(vId == R.id.tv_start){
            // Taps before setmBooleanCanGameClick(true) or during setup are ignored, so both loops
            // cannot be started twice.
            if(!canGameClick){
                //不可点击
                return;
            }
            canGameClick = false;
            //开始游戏
            startButton.setVisibility(GONE);
            showRandomDiShu();

            //设置所有格子可点击
            for(ImageView tmpCell : cellViews){
                // Every entry in cellViews must be non-null here, because this loop has no null
                // check, unlike updateCellBackgrounds.
                tmpCell.setClickable(true);
            }
            //然后，自动开始进入游戏模式点亮格子
            levelStartTime = System.currentTimeMillis();
            scheduleRandomShow();   //随机点亮格子计时器
            scheduleTimer(); // ⏱️正计时
            // Set after both loops are queued; their first messages run later on the main looper,
            // so they already see levelStarted true.
            levelStarted = true;
            canGameClick = true;
        }

    }

}
