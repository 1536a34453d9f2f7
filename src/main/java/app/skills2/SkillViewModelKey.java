package app.skills2;

import app.mapping.ClassNameMapper;

import app.provider.ViewModelKeyProvider;

public final class SkillViewModelKey implements ViewModelKeyProvider {

    /**
     * The key is built from SkillViewModelClassName's string, so edit both together.
     */
    public static String getKey() {
        String key = ClassNameMapper.map(SkillViewModelClassName.getClassName());
        return key;
    }

}
