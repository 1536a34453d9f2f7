/*
 * Read-only accessors shared by the sign-up request message and its builder, which answers each
 * call from the message it wraps; email and password also come as UTF-8 bytes.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SignUpEmailRequestOrBuilder extends MessageLiteOrBuilder {
    SignUpEmailAccessCode getAccessCodes(int i);

    int getAccessCodesCount();

    List<SignUpEmailAccessCode> getAccessCodesList();

    @Override
    MessageLite getDefaultInstanceForType();

    String getEmail();

    ByteString getEmailBytes();

    AuthExtras getExtras();

    String getPassword();

    ByteString getPasswordBytes();

    User getUser();

    /**
     * Unset extras or user read back as default instances, so only these checks tell absent from
     * empty.
     */
    boolean hasExtras();

    boolean hasUser();

    @Override
    boolean isInitialized();
}
