/*
 * Draws a ring: a full background circle plus a progress arc whose angle comes either from
 * setProgress or from a countdown animation. setCountDown stores the duration and maximum.
 * startCountDown builds a fresh animator that drives the angle from 0 to that maximum and calls
 * the listener on the final value. onDraw paints both arcs, using the rectangle that onLayout
 * sizes. Colours and ring width come from XML attributes.
 */
package com.garraro.vtbblocksgame.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.xwktf.smxsjw.R;

/**
 *
 * 圆形进度条
 */

public class CircleProgressbar extends View {

    private int viewWidth; // 绘图组件的宽度
    private int viewHeight; // 绘图组件的高度

    /**
     * Read when a countdown animator is created and on each of its frames; setCountDown replaces
     * it.
     */
    private int maxProgress = 100; // 进度条最大值
    private float sweepAngle; // 进度条角度  角度(360/100) * 进度

    private RectF arcRect;                   // 矩形(在画扇形时要用到)
    private float ringWidth;            // 环的宽度
    private int ringColor;                   // 环的颜色
    private int ringBgColor;                 // 背景环颜色

    private ValueAnimator animator; // 控制进度条的动画
    /**
     * Stays 0 until setCountDown is called; startCountDown passes it straight to the new animator.
     */
    private long duration; // 倒计时时长 单位毫秒
    private Paint paint;

    public CircleProgressbar(Context context)
    {
        this(context, null);
    }

    public CircleProgressbar(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public CircleProgressbar(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.public_CountDownView);
        // Absent attributes give transparent colours and a 40 px ring width.
        ringColor = typedArray.getColor(R.styleable.public_CountDownView_ringColor, Color.parseColor("#00000000"));
        ringBgColor = typedArray.getColor(R.styleable.public_CountDownView_ringBgColor, Color.parseColor("#00000000"));
        ringWidth = typedArray.getDimensionPixelSize(R.styleable.public_CountDownView_ringWidth, 40);

        typedArray.recycle();

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setAntiAlias(true);
        // Keeps onDraw enabled for this view.
        setWillNotDraw(false);
    }
    private ValueAnimator createAnimator(long milliSeconds){
        // Animates a float once from 0 to maxProgress as it is read at this moment, slow at both
        // ends because of the accelerate-decelerate curve.
        ValueAnimator animator = ValueAnimator.ofFloat(0, maxProgress);
        animator.setDuration(milliSeconds);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setRepeatCount(0);
        return animator;
    }
    /**
     * 设置倒计时时长和最大进度
     * @param milliSeconds 多长时间 单位毫秒
     * @param max 进度最大值
     */
    public void setCountDown(long milliSeconds, int max){
        // Only stores the values and redraws. A running animator keeps its duration and end value
        // until startCountDown is called again.
        duration = milliSeconds;
        maxProgress = max;
        invalidate();
    }
    public void startCountDown(){
        // A countdown still running is cancelled so only the new one updates and finishes.
        if (animator != null) {
            animator.cancel();
        }
        animator = createAnimator(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The animated value arrives as an Object and is turned into a float through its
                // text form.
                float value = Float.valueOf(String.valueOf(animation.getAnimatedValue()));
                // The angle is the share of maxProgress, cut to whole degrees: with a max of 100,
                // value 50 gives 180 and value 100 gives 360.
                sweepAngle = (int)((value / maxProgress) * 360);
                invalidate();
                // Fires on the frame that reaches exactly maxProgress. A cancelled countdown stops
                // short of it and does not call onFinish.
                if (value == maxProgress && countDownListener != null){
                    countDownListener.onFinish();
                }
            }
        });
        animator.start();
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
            }
        });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 绘制背景
        paint.setStrokeCap(Paint.Cap.ROUND);
        // Cap, colour, style and width stay set on the shared paint between draws.
        paint.setColor(ringBgColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(ringWidth);
        // A 360 degree sweep draws the whole background ring.
        canvas.drawArc(arcRect, -90, -360.0f, false, paint);

        // 绘制进度条
        paint.setColor(ringColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(ringWidth);
        // Progress starts at 90 degrees, the bottom, because angles run clockwise from the right;
        // a sweep of 180 covers the left half.
        canvas.drawArc(arcRect, 90, sweepAngle, false, paint);

    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        viewWidth = this.getMeasuredWidth();
        // For a 200×200 view and a 40 px ring, the rectangle below runs from 20 to 180 on both
        // axes.
        viewHeight = this.getMeasuredHeight();
        // 内缩半个环宽，使描边不超出视图
        arcRect = new RectF(0f + ringWidth / 2, 0f + ringWidth / 2, viewWidth - ringWidth / 2, viewHeight - ringWidth / 2);
    }

    private OnCountDownListener countDownListener;
    public void setOnCountDownListener(OnCountDownListener listener){
        countDownListener = listener;
    }
    /**
     * Callback for the end of a countdown, called from inside the animator's update listener.
     */
    public interface OnCountDownListener{
        void onFinish();
    }

    public void setProgress(float progress) {
        // Uses a 0–100 scale whatever the countdown max: 25 gives 90 degrees. A running countdown
        // overwrites this on its next frame.
        sweepAngle = (progress / 100) * 360;

        invalidate();
    }
}
