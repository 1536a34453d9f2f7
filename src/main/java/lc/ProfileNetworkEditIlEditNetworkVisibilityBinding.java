/*
 * Inflates or binds profile_network_edit_il_edit_network_visibility and exposes its LinearLayout
 * root, a container view and an auto-accept switch. The inflate overloads hand the new tree to
 * bind, which looks up content_container and then sw_auto_accept and only then calls the private
 * constructor. Any absent view makes bind throw with its resource name, so fields of a built
 * binding are never null.
 */
package lc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.android.material.switchmaterial.SwitchMaterial;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

/** The view binding of R.layout.profile_network_edit_il_edit_network_visibility: its root and the views its callers use. */
public final class ProfileNetworkEditIlEditNetworkVisibilityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Plain View; bind accepts any view class with this id.
   */
  @NonNull
  public final View contentContainer;
  /**
   * Must be a SwitchMaterial; a view with this id of another class throws ClassCastException in
   * bind rather than the missing-view exception.
   */
  @NonNull
  public final SwitchMaterial swAutoAccept;

  private ProfileNetworkEditIlEditNetworkVisibilityBinding(@NonNull LinearLayout rootView, @NonNull View contentContainer, @NonNull SwitchMaterial swAutoAccept) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.swAutoAccept = swAutoAccept;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkEditIlEditNetworkVisibilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, as the root is attached through
   * parent.addView.
   */
  @NonNull
  public static ProfileNetworkEditIlEditNetworkVisibilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_network_edit_il_edit_network_visibility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkEditIlEditNetworkVisibilityBinding bind(@NonNull View rootView) {
    int id;
    // Trace: if content_container is found and sw_auto_accept is not, id ends as
    // R.id.sw_auto_accept and the exception names that resource.
    missingId: {
      id = R.id.content_container;
      View contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }
      id = R.id.sw_auto_accept;
      SwitchMaterial swAutoAccept = ViewBindings.findChildViewById(rootView, id);
      if (swAutoAccept == null) {
        break missingId;
      }

      return new ProfileNetworkEditIlEditNetworkVisibilityBinding((LinearLayout) rootView, contentContainer, swAutoAccept);
    }
    // Only reached by a break, never after a successful construction.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
