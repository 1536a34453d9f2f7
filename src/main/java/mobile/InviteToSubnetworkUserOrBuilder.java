/*
 * Read-only getters shared by an invited-user entry and its Builder.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InviteToSubnetworkUserOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getPosition();

    ByteString getPositionBytes();

    User getUser();

    /**
     * The only way to tell an unset user apart, since getUser returns the default User when none
     * is set.
     */
    boolean hasUser();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
