/*
 * Wraps the skill_detail_suggested_header_list_item layout, a ConstraintLayout root with two
 * certification TextViews, a label and a description. inflate creates the tree and calls bind,
 * which requires both TextViews and throws on the first one missing.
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

import me.melmerex.android.R;

public final class SkillDetailSuggestedHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCertificationDescription;

  @NonNull
  public final TextView tvCertificationLabel;

  /**
   * Stores the views as given with no checks, so it is bind that enforces that both exist.
   */
  public SkillDetailSuggestedHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCertificationDescription, @NonNull TextView tvCertificationLabel) {
    this.rootView = rootView;
    this.tvCertificationDescription = tvCertificationDescription;
    this.tvCertificationLabel = tvCertificationLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkillDetailSuggestedHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent used only for layout params. attachToParent true with a null
    // parent makes the addView below throw NullPointerException.
    View root = inflater.inflate(R.layout.skill_detail_suggested_header_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkillDetailSuggestedHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The description is looked up before the label, so if both are absent the error names
      // tv_certification_description.
      id = R.id.tv_certification_description;
      TextView tvCertificationDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificationDescription == null) {
        break missingId;
      }

      id = R.id.tv_certification_label;
      TextView tvCertificationLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificationLabel == null) {
        break missingId;
      }

      // Reached only with both TextViews found. The cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new SkillDetailSuggestedHeaderBinding((ConstraintLayout) rootView,
          tvCertificationDescription, tvCertificationLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
