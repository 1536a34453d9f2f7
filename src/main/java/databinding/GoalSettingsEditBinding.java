/*
 * Holds typed references to the views of the goal_settings_edit layout: the amount, availability,
 * distance, matching and rate sections, the save controls and a nested app bar binding. inflate
 * builds the view tree without attaching it, adds it to a parent if asked, and passes it to bind.
 * bind looks up each required ID in a fixed order under the root and stops at the first one it
 * cannot find, throwing with that ID's resource name. Only when every lookup succeeds does it call
 * the private constructor. The app_bar view goes through GoalSettingsEditAppBarBinding.bind, so
 * this binding also fails when that nested layout lacks its toolbar.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import me.melmerex.android.R;

/**
 * Every public field is final and non-null once an instance exists, because bind reaches the
 * constructor only after all of its lookups return a view.
 */
public final class GoalSettingsEditBinding implements ViewBinding {
  /**
   * The inflated layout root, exposed only through getRoot; bind casts it to LinearLayout, so a
   * layout with another root class fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ConstraintLayout Group is a helper that refers to other views by ID; setting its visibility
   * applies to those referenced views rather than drawing anything of its own.
   */
  @NonNull
  public final Group amountConstraintGroup;

  /**
   * Typed as plain View, so callers get only View methods without a cast; the same holds for the
   * other container fields, the four header containers and rateHeading.
   */
  @NonNull
  public final View amountContainer;

  @NonNull
  public final TextView amountDescription;

  @NonNull
  public final RadioGroup amountGroup;

  @NonNull
  public final TextView amountHeading;

  @NonNull
  public final TextView amountHeadingValue;

  @NonNull
  public final MaterialRadioButton amountNegotiable;

  @NonNull
  public final MaterialRadioButton amountNo;

  @NonNull
  public final EditText amountValue;

  @NonNull
  public final TextView amountValueCurrency;

  @NonNull
  public final TextView amountValueCurrencyHint;

  @NonNull
  public final MaterialRadioButton amountYes;

  /**
   * Not a view but the nested binding built from the app_bar view; its toolbar is reached as
   * appBar.toolbar and its root through appBar.getRoot().
   */
  @NonNull
  public final GoalSettingsEditAppBarBinding appBar;

  @NonNull
  public final CheckBox availabilityAfternoons;

  @NonNull
  public final CheckBox availabilityAllDay;

  @NonNull
  public final View availabilityContainer;

  @NonNull
  public final TextView availabilityDescription;

  @NonNull
  public final CheckBox availabilityEvenings;

  @NonNull
  public final CheckBox availabilityFriday;

  @NonNull
  public final CheckBox availabilityMonday;

  @NonNull
  public final CheckBox availabilityMorning;

  @NonNull
  public final CheckBox availabilitySaturday;

  @NonNull
  public final CheckBox availabilitySunday;

  @NonNull
  public final CheckBox availabilityThursday;

  @NonNull
  public final CheckBox availabilityTuesday;

  @NonNull
  public final CheckBox availabilityWednesday;

  @NonNull
  public final EditText distance;

  @NonNull
  public final View distanceContainer;

  @NonNull
  public final TextView distanceDescription;

  @NonNull
  public final TextView distanceUnit;

  @NonNull
  public final View headerContainerAmount;

  @NonNull
  public final View headerContainerAvailability;

  @NonNull
  public final View headerContainerDistance;

  @NonNull
  public final View headerContainerMatching;

  @NonNull
  public final View matchingContainer;

  @NonNull
  public final TextView matchingDescription;

  @NonNull
  public final RadioGroup matchingGroup;

  @NonNull
  public final MaterialRadioButton matchingNetworks;

  @NonNull
  public final MaterialRadioButton matchingNetworksOnly;

  @NonNull
  public final MaterialRadioButton rateCustom;

  @NonNull
  public final EditText rateCustomValue;

  @NonNull
  public final MaterialRadioButton rateDay;

  @NonNull
  public final RadioGroup rateGroup;

  @NonNull
  public final View rateHeading;

  @NonNull
  public final MaterialRadioButton rateHour;

  @NonNull
  public final MaterialRadioButton rateProject;

  /**
   * Bound as a MaterialRadioButton, so the view under save_as_default in the layout must be of
   * that class for bind to succeed.
   */
  @NonNull
  public final MaterialRadioButton saveAsDefault;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final TextView selectAllNetworks;

  /**
   * Private and called only from bind, it stores the references in the order given; many
   * parameters share a type, so swapping two arguments would still compile but point a field at
   * the wrong view.
   */
  private GoalSettingsEditBinding(@NonNull LinearLayout rootView, @NonNull Group amountConstraintGroup, @NonNull View amountContainer, @NonNull TextView amountDescription, @NonNull RadioGroup amountGroup, @NonNull TextView amountHeading, @NonNull TextView amountHeadingValue, @NonNull MaterialRadioButton amountNegotiable, @NonNull MaterialRadioButton amountNo, @NonNull EditText amountValue, @NonNull TextView amountValueCurrency, @NonNull TextView amountValueCurrencyHint, @NonNull MaterialRadioButton amountYes, @NonNull GoalSettingsEditAppBarBinding appBar, @NonNull CheckBox availabilityAfternoons, @NonNull CheckBox availabilityAllDay, @NonNull View availabilityContainer, @NonNull TextView availabilityDescription, @NonNull CheckBox availabilityEvenings, @NonNull CheckBox availabilityFriday, @NonNull CheckBox availabilityMonday, @NonNull CheckBox availabilityMorning, @NonNull CheckBox availabilitySaturday, @NonNull CheckBox availabilitySunday, @NonNull CheckBox availabilityThursday, @NonNull CheckBox availabilityTuesday, @NonNull CheckBox availabilityWednesday, @NonNull EditText distance, @NonNull View distanceContainer, @NonNull TextView distanceDescription, @NonNull TextView distanceUnit, @NonNull View headerContainerAmount, @NonNull View headerContainerAvailability, @NonNull View headerContainerDistance, @NonNull View headerContainerMatching, @NonNull View matchingContainer, @NonNull TextView matchingDescription, @NonNull RadioGroup matchingGroup, @NonNull MaterialRadioButton matchingNetworks, @NonNull MaterialRadioButton matchingNetworksOnly, @NonNull MaterialRadioButton rateCustom, @NonNull EditText rateCustomValue, @NonNull MaterialRadioButton rateDay, @NonNull RadioGroup rateGroup, @NonNull View rateHeading, @NonNull MaterialRadioButton rateHour, @NonNull MaterialRadioButton rateProject, @NonNull MaterialRadioButton saveAsDefault, @NonNull MaterialButton saveButton, @NonNull TextView selectAllNetworks) {
    this.rootView = rootView;
    this.amountConstraintGroup = amountConstraintGroup;
    this.amountContainer = amountContainer;
    this.amountDescription = amountDescription;
    this.amountGroup = amountGroup;
    this.amountHeading = amountHeading;
    this.amountHeadingValue = amountHeadingValue;
    this.amountNegotiable = amountNegotiable;
    this.amountNo = amountNo;
    this.amountValue = amountValue;
    this.amountValueCurrency = amountValueCurrency;
    this.amountValueCurrencyHint = amountValueCurrencyHint;
    this.amountYes = amountYes;
    this.appBar = appBar;
    this.availabilityAfternoons = availabilityAfternoons;
    this.availabilityAllDay = availabilityAllDay;
    this.availabilityContainer = availabilityContainer;
    this.availabilityDescription = availabilityDescription;
    this.availabilityEvenings = availabilityEvenings;
    this.availabilityFriday = availabilityFriday;
    this.availabilityMonday = availabilityMonday;
    this.availabilityMorning = availabilityMorning;
    this.availabilitySaturday = availabilitySaturday;
    this.availabilitySunday = availabilitySunday;
    this.availabilityThursday = availabilityThursday;
    this.availabilityTuesday = availabilityTuesday;
    this.availabilityWednesday = availabilityWednesday;
    this.distance = distance;
    this.distanceContainer = distanceContainer;
    this.distanceDescription = distanceDescription;
    this.distanceUnit = distanceUnit;
    this.headerContainerAmount = headerContainerAmount;
    this.headerContainerAvailability = headerContainerAvailability;
    this.headerContainerDistance = headerContainerDistance;
    this.headerContainerMatching = headerContainerMatching;
    this.matchingContainer = matchingContainer;
    this.matchingDescription = matchingDescription;
    this.matchingGroup = matchingGroup;
    this.matchingNetworks = matchingNetworks;
    this.matchingNetworksOnly = matchingNetworksOnly;
    this.rateCustom = rateCustom;
    this.rateCustomValue = rateCustomValue;
    this.rateDay = rateDay;
    this.rateGroup = rateGroup;
    this.rateHeading = rateHeading;
    this.rateHour = rateHour;
    this.rateProject = rateProject;
    this.saveAsDefault = saveAsDefault;
    this.saveButton = saveButton;
    this.selectAllNetworks = selectAllNetworks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind received; every public field points into this view's subtree.
    return rootView;
  }

  @NonNull
  public static GoalSettingsEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout parameters and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoalSettingsEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true, because with true the
    // inflater would return parent instead of the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.goal_settings_edit, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoalSettingsEditBinding bind(@NonNull View rootView) {
    // id always holds the ID currently being looked up, so when the labelled block is left early
    // it still names the lookup that failed.
    int id;
    // Leaving this block with break skips the constructor and falls through to the throw below;
    // the return inside it is the only success path.
    missingId: {
      id = R.id.amount_constraint_group;
      // findChildViewById searches the views under rootView, and the assignment casts the result
      // to the declared type, so a view with this ID but another class throws ClassCastException
      // instead of the missing-ID error.
      Group amountConstraintGroup = ViewBindings.findChildViewById(rootView, id);
      if (amountConstraintGroup == null) {
        break missingId;
      }

      id = R.id.amount_container;
      View amountContainer = ViewBindings.findChildViewById(rootView, id);
      if (amountContainer == null) {
        break missingId;
      }

      id = R.id.amount_description;
      TextView amountDescription = ViewBindings.findChildViewById(rootView, id);
      if (amountDescription == null) {
        break missingId;
      }

      id = R.id.amount_group;
      RadioGroup amountGroup = ViewBindings.findChildViewById(rootView, id);
      if (amountGroup == null) {
        break missingId;
      }

      id = R.id.amount_heading;
      TextView amountHeading = ViewBindings.findChildViewById(rootView, id);
      if (amountHeading == null) {
        break missingId;
      }

      id = R.id.amount_heading_value;
      TextView amountHeadingValue = ViewBindings.findChildViewById(rootView, id);
      if (amountHeadingValue == null) {
        break missingId;
      }

      id = R.id.amount_negotiable;
      MaterialRadioButton amountNegotiable = ViewBindings.findChildViewById(rootView, id);
      if (amountNegotiable == null) {
        break missingId;
      }

      id = R.id.amount_no;
      MaterialRadioButton amountNo = ViewBindings.findChildViewById(rootView, id);
      if (amountNo == null) {
        break missingId;
      }

      id = R.id.amount_value;
      EditText amountValue = ViewBindings.findChildViewById(rootView, id);
      if (amountValue == null) {
        break missingId;
      }

      id = R.id.amount_value_currency;
      TextView amountValueCurrency = ViewBindings.findChildViewById(rootView, id);
      if (amountValueCurrency == null) {
        break missingId;
      }

      id = R.id.amount_value_currency_hint;
      TextView amountValueCurrencyHint = ViewBindings.findChildViewById(rootView, id);
      if (amountValueCurrencyHint == null) {
        break missingId;
      }

      id = R.id.amount_yes;
      MaterialRadioButton amountYes = ViewBindings.findChildViewById(rootView, id);
      if (amountYes == null) {
        break missingId;
      }

      // app_bar is fetched as a plain View and then bound on its own, so only its presence is
      // checked at this step.
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The nested bind searches only beneath the app_bar view and throws its own
      // NullPointerException naming toolbar, so that failure leaves this method directly, not
      // through the throw at its end.
      GoalSettingsEditAppBarBinding binding_appBar = GoalSettingsEditAppBarBinding.bind(appBar);

      // Lookups from here on run only after the nested bind succeeded, so a broken app bar hides
      // any later missing IDs.
      id = R.id.availability_afternoons;
      CheckBox availabilityAfternoons = ViewBindings.findChildViewById(rootView, id);
      if (availabilityAfternoons == null) {
        break missingId;
      }

      id = R.id.availability_all_day;
      CheckBox availabilityAllDay = ViewBindings.findChildViewById(rootView, id);
      if (availabilityAllDay == null) {
        break missingId;
      }

      id = R.id.availability_container;
      View availabilityContainer = ViewBindings.findChildViewById(rootView, id);
      if (availabilityContainer == null) {
        break missingId;
      }

      id = R.id.availability_description;
      TextView availabilityDescription = ViewBindings.findChildViewById(rootView, id);
      if (availabilityDescription == null) {
        break missingId;
      }

      id = R.id.availability_evenings;
      CheckBox availabilityEvenings = ViewBindings.findChildViewById(rootView, id);
      if (availabilityEvenings == null) {
        break missingId;
      }

      id = R.id.availability_friday;
      CheckBox availabilityFriday = ViewBindings.findChildViewById(rootView, id);
      if (availabilityFriday == null) {
        break missingId;
      }

      id = R.id.availability_monday;
      CheckBox availabilityMonday = ViewBindings.findChildViewById(rootView, id);
      if (availabilityMonday == null) {
        break missingId;
      }

      id = R.id.availability_morning;
      CheckBox availabilityMorning = ViewBindings.findChildViewById(rootView, id);
      if (availabilityMorning == null) {
        break missingId;
      }

      id = R.id.availability_saturday;
      CheckBox availabilitySaturday = ViewBindings.findChildViewById(rootView, id);
      if (availabilitySaturday == null) {
        break missingId;
      }

      id = R.id.availability_sunday;
      CheckBox availabilitySunday = ViewBindings.findChildViewById(rootView, id);
      if (availabilitySunday == null) {
        break missingId;
      }

      id = R.id.availability_thursday;
      CheckBox availabilityThursday = ViewBindings.findChildViewById(rootView, id);
      if (availabilityThursday == null) {
        break missingId;
      }

      id = R.id.availability_tuesday;
      CheckBox availabilityTuesday = ViewBindings.findChildViewById(rootView, id);
      if (availabilityTuesday == null) {
        break missingId;
      }

      id = R.id.availability_wednesday;
      CheckBox availabilityWednesday = ViewBindings.findChildViewById(rootView, id);
      if (availabilityWednesday == null) {
        break missingId;
      }

      // Only the EditText reference is taken; its text is neither read nor checked during binding.
      id = R.id.distance;
      EditText distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.distance_container;
      View distanceContainer = ViewBindings.findChildViewById(rootView, id);
      if (distanceContainer == null) {
        break missingId;
      }

      id = R.id.distance_description;
      TextView distanceDescription = ViewBindings.findChildViewById(rootView, id);
      if (distanceDescription == null) {
        break missingId;
      }

      id = R.id.distance_unit;
      TextView distanceUnit = ViewBindings.findChildViewById(rootView, id);
      if (distanceUnit == null) {
        break missingId;
      }

      id = R.id.header_container_amount;
      View headerContainerAmount = ViewBindings.findChildViewById(rootView, id);
      if (headerContainerAmount == null) {
        break missingId;
      }

      id = R.id.header_container_availability;
      View headerContainerAvailability = ViewBindings.findChildViewById(rootView, id);
      if (headerContainerAvailability == null) {
        break missingId;
      }

      id = R.id.header_container_distance;
      View headerContainerDistance = ViewBindings.findChildViewById(rootView, id);
      if (headerContainerDistance == null) {
        break missingId;
      }

      id = R.id.header_container_matching;
      View headerContainerMatching = ViewBindings.findChildViewById(rootView, id);
      if (headerContainerMatching == null) {
        break missingId;
      }

      id = R.id.matching_container;
      View matchingContainer = ViewBindings.findChildViewById(rootView, id);
      if (matchingContainer == null) {
        break missingId;
      }

      id = R.id.matching_description;
      TextView matchingDescription = ViewBindings.findChildViewById(rootView, id);
      if (matchingDescription == null) {
        break missingId;
      }

      id = R.id.matching_group;
      RadioGroup matchingGroup = ViewBindings.findChildViewById(rootView, id);
      if (matchingGroup == null) {
        break missingId;
      }

      id = R.id.matching_networks;
      MaterialRadioButton matchingNetworks = ViewBindings.findChildViewById(rootView, id);
      if (matchingNetworks == null) {
        break missingId;
      }

      id = R.id.matching_networks_only;
      MaterialRadioButton matchingNetworksOnly = ViewBindings.findChildViewById(rootView, id);
      if (matchingNetworksOnly == null) {
        break missingId;
      }

      // The lookups follow the ID names alphabetically, not necessarily their place in the layout,
      // so the reported ID is the first missing one in this sequence.
      id = R.id.rate_custom;
      MaterialRadioButton rateCustom = ViewBindings.findChildViewById(rootView, id);
      if (rateCustom == null) {
        break missingId;
      }

      id = R.id.rate_custom_value;
      EditText rateCustomValue = ViewBindings.findChildViewById(rootView, id);
      if (rateCustomValue == null) {
        break missingId;
      }

      id = R.id.rate_day;
      MaterialRadioButton rateDay = ViewBindings.findChildViewById(rootView, id);
      if (rateDay == null) {
        break missingId;
      }

      id = R.id.rate_group;
      RadioGroup rateGroup = ViewBindings.findChildViewById(rootView, id);
      if (rateGroup == null) {
        break missingId;
      }

      id = R.id.rate_heading;
      View rateHeading = ViewBindings.findChildViewById(rootView, id);
      if (rateHeading == null) {
        break missingId;
      }

      id = R.id.rate_hour;
      MaterialRadioButton rateHour = ViewBindings.findChildViewById(rootView, id);
      if (rateHour == null) {
        break missingId;
      }

      id = R.id.rate_project;
      MaterialRadioButton rateProject = ViewBindings.findChildViewById(rootView, id);
      if (rateProject == null) {
        break missingId;
      }

      id = R.id.save_as_default;
      MaterialRadioButton saveAsDefault = ViewBindings.findChildViewById(rootView, id);
      if (saveAsDefault == null) {
        break missingId;
      }

      id = R.id.save_button;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // Last lookup, so its ID is reported only when every earlier ID was found.
      id = R.id.select_all_networks;
      TextView selectAllNetworks = ViewBindings.findChildViewById(rootView, id);
      if (selectAllNetworks == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null; the cast of rootView to LinearLayout
      // happens here, so with all IDs present but another root class this line throws
      // ClassCastException.
      return new GoalSettingsEditBinding((LinearLayout) rootView, amountConstraintGroup, amountContainer, amountDescription, amountGroup, amountHeading, amountHeadingValue, amountNegotiable, amountNo, amountValue, amountValueCurrency, amountValueCurrencyHint, amountYes, binding_appBar, availabilityAfternoons, availabilityAllDay, availabilityContainer, availabilityDescription, availabilityEvenings, availabilityFriday, availabilityMonday, availabilityMorning, availabilitySaturday, availabilitySunday, availabilityThursday, availabilityTuesday, availabilityWednesday, distance, distanceContainer, distanceDescription, distanceUnit, headerContainerAmount, headerContainerAvailability, headerContainerDistance, headerContainerMatching, matchingContainer, matchingDescription, matchingGroup, matchingNetworks, matchingNetworksOnly, rateCustom, rateCustomValue, rateDay, rateGroup, rateHeading, rateHour, rateProject, saveAsDefault, saveButton, selectAllNetworks);
    }
    // For example, if amount_value and distance are both absent, the break happens at
    // amount_value, id still holds R.id.amount_value, and getResourceName gives a name of the form
    // package:id/amount_value.
    String missingId = rootView.getResources().getResourceName(id);
    // The String reuses the name missingId; Java keeps labels in a separate namespace, so it does
    // not clash with the block label.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
