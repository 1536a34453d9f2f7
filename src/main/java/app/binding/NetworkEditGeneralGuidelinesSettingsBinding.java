/*
 * Gives a typed reference to the one required child, guidelines_section, of the
 * network_edit_general_guidelines_settings layout, plus the LinearLayout root. The inflate
 * overloads inflate the layout and pass its root to bind, which throws when that child is missing.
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
import me.melmerex.android.R;

public final class NetworkEditGeneralGuidelinesSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View; callers cast if they need a specific widget.
   */
  @NonNull
  public final View guidelinesSection;

  private NetworkEditGeneralGuidelinesSettingsBinding(@NonNull LinearLayout rootView, @NonNull View guidelinesSection) {
    this.rootView = rootView;
    this.guidelinesSection = guidelinesSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkEditGeneralGuidelinesSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkEditGeneralGuidelinesSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the return value as the layout root; attaching happens next only when
    // asked, and then requires a non-null parent.
    View root = inflater.inflate(R.layout.network_edit_general_guidelines_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkEditGeneralGuidelinesSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.guidelines_section;
      View guidelinesSection = ViewBindings.findChildViewById(rootView, id);
      if (guidelinesSection == null) {
        break missingId;
      }

      return new NetworkEditGeneralGuidelinesSettingsBinding((LinearLayout) rootView, guidelinesSection);
    }
    // Reached when guidelines_section is absent; the message gives its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
