package app.model;

import me.melmerex.kalidogrpc.InvitationType;

public enum InvitationKind {
    NONE,
    NETWORK,
    PRIVATE_NETWORK,
    GOAL,
    NETWORK_SUGGESTION,
    SHARE_RECOMMENDATION_RECEIVED,
    SHARE_RECOMMENDATION_MADE,
    BLOCK_AUTO_NETWORK_ADD_USER;

    /**
     * Map kind to type
     *
     * @return Invitation type
     */
    public InvitationType getInvitationType() {
        // NONE maps to INVT_MELMEREX rather than INVT_UNKNOWN. BLOCK_AUTO_NETWORK_ADD_USER has no
        // type of its own and shares INVT_UNKNOWN with any other value. NETWORK_SUGGESTION maps to
        // the private network suggestion type.
        switch (this) {
            case NONE:
                return InvitationType.INVT_MELMEREX;
            case GOAL:
                return InvitationType.INVT_GOAL;
            case NETWORK:
                return InvitationType.INVT_NETWORK;
            case PRIVATE_NETWORK:
                return InvitationType.INVT_PRIVATE_NETWORK;
            case NETWORK_SUGGESTION:
                return InvitationType.INVT_PRIVATE_NETWORK_SUGGESTION;
            case SHARE_RECOMMENDATION_RECEIVED:
                return InvitationType.INVT_SHARE_RECOMMENDATION;
            case SHARE_RECOMMENDATION_MADE:
                return InvitationType.INVT_SHARE_RECOMMENDATION_MADE;
            case BLOCK_AUTO_NETWORK_ADD_USER:
            default:
                return InvitationType.INVT_UNKNOWN;

        }
    }
}
