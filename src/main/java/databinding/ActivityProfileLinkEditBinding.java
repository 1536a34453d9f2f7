/*
 * Gives typed access to a LinearLayout root whose only required child is the il_content include,
 * bound as ActivityProfileLinkEditIlContentBinding. inflate builds the tree and bind wraps the
 * include, so the inner views are reached through ilContent.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

public final class ActivityProfileLinkEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ActivityProfileLinkEditIlContentBinding ilContent;

  private ActivityProfileLinkEditBinding(@NonNull LinearLayout rootView, @NonNull ActivityProfileLinkEditIlContentBinding ilContent) {
    this.rootView = rootView;
    this.ilContent = ilContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileLinkEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileLinkEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only lends layout params; attaching happens below when requested.
    View root = inflater.inflate(R.layout.activity_profile_link_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileLinkEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.il_content;
      View ilContent = ViewBindings.findChildViewById(rootView, id);
      if (ilContent == null) {
        break missingId;
      }
      // The inner bind checks fourteen views in the include and casts its root to LinearLayout,
      // throwing with its own missing id, so a failure can name a view inside il_content rather
      // than il_content itself.
      ActivityProfileLinkEditIlContentBinding binding_ilContent = ActivityProfileLinkEditIlContentBinding.bind(ilContent);

      return new ActivityProfileLinkEditBinding((LinearLayout) rootView, binding_ilContent);
    }
    // Only reached when il_content itself is not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
