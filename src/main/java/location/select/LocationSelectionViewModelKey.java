/*
 * Returns LocationSelectionViewModelName's string through Dagger's checkNotNullFromProvides, which
 * throws on null.
 */
package location.select;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class LocationSelectionViewModelKey implements ViewModelKeyProvider {
  public static String getViewModelKey() {
    return Preconditions.checkNotNullFromProvides(LocationSelectionViewModelName.getViewModelName());
  }
}
