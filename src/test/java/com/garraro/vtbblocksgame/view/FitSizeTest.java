/*
 * Checks the FitSize view family. All six classes keep the width and left margin they hold after
 * being added when their layout params are read back, edited and set again. The relative and
 * linear layouts end up with the same padding, corner radii and stroke width as the frame layout
 * from identical XML attributes. An image view keeping its width-to-height ratio measures with no
 * image and with a plain colour drawable.
 */
package com.garraro.vtbblocksgame.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.xwktf.smxsjw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.garraro.vtbblocksgame")
public class FitSizeTest {
    private static FrameLayout.LayoutParams params(View view) {
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    @Test
    public void paramsReadBackEditedAndSetAgainKeepTheScaledSizeAndMargins() {
        Activity activity = Boards.activity();
        FrameLayout parent = new FrameLayout(activity);
        // One instance of each of the six classes, all built without attributes, goes through the
        // same round trip.
        View[] views = {new FitSizeFrameLayout(activity), new FitSizeTextView(activity),
                new FitSizeRelativeLayout(activity), new FitSizeLinearLayout(activity), new FitSizeImageView(activity),
                new FitSizeView(activity)};
        for (View view : views) {
            FrameLayout.LayoutParams given = new FrameLayout.LayoutParams(300, 300);
            given.leftMargin = 40;
            // Adding applies the given params. Width and left margin are read only after this, so
            // they hold whatever the view keeps after adding, not necessarily 300 and 40.
            parent.addView(view, given);
            int width = params(view).width;
            int left = params(view).leftMargin;
            // This is the params object the view already holds, not a copy. Only its height is
            // edited.
            FrameLayout.LayoutParams edited = params(view);
            edited.height = 100;
            // Setting the edited params again must not change width or margin a second time. Both
            // must stay as read, while the height of 100 comes through as set.
            view.setLayoutParams(edited);
            assertEquals(width, params(view).width);
            assertEquals(left, params(view).leftMargin);
            assertEquals(100, params(view).height);
        }
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void relativeAndLinearLayoutsScaleTheirXmlSizesOnceLikeTheFrameLayout() {
        Activity activity = Boards.activity();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.padding, "10dp")
                .addAttribute(R.attr.corner_radius, "8dp")
                .addAttribute(R.attr.background_stroke_width, "2dp")
                .build();
        FrameLayout parent = new FrameLayout(activity);
        // The frame layout is the reference. The loop first compares it with itself, then the
        // relative and linear layouts against it.
        View frame = new FitSizeFrameLayout(activity, attrs);
        for (View view : new View[]{frame, new FitSizeRelativeLayout(activity, attrs), new FitSizeLinearLayout(activity, attrs)}) {
            FrameLayout.LayoutParams given = new FrameLayout.LayoutParams(300, 300);
            given.leftMargin = 40;
            parent.addView(view, given);
            assertEquals(frame.getPaddingLeft(), view.getPaddingLeft());
            assertEquals(params(frame).width, params(view).width);
            assertEquals(params(frame).leftMargin, params(view).leftMargin);
            // The corner radii and the stroke width of the GradientDrawable backgrounds must match
            // the frame's. The stroke width is read through Robolectric's shadow.
            GradientDrawable frameBackground = (GradientDrawable) frame.getBackground();
            GradientDrawable background = (GradientDrawable) view.getBackground();
            assertArrayEquals(frameBackground.getCornerRadii(), background.getCornerRadii(), 0f);
            assertEquals(shadowOf(frameBackground).getStrokeWidth(), shadowOf(background).getStrokeWidth());
        }
    }

    @Test
    public void imageViewKeepingItsRatioMeasuresWithNoImageAndWithAColour() {
        // Setting keep_width_height_rate to true switches on the ratio-keeping measurement tried
        // below.
        FitSizeImageView view = new FitSizeImageView(Boards.activity(), Robolectric.buildAttributeSet()
                .addAttribute(R.attr.keep_width_height_rate, "true").build());
        new FrameLayout(view.getContext()).addView(view, 100, FrameLayout.LayoutParams.WRAP_CONTENT);
        int exactly100 = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
        // This first measure has no drawable set. The test only needs it not to throw.
        view.measure(exactly100, View.MeasureSpec.UNSPECIFIED);
        // A ColorDrawable reports -1 as its intrinsic width and height. The exact width of 100
        // must still come back as the measured width.
        view.setImageDrawable(new ColorDrawable(Color.RED));
        view.measure(exactly100, View.MeasureSpec.UNSPECIFIED);
        assertEquals(100, view.getMeasuredWidth());
    }
}
