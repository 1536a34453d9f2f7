package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by the message and its Builder. The Builder's getters read its current
 * instance, so both give the same values. Unset fields read as 0, "", false or an empty list,
 * never null.
 */
public interface EltaRixViewMatchRequirementOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int64 key = 1;</code>
     * @return The key.
     */
    long getKey();

    /**
     * <code>int64 matchKey = 2;</code>
     */
    long getMatchKey();

    /**
     * <code>int64 questKey = 3;</code>
     */
    long getQuestKey();

    /**
     * <code>string requirement = 4;</code>
     * @return The requirement.
     */
    String getRequirement();
    /**
     * <code>string requirement = 4;</code>
     * @return The bytes for requirement.
     */
    ByteString
        getRequirementBytes();

    /**
     * <code>bool matched = 5;</code>
     * @return The matched.
     */
    boolean getMatched();

    /**
     * <code>repeated string relatedServices = 6;</code>
     * @return A list containing the relatedServices.
     */
    List<String>
        getRelatedServicesList();
    /**
     * <code>repeated string relatedServices = 6;</code>
     * @return The count of relatedServices.
     */
    int getRelatedServicesCount();
    /**
     * <code>repeated string relatedServices = 6;</code>
     * @param index The index of the element to return.
     * @return The relatedServices at the given index.
     */
    String getRelatedServices(int index);
    /**
     * <code>repeated string relatedServices = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the relatedServices at the given index.
     */
    ByteString
        getRelatedServicesBytes(int index);

    /**
     * The message always gives a memoized answer of 1 here, as none of its fields is required.
     */
    @Override
    boolean isInitialized();
}
