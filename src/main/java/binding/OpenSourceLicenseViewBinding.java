/*
 * Holds the license screen's layout: a LinearLayout root with an app bar and a license view. Each
 * of those is an included layout bound through its own binding class, so one bind() call checks
 * the views of all three layouts.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

public final class OpenSourceLicenseViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OpenSourceLicenseViewAppBarBinding appBar;

  @NonNull
  public final OpenSourceLicenseViewLicenseViewBinding licenseView;

  private OpenSourceLicenseViewBinding(@NonNull LinearLayout rootView, @NonNull OpenSourceLicenseViewAppBarBinding appBar, @NonNull OpenSourceLicenseViewLicenseViewBinding licenseView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.licenseView = licenseView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpenSourceLicenseViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpenSourceLicenseViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.open_source_license_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpenSourceLicenseViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar;
      // Included layouts are found by their include ids and then bound. A failure inside a nested
      // bind() throws from there, naming the nested view rather than app_bar.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The app bar is fully bound before license_view is looked for, so a missing toolbar is
      // reported ahead of a missing license view.
      OpenSourceLicenseViewAppBarBinding binding_appBar = OpenSourceLicenseViewAppBarBinding.bind(appBar);

      id = R.id.license_view;
      View licenseView = ViewBindings.findChildViewById(rootView, id);
      if (licenseView == null) {
        break missingId;
      }
      OpenSourceLicenseViewLicenseViewBinding binding_licenseView = OpenSourceLicenseViewLicenseViewBinding.bind(licenseView);

      // Each included root must also be a LinearLayout, since the nested bind() calls cast their
      // roots.
      return new OpenSourceLicenseViewBinding((LinearLayout) rootView, binding_appBar, binding_licenseView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
