package app.recommendations;

import app.mapping.ClassNameMapper;

import app.provider.ViewModelKeyProvider;

public final class EditRecommendationsViewModelKey implements ViewModelKeyProvider {

    /**
     * The key is built from EditRecommendationsClassName's string, so edit both together.
     */
    public static String getKey() {
        String key = ClassNameMapper.map(EditRecommendationsClassName.getClassName());
        return key;
    }

}
