/*
 * Binds the onboarding selection layout: a next button, a footer text, a list and a blank-state
 * view under a ConstraintLayout root. Only the three-argument inflate exists, so callers always
 * state the parent and whether to attach. bind resolves the children in order and throws naming
 * the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.BlankScreenView;

public final class OnboardingSelectionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton actionNext;

  @NonNull
  public final TextView footerInfo;

  /**
   * Same object as rootView; bind passes the cast root for both fields.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BlankScreenView recyclerViewBlank;

  public OnboardingSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton actionNext, @NonNull TextView footerInfo,
      @NonNull ConstraintLayout rootLayout,
      @NonNull RecyclerView recyclerView, @NonNull BlankScreenView recyclerViewBlank) {
    this.rootView = rootView;
    this.actionNext = actionNext;
    this.footerInfo = footerInfo;
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.recyclerViewBlank = recyclerViewBlank;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, not by the inflater, and in that case requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.activity_onboarding_selection_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingSelectionBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id.
    int id;
    missingId: {
      id = R.id.action_next;
      MaterialButton actionNext = ViewBindings.findChildViewById(rootView, id);
      if (actionNext == null) {
        break missingId;
      }

      id = R.id.footer_info;
      TextView footerInfo = ViewBindings.findChildViewById(rootView, id);
      if (footerInfo == null) {
        break missingId;
      }

      // The root layout itself is also exposed as a bound view.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      // The cast above runs before recycler_view is checked, so a root of the wrong type throws
      // ClassCastException even when later views are also missing. The child lookups search below
      // the root, which is why the root is taken by cast and not by id.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view_blank;
      BlankScreenView recyclerViewBlank = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBlank == null) {
        break missingId;
      }

      // rootLayout fills both the rootView and the rootLayout parameters, so getRoot and
      // rootLayout return the same view.
      return new OnboardingSelectionBinding(rootLayout, actionNext, footerInfo, rootLayout,
          recyclerView, recyclerViewBlank);
    }
    // Reached only through a break, when id still holds the failing lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
