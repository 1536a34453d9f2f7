package mobile;

public interface DrameLiaRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
