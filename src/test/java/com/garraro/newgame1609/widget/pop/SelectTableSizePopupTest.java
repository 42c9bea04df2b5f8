package com.garraro.newgame1609.widget.pop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.XPopup;
import com.xwktf.smxsjw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectTableSizePopupTest {

    @Test
    public void listsTheSizesOfItsTypeAndReportsTheTappedOneThenCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View anchor = new View(activity);
        activity.setContentView(anchor, new FrameLayout.LayoutParams(200, 50));
        int[] picked = {0};
        SelectTableSizePopup popup = new SelectTableSizePopup(activity, 3, size -> picked[0] = size);

        new XPopup.Builder(activity).atView(anchor).asCustom(popup).show();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(popup.isAttachedToWindow());

        RecyclerView rv = popup.findViewById(R.id.rv);
        rv.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 300, 1000);
        assertEquals(3, rv.getChildCount());
        String[] shown = new String[3];
        for (int i = 0; i < 3; i++) {
            shown[i] = ((TextView) rv.getChildAt(i).findViewById(R.id.tv_table_size)).getText().toString();
        }
        assertEquals("2 x 2,3 x 3,4 x 4", String.join(",", shown));

        rv.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, picked[0]);
        assertFalse(popup.isAttachedToWindow());
    }
}
