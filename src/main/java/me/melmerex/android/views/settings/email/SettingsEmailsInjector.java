package me.melmerex.android.views.settings.email;

/**
 * Injects the e-mail settings screen from the activity component (the screen has no generated base of its own).
 */
public interface SettingsEmailsInjector {
  void injectSettingsEmailsActivity(SettingsEmailsActivity target);
}
