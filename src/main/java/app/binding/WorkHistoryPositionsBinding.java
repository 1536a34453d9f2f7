/*
 * Binds the fragment_work_history_positions layout: a ConstraintLayout root with a MaterialButton,
 * an AppCompatImageView, a KlDateView, an AppCompatCheckBox, two TextInputLayouts and three text
 * views. inflate builds the tree and hands it to bind. bind checks all nine children in
 * alphabetical id order and returns a binding only when every one is present; otherwise it throws
 * with the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.KlDateView;

public final class WorkHistoryPositionsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSaveCompany;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final KlDateView klDateRange;

  /**
   * Typed as AppCompatCheckBox, so callers get checkbox behaviour from the view with id
   * rb_represent_company.
   */
  @NonNull
  public final AppCompatCheckBox rbRepresentCompany;

  /**
   * Holds the TextInputLayout wrapper, not the text field inside it. The field itself is reached
   * through getEditText on this layout.
   */
  @NonNull
  public final TextInputLayout tilRoleDescription;

  @NonNull
  public final TextInputLayout tilRolePosition;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYourPosition;

  /**
   * Arguments are positional. The two TextInputLayouts and the three TextViews share types, so
   * swapping them compiles silently; bind must keep this order.
   */
  public WorkHistoryPositionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSaveCompany, @NonNull AppCompatImageView ivInfo,
      @NonNull KlDateView klDateRange, @NonNull AppCompatCheckBox rbRepresentCompany,
      @NonNull TextInputLayout tilRoleDescription, @NonNull TextInputLayout tilRolePosition,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull TextView tvYourPosition) {
    this.rootView = rootView;
    this.btnSaveCompany = btnSaveCompany;
    this.ivInfo = ivInfo;
    this.klDateRange = klDateRange;
    this.rbRepresentCompany = rbRepresentCompany;
    this.tilRoleDescription = tilRoleDescription;
    this.tilRolePosition = tilRolePosition;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvYourPosition = tvYourPosition;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkHistoryPositionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attachment waits for the check below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_work_history_positions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkHistoryPositionsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn_save_company;
      MaterialButton btnSaveCompany = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveCompany == null) {
        break missingId;
      }

      id = R.id.iv_info;
      AppCompatImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.kl_date_range;
      // findChildViewById is generic, and the cast happens on assignment. If the view with id
      // kl_date_range is not a KlDateView, this line throws ClassCastException instead of breaking
      // out as missing.
      KlDateView klDateRange = ViewBindings.findChildViewById(rootView, id);
      if (klDateRange == null) {
        break missingId;
      }

      id = R.id.rb_represent_company;
      AppCompatCheckBox rbRepresentCompany = ViewBindings.findChildViewById(rootView, id);
      if (rbRepresentCompany == null) {
        break missingId;
      }

      id = R.id.til_role_description;
      TextInputLayout tilRoleDescription = ViewBindings.findChildViewById(rootView, id);
      if (tilRoleDescription == null) {
        break missingId;
      }

      id = R.id.til_role_position;
      TextInputLayout tilRolePosition = ViewBindings.findChildViewById(rootView, id);
      if (tilRolePosition == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_your_position;
      TextView tvYourPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvYourPosition == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new WorkHistoryPositionsBinding((ConstraintLayout) rootView, btnSaveCompany, ivInfo,
          klDateRange, rbRepresentCompany, tilRoleDescription, tilRolePosition, tvSubtitle, tvTitle,
          tvYourPosition);
    }
    // A missing tv_your_position yields "Missing required view with ID:
    // <package>:id/tv_your_position". Because the ids are scanned in order, that message means all
    // eight earlier ids were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
