/*
 * Inflates activity_add_skill_wishlist and binds a FrameLayout container and a toolbar view found
 * beneath the root. The toolbar is handed to AppBarToolbarBinding.bind, so any failure inside that
 * nested bind surfaces from this bind call. Both inflate overloads end in bind, which either
 * returns a binding with all views or throws naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

/**
 * Views of the add-skill wishlist screen, with the toolbar exposed as its own AppBarToolbarBinding.
 */
public final class AddSynoRioBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final FrameLayout addSynoRioContainer;

  @NonNull
  public final AppBarToolbarBinding toolbar;

  public AddSynoRioBinding(@NonNull ConstraintLayout root,
      @NonNull FrameLayout addSynoRioContainer, @NonNull AppBarToolbarBinding toolbar) {
    this.root = root;
    this.addSynoRioContainer = addSynoRioContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static AddSynoRioBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false yields a detached root with no parent layout
    // params, left for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddSynoRioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes inflate return the inflated root, not parent, which is what bind needs. A
    // true attachToParent therefore requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_add_skill_wishlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddSynoRioBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported below.
    int id;
    // Lookups run container first, then toolbar. If both are absent, only
    // add_skill_wishlist_container is reported, because the first break skips the rest.
    missingId: {
      id = R.id.add_skill_wishlist_container;
      FrameLayout addSynoRioContainer = ViewBindings.findChildViewById(rootView, id);
      if (addSynoRioContainer == null) {
        break missingId;
      }

      id = R.id.toolbar_add_skill_wishlist;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped by AppBarToolbarBinding.bind, so its inner views are reached through
      // the toolbar field.
      AppBarToolbarBinding binding_toolbar = AppBarToolbarBinding.bind(toolbar);

      // The cast requires the inflated root to be a ConstraintLayout; otherwise a
      // ClassCastException is thrown, not the missing-id exception.
      return new AddSynoRioBinding((ConstraintLayout) rootView, addSynoRioContainer,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
