/*
 * Binds the activity_interests_detail layout: a recycler list plus a toolbar that has its own
 * binding. inflate creates the tree, attaches it only on request, and delegates to bind. bind
 * finds both children by id, throws a NullPointerException naming the first missing one, and
 * otherwise returns the typed fields.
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

public final class InterestsDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The view found by rv_interests is cast to this type in bind, so a different widget with that
   * id throws ClassCastException.
   */
  @NonNull
  public final BlankRecyclerView rvInterests;

  @NonNull
  public final AppBarToolbarBinding toolbar;

  public InterestsDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull BlankRecyclerView rvInterests, @NonNull AppBarToolbarBinding toolbar) {
    this.rootView = rootView;
    this.rvInterests = rvInterests;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterestsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterestsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so the returned value stays the inflated root;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_interests_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterestsDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_interests;
      BlankRecyclerView rvInterests = ViewBindings.findChildViewById(rootView, id);
      if (rvInterests == null) {
        break missingId;
      }

      id = R.id.toolbar_interest_detail;
      View toolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar1 == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so the nested bind never gets null.
      AppBarToolbarBinding binding_toolbar1 = AppBarToolbarBinding.bind(toolbar1);

      return new InterestsDetailBinding((ConstraintLayout) rootView, rvInterests, binding_toolbar1);
    }
    // id names the lookup that failed: rv_interests if the list is absent, otherwise
    // toolbar_interest_detail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
