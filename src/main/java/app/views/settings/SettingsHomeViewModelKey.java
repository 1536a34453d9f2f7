/*
 * Returns the settings-home view-model class name through Dagger's null check, so a null value
 * fails at once rather than being returned.
 */
package app.views.settings;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class SettingsHomeViewModelKey implements ViewModelKeyProvider {
  public static String viewModelKey() {
    return Preconditions.checkNotNullFromProvides(SettingsHomeViewModelName.viewModelClassName());
  }
}
