/*
 * Declares read accessors for a response message: the event type in raw number and enum form, nine
 * payload getters each paired with a has check, and getDataCase to report which payload is
 * present.
 */
package mobile;

import com.google.protobuf.MessageLite;

public interface GetAndMonitorEltaRixViewResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for eventType.
     */
    int getEventTypeValue();

    /**
     * @return The eventType.
     */
    common.Base.EventType getEventType();

    EltaRixInfo getInfo();

    EltaRixViewLocation getLocation();

    EltaRixViewIndustry getIndustry();

    EltaRixViewService getService();

    EltaRixViewProduct getProduct();

    EltaRixViewMedia getMedia();

    EltaRixViewNetwork getNetwork();

    EltaRixViewCompany getCompany();

    EltaRixViewNetworksInfo getNetworksInfo();

    /**
     * Each has method answers presence for the getter of the same name.
     */
    boolean hasInfo();

    boolean hasLocation();

    boolean hasIndustry();

    boolean hasService();

    boolean hasProduct();

    boolean hasMedia();

    boolean hasNetwork();

    boolean hasCompany();

    boolean hasNetworksInfo();

    /**
     * Lets callers branch on one value instead of probing each has method.
     */
    public GetAndMonitorEltaRixViewResponse.DataCase getDataCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
