package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only field view implemented by both the message and its Builder, so callers can read fields
 * from either without building.
 */
public interface OpportunitiesListItemAlreVanDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:mobile.OpportunitiesListItemAlreVanData)
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>.mobile.OneItemAndCount location = 1;</code>
     */
    boolean hasLocation();
    /**
     * <code>.mobile.OneItemAndCount location = 1;</code>
     */
    OneItemAndCount getLocation();

    /**
     * <code>.mobile.OneItemAndCount network = 2;</code>
     */
    boolean hasNetwork();
    /**
     * <code>.mobile.OneItemAndCount network = 2;</code>
     */
    OneItemAndCount getNetwork();

    /**
     * <code>int64 expiryDate = 3;</code>
     */
    long getExpiryDate();

    /**
     * <code>.mobile.OneItemAndCount requirement = 4;</code>
     */
    boolean hasRequirement();
    /**
     * <code>.mobile.OneItemAndCount requirement = 4;</code>
     */
    OneItemAndCount getRequirement();

    /**
     * The message always reports true here, since its memoized initialization flag is fixed at 1.
     */
    @Override
    boolean isInitialized();
}
