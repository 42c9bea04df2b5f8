package com.garraro.newgame1609.ui.mime.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garraro.vtbblocksgame.view.Boards;
import com.xwktf.smxsjw.R;

import org.robolectric.RuntimeEnvironment;

/** Plays a game screen as a user: its size popup and the texts shown. */
class Play {

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Opens the size popup of the screen and lays out its list of sizes. */
    private static RecyclerView sizes(Activity activity) {
        activity.findViewById(R.id.fl_select_grid).performClick();
        Boards.idle(0);
        RecyclerView rv = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.rv);
        rv.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 300, 2000);
        return rv;
    }

    /** Opens the size popup of the screen, taps the given size in it and returns its list. */
    static RecyclerView pickSize(Activity activity, String size) {
        RecyclerView rv = sizes(activity);
        for (int i = 0; i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            if (((TextView) row.findViewById(R.id.tv_table_size)).getText().toString().startsWith(size + " ")) {
                row.performClick();
                Boards.idle(0);
                return rv;
            }
        }
        throw new AssertionError("no size " + size);
    }
}
