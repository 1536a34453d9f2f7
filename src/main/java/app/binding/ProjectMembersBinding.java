/*
 * Binds a ConstraintLayout root that contains a BlankRecyclerView and an included toolbar; the
 * toolbar is wrapped in its own AppBarToolbarBinding rather than kept as a raw view. The
 * one-argument inflate delegates with no parent and no attaching. The three-argument form
 * inflates, attaches if asked, then calls bind, which resolves the list and the toolbar by id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;

public final class ProjectMembersBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BlankRecyclerView rvUsers;

  @NonNull
  public final AppBarToolbarBinding toolbar;

  public ProjectMembersBinding(@NonNull ConstraintLayout rootView,
      @NonNull BlankRecyclerView rvUsers, @NonNull AppBarToolbarBinding toolbar) {
    this.rootView = rootView;
    this.rvUsers = rvUsers;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectMembersBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the branch that adds the root to a parent is
    // never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_project_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectMembersBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rv_users;
      BlankRecyclerView rvUsers = ViewBindings.findChildViewById(rootView, id);
      if (rvUsers == null) {
        break missingId;
      }

      id = R.id.toolbar_project;
      // The toolbar is fetched as a plain View and only passed on to AppBarToolbarBinding.bind;
      // any exception from that call leaves this method uncaught.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      AppBarToolbarBinding binding_toolbar = AppBarToolbarBinding.bind(toolbar);

      return new ProjectMembersBinding((ConstraintLayout) rootView, rvUsers, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
