/*
 * Read-only accessors shared by EvmeLiaLink and its builder for a long key, an auth type as enum
 * or raw number, a string identifier and an optional user; hasUser detects an unset user.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EvmeLiaLinkOrBuilder extends MessageLiteOrBuilder {
    EvmeLiaType getAuthType();

    int getAuthTypeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    String getIdentifier();

    ByteString getIdentifierBytes();

    long getKey();

    User getUser();

    boolean hasUser();

    @Override
    boolean isInitialized();
}
