package app.companyservice3;

import app.mapping.ClassNameMapper;

import app.provider.ViewModelKeyProvider;

public final class CompanyServiceViewModelKey implements ViewModelKeyProvider {

    /**
     * The key is built from CompanyServiceClassName's string, so edit both together.
     */
    public static String getKey() {
        String key = ClassNameMapper.map(CompanyServiceClassName.getClassName());
        return key;
    }

}
