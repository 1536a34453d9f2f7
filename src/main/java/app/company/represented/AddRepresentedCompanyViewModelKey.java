/*
 * Supplies the add-represented-company view model key from AddRepresentedCompanyViewModelName's
 * class name; checkNotNullFromProvides throws if that name is null.
 */
package app.company.represented;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class AddRepresentedCompanyViewModelKey implements ViewModelKeyProvider {
    public static String viewModelKey() {
        return Preconditions.checkNotNullFromProvides(AddRepresentedCompanyViewModelName.viewModelClassName());
    }
}
