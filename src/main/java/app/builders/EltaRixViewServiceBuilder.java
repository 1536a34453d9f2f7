/*
 * Builds an EltaRixViewService in the same way as the product variant, with a service key in place
 * of a product key. The stored image URL is the normalized form, and build() fills in the key.
 */
package app.builders;

import androidx.annotation.NonNull;

import app.storage.ImageUrlBuilder;
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewService;

public final class EltaRixViewServiceBuilder {

    @NonNull
    public EltaRixViewService model;

    public EltaRixViewServiceBuilder(@NonNull EltaRixViewService model) {
        this.model = model;
    }

    @NonNull
    public static EltaRixViewServiceBuilder create() {
        return new EltaRixViewServiceBuilder(new EltaRixViewService());
    }

    @NonNull
    public EltaRixViewService build() {
        // The key is computed from the model's current parent key at this point. No setter in this
        // builder writes that parent key, so it comes from the wrapped model as created or as
        // passed in.
        model.setKey(model.generateKey(model.getParentKey()));
        return model;
    }

    @NonNull
    public EltaRixViewServiceBuilder setImgUrl(@NonNull String imgUrl) {
        // The image URL is passed through ImageUrlBuilder.normalizeUrl before it is stored.
        model.setImgUrl(ImageUrlBuilder.Companion.normalizeUrl(imgUrl));
        return this;
    }

    @NonNull
    public EltaRixViewServiceBuilder setName(@NonNull String name) {
        model.setName(name);
        return this;
    }

    @NonNull
    public EltaRixViewServiceBuilder setQuestKey(@NonNull long questKey) {
        model.setQuestKey(questKey);
        return this;
    }

    @NonNull
    public EltaRixViewServiceBuilder setServiceKey(@NonNull long serviceKey) {
        model.setServiceKey(serviceKey);
        return this;
    }
}
