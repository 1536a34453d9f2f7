/*
 * Binds the edit interest layout: the inflate methods inflate it and call bind, which looks up the
 * save button, description field, included toolbar and two text views in order. The first id not
 * found stops the lookups and is reported by resource name in an exception; otherwise the
 * constructor stores the references once in final fields.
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
import com.google.android.material.textfield.TextInputLayout;

import me.melmerex.android.R;

public final class EditInterestBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its input to ConstraintLayout, so the layout's root must be
   * one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextInputLayout tilDescription;

  /**
   * A nested binding built from the included toolbar view, not the view itself.
   */
  @NonNull
  public final AppBarToolbarBinding toolbarEditInterest;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  public EditInterestBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnSave,
      @NonNull TextInputLayout tilDescription, @NonNull AppBarToolbarBinding toolbarEditInterest,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.tilDescription = tilDescription;
    this.toolbarEditInterest = toolbarEditInterest;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflated root as the return value for bind, while parent, if any, still
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_edit_interest, parent, false);
    // Needs a non-null parent when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditInterestBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out here, skipping the return and reaching the throw with id set to the
    // missing view; for example, a layout without til_description fails right after btn_save is
    // found.
    missingId: {
      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.til_description;
      TextInputLayout tilDescription = ViewBindings.findChildViewById(rootView, id);
      if (tilDescription == null) {
        break missingId;
      }

      id = R.id.toolbar_edit_interest;
      View toolbarEditInterest = ViewBindings.findChildViewById(rootView, id);
      if (toolbarEditInterest == null) {
        break missingId;
      }
      // Runs only after the null check above, so the toolbar binding is never built from a null
      // view.
      AppBarToolbarBinding binding_toolbarEditInterest = AppBarToolbarBinding.bind(toolbarEditInterest);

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

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new EditInterestBinding((ConstraintLayout) rootView, btnSave, tilDescription,
          binding_toolbarEditInterest, tvSubtitle, tvTitle);
    }
    // Converts the first missing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
