/*
 * Wraps a sign-up step layout under a ConstraintLayout root. The layout holds a text input layout,
 * a heading, an image, a success panel, and continue, next and skip buttons. inflate creates the
 * tree from its layout resource and hands the root to bind. bind resolves seven children in a
 * fixed order and returns a binding only when all of them are present; otherwise it throws with
 * the resource name of the first one absent. Each found view is assigned to its declared class, so
 * a child with the right id but a different class fails with ClassCastException instead.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.views.input.TippableTextInputLayout;

public final class SignUpFragmentCodeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnSkip;

  @NonNull
  public final SimpleDraweeView ivImage;

  @NonNull
  public final LinearLayout llSuccess;

  @NonNull
  public final TippableTextInputLayout tilCode;

  @NonNull
  public final TextView tvHeading;

  /**
   * The constructor stores references without checking them, so callers outside bind must pass
   * views that actually belong to this layout.
   */
  public SignUpFragmentCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinue, @NonNull MaterialButton btnNext,
      @NonNull MaterialButton btnSkip, @NonNull SimpleDraweeView ivImage,
      @NonNull LinearLayout llSuccess, @NonNull TippableTextInputLayout tilCode,
      @NonNull TextView tvHeading) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.ivImage = ivImage;
    this.llSuccess = llSuccess;
    this.tilCode = tilCode;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignUpFragmentCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so parent only supplies layout params. It is attached
    // afterwards when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sign_up_fragment_ypo_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignUpFragmentCodeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by resource name.
    int id;
    // Each break leaves id pointing at the child that failed. For example, if btn_continue and
    // btn_next exist but btn_skip does not, the message names btn_skip, and iv_image onward are
    // not searched.
    missingId: {
      id = R.id.btn_continue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      MaterialButton btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.iv_image;
      SimpleDraweeView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ll_success;
      LinearLayout llSuccess = ViewBindings.findChildViewById(rootView, id);
      if (llSuccess == null) {
        break missingId;
      }

      id = R.id.til_code;
      // The lookup result is assigned to the custom input layout type, so til_code must be
      // declared with that class in the layout.
      TippableTextInputLayout tilCode = ViewBindings.findChildViewById(rootView, id);
      if (tilCode == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed root is not a ConstraintLayout.
      return new SignUpFragmentCodeBinding((ConstraintLayout) rootView, btnContinue, btnNext,
          btnSkip, ivImage, llSuccess, tilCode, tvHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
