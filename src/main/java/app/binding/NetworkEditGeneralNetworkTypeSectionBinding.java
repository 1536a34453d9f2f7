/*
 * Binds the network-type section layout, which holds two radio buttons per type, an option and a
 * radio, for event, none, other, school and work, ten in all. Both inflate methods funnel into
 * bind. bind resolves the ten ids one after another and constructs the binding only once every one
 * is present. The binding keeps nothing beyond the root and these final view references.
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

public final class NetworkEditGeneralNetworkTypeSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialRadioButton eventOption;

  @NonNull
  public final MaterialRadioButton eventRadio;

  @NonNull
  public final MaterialRadioButton noneOption;

  @NonNull
  public final MaterialRadioButton noneRadio;

  @NonNull
  public final MaterialRadioButton otherOption;

  @NonNull
  public final MaterialRadioButton otherRadio;

  @NonNull
  public final MaterialRadioButton schoolOption;

  @NonNull
  public final MaterialRadioButton schoolRadio;

  @NonNull
  public final MaterialRadioButton workOption;

  @NonNull
  public final MaterialRadioButton workRadio;

  /**
   * Takes the root plus the ten buttons in the same order bind finds them. It is private, so only
   * bind, after its null checks, can create it.
   */
  private NetworkEditGeneralNetworkTypeSectionBinding(@NonNull LinearLayout rootView, @NonNull MaterialRadioButton eventOption, @NonNull MaterialRadioButton eventRadio, @NonNull MaterialRadioButton noneOption, @NonNull MaterialRadioButton noneRadio, @NonNull MaterialRadioButton otherOption, @NonNull MaterialRadioButton otherRadio, @NonNull MaterialRadioButton schoolOption, @NonNull MaterialRadioButton schoolRadio, @NonNull MaterialRadioButton workOption, @NonNull MaterialRadioButton workRadio) {
    this.rootView = rootView;
    this.eventOption = eventOption;
    this.eventRadio = eventRadio;
    this.noneOption = noneOption;
    this.noneRadio = noneRadio;
    this.otherOption = otherOption;
    this.otherRadio = otherRadio;
    this.schoolOption = schoolOption;
    this.schoolRadio = schoolRadio;
    this.workOption = workOption;
    this.workRadio = workRadio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkEditGeneralNetworkTypeSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkEditGeneralNetworkTypeSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false and attaching by hand keeps the returned view the layout root. With true the
    // inflater would return parent, and the cast in bind would then apply to the wrong view.
    View root = inflater.inflate(R.layout.network_edit_general_network_type_section, parent, false);
    // Requires parent to be non-null when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkEditGeneralNetworkTypeSectionBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here. Because id is reassigned before each search, it names
    // exactly the view that was not found.
    missingId: {
      // The option and radio for each type are checked as a pair, type by type. So a missing
      // event_option is reported before a missing event_radio or any later id.
      id = R.id.event_option;
      MaterialRadioButton eventOption = ViewBindings.findChildViewById(rootView, id);
      if (eventOption == null) {
        break missingId;
      }

      id = R.id.event_radio;
      MaterialRadioButton eventRadio = ViewBindings.findChildViewById(rootView, id);
      if (eventRadio == null) {
        break missingId;
      }

      id = R.id.none_option;
      MaterialRadioButton noneOption = ViewBindings.findChildViewById(rootView, id);
      if (noneOption == null) {
        break missingId;
      }

      id = R.id.none_radio;
      MaterialRadioButton noneRadio = ViewBindings.findChildViewById(rootView, id);
      if (noneRadio == null) {
        break missingId;
      }

      id = R.id.other_option;
      MaterialRadioButton otherOption = ViewBindings.findChildViewById(rootView, id);
      if (otherOption == null) {
        break missingId;
      }

      id = R.id.other_radio;
      MaterialRadioButton otherRadio = ViewBindings.findChildViewById(rootView, id);
      if (otherRadio == null) {
        break missingId;
      }

      id = R.id.school_option;
      MaterialRadioButton schoolOption = ViewBindings.findChildViewById(rootView, id);
      if (schoolOption == null) {
        break missingId;
      }

      id = R.id.school_radio;
      MaterialRadioButton schoolRadio = ViewBindings.findChildViewById(rootView, id);
      if (schoolRadio == null) {
        break missingId;
      }

      id = R.id.work_option;
      MaterialRadioButton workOption = ViewBindings.findChildViewById(rootView, id);
      if (workOption == null) {
        break missingId;
      }

      id = R.id.work_radio;
      MaterialRadioButton workRadio = ViewBindings.findChildViewById(rootView, id);
      if (workRadio == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the inflated layout must have one as its root.
      return new NetworkEditGeneralNetworkTypeSectionBinding((LinearLayout) rootView, eventOption, eventRadio, noneOption, noneRadio, otherOption, otherRadio, schoolOption, schoolRadio, workOption, workRadio);
    }
    // getResourceName turns the int id into a readable name such as package:id/work_radio, so the
    // exception identifies the missing view rather than just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
