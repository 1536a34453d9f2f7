/*
 * Holds the four TextViews of the license panel (library name, library version, license name and
 * license text) under a LinearLayout root. inflate() builds it from its own layout, while bind()
 * also serves the copy that OpenSourceLicenseViewBinding finds inside its larger layout.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

public final class OpenSourceLicenseViewLicenseViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView libraryName;

  @NonNull
  public final TextView libraryVersion;

  @NonNull
  public final TextView licenseName;

  @NonNull
  public final TextView licenseText;

  private OpenSourceLicenseViewLicenseViewBinding(@NonNull LinearLayout rootView, @NonNull TextView libraryName, @NonNull TextView libraryVersion, @NonNull TextView licenseName, @NonNull TextView licenseText) {
    this.rootView = rootView;
    this.libraryName = libraryName;
    this.libraryVersion = libraryVersion;
    this.licenseName = licenseName;
    this.licenseText = licenseText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpenSourceLicenseViewLicenseViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpenSourceLicenseViewLicenseViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated against the parent without attaching so it takes the parent's layout
    // params. It is added only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.open_source_license_view_license_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpenSourceLicenseViewLicenseViewBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in the order name, version, license name, text, and the first missing one
    // stops the search with its id left in id. For example, with library_version absent, the
    // message names library_version and license_name is never looked up.
    missingId: {
      id = R.id.library_name;
      TextView libraryName = ViewBindings.findChildViewById(rootView, id);
      if (libraryName == null) {
        break missingId;
      }

      id = R.id.library_version;
      TextView libraryVersion = ViewBindings.findChildViewById(rootView, id);
      if (libraryVersion == null) {
        break missingId;
      }

      id = R.id.license_name;
      TextView licenseName = ViewBindings.findChildViewById(rootView, id);
      if (licenseName == null) {
        break missingId;
      }

      id = R.id.license_text;
      TextView licenseText = ViewBindings.findChildViewById(rootView, id);
      if (licenseText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new OpenSourceLicenseViewLicenseViewBinding((LinearLayout) rootView, libraryName, libraryVersion, licenseName, licenseText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
