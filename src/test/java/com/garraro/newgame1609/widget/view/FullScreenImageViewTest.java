/*
 * Shows that a bitmap given to the full-screen image view after layout is replaced by one sized to
 * the view. A 100x50 bitmap comes back as 200x300, so the aspect ratio is not kept.
 */
package com.garraro.newgame1609.widget.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.FrameLayout;

import com.garraro.vtbblocksgame.view.Boards;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullScreenImageViewTest {

    @Test
    public void aBitmapSetAfterLayoutIsScaledToTheViewSize() {
        Activity activity = Boards.activity();
        FullScreenImageView view = new FullScreenImageView(activity);
        FrameLayout root = new FrameLayout(activity);
        // The view is laid out at a fixed 200x300 inside the frame.
        root.addView(view, new FrameLayout.LayoutParams(200, 300));
        Boards.show(root);
        // Layout finishes before the bitmap is set, so the view already knows its size.
        Boards.idle(0);

        view.setImageBitmap(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888));
        Boards.idle(0);
        // The drawable holds a new bitmap at the view's size, not the 100x50 one that was passed
        // in.
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(200, shown.getWidth());
        assertEquals(300, shown.getHeight());
    }
}
