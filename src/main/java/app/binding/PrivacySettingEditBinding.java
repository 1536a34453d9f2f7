/*
 * Binds the privacy setting edit screen: an app bar, save and select-networks buttons, a radio
 * group with four options, a heading and a subtext about specific networks. inflate, with or
 * without a parent, builds the tree and calls bind. bind walks ten ids in a fixed order and fails
 * on the first absent one. The app bar is an included layout, so bind wraps it in its own
 * AppBarToolbarBinding instead of storing the raw view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;

import me.melmerex.android.R;

public final class PrivacySettingEditBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A nested binding for the included app bar, built from the view found under app_bar.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialButton btnSelectNetworks;

  @NonNull
  public final MaterialRadioButton rbAllNetworks;

  @NonNull
  public final MaterialRadioButton rbEveryone;

  /**
   * The group that holds the options. The four radio buttons are also exposed one by one, each
   * found from the root rather than from the group.
   */
  @NonNull
  public final RadioGroup rbGroup;

  @NonNull
  public final MaterialRadioButton rbOnlyMe;

  @NonNull
  public final MaterialRadioButton rbSpecificNetworks;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView tvSpecificNetworkSubtext;

  public PrivacySettingEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarToolbarBinding appBar, @NonNull MaterialButton btnSave,
      @NonNull MaterialButton btnSelectNetworks, @NonNull MaterialRadioButton rbAllNetworks,
      @NonNull MaterialRadioButton rbEveryone, @NonNull RadioGroup rbGroup,
      @NonNull MaterialRadioButton rbOnlyMe, @NonNull MaterialRadioButton rbSpecificNetworks,
      @NonNull TextView heading, @NonNull TextView tvSpecificNetworkSubtext) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnSave = btnSave;
    this.btnSelectNetworks = btnSelectNetworks;
    this.rbAllNetworks = rbAllNetworks;
    this.rbEveryone = rbEveryone;
    this.rbGroup = rbGroup;
    this.rbOnlyMe = rbOnlyMe;
    this.rbSpecificNetworks = rbSpecificNetworks;
    this.heading = heading;
    this.tvSpecificNetworkSubtext = tvSpecificNetworkSubtext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with a null parent and no attaching.
   */
  @NonNull
  public static PrivacySettingEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacySettingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is this layout's root. attachToParent true
    // needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.activity_privacy_setting_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacySettingEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar;
      // Found as a plain View, because only the nested binding knows its inner structure.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups run, so its own checks happen
      // ahead of btn_save and the rest.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_select_networks;
      MaterialButton btnSelectNetworks = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectNetworks == null) {
        break missingId;
      }

      id = R.id.rb_all_networks;
      MaterialRadioButton rbAllNetworks = ViewBindings.findChildViewById(rootView, id);
      if (rbAllNetworks == null) {
        break missingId;
      }

      id = R.id.rb_everyone;
      MaterialRadioButton rbEveryone = ViewBindings.findChildViewById(rootView, id);
      if (rbEveryone == null) {
        break missingId;
      }

      id = R.id.rb_group;
      RadioGroup rbGroup = ViewBindings.findChildViewById(rootView, id);
      if (rbGroup == null) {
        break missingId;
      }

      id = R.id.rb_only_me;
      MaterialRadioButton rbOnlyMe = ViewBindings.findChildViewById(rootView, id);
      if (rbOnlyMe == null) {
        break missingId;
      }

      id = R.id.rb_specific_networks;
      MaterialRadioButton rbSpecificNetworks = ViewBindings.findChildViewById(rootView, id);
      if (rbSpecificNetworks == null) {
        break missingId;
      }

      // The field is heading while the id is tv_heading; a miss here is reported under tv_heading.
      id = R.id.tv_heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.tv_specific_network_subtext;
      TextView tvSpecificNetworkSubtext = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecificNetworkSubtext == null) {
        break missingId;
      }

      // The eleven arguments must follow the constructor's parameter order. The four radio buttons
      // share one type, so a swapped pair would still compile and bind the wrong views.
      return new PrivacySettingEditBinding((ConstraintLayout) rootView, binding_appBar, btnSave,
          btnSelectNetworks, rbAllNetworks, rbEveryone, rbGroup, rbOnlyMe, rbSpecificNetworks,
          heading, tvSpecificNetworkSubtext);
    }
    // id holds the id of the failed lookup; for example, if only rb_group is missing, the message
    // names rb_group.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
