/*
 * Binds a layout rooted at a LinearLayout that holds three action buttons, a padding view and a
 * header text. Only bind is offered, so the view must already exist, for instance within a larger
 * inflated hierarchy. bind checks the five children in order and builds the binding only when
 * every one is present, otherwise it throws with the missing resource name.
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

public final class RallaViaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final KlActionButton actionAddInterest;

  @NonNull
  public final KlActionButton actionAddMeet;

  @NonNull
  public final KlActionButton actionAddProvide;

  @NonNull
  public final View actionSkillEndPadding;

  /**
   * Filled from the view whose id is network_skills_action_header, so when that view is missing,
   * the exception names that id rather than this field's name.
   */
  @NonNull
  public final TextView rallaViaActionHeader;

  public RallaViaBinding(@NonNull LinearLayout rootView,
      @NonNull KlActionButton actionAddInterest, @NonNull KlActionButton actionAddMeet,
      @NonNull KlActionButton actionAddProvide, @NonNull View actionSkillEndPadding,
      @NonNull TextView rallaViaActionHeader) {
    // Plain assignment; no checks happen here, so only bind guarantees the views exist.
    this.rootView = rootView;
    this.actionAddInterest = actionAddInterest;
    this.actionAddMeet = actionAddMeet;
    this.actionAddProvide = actionAddProvide;
    this.actionSkillEndPadding = actionSkillEndPadding;
    this.rallaViaActionHeader = rallaViaActionHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind was given.
    return rootView;
  }

  @NonNull
  public static RallaViaBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // Any null lookup leaves the block early, and id still names the resource that was not found.
    missingId: {
      id = R.id.action_add_interest;
      KlActionButton actionAddInterest = ViewBindings.findChildViewById(rootView, id);
      if (actionAddInterest == null) {
        break missingId;
      }

      id = R.id.action_add_meet;
      KlActionButton actionAddMeet = ViewBindings.findChildViewById(rootView, id);
      if (actionAddMeet == null) {
        break missingId;
      }

      id = R.id.action_add_provide;
      KlActionButton actionAddProvide = ViewBindings.findChildViewById(rootView, id);
      if (actionAddProvide == null) {
        break missingId;
      }

      id = R.id.action_skill_end_padding;
      View actionSkillEndPadding = ViewBindings.findChildViewById(rootView, id);
      if (actionSkillEndPadding == null) {
        break missingId;
      }

      id = R.id.network_skills_action_header;
      TextView rallaViaActionHeader = ViewBindings.findChildViewById(rootView, id);
      if (rallaViaActionHeader == null) {
        break missingId;
      }

      // Runs after all five lookups succeed; the cast throws ClassCastException if rootView is not
      // a LinearLayout.
      return new RallaViaBinding((LinearLayout) rootView, actionAddInterest, actionAddMeet,
          actionAddProvide, actionSkillEndPadding, rallaViaActionHeader);
    }
    // Converts the failing id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
