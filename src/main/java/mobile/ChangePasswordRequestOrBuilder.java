/*
 * Read contract shared by ChangePasswordRequest and its Builder; each Bytes getter copies the
 * stored string into a new UTF-8 ByteString on every call.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChangePasswordRequestOrBuilder extends MessageLiteOrBuilder {
    String getCurrentPassword();

    ByteString getCurrentPasswordBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getNewPassword();

    ByteString getNewPasswordBytes();

    @Override
    boolean isInitialized();
}
