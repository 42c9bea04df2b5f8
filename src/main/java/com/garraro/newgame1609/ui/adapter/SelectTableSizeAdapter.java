package com.garraro.newgame1609.ui.adapter;

import android.content.Context;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.garraro.newgame1609.databinding.ItemTableSizeBinding;

import java.util.List;

/**
 * Rows of the size popup: each item is a size such as "5", shown as "5 x 5".
 */
public class SelectTableSizeAdapter extends BaseRecylerAdapter<String> {

    public SelectTableSizeAdapter(Context context, List<String> list, int layoutResID) {
        super(context, list, layoutResID);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        String size = mDatas.get(position);
        ItemTableSizeBinding.bind(holder.itemView).tvTableSize.setText(size + " x " + size);
    }
}
