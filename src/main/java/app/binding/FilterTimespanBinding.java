/*
 * Binds the timespan filter layout. bind resolves eleven children under a LinearLayout root: a
 * ConstraintLayout section, two text fields each with its own input layout, a plain View, two
 * radio buttons with their RadioGroup, and two text views. It then wraps them all in one binding.
 * Lookups run one at a time in a fixed order, and the first absent view ends the scan with an
 * exception naming its ID. inflate only builds the tree, optionally attaches it, and delegates to
 * bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import me.melmerex.android.R;
import me.melmerex.android.views.input.TippableTextInputLayout;

public final class FilterTimespanBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout activeRangeSection;

  @NonNull
  public final TextView activeTimespanAnd;

  /**
   * The edit text and its TippableTextInputLayout are looked up separately by ID, so the layout
   * must contain both IDs for bind to succeed.
   */
  @NonNull
  public final TextInputEditText activeTimespanFrom;

  @NonNull
  public final TippableTextInputLayout activeTimespanFromLayout;

  /**
   * This field is typed only as View, so callers get no widget-specific methods. It is still
   * required, and if it is absent bind throws like it does for any other child.
   */
  @NonNull
  public final View activeTimespanRangeClickable;

  @NonNull
  public final TextInputEditText activeTimespanTo;

  @NonNull
  public final TippableTextInputLayout activeTimespanToLayout;

  @NonNull
  public final RadioButton optionFilterActive;

  @NonNull
  public final RadioButton optionFilterNone;

  @NonNull
  public final RadioGroup optionGroup;

  @NonNull
  public final TextView searchHeading;

  /**
   * The constructor does no checks on the views it receives. Only bind ensures that each argument
   * was actually found in the tree.
   */
  public FilterTimespanBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout activeRangeSection, @NonNull TextView activeTimespanAnd,
      @NonNull TextInputEditText activeTimespanFrom,
      @NonNull TippableTextInputLayout activeTimespanFromLayout,
      @NonNull View activeTimespanRangeClickable, @NonNull TextInputEditText activeTimespanTo,
      @NonNull TippableTextInputLayout activeTimespanToLayout,
      @NonNull RadioButton optionFilterActive, @NonNull RadioButton optionFilterNone,
      @NonNull RadioGroup optionGroup, @NonNull TextView searchHeading) {
    this.rootView = rootView;
    this.activeRangeSection = activeRangeSection;
    this.activeTimespanAnd = activeTimespanAnd;
    this.activeTimespanFrom = activeTimespanFrom;
    this.activeTimespanFromLayout = activeTimespanFromLayout;
    this.activeTimespanRangeClickable = activeTimespanRangeClickable;
    this.activeTimespanTo = activeTimespanTo;
    this.activeTimespanToLayout = activeTimespanToLayout;
    this.optionFilterActive = optionFilterActive;
    this.optionFilterNone = optionFilterNone;
    this.optionGroup = optionGroup;
    this.searchHeading = searchHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterTimespanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the view is added by hand below. That means parent must not
    // be null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_unified_search_tag_network_notification_timespan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterTimespanBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the exception can name the missing view.
    int id;
    // Each break skips the return, so control falls through to the throw. For example, if both
    // active_timespan_from and option_group are missing, the scan stops at the third lookup. Only
    // active_timespan_from is reported, and option_group is never checked.
    missingId: {
      id = R.id.active_range_section;
      ConstraintLayout activeRangeSection = ViewBindings.findChildViewById(rootView, R.id.active_range_section);
      if (activeRangeSection == null) {
        break missingId;
      }

      id = R.id.active_timespan_and;
      TextView activeTimespanAnd = ViewBindings.findChildViewById(rootView, R.id.active_timespan_and);
      if (activeTimespanAnd == null) {
        break missingId;
      }

      id = R.id.active_timespan_from;
      TextInputEditText activeTimespanFrom = ViewBindings.findChildViewById(rootView, R.id.active_timespan_from);
      if (activeTimespanFrom == null) {
        break missingId;
      }

      id = R.id.active_timespan_from_layout;
      TippableTextInputLayout activeTimespanFromLayout = ViewBindings.findChildViewById(rootView, R.id.active_timespan_from_layout);
      if (activeTimespanFromLayout == null) {
        break missingId;
      }

      id = R.id.active_timespan_range_clickable;
      View activeTimespanRangeClickable = ViewBindings.findChildViewById(rootView, R.id.active_timespan_range_clickable);
      if (activeTimespanRangeClickable == null) {
        break missingId;
      }

      id = R.id.active_timespan_to;
      TextInputEditText activeTimespanTo = ViewBindings.findChildViewById(rootView, R.id.active_timespan_to);
      if (activeTimespanTo == null) {
        break missingId;
      }

      id = R.id.active_timespan_to_layout;
      TippableTextInputLayout activeTimespanToLayout = ViewBindings.findChildViewById(rootView, R.id.active_timespan_to_layout);
      if (activeTimespanToLayout == null) {
        break missingId;
      }

      id = R.id.option_filter_active;
      RadioButton optionFilterActive = ViewBindings.findChildViewById(rootView, R.id.option_filter_active);
      if (optionFilterActive == null) {
        break missingId;
      }

      id = R.id.option_filter_none;
      RadioButton optionFilterNone = ViewBindings.findChildViewById(rootView, R.id.option_filter_none);
      if (optionFilterNone == null) {
        break missingId;
      }

      id = R.id.option_group;
      RadioGroup optionGroup = ViewBindings.findChildViewById(rootView, R.id.option_group);
      if (optionGroup == null) {
        break missingId;
      }

      id = R.id.search_heading;
      TextView searchHeading = ViewBindings.findChildViewById(rootView, R.id.search_heading);
      if (searchHeading == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. Several parameters share
      // a type (TextInputEditText, TippableTextInputLayout, RadioButton, TextView), so a swap
      // would still compile but would put the wrong view in a field.
      return new FilterTimespanBinding((LinearLayout) rootView, activeRangeSection,
          activeTimespanAnd, activeTimespanFrom, activeTimespanFromLayout,
          activeTimespanRangeClickable, activeTimespanTo, activeTimespanToLayout,
          optionFilterActive, optionFilterNone, optionGroup, searchHeading);
    }
    // getResourceName turns the int ID into a package:type/entry name for the message. It throws
    // Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
