/*
 * Read accessors of a network-view response: which member of a data group is set, a has/get pair
 * for each message field, and the event type. The has methods let a caller tell an absent field
 * apart from a getter that only returns defaults.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import common.Base;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface NetworkViewResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Reports which option of the data group, if any, currently holds a value.
     */
    NetworkViewResponse.DataCase getDataCase();
    boolean hasInfo();
    NetworkViewInfo getInfo();
    boolean hasLinks();
    NetworkViewLinks getLinks();
    boolean hasLocations();
    NetworkViewLocations getLocations();
    boolean hasActions();
    NetworkViewActions getActions();
    boolean hasMemberSummary();
    NetworkViewMemberSummary getMemberSummary();
    boolean hasCurrentUser();
    NetworkViewMember getCurrentUser();
    boolean hasOtherUser();
    NetworkViewMember getOtherUser();
    boolean hasAdminSummary();
    NetworkViewAdminSummary getAdminSummary();
    boolean hasChatSummary();
    NetworkViewChatSummary getChatSummary();
    boolean hasTopSkills();
    NetworkViewTopSummary getTopSkills();
    boolean hasTopSearches();
    NetworkViewTopSummary getTopSearches();
    boolean hasTopInterests();
    NetworkViewTopSummary getTopInterests();
    boolean hasAddedByUser();
    User getAddedByUser();
    /**
     * Raw number of the event type; getEventType gives the same value as a Base.EventType
     * constant.
     */
    int getEventTypeValue();
    Base.EventType getEventType();
}
