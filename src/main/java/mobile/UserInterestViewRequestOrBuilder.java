package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by UserInterestViewRequest and its Builder, so callers can read fields from
 * either one without building first.
 */
public interface UserInterestViewRequestOrBuilder
        extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int64 interestKey = 1;</code>
     * @return The interestKey.
     */
    long getInterestKey();

    /**
     * <code>int64 userKey = 2;</code>
     * @return The userKey.
     */
    long getUserKey();

    /**
     * <code>repeated int64 suggestedChannelKeys = 3;</code>
     * @return A list containing the suggestedChannelKeys.
     */
    List<Long> getSuggestedChannelKeysList();
    /**
     * <code>repeated int64 suggestedChannelKeys = 3;</code>
     * @return The count of suggestedChannelKeys.
     */
    int getSuggestedChannelKeysCount();
    /**
     * <code>repeated int64 suggestedChannelKeys = 3;</code>
     * @param index The index of the element to return.
     * @return The suggestedChannelKeys at the given index.
     */
    long getSuggestedChannelKeys(int index);

    /**
     * <code>repeated int64 relatedInterestKeys = 4;</code>
     * @return A list containing the relatedInterestKeys.
     */
    List<Long> getRelatedInterestKeysList();
    /**
     * <code>repeated int64 relatedInterestKeys = 4;</code>
     * @return The count of relatedInterestKeys.
     */
    int getRelatedInterestKeysCount();
    /**
     * <code>repeated int64 relatedInterestKeys = 4;</code>
     * @param index The index of the element to return.
     * @return The relatedInterestKeys at the given index.
     */
    long getRelatedInterestKeys(int index);

    /**
     * The message answers GET_MEMOIZED_IS_INITIALIZED with 1, so any built or parsed request
     * counts as initialized, even with every field at its default.
     */
    @Override
    boolean isInitialized();
}
