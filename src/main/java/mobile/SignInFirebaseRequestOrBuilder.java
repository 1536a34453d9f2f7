/*
 * Read-only accessors shared by SignInFirebaseRequest and its Builder, so code can read the
 * request fields from a built message or from one still being built.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SignInFirebaseRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getEmail();

    ByteString getEmailBytes();

    AuthExtras getExtras();

    String getFirebaseToken();

    ByteString getFirebaseTokenBytes();

    String getFirebaseUID();

    ByteString getFirebaseUIDBytes();

    String getPhoneNumber();

    ByteString getPhoneNumberBytes();

    /**
     * Only way to tell unset extras apart, since getExtras then returns the default AuthExtras
     * instead of null.
     */
    boolean hasExtras();

    @Override
    boolean isInitialized();
}
