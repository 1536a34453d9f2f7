/*
 * Read-only accessors implemented by both NetworkViewTopItem and its Builder, so callers can read
 * fields from a built message or one still being built.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkViewTopItemOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    long getKey();

    long getMemberCount();

    String getName();

    ByteString getNameBytes();

    long getNetworkKey();

    /**
     * In the implementations, unknown numbers map to UNRECOGNIZED, while getTypeValue returns the
     * raw int.
     */
    NetworkViewTopType getType();

    int getTypeValue();

    User getUser();

    boolean hasUser();

    @Override
    boolean isInitialized();
}
