/*
 * Base click listener whose onClick lets a subclass veto a click and otherwise calls uploadTj,
 * then onViewClick. Private helpers can describe a view as text. They join the simple name of its
 * Activity, found by unwrapping the context, to a path of class names and sibling indexes built by
 * walking up from the view.
 */
package com.garraro.vtbblocksgame.listener;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class ViewClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        // When interceptViewClick returns true, neither uploadTj nor onViewClick runs.
        if (interceptViewClick(v)) {
            return;
        }

        uploadTj(v);
        onViewClick(v);
    }

    private void uploadTj(View v) {
    }

    private String getViewPath(View v) {
        Activity activity = getActivity(v);
        if (activity == null) {
            return "";
        }
        return activity.getClass().getSimpleName() + ":" + getViewId(v);
    }

    private String getViewId(View v) {
        int idx = -1;
        StringBuilder viewID = new StringBuilder();
        ViewParent parent = v.getParent();

        // Example: the second Button child of a LinearLayout that sits directly in the content
        // frame gives "LinearLayout/Button[1]". If no content frame is met before a parent that is
        // not a ViewGroup, the result keeps a leading slash.
        while (parent != null && parent instanceof ViewGroup) {
            ViewGroup parentGroup = (ViewGroup) parent;
            if (((View) v.getParent()).getId() == android.R.id.content) {
                viewID.insert(0, v.getClass().getSimpleName());
                break;
            }
            idx = getChildIndex(parentGroup, v);
            viewID.insert(0, "/" + v.getClass().getSimpleName() + "[" + (idx != -1 ? idx : "-") + "]");
            parent = parentGroup.getParent();
            v = parentGroup;
        }
        return viewID.toString();
    }

    /**
     * Counts only earlier siblings of v's exact class; -1 means a null argument or that v is not a
     * child of parent.
     */
    private int getChildIndex(ViewGroup parent, View v) {
        if (parent != null && v != null) {
            String className = v.getClass().getName();
            int count = 0;
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                if (child.getClass().getName().equals(className)) {
                    if (child == v)
                        return count;
                    else
                        count++;
                }
            }
        }
        return -1;
    }

    private Activity getActivity(View view) {
        Context context = view.getContext();
        // Follows getBaseContext through wrappers until it reaches an Activity; it returns null
        // when the chain ends in a context that is not a wrapper.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    protected boolean interceptViewClick(View v) {
        return false;
    }

    protected abstract void onViewClick(View v);
}
