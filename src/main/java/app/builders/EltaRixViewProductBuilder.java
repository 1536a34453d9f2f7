/*
 * Builds an EltaRixViewProduct. Its setters store the name, the product key, the quest key and an
 * image URL passed through ImageUrlBuilder.normalizeUrl, and build() derives the model's key.
 */
package app.builders;

import androidx.annotation.NonNull;

import app.storage.ImageUrlBuilder;
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewProduct;

public final class EltaRixViewProductBuilder {

    @NonNull
    public EltaRixViewProduct model;

    public EltaRixViewProductBuilder(@NonNull EltaRixViewProduct model) {
        this.model = model;
    }

    @NonNull
    public static EltaRixViewProductBuilder create() {
        return new EltaRixViewProductBuilder(new EltaRixViewProduct());
    }

    @NonNull
    public EltaRixViewProduct build() {
        // No setter in this builder writes the parent key, so the key is generated from whatever
        // parent key the wrapped model already holds, either as created by create() or as passed
        // to the constructor.
        model.setKey(model.generateKey(model.getParentKey()));
        return model;
    }

    @NonNull
    public EltaRixViewProductBuilder setImgUrl(@NonNull String imgUrl) {
        // The stored value is the output of normalizeUrl, not the raw string.
        model.setImgUrl(ImageUrlBuilder.Companion.normalizeUrl(imgUrl));
        return this;
    }

    @NonNull
    public EltaRixViewProductBuilder setName(@NonNull String name) {
        model.setName(name);
        return this;
    }

    @NonNull
    public EltaRixViewProductBuilder setProductKey(@NonNull long productKey) {
        model.setProductKey(productKey);
        return this;
    }

    @NonNull
    public EltaRixViewProductBuilder setQuestKey(@NonNull long questKey) {
        model.setQuestKey(questKey);
        return this;
    }
}
