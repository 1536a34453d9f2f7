/*
 * Read access to an email address, shared by the request message and its builder, which delegates
 * to its instance.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckYpoMembershipRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getEmailAddress();

    /**
     * UTF-8 encoding of the same string, built fresh on every call.
     */
    ByteString getEmailAddressBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
