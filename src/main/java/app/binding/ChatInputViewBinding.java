/*
 * Binds the chat input area's views to typed, non-null fields so callers can reach them without
 * repeated lookups. inflate adds the chat_input_view layout straight into the given parent and
 * then passes that same parent to bind. As a result, the binding's root is the caller's container
 * rather than a newly created view. bind walks fourteen ids in a fixed order, stops at the first
 * one with no matching child and reports it by resource name. Only when every lookup succeeds does
 * it build the binding, wrapping the reply area in its own nested ReplyBinding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.linkedin.android.spyglass.ui.MentionsEditText;

import java.util.Objects;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.VoiceView;
import me.melmerex.android.views.custom.WavVoiceView;

public final class ChatInputViewBinding implements ViewBinding {
  /**
   * Whatever view was passed to bind; after inflate this is the parent container, so it can also
   * hold views the parent already had before the layout was added.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageButton chatAttachmentButton;

  @NonNull
  public final LinearLayout chatInputLayout;

  @NonNull
  public final TextView chatInputVoicenoteDuration;

  @NonNull
  public final ImageView chatInputVoicenoteIcon;

  @NonNull
  public final RelativeLayout chatInputVoicenoteLayout;

  @NonNull
  public final TextView chatInputVoicenoteSliderText;

  @NonNull
  public final LinearLayout chatMessageComposerContainer;

  @NonNull
  public final MentionsEditText chatMessageComposerEditText;

  @NonNull
  public final ImageButton chatMessageSend;

  @NonNull
  public final VoiceView chatVoicenoteButton;

  @NonNull
  public final ViewFlipper chatVoicenoteSendViewflipper;

  @NonNull
  public final WavVoiceView chatWavVoicenoteButton;

  /**
   * Holds a nested binding, not a view: bind builds it from the view with id reply_container, so
   * the reply area's children are reached through this field's own members.
   */
  @NonNull
  public final ReplyBinding replyContainer;

  @NonNull
  public final TextView tvChatAdminOnly;

  /**
   * Stores each argument by position. Several parameters share a type (three TextViews, two
   * LinearLayouts, two ImageButtons), so swapping two of them in a call still compiles and
   * silently points fields at the wrong views.
   */
  public ChatInputViewBinding(@NonNull View rootView, @NonNull ImageButton chatAttachmentButton,
      @NonNull LinearLayout chatInputLayout, @NonNull TextView chatInputVoicenoteDuration,
      @NonNull ImageView chatInputVoicenoteIcon, @NonNull RelativeLayout chatInputVoicenoteLayout,
      @NonNull TextView chatInputVoicenoteSliderText, @NonNull LinearLayout chatMessageComposerContainer,
      @NonNull MentionsEditText chatMessageComposerEditText, @NonNull ImageButton chatMessageSend,
      @NonNull VoiceView chatVoicenoteButton, @NonNull ViewFlipper chatVoicenoteSendViewflipper,
      @NonNull WavVoiceView chatWavVoicenoteButton, @NonNull ReplyBinding replyContainer,
      @NonNull TextView tvChatAdminOnly) {
    this.rootView = rootView;
    this.chatAttachmentButton = chatAttachmentButton;
    this.chatInputLayout = chatInputLayout;
    this.chatInputVoicenoteDuration = chatInputVoicenoteDuration;
    this.chatInputVoicenoteIcon = chatInputVoicenoteIcon;
    this.chatInputVoicenoteLayout = chatInputVoicenoteLayout;
    this.chatInputVoicenoteSliderText = chatInputVoicenoteSliderText;
    this.chatMessageComposerContainer = chatMessageComposerContainer;
    this.chatMessageComposerEditText = chatMessageComposerEditText;
    this.chatMessageSend = chatMessageSend;
    this.chatVoicenoteButton = chatVoicenoteButton;
    this.chatVoicenoteSendViewflipper = chatVoicenoteSendViewflipper;
    this.chatWavVoicenoteButton = chatWavVoicenoteButton;
    this.replyContainer = replyContainer;
    this.tvChatAdminOnly = tvChatAdminOnly;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The two-argument LayoutInflater.inflate attaches the inflated views to parent and returns
   * parent, so there is no separate layout root; bind then searches parent for every id. A null
   * parent is rejected up front with a NullPointerException whose message is "parent", because the
   * views would otherwise have nowhere to attach.
   */
  @NonNull
  public static ChatInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.chat_input_view, parent);
    return bind(parent);
  }

  /**
   * Each view is found with ViewBindings.findChildViewById, which yields null when no child of
   * rootView carries the id. Order matters only for errors: if both chat_message_send and
   * tv_chat_admin_only are absent, chat_message_send is checked first and is the one reported.
   */
  @NonNull
  public static ChatInputViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks out of this labeled block with id still set to the view being
    // sought. The success path returns from inside the block, so falling out of it always means a
    // view was missing.
    missingId: {
      id = R.id.chat_attachment_button;
      ImageButton chatAttachmentButton = ViewBindings.findChildViewById(rootView, id);
      if (chatAttachmentButton == null) {
        break missingId;
      }

      id = R.id.chat_input_layout;
      LinearLayout chatInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatInputLayout == null) {
        break missingId;
      }

      id = R.id.chat_input_voicenote_duration;
      TextView chatInputVoicenoteDuration = ViewBindings.findChildViewById(rootView, id);
      if (chatInputVoicenoteDuration == null) {
        break missingId;
      }

      id = R.id.chat_input_voicenote_icon;
      ImageView chatInputVoicenoteIcon = ViewBindings.findChildViewById(rootView, id);
      if (chatInputVoicenoteIcon == null) {
        break missingId;
      }

      id = R.id.chat_input_voicenote_layout;
      RelativeLayout chatInputVoicenoteLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatInputVoicenoteLayout == null) {
        break missingId;
      }

      id = R.id.chat_input_voicenote_slider_text;
      TextView chatInputVoicenoteSliderText = ViewBindings.findChildViewById(rootView, id);
      if (chatInputVoicenoteSliderText == null) {
        break missingId;
      }

      id = R.id.chat_message_composer_container;
      LinearLayout chatMessageComposerContainer = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageComposerContainer == null) {
        break missingId;
      }

      id = R.id.chat_message_composer_edit_text;
      MentionsEditText chatMessageComposerEditText = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageComposerEditText == null) {
        break missingId;
      }

      id = R.id.chat_message_send;
      ImageButton chatMessageSend = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageSend == null) {
        break missingId;
      }

      id = R.id.chat_voicenote_button;
      VoiceView chatVoicenoteButton = ViewBindings.findChildViewById(rootView, id);
      if (chatVoicenoteButton == null) {
        break missingId;
      }

      id = R.id.chat_voicenote_send_viewflipper;
      ViewFlipper chatVoicenoteSendViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (chatVoicenoteSendViewflipper == null) {
        break missingId;
      }

      id = R.id.chat_wav_voicenote_button;
      WavVoiceView chatWavVoicenoteButton = ViewBindings.findChildViewById(rootView, id);
      if (chatWavVoicenoteButton == null) {
        break missingId;
      }

      id = R.id.reply_container;
      // Fetched as a plain View and handed to ReplyBinding.bind on the next step, so a missing
      // reply_container is reported here before any nested binding is attempted.
      View replyContainer = ViewBindings.findChildViewById(rootView, id);
      if (replyContainer == null) {
        break missingId;
      }
      ReplyBinding binding_replyContainer = ReplyBinding.bind(replyContainer);

      id = R.id.tv_chat_admin_only;
      TextView tvChatAdminOnly = ViewBindings.findChildViewById(rootView, id);
      if (tvChatAdminOnly == null) {
        break missingId;
      }

      return new ChatInputViewBinding(rootView, chatAttachmentButton, chatInputLayout, chatInputVoicenoteDuration,
          chatInputVoicenoteIcon, chatInputVoicenoteLayout, chatInputVoicenoteSliderText, chatMessageComposerContainer, chatMessageComposerEditText,
          chatMessageSend, chatVoicenoteButton, chatVoicenoteSendViewflipper, chatWavVoicenoteButton, binding_replyContainer,
          tvChatAdminOnly);
    }
    // Reached only after a break, so id holds the first missing view's id. getResourceName turns
    // it into the package:type/entry form; for example, a missing send button gives a message
    // ending in id/chat_message_send.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
