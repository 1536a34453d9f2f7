/*
 * Read-only view shared by SignUpEmailAccessCode and its Builder, so callers can read the access
 * code and network key from either one.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SignUpEmailAccessCodeOrBuilder extends MessageLiteOrBuilder {
    String getAccessCode();

    /**
     * The message returns a fresh UTF-8 copy of the access code on each call.
     */
    ByteString getAccessCodeBytes();

    long getAccessNetworkKey();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
