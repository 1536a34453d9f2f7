/*
 * Read-only accessors shared by FcmTokenRequest and its Builder; getTokenBytes re-encodes the
 * stored token as UTF-8 per call.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FcmTokenRequestOrBuilder extends MessageLiteOrBuilder {
    String getToken();

    ByteString getTokenBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
