/*
 * Gives typed access to the admin and everyone radio buttons of
 * profile_network_edit_il_edit_group_chat and to its LinearLayout root. The inflate overloads
 * build the view tree and pass its root to bind, and bind can also take a tree inflated elsewhere.
 * bind checks both ids in a fixed order and stops at the first absent one, throwing with that
 * view's resource name instead of returning a partial binding.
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

public final class ProfileNetworkEditIlEditGroupChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor after bind found it, so it is never null on a built binding.
   */
  @NonNull
  public final MaterialRadioButton groupChatAdminButton;

  @NonNull
  public final MaterialRadioButton groupChatEveryoneButton;

  private ProfileNetworkEditIlEditGroupChatBinding(@NonNull LinearLayout rootView, @NonNull MaterialRadioButton groupChatAdminButton, @NonNull MaterialRadioButton groupChatEveryoneButton) {
    this.rootView = rootView;
    this.groupChatAdminButton = groupChatAdminButton;
    this.groupChatEveryoneButton = groupChatEveryoneButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkEditIlEditGroupChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, supplies layout params even if attachToParent is false; a true flag with a
   * null parent fails in addView.
   */
  @NonNull
  public static ProfileNetworkEditIlEditGroupChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_network_edit_il_edit_group_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkEditIlEditGroupChatBinding bind(@NonNull View rootView) {
    int id;
    // Trace: if group_chat_admin_button is found but group_chat_everyone_button is not, id holds
    // R.id.group_chat_everyone_button at the break and the thrown message ends with that id's
    // resource name.
    missingId: {
      id = R.id.group_chat_admin_button;
      MaterialRadioButton groupChatAdminButton = ViewBindings.findChildViewById(rootView, id);
      if (groupChatAdminButton == null) {
        break missingId;
      }

      id = R.id.group_chat_everyone_button;
      MaterialRadioButton groupChatEveryoneButton = ViewBindings.findChildViewById(rootView, id);
      if (groupChatEveryoneButton == null) {
        break missingId;
      }

      return new ProfileNetworkEditIlEditGroupChatBinding((LinearLayout) rootView, groupChatAdminButton, groupChatEveryoneButton);
    }
    // getResourceName turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
