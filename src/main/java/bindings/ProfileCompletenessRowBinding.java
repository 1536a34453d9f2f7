/*
 * Holds one profile completeness row: a name text and a percent text beneath a LinearLayout root.
 * Both inflate paths end in bind, which also accepts a row view created elsewhere and returns a
 * binding only when both texts are present.
 */
package bindings;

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

/** The view binding of R.layout.profile_completeness_row: its root and the views its callers use. */
public final class ProfileCompletenessRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;
  @NonNull
  public final TextView percent;

  private ProfileCompletenessRowBinding(@NonNull LinearLayout rootView, @NonNull TextView name, @NonNull TextView percent) {
    this.rootView = rootView;
    this.name = name;
    this.percent = percent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileCompletenessRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileCompletenessRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so root is the row; a given parent supplies layout params, and
    // attachToParent true adds the row by addView, requiring a non-null parent.
    View root = inflater.inflate(R.layout.profile_completeness_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileCompletenessRowBinding bind(@NonNull View rootView) {
    int id;
    // name is sought before percent; a miss breaks out with id still naming the view just sought.
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }
      id = R.id.percent;
      TextView percent = ViewBindings.findChildViewById(rootView, id);
      if (percent == null) {
        break missingId;
      }

      // The row root is cast without a check, so it must be a LinearLayout.
      return new ProfileCompletenessRowBinding((LinearLayout) rootView, name, percent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
