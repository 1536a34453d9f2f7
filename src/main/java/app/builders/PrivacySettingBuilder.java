/*
 * Fills a PrivacySetting through chained with-calls. Each call forwards one value to the matching
 * setter and returns this builder, and getMessage returns the same wrapped instance. The
 * permission object type and the type are two plain ints forwarded without checks, and the network
 * keys arrive as a RealmList.
 */
package app.builders;

import androidx.annotation.NonNull;

import io.realm.RealmList;

import me.melmerex.android.models.grpc.privacy.PrivacySetting;

public final class PrivacySettingBuilder {

    @NonNull public PrivacySetting message;

    public PrivacySettingBuilder(@NonNull PrivacySetting message) {
        this.message = message;
    }

    @NonNull
    public static PrivacySettingBuilder create() {
        return new PrivacySettingBuilder(new PrivacySetting());
    }

    @NonNull
    public PrivacySetting getMessage() {
        return message;
    }

    @NonNull
    public PrivacySettingBuilder withKey(@NonNull long key) {
        message.setKey(key);
        return this;
    }

    @NonNull
    public PrivacySettingBuilder withNetworkKeys(@NonNull RealmList<Long> networkKeys) {
        message.setNetworkKeys(networkKeys);
        return this;
    }

    @NonNull
    public PrivacySettingBuilder withObjectKey(@NonNull long objectKey) {
        message.setObjectKey(objectKey);
        return this;
    }

    @NonNull
    public PrivacySettingBuilder withPermissionObjectTypeValue(@NonNull int permissionObjectTypeValue) {
        message.setPermissionObjectTypeValue(permissionObjectTypeValue);
        return this;
    }

    @NonNull
    public PrivacySettingBuilder withTypeValue(@NonNull int typeValue) {
        message.setTypeValue(typeValue);
        return this;
    }

}
