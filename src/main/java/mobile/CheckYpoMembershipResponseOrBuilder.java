/*
 * Read access to one membership flag, shared by the response message and its builder, which reads
 * its instance.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckYpoMembershipResponseOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Defaults to false, and clearing restores false.
     */
    boolean getIsYpoMember();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
