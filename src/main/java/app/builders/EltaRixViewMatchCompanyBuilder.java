/*
 * Builds one EltaRixViewMatchCompany with a name, image and website URLs, and the match, quest and
 * record keys. Each argument goes into one wrapped instance. Only the image URL is routed through
 * ImageUrlBuilder's normalizeUrl, while the website URL is kept exactly as given. build returns
 * the instance itself.
 */
package app.builders;

import androidx.annotation.NonNull;

import app.storage.ImageUrlBuilder;

import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchCompany;

/**
 * Fluent builder over one EltaRixViewMatchCompany. Setters mutate it in place and
 * chain.
 */
public final class EltaRixViewMatchCompanyBuilder {

    @NonNull
    public EltaRixViewMatchCompany questCompany;

    /**
     * Reusing an existing instance means the setters change that object directly, so the caller
     * that passed it sees the updates without calling build.
     */
    public EltaRixViewMatchCompanyBuilder(@NonNull EltaRixViewMatchCompany questCompany) {
        this.questCompany = questCompany;
    }

    @NonNull
    public static EltaRixViewMatchCompanyBuilder create() {
        return new EltaRixViewMatchCompanyBuilder(new EltaRixViewMatchCompany());
    }

    /**
     * Repeated calls return the same object.
     */
    @NonNull
    public EltaRixViewMatchCompany build() {
        return this.questCompany;
    }

    @NonNull
    public EltaRixViewMatchCompanyBuilder withImgUrl(@NonNull String imgUrl) {
        // Stores normalizeUrl's output. The saved value can differ from imgUrl.
        this.questCompany.setImgUrl(ImageUrlBuilder.Companion.normalizeUrl(imgUrl));
        return this;
    }

    @NonNull
    public EltaRixViewMatchCompanyBuilder withKey(@NonNull long key) {
        this.questCompany.setKey(key);
        return this;
    }

    @NonNull
    public EltaRixViewMatchCompanyBuilder withMatchKey(@NonNull long matchKey) {
        this.questCompany.setMatchKey(matchKey);
        return this;
    }

    @NonNull
    public EltaRixViewMatchCompanyBuilder withName(@NonNull String name) {
        this.questCompany.setName(name);
        return this;
    }

    @NonNull
    public EltaRixViewMatchCompanyBuilder withQuestKey(@NonNull long questKey) {
        this.questCompany.setQuestKey(questKey);
        return this;
    }

    /**
     * Stored verbatim; it does not go through normalizeUrl as withImgUrl does.
     */
    @NonNull
    public EltaRixViewMatchCompanyBuilder withWebsiteUrl(@NonNull String websiteUrl) {
        this.questCompany.setWebsiteUrl(websiteUrl);
        return this;
    }

}
