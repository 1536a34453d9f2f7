/*
 * Builds an EltaRixViewCompany with a derived key. The with-calls fill the company key, quest key,
 * name and image URL. No method here sets the parent key, so build() uses whatever parent key the
 * message already holds. There is no getMessage, so build() is the only method that returns the
 * message.
 */
package app.builders;

import androidx.annotation.NonNull;

import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewCompany;

import app.storage.ImageUrlBuilder;

public final class EltaRixViewCompanyBuilder {

    @NonNull public EltaRixViewCompany message;

    public EltaRixViewCompanyBuilder(@NonNull EltaRixViewCompany message) {
        this.message = message;
    }

    @NonNull
    public static EltaRixViewCompanyBuilder create() {
        return new EltaRixViewCompanyBuilder(new EltaRixViewCompany());
    }

    @NonNull
    public EltaRixViewCompanyBuilder withCompanyKey(@NonNull long companyKey) {
        message.setCompanyKey(companyKey);
        return this;
    }

    // Derives the key from the parent key before handing out the message.
    @NonNull
    public EltaRixViewCompany build() {
        message.setKey(message.generateKey(message.getParentKey()));
        return message;
    }

    @NonNull
    public EltaRixViewCompanyBuilder withImgUrl(@NonNull String imgUrl) {
        // Stores the result of normalizeUrl rather than the raw argument.
        message.setImgUrl(ImageUrlBuilder.Companion.normalizeUrl(imgUrl));
        return this;
    }

    @NonNull
    public EltaRixViewCompanyBuilder withName(@NonNull String name) {
        message.setName(name);
        return this;
    }

    @NonNull
    public EltaRixViewCompanyBuilder withQuestKey(@NonNull long questKey) {
        message.setQuestKey(questKey);
        return this;
    }

}
