/*
 * Assembles a ChatMessageRestrictedNetwork by writing each value straight into one wrapped model
 * instance through chained setters. create() starts from a new empty model, while the public
 * constructor wraps an existing one, so the setters then change that caller's object. build()
 * hands back the same instance with no copy and no checks, so setters called after build() still
 * alter the returned object. The image URL is the only field that is transformed before it is
 * stored.
 */
package app.builders;

import androidx.annotation.NonNull;

import app.storage.ImageUrlBuilder;
import io.realm.RealmList;

import me.melmerex.android.models.grpc.chat.message.ChatMessageRestrictedNetwork;
import me.melmerex.android.models.grpc.contact.Email;

public final class ChatMessageRestrictedNetworkBuilder {

    @NonNull
    public ChatMessageRestrictedNetwork model;

    public ChatMessageRestrictedNetworkBuilder(@NonNull ChatMessageRestrictedNetwork model) {
        this.model = model;
    }

    @NonNull
    public static ChatMessageRestrictedNetworkBuilder create() {
        return new ChatMessageRestrictedNetworkBuilder(new ChatMessageRestrictedNetwork());
    }

    @NonNull
    public ChatMessageRestrictedNetwork build() {
        return model;
    }

    @NonNull
    public ChatMessageRestrictedNetworkBuilder setDataImport(@NonNull boolean dataImport) {
        model.setDataImport(dataImport);
        return this;
    }

    @NonNull
    public ChatMessageRestrictedNetworkBuilder setEmails(@NonNull RealmList<Email> emails) {
        model.setEmails(emails);
        return this;
    }

    @NonNull
    public ChatMessageRestrictedNetworkBuilder setImgUrl(@NonNull String imgUrl) {
        // The stored value is the result of ImageUrlBuilder.normalizeUrl, not the raw argument.
        model.setImgUrl(ImageUrlBuilder.Companion.normalizeUrl(imgUrl));
        return this;
    }

    @NonNull
    public ChatMessageRestrictedNetworkBuilder setKey(@NonNull long key) {
        model.setKey(key);
        return this;
    }

    @NonNull
    public ChatMessageRestrictedNetworkBuilder setName(@NonNull String name) {
        model.setName(name);
        return this;
    }

    @NonNull
    public ChatMessageRestrictedNetworkBuilder setRestrictionNetworkType(@NonNull int restrictionNetworkType) {
        model.setRestrictionNetworkType(restrictionNetworkType);
        return this;
    }
}
