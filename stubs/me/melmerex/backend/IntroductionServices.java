// Stand-in for the app's backend: introductions. The people a member may introduce (those sharing a network with
// them, mobile.MobileIntroduction), the icebreakers offered for an introduction (kpc.ChatService galnelix: one per
// network the people share) and making or asking for an introduction (kpc.AccountService makeIntroduction).
// KpcAccountService hands its makeIntroduction calls to makeIntroduction here.
package me.melmerex.backend;

import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import me.melmerex.kalidogrpc.ChatServiceGrpc;
import me.melmerex.kalidogrpc.IcebreakerRequest;
import me.melmerex.kalidogrpc.IcebreakerResponse;
import me.melmerex.kalidogrpc.IcebreakerType;
import me.melmerex.kalidogrpc.IntroductionType;
import me.melmerex.kalidogrpc.MakeIntroductionRequest;
import me.melmerex.kalidogrpc.StandardServerResponse;
import mobile.IntroductionListRequest;
import mobile.IntroductionListResponse;
import mobile.IntroductionUser;
import mobile.MobileIntroductionGrpc;

final class IntroductionServices {
    private IntroductionServices() {
    }

    /** The names of the networks both people belong to. */
    static List<String> sharedNetworks(BackendStore store, long aKey, long bKey) {
        List<String> names = new ArrayList<>();
        synchronized (store) {
            for (BackendStore.Network n : store.networks()) {
                if (n.isMember(aKey) && n.isMember(bKey)) names.add(n.name);
            }
        }
        return names;
    }

    /** People the caller shares a network with, whose name holds the search text, a page at a time. */
    static final class People extends MobileIntroductionGrpc.MobileIntroductionImplBase {
        private final BackendStore store;

        People(BackendStore store) {
            this.store = store;
        }

        @Override
        public StreamObserver<IntroductionListRequest> getIntroductionList(StreamObserver<IntroductionListResponse> out) {
            BackendStore.Account account = Sessions.current();
            return NetworkServices.pages(out, request -> {
                if (account == null) throw Sessions.authenticationFailed();
                String text = request.getFilter().getSearchText().toLowerCase(Locale.ROOT);
                List<IntroductionUser> found = new ArrayList<>();
                for (BackendStore.Account user : store.accounts()) {
                    if (user.key == account.key || !user.fullName().toLowerCase(Locale.ROOT).contains(text)) continue;
                    List<String> shared = sharedNetworks(store, account.key, user.key);
                    if (shared.isEmpty()) continue;
                    found.add(IntroductionUser.newBuilder()
                            .setUser(UserServices.user(user))
                            .setSharedNetworkName(shared.get(0))
                            .setSharedNetworksCount(shared.size())
                            .build());
                }
                int size = Sessions.pageSize(UserServices.PAGE_SIZE);
                int from = Math.min(request.getPage() * size, found.size());
                int to = Math.min(from + size, found.size());
                return IntroductionListResponse.newBuilder()
                        .setRequestUUID(request.getRequestUUID())
                        .setPage(request.getPage())
                        .addAllItems(found.subList(from, to))
                        .setHasNextPage(to < found.size())
                        .build();
            });
        }
    }

    /**
     * Icebreakers: for a request to be introduced (user key and user key 2), one per network the two share; for an
     * introduction made from a request (origin key), one per network the request's two people share; for a plain
     * introduction, one per network of the caller's.
     */
    static final class Icebreakers extends ChatServiceGrpc.ChatServiceImplBase {
        private final BackendStore store;

        Icebreakers(BackendStore store) {
            this.store = store;
        }

        @Override
        public void galnelix(IcebreakerRequest request, StreamObserver<IcebreakerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                IcebreakerResponse.Builder response = IcebreakerResponse.newBuilder();
                if (request.getType() == IcebreakerType.CIT_MAKE_INTRODUCTION_REQUEST) {
                    UserServices.existing(store, request.getUserKey());
                    UserServices.existing(store, request.getUserKey2());
                    for (String network : sharedNetworks(store, request.getUserKey(), request.getUserKey2())) {
                        response.addGalnelix("We are both members of " + network + ".");
                    }
                } else if (request.getType() == IcebreakerType.CIT_MAKE_INTRODUCTION_FROM_INTRODUCTION_REQUEST) {
                    BackendStore.Introduction asked = null;
                    for (BackendStore.Introduction i : store.introductions()) {
                        if (i.key == request.getOriginKey() && i.request) asked = i;
                    }
                    if (asked == null) throw Sessions.notFound("Introduction request " + request.getOriginKey());
                    for (String network : sharedNetworks(store, asked.aKey, asked.bKey)) {
                        response.addGalnelix("You are both members of " + network + ".");
                    }
                } else {
                    for (String network : sharedNetworks(store, account.key, account.key)) {
                        response.addGalnelix("I know you both through " + network + ".");
                    }
                }
                return response.build();
            });
        }
    }

    /**
     * Introduces user A and user B (IT_INTRODUCTION), or asks user B to introduce the caller to user A
     * (IT_INTRODUCTION_REQUEST). The same one again from the same caller answers success false (a duplicate) unless
     * the caller confirms it.
     */
    static void makeIntroduction(BackendStore store, MakeIntroductionRequest request,
            StreamObserver<StandardServerResponse> out) {
        Sessions.reply(out, () -> {
            BackendStore.Account by = Sessions.required();
            boolean asked = request.getIntroductionType() == IntroductionType.IT_INTRODUCTION_REQUEST;
            if (!asked && request.getIntroductionType() != IntroductionType.IT_INTRODUCTION) {
                throw Sessions.invalid("introduction type missing");
            }
            long a = UserServices.existing(store, request.getUserAKey()).key;
            long b = UserServices.existing(store, request.getUserBKey()).key;
            if (a == b) throw Sessions.invalid("A user cannot be introduced to themselves");
            synchronized (store) {
                for (BackendStore.Introduction i : store.introductions()) {
                    boolean same = i.byKey == by.key && i.request == asked
                            && ((i.aKey == a && i.bKey == b) || (i.aKey == b && i.bKey == a));
                    if (same && !request.getDuplicateConfirmation()) {
                        return StandardServerResponse.newBuilder().setSuccess(false).build();
                    }
                }
                store.createIntroduction(by, a, b, asked, request.getText());
            }
            return StandardServerResponse.newBuilder().setSuccess(true).build();
        });
    }
}
