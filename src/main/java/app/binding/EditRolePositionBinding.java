/*
 * Holds typed references to the children of the role-and-position editing layout, so callers avoid
 * repeated view lookups. A caller either inflates the layout through inflate, which always ends in
 * bind, or calls bind on a root it already has. bind resolves each required child by id and wraps
 * the toolbar child in its own AppBarToolbarBinding. It builds an instance only when every lookup
 * succeeds. All fields are final and set once, so an instance never changes which views it refers
 * to.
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

public final class EditRolePositionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final KlDateView klDateRange;

  @NonNull
  public final AppCompatCheckBox rbRepresentCompany;

  @NonNull
  public final TextInputLayout tilRoleDescription;

  @NonNull
  public final TextInputLayout tilRolePosition;

  /**
   * Held as a nested binding rather than a bare view, so the toolbar's own children are reached
   * through this field.
   */
  @NonNull
  public final AppBarToolbarBinding toolbarEditPositionRole;

  @NonNull
  public final TextView tvRolePosition;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores its arguments and performs no lookups or checks, so bind is where the presence of
   * each view is enforced.
   */
  public EditRolePositionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSave, @NonNull AppCompatImageView ivInfo,
      @NonNull KlDateView klDateRange, @NonNull AppCompatCheckBox rbRepresentCompany,
      @NonNull TextInputLayout tilRoleDescription, @NonNull TextInputLayout tilRolePosition,
      @NonNull AppBarToolbarBinding toolbarEditPositionRole, @NonNull TextView tvRolePosition,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.ivInfo = ivInfo;
    this.klDateRange = klDateRange;
    this.rbRepresentCompany = rbRepresentCompany;
    this.tilRoleDescription = tilRoleDescription;
    this.tilRolePosition = tilRolePosition;
    this.toolbarEditPositionRole = toolbarEditPositionRole;
    this.tvRolePosition = tvRolePosition;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view bind received, already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static EditRolePositionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout params and stays detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditRolePositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from parent
    // while the add itself waits for the flag check below.
    View root = inflater.inflate(R.layout.activity_edit_role_position, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException; inflate(inflater, null, true) ends there.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditRolePositionBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the resource that was not found.
    missingId: {
      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.iv_info;
      AppCompatImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.kl_date_range;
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

      id = R.id.toolbar_edit_position_role;
      // Found as a plain View because its children are bound separately by
      // AppBarToolbarBinding.bind on the next line.
      View toolbarEditPositionRole = ViewBindings.findChildViewById(rootView, id);
      if (toolbarEditPositionRole == null) {
        break missingId;
      }
      AppBarToolbarBinding binding_toolbarEditPositionRole = AppBarToolbarBinding.bind(toolbarEditPositionRole);

      id = R.id.tv_role_position;
      TextView tvRolePosition = ViewBindings.findChildViewById(rootView, id);
      if (tvRolePosition == null) {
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

      // Reached only after all ten lookups succeed; the cast throws ClassCastException if rootView
      // is not a ConstraintLayout.
      return new EditRolePositionBinding((ConstraintLayout) rootView, btnSave, ivInfo, klDateRange,
          rbRepresentCompany, tilRoleDescription, tilRolePosition, binding_toolbarEditPositionRole,
          tvRolePosition, tvSubtitle, tvTitle);
    }
    // The label and this local share a name but live in separate namespaces; id holds the last
    // value assigned before the break, so if btn_save is found but iv_info is not, the message
    // names iv_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
