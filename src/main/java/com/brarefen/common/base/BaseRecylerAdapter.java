/*
 * Adapts a list of items to rows built from a single layout id. onCreateViewHolder inflates a row
 * and gives it its click handler. onBindViewHolder hands the row to the subclass's convert.
 * getItem reads from the same list the subclass may use.
 */
package com.brarefen.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list whose rows all use one item layout. The subclass fills a row in convert; a tap on a row
 * reaches the OnItemClickLitener with the row's position and item.
 */
public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<MyRecylerViewHolder> {
    protected Context mContext;

    protected List<T> mDatas;

    private final int mLayoutId;

    private OnItemClickLitener mOnItemClickLitener;

    public BaseRecylerAdapter(Context context, List<T> datas, int layoutId) {
        mContext = context;
        mDatas = datas;
        mLayoutId = layoutId;
    }

    /** Fills the row at position. */
    public abstract void convert(MyRecylerViewHolder holder, int position);

    public T getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are shown.
        return mDatas == null ? 0 : mDatas.size();
    }

    @Override
    public MyRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(mLayoutId, parent, false);
        MyRecylerViewHolder holder = new MyRecylerViewHolder(itemView);
        // The handler is set once per holder. It reads the position at click time, so a reused or
        // moved row reports its current item.
        itemView.setOnClickListener(v -> {
            int position = holder.getBindingAdapterPosition();
            // NO_POSITION comes back while the row is being removed or its position is not yet
            // known; such a click is dropped.
            if (mOnItemClickLitener != null && position != RecyclerView.NO_POSITION) {
                mOnItemClickLitener.onItemClick(v, position, getItem(position));
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(MyRecylerViewHolder holder, int position) {
        convert(holder, position);
    }

    public void setOnItemClickLitener(OnItemClickLitener onItemClickLitener) {
        mOnItemClickLitener = onItemClickLitener;
    }

    public interface OnItemClickLitener {
        void onItemClick(View view, int position, Object item);
    }
}
