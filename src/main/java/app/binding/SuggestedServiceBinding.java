/*
 * Binds the suggested-service screen under a ConstraintLayout root: two buttons, a recycler view,
 * an included toolbar and three text labels. The short inflate overload passes no parent. The full
 * overload inflates detached, optionally attaches, and calls bind. bind resolves the seven
 * children in a fixed order, wraps the toolbar view in its own binding, and throws naming the
 * first absent id.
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

/**
 * View binding for the activity_sugested_service layout.
 */
public final class SuggestedServiceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final MaterialButton btnAddServices;

  @NonNull
  public final MaterialButton btnSaveCompany;

  @NonNull
  public final RecyclerView rvSuggestedServices;

  /**
   * Holds the nested toolbar binding rather than the view, so toolbar children are reached through
   * it.
   */
  @NonNull
  public final AppBarToolbarBinding toolbar;

  @NonNull
  public final TextView tvMissingHeading;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  public SuggestedServiceBinding(@NonNull ConstraintLayout root,
      @NonNull MaterialButton btnAddServices, @NonNull MaterialButton btnSaveCompany,
      @NonNull RecyclerView rvSuggestedServices, @NonNull AppBarToolbarBinding toolbar,
      @NonNull TextView tvMissingHeading, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.root = root;
    this.btnAddServices = btnAddServices;
    this.btnSaveCompany = btnSaveCompany;
    this.rvSuggestedServices = rvSuggestedServices;
    this.toolbar = toolbar;
    this.tvMissingHeading = tvMissingHeading;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static SuggestedServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means nothing is attached and no parent-derived layout parameters are applied to
    // the root; the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuggestedServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the screen's own root, not the parent, is what bind receives and what
    // the binding returns.
    View root = inflater.inflate(R.layout.activity_sugested_service, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestedServiceBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_add_services;
      MaterialButton btnAddServices = ViewBindings.findChildViewById(rootView, id);
      if (btnAddServices == null) {
        break missingId;
      }

      id = R.id.btn_save_company;
      MaterialButton btnSaveCompany = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveCompany == null) {
        break missingId;
      }

      id = R.id.rv_suggested_services;
      RecyclerView rvSuggestedServices = ViewBindings.findChildViewById(rootView, id);
      if (rvSuggestedServices == null) {
        break missingId;
      }

      id = R.id.toolbar_suggested_service;
      // Found as a plain View under the id toolbar_suggested_service, then wrapped by
      // AppBarToolbarBinding.bind. Anything that call throws leaves before the three text views
      // are checked.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      AppBarToolbarBinding binding_toolbar = AppBarToolbarBinding.bind(toolbar);

      id = R.id.tv_missing_heading;
      TextView tvMissingHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvMissingHeading == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All seven lookups succeeded here. The root cast requires a ConstraintLayout root;
      // otherwise ClassCastException follows.
      return new SuggestedServiceBinding((ConstraintLayout) rootView, btnAddServices, btnSaveCompany,
          rvSuggestedServices, binding_toolbar, tvMissingHeading, tvSubtitle, tvTitle);
    }
    // For example, if rv_suggested_services and tv_title are both absent, the recycler check runs
    // first and breaks with its id stored. The message then names rv_suggested_services.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
