/*
 * Binds the custom-message layout: a rejection group, a welcome group and a button for adding
 * welcome entries. inflate builds the tree and passes its root to bind. bind finds the three
 * children in order and throws a NullPointerException naming the first absent ID, so a returned
 * binding has every field set.
 */
package lc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.android.material.button.MaterialButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

/** The view binding of R.layout.profile_network_edit_il_edit_custom_message: its root and the views its callers use. */
public final class ProfileNetworkEditIlEditCustomMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout, so the lookup in bind throws ClassCastException if the view with this
   * ID is another kind of view.
   */
  @NonNull
  public final LinearLayout customMessageRejectionGroup;
  @NonNull
  public final MaterialButton customMessageWelcomeAddButton;
  @NonNull
  public final LinearLayout customMessageWelcomeGroup;

  private ProfileNetworkEditIlEditCustomMessageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout customMessageRejectionGroup, @NonNull MaterialButton customMessageWelcomeAddButton, @NonNull LinearLayout customMessageWelcomeGroup) {
    this.rootView = rootView;
    this.customMessageRejectionGroup = customMessageRejectionGroup;
    this.customMessageWelcomeAddButton = customMessageWelcomeAddButton;
    this.customMessageWelcomeGroup = customMessageWelcomeGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkEditIlEditCustomMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworkEditIlEditCustomMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is only used for layout params; addView below runs when attachToParent is true
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.profile_network_edit_il_edit_custom_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkEditIlEditCustomMessageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run rejection group, welcome add button, welcome group, with id tracking each. A
    // missing welcome group lets the first two succeed and reports custom_message_welcome_group.
    missingId: {
      id = R.id.custom_message_rejection_group;
      LinearLayout customMessageRejectionGroup = ViewBindings.findChildViewById(rootView, id);
      if (customMessageRejectionGroup == null) {
        break missingId;
      }
      id = R.id.custom_message_welcome_add_button;
      MaterialButton customMessageWelcomeAddButton = ViewBindings.findChildViewById(rootView, id);
      if (customMessageWelcomeAddButton == null) {
        break missingId;
      }
      id = R.id.custom_message_welcome_group;
      LinearLayout customMessageWelcomeGroup = ViewBindings.findChildViewById(rootView, id);
      if (customMessageWelcomeGroup == null) {
        break missingId;
      }

      // The two LinearLayout arguments are interchangeable to the compiler, so their order must
      // match the constructor or the groups are silently swapped.
      return new ProfileNetworkEditIlEditCustomMessageBinding((LinearLayout) rootView, customMessageRejectionGroup, customMessageWelcomeAddButton, customMessageWelcomeGroup);
    }
    // getResourceName can throw Resources.NotFoundException if the ID has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
