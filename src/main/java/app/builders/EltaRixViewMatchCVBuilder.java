/*
 * Collects the details of one EltaRixViewMatchCV into a single wrapped instance: company name,
 * position, website URL, start and end dates, and the match, quest and record keys. Data reaches
 * that instance only through these setters or the constructor's argument. build returns the same
 * object rather than a copy.
 */
package app.builders;

import androidx.annotation.NonNull;

import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchCV;

/**
 * Fluent builder over one EltaRixViewMatchCV. Setters mutate it immediately and return
 * this builder.
 */
public final class EltaRixViewMatchCVBuilder {

    @NonNull
    public EltaRixViewMatchCV questCv;

    /**
     * Passing an existing EltaRixViewMatchCV lets the setters overwrite only chosen fields of a
     * record already filled elsewhere, leaving its other fields as they were.
     */
    public EltaRixViewMatchCVBuilder(@NonNull EltaRixViewMatchCV questCv) {
        this.questCv = questCv;
    }

    @NonNull
    public static EltaRixViewMatchCVBuilder create() {
        // Starts from a new EltaRixViewMatchCV. Fields never set keep that class's
        // defaults.
        return new EltaRixViewMatchCVBuilder(new EltaRixViewMatchCV());
    }

    /**
     * No field is required before build, so a builder used with no with* calls returns its
     * starting object unchanged.
     */
    @NonNull
    public EltaRixViewMatchCV build() {
        return this.questCv;
    }

    @NonNull
    public EltaRixViewMatchCVBuilder withCompanyName(@NonNull String companyName) {
        this.questCv.setCompanyName(companyName);
        return this;
    }

    /**
     * Start and end dates have separate setters, and nothing here checks their order.
     */
    @NonNull
    public EltaRixViewMatchCVBuilder withEndDate(@NonNull long endDate) {
        this.questCv.setEndDate(endDate);
        return this;
    }

    @NonNull
    public EltaRixViewMatchCVBuilder withKey(@NonNull long key) {
        this.questCv.setKey(key);
        return this;
    }

    @NonNull
    public EltaRixViewMatchCVBuilder withMatchKey(@NonNull long matchKey) {
        this.questCv.setMatchKey(matchKey);
        return this;
    }

    @NonNull
    public EltaRixViewMatchCVBuilder withPosition(@NonNull String position) {
        this.questCv.setPosition(position);
        return this;
    }

    @NonNull
    public EltaRixViewMatchCVBuilder withQuestKey(@NonNull long questKey) {
        this.questCv.setQuestKey(questKey);
        return this;
    }

    @NonNull
    public EltaRixViewMatchCVBuilder withStartDate(@NonNull long startDate) {
        this.questCv.setStartDate(startDate);
        return this;
    }

    /**
     * Stored as given; unlike the image URL in the company builder, this URL is not normalized.
     */
    @NonNull
    public EltaRixViewMatchCVBuilder withWebsiteUrl(@NonNull String websiteUrl) {
        this.questCv.setWebsiteUrl(websiteUrl);
        return this;
    }

}
