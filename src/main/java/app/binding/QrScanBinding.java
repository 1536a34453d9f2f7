/*
 * Binds the QR-scan screen, a ConstraintLayout with a nested app bar binding, a button for picking
 * a QR code, a network name label and a ZXingScannerView camera view. The inflate methods create
 * the layout and pass its root to bind. bind wraps the app bar first, then resolves the remaining
 * views in order, and throws naming the first id it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.dm7.barcodescanner.zxing.ZXingScannerView;
import me.melmerex.android.R;

public final class QrScanBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final Button buttonSelectQrCode;

  @NonNull
  public final TextView networkName;

  /**
   * Holds the ZXing scanner view directly, so callers drive the scanner through this field.
   */
  @NonNull
  public final ZXingScannerView qrCodeScanner;

  public QrScanBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarToolbarBinding appBar,
      @NonNull Button buttonSelectQrCode, @NonNull TextView networkName,
      @NonNull ZXingScannerView qrCodeScanner) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.buttonSelectQrCode = buttonSelectQrCode;
    this.networkName = networkName;
    this.qrCodeScanner = qrCodeScanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the screen is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with false makes the inflater return the screen's root rather than the parent,
    // which bind needs. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_qr_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrScanBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Builds the nested app bar binding as soon as its view is found, before
      // button_select_qr_code is checked.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.button_select_qr_code;
      Button buttonSelectQrCode = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelectQrCode == null) {
        break missingId;
      }

      id = R.id.network_name;
      TextView networkName = ViewBindings.findChildViewById(rootView, id);
      if (networkName == null) {
        break missingId;
      }

      // The id is qrCodeScanner, spelled as written; the lookup must use that exact id to find the
      // scanner.
      id = R.id.qrCodeScanner;
      ZXingScannerView qrCodeScanner = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeScanner == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // lookups have succeeded.
      return new QrScanBinding((ConstraintLayout) rootView, binding_appBar, buttonSelectQrCode,
          networkName, qrCodeScanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
