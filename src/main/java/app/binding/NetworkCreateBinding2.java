/*
 * Binds the screen layout for creating a network. It has an included app bar, cancel and create
 * buttons, name and description edit texts, a heading, an autocomplete type field and three input
 * layouts. inflate creates the layout and bind resolves all ten views by ID before building the
 * binding. If any view is missing, bind stops at the first one and throws, so no partly filled
 * binding is ever returned from bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.melmerex.android.R;
import me.melmerex.android.views.input.TippableTextInputLayout;

public final class NetworkCreateBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnCreate;

  @NonNull
  public final TextInputEditText etNetworkDesc;

  @NonNull
  public final TextInputEditText etNetworkName;

  @NonNull
  public final TextView heading;

  @NonNull
  public final AutoCompleteTextView networkType;

  @NonNull
  public final TextInputLayout tilNetworkDesc;

  /**
   * Typed as the custom TippableTextInputLayout, unlike the other two input layouts, so the lookup
   * for til_network_name must find that class.
   */
  @NonNull
  public final TippableTextInputLayout tilNetworkName;

  @NonNull
  public final TextInputLayout tilNetworkType;

  /**
   * The constructor stores what it is given and does no checks. Callers other than bind must pass
   * non-null views themselves, because the NonNull annotations are not enforced here.
   */
  public NetworkCreateBinding2(@NonNull ConstraintLayout rootView,
      @NonNull AppBarToolbarBinding appBar, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnCreate, @NonNull TextInputEditText etNetworkDesc,
      @NonNull TextInputEditText etNetworkName, @NonNull TextView heading,
      @NonNull AutoCompleteTextView networkType, @NonNull TextInputLayout tilNetworkDesc,
      @NonNull TippableTextInputLayout tilNetworkName, @NonNull TextInputLayout tilNetworkType) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnCancel = btnCancel;
    this.btnCreate = btnCreate;
    this.etNetworkDesc = etNetworkDesc;
    this.etNetworkName = etNetworkName;
    this.heading = heading;
    this.networkType = networkType;
    this.tilNetworkDesc = tilNetworkDesc;
    this.tilNetworkName = tilNetworkName;
    this.tilNetworkType = tilNetworkType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkCreateBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkCreateBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own, and attaching only happens below on request. A null
    // parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_network_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkCreateBinding2 bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order: app bar, cancel, create, description text, name text, heading,
    // type field, then the three input layouts. Because id is set before each one, a break leaves
    // id on the first missing view in that order.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The app bar is bound right after it is found, before the other nine views are checked.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_create;
      MaterialButton btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.et_network_desc;
      TextInputEditText etNetworkDesc = ViewBindings.findChildViewById(rootView, id);
      if (etNetworkDesc == null) {
        break missingId;
      }

      id = R.id.et_network_name;
      TextInputEditText etNetworkName = ViewBindings.findChildViewById(rootView, id);
      if (etNetworkName == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.network_type;
      // The generic lookup casts to the declared type, so a view with this ID that is not an
      // AutoCompleteTextView throws ClassCastException rather than breaking out.
      AutoCompleteTextView networkType = ViewBindings.findChildViewById(rootView, id);
      if (networkType == null) {
        break missingId;
      }

      id = R.id.til_network_desc;
      TextInputLayout tilNetworkDesc = ViewBindings.findChildViewById(rootView, id);
      if (tilNetworkDesc == null) {
        break missingId;
      }

      id = R.id.til_network_name;
      TippableTextInputLayout tilNetworkName = ViewBindings.findChildViewById(rootView, id);
      if (tilNetworkName == null) {
        break missingId;
      }

      id = R.id.til_network_type;
      TextInputLayout tilNetworkType = ViewBindings.findChildViewById(rootView, id);
      if (tilNetworkType == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new NetworkCreateBinding2((ConstraintLayout) rootView, binding_appBar, btnCancel,
          btnCreate, etNetworkDesc, etNetworkName, heading, networkType, tilNetworkDesc,
          tilNetworkName, tilNetworkType);
    }
    // The numeric ID is turned into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
