/*
 * Gives typed access to one certificate card: its root CardView, a layout barrier, a view-more
 * button, the inner content layout, the certificate image and five text views. Its single inflate
 * overload requires a parent and an attach flag from the caller and ends in bind; bind may also be
 * called on a view that is already inflated. bind checks the nine child ids in a fixed order and
 * throws, naming the first that is absent, so an instance exists only when every child was found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class CertificationItemBinding4 implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * Bound from the id barrier9; it is a constraint helper and holds no content of its own.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialButton btnViewMore;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final SimpleDraweeView ivCertification;

  @NonNull
  public final TextView tvCertificateExpiry;

  @NonNull
  public final TextView tvCertificateWebsite;

  @NonNull
  public final TextView tvCertificationType;

  @NonNull
  public final TextView tvInstituteName;

  @NonNull
  public final TextView tvVisibility;

  public CertificationItemBinding4(@NonNull CardView rootView, @NonNull Barrier barrier,
      @NonNull MaterialButton btnViewMore, @NonNull ConstraintLayout clContent,
      @NonNull SimpleDraweeView ivCertification, @NonNull TextView tvCertificateExpiry,
      @NonNull TextView tvCertificateWebsite, @NonNull TextView tvCertificationType,
      @NonNull TextView tvInstituteName, @NonNull TextView tvVisibility) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnViewMore = btnViewMore;
    this.clContent = clContent;
    this.ivCertification = ivCertification;
    this.tvCertificateExpiry = tvCertificateExpiry;
    this.tvCertificateWebsite = tvCertificateWebsite;
    this.tvCertificationType = tvCertificationType;
    this.tvInstituteName = tvInstituteName;
    this.tvVisibility = tvVisibility;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CertificationItemBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation: parent, if given, only shapes the layout params, and the
    // manual addView below needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.certification_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CertificationItemBinding4 bind(@NonNull View rootView) {
    // Keeps the id being looked up, so the failure message after a break names the exact missing
    // view.
    int id;
    missingId: {
      // barrier9 is checked first, so if several children are missing, the message names this one
      // before any later id.
      id = R.id.barrier9;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btn_view_more;
      MaterialButton btnViewMore = ViewBindings.findChildViewById(rootView, id);
      if (btnViewMore == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.iv_certification;
      // The generic findChildViewById result is cast on assignment, so a view of another class
      // under this id would fail with ClassCastException instead of being reported as missing.
      SimpleDraweeView ivCertification = ViewBindings.findChildViewById(rootView, id);
      if (ivCertification == null) {
        break missingId;
      }

      id = R.id.tv_certificate_expiry;
      TextView tvCertificateExpiry = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificateExpiry == null) {
        break missingId;
      }

      id = R.id.tv_certificate_website;
      TextView tvCertificateWebsite = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificateWebsite == null) {
        break missingId;
      }

      id = R.id.tv_certification_type;
      TextView tvCertificationType = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificationType == null) {
        break missingId;
      }

      id = R.id.tv_institute_name;
      TextView tvInstituteName = ViewBindings.findChildViewById(rootView, id);
      if (tvInstituteName == null) {
        break missingId;
      }

      id = R.id.tv_visibility;
      TextView tvVisibility = ViewBindings.findChildViewById(rootView, id);
      if (tvVisibility == null) {
        break missingId;
      }

      // Casting to CardView requires the card itself to be the layout root; the passed rootView
      // becomes the root field returned by getRoot.
      return new CertificationItemBinding4((CardView) rootView, barrier, btnViewMore, clContent,
          ivCertification, tvCertificateExpiry, tvCertificateWebsite, tvCertificationType,
          tvInstituteName, tvVisibility);
    }
    // Reached only through a break; the int id is resolved to its resource name so the exception
    // text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
