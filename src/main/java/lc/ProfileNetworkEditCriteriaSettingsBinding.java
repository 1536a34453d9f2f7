/*
 * Gives typed access to the profile_network_edit_criteria_settings layout: a LinearLayout root,
 * one MaterialButton and seven TextViews. inflate loads the layout and hands the root to bind.
 * bind looks each child up by id in a fixed order and builds the binding only when all eight are
 * found; otherwise it throws and names the first one that is absent. Callers then read the public
 * final fields instead of searching the view tree again.
 */
package lc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import me.melmerex.android.R;

public final class ProfileNetworkEditCriteriaSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null because bind stops before construction when this lookup or any other comes back null.
   */
  @NonNull
  public final MaterialButton addFirstRequirementButton;

  @NonNull
  public final TextView criteriaOption;

  @NonNull
  public final TextView criteriaOptionSubtext;

  @NonNull
  public final TextView noneOption;

  @NonNull
  public final TextView noneOptionSubtext;

  @NonNull
  public final TextView roleOption;

  @NonNull
  public final TextView roleSubtext;

  @NonNull
  public final TextView subHeading;

  /**
   * Private, so bind is the only factory; bind passes its locals in this same parameter order.
   */
  private ProfileNetworkEditCriteriaSettingsBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton addFirstRequirementButton, @NonNull TextView criteriaOption, @NonNull TextView criteriaOptionSubtext, @NonNull TextView noneOption, @NonNull TextView noneOptionSubtext, @NonNull TextView roleOption, @NonNull TextView roleSubtext, @NonNull TextView subHeading) {
    this.rootView = rootView;
    this.addFirstRequirementButton = addFirstRequirementButton;
    this.criteriaOption = criteriaOption;
    this.criteriaOptionSubtext = criteriaOptionSubtext;
    this.noneOption = noneOption;
    this.noneOptionSubtext = noneOptionSubtext;
    this.roleOption = roleOption;
    this.roleSubtext = roleSubtext;
    this.subHeading = subHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkEditCriteriaSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root gets no parent layout params during inflation and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworkEditCriteriaSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than parent, so bind receives
    // the right view; attaching is done by hand below.
    View root = inflater.inflate(R.layout.profile_network_edit_criteria_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkEditCriteriaSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order and stop at the first failure. Example: if the button,
    // criteria_option and criteria_option_subtext are found but none_option is not, the break
    // leaves the block with id equal to R.id.none_option, and the message names none_option.
    missingId: {
      id = R.id.add_first_requirement_button;
      MaterialButton addFirstRequirementButton = ViewBindings.findChildViewById(rootView, id);
      if (addFirstRequirementButton == null) {
        break missingId;
      }

      id = R.id.criteria_option;
      TextView criteriaOption = ViewBindings.findChildViewById(rootView, id);
      if (criteriaOption == null) {
        break missingId;
      }

      id = R.id.criteria_option_subtext;
      TextView criteriaOptionSubtext = ViewBindings.findChildViewById(rootView, id);
      if (criteriaOptionSubtext == null) {
        break missingId;
      }

      id = R.id.none_option;
      TextView noneOption = ViewBindings.findChildViewById(rootView, id);
      if (noneOption == null) {
        break missingId;
      }

      id = R.id.none_option_subtext;
      TextView noneOptionSubtext = ViewBindings.findChildViewById(rootView, id);
      if (noneOptionSubtext == null) {
        break missingId;
      }

      id = R.id.role_option;
      TextView roleOption = ViewBindings.findChildViewById(rootView, id);
      if (roleOption == null) {
        break missingId;
      }

      id = R.id.role_subtext;
      TextView roleSubtext = ViewBindings.findChildViewById(rootView, id);
      if (roleSubtext == null) {
        break missingId;
      }

      id = R.id.sub_heading;
      TextView subHeading = ViewBindings.findChildViewById(rootView, id);
      if (subHeading == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ProfileNetworkEditCriteriaSettingsBinding((LinearLayout) rootView, addFirstRequirementButton, criteriaOption, criteriaOptionSubtext, noneOption, noneOptionSubtext, roleOption, roleSubtext, subHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
