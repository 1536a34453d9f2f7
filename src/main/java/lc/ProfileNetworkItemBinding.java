/*
 * Holds typed references to the views of the profile_network_item layout: a hint text, a title
 * text and two buttons under a LinearLayout root. Either inflate overload builds the view tree and
 * hands its root to bind. bind looks up each child by ID and builds the binding, and it is the
 * only way to reach the private constructor. The four view fields are final, so a binding stays
 * tied to the tree it was made from.
 */
package lc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import me.melmerex.android.R;

public final class ProfileNetworkItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView membersHint;

  @NonNull
  public final TextView networkTitle;

  @NonNull
  public final MaterialButton seeAllButton;

  @NonNull
  public final MaterialButton viewMembersButton;

  private ProfileNetworkItemBinding(@NonNull LinearLayout rootView, @NonNull TextView membersHint, @NonNull TextView networkTitle, @NonNull MaterialButton seeAllButton, @NonNull MaterialButton viewMembersButton) {
    this.rootView = rootView;
    this.membersHint = membersHint;
    this.networkTitle = networkTitle;
    this.seeAllButton = seeAllButton;
    this.viewMembersButton = viewMembersButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params, but it leaves
    // adding the view to the step below. Passing attachToParent true therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.profile_network_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkItemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup in progress, so a break leaves it naming the first
    // missing view. For example, if network_title is absent, the exception below names that
    // resource.
    missingId: {
      id = R.id.members_hint;
      TextView membersHint = ViewBindings.findChildViewById(rootView, id);
      if (membersHint == null) {
        break missingId;
      }

      id = R.id.network_title;
      TextView networkTitle = ViewBindings.findChildViewById(rootView, id);
      if (networkTitle == null) {
        break missingId;
      }

      id = R.id.see_all_button;
      MaterialButton seeAllButton = ViewBindings.findChildViewById(rootView, id);
      if (seeAllButton == null) {
        break missingId;
      }

      id = R.id.view_members_button;
      MaterialButton viewMembersButton = ViewBindings.findChildViewById(rootView, id);
      if (viewMembersButton == null) {
        break missingId;
      }

      return new ProfileNetworkItemBinding((LinearLayout) rootView, membersHint, networkTitle, seeAllButton, viewMembersButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
