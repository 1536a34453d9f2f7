/*
 * Wraps the messaging_chat_input layout, whose LinearLayout root contains an included row, a view
 * switcher and an audio button. bind looks up the three children by ID and, only after all are
 * found, wraps the included row in its own MessagingGalnelixBinding. That nested lookup therefore
 * runs last, and its own missing-ID error can surface only when the outer three are present.
 * Unlike the other holders here, the constructor and root field are public and there is no
 * single-argument inflate.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

/**
 * The older chat screen's input: its icebreaker row and the switcher between the audio button
 * (first child) and the send button.
 */
public final class MessagingChatInputBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Built from the view found under galnelix; the icebreaker text view is reached through this
   * field.
   */
  @NonNull
  public final MessagingGalnelixBinding galnelix;

  @NonNull
  public final ViewSwitcher sendSwitcher;

  @NonNull
  public final ImageButton audioButton;

  public MessagingChatInputBinding(@NonNull LinearLayout root,
      @NonNull MessagingGalnelixBinding galnelix, @NonNull ViewSwitcher sendSwitcher,
      @NonNull ImageButton audioButton) {
    this.root = root;
    this.galnelix = galnelix;
    this.sendSwitcher = sendSwitcher;
    this.audioButton = audioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static MessagingChatInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.messaging_chat_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagingChatInputBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.galnelix;
      View galnelix = ViewBindings.findChildViewById(rootView, id);
      if (galnelix == null) {
        break missingId;
      }
      id = R.id.send_switcher;
      ViewSwitcher sendSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (sendSwitcher == null) {
        break missingId;
      }
      id = R.id.audio_button;
      ImageButton audioButton = ViewBindings.findChildViewById(rootView, id);
      if (audioButton == null) {
        break missingId;
      }
      // MessagingGalnelixBinding.bind runs inside the constructor argument list, so a missing
      // icebreaker_view throws from there rather than through this method's labeled block.
      return new MessagingChatInputBinding((LinearLayout) rootView,
          MessagingGalnelixBinding.bind(galnelix), sendSwitcher, audioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
