/*
 * Gives typed access to the Sdg detail screen, which holds only a list and a toolbar. inflate
 * inflates the layout and passes the root to bind. bind finds both children and wraps the toolbar
 * in a nested AppBarToolbarBinding, throwing with the missing id's name if either is absent.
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

public final class SdgDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BlankRecyclerView rvSdg;

  @NonNull
  public final AppBarToolbarBinding toolbar;

  public SdgDetailBinding(@NonNull ConstraintLayout rootView, @NonNull BlankRecyclerView rvSdg,
      @NonNull AppBarToolbarBinding toolbar) {
    this.rootView = rootView;
    this.rvSdg = rvSdg;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SdgDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SdgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the inflated root; attaching by hand needs parent
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sdg_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SdgDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_sdg;
      BlankRecyclerView rvSdg = ViewBindings.findChildViewById(rootView, id);
      if (rvSdg == null) {
        break missingId;
      }

      id = R.id.toolbar_sdg_detail;
      // The toolbar is found as a plain View and only then turned into its nested binding.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      AppBarToolbarBinding binding_toolbar = AppBarToolbarBinding.bind(toolbar);

      return new SdgDetailBinding((ConstraintLayout) rootView, rvSdg, binding_toolbar);
    }
    // rv_sdg is checked before toolbar_sdg_detail, so when both are missing, the message names
    // rv_sdg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
