/*
 * Gives typed, final references to eight children of the network_edit_general_il_auto_accept
 * layout: an email and a nobody radio button, each with detail and note views, plus a domain add
 * button and a LinearLayout domain group. Both inflate overloads inflate the layout and delegate
 * to bind, which looks the children up in a fixed order and returns an instance only if all eight
 * exist. A missing child or a non-LinearLayout root makes bind throw instead.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import me.melmerex.android.R;

public final class NetworkEditGeneralIlAutoAcceptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The detail and note fields are typed as plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View autoAcceptEmailDetail;

  @NonNull
  public final View autoAcceptEmailNote;

  @NonNull
  public final MaterialRadioButton autoAcceptEmailRadio;

  @NonNull
  public final View autoAcceptNobodyDetail;

  @NonNull
  public final View autoAcceptNobodyNote;

  @NonNull
  public final MaterialRadioButton autoAcceptNobodyRadio;

  @NonNull
  public final MaterialButton domainAddButton;

  /**
   * A LinearLayout, so its children can be managed directly through ViewGroup methods.
   */
  @NonNull
  public final LinearLayout networkDomainGroup;

  /**
   * Private; called only from bind once every lookup has returned non-null.
   */
  private NetworkEditGeneralIlAutoAcceptBinding(@NonNull LinearLayout rootView, @NonNull View autoAcceptEmailDetail, @NonNull View autoAcceptEmailNote, @NonNull MaterialRadioButton autoAcceptEmailRadio, @NonNull View autoAcceptNobodyDetail, @NonNull View autoAcceptNobodyNote, @NonNull MaterialRadioButton autoAcceptNobodyRadio, @NonNull MaterialButton domainAddButton, @NonNull LinearLayout networkDomainGroup) {
    this.rootView = rootView;
    this.autoAcceptEmailDetail = autoAcceptEmailDetail;
    this.autoAcceptEmailNote = autoAcceptEmailNote;
    this.autoAcceptEmailRadio = autoAcceptEmailRadio;
    this.autoAcceptNobodyDetail = autoAcceptNobodyDetail;
    this.autoAcceptNobodyNote = autoAcceptNobodyNote;
    this.autoAcceptNobodyRadio = autoAcceptNobodyRadio;
    this.domainAddButton = domainAddButton;
    this.networkDomainGroup = networkDomainGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkEditGeneralIlAutoAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkEditGeneralIlAutoAcceptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false is always passed to inflate so the result is the layout root, not parent; attaching is
    // done afterwards by hand and needs parent to be non-null.
    View root = inflater.inflate(R.layout.network_edit_general_il_auto_accept, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkEditGeneralIlAutoAcceptBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for the error only. With auto_accept_nobody_radio as the sole missing child,
    // five lookups succeed and the sixth breaks with id equal to R.id.auto_accept_nobody_radio;
    // domain_add_button and network_domain_group are never looked up.
    missingId: {
      id = R.id.auto_accept_email_detail;
      View autoAcceptEmailDetail = ViewBindings.findChildViewById(rootView, id);
      if (autoAcceptEmailDetail == null) {
        break missingId;
      }

      id = R.id.auto_accept_email_note;
      View autoAcceptEmailNote = ViewBindings.findChildViewById(rootView, id);
      if (autoAcceptEmailNote == null) {
        break missingId;
      }

      id = R.id.auto_accept_email_radio;
      MaterialRadioButton autoAcceptEmailRadio = ViewBindings.findChildViewById(rootView, id);
      if (autoAcceptEmailRadio == null) {
        break missingId;
      }

      id = R.id.auto_accept_nobody_detail;
      View autoAcceptNobodyDetail = ViewBindings.findChildViewById(rootView, id);
      if (autoAcceptNobodyDetail == null) {
        break missingId;
      }

      id = R.id.auto_accept_nobody_note;
      View autoAcceptNobodyNote = ViewBindings.findChildViewById(rootView, id);
      if (autoAcceptNobodyNote == null) {
        break missingId;
      }

      id = R.id.auto_accept_nobody_radio;
      MaterialRadioButton autoAcceptNobodyRadio = ViewBindings.findChildViewById(rootView, id);
      if (autoAcceptNobodyRadio == null) {
        break missingId;
      }

      id = R.id.domain_add_button;
      MaterialButton domainAddButton = ViewBindings.findChildViewById(rootView, id);
      if (domainAddButton == null) {
        break missingId;
      }

      id = R.id.network_domain_group;
      LinearLayout networkDomainGroup = ViewBindings.findChildViewById(rootView, id);
      if (networkDomainGroup == null) {
        break missingId;
      }

      return new NetworkEditGeneralIlAutoAcceptBinding((LinearLayout) rootView, autoAcceptEmailDetail, autoAcceptEmailNote, autoAcceptEmailRadio, autoAcceptNobodyDetail, autoAcceptNobodyNote, autoAcceptNobodyRadio, domainAddButton, networkDomainGroup);
    }
    // Runs only after a break; getResourceName turns the stored ID into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
