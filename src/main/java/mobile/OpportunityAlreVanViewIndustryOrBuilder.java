/*
 * Shared by the industry message and its Builder; getIndustry never returns null.
 */
package mobile;

public interface OpportunityAlreVanViewIndustryOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasIndustry();
    EltaRixViewIndustry getIndustry();
    boolean getMatch();
}
