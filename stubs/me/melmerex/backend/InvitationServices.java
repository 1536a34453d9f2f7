// Stand-in for the app's backend: the invitation calls of the older kpc.AccountService (the invite screen's text for the
// e-mail or SMS it opens, the contacts the member invited, recording new invitations), which KpcAccountService serves.
package me.melmerex.backend;

import io.grpc.stub.StreamObserver;
import me.melmerex.kalidogrpc.InvitationRequest;
import me.melmerex.kalidogrpc.InvitationTextResponse;
import me.melmerex.kalidogrpc.InvitationType;
import me.melmerex.kalidogrpc.InvitedContacts;
import me.melmerex.kalidogrpc.InvitedContactsRequest;
import me.melmerex.kalidogrpc.StandardServerResponse;

final class InvitationServices {
    private InvitationServices() {
    }

    /** The invitation in the inviter's name: to join the network the key names, or to Melmerex (or a goal). */
    static void getInvitationText(BackendStore store, InvitationRequest request, StreamObserver<InvitationTextResponse> out) {
        Sessions.reply(out, () -> {
            BackendStore.Account inviter = Sessions.required();
            if (request.getContactPrimaryKeysCount() == 0) throw Sessions.invalid("no contacts to invite");
            String name = (inviter.firstName + " " + inviter.lastName).trim();
            if (name.isEmpty()) name = inviter.email;
            InvitationTextResponse.Builder text = InvitationTextResponse.newBuilder();
            if (request.getType() == InvitationType.INVT_NETWORK
                    || request.getType() == InvitationType.INVT_PRIVATE_NETWORK_SUGGESTION) {
                BackendStore.Network network = store.network(request.getKey());
                if (network == null) throw Sessions.notFound("network " + request.getKey());
                text.setSubject("Join " + network.name + " on Melmerex")
                        .setBody(name + " invites you to join " + network.name + " on Melmerex.");
            } else {
                text.setSubject(name + " invites you to Melmerex")
                        .setBody(name + " invites you to join Melmerex.");
            }
            return text.build();
        });
    }

    /** The contacts of the caller's phone book already invited to the thing of that type and key. */
    static void getInvitedContacts(BackendStore store, InvitedContactsRequest request, StreamObserver<InvitedContacts> out) {
        Sessions.reply(out, () -> {
            BackendStore.Account inviter = Sessions.required();
            return InvitedContacts.newBuilder()
                    .setKey(request.getKey())
                    .setInviteType(request.getInviteType())
                    .addAllContactKeys(store.invited(inviter.key, request.getInviteTypeValue(), request.getKey()))
                    .build();
        });
    }

    /** Keeps the invited contacts; a network invitation needs the network. */
    static void recordInvitedContacts(BackendStore store, InvitedContacts request, StreamObserver<StandardServerResponse> out) {
        Sessions.reply(out, () -> {
            BackendStore.Account inviter = Sessions.required();
            if (request.getInviteType() == InvitationType.INVT_NETWORK && store.network(request.getKey()) == null) {
                throw Sessions.notFound("network " + request.getKey());
            }
            store.recordInvited(inviter, request.getInviteTypeValue(), request.getKey(), request.getContactKeysList());
            return StandardServerResponse.newBuilder().setSuccess(true).build();
        });
    }
}
