/*
 * Holds direct references to the views of the education_list_item layout, so callers can fill a
 * card without repeated id lookups. inflate builds the layout from resources and hands its root to
 * bind. bind finds each of twelve child views by id in a fixed order, stops at the first one
 * absent, and throws with that id's resource name. Otherwise it builds the binding around a
 * MaterialCardView root. Every field is final and set once by the constructor, so a binding keeps
 * pointing at the view tree it was bound to.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import me.melmerex.android.R;
import me.melmerex.android.views.expandable_textview.ExpandableTextView;

public final class EducationListItemBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the view it was given to this type only after every child
   * lookup has succeeded, so a root of another class fails with ClassCastException even when all
   * children exist.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final Barrier barrier8;

  @NonNull
  public final MaterialButton btnViewMore;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final SimpleDraweeView ivEducation;

  @NonNull
  public final TextView tvDefaultPrivacyValue;

  @NonNull
  public final ExpandableTextView tvEducationDescription;

  @NonNull
  public final TextView tvEducationDuration;

  @NonNull
  public final TextView tvEducationLocation;

  @NonNull
  public final TextView tvEducationType;

  @NonNull
  public final TextView tvSameSchool;

  @NonNull
  public final TextView tvUniversityName;

  @NonNull
  public final TextView tvUniversityWebsite;

  /**
   * Stores the views as given without checking them. The non-null contract is kept by bind, which
   * calls this only after every lookup returned a view.
   */
  public EducationListItemBinding(@NonNull MaterialCardView rootView, @NonNull Barrier barrier8,
      @NonNull MaterialButton btnViewMore, @NonNull ConstraintLayout clContent,
      @NonNull SimpleDraweeView ivEducation, @NonNull TextView tvDefaultPrivacyValue,
      @NonNull ExpandableTextView tvEducationDescription, @NonNull TextView tvEducationDuration,
      @NonNull TextView tvEducationLocation, @NonNull TextView tvEducationType,
      @NonNull TextView tvSameSchool, @NonNull TextView tvUniversityName,
      @NonNull TextView tvUniversityWebsite) {
    this.rootView = rootView;
    this.barrier8 = barrier8;
    this.btnViewMore = btnViewMore;
    this.clContent = clContent;
    this.ivEducation = ivEducation;
    this.tvDefaultPrivacyValue = tvDefaultPrivacyValue;
    this.tvEducationDescription = tvEducationDescription;
    this.tvEducationDuration = tvEducationDuration;
    this.tvEducationLocation = tvEducationLocation;
    this.tvEducationType = tvEducationType;
    this.tvSameSchool = tvSameSchool;
    this.tvUniversityName = tvUniversityName;
    this.tvUniversityWebsite = tvUniversityWebsite;
  }

  /**
   * Returns the card narrowed from View to MaterialCardView, so callers need no cast.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given. The parent still supplies
    // layout params for the root, and attaching is done separately below only on request.
    View root = inflater.inflate(R.layout.education_list_item, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through the same lookups and checks as a view inflated
    // elsewhere.
    return bind(root);
  }

  @NonNull
  public static EducationListItemBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that failed. Views
    // are checked in the listed order, so when several are absent only the first is reported; for
    // example, barrier8 is reported before btn_view_more.
    missingId: {
      id = R.id.barrier8;
      // findChildViewById searches below the root and returns null when no descendant has the id.
      // A descendant of a different class makes the assignment throw ClassCastException instead.
      Barrier barrier8 = ViewBindings.findChildViewById(rootView, id);
      if (barrier8 == null) {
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

      id = R.id.iv_education;
      SimpleDraweeView ivEducation = ViewBindings.findChildViewById(rootView, id);
      if (ivEducation == null) {
        break missingId;
      }

      id = R.id.tv_default_privacy_value;
      TextView tvDefaultPrivacyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultPrivacyValue == null) {
        break missingId;
      }

      id = R.id.tv_education_description;
      // The declared type is the app's ExpandableTextView, so a plain TextView with this id in the
      // layout fails the cast here rather than returning null.
      ExpandableTextView tvEducationDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvEducationDescription == null) {
        break missingId;
      }

      id = R.id.tv_education_duration;
      TextView tvEducationDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvEducationDuration == null) {
        break missingId;
      }

      id = R.id.tv_education_location;
      TextView tvEducationLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvEducationLocation == null) {
        break missingId;
      }

      id = R.id.tv_education_type;
      TextView tvEducationType = ViewBindings.findChildViewById(rootView, id);
      if (tvEducationType == null) {
        break missingId;
      }

      id = R.id.tv_same_school;
      TextView tvSameSchool = ViewBindings.findChildViewById(rootView, id);
      if (tvSameSchool == null) {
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

      // Reached only when all twelve lookups returned a view.
      return new EducationListItemBinding((MaterialCardView) rootView, barrier8, btnViewMore,
          clContent, ivEducation, tvDefaultPrivacyValue, tvEducationDescription,
          tvEducationDuration, tvEducationLocation, tvEducationType, tvSameSchool, tvUniversityName,
          tvUniversityWebsite);
    }
    // getResourceName turns the numeric id into its package:type/entry form. For example, an
    // absent tv_same_school produces a message ending in id/tv_same_school.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces a mismatch between layout and binding as an unchecked exception; bind makes no
    // attempt to recover.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
