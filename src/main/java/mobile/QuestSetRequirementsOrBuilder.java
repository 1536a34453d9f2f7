package mobile;

public interface QuestSetRequirementsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasQuestKey();
    QuestKey getQuestKey();
}
