/*
 * Read-only accessors shared by the message and its builder, so callers can read either one the
 * same way.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpportunityForProjectViewSkillOrBuilder extends MessageLiteOrBuilder {
    boolean getMatch();

    OneItemAndCount getRelatedSkills();

    QuestForProjectViewSkill getSkill();

    Competency getUserCompetency();

    /**
     * Returns USERCOMPETENCY only when the user competency is set; otherwise
     * USERCOMPETENCYMISSMATCH_NOT_SET.
     */
    OpportunityForProjectViewSkill.UserCompetencyMissMatchCase getUserCompetencyMissMatchCase();

    boolean hasRelatedSkills();

    boolean hasSkill();

    boolean hasUserCompetency();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
