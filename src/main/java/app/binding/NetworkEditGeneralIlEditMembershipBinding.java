/*
 * Binds a layout whose LinearLayout root contains one required LinearLayout child, exposed as a
 * public final field. inflate produces the tree and passes it to bind, and bind can be used alone
 * on a tree that already exists. A missing child ends in an exception, never a holder with a null
 * field.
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

public final class NetworkEditGeneralIlEditMembershipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout domainsGroup;

  private NetworkEditGeneralIlEditMembershipBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout domainsGroup) {
    this.rootView = rootView;
    this.domainsGroup = domainsGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkEditGeneralIlEditMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkEditGeneralIlEditMembershipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is deferred to addView so bind always receives the inflated root itself, not the
    // parent.
    View root = inflater.inflate(R.layout.network_edit_general_il_edit_membership, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkEditGeneralIlEditMembershipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.domains_group;
      LinearLayout domainsGroup = ViewBindings.findChildViewById(rootView, id);
      if (domainsGroup == null) {
        break missingId;
      }

      return new NetworkEditGeneralIlEditMembershipBinding((LinearLayout) rootView, domainsGroup);
    }
    // Only the break reaches this point, so id is the domains_group lookup that found nothing, and
    // its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
