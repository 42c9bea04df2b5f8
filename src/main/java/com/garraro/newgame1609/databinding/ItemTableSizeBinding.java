/*
 * Holds the root LinearLayout of item_table_size and its tv_table_size TextView. inflate builds
 * the view tree, attaches it only when asked, and passes the root to bind. bind looks up the
 * TextView and throws if it is absent.
 */
package com.garraro.newgame1609.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xwktf.smxsjw.R;

public final class ItemTableSizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTableSize;

  private ItemTableSizeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTableSize) {
    this.rootView = rootView;
    this.tvTableSize = tvTableSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTableSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that the returned view is the item itself, while a
    // given parent still supplies its layout params. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_table_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableSizeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_table_size;
      TextView tvTableSize = rootView.findViewById(id);
      if (tvTableSize == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemTableSizeBinding((LinearLayout) rootView, tvTableSize);
    }
    // Reached only after the lookup fails, and puts the id's resource name into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
