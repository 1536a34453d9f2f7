/*
 * Binds the activity_learn_index layout: a CoordinatorLayout root with an app bar, a toolbar, and
 * an included content layout exposed through its own RecyclerViewBinding. inflate builds the tree
 * and passes the root to bind. bind resolves the children in the order app_bar, il_content,
 * toolbar, and it binds the include as soon as the include is found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import me.melmerex.android.R;

public final class LearnIndexBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Holds a binding, not a view. It is filled from the il_content ID, so the field name and the ID
   * differ.
   */
  @NonNull
  public final RecyclerViewBinding contentInclude;

  @NonNull
  public final Toolbar toolbar;

  public LearnIndexBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull RecyclerViewBinding contentInclude, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.contentInclude = contentInclude;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LearnIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LearnIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_learn_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LearnIndexBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.il_content;
      View ilContent = ViewBindings.findChildViewById(rootView, id);
      if (ilContent == null) {
        break missingId;
      }
      // The include is bound before toolbar is looked up. An exception from
      // RecyclerViewBinding.bind therefore surfaces even when toolbar is also missing.
      RecyclerViewBinding binding_ilContent = RecyclerViewBinding.bind(ilContent);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // An unchecked cast: a root that is not a CoordinatorLayout throws ClassCastException here,
      // after every child has been found.
      return new LearnIndexBinding((CoordinatorLayout) rootView, appBar, binding_ilContent, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
