/*
 * Binds the matching-opportunities filter screen under a ConstraintLayout root: two radio buttons
 * and their radio group, an included app bar, cancel and done buttons, and a heading and
 * subheading. The one-argument inflate passes a null parent to the three-argument form, which
 * inflates the layout and calls bind. bind looks up each child by id in a fixed order and wraps
 * the app bar in its own AppBarToolbarBinding. It then either returns the binding or throws a
 * NullPointerException naming the first id not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class OpportunityFilterMatchingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is one of the two radio choices; it and matchingOpportunities are found by id from the
   * root on their own, not through rgMatchingOpportunities.
   */
  @NonNull
  public final AppCompatRadioButton allOpportunities;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final AppCompatRadioButton matchingOpportunities;

  /**
   * The group is bound separately from its buttons, and bind checks both buttons before the group,
   * so a missing button is reported ahead of a missing group.
   */
  @NonNull
  public final RadioGroup rgMatchingOpportunities;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvSubHeading;

  public OpportunityFilterMatchingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatRadioButton allOpportunities, @NonNull AppBarToolbarBinding appBar,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnDone,
      @NonNull AppCompatRadioButton matchingOpportunities, @NonNull RadioGroup rgMatchingOpportunities,
      @NonNull TextView tvHeading, @NonNull TextView tvSubHeading) {
    this.rootView = rootView;
    this.allOpportunities = allOpportunities;
    this.appBar = appBar;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.matchingOpportunities = matchingOpportunities;
    this.rgMatchingOpportunities = rgMatchingOpportunities;
    this.tvHeading = tvHeading;
    this.tvSubHeading = tvSubHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpportunityFilterMatchingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is neither attached nor given layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpportunityFilterMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated root for bind; when
    // attachToParent is true the root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_opportunity_filter_matching, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpportunityFilterMatchingBinding bind(@NonNull View rootView) {
    int id;
    // Each check stores its id before searching, so a break leaves id naming the first absent
    // view. For example, if only tv_sub_heading is absent, every earlier lookup succeeds and the
    // nested app bar binding is built; the break at the last check then reports tv_sub_heading.
    missingId: {
      id = R.id.all_opportunities;
      AppCompatRadioButton allOpportunities = ViewBindings.findChildViewById(rootView, id);
      if (allOpportunities == null) {
        break missingId;
      }

      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The app bar is found as a plain View and handed to AppBarToolbarBinding.bind; if that call
      // throws, the buttons, group and headings after it are never checked.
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

      id = R.id.matching_opportunities;
      AppCompatRadioButton matchingOpportunities = ViewBindings.findChildViewById(rootView, id);
      if (matchingOpportunities == null) {
        break missingId;
      }

      id = R.id.rg_matching_opportunities;
      RadioGroup rgMatchingOpportunities = ViewBindings.findChildViewById(rootView, id);
      if (rgMatchingOpportunities == null) {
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

      // The root is cast here, so a root that is not a ConstraintLayout fails with
      // ClassCastException after all children were found.
      return new OpportunityFilterMatchingBinding((ConstraintLayout) rootView, allOpportunities,
          binding_appBar, btnCancel, btnDone, matchingOpportunities, rgMatchingOpportunities,
          tvHeading, tvSubHeading);
    }
    // getResourceName converts the stored int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
