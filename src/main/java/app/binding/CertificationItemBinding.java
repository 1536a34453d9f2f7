/*
 * Holds a typed reference to each view of the certification list item layout, so callers do not
 * have to look views up one by one. inflate builds the view tree from
 * R.layout.profile_certification_list_item and hands it to bind. bind looks up fourteen child
 * views by id, wraps the included empty-state layout in its own EmptyStateBinding, and passes
 * everything to the constructor. getRoot returns the CardView at the top of the tree. If a layout
 * lacks any required id, bind throws instead of returning a partly filled binding.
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

/**
 * Every field is final and set once in the constructor, so the binding does not follow views that
 * are later removed from or added to the tree.
 */
public final class CertificationItemBinding implements ViewBinding {
  /**
   * This is the layout's root, which bind requires to be a CardView, and getRoot returns this same
   * instance.
   */
  @NonNull
  public final CardView rootView;

  /**
   * This is a ConstraintLayout Barrier that only positions the views it references, yet it is
   * bound and required like every other child.
   */
  @NonNull
  public final Barrier barrier9;

  @NonNull
  public final MaterialButton btnViewMore;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * This field is not a View but the binding of an included layout, built by
   * EmptyStateBinding.bind from the view with id cl_empty_certification.
   */
  @NonNull
  public final EmptyStateBinding clEmptyCertification;

  @NonNull
  public final View dividerView;

  @NonNull
  public final SimpleDraweeView ivCertification;

  @NonNull
  public final TextView tvCertificateExpiry;

  @NonNull
  public final TextView tvCertificateWebsite;

  @NonNull
  public final TextView tvCertificationLabel;

  @NonNull
  public final TextView tvCertificationType;

  @NonNull
  public final TextView tvCommon;

  @NonNull
  public final TextView tvInstituteName;

  @NonNull
  public final TextView tvMoreCertification;

  @NonNull
  public final TextView tvVisibility;

  /**
   * The constructor assigns each argument to its field with no checks of its own; bind is the path
   * that ensures none is null and that all come from one tree.
   */
  public CertificationItemBinding(@NonNull CardView rootView, @NonNull Barrier barrier9,
      @NonNull MaterialButton btnViewMore, @NonNull ConstraintLayout clContent,
      @NonNull EmptyStateBinding clEmptyCertification, @NonNull View dividerView,
      @NonNull SimpleDraweeView ivCertification,
      @NonNull TextView tvCertificateExpiry, @NonNull TextView tvCertificateWebsite,
      @NonNull TextView tvCertificationLabel, @NonNull TextView tvCertificationType,
      @NonNull TextView tvCommon, @NonNull TextView tvInstituteName,
      @NonNull TextView tvMoreCertification, @NonNull TextView tvVisibility) {
    this.rootView = rootView;
    this.barrier9 = barrier9;
    this.btnViewMore = btnViewMore;
    this.clContent = clContent;
    this.clEmptyCertification = clEmptyCertification;
    this.dividerView = dividerView;
    this.ivCertification = ivCertification;
    this.tvCertificateExpiry = tvCertificateExpiry;
    this.tvCertificateWebsite = tvCertificateWebsite;
    this.tvCertificationLabel = tvCertificationLabel;
    this.tvCertificationType = tvCertificationType;
    this.tvCommon = tvCommon;
    this.tvInstituteName = tvInstituteName;
    this.tvMoreCertification = tvMoreCertification;
    this.tvVisibility = tvVisibility;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CertificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build the root's layout params
    // from parent, while attaching stays under the caller's control below.
    View root = inflater.inflate(R.layout.profile_certification_list_item, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because inflate ends in bind, it fails the same way bind does when an id is absent.
    return bind(root);
  }

  /**
   * bind works on any already-inflated view. If the root is not a CardView, the cast in the return
   * throws ClassCastException, but only after all lookups have succeeded.
   */
  @NonNull
  public static CertificationItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id set.
    int id;
    missingId: {
      id = R.id.barrier9;
      // findChildViewById searches below the children of rootView, not rootView itself, so an id
      // placed on the root counts as not found.
      Barrier barrier9 = ViewBindings.findChildViewById(rootView, id);
      if (barrier9 == null) {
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

      id = R.id.cl_empty_certification;
      View clEmptyCertification = ViewBindings.findChildViewById(rootView, id);
      if (clEmptyCertification == null) {
        break missingId;
      }
      // The included layout is bound right after it is found and before divider_view is looked up,
      // so any exception from EmptyStateBinding.bind ends this bind at that point.
      EmptyStateBinding binding_clEmptyCertification = EmptyStateBinding.bind(clEmptyCertification);

      id = R.id.divider_view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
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

      id = R.id.tv_certification_label;
      TextView tvCertificationLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificationLabel == null) {
        break missingId;
      }

      id = R.id.tv_certification_type;
      TextView tvCertificationType = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificationType == null) {
        break missingId;
      }

      id = R.id.tv_common;
      TextView tvCommon = ViewBindings.findChildViewById(rootView, id);
      if (tvCommon == null) {
        break missingId;
      }

      id = R.id.tv_institute_name;
      TextView tvInstituteName = ViewBindings.findChildViewById(rootView, id);
      if (tvInstituteName == null) {
        break missingId;
      }

      id = R.id.tv_more_certification;
      TextView tvMoreCertification = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreCertification == null) {
        break missingId;
      }

      id = R.id.tv_visibility;
      TextView tvVisibility = ViewBindings.findChildViewById(rootView, id);
      if (tvVisibility == null) {
        break missingId;
      }

      return new CertificationItemBinding((CardView) rootView, barrier9, btnViewMore, clContent,
          binding_clEmptyCertification, dividerView, ivCertification, tvCertificateExpiry,
          tvCertificateWebsite, tvCertificationLabel, tvCertificationType, tvCommon, tvInstituteName,
          tvMoreCertification, tvVisibility);
    }
    // This line is reached only through a break, with id holding the first absent id in lookup
    // order. For example, if both tv_common and tv_visibility are absent, the message names
    // tv_common because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
