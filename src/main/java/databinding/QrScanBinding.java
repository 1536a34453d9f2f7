/*
 * Binds R.layout.qr_scan: a LinearLayout root with a scanner view, an included toolbar and an
 * upload MaterialButton. bind finds scanner, binds the toolbar include through
 * QrScanToolbarBinding.bind, then finds upload_button. It returns all three or throws on the first
 * missing ID.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import me.melmerex.android.R;

public final class QrScanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Kept as a plain View, so no concrete scanner type is checked at bind time.
   */
  @NonNull
  public final View scanner;

  @NonNull
  public final QrScanToolbarBinding toolbar;

  @NonNull
  public final MaterialButton uploadButton;

  private QrScanBinding(@NonNull LinearLayout rootView, @NonNull View scanner, @NonNull QrScanToolbarBinding toolbar, @NonNull MaterialButton uploadButton) {
    this.rootView = rootView;
    this.scanner = scanner;
    this.toolbar = toolbar;
    this.uploadButton = uploadButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Detached inflate with a manual attach; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.qr_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrScanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.scanner;
      View scanner = ViewBindings.findChildViewById(rootView, id);
      if (scanner == null) {
        break missingId;
      }

      // The view found at R.id.toolbar goes to QrScanToolbarBinding.bind, which searches below it
      // for a Toolbar with the same ID. The match here must therefore be the container and not the
      // inner Toolbar.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before upload_button is looked up, so a broken toolbar include throws from the nested
      // bind even when upload_button is also missing.
      QrScanToolbarBinding binding_toolbar = QrScanToolbarBinding.bind(toolbar);

      id = R.id.upload_button;
      MaterialButton uploadButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadButton == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the layout root has another type.
      return new QrScanBinding((LinearLayout) rootView, scanner, binding_toolbar, uploadButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
