/*
 * Binds a ConstraintLayout form of eighteen child views to typed fields: two RadioGroups, six
 * RadioButtons, five TextViews, a CheckBox, two text inputs, a text input layout and a Guideline.
 * inflate creates the root without attaching it, adds it to parent only when asked, and hands it
 * to bind. bind looks up every id in one fixed order and builds the binding only when all eighteen
 * are found; otherwise it throws, naming the first missing id. The binding only holds references
 * and sets no listeners or values on the views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import me.melmerex.android.R;
import me.melmerex.android.views.input.TippableTextInputLayout;
import me.melmerex.android.views.input.TypedTextInputEditText;

public final class UnifiedSearchTagAmountBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RadioGroup amountGroup;

  @NonNull
  public final TextView amountHeader;

  @NonNull
  public final TextView amountHeadingValue;

  @NonNull
  public final RadioButton amountNegotiable;

  @NonNull
  public final RadioButton amountNo;

  @NonNull
  public final TextView amountOptionHeader;

  /**
   * Typed as the app's TypedTextInputEditText, so the view with id amount_value must be that class
   * or a subclass of it.
   */
  @NonNull
  public final TypedTextInputEditText amountValue;

  @NonNull
  public final TextView amountValueCurrencyHint;

  @NonNull
  public final RadioButton amountYes;

  /**
   * Bound from the id guideline_center; the field name reverses the id's word order, so a text
   * search for center_guideline will not find it in the layout.
   */
  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final CheckBox rateCustom;

  @NonNull
  public final TextInputEditText rateCustomValue;

  @NonNull
  public final TippableTextInputLayout rateCustomValueLayout;

  @NonNull
  public final RadioButton rateDay;

  @NonNull
  public final RadioGroup rateGroup;

  @NonNull
  public final TextView rateHeading;

  @NonNull
  public final RadioButton rateHour;

  @NonNull
  public final RadioButton rateProject;

  /**
   * Arguments are stored by position. Six parameters are RadioButtons, five are TextViews and two
   * are RadioGroups, so a swapped pair in a call still compiles and binds fields to the wrong
   * views.
   */
  public UnifiedSearchTagAmountBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioGroup amountGroup, @NonNull TextView amountHeader,
      @NonNull TextView amountHeadingValue, @NonNull RadioButton amountNegotiable,
      @NonNull RadioButton amountNo, @NonNull TextView amountOptionHeader,
      @NonNull TypedTextInputEditText amountValue, @NonNull TextView amountValueCurrencyHint,
      @NonNull RadioButton amountYes, @NonNull Guideline centerGuideline,
      @NonNull CheckBox rateCustom, @NonNull TextInputEditText rateCustomValue,
      @NonNull TippableTextInputLayout rateCustomValueLayout, @NonNull RadioButton rateDay,
      @NonNull RadioGroup rateGroup, @NonNull TextView rateHeading, @NonNull RadioButton rateHour,
      @NonNull RadioButton rateProject) {
    this.rootView = rootView;
    this.amountGroup = amountGroup;
    this.amountHeader = amountHeader;
    this.amountHeadingValue = amountHeadingValue;
    this.amountNegotiable = amountNegotiable;
    this.amountNo = amountNo;
    this.amountOptionHeader = amountOptionHeader;
    this.amountValue = amountValue;
    this.amountValueCurrencyHint = amountValueCurrencyHint;
    this.amountYes = amountYes;
    this.centerGuideline = centerGuideline;
    this.rateCustom = rateCustom;
    this.rateCustomValue = rateCustomValue;
    this.rateCustomValueLayout = rateCustomValueLayout;
    this.rateDay = rateDay;
    this.rateGroup = rateGroup;
    this.rateHeading = rateHeading;
    this.rateHour = rateHour;
    this.rateProject = rateProject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnifiedSearchTagAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout parameters to the inflater here; addView attaches the
    // root afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_unified_search_tag_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every view, including each RadioButton, is found from rootView directly rather than through
   * amountGroup or rateGroup. A view with the right id but the wrong class is not reported as
   * missing: the generic result is cast on assignment and throws ClassCastException instead.
   */
  @NonNull
  public static UnifiedSearchTagAmountBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.amount_group;
      RadioGroup amountGroup = ViewBindings.findChildViewById(rootView, id);
      if (amountGroup == null) {
        break missingId;
      }

      id = R.id.amount_header;
      TextView amountHeader = ViewBindings.findChildViewById(rootView, id);
      if (amountHeader == null) {
        break missingId;
      }

      id = R.id.amount_heading_value;
      TextView amountHeadingValue = ViewBindings.findChildViewById(rootView, id);
      if (amountHeadingValue == null) {
        break missingId;
      }

      id = R.id.amount_negotiable;
      RadioButton amountNegotiable = ViewBindings.findChildViewById(rootView, id);
      if (amountNegotiable == null) {
        break missingId;
      }

      id = R.id.amount_no;
      RadioButton amountNo = ViewBindings.findChildViewById(rootView, id);
      if (amountNo == null) {
        break missingId;
      }

      id = R.id.amount_option_header;
      TextView amountOptionHeader = ViewBindings.findChildViewById(rootView, id);
      if (amountOptionHeader == null) {
        break missingId;
      }

      id = R.id.amount_value;
      TypedTextInputEditText amountValue = ViewBindings.findChildViewById(rootView, id);
      if (amountValue == null) {
        break missingId;
      }

      id = R.id.amount_value_currency_hint;
      TextView amountValueCurrencyHint = ViewBindings.findChildViewById(rootView, id);
      if (amountValueCurrencyHint == null) {
        break missingId;
      }

      id = R.id.amount_yes;
      RadioButton amountYes = ViewBindings.findChildViewById(rootView, id);
      if (amountYes == null) {
        break missingId;
      }

      // A Guideline is a View, so it is looked up and required like any other child; the layout
      // fails to bind without it.
      id = R.id.guideline_center;
      Guideline centerGuideline = ViewBindings.findChildViewById(rootView, id);
      if (centerGuideline == null) {
        break missingId;
      }

      id = R.id.rate_custom;
      CheckBox rateCustom = ViewBindings.findChildViewById(rootView, id);
      if (rateCustom == null) {
        break missingId;
      }

      id = R.id.rate_custom_value;
      TextInputEditText rateCustomValue = ViewBindings.findChildViewById(rootView, id);
      if (rateCustomValue == null) {
        break missingId;
      }

      id = R.id.rate_custom_value_layout;
      TippableTextInputLayout rateCustomValueLayout = ViewBindings.findChildViewById(rootView, id);
      if (rateCustomValueLayout == null) {
        break missingId;
      }

      id = R.id.rate_day;
      RadioButton rateDay = ViewBindings.findChildViewById(rootView, id);
      if (rateDay == null) {
        break missingId;
      }

      id = R.id.rate_group;
      RadioGroup rateGroup = ViewBindings.findChildViewById(rootView, id);
      if (rateGroup == null) {
        break missingId;
      }

      id = R.id.rate_heading;
      TextView rateHeading = ViewBindings.findChildViewById(rootView, id);
      if (rateHeading == null) {
        break missingId;
      }

      id = R.id.rate_hour;
      RadioButton rateHour = ViewBindings.findChildViewById(rootView, id);
      if (rateHour == null) {
        break missingId;
      }

      id = R.id.rate_project;
      RadioButton rateProject = ViewBindings.findChildViewById(rootView, id);
      if (rateProject == null) {
        break missingId;
      }

      // Requires rootView to be a ConstraintLayout; any other type throws ClassCastException here,
      // after all eighteen lookups succeeded.
      return new UnifiedSearchTagAmountBinding((ConstraintLayout) rootView, amountGroup,
          amountHeader, amountHeadingValue, amountNegotiable, amountNo, amountOptionHeader,
          amountValue, amountValueCurrencyHint, amountYes, centerGuideline, rateCustom,
          rateCustomValue, rateCustomValueLayout, rateDay, rateGroup, rateHeading, rateHour,
          rateProject);
    }
    // If rate_custom and rate_hour are both absent, rate_custom is checked earlier, so id still
    // holds it and the message ends in id/rate_custom.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
