/*
 * Binds the two radio buttons of the network_edit_general_auto_accept_section layout under a
 * LinearLayout root. NetworkEditGeneralBinding.bind applies it to the child found under
 * auto_accept_section. bind checks domains_option before no_domains_option and throws a
 * NullPointerException naming the first one not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.radiobutton.MaterialRadioButton;
import me.melmerex.android.R;

public final class NetworkEditGeneralAutoAcceptSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialRadioButton domainsOption;

  @NonNull
  public final MaterialRadioButton noDomainsOption;

  private NetworkEditGeneralAutoAcceptSectionBinding(@NonNull LinearLayout rootView, @NonNull MaterialRadioButton domainsOption, @NonNull MaterialRadioButton noDomainsOption) {
    this.rootView = rootView;
    this.domainsOption = domainsOption;
    this.noDomainsOption = noDomainsOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkEditGeneralAutoAcceptSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkEditGeneralAutoAcceptSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params without attaching; the addView below needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.network_edit_general_auto_accept_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkEditGeneralAutoAcceptSectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.domains_option;
      MaterialRadioButton domainsOption = ViewBindings.findChildViewById(rootView, id);
      if (domainsOption == null) {
        break missingId;
      }

      id = R.id.no_domains_option;
      MaterialRadioButton noDomainsOption = ViewBindings.findChildViewById(rootView, id);
      if (noDomainsOption == null) {
        break missingId;
      }

      // Reached only when both lookups are non-null; a root that is not a LinearLayout makes the
      // cast throw ClassCastException instead.
      return new NetworkEditGeneralAutoAcceptSectionBinding((LinearLayout) rootView, domainsOption, noDomainsOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
