package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder, whose getters read the instance being built.
 * getFilter returns the default instance when unset, never null, so use hasFilter to detect
 * absence.
 */
public interface GetChatGroupParticipantsRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * string requestUUID = 1;
     *
     * @return The requestUUID.
     */
    String getRequestUUID();

    /**
     * string requestUUID = 1;
     *
     * @return The bytes for requestUUID.
     */
    ByteString getRequestUUIDBytes();

    /**
     * int64 chatGroupKey = 2;
     *
     * @return The chatGroupKey.
     */
    long getChatGroupKey();

    /**
     * int32 page = 3;
     *
     * @return The page.
     */
    int getPage();

    /**
     * GetChatGroupParticipantsFilter filter = 4;
     *
     * @return Whether the filter field is set.
     */
    boolean hasFilter();

    /**
     * GetChatGroupParticipantsFilter filter = 4;
     *
     * @return The filter.
     */
    GetChatGroupParticipantsFilter getFilter();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
