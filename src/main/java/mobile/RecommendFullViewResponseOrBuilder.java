/*
 * Read-only accessors for a full-view response: a key, sender and receiver name, company and
 * position, an optional privacy setting and recommendation, and a list of skills.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RecommendFullViewResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getKey();

    PrivacySetting getPrivacySetting();

    String getReceiverCompany();

    /**
     * Each text field has a pair of getters that give the same value as a String or as its raw
     * bytes.
     */
    ByteString getReceiverCompanyBytes();

    String getReceiverName();

    ByteString getReceiverNameBytes();

    String getReceiverPosition();

    ByteString getReceiverPositionBytes();

    Recommendation getRecommendation();

    String getSenderCompany();

    ByteString getSenderCompanyBytes();

    String getSenderName();

    ByteString getSenderNameBytes();

    String getSenderPosition();

    ByteString getSenderPositionBytes();

    /**
     * Old single-skill form, kept beside the repeated skills list.
     */
    @Deprecated
    RecommendationSkill getSkill();

    /**
     * Index i runs from zero to one below getSkillsCount().
     */
    RecommendationSkill getSkills(int i);

    int getSkillsCount();

    List<RecommendationSkill> getSkillsList();

    /**
     * These report whether the message-typed fields were set, which their getters alone cannot
     * show.
     */
    boolean hasPrivacySetting();

    boolean hasRecommendation();

    @Deprecated
    boolean hasSkill();

    @Override
    boolean isInitialized();
}
