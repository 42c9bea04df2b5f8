/*
 * Taps game cards on the home tab and reads which activity was started next. It checks that a game
 * starts while free plays remain, and that the VIP screen starts instead once the free plays run
 * out. It also checks that a user flagged as VIP still gets the game after the free plays are
 * gone. Free plays are used up through AccountManager, calling reduceFreeCount FREE_COUNT times.
 */
package com.garraro.newgame1609.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.modulepay.activity.VipActivity;
import com.brarefen.modulepay.util.VtbNetUrl;
import com.garraro.newgame1609.ui.mime.game.BlocksActivity;
import com.garraro.newgame1609.ui.mime.main.MainActivity;
import com.garraro.newgame1609.utils.AccountManager;
import com.xwktf.smxsjw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A game start from home goes through the play gate. */
@RunWith(RobolectricTestRunner.class)
public class PlayGateTest {

    @Test
    public void freePlaysRunOutThenTheVipScreenOpensInsteadOfTheGame() {
        Activity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.constraint01).performClick();
        // A fresh app still has free plays, so the first card goes straight to its game.
        assertEquals(BlocksActivity.class.getName(), started(main));

        for (int i = 0; i < AccountManager.FREE_COUNT; i++) {
            AccountManager.getInstance(main).reduceFreeCount();
        }
        main.findViewById(R.id.constraint01).performClick();
        // The second check for null shows that the VIP screen is the only thing started, with no
        // game behind it.
        assertEquals(VipActivity.class.getName(), started(main));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void vipUserStartsAGameWithNoGate() {
        Activity main = Robolectric.setupActivity(MainActivity.class);
        for (int i = 0; i < AccountManager.FREE_COUNT; i++) {
            AccountManager.getInstance(main).reduceFreeCount();
        }
        // Set by test code only: nothing in the app makes a user VIP but a successful payment.
        SharedPreferencesUtil.putInt(main, VtbNetUrl.BASE_SP_KEY_VIP, 1);
        main.findViewById(R.id.constraint02).performClick();
        Intent game = shadowOf(main).getNextStartedActivity();
        assertEquals(BlocksActivity.class.getName(), game.getComponent().getClassName());
        // The second card starts the same activity as the first, with a table size of 5.
        assertEquals(5, game.getIntExtra("tableSize", 0));
    }

    /**
     * The get call removes the intent it returns, so each call reads the next start.
     */
    private static String started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }
}
