package dramelia;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

/**
 * The ViewModel's class name passed through ClassNameMapper
 */
public final class DrameLiaViewModelKey implements ViewModelKeyProvider {
  public static String viewModelKey() {
    // The key is whatever ClassNameMapper.map returns for the literal ViewModel name.
    return Preconditions.checkNotNullFromProvides(DrameLiaViewModelName.viewModelName());
  }
}
