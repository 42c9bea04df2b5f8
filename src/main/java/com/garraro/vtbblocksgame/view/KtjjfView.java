/*
 * Shows a small addition or subtraction question as a formula, a grid of fruit pictures and three
 * tappable number options, and reports each right or wrong tap to an optional listener.
 * generateQuestion picks the numbers, resets every view, lays out the fruit grid, fills the
 * options and then opens answering. Taps on the options go through clickListener to onViewClicked
 * and then checkAnswer, which closes answering and styles the result. correctAnswer and canAnswer
 * are shared between these paths, so taps only count after generateQuestion has run.
 */
package com.garraro.vtbblocksgame.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.xwktf.smxsjw.R;
import com.garraro.vtbblocksgame.entity.DownloadResult;
import com.garraro.vtbblocksgame.listener.XlCallback;
import com.garraro.vtbblocksgame.listener.ViewClickListener;
import com.garraro.vtbblocksgame.utils.RandomUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

//课堂加减法
public class KtjjfView extends FitSizeFrameLayout {
    private TextView tvFormula;
    private TextView tvAnswer;
    private ImageView ivRightIcon;
    private FitSizeTextView tvOption1, tvOption2, tvOption3;
    private LinearLayout llSecondRow;

    /**
     * Ten fruit slots filled from index 0 by generateQuestion; bgIcons holds an overlay at the
     * same index that is shown on fruits taken away in a subtraction.
     */
    private List<ImageView> icons = new ArrayList<>();
    private List<ImageView> bgIcons = new ArrayList<>();
    /**
     * Five frame containers; generateQuestion hides those at index he and above when the sum is 5
     * or less.
     */
    private List<FrameLayout> iconFrames = new ArrayList<>();

    /**
     * Eight fruit drawables, shuffled for each question; only the first two entries are used,
     * which gives two different fruit kinds.
     */
    private List<Integer> fruitImages = new ArrayList<>();

    /**
     * Kept as text so it can be compared directly with an option's displayed text.
     */
    private String correctAnswer;
    
    public KtjjfView(Context context) {
        this(context, null);
    }

    public KtjjfView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KtjjfView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    /**
     * May stay null, in which case right and wrong taps only change the display.
     */
    private XlCallback onXlListener;

    public void setOnXlListener(XlCallback onXlListener) {
        this.onXlListener = onXlListener;
    }

    // only one answer is accepted per question
    private boolean canAnswer;

    /**
     * All three option views share this listener, which forwards to onViewClicked.
     */
    private ViewClickListener clickListener = new ViewClickListener() {
        @Override
        protected void onViewClick(View v) {
            onViewClicked(v);
        }
    };

    /**
     * Maps the tapped view's id to its option; any other id is ignored.
     */
    public void onViewClicked(View v) {
        int id = v.getId();
        if (id == R.id.tv_click_answer1) {
            checkAnswer(tvOption1);
        } else if (id == R.id.tv_click_answer2) {
            checkAnswer(tvOption2);
        } else if (id == R.id.tv_click_answer3) {
            checkAnswer(tvOption3);
        }
    }

    /**
     * A correct option has its text cleared to "", so tapping it again stops at the first check.
     */
    private void checkAnswer(FitSizeTextView textView) {
        String answer = textView.getText().toString();
        if (TextUtils.isEmpty(answer)) {
            return;
        }
        // correctAnswer stays null until the first generateQuestion, so taps before that return here.
        if (TextUtils.isEmpty(correctAnswer)) {
            return;
        }
        if (!canAnswer) {
            return;
        }
        // This is cleared before any display change or listener call, so further taps are dropped
        // until generateQuestion runs.
        canAnswer = false;
        tvAnswer.setText(answer);


        // On a right answer the answer slot turns blue, the chosen option is blanked, and the tick
        // icon is shown before the listener is told.
        if (answer.equals(correctAnswer)) {
            tvAnswer.setTextColor(Color.parseColor("#647bff"));
            textView.setText("");
            textView.setBackgroundColor(Color.parseColor("#f3f4fb"));
            ivRightIcon.setVisibility(View.VISIBLE);

            if (onXlListener != null) {
                DownloadResult result = new DownloadResult();
                result.setGameType("ktjjf");
                onXlListener.onXlSuccess(result);
            }
        } else {
            tvAnswer.setTextColor(Color.parseColor("#ff827c"));

            // The wrong option's red look and white text stay until generateQuestion restores all
            // three options.
            textView.setTextColor(Color.parseColor("#ffffff"));
            textView.setBackgroundColor(Color.parseColor("#ff8b86"));

            ivRightIcon.setVisibility(View.GONE);
            // Shakes the wrong option for 100 ms as extra feedback.
            YoYo.with(Techniques.Shake)
                    .duration(100)
                    .playOn(textView);

            if (onXlListener != null) {
                DownloadResult result = new DownloadResult();
                result.setGameType("ktjjf");
                onXlListener.onXlFailed(result);
            }
        }


    }


    private void initView(Context context) {
        // Lets child views draw beyond this layout's bounds.
        setClipChildren(false);
        View parent = View.inflate(context, R.layout.view_ktjjf, null);

        tvFormula = parent.findViewById(R.id.tv_shizi);
        tvAnswer = parent.findViewById(R.id.tv_answer);
        ivRightIcon = parent.findViewById(R.id.iv_right_icon);

        icons.add(parent.findViewById(R.id.iv_icon1));
        icons.add(parent.findViewById(R.id.iv_icon2));
        icons.add(parent.findViewById(R.id.iv_icon3));
        icons.add(parent.findViewById(R.id.iv_icon4));
        icons.add(parent.findViewById(R.id.iv_icon5));
        icons.add(parent.findViewById(R.id.iv_icon6));
        icons.add(parent.findViewById(R.id.iv_icon7));
        icons.add(parent.findViewById(R.id.iv_icon8));
        icons.add(parent.findViewById(R.id.iv_icon9));
        icons.add(parent.findViewById(R.id.iv_icon10));
        bgIcons.add(parent.findViewById(R.id.iv__bg_icon1));
        bgIcons.add(parent.findViewById(R.id.iv__bg_icon2));
        bgIcons.add(parent.findViewById(R.id.iv__bg_icon3));
        bgIcons.add(parent.findViewById(R.id.iv__bg_icon4));
        bgIcons.add(parent.findViewById(R.id.iv__bg_icon5));
        bgIcons.add(parent.findViewById(R.id.iv__bg_icon6));
        bgIcons.add(parent.findViewById(R.id.iv__bg_icon7));
        bgIcons.add(parent.findViewById(R.id.iv__bg_icon8));
        bgIcons.add(parent.findViewById(R.id.iv__bg_icon9));
        bgIcons.add(parent.findViewById(R.id.iv__bg_icon10));

        fruitImages.add(R.mipmap.ktjjf_play_fruit_1);
        fruitImages.add(R.mipmap.ktjjf_play_fruit_2);
        fruitImages.add(R.mipmap.ktjjf_play_fruit_3);
        fruitImages.add(R.mipmap.ktjjf_play_fruit_4);
        fruitImages.add(R.mipmap.ktjjf_play_fruit_5);
        fruitImages.add(R.mipmap.ktjjf_play_fruit_6);
        fruitImages.add(R.mipmap.ktjjf_play_fruit_7);
        fruitImages.add(R.mipmap.ktjjf_play_fruit_8);

        iconFrames.add(parent.findViewById(R.id.fl_icon1));
        iconFrames.add(parent.findViewById(R.id.fl_icon2));
        iconFrames.add(parent.findViewById(R.id.fl_icon3));
        iconFrames.add(parent.findViewById(R.id.fl_icon4));
        iconFrames.add(parent.findViewById(R.id.fl_icon5));
        llSecondRow = parent.findViewById(R.id.ll_line2_icon);
        tvOption1 = parent.findViewById(R.id.tv_click_answer1);
        tvOption2 = parent.findViewById(R.id.tv_click_answer2);
        tvOption3 = parent.findViewById(R.id.tv_click_answer3);
        // Click handling is attached here, but taps do nothing useful until generateQuestion sets
        // correctAnswer and canAnswer.
        tvOption1.setOnClickListener(clickListener);
        tvOption2.setOnClickListener(clickListener);
        tvOption3.setOnClickListener(clickListener);
        addView(parent, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    /**
     * Can be called again for each new round; every view it changes is reset first, so no state
     * from the last question remains.
     */
    public void generateQuestion() {
        int jiashu = RandomUtils.randomInt(1, 9);
        // The upper bound 10 - jiashu ties the second number to the first; for example jiashu 3
        // gives randomInt(1, 7).
        int beijiashu = RandomUtils.randomInt(1, 10 - jiashu);

        int he = jiashu + beijiashu;

        tvAnswer.setTextColor(Color.parseColor("#69cd77"));
        tvAnswer.setText("?");
        ivRightIcon.setVisibility(View.GONE);
        // Frames are made visible again first because a previous question with a small sum may
        // have set some to GONE.
        for (FrameLayout frameLayout : iconFrames) {
            frameLayout.setVisibility(View.VISIBLE);
        }
        for (ImageView imageView : icons) {
            imageView.setVisibility(View.INVISIBLE);
        }
        for (ImageView imageView : bgIcons) {
            imageView.setVisibility(View.INVISIBLE);
        }
        Collections.shuffle(fruitImages);

        tvOption1.setBackgroundColor(Color.parseColor("#e7ebff"));
        tvOption1.setTextColor(Color.parseColor("#647bff"));
        tvOption2.setBackgroundColor(Color.parseColor("#e7ebff"));
        tvOption2.setTextColor(Color.parseColor("#647bff"));
        tvOption3.setBackgroundColor(Color.parseColor("#e7ebff"));
        tvOption3.setTextColor(Color.parseColor("#647bff"));

        // When the sum is more than 5, the second row is shown. Otherwise, the second row is
        // hidden and only the first he frames stay visible; for example, he = 4 keeps frames 0 to
        // 3 and hides frame 4.
        if (he > 5) {//大于5
            llSecondRow.setVisibility(View.VISIBLE);
        } else {//小于等于5
            llSecondRow.setVisibility(View.GONE);

            for (int i = 0; i < iconFrames.size(); i++) {
                FrameLayout frameLayout = iconFrames.get(i);
                if (i < he) {
                    frameLayout.setVisibility(View.VISIBLE);
                } else {
                    frameLayout.setVisibility(View.GONE);
                }
            }
        }


        // Addition, traced with jiashu 3 and beijiashu 4: the formula reads "3+4=", the answer is
        // "7", icons 0 to 2 show the first fruit, and icons 3 to 6 show the second fruit.
        if (RandomUtils.randomBoolean()) {
            tvFormula.setText(jiashu + "+" + beijiashu + "=");
            correctAnswer = he + "";

            for (int i = 0; i < he; i++) {
                ImageView imageView = icons.get(i);
                imageView.setVisibility(View.VISIBLE);
                if (i < jiashu) {
                    imageView.setImageResource(fruitImages.get(0));
                } else {
                    imageView.setImageResource(fruitImages.get(1));
                }
            }
        } else {
            // Subtraction, traced with the same numbers: the formula reads "7-3=" and the answer
            // is "4". All seven icons show one fruit, and overlays mark indices 4 to 6, which are
            // the jiashu fruits taken away.
            tvFormula.setText(he + "-" + jiashu + "=");
            correctAnswer = beijiashu + "";

            for (int i = 0; i < he; i++) {
                ImageView imageView = icons.get(i);
                imageView.setVisibility(View.VISIBLE);
                imageView.setImageResource(fruitImages.get(0));
                if (i >= beijiashu) {
                    bgIcons.get(i).setVisibility(View.VISIBLE);
                }
            }
        }


        // The correct answer is added first, then two wrong ones are drawn from 1 to 10 without
        // it. That pool has at least nine entries, so the two picks differ from each other and
        // from the answer.
        List<String> options = new ArrayList<>();
        options.add(correctAnswer);
        List<String> wrongOptions = new ArrayList<>();
        for (int i = 1; i <= 10; i++) {
            if (!(i + "").equals(correctAnswer)) {
                wrongOptions.add(i + "");
            }
        }
        Collections.shuffle(wrongOptions);
        options.add(wrongOptions.get(0));
        options.add(wrongOptions.get(1));

        // The final shuffle places the correct answer on a random option.
        Collections.shuffle(options);

        tvOption1.setText(options.get(0));
        tvOption2.setText(options.get(1));
        tvOption3.setText(options.get(2));

        // Answering opens only after all three options hold their new text.
        canAnswer = true;
    }
}
