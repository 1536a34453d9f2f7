package mobile;

public interface NetworkChannelOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
