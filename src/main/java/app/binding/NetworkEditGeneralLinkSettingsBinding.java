/*
 * Wraps a layout with a LinearLayout root, a MaterialButton and a section typed as plain View,
 * each located by id. inflate creates the view tree and then defers to bind, which is also
 * callable on an existing tree. bind verifies both children before constructing the holder, so
 * neither field is ever null.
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
import me.melmerex.android.R;

public final class NetworkEditGeneralLinkSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton bioAddLinkButton;

  @NonNull
  public final View linkSection;

  private NetworkEditGeneralLinkSettingsBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton bioAddLinkButton, @NonNull View linkSection) {
    this.rootView = rootView;
    this.bioAddLinkButton = bioAddLinkButton;
    this.linkSection = linkSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkEditGeneralLinkSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkEditGeneralLinkSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated detached and added to the parent afterwards only if asked. Passing true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.network_edit_general_link_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkEditGeneralLinkSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bio_add_link_button;
      MaterialButton bioAddLinkButton = ViewBindings.findChildViewById(rootView, id);
      if (bioAddLinkButton == null) {
        break missingId;
      }

      // The button lookup has already succeeded when this runs. If link_section is then missing,
      // id keeps this value and the error names link_section, not the button.
      id = R.id.link_section;
      View linkSection = ViewBindings.findChildViewById(rootView, id);
      if (linkSection == null) {
        break missingId;
      }

      return new NetworkEditGeneralLinkSettingsBinding((LinearLayout) rootView, bioAddLinkButton, linkSection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
