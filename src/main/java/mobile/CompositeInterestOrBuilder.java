package mobile;

public interface CompositeInterestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
