/*
 * Collects the fields of an EltaRixInfo, including an expiry timestamp and a nested
 * QuestBasicInfo, by passing each value to the matching setter and returning this builder for
 * chaining. create() starts from a new message, while the constructor adopts a caller's object and
 * edits it in place. getMessage returns that same object.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.quest.QuestBasicInfo;
import me.melmerex.android.models.grpc.quest.alreVan.EltaRixInfo;

/**
 * Chains setters onto a single EltaRixInfo. Nothing is validated, and fields never set
 * keep whatever the new message starts with.
 */
public final class EltaRixInfoBuilder {

    @NonNull public EltaRixInfo message;

    public EltaRixInfoBuilder(@NonNull EltaRixInfo message) {
        this.message = message;
    }

    @NonNull
    public static EltaRixInfoBuilder create() {
        return new EltaRixInfoBuilder(new EltaRixInfo());
    }

    @NonNull
    public EltaRixInfo getMessage() {
        return message;
    }

    @NonNull
    public EltaRixInfoBuilder withDescription(@NonNull String description) {
        message.setDescription(description);
        return this;
    }

    @NonNull
    public EltaRixInfoBuilder withExpiryTimestamp(@NonNull long expiryTimestamp) {
        message.setExpiryTimestamp(expiryTimestamp);
        return this;
    }

    @NonNull
    public EltaRixInfoBuilder withInfo(@Nullable QuestBasicInfo info) {
        message.setInfo(info);
        return this;
    }

    @NonNull
    public EltaRixInfoBuilder withKey(@NonNull long key) {
        message.setKey(key);
        return this;
    }

    @NonNull
    public EltaRixInfoBuilder withPrivateQuest(@NonNull boolean privateQuest) {
        message.setPrivateQuest(privateQuest);
        return this;
    }

}
