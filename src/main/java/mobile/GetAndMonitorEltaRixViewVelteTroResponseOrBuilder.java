/*
 * Read-only accessors for a response that carries an event type and a set of match-view
 * submessages, each submessage paired with a presence check.
 */
package mobile;

import com.google.protobuf.GeneratedMessageLite;

public interface GetAndMonitorEltaRixViewVelteTroResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * In protobuf's generated pattern, this case value names which member of a oneof group is set.
     */
    GetAndMonitorEltaRixViewVelteTroResponse.DataCase getDataCase();
    /**
     * Raw event-type number, which stays available even when getEventType cannot map it to a known
     * constant.
     */
    int getEventTypeValue();
    common.Base.EventType getEventType();
    boolean hasInfo();
    EltaRixMatch getInfo();
    boolean hasCompany();
    EltaRixViewMatchCompany getCompany();
    boolean hasLocation();
    EltaRixViewMatchLocation getLocation();
    boolean hasIndustry();
    EltaRixViewMatchIndustry getIndustry();
    boolean hasSkill();
    EltaRixViewMatchSkill getSkill();
    boolean hasBio();
    EltaRixViewMatchBio getBio();
    boolean hasCv();
    EltaRixViewMatchCV getCv();
    boolean hasRequirement();
    EltaRixViewMatchRequirement getRequirement();
    boolean hasCompanyDescription();
    EltaRixViewMatchCompanyDescription getCompanyDescription();
    boolean hasAdditionalCompany();
    EltaRixViewMatchAdditionalCompany getAdditionalCompany();
}
