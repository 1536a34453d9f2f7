/*
 * Sets the amount and interval type of one MessageRateLimit through chained calls and returns the
 * same instance from getRateLimit.
 */
package app.builders;

import androidx.annotation.NonNull;

import me.melmerex.android.models.grpc.chat.MessageRateLimit;

public final class MessageRateLimitBuilder {

    @NonNull
    public MessageRateLimit rateLimit;

    public MessageRateLimitBuilder(@NonNull MessageRateLimit rateLimit) {
        this.rateLimit = rateLimit;
    }

    @NonNull
    public static MessageRateLimitBuilder create() {
        MessageRateLimit MessageRateLimit = new MessageRateLimit();
        return new MessageRateLimitBuilder(MessageRateLimit);
    }

    @NonNull
    public MessageRateLimit getRateLimit() {
        return rateLimit;
    }

    @NonNull
    public MessageRateLimitBuilder withAmount(@NonNull int amount) {
        rateLimit.setAmount(amount);
        return this;
    }

    @NonNull
    public MessageRateLimitBuilder withIntervalType(@NonNull int intervalType) {
        // The interval type is taken as a raw int and stored without mapping or validation; the
        // builder does not check it against any set of known values.
        rateLimit.setIntervalType(intervalType);
        return this;
    }

}
