/*
 * Binds the activity_open_source_license_view layout: a ConstraintLayout root holding an app bar,
 * a license view and a PrimaryAppBottonNavigationLayout tab layout. The app bar and the license
 * view are each found as plain views and then wrapped in their own binding classes, so this
 * binding is a tree of bindings. The tab layout is stored directly. Both inflate overloads end in
 * bind, which fails naming the first id it cannot find.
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
import me.melmerex.android.views.main.PrimaryAppBottonNavigationLayout;

public final class OpenSourceLicenseBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarToolbarBinding appBar;

  /**
   * A nested binding created from the license_view child, not the child view itself.
   */
  @NonNull
  public final LibraryLicenseViewBinding licenseView;

  @NonNull
  public final PrimaryAppBottonNavigationLayout tabLayout;

  public OpenSourceLicenseBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarToolbarBinding appBar, @NonNull LibraryLicenseViewBinding licenseView,
      @NonNull PrimaryAppBottonNavigationLayout tabLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.licenseView = licenseView;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpenSourceLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpenSourceLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_open_source_license_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpenSourceLicenseBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.license_view;
      View licenseView = ViewBindings.findChildViewById(rootView, id);
      if (licenseView == null) {
        break missingId;
      }
      // Nested binds run in order: the app bar is bound before license_view is even looked up. Any
      // exception from either nested bind propagates before tab_layout is checked.
      LibraryLicenseViewBinding binding_licenseView = LibraryLicenseViewBinding.bind(licenseView);

      // tab_layout comes from another package's R class, so the layout's tab view must use that
      // resource id.
      id = com.instabug.all.R.id.tab_layout;
      PrimaryAppBottonNavigationLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      return new OpenSourceLicenseBinding((ConstraintLayout) rootView, binding_appBar,
          binding_licenseView, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
