/*
 * Binds the views of a network channel item whose root is a MaterialCardView. inflate creates the
 * tree from user_network_channel_item and delegates to bind. bind looks up a join button, an image
 * and seven text views by ID in a fixed order, and builds the binding only when all nine were
 * found. If any is missing, it throws a NullPointerException naming the first absent ID, and no
 * binding is returned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import me.melmerex.android.R;

public final class UserNetworkChannelBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnJoinNetwork;

  @NonNull
  public final SimpleDraweeView ivIntroduce;

  @NonNull
  public final TextView tvCommon;

  @NonNull
  public final TextView tvNetworkDescription;

  @NonNull
  public final TextView tvNetworkName;

  @NonNull
  public final TextView tvNetworkType;

  @NonNull
  public final TextView tvNoMember;

  @NonNull
  public final TextView tvPermission;

  @NonNull
  public final TextView tvVisibility;

  /**
   * Takes the views as already found; bind guarantees each is non-null, while a direct caller must
   * supply them itself.
   */
  public UserNetworkChannelBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnJoinNetwork, @NonNull SimpleDraweeView ivIntroduce,
      @NonNull TextView tvCommon, @NonNull TextView tvNetworkDescription,
      @NonNull TextView tvNetworkName, @NonNull TextView tvNetworkType,
      @NonNull TextView tvNoMember, @NonNull TextView tvPermission,
      @NonNull TextView tvVisibility) {
    this.rootView = rootView;
    this.btnJoinNetwork = btnJoinNetwork;
    this.ivIntroduce = ivIntroduce;
    this.tvCommon = tvCommon;
    this.tvNetworkDescription = tvNetworkDescription;
    this.tvNetworkName = tvNetworkName;
    this.tvNetworkType = tvNetworkType;
    this.tvNoMember = tvNoMember;
    this.tvPermission = tvPermission;
    this.tvVisibility = tvVisibility;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UserNetworkChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflater here; the single add below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.user_network_channel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserNetworkChannelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order and the first null ends the block with id still holding that
      // lookup's ID.
      id = R.id.btn_join_network;
      MaterialButton btnJoinNetwork = ViewBindings.findChildViewById(rootView, id);
      if (btnJoinNetwork == null) {
        break missingId;
      }

      id = R.id.iv_introduce;
      SimpleDraweeView ivIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (ivIntroduce == null) {
        break missingId;
      }

      id = R.id.tv_common;
      TextView tvCommon = ViewBindings.findChildViewById(rootView, id);
      if (tvCommon == null) {
        break missingId;
      }

      id = R.id.tv_network_description;
      TextView tvNetworkDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkDescription == null) {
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

      // For example, if tv_no_member is absent, the six lookups before it have succeeded, id holds
      // R.id.tv_no_member, and tv_permission and tv_visibility are never looked up.
      id = R.id.tv_no_member;
      TextView tvNoMember = ViewBindings.findChildViewById(rootView, id);
      if (tvNoMember == null) {
        break missingId;
      }

      id = R.id.tv_permission;
      TextView tvPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvPermission == null) {
        break missingId;
      }

      id = R.id.tv_visibility;
      TextView tvVisibility = ViewBindings.findChildViewById(rootView, id);
      if (tvVisibility == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a MaterialCardView; another root type raises
      // ClassCastException instead of the missing-view error.
      return new UserNetworkChannelBinding((MaterialCardView) rootView, btnJoinNetwork, ivIntroduce,
          tvCommon, tvNetworkDescription, tvNetworkName, tvNetworkType, tvNoMember, tvPermission,
          tvVisibility);
    }
    // getResourceName turns the numeric ID left by the failed lookup into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
