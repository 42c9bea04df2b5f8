package com.garraro.vtbblocksgame.view;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garraro.vtbblocksgame.entity.DownloadResult;
import com.garraro.vtbblocksgame.listener.XlCallback;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Hosts a game view in an activity and records what it reports. */
public class Boards implements XlCallback {
    public final List<DownloadResult> successes = new ArrayList<>();
    final List<DownloadResult> failures = new ArrayList<>();

    public static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    public static <T extends View> T show(T view) {
        ((Activity) view.getContext()).setContentView(view);
        return view;
    }

    /** Moves the clock on and runs what falls due on the main looper. */
    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The clock the views read; a tap moves it on by a frame too. */
    static long now() {
        return SystemClock.uptimeMillis();
    }

    /** A reported time covers the idled time and no more than the clock has run since start. */
    static void assertTime(long idled, long started, long reported) {
        if (reported < idled || reported > now() - started) {
            throw new AssertionError(reported + " not in " + idled + ".." + (now() - started));
        }
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The child of the board whose trimmed text is the given label. */
    public static View cell(ViewGroup board, String label) {
        for (int i = 0; i < board.getChildCount(); i++) {
            View child = board.getChildAt(i);
            if (((TextView) child).getText().toString().trim().equals(label)) {
                return child;
            }
        }
        throw new AssertionError("no cell " + label);
    }

    @Override
    public void onXlSuccess(DownloadResult result) {
        successes.add(result);
    }

    @Override
    public void onXlFailed(DownloadResult result) {
        failures.add(result);
    }
}
