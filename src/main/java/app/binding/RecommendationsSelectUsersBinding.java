/*
 * Binds the select-users screen layout to typed fields: two buttons, a search field, a recycler
 * for chips, a BlankRecyclerView for users, an empty-users text and a title. inflate builds the
 * layout detached, optionally adds it to the parent, then calls bind. bind finds the seven
 * children in order and throws on the first ID it cannot resolve. Callers then reach every view
 * through these fields instead of searching the tree themselves, and getRoot returns the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;

public final class RecommendationsSelectUsersBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton allNetworkButton;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final RecyclerView chipsRecycler;

  /**
   * Because this field is typed BlankRecyclerView, the view with ID rv_users must be that class or
   * a subclass, while rv_chips_scroll only needs to be a RecyclerView.
   */
  @NonNull
  public final BlankRecyclerView usersRecycler;

  @NonNull
  public final TextView emptyUsersText;

  @NonNull
  public final TextView titleText;

  public RecommendationsSelectUsersBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton allNetworkButton, @NonNull MaterialButton nextButton,
      @NonNull EditText searchEditText, @NonNull RecyclerView chipsRecycler,
      @NonNull BlankRecyclerView usersRecycler, @NonNull TextView emptyUsersText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.allNetworkButton = allNetworkButton;
    this.nextButton = nextButton;
    this.searchEditText = searchEditText;
    this.chipsRecycler = chipsRecycler;
    this.usersRecycler = usersRecycler;
    this.emptyUsersText = emptyUsersText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendationsSelectUsersBinding bind(@NonNull View rootView) {
    int id;
    // The seven lookups run in field order. A break after et_search fails, for example, leaves id
    // at R.id.et_search, and the exception message names that resource.
    missingId: {
      id = R.id.btn_all_my_network;
      MaterialButton allNetworkButton = ViewBindings.findChildViewById(rootView, id);
      if (allNetworkButton == null) {
        break missingId;
      }

      id = R.id.btn_next;
      MaterialButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.rv_chips_scroll;
      RecyclerView chipsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (chipsRecycler == null) {
        break missingId;
      }

      id = R.id.rv_users;
      BlankRecyclerView usersRecycler = ViewBindings.findChildViewById(rootView, id);
      if (usersRecycler == null) {
        break missingId;
      }

      id = R.id.tv_empty_users;
      TextView emptyUsersText = ViewBindings.findChildViewById(rootView, id);
      if (emptyUsersText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // All seven children have been found by this point, so the constructor receives only
      // non-null views, matching the @NonNull fields.
      return new RecommendationsSelectUsersBinding((ConstraintLayout) rootView, allNetworkButton,
          nextButton, searchEditText, chipsRecycler, usersRecycler, emptyUsersText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RecommendationsSelectUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false, so the returned view is the layout root
    // that bind expects, not the parent.
    View root = inflater.inflate(R.layout.fragment_recommendations_select_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
