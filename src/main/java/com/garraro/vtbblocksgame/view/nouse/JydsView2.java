/*
 * Runs one quiz level inside a FrameLayout. It inflates the board, counts down once per second on
 * a main-thread handler, then switches to an answering phase where the hidden cell shows a
 * question mark and four option images accept taps. Taps on the sound icon, the start area and
 * each option go through one click listener into handleClick, which dispatches to playSound,
 * startAnswering or checkAnswer. The countdown runs only after scheduleCountdown is called, and
 * startAnswering ends it, whether the count reaches zero or the start area is tapped. A correct
 * pick reports timing and error stats through XlCallback when one is set; wrong picks are counted
 * and shaken.
 */
package com.garraro.vtbblocksgame.view.nouse;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.xwktf.smxsjw.R;
import com.garraro.vtbblocksgame.listener.XlCallback;
import com.garraro.vtbblocksgame.listener.ViewClickListener;
import com.garraro.vtbblocksgame.entity.BoardState;
import com.garraro.vtbblocksgame.entity.DownloadResult;

import java.util.ArrayList;
import java.util.List;

//答题关卡视图：倒计时后从4个选项中选出隐藏格子的答案
public class JydsView2 extends FrameLayout {
    private int levelId;  //关卡id

    /**
     * One listener is shared by the sound icon, the start area and all four options, so every
     * click reaches handleClick and is dispatched by view id.
     */
    private ViewClickListener clickListener = new ViewClickListener() {
        @Override
        protected void onViewClick(View v) {
            handleClick(v);
        }
    };

    private BoardState boardState;

    private List<FrameLayout> gridList = new ArrayList<>();
    private List<FrameLayout> gridCells = new ArrayList<>();    //游戏盘格子列表
    private AnimationDrawable soundDrawable;        //逐帧动画-语音图标
    private boolean autoPlaySound;      //是否关卡开始自动播放语音
    private boolean soundPlaying;       //是否语音逐帧动画播放中
    private boolean soundPending;       //是否准备播放语音
    private LinearLayout countdownArea;    //倒计时区域
    private ImageView rightIcon;         //正确图标区域
    private FrameLayout gridsContainer;  //最外层格子容器

    private ImageView answer1;      //答案选项1格子
    private ImageView answer2;      //答案选项2格子
    private ImageView answer3;      //答案选项3格子
    private ImageView answer4;      //答案选项4格子

    private TextView countdownText;    //游戏倒计时文本
    private View startView;            //游戏开始按钮文本区域

    /**
     * checkAnswer reads this list by option index and compares the entry with correctAnswer; any
     * size other than exactly four turns every option tap into a no-op.
     */
    private List<Integer> answerIds = new ArrayList<>();    //4个答案选项值
    private LinearLayout answerArea;    //答案区域
    private boolean canAnswer;          //是否可回答
    private int correctAnswer;          //正确答案值
    /**
     * This cell shows the question mark during answering and receives the chosen option's image
     * after a correct answer; it defaults to 0, the first cell.
     */
    private int mysteryIndex;   //隐藏格子的index

    private long levelStartTime;    //关卡开始时间戳
    private long answerStartTime;   //开始作答时间戳（不包括倒计时时间）
    private int errorCount;     //错误回答次数
    private long answerTime;    //回答关卡总用时（不包括倒计时时间）
    private long elapsedTime;   //开始作答前的用时累计


    private XlCallback xlListener;
    //倒计时默认20s
    private int countdownSeconds = 20;
    /**
     * The handler runs on the main looper, so countdown ticks and the posted sound-stop runnable
     * touch views on the UI thread; 102 is the only message it handles.
     */
    private Handler countdownHandler =  new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case 102:
                    //倒计时更新
                    countdownSeconds--;
                    countdownText.setText("" + countdownSeconds);
                    if(countdownSeconds <= 0){
                        //时间到，开始作答
                        startAnswering();
                    }else {
                        //启动下一次倒计时
                        scheduleCountdown();
                    }

                    break;
            }
        }
    };

    public JydsView2(Context context) {
        this(context, null);
    }

    public JydsView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JydsView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        //关闭对子视图的裁剪
        setClipChildren(false);
        // The layout is inflated without a parent and added below with MATCH_PARENT, so its root
        // fills this view.
        View view = View.inflate(getContext(), R.layout.view_jyds, null);
        ImageView imgPlaySound = view.findViewById(R.id.iv_play_sound);
        // The sound icon's background must be an AnimationDrawable, or this cast throws during
        // construction.
        soundDrawable = (AnimationDrawable) imgPlaySound.getBackground();
        imgPlaySound.setOnClickListener(clickListener);
        gridsContainer = view.findViewById(R.id.fl_grids_container);
        rightIcon = view.findViewById(R.id.iv_right_icon);
        countdownArea = view.findViewById(R.id.ll_djs_area);
        countdownText = view.findViewById(R.id.tv_djs_time);

        answerArea = view.findViewById(R.id.ll_answer_area);
        answer1 = view.findViewById(R.id.iv_answer1);
        answer2 = view.findViewById(R.id.iv_answer2);
        answer3 = view.findViewById(R.id.iv_answer3);
        answer4 = view.findViewById(R.id.iv_answer4);
        answer1.setOnClickListener(clickListener);
        answer2.setOnClickListener(clickListener);
        answer3.setOnClickListener(clickListener);
        answer4.setOnClickListener(clickListener);

        startView = view.findViewById(R.id.view_click_start_level);
        startView.setOnClickListener(clickListener);
        startView.setVisibility(GONE);

        addView(view, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    //开始作答：隐藏倒计时，展示答案选项
    public void startAnswering() {
        // Pre-answer time is the gap since levelStartTime, clamped at zero so a clock that moves
        // backwards cannot subtract. It is added rather than assigned, so repeated calls
        // accumulate.
        long now = System.currentTimeMillis();
        elapsedTime += Math.max(0, now - levelStartTime);
        // This restarts the answering clock that checkAnswer reads. The cancel below removes any
        // queued tick, so tapping start early does not let a late tick run startAnswering again.
        answerStartTime = System.currentTimeMillis();
        //隐藏游戏开始按钮
        startView.setVisibility(GONE);
        //取消倒计时
        cancelCountdown();
        //隐藏格子显示问号，其余格子清空图片
        for (int i = 0; i < gridCells.size(); i++){
            FrameLayout cell = gridCells.get(i);
            // Each cell must contain an ImageView with id iv_grid; otherwise findViewById returns
            // null and the image calls below throw.
            ImageView gridIv = cell.findViewById(R.id.iv_grid);
            if(i == mysteryIndex){
                //如果是隐藏游戏格子
                gridIv.setImageResource(R.mipmap.ic_wenhao);
            }else{
                gridIv.setImageDrawable(null);
            }
        }
        //隐藏倒计时
        countdownArea.setVisibility(GONE);
        //展示答案选项
        answerArea.setVisibility(VISIBLE);

        //允许回答选项
        canAnswer = true;
    }

    //播放题目语音
    private void playSound() {
        // The guard means a tap during the 3 s animation neither restarts it nor queues a second
        // stop.
        if (soundPlaying) {
            return;
        }
        // The stop runnable is posted on countdownHandler, but cancelCountdown removes only
        // message 102, so the animation still stops on time after the countdown ends.
        if (soundDrawable != null) {
            soundPending = false;
            soundPlaying = true;
            //3秒后停止语音动画
            countdownHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    soundPlaying = false;
                    soundDrawable.stop();
                    // Selecting frame 0 returns the icon to its first frame.
                    soundDrawable.selectDrawable(0);
                }
            }, 3000);
            soundDrawable.start();
        }
    }

    //检验正确与否
    private void checkAnswer(int index, ImageView answerView) {
        // canAnswer stays false until startAnswering runs, and again while a tap is judged, so
        // option taps during the countdown are ignored.
        if (!canAnswer) {
            return;
        }
        // An unready state returns before canAnswer is touched, so the player can tap again once
        // the fields are filled.
        if (correctAnswer < 0 || answerIds == null || answerIds.size() != 4 || boardState == null) {
            return;
        }
        // canAnswer is cleared before judging so a second tap cannot be judged at the same time.
        // Only the wrong branch sets it back, so the options stay locked after a correct answer.
        canAnswer = false;
        if (answerIds.get(index) == correctAnswer) {
            long now = System.currentTimeMillis();
            // Wrong taps never reset answerStartTime, so their time is included. For example,
            // answering starts at 0 ms, a wrong tap comes at 4000 ms and the right tap at 7000 ms;
            // 7000 ms is added.
            long activeAnswerTime = Math.max(0, now - answerStartTime);
            answerTime += activeAnswerTime;
            if (xlListener != null) {
                // Result fields carry the level stats: gameType is the "jyds" tag, levelName the
                // level id, reactionTime the active answer time in ms, memorizeTime the pre-answer
                // time in ms, errorCount the wrong-answer count.
                DownloadResult result = new DownloadResult();
                result.setGameType("jyds");
                result.setLevelName(levelId+"");
                result.setReactionTime(answerTime);
                result.setMemorizeTime(elapsedTime);
                result.setErrorCount(errorCount);
                xlListener.onXlSuccess(result);
            }

            rightIcon.setVisibility(VISIBLE);

            //答对后，隐藏格子显示所选答案的图片
            if(mysteryIndex != -1 && mysteryIndex < gridCells.size()){
                FrameLayout mysteryCell = gridCells.get(mysteryIndex);
                ImageView mysteryView = mysteryCell.findViewById(R.id.iv_grid);
                // The hidden cell gets the option's own Drawable object, not a copy.
                mysteryView.setImageDrawable(answerView.getDrawable());
            }

            if (soundDrawable != null) {
                soundPlaying = false;
                soundDrawable.stop();
                soundDrawable.selectDrawable(0);
            }
        } else {
            // Only the error count changes here; answerTime and the callback wait for a correct
            // pick.
            errorCount++;
            // A 100 ms shake from the AndroidViewAnimations library marks the tapped option as
            // wrong.
            YoYo.with(Techniques.Shake)
                    .duration(100).playOn(answerView);
            if (soundDrawable != null) {
                soundPlaying = false;
                soundDrawable.stop();
                soundDrawable.selectDrawable(0);
            }
            // Re-enabling lets the player keep trying until the right option is chosen.
            canAnswer = true;
        }
    }

    //取消倒计时
    private void cancelCountdown() {
        if (countdownHandler == null) return;
        countdownHandler.removeMessages(102);
    }
    //1秒后发送下一次倒计时消息
    public void scheduleCountdown() {
        if (countdownHandler == null) return;
        // Removing first leaves exactly one pending tick after repeated calls, so the count never
        // speeds up.
        countdownHandler.removeMessages(102);
        countdownHandler.sendEmptyMessageDelayed(102, 1000);
    }

    public void handleClick(View v) {
        int vId = v.getId();
        // The options map in order to indices 0 to 3 of answerIds.
        if (vId == R.id.iv_answer1) {
            //选项1
            checkAnswer(0, answer1);
        } else if(vId == R.id.iv_answer2){
            //选项2
            checkAnswer(1, answer2);
        } else if (vId == R.id.iv_answer3) {
            //选项3
            checkAnswer(2, answer3);
        } else if(vId == R.id.iv_answer4){
            //选项4
            checkAnswer(3, answer4);
        } else if (vId == R.id.iv_play_sound) {
            //播放语音
            playSound();
        } else if(vId == R.id.view_click_start_level){
            //开始做题
            startAnswering();
            // autoPlaySound is cleared on first use, so auto-play happens at most once for each
            // time the flag is set true.
            if(autoPlaySound){
                autoPlaySound = false;
                //开始做题时自动播放声音
                playSound();
            }
        }
    }

    public void setOnXlListener(XlCallback xlListener) {
        this.xlListener = xlListener;
    }

    public void setmBooleanFitstLoadLevel(boolean mBooleanFitstLoadLevel) {
        this.firstLoad = mBooleanFitstLoadLevel;
    }

    private boolean firstLoad = true;

}
