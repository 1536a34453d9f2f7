/*
 * Implements ViewModelKeyProvider, but gives its key through a static method that null-checks
 * LinkedInImportViewModelName's class name.
 */
package linkedin;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class LinkedInImportViewModelKey implements ViewModelKeyProvider {

  public static String viewModelKey() {

    return Preconditions.checkNotNullFromProvides(LinkedInImportViewModelName.viewModelClassName());
  }
}
