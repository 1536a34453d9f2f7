/*
 * Binds the type-settings layout, whose only looked-up child is the type section, kept as a plain
 * View next to the LinearLayout root. bind either returns the pair or throws naming the missing
 * id.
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

public final class NetworkEditGeneralTypeSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View typeSection;

  private NetworkEditGeneralTypeSettingsBinding(@NonNull LinearLayout rootView, @NonNull View typeSection) {
    this.rootView = rootView;
    this.typeSection = typeSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkEditGeneralTypeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkEditGeneralTypeSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is left false so the inflater returns the layout root for bind. When asked, attaching
    // is done afterwards with addView on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.network_edit_general_type_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkEditGeneralTypeSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one lookup, any exception from this method names type_section.
      id = R.id.type_section;
      View typeSection = ViewBindings.findChildViewById(rootView, id);
      if (typeSection == null) {
        break missingId;
      }

      // Needs a LinearLayout root, or the cast throws.
      return new NetworkEditGeneralTypeSettingsBinding((LinearLayout) rootView, typeSection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
