/*
 * Read-only view shared by the message and its builder: an event enum plus six payloads held in
 * one slot, each with a has/get pair, where getDataCase tells which payload is set.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

public interface CompetencyViewResponseOrBuilder extends MessageLiteOrBuilder {
    QuestCertification getCertification();

    CompetencyViewResponse.DataCase getDataCase();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Unknown event numbers come back as UNRECOGNIZED; getEventValue keeps the raw int.
     */
    Base.EventType getEvent();

    int getEventValue();

    /**
     * Getters of an unset payload return that type's default instance rather than null.
     */
    QuestVisibilityCompetency getMelmerexCompetency();

    Competency getManagerRating();

    Project getProject();

    UserSkillRecommendation getRecommendation();

    Competency getSelfCompetency();

    boolean hasCertification();

    boolean hasMelmerexCompetency();

    boolean hasManagerRating();

    boolean hasProject();

    boolean hasRecommendation();

    boolean hasSelfCompetency();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
