/*
 * Builds an EltaRixViewMedia: media and quest key are set by chained calls, then build derives the
 * key from the model's parent key. This builder has no parent-key setter, so build uses whatever
 * parent key the model already holds.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.media.Media;
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewMedia;

public final class EltaRixViewMediaBuilder {

    @NonNull
    public EltaRixViewMedia expertiseMedia;

    public EltaRixViewMediaBuilder(@NonNull EltaRixViewMedia expertiseMedia) {
        this.expertiseMedia = expertiseMedia;
    }

    @NonNull
    public static EltaRixViewMediaBuilder create() {
        EltaRixViewMedia AlreVanViewMedia = new EltaRixViewMedia();
        return new EltaRixViewMediaBuilder(AlreVanViewMedia);
    }

    @NonNull
    public EltaRixViewMedia build() {
        // The key is recomputed on every build call from the current parent key, and the returned
        // object is the builder's own instance.
        expertiseMedia.setKey(expertiseMedia.generateKey(expertiseMedia.getParentKey()));
        return expertiseMedia;
    }

    @NonNull
    public EltaRixViewMediaBuilder withMedia(@Nullable Media media) {
        expertiseMedia.setMedia(media);
        return this;
    }

    @NonNull
    public EltaRixViewMediaBuilder withQuestKey(@NonNull long questKey) {
        expertiseMedia.setQuestKey(questKey);
        return this;
    }

}
