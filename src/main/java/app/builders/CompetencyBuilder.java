/*
 * Builds one Competency by chaining setters over an instance from create() or the public
 * constructor. build() returns that instance as is.
 */
package app.builders;

import androidx.annotation.NonNull;

import me.melmerex.android.models.grpc.competency.Competency;

public final class CompetencyBuilder {
    @NonNull
    public Competency competency;

    public CompetencyBuilder(@NonNull Competency competency) {
        this.competency = competency;
    }

    @NonNull
    public static CompetencyBuilder create() {
        return new CompetencyBuilder(new Competency());
    }

    @NonNull
    public Competency build() {
        return competency;
    }

    @NonNull
    public CompetencyBuilder setKey(@NonNull long key) {
        competency.setKey(key);
        return this;
    }

    /**
     * level is an unchecked int, so negative or very large values reach the model unchanged.
     */
    @NonNull
    public CompetencyBuilder setLevel(@NonNull int level) {
        competency.setLevel(level);
        return this;
    }

    @NonNull
    public CompetencyBuilder setName(@NonNull String name) {
        competency.setName(name);
        return this;
    }

    /**
     * networkKey is a separate field from key, and setting one leaves the other as it was.
     */
    @NonNull
    public CompetencyBuilder setNetworkKey(@NonNull long networkKey) {
        competency.setNetworkKey(networkKey);
        return this;
    }
}
