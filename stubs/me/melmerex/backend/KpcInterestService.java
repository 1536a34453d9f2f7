// Stand-in for the app's legacy backend: kpc.InterestService, as the old profile screens use it. It serves the
// interests kept by InterestServices (the same interests the mobile.MobileInterest stand-in serves): pages of them by
// search text, each marked when the caller holds it, their categories, and adding the chosen ones to the caller's interests.
package me.melmerex.backend;

import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import me.melmerex.kalidogrpc.EmptyServerRequest;
import me.melmerex.kalidogrpc.Interest;
import me.melmerex.kalidogrpc.InterestCategoryResponse;
import me.melmerex.kalidogrpc.InterestListRequest;
import me.melmerex.kalidogrpc.InterestListResponse;
import me.melmerex.kalidogrpc.InterestServiceGrpc;
import me.melmerex.kalidogrpc.StandardServerResponse;
import me.melmerex.kalidogrpc.SyncInterestsRequest;

final class KpcInterestService extends InterestServiceGrpc.InterestServiceImplBase {
    /** Interests per page of the list stream. */
    static final int PAGE_SIZE = 20;

    private final BackendStore store;

    KpcInterestService(BackendStore store) {
        this.store = store;
    }

    /** The categories of the interests kept. */
    @Override
    public void getInterestCategories(EmptyServerRequest request, StreamObserver<InterestCategoryResponse> out) {
        Sessions.reply(out, () -> {
            Sessions.required();
            return InterestCategoryResponse.newBuilder().addAllCategories(InterestServices.of(store).categories()).build();
        });
    }

    /** Answers each page request of the open list stream with that page of interests. */
    @Override
    public StreamObserver<InterestListRequest> getInterestList(StreamObserver<InterestListResponse> out) {
        return new StreamObserver<InterestListRequest>() {
            @Override
            public void onNext(InterestListRequest request) {
                BackendStore.Account account = Sessions.current();
                if (account == null) {
                    out.onError(Sessions.authenticationFailed());
                    return;
                }
                InterestServices.Book book = InterestServices.of(store);
                List<mobile.Interest> page = book.page(account.key, mobile.InterestListRequest.newBuilder()
                        .setSearch(request.getSearch()).setPage(request.getPage()).build(), PAGE_SIZE);
                InterestListResponse.Builder reply = InterestListResponse.newBuilder().setPage(request.getPage());
                for (mobile.Interest i : page) {
                    reply.addInterests(Interest.newBuilder().setKey(i.getKey()).setDescription(i.getName())
                            .setCategory(i.getCategory().getName()).setSelected(i.getHaveInterest()));
                }
                out.onNext(reply.build());
            }

            @Override
            public void onError(Throwable t) {
            }

            @Override
            public void onCompleted() {
                out.onCompleted();
            }
        };
    }

    /** The caller takes on the interests; one without a key is new and named by its description. */
    @Override
    public void syncInterests(SyncInterestsRequest request, StreamObserver<StandardServerResponse> out) {
        Sessions.reply(out, () -> {
            BackendStore.Account account = Sessions.required();
            List<mobile.Interest> wanted = new ArrayList<>();
            for (Interest i : request.getInterestsList()) {
                wanted.add(mobile.Interest.newBuilder().setKey(i.getKey()).setName(i.getDescription()).build());
            }
            InterestServices.of(store).add(account, wanted);
            return StandardServerResponse.newBuilder().setSuccess(true).build();
        });
    }
}
