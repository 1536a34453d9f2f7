/*
 * Holds typed references to each required view of the education details layout, whose root is a
 * ScrollView. inflate builds the layout and hands its root to bind. bind looks up each required
 * child by id in a fixed order and, if all are found, passes them to the constructor. The first id
 * not found ends the lookup with a NullPointerException that names that id. The fields are final
 * and set once, so one binding stands for exactly one inflated view tree.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.KlDateView;

public final class EducationDetailsBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final TextInputEditText locationInput;

  @NonNull
  public final TextInputEditText qualificationInput;

  @NonNull
  public final SimpleDraweeView companyLogo;

  @NonNull
  public final ImageView ivPlaceholder;

  @NonNull
  public final KlDateView dateRange;

  @NonNull
  public final TextInputLayout instituteNameLayout;

  @NonNull
  public final TextInputLayout instituteUrlLayout;

  @NonNull
  public final TextInputLayout locationLayout;

  @NonNull
  public final TextInputLayout qualificationLayout;

  @NonNull
  public final TextView courseDetails;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView uploadLogo;

  public EducationDetailsBinding(@NonNull ScrollView rootView, @NonNull MaterialButton saveButton,
      @NonNull TextInputEditText locationInput, @NonNull TextInputEditText qualificationInput,
      @NonNull SimpleDraweeView companyLogo, @NonNull ImageView ivPlaceholder,
      @NonNull KlDateView dateRange, @NonNull TextInputLayout instituteNameLayout,
      @NonNull TextInputLayout instituteUrlLayout, @NonNull TextInputLayout locationLayout,
      @NonNull TextInputLayout qualificationLayout, @NonNull TextView courseDetails,
      @NonNull TextView subtitle, @NonNull TextView tvTitle, @NonNull TextView uploadLogo) {
    this.rootView = rootView;
    this.saveButton = saveButton;
    this.locationInput = locationInput;
    this.qualificationInput = qualificationInput;
    this.companyLogo = companyLogo;
    this.ivPlaceholder = ivPlaceholder;
    this.dateRange = dateRange;
    this.instituteNameLayout = instituteNameLayout;
    this.instituteUrlLayout = instituteUrlLayout;
    this.locationLayout = locationLayout;
    this.qualificationLayout = qualificationLayout;
    this.courseDetails = courseDetails;
    this.subtitle = subtitle;
    this.tvTitle = tvTitle;
    this.uploadLogo = uploadLogo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets parent supply the root's layout parameters, while
    // inflate returns the layout root itself rather than parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.fragment_education_details, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does the lookups after any addView, so a layout missing a required id throws here even
    // though its root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static EducationDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be named in the exception.
    int id;
    // Every successful path returns inside this labelled block, so the code after it runs only
    // after a break, with id still holding the lookup that failed.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss: if both et_location and tv_title
      // were absent, only et_location would be named and no later id would be checked.
      id = R.id.btn_save;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.et_location;
      TextInputEditText locationInput = ViewBindings.findChildViewById(rootView, id);
      if (locationInput == null) {
        break missingId;
      }

      id = R.id.et_qualification;
      TextInputEditText qualificationInput = ViewBindings.findChildViewById(rootView, id);
      if (qualificationInput == null) {
        break missingId;
      }

      id = R.id.iv_company_logo;
      SimpleDraweeView companyLogo = ViewBindings.findChildViewById(rootView, id);
      if (companyLogo == null) {
        break missingId;
      }

      id = R.id.iv_placeholder;
      ImageView ivPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaceholder == null) {
        break missingId;
      }

      id = R.id.kl_date_range;
      KlDateView dateRange = ViewBindings.findChildViewById(rootView, id);
      if (dateRange == null) {
        break missingId;
      }

      id = R.id.til_institute_name;
      TextInputLayout instituteNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (instituteNameLayout == null) {
        break missingId;
      }

      id = R.id.til_institute_url;
      TextInputLayout instituteUrlLayout = ViewBindings.findChildViewById(rootView, id);
      if (instituteUrlLayout == null) {
        break missingId;
      }

      id = R.id.til_location;
      TextInputLayout locationLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.til_qualification;
      TextInputLayout qualificationLayout = ViewBindings.findChildViewById(rootView, id);
      if (qualificationLayout == null) {
        break missingId;
      }

      id = R.id.tv_course_details;
      TextView courseDetails = ViewBindings.findChildViewById(rootView, id);
      if (courseDetails == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_upload_logo;
      TextView uploadLogo = ViewBindings.findChildViewById(rootView, id);
      if (uploadLogo == null) {
        break missingId;
      }

      // The cast to ScrollView comes last, so a root of another type passes all lookups and then
      // fails with ClassCastException instead of the missing-view exception.
      return new EducationDetailsBinding((ScrollView) rootView, saveButton, locationInput,
          qualificationInput, companyLogo, ivPlaceholder, dateRange, instituteNameLayout,
          instituteUrlLayout, locationLayout, qualificationLayout, courseDetails, subtitle, tvTitle,
          uploadLogo);
    }
    // getResourceName turns the numeric id back into its full resource name, of the form
    // package:id/btn_save, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
