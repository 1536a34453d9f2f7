/*
 * Returns ProfileNetworkInterestsViewModelName's class name after Dagger's provides null check,
 * which throws if it is null.
 */
package network.interests;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class ProfileNetworkInterestsViewModelKey implements ViewModelKeyProvider  {
  public static String getKey() {
    return Preconditions.checkNotNullFromProvides(ProfileNetworkInterestsViewModelName.viewModelName());
  }
}
