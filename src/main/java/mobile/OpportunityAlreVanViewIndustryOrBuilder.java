package mobile;

public interface OpportunityAlreVanViewIndustryOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasIndustry();
    Industry getIndustry();
    boolean getMatch();
}
