/*
 * Read accessors shared by the company message and its Builder.
 */
package mobile;

public interface OpportunityAlreVanViewCompanyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasCompany();
    /**
     * Returns Company's default instance when unset, so use hasCompany to tell unset from empty.
     */
    Company getCompany();
    boolean getMatch();
    boolean hasRelatedRequirements();
    OneItemAndCount getRelatedRequirements();
}
