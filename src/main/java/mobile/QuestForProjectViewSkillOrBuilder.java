package mobile;

public interface QuestForProjectViewSkillOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
