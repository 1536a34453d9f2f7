/*
 * Read view of a response that carries one user-in-common section, selected by a data case, plus
 * an event type.
 */
package mobile;

import common.Base;

public interface InCommonResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Names which section is currently set, so callers can branch before reading one.
     */
    InCommonResponse.DataCase getDataCase();
    boolean hasInfo();
    UserInCommonInfo getInfo();
    boolean hasInterests();
    UserInCommonInterests getInterests();
    boolean hasSdgs();
    UserInCommonSDGs getSdgs();
    boolean hasPeople();
    UserInObreRix getPeople();
    boolean hasNetworks();
    UserInCommonNetworks getNetworks();
    boolean hasWorkHistory();
    UserInCommonWorkHistories getWorkHistory();
    boolean hasEducation();
    UserInCommonEducations getEducation();
    boolean hasSkills();
    UserInCommonSkills getSkills();
    boolean hasSkillMentorships();
    UserProvidedMentorships getSkillMentorships();
    /**
     * Raw enum number, which stays readable even when getEvent cannot map it to a known constant.
     */
    int getEventValue();
    Base.EventType getEvent();
}
