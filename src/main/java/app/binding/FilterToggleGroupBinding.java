/*
 * Wraps an existing grid of filter toggles in typed fields. There is no inflate method, so the
 * caller must already have the view tree and pass its root to bind. bind looks up the eight
 * ToggleButtons in a fixed order and throws a NullPointerException on the first one missing. The
 * root is stored twice, as rootView and as gridLayout, so both fields always point to the same
 * GridLayout.
 */
package app.binding;

import android.view.View;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class FilterToggleGroupBinding implements ViewBinding {
  @NonNull
  public final GridLayout rootView;

  @NonNull
  public final ToggleButton allToggle;

  @NonNull
  public final ToggleButton rbAttachments;

  @NonNull
  public final ToggleButton rbGrpChats;

  @NonNull
  public final ToggleButton rbMessages;

  @NonNull
  public final ToggleButton rbNetwork;

  @NonNull
  public final ToggleButton rbOpportunities;

  @NonNull
  public final ToggleButton rbPeople;

  @NonNull
  public final ToggleButton rbQuests;

  /**
   * The same object as rootView; it is not looked up by id but taken from the cast root in bind.
   */
  @NonNull
  public final GridLayout gridLayout;

  /**
   * Stores the views unchecked; only bind confirms that each toggle exists.
   */
  public FilterToggleGroupBinding(@NonNull GridLayout rootView, @NonNull ToggleButton allToggle,
      @NonNull ToggleButton rbAttachments, @NonNull ToggleButton rbGrpChats,
      @NonNull ToggleButton rbMessages, @NonNull ToggleButton rbNetwork,
      @NonNull ToggleButton rbOpportunities, @NonNull ToggleButton rbPeople,
      @NonNull ToggleButton rbQuests, @NonNull GridLayout gridLayout) {
    this.rootView = rootView;
    this.allToggle = allToggle;
    this.rbAttachments = rbAttachments;
    this.rbGrpChats = rbGrpChats;
    this.rbMessages = rbMessages;
    this.rbNetwork = rbNetwork;
    this.rbOpportunities = rbOpportunities;
    this.rbPeople = rbPeople;
    this.rbQuests = rbQuests;
    this.gridLayout = gridLayout;
  }

  @Override
  @NonNull
  public GridLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must be a GridLayout with all eight toggles among its descendants, because the search
   * covers its children and not the root itself.
   */
  @NonNull
  public static FilterToggleGroupBinding bind(@NonNull View rootView) {
    int id;
    // The eight toggles are checked in order. If several are missing, only the first one found
    // missing is named in the exception.
    missingId: {
      id = R.id.all_toggle;
      ToggleButton allToggle = ViewBindings.findChildViewById(rootView, id);
      if (allToggle == null) {
        break missingId;
      }

      id = R.id.rb_attachments;
      ToggleButton rbAttachments = ViewBindings.findChildViewById(rootView, id);
      if (rbAttachments == null) {
        break missingId;
      }

      id = R.id.rb_grp_chats;
      ToggleButton rbGrpChats = ViewBindings.findChildViewById(rootView, id);
      if (rbGrpChats == null) {
        break missingId;
      }

      id = R.id.rb_messages;
      ToggleButton rbMessages = ViewBindings.findChildViewById(rootView, id);
      if (rbMessages == null) {
        break missingId;
      }

      id = R.id.rb_network;
      ToggleButton rbNetwork = ViewBindings.findChildViewById(rootView, id);
      if (rbNetwork == null) {
        break missingId;
      }

      id = R.id.rb_opportunities;
      ToggleButton rbOpportunities = ViewBindings.findChildViewById(rootView, id);
      if (rbOpportunities == null) {
        break missingId;
      }

      id = R.id.rb_people;
      ToggleButton rbPeople = ViewBindings.findChildViewById(rootView, id);
      if (rbPeople == null) {
        break missingId;
      }

      id = R.id.rb_quests;
      ToggleButton rbQuests = ViewBindings.findChildViewById(rootView, id);
      if (rbQuests == null) {
        break missingId;
      }

      // This cast and the one in the constructor call apply to the same view, so a root that is
      // not a GridLayout fails here with ClassCastException.
      GridLayout gridLayout = (GridLayout) rootView;

      return new FilterToggleGroupBinding((GridLayout) rootView, allToggle, rbAttachments, rbGrpChats,
          rbMessages, rbNetwork, rbOpportunities, rbPeople, rbQuests, gridLayout);
    }
    // For example, if the first four toggles are found and rb_network is absent, id is
    // R.id.rb_network when control arrives here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
