/*
 * Wraps the views of the activity_add_generic_industries layout in typed final fields, so callers
 * use fields instead of repeated id lookups. Callers either inflate the layout, which passes the
 * new root to bind, or pass an existing root straight to bind. bind looks up seven views in a
 * fixed order and stops at the first absent one, throwing an exception with that view's resource
 * name. The constructor runs only when every lookup succeeds. The toolbar is kept as a nested
 * AppBarToolbarBinding built from its view, not as the view itself.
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
 * <p>
 * It binds the following layout:
 * activity_add_generic_industries.xml
 */
public final class AddGenericIndustriesBinding implements ViewBinding {

  /**
   * The layout's root, typed as ConstraintLayout because bind casts the passed root to that type;
   * getRoot returns it with that type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAddIndustries; // $viewId btn_add_industries

  @NonNull
  public final MaterialButton btnSaveIndustries; // $viewId btn_save_industries

  @NonNull
  public final RecyclerView rvSuggestedIndustries; // $viewId rv_suggested_industries

  /**
   * Holds a binding built over the toolbar view, so callers reach the toolbar's own parts through
   * this object rather than through a raw view.
   */
  @NonNull
  public final AppBarToolbarBinding toolbarGenericIndustries; // $viewId toolbar_generic_industries

  @NonNull
  public final TextView tvMissingHeading; // $viewId tv_missing_heading

  @NonNull
  public final TextView tvSubtitle; // $viewId tv_subtitle

  @NonNull
  public final TextView tvTitle; // $viewId tv_title


  /**
   * Only stores references; bind is the path that checks that every view is present before calling
   * this.
   */
  public AddGenericIndustriesBinding(
    @NonNull ConstraintLayout rootView,
    @NonNull MaterialButton btnAddIndustries,
    @NonNull MaterialButton btnSaveIndustries,
    @NonNull RecyclerView rvSuggestedIndustries,
    @NonNull AppBarToolbarBinding toolbarGenericIndustries,
    @NonNull TextView tvMissingHeading,
    @NonNull TextView tvSubtitle,
    @NonNull TextView tvTitle
  ) {
    this.rootView = rootView;
    this.btnAddIndustries = btnAddIndustries;
    this.btnSaveIndustries = btnSaveIndustries;
    this.rvSuggestedIndustries = rvSuggestedIndustries;
    this.toolbarGenericIndustries = toolbarGenericIndustries;
    this.tvMissingHeading = tvMissingHeading;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddGenericIndustriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddGenericIndustriesBinding inflate(
    @NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent,
    boolean attachToParent
  ) {
    @NonNull
    View root = inflater.inflate(R.layout.activity_add_generic_industries, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddGenericIndustriesBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // Each step sets id before searching. A break therefore leaves id holding the first absent
    // view: with btn_add present and btn_save_industries absent, the block ends there and later
    // views are never searched.
    missingId: {
      id = R.id.btn_add_industries;
      MaterialButton btnAddIndustries = ViewBindings.findChildViewById(rootView, id);
      if (btnAddIndustries == null) {
        break missingId;
      }

      id = R.id.btn_save_industries;
      MaterialButton btnSaveIndustries = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveIndustries == null) {
        break missingId;
      }

      id = R.id.rv_suggested_industries;
      RecyclerView rvSuggestedIndustries = ViewBindings.findChildViewById(rootView, id);
      if (rvSuggestedIndustries == null) {
        break missingId;
      }

      id = R.id.toolbar_generic_industries;
      // Looked up as a plain View because the field keeps the AppBarToolbarBinding built from it, not the
      // view itself.
      View toolbarGenericIndustries = ViewBindings.findChildViewById(rootView, id);
      if (toolbarGenericIndustries == null) {
        break missingId;
      }
      // Built only after the null check, so the toolbar binding is always given a view that was
      // found.
      AppBarToolbarBinding binding_toolbarGenericIndustries = AppBarToolbarBinding.bind(toolbarGenericIndustries);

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

      // The cast assumes the root is a ConstraintLayout; any other root type fails here with
      // ClassCastException after all lookups have passed.
      return new AddGenericIndustriesBinding((ConstraintLayout) rootView, btnAddIndustries,
          btnSaveIndustries, rvSuggestedIndustries, binding_toolbarGenericIndustries,
          tvMissingHeading, tvSubtitle, tvTitle);
    }
    // Reached only through a break. getResourceName turns the int id into its package-qualified
    // "package:id/name" form, so a missing subtitle yields a message ending in ":id/tv_subtitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
