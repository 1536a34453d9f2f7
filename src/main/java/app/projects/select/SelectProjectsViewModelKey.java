/*
 * Returns the select-projects view model class name as a key, passed through Dagger's check, which
 * throws if the name is null.
 */
package app.projects.select;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class SelectProjectsViewModelKey implements ViewModelKeyProvider {

    public static String getKey() {
        String key = Preconditions.checkNotNullFromProvides(SelectProjectsClassName.getClassName());
        return key;
    }

}
