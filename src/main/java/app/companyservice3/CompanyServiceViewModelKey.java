/*
 * Returns the company service view model class name as a key, passed through Dagger's check, which
 * throws if the name is null.
 */
package app.companyservice3;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class CompanyServiceViewModelKey implements ViewModelKeyProvider {

    public static String getKey() {
        String key = Preconditions.checkNotNullFromProvides(CompanyServiceClassName.getClassName());
        return key;
    }

}
