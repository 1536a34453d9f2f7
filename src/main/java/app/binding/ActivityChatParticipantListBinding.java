/*
 * Wraps the activity_chat_participant_list layout so callers reach its root ConstraintLayout and
 * five child views through final fields instead of repeated lookups. The inflate methods build the
 * view tree and pass its root to bind. Callers that already hold the tree can call bind directly.
 * bind looks up each child by id, throws on the first one absent, and only then constructs the
 * object, so an instance built by bind never holds a null view.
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

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;
import me.melmerex.android.views.custom.BlankScreenView;
import me.melmerex.android.views.custom.UnifiedSearchBar;

public final class ActivityChatParticipantListBinding implements ViewBinding {
  /**
   * Kept only so getRoot can return it; bind fills it by casting the inflated root, so the
   * layout's top element must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton actionAdd;

  @NonNull
  public final BlankScreenView blankView;

  @NonNull
  public final BlankRecyclerView list;

  @NonNull
  public final TextView memberCount;

  @NonNull
  public final UnifiedSearchBar search;

  public ActivityChatParticipantListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton actionAdd, @NonNull BlankScreenView blankView,
      @NonNull BlankRecyclerView list, @NonNull TextView memberCount,
      @NonNull UnifiedSearchBar search) {
    this.rootView = rootView;
    this.actionAdd = actionAdd;
    this.blankView = blankView;
    this.list = list;
    this.memberCount = memberCount;
    this.search = search;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatParticipantListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatParticipantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply layout parameters while attaching
    // stays under this method's control; attachToParent true with a null parent makes addView
    // throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_chat_participant_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatParticipantListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The field actionAdd is bound to the id action_add. Renaming either one does not rename the
      // other.
      id = R.id.action_add;
      // findChildViewById searches below rootView and never matches rootView itself.
      MaterialButton actionAdd = ViewBindings.findChildViewById(rootView, id);
      if (actionAdd == null) {
        break missingId;
      }

      id = R.id.blank_view;
      BlankScreenView blankView = ViewBindings.findChildViewById(rootView, id);
      if (blankView == null) {
        break missingId;
      }

      id = R.id.list;
      BlankRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.member_count;
      TextView memberCount = ViewBindings.findChildViewById(rootView, id);
      if (memberCount == null) {
        break missingId;
      }

      id = R.id.search;
      UnifiedSearchBar search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, even if every
      // child was found.
      return new ActivityChatParticipantListBinding((ConstraintLayout) rootView, actionAdd,
          blankView, list, memberCount, search);
    }
    // getResourceName turns the saved id into package:type/name, so a missing blank_view gives
    // "Missing required view with ID: <package>:id/blank_view"; if several are missing, only the
    // first in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
