/*
 * Read accessors common to ProjectMember and its Builder; the Builder forwards each call to the
 * message it is editing.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProjectMemberOrBuilder extends MessageLiteOrBuilder {
    String getImgUrl();

    /**
     * Each Bytes variant returns its text field's UTF-8 encoding as a new ByteString.
     */
    ByteString getImgUrlBytes();

    String getUserName();

    ByteString getUserNameBytes();

    String getPosition();

    ByteString getPositionBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
