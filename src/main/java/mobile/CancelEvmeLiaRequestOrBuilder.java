/*
 * Getters shared by the request message and its builder: auth type as enum or raw int, token as
 * string or bytes.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CancelEvmeLiaRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    EvmeLiaType getAuthType();

    int getAuthTypeValue();

    String getToken();

    ByteString getTokenBytes();

    @Override
    boolean isInitialized();
}
