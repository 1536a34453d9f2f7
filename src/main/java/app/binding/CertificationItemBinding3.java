/*
 * Holds typed references to the views of a certification list item whose root is a CardView.
 * inflate builds the view tree from the layout and hands it to bind. bind looks up each required
 * child by ID in a fixed order and passes them all to the constructor, so a binding exists only
 * when every child was found. getRoot returns the card so callers can attach it or give it to a
 * list holder.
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

public final class CertificationItemBinding3 implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * Filled from the view with ID barrier10; the field name does not follow the ID.
   */
  @NonNull
  public final Barrier barrierFirst;

  /**
   * Filled from the view with ID barrier9, so the First/Second naming runs opposite to the numbers
   * in the IDs.
   */
  @NonNull
  public final Barrier barrierSecond;

  @NonNull
  public final MaterialButton btnUntag;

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
  public final TextView tvInstituteLocation;

  @NonNull
  public final TextView tvInstituteName;

  @NonNull
  public final TextView tvSkills;

  /**
   * Stores the views as given without checking them; bind is the path that guarantees each one is
   * non-null and was found under rootView.
   */
  public CertificationItemBinding3(@NonNull CardView rootView, @NonNull Barrier barrierFirst,
      @NonNull Barrier barrierSecond, @NonNull MaterialButton btnUntag,
      @NonNull ConstraintLayout clContent, @NonNull SimpleDraweeView ivCertification,
      @NonNull TextView tvCertificateExpiry, @NonNull TextView tvCertificateWebsite,
      @NonNull TextView tvCertificationType, @NonNull TextView tvInstituteLocation,
      @NonNull TextView tvInstituteName, @NonNull TextView tvSkills) {
    this.rootView = rootView;
    this.barrierFirst = barrierFirst;
    this.barrierSecond = barrierSecond;
    this.btnUntag = btnUntag;
    this.clContent = clContent;
    this.ivCertification = ivCertification;
    this.tvCertificateExpiry = tvCertificateExpiry;
    this.tvCertificateWebsite = tvCertificateWebsite;
    this.tvCertificationType = tvCertificationType;
    this.tvInstituteLocation = tvInstituteLocation;
    this.tvInstituteName = tvInstituteName;
    this.tvSkills = tvSkills;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CertificationItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from the
    // parent without adding the view, so the add happens at most once, just below. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.skill_detail_certifications_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CertificationItemBinding3 bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; breaking out of the labelled block leaves it naming
    // exactly the view that was not found.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first missing view, so only that one is reported
      // even if later ones are absent too.
      id = R.id.barrier10;
      // findChildViewById searches the views beneath rootView and returns null when no match
      // exists.
      Barrier barrierFirst = ViewBindings.findChildViewById(rootView, id);
      if (barrierFirst == null) {
        break missingId;
      }

      id = R.id.barrier9;
      Barrier barrierSecond = ViewBindings.findChildViewById(rootView, id);
      if (barrierSecond == null) {
        break missingId;
      }

      id = R.id.btn_untag;
      MaterialButton btnUntag = ViewBindings.findChildViewById(rootView, id);
      if (btnUntag == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.iv_certification;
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

      id = R.id.tv_institute_location;
      TextView tvInstituteLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvInstituteLocation == null) {
        break missingId;
      }

      id = R.id.tv_institute_name;
      TextView tvInstituteName = ViewBindings.findChildViewById(rootView, id);
      if (tvInstituteName == null) {
        break missingId;
      }

      id = R.id.tv_skills;
      TextView tvSkills = ViewBindings.findChildViewById(rootView, id);
      if (tvSkills == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView; any other root type raises
      // ClassCastException here instead of the missing-view error.
      return new CertificationItemBinding3((CardView) rootView, barrierFirst, barrierSecond,
          btnUntag, clContent, ivCertification, tvCertificateExpiry, tvCertificateWebsite,
          tvCertificationType, tvInstituteLocation, tvInstituteName, tvSkills);
    }
    // Example: if the first ten lookups succeed and tv_skills is absent, id still holds
    // R.id.tv_skills here and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
