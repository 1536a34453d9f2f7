/*
 * Wraps a LinearLayout member item with one required TextView, name. Every inflate call inflates
 * detached and then runs bind. bind looks up name and either builds the binding or throws, naming
 * the missing ID.
 */
package databinding;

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

/** The view binding of R.layout.profile_interest_member_item: its root and the views its callers use. */
public final class ProfileInterestMemberItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only bound child; bind refuses to build an instance without it.
   */
  @NonNull
  public final TextView name;

  private ProfileInterestMemberItemBinding(@NonNull LinearLayout rootView, @NonNull TextView name) {
    this.rootView = rootView;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileInterestMemberItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching: the caller adds getRoot wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileInterestMemberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToRoot false; if attachToParent is true, addView on the next line
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.profile_interest_member_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileInterestMemberItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one lookup, so a failed build always names name.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // A non-LinearLayout root would throw ClassCastException at this cast.
      return new ProfileInterestMemberItemBinding((LinearLayout) rootView, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
