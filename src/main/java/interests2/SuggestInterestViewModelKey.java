package interests2;

import app.mapping.ClassNameMapper;

import app.provider.ViewModelKeyProvider;

public final class SuggestInterestViewModelKey implements ViewModelKeyProvider {

    /**
     * The key is built from SuggestInterestClassName's string, so edit both together.
     */
    public static String getKey() {
        String key = ClassNameMapper.map(SuggestInterestClassName.getClassName());
        return key;
    }

}
