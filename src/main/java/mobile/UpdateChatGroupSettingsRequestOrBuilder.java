package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by UpdateChatGroupSettingsRequest and its builder. chatGroupKey has no has
 * method, so an unset key cannot be told from zero.
 */
public interface UpdateChatGroupSettingsRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * getNotificationLevelValue returns the raw wire number, which stays readable even when
     * ChatNotifyLevelType has no constant for it.
     */
    UpdateChatGroupSettingsRequest.UpdateImageCase getUpdateImageCase();

    /**
     * @return The chatGroupKey.
     */
    long getChatGroupKey();

    /**
     * @return Whether the imgUrl field is set.
     */
    boolean hasImgUrl();
    /**
     * @return The imgUrl.
     */
    String getImgUrl();
    /**
     * @return The bytes for imgUrl.
     */
    ByteString
    getImgUrlBytes();

    /**
     * @return Whether the notificationLevel field is set.
     */
    boolean hasNotificationLevel();
    /**
     * @return The enum numeric value on the wire for notificationLevel.
     */
    int getNotificationLevelValue();
    /**
     * @return The notificationLevel.
     */
    ChatNotifyLevelType getNotificationLevel();

    /**
     * Only the has methods show whether a field was sent in this request, since getters return
     * default-looking values.
     */
    UpdateChatGroupSettingsRequest.UpdateNameCase getUpdateNameCase();

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    UpdateChatGroupSettingsRequest.UpdateDescriptionCase getUpdateDescriptionCase();

    /**
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * @return The description.
     */
    String getDescription();
    /**
     * @return The bytes for description.
     */
    ByteString
    getDescriptionBytes();

    /**
     * everyoneCanEdit and everyoneCanInvite are booleans, so a false from the getter may mean
     * unset; check the matching has method.
     */
    UpdateChatGroupSettingsRequest.UpdateEditPermissionCase getUpdateEditPermissionCase();

    /**
     * @return Whether the everyoneCanEdit field is set.
     */
    boolean hasEveryoneCanEdit();
    /**
     * @return The everyoneCanEdit.
     */
    boolean getEveryoneCanEdit();

    UpdateChatGroupSettingsRequest.UpdateInvitePermissionCase getUpdateInvitePermissionCase();

    /**
     * @return Whether the everyoneCanInvite field is set.
     */
    boolean hasEveryoneCanInvite();
    /**
     * @return The everyoneCanInvite.
     */
    boolean getEveryoneCanInvite();

    UpdateChatGroupSettingsRequest.UpdateNotificationCase getUpdateNotificationCase();

    /**
     * @return Whether the onlyAdminsCanChat field is set.
     */
    boolean hasOnlyAdminsCanChat();
    /**
     * @return The onlyAdminsCanChat.
     */
    boolean getOnlyAdminsCanChat();

    UpdateChatGroupSettingsRequest.UpdateAdminOnlyChatCase getUpdateAdminOnlyChatCase();
}
