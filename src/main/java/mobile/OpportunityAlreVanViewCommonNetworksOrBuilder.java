package mobile;

public interface OpportunityAlreVanViewCommonNetworksOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasNetwork1();
    Network getNetwork1();
    boolean hasNetwork2();
    Network getNetwork2();
    boolean hasNetwork3();
    Network getNetwork3();
    int getMoreCount();
}
