package mobile;

public interface UserCustomContentResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
