/*
 * Binds the request-intro user list screen: a RelativeLayout root holding a BlankScreenView, a
 * BlankRecyclerView of users and a ProgressBar. inflate produces the tree, and bind finds the
 * three children by ID. bind returns a binding only when each child exists; otherwise it throws a
 * NullPointerException naming the first ID not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;
import me.melmerex.android.views.custom.BlankScreenView;

public final class RequestIntroUserListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final BlankScreenView blankView;

  @NonNull
  public final BlankRecyclerView userList;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Stores the views as given, with no checks; bind is the path that finds them under one root and
   * rejects nulls before calling this.
   */
  public RequestIntroUserListBinding(@NonNull RelativeLayout rootView,
      @NonNull BlankScreenView blankView, @NonNull BlankRecyclerView userList,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.blankView = blankView;
    this.userList = userList;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestIntroUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater derive the root's layout params from it
    // without adding it. The addView below then attaches the root only on request.
    View root = inflater.inflate(R.layout.fragment_request_intro_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestIntroUserListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragment_requestintro_user_blank_view;
      BlankScreenView blankView = ViewBindings.findChildViewById(rootView, id);
      if (blankView == null) {
        break missingId;
      }

      id = R.id.fragment_requestintro_user_list_view;
      BlankRecyclerView userList = ViewBindings.findChildViewById(rootView, id);
      if (userList == null) {
        break missingId;
      }

      id = R.id.fragment_requestintro_user_progressbar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed, so a missing child is reported
      // before a wrong root type would show up as ClassCastException.
      return new RequestIntroUserListBinding((RelativeLayout) rootView, blankView, userList,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
