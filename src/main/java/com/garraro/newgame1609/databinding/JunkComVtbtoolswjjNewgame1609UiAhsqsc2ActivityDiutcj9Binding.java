/*
 * Exposes the junk_com_garraro_newgame1609_ui_ahsqsc2_activity_diutcj9 layout through a
 * LinearLayout root and the TextView tv_text_boupkj. The inflate overloads build the tree and hand
 * its root to bind. bind finds the TextView and stores both views, so callers then read
 * tvTextBoupkj directly.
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

public final class JunkComVtbtoolswjjNewgame1609UiAhsqsc2ActivityDiutcj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBoupkj;

  private JunkComVtbtoolswjjNewgame1609UiAhsqsc2ActivityDiutcj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBoupkj) {
    this.rootView = rootView;
    this.tvTextBoupkj = tvTextBoupkj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbtoolswjjNewgame1609UiAhsqsc2ActivityDiutcj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a root without a parent or container layout params; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbtoolswjjNewgame1609UiAhsqsc2ActivityDiutcj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attach false so that bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.junk_com_garraro_newgame1609_ui_ahsqsc2_activity_diutcj9, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbtoolswjjNewgame1609UiAhsqsc2ActivityDiutcj9Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_boupkj;
      TextView tvTextBoupkj = rootView.findViewById(id);
      if (tvTextBoupkj == null) {
        break missingId;
      }

      // Succeeds only when the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new JunkComVtbtoolswjjNewgame1609UiAhsqsc2ActivityDiutcj9Binding((LinearLayout) rootView,
          tvTextBoupkj);
    }
    // Runs only when the lookup above returned null; the id is turned into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
