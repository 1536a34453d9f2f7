package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Quest;

import java.util.List;

/**
 * Read access shared by the message and its Builder, so code can read a filter in either state.
 * The quest type getters turn unknown wire numbers into UNRECOGNIZED, while the Value getters keep
 * the raw numbers.
 */
public  interface QuestTabFilterOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * The return type is MessageLite, so callers must cast to get a QuestTabFilter.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * Quest search text filter.
     * </pre>
     *
     * @return The searchText.
     */
    String getSearchText();
    /**
     * <pre>
     * Quest search text filter.
     * </pre>
     *
     * @return The bytes for searchText.
     */
    ByteString
    getSearchTextBytes();

    /**
     * <pre>
     * Quest tabs network key filters.
     * </pre>
     *
     * @return A list containing the networkKeys.
     */
    List<Long> getNetworkKeysList();
    /**
     * <pre>
     * Quest tabs network key filters.
     * </pre>
     *
     * @return The count of networkKeys.
     */
    int getNetworkKeysCount();
    /**
     * <pre>
     * Quest tabs network key filters.
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The networkKeys at the given index.
     */
    long getNetworkKeys(int index);

    /**
     * <pre>
     * Quest tabs quest type filters.
     * </pre>
     *
     * @return A list containing the questTypes.
     */
    List<Quest.QuestType> getQuestTypesList();
    /**
     * <pre>
     * Quest tabs quest type filters.
     * </pre>
     *
     * @return The count of questTypes.
     */
    int getQuestTypesCount();
    /**
     * <pre>
     * Quest tabs quest type filters.
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The questTypes at the given index.
     */
    Quest.QuestType getQuestTypes(int index);
    /**
     * <pre>
     * Quest tabs quest type filters.
     * </pre>
     *
     * @return A list containing the enum numeric values on the wire for questTypes.
     */
    List<Integer>
    getQuestTypesValueList();
    /**
     * <pre>
     * Quest tabs quest type filters.
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of questTypes at the given index.
     */
    int getQuestTypesValue(int index);

    /**
     * For QuestTabFilter this is always true: its initialization state is fixed at 1.
     */
    @Override
    boolean isInitialized();
}
