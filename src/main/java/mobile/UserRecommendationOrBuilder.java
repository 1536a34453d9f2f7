/*
 * Read-only accessors for a recommendation record: keys and timestamp, author and recipient with
 * positions and companies, text, pending flag, privacy setting and skills.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserRecommendationOrBuilder extends MessageLiteOrBuilder {
    long getCreatedAt();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getKey();

    User getMadeBy();

    String getMadeByUserPosition();

    /**
     * Each String field has a ByteString twin giving the same text as UTF-8 bytes without
     * decoding.
     */
    ByteString getMadeByUserPositionBytes();

    String getMadeByUserPositionCompany();

    ByteString getMadeByUserPositionCompanyBytes();

    boolean getPending();

    PrivacySetting getPrivacySetting();

    String getReceivingUserPosition();

    ByteString getReceivingUserPositionBytes();

    String getReceivingUserPositionCompany();

    ByteString getReceivingUserPositionCompanyBytes();

    String getRecommendation();

    ByteString getRecommendationBytes();

    /**
     * Index runs from zero to getSkillsCount() minus one.
     */
    Skill getSkills(int i);

    int getSkillsCount();

    List<Skill> getSkillsList();

    User getUser();

    /**
     * Presence checks exist only for the message-typed fields; scalar and string fields have none.
     */
    boolean hasMadeBy();

    boolean hasPrivacySetting();

    boolean hasUser();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
