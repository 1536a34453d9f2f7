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

/**
 * The root of this binding is the container it was inflated into, not a view of its own. The reply
 * area is held as a nested ReplyBinding rather than a plain view.
 */
public final class ChatInputViewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageButton attachButton;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final TextView voiceNoteDuration;

  @NonNull
  public final ImageView voiceNoteIcon;

  @NonNull
  public final RelativeLayout voiceNoteLayout;

  @NonNull
  public final TextView voiceNoteSliderText;

  @NonNull
  public final LinearLayout composerContainer;

  @NonNull
  public final MentionsEditText editText;

  @NonNull
  public final ImageButton sendButton;

  @NonNull
  public final VoiceView voiceNoteButton;

  @NonNull
  public final ViewFlipper sendViewFlipper;

  @NonNull
  public final WavVoiceView wavVoiceNoteButton;

  @NonNull
  public final ReplyBinding replyContainer;

  @NonNull
  public final TextView adminOnlyText;

  public ChatInputViewBinding(@NonNull View rootView, @NonNull ImageButton attachButton,
      @NonNull LinearLayout inputLayout, @NonNull TextView voiceNoteDuration,
      @NonNull ImageView voiceNoteIcon, @NonNull RelativeLayout voiceNoteLayout,
      @NonNull TextView voiceNoteSliderText, @NonNull LinearLayout composerContainer,
      @NonNull MentionsEditText editText, @NonNull ImageButton sendButton,
      @NonNull VoiceView voiceNoteButton, @NonNull ViewFlipper sendViewFlipper,
      @NonNull WavVoiceView wavVoiceNoteButton, @NonNull ReplyBinding replyContainer,
      @NonNull TextView adminOnlyText) {
    this.rootView = rootView;
    this.attachButton = attachButton;
    this.inputLayout = inputLayout;
    this.voiceNoteDuration = voiceNoteDuration;
    this.voiceNoteIcon = voiceNoteIcon;
    this.voiceNoteLayout = voiceNoteLayout;
    this.voiceNoteSliderText = voiceNoteSliderText;
    this.composerContainer = composerContainer;
    this.editText = editText;
    this.sendButton = sendButton;
    this.voiceNoteButton = voiceNoteButton;
    this.sendViewFlipper = sendViewFlipper;
    this.wavVoiceNoteButton = wavVoiceNoteButton;
    this.replyContainer = replyContainer;
    this.adminOnlyText = adminOnlyText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no attach flag here: the layout is always added straight into parent.
   */
  @NonNull
  public static ChatInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails early with a message naming parent, before the inflater touches it.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches to parent, so the inflated views end up as children of
    // parent.
    inflater.inflate(R.layout.chat_input_view, parent);
    // Binding starts at parent because the inflated views were added under it. rootView is
    // therefore the caller's container, and a same-id view already inside parent may be the one
    // found.
    return bind(parent);
  }

  @NonNull
  public static ChatInputViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups run in declaration order and stop at the first miss, so the exception names only
    // that id. Further missing views are reported one at a time on later runs.
    missingId: {
      id = R.id.chat_attachment_button;
      ImageButton attachButton = ViewBindings.findChildViewById(rootView, id);
      if (attachButton == null) {
        break missingId;
      }

      id = R.id.chat_input_layout;
      LinearLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.chat_input_voicenote_duration;
      TextView voiceNoteDuration = ViewBindings.findChildViewById(rootView, id);
      if (voiceNoteDuration == null) {
        break missingId;
      }

      id = R.id.chat_input_voicenote_icon;
      ImageView voiceNoteIcon = ViewBindings.findChildViewById(rootView, id);
      if (voiceNoteIcon == null) {
        break missingId;
      }

      id = R.id.chat_input_voicenote_layout;
      RelativeLayout voiceNoteLayout = ViewBindings.findChildViewById(rootView, id);
      if (voiceNoteLayout == null) {
        break missingId;
      }

      id = R.id.chat_input_voicenote_slider_text;
      TextView voiceNoteSliderText = ViewBindings.findChildViewById(rootView, id);
      if (voiceNoteSliderText == null) {
        break missingId;
      }

      id = R.id.chat_message_composer_container;
      LinearLayout composerContainer = ViewBindings.findChildViewById(rootView, id);
      if (composerContainer == null) {
        break missingId;
      }

      id = R.id.chat_message_composer_edit_text;
      MentionsEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.chat_message_send;
      ImageButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.chat_voicenote_button;
      VoiceView voiceNoteButton = ViewBindings.findChildViewById(rootView, id);
      if (voiceNoteButton == null) {
        break missingId;
      }

      id = R.id.chat_voicenote_send_viewflipper;
      ViewFlipper sendViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (sendViewFlipper == null) {
        break missingId;
      }

      id = R.id.chat_wav_voicenote_button;
      WavVoiceView wavVoiceNoteButton = ViewBindings.findChildViewById(rootView, id);
      if (wavVoiceNoteButton == null) {
        break missingId;
      }

      id = R.id.reply_container;
      View replyContainer = ViewBindings.findChildViewById(rootView, id);
      if (replyContainer == null) {
        break missingId;
      }
      // The nested binding checks its own views. A miss there throws from ReplyBinding.bind before
      // the admin-only text is even looked up.
      ReplyBinding binding_replyContainer = ReplyBinding.bind(replyContainer);

      id = R.id.tv_chat_admin_only;
      TextView adminOnlyText = ViewBindings.findChildViewById(rootView, id);
      if (adminOnlyText == null) {
        break missingId;
      }

      // rootView is passed without a cast, so any View type can serve as the root here.
      return new ChatInputViewBinding(rootView, attachButton, inputLayout, voiceNoteDuration,
          voiceNoteIcon, voiceNoteLayout, voiceNoteSliderText, composerContainer, editText,
          sendButton, voiceNoteButton, sendViewFlipper, wavVoiceNoteButton, binding_replyContainer,
          adminOnlyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
