/*
 * Fills one ProfileWorkHistory through chained setters that write directly into the wrapped model,
 * and getProfileWorkHistory returns that same instance. imgUrl goes through ImageUrlBuilder's
 * companion normalizeUrl before it is stored, while url is stored untouched, so the two URL fields
 * are handled differently. Location and user may be null; every other input is a primitive or a
 * String passed on as given.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.location.Location;
import me.melmerex.android.models.grpc.profile.view.ProfileWorkHistory;
import me.melmerex.android.models.grpc.user.User;

import app.storage.ImageUrlBuilder;

public final class ProfileWorkHistoryBuilder {

    @NonNull
    public ProfileWorkHistory mProfileWorkHistory;

    public ProfileWorkHistoryBuilder(@NonNull ProfileWorkHistory profileWorkHistory) {
        mProfileWorkHistory = profileWorkHistory;
    }

    @NonNull
    public static ProfileWorkHistoryBuilder create() {
        return new ProfileWorkHistoryBuilder(new ProfileWorkHistory());
    }

    @NonNull
    public ProfileWorkHistory getProfileWorkHistory() {
        return mProfileWorkHistory;
    }

    @NonNull
    public ProfileWorkHistoryBuilder companyName(@NonNull String value) {
        mProfileWorkHistory.setCompanyName(value);
        return this;
    }

    /**
     * count and roleCount are separate fields; neither is derived from the other.
     */
    @NonNull
    public ProfileWorkHistoryBuilder count(@NonNull int value) {
        mProfileWorkHistory.setCount(value);
        return this;
    }

    /**
     * endDate and startDate are plain longs set independently; nothing here checks that the end
     * comes after the start.
     */
    @NonNull
    public ProfileWorkHistoryBuilder endDate(@NonNull long value) {
        mProfileWorkHistory.setEndDate(value);
        return this;
    }

    /**
     * Normalized through normalizeUrl before it is stored, unlike url below.
     */
    @NonNull
    public ProfileWorkHistoryBuilder imgUrl(@NonNull String value) {
        mProfileWorkHistory.setImgUrl(ImageUrlBuilder.Companion.normalizeUrl(value));
        return this;
    }

    @NonNull
    public ProfileWorkHistoryBuilder key(@NonNull long value) {
        mProfileWorkHistory.setKey(value);
        return this;
    }

    /**
     * A null location is forwarded unchanged.
     */
    @NonNull
    public ProfileWorkHistoryBuilder location(@Nullable Location value) {
        mProfileWorkHistory.setLocation(value);
        return this;
    }

    @NonNull
    public ProfileWorkHistoryBuilder roleCount(@NonNull int value) {
        mProfileWorkHistory.setRoleCount(value);
        return this;
    }

    @NonNull
    public ProfileWorkHistoryBuilder startDate(@NonNull long value) {
        mProfileWorkHistory.setStartDate(value);
        return this;
    }

    @NonNull
    public ProfileWorkHistoryBuilder title(@NonNull String value) {
        mProfileWorkHistory.setTitle(value);
        return this;
    }

    /**
     * Stored exactly as passed, with no normalizeUrl step.
     */
    @NonNull
    public ProfileWorkHistoryBuilder url(@NonNull String value) {
        mProfileWorkHistory.setUrl(value);
        return this;
    }

    @NonNull
    public ProfileWorkHistoryBuilder user(@Nullable User value) {
        mProfileWorkHistory.setUser(value);
        return this;
    }

    /**
     * A primitive flag, not inferred from endDate or startDate.
     */
    @NonNull
    public ProfileWorkHistoryBuilder worked(@NonNull boolean value) {
        mProfileWorkHistory.setWorked(value);
        return this;
    }
}
