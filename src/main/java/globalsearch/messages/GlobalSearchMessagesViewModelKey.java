/*
 * Implements ViewModelKeyProvider, but gives its key through a static method that null-checks
 * GlobalSearchMessagesViewModelName's class name with Dagger's Preconditions.
 */
package globalsearch.messages;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class GlobalSearchMessagesViewModelKey implements ViewModelKeyProvider {

  public static String viewModelKey() {

    return Preconditions.checkNotNullFromProvides(GlobalSearchMessagesViewModelName.viewModelClassName());
  }
}
