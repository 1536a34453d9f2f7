/*
 * Wraps the network-type radio group layout, exposing its LinearLayout root and five radio
 * buttons, one each for event, none, other, school and work. inflate creates the view tree and
 * hands it to bind. bind looks up every button by id and builds the binding only when all five are
 * found; it can also be used alone on a view inflated elsewhere.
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

public final class NetworkEditGeneralNetworkTypeGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialRadioButton typeOfNetworkRadioEvent;

  @NonNull
  public final MaterialRadioButton typeOfNetworkRadioNone;

  @NonNull
  public final MaterialRadioButton typeOfNetworkRadioOther;

  @NonNull
  public final MaterialRadioButton typeOfNetworkRadioSchool;

  @NonNull
  public final MaterialRadioButton typeOfNetworkRadioWork;

  /**
   * Private, so instances come only from bind, which has already checked that no argument is null.
   */
  private NetworkEditGeneralNetworkTypeGroupBinding(@NonNull LinearLayout rootView, @NonNull MaterialRadioButton typeOfNetworkRadioEvent, @NonNull MaterialRadioButton typeOfNetworkRadioNone, @NonNull MaterialRadioButton typeOfNetworkRadioOther, @NonNull MaterialRadioButton typeOfNetworkRadioSchool, @NonNull MaterialRadioButton typeOfNetworkRadioWork) {
    this.rootView = rootView;
    this.typeOfNetworkRadioEvent = typeOfNetworkRadioEvent;
    this.typeOfNetworkRadioNone = typeOfNetworkRadioNone;
    this.typeOfNetworkRadioOther = typeOfNetworkRadioOther;
    this.typeOfNetworkRadioSchool = typeOfNetworkRadioSchool;
    this.typeOfNetworkRadioWork = typeOfNetworkRadioWork;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkEditGeneralNetworkTypeGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkEditGeneralNetworkTypeGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.network_edit_general_network_type_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkEditGeneralNetworkTypeGroupBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup break out to a single error path. id always holds
    // the id being searched when the break happens.
    missingId: {
      // Lookups run in the order event, none, other, school, work, so if several buttons are
      // missing the error names the first one in that order.
      id = R.id.type_of_network_radio_event;
      MaterialRadioButton typeOfNetworkRadioEvent = ViewBindings.findChildViewById(rootView, id);
      if (typeOfNetworkRadioEvent == null) {
        break missingId;
      }

      id = R.id.type_of_network_radio_none;
      MaterialRadioButton typeOfNetworkRadioNone = ViewBindings.findChildViewById(rootView, id);
      if (typeOfNetworkRadioNone == null) {
        break missingId;
      }

      id = R.id.type_of_network_radio_other;
      MaterialRadioButton typeOfNetworkRadioOther = ViewBindings.findChildViewById(rootView, id);
      if (typeOfNetworkRadioOther == null) {
        break missingId;
      }

      id = R.id.type_of_network_radio_school;
      MaterialRadioButton typeOfNetworkRadioSchool = ViewBindings.findChildViewById(rootView, id);
      if (typeOfNetworkRadioSchool == null) {
        break missingId;
      }

      id = R.id.type_of_network_radio_work;
      MaterialRadioButton typeOfNetworkRadioWork = ViewBindings.findChildViewById(rootView, id);
      if (typeOfNetworkRadioWork == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; another root type would throw
      // ClassCastException here.
      return new NetworkEditGeneralNetworkTypeGroupBinding((LinearLayout) rootView, typeOfNetworkRadioEvent, typeOfNetworkRadioNone, typeOfNetworkRadioOther, typeOfNetworkRadioSchool, typeOfNetworkRadioWork);
    }
    // For example, a missing school button gives a message ending in the resource name of
    // type_of_network_radio_school, in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
