/*
 * Holds the views of one license list row: a LinearLayout root with a title TextView and a license
 * TextView. inflate() builds the row from its layout, and bind() finds both children, throwing
 * with the resource name of the first one missing.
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

public final class ActivityOpenSourceLicenseListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView libraryLicenseListItemLicense;

  @NonNull
  public final TextView libraryLicenseListItemTitle;

  private ActivityOpenSourceLicenseListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView libraryLicenseListItemLicense, @NonNull TextView libraryLicenseListItemTitle) {
    this.rootView = rootView;
    this.libraryLicenseListItemLicense = libraryLicenseListItemLicense;
    this.libraryLicenseListItemTitle = libraryLicenseListItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenSourceLicenseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenSourceLicenseListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take the parent's layout
    // params; attaching happens separately, and a true flag with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_open_source_license_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenSourceLicenseListItemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so after a break the message names the view that was
    // missing; the title is looked up only once the license view was found.
    missingId: {
      id = R.id.library_license_list_item_license;
      TextView libraryLicenseListItemLicense = ViewBindings.findChildViewById(rootView, id);
      if (libraryLicenseListItemLicense == null) {
        break missingId;
      }

      id = R.id.library_license_list_item_title;
      TextView libraryLicenseListItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (libraryLicenseListItemTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityOpenSourceLicenseListItemBinding((LinearLayout) rootView, libraryLicenseListItemLicense, libraryLicenseListItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
