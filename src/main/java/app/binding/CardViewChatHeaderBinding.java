/*
 * Exposes the chat header card's single text view through a typed wrapper whose root is a
 * FrameLayout. inflate creates the tree without attaching it and passes it to bind. bind looks up
 * the one required child and throws if it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

/**
 * View binding for the card_view_chat_header layout.
 */
public final class CardViewChatHeaderBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView cardViewChatHeaderText;

  public CardViewChatHeaderBinding(@NonNull FrameLayout root,
      @NonNull TextView cardViewChatHeaderText) {
    this.root = root;
    this.cardViewChatHeaderText = cardViewChatHeaderText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static CardViewChatHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached here, so bind always receives the header's own root. A non-null
    // parent still provides layout parameters.
    View root = inflater.inflate(R.layout.card_view_chat_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewChatHeaderBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.card_view_chat_header_text;
      TextView cardViewChatHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChatHeaderText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type fails with
      // ClassCastException.
      return new CardViewChatHeaderBinding((FrameLayout) rootView, cardViewChatHeaderText);
    }
    // Only card_view_chat_header_text can be missing at this point, so the message always names
    // that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
