/*
 * Binds the bottom sheet layout, whose ConstraintLayout root holds a title TextView and a ListView
 * of options, and exposes both as typed fields. inflate builds the view tree and passes its root
 * to bind, which looks up each child by ID and either returns a complete binding or throws.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class BottomSheetBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ListView optionsList;

  @NonNull
  public final TextView titleView;

  public BottomSheetBinding(@NonNull ConstraintLayout rootView, @NonNull ListView optionsList,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.optionsList = optionsList;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. Breaking out of this labeled block
    // therefore leaves id naming exactly the view that was not found. Lookups run in order, and
    // only the first missing one is reported.
    missingId: {
      id = R.id.lv_sheet_options;
      ListView optionsList = ViewBindings.findChildViewById(rootView, id);
      if (optionsList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new BottomSheetBinding((ConstraintLayout) rootView, optionsList, titleView);
    }
    // getResourceName turns the int ID into a readable name of the form package:id/entry; for
    // example, it ends in id/tv_title when the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
