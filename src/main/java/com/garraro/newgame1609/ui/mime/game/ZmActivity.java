/*
 * Hosts the letter grid game view and chooses its size either from intent extras in training mode
 * or from a saved value under "zm". A popup lets the player pick a new size; the choice is saved
 * and the view is resized. Each solved grid reduces the free count, then opens a result screen
 * through the launcher. Training mode also marks today's training done and opens Result02Activity.
 * The launcher's callback restarts the grid or closes this screen, depending on the "again" extra.
 */
package com.garraro.newgame1609.ui.mime.game;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.lxj.xpopup.XPopup;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.garraro.newgame1609.databinding.ActivityZmBinding;
import com.garraro.newgame1609.utils.AccountManager;
import com.garraro.newgame1609.utils.VTBTimeUtils;
import com.garraro.newgame1609.widget.pop.SelectTableSizePopup;
import com.garraro.vtbblocksgame.listener.XlCallback;
import com.garraro.vtbblocksgame.entity.BaseRecord;
import com.garraro.vtbblocksgame.entity.DownloadResult;
import com.xwktf.smxsjw.R;

/**
 * 字母舒尔特
 */
public class ZmActivity extends BaseActivity<ActivityZmBinding, BasePresenter> implements XlCallback {

    /**
     * Used as the saved-size key in AccountManager and as the "type" extra sent to the result
     * screens.
     */
    private String mStringGameType = "zm";
    /**
     * Starts at 3; initView replaces it with the extra in training mode, or with the saved value
     * otherwise.
     */
    int tableSize = 3;
    /**
     * Chooses where the size comes from and which result screen opens.
     */
    boolean isXunLian = false;

    /**
     * Opens this class, passing the tableSize and isXunLian extras.
     */
    public static void startAct(Context context,int tableSize,boolean isXunLian){
        Intent intent = new Intent(context, ZmActivity.class);
        intent.putExtra("tableSize",tableSize);
        intent.putExtra("isXunLian",isXunLian);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        // The size extra is read every time but used only when isXunLian is true.
        int size = getIntent().getIntExtra("tableSize", 3);
        isXunLian = getIntent().getBooleanExtra("isXunLian",false);
        binding.tvMode.setText("字母");
        if (isXunLian){
            tableSize = size;
        }else {
            // Outside training, the last size picked in the popup is reused, with 3 if none was
            // saved.
            tableSize = AccountManager.getInstance(mContext).getInt(mStringGameType,3);
        }
        // The label shows the edge twice, for example 4 becomes "4 x 4".
        binding.tvSelectNumOneline.setText(tableSize+" x "+tableSize);
        binding.viewSetZm.initTableSize(tableSize);
        binding.viewSetZm.setOnXlListener(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;

            case R.id.fl_select_grid://选择方格数
                // Popup anchored below the grid selector; a chosen size is applied at once without
                // reopening the screen.
                new XPopup.Builder(mContext)
                        .atView(binding.flSelectGrid)
                        .asCustom(new SelectTableSizePopup(mContext, 2, new SelectTableSizePopup.TableSizeListener() {
                            @Override
                            public void onSizeSelected(int size) {
                                // The size is saved before the view changes, so the next
                                // non-training open starts with it. The tableSize field keeps its
                                // initView value.
                                AccountManager.getInstance(mContext).putInt(mStringGameType,size);
                                binding.viewSetZm.changeTableSize(size);
                                binding.tvSelectNumOneline.setText(size + " x " + size);
                            }
                        }))
                        .show();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_zm);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.viewSetZm.release();
    }

    @Override
    public void onXlSuccess(DownloadResult result) {
        // Called on every success, in both modes.
        AccountManager.getInstance(mContext).reduceFreeCount();
        if (isXunLian){
            // The key is DailyTrainingActivity.TWOTYPE followed by today's date as an eight-digit
            // yyyyMMdd string, so each day gets its own done flag.
            String date = VTBTimeUtils.formatDateTime(System.currentTimeMillis(), "yyyyMMdd");
            AccountManager.getInstance(mContext).setXunLian(DailyTrainingActivity.TWOTYPE+date,true);
            Intent intent = new Intent(mContext, Result02Activity.class);
            intent.putExtra("data",result);
            intent.putExtra("type",mStringGameType);
            // Only the training result screen receives the "xunlian" extra, set to "one".
            intent.putExtra("xunlian","one");
            launcher.launch(intent);
        }else {
            Intent intent = new Intent(mContext, ResultActivity.class);
            intent.putExtra("data",result);
            intent.putExtra("type",mStringGameType);
            launcher.launch(intent);
        }
    }

    @Override
    public void onXlFailed(DownloadResult result) {

    }

    public void onXlDoAction(BaseRecord baseRecord) {

    }


    /**
     * Registered as a field initializer, so registration happens while the activity is built,
     * before it starts, which registerForActivityResult requires.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // Only RESULT_OK with data acts. "again" set to true restarts the same grid
                    // view; otherwise the screen closes. A cancelled result, or one with no data,
                    // leaves the grid as it is.
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        if (result.getData() != null) {
                            if(result.getData().getBooleanExtra("again",false)){
                                binding.viewSetZm.restart();
                            }else {
                                finish();
                            }
                        }
                    }
                }
            });
}
