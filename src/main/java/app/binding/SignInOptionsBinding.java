/*
 * Binds the sign-in options screen, holding three sign-in buttons plus title and body texts under
 * a ConstraintLayout root. inflate inflates the layout and passes it to bind. bind finds the five
 * children by id, one after another. It either returns a binding with every field set or throws a
 * NullPointerException naming the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class SignInOptionsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatButton actionSignInApple;

  @NonNull
  public final AppCompatButton actionSignInEmail;

  @NonNull
  public final AppCompatButton actionSignInGoogle;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView title;

  public SignInOptionsBinding(@NonNull ConstraintLayout root,
      @NonNull AppCompatButton actionSignInApple, @NonNull AppCompatButton actionSignInEmail,
      @NonNull AppCompatButton actionSignInGoogle, @NonNull TextView body,
      @NonNull TextView title) {
    this.root = root;
    this.actionSignInApple = actionSignInApple;
    this.actionSignInEmail = actionSignInEmail;
    this.actionSignInGoogle = actionSignInGoogle;
    this.body = body;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static SignInOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here. When attachToParent is true, parent must
    // be non-null because it receives the view.
    View root = inflater.inflate(R.layout.activity_sign_in_fragment_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignInOptionsBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      // The buttons are checked before body and title, so when several are missing, the first
      // button in this sequence is the one reported.
      id = R.id.action_sign_in_apple;
      AppCompatButton actionSignInApple = ViewBindings.findChildViewById(rootView, id);
      if (actionSignInApple == null) {
        break missingId;
      }

      id = R.id.action_sign_in_email;
      AppCompatButton actionSignInEmail = ViewBindings.findChildViewById(rootView, id);
      if (actionSignInEmail == null) {
        break missingId;
      }

      id = R.id.action_sign_in_google;
      AppCompatButton actionSignInGoogle = ViewBindings.findChildViewById(rootView, id);
      if (actionSignInGoogle == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // The id constant for title comes from the androidx.media R class; findChildViewById matches
      // on that integer like any other id.
      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast happens only after all five lookups succeed; a root of another type throws
      // ClassCastException.
      return new SignInOptionsBinding((ConstraintLayout) rootView, actionSignInApple,
          actionSignInEmail, actionSignInGoogle, body, title);
    }
    // id still holds the failed lookup, for example the constant set for title when only that view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
