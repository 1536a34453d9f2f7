/*
 * Fills an Email with a key, owning user key, address value, state value and optional privacy
 * setting. Each value is written into one wrapped instance, which build returns.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.contact.Email;
import me.melmerex.android.models.grpc.privacy.PrivacySetting;

public final class EmailBuilder {

    @NonNull
    public Email email;

    public EmailBuilder(@NonNull Email email) {
        this.email = email;
    }

    @NonNull
    public static EmailBuilder create() {
        return new EmailBuilder(new Email());
    }

    @NonNull
    public Email build() {
        return this.email;
    }

    @NonNull
    public EmailBuilder withKey(@NonNull long key) {
        this.email.setKey(key);
        return this;
    }

    /**
     * Nullable, and a null argument is forwarded to setPrivacySetting unchanged.
     */
    @NonNull
    public EmailBuilder withPrivacySetting(@Nullable PrivacySetting privacySetting) {
        this.email.setPrivacySetting(privacySetting);
        return this;
    }

    /**
     * The state is a raw int passed straight through, and the builder does not check it against
     * any set of allowed values.
     */
    @NonNull
    public EmailBuilder withStateValue(@NonNull int stateValue) {
        this.email.setStateValue(stateValue);
        return this;
    }

    @NonNull
    public EmailBuilder withUserKey(@NonNull long userKey) {
        this.email.setUserKey(userKey);
        return this;
    }

    @NonNull
    public EmailBuilder withValue(@NonNull String value) {
        this.email.setValue(value);
        return this;
    }

}
