/*
 * Binds a screen laid out in a ConstraintLayout with an app bar that has its own nested binding, a
 * ListView and a bottom navigation layout. inflate creates the layout and calls bind. bind
 * resolves the app bar first, then the list, then the navigation layout, and throws for the first
 * view that is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.main.PrimaryAppBottonNavigationLayout;

public final class OpenSourceLicenseListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final ListView licenseList;

  @NonNull
  public final PrimaryAppBottonNavigationLayout tabLayout;

  public OpenSourceLicenseListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarToolbarBinding appBar, @NonNull ListView licenseList,
      @NonNull PrimaryAppBottonNavigationLayout tabLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.licenseList = licenseList;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpenSourceLicenseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpenSourceLicenseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_open_source_license_list, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpenSourceLicenseListBinding bind(@NonNull View rootView) {
    int id = R.id.app_bar;
    missingId: {
      View appBar = ViewBindings.findChildViewById(rootView, R.id.app_bar);
      if (appBar == null) {
        break missingId;
      }
      // The nested binding is created as soon as the app bar view is found, before the other
      // lookups; appBar in this class holds that binding, not the raw view.
      AppBarToolbarBinding bindingAppBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.license_list;
      ListView licenseList = ViewBindings.findChildViewById(rootView, R.id.license_list);
      if (licenseList == null) {
        break missingId;
      }

      // The navigation layout is found through an ID constant from another library's R class.
      id = com.instabug.all.R.id.tab_layout;
      PrimaryAppBottonNavigationLayout tabLayout = ViewBindings.findChildViewById(rootView, com.instabug.all.R.id.tab_layout);
      if (tabLayout == null) {
        break missingId;
      }

      return new OpenSourceLicenseListBinding((ConstraintLayout) rootView, bindingAppBar, licenseList,
          tabLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
