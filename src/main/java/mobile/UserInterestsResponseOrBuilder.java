package mobile;

public interface UserInterestsResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
