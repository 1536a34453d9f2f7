/*
 * Binds the request-intro message fragment, giving typed access to its editable message field and
 * header label under a RelativeLayout root. inflate creates the tree detached and adds it to
 * parent only when asked. It then hands the tree to bind, which checks the edit text before the
 * header and throws naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

/**
 * View binding for the fragment_request_intro_message layout.
 */
public final class RequestIntroMessageBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final EditText requestIntroMessageEditText;

  @NonNull
  public final TextView requestIntroMessageHeader;

  public RequestIntroMessageBinding(@NonNull RelativeLayout root,
      @NonNull EditText requestIntroMessageEditText,
      @NonNull TextView requestIntroMessageHeader) {
    this.root = root;
    this.requestIntroMessageEditText = requestIntroMessageEditText;
    this.requestIntroMessageHeader = requestIntroMessageHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static RequestIntroMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the fragment's own root as the returned view; a non-null parent only
    // contributes layout parameters.
    View root = inflater.inflate(R.layout.fragment_request_intro_message, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestIntroMessageBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.request_intro_message_edit_text;
      // The declared type drives the cast inside the generic lookup. A view with this id that is
      // not an EditText fails with ClassCastException instead of the missing-view message.
      EditText requestIntroMessageEditText = ViewBindings.findChildViewById(rootView, id);
      if (requestIntroMessageEditText == null) {
        break missingId;
      }

      id = R.id.request_intro_message_header;
      TextView requestIntroMessageHeader = ViewBindings.findChildViewById(rootView, id);
      if (requestIntroMessageHeader == null) {
        // If both views are absent, the edit text check has already broken out, so only
        // request_intro_message_edit_text is reported.
        break missingId;
      }

      // The root cast requires a RelativeLayout at the top of the layout.
      return new RequestIntroMessageBinding((RelativeLayout) rootView, requestIntroMessageEditText,
          requestIntroMessageHeader);
    }
    // getResourceName maps the remembered id back to a package:id/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
