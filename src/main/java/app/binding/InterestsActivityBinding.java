/*
 * Gives typed, non-null access to the fifteen views of the interests screen layout, including a
 * list, sort and filter controls, and privacy and heading texts. The inflate overloads build the
 * layout and pass its root to bind. bind resolves fourteen children by id in the order written,
 * and the root itself becomes the fifteenth field. The toolbar include is wrapped in its own
 * binding as soon as it is found, before the remaining lookups run. The first absent id ends the
 * lookups and is reported in a NullPointerException, so a holder exists only when every view was
 * found.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.views.button.MaterialDropdownButton;

public final class InterestsActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnAddInterest;

  @NonNull
  public final MaterialButton btnClear;

  @NonNull
  public final MaterialButton btnFilter;

  /**
   * Typed as the app's own dropdown button, so the view found under btn_sort must be that class or
   * a subclass. Otherwise the assignment in bind throws ClassCastException rather than the
   * missing-view exception.
   */
  @NonNull
  public final MaterialDropdownButton btnSort;

  @NonNull
  public final MaterialButton btnSuggestInterest;

  @NonNull
  public final RecyclerView rvInterests;

  /**
   * Holds a binding of the included toolbar layout, not a view; the include's root is not stored
   * separately.
   */
  @NonNull
  public final AppBarToolbarBinding toolbarInterests;

  @NonNull
  public final TextView tvDefaultPrivacyValue;

  @NonNull
  public final TextView tvEmptyInterest;

  @NonNull
  public final TextView tvInterestHeading;

  @NonNull
  public final TextView tvPrivacyHeading;

  @NonNull
  public final TextView tvSubHeading;

  /**
   * Kept as a plain View, so callers get only View methods on it.
   */
  @NonNull
  public final View view4;

  /**
   * Assigns each argument to its final field unchanged; validation happens only in bind.
   */
  public InterestsActivityBinding(@NonNull ConstraintLayout root,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton btnAddInterest,
      @NonNull MaterialButton btnClear, @NonNull MaterialButton btnFilter,
      @NonNull MaterialDropdownButton btnSort, @NonNull MaterialButton btnSuggestInterest,
      @NonNull RecyclerView rvInterests, @NonNull AppBarToolbarBinding toolbarInterests,
      @NonNull TextView tvDefaultPrivacyValue, @NonNull TextView tvEmptyInterest,
      @NonNull TextView tvInterestHeading, @NonNull TextView tvPrivacyHeading,
      @NonNull TextView tvSubHeading, @NonNull View view4) {
    this.root = root;
    this.appBarLayout = appBarLayout;
    this.btnAddInterest = btnAddInterest;
    this.btnClear = btnClear;
    this.btnFilter = btnFilter;
    this.btnSort = btnSort;
    this.btnSuggestInterest = btnSuggestInterest;
    this.rvInterests = rvInterests;
    this.toolbarInterests = toolbarInterests;
    this.tvDefaultPrivacyValue = tvDefaultPrivacyValue;
    this.tvEmptyInterest = tvEmptyInterest;
    this.tvInterestHeading = tvInterestHeading;
    this.tvPrivacyHeading = tvPrivacyHeading;
    this.tvSubHeading = tvSubHeading;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static InterestsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterestsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only; attaching is done by the explicit addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_interests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterestsActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A view that sits outside the root, or is not a child of it, counts as missing here.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_add_interest;
      MaterialButton btnAddInterest = ViewBindings.findChildViewById(rootView, id);
      if (btnAddInterest == null) {
        break missingId;
      }

      id = R.id.btn_clear;
      MaterialButton btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_filter;
      MaterialButton btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.btn_sort;
      MaterialDropdownButton btnSort = ViewBindings.findChildViewById(rootView, id);
      if (btnSort == null) {
        break missingId;
      }

      id = R.id.btn_suggest_interest;
      MaterialButton btnSuggestInterest = ViewBindings.findChildViewById(rootView, id);
      if (btnSuggestInterest == null) {
        break missingId;
      }

      id = R.id.rv_interests;
      RecyclerView rvInterests = ViewBindings.findChildViewById(rootView, id);
      if (rvInterests == null) {
        break missingId;
      }

      id = R.id.toolbar_interests;
      // Looked up as a plain View because only the binding built from it is kept.
      View toolbarInterests = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInterests == null) {
        break missingId;
      }
      AppBarToolbarBinding binding_toolbarInterests = AppBarToolbarBinding.bind(toolbarInterests);

      id = R.id.tv_default_privacy_value;
      TextView tvDefaultPrivacyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultPrivacyValue == null) {
        break missingId;
      }

      id = R.id.tv_empty_interest;
      TextView tvEmptyInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyInterest == null) {
        break missingId;
      }

      id = R.id.tv_interest_heading;
      TextView tvInterestHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestHeading == null) {
        break missingId;
      }

      id = R.id.tv_privacy_heading;
      TextView tvPrivacyHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyHeading == null) {
        break missingId;
      }

      id = R.id.tv_sub_heading;
      TextView tvSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvSubHeading == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; any other type fails here,
      // after all fourteen lookups.
      return new InterestsActivityBinding((ConstraintLayout) rootView, appBarLayout, btnAddInterest,
          btnClear, btnFilter, btnSort, btnSuggestInterest, rvInterests, binding_toolbarInterests,
          tvDefaultPrivacyValue, tvEmptyInterest, tvInterestHeading, tvPrivacyHeading, tvSubHeading,
          view4);
    }
    // id still holds the lookup that broke out. For example, if every view up to rv_interests
    // exists but toolbar_interests is absent, the message names toolbar_interests, and later ids
    // such as view4 are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
