package app.company.represented;

import classnames.ClassNameMapper;

import providers.ViewModelKeyProvider;

public final class AddRepresentedCompanyViewModelKey implements ViewModelKeyProvider {
    public static String viewModelKey() {
        // The key comes from the name string, so both change together.
        return ClassNameMapper.map(AddRepresentedCompanyViewModelName.viewModelClassName());
    }
}
