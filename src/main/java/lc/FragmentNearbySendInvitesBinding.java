/*
 * Binds the invite panel layout, a FrameLayout root with one TextView. It can be built on its own
 * through inflate, or nested by passing an existing panel view to bind, as FragmentNearbyBinding
 * does. Either way, bind looks up the text view and fails with its resource name if it is absent.
 */
package lc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

/** The view binding of R.layout.fragment_nearby_send_invites: its root and the views its callers use. */
public final class FragmentNearbySendInvitesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView inviteText;

  private FragmentNearbySendInvitesBinding(@NonNull FrameLayout rootView, @NonNull TextView inviteText) {
    this.rootView = rootView;
    this.inviteText = inviteText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNearbySendInvitesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNearbySendInvitesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the returned view is the panel itself, not parent. addView below
    // attaches it when asked, and throws NullPointerException if parent is then null.
    View root = inflater.inflate(R.layout.fragment_nearby_send_invites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNearbySendInvitesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.invite_text;
      TextView inviteText = ViewBindings.findChildViewById(rootView, id);
      if (inviteText == null) {
        break missingId;
      }

      // The cast needs the panel's root to be a FrameLayout; otherwise it throws
      // ClassCastException.
      return new FragmentNearbySendInvitesBinding((FrameLayout) rootView, inviteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
