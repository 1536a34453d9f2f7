// Stand-in for the app's backend: the searches behind the profile's pickers, each an open stream of search requests
// answered page by page (mobile.MobileEducation.searchEducationInstitutions, mobile.MobileQualification), and the
// education made from the picked institution (mobile.MobileEducation.createEducation) and its edit form's settings
// (getEducationSettings, updateEducationSettings), and the location picker's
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
import mobile.EducationKey;
import mobile.EducationSettings;
import mobile.EducationUpdateRequest;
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
import mobile.UserEducation;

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

        /** The caller's own education of the key and its place in the store's list; not found otherwise. */
        private int own(long key) {
            BackendStore.Account account = Sessions.required();
            List<UserEducation> educations = ProfileEducationService.educations(store);
            for (int i = 0; i < educations.size(); i++) {
                if (educations.get(i).getKey() == key && educations.get(i).getUserKey() == account.key) return i;
            }
            throw Sessions.notFound("Education " + key);
        }

        /** The edit form's values of the caller's education: its institution as the form takes it (newInstitution). */
        @Override
        public void getEducationSettings(EducationKey request, StreamObserver<EducationSettings> out) {
            Sessions.reply(out, () -> {
                synchronized (store) {
                    Education e = ProfileEducationService.educations(store).get(own(request.getKey())).getEducation();
                    int institution = catalogue(store, "institutions").indexOf(e.getInstitution());
                    return EducationSettings.newBuilder().setKey(e.getKey())
                            .setQualification(Qualification.newBuilder().setName(e.getTitle())
                                    .setKey(catalogue(store, "qualifications").indexOf(e.getTitle()) + 1))
                            .setStartDate(e.getStartDate()).setEndDate(e.getEndDate()).setLocation(e.getLocation())
                            .setWebsiteUrl(e.getLink()).setDescription(e.getDescription())
                            .setNewInstitution(EducationInstitution.newBuilder().setKey(institution + 1)
                                    .setNetworkName(e.getInstitution()).setImgUrl(e.getImgUrl()))
                            .build();
                }
            });
        }

        /** Stores the edit form's values that the request sets on the caller's education; a new institution is listed too. */
        @Override
        public void updateEducationSettings(EducationUpdateRequest request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                synchronized (store) {
                    int at = own(request.getKey());
                    UserEducation kept = ProfileEducationService.educations(store).get(at);
                    Education.Builder e = kept.getEducation().toBuilder();
                    if (request.hasQualification()) e.setTitle(request.getQualification().getName());
                    if (request.hasStartDate()) e.setStartDate(request.getStartDate());
                    if (request.hasEndDate()) e.setEndDate(request.getEndDate());
                    if (request.hasLocation()) e.setLocation(request.getLocation());
                    if (request.hasWebsiteUrl()) e.setLink(request.getWebsiteUrl());
                    if (request.hasNewInstitution()) {
                        String name = request.getNewInstitution().getNetworkName().trim();
                        if (name.isEmpty()) throw Sessions.invalid("institution name missing");
                        if (!catalogue(store, "institutions").contains(name)) addInstitution(store, name);
                        e.setInstitution(name).setImgUrl(request.getNewInstitution().getImgUrl());
                    }
                    ProfileEducationService.educations(store).set(at, kept.toBuilder().setEducation(e).build());
                }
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
