/*
 * Walks all six game cards on the main screen's second tab. Each card's start intent opens the
 * intro screen, which must show that game's title, text, picture and first mark. The size row is
 * shown only for the games that have a size. The intro's start button must then open the matching
 * game activity. Parallel arrays hold the expected values, all indexed by card position.
 */
package com.garraro.newgame1609.ui.mime.game;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.garraro.newgame1609.ui.mime.main.MainActivity;
import com.xwktf.smxsjw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SchulteIntroActivityTest {

    @Test
    public void eachGamesCardOpensItsIntroWhoseStartOpensTheGame() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The main looper is idled after the tab tap so the tab's fragment and its cards are
        // attached before they are looked up.
        main.findViewById(R.id.tv_tab2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Every array below has six entries in card order. Adding a game means extending each one
        // at the same index.
        int[] cards = {R.id.constraint01, R.id.constraint02, R.id.constraint03,
                R.id.constraint04, R.id.constraint05, R.id.constraint06};
        String[] titles = {"经典舒尔特", "字母舒尔特", "记忆大师", "图形变换", "打地鼠", "看图加减法"};
        int[] contents = {R.string.intro_01, R.string.intro_02, R.string.intro_03,
                R.string.intro_04, R.string.intro_05, R.string.intro_06};
        int[] pictures = {R.mipmap.ic_intro_01, R.mipmap.ic_intro_02, R.mipmap.ic_intro_03,
                R.mipmap.ic_intro_04, R.mipmap.ic_intro_05, R.mipmap.ic_intro_06};
        String[] firstMarks = {"专注力", "专注力", "记忆力", "逻辑力", "反应力", "计算力"};
        // A null entry means the intro hides its size row entirely, so no size text is checked.
        String[] sizes = {"7X7", "3X3", "2X2", null, "3X3", null};
        Class<?>[] games = {BlocksActivity.class, ZmActivity.class, JydsActivity.class,
                TxbhActivity.class, MoleHitGameActivity.class, KtjjfActivity.class};
        for (int i = 0; i < 6; i++) {
            main.findViewById(cards[i]).performClick();
            // Each get call removes the intent it returns, so every pass of the loop reads its own
            // card's start.
            Intent open = shadowOf(main).getNextStartedActivity();
            SchulteIntroActivity intro = Robolectric.buildActivity(SchulteIntroActivity.class, open).setup().get();
            assertEquals(titles[i], Play.text(intro, R.id.tv_title));
            assertEquals(intro.getString(contents[i]), Play.text(intro, R.id.tv_content));
            // The picture is matched by the resource id its drawable was created from, not by
            // comparing pixels.
            assertEquals(pictures[i], shadowOf(((ImageView) intro.findViewById(R.id.iv_intro)).getDrawable()).getCreatedFromResId());
            assertEquals(firstMarks[i], Play.text(intro, R.id.tv_sign01));
            assertEquals(sizes[i] == null ? View.GONE : View.VISIBLE, intro.findViewById(R.id.constraintLayout).getVisibility());
            if (sizes[i] != null) {
                assertEquals(sizes[i], Play.text(intro, R.id.tv_table_size));
            }

            intro.findViewById(R.id.tv_start).performClick();
            Intent game = shadowOf(intro).getNextStartedActivity();
            assertEquals(games[i].getName(), game.getComponent().getClassName());
            // Only the first card's game gets a table size extra checked. Its value of 7 matches
            // the "7X7" its intro shows.
            if (i == 0) {
                assertEquals(7, game.getIntExtra("tableSize", 0));
            }
        }
    }
}
