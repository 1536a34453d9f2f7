/*
 * Builds bindings for a layout holding an app bar, cancel and done buttons, two MaterialCheckBox
 * options and heading and sub-heading texts. Both inflate overloads inflate without attaching,
 * optionally add the root to the parent, and then hand it to bind. bind finds the app bar first
 * and wraps it in AppBarToolbarBinding, then checks the remaining ids one by one. The first
 * missing id ends in a NullPointerException that names it.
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

import me.melmerex.android.R;

public final class OpportunityTypeFilterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialButton doneButton;

  @NonNull
  public final MaterialCheckBox findByExpertiseCheckBox;

  @NonNull
  public final MaterialCheckBox findForProjectCheckBox;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final TextView subHeadingText;

  /**
   * cancelButton and doneButton share a type, as do the two check boxes and the two texts, so any
   * swap within a pair compiles without complaint.
   */
  public OpportunityTypeFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarToolbarBinding appBar, @NonNull MaterialButton cancelButton,
      @NonNull MaterialButton doneButton, @NonNull MaterialCheckBox findByExpertiseCheckBox,
      @NonNull MaterialCheckBox findForProjectCheckBox, @NonNull TextView headingText,
      @NonNull TextView subHeadingText) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.cancelButton = cancelButton;
    this.doneButton = doneButton;
    this.findByExpertiseCheckBox = findByExpertiseCheckBox;
    this.findForProjectCheckBox = findForProjectCheckBox;
    this.headingText = headingText;
    this.subHeadingText = subHeadingText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpportunityTypeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a root with no parent: nothing is attached and no parent layout
    // parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpportunityTypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns this layout's root, which is the view bind
    // expects, rather than the parent.
    View root = inflater.inflate(R.layout.activity_opportunity_filter_select_opportunity_type, parent, false);
    // When attachToParent is true, the parent has to be non-null because addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpportunityTypeFilterBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.app_bar;
      // The app bar is held as a plain View because its root is wrapped by AppBarToolbarBinding
      // rather than stored itself.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The included app bar is wrapped before the remaining ids are checked. An exception from
      // AppBarToolbarBinding.bind therefore surfaces ahead of any later missing view.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      // Example: with the app bar present but btn_done absent, the app bar is wrapped and the
      // cancel button found. id then holds R.id.btn_done when the break fires, so the message
      // names btn_done.
      id = R.id.btn_cancel;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.btn_done;
      MaterialButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.cb_find_by_expertise;
      MaterialCheckBox findByExpertiseCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (findByExpertiseCheckBox == null) {
        break missingId;
      }

      id = R.id.cb_find_for_project;
      MaterialCheckBox findForProjectCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (findForProjectCheckBox == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView headingText = ViewBindings.findChildViewById(rootView, id);
      if (headingText == null) {
        break missingId;
      }

      id = R.id.tv_sub_heading;
      TextView subHeadingText = ViewBindings.findChildViewById(rootView, id);
      if (subHeadingText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, and the cast runs only once all seven views have been
      // found.
      return new OpportunityTypeFilterBinding((ConstraintLayout) rootView, binding_appBar,
          cancelButton, doneButton, findByExpertiseCheckBox, findForProjectCheckBox, headingText,
          subHeadingText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
