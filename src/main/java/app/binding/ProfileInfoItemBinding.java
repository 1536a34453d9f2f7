/*
 * Binds a profile header row: a ConstraintLayout with a small profile image, a large avatar in its
 * own holder, name and role texts, an empty-image placeholder text, a notification badge and
 * several icon buttons for editing, cropping, deleting, closing, settings and notifications.
 * inflate builds the row and forwards its root to bind. bind resolves each child by id in a fixed
 * order, stopping at the first absent one. The root is exposed both as rootView and
 * profileContainer, while profileAvatarHolder is a separate nested ConstraintLayout found by id.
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

import com.facebook.drawee.view.SimpleDraweeView;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.NotificationBadgedView;

public final class ProfileInfoItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView cropButton;

  @NonNull
  public final ImageView deleteButton;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final ImageView editButton;

  @NonNull
  public final ImageView notificationsIcon;

  @NonNull
  public final ImageView settingsIcon;

  @NonNull
  public final SimpleDraweeView userProfileImage;

  @NonNull
  public final NotificationBadgedView notificationBadge;

  @NonNull
  public final ConstraintLayout profileContainer;

  @NonNull
  public final SimpleDraweeView profileAvatarFull;

  @NonNull
  public final ConstraintLayout profileAvatarHolder;

  @NonNull
  public final TextView emptyProfileImageText;

  @NonNull
  public final TextView userNameText;

  @NonNull
  public final TextView userPrimaryRoleText;

  @NonNull
  public final TextView userSecondaryRoleText;

  public ProfileInfoItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeButton,
      @NonNull ImageView cropButton, @NonNull ImageView deleteButton, @NonNull ImageView editIcon,
      @NonNull ImageView editButton, @NonNull ImageView notificationsIcon,
      @NonNull ImageView settingsIcon, @NonNull SimpleDraweeView userProfileImage,
      @NonNull NotificationBadgedView notificationBadge,
      @NonNull ConstraintLayout profileContainer, @NonNull SimpleDraweeView profileAvatarFull,
      @NonNull ConstraintLayout profileAvatarHolder, @NonNull TextView emptyProfileImageText,
      @NonNull TextView userNameText, @NonNull TextView userPrimaryRoleText,
      @NonNull TextView userSecondaryRoleText) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.cropButton = cropButton;
    this.deleteButton = deleteButton;
    this.editIcon = editIcon;
    this.editButton = editButton;
    this.notificationsIcon = notificationsIcon;
    this.settingsIcon = settingsIcon;
    this.userProfileImage = userProfileImage;
    this.notificationBadge = notificationBadge;
    this.profileContainer = profileContainer;
    this.profileAvatarFull = profileAvatarFull;
    this.profileAvatarHolder = profileAvatarHolder;
    this.emptyProfileImageText = emptyProfileImageText;
    this.userNameText = userNameText;
    this.userPrimaryRoleText = userPrimaryRoleText;
    this.userSecondaryRoleText = userSecondaryRoleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the row layout params for parent without adding
    // it; adding is left to the flag below.
    View root = inflater.inflate(R.layout.profile_info_list_item, parent, false);
    // With attachToParent true, parent must not be null, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileInfoItemBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks to the code after this block; a complete run returns from inside and
    // never reaches the throw.
    missingId: {
      // Lookups run in this order, so the close button is checked first, and when several views
      // are absent the error names the earliest.
      id = R.id.iv_close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.iv_crop_button;
      ImageView cropButton = ViewBindings.findChildViewById(rootView, id);
      if (cropButton == null) {
        break missingId;
      }

      id = R.id.iv_delete_button;
      ImageView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      // iv_edit and iv_edit_button are two distinct ids, bound to editIcon and editButton; both
      // must be present.
      id = R.id.iv_edit;
      ImageView editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.iv_edit_button;
      ImageView editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.iv_notifications;
      ImageView notificationsIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationsIcon == null) {
        break missingId;
      }

      id = R.id.iv_settings;
      ImageView settingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsIcon == null) {
        break missingId;
      }

      id = R.id.iv_user_profile;
      SimpleDraweeView userProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (userProfileImage == null) {
        break missingId;
      }

      id = R.id.notification_badge_view;
      NotificationBadgedView notificationBadge = ViewBindings.findChildViewById(rootView, id);
      if (notificationBadge == null) {
        break missingId;
      }

      // profileContainer is not a lookup but the root cast to ConstraintLayout; it comes between
      // lookups, so a root of another type throws ClassCastException here even if later views are
      // also absent.
      ConstraintLayout profileContainer = (ConstraintLayout) rootView;

      id = R.id.profile_avatar_image_full;
      SimpleDraweeView profileAvatarFull = ViewBindings.findChildViewById(rootView, id);
      if (profileAvatarFull == null) {
        break missingId;
      }

      // This holder is a nested ConstraintLayout found by id, distinct from the root, and it is
      // checked after the avatar image it holds.
      id = R.id.profile_avatar_image_full_holder;
      ConstraintLayout profileAvatarHolder = ViewBindings.findChildViewById(rootView, id);
      if (profileAvatarHolder == null) {
        break missingId;
      }

      id = R.id.tv_empty_profile_image;
      TextView emptyProfileImageText = ViewBindings.findChildViewById(rootView, id);
      if (emptyProfileImageText == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView userNameText = ViewBindings.findChildViewById(rootView, id);
      if (userNameText == null) {
        break missingId;
      }

      id = R.id.tv_user_primary_role;
      TextView userPrimaryRoleText = ViewBindings.findChildViewById(rootView, id);
      if (userPrimaryRoleText == null) {
        break missingId;
      }

      id = R.id.tv_user_secondary_role;
      TextView userSecondaryRoleText = ViewBindings.findChildViewById(rootView, id);
      if (userSecondaryRoleText == null) {
        break missingId;
      }

      // rootView and profileContainer receive the same root object, so both fields name one
      // layout.
      return new ProfileInfoItemBinding((ConstraintLayout) rootView, closeButton, cropButton,
          deleteButton, editIcon, editButton, notificationsIcon, settingsIcon, userProfileImage,
          notificationBadge, profileContainer, profileAvatarFull, profileAvatarHolder,
          emptyProfileImageText, userNameText, userPrimaryRoleText, userSecondaryRoleText);
    }
    // id holds the lookup that failed; e.g. a layout without the secondary role text gives a
    // message ending in ":id/tv_user_secondary_role".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
