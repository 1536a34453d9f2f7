package me.melmerex.android.views.settings.email;

/**
 * Injects the e-mail settings screen from the activity component (the screen has no generated base of its own).
 */
public interface SettingsEmailsInjector {
  void injectSettingsEmailsActivity(SettingsEmailsActivity target);

  /** Injects the fields of the old package's e-mail settings screen, all of them on its bases. */
  void injectOldEmailInjectingActivity(me.melmerex.android.views.settings.email.old.OldEmailInjectingActivity<app.binding.SettingsEmailsBinding> target);
}
