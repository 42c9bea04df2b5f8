/*
 * Starts the launcher, follows its intent to the main screen and clicks the three tabs. It checks
 * that each tab puts its own fragment in the content frame and marks the tab selected. For each
 * tab it prints the fragment's visible text and writes a PNG of the whole window. The visibleText
 * and screenshot helpers work on whatever view they are given and share no state.
 */
package com.garraro.newgame1609.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.garraro.newgame1609.ui.mime.main.fra.OneMainFragment;
import com.garraro.newgame1609.ui.mime.main.fra.ThreeMainFragment;
import com.garraro.newgame1609.ui.mime.main.fra.TwoMainFragment;
import com.xwktf.smxsjw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start: the launcher opens the main screen, whose three tabs switch. Also the README's start
 * command: it prints the visible text of each tab and writes a PNG of each under target/start/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void launcherOpensMainWhoseTabsSwitch() throws Exception {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        int[] tabs = {R.id.tv_tab1, R.id.tv_tab2, R.id.tv_tab3};
        Class<?>[] shown = {OneMainFragment.class, TwoMainFragment.class, ThreeMainFragment.class};
        // Tabs are clicked from third to first, so each click changes the tab shown the step
        // before.
        for (int i = 2; i >= 0; i--) {
            main.findViewById(tabs[i]).performClick();
            // Idling the main looper lets the fragment change commit before the fragment is looked
            // up in the content frame.
            shadowOf(Looper.getMainLooper()).idle();
            Fragment f = main.getSupportFragmentManager().findFragmentById(R.id.fl_content);
            assertEquals(shown[i], f.getClass());
            assertTrue(main.findViewById(tabs[i]).isSelected());
            StringBuilder text = new StringBuilder();
            visibleText(f.getView(), text);
            System.out.println("[tab " + (i + 1) + "]" + text);
            screenshot(main.getWindow().getDecorView(), "tab" + (i + 1));
        }
    }

    /**
     * The walk is depth-first and stops at any view that is not VISIBLE, so a GONE or INVISIBLE
     * parent hides its whole subtree. Each non-empty text is appended as " | " plus the text, with
     * newlines turned to spaces, so "a\nb" becomes " | a b".
     */
    private static void visibleText(View v, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.append(" | ").append(((TextView) v).getText().toString().replace('\n', ' '));
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                visibleText(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    private static void screenshot(View root, String name) throws Exception {
        // The bitmap takes the root's current size, so the window must already be laid out for the
        // image to be anything but empty. createBitmap rejects a zero size.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // The class runs in native graphics mode, so this draw produces real pixels.
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory the tests run in.
        File dir = new File("target/start");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
