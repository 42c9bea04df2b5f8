package com.garraro.newgame1609.ui.mime.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.xwktf.smxsjw.R;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Plays a game screen as a user: the clock, the size popup and the texts shown. */
class Play {

    /** Moves the clock on and runs what falls due on the main looper. */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Opens the size popup of the screen and lays out its list of sizes. */
    static RecyclerView sizes(Activity activity) {
        activity.findViewById(R.id.fl_select_grid).performClick();
        idle(0);
        RecyclerView rv = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.rv);
        rv.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 300, 2000);
        return rv;
    }

    /** Opens the size popup of the screen and taps the given size in it. */
    static void pickSize(Activity activity, String size) {
        RecyclerView rv = sizes(activity);
        for (int i = 0; i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            if (((TextView) row.findViewById(R.id.tv_table_size)).getText().toString().startsWith(size + " ")) {
                row.performClick();
                idle(0);
                return;
            }
        }
        throw new AssertionError("no size " + size);
    }

    /** The cell of a board whose trimmed text is the given label. */
    static View cell(ViewGroup board, String label) {
        for (int i = 0; i < board.getChildCount(); i++) {
            View child = board.getChildAt(i);
            if (((TextView) child).getText().toString().trim().equals(label)) {
                return child;
            }
        }
        throw new AssertionError("no cell " + label);
    }
}
