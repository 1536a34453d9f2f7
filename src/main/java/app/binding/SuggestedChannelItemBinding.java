/*
 * Binds the views of a suggested-channel list item whose root is a CardView. inflate creates the
 * tree from its layout and delegates to bind. bind looks up two buttons, an image and four text
 * views by ID, and builds the binding only when every lookup succeeds. cardChannel is not a child
 * but the root itself, so it and rootView refer to the same card.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class SuggestedChannelItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final MaterialButton btnDismiss;

  @NonNull
  public final MaterialButton btnJoinChannel;

  /**
   * Same instance as rootView; bind fills it by casting the root rather than by an ID lookup.
   */
  @NonNull
  public final CardView cardChannel;

  @NonNull
  public final SimpleDraweeView ivChannel;

  @NonNull
  public final TextView tvChannelName;

  @NonNull
  public final TextView tvInterestedUsers;

  @NonNull
  public final TextView tvMemberCount;

  @NonNull
  public final TextView tvUserYouKnow;

  public SuggestedChannelItemBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btnDismiss, @NonNull MaterialButton btnJoinChannel,
      @NonNull CardView cardChannel, @NonNull SimpleDraweeView ivChannel,
      @NonNull TextView tvChannelName, @NonNull TextView tvInterestedUsers,
      @NonNull TextView tvMemberCount, @NonNull TextView tvUserYouKnow) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.btnJoinChannel = btnJoinChannel;
    this.cardChannel = cardChannel;
    this.ivChannel = ivChannel;
    this.tvChannelName = tvChannelName;
    this.tvInterestedUsers = tvInterestedUsers;
    this.tvMemberCount = tvMemberCount;
    this.tvUserYouKnow = tvUserYouKnow;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SuggestedChannelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflater; the view is added at most once, below,
    // and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.interest_detail_suggested_channels_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestedChannelItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, and a break leaves it naming the first view in this order
      // that was not found.
      id = R.id.btn_dismiss;
      MaterialButton btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.btn_join_channel;
      MaterialButton btnJoinChannel = ViewBindings.findChildViewById(rootView, id);
      if (btnJoinChannel == null) {
        break missingId;
      }

      // The cast runs between the button lookups and the image lookup, so a root of another type
      // throws ClassCastException before iv_channel is checked.
      CardView cardChannel = (CardView) rootView;

      id = R.id.iv_channel;
      SimpleDraweeView ivChannel = ViewBindings.findChildViewById(rootView, id);
      if (ivChannel == null) {
        break missingId;
      }

      id = R.id.tv_channel_name;
      TextView tvChannelName = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelName == null) {
        break missingId;
      }

      id = R.id.tv_interested_users;
      TextView tvInterestedUsers = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestedUsers == null) {
        break missingId;
      }

      id = R.id.tv_member_count;
      TextView tvMemberCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberCount == null) {
        break missingId;
      }

      id = R.id.tv_user_you_know;
      TextView tvUserYouKnow = ViewBindings.findChildViewById(rootView, id);
      if (tvUserYouKnow == null) {
        break missingId;
      }

      // Casting rootView again yields the same object as cardChannel, so both fields end up
      // pointing at the root.
      return new SuggestedChannelItemBinding((CardView) rootView, btnDismiss, btnJoinChannel,
          cardChannel, ivChannel, tvChannelName, tvInterestedUsers, tvMemberCount, tvUserYouKnow);
    }
    // Example: if only tv_user_you_know is missing, the six earlier lookups succeed and id still
    // holds R.id.tv_user_you_know when the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
