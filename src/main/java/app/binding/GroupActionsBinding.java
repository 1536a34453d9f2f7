package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.KlActionButton;

/**
 * Binds an already inflated group actions layout. There is no inflate method here, so callers must
 * supply a root that is a LinearLayout.
 */
public final class GroupActionsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final KlActionButton addPeopleButton;

  @NonNull
  public final KlActionButton cancelJoinRequestButton;

  @NonNull
  public final KlActionButton changeAdminButton;

  @NonNull
  public final KlActionButton inviteButton;

  @NonNull
  public final KlActionButton joinButton;

  @NonNull
  public final KlActionButton leaveButton;

  @NonNull
  public final KlActionButton requestToJoinButton;

  @NonNull
  public final KlActionButton suggestButton;

  @NonNull
  public final TextView header;

  /**
   * Eight parameters share the KlActionButton type, so passing them out of order compiles and
   * silently swaps buttons. Keep the order matching the fields.
   */
  public GroupActionsBinding(@NonNull LinearLayout rootView,
      @NonNull KlActionButton addPeopleButton,
      @NonNull KlActionButton cancelJoinRequestButton, @NonNull KlActionButton changeAdminButton,
      @NonNull KlActionButton inviteButton, @NonNull KlActionButton joinButton,
      @NonNull KlActionButton leaveButton, @NonNull KlActionButton requestToJoinButton,
      @NonNull KlActionButton suggestButton, @NonNull TextView header) {
    this.rootView = rootView;
    this.addPeopleButton = addPeopleButton;
    this.cancelJoinRequestButton = cancelJoinRequestButton;
    this.changeAdminButton = changeAdminButton;
    this.inviteButton = inviteButton;
    this.joinButton = joinButton;
    this.leaveButton = leaveButton;
    this.requestToJoinButton = requestToJoinButton;
    this.suggestButton = suggestButton;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupActionsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Ids are checked in this order and the first absent one ends the block. Only that id is named
    // in the exception, even if later ones are missing too.
    missingId: {
      id = R.id.action_add_people;
      KlActionButton addPeopleButton = ViewBindings.findChildViewById(rootView, id);
      if (addPeopleButton == null) {
        break missingId;
      }

      id = R.id.action_cancel_join_request;
      KlActionButton cancelJoinRequestButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelJoinRequestButton == null) {
        break missingId;
      }

      id = R.id.action_change_admin;
      KlActionButton changeAdminButton = ViewBindings.findChildViewById(rootView, id);
      if (changeAdminButton == null) {
        break missingId;
      }

      id = R.id.action_invite;
      KlActionButton inviteButton = ViewBindings.findChildViewById(rootView, id);
      if (inviteButton == null) {
        break missingId;
      }

      id = R.id.action_join;
      KlActionButton joinButton = ViewBindings.findChildViewById(rootView, id);
      if (joinButton == null) {
        break missingId;
      }

      id = R.id.action_leave;
      KlActionButton leaveButton = ViewBindings.findChildViewById(rootView, id);
      if (leaveButton == null) {
        break missingId;
      }

      id = R.id.action_request_to_join;
      KlActionButton requestToJoinButton = ViewBindings.findChildViewById(rootView, id);
      if (requestToJoinButton == null) {
        break missingId;
      }

      id = R.id.action_suggest;
      KlActionButton suggestButton = ViewBindings.findChildViewById(rootView, id);
      if (suggestButton == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast throws ClassCastException for any
      // other root type.
      return new GroupActionsBinding((LinearLayout) rootView, addPeopleButton,
          cancelJoinRequestButton, changeAdminButton, inviteButton, joinButton, leaveButton,
          requestToJoinButton, suggestButton, header);
    }
    // getResourceName turns the int id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
