/*
 * Gives typed access to the account download settings screen: an app bar, an icon, title and body
 * text, and download and cancel buttons. The one-argument inflate passes no parent, and the
 * three-argument form inflates the layout detached and hands it to bind. bind resolves each child
 * under the root in a fixed order and wraps the app bar in its own binding. It then either returns
 * a fully populated object or throws, naming the first absent id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class SettingsAccountDownloadBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the binding built from the view with id app_bar, not that view itself.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final Button settingsAccountCancel;

  @NonNull
  public final TextView settingsAccountDownloadBody;

  @NonNull
  public final Button settingsAccountDownloadButton;

  @NonNull
  public final ImageView settingsAccountDownloadIcon;

  @NonNull
  public final TextView settingsAccountDownloadTitle;

  public SettingsAccountDownloadBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarToolbarBinding appBar, @NonNull Button settingsAccountCancel,
      @NonNull TextView settingsAccountDownloadBody, @NonNull Button settingsAccountDownloadButton,
      @NonNull ImageView settingsAccountDownloadIcon,
      @NonNull TextView settingsAccountDownloadTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.settingsAccountCancel = settingsAccountCancel;
    this.settingsAccountDownloadBody = settingsAccountDownloadBody;
    this.settingsAccountDownloadButton = settingsAccountDownloadButton;
    this.settingsAccountDownloadIcon = settingsAccountDownloadIcon;
    this.settingsAccountDownloadTitle = settingsAccountDownloadTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsAccountDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the addView branch is never taken, so this
    // overload cannot fail on a missing parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsAccountDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is set, the root is added to parent
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_settings_account_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsAccountDownloadBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    missingId: {
      // The app bar is checked first, so a layout missing both app_bar and a later view reports
      // app_bar.
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The app bar view goes to its own binding before the remaining lookups, so any exception
      // from that bind surfaces before the buttons and text are checked.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.settings_account_cancel;
      Button settingsAccountCancel = ViewBindings.findChildViewById(rootView, id);
      if (settingsAccountCancel == null) {
        break missingId;
      }

      id = R.id.settings_account_download_body;
      TextView settingsAccountDownloadBody = ViewBindings.findChildViewById(rootView, id);
      if (settingsAccountDownloadBody == null) {
        break missingId;
      }

      id = R.id.settings_account_download_button;
      Button settingsAccountDownloadButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsAccountDownloadButton == null) {
        break missingId;
      }

      id = R.id.settings_account_download_icon;
      ImageView settingsAccountDownloadIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsAccountDownloadIcon == null) {
        break missingId;
      }

      id = R.id.settings_account_download_title;
      TextView settingsAccountDownloadTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsAccountDownloadTitle == null) {
        break missingId;
      }

      // All six children were found, so the cast of the root to ConstraintLayout is the only step
      // left that can fail.
      return new SettingsAccountDownloadBinding((ConstraintLayout) rootView, binding_appBar,
          settingsAccountCancel, settingsAccountDownloadBody, settingsAccountDownloadButton,
          settingsAccountDownloadIcon, settingsAccountDownloadTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
