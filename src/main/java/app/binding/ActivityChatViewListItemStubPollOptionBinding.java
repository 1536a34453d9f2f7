/*
 * Binds a poll option row layout. inflate builds the view tree from the layout resource and hands
 * it to bind. bind looks up the indicator and text views below the root and wraps them, with the
 * root, in a holder whose fields never change. A missing child ends in a NullPointerException that
 * names the absent id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.NoCopySpanTextView;

public final class ActivityChatViewListItemStubPollOptionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView optionIndicator;

  @NonNull
  public final NoCopySpanTextView optionText;

  public ActivityChatViewListItemStubPollOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView optionIndicator, @NonNull NoCopySpanTextView optionText) {
    this.rootView = rootView;
    this.optionIndicator = optionIndicator;
    this.optionText = optionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatViewListItemStubPollOptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params, and attaching
    // is then done by hand, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_chat_view_list_item_stub_poll_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatViewListItemStubPollOptionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failure can report which view is missing.
    int id;
    missingId: {
      id = R.id.option_indicator;
      TextView optionIndicator = ViewBindings.findChildViewById(rootView, id);
      if (optionIndicator == null) {
        // Breaking out of the labeled block skips every later lookup, so only the first missing
        // view is ever reported.
        break missingId;
      }

      id = R.id.option_text;
      NoCopySpanTextView optionText = ViewBindings.findChildViewById(rootView, id);
      if (optionText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a root of another type passes
      // every lookup and then fails here with a ClassCastException instead of the missing-view
      // message.
      return new ActivityChatViewListItemStubPollOptionBinding((ConstraintLayout) rootView,
          optionIndicator, optionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
