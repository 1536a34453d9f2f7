/*
 * Returns the education-detail view-model class name through Dagger's null check, so a null value
 * fails at once rather than being returned.
 */
package app.profile.education;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class EducationDetailViewModelKey implements ViewModelKeyProvider {
  public static String viewModelKey() {
    return Preconditions.checkNotNullFromProvides(EducationDetailViewModelName.viewModelClassName());
  }
}
