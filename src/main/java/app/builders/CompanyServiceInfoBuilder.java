/*
 * Fills a CompanyServiceInfo in place through chained with-calls. Each call forwards one value to
 * a setter and returns this builder. The service reference is the only parameter marked nullable,
 * and the text fields and key are passed through as given. getMessage returns the same wrapped
 * instance, with no key derivation or validation step.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.company.CompanyService;
import me.melmerex.android.models.grpc.company_service.CompanyServiceInfo;

public final class CompanyServiceInfoBuilder {

    @NonNull public CompanyServiceInfo message;

    /**
     * Mutates the given object rather than a copy.
     */
    public CompanyServiceInfoBuilder(@NonNull CompanyServiceInfo message) {
        this.message = message;
    }

    @NonNull
    public static CompanyServiceInfoBuilder create() {
        return new CompanyServiceInfoBuilder(new CompanyServiceInfo());
    }

    @NonNull
    public CompanyServiceInfo getMessage() {
        return message;
    }

    @NonNull
    public CompanyServiceInfoBuilder withDescription(@NonNull String description) {
        message.setDescription(description);
        return this;
    }

    @NonNull
    public CompanyServiceInfoBuilder withKey(@NonNull long key) {
        message.setKey(key);
        return this;
    }

    @NonNull
    public CompanyServiceInfoBuilder withPricing(@NonNull String pricing) {
        message.setPricing(pricing);
        return this;
    }

    @NonNull
    public CompanyServiceInfoBuilder withService(@Nullable CompanyService service) {
        message.setService(service);
        return this;
    }


}
