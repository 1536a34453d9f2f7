/*
 * Read-only accessors shared by the UserWithPosition message and its Builder, whose getters read
 * the message being built.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserWithPositionOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getPosition();

    ByteString getPositionBytes();

    String getPositionCompany();

    ByteString getPositionCompanyBytes();

    String getSecondPosition();

    ByteString getSecondPositionBytes();

    String getSecondPositionCompany();

    ByteString getSecondPositionCompanyBytes();

    User getUser();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();

    /**
     * Needed because getUser returns the default User, never null, when no user is set.
     */
    boolean hasUser();
}
