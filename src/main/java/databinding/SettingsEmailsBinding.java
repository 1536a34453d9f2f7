/*
 * Gives typed access to the email settings layout: nine radio buttons and an app bar that is
 * wrapped in its own binding. inflate builds the tree, and bind resolves each child in order and
 * throws on the first absent one. The nested app bar binding is built as soon as its view is
 * found, so its toolbar lookup runs before the calls button is checked.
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
import com.google.android.material.radiobutton.MaterialRadioButton;
import me.melmerex.android.R;

public final class SettingsEmailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialRadioButton all;

  /**
   * A nested binding rather than a view, so the toolbar is reached through appBar.toolbar.
   */
  @NonNull
  public final SettingsEmailsAppBarBinding appBar;

  @NonNull
  public final MaterialRadioButton calls;

  @NonNull
  public final MaterialRadioButton chat;

  @NonNull
  public final MaterialRadioButton education;

  @NonNull
  public final MaterialRadioButton introductions;

  @NonNull
  public final MaterialRadioButton matching;

  @NonNull
  public final MaterialRadioButton nearbyContacts;

  @NonNull
  public final MaterialRadioButton networks;

  @NonNull
  public final MaterialRadioButton other;

  private SettingsEmailsBinding(@NonNull LinearLayout rootView, @NonNull MaterialRadioButton all, @NonNull SettingsEmailsAppBarBinding appBar, @NonNull MaterialRadioButton calls, @NonNull MaterialRadioButton chat, @NonNull MaterialRadioButton education, @NonNull MaterialRadioButton introductions, @NonNull MaterialRadioButton matching, @NonNull MaterialRadioButton nearbyContacts, @NonNull MaterialRadioButton networks, @NonNull MaterialRadioButton other) {
    this.rootView = rootView;
    this.all = all;
    this.appBar = appBar;
    this.calls = calls;
    this.chat = chat;
    this.education = education;
    this.introductions = introductions;
    this.matching = matching;
    this.nearbyContacts = nearbyContacts;
    this.networks = networks;
    this.other = other;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsEmailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsEmailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The false flag keeps root as the settings layout's own root for bind. The parent receives it
    // afterwards only on request, and must then be non-null.
    View root = inflater.inflate(R.layout.settings_emails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsEmailsBinding bind(@NonNull View rootView) {
    int id;
    // id tracks each lookup, so a break reports the first missing view in this order. If the
    // app_bar view is missing, the message names app_bar. If it exists but lacks a toolbar, the
    // exception comes from the nested bind instead and names the toolbar id.
    missingId: {
      id = R.id.all;
      MaterialRadioButton all = ViewBindings.findChildViewById(rootView, id);
      if (all == null) {
        break missingId;
      }

      id = R.id.app_bar;
      // Looked up as a plain View because the nested bind casts it to LinearLayout, so an app bar
      // root of another type throws ClassCastException there rather than here.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      SettingsEmailsAppBarBinding binding_appBar = SettingsEmailsAppBarBinding.bind(appBar);

      id = R.id.calls;
      MaterialRadioButton calls = ViewBindings.findChildViewById(rootView, id);
      if (calls == null) {
        break missingId;
      }

      id = R.id.chat;
      MaterialRadioButton chat = ViewBindings.findChildViewById(rootView, id);
      if (chat == null) {
        break missingId;
      }

      id = R.id.education;
      MaterialRadioButton education = ViewBindings.findChildViewById(rootView, id);
      if (education == null) {
        break missingId;
      }

      id = R.id.introductions;
      MaterialRadioButton introductions = ViewBindings.findChildViewById(rootView, id);
      if (introductions == null) {
        break missingId;
      }

      id = R.id.matching;
      MaterialRadioButton matching = ViewBindings.findChildViewById(rootView, id);
      if (matching == null) {
        break missingId;
      }

      id = R.id.nearby_contacts;
      MaterialRadioButton nearbyContacts = ViewBindings.findChildViewById(rootView, id);
      if (nearbyContacts == null) {
        break missingId;
      }

      id = R.id.networks;
      MaterialRadioButton networks = ViewBindings.findChildViewById(rootView, id);
      if (networks == null) {
        break missingId;
      }

      id = R.id.other;
      MaterialRadioButton other = ViewBindings.findChildViewById(rootView, id);
      if (other == null) {
        break missingId;
      }

      // All nine buttons and the nested binding are present here, and the outer root must also be
      // a LinearLayout.
      return new SettingsEmailsBinding((LinearLayout) rootView, all, binding_appBar, calls, chat, education, introductions, matching, nearbyContacts, networks, other);
    }
    // The name comes from the last id tried, so it is always the first missing view among those
    // checked directly in this method.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
