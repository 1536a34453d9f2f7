/*
 * Turns R.layout.profile_media_view_tag_goal_item into a binding whose title TextView sits under a
 * LinearLayout root. inflate builds the tree and optionally adds it to a parent, and it always
 * passes the tree to bind, the one place that checks the required view exists.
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

/** The view binding of R.layout.profile_media_view_tag_goal_item: its root and the views its callers use. */
public final class ProfileMediaViewTagGoalItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView title;

  private ProfileMediaViewTagGoalItemBinding(@NonNull LinearLayout rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileMediaViewTagGoalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileMediaViewTagGoalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent goes to the inflater only for layout params and attaching happens in the next step,
    // so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.profile_media_view_tag_goal_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileMediaViewTagGoalItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of another type throws
      // ClassCastException here.
      return new ProfileMediaViewTagGoalItemBinding((LinearLayout) rootView, title);
    }
    // Reached only through the break; the message carries the full resource name of the missing ID
    // rather than its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
