/*
 * Getters shared by the response and its Builder: an event enum and two optional nested messages.
 */
package mobile;

public interface DrameLiaResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    int getEventValue();
    common.Base.EventType getEvent();
    boolean hasUser();
    User getUser();
    boolean hasUserIntroduce();
    UserIntroduce getUserIntroduce();
}
