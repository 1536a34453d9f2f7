package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexCircularDraweeView;

/**
 * Holds typed references to the views of R.layout.card_view_chat. Only the parent-taking inflate
 * is offered for this layout.
 */
public final class ChatCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView messageTypeImage;

  /**
   * This is the same object as rootView, because bind takes it from the root rather than looking
   * it up.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final View accentLayout;

  @NonNull
  public final TextView lastMessageText;

  @NonNull
  public final TextView lastMessageChatName;

  @NonNull
  public final TextView lastMessageTime;

  @NonNull
  public final MelmerexCircularDraweeView typeIdentifier;

  @NonNull
  public final TextView unreadChatsText;

  @NonNull
  public final MelmerexCircularDraweeView profileImage;

  public ChatCardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView messageTypeImage,
      @NonNull ConstraintLayout contentLayout, @NonNull View accentLayout,
      @NonNull TextView lastMessageText, @NonNull TextView lastMessageChatName,
      @NonNull TextView lastMessageTime, @NonNull MelmerexCircularDraweeView typeIdentifier,
      @NonNull TextView unreadChatsText, @NonNull MelmerexCircularDraweeView profileImage) {
    this.rootView = rootView;
    this.messageTypeImage = messageTypeImage;
    this.contentLayout = contentLayout;
    this.accentLayout = accentLayout;
    this.lastMessageText = lastMessageText;
    this.lastMessageChatName = lastMessageChatName;
    this.lastMessageTime = lastMessageTime;
    this.typeIdentifier = typeIdentifier;
    this.unreadChatsText = unreadChatsText;
    this.profileImage = profileImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * parent supplies layout params for the card, and the card is added to it only when
   * attachToParent is true. A null parent with true throws NullPointerException.
   */
  @NonNull
  public static ChatCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_view_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks views in order and names the first missing one in the thrown exception.
   */
  @NonNull
  public static ChatCardBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.chat_list_image_view_message_type;
      ImageView messageTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (messageTypeImage == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only the descendants of rootView, never rootView
      // itself, so the content layout is taken by casting the root. No id is set here because the
      // cast cannot yield null. A root of another type throws ClassCastException instead.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.chat_list_layout_accent;
      View accentLayout = ViewBindings.findChildViewById(rootView, id);
      if (accentLayout == null) {
        break missingId;
      }

      id = R.id.chat_list_text_view_last_message;
      TextView lastMessageText = ViewBindings.findChildViewById(rootView, id);
      if (lastMessageText == null) {
        break missingId;
      }

      id = R.id.chat_list_text_view_last_message_chat_name;
      TextView lastMessageChatName = ViewBindings.findChildViewById(rootView, id);
      if (lastMessageChatName == null) {
        break missingId;
      }

      id = R.id.chat_list_text_view_last_message_time;
      TextView lastMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (lastMessageTime == null) {
        break missingId;
      }

      id = R.id.chat_list_text_view_type_identifier;
      MelmerexCircularDraweeView typeIdentifier = ViewBindings.findChildViewById(rootView, id);
      if (typeIdentifier == null) {
        break missingId;
      }

      id = R.id.chat_list_text_view_unread_chats;
      TextView unreadChatsText = ViewBindings.findChildViewById(rootView, id);
      if (unreadChatsText == null) {
        break missingId;
      }

      id = R.id.profile_image;
      MelmerexCircularDraweeView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      // contentLayout and rootView are passed as the same view.
      return new ChatCardBinding((ConstraintLayout) rootView, messageTypeImage, contentLayout,
          accentLayout, lastMessageText, lastMessageChatName, lastMessageTime, typeIdentifier,
          unreadChatsText, profileImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
