/*
 * Declares the read-only getters shared by a recommendation message and its builder, so callers
 * can read either one through this single type. It covers numeric keys, text fields that each have
 * a matching byte getter, an enum field, and two repeated fields.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RecommendationOrBuilder extends
        MessageLiteOrBuilder {

    long getKey();

    String getReceiverFirstName();

    com.google.protobuf.ByteString
    getReceiverFirstNameBytes();

    String getReceiverLastName();

    com.google.protobuf.ByteString
    getReceiverLastNameBytes();

    String getReceiverProfilePhotoUrl();

    com.google.protobuf.ByteString
    getReceiverProfilePhotoUrlBytes();

    long getReceiverUserKey();

    String getSenderFirstName();

    com.google.protobuf.ByteString
    getSenderFirstNameBytes();

    String getSenderLastName();

    com.google.protobuf.ByteString
    getSenderLastNameBytes();

    String getSenderProfilePhotoUrl();

    com.google.protobuf.ByteString
    getSenderProfilePhotoUrlBytes();

    long getSenderUserKey();

    String getPhoneContactFirstName();

    com.google.protobuf.ByteString
    getPhoneContactFirstNameBytes();

    String getPhoneContactLastName();

    com.google.protobuf.ByteString
    getPhoneContactLastNameBytes();

    String getPhoneContactKey();

    com.google.protobuf.ByteString
    getPhoneContactKeyBytes();

    int getOrder();

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * Enum form of the same field whose raw wire number getTypeValue returns.
     */
    RecommendationCardType getType();

    String getRecommendationText();

    com.google.protobuf.ByteString
    getRecommendationTextBytes();

    /**
     * Skills can be read as a whole list, or one at a time through getSkills with an index below
     * getSkillsCount.
     */
    java.util.List<RecommendationSkill>
    getSkillsList();

    RecommendationSkill getSkills(int index);

    int getSkillsCount();

    boolean getHidden();

    /**
     * The list form holds boxed Long values, while getSharedNetworkKeys(index) returns a primitive
     * long.
     */
    java.util.List<Long> getSharedNetworkKeysList();

    int getSharedNetworkKeysCount();

    long getSharedNetworkKeys(int index);

    long getCreatedAt();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
