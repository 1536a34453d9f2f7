package navigation.matchtype;

import app.mapping.ClassNameMapper;

import app.provider.ViewModelKeyProvider;

public final class OpportunityMatchingViewModelKey implements ViewModelKeyProvider {

    /**
     * The key is built from OpportunityMatchingClassName's string, so edit both together.
     */
    public static String getKey() {
        String key = ClassNameMapper.map(OpportunityMatchingClassName.getClassName());
        return key;
    }

}
