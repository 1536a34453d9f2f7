/*
 * Maps the certification_view_info_list_item layout onto its ConstraintLayout root and nine
 * children: a Barrier, a SimpleDraweeView and seven TextViews. inflate creates the tree without
 * attaching it, adds it to the parent only on request, then hands it to bind. bind fetches each
 * child by id in a fixed order and either returns a holder with every field set or throws on the
 * first id it cannot find. The holder never re-queries the tree, so later layout changes to these
 * views are seen through the same stored references.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import me.melmerex.android.R;

public final class CertificationInfoItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier only positions other views from their edges and shows nothing
   * itself, yet it is still a required lookup, so a layout without barrier12 fails bind.
   */
  @NonNull
  public final Barrier barrier12;

  @NonNull
  public final SimpleDraweeView ivCertification;

  @NonNull
  public final TextView tvCertificationDescription;

  @NonNull
  public final TextView tvCertificationDuration;

  @NonNull
  public final TextView tvCertificationId;

  @NonNull
  public final TextView tvCertificationName;

  @NonNull
  public final TextView tvUniversityName;

  @NonNull
  public final TextView tvUniversityWebsite;

  @NonNull
  public final TextView tvVisibility;

  public CertificationInfoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier12, @NonNull SimpleDraweeView ivCertification,
      @NonNull TextView tvCertificationDescription, @NonNull TextView tvCertificationDuration,
      @NonNull TextView tvCertificationId, @NonNull TextView tvCertificationName,
      @NonNull TextView tvUniversityName, @NonNull TextView tvUniversityWebsite,
      @NonNull TextView tvVisibility) {
    this.rootView = rootView;
    this.barrier12 = barrier12;
    this.ivCertification = ivCertification;
    this.tvCertificationDescription = tvCertificationDescription;
    this.tvCertificationDuration = tvCertificationDuration;
    this.tvCertificationId = tvCertificationId;
    this.tvCertificationName = tvCertificationName;
    this.tvUniversityName = tvUniversityName;
    this.tvUniversityWebsite = tvUniversityWebsite;
    this.tvVisibility = tvVisibility;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CertificationInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is created unattached and added afterwards, so the method returns the item's own
    // root even when attaching. A true attachToParent with a null parent fails with
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.certification_view_info_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CertificationInfoItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.barrier12;
      // Lookups run in this order, so the exception names the first absent id in the sequence, not
      // every absent one: with both iv_certification and tv_visibility missing, only
      // iv_certification is reported.
      Barrier barrier12 = ViewBindings.findChildViewById(rootView, id);
      if (barrier12 == null) {
        break missingId;
      }

      id = R.id.iv_certification;
      // The generic lookup casts on assignment, so a view with this id but of another class throws
      // ClassCastException here instead of the missing-view exception.
      SimpleDraweeView ivCertification = ViewBindings.findChildViewById(rootView, id);
      if (ivCertification == null) {
        break missingId;
      }

      id = R.id.tv_certification_description;
      TextView tvCertificationDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificationDescription == null) {
        break missingId;
      }

      id = R.id.tv_certification_duration;
      TextView tvCertificationDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificationDuration == null) {
        break missingId;
      }

      id = R.id.tv_certification_id;
      TextView tvCertificationId = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificationId == null) {
        break missingId;
      }

      id = R.id.tv_certification_name;
      TextView tvCertificationName = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificationName == null) {
        break missingId;
      }

      id = R.id.tv_university_name;
      TextView tvUniversityName = ViewBindings.findChildViewById(rootView, id);
      if (tvUniversityName == null) {
        break missingId;
      }

      id = R.id.tv_university_website;
      TextView tvUniversityWebsite = ViewBindings.findChildViewById(rootView, id);
      if (tvUniversityWebsite == null) {
        break missingId;
      }

      id = R.id.tv_visibility;
      TextView tvVisibility = ViewBindings.findChildViewById(rootView, id);
      if (tvVisibility == null) {
        break missingId;
      }

      // Reaching this line means all nine lookups succeeded; the cast still requires the root
      // itself to be a ConstraintLayout.
      return new CertificationInfoItemBinding((ConstraintLayout) rootView, barrier12, ivCertification,
          tvCertificationDescription, tvCertificationDuration, tvCertificationId,
          tvCertificationName, tvUniversityName, tvUniversityWebsite, tvVisibility);
    }
    // getResourceName gives the full package:type/entry form, so a missing tv_university_name
    // produces a message ending in :id/tv_university_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
