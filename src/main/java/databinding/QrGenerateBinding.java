/*
 * Binds R.layout.qr_generate: a LinearLayout root with an ImageView, two MaterialButtons and an
 * included toolbar layout. bind finds the three direct views, then finds the toolbar container and
 * builds its binding with QrGenerateToolbarLayoutBinding.bind, so one call yields the full
 * two-level binding. Any missing view ends in a NullPointerException naming its ID.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import me.melmerex.android.R;

public final class QrGenerateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView qrCodeImage;

  @NonNull
  public final MaterialButton saveToPhoneButton;

  @NonNull
  public final MaterialButton shareQrCodeButton;

  /**
   * Holds a nested binding rather than a view; its toolbar field reaches the Toolbar inside the
   * included layout.
   */
  @NonNull
  public final QrGenerateToolbarLayoutBinding toolbarLayout;

  private QrGenerateBinding(@NonNull LinearLayout rootView, @NonNull ImageView qrCodeImage, @NonNull MaterialButton saveToPhoneButton, @NonNull MaterialButton shareQrCodeButton, @NonNull QrGenerateToolbarLayoutBinding toolbarLayout) {
    this.rootView = rootView;
    this.qrCodeImage = qrCodeImage;
    this.saveToPhoneButton = saveToPhoneButton;
    this.shareQrCodeButton = shareQrCodeButton;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrGenerateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrGenerateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached and attached by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.qr_generate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrGenerateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.qr_code_image;
      ImageView qrCodeImage = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImage == null) {
        break missingId;
      }

      id = R.id.save_to_phone_button;
      MaterialButton saveToPhoneButton = ViewBindings.findChildViewById(rootView, id);
      if (saveToPhoneButton == null) {
        break missingId;
      }

      id = R.id.share_qr_code_button;
      MaterialButton shareQrCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (shareQrCodeButton == null) {
        break missingId;
      }

      // The include is fetched as a plain View because its concrete type is checked by the nested
      // bind, not here.
      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Can throw on its own. A toolbar_layout that is not a LinearLayout, or that lacks a toolbar
      // child, fails inside QrGenerateToolbarLayoutBinding.bind rather than with this method's
      // message.
      QrGenerateToolbarLayoutBinding binding_toolbarLayout = QrGenerateToolbarLayoutBinding.bind(toolbarLayout);

      // Stores the nested binding, not the raw toolbar_layout view; that view stays reachable
      // through toolbarLayout.getRoot().
      return new QrGenerateBinding((LinearLayout) rootView, qrCodeImage, saveToPhoneButton, shareQrCodeButton, binding_toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
