/*
 * Checks that a CircleProgressbar draws its progress arc as a full 360-degree sweep once its
 * countdown has run out. It draws the bar onto a Canvas that records each drawArc sweep instead of
 * painting.
 */
package com.garraro.vtbblocksgame.view;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.garraro.vtbblocksgame")
public class CircleProgressbarTest {
    @Test
    public void aFinishedCountdownToAMaxOf10DrawsAFullRing() {
        CircleProgressbar bar = Boards.show(new CircleProgressbar(Boards.activity()));
        // The countdown is set and started while the bar is in the activity. Idling 2000 ms below
        // then lets the looper run its due steps to the end.
        bar.setCountDown(1000, 10);
        bar.startCountDown();
        // Moves the clock on by 2000 ms and runs every task that falls due, so the started
        // countdown can finish before drawing.
        Boards.idle(2000);
        List<Float> sweeps = new ArrayList<>();
        // This anonymous Canvas only collects sweep angles, so draw exposes the arc values without
        // any rendering.
        bar.draw(new Canvas() {
            @Override
            public void drawArc(RectF oval, float startAngle, float sweepAngle, boolean useCenter, Paint paint) {
                sweeps.add(sweepAngle);
            }
        });
        // The first arc is the background ring, the second the progress.
        assertEquals(360f, sweeps.get(1), 0f);
    }
}
