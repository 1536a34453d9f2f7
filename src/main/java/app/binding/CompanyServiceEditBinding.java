/*
 * Gives typed access to the views of the company service edit layout. These include an included
 * app bar bound as its own binding, a service-type choice and a matching switch with its texts,
 * and several text input layouts. The inflate methods create the layout and hand its root to bind.
 * bind resolves every child by id in a fixed order and constructs the binding only once all are
 * found; otherwise it throws, naming the first missing id.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

import me.melmerex.android.R;
import me.melmerex.android.views.input.TippableTextInputLayout;

public final class CompanyServiceEditBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final MaterialButton saveButton;

  /**
   * Toggling this Group's visibility changes every view it references at once, which keeps the
   * views it groups in step with one call.
   */
  @NonNull
  public final Group matchingActiveGroup;

  /**
   * The two radio buttons are looked up from the root independently of serviceTypeGroup, so bind
   * does not check that they sit inside that group.
   */
  @NonNull
  public final AppCompatRadioButton productsRadio;

  @NonNull
  public final AppCompatRadioButton serviceRadio;

  @NonNull
  public final RadioGroup serviceTypeGroup;

  @NonNull
  public final SwitchMaterial matchingSwitch;

  @NonNull
  public final TippableTextInputLayout tilDescription;

  @NonNull
  public final TippableTextInputLayout nameLayout;

  @NonNull
  public final TippableTextInputLayout pricingLayout;

  @NonNull
  public final TextView matchingActiveText;

  @NonNull
  public final TextView matchingLabel;

  @NonNull
  public final TextView selectTypeLabel;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Assigns the given views as they are; validation happens only in bind, so direct construction
   * skips the missing-view checks.
   */
  public CompanyServiceEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarToolbarBinding appBar, @NonNull MaterialButton saveButton,
      @NonNull Group matchingActiveGroup, @NonNull AppCompatRadioButton productsRadio,
      @NonNull AppCompatRadioButton serviceRadio, @NonNull RadioGroup serviceTypeGroup,
      @NonNull SwitchMaterial matchingSwitch, @NonNull TippableTextInputLayout tilDescription,
      @NonNull TippableTextInputLayout nameLayout, @NonNull TippableTextInputLayout pricingLayout,
      @NonNull TextView matchingActiveText, @NonNull TextView matchingLabel,
      @NonNull TextView selectTypeLabel, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.saveButton = saveButton;
    this.matchingActiveGroup = matchingActiveGroup;
    this.productsRadio = productsRadio;
    this.serviceRadio = serviceRadio;
    this.serviceTypeGroup = serviceTypeGroup;
    this.matchingSwitch = matchingSwitch;
    this.tilDescription = tilDescription;
    this.nameLayout = nameLayout;
    this.pricingLayout = pricingLayout;
    this.matchingActiveText = matchingActiveText;
    this.matchingLabel = matchingLabel;
    this.selectTypeLabel = selectTypeLabel;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompanyServiceEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and the caller must
    // attach getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompanyServiceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the inflated root rather than parent, while
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_company_service_edit, parent, false);
    // attachToParent true requires a non-null parent, since addView is invoked on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Field names do not always follow the ids they come from: nameLayout is R.id.til_name,
   * saveButton is R.id.btn_save and title is R.id.tv_title, so trace a field through its lookup
   * here when changing the layout.
   */
  @NonNull
  public static CompanyServiceEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break leaves id at the value of the failed lookup, and control lands on the error code
    // after this block.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The app bar is resolved and bound first, so if it and any later view were both absent, the
      // exception would name app_bar.
      AppBarToolbarBinding bindingAppBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.btn_save;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.group_matching_active;
      Group matchingActiveGroup = ViewBindings.findChildViewById(rootView, id);
      if (matchingActiveGroup == null) {
        break missingId;
      }

      id = R.id.rb_products;
      AppCompatRadioButton productsRadio = ViewBindings.findChildViewById(rootView, id);
      if (productsRadio == null) {
        break missingId;
      }

      id = R.id.rb_service;
      AppCompatRadioButton serviceRadio = ViewBindings.findChildViewById(rootView, id);
      if (serviceRadio == null) {
        break missingId;
      }

      id = R.id.rg_service_type;
      RadioGroup serviceTypeGroup = ViewBindings.findChildViewById(rootView, id);
      if (serviceTypeGroup == null) {
        break missingId;
      }

      id = R.id.switch_matching_active;
      SwitchMaterial matchingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (matchingSwitch == null) {
        break missingId;
      }

      id = R.id.til_description;
      TippableTextInputLayout tilDescription = ViewBindings.findChildViewById(rootView, id);
      if (tilDescription == null) {
        break missingId;
      }

      id = R.id.til_name;
      TippableTextInputLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.til_pricing;
      TippableTextInputLayout pricingLayout = ViewBindings.findChildViewById(rootView, id);
      if (pricingLayout == null) {
        break missingId;
      }

      id = R.id.tv_matching_active;
      TextView matchingActiveText = ViewBindings.findChildViewById(rootView, id);
      if (matchingActiveText == null) {
        break missingId;
      }

      id = R.id.tv_matching_label;
      TextView matchingLabel = ViewBindings.findChildViewById(rootView, id);
      if (matchingLabel == null) {
        break missingId;
      }

      id = R.id.tv_select_type;
      TextView selectTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (selectTypeLabel == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast demands a ConstraintLayout root; another root type throws ClassCastException even
      // when every child exists.
      return new CompanyServiceEditBinding((ConstraintLayout) rootView, bindingAppBar, saveButton,
          matchingActiveGroup, productsRadio, serviceRadio, serviceTypeGroup, matchingSwitch,
          tilDescription, nameLayout, pricingLayout, matchingActiveText, matchingLabel,
          selectTypeLabel, subtitle, title);
    }
    // The numeric id becomes its package:type/entry resource name for the message; getResourceName
    // throws Resources.NotFoundException for an id these resources do not define.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
