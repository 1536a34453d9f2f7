/*
 * Holds the LinearLayout root of one layout and two LinearLayout children found by id, so callers
 * can reach them without searching again. inflate creates the tree and passes it to bind. bind
 * checks each child in order and either builds the holder or throws.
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

public final class NetworkEditGeneralIlEditLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linksGroup;

  @NonNull
  public final LinearLayout networkLinkGroup;

  private NetworkEditGeneralIlEditLinkBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linksGroup, @NonNull LinearLayout networkLinkGroup) {
    this.rootView = rootView;
    this.linksGroup = linksGroup;
    this.networkLinkGroup = networkLinkGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkEditGeneralIlEditLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkEditGeneralIlEditLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.network_edit_general_il_edit_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkEditGeneralIlEditLinkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.links_group;
      LinearLayout linksGroup = ViewBindings.findChildViewById(rootView, id);
      if (linksGroup == null) {
        break missingId;
      }

      // id is overwritten before each lookup. If links_group is found but this view is not, the
      // break leaves id at network_link_group and the error names it.
      id = R.id.network_link_group;
      LinearLayout networkLinkGroup = ViewBindings.findChildViewById(rootView, id);
      if (networkLinkGroup == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a LinearLayout throws ClassCastException.
      return new NetworkEditGeneralIlEditLinkBinding((LinearLayout) rootView, linksGroup, networkLinkGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
