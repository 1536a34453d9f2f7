/*
 * Binds sign_up_fragment_access_code: a ConstraintLayout root with an image view, a code input
 * field, a success container and next, continue and skip buttons. The inflate overloads produce
 * the view tree and delegate to bind. bind looks each child up by id in a fixed order and
 * constructs the binding only once all six are found. The first id that is not present stops it
 * with a NullPointerException naming that id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import me.melmerex.android.R;

public final class SignUpFragmentAccessCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * SimpleDraweeView is the Fresco image view, so the lookup must return that class for this
   * field.
   */
  @NonNull
  public final SimpleDraweeView ivImage;

  @NonNull
  public final TextInputLayout tilCode;

  /**
   * Holds the success container as a plain LinearLayout; its own children are not bound here.
   */
  @NonNull
  public final LinearLayout llSuccess;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnSkip;

  private SignUpFragmentAccessCodeBinding(@NonNull ConstraintLayout rootView, @NonNull SimpleDraweeView ivImage, @NonNull TextInputLayout tilCode, @NonNull LinearLayout llSuccess, @NonNull MaterialButton btnNext, @NonNull MaterialButton btnContinue, @NonNull MaterialButton btnSkip) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tilCode = tilCode;
    this.llSuccess = llSuccess;
    this.btnNext = btnNext;
    this.btnContinue = btnContinue;
    this.btnSkip = btnSkip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignUpFragmentAccessCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignUpFragmentAccessCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the inflater build layout params for root, while false defers attaching
    // to the addView call below. That call needs parent to be non-null.
    View root = inflater.inflate(R.layout.sign_up_fragment_access_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignUpFragmentAccessCodeBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first, so a break out of this labeled block leaves id pointing at
    // the missing view. For example, if btn_continue is missing, iv_image through btn_next were
    // found, btn_skip is never searched, and the message names btn_continue.
    missingId: {
      id = R.id.iv_image;
      SimpleDraweeView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.til_code;
      TextInputLayout tilCode = ViewBindings.findChildViewById(rootView, id);
      if (tilCode == null) {
        break missingId;
      }

      id = R.id.ll_success;
      LinearLayout llSuccess = ViewBindings.findChildViewById(rootView, id);
      if (llSuccess == null) {
        break missingId;
      }

      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      MaterialButton btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root must be a ConstraintLayout or the cast
      // throws ClassCastException.
      return new SignUpFragmentAccessCodeBinding((ConstraintLayout) rootView, ivImage, tilCode, llSuccess, btnNext, btnContinue, btnSkip);
    }
    // getResourceName gives the package:type/entry form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
