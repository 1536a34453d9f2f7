package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by CreateRecommend and its Builder, so callers can read either one
 * without building. Builder list getters return unmodifiable views.
 */
public interface CreateRecommendOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the userKey field is set.
     */
    boolean hasUserKey();
    /**
     * @return The userKey.
     */
    long getUserKey();

    /**
     * @return Whether the contactKey field is set.
     */
    boolean hasContactKey();
    /**
     * @return The contactKey.
     */
    String getContactKey();
    /**
     * @return The bytes for contactKey.
     */
    ByteString
    getContactKeyBytes();

    /**
     * @return A list containing the skillKeys.
     */
    List<Long> getSkillKeysList();
    /**
     * @return The count of skillKeys.
     */
    int getSkillKeysCount();
    /**
     * @param index The index of the element to return.
     * @return The skillKeys at the given index.
     */
    long getSkillKeys(int index);

    /**
     * @return The recommendation.
     */
    String getRecommendation();
    /**
     * @return The bytes for recommendation.
     */
    ByteString
    getRecommendationBytes();

    /**
     * @return A list containing the newSkills.
     */
    List<String>
    getNewSkillsList();
    /**
     * @return The count of newSkills.
     */
    int getNewSkillsCount();
    /**
     * @param index The index of the element to return.
     * @return The newSkills at the given index.
     */
    String getNewSkills(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the newSkills at the given index.
     */
    ByteString
    getNewSkillsBytes(int index);

    /**
     * @return A list containing the userSkillKeys.
     */
    List<Long> getUserSkillKeysList();
    /**
     * @return The count of userSkillKeys.
     */
    int getUserSkillKeysCount();
    /**
     * @param index The index of the element to return.
     * @return The userSkillKeys at the given index.
     */
    long getUserSkillKeys(int index);

    /**
     * userKey and contactKey share one slot, so setting one replaces the other. Returns
     * USER_NOT_SET when neither is set. The getter of an unset member then yields 0 or "".
     */
    CreateRecommend.UserCase getUserCase();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * For CreateRecommend this is always true, because its memoized initialization state is fixed
     * at 1.
     */
    @Override
    boolean isInitialized();
}
