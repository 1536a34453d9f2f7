/*
 * Read-only field accessors shared by ChatGroupSettingsResponse and its Builder, so callers can
 * read a message or a builder in progress alike.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatGroupSettingsResponseOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    long getKey();

    String getName();
    ByteString
    getNameBytes();

    String getImgUrl();
    ByteString
    getImgUrlBytes();

    String getDescription();
    ByteString
    getDescriptionBytes();

    /**
     * Returns the stored number even when no ChatNotifyLevelType constant has it.
     */
    int getNotificationLevelValue();
    /**
     * In the message class, unmatched numbers come back as UNRECOGNIZED rather than null.
     */
    ChatNotifyLevelType getNotificationLevel();

    boolean getEveryoneCanEdit();

    boolean getEveryoneCanInvite();

    boolean getOnlyAdminsCanChat();

    boolean getIsAdmin();

    @Override
    boolean isInitialized();
}
