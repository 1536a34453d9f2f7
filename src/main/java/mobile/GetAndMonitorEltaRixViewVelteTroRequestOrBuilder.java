/*
 * Read-only accessors for an optional quest key, a long match key and a match type given as enum
 * or raw number.
 */
package mobile;

public interface GetAndMonitorEltaRixViewVelteTroRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasQuestKey();
    QuestKey getQuestKey();
    int getMatchTypeValue();
    EltaRixMatchType getMatchType();
    long getMatchKey();
}
