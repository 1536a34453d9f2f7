/*
 * Returns the EltaRixEnd view-model class name through Dagger's null check, so a null value fails
 * at once rather than being returned.
 */
package quest;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class EltaRixEndViewModelKey implements ViewModelKeyProvider {
  public static String viewModelKey() {
    return Preconditions.checkNotNullFromProvides(EltaRixEndViewModelName.viewModelClassName());
  }
}
