/*
 * Gives typed access to the certificates listing screen: its two buttons, the certificate list,
 * the toolbar and four text views. Callers either go through inflate, which inflates the layout
 * and then calls bind, or pass an existing view straight to bind. bind looks up every required
 * child in a fixed order and builds the instance only when all are present; otherwise it throws,
 * naming the first missing id. The toolbar is exposed as a nested AppBarToolbarBinding rather than
 * as a raw view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;

public final class CertificatesListingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAddCertificates;

  @NonNull
  public final MaterialButton btnPrivacyValue;

  @NonNull
  public final BlankRecyclerView rvCertificates;

  /**
   * Built in bind by passing the child with id toolbar_certificate_listing to
   * AppBarToolbarBinding.bind.
   */
  @NonNull
  public final AppBarToolbarBinding toolbar;

  @NonNull
  public final TextView tvEmptyCertifications;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvPrivacyHeading;

  @NonNull
  public final TextView tvSubHeading;

  public CertificatesListingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAddCertificates, @NonNull MaterialButton btnPrivacyValue,
      @NonNull BlankRecyclerView rvCertificates, @NonNull AppBarToolbarBinding toolbar,
      @NonNull TextView tvEmptyCertifications, @NonNull TextView tvHeading,
      @NonNull TextView tvPrivacyHeading, @NonNull TextView tvSubHeading) {
    this.rootView = rootView;
    this.btnAddCertificates = btnAddCertificates;
    this.btnPrivacyValue = btnPrivacyValue;
    this.rvCertificates = rvCertificates;
    this.toolbar = toolbar;
    this.tvEmptyCertifications = tvEmptyCertifications;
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
  public static CertificatesListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CertificatesListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflated root itself comes back for bind, and a
    // non-null parent still supplies layout params. Attaching is then done by hand, which requires
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_certificates_lisiting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CertificatesListingBinding bind(@NonNull View rootView) {
    // After a break, id still holds the lookup that failed, so only the first missing view in this
    // order is reported.
    int id;
    missingId: {
      id = R.id.btn_add_certificates;
      MaterialButton btnAddCertificates = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCertificates == null) {
        break missingId;
      }

      id = R.id.btn_privacy_value;
      MaterialButton btnPrivacyValue = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivacyValue == null) {
        break missingId;
      }

      id = R.id.rv_certificates;
      BlankRecyclerView rvCertificates = ViewBindings.findChildViewById(rootView, id);
      if (rvCertificates == null) {
        break missingId;
      }

      id = R.id.toolbar_certificate_listing;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      AppBarToolbarBinding binding_toolbar = AppBarToolbarBinding.bind(toolbar);

      id = R.id.tv_empty_certifications;
      TextView tvEmptyCertifications = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyCertifications == null) {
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

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException even though every child was found.
      return new CertificatesListingBinding((ConstraintLayout) rootView, btnAddCertificates,
          btnPrivacyValue, rvCertificates, binding_toolbar, tvEmptyCertifications, tvHeading,
          tvPrivacyHeading, tvSubHeading);
    }
    // getResourceName turns the int id into a name of the form package:id/entry for the message.
    // For example, a missing list gives a name ending in id/rv_certificates.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
