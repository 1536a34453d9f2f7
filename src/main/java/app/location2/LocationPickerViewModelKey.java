package app.location2;

import names.ClassNameMapper;

import viewmodel.ViewModelKeyProvider;

public final class LocationPickerViewModelKey implements ViewModelKeyProvider  {
  public static String getKey() {
    // The key follows LocationPickerViewModelName.
    return ClassNameMapper.map(LocationPickerViewModelName.viewModelName());
  }
}
