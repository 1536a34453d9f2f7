/*
 * Gives typed, final references to the two radio buttons of the
 * network_edit_general_domain_section layout. Both inflate overloads end in bind, which finds each
 * radio by ID and throws NullPointerException naming the first one missing, so an instance always
 * has both.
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

public final class NetworkEditGeneralDomainSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialRadioButton autoAcceptOffRadio;

  @NonNull
  public final MaterialRadioButton autoAcceptOnRadio;

  /**
   * Private; bind is the only caller.
   */
  private NetworkEditGeneralDomainSectionBinding(@NonNull LinearLayout rootView, @NonNull MaterialRadioButton autoAcceptOffRadio, @NonNull MaterialRadioButton autoAcceptOnRadio) {
    this.rootView = rootView;
    this.autoAcceptOffRadio = autoAcceptOffRadio;
    this.autoAcceptOnRadio = autoAcceptOnRadio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkEditGeneralDomainSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkEditGeneralDomainSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.network_edit_general_domain_section, parent, false);
    // The layout was inflated without attaching, so root is its own top view; it is added here by
    // hand, which needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkEditGeneralDomainSectionBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves it naming the missing radio. With only
    // auto_accept_on_radio absent, the first lookup succeeds and the message names
    // auto_accept_on_radio.
    missingId: {
      id = R.id.auto_accept_off_radio;
      MaterialRadioButton autoAcceptOffRadio = ViewBindings.findChildViewById(rootView, id);
      if (autoAcceptOffRadio == null) {
        break missingId;
      }

      id = R.id.auto_accept_on_radio;
      MaterialRadioButton autoAcceptOnRadio = ViewBindings.findChildViewById(rootView, id);
      if (autoAcceptOnRadio == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new NetworkEditGeneralDomainSectionBinding((LinearLayout) rootView, autoAcceptOffRadio, autoAcceptOnRadio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
