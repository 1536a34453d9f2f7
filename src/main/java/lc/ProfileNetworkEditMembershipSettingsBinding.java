/*
 * Binds the profile_network_edit_membership_settings layout, whose LinearLayout root holds one
 * button and six text views. Those views come in three option and subtext pairs. inflate builds
 * the tree and passes it to bind, and bind checks each of the seven ids in declaration order. The
 * binding is built only when all seven are found, so its fields are never null. Otherwise the
 * first missing id is reported in a NullPointerException.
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

public final class ProfileNetworkEditMembershipSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only this child is a MaterialButton; the other six fields are plain TextViews.
   */
  @NonNull
  public final MaterialButton addDomainButton;

  @NonNull
  public final TextView emailDomainOption;

  @NonNull
  public final TextView emailDomainSubtext;

  @NonNull
  public final TextView everyoneNetworkOption;

  @NonNull
  public final TextView everyoneNetworkSubtext;

  @NonNull
  public final TextView noAutoAddingOption;

  @NonNull
  public final TextView noAutoAddingSubtext;

  private ProfileNetworkEditMembershipSettingsBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton addDomainButton, @NonNull TextView emailDomainOption, @NonNull TextView emailDomainSubtext, @NonNull TextView everyoneNetworkOption, @NonNull TextView everyoneNetworkSubtext, @NonNull TextView noAutoAddingOption, @NonNull TextView noAutoAddingSubtext) {
    this.rootView = rootView;
    this.addDomainButton = addDomainButton;
    this.emailDomainOption = emailDomainOption;
    this.emailDomainSubtext = emailDomainSubtext;
    this.everyoneNetworkOption = everyoneNetworkOption;
    this.everyoneNetworkSubtext = everyoneNetworkSubtext;
    this.noAutoAddingOption = noAutoAddingOption;
    this.noAutoAddingSubtext = noAutoAddingSubtext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkEditMembershipSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworkEditMembershipSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used for layout params only; adding to it is left to the attachToParent check
    // so both inflate paths share one bind call.
    View root = inflater.inflate(R.layout.profile_network_edit_membership_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkEditMembershipSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The search order here sets which id is reported when several are missing; with both
      // add_domain_button and no_auto_adding_subtext absent, only add_domain_button appears in the
      // message.
      id = R.id.add_domain_button;
      MaterialButton addDomainButton = ViewBindings.findChildViewById(rootView, id);
      if (addDomainButton == null) {
        break missingId;
      }

      // Each option view is looked up just before its subtext, so a pair is checked together
      // before moving on to the next.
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

      id = R.id.everyone_network_option;
      TextView everyoneNetworkOption = ViewBindings.findChildViewById(rootView, id);
      if (everyoneNetworkOption == null) {
        break missingId;
      }

      id = R.id.everyone_network_subtext;
      TextView everyoneNetworkSubtext = ViewBindings.findChildViewById(rootView, id);
      if (everyoneNetworkSubtext == null) {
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

      // Arguments follow the constructor's order, which matches the field order, not the lookup
      // order of the ids.
      return new ProfileNetworkEditMembershipSettingsBinding((LinearLayout) rootView, addDomainButton, emailDomainOption, emailDomainSubtext, everyoneNetworkOption, everyoneNetworkSubtext, noAutoAddingOption, noAutoAddingSubtext);
    }
    // id still holds the failed lookup, because each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
