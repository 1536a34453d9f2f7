/*
 * Gives typed access to the type-selection views of profile_network_edit_il_edit_type: twelve
 * required children, two of them RadioGroups and ten MaterialRadioButtons, plus the LinearLayout
 * root. The inflate overloads build the tree and pass its root to bind, which resolves all twelve
 * ids one after another in the order the fields are declared and calls the private constructor
 * only when each was found. A single absent id stops the lookups and throws with that id's
 * resource name, so a built binding never holds a null view.
 */
package lc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.android.material.radiobutton.MaterialRadioButton;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

/** The view binding of R.layout.profile_network_edit_il_edit_type: its root and the views its callers use. */
public final class ProfileNetworkEditIlEditTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialRadioButton networkTypeEvent;
  @NonNull
  public final MaterialRadioButton networkTypeNoType;
  @NonNull
  public final MaterialRadioButton networkTypeOther;
  /**
   * A RadioGroup rather than a MaterialRadioButton; bind's generic lookup throws
   * ClassCastException if the view with this id has another class.
   */
  @NonNull
  public final RadioGroup networkTypeRadioGroup;
  @NonNull
  public final MaterialRadioButton networkTypeSchool;
  @NonNull
  public final MaterialRadioButton networkTypeWork;
  @NonNull
  public final MaterialRadioButton typeEventButton;
  /**
   * Also a RadioGroup, looked up eighth in bind.
   */
  @NonNull
  public final RadioGroup typeGroup;
  @NonNull
  public final MaterialRadioButton typeNoneButton;
  @NonNull
  public final MaterialRadioButton typeOtherButton;
  @NonNull
  public final MaterialRadioButton typeSchoolButton;
  @NonNull
  public final MaterialRadioButton typeWorkButton;

  /**
   * Arguments follow the lookup order in bind; swapping two of the same type would still compile
   * yet store the views under each other's fields.
   */
  private ProfileNetworkEditIlEditTypeBinding(@NonNull LinearLayout rootView, @NonNull MaterialRadioButton networkTypeEvent, @NonNull MaterialRadioButton networkTypeNoType, @NonNull MaterialRadioButton networkTypeOther, @NonNull RadioGroup networkTypeRadioGroup, @NonNull MaterialRadioButton networkTypeSchool, @NonNull MaterialRadioButton networkTypeWork, @NonNull MaterialRadioButton typeEventButton, @NonNull RadioGroup typeGroup, @NonNull MaterialRadioButton typeNoneButton, @NonNull MaterialRadioButton typeOtherButton, @NonNull MaterialRadioButton typeSchoolButton, @NonNull MaterialRadioButton typeWorkButton) {
    this.rootView = rootView;
    this.networkTypeEvent = networkTypeEvent;
    this.networkTypeNoType = networkTypeNoType;
    this.networkTypeOther = networkTypeOther;
    this.networkTypeRadioGroup = networkTypeRadioGroup;
    this.networkTypeSchool = networkTypeSchool;
    this.networkTypeWork = networkTypeWork;
    this.typeEventButton = typeEventButton;
    this.typeGroup = typeGroup;
    this.typeNoneButton = typeNoneButton;
    this.typeOtherButton = typeOtherButton;
    this.typeSchoolButton = typeSchoolButton;
    this.typeWorkButton = typeWorkButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkEditIlEditTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * As in the other overload, parent only lends layout params unless attachToParent is true, and
   * then it must be non-null.
   */
  @NonNull
  public static ProfileNetworkEditIlEditTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_network_edit_il_edit_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkEditIlEditTypeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, so an earlier missing view hides any later ones: a layout
    // lacking both network_type_other and type_group reports only network_type_other.
    missingId: {
      id = R.id.network_type_event;
      MaterialRadioButton networkTypeEvent = ViewBindings.findChildViewById(rootView, id);
      if (networkTypeEvent == null) {
        break missingId;
      }
      id = R.id.network_type_no_type;
      MaterialRadioButton networkTypeNoType = ViewBindings.findChildViewById(rootView, id);
      if (networkTypeNoType == null) {
        break missingId;
      }
      id = R.id.network_type_other;
      MaterialRadioButton networkTypeOther = ViewBindings.findChildViewById(rootView, id);
      if (networkTypeOther == null) {
        break missingId;
      }
      // Fourth lookup; a view with this id that is not a RadioGroup fails with ClassCastException,
      // not the missing-view exception.
      id = R.id.network_type_radio_group;
      RadioGroup networkTypeRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (networkTypeRadioGroup == null) {
        break missingId;
      }
      id = R.id.network_type_school;
      MaterialRadioButton networkTypeSchool = ViewBindings.findChildViewById(rootView, id);
      if (networkTypeSchool == null) {
        break missingId;
      }
      id = R.id.network_type_work;
      MaterialRadioButton networkTypeWork = ViewBindings.findChildViewById(rootView, id);
      if (networkTypeWork == null) {
        break missingId;
      }
      id = R.id.type_event_button;
      MaterialRadioButton typeEventButton = ViewBindings.findChildViewById(rootView, id);
      if (typeEventButton == null) {
        break missingId;
      }
      // Trace: if the first seven lookups succeed and type_group is absent, id equals
      // R.id.type_group at the break, and type_none_button through type_work_button are never
      // looked up.
      id = R.id.type_group;
      RadioGroup typeGroup = ViewBindings.findChildViewById(rootView, id);
      if (typeGroup == null) {
        break missingId;
      }
      id = R.id.type_none_button;
      MaterialRadioButton typeNoneButton = ViewBindings.findChildViewById(rootView, id);
      if (typeNoneButton == null) {
        break missingId;
      }
      id = R.id.type_other_button;
      MaterialRadioButton typeOtherButton = ViewBindings.findChildViewById(rootView, id);
      if (typeOtherButton == null) {
        break missingId;
      }
      id = R.id.type_school_button;
      MaterialRadioButton typeSchoolButton = ViewBindings.findChildViewById(rootView, id);
      if (typeSchoolButton == null) {
        break missingId;
      }
      id = R.id.type_work_button;
      MaterialRadioButton typeWorkButton = ViewBindings.findChildViewById(rootView, id);
      if (typeWorkButton == null) {
        break missingId;
      }

      // Receives all twelve views in lookup order; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ProfileNetworkEditIlEditTypeBinding((LinearLayout) rootView, networkTypeEvent, networkTypeNoType, networkTypeOther, networkTypeRadioGroup, networkTypeSchool, networkTypeWork, typeEventButton, typeGroup, typeNoneButton, typeOtherButton, typeSchoolButton, typeWorkButton);
    }
    // id holds whichever lookup broke out, from network_type_event through type_work_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
