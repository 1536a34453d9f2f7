/*
 * Holds the controls of the network_edit_general_auto_accept_settings layout, under a LinearLayout
 * root: an add-domain button, a section view, and option and subtext labels for the email-domain
 * and no-auto-adding choices. bind finds the six children in declaration order and only then
 * constructs the holder. Otherwise it throws a NullPointerException with the first missing ID's
 * resource name. NetworkEditGeneralBinding.bind wraps the view found under auto_accept_settings
 * with it, so a failure here also stops that screen's binding.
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

public final class NetworkEditGeneralAutoAcceptSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton addDomainButton;

  /**
   * Found under auto_accept_section, the ID name that NetworkEditGeneralBinding also resolves from
   * its own root. Each lookup starts from its own root view, and this one is kept as a plain View
   * with no nested binding.
   */
  @NonNull
  public final View autoAcceptSection;

  /**
   * The option and subtext labels are plain TextViews, and this holder keeps no selection state
   * for the two choices.
   */
  @NonNull
  public final TextView emailDomainOption;

  @NonNull
  public final TextView emailDomainSubtext;

  @NonNull
  public final TextView noAutoAddingOption;

  @NonNull
  public final TextView noAutoAddingSubtext;

  private NetworkEditGeneralAutoAcceptSettingsBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton addDomainButton, @NonNull View autoAcceptSection, @NonNull TextView emailDomainOption, @NonNull TextView emailDomainSubtext, @NonNull TextView noAutoAddingOption, @NonNull TextView noAutoAddingSubtext) {
    this.rootView = rootView;
    this.addDomainButton = addDomainButton;
    this.autoAcceptSection = autoAcceptSection;
    this.emailDomainOption = emailDomainOption;
    this.emailDomainSubtext = emailDomainSubtext;
    this.noAutoAddingOption = noAutoAddingOption;
    this.noAutoAddingSubtext = noAutoAddingSubtext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkEditGeneralAutoAcceptSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkEditGeneralAutoAcceptSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.network_edit_general_auto_accept_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkEditGeneralAutoAcceptSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add_domain_button;
      MaterialButton addDomainButton = ViewBindings.findChildViewById(rootView, id);
      if (addDomainButton == null) {
        break missingId;
      }

      id = R.id.auto_accept_section;
      View autoAcceptSection = ViewBindings.findChildViewById(rootView, id);
      if (autoAcceptSection == null) {
        break missingId;
      }

      id = R.id.email_domain_option;
      TextView emailDomainOption = ViewBindings.findChildViewById(rootView, id);
      if (emailDomainOption == null) {
        break missingId;
      }

      id = R.id.email_domain_subtext;
      TextView emailDomainSubtext = ViewBindings.findChildViewById(rootView, id);
      if (emailDomainSubtext == null) {
        break missingId;
      }

      id = R.id.no_auto_adding_option;
      TextView noAutoAddingOption = ViewBindings.findChildViewById(rootView, id);
      if (noAutoAddingOption == null) {
        break missingId;
      }

      id = R.id.no_auto_adding_subtext;
      TextView noAutoAddingSubtext = ViewBindings.findChildViewById(rootView, id);
      if (noAutoAddingSubtext == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Swapping two TextView arguments would
      // still compile, so this order alone ties each field to its ID.
      return new NetworkEditGeneralAutoAcceptSettingsBinding((LinearLayout) rootView, addDomainButton, autoAcceptSection, emailDomainOption, emailDomainSubtext, noAutoAddingOption, noAutoAddingSubtext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
