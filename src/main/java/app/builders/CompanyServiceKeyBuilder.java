/*
 * Sets the key and the int type on one CompanyServiceKey through two chained calls and returns the
 * same instance from getMessage. The type is forwarded as a raw int without any check.
 */
package app.builders;

import androidx.annotation.NonNull;

import me.melmerex.android.models.grpc.company_service.CompanyServiceKey;

public final class CompanyServiceKeyBuilder {

    @NonNull public CompanyServiceKey message;

    /**
     * The caller's object is changed in place.
     */
    public CompanyServiceKeyBuilder(@NonNull CompanyServiceKey message) {
        this.message = message;
    }

    @NonNull
    public static CompanyServiceKeyBuilder create() {
        return new CompanyServiceKeyBuilder(new CompanyServiceKey());
    }

    @NonNull
    public CompanyServiceKey getMessage() {
        return message;
    }

    @NonNull
    public CompanyServiceKeyBuilder withKey(@NonNull long key) {
        message.setKey(key);
        return this;
    }

    @NonNull
    public CompanyServiceKeyBuilder withType(@NonNull int type) {
        message.setType(type);
        return this;
    }

}
