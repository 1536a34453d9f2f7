/*
 * Wraps an already inflated license view, a ConstraintLayout root with four text views for the
 * license text, license title, title and version, in a binding with one final field per view.
 * There is no inflate method, so callers inflate the layout themselves and pass its root to bind.
 * bind either returns a binding with all four views or throws on the first one missing.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class LibraryLicenseViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView libraryLicenceViewLicense;

  @NonNull
  public final TextView libraryLicenceViewLicenseTitle;

  @NonNull
  public final TextView libraryLicenceViewTitle;

  @NonNull
  public final TextView libraryLicenceViewVersion;

  /**
   * Assigns the given views without checking them; only bind verifies that each view exists under
   * the root.
   */
  public LibraryLicenseViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView libraryLicenceViewLicense,
      @NonNull TextView libraryLicenceViewLicenseTitle, @NonNull TextView libraryLicenceViewTitle,
      @NonNull TextView libraryLicenceViewVersion) {
    this.rootView = rootView;
    this.libraryLicenceViewLicense = libraryLicenceViewLicense;
    this.libraryLicenceViewLicenseTitle = libraryLicenceViewLicenseTitle;
    this.libraryLicenceViewTitle = libraryLicenceViewTitle;
    this.libraryLicenceViewVersion = libraryLicenceViewVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibraryLicenseViewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // The four lookups run in this order. If both the license and version views were absent, the
      // error would name only the license id, because the first break ends the search.
      id = R.id.library_licence_view_license;
      TextView libraryLicenceViewLicense = ViewBindings.findChildViewById(rootView, id);
      if (libraryLicenceViewLicense == null) {
        break missingId;
      }

      id = R.id.library_licence_view_license_title;
      TextView libraryLicenceViewLicenseTitle = ViewBindings.findChildViewById(rootView, id);
      if (libraryLicenceViewLicenseTitle == null) {
        break missingId;
      }

      id = R.id.library_licence_view_title;
      TextView libraryLicenceViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (libraryLicenceViewTitle == null) {
        break missingId;
      }

      id = R.id.library_licence_view_version;
      TextView libraryLicenceViewVersion = ViewBindings.findChildViewById(rootView, id);
      if (libraryLicenceViewVersion == null) {
        break missingId;
      }

      // Casting to ConstraintLayout fails with ClassCastException when the root has another type,
      // even though all four children were found.
      return new LibraryLicenseViewBinding((ConstraintLayout) rootView, libraryLicenceViewLicense,
          libraryLicenceViewLicenseTitle, libraryLicenceViewTitle, libraryLicenceViewVersion);
    }
    // id still holds the id of the failed lookup, and getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
