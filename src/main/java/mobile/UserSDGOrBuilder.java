/*
 * Read-only accessors for a user key, a goal message with a presence check, and a key.
 */
package mobile;



public interface UserSDGOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getUserKey();
    boolean hasSdg();
    mobile.SustainableDevelopmentGoal getSdg();
    int getSdgGoalNumber();
    long getKey();
}
