/*
 * Fills one CustomContent with a title, a content string, keys and an optional privacy setting.
 * The setters forward to the model and return the builder for chaining. build() returns the same
 * wrapped instance, so setters called after build still change it.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.customContent.CustomContent;
import me.melmerex.android.models.grpc.privacy.PrivacySetting;

public final class CustomContentBuilder {
    @NonNull
    public CustomContent customContent;

    /**
     * Passing an existing object makes every setter edit it in place.
     */
    public CustomContentBuilder(@NonNull CustomContent customContent) {
        this.customContent = customContent;
    }

    @NonNull
    public static CustomContentBuilder create() {
        return new CustomContentBuilder(new CustomContent());
    }

    @NonNull
    public CustomContent build() {
        return customContent;
    }

    @NonNull
    public CustomContentBuilder setContent(@NonNull String content) {
        customContent.setContent(content);
        return this;
    }

    @NonNull
    public CustomContentBuilder setKey(@NonNull long key) {
        customContent.setKey(key);
        return this;
    }

    /**
     * null is passed straight through, and no default setting is put in its place.
     */
    @NonNull
    public CustomContentBuilder setPrivacySetting(@Nullable PrivacySetting privacySetting) {
        customContent.setPrivacySetting(privacySetting);
        return this;
    }

    @NonNull
    public CustomContentBuilder setTitle(@NonNull String title) {
        customContent.setTitle(title);
        return this;
    }

    /**
     * userKey is stored apart from the object's own key, and neither is derived from the other.
     */
    @NonNull
    public CustomContentBuilder setUserKey(@NonNull long userKey) {
        customContent.setUserKey(userKey);
        return this;
    }
}
