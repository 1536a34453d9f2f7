package mobile;

public interface DemandSkillListResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
