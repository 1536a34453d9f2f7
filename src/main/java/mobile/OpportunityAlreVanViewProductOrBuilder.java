/*
 * Read accessors shared by OpportunityAlreVanViewProduct and its Builder; unset nested messages
 * read back as default instances.
 */
package mobile;

public interface OpportunityAlreVanViewProductOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasProduct();
    CompanyService getProduct();
    boolean getMatch();
    boolean hasRelatedRequirements();
    OneItemAndCount getRelatedRequirements();
}
