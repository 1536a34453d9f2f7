package mobile;

public interface DismissMatchRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasQuestKey();
    QuestKey getQuestKey();
    long getMatchKey();
    int getMatchTypeValue();
    EltaRixMatchType getMatchType();
    java.lang.String getMoreInfo();
    com.google.protobuf.ByteString getMoreInfoBytes();
}
