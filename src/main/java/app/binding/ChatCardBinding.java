/*
 * Wraps the chat card layout and exposes its child views as typed final fields, so callers do not
 * need repeated lookups. A caller either goes through inflate, which creates the layout and passes
 * its root to bind, or passes an already inflated root straight to bind. bind looks up each
 * required child in a fixed order and stops at the first one missing, throwing an exception that
 * carries that view's resource name. A ChatCardBinding that bind returns therefore always has
 * every field set.
 */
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

public final class ChatCardBinding implements ViewBinding {
  /**
   * The layout root; it is the same object as contentLayout, because bind passes the root in for
   * both arguments.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView chatListImageViewMessageType;

  /**
   * Not a separate child view: bind fills it with the root view cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final View chatListLayoutAccent;

  @NonNull
  public final TextView chatListTextViewLastMessage;

  @NonNull
  public final TextView chatListTextViewLastMessageChatName;

  @NonNull
  public final TextView chatListTextViewLastMessageTime;

  @NonNull
  public final MelmerexCircularDraweeView chatListTextViewTypeIdentifier;

  @NonNull
  public final TextView chatListTextViewUnreadChats;

  @NonNull
  public final MelmerexCircularDraweeView profileImage;

  /**
   * Stores the views exactly as given; bind is the path that checks that none is missing before
   * this is called.
   */
  public ChatCardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView chatListImageViewMessageType,
      @NonNull ConstraintLayout contentLayout, @NonNull View chatListLayoutAccent,
      @NonNull TextView chatListTextViewLastMessage, @NonNull TextView chatListTextViewLastMessageChatName,
      @NonNull TextView chatListTextViewLastMessageTime, @NonNull MelmerexCircularDraweeView chatListTextViewTypeIdentifier,
      @NonNull TextView chatListTextViewUnreadChats, @NonNull MelmerexCircularDraweeView profileImage) {
    this.rootView = rootView;
    this.chatListImageViewMessageType = chatListImageViewMessageType;
    this.contentLayout = contentLayout;
    this.chatListLayoutAccent = chatListLayoutAccent;
    this.chatListTextViewLastMessage = chatListTextViewLastMessage;
    this.chatListTextViewLastMessageChatName = chatListTextViewLastMessageChatName;
    this.chatListTextViewLastMessageTime = chatListTextViewLastMessageTime;
    this.chatListTextViewTypeIdentifier = chatListTextViewTypeIdentifier;
    this.chatListTextViewUnreadChats = chatListTextViewUnreadChats;
    this.profileImage = profileImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * parent may be null only while attachToParent is false; with true and a null parent,
   * parent.addView throws a NullPointerException.
   */
  @NonNull
  public static ChatCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, which is
    // the view bind needs; parent is still passed so the root gets layout params suited to it, and
    // the root is added by hand below only when asked.
    View root = inflater.inflate(R.layout.card_view_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatCardBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // The lookups run in a fixed order, so when several views are absent the first one in this
      // order is the one reported.
      id = R.id.chat_list_image_view_message_type;
      ImageView chatListImageViewMessageType = ViewBindings.findChildViewById(rootView, id);
      if (chatListImageViewMessageType == null) {
        break missingId;
      }

      // The root itself, not a lookup, fills contentLayout; if the root is not a ConstraintLayout
      // this cast throws ClassCastException instead of the missing-view exception.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.chat_list_layout_accent;
      View chatListLayoutAccent = ViewBindings.findChildViewById(rootView, id);
      if (chatListLayoutAccent == null) {
        break missingId;
      }

      id = R.id.chat_list_text_view_last_message;
      TextView chatListTextViewLastMessage = ViewBindings.findChildViewById(rootView, id);
      if (chatListTextViewLastMessage == null) {
        break missingId;
      }

      id = R.id.chat_list_text_view_last_message_chat_name;
      TextView chatListTextViewLastMessageChatName = ViewBindings.findChildViewById(rootView, id);
      if (chatListTextViewLastMessageChatName == null) {
        break missingId;
      }

      id = R.id.chat_list_text_view_last_message_time;
      TextView chatListTextViewLastMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (chatListTextViewLastMessageTime == null) {
        break missingId;
      }

      id = R.id.chat_list_text_view_type_identifier;
      MelmerexCircularDraweeView chatListTextViewTypeIdentifier = ViewBindings.findChildViewById(rootView, id);
      if (chatListTextViewTypeIdentifier == null) {
        break missingId;
      }

      id = R.id.chat_list_text_view_unread_chats;
      TextView chatListTextViewUnreadChats = ViewBindings.findChildViewById(rootView, id);
      if (chatListTextViewUnreadChats == null) {
        break missingId;
      }

      id = R.id.profile_image;
      MelmerexCircularDraweeView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      // Reached only after all eight lookups have succeeded, so every argument here is non-null.
      return new ChatCardBinding((ConstraintLayout) rootView, chatListImageViewMessageType, contentLayout,
          chatListLayoutAccent, chatListTextViewLastMessage, chatListTextViewLastMessageChatName, chatListTextViewLastMessageTime, chatListTextViewTypeIdentifier,
          chatListTextViewUnreadChats, profileImage);
    }
    // Reached only through a break, with id still holding the failed lookup; for example, if the
    // time view is absent, the name of chat_list_text_view_last_message_time is reported in the
    // form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
