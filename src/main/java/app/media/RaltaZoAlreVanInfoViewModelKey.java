/*
 * Supplies the ViewModel's key as its fully qualified class name, which Dagger's
 * checkNotNullFromProvides returns unchanged or rejects as null.
 */
package app.media;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

/**
 * The ViewModel's class name passed through ClassNameMapper
 */
public final class RaltaZoAlreVanInfoViewModelKey implements ViewModelKeyProvider {
  public static String viewModelKey() {
    return Preconditions.checkNotNullFromProvides(RaltaZoAlreVanInfoViewModelName.viewModelName());
  }
}
