/*
 * Binds the group-chat creation-permission layout. It has two choices, admin and any, and each has
 * a radio button plus a text view and a subtext view. inflate builds the tree and delegates to
 * bind. bind resolves the six child views in order and either returns a binding with all of them
 * set or throws a NullPointerException naming the first absent ID. Instances hold only final
 * references, so callers read fields directly and keep the binding alongside the root it was made
 * from.
 */
package lc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.radiobutton.MaterialRadioButton;
import me.melmerex.android.R;

public final class ProfileNetworkEditIlEditChatPermissionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialRadioButton subCreateGroupChatAdminButton;

  /**
   * The text and subtext fields are typed as View, so text-specific calls need a cast by the
   * caller.
   */
  @NonNull
  public final View subCreateGroupChatAdminSubtext;

  @NonNull
  public final View subCreateGroupChatAdminText;

  @NonNull
  public final MaterialRadioButton subCreateGroupChatAnyButton;

  @NonNull
  public final View subCreateGroupChatAnySubtext;

  @NonNull
  public final View subCreateGroupChatAnyText;

  /**
   * The four View-typed parameters are interchangeable to the compiler, so a swapped argument in
   * the call from bind would compile and silently misassign.
   */
  private ProfileNetworkEditIlEditChatPermissionsBinding(@NonNull LinearLayout rootView, @NonNull MaterialRadioButton subCreateGroupChatAdminButton, @NonNull View subCreateGroupChatAdminSubtext, @NonNull View subCreateGroupChatAdminText, @NonNull MaterialRadioButton subCreateGroupChatAnyButton, @NonNull View subCreateGroupChatAnySubtext, @NonNull View subCreateGroupChatAnyText) {
    this.rootView = rootView;
    this.subCreateGroupChatAdminButton = subCreateGroupChatAdminButton;
    this.subCreateGroupChatAdminSubtext = subCreateGroupChatAdminSubtext;
    this.subCreateGroupChatAdminText = subCreateGroupChatAdminText;
    this.subCreateGroupChatAnyButton = subCreateGroupChatAnyButton;
    this.subCreateGroupChatAnySubtext = subCreateGroupChatAnySubtext;
    this.subCreateGroupChatAnyText = subCreateGroupChatAnyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkEditIlEditChatPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, giving a detached root without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworkEditIlEditChatPermissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The third argument stays false even when attachToParent is true, because attaching is done
    // separately below. A null parent with true throws at addView.
    View root = inflater.inflate(R.layout.profile_network_edit_il_edit_chat_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkEditIlEditChatPermissionsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup. If sub_create_group_chat_any_button alone is missing,
    // the first three lookups succeed, the fourth breaks, and id still holds that button's ID for
    // the message.
    missingId: {
      id = R.id.sub_create_group_chat_admin_button;
      MaterialRadioButton subCreateGroupChatAdminButton = ViewBindings.findChildViewById(rootView, id);
      if (subCreateGroupChatAdminButton == null) {
        break missingId;
      }

      id = R.id.sub_create_group_chat_admin_subtext;
      View subCreateGroupChatAdminSubtext = ViewBindings.findChildViewById(rootView, id);
      if (subCreateGroupChatAdminSubtext == null) {
        break missingId;
      }

      id = R.id.sub_create_group_chat_admin_text;
      View subCreateGroupChatAdminText = ViewBindings.findChildViewById(rootView, id);
      if (subCreateGroupChatAdminText == null) {
        break missingId;
      }

      id = R.id.sub_create_group_chat_any_button;
      MaterialRadioButton subCreateGroupChatAnyButton = ViewBindings.findChildViewById(rootView, id);
      if (subCreateGroupChatAnyButton == null) {
        break missingId;
      }

      id = R.id.sub_create_group_chat_any_subtext;
      View subCreateGroupChatAnySubtext = ViewBindings.findChildViewById(rootView, id);
      if (subCreateGroupChatAnySubtext == null) {
        break missingId;
      }

      id = R.id.sub_create_group_chat_any_text;
      View subCreateGroupChatAnyText = ViewBindings.findChildViewById(rootView, id);
      if (subCreateGroupChatAnyText == null) {
        break missingId;
      }

      // Argument order follows the constructor's parameter list: admin button, admin subtext,
      // admin text, then the same three for any.
      return new ProfileNetworkEditIlEditChatPermissionsBinding((LinearLayout) rootView, subCreateGroupChatAdminButton, subCreateGroupChatAdminSubtext, subCreateGroupChatAdminText, subCreateGroupChatAnyButton, subCreateGroupChatAnySubtext, subCreateGroupChatAnyText);
    }
    // getResourceName turns the integer ID into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
