/*
 * Read-only accessors for a response that carries an event type, an info object and several view
 * objects for networks, users, company, industry, location, media, product and service.
 * getDataCase reports which data variant is present. Each object also has a has-method for testing
 * whether it is present.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

public interface GetAndMonitorOpportunityAlreVanViewResponseOrBuilder extends MessageLiteOrBuilder {
    OpportunityAlreVanViewCommonNetworks getCommonNetworks();

    OpportunityAlreVanViewCommonUsers getCommonUsers();

    OpportunityAlreVanViewCompany getCompany();

    GetAndMonitorOpportunityAlreVanViewResponse.DataCase getDataCase();

    @Override
    MessageLite getDefaultInstanceForType();

    Base.EventType getEventType();

    /**
     * Returns the raw number behind getEventType, which can hold a value the enum does not name.
     */
    int getEventTypeValue();

    OpportunityAlreVanViewIndustry getIndustry();

    OpportunityAlreVanInfo getInfo();

    OpportunityAlreVanViewLocation getLocation();

    OpportunityAlreVanViewMedia getMedia();

    OpportunityAlreVanViewNetwork getNetwork();

    OpportunityAlreVanViewProduct getProduct();

    OpportunityAlreVanViewService getService();

    /**
     * Each has-method tells a set object apart from an absent one, since the getters alone do not
     * show this.
     */
    boolean hasCommonNetworks();

    boolean hasCommonUsers();

    boolean hasCompany();

    boolean hasIndustry();

    boolean hasInfo();

    boolean hasLocation();

    boolean hasMedia();

    boolean hasNetwork();

    boolean hasProduct();

    boolean hasService();

    @Override
    boolean isInitialized();
}
