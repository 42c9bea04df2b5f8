/*
 * Shows the intro screen for one game, picked by the "type" extra that skipAct puts on the intent.
 * initView reads that code and picks the title, description, picture, three skill icons and
 * labels, and for grid games a table size. It fills the binding with these values. Tapping start
 * updates the first-use flag, then passes through either the core manager's check or the
 * first-free VIP check. After that, toGo uses the same type and tableSize to open the matching
 * game screen.
 */
package com.garraro.newgame1609.ui.mime.game;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.brarefen.basecore.BaseCoreManager;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.modulepay.util.VTBUserVipUtil;
import com.garraro.newgame1609.databinding.ActivitySchulteIntroBinding;
import com.garraro.newgame1609.utils.AccountManager;
import com.xwktf.smxsjw.R;

public class SchulteIntroActivity extends BaseActivity<ActivitySchulteIntroBinding, BasePresenter> {

    /**
     * Game code read in initView and matched again in toGo, so both must use the same set of codes
     * ("jdan", "zm", "jyds", "txbh", "dds", "ktjjf").
     */
    String type;
    /**
     * Grid edge length, set only by branches that show the size row. Only the "jdan" launch passes
     * it on, for example 7 for a 7X7 board.
     */
    int tableSize;
    //启动
    public static void skipAct(Context context,String type){
        // The "type" extra written here is the only input initView reads; the other screens decide
        // the code.
        Intent intent = new Intent(context, SchulteIntroActivity.class);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }
    @Override
    public void initView() {
        type = getIntent().getStringExtra("type");
        // Each branch assigns every one of these locals, and they are applied to the views
        // together after the chain, so a new game type must set all of them.
        int introIcon,mark01Icon,mark02Icon,mark03Icon;
        String title,content,mark01Str,mark02Str,mark03Str;
        if (type.equals("jdan")) {
            title = "经典舒尔特";
            content = getString(R.string.intro_01);
            introIcon = R.mipmap.ic_intro_01;
            mark01Icon = R.mipmap.ic_intro_zhuanzhu;
            mark02Icon = R.mipmap.ic_intro_shijue;
            mark03Icon = R.mipmap.ic_intro_fanying;
            mark01Str = "专注力";
            mark02Str = "视觉搜索力";
            mark03Str = "反应力";
            // The size row is shown for grid games, and its text matches tableSize, for example
            // "7X7" with 7.
            binding.constraintLayout.setVisibility(View.VISIBLE);
            binding.tvTableSize.setText("7X7");
            tableSize = 7;
        } else if (type.equals("zm")) {
            title = "字母舒尔特";
            content = getString(R.string.intro_02);
            introIcon = R.mipmap.ic_intro_02;
            mark01Icon = R.mipmap.ic_intro_zhuanzhu;
            mark02Icon = R.mipmap.ic_intro_shijue;
            mark03Icon = R.mipmap.ic_intro_fanying;
            mark01Str = "专注力";
            mark02Str = "视觉搜索力";
            mark03Str = "反应力";
            binding.constraintLayout.setVisibility(View.VISIBLE);
            binding.tvTableSize.setText("3X3");
            tableSize = 3;
        } else if (type.equals("jyds")) {
            title = "记忆大师";
            content = getString(R.string.intro_03);
            introIcon = R.mipmap.ic_intro_03;
            mark01Icon = R.mipmap.ic_intro_jiyi;
            mark02Icon = R.mipmap.ic_intro_xinxi;
            mark03Icon = R.mipmap.ic_intro_xiangxiang;
            mark01Str = "记忆力";
            mark02Str = "信息处理能力";
            mark03Str = "想象力";
            binding.constraintLayout.setVisibility(View.VISIBLE);
            binding.tvTableSize.setText("2X2");
            tableSize = 2;
        } else if (type.equals("txbh")) {
            title = "图形变换";
            content = getString(R.string.intro_04);
            introIcon = R.mipmap.ic_intro_04;
            mark01Icon = R.mipmap.ic_intro_luoji;
            mark02Icon = R.mipmap.ic_intro_guancha;
            mark03Icon = R.mipmap.ic_intro_zhuanzhu;
            mark01Str = "逻辑力";
            mark02Str = "观察力";
            mark03Str = "专注力";
            // "txbh" hides the size row and leaves tableSize at its int default of 0, because toGo
            // starts this game without a size.
            binding.constraintLayout.setVisibility(View.GONE);
        } else if (type.equals("dds")) {
            title = "打地鼠";
            content = getString(R.string.intro_05);
            introIcon = R.mipmap.ic_intro_05;
            mark01Icon = R.mipmap.ic_intro_fanying;
            mark02Icon = R.mipmap.ic_intro_guancha;
            mark03Icon = R.mipmap.ic_intro_zhuanzhu;
            mark01Str = "反应力";
            mark02Str = "观察力";
            mark03Str = "专注力";
            binding.constraintLayout.setVisibility(View.VISIBLE);
            binding.tvTableSize.setText("3X3");
            tableSize = 3;
        } else if (type.equals("ktjjf")) {
            title = "看图加减法";
            content = getString(R.string.intro_06);
            introIcon = R.mipmap.ic_intro_06;
            mark01Icon = R.mipmap.ic_intro_jisuan;
            mark02Icon = R.mipmap.ic_intro_luoji;
            mark03Icon = R.mipmap.ic_intro_zhuanzhu;
            mark01Str = "计算力";
            mark02Str = "逻辑力";
            mark03Str = "专注力";
            // "ktjjf" also hides the size row and sets no tableSize.
            binding.constraintLayout.setVisibility(View.GONE);
        }else {
            title = "";
            content = getString(R.string.intro_01);
            introIcon = R.mipmap.ic_intro_01;
            mark01Icon = R.mipmap.ic_intro_zhuanzhu;
            mark02Icon = R.mipmap.ic_intro_shijue;
            mark03Icon = R.mipmap.ic_intro_fanying;
            mark01Str = "专注力";
            mark02Str = "视觉搜索力";
            mark03Str = "反应力";
        }

        // One apply step for whichever branch ran.
        binding.include.setTitleStr(title);
        binding.ivIntro.setImageResource(introIcon);
        binding.ivSign01.setImageResource(mark01Icon);
        binding.ivSign02.setImageResource(mark02Icon);
        binding.ivSign03.setImageResource(mark03Icon);
        binding.tvSign01.setText(mark01Str);
        binding.tvSign02.setText(mark02Str);
        binding.tvSign03.setText(mark03Str);
        binding.tvContent.setText(content);

        // The core manager is prepared only when it is not ready yet. Starting it here lets it get
        // ready while the intro is read, before start calls runAfterCheck.
        if (!BaseCoreManager.getInstance().isReady()){
            BaseCoreManager.getInstance().prepare(this);
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back){
            finish();
        }else if (v.getId() == R.id.tv_start){
            // When the free count is zero or below, the first-use flag is written as false before
            // the VIP checks below run.
            if (AccountManager.getInstance(mContext).getFreeCount() <= 0){
                //免费次数已用完，清除首次免费状态
                SharedPreferencesUtil.putBoolean(mContext, VTBUserVipUtil.isFirstUse,false);
            }
            // With no VIP prompt needed, the game opens only when runAfterCheck calls onComplete.
            if (!VTBUserVipUtil.needShowVip()){
                BaseCoreManager.getInstance().runAfterCheck(this, new BaseCoreManager.Callback() {
                    @Override
                    public void onComplete() {
                        toGo();
                    }
                });
            }else {
                // Otherwise a false result from the first-free check stops here and no game screen
                // opens.
                if (!VTBUserVipUtil.useFunctionWithFirstFree(mContext,true)){
                    return ;
                }
                toGo();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_schulte_intro);
    }

    /**
     * Opens the game for the stored type. Only "jdan" goes through BlocksActivity with a label and
     * tableSize; the other codes use the base class's skipAct(Class) overload, not the static
     * skipAct above.
     */
    private void toGo(){
        if (type.equals("jdan")) {
           BlocksActivity.skipAct(this,"经典",tableSize);
        } else if (type.equals("zm")) {
           skipAct(ZmActivity.class);
        } else if (type.equals("jyds")) {
           skipAct(JydsActivity.class);
        } else if (type.equals("txbh")) {
           skipAct(TxbhActivity.class);
        } else if (type.equals("dds")) {
           skipAct(MoleHitGameActivity.class);
        } else if (type.equals("ktjjf")) {
           skipAct(KtjjfActivity.class);
        }
    }
}
