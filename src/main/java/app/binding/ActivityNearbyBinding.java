/*
 * Binds the activity_nearby layout, whose six required children are a horizontal action container,
 * two KlActionButton actions, an empty-state view, a user list and a search bar. inflate never
 * attaches during inflation and always delegates to bind. bind resolves the children one by one
 * and builds the binding only when every lookup has succeeded. R is referred to by its fully
 * qualified name throughout instead of being imported.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.recycler.BlankRecyclerView;
import me.melmerex.android.views.custom.BlankScreenView;
import me.melmerex.android.views.custom.KlActionButton;
import me.melmerex.android.views.custom.UnifiedSearchBar;

public final class ActivityNearbyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HorizontalScrollView actionContainer;

  @NonNull
  public final KlActionButton introduceButton;

  @NonNull
  public final KlActionButton inviteButton;

  @NonNull
  public final BlankScreenView emptyView;

  @NonNull
  public final BlankRecyclerView users;

  @NonNull
  public final UnifiedSearchBar search;

  /**
   * Assigns the seven references verbatim; nothing here checks for null.
   */
  public ActivityNearbyBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalScrollView actionContainer, @NonNull KlActionButton introduceButton,
      @NonNull KlActionButton inviteButton, @NonNull BlankScreenView emptyView,
      @NonNull BlankRecyclerView users, @NonNull UnifiedSearchBar search) {
    this.rootView = rootView;
    this.actionContainer = actionContainer;
    this.introduceButton = introduceButton;
    this.inviteButton = inviteButton;
    this.emptyView = emptyView;
    this.users = users;
    this.search = search;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent set to false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params while the decision to attach stays with the
    // explicit addView below.
    View root = inflater.inflate(me.melmerex.android.R.layout.activity_nearby, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNearbyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // This id is taken from the media library's R class.
      id = me.melmerex.android.R.id.action_container;
      // The lookup searches rootView's descendants and yields null if the id is absent, which
      // sends control straight to the error path.
      HorizontalScrollView actionContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionContainer == null) {
        break missingId;
      }

      id = me.melmerex.android.R.id.action_introduce;
      // introduceButton and inviteButton share a type, so only their ids tell them apart.
      KlActionButton introduceButton = ViewBindings.findChildViewById(rootView, id);
      if (introduceButton == null) {
        break missingId;
      }

      id = me.melmerex.android.R.id.action_invite;
      KlActionButton inviteButton = ViewBindings.findChildViewById(rootView, id);
      if (inviteButton == null) {
        break missingId;
      }

      id = me.melmerex.android.R.id.bv_empty;
      BlankScreenView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = me.melmerex.android.R.id.rv_users;
      BlankRecyclerView users = ViewBindings.findChildViewById(rootView, id);
      if (users == null) {
        break missingId;
      }

      id = me.melmerex.android.R.id.search;
      UnifiedSearchBar search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ActivityNearbyBinding((ConstraintLayout) rootView, actionContainer,
          introduceButton, inviteButton, emptyView, users, search);
    }
    // id holds the last lookup attempted, which is the missing one, and its resource name goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
