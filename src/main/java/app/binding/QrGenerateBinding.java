/*
 * Binds the QR generation screen layout: an included app bar, the QR image and its container, and
 * the save and share buttons. inflate creates the tree, and bind looks up each child in order,
 * wrapping the app bar view in its own AppBarToolbarBinding before moving on. A missing child
 * makes bind throw with the first missing id's name; otherwise all fields are set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class QrGenerateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final ImageView qrCodeImage;

  @NonNull
  public final LinearLayout qrContainer;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Button saveToPhoneButton;

  @NonNull
  public final Button shareQrCodeButton;

  public QrGenerateBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarToolbarBinding appBar,
      @NonNull ImageView qrCodeImage, @NonNull LinearLayout qrContainer,
      @NonNull ConstraintLayout rootLayout, @NonNull Button saveToPhoneButton,
      @NonNull Button shareQrCodeButton) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.qrCodeImage = qrCodeImage;
    this.qrContainer = qrContainer;
    this.rootLayout = rootLayout;
    this.saveToPhoneButton = saveToPhoneButton;
    this.shareQrCodeButton = shareQrCodeButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrGenerateBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a screen root. With no parent, nothing is attached and no parent layout
    // params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_qr_generate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrGenerateBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The found app_bar view is handed to AppBarToolbarBinding.bind so its own children are
      // reached through the appBar field. This nested bind runs before the remaining lookups
      // below.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.qr_code_image;
      ImageView qrCodeImage = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImage == null) {
        break missingId;
      }

      id = R.id.qr_container;
      LinearLayout qrContainer = ViewBindings.findChildViewById(rootView, id);
      if (qrContainer == null) {
        break missingId;
      }

      // rootLayout is not looked up by id: it is the root view cast again, so rootView and
      // rootLayout refer to the same object. A view missing after this point still reports its own
      // id, since id is not changed here.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.save_to_phone_button;
      Button saveToPhoneButton = ViewBindings.findChildViewById(rootView, id);
      if (saveToPhoneButton == null) {
        break missingId;
      }

      id = R.id.share_qr_code_button;
      Button shareQrCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (shareQrCodeButton == null) {
        break missingId;
      }

      // Both ConstraintLayout casts apply to the same root. A root of another type therefore fails
      // earlier, at the rootLayout cast above, with ClassCastException.
      return new QrGenerateBinding((ConstraintLayout) rootView, binding_appBar, qrCodeImage,
          qrContainer, rootLayout, saveToPhoneButton, shareQrCodeButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
