/*
 * Read-only accessors shared by the suggested-network message and its builder, so code can read
 * the fields from either one.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WorkHistorySuggestedNetworkOrBuilder extends MessageLiteOrBuilder {
    int getAdditionalNetworkCount();

    @Override
    MessageLite getDefaultInstanceForType();

    String getImgUrl();

    ByteString getImgUrlBytes();

    long getKey();

    String getName();

    ByteString getNameBytes();

    NetworkType getType();

    /**
     * Returns the raw stored number; getType maps unknown numbers to UNRECOGNIZED, so use this to
     * keep them.
     */
    int getTypeValue();

    long getWorkHistoryKey();

    @Override
    boolean isInitialized();
}
