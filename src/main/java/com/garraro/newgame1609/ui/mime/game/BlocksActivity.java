/*
 * Hosts a CubeView grid game. The grid's side length comes from the launching intent, and the
 * player can change it through a popup unless isMeiri is set. One of the three static starters
 * builds the intent, and initView reads its extras, builds the CubeView and adds it to
 * flContentPage. On a success callback, isXunLian is checked before isMeiri: it marks today's
 * "one" training done and opens Result02Activity, otherwise ResultActivity opens. Both go through
 * the result launcher, whose reply either retries the game or closes this screen.
 */
package com.garraro.newgame1609.ui.mime.game;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.lxj.xpopup.XPopup;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.garraro.newgame1609.databinding.ActivityBlocksBinding;
import com.garraro.newgame1609.utils.AccountManager;
import com.garraro.newgame1609.utils.VTBTimeUtils;
import com.garraro.newgame1609.widget.pop.SelectTableSizePopup;
import com.garraro.vtbblocksgame.listener.XlCallback;
import com.garraro.vtbblocksgame.entity.BaseRecord;
import com.garraro.vtbblocksgame.entity.DownloadResult;
import com.garraro.vtbblocksgame.view.CubeView;
import com.xwktf.smxsjw.R;

public class BlocksActivity extends BaseActivity<ActivityBlocksBinding, BasePresenter> implements XlCallback {

    /**
     * Built in initView rather than inflated from the layout; onDestroy releases its handler.
     */
    private CubeView mSetfgView;

    /**
     * Used as the AccountManager key for a size picked in the popup, and sent as the "type" extra
     * to both result screens.
     */
    private String mStringGameType = "jd";

    /**
     * When set, the size selector is hidden and its click ignored, and a success stores today's
     * date and the spend time.
     */
    boolean isMeiri = false;

    /**
     * When set, a success marks the "one" daily training done and routes to Result02Activity; it
     * takes precedence over isMeiri.
     */
    boolean isXunLian = false;

    /**
     * Sets neither flag, so the session is a plain game whose result goes to ResultActivity.
     */
    public static void skipAct(Context context, String title, int table) {
        Intent intent = new Intent(context, BlocksActivity.class);
        intent.putExtra("tableSize", table);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    /**
     * 每日训练
     */
    public static void startAct(Context context, String title, int table, boolean isXunLian) {
        Intent intent = new Intent(context, BlocksActivity.class);
        intent.putExtra("tableSize", table);
        intent.putExtra("title", title);
        intent.putExtra("isXunLian", isXunLian);
        context.startActivity(intent);
    }

    /**
     * Sets only isMeiri, so the size stays fixed at the given table value for the whole session.
     */
    public static void startMeiriAct(Context context, String title, int table, boolean isMeiri) {
        Intent intent = new Intent(context, BlocksActivity.class);
        intent.putExtra("tableSize", table);
        intent.putExtra("title", title);
        intent.putExtra("isMeiri", isMeiri);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void initView() {
        String title = getIntent().getStringExtra("title");
        // A missing extra gives a 3 x 3 grid; the size saved by the popup is not read here.
        int tableSize = getIntent().getIntExtra("tableSize", 3);
        isXunLian = getIntent().getBooleanExtra("isXunLian", false);
        isMeiri = getIntent().getBooleanExtra("isMeiri", false);
        binding.tvMode.setText(title);
        if (isMeiri) {
            // INVISIBLE rather than GONE keeps the arrow's space, so the header does not shift.
            binding.ivSelectMode.setVisibility(View.INVISIBLE);
        }
        mSetfgView = new CubeView(mStringGameType, this);
        mSetfgView.setmBooleanCanGameClick(true);
        mSetfgView.setOnXlListener(this);

        // For example, tableSize 4 shows "4 x 4" and a 4 by 4 grid.
        binding.tvSelectNumOneline.setText(tableSize + " x " + tableSize);
        mSetfgView.setGridSize(tableSize);

        binding.flContentPage.addView(mSetfgView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.fl_select_grid:
                //显示选择页面
                if (isMeiri) {
                    return;
                }
                new XPopup.Builder(mContext).atView(binding.flSelectGrid)
                        .asCustom(new SelectTableSizePopup(mContext, 1, new SelectTableSizePopup.TableSizeListener() {
                            @Override
                            public void onSizeSelected(int size) {
                                // The size is saved under the game type key, then the view
                                // restarts at that size and the label follows, e.g. picking 5
                                // shows "5 x 5".
                                AccountManager.getInstance(mContext).putInt(mStringGameType, size);
                                mSetfgView.startLevel(size);
                                binding.tvSelectNumOneline.setText(size + " x " + size);
                            }
                        })).show();
                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_blocks);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mSetfgView != null) {
            mSetfgView.releaseHandler();
        }
    }

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the activity starts. Only RESULT_OK with data acts: "again" true retries the same game,
     * anything else finishes; a cancelled result or null data leaves the game as it is.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == RESULT_OK) {
                if (result.getData() != null) {
                    if (result.getData().getBooleanExtra("again", false)) {
                        mSetfgView.retryGame();
                    } else {
                        finish();
                    }
                }
            }
        }
    });

    public void onXlDoAction(BaseRecord br) {
        if (br == null) {
            throw null;
        }
    }

    @Override
    public void onXlSuccess(DownloadResult dr) {
        // Every success consumes one free count, whatever the mode.
        AccountManager.getInstance(this).reduceFreeCount();
        if (isXunLian) {
            String date = VTBTimeUtils.formatDateTime(System.currentTimeMillis(), "yyyyMMdd");
            // The key is ONETYPE plus an eight-digit yyyyMMdd date, the same key
            // DailyTrainingActivity reads to tick the first training as done.
            AccountManager.getInstance(mContext).setXunLian(DailyTrainingActivity.ONETYPE + date, true);
            Intent intent = new Intent(mContext, Result02Activity.class);
            intent.putExtra("data", dr);
            intent.putExtra("type", mStringGameType);
            // The "xunlian" extra tells Result02Activity which daily training finished.
            intent.putExtra("xunlian", "one");
            launcher.launch(intent);
        } else {
            if (isMeiri) {
                String date = VTBTimeUtils.formatDateTime(System.currentTimeMillis(), "yyyyMMdd");
                AccountManager.getInstance(mContext).setMeiri(date, true);
                // Stores the session's spend time from the result alongside the date flag.
                AccountManager.getInstance(mContext).setMeiriTime(dr.getSpendTime());
            }
            Intent intent = new Intent(mContext, ResultActivity.class);
            intent.putExtra("data", dr);
            intent.putExtra("type", mStringGameType);
            launcher.launch(intent);
        }
    }

    @Override
    public void onXlFailed(DownloadResult dr) {

    }
}
