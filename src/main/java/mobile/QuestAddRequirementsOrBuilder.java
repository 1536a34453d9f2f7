package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of mobile.QuestAddRequirements, shared by the message and its builder. keys and
 * newItems are repeated fields indexed from zero, so getKeys and getNewItems need an index below
 * getKeysCount or getNewItemsCount. hasQuestKey tells an unset questKey apart.
 */
public interface QuestAddRequirementsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:mobile.QuestAddRequirements)
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the questKey field is set.
     */
    boolean hasQuestKey();

    /**
     * @return The questKey.
     */
    QuestKey getQuestKey();

    /**
     * @return A list containing the keys.
     */
    List<Long> getKeysList();

    /**
     * @return The count of keys.
     */
    int getKeysCount();

    /**
     * @param index The index of the element to return.
     * @return The keys at the given index.
     */
    long getKeys(int index);

    /**
     * @return A list containing the newItems.
     */
    List<String>
    getNewItemsList();

    /**
     * @return The count of newItems.
     */
    int getNewItemsCount();

    /**
     * @param index The index of the element to return.
     * @return The newItems at the given index.
     */
    String getNewItems(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the newItems at the given index.
     */
    ByteString
    getNewItemsBytes(int index);

    @Override
    boolean isInitialized();
}
