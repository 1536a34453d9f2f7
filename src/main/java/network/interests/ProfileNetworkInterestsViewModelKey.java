package network.interests;

import names.ClassNameMapper;

import viewmodel.ViewModelKeyProvider;

public final class ProfileNetworkInterestsViewModelKey implements ViewModelKeyProvider  {
  public static String getKey() {
    // The key follows the name string.
    return ClassNameMapper.map(ProfileNetworkInterestsViewModelName.viewModelName());
  }
}
