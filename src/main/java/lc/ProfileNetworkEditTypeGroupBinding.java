/*
 * Binds the profile_network_edit_type_group layout, a LinearLayout root with five radio buttons.
 * inflate builds the tree and hands it to bind. bind looks up type_a through type_e in order and
 * fills every field, or throws on the first missing id. The buttons are sibling fields, and
 * nothing in this class links them as one choice group.
 */
package lc;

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

public final class ProfileNetworkEditTypeGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five fields are independent references; this binding keeps no record of which button is
   * checked.
   */
  @NonNull
  public final MaterialRadioButton typeA;

  @NonNull
  public final MaterialRadioButton typeB;

  @NonNull
  public final MaterialRadioButton typeC;

  @NonNull
  public final MaterialRadioButton typeD;

  @NonNull
  public final MaterialRadioButton typeE;

  private ProfileNetworkEditTypeGroupBinding(@NonNull LinearLayout rootView, @NonNull MaterialRadioButton typeA, @NonNull MaterialRadioButton typeB, @NonNull MaterialRadioButton typeC, @NonNull MaterialRadioButton typeD, @NonNull MaterialRadioButton typeE) {
    this.rootView = rootView;
    this.typeA = typeA;
    this.typeB = typeB;
    this.typeC = typeC;
    this.typeD = typeD;
    this.typeE = typeE;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkEditTypeGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworkEditTypeGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is always inflated detached; attachToParent only decides whether addView runs
    // afterward.
    View root = inflater.inflate(R.layout.profile_network_edit_type_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkEditTypeGroupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Searched first, so a layout missing type_a reports type_a even if later buttons are
      // missing too.
      id = R.id.type_a;
      MaterialRadioButton typeA = ViewBindings.findChildViewById(rootView, id);
      if (typeA == null) {
        break missingId;
      }

      id = R.id.type_b;
      MaterialRadioButton typeB = ViewBindings.findChildViewById(rootView, id);
      if (typeB == null) {
        break missingId;
      }

      id = R.id.type_c;
      MaterialRadioButton typeC = ViewBindings.findChildViewById(rootView, id);
      if (typeC == null) {
        break missingId;
      }

      id = R.id.type_d;
      MaterialRadioButton typeD = ViewBindings.findChildViewById(rootView, id);
      if (typeD == null) {
        break missingId;
      }

      id = R.id.type_e;
      MaterialRadioButton typeE = ViewBindings.findChildViewById(rootView, id);
      if (typeE == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views.
      return new ProfileNetworkEditTypeGroupBinding((LinearLayout) rootView, typeA, typeB, typeC, typeD, typeE);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
