/*
 * Builds an EltaRixViewNetwork by chaining setters for image URL, name, network key and quest key,
 * then calling build to derive its key. The key depends only on the parent key read at build time,
 * and no setter in this builder changes that parent key.
 */
package app.builders;

import androidx.annotation.NonNull;

import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewNetwork;
import app.storage.ImageUrlBuilder;

public final class EltaRixViewNetworkBuilder {

    @NonNull
    public EltaRixViewNetwork expertiseNetwork;

    public EltaRixViewNetworkBuilder(@NonNull EltaRixViewNetwork expertiseNetwork) {
        this.expertiseNetwork = expertiseNetwork;
    }

    @NonNull
    public static EltaRixViewNetworkBuilder create() {
        EltaRixViewNetwork ExpertiseNetwork = new EltaRixViewNetwork();
        return new EltaRixViewNetworkBuilder(ExpertiseNetwork);
    }

    @NonNull
    public EltaRixViewNetwork build() {
        // Each call rewrites only the key, from getParentKey. Name, network key and quest key play
        // no part in it, so setting them after build leaves the key as it was.
        expertiseNetwork.setKey(expertiseNetwork.generateKey(expertiseNetwork.getParentKey()));
        return expertiseNetwork;
    }

    @NonNull
    public EltaRixViewNetworkBuilder withImgUrl(@NonNull String imgUrl) {
        // Stored as returned by normalizeUrl, not as the raw argument.
        expertiseNetwork.setImgUrl(ImageUrlBuilder.Companion.normalizeUrl(imgUrl));
        return this;
    }

    @NonNull
    public EltaRixViewNetworkBuilder withName(@NonNull String name) {
        expertiseNetwork.setName(name);
        return this;
    }

    @NonNull
    public EltaRixViewNetworkBuilder withNetworkKey(@NonNull long networkKey) {
        expertiseNetwork.setNetworkKey(networkKey);
        return this;
    }

    @NonNull
    public EltaRixViewNetworkBuilder withQuestKey(@NonNull long questKey) {
        expertiseNetwork.setQuestKey(questKey);
        return this;
    }

}
