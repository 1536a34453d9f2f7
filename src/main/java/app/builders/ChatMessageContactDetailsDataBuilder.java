/*
 * Fills one ChatMessageContactDetailsData, the type that ChatMessageBuilder.setContact accepts.
 * create() supplies a new instance, each setter forwards its value and returns the builder, and
 * build() returns that same instance with no checks.
 */
package app.builders;

import androidx.annotation.NonNull;

import io.realm.RealmList;

import me.melmerex.android.models.grpc.chat.message.ChatMessageContactDetailsData;

public final class ChatMessageContactDetailsDataBuilder {
    @NonNull
    public ChatMessageContactDetailsData contactDetailsData;

    /**
     * A caller can wrap an existing object here, and the setters then change it in place.
     */
    public ChatMessageContactDetailsDataBuilder(@NonNull ChatMessageContactDetailsData contactDetailsData) {
        this.contactDetailsData = contactDetailsData;
    }

    @NonNull
    public static ChatMessageContactDetailsDataBuilder create() {
        return new ChatMessageContactDetailsDataBuilder(new ChatMessageContactDetailsData());
    }

    @NonNull
    public ChatMessageContactDetailsData build() {
        return contactDetailsData;
    }

    @NonNull
    public ChatMessageContactDetailsDataBuilder setEmails(@NonNull RealmList<String> emails) {
        // Emails and phones are separate lists. Each list reference goes straight to the model's
        // setter.
        contactDetailsData.setEmails(emails);
        return this;
    }

    @NonNull
    public ChatMessageContactDetailsDataBuilder setKey(@NonNull long key) {
        contactDetailsData.setKey(key);
        return this;
    }

    @NonNull
    public ChatMessageContactDetailsDataBuilder setPhones(@NonNull RealmList<String> phones) {
        contactDetailsData.setPhones(phones);
        return this;
    }
}
