/*
 * Read accessors shared by OpportunityAlreVanViewService and its Builder; unset nested messages
 * read back as default instances.
 */
package mobile;

public interface OpportunityAlreVanViewServiceOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasService();
    CompanyService getService();
    boolean getMatch();
    boolean hasRelatedRequirements();
    OneItemAndCount getRelatedRequirements();
}
