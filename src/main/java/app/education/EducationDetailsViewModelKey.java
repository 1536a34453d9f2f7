/*
 * Returns the education details view model's class name as a key, failing with a
 * NullPointerException if it is null.
 */
package app.education;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class EducationDetailsViewModelKey implements ViewModelKeyProvider {
  public static String viewModelKey() {
    return Preconditions.checkNotNullFromProvides(EducationDetailsViewModelNames.viewModelClassName());
  }
}
