/*
 * Read-only accessors for a chat group update: key, target key, names, description, image URL,
 * type, notification level, permission flags, message age limit and rate limit. String fields also
 * come as ByteString, and type and notification level also come as int values.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import me.melmerex.kalidogrpc.ChatGroupMuteSettings;

public interface ChatGroupUpdateOrBuilder extends MessageLiteOrBuilder {
    boolean getBlockedWords();

    @Override
    MessageLite getDefaultInstanceForType();

    int getDeleteMessagesOlderThan();

    String getDescription();

    ByteString getDescriptionBytes();

    boolean getEveryoneCanChangeName();

    boolean getEveryoneCanInvite();

    String getImgUrl();

    ByteString getImgUrlBytes();

    long getKey();

    @Deprecated
    ChatGroupMuteSettings getMuteSettings();

    String getName();

    ByteString getNameBytes();

    ChatNotifyLevelType getNotificationLevel();

    int getNotificationLevelValue();

    boolean getOnlyAdminsCanChat();

    me.melmerex.kalidogrpc.MessageRateLimit getRateLimit();

    String getSubName();

    ByteString getSubNameBytes();

    long getTargetKey();

    /**
     * Returns the ChatGroupType of the imported package, not the enum declared in this package.
     */
    me.melmerex.kalidogrpc.ChatGroupType getType();

    int getTypeValue();

    @Deprecated
    boolean hasMuteSettings();

    boolean hasRateLimit();

    @Override
    boolean isInitialized();
}
