/*
 * Returns the custom content view model class name through Dagger's not-null check for provided
 * values, in a class that implements ViewModelKeyProvider.
 */
package app.customcontent;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class CustomContentViewModelNameProvider implements ViewModelKeyProvider {
    public static String getViewModelName() {
        return Preconditions.checkNotNullFromProvides(CustomContentViewModelClassName.getViewModelClassName());
    }
}
