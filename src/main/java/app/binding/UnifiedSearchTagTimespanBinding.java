/*
 * Gives typed access to the root LinearLayout and its twenty-seven child views for the tag
 * timespan search layout. The views come in three parallel sections, active, left and started,
 * each with the same seven members, plus four radio buttons, a radio group and a heading. inflate
 * builds the tree and hands it to bind, which resolves every child by ID in a fixed order and only
 * then calls the constructor. The first ID that cannot be found aborts binding with its resource
 * name in the exception message. Every field is final and set once, so a binding always refers to
 * the tree it was bound to.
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

/**
 * View binding for {@link R.layout#fragment_unified_search_tag_timespan}.
 */
public final class UnifiedSearchTagTimespanBinding implements ViewBinding {
  /**
   * Root view as passed to bind, cast to LinearLayout; getRoot returns this same instance.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * The active, left and started sections repeat one pattern of seven views: a ConstraintLayout
   * section, a from field and a to field each with its own TippableTextInputLayout, a TextView
   * between them, and a plain View for the range clickable area. Keeping the three in step means
   * editing each section's fields, constructor parameters and lookups together.
   */
  @NonNull
  public final ConstraintLayout activeRangeSection;

  @NonNull
  public final TextView activeTimespanAnd;

  @NonNull
  public final TextInputEditText activeTimespanFrom;

  /**
   * Held as its own field beside activeTimespanFrom. bind requires both IDs, so removing either
   * one from the layout makes every bind of this layout throw.
   */
  @NonNull
  public final TippableTextInputLayout activeTimespanFromLayout;

  /**
   * Typed only as View, so the layout may use any view class under this ID without changing bind.
   */
  @NonNull
  public final View activeTimespanRangeClickable;

  @NonNull
  public final TextInputEditText activeTimespanTo;

  @NonNull
  public final TippableTextInputLayout activeTimespanToLayout;

  @NonNull
  public final ConstraintLayout leftRangeSection;

  @NonNull
  public final TextView leftTimespanAnd;

  @NonNull
  public final TextInputEditText leftTimespanFrom;

  @NonNull
  public final TippableTextInputLayout leftTimespanFromLayout;

  @NonNull
  public final View leftTimespanRangeClickable;

  @NonNull
  public final TextInputEditText leftTimespanTo;

  @NonNull
  public final TippableTextInputLayout leftTimespanToLayout;

  /**
   * The four filter options are looked up on their own, and the group is looked up separately as
   * optionGroup. bind does not check that the buttons sit inside that group.
   */
  @NonNull
  public final RadioButton optionFilterActive;

  @NonNull
  public final RadioButton optionFilterLeft;

  @NonNull
  public final RadioButton optionFilterNone;

  @NonNull
  public final RadioButton optionFilterStarted;

  @NonNull
  public final RadioGroup optionGroup;

  @NonNull
  public final TextView searchHeading;

  @NonNull
  public final ConstraintLayout startedRangeSection;

  @NonNull
  public final TextView startedTimespanAnd;

  @NonNull
  public final TextInputEditText startedTimespanFrom;

  @NonNull
  public final TippableTextInputLayout startedTimespanFromLayout;

  @NonNull
  public final View startedTimespanRangeClickable;

  @NonNull
  public final TextInputEditText startedTimespanTo;

  @NonNull
  public final TippableTextInputLayout startedTimespanToLayout;

  /**
   * Takes the root first, then the children in the same order, sorted by ID name, that bind
   * resolves them. Several parameters share a type, so swapping two arguments still compiles but
   * puts the wrong view in a field.
   */
  public UnifiedSearchTagTimespanBinding(@NonNull LinearLayout root,
      @NonNull ConstraintLayout activeRangeSection, @NonNull TextView activeTimespanAnd,
      @NonNull TextInputEditText activeTimespanFrom,
      @NonNull TippableTextInputLayout activeTimespanFromLayout,
      @NonNull View activeTimespanRangeClickable, @NonNull TextInputEditText activeTimespanTo,
      @NonNull TippableTextInputLayout activeTimespanToLayout,
      @NonNull ConstraintLayout leftRangeSection, @NonNull TextView leftTimespanAnd,
      @NonNull TextInputEditText leftTimespanFrom,
      @NonNull TippableTextInputLayout leftTimespanFromLayout,
      @NonNull View leftTimespanRangeClickable, @NonNull TextInputEditText leftTimespanTo,
      @NonNull TippableTextInputLayout leftTimespanToLayout,
      @NonNull RadioButton optionFilterActive, @NonNull RadioButton optionFilterLeft,
      @NonNull RadioButton optionFilterNone, @NonNull RadioButton optionFilterStarted,
      @NonNull RadioGroup optionGroup, @NonNull TextView searchHeading,
      @NonNull ConstraintLayout startedRangeSection, @NonNull TextView startedTimespanAnd,
      @NonNull TextInputEditText startedTimespanFrom,
      @NonNull TippableTextInputLayout startedTimespanFromLayout,
      @NonNull View startedTimespanRangeClickable, @NonNull TextInputEditText startedTimespanTo,
      @NonNull TippableTextInputLayout startedTimespanToLayout) {
    this.root = root;
    this.activeRangeSection = activeRangeSection;
    this.activeTimespanAnd = activeTimespanAnd;
    this.activeTimespanFrom = activeTimespanFrom;
    this.activeTimespanFromLayout = activeTimespanFromLayout;
    this.activeTimespanRangeClickable = activeTimespanRangeClickable;
    this.activeTimespanTo = activeTimespanTo;
    this.activeTimespanToLayout = activeTimespanToLayout;
    this.leftRangeSection = leftRangeSection;
    this.leftTimespanAnd = leftTimespanAnd;
    this.leftTimespanFrom = leftTimespanFrom;
    this.leftTimespanFromLayout = leftTimespanFromLayout;
    this.leftTimespanRangeClickable = leftTimespanRangeClickable;
    this.leftTimespanTo = leftTimespanTo;
    this.leftTimespanToLayout = leftTimespanToLayout;
    this.optionFilterActive = optionFilterActive;
    this.optionFilterLeft = optionFilterLeft;
    this.optionFilterNone = optionFilterNone;
    this.optionFilterStarted = optionFilterStarted;
    this.optionGroup = optionGroup;
    this.searchHeading = searchHeading;
    this.startedRangeSection = startedRangeSection;
    this.startedTimespanAnd = startedTimespanAnd;
    this.startedTimespanFrom = startedTimespanFrom;
    this.startedTimespanFromLayout = startedTimespanFromLayout;
    this.startedTimespanRangeClickable = startedTimespanRangeClickable;
    this.startedTimespanTo = startedTimespanTo;
    this.startedTimespanToLayout = startedTimespanToLayout;
  }

  /**
   * Returns the root narrowed to LinearLayout rather than plain View, so callers can use it
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static UnifiedSearchTagTimespanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets parent supply layout parameters. The call still
    // returns the inflated root rather than parent, and bind needs that root.
    View root = inflater.inflate(R.layout.fragment_unified_search_tag_timespan, parent, false);
    // Adding to parent here instead of through inflate keeps root pointing at the inflated view.
    // The view is attached before bind runs, so if bind fails, the view stays in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view whose subtree holds all twenty-seven IDs and whose own class is LinearLayout.
   * The cast happens only after every lookup succeeds, so a missing child is reported before a
   * wrong root type.
   */
  @NonNull
  public static UnifiedSearchTagTimespanBinding bind(@NonNull View rootView) {
    // Looks up every child view in order; the first missing one is reported by its resource name.
    int id;
    // id is assigned before each lookup, so when a lookup returns null the break leaves id naming
    // exactly that view for the message below.
    missingId: {
      // Lookups stop at the first miss. If left_range_section were absent, the seven active views
      // would be found, the block would exit on the eighth lookup, and no later ID would be
      // checked. Fixing one missing ID can therefore reveal the next.
      id = R.id.active_range_section;
      ConstraintLayout activeRangeSection = ViewBindings.findChildViewById(rootView, id);
      if (activeRangeSection == null) {
        break missingId;
      }

      id = R.id.active_timespan_and;
      TextView activeTimespanAnd = ViewBindings.findChildViewById(rootView, id);
      if (activeTimespanAnd == null) {
        break missingId;
      }

      id = R.id.active_timespan_from;
      TextInputEditText activeTimespanFrom = ViewBindings.findChildViewById(rootView, id);
      if (activeTimespanFrom == null) {
        break missingId;
      }

      id = R.id.active_timespan_from_layout;
      TippableTextInputLayout activeTimespanFromLayout = ViewBindings.findChildViewById(rootView, id);
      if (activeTimespanFromLayout == null) {
        break missingId;
      }

      id = R.id.active_timespan_range_clickable;
      View activeTimespanRangeClickable = ViewBindings.findChildViewById(rootView, id);
      if (activeTimespanRangeClickable == null) {
        break missingId;
      }

      id = R.id.active_timespan_to;
      TextInputEditText activeTimespanTo = ViewBindings.findChildViewById(rootView, id);
      if (activeTimespanTo == null) {
        break missingId;
      }

      id = R.id.active_timespan_to_layout;
      TippableTextInputLayout activeTimespanToLayout = ViewBindings.findChildViewById(rootView, id);
      if (activeTimespanToLayout == null) {
        break missingId;
      }

      id = R.id.left_range_section;
      ConstraintLayout leftRangeSection = ViewBindings.findChildViewById(rootView, id);
      if (leftRangeSection == null) {
        break missingId;
      }

      id = R.id.left_timespan_and;
      TextView leftTimespanAnd = ViewBindings.findChildViewById(rootView, id);
      if (leftTimespanAnd == null) {
        break missingId;
      }

      id = R.id.left_timespan_from;
      TextInputEditText leftTimespanFrom = ViewBindings.findChildViewById(rootView, id);
      if (leftTimespanFrom == null) {
        break missingId;
      }

      id = R.id.left_timespan_from_layout;
      TippableTextInputLayout leftTimespanFromLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftTimespanFromLayout == null) {
        break missingId;
      }

      id = R.id.left_timespan_range_clickable;
      View leftTimespanRangeClickable = ViewBindings.findChildViewById(rootView, id);
      if (leftTimespanRangeClickable == null) {
        break missingId;
      }

      id = R.id.left_timespan_to;
      TextInputEditText leftTimespanTo = ViewBindings.findChildViewById(rootView, id);
      if (leftTimespanTo == null) {
        break missingId;
      }

      id = R.id.left_timespan_to_layout;
      TippableTextInputLayout leftTimespanToLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftTimespanToLayout == null) {
        break missingId;
      }

      // Radio buttons are required in the same way as the inputs. A layout variant that drops one
      // option fails to bind rather than leaving a null field.
      id = R.id.option_filter_active;
      RadioButton optionFilterActive = ViewBindings.findChildViewById(rootView, id);
      if (optionFilterActive == null) {
        break missingId;
      }

      id = R.id.option_filter_left;
      RadioButton optionFilterLeft = ViewBindings.findChildViewById(rootView, id);
      if (optionFilterLeft == null) {
        break missingId;
      }

      id = R.id.option_filter_none;
      RadioButton optionFilterNone = ViewBindings.findChildViewById(rootView, id);
      if (optionFilterNone == null) {
        break missingId;
      }

      id = R.id.option_filter_started;
      RadioButton optionFilterStarted = ViewBindings.findChildViewById(rootView, id);
      if (optionFilterStarted == null) {
        break missingId;
      }

      id = R.id.option_group;
      RadioGroup optionGroup = ViewBindings.findChildViewById(rootView, id);
      if (optionGroup == null) {
        break missingId;
      }

      id = R.id.search_heading;
      TextView searchHeading = ViewBindings.findChildViewById(rootView, id);
      if (searchHeading == null) {
        break missingId;
      }

      id = R.id.started_range_section;
      ConstraintLayout startedRangeSection = ViewBindings.findChildViewById(rootView, id);
      if (startedRangeSection == null) {
        break missingId;
      }

      id = R.id.started_timespan_and;
      TextView startedTimespanAnd = ViewBindings.findChildViewById(rootView, id);
      if (startedTimespanAnd == null) {
        break missingId;
      }

      id = R.id.started_timespan_from;
      TextInputEditText startedTimespanFrom = ViewBindings.findChildViewById(rootView, id);
      if (startedTimespanFrom == null) {
        break missingId;
      }

      id = R.id.started_timespan_from_layout;
      TippableTextInputLayout startedTimespanFromLayout = ViewBindings.findChildViewById(rootView, id);
      if (startedTimespanFromLayout == null) {
        break missingId;
      }

      id = R.id.started_timespan_range_clickable;
      View startedTimespanRangeClickable = ViewBindings.findChildViewById(rootView, id);
      if (startedTimespanRangeClickable == null) {
        break missingId;
      }

      id = R.id.started_timespan_to;
      TextInputEditText startedTimespanTo = ViewBindings.findChildViewById(rootView, id);
      if (startedTimespanTo == null) {
        break missingId;
      }

      // Last lookup. Passing it means every child field of the new binding is non-null, which
      // matches the NonNull annotations on the fields.
      id = R.id.started_timespan_to_layout;
      TippableTextInputLayout startedTimespanToLayout = ViewBindings.findChildViewById(rootView, id);
      if (startedTimespanToLayout == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list exactly. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new UnifiedSearchTagTimespanBinding((LinearLayout) rootView, activeRangeSection,
          activeTimespanAnd, activeTimespanFrom, activeTimespanFromLayout,
          activeTimespanRangeClickable, activeTimespanTo, activeTimespanToLayout,
          leftRangeSection, leftTimespanAnd, leftTimespanFrom, leftTimespanFromLayout,
          leftTimespanRangeClickable, leftTimespanTo, leftTimespanToLayout, optionFilterActive,
          optionFilterLeft, optionFilterNone, optionFilterStarted, optionGroup, searchHeading,
          startedRangeSection, startedTimespanAnd, startedTimespanFrom, startedTimespanFromLayout,
          startedTimespanRangeClickable, startedTimespanTo, startedTimespanToLayout);
    }
    // In the example above, this yields the package-qualified name package:id/left_range_section.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException at bind time rather than as a null field
    // later; concat appends the resource name to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
