/*
 * Holds an image and two text views of the suggested_network_list_item layout under a
 * ConstraintLayout root. inflate builds the tree and bind resolves the three children by id in
 * order. bind returns a binding only when all three are found, and otherwise throws with the first
 * absent id's resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import me.melmerex.android.R;

public final class SuggestedNetworkListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Declared as SimpleDraweeView, so a view with this id of another class fails the assignment in
   * bind with ClassCastException.
   */
  @NonNull
  public final SimpleDraweeView ivNetwork;

  @NonNull
  public final TextView tvNetworkName;

  @NonNull
  public final TextView tvNetworkType;

  public SuggestedNetworkListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView ivNetwork, @NonNull TextView tvNetworkName,
      @NonNull TextView tvNetworkType) {
    this.rootView = rootView;
    this.ivNetwork = ivNetwork;
    this.tvNetworkName = tvNetworkName;
    this.tvNetworkType = tvNetworkType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuggestedNetworkListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params but leaves attaching to the check below.
    View root = inflater.inflate(R.layout.suggested_network_list_item, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestedNetworkListItemBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // The order iv_network, tv_network_name, tv_network_type decides which id is reported when
    // more than one is missing.
    missingId: {
      id = R.id.iv_network;
      SimpleDraweeView ivNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ivNetwork == null) {
        break missingId;
      }

      id = R.id.tv_network_name;
      TextView tvNetworkName = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkName == null) {
        break missingId;
      }

      id = R.id.tv_network_type;
      TextView tvNetworkType = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkType == null) {
        break missingId;
      }

      // The root is cast after all three lookups succeed, so a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new SuggestedNetworkListItemBinding((ConstraintLayout) rootView, ivNetwork,
          tvNetworkName, tvNetworkType);
    }
    // getResourceName turns the numeric id into its package:type/entry form; an absent
    // tv_network_type, for example, yields a message ending in id/tv_network_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
