/*
 * Binds a header layout whose root is itself a TextView, so there are no child ids to look up.
 * inflate creates the layout and passes it to bind, which reuses the root as headerText.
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

public final class ProfileInCommonHeaderBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  /**
   * This is the same object as rootView; both fields point to the root TextView.
   */
  @NonNull
  public final TextView headerText;

  public ProfileInCommonHeaderBinding(@NonNull TextView rootView, @NonNull TextView headerText) {
    this.rootView = rootView;
    this.headerText = headerText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileInCommonHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_profile_in_common_list_view_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileInCommonHeaderBinding bind(@NonNull View rootView) {
    // With no child ids to check, there are only two failure paths. A null root is reported here.
    // A root that is not a TextView fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView headerText = (TextView) rootView;
    return new ProfileInCommonHeaderBinding((TextView) rootView, headerText);
  }
}
