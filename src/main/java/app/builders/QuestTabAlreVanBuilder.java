/*
 * Builds a QuestTabAlreVan that holds an industry label and a location label, each with its own
 * count, and four separate match counters. All setters forward their ints and strings unchanged
 * into one wrapped model, and build() returns that instance without checks.
 */
package app.builders;

import androidx.annotation.NonNull;

import me.melmerex.android.models.grpc.quest.tab.QuestTabAlreVan;

public final class QuestTabAlreVanBuilder {

    @NonNull
    public QuestTabAlreVan model;

    public QuestTabAlreVanBuilder(@NonNull QuestTabAlreVan model) {
        this.model = model;
    }

    @NonNull
    public static QuestTabAlreVanBuilder create() {
        return new QuestTabAlreVanBuilder(new QuestTabAlreVan());
    }

    @NonNull
    public QuestTabAlreVan build() {
        return model;
    }

    @NonNull
    public QuestTabAlreVanBuilder setIndustry(@NonNull String industry) {
        model.setIndustry(industry);
        return this;
    }

    @NonNull
    public QuestTabAlreVanBuilder setIndustryCount(@NonNull int industryCount) {
        // The count is set separately from the industry string, so keeping the two consistent is
        // up to the caller. setLocationCount works the same way for the location.
        model.setIndustryCount(industryCount);
        return this;
    }

    @NonNull
    public QuestTabAlreVanBuilder setKey(@NonNull long key) {
        model.setKey(key);
        return this;
    }

    @NonNull
    public QuestTabAlreVanBuilder setLocation(@NonNull String location) {
        model.setLocation(location);
        return this;
    }

    @NonNull
    public QuestTabAlreVanBuilder setLocationCount(@NonNull int locationCount) {
        model.setLocationCount(locationCount);
        return this;
    }

    @NonNull
    public QuestTabAlreVanBuilder setMatchesDismissedCount(@NonNull int matchesDismissedCount) {
        // The four match counters are independent fields. Nothing here sums them or checks them
        // against each other, and negative values are stored as given.
        model.setMatchesDismissedCount(matchesDismissedCount);
        return this;
    }

    @NonNull
    public QuestTabAlreVanBuilder setMatchesInProgressCount(@NonNull int matchesInProgressCount) {
        model.setMatchesInProgressCount(matchesInProgressCount);
        return this;
    }

    @NonNull
    public QuestTabAlreVanBuilder setMatchesShortlistedCount(@NonNull int matchesShortlistedCount) {
        model.setMatchesShortlistedCount(matchesShortlistedCount);
        return this;
    }

    @NonNull
    public QuestTabAlreVanBuilder setMatchesToReviewCount(@NonNull int matchesToReviewCount) {
        model.setMatchesToReviewCount(matchesToReviewCount);
        return this;
    }
}
