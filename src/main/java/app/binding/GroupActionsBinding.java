/*
 * Holds typed references to a LinearLayout with eight KlActionButton views and a header TextView,
 * all resolved once by bind from an already inflated view. bind looks up each id in a fixed order
 * and stops at the first one that is missing, throwing a NullPointerException that names it. When
 * every id is present it passes all the views to the constructor, and the final fields never
 * change after that. There is no inflate method here, so a caller must supply a view whose tree
 * already holds every listed id.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.KlActionButton;

public final class GroupActionsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final KlActionButton actionAddPeople;

  @NonNull
  public final KlActionButton actionCancelJoinRequest;

  @NonNull
  public final KlActionButton actionChangeAdmin;

  @NonNull
  public final KlActionButton actionInvite;

  @NonNull
  public final KlActionButton actionJoin;

  @NonNull
  public final KlActionButton actionLeave;

  @NonNull
  public final KlActionButton actionRequestToJoin;

  @NonNull
  public final KlActionButton actionSuggest;

  @NonNull
  public final TextView header;

  /**
   * Parameter order matches the assignments below. All eight buttons share one type, so passing
   * two of them in the wrong order still compiles and silently swaps which field points at which
   * button.
   */
  public GroupActionsBinding(@NonNull LinearLayout rootView,
      @NonNull KlActionButton actionAddPeople,
      @NonNull KlActionButton actionCancelJoinRequest, @NonNull KlActionButton actionChangeAdmin,
      @NonNull KlActionButton actionInvite, @NonNull KlActionButton actionJoin,
      @NonNull KlActionButton actionLeave, @NonNull KlActionButton actionRequestToJoin,
      @NonNull KlActionButton actionSuggest, @NonNull TextView header) {
    this.rootView = rootView;
    this.actionAddPeople = actionAddPeople;
    this.actionCancelJoinRequest = actionCancelJoinRequest;
    this.actionChangeAdmin = actionChangeAdmin;
    this.actionInvite = actionInvite;
    this.actionJoin = actionJoin;
    this.actionLeave = actionLeave;
    this.actionRequestToJoin = actionRequestToJoin;
    this.actionSuggest = actionSuggest;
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
    // Example: if action_join is absent, the first four lookups succeed and id then holds
    // R.id.action_join. The break skips every later lookup and the constructor, so the exception
    // names action_join even if action_leave is missing too.
    missingId: {
      id = R.id.action_add_people;
      // The generic return value is cast at this assignment, so a view that carries this id but is
      // of another class throws ClassCastException instead of reaching the null check.
      KlActionButton actionAddPeople = ViewBindings.findChildViewById(rootView, id);
      if (actionAddPeople == null) {
        break missingId;
      }

      id = R.id.action_cancel_join_request;
      KlActionButton actionCancelJoinRequest = ViewBindings.findChildViewById(rootView, id);
      if (actionCancelJoinRequest == null) {
        break missingId;
      }

      id = R.id.action_change_admin;
      KlActionButton actionChangeAdmin = ViewBindings.findChildViewById(rootView, id);
      if (actionChangeAdmin == null) {
        break missingId;
      }

      id = R.id.action_invite;
      KlActionButton actionInvite = ViewBindings.findChildViewById(rootView, id);
      if (actionInvite == null) {
        break missingId;
      }

      id = R.id.action_join;
      KlActionButton actionJoin = ViewBindings.findChildViewById(rootView, id);
      if (actionJoin == null) {
        break missingId;
      }

      id = R.id.action_leave;
      KlActionButton actionLeave = ViewBindings.findChildViewById(rootView, id);
      if (actionLeave == null) {
        break missingId;
      }

      id = R.id.action_request_to_join;
      KlActionButton actionRequestToJoin = ViewBindings.findChildViewById(rootView, id);
      if (actionRequestToJoin == null) {
        break missingId;
      }

      id = R.id.action_suggest;
      KlActionButton actionSuggest = ViewBindings.findChildViewById(rootView, id);
      if (actionSuggest == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed in is not a LinearLayout, and
      // it runs only after all nine ids have been found.
      return new GroupActionsBinding((LinearLayout) rootView, actionAddPeople,
          actionCancelJoinRequest, actionChangeAdmin, actionInvite, actionJoin, actionLeave,
          actionRequestToJoin, actionSuggest, header);
    }
    // This line is reached only through a break, so id still holds the lookup that returned null.
    // getResourceName turns that id into the package-qualified resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
