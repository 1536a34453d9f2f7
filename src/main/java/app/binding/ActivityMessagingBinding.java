/*
 * Binds the messaging layout. inflate builds the view tree, and bind finds the chat input under
 * the root and wraps it in its own binding, throwing at once when it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

/**
 * The older chat screen (MessagingActivity): its input, included.
 */
public final class ActivityMessagingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final MessagingChatInputBinding chatInput;

  public ActivityMessagingBinding(@NonNull LinearLayout root,
      @NonNull MessagingChatInputBinding chatInput) {
    this.root = root;
    this.chatInput = chatInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityMessagingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent still supplies layout params, and then added by
    // hand. parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_messaging, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessagingBinding bind(@NonNull View rootView) {
    int id = R.id.chat_input;
    View chatInput = ViewBindings.findChildViewById(rootView, id);
    if (chatInput == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // A missing chat input ends in an error carrying the id's resource name, never in a partial
      // binding.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The layout's root must be a LinearLayout, or this cast throws.
    return new ActivityMessagingBinding((LinearLayout) rootView,
        MessagingChatInputBinding.bind(chatInput));
  }
}
