/*
 * Wraps an inflated options item so its one text view is reachable as a typed field. inflate
 * builds the view tree and passes it to bind, which looks up the child and either returns the
 * binding or throws an exception naming the missing ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class BottomSheetOptionsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvSheetOptions;

  public BottomSheetOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSheetOptions) {
    this.rootView = rootView;
    this.tvSheetOptions = tvSheetOptions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater uses parent only to build layout params. Attaching
    // happens by hand below, so parent must not be null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_bottom_sheet_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetOptionsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.tv_sheet_options;
      // findChildViewById searches only the root's children, not the root itself, and returns null
      // if the root is not a ViewGroup; that null leads to the throw below.
      TextView tvSheetOptions = ViewBindings.findChildViewById(rootView, R.id.tv_sheet_options);
      if (tvSheetOptions == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new BottomSheetOptionsBinding((LinearLayout) rootView, tvSheetOptions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
