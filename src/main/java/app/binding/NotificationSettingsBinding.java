/*
 * Binds the notification settings screen: an included app bar and nine settings section rows under
 * a CoordinatorLayout root. The short inflate overload delegates with no parent. The full overload
 * inflates detached, optionally attaches, and calls bind. bind resolves the app bar first and
 * wraps it in its own binding, then checks each row in a fixed order. The first missing id stops
 * the walk and is named in the thrown exception.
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

/**
 * View binding for the activity_settings_notification layout.
 */
public final class NotificationSettingsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout root;

  /**
   * Holds the nested binding for the included app bar layout, not the bare view, so its children
   * are reached through it.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final SettingsSectionItem notificationsAll;

  @NonNull
  public final SettingsSectionItem notificationsCalls;

  @NonNull
  public final SettingsSectionItem notificationsChat;

  @NonNull
  public final SettingsSectionItem notificationsIntroductions;

  @NonNull
  public final SettingsSectionItem notificationsMatching;

  @NonNull
  public final SettingsSectionItem notificationsNearbyContacts;

  @NonNull
  public final SettingsSectionItem notificationsNetworks;

  @NonNull
  public final SettingsSectionItem notificationsOther;

  @NonNull
  public final SettingsSectionItem notificationsTips;

  public NotificationSettingsBinding(@NonNull CoordinatorLayout root,
      @NonNull AppBarToolbarBinding appBar, @NonNull SettingsSectionItem notificationsAll,
      @NonNull SettingsSectionItem notificationsCalls, @NonNull SettingsSectionItem notificationsChat,
      @NonNull SettingsSectionItem notificationsIntroductions,
      @NonNull SettingsSectionItem notificationsMatching,
      @NonNull SettingsSectionItem notificationsNearbyContacts,
      @NonNull SettingsSectionItem notificationsNetworks,
      @NonNull SettingsSectionItem notificationsOther,
      @NonNull SettingsSectionItem notificationsTips) {
    this.root = root;
    this.appBar = appBar;
    this.notificationsAll = notificationsAll;
    this.notificationsCalls = notificationsCalls;
    this.notificationsChat = notificationsChat;
    this.notificationsIntroductions = notificationsIntroductions;
    this.notificationsMatching = notificationsMatching;
    this.notificationsNearbyContacts = notificationsNearbyContacts;
    this.notificationsNetworks = notificationsNetworks;
    this.notificationsOther = notificationsOther;
    this.notificationsTips = notificationsTips;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  @NonNull
  public static NotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout parameters come from a parent and nothing is attached; the
    // caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings_notification, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationSettingsBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.app_bar;
      // Looked up as a plain View because its children belong to another layout; typed access
      // comes from the nested bind below.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The nested bind runs before any row is checked. Any exception it raises leaves this method
      // before the rows are examined.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.settings_notifications_all;
      // Each row lookup follows the same pattern: set id, search, break out on null. The order of
      // these blocks decides which id is reported when several are absent.
      SettingsSectionItem notificationsAll = ViewBindings.findChildViewById(rootView, id);
      if (notificationsAll == null) {
        break missingId;
      }

      id = R.id.settings_notifications_calls;
      SettingsSectionItem notificationsCalls = ViewBindings.findChildViewById(rootView, id);
      if (notificationsCalls == null) {
        break missingId;
      }

      id = R.id.settings_notifications_chat;
      SettingsSectionItem notificationsChat = ViewBindings.findChildViewById(rootView, id);
      if (notificationsChat == null) {
        break missingId;
      }

      id = R.id.settings_notifications_introductions;
      SettingsSectionItem notificationsIntroductions = ViewBindings.findChildViewById(rootView, id);
      if (notificationsIntroductions == null) {
        break missingId;
      }

      id = R.id.settings_notifications_matching;
      SettingsSectionItem notificationsMatching = ViewBindings.findChildViewById(rootView, id);
      if (notificationsMatching == null) {
        break missingId;
      }

      id = R.id.settings_notifications_nearby_contacts;
      SettingsSectionItem notificationsNearbyContacts = ViewBindings.findChildViewById(rootView, id);
      if (notificationsNearbyContacts == null) {
        break missingId;
      }

      id = R.id.settings_notifications_networks;
      SettingsSectionItem notificationsNetworks = ViewBindings.findChildViewById(rootView, id);
      if (notificationsNetworks == null) {
        break missingId;
      }

      id = R.id.settings_notifications_other;
      SettingsSectionItem notificationsOther = ViewBindings.findChildViewById(rootView, id);
      if (notificationsOther == null) {
        break missingId;
      }

      // This is the last required row; reaching the constructor means all ten lookups found a
      // view.
      id = R.id.settings_notifications_tips;
      SettingsSectionItem notificationsTips = ViewBindings.findChildViewById(rootView, id);
      if (notificationsTips == null) {
        break missingId;
      }

      // The root cast assumes the layout root is a CoordinatorLayout; another root type fails with
      // ClassCastException.
      return new NotificationSettingsBinding((CoordinatorLayout) rootView, binding_appBar,
          notificationsAll, notificationsCalls, notificationsChat, notificationsIntroductions,
          notificationsMatching, notificationsNearbyContacts, notificationsNetworks,
          notificationsOther, notificationsTips);
    }
    // For example, with settings_notifications_chat and settings_notifications_tips both absent,
    // the chat check breaks first with id set to the chat id. Only settings_notifications_chat
    // then appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
