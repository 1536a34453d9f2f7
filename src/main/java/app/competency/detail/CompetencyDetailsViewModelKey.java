package app.competency.detail;

import app.mapping.ClassNameMapper;

import app.provider.ViewModelKeyProvider;

public final class CompetencyDetailsViewModelKey implements ViewModelKeyProvider {

    /**
     * The key is built from CompetencyDetailsClassName's string, so edit both together.
     */
    public static String getKey() {
        String key = ClassNameMapper.map(CompetencyDetailsClassName.getClassName());
        return key;
    }

}
