/*
 * Binds the two text views of a chat message row to typed fields and keeps the root as a
 * LinearLayout. There is no inflate method here, so callers hand bind a root they have already
 * inflated. bind checks chat_message_edited before chat_message_text and throws naming the first
 * id it cannot find.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.NoCopySpanTextView;

public final class ChatMessageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final NoCopySpanTextView chatMessageEdited;

  @NonNull
  public final NoCopySpanTextView chatMessageText;

  public ChatMessageBinding(@NonNull LinearLayout rootView, @NonNull NoCopySpanTextView chatMessageEdited,
      @NonNull NoCopySpanTextView chatMessageText) {
    this.rootView = rootView;
    this.chatMessageEdited = chatMessageEdited;
    this.chatMessageText = chatMessageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatMessageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.chat_message_edited;
      NoCopySpanTextView chatMessageEdited = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageEdited == null) {
        break missingId;
      }

      id = R.id.chat_message_text;
      NoCopySpanTextView chatMessageText = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageText == null) {
        break missingId;
      }

      // Both children must be present before the root is cast; a root that is not a LinearLayout
      // fails the cast with ClassCastException.
      return new ChatMessageBinding((LinearLayout) rootView, chatMessageEdited, chatMessageText);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
