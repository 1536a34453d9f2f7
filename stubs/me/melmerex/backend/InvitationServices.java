// Stand-in for the app's backend: the invitation calls of the older kpc.AccountService (the invite screen's text for the
// e-mail or SMS it opens, the contacts the member invited, recording new invitations). They belong to the same gRPC
// service as KpcAccountService, and a server binds a service once by name: this one binds kpc.AccountService with
// KpcAccountService's calls and these three, and is registered after it, so it is the one the server keeps.
package me.melmerex.backend;

import io.grpc.BindableService;
import io.grpc.ServerMethodDefinition;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.StreamObserver;
import java.util.Arrays;
import java.util.List;
import me.melmerex.kalidogrpc.AccountServiceGrpc;
import me.melmerex.kalidogrpc.InvitationRequest;
import me.melmerex.kalidogrpc.InvitationTextResponse;
import me.melmerex.kalidogrpc.InvitationType;
import me.melmerex.kalidogrpc.InvitedContacts;
import me.melmerex.kalidogrpc.InvitedContactsRequest;
import me.melmerex.kalidogrpc.StandardServerResponse;

final class InvitationServices implements BindableService {
    private static final List<String> INVITATION_CALLS = Arrays.asList(
            AccountServiceGrpc.getGetInvitationTextMethod().getFullMethodName(),
            AccountServiceGrpc.getGetInvitedContactsMethod().getFullMethodName(),
            AccountServiceGrpc.getRecordInvitedContactsMethod().getFullMethodName());

    private final BackendStore store;

    InvitationServices(BackendStore store) {
        this.store = store;
    }

    /** kpc.AccountService: the invitation calls from here, every other call from KpcAccountService. */
    @Override
    public ServerServiceDefinition bindService() {
        ServerServiceDefinition invitations = new Invitations().bindService();
        ServerServiceDefinition.Builder service = ServerServiceDefinition.builder(AccountServiceGrpc.getServiceDescriptor());
        for (ServerMethodDefinition<?, ?> call : new KpcAccountService(store).bindService().getMethods()) {
            String name = call.getMethodDescriptor().getFullMethodName();
            if (INVITATION_CALLS.contains(name)) {
                add(service, invitations.getMethod(name));
            } else {
                add(service, call);
            }
        }
        return service.build();
    }

    private static <Q, A> void add(ServerServiceDefinition.Builder service, ServerMethodDefinition<Q, A> call) {
        service.addMethod(call);
    }

    private final class Invitations extends AccountServiceGrpc.AccountServiceImplBase {
        /** The invitation in the inviter's name: to join the network the key names, or to Melmerex (or a goal). */
        @Override
        public void getInvitationText(InvitationRequest request, StreamObserver<InvitationTextResponse> out) {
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
        @Override
        public void getInvitedContacts(InvitedContactsRequest request, StreamObserver<InvitedContacts> out) {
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
        @Override
        public void recordInvitedContacts(InvitedContacts request, StreamObserver<StandardServerResponse> out) {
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
}
