/*
 * Read-only accessors shared by the ProfileInfo message and its Builder, whose getters forward to
 * the instance being built, so code can read either one.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProfileInfoOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getNotificationCount();

    String getPosition();

    /**
     * Each Bytes getter returns a fresh UTF-8 encoding of the matching string field.
     */
    ByteString getPositionBytes();

    String getPositionCompany();

    ByteString getPositionCompanyBytes();

    String getSecondaryCompany();

    ByteString getSecondaryCompanyBytes();

    String getSecondaryPosition();

    ByteString getSecondaryPositionBytes();

    String getShareLink();

    ByteString getShareLinkBytes();

    /**
     * Returns the default User when none is set; use hasUser to tell unset from empty.
     */
    User getUser();

    boolean hasUser();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
