/*
 * Maps the activity_vip layout id and its root tag to the generated binding, and maps the tag back
 * to the id.
 */
package com.brarefen.modulepay;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarefen.modulepay.databinding.ActivityVipBindingImpl;
import com.xwktf.smxsjw.R;

/**
 * Data-binding mapper of the pay module: it owns the activity_vip layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String TAG_ACTIVITYVIP = "layout/activity_vip_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Null tells the caller that this mapper does not own the layout.
        if (layoutId != R.layout.activity_vip) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            // A root without the generated tag cannot be matched to this layout's views.
            throw new RuntimeException("view must have a tag");
        }
        if (TAG_ACTIVITYVIP.equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
        }
        // Any other tag means the inflated view does not fit this layout's binding.
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
    }

    @Override
    public int getLayoutId(String tag) {
        // Reverse lookup; an unknown tag gives 0.
        return TAG_ACTIVITYVIP.equals(tag) ? R.layout.activity_vip : 0;
    }
}
