/*
 * Gives typed access to the views of the activity_contact_info_phone_verify layout: an included
 * toolbar, a heading, a SpacedEditText, and send and resend buttons. inflate builds the view tree
 * and passes its root to bind, and bind can also wrap a tree inflated elsewhere. bind resolves the
 * five children in declaration order, wraps the toolbar in an AppBarToolbarBinding, and throws a
 * NullPointerException naming the first absent child.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import me.melmerex.android.R;
import me.melmerex.android.helpers.authUI.ui.SpacedEditText;
import me.melmerex.android.views.button.MaterialProgressButton;

public final class ContactInfoPhoneVerifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final SpacedEditText sedtCode;

  /**
   * A MaterialProgressButton found by R.id.btn_send; the layout must declare that class, or the
   * assignment from the generic lookup fails at runtime with ClassCastException.
   */
  @NonNull
  public final MaterialProgressButton btnSend;

  @NonNull
  public final MaterialButton btnResend;

  private ContactInfoPhoneVerifyBinding(@NonNull LinearLayout rootView, @NonNull AppBarToolbarBinding toolbarLayout, @NonNull TextView tvHeading, @NonNull SpacedEditText sedtCode, @NonNull MaterialProgressButton btnSend, @NonNull MaterialButton btnResend) {
    this.rootView = rootView;
    this.toolbarLayout = toolbarLayout;
    this.tvHeading = tvHeading;
    this.sedtCode = sedtCode;
    this.btnSend = btnSend;
    this.btnResend = btnResend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactInfoPhoneVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactInfoPhoneVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater uses the parent for layout params only; attaching happens in the next step and
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_contact_info_phone_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactInfoPhoneVerifyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The toolbar view is found before it is wrapped, so a missing toolbar breaks out before
      // AppBarToolbarBinding.bind is ever called.
      AppBarToolbarBinding binding_toolbarLayout = AppBarToolbarBinding.bind(toolbarLayout);

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.sedt_code;
      SpacedEditText sedtCode = ViewBindings.findChildViewById(rootView, id);
      if (sedtCode == null) {
        break missingId;
      }

      id = R.id.btn_send;
      MaterialProgressButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btn_resend;
      MaterialButton btnResend = ViewBindings.findChildViewById(rootView, id);
      if (btnResend == null) {
        break missingId;
      }

      return new ContactInfoPhoneVerifyBinding((LinearLayout) rootView, binding_toolbarLayout, tvHeading, sedtCode, btnSend, btnResend);
    }
    // This line is reached only through a break. id holds whichever lookup failed, for example
    // R.id.sedt_code if that field is absent, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
