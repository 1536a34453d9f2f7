/*
 * Binds the us_list_search_item layout; its only view is the root TextView, which serves as both
 * root and label.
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

public final class UsListSearchItemBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  /**
   * Refers to the very object held in rootView, not a child.
   */
  @NonNull
  public final TextView label;

  public UsListSearchItemBinding(@NonNull TextView rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static UsListSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.us_list_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UsListSearchItemBinding bind(@NonNull View rootView) {
    // Casting null succeeds silently, so this check is what turns a null root into an error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root other than a TextView fails this cast with ClassCastException.
    TextView label = (TextView) rootView;

    return new UsListSearchItemBinding((TextView) rootView, label);
  }
}
