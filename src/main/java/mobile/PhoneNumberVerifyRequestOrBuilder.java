/*
 * Read accessors shared by the message and its Builder, so callers can read key and code from
 * either one the same way.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhoneNumberVerifyRequestOrBuilder extends MessageLiteOrBuilder {
    String getCode();

    /**
     * Gives the code as UTF-8 bytes.
     */
    ByteString getCodeBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getKey();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
