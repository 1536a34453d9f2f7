package mobile;

public interface OtherUserNetworksListFilterOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
