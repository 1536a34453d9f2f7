// Stand-in for the app's backend: the searches behind the profile's pickers, each an open stream of search requests
// answered page by page (mobile.MobileEducation.searchEducationInstitutions, mobile.MobileQualification), and the
// education made from the picked institution (mobile.MobileEducation.createEducation), and the location picker's
// search of places (mobile.MobileLocation.searchLocations). The catalogues of institutions, qualifications and places
// are kept beside the store's accounts, one per store.
package me.melmerex.backend;

import common.Base;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import mobile.Education;
import mobile.EducationInstitution;
import mobile.EducationInstitutionsSearchRequest;
import mobile.EducationInstitutionsSearchResponse;
import mobile.EducationSettings;
import mobile.Location;
import mobile.LocationSearchRequest;
import mobile.LocationSearchResponse;
import mobile.LocationType;
import mobile.MobileEducationGrpc;
import mobile.MobileLocationGrpc;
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

    /** Adds a place one can pick (a city); returns its key. */
    public static long addPlace(BackendStore store, String name) {
        return add(store, "places", name);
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

        /** The caller's new education at a listed institution or a new one (then listed too), with its qualification and dates. */
        @Override
        public void createEducation(EducationSettings request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                String institution;
                if (request.hasNewInstitution()) {
                    institution = request.getNewInstitution().getNetworkName().trim();
                    if (institution.isEmpty()) throw Sessions.invalid("institution name missing");
                    addInstitution(store, institution);
                } else {
                    long key = request.getInstitutionKey();
                    if (key < 1 || key > catalogue(store, "institutions").size()) throw Sessions.notFound("Institution " + key);
                    institution = name(store, "institutions", key);
                }
                ProfileEducationService.add(store, account.key, Education.newBuilder().setInstitution(institution)
                        .setTitle(request.getQualification().getName()).setDescription(request.getDescription())
                        .setStartDate(request.getStartDate()).setEndDate(request.getEndDate())
                        .setLink(request.getWebsiteUrl()).setLocation(request.getLocation())
                        .setImgUrl(request.getNewInstitution().getImgUrl()));
                return Base.EmptyServerResponse.getDefaultInstance();
            });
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

    /** The location picker's search (mobile.MobileLocation.searchLocations): the places whose name holds the text. */
    static final class Places extends MobileLocationGrpc.MobileLocationImplBase {
        private final BackendStore store;

        Places(BackendStore store) {
            this.store = store;
        }

        @Override
        public StreamObserver<LocationSearchRequest> searchLocations(StreamObserver<LocationSearchResponse> out) {
            return new Search<LocationSearchRequest, LocationSearchResponse>(out) {
                @Override
                LocationSearchResponse reply(LocationSearchRequest request) {
                    LocationSearchResponse.Builder reply = LocationSearchResponse.newBuilder()
                            .setRequestID(request.getRequestID()).setPage(request.getPage());
                    for (long key : page(store, "places", request.getSearchText(), request.getPage())) {
                        reply.addItems(Location.newBuilder().setKey(key).setName(name(store, "places", key))
                                .setType(LocationType.LT_CITY));
                    }
                    return reply.build();
                }
            };
        }
    }
}
