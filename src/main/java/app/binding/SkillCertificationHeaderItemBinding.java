/*
 * Binds the header row shown above a skill's certifications. The row has an add button, a label
 * and a text view named for the empty case. inflate builds the row layout and passes it to bind,
 * which resolves the three views by ID. bind throws NullPointerException naming the first one that
 * is missing, so a returned binding always has all three.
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

public final class SkillCertificationHeaderItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAddCertification;

  @NonNull
  public final TextView tvCertificationLabel;

  /**
   * bind requires this view to exist in the layout, whatever state it is later shown in.
   */
  @NonNull
  public final TextView tvEmptyCertifications;

  /**
   * The constructor does no checks, so any direct caller is responsible for passing non-null
   * views.
   */
  public SkillCertificationHeaderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAddCertification, @NonNull TextView tvCertificationLabel,
      @NonNull TextView tvEmptyCertifications) {
    this.rootView = rootView;
    this.btnAddCertification = btnAddCertification;
    this.tvCertificationLabel = tvCertificationLabel;
    this.tvEmptyCertifications = tvEmptyCertifications;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkillCertificationHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated without attaching, so bind works on the new root. A null parent with
    // attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.skill_detail_certifications_header_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkillCertificationHeaderItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on a break it holds the first missing view, in the order
    // button, label, empty text.
    missingId: {
      id = R.id.btn_add_certification;
      MaterialButton btnAddCertification = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCertification == null) {
        break missingId;
      }

      id = R.id.tv_certification_label;
      // The generic lookup casts to the declared type, so a view with this ID that is not a
      // TextView throws ClassCastException instead of breaking out.
      TextView tvCertificationLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificationLabel == null) {
        break missingId;
      }

      id = R.id.tv_empty_certifications;
      TextView tvEmptyCertifications = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyCertifications == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new SkillCertificationHeaderItemBinding((ConstraintLayout) rootView, btnAddCertification,
          tvCertificationLabel, tvEmptyCertifications);
    }
    // The ID is turned into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
