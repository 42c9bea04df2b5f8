/*
 * Robolectric test of the VIP screen: it picks a product, chooses Alipay and submits, with RxJava
 * io work forced onto the test thread so the payment call finishes within the test. It then checks
 * that the failure text appears both as a toast and on the screen, that the user still needs VIP,
 * and that back closes the screen.
 */
package com.brarefen.modulepay.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.modulepay.util.VTBUserVipUtil;
import com.xwktf.smxsjw.R;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The VIP screen: a purchase through Alipay is answered unpaid. */
@RunWith(RobolectricTestRunner.class)
public class VipActivityTest {

    @After
    public void resetRx() {
        // Clears the scheduler override so it cannot carry over into other tests running in the
        // same process.
        RxJavaPlugins.reset();
    }

    @Test
    public void alipayPurchaseFailsAndUserStaysNonVip() {
        // Runs the payment call, which the presenter puts on an io thread, on this thread.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        VipActivity activity = Robolectric.buildActivity(VipActivity.class).setup().get();
        RecyclerView products = activity.findViewById(R.id.rvPayProduct);
        // The product list must show exactly three items before one is chosen.
        assertEquals(3, products.getAdapter().getItemCount());

        // Selects the second product by clicking its row's view.
        products.findViewHolderForAdapterPosition(1).itemView.performClick();
        activity.findViewById(R.id.tvAliPay).performClick();
        activity.findViewById(R.id.tv_submit).performClick();
        // Runs work posted to the main looper, which is where the payment result is shown.
        shadowOf(Looper.getMainLooper()).idle();

        String failed = activity.getString(R.string.vip_pay_failed);
        assertEquals(failed, ShadowToast.getTextOfLatestToast());
        assertEquals(failed, ((TextView) activity.findViewById(R.id.tvPayDetail)).getText().toString());
        // needShowVip staying true shows the failed payment granted no VIP status.
        assertTrue(VTBUserVipUtil.needShowVip());

        activity.findViewById(R.id.ivBack).performClick();
        // The back button finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
