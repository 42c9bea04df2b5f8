/*
 * Hosts a grid game view whose grid size is stored in AccountManager under the game-type key,
 * defaults to 3, and is applied at setup and whenever the size popup changes it. When the view
 * reports success through the callback interface, one free count is used up and ResultActivity is
 * launched with the result and the game type. ResultActivity's reply then either restarts the game
 * on the same grid or closes this screen as well.
 */
package com.garraro.newgame1609.ui.mime.game;

import android.app.Activity;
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
import com.garraro.newgame1609.databinding.ActivityMoleHitGameBinding;
import com.garraro.newgame1609.utils.AccountManager;
import com.garraro.newgame1609.widget.pop.SelectTableSizePopup;
import com.garraro.vtbblocksgame.listener.XlCallback;
import com.garraro.vtbblocksgame.entity.BaseRecord;
import com.garraro.vtbblocksgame.entity.DownloadResult;
import com.xwktf.smxsjw.R;

/**
 * 地鼠打怪
 */
public class MoleHitGameActivity extends BaseActivity<ActivityMoleHitGameBinding, BasePresenter> implements XlCallback {

    /**
     * Placeholder only: initView overwrites it with the saved size, and the popup passes its own
     * value without touching this field.
     */
    int tableSize = 3;
    /**
     * Serves both as the preference key for the saved grid size and as the "type" extra, which
     * ResultActivity uses in its best-time key and daily statistics.
     */
    String mStringGameType = "dds";

    /**
     * Registered as a field initializer because AndroidX requires result launchers to be
     * registered before the activity reaches STARTED.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // ResultActivity sets RESULT_OK with an "again" extra both on back and on its restart
            // button, so in practice only other exits fall through here and leave the game
            // untouched.
            if (result.getResultCode() == Activity.RESULT_OK) {
                if (result.getData() != null) {
                    // true restarts the current grid; false means the user backed out of the
                    // result screen, so this screen closes too.
                    if (result.getData().getBooleanExtra("again", false)) {
                        binding.viewSetDds.restartGame();
                    } else {
                        finish();
                    }
                }
            }
        }
    });

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void initView() {
        binding.tvMode.setText("字母");
        // Falls back to 3 when no size has been saved for this game type yet.
        tableSize = AccountManager.getInstance(mContext).getInt(mStringGameType, 3);
        binding.tvSelectNumOneline.setText(tableSize + " x " + tableSize);
        binding.viewSetDds.initGame(tableSize);
        binding.viewSetDds.setOnXlListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.fl_select_grid) {
            //选择游戏盘格子数
            new XPopup.Builder(mContext)
                    .atView(binding.flSelectGrid)
                    .asCustom(new SelectTableSizePopup(mContext, 1, new SelectTableSizePopup.TableSizeListener() {
                        @Override
                        public void onSizeSelected(int tableSize) {
                            // Saving first means the next initView starts with the chosen size,
                            // while resetTableSize applies it to the running view straight away.
                            AccountManager.getInstance(mContext).putInt(mStringGameType, tableSize);
                            binding.viewSetDds.resetTableSize(tableSize);
                            binding.tvSelectNumOneline.setText(tableSize + " x " + tableSize);
                        }
                    }))
                    .show();
        } else if (id == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_mole_hit_game);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the game view's resources when the activity is torn down.
        binding.viewSetDds.release();
    }

    /**
     * Rejects a null record by throwing NullPointerException; a non-null record has no effect
     * here.
     */
    public void onXlDoAction(BaseRecord baseRecord) {
        if (baseRecord == null) {
            throw new NullPointerException();
        }
    }

    @Override
    public void onXlSuccess(DownloadResult downloadResult) {
        // Runs once per reported success, before the result screen opens.
        AccountManager.getInstance(this).reduceFreeCount();
        Intent intent = new Intent(mContext, ResultActivity.class);
        intent.putExtra("data", downloadResult);
        intent.putExtra("type", mStringGameType);
        launcher.launch(intent);
    }

    @Override
    public void onXlFailed(DownloadResult downloadResult) {

    }
}
