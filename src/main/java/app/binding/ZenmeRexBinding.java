/*
 * Binds the activity_sdg_listing layout: a ConstraintLayout root holding an included app bar, its
 * AppBarLayout, three buttons, a header CoordinatorLayout, a group, a recycler list and three
 * headings. The no-parent inflate delegates to the three-argument inflate. That method inflates
 * the layout and passes the root to bind. bind looks up each view by id in a fixed order and wraps
 * the app bar view in its own AppBarToolbarBinding as soon as it is found. The first id not found
 * is reported in a NullPointerException, so an instance exists only when every lookup succeeded.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;

public final class ZenmeRexBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Nested binding for the included app bar, created in bind from the view with id app_bar. It is
   * a separate object from appBarLayout.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnManage;

  @NonNull
  public final MaterialButton btnSuggestSdg;

  @NonNull
  public final MaterialButton btnVisibility;

  /**
   * A CoordinatorLayout placed inside the ConstraintLayout root, found by the same child search as
   * the other views.
   */
  @NonNull
  public final CoordinatorLayout clHeader;

  /**
   * A ConstraintLayout Group is a helper whose visibility is applied to the views it references.
   * It is held here like any other view.
   */
  @NonNull
  public final Group gpCurrentUser;

  @NonNull
  public final BlankRecyclerView rvSdg;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvPrivacyHeading;

  @NonNull
  public final TextView tvSubHeading;

  public ZenmeRexBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarToolbarBinding appBar,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton btnManage,
      @NonNull MaterialButton btnSuggestSdg, @NonNull MaterialButton btnVisibility,
      @NonNull CoordinatorLayout clHeader, @NonNull Group gpCurrentUser,
      @NonNull BlankRecyclerView rvSdg, @NonNull TextView tvHeading,
      @NonNull TextView tvPrivacyHeading, @NonNull TextView tvSubHeading) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.appBarLayout = appBarLayout;
    this.btnManage = btnManage;
    this.btnSuggestSdg = btnSuggestSdg;
    this.btnVisibility = btnVisibility;
    this.clHeader = clHeader;
    this.gpCurrentUser = gpCurrentUser;
    this.rvSdg = rvSdg;
    this.tvHeading = tvHeading;
    this.tvPrivacyHeading = tvPrivacyHeading;
    this.tvSubHeading = tvSubHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZenmeRexBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so layout params on the root in XML are not resolved and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZenmeRexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root comes back instead of parent. Attaching is done by
    // hand below, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sdg_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZenmeRexBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The app bar is bound immediately after its lookup and before app_bar_layout is checked. An
      // exception thrown inside AppBarToolbarBinding.bind therefore comes before any later
      // missing-view error.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_manage;
      MaterialButton btnManage = ViewBindings.findChildViewById(rootView, id);
      if (btnManage == null) {
        break missingId;
      }

      id = R.id.btn_suggest_sdg;
      MaterialButton btnSuggestSdg = ViewBindings.findChildViewById(rootView, id);
      if (btnSuggestSdg == null) {
        break missingId;
      }

      id = R.id.btn_visibility;
      MaterialButton btnVisibility = ViewBindings.findChildViewById(rootView, id);
      if (btnVisibility == null) {
        break missingId;
      }

      id = R.id.cl_header;
      CoordinatorLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.gp_current_user;
      Group gpCurrentUser = ViewBindings.findChildViewById(rootView, id);
      if (gpCurrentUser == null) {
        break missingId;
      }

      id = R.id.rv_sdg;
      BlankRecyclerView rvSdg = ViewBindings.findChildViewById(rootView, id);
      if (rvSdg == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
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

      // The root must be a ConstraintLayout, or this cast throws ClassCastException once all
      // eleven lookups have passed.
      return new ZenmeRexBinding((ConstraintLayout) rootView, binding_appBar, appBarLayout,
          btnManage, btnSuggestSdg, btnVisibility, clHeader, gpCurrentUser, rvSdg, tvHeading,
          tvPrivacyHeading, tvSubHeading);
    }
    // id holds the last lookup tried. For example, if rv_sdg is absent, the seven lookups before
    // it pass and the message names rv_sdg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
