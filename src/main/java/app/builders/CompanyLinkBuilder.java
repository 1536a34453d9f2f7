/*
 * Sets the key, user key, privacy setting and value of one CompanyLink, writing each straight into
 * the wrapped model and returning the builder for chaining. Nothing is validated or transformed,
 * and there is no build step. getCompanyLink returns the same instance the setters changed, so
 * call order matters only in that a later call for the same field overwrites an earlier one.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.contact.CompanyLink;
import me.melmerex.android.models.grpc.privacy.PrivacySetting;

public final class CompanyLinkBuilder {

    @NonNull
    public CompanyLink mCompanyLink;

    public CompanyLinkBuilder(@NonNull CompanyLink companyLink) {
        mCompanyLink = companyLink;
    }

    @NonNull
    public static CompanyLinkBuilder create() {
        return new CompanyLinkBuilder(new CompanyLink());
    }

    @NonNull
    public CompanyLink getCompanyLink() {
        return mCompanyLink;
    }

    @NonNull
    public CompanyLinkBuilder key(@NonNull long value) {
        mCompanyLink.setKey(value);
        return this;
    }

    /**
     * A null setting is forwarded to the model as is.
     */
    @NonNull
    public CompanyLinkBuilder privacySetting(@Nullable PrivacySetting value) {
        mCompanyLink.setPrivacySetting(value);
        return this;
    }

    @NonNull
    public CompanyLinkBuilder userKey(@NonNull long value) {
        mCompanyLink.setUserKey(value);
        return this;
    }

    @NonNull
    public CompanyLinkBuilder value(@NonNull String value) {
        mCompanyLink.setValue(value);
        return this;
    }
}
