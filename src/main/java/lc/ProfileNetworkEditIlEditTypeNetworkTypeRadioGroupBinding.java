/*
 * Binds profile_network_edit_il_edit_type_network_type_radio_group and exposes its LinearLayout
 * root and one required MaterialButton, checkedRadioButtonId. Both inflate overloads end in bind,
 * which finds that button below the root and builds the binding, or throws naming the id when it
 * is absent.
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
import com.google.android.material.button.MaterialButton;
import me.melmerex.android.R;

public final class ProfileNetworkEditIlEditTypeNetworkTypeRadioGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A MaterialButton found under R.id.checked_radio_button_id; a view with that id of another
   * class makes bind throw ClassCastException.
   */
  @NonNull
  public final MaterialButton checkedRadioButtonId;

  private ProfileNetworkEditIlEditTypeNetworkTypeRadioGroupBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton checkedRadioButtonId) {
    this.rootView = rootView;
    this.checkedRadioButtonId = checkedRadioButtonId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkEditIlEditTypeNetworkTypeRadioGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Callers that pass a parent with attachToParent false get a detached root sized for that
   * parent; true with a null parent fails in addView.
   */
  @NonNull
  public static ProfileNetworkEditIlEditTypeNetworkTypeRadioGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_network_edit_il_edit_type_network_type_radio_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkEditIlEditTypeNetworkTypeRadioGroupBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup, so the only name the exception can carry is that of
    // checked_radio_button_id.
    missingId: {
      id = R.id.checked_radio_button_id;
      MaterialButton checkedRadioButtonId = ViewBindings.findChildViewById(rootView, id);
      if (checkedRadioButtonId == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout and throws ClassCastException
      // otherwise.
      return new ProfileNetworkEditIlEditTypeNetworkTypeRadioGroupBinding((LinearLayout) rootView, checkedRadioButtonId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
