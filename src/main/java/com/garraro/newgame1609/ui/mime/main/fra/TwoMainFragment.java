/*
 * Training menu tab with six cards; each opens SchulteIntroActivity with its own mode code. A
 * banner ad is added in initView unless ads are disabled, and a page ad tagged with this tab's id
 * is shown on every resume.
 */
package com.garraro.newgame1609.ui.mime.main.fra;

import android.view.View;

import com.brarefen.basecore.AdManager;
import com.brarefen.basecore.VipPresenter;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.garraro.newgame1609.databinding.FraMain02Binding;
import com.garraro.newgame1609.ui.mime.game.SchulteIntroActivity;
import com.xwktf.smxsjw.R;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void initView() {


        if (!AdManager.getInstance().isAdDisabled())
            AdManager.getInstance().showBannerAd(getActivity(), binding.container);


    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * Each card id maps to one fixed code string passed unchanged to SchulteIntroActivity.skipAct;
     * clicks on any other view do nothing.
     */
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.constraint01:
                SchulteIntroActivity.skipAct(mContext,"jdan");
                break;
            case R.id.constraint02:
                SchulteIntroActivity.skipAct(mContext,"zm");
                break;

            case R.id.constraint03:
                SchulteIntroActivity.skipAct(mContext,"jyds");
                break;
            case R.id.constraint04:
                SchulteIntroActivity.skipAct(mContext,"txbh");
                break;
            case R.id.constraint05:
                SchulteIntroActivity.skipAct(mContext,"dds");
                break;
            case R.id.constraint06:
                SchulteIntroActivity.skipAct(mContext,"ktjjf");
                break;
            default:
                break;
        }
    }

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void onResume() {
        super.onResume();

        AdManager.getInstance().showPageAd(getActivity(), VipPresenter.TAB_TWO);
    }
}
