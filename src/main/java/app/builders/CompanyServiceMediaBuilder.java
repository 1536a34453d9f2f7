/*
 * Builds a CompanyServiceMedia whose key is derived rather than supplied. The with-calls set the
 * parent key, the linked CompanyServiceKey and the media. build() then passes getParentKey() to
 * generateKey and stores the result as the key. Call withParentKey before build(), because
 * changing the parent key afterward leaves the stored key as it was until build() runs again.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.company_service.CompanyServiceKey;
import me.melmerex.android.models.grpc.company_service.CompanyServiceMedia;
import me.melmerex.android.models.grpc.media.Media;

public final class CompanyServiceMediaBuilder {

    @NonNull public CompanyServiceMedia message;

    public CompanyServiceMediaBuilder(@NonNull CompanyServiceMedia message) {
        this.message = message;
    }

    @NonNull
    public static CompanyServiceMediaBuilder create() {
        return new CompanyServiceMediaBuilder(new CompanyServiceMedia());
    }

    // Derives the key from the parent key before handing out the message.
    @NonNull
    public CompanyServiceMedia build() {
        message.setKey(message.generateKey(message.getParentKey()));
        return message;
    }

    @NonNull
    public CompanyServiceMediaBuilder withCompanyServiceKey(@NonNull CompanyServiceKey companyServiceKey) {
        message.setCompanyServiceKey(companyServiceKey);
        return this;
    }

    @NonNull
    public CompanyServiceMediaBuilder withMedia(@Nullable Media media) {
        message.setMedia(media);
        return this;
    }

    @NonNull
    public CompanyServiceMediaBuilder withParentKey(@NonNull long parentKey) {
        message.setParentKey(parentKey);
        return this;
    }

}
