/*
 * Returns the skill view model class name as a key, passed through Dagger's check, which throws on
 * null.
 */
package app.skills2;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class SkillViewModelKey implements ViewModelKeyProvider {

    public static String getKey() {
        String key = Preconditions.checkNotNullFromProvides(SkillViewModelClassName.getClassName());
        return key;
    }

}
