/*
 * Gives typed, final references to the views of the network_edit_general_criteria_settings layout.
 * Both inflate overloads inflate that layout and pass its root to bind. bind looks up nine child
 * views by ID and hands them to the private constructor. bind throws before any instance exists if
 * the root is not a LinearLayout or if any of the nine children is absent, so a returned binding
 * never holds a null field.
 */
package app.binding;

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

public final class NetworkEditGeneralCriteriaSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton addFirstRequirementButton;

  @NonNull
  public final TextView criteriaNoneOption;

  @NonNull
  public final TextView criteriaNoneSubtext;

  @NonNull
  public final TextView criteriaOption;

  @NonNull
  public final TextView criteriaOptionSubtext;

  @NonNull
  public final TextView criteriaRoleOption;

  @NonNull
  public final TextView criteriaRoleSubtext;

  /**
   * Typed only as View, so any widget may carry this ID; callers needing a narrower type must
   * cast.
   */
  @NonNull
  public final View criteriaSection;

  @NonNull
  public final TextView criteriaSubHeading;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private NetworkEditGeneralCriteriaSettingsBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton addFirstRequirementButton, @NonNull TextView criteriaNoneOption, @NonNull TextView criteriaNoneSubtext, @NonNull TextView criteriaOption, @NonNull TextView criteriaOptionSubtext, @NonNull TextView criteriaRoleOption, @NonNull TextView criteriaRoleSubtext, @NonNull View criteriaSection, @NonNull TextView criteriaSubHeading) {
    this.rootView = rootView;
    this.addFirstRequirementButton = addFirstRequirementButton;
    this.criteriaNoneOption = criteriaNoneOption;
    this.criteriaNoneSubtext = criteriaNoneSubtext;
    this.criteriaOption = criteriaOption;
    this.criteriaOptionSubtext = criteriaOptionSubtext;
    this.criteriaRoleOption = criteriaRoleOption;
    this.criteriaRoleSubtext = criteriaRoleSubtext;
    this.criteriaSection = criteriaSection;
    this.criteriaSubHeading = criteriaSubHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkEditGeneralCriteriaSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkEditGeneralCriteriaSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false is passed even when attaching, so inflate returns the layout's own root rather than
    // parent; parent, if given, still supplies layout params. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.network_edit_general_criteria_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkEditGeneralCriteriaSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id naming the view that
    // was not found. For example, with criteria_option absent the first four lookups succeed, the
    // fifth breaks, and the message names criteria_option. Only the first missing ID in this order
    // is reported.
    missingId: {
      id = R.id.add_first_requirement_button;
      MaterialButton addFirstRequirementButton = ViewBindings.findChildViewById(rootView, id);
      if (addFirstRequirementButton == null) {
        break missingId;
      }

      id = R.id.criteria_none_option;
      TextView criteriaNoneOption = ViewBindings.findChildViewById(rootView, id);
      if (criteriaNoneOption == null) {
        break missingId;
      }

      id = R.id.criteria_none_subtext;
      TextView criteriaNoneSubtext = ViewBindings.findChildViewById(rootView, id);
      if (criteriaNoneSubtext == null) {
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

      id = R.id.criteria_role_option;
      TextView criteriaRoleOption = ViewBindings.findChildViewById(rootView, id);
      if (criteriaRoleOption == null) {
        break missingId;
      }

      id = R.id.criteria_role_subtext;
      TextView criteriaRoleSubtext = ViewBindings.findChildViewById(rootView, id);
      if (criteriaRoleSubtext == null) {
        break missingId;
      }

      id = R.id.criteria_section;
      View criteriaSection = ViewBindings.findChildViewById(rootView, id);
      if (criteriaSection == null) {
        break missingId;
      }

      id = R.id.criteria_sub_heading;
      TextView criteriaSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (criteriaSubHeading == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is not a LinearLayout.
      return new NetworkEditGeneralCriteriaSettingsBinding((LinearLayout) rootView, addFirstRequirementButton, criteriaNoneOption, criteriaNoneSubtext, criteriaOption, criteriaOptionSubtext, criteriaRoleOption, criteriaRoleSubtext, criteriaSection, criteriaSubHeading);
    }
    // Reached only through a break; the numeric ID becomes its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
