package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by RecommendRequest and its Builder, so code that only reads fields can
 * take either one.
 */
public interface RecommendRequestOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * <code>string contactKey = 4;</code>
	 * @return The contactKey.
	 */
	String getContactKey();

	/**
	 * <code>string contactKey = 4;</code>
	 * @return The bytes for contactKey.
	 */
	ByteString
	getContactKeyBytes();

	@Override
	MessageLite getDefaultInstanceForType();

	/**
	 * <code>repeated string newSkills = 5;</code>
	 * @return A list containing the newSkills.
	 */
	List<String>
	getNewSkillsList();

	/**
	 * <code>repeated string newSkills = 5;</code>
	 * @return The count of newSkills.
	 */
	int getNewSkillsCount();

	/**
	 * <code>repeated string newSkills = 5;</code>
	 * @param index The index of the element to return.
	 * @return The newSkills at the given index.
	 */
	String getNewSkills(int index);

	/**
	 * <code>repeated string newSkills = 5;</code>
	 * @param index The index of the value to return.
	 * @return The bytes of the newSkills at the given index.
	 */
	ByteString
	getNewSkillsBytes(int index);

	/**
	 * <code>string recommendation = 3;</code>
	 * @return The recommendation.
	 */
	String getRecommendation();

	/**
	 * <code>string recommendation = 3;</code>
	 * @return The bytes for recommendation.
	 */
	ByteString
	getRecommendationBytes();

	/**
	 * <code>repeated int64 skillsKeys = 2;</code>
	 * @return A list containing the skillsKeys.
	 */
	List<Long> getSkillsKeysList();

	/**
	 * <code>repeated int64 skillsKeys = 2;</code>
	 * @return The count of skillsKeys.
	 */
	int getSkillsKeysCount();

	/**
	 * <code>repeated int64 skillsKeys = 2;</code>
	 * @param index The index of the element to return.
	 * @return The skillsKeys at the given index.
	 */
	long getSkillsKeys(int index);

	/**
	 * <code>int64 userKey = 1;</code>
	 * @return The userKey.
	 */
	long getUserKey();

	/**
	 * RecommendRequest answers this from a memoized value that is always 1, so every instance
	 * counts as initialized, even with all fields left at their defaults.
	 */
	@Override
	boolean isInitialized();
}
