/*
 * Binds the simple_dropdown_item_single_line layout, whose root is a single TextView that is
 * exposed both as the root and as label.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.melmerex.android.R;

public final class SimpleDropdownItemSingleLineBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  /**
   * The same object as rootView; text set through either field changes the one view.
   */
  @NonNull
  public final TextView label;

  public SimpleDropdownItemSingleLineBinding(@NonNull TextView rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleDropdownItemSingleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.simple_dropdown_item_single_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleDropdownItemSingleLineBinding bind(@NonNull View rootView) {
    // Without this check a null would pass the casts and be stored, since casting null never
    // fails.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup is made; a root that is not a TextView throws ClassCastException here.
    TextView label = (TextView) rootView;

    return new SimpleDropdownItemSingleLineBinding((TextView) rootView, label);
  }
}
