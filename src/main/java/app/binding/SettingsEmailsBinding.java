/*
 * Binds the email settings screen, whose root is a CoordinatorLayout holding an included app bar
 * and a set of SettingsSectionItem rows. inflate builds the layout and passes its root to bind,
 * which finds each child by id in a fixed order. The app bar is found as a plain View and handed
 * to AppBarToolbarBinding.bind, so its toolbar is checked before any row. The first id not found,
 * at either level, ends binding with a NullPointerException that names it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.settings.SettingsSectionItem;

public final class SettingsEmailsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * A nested binding rather than a view: its getRoot is the app_bar view, and its toolbar field is
   * the toolbar inside it.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final SettingsSectionItem allEmails;

  @NonNull
  public final SettingsSectionItem callEmails;

  @NonNull
  public final SettingsSectionItem chatEmails;

  @NonNull
  public final SettingsSectionItem introductionEmails;

  @NonNull
  public final SettingsSectionItem matchingEmails;

  @NonNull
  public final SettingsSectionItem nearbyContactsEmails;

  @NonNull
  public final SettingsSectionItem networkEmails;

  @NonNull
  public final SettingsSectionItem otherEmails;

  @NonNull
  public final SettingsSectionItem tipsEmails;

  public SettingsEmailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarToolbarBinding appBar, @NonNull SettingsSectionItem allEmails,
      @NonNull SettingsSectionItem callEmails, @NonNull SettingsSectionItem chatEmails,
      @NonNull SettingsSectionItem introductionEmails, @NonNull SettingsSectionItem matchingEmails,
      @NonNull SettingsSectionItem nearbyContactsEmails, @NonNull SettingsSectionItem networkEmails,
      @NonNull SettingsSectionItem otherEmails, @NonNull SettingsSectionItem tipsEmails) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.allEmails = allEmails;
    this.callEmails = callEmails;
    this.chatEmails = chatEmails;
    this.introductionEmails = introductionEmails;
    this.matchingEmails = matchingEmails;
    this.nearbyContactsEmails = nearbyContactsEmails;
    this.networkEmails = networkEmails;
    this.otherEmails = otherEmails;
    this.tipsEmails = tipsEmails;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsEmailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout parameters from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsEmailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the layout root, which bind needs; when
    // attaching is asked for, addView below does it.
    View root = inflater.inflate(R.layout.activity_settings_emails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsEmailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be named in the exception.
    int id;
    // The labelled block is left by return on success and by break on a miss, so the lines after
    // it only ever report a failure.
    missingId: {
      id = R.id.app_bar;
      // Typed as View because its children are resolved by the nested binding, not here.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // AppBarToolbarBinding.bind casts appBar to AppBarLayout and throws its own
      // NullPointerException naming the toolbar id if that child is missing, so the failure can
      // come from the nested call rather than from the code below.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.settings_emails_all;
      SettingsSectionItem allEmails = ViewBindings.findChildViewById(rootView, id);
      if (allEmails == null) {
        break missingId;
      }

      id = R.id.settings_emails_calls;
      SettingsSectionItem callEmails = ViewBindings.findChildViewById(rootView, id);
      if (callEmails == null) {
        break missingId;
      }

      id = R.id.settings_emails_chat;
      SettingsSectionItem chatEmails = ViewBindings.findChildViewById(rootView, id);
      if (chatEmails == null) {
        break missingId;
      }

      id = R.id.settings_emails_introductions;
      SettingsSectionItem introductionEmails = ViewBindings.findChildViewById(rootView, id);
      if (introductionEmails == null) {
        break missingId;
      }

      id = R.id.settings_emails_matching;
      SettingsSectionItem matchingEmails = ViewBindings.findChildViewById(rootView, id);
      if (matchingEmails == null) {
        break missingId;
      }

      id = R.id.settings_emails_nearby_contacts;
      SettingsSectionItem nearbyContactsEmails = ViewBindings.findChildViewById(rootView, id);
      if (nearbyContactsEmails == null) {
        break missingId;
      }

      id = R.id.settings_emails_networks;
      SettingsSectionItem networkEmails = ViewBindings.findChildViewById(rootView, id);
      if (networkEmails == null) {
        break missingId;
      }

      id = R.id.settings_emails_other;
      SettingsSectionItem otherEmails = ViewBindings.findChildViewById(rootView, id);
      if (otherEmails == null) {
        break missingId;
      }

      id = R.id.settings_emails_tips;
      SettingsSectionItem tipsEmails = ViewBindings.findChildViewById(rootView, id);
      if (tipsEmails == null) {
        break missingId;
      }

      // The CoordinatorLayout cast is checked only here, after the ten lookups and the nested
      // bind.
      return new SettingsEmailsBinding((CoordinatorLayout) rootView, binding_appBar, allEmails,
          callEmails, chatEmails, introductionEmails, matchingEmails, nearbyContactsEmails,
          networkEmails, otherEmails, tipsEmails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
