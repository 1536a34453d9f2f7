/*
 * Fills one Company in place through chained setters, each returning the builder so calls can be
 * strung together; getCompany returns the same wrapped instance. Only the image URL is transformed
 * on the way in: it passes through ImageUrlBuilder's companion normalizeUrl, while description,
 * key, name and web site URL are stored as given.
 */
package app.builders;

import androidx.annotation.NonNull;

import me.melmerex.android.models.grpc.company.Company;

import app.storage.ImageUrlBuilder;

public final class CompanyBuilder {

    @NonNull
    public Company mCompany;

    public CompanyBuilder(@NonNull Company company) {
        mCompany = company;
    }

    @NonNull
    public static CompanyBuilder create() {
        return new CompanyBuilder(new Company());
    }

    @NonNull
    public Company getCompany() {
        return mCompany;
    }

    @NonNull
    public CompanyBuilder description(@NonNull String value) {
        mCompany.setDescription(value);
        return this;
    }

    /**
     * The model stores the result of normalizeUrl, not the argument, so the image URL read back
     * need not equal the string passed here.
     */
    @NonNull
    public CompanyBuilder imgUrl(@NonNull String value) {
        mCompany.setImgUrl(ImageUrlBuilder.Companion.normalizeUrl(value));
        return this;
    }

    @NonNull
    public CompanyBuilder key(@NonNull long value) {
        mCompany.setKey(value);
        return this;
    }

    @NonNull
    public CompanyBuilder name(@NonNull String value) {
        mCompany.setName(value);
        return this;
    }

    @NonNull
    public CompanyBuilder webSiteUrl(@NonNull String value) {
        mCompany.setWebSiteUrl(value);
        return this;
    }
}
