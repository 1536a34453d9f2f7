/*
 * Returns the edit-recommendations view model class name as a key, after Dagger's check that it is
 * not null.
 */
package app.recommendations;

import dagger.internal.Preconditions;

public final class EditRecommendationsViewModelKey {

    public static String getKey() {
        String key = Preconditions.checkNotNullFromProvides(EditRecommendationsClassName.getClassName());
        return key;
    }

}
