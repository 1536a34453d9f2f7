/*
 * Read-only accessors implemented both by the message and by its Builder, so callers can read
 * fields from either; each string field also has a Bytes getter returning its UTF-8 encoding.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RecommendationListSkillOrBuilder extends MessageLiteOrBuilder {
    String getFeaturedImageUrl();

    ByteString getFeaturedImageUrlBytes();

    long getKey();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from zero to getNetworksCount() minus one.
     */
    String getNetworks(int i);

    ByteString getNetworksBytes(int i);

    int getNetworksCount();

    List<String> getNetworksList();

    boolean getOwned();

    String getText();

    ByteString getTextBytes();

    boolean getTopSkill();

    @Override
    boolean isInitialized();
}
