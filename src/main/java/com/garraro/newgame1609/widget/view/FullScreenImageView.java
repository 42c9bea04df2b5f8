/*
 * An image view that stretches a given bitmap to exactly fill its current width and height.
 * setImageBitmap only stores the bitmap and sets a flag. The next onLayout, once the size is
 * known, builds a scaled copy with a matrix and hands it to the superclass. It clears the flag so
 * that later layouts don't rescale.
 */
package com.garraro.newgame1609.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 自定义控件，高度填充全屏的imageview
 */
public class FullScreenImageView extends AppCompatImageView {
    public FullScreenImageView(Context context) {
        this(context, null);
    }

    public FullScreenImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FullScreenImageView(Context context, AttributeSet attrs, int defStyles) {
        super(context, attrs, defStyles);
    }

    public static final String TAG = FullScreenImageView.class.getSimpleName();

    private Bitmap mBitmap;
    private boolean mLock;

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        // The bitmap is only stored here. It is scaled and shown at the layout pass asked for here,
        // when the view's size is known.
        this.mBitmap = bitmap;
        mLock = true;
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // mLock makes the scaling happen once per setImageBitmap call; a later resize without a
        // new bitmap keeps the earlier scaled image.
        if (mBitmap != null && mLock) {
            mLock = false;

            //获取当前控件的宽度
            float width = getWidth();

            //获取当前控件的高度
            float height = getHeight();

            //获取原始图片的宽度
            float bw = mBitmap.getWidth();

            //获取原始图片的高度
            float bh = mBitmap.getHeight();

            //横向缩放比
            float sx = width / bw;

            //纵向缩放比
            float sy = height / bh;

            Matrix matrix = new Matrix();

            // The two scale factors generally differ, so the aspect ratio is not kept: a 200 by
            // 100 bitmap in a 400 by 400 view gets sx 2 and sy 4.
            matrix.postScale(sx, sy);

            Bitmap bitmap = Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(),
                    mBitmap.getHeight(), matrix, true);

            super.setImageBitmap(bitmap);
        }
    }
}
