/*
 * Runs one round of a rotation puzzle: it shows two tiles beside copies turned by a shared angle,
 * a third tile, and three copies of that third tile turned 90, 180 and 270 degrees in shuffled
 * order. nextRound picks a random tile group and angle, resets every image, fills them in, starts
 * the timer and opens the round for answers. Taps on the options and the sound button all reach
 * onOptionClick, which sends options to checkAnswer. A right pick reveals the rotated third tile
 * and reports the elapsed time to the XlCallback; a wrong pick shakes that option and waits for
 * another tap.
 */
package com.garraro.vtbblocksgame.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.xwktf.smxsjw.R;
import com.garraro.vtbblocksgame.entity.DownloadResult;
import com.garraro.vtbblocksgame.entity.LevelInfo;
import com.garraro.vtbblocksgame.listener.ViewClickListener;
import com.garraro.vtbblocksgame.listener.XlCallback;
import com.garraro.vtbblocksgame.utils.RandomUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 玩法：
 * 给出3个图片，按照前面2个图片旋转方式，推出第3个图片被旋转后样式，判断提供的3个选项中哪个是被旋转样式。
 */
public class TxbhView extends FrameLayout {

    /**
     * Null after resetViews until nextRound assigns it; checkAnswer ignores taps while it is null.
     */
    private LevelInfo currentRound;// 当前关卡信息

    private RelativeLayout rightLayout;
    private LinearLayout introLayout;
    private ImageView pic1, pic2, pic3, pic1Rotation, pic2Rotation, pic3Rotation, pic3Arrow;
    private ImageView answer1Image, answer2Image, answer3Image;
    private FrameLayout answer1Container, answer2Container, answer3Container;
    private AnimationDrawable soundAnimation;
    /**
     * Set while the hint animation runs so a second tap on the sound button does not restart it;
     * cleared by the delayed stop or by any answer.
     */
    private boolean soundPlaying;
    /**
     * Set as the last step of nextRound, so the reported time covers only the answering phase.
     */
    private long startTime;// 开始计时时间

    private XlCallback xlListener;

    /**
     * Shared by the sound button and the three option containers; onOptionClick tells them apart
     * by view id.
     */
    private ViewClickListener clickListener = new ViewClickListener() {
        @Override
        protected void onViewClick(View v) {
            onOptionClick(v);
        }
    };

    /**
     * Bound to the main looper so the delayed animation stop in playSound runs on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * True only while a round is open; checkAnswer clears it on entry and sets it again only after
     * a wrong answer.
     */
    private boolean waitingAnswer;// 是否正在等待答案
    private boolean firstRound = true;// 第一次默认播放提示音，没听清再手动播放即可

    public TxbhView(Context context) {
        this(context, null);
    }

    public TxbhView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TxbhView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * Brings every image and rotation back to a blank state and shows the intro instead of the
     * result row, so nothing from the last round leaks into the next.
     */
    private void resetViews() {
        waitingAnswer = false;

        currentRound = null;
        rightLayout.setVisibility(GONE);
        introLayout.setVisibility(VISIBLE);

        pic1.setImageDrawable(null);
        pic1Rotation.setImageDrawable(null);
        pic1Rotation.setRotation(0);
        pic2.setImageDrawable(null);
        pic2Rotation.setImageDrawable(null);
        pic2Rotation.setRotation(0);
        pic3.setImageDrawable(null);
        pic3Rotation.setImageDrawable(null);
        pic3Rotation.setRotation(0);
        pic3Arrow.setImageDrawable(null);
        answer1Image.setImageDrawable(null);
        answer1Image.setRotation(0);
        answer2Image.setImageDrawable(null);
        answer2Image.setRotation(0);
        answer3Image.setImageDrawable(null);
        answer3Image.setRotation(0);
    }

    private void initViews() {
        // Lets children draw outside this layout's bounds.
        setClipChildren(false);

        View view = View.inflate(getContext(), R.layout.view_txbh, null);
        rightLayout = view.findViewById(R.id.ll_right);
        introLayout = view.findViewById(R.id.ll_intro);
        ImageView sound = view.findViewById(R.id.iv_play_sound);
        // Assumes the sound button's background is an AnimationDrawable; any other drawable makes
        // this cast throw.
        soundAnimation = (AnimationDrawable) sound.getBackground();
        sound.setOnClickListener(clickListener);

        pic1 = view.findViewById(R.id.iv_pic1);
        pic1Rotation = view.findViewById(R.id.iv_pic1_rotation);
        pic2 = view.findViewById(R.id.iv_pic2);
        pic2Rotation = view.findViewById(R.id.iv_pic2_rotation);
        pic3 = view.findViewById(R.id.iv_pic3);
        pic3Rotation = view.findViewById(R.id.iv_pic3_rotation);
        pic3Arrow = view.findViewById(R.id.iv_pic3_arrow);

        answer1Image = view.findViewById(R.id.iv_pic_answer1);
        answer2Image = view.findViewById(R.id.iv_pic_answer2);
        answer3Image = view.findViewById(R.id.iv_pic_answer3);
        answer1Container = view.findViewById(R.id.fl_pic_answer1);
        answer2Container = view.findViewById(R.id.fl_pic_answer2);
        answer3Container = view.findViewById(R.id.fl_pic_answer3);
        answer1Container.setOnClickListener(clickListener);
        answer2Container.setOnClickListener(clickListener);
        answer3Container.setOnClickListener(clickListener);

        // The layout was inflated with no parent, so it is attached here filling this view.
        addView(view, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    /**
     * Compares the rotation already applied to the tapped option image against the round's target
     * angle, so the option's view state is the only answer record.
     */
    private void checkAnswer(FrameLayout container, ImageView imageView) {
        if (!waitingAnswer || currentRound == null) {
            return;
        }
        // Cleared before judging so further taps are ignored while the result is shown; only the
        // wrong branch reopens the round.
        waitingAnswer = false;

        float rotation = imageView.getRotation();
        // With rank 1 the target is (1 + 1) * 90 = 180; the option whose shuffled rotation is 180
        // is correct. Exact float equality holds because every rotation was set from whole-number
        // angles.
        if (rotation == ((currentRound.getRank() + 1) * 90)) { // 答对规则
            rightLayout.setVisibility(VISIBLE);

            // Reuses the drawable already shown in pic3, so it must have been filled by nextRound
            // first.
            pic3Rotation.setImageDrawable(pic3.getDrawable());// 答对后显示第3张图按选中角度旋转的样式
            pic3Rotation.setRotation(rotation);
            pic3Arrow.setImageResource(R.mipmap.txbh_arrow_gray);// 答对箭头变色

            if (soundAnimation != null) {// 不管是否在播放中，答对了都关掉
                soundPlaying = false;
                soundAnimation.stop();
                soundAnimation.selectDrawable(0);
            }

            if (xlListener != null) {
                // Clamped at zero in case the wall clock moved backwards. The value is elapsed
                // milliseconds, passed through setSpendTime.
                long spendTime = Math.max(0, System.currentTimeMillis() - startTime);
                DownloadResult result = new DownloadResult();
                result.setGameType("txbh");// 本玩法标识为txbh
                result.setSpendTime(spendTime);
                xlListener.onXlSuccess(result);
            }
        } else {// 答错震动
            // A 100 ms shake on the tapped container marks the wrong option.
            YoYo.with(Techniques.Shake).duration(100).playOn(container);

            if (soundAnimation != null) {// 答错了都关掉
                soundPlaying = false;
                soundAnimation.stop();
                soundAnimation.selectDrawable(0);
            }

            waitingAnswer = true;// 抖动后等待再次回答
        }
    }

    /**
     * Starts the hint animation and posts a stop after 3000 ms; while it runs, further calls do
     * nothing.
     */
    private void playSound() {
        if (!soundPlaying && soundAnimation != null) {
            soundPlaying = true;
            // A stop left from a playback that an answer cut short would end this one early.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    soundPlaying = false;
                    soundAnimation.stop();
                    soundAnimation.selectDrawable(0);
                }
            }, 3000);
            soundAnimation.start();
        }
    }

    /**
     * Drops any pending animation stop so no callback outlives the view.
     */
    public void release() {
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Ids other than the four listed are ignored.
     */
    public void onOptionClick(View v) {
        int id = v.getId();
        if (id == R.id.fl_pic_answer1) {
            checkAnswer(answer1Container, answer1Image);
        } else if (id == R.id.fl_pic_answer2) {
            checkAnswer(answer2Container, answer2Image);
        } else if (id == R.id.fl_pic_answer3) {
            checkAnswer(answer3Container, answer3Image);
        } else if (id == R.id.iv_play_sound) {
            playSound();
        }
    }

    /**
     * 每次切换把所有图片加入新list，打断顺序
     */
    public void nextRound() {
        LevelInfo levelInfo = new LevelInfo();
        // Picks one tile group index at random.
        int level = RandomUtils.randomInt(0, LevelInfo.tileIds.length - 1);
        levelInfo.setLevel(level);
        List<Integer> blockIds = new ArrayList<>();
        // Shuffled indices 0 to 2 are read below, so each tile group needs at least three images.
        for (int m = 0; m < LevelInfo.tileIds[level].length; m++) {// 随机选中那组图片的下标
            blockIds.add(m);
        }
        Collections.shuffle(blockIds);
        levelInfo.setBlockIds(blockIds);
        levelInfo.setRank(RandomUtils.randomInt(0, 2));// 生成为旋转数值结果，0，1，2表示旋转90，180，270

        // 初始化所有
        resetViews();

        // Must follow resetViews, which sets currentRound to null.
        currentRound = levelInfo;

        int[] tileIds = LevelInfo.tileIds[levelInfo.getLevel()];

        // The first three shuffled indices pick three different tiles from the group.
        pic1.setImageResource(tileIds[blockIds.get(0)]);
        pic2.setImageResource(tileIds[blockIds.get(1)]);
        pic3.setImageResource(tileIds[blockIds.get(2)]);
        pic1Rotation.setImageResource(tileIds[blockIds.get(0)]);
        pic2Rotation.setImageResource(tileIds[blockIds.get(1)]);
        pic3Rotation.setImageResource(R.mipmap.ic_txbh_wwenhao);
        pic3Arrow.setImageResource(R.mipmap.txbh_arrow_blue);

        // 前两张图按相同角度旋转
        float rotationAngle = (levelInfo.getRank() + 1) * 90;
        // With rank 2 both copies turn (2 + 1) * 90 = 270 degrees, the same turn the player must
        // apply to the third tile.
        pic1Rotation.setRotation(rotationAngle);
        pic2Rotation.setRotation(rotationAngle);

        // All three options show the third tile; only their rotation differs.
        answer1Image.setImageResource(tileIds[blockIds.get(2)]);// 选项都是第3张图
        answer2Image.setImageResource(tileIds[blockIds.get(2)]);
        answer3Image.setImageResource(tileIds[blockIds.get(2)]);
        // 选项图标增加各种角度
        List<Integer> otherAnswer = new ArrayList<>();
        otherAnswer.add(90);
        otherAnswer.add(180);
        otherAnswer.add(270);
        // The options always hold 90, 180 and 270 in some order, so for rank 0, 1 or 2 exactly one
        // option matches the target angle.
        Collections.shuffle(otherAnswer);
        answer1Image.setRotation(otherAnswer.get(0));
        answer2Image.setRotation(otherAnswer.get(1));
        answer3Image.setRotation(otherAnswer.get(2));

        // The hint plays on its own only for the first round; later rounds rely on the sound
        // button.
        if (firstRound) {// 第一次默认播放提示音，没听清再手动播放即可
            firstRound = false;
            playSound();
        }

        // 开始答题
        startTime = System.currentTimeMillis();
        // Set last so no tap is accepted before every image and rotation is in place.
        waitingAnswer = true;
    }

    /**
     * Passing null stops results from being reported, since checkAnswer checks for a listener
     * first.
     */
    public void setOnXlListener(XlCallback callback) {
        this.xlListener = callback;
    }
}
