/*
 * Supplies the tag certification view model's class name as a key. Dagger's check throws a
 * NullPointerException if the name lookup ever returns null.
 */
package app.certification2;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class TagCertificationToServiceViewModelKey implements ViewModelKeyProvider {
  public static String viewModelKey() {
    return Preconditions.checkNotNullFromProvides(TagCertificationToServiceViewModelNames.viewModelClassName());
  }
}
