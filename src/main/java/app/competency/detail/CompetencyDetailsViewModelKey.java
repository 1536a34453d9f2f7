/*
 * Returns the competency details view model class name as a key, passed through Dagger's check,
 * which throws if the name is null.
 */
package app.competency.detail;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class CompetencyDetailsViewModelKey implements ViewModelKeyProvider {

    public static String getKey() {
        String key = Preconditions.checkNotNullFromProvides(CompetencyDetailsClassName.getClassName());
        return key;
    }

}
