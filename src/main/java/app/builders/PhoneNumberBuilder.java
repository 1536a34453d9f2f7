/*
 * Fills a PhoneNumber through chained with-calls. Each call forwards one value to the message's
 * setter and returns this builder. The values cover the number itself, its owner and state, and an
 * optional privacy setting. The message is edited in place, and getMessage returns it without
 * copying or checking it.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.contact.PhoneNumber;
import me.melmerex.android.models.grpc.privacy.PrivacySetting;

public final class PhoneNumberBuilder {

    @NonNull public PhoneNumber message;

    public PhoneNumberBuilder(@NonNull PhoneNumber message) {
        this.message = message;
    }

    @NonNull
    public static PhoneNumberBuilder create() {
        return new PhoneNumberBuilder(new PhoneNumber());
    }

    @NonNull
    public PhoneNumber getMessage() {
        return message;
    }

    @NonNull
    public PhoneNumberBuilder withConnectionCount(@NonNull int connectionCount) {
        message.setConnectionCount(connectionCount);
        return this;
    }

    @NonNull
    public PhoneNumberBuilder withKey(@NonNull long key) {
        message.setKey(key);
        return this;
    }

    @NonNull
    public PhoneNumberBuilder withPrivacySetting(@Nullable PrivacySetting privacySetting) {
        message.setPrivacySetting(privacySetting);
        return this;
    }

    @NonNull
    public PhoneNumberBuilder withStateValue(@NonNull int stateValue) {
        message.setStateValue(stateValue);
        return this;
    }

    @NonNull
    public PhoneNumberBuilder withUserKey(@NonNull long userKey) {
        message.setUserKey(userKey);
        return this;
    }

    @NonNull
    public PhoneNumberBuilder withValue(@NonNull String value) {
        message.setValue(value);
        return this;
    }

}
