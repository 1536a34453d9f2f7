/*
 * Binds the layout activity_quest_filter_select_quest_match_type: an included app bar kept as
 * AppBarToolbarBinding, cancel and done buttons, two MaterialCheckBox views, a LinearLayout of
 * options and two text views, all under a ConstraintLayout. The inflate overloads create that
 * layout and pass it to bind. bind finds all eight children in a fixed order and builds the nested
 * app bar binding, then the constructor stores them. Nothing here reads or changes the check boxes
 * or buttons, so their state and click handling belong to whoever holds the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

import me.melmerex.android.R;

public final class VelteTroTypeFilterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final MaterialCheckBox cbOnlyCompany;

  @NonNull
  public final MaterialCheckBox cbOnlyPeoplesSkills;

  /**
   * The view with id rb_options must actually be a LinearLayout. The generic lookup is cast to the
   * declared type at assignment, so another type throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rbOptions;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvSubHeading;

  public VelteTroTypeFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarToolbarBinding appBar, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnDone, @NonNull MaterialCheckBox cbOnlyCompany,
      @NonNull MaterialCheckBox cbOnlyPeoplesSkills, @NonNull LinearLayout rbOptions,
      @NonNull TextView tvHeading, @NonNull TextView tvSubHeading) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.cbOnlyCompany = cbOnlyCompany;
    this.cbOnlyPeoplesSkills = cbOnlyPeoplesSkills;
    this.rbOptions = rbOptions;
    this.tvHeading = tvHeading;
    this.tvSubHeading = tvSubHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Null parent and no attachment, giving a detached root.
   */
  @NonNull
  public static VelteTroTypeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach. The root is added by addView only when
   * attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static VelteTroTypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_quest_filter_select_quest_match_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks app_bar, btn_cancel, btn_done, cb_only_company, cb_only_peoples_skills, rb_options,
   * tv_heading and tv_sub_heading in that order. For example, if only tv_sub_heading is absent,
   * the seven earlier views and the app bar binding are built and then discarded when the
   * exception is thrown.
   */
  @NonNull
  public static VelteTroTypeFilterBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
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

      id = R.id.cb_only_company;
      MaterialCheckBox cbOnlyCompany = ViewBindings.findChildViewById(rootView, id);
      if (cbOnlyCompany == null) {
        break missingId;
      }

      id = R.id.cb_only_peoples_skills;
      MaterialCheckBox cbOnlyPeoplesSkills = ViewBindings.findChildViewById(rootView, id);
      if (cbOnlyPeoplesSkills == null) {
        break missingId;
      }

      id = R.id.rb_options;
      LinearLayout rbOptions = ViewBindings.findChildViewById(rootView, id);
      if (rbOptions == null) {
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

      return new VelteTroTypeFilterBinding((ConstraintLayout) rootView, binding_appBar,
          btnCancel, btnDone, cbOnlyCompany, cbOnlyPeoplesSkills, rbOptions, tvHeading,
          tvSubHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
