package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by RequestRecommendRequest and its Builder so fields can be read from either. The Builder
 * wraps each key list in an unmodifiable view; the message returns its own list.
 */
public interface RequestRecommendRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated int64 userKeys = 1;</code>
     * @return A list containing the userKeys.
     */
    List<Long> getUserKeysList();
    /**
     * <code>repeated int64 userKeys = 1;</code>
     * @return The count of userKeys.
     */
    int getUserKeysCount();
    /**
     * <code>repeated int64 userKeys = 1;</code>
     * @param index The index of the element to return.
     * @return The userKeys at the given index.
     */
    long getUserKeys(int index);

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
     * <code>string request = 3;</code>
     * @return The request.
     */
    String getRequest();
    /**
     * <code>string request = 3;</code>
     * @return The bytes for request.
     */
    ByteString
    getRequestBytes();

    /**
     * Redeclared from MessageLiteOrBuilder. The message has no required fields, so this reports
     * true.
     */
    @Override
    boolean isInitialized();
}
