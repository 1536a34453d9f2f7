/*
 * Holds class-wide constants for the request version enum types, plus a cache lifetime. Each
 * version field is computed once, at class initialization, by passing one enum constant through
 * the matching AppExtensionsKt ...OrUnrecognized call. Fields initialize in declaration order. If
 * any such call throws, the class fails to initialize and every later access to it fails too.
 * Several fields come from the same enum constant through the same call, but each has its own
 * initializer, so editing one leaves the others unchanged.
 */
package app.util2;

import androidx.annotation.NonNull;

import java.util.concurrent.TimeUnit;

import me.melmerex.kalidogrpc.AccountVersion;
import me.melmerex.kalidogrpc.ChatVersionType;
import me.melmerex.kalidogrpc.FeedVersion;
import me.melmerex.kalidogrpc.ManagePrivateNetworkMemberVersion;
import me.melmerex.kalidogrpc.NearbyVersion;
import me.melmerex.kalidogrpc.NetworkCardVersion;
import me.melmerex.kalidogrpc.NetworkListVersion;
import me.melmerex.kalidogrpc.ProfileVersion;
import me.melmerex.kalidogrpc.RecommendationVersion;

public class ApiVersions {
    /**
     * TimeUnit converts 20 minutes to 1200 seconds; the field is not final, so any code may
     * reassign it at run time and later readers get that value instead.
     */
    public static long cacheTtlSeconds = TimeUnit.MINUTES.toSeconds(20);

    /** The versions the profile and network-member sync requests send. */
    @NonNull public static final ProfileVersion SYNC_PROFILE_VERSION = AppExtensionsKt.profileVersionOrUnrecognized(ProfileVersion.PV_TEN);
    /**
     * Built from MPNMV_ONE by the same call as managePrivateNetworkMemberVersion1; editing one
     * initializer leaves the other unchanged.
     */
    @NonNull public static final ManagePrivateNetworkMemberVersion SYNC_NETWORK_MANAGE_MEMBER_VERSION = AppExtensionsKt.managePrivateNetworkMemberVersionOrUnrecognized(ManagePrivateNetworkMemberVersion.MPNMV_ONE);
    /** The versions the feed, network card and account sync requests start from (see SyncVersionsKt). */
    @NonNull public static final FeedVersion SYNC_FEED_VERSION = AppExtensionsKt.feedVersionOrUnrecognized(FeedVersion.FV_TEN);
    /**
     * Same NCV_ONE source and call as networkCardVersion1.
     */
    @NonNull public static final NetworkCardVersion SYNC_NETWORK_VERSION = AppExtensionsKt.networkCardVersionOrUnrecognized(NetworkCardVersion.NCV_ONE);
    /**
     * Same AV_ONE source and call as accountVersion1.
     */
    @NonNull public static final AccountVersion SYNC_ACCOUNT_VERSION = AppExtensionsKt.accountVersionOrUnrecognized(AccountVersion.AV_ONE);

    /**
     * chatVersion4 and chatVersion4Alt both come from CVT_FOUR through the same call; as separate
     * fields, code reading one is not affected by edits to the other.
     */
    @NonNull public static final ChatVersionType chatVersion4 = AppExtensionsKt.chatVersionTypeOrUnrecognized(ChatVersionType.CVT_FOUR);
    @NonNull public static final ChatVersionType chatVersion4Alt = AppExtensionsKt.chatVersionTypeOrUnrecognized(ChatVersionType.CVT_FOUR);
    @NonNull public static final NetworkCardVersion networkCardVersion1 = AppExtensionsKt.networkCardVersionOrUnrecognized(NetworkCardVersion.NCV_ONE);
    @NonNull public static final ManagePrivateNetworkMemberVersion managePrivateNetworkMemberVersion1 = AppExtensionsKt.managePrivateNetworkMemberVersionOrUnrecognized(ManagePrivateNetworkMemberVersion.MPNMV_ONE);
    /**
     * Same FV_TEN source and call as SYNC_FEED_VERSION.
     */
    @NonNull public static final FeedVersion feedVersion10 = AppExtensionsKt.feedVersionOrUnrecognized(FeedVersion.FV_TEN);
    /**
     * networkCardVersion2 to networkCardVersion5 each wrap one NetworkCardVersion constant,
     * NCV_TWO up to NCV_FIVE in order.
     */
    @NonNull public static final NetworkCardVersion networkCardVersion2 = AppExtensionsKt.networkCardVersionOrUnrecognized(NetworkCardVersion.NCV_TWO);
    @NonNull public static final NetworkCardVersion networkCardVersion3 = AppExtensionsKt.networkCardVersionOrUnrecognized(NetworkCardVersion.NCV_THREE);
    @NonNull public static final NetworkCardVersion networkCardVersion4 = AppExtensionsKt.networkCardVersionOrUnrecognized(NetworkCardVersion.NCV_FOUR);
    @NonNull public static final NetworkCardVersion networkCardVersion5 = AppExtensionsKt.networkCardVersionOrUnrecognized(NetworkCardVersion.NCV_FIVE);
    /**
     * Profile versions PV_TWO through PV_SEVEN, each converted by profileVersionOrUnrecognized at
     * class initialization.
     */
    @NonNull public static final ProfileVersion profileVersion2 = AppExtensionsKt.profileVersionOrUnrecognized(ProfileVersion.PV_TWO);
    @NonNull public static final ProfileVersion profileVersion3 = AppExtensionsKt.profileVersionOrUnrecognized(ProfileVersion.PV_THREE);
    @NonNull public static final ProfileVersion profileVersion4 = AppExtensionsKt.profileVersionOrUnrecognized(ProfileVersion.PV_FOUR);
    @NonNull public static final ProfileVersion profileVersion5 = AppExtensionsKt.profileVersionOrUnrecognized(ProfileVersion.PV_FIVE);
    @NonNull public static final ProfileVersion profileVersion6 = AppExtensionsKt.profileVersionOrUnrecognized(ProfileVersion.PV_SIX);
    @NonNull public static final ProfileVersion profileVersion7 = AppExtensionsKt.profileVersionOrUnrecognized(ProfileVersion.PV_SEVEN);
    /**
     * Same PV_TEN source and call as SYNC_PROFILE_VERSION.
     */
    @NonNull public static final ProfileVersion profileVersion10 = AppExtensionsKt.profileVersionOrUnrecognized(ProfileVersion.PV_TEN);
    /**
     * NLV_UNKNOWN goes through networkListVersionOrUnrecognized like any other constant.
     */
    @NonNull public static final NetworkListVersion networkListVersionUnknown = AppExtensionsKt.networkListVersionOrUnrecognized(NetworkListVersion.NLV_UNKNOWN);
    @NonNull public static final NetworkListVersion networkListVersion1 = AppExtensionsKt.networkListVersionOrUnrecognized(NetworkListVersion.NLV_ONE);
    /**
     * Nearby versions four, seven and eight; each field wraps exactly one NearbyVersion constant.
     */
    @NonNull public static final NearbyVersion nearbyVersion4 = AppExtensionsKt.nearbyVersionOrUnrecognized(NearbyVersion.NV_FOUR);
    @NonNull public static final NearbyVersion nearbyVersion7 = AppExtensionsKt.nearbyVersionOrUnrecognized(NearbyVersion.NV_SEVEN);
    @NonNull public static final NearbyVersion nearbyVersion8 = AppExtensionsKt.nearbyVersionOrUnrecognized(NearbyVersion.NV_EIGHT);
    /**
     * RV_ONE and RV_TWO, each converted by recommendationVersionOrUnrecognized.
     */
    @NonNull public static final RecommendationVersion recommendationVersion1 = AppExtensionsKt.recommendationVersionOrUnrecognized(RecommendationVersion.RV_ONE);
    @NonNull public static final RecommendationVersion recommendationVersion2 = AppExtensionsKt.recommendationVersionOrUnrecognized(RecommendationVersion.RV_TWO);
    /**
     * Same AV_ONE source as SYNC_ACCOUNT_VERSION; accountVersion2 wraps AV_TWO.
     */
    @NonNull public static final AccountVersion accountVersion1 = AppExtensionsKt.accountVersionOrUnrecognized(AccountVersion.AV_ONE);
    @NonNull public static final AccountVersion accountVersion2 = AppExtensionsKt.accountVersionOrUnrecognized(AccountVersion.AV_TWO);

}
