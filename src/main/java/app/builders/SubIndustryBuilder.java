/*
 * Fills a SubIndustry through chained with-calls. Each call forwards one value to the message's
 * setter and returns this builder, and getMessage returns the same instance. The Industry
 * reference is the one nullable input.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.industry.Industry;
import me.melmerex.android.models.grpc.industry.SubIndustry;

public final class SubIndustryBuilder {

    @NonNull public SubIndustry message;

    public SubIndustryBuilder(@NonNull SubIndustry message) {
        // The given object is modified in place.
        this.message = message;
    }

    @NonNull
    public static SubIndustryBuilder create() {
        return new SubIndustryBuilder(new SubIndustry());
    }

    @NonNull
    public SubIndustry getMessage() {
        return message;
    }

    @NonNull
    public SubIndustryBuilder withIndustry(@Nullable Industry industry) {
        message.setIndustry(industry);
        return this;
    }

    @NonNull
    public SubIndustryBuilder withKey(@NonNull long key) {
        message.setKey(key);
        return this;
    }

    @NonNull
    public SubIndustryBuilder withName(@NonNull String name) {
        message.setName(name);
        return this;
    }

    @NonNull
    public SubIndustryBuilder withSuggested(@NonNull boolean isSuggested) {
        message.setSuggested(isSuggested);
        return this;
    }

}
