package by;

/**
 * Entry point that fills SettingsDefaultsActivity's injected fields.
 */
public interface DefaultsInjector {
    void injectSettingsDefaultsActivity(me.melmerex.android.views.settings.defaults.old.SettingsDefaultsActivity target);
}
