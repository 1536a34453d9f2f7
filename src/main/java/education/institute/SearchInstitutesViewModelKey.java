package education.institute;

import app.mapping.ClassNameMapper;

import app.provider.ViewModelKeyProvider;

public final class SearchInstitutesViewModelKey implements ViewModelKeyProvider {

    /**
     * The key is built from SearchInstitutesClassName's string, so edit both together.
     */
    public static String getKey() {
        String key = ClassNameMapper.map(SearchInstitutesClassName.getClassName());
        return key;
    }

}
