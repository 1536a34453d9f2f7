/*
 * Binds four action buttons under a HorizontalScrollView root from the
 * activity_discover_network_list_manage_actions layout. inflate creates the tree and calls bind.
 * bind finds the create-network, expand, join-network and QR-code buttons in that order and builds
 * the binding. The first absent id ends bind with a NullPointerException that names it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.KlActionButton;

public final class NetworkActionsBinding implements ViewBinding {
  /**
   * A HorizontalScrollView accepts one direct child, so the buttons sit inside that child.
   * findChildViewById still reaches them because it searches the whole subtree of each child of
   * the root.
   */
  @NonNull
  public final HorizontalScrollView rootView;

  @NonNull
  public final KlActionButton actionCreateNetwork;

  @NonNull
  public final KlActionButton actionExpand;

  @NonNull
  public final KlActionButton actionJoinNetwork;

  @NonNull
  public final KlActionButton actionQrCode;

  public NetworkActionsBinding(@NonNull HorizontalScrollView rootView,
      @NonNull KlActionButton actionCreateNetwork, @NonNull KlActionButton actionExpand,
      @NonNull KlActionButton actionJoinNetwork, @NonNull KlActionButton actionQrCode) {
    this.rootView = rootView;
    this.actionCreateNetwork = actionCreateNetwork;
    this.actionExpand = actionExpand;
    this.actionJoinNetwork = actionJoinNetwork;
    this.actionQrCode = actionQrCode;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_discover_network_list_manage_actions, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkActionsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id set.
    int id;
    missingId: {
      id = R.id.action_create_network;
      KlActionButton actionCreateNetwork = ViewBindings.findChildViewById(rootView, id);
      if (actionCreateNetwork == null) {
        break missingId;
      }

      id = R.id.action_expand;
      KlActionButton actionExpand = ViewBindings.findChildViewById(rootView, id);
      if (actionExpand == null) {
        break missingId;
      }

      id = R.id.action_join_network;
      KlActionButton actionJoinNetwork = ViewBindings.findChildViewById(rootView, id);
      if (actionJoinNetwork == null) {
        break missingId;
      }

      // The id is action_qr_Code with a capital C. Resource ids are case-sensitive, so the layout
      // must use exactly this spelling.
      id = R.id.action_qr_Code;
      KlActionButton actionQrCode = ViewBindings.findChildViewById(rootView, id);
      if (actionQrCode == null) {
        break missingId;
      }

      // The root is cast only after all four buttons are found, so a root of another type throws
      // ClassCastException here.
      return new NetworkActionsBinding((HorizontalScrollView) rootView, actionCreateNetwork,
          actionExpand, actionJoinNetwork, actionQrCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
