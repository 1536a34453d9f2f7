package mobile;

public interface OpportunitiesTabCountsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
