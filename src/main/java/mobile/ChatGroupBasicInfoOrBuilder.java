/*
 * Read-only view of a chat group's fields, implemented by ChatGroupBasicInfo and its Builder so
 * code can read either a built message or one still being assembled.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatGroupBasicInfoOrBuilder extends MessageLiteOrBuilder {
    int getAdminCount();

    @Override
    MessageLite getDefaultInstanceForType();

    String getImgUrl();

    ByteString getImgUrlBytes();

    boolean getIsAdmin();

    boolean getIsArchived();

    long getKey();

    String getName();

    ByteString getNameBytes();

    /**
     * Unknown stored numbers come back as UNRECOGNIZED; getNotificationLevelValue gives the raw
     * number.
     */
    ChatNotifyLevelType getNotificationLevel();

    int getNotificationLevelValue();

    int getParticipantCount();

    long getSubjectKey();

    /**
     * Unknown stored numbers come back as UNRECOGNIZED; getTypeValue gives the raw number.
     */
    ChatGroupType getType();

    int getTypeValue();

    @Override
    boolean isInitialized();
}
