package mobile;

import com.google.protobuf.MessageLite;

/**
 * Both the message and its Builder implement this, so read-only code can accept either.
 */
public interface UserAffiliationViewResponseOrBuilder extends
// @@protoc_insertion_point(interface_extends:mobile.UserAffiliationViewResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Typed only as MessageLite. Use UserAffiliationViewResponse.getDefaultInstance() for the
     * concrete type.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>.common.EventType event = 1;</code>
     *
     * @return The enum numeric value on the wire for event.
     */
    int getEventValue();

    /**
     * <code>.common.EventType event = 1;</code>
     *
     * @return The event.
     */
    common.Base.EventType getEvent();

    /**
     * <code>.mobile.Affiliation info = 2;</code>
     *
     * @return whether the info field is set.
     */
    boolean hasInfo();

    /**
     * <code>.mobile.Affiliation info = 2;</code>
     *
     * @return the info.
     */
    Affiliation getInfo();

    /**
     * <code>.mobile.AffiliationSuggestedNetwork suggested = 3;</code>
     *
     * @return whether the suggested field is set.
     */
    boolean hasSuggested();

    /**
     * <code>.mobile.AffiliationSuggestedNetwork suggested = 3;</code>
     *
     * @return the suggested.
     */
    AffiliationSuggestedNetwork getSuggested();

    /**
     * <code>.mobile.SubIndustry subIndustry = 4;</code>
     *
     * @return whether the subIndustry field is set.
     */
    boolean hasSubIndustry();

    /**
     * <code>.mobile.SubIndustry subIndustry = 4;</code>
     *
     * @return the subIndustry.
     */
    SubIndustry getSubIndustry();

    /**
     * info, suggested and subIndustry share one slot, so setting any of them replaces whichever
     * was set before. DATA_NOT_SET means none is set.
     */
    UserAffiliationViewResponse.DataCase getDataCase();
}
