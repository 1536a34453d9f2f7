/*
 * Fills in a ChatMessageUrlPreview one field at a time. Each setter forwards its argument
 * unchanged to the model and returns the builder for chaining. create() begins from a fresh model,
 * while the constructor wraps a supplied one whose fields are then overwritten in place. No field
 * is required and setter order does not matter, since build() only returns the wrapped instance.
 */
package app.builders;

import androidx.annotation.NonNull;

import me.melmerex.android.models.grpc.chat.message.ChatMessageUrlPreview;

public final class ChatMessageUrlPreviewBuilder {

    @NonNull
    public ChatMessageUrlPreview model;

    public ChatMessageUrlPreviewBuilder(@NonNull ChatMessageUrlPreview model) {
        this.model = model;
    }

    @NonNull
    public static ChatMessageUrlPreviewBuilder create() {
        return new ChatMessageUrlPreviewBuilder(new ChatMessageUrlPreview());
    }

    @NonNull
    public ChatMessageUrlPreview build() {
        return model;
    }

    @NonNull
    public ChatMessageUrlPreviewBuilder setDescription(@NonNull String description) {
        model.setDescription(description);
        return this;
    }

    @NonNull
    public ChatMessageUrlPreviewBuilder setDomain(@NonNull String domain) {
        model.setDomain(domain);
        return this;
    }

    @NonNull
    public ChatMessageUrlPreviewBuilder setIcon(@NonNull String icon) {
        model.setIcon(icon);
        return this;
    }

    @NonNull
    public ChatMessageUrlPreviewBuilder setImage(@NonNull String image) {
        model.setImage(image);
        return this;
    }

    /**
     * Width and height are stored as two independent ints, and nothing here checks them against
     * each other or against the image string.
     */
    @NonNull
    public ChatMessageUrlPreviewBuilder setImageHeight(@NonNull int imageHeight) {
        model.setImageHeight(imageHeight);
        return this;
    }

    @NonNull
    public ChatMessageUrlPreviewBuilder setImageWidth(@NonNull int imageWidth) {
        model.setImageWidth(imageWidth);
        return this;
    }

    @NonNull
    public ChatMessageUrlPreviewBuilder setKey(@NonNull long key) {
        model.setKey(key);
        return this;
    }

    @NonNull
    public ChatMessageUrlPreviewBuilder setTitle(@NonNull String title) {
        model.setTitle(title);
        return this;
    }

    @NonNull
    public ChatMessageUrlPreviewBuilder setUrl(@NonNull String url) {
        model.setUrl(url);
        return this;
    }
}
