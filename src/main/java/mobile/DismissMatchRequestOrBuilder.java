/*
 * Read accessors shared by the request message and its builder: each enum field has a typed getter
 * and a raw int getter, so unknown numbers stay readable.
 */
package mobile;

public interface DismissMatchRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasQuestKey();
    QuestKey getQuestKey();
    long getMatchKey();
    int getMatchTypeValue();
    EltaRixMatchType getMatchType();
    java.util.List<DismissMatchReason> getReasonsList();
    int getReasonsCount();
    DismissMatchReason getReasons(int index);
    java.util.List<java.lang.Integer> getReasonsValueList();
    int getReasonsValue(int index);
    java.lang.String getMoreInfo();
    com.google.protobuf.ByteString getMoreInfoBytes();
}
