/*
 * Declares read accessors for a privacy setting message: an optional key, a repeated list of long
 * network keys and an enum privacy type.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Permission;

import java.util.List;

public interface PrivacySettingOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    PrivacyKey getKey();

    long getNetworkKeys(int i);

    int getNetworkKeysCount();

    List<Long> getNetworkKeysList();

    Permission.PrivacyType getType();

    int getTypeValue();

    boolean hasKey();

    @Override
    boolean isInitialized();
}
