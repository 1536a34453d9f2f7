/*
 * Read-only accessors that both the message and its builder implement, so callers can read the
 * seven fields from either one.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EducationAssociatedNetworkOrBuilder extends MessageLiteOrBuilder {
    int getAdditionalNetworkCount();

    @Override
    MessageLite getDefaultInstanceForType();

    long getEducationKey();

    String getImgUrl();

    ByteString getImgUrlBytes();

    long getKey();

    String getName();

    ByteString getNameBytes();

    /**
     * An unknown stored number reads back here as UNRECOGNIZED, while getSugestionTypeValue
     * returns that number unchanged.
     */
    NetworkSuggestionType getSugestionType();

    int getSugestionTypeValue();

    NetworkType getType();

    int getTypeValue();

    @Override
    boolean isInitialized();
}
