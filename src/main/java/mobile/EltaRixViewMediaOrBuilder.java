package mobile;

public interface EltaRixViewMediaOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasQuestKey();
    QuestKey getQuestKey();
    boolean hasMedia();
    Media getMedia();
}
