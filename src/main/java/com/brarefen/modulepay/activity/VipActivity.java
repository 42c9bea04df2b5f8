/*
 * Keeps the chosen product and pay way as screen state. Taps on the grid and on the pay-way
 * buttons change them, and submitting an order reads them. After onCreate sets the layout,
 * initView builds the grid and asks the presenter for user info, and bindEvent routes the four
 * buttons through onClick. The presenter answers through the VipView methods, which write the
 * result to the detail text, a toast and the VIP status line.
 */
package com.brarefen.modulepay.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.modulepay.adapter.AppProductAdapter;
import com.brarefen.modulepay.databinding.ActivityVipBinding;
import com.brarefen.modulepay.entity.AppProductInfo;
import com.brarefen.modulepay.model.PayViewModel;
import com.brarefen.modulepay.util.VTBUserVipUtil;
import com.brarefen.modulepay.util.VtbNetUrl;
import com.viterbibi.module_user.entity.UserInfoEntity;
import com.xwktf.smxsjw.R;

import java.util.List;

/**
 * The VIP screen: lists the products, lets the user pick one and a pay way (Alipay or WeChat),
 * and submits the order through VipActivityPresenter. Each outcome is shown to the user; only a
 * successful payment makes the user VIP.
 */
public class VipActivity extends BaseActivity<ActivityVipBinding, BasePresenter> implements VipView {

    private VipActivityPresenter vipPresenter;
    private AppProductAdapter adapter;
    private AppProductInfo selected;
    /**
     * Alipay stays selected until the user taps the WeChat button.
     */
    private int payway = PayViewModel.PAYWAY_ALI;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before anything uses binding, since it creates the binding and then calls
        // initView and bindEvent.
        setDataBindingLayout(R.layout.activity_vip);
    }

    @Override
    public void initView() {
        vipPresenter = new VipActivityPresenter(this, this);
        List<AppProductInfo> products = new PayViewModel().getProductList();
        // The first product starts selected, so the product list must not be empty.
        selected = products.get(0);
        adapter = new AppProductAdapter(mContext, products, R.layout.app_product_item);
        adapter.setSelectType(selected.getVipType());
        // The listener passes the item as Object, hence the cast. The adapter's selected type
        // follows every tap.
        adapter.setOnItemClickLitener((view, position, item) -> {
            selected = (AppProductInfo) item;
            adapter.setSelectType(selected.getVipType());
        });
        // Three products per row.
        binding.rvPayProduct.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.rvPayProduct.setAdapter(adapter);
        showPayway();
        showVipStatus();
        // Runs after the status has been shown from stored preferences; refreshPayInfo later
        // updates the nickname and the status again.
        vipPresenter.refreshUserInfo(this);
    }

    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(this);
        binding.tvAliPay.setOnClickListener(this);
        binding.tvWxPay.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivBack) {
            finish();
        } else if (id == R.id.tvAliPay || id == R.id.tvWxPay) {
            payway = id == R.id.tvAliPay ? PayViewModel.PAYWAY_ALI : PayViewModel.PAYWAY_WX;
            showPayway();
        } else if (id == R.id.tv_submit) {
            // The detail line shows the paying text until a VipView callback replaces it.
            binding.tvPayDetail.setText(R.string.vip_paying);
            // The int vipType is sent as a String, and this activity serves as the LifecycleOwner
            // for the request.
            vipPresenter.requestPayPreId(this, String.valueOf(selected.getVipType()), selected.getVipDay(),
                    selected.getProductType(), payway);
        }
    }

    private void showPayway() {
        boolean ali = payway == PayViewModel.PAYWAY_ALI;
        binding.ivZfbSe.setImageResource(ali ? R.mipmap.ic_choose_true : R.mipmap.ic_choose_false);
        binding.ivWxSe.setImageResource(ali ? R.mipmap.ic_choose_false : R.mipmap.ic_choose_true);
    }

    private void showVipStatus() {
        // needShowVip is true for a non-VIP user, and that case picks the not-VIP text.
        binding.tvVipStatus.setText(VTBUserVipUtil.needShowVip() ? R.string.vip_status_no : R.string.vip_status_yes);
    }

    /** Shows an outcome on the screen and as a toast. */
    private void showOutcome(String text) {
        binding.tvPayDetail.setText(text);
        ToastUtils.showShort(text);
    }

    @Override
    public void PayStatus(boolean success) {
        if (success) {
            // The VIP flag is stored before showVipStatus reads it again, so the status line
            // changes at once. A failed payment leaves the stored state as it was.
            SharedPreferencesUtil.putInt(mContext, VtbNetUrl.BASE_SP_KEY_VIP, 1);
        }
        showOutcome(getString(success ? R.string.vip_pay_success : R.string.vip_pay_failed));
        showVipStatus();
    }

    @Override
    public void createOrderIdFinish(boolean success) {
        showOutcome(getString(success ? R.string.vip_order_created : R.string.vip_order_failed));
    }

    @Override
    public void startPayError(String msg) {
        showOutcome(msg);
    }

    @Override
    public void tokenFaild() {
        binding.tvNickName.setText(R.string.vip_not_login);
        showOutcome(getString(R.string.vip_token_invalid));
    }

    @Override
    public void refreshPayInfo(boolean success, UserInfoEntity userInfoEntity) {
        binding.tvNickName.setText(success ? R.string.vip_login : R.string.vip_not_login);
        showVipStatus();
    }
}
