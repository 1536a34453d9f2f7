/*
 * Read-only accessors implemented by both EltaRixGetSubIndustriesRequest and its Builder, so
 * either can be read.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EltaRixGetSubIndustriesRequestOrBuilder extends MessageLiteOrBuilder {
    String getDescription();

    ByteString getDescriptionBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Reads 0 when unset, since clearing resets it to 0L.
     */
    long getIndustryKey();

    String getTitle();

    ByteString getTitleBytes();

    @Override
    boolean isInitialized();
}
