package mobile;

public interface OpportunitiesListItemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasInfo();
    OpportunityBasicInfo getInfo();
}
