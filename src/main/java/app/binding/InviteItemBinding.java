/*
 * Binds one invite row layout, giving typed access to its flag text, circular image, extra image
 * view, name and text. inflate builds the row against a parent and calls bind; bind looks up the
 * five children in order and either returns the binding or throws, naming the first id it could
 * not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexCircularDraweeView;

public final class InviteItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView inviteListItemFlag;

  @NonNull
  public final MelmerexCircularDraweeView inviteListItemImage;

  /**
   * A plain ImageView, unlike the circular image above, and required by bind all the same.
   */
  @NonNull
  public final ImageView inviteListItemImageKc;

  @NonNull
  public final TextView inviteListItemName;

  @NonNull
  public final TextView inviteListItemText;

  public InviteItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView inviteListItemFlag, @NonNull MelmerexCircularDraweeView inviteListItemImage,
      @NonNull ImageView inviteListItemImageKc, @NonNull TextView inviteListItemName,
      @NonNull TextView inviteListItemText) {
    this.rootView = rootView;
    this.inviteListItemFlag = inviteListItemFlag;
    this.inviteListItemImage = inviteListItemImage;
    this.inviteListItemImageKc = inviteListItemImageKc;
    this.inviteListItemName = inviteListItemName;
    this.inviteListItemText = inviteListItemText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Only this three-argument form exists, so callers state the parent and whether to attach;
   * parent may be null only when attachToParent is false, since addView is called on it.
   */
  @NonNull
  public static InviteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the row root as the return value for bind, while parent still provides
    // layout params for it.
    View root = inflater.inflate(R.layout.activity_invite_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Any null lookup leaves this block with id still set, skipping the return; lookups run flag,
    // image, extra image, name, text, so with two ids absent only the earlier one is reported.
    missingId: {
      id = R.id.invite_list_item_flag;
      TextView inviteListItemFlag = ViewBindings.findChildViewById(rootView, id);
      if (inviteListItemFlag == null) {
        break missingId;
      }

      id = R.id.invite_list_item_image;
      // The lookup is typed by the variable it is assigned to, so the view under this id must be a
      // MelmerexCircularDraweeView or the assignment fails with a ClassCastException.
      MelmerexCircularDraweeView inviteListItemImage = ViewBindings.findChildViewById(rootView, id);
      if (inviteListItemImage == null) {
        break missingId;
      }

      id = R.id.invite_list_item_image_kc;
      ImageView inviteListItemImageKc = ViewBindings.findChildViewById(rootView, id);
      if (inviteListItemImageKc == null) {
        break missingId;
      }

      id = R.id.invite_list_item_name;
      TextView inviteListItemName = ViewBindings.findChildViewById(rootView, id);
      if (inviteListItemName == null) {
        break missingId;
      }

      id = R.id.invite_list_item_text;
      TextView inviteListItemText = ViewBindings.findChildViewById(rootView, id);
      if (inviteListItemText == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ConstraintLayout.
      return new InviteItemBinding((ConstraintLayout) rootView, inviteListItemFlag,
          inviteListItemImage, inviteListItemImageKc, inviteListItemName, inviteListItemText);
    }
    // Names the missing view by its full resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
