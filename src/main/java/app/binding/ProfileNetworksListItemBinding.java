/*
 * Binds a profile networks card under a CardView root. It exposes name, type, common,
 * more-networks and belong labels, a belong image, a manage button, a barrier, a divider, a
 * content group and an included empty-state layout. inflate creates the detached tree, optionally
 * attaches it, and calls bind. bind resolves eleven children in a fixed order and wraps the
 * empty-state view in its own binding. The first absent id ends the walk and is named in the
 * thrown exception.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

/**
 * View binding for the profile_networks_list_item layout.
 */
public final class ProfileNetworksListItemBinding implements ViewBinding {
  @NonNull
  public final CardView root;

  /**
   * A Barrier is a ConstraintLayout helper that positions other views and draws nothing itself; it
   * is bound because the layout gives it an id.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialButton manageButton;

  @NonNull
  public final ConstraintLayout content;

  /**
   * Nested binding for the included empty-state layout; its children are reached through this
   * field rather than through the bare view.
   */
  @NonNull
  public final EmptyStateBinding emptyNetworks;

  /**
   * Kept as a plain View, so only View methods such as visibility apply without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final SimpleDraweeView networkBelongImage;

  @NonNull
  public final TextView common;

  @NonNull
  public final TextView moreNetworks;

  @NonNull
  public final TextView networkBelongLabel;

  @NonNull
  public final TextView networkName;

  @NonNull
  public final TextView networkType;

  public ProfileNetworksListItemBinding(@NonNull CardView root, @NonNull Barrier barrier,
      @NonNull MaterialButton manageButton, @NonNull ConstraintLayout content,
      @NonNull EmptyStateBinding emptyNetworks, @NonNull View divider,
      @NonNull SimpleDraweeView networkBelongImage, @NonNull TextView common,
      @NonNull TextView moreNetworks, @NonNull TextView networkBelongLabel,
      @NonNull TextView networkName, @NonNull TextView networkType) {
    this.root = root;
    this.barrier = barrier;
    this.manageButton = manageButton;
    this.content = content;
    this.emptyNetworks = emptyNetworks;
    this.divider = divider;
    this.networkBelongImage = networkBelongImage;
    this.common = common;
    this.moreNetworks = moreNetworks;
    this.networkBelongLabel = networkBelongLabel;
    this.networkName = networkName;
    this.networkType = networkType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static ProfileNetworksListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the CardView itself is returned; a non-null parent only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.profile_networks_list_item, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworksListItemBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.barrier5;
      // The id is barrier5 while the field is barrier. The lookup goes by the id, so the layout
      // must keep barrier5.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btn_manage;
      MaterialButton manageButton = ViewBindings.findChildViewById(rootView, id);
      if (manageButton == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.cl_empty_networks;
      // Looked up as a plain View and only then wrapped by EmptyStateBinding.bind. Anything that
      // call throws propagates before the remaining ids are checked.
      View emptyNetworks = ViewBindings.findChildViewById(rootView, id);
      if (emptyNetworks == null) {
        break missingId;
      }
      EmptyStateBinding binding_emptyNetworks = EmptyStateBinding.bind(emptyNetworks);

      id = R.id.divider_view;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_network_belong;
      SimpleDraweeView networkBelongImage = ViewBindings.findChildViewById(rootView, id);
      if (networkBelongImage == null) {
        break missingId;
      }

      id = R.id.tv_common;
      TextView common = ViewBindings.findChildViewById(rootView, id);
      if (common == null) {
        break missingId;
      }

      id = R.id.tv_more_networks;
      TextView moreNetworks = ViewBindings.findChildViewById(rootView, id);
      if (moreNetworks == null) {
        break missingId;
      }

      id = R.id.tv_network_belong_label;
      TextView networkBelongLabel = ViewBindings.findChildViewById(rootView, id);
      if (networkBelongLabel == null) {
        break missingId;
      }

      id = R.id.tv_network_name;
      TextView networkName = ViewBindings.findChildViewById(rootView, id);
      if (networkName == null) {
        break missingId;
      }

      id = R.id.tv_network_type;
      TextView networkType = ViewBindings.findChildViewById(rootView, id);
      if (networkType == null) {
        break missingId;
      }

      // Reaching here means all eleven lookups succeeded. The root cast then requires the layout
      // root to be a CardView; otherwise it throws ClassCastException.
      return new ProfileNetworksListItemBinding((CardView) rootView, barrier, manageButton, content,
          binding_emptyNetworks, divider, networkBelongImage, common, moreNetworks,
          networkBelongLabel, networkName, networkType);
    }
    // For example, if tv_common is absent, id was set to the tv_common id just before the failed
    // lookup. The message names tv_common even when later views such as tv_network_type are also
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
