/*
 * Holds the views of one blocked-user list item: a ConstraintLayout root with three text views and
 * two circular drawee views, each kept in a final, non-null field. Callers get an instance from
 * inflate, which builds the layout and hands its root to bind, or by calling bind on a root they
 * already have. bind looks up each child by id in a fixed order and then either returns a complete
 * binding or throws. The fields are set once in the constructor, so a binding stays tied to the
 * views of the root it was made from.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexCircularDraweeView;

public final class BlockedUserItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView activitySettingsManageBlockedUsersListItemBlockedDate;

  @NonNull
  public final MelmerexCircularDraweeView activitySettingsManageBlockedUsersListItemImage;

  @NonNull
  public final TextView activitySettingsManageBlockedUsersListItemName;

  /**
   * Typed as MelmerexCircularDraweeView, the same as the image field, rather than a checkable
   * widget.
   */
  @NonNull
  public final MelmerexCircularDraweeView activitySettingsManageBlockedUsersListItemSelected;

  @NonNull
  public final TextView activitySettingsManageBlockedUsersListItemUserType;

  /**
   * Stores the views as given and checks nothing; bind is the path that guarantees each one was
   * actually found under rootView.
   */
  public BlockedUserItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activitySettingsManageBlockedUsersListItemBlockedDate,
      @NonNull MelmerexCircularDraweeView activitySettingsManageBlockedUsersListItemImage,
      @NonNull TextView activitySettingsManageBlockedUsersListItemName,
      @NonNull MelmerexCircularDraweeView activitySettingsManageBlockedUsersListItemSelected,
      @NonNull TextView activitySettingsManageBlockedUsersListItemUserType) {
    this.rootView = rootView;
    this.activitySettingsManageBlockedUsersListItemBlockedDate = activitySettingsManageBlockedUsersListItemBlockedDate;
    this.activitySettingsManageBlockedUsersListItemImage = activitySettingsManageBlockedUsersListItemImage;
    this.activitySettingsManageBlockedUsersListItemName = activitySettingsManageBlockedUsersListItemName;
    this.activitySettingsManageBlockedUsersListItemSelected = activitySettingsManageBlockedUsersListItemSelected;
    this.activitySettingsManageBlockedUsersListItemUserType = activitySettingsManageBlockedUsersListItemUserType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockedUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params for the
    // root from the parent's type without adding it. The add happens separately below, so bind
    // always receives the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.card_view_settings_manage_blocked_users_list_items, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockedUserItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // id is overwritten before each lookup, so after a break it holds the first id not found.
      // For example, if only the name view is missing, the date and image lookups succeed, id
      // becomes the name id, and the selected and user-type views are never searched for.
      id = R.id.activity_settings_manage_blocked_users_list_item_blocked_date;
      TextView activitySettingsManageBlockedUsersListItemBlockedDate = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingsManageBlockedUsersListItemBlockedDate == null) {
        break missingId;
      }

      id = R.id.activity_settings_manage_blocked_users_list_item_image;
      MelmerexCircularDraweeView activitySettingsManageBlockedUsersListItemImage = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingsManageBlockedUsersListItemImage == null) {
        break missingId;
      }

      id = R.id.activity_settings_manage_blocked_users_list_item_name;
      TextView activitySettingsManageBlockedUsersListItemName = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingsManageBlockedUsersListItemName == null) {
        break missingId;
      }

      id = R.id.activity_settings_manage_blocked_users_list_item_selected;
      MelmerexCircularDraweeView activitySettingsManageBlockedUsersListItemSelected = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingsManageBlockedUsersListItemSelected == null) {
        break missingId;
      }

      id = R.id.activity_settings_manage_blocked_users_list_item_user_type;
      TextView activitySettingsManageBlockedUsersListItemUserType = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingsManageBlockedUsersListItemUserType == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new BlockedUserItemBinding((ConstraintLayout) rootView,
          activitySettingsManageBlockedUsersListItemBlockedDate,
          activitySettingsManageBlockedUsersListItemImage,
          activitySettingsManageBlockedUsersListItemName,
          activitySettingsManageBlockedUsersListItemSelected,
          activitySettingsManageBlockedUsersListItemUserType);
    }
    // Turns the numeric id into its resource name so the exception names the missing view. This
    // line is reached only through a break, so id is one of the five ids above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
