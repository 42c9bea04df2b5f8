/*
 * Binds the list of purchasable products. The row whose vipType equals the selected type gets the
 * highlighted background and blue title; other rows get the plain style. Each row shows the
 * product name, a struck-through original price, the price and an optional description.
 * setSelectType moves the highlight.
 */
package com.brarefen.modulepay.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.xwktf.smxsjw.R;
import com.brarefen.modulepay.entity.AppProductInfo;

import java.util.List;

public class AppProductAdapter extends BaseRecylerAdapter<AppProductInfo> {

    /**
     * Starts at 1, so the product with vipType 1 is highlighted until setSelectType is called.
     */
    private int current_select_vip_type = 1;
    private Context mContext;

    public AppProductAdapter(Context context, List<AppProductInfo> list, int layoutResID) {
        super(context, list, layoutResID);
        mContext = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        AppProductInfo appProductInfo = mDatas.get(position);
        if (current_select_vip_type == appProductInfo.getVipType()) {
            holder.getView(R.id.llItem).setBackgroundResource(R.mipmap.aa_vip_hy_img04);
            holder.setTextColor(R.id.tvPayType, Color.parseColor("#2431D9"));
        } else {
            holder.getView(R.id.llItem).setBackgroundResource(R.mipmap.aa_vip_hy_img05);
            holder.setTextColor(R.id.tvPayType, Color.parseColor("#040404"));
        }
        holder.setText(R.id.tvPayType, appProductInfo.getProductName());
        holder.setText(R.id.tvOriginal, appProductInfo.getOriginalPrice() + "");
        //设置有横线中间线
        holder.getTextView(R.id.tvOriginal).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        holder.setText(R.id.tvPrice, appProductInfo.getPrice() + "");
        // A null or empty description hides the label.
        if (appProductInfo.getContext() != null&& !appProductInfo.getContext().isEmpty()) {
            holder.setText(R.id.tvPingjun, appProductInfo.getContext());
            holder.getView(R.id.tvPingjun).setVisibility(View.VISIBLE);
        }else {
            // INVISIBLE rather than GONE keeps the label's space, so rows with and without text
            // keep the same layout.
            holder.getView(R.id.tvPingjun).setVisibility(View.INVISIBLE);
        }
    }

    public void setSelectType(int vip_type) {
        current_select_vip_type = vip_type;
        // Redraws every row, because the previously highlighted position is not tracked.
        notifyDataSetChanged();
    }
}
