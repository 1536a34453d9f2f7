/*
 * Binds a list section item whose whole layout is a single TextView, so the root and the label are
 * the same view object.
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

public final class ListSectionItemBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView label;

  public ListSectionItemBinding(@NonNull TextView rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.us_list_section_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListSectionItemBinding bind(@NonNull View rootView) {
    // Without this check the null would pass both casts and give a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    
    // Both fields get the same view, and a root that is not a TextView throws ClassCastException.
    return new ListSectionItemBinding((TextView) rootView, (TextView) rootView);
  }
}
