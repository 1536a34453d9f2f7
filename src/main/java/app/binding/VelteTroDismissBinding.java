/*
 * Holds references to a screen with an included app bar, two buttons, seven checkboxes, a text
 * input layout and two headings under a ConstraintLayout root. Both inflate overloads lead to
 * bind. bind looks up the thirteen children in a fixed order and returns the holder only when all
 * of them exist. The first missing id ends the lookups and is reported by name in a
 * NullPointerException.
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
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputLayout;

import me.melmerex.android.R;

public final class VelteTroDismissBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A nested binding for the included toolbar layout rather than a raw view; its own views are
   * reached through it.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final MaterialCheckBox cbCompeditor;

  @NonNull
  public final MaterialCheckBox cbDidNotRespond;

  @NonNull
  public final MaterialCheckBox cbInaccurate;

  @NonNull
  public final MaterialCheckBox cbIncorrectGeography;

  @NonNull
  public final MaterialCheckBox cbIncorrectIndustry;

  @NonNull
  public final MaterialCheckBox cbKnownBadMatch;

  @NonNull
  public final MaterialCheckBox cbMisleadingProfileData;

  @NonNull
  public final TextInputLayout tilDetails;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvSubHeading;

  public VelteTroDismissBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarToolbarBinding appBar,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnDone,
      @NonNull MaterialCheckBox cbCompeditor, @NonNull MaterialCheckBox cbDidNotRespond,
      @NonNull MaterialCheckBox cbInaccurate, @NonNull MaterialCheckBox cbIncorrectGeography,
      @NonNull MaterialCheckBox cbIncorrectIndustry, @NonNull MaterialCheckBox cbKnownBadMatch,
      @NonNull MaterialCheckBox cbMisleadingProfileData, @NonNull TextInputLayout tilDetails,
      @NonNull TextView tvHeading, @NonNull TextView tvSubHeading) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.cbCompeditor = cbCompeditor;
    this.cbDidNotRespond = cbDidNotRespond;
    this.cbInaccurate = cbInaccurate;
    this.cbIncorrectGeography = cbIncorrectGeography;
    this.cbIncorrectIndustry = cbIncorrectIndustry;
    this.cbKnownBadMatch = cbKnownBadMatch;
    this.cbMisleadingProfileData = cbMisleadingProfileData;
    this.tilDetails = tilDetails;
    this.tvHeading = tvHeading;
    this.tvSubHeading = tvSubHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a detached root by passing a null parent with attachToParent false, so the null parent
   * is never dereferenced.
   */
  @NonNull
  public static VelteTroDismissBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachRoot false, so the inflater returns the layout's own root rather
   * than the parent, which bind then casts to ConstraintLayout. When attachToParent is true,
   * attaching is done separately with addView. In that case parent must be non-null, or addView
   * throws NullPointerException.
   */
  @NonNull
  public static VelteTroDismissBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_quest_match_dismiss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VelteTroDismissBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The app bar is found as a plain View and wrapped in AppBarToolbarBinding right away,
      // before the other lookups. So that wrapping runs even when a later id turns out to be
      // missing.
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_done;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      // The seven checkbox lookups follow in field order. For example, if cb_inaccurate is absent,
      // btn_cancel, btn_done and the first two checkboxes were already found. id still equals
      // R.id.cb_inaccurate, so the thrown message names cb_inaccurate.
      id = R.id.cb_compeditor;
      MaterialCheckBox cbCompeditor = ViewBindings.findChildViewById(rootView, id);
      if (cbCompeditor == null) {
        break missingId;
      }

      id = R.id.cb_did_not_respond;
      MaterialCheckBox cbDidNotRespond = ViewBindings.findChildViewById(rootView, id);
      if (cbDidNotRespond == null) {
        break missingId;
      }

      id = R.id.cb_inaccurate;
      MaterialCheckBox cbInaccurate = ViewBindings.findChildViewById(rootView, id);
      if (cbInaccurate == null) {
        break missingId;
      }

      id = R.id.cb_incorrect_geography;
      MaterialCheckBox cbIncorrectGeography = ViewBindings.findChildViewById(rootView, id);
      if (cbIncorrectGeography == null) {
        break missingId;
      }

      id = R.id.cb_incorrect_industry;
      MaterialCheckBox cbIncorrectIndustry = ViewBindings.findChildViewById(rootView, id);
      if (cbIncorrectIndustry == null) {
        break missingId;
      }

      id = R.id.cb_known_bad_match;
      MaterialCheckBox cbKnownBadMatch = ViewBindings.findChildViewById(rootView, id);
      if (cbKnownBadMatch == null) {
        break missingId;
      }

      id = R.id.cb_misleading_profile_data;
      MaterialCheckBox cbMisleadingProfileData = ViewBindings.findChildViewById(rootView, id);
      if (cbMisleadingProfileData == null) {
        break missingId;
      }

      // Only the TextInputLayout itself is bound, so the inner text field must be reached through
      // this container.
      id = R.id.til_details;
      TextInputLayout tilDetails = ViewBindings.findChildViewById(rootView, id);
      if (tilDetails == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_sub_heading;
      TextView tvSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvSubHeading == null) {
        break missingId;
      }

      // Passes the nested binding, not the raw app bar view, into the constructor. The cast
      // requires a ConstraintLayout root.
      return new VelteTroDismissBinding((ConstraintLayout) rootView, binding_appBar, btnCancel,
          btnDone, cbCompeditor, cbDidNotRespond, cbInaccurate, cbIncorrectGeography,
          cbIncorrectIndustry, cbKnownBadMatch, cbMisleadingProfileData, tilDetails, tvHeading,
          tvSubHeading);
    }
    // Reached only by a break. id then names the failed lookup, which getResourceName turns into
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
