/*
 * Binds the quest end screen: an included app bar, cancel and done buttons, four check boxes, a
 * details input layout and two headings under a ConstraintLayout root. Both inflate overloads end
 * in bind, which finds each child by id in a fixed order and binds the app bar include through its
 * own binding. Only then does it build this object. If any child is missing, nothing is returned
 * and the exception names the first id that failed.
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

public final class QuestEndBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Nested binding for the included app bar, built from the child view found under app_bar.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnDone;

  /**
   * The check boxes are independent views here; nothing in this binding ties them into a single
   * choice.
   */
  @NonNull
  public final MaterialCheckBox cbFoundMatch;

  @NonNull
  public final MaterialCheckBox cbMatchElsewhere;

  @NonNull
  public final MaterialCheckBox cbNotNeeded;

  @NonNull
  public final MaterialCheckBox cbNotSpecified;

  /**
   * Typed as the TextInputLayout container, so the text itself is reached through it, for example
   * via getEditText.
   */
  @NonNull
  public final TextInputLayout tilDetails;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvSubHeading;

  /**
   * Argument order matches the field order; the four check boxes share a type, so swapping two
   * compiles but mislabels them.
   */
  public QuestEndBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarToolbarBinding appBar,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnDone,
      @NonNull MaterialCheckBox cbFoundMatch, @NonNull MaterialCheckBox cbMatchElsewhere,
      @NonNull MaterialCheckBox cbNotNeeded, @NonNull MaterialCheckBox cbNotSpecified,
      @NonNull TextInputLayout tilDetails, @NonNull TextView tvHeading,
      @NonNull TextView tvSubHeading) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.cbFoundMatch = cbFoundMatch;
    this.cbMatchElsewhere = cbMatchElsewhere;
    this.cbNotNeeded = cbNotNeeded;
    this.cbNotSpecified = cbNotSpecified;
    this.tilDetails = tilDetails;
    this.tvHeading = tvHeading;
    this.tvSubHeading = tvSubHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestEndBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the add happens explicitly below; parent must be non-null
    // whenever attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_quest_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestEndBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id.
    int id;
    // app_bar is checked first and its nested bind runs before btn_cancel is looked up, so a
    // missing btn_cancel is only reported once the app bar binding has succeeded.
    missingId: {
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

      id = R.id.cb_found_match;
      MaterialCheckBox cbFoundMatch = ViewBindings.findChildViewById(rootView, id);
      if (cbFoundMatch == null) {
        break missingId;
      }

      id = R.id.cb_match_elsewhere;
      MaterialCheckBox cbMatchElsewhere = ViewBindings.findChildViewById(rootView, id);
      if (cbMatchElsewhere == null) {
        break missingId;
      }

      id = R.id.cb_not_needed;
      MaterialCheckBox cbNotNeeded = ViewBindings.findChildViewById(rootView, id);
      if (cbNotNeeded == null) {
        break missingId;
      }

      id = R.id.cb_not_specified;
      MaterialCheckBox cbNotSpecified = ViewBindings.findChildViewById(rootView, id);
      if (cbNotSpecified == null) {
        break missingId;
      }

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

      // The root is cast without a check; a root that is not a ConstraintLayout throws
      // ClassCastException here, after every child was found.
      return new QuestEndBinding((ConstraintLayout) rootView, binding_appBar, btnCancel, btnDone,
          cbFoundMatch, cbMatchElsewhere, cbNotNeeded, cbNotSpecified, tilDetails, tvHeading,
          tvSubHeading);
    }
    // id still holds the failing lookup's id, and getResourceName turns it into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
