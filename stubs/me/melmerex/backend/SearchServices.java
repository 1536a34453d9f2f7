// Stand-in for the app's backend: global search of people (mobile.MobileGlobalSearch searchPeople). Every request of
// the stream is answered with one page of the other accounts whose name holds each word of the search text, with the
// positions their profiles show.
package me.melmerex.backend;

import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import mobile.MobileGlobalSearchGrpc;
import mobile.SearchPeopleItem;
import mobile.SearchPeopleRequest;
import mobile.SearchPeopleResponse;
import mobile.UserPosition;
import mobile.UserWithPosition;

final class SearchServices extends MobileGlobalSearchGrpc.MobileGlobalSearchImplBase {
    private final BackendStore store;

    SearchServices(BackendStore store) {
        this.store = store;
    }

    @Override
    public StreamObserver<SearchPeopleRequest> searchPeople(StreamObserver<SearchPeopleResponse> out) {
        BackendStore.Account account = Sessions.current();
        return NetworkServices.pages(out, request -> {
            if (account == null) throw Sessions.authenticationFailed();
            String[] words = request.getSearchText().toLowerCase(Locale.ROOT).trim().split("\\s+");
            List<SearchPeopleItem> found = new ArrayList<>();
            synchronized (store) {
                for (BackendStore.Account user : store.accounts()) {
                    if (user.key == account.key) continue;
                    String name = user.fullName().toLowerCase(Locale.ROOT);
                    boolean matches = true;
                    for (String word : words) matches &= name.contains(word);
                    if (!matches) continue;
                    UserWithPosition.Builder person = UserWithPosition.newBuilder().setUser(UserServices.user(user));
                    UserPosition first = user.primaryPosition;
                    UserPosition second = user.secondaryPosition;
                    if (first != null) person.setPosition(first.getTitle()).setPositionCompany(first.getCompanyName());
                    if (second != null) {
                        person.setSecondPosition(second.getTitle()).setSecondPositionCompany(second.getCompanyName());
                    }
                    found.add(SearchPeopleItem.newBuilder().setUserWithPosition(person).build());
                }
            }
            int size = Sessions.pageSize(UserServices.PAGE_SIZE);
            int from = Math.min(request.getPage() * size, found.size());
            int to = Math.min(from + size, found.size());
            return SearchPeopleResponse.newBuilder()
                    .setRequestID(request.getRequestID())
                    .setPage(request.getPage())
                    .setTotalResultCount(found.size())
                    .addAllItems(found.subList(from, to))
                    .setHasNextPage(to < found.size())
                    .build();
        });
    }
}
