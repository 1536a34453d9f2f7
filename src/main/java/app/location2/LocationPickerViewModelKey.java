/*
 * Returns LocationPickerViewModelName's class name after Dagger's provides null check, which
 * throws on null.
 */
package app.location2;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class LocationPickerViewModelKey implements ViewModelKeyProvider  {
  public static String getKey() {
    return Preconditions.checkNotNullFromProvides(LocationPickerViewModelName.viewModelName());
  }
}
