/*
 * Binds a header row made of a text label and a start-chat action button. Only bind is offered, so
 * callers hand in an already inflated view. bind resolves both children and casts the root to
 * LinearLayout, throwing a NullPointerException that names the first missing id.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.KlActionButton;

public final class StartChatHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final KlActionButton actionStartChat;

  @NonNull
  public final TextView header;

  public StartChatHeaderBinding(@NonNull LinearLayout root,
      @NonNull KlActionButton actionStartChat, @NonNull TextView header) {
    this.root = root;
    this.actionStartChat = actionStartChat;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static StartChatHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // action_start_chat is checked first, so with both views absent the message names it, not
    // header.
    missingId: {
      id = R.id.action_start_chat;
      KlActionButton actionStartChat = ViewBindings.findChildViewById(rootView, id);
      if (actionStartChat == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The LinearLayout cast comes after both lookups, so a wrong root type shows up as
      // ClassCastException only once both children exist.
      return new StartChatHeaderBinding((LinearLayout) rootView, actionStartChat, header);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
