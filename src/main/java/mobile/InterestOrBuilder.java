/*
 * Read-only view of an interest record, letting code read its fields the same way whether it holds
 * a built message or a builder.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InterestOrBuilder extends MessageLiteOrBuilder {
    InterestCategory getCategory();

    boolean getHaveInterest();

    String getImageUrl();

    ByteString getImageUrlBytes();

    long getKey();

    String getName();

    ByteString getNameBytes();

    NetworkBasicInfo getNetworks(int i);

    int getNetworksCount();

    List<NetworkBasicInfo> getNetworksList();

    PrivacySetting getPrivacySetting();

    /**
     * Presence checks for category and privacy setting, which let callers tell an unset field from
     * one that was set.
     */
    boolean hasCategory();

    boolean hasPrivacySetting();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
