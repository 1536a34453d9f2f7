/*
 * Read-only accessors shared by the response message and its builder, whose getters read the
 * builder's current instance.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetActiveQuestsResponseOrBuilder extends MessageLiteOrBuilder {
    CreateQuestTypesResponse getCreateTypes();

    /**
     * Quest list and create types share one slot, so at most one is set; getters for the other
     * return its default instance.
     */
    GetActiveQuestsResponse.DataCase getDataCase();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getPage();

    QuestTabQuestList getQuestList();

    String getRequestID();

    ByteString getRequestIDBytes();

    boolean hasCreateTypes();

    boolean hasQuestList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
