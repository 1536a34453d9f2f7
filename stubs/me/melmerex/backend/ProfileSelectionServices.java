// Stand-in for the app's backend: the searches behind the profile's pickers, each an open stream of search requests
// answered page by page (mobile.MobileEducation.searchEducationInstitutions, mobile.MobileQualification). The
// catalogues of institutions and qualifications are kept beside the store's accounts, one per store.
package me.melmerex.backend;

import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import mobile.EducationInstitution;
import mobile.EducationInstitutionsSearchRequest;
import mobile.EducationInstitutionsSearchResponse;
import mobile.MobileEducationGrpc;
import mobile.MobileQualificationGrpc;
import mobile.Qualification;
import mobile.SearchQualificationsRequest;
import mobile.SearchQualificationsResponse;

public final class ProfileSelectionServices {
    /** Entries per page of a search reply. */
    static final int PAGE_SIZE = 20;

    private static final Map<BackendStore, Map<String, List<String>>> CATALOGUES = new WeakHashMap<>();

    private ProfileSelectionServices() {
    }

    /** A catalogue's names in the order added; an entry's key is its place in the list, counted from 1. */
    static synchronized List<String> catalogue(BackendStore store, String name) {
        return CATALOGUES.computeIfAbsent(store, s -> new HashMap<>()).computeIfAbsent(name, n -> new ArrayList<>());
    }

    private static long add(BackendStore store, String catalogue, String name) {
        synchronized (store) {
            List<String> names = catalogue(store, catalogue);
            names.add(name);
            return names.size();
        }
    }

    /** Adds an institution one can pick; returns its key. */
    public static long addInstitution(BackendStore store, String name) {
        return add(store, "institutions", name);
    }

    /** Adds a qualification one can pick; returns its key. */
    public static long addQualification(BackendStore store, String name) {
        return add(store, "qualifications", name);
    }

    /** The keys of the catalogue's names containing the text (any case), on the given page. */
    private static List<Long> page(BackendStore store, String catalogue, String text, int page) {
        String wanted = text.trim().toLowerCase(Locale.ROOT);
        List<Long> found = new ArrayList<>();
        synchronized (store) {
            List<String> names = catalogue(store, catalogue);
            for (int i = 0; i < names.size(); i++) {
                if (names.get(i).toLowerCase(Locale.ROOT).contains(wanted)) found.add((long) i + 1);
            }
        }
        int from = Math.max(0, page) * PAGE_SIZE;
        return from >= found.size() ? new ArrayList<>() : found.subList(from, Math.min(found.size(), from + PAGE_SIZE));
    }

    private static String name(BackendStore store, String catalogue, long key) {
        synchronized (store) {
            return catalogue(store, catalogue).get((int) key - 1);
        }
    }

    /** Answers each request of an open search stream until the app closes it. */
    private abstract static class Search<Req, Resp> implements StreamObserver<Req> {
        private final StreamObserver<Resp> out;

        Search(StreamObserver<Resp> out) {
            this.out = out;
        }

        abstract Resp reply(Req request);

        @Override
        public void onNext(Req request) {
            if (Sessions.current() == null) {
                out.onError(Sessions.authenticationFailed());
                return;
            }
            out.onNext(reply(request));
        }

        @Override
        public void onError(Throwable t) {
        }

        @Override
        public void onCompleted() {
            out.onCompleted();
        }
    }

    static final class Institutions extends MobileEducationGrpc.MobileEducationImplBase {
        private final BackendStore store;

        Institutions(BackendStore store) {
            this.store = store;
        }

        @Override
        public StreamObserver<EducationInstitutionsSearchRequest> searchEducationInstitutions(
                StreamObserver<EducationInstitutionsSearchResponse> out) {
            return new Search<EducationInstitutionsSearchRequest, EducationInstitutionsSearchResponse>(out) {
                @Override
                EducationInstitutionsSearchResponse reply(EducationInstitutionsSearchRequest request) {
                    EducationInstitutionsSearchResponse.Builder reply = EducationInstitutionsSearchResponse.newBuilder()
                            .setRequestID(request.getRequestID()).setPage(request.getPage());
                    for (long key : page(store, "institutions", request.getSearchText(), request.getPage())) {
                        reply.addInstitutions(EducationInstitution.newBuilder().setKey(key)
                                .setNetworkName(name(store, "institutions", key)));
                    }
                    return reply.build();
                }
            };
        }
    }

    static final class Qualifications extends MobileQualificationGrpc.MobileQualificationImplBase {
        private final BackendStore store;

        Qualifications(BackendStore store) {
            this.store = store;
        }

        @Override
        public StreamObserver<SearchQualificationsRequest> searchQualifications(
                StreamObserver<SearchQualificationsResponse> out) {
            return new Search<SearchQualificationsRequest, SearchQualificationsResponse>(out) {
                @Override
                SearchQualificationsResponse reply(SearchQualificationsRequest request) {
                    SearchQualificationsResponse.Builder reply = SearchQualificationsResponse.newBuilder()
                            .setRequestID(request.getRequestID()).setPage(request.getPage());
                    for (long key : page(store, "qualifications", request.getSearchText(), request.getPage())) {
                        reply.addQualifications(Qualification.newBuilder().setKey(key)
                                .setName(name(store, "qualifications", key)));
                    }
                    return reply.build();
                }
            };
        }
    }
}
