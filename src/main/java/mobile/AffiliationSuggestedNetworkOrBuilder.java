/*
 * Read-only field accessors shared by the AffiliationSuggestedNetwork message and its Builder,
 * whose getters read the message instance it is editing.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AffiliationSuggestedNetworkOrBuilder extends MessageLiteOrBuilder {
    int getAdditionalNetworkCount();

    long getAffiliationKey();

    @Override
    MessageLite getDefaultInstanceForType();

    String getImgUrl();

    ByteString getImgUrlBytes();

    long getKey();

    String getName();

    ByteString getNameBytes();

    /**
     * In the message, numbers with no matching NetworkType come back as UNRECOGNIZED; getTypeValue
     * keeps the raw number.
     */
    NetworkType getType();

    int getTypeValue();

    @Override
    boolean isInitialized();
}
