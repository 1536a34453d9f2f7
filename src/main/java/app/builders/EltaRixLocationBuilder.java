/*
 * Assembles an EltaRixViewLocation from a location key, a name and a quest key. build() derives
 * the object's key at the moment it runs, so the key reflects those fields only if they were set
 * first.
 */
package app.builders;

import androidx.annotation.NonNull;

import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewLocation;

public final class EltaRixLocationBuilder {
    @NonNull
    public EltaRixViewLocation location;

    public EltaRixLocationBuilder(@NonNull EltaRixViewLocation location) {
        this.location = location;
    }

    @NonNull
    public static EltaRixLocationBuilder create() {
        return new EltaRixLocationBuilder(new EltaRixViewLocation());
    }

    /**
     * No setter writes the key, so this call is the only place it is assigned. Calling again
     * overwrites it with a newly derived value.
     */
    @NonNull
    public EltaRixViewLocation build() {
        // The key is derived from the parent key before the object is handed out.
        location.setKey(location.generateKey(location.getParentKey()));
        return location;
    }

    /**
     * locationKey is its own field, apart from the key that build() computes.
     */
    @NonNull
    public EltaRixLocationBuilder setLocationKey(@NonNull long locationKey) {
        location.setLocationKey(locationKey);
        return this;
    }

    @NonNull
    public EltaRixLocationBuilder setName(@NonNull String name) {
        location.setName(name);
        return this;
    }

    @NonNull
    public EltaRixLocationBuilder setQuestKey(@NonNull long questKey) {
        location.setQuestKey(questKey);
        return this;
    }
}
