/*
 * Fills one EltaRixViewMatchAdditionalCompany with keys, a name, URLs and two requirement counts.
 * Each setter forwards its value and returns the builder. Only setImgUrl transforms its input, and
 * build() returns the wrapped instance without computing anything. The key therefore comes only
 * from setKey, unlike the EltaRix view builders whose build() derives it.
 */
package app.builders;

import androidx.annotation.NonNull;

import app.storage.ImageUrlBuilder;
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchAdditionalCompany;

public final class EltaRixMatchAdditionalCompanyBuilder {
    @NonNull
    public EltaRixViewMatchAdditionalCompany matchAdditionalCompany;

    /**
     * Wrapping an existing object makes every setter change it in place.
     */
    public EltaRixMatchAdditionalCompanyBuilder(@NonNull EltaRixViewMatchAdditionalCompany matchAdditionalCompany) {
        this.matchAdditionalCompany = matchAdditionalCompany;
    }

    @NonNull
    public static EltaRixMatchAdditionalCompanyBuilder create() {
        return new EltaRixMatchAdditionalCompanyBuilder(new EltaRixViewMatchAdditionalCompany());
    }

    @NonNull
    public EltaRixViewMatchAdditionalCompany build() {
        return matchAdditionalCompany;
    }

    /**
     * Replaces the argument with the ImageUrlBuilder normalizer's result before storing it, so the
     * model holds the normalized URL.
     */
    @NonNull
    public EltaRixMatchAdditionalCompanyBuilder setImgUrl(@NonNull String imgUrl) {
        imgUrl = ImageUrlBuilder.Companion.normalizeUrl(imgUrl);
        matchAdditionalCompany.setImgUrl(imgUrl);
        return this;
    }

    @NonNull
    public EltaRixMatchAdditionalCompanyBuilder setKey(@NonNull long key) {
        matchAdditionalCompany.setKey(key);
        return this;
    }

    /**
     * matchKey and questKey are independent fields. Neither is looked up or checked against the
     * other.
     */
    @NonNull
    public EltaRixMatchAdditionalCompanyBuilder setMatchKey(@NonNull long matchKey) {
        matchAdditionalCompany.setMatchKey(matchKey);
        return this;
    }

    @NonNull
    public EltaRixMatchAdditionalCompanyBuilder setName(@NonNull String name) {
        matchAdditionalCompany.setName(name);
        return this;
    }

    @NonNull
    public EltaRixMatchAdditionalCompanyBuilder setQuestKey(@NonNull long questKey) {
        matchAdditionalCompany.setQuestKey(questKey);
        return this;
    }

    /**
     * The two counts are set independently. Nothing keeps the match count at or below the total,
     * so a match count of 5 with a total of 3 is stored as given.
     */
    @NonNull
    public EltaRixMatchAdditionalCompanyBuilder setRequirementCount(@NonNull int requirementCount) {
        matchAdditionalCompany.setRequirementCount(requirementCount);
        return this;
    }

    @NonNull
    public EltaRixMatchAdditionalCompanyBuilder setRequirementMatchCount(@NonNull int requirementMatchCount) {
        matchAdditionalCompany.setRequirementMatchCount(requirementMatchCount);
        return this;
    }

    /**
     * Unlike setImgUrl, the website URL is stored exactly as passed, without normalization.
     */
    @NonNull
    public EltaRixMatchAdditionalCompanyBuilder setWebsiteUrl(@NonNull String websiteUrl) {
        matchAdditionalCompany.setWebsiteUrl(websiteUrl);
        return this;
    }
}
