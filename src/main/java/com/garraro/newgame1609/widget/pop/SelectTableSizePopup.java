/*
 * An attached popup that lists numeric sizes and reports the tapped one to a listener before
 * closing. The constructor only stores the type and the listener. onCreate then binds the layout
 * given by getImplLayoutId and builds the size strings for that type. It also wires the adapter's
 * item click to parse the tapped string back into an int.
 */
package com.garraro.newgame1609.widget.pop;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lxj.xpopup.core.AttachPopupView;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.garraro.newgame1609.databinding.PopupSelectTableSizeBinding;
import com.garraro.newgame1609.ui.adapter.SelectTableSizeAdapter;
import com.xwktf.smxsjw.R;

import java.util.ArrayList;
import java.util.List;

public class SelectTableSizePopup extends AttachPopupView {
    PopupSelectTableSizeBinding binding;
    SelectTableSizeAdapter adapter;
    int type;
    TableSizeListener listener;

    public SelectTableSizePopup(@NonNull Context context, int type, TableSizeListener listener) {
        super(context);
        this.type = type;
        this.listener = listener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        List<String> list = new ArrayList<>();
        // Type 1 gives 3 to 8, type 2 gives 3 to 7, type 3 gives 2 to 4 and type 4 gives 3 to 6.
        // Any other type leaves the list empty, so there is nothing to tap.
        if (type == 1) {
            for (int i = 3; i <= 8; i++) {
                list.add("" + i);
            }
        } else if (type == 2) {
            for (int i = 3; i <= 7; i++) {
                list.add("" + i);
            }
        } else if (type == 3) {
            for (int i = 2; i <= 4; i++) {
                list.add("" + i);
            }
        } else if (type == 4) {
            for (int i = 3; i <= 6; i++) {
                list.add("" + i);
            }
        }
        binding.rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new SelectTableSizeAdapter(getContext(), list, R.layout.item_table_size);
        binding.rv.setAdapter(adapter);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // Every item is built from an int above, so parseInt always gets a number; for
                // example, tapping the first row for type 3 passes 2. The listener runs before
                // dismiss.
                listener.onSizeSelected(Integer.parseInt(adapter.getItem(position)));
                dismiss();
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_select_table_size;
    }

    public interface TableSizeListener {
        void onSizeSelected(int size);
    }
}
