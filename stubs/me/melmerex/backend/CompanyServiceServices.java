// Stand-in for the app's backend: a company's page as its representatives see it (mobile.MobileCompanyView) and the
// services and products a company offers (mobile.MobileIxleZo: bulk create, settings, update, delete, suggestions,
// images, search to add; mobile.MobileCompanyServiceView: one service with its certificates and media;
// mobile.MobileCompanyServiceCertificate: tagging the owner's certificates; mobile.MobileCompanySuggestProductServiceView:
// a visitor suggests services to a company), and one of a user's media with its tag counts (mobile.MobileUserMediaView,
// for the media view). Replies are computed from the request and BackendStore.
package me.melmerex.backend;

import common.Base;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import mobile.AvailableCertificate;
import mobile.AvailableCertificateRequest;
import mobile.AvailableCertificateResponse;
import mobile.CertificationBasicInfo;
import mobile.CompanySearchServicesToAddRequest;
import mobile.CompanySearchServicesToAddResponse;
import mobile.CompanyServiceBulkRequest;
import mobile.CompanyServiceCertificate;
import mobile.CompanyServiceCertificates;
import mobile.CompanyServiceCertificatesAddRequest;
import mobile.CompanyServiceCertificatesRemoveRequest;
import mobile.CompanyServiceInfo;
import mobile.CompanyServiceKey;
import mobile.CompanyServiceMedia;
import mobile.CompanyServiceRequest;
import mobile.CompanyServiceResponse;
import mobile.CompanyServiceSettings;
import mobile.CompanyServiceType;
import mobile.Media;
import mobile.MobileCompanyServiceCertificateGrpc;
import mobile.MobileCompanyServiceViewGrpc;
import mobile.MobileCompanySuggestProductServiceViewGrpc;
import mobile.MobileCompanyViewGrpc;
import mobile.MobileIxleZoGrpc;
import mobile.MobileUserMediaViewGrpc;
import mobile.ServiceMedia;
import mobile.ServiceOrProductMediaListViewRequest;
import mobile.ServiceOrProductMediaListViewResponse;
import mobile.SubIndustry;
import mobile.SuggestProductServiceRequest;
import mobile.SuggestedCompanyService;
import mobile.SuggestedCompanyServiceRequest;
import mobile.SuggestedCompanyServiceResponse;
import mobile.UserCertification;
import mobile.UserMediaCertificationTag;
import mobile.UserMediaInfo;
import mobile.UserMediaResponse;
import mobile.UserMediaSkillTag;
import mobile.UserMediaViewRequest;
import mobile.UserRepresentedCompanyBasicInfo;
import mobile.UserRepresentedCompanyResponse;
import mobile.UserRepresentedCompanyViewRequest;

final class CompanyServiceServices {
    private CompanyServiceServices() {
    }

    static BackendStore.CompanyOffer existing(BackendStore store, long key) {
        BackendStore.CompanyOffer offer = store.offer(key);
        if (offer == null) throw Sessions.notFound("Company service " + key);
        return offer;
    }

    /** The offer, if the caller represents its company (only representatives change a company's offers). */
    static BackendStore.CompanyOffer represented(BackendStore store, long key, BackendStore.Account caller) {
        BackendStore.CompanyOffer offer = existing(store, key);
        BackendStore.Company company = CompanyServices.existing(store, offer.companyKey);
        if (!company.representatives.containsKey(caller.key)) {
            throw Status.PERMISSION_DENIED.withDescription("Company " + company.key + " is not represented by user " + caller.key)
                    .asRuntimeException();
        }
        return offer;
    }

    static mobile.CompanyService service(BackendStore.CompanyOffer o, long viewerKey, BackendStore store) {
        BackendStore.Company company = store.company(o.companyKey);
        return mobile.CompanyService.newBuilder().setKey(o.key).setCompanyKey(o.companyKey).setType(o.type).setName(o.name)
                .setImgUrl(o.imgUrl).setMatchingActive(o.matchingActive)
                .setOwned(company != null && company.representatives.containsKey(viewerKey))
                .build();
    }

    static CompanyServiceSettings settings(BackendStore.CompanyOffer o) {
        return CompanyServiceSettings.newBuilder().setKey(o.key).setCompanyKey(o.companyKey).setType(o.type).setName(o.name)
                .setDescription(o.description).setPricing(o.pricing).setImgUrl(o.imgUrl).setMatchingActive(o.matchingActive)
                .build();
    }

    static CompanyServiceKey serviceKey(BackendStore.CompanyOffer o) {
        return CompanyServiceKey.newBuilder().setKey(o.key).setType(o.type).build();
    }

    /** A certificate of the user's profile (ProfileCertificationService) as a company service shows it. */
    static CompanyServiceCertificate certificate(UserCertification c) {
        return CompanyServiceCertificate.newBuilder().setKey(c.getCertification().getKey())
                .setName(c.getCertification().getTitle()).setDescription(c.getCertification().getDescription())
                .setImgUrl(c.getCertification().getImgUrl()).setLink(c.getCertification().getLink())
                .build();
    }

    static UserCertification certification(BackendStore store, long key) {
        for (UserCertification c : ProfileCertificationService.certifications(store)) {
            if (c.getCertification().getKey() == key) return c;
        }
        return null;
    }

    /**
     * The company as one of its representatives stands in it: the basic info, each service (ET_CREATED), a deletion
     * for each service the app holds that is gone (ET_DELETED), and each sub-industry (ET_CREATED).
     */
    static final class View extends MobileCompanyViewGrpc.MobileCompanyViewImplBase {
        private final BackendStore store;

        View(BackendStore store) {
            this.store = store;
        }

        @Override
        public void getAndMonitorUserRepresentedCompany(UserRepresentedCompanyViewRequest request,
                StreamObserver<UserRepresentedCompanyResponse> out) {
            BackendStore.Account caller = Sessions.current();
            if (caller == null) {
                out.onError(Sessions.authenticationFailed());
                return;
            }
            List<UserRepresentedCompanyResponse> replies = new ArrayList<>();
            synchronized (store) {
                BackendStore.Company c = store.company(request.getCompanyKey());
                BackendStore.Account user = store.account(request.getUserKey());
                BackendStore.Representation r = c == null || user == null ? null : c.representatives.get(user.key);
                if (r == null) {
                    out.onError(Sessions.notFound("Company " + request.getCompanyKey() + " of user " + request.getUserKey()));
                    return;
                }
                UserRepresentedCompanyBasicInfo.Builder info = UserRepresentedCompanyBasicInfo.newBuilder()
                        .setKey(c.key).setCompany(CompanyServices.message(c)).setUser(UserServices.user(user))
                        .setOwned(c.ownerKey == user.key).setRole(r.role).setStartDate(r.startDate).setEndDate(r.endDate);
                if (c.location != null) info.setLocation(c.location);
                // The user's position there, if one of their work histories is at this company.
                for (mobile.WorkHistory w : ProfileWorkHistoryService.workHistories(store)) {
                    if (w.getUser().getKey() == user.key && (w.getCompany().getKey() == c.key || w.getCompany().getName().equals(c.name))) {
                        info.setWorkHistoryKey(w.getKey()).setRole(w.getRole()).setRoleDescription(w.getDescription())
                                .setStartDate(w.getStartDate()).setEndDate(w.getEndDate());
                    }
                }
                replies.add(UserRepresentedCompanyResponse.newBuilder().setEvent(Base.EventType.ET_CREATED).setInfo(info).build());
                List<Long> current = new ArrayList<>();
                for (BackendStore.CompanyOffer o : store.offers(c.key)) {
                    current.add(o.key);
                    replies.add(UserRepresentedCompanyResponse.newBuilder().setEvent(Base.EventType.ET_CREATED)
                            .setService(service(o, caller.key, store)).build());
                }
                for (CompanyServiceKey held : request.getServiceKeysList()) {
                    if (!current.contains(held.getKey())) {
                        replies.add(UserRepresentedCompanyResponse.newBuilder().setEvent(Base.EventType.ET_DELETED)
                                .setService(mobile.CompanyService.newBuilder().setKey(held.getKey()).setType(held.getType())
                                        .setCompanyKey(c.key))
                                .build());
                    }
                }
                for (SubIndustry s : c.subIndustries) {
                    replies.add(UserRepresentedCompanyResponse.newBuilder().setEvent(Base.EventType.ET_CREATED).setSubIndustry(s).build());
                }
            }
            for (UserRepresentedCompanyResponse reply : replies) out.onNext(reply);
            out.onCompleted();
        }
    }

    static final class IxleZo extends MobileIxleZoGrpc.MobileIxleZoImplBase {
        private final BackendStore store;

        IxleZo(BackendStore store) {
            this.store = store;
        }

        /** Adds each service or product to its company; the caller must represent the company. */
        @Override
        public void createCompanyServiceBulk(CompanyServiceBulkRequest request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account caller = Sessions.required();
                synchronized (store) {
                    for (CompanyServiceSettings s : request.getServicesList()) {
                        BackendStore.Company c = CompanyServices.existing(store, s.getCompanyKey());
                        if (!c.representatives.containsKey(caller.key)) {
                            throw Status.PERMISSION_DENIED.withDescription("Company " + c.key + " is not represented by user " + caller.key)
                                    .asRuntimeException();
                        }
                        if (s.getName().trim().isEmpty()) throw Sessions.invalid("service name missing");
                    }
                    for (CompanyServiceSettings s : request.getServicesList()) {
                        BackendStore.CompanyOffer o = store.createOffer(s.getCompanyKey(), s.getType(), s.getName());
                        o.description = s.getDescription();
                        o.pricing = s.getPricing();
                        o.imgUrl = s.getImgUrl();
                        o.matchingActive = s.getMatchingActive();
                    }
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }

        @Override
        public void getCompanyServiceSettings(CompanyServiceKey request, StreamObserver<CompanyServiceSettings> out) {
            Sessions.reply(out, () -> {
                Sessions.required();
                synchronized (store) {
                    return settings(existing(store, request.getKey()));
                }
            });
        }

        @Override
        public void updateCompanyService(CompanyServiceSettings request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account caller = Sessions.required();
                if (request.getName().trim().isEmpty()) throw Sessions.invalid("service name missing");
                synchronized (store) {
                    BackendStore.CompanyOffer o = represented(store, request.getKey(), caller);
                    o.name = request.getName();
                    o.type = request.getType();
                    o.description = request.getDescription();
                    o.pricing = request.getPricing();
                    o.matchingActive = request.getMatchingActive();
                    if (!request.getImgUrl().isEmpty()) o.imgUrl = request.getImgUrl();
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }

        @Override
        public void deleteCompanyService(CompanyServiceKey request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account caller = Sessions.required();
                synchronized (store) {
                    store.deleteOffer(represented(store, request.getKey(), caller));
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }

        /** The services and products visitors suggested to the company that it does not offer yet, by name. */
        @Override
        public void getCompanySuggestedServices(SuggestedCompanyServiceRequest request,
                StreamObserver<SuggestedCompanyServiceResponse> out) {
            Sessions.reply(out, () -> {
                Sessions.required();
                SuggestedCompanyServiceResponse.Builder response = SuggestedCompanyServiceResponse.newBuilder();
                synchronized (store) {
                    CompanyServices.existing(store, request.getCompanyKey());
                    List<String> offered = new ArrayList<>();
                    for (BackendStore.CompanyOffer o : store.offers(request.getCompanyKey())) offered.add(o.name.toLowerCase(Locale.ROOT));
                    for (BackendStore.CompanyOffer s : store.suggestedOffers(request.getCompanyKey())) {
                        if (offered.contains(s.name.toLowerCase(Locale.ROOT))) continue;
                        offered.add(s.name.toLowerCase(Locale.ROOT));
                        response.addSuggestedServices(SuggestedCompanyService.newBuilder().setSettings(settings(s).toBuilder().setCompanyKey(request.getCompanyKey())));
                    }
                }
                return response.build();
            });
        }

        /** Keeps the uploaded file as the service's media, stamped with a key and the time. */
        @Override
        public void addServiceImage(ServiceMedia request, StreamObserver<Media> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account caller = Sessions.required();
                synchronized (store) {
                    BackendStore.CompanyOffer o = represented(store, request.getServiceKey().getKey(), caller);
                    Media media = request.getMedia().toBuilder().setKey(store.nextOfferKey()).setUserKey(caller.key)
                            .setCreatedAt(System.currentTimeMillis() / 1000).build();
                    o.media.add(media);
                    return media;
                }
            });
        }

        @Override
        public StreamObserver<CompanySearchServicesToAddRequest> searchServicesToAdd(StreamObserver<CompanySearchServicesToAddResponse> out) {
            return toAdd(out, CompanyServiceType.CST_SERVICE);
        }

        @Override
        public StreamObserver<CompanySearchServicesToAddRequest> searchProductsToAdd(StreamObserver<CompanySearchServicesToAddResponse> out) {
            return toAdd(out, CompanyServiceType.CST_PRODUCT);
        }

        /**
         * Services (or products) other companies offer whose name holds the search text, one per name, by page, less
         * those the company (RH_COMPANY_KEY header) already offers.
         */
        private StreamObserver<CompanySearchServicesToAddRequest> toAdd(StreamObserver<CompanySearchServicesToAddResponse> out,
                CompanyServiceType type) {
            BackendStore.Account caller = Sessions.current();
            String company = Sessions.header("RH_COMPANY_KEY");
            long companyKey = company == null ? 0 : Long.parseLong(company);
            int size = Sessions.pageSize(UserServices.PAGE_SIZE);
            return NetworkServices.pages(out, request -> {
                if (caller == null) throw Sessions.authenticationFailed();
                String text = request.getSearchText().toLowerCase(Locale.ROOT);
                CompanySearchServicesToAddResponse.Builder response = CompanySearchServicesToAddResponse.newBuilder()
                        .setRequestID(request.getRequestID()).setPage(request.getPage());
                synchronized (store) {
                    List<String> names = new ArrayList<>();
                    for (BackendStore.CompanyOffer o : store.offers(companyKey)) names.add(o.name.toLowerCase(Locale.ROOT));
                    List<BackendStore.CompanyOffer> found = new ArrayList<>();
                    for (BackendStore.CompanyOffer o : store.allOffers()) {
                        String name = o.name.toLowerCase(Locale.ROOT);
                        if (o.type != type || !name.contains(text) || names.contains(name)) continue;
                        names.add(name);
                        found.add(o);
                    }
                    int from = Math.min(request.getPage() * size, found.size());
                    for (BackendStore.CompanyOffer o : found.subList(from, Math.min(from + size, found.size()))) {
                        response.addServices(SuggestedCompanyService.newBuilder().setSettings(
                                settings(o).toBuilder().setKey(o.key).setCompanyKey(companyKey)));
                    }
                }
                return response.build();
            });
        }
    }

    /** One service: its info, its tagged certificates, the owner's certificates still untagged (suggested), its media. */
    static final class ServiceView extends MobileCompanyServiceViewGrpc.MobileCompanyServiceViewImplBase {
        private final BackendStore store;

        ServiceView(BackendStore store) {
            this.store = store;
        }

        @Override
        public void getAndMonitorCompanyService(CompanyServiceRequest request, StreamObserver<CompanyServiceResponse> out) {
            BackendStore.Account caller = Sessions.current();
            if (caller == null) {
                out.onError(Sessions.authenticationFailed());
                return;
            }
            List<CompanyServiceResponse> replies = new ArrayList<>();
            synchronized (store) {
                BackendStore.CompanyOffer o = store.offer(request.getServiceKey().getKey());
                if (o == null) {
                    out.onError(Sessions.notFound("Company service " + request.getServiceKey().getKey()));
                    return;
                }
                BackendStore.Company company = store.company(o.companyKey);
                replies.add(CompanyServiceResponse.newBuilder().setEvent(Base.EventType.ET_CREATED)
                        .setInfo(CompanyServiceInfo.newBuilder().setService(service(o, caller.key, store))
                                .setDescription(o.description).setPricing(o.pricing))
                        .build());
                for (long key : o.certificateKeys) {
                    UserCertification c = certification(store, key);
                    if (c == null) continue;
                    replies.add(CompanyServiceResponse.newBuilder().setEvent(Base.EventType.ET_CREATED)
                            .setCertificate(CompanyServiceCertificates.newBuilder().setCompanyServiceKey(serviceKey(o))
                                    .setCertificate(certificate(c)))
                            .build());
                }
                for (long held : request.getCertificateKeysList()) {
                    if (o.certificateKeys.contains(held)) continue;
                    replies.add(CompanyServiceResponse.newBuilder().setEvent(Base.EventType.ET_DELETED)
                            .setCertificate(CompanyServiceCertificates.newBuilder().setCompanyServiceKey(serviceKey(o))
                                    .setCertificate(CompanyServiceCertificate.newBuilder().setKey(held)))
                            .build());
                }
                if (company != null && company.representatives.containsKey(caller.key)) {
                    for (UserCertification c : ProfileCertificationService.certifications(store)) {
                        if (c.getUserKey() != caller.key || o.certificateKeys.contains(c.getCertification().getKey())) continue;
                        replies.add(CompanyServiceResponse.newBuilder().setEvent(Base.EventType.ET_CREATED)
                                .setSuggested(CompanyServiceCertificates.newBuilder().setCompanyServiceKey(serviceKey(o))
                                        .setCertificate(certificate(c)))
                                .build());
                    }
                }
                for (Media m : o.media) {
                    replies.add(CompanyServiceResponse.newBuilder().setEvent(Base.EventType.ET_CREATED)
                            .setMedia(CompanyServiceMedia.newBuilder().setCompanyServiceKey(serviceKey(o)).setMedia(m))
                            .build());
                }
            }
            for (CompanyServiceResponse reply : replies) out.onNext(reply);
            out.onCompleted();
        }

        /**
         * The images (or the media type asked for) of the service or product named by the RH_SERVICE_KEY or
         * RH_PRODUCT_KEY header, by page, newest first.
         */
        @Override
        public StreamObserver<ServiceOrProductMediaListViewRequest> getServiceOrProductMediaList(
                StreamObserver<ServiceOrProductMediaListViewResponse> out) {
            BackendStore.Account caller = Sessions.current();
            String service = Sessions.header("RH_SERVICE_KEY");
            String product = Sessions.header("RH_PRODUCT_KEY");
            long key = Long.parseLong(service != null ? service : product != null ? product : "0");
            int size = Sessions.pageSize(UserServices.PAGE_SIZE);
            return NetworkServices.pages(out, request -> {
                if (caller == null) throw Sessions.authenticationFailed();
                ServiceOrProductMediaListViewResponse.Builder response = ServiceOrProductMediaListViewResponse.newBuilder()
                        .setRequestID(request.getRequestID()).setPage(request.getPage());
                synchronized (store) {
                    BackendStore.CompanyOffer o = existing(store, key);
                    List<Media> found = new ArrayList<>();
                    for (Media m : o.media) if (m.getType() == request.getMediaType()) found.add(0, m);
                    int from = Math.min(request.getPage() * size, found.size());
                    response.addAllMedia(found.subList(from, Math.min(from + size, found.size())));
                }
                return response.build();
            });
        }
    }

    /** Tags the caller's own certificates to a service of a company the caller represents, and untags them. */
    static final class Certificates extends MobileCompanyServiceCertificateGrpc.MobileCompanyServiceCertificateImplBase {
        private final BackendStore store;

        Certificates(BackendStore store) {
            this.store = store;
        }

        @Override
        public void addCompanyServiceCertificates(CompanyServiceCertificatesAddRequest request,
                StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account caller = Sessions.required();
                synchronized (store) {
                    BackendStore.CompanyOffer o = represented(store, request.getKey().getKey(), caller);
                    for (long key : request.getCertificateKeysList()) {
                        UserCertification c = certification(store, key);
                        if (c == null || c.getUserKey() != caller.key) throw Sessions.notFound("Certificate " + key + " of user " + caller.key);
                    }
                    for (long key : request.getCertificateKeysList()) {
                        if (!o.certificateKeys.contains(key)) o.certificateKeys.add(key);
                    }
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }

        @Override
        public void removeCompanyServiceCertification(CompanyServiceCertificatesRemoveRequest request,
                StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account caller = Sessions.required();
                synchronized (store) {
                    BackendStore.CompanyOffer o = represented(store, request.getKey().getKey(), caller);
                    if (!o.certificateKeys.remove(request.getCertificateKey())) {
                        throw Sessions.notFound("Certificate " + request.getCertificateKey() + " on service " + o.key);
                    }
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }

        /** The caller's certificates whose title holds the search text and that the service has not yet, by page. */
        @Override
        public StreamObserver<AvailableCertificateRequest> searchAvailableCompanyServiceCertificates(
                StreamObserver<AvailableCertificateResponse> out) {
            BackendStore.Account caller = Sessions.current();
            int size = Sessions.pageSize(UserServices.PAGE_SIZE);
            return NetworkServices.pages(out, request -> {
                if (caller == null) throw Sessions.authenticationFailed();
                String text = request.getSearchText().toLowerCase(Locale.ROOT);
                AvailableCertificateResponse.Builder response = AvailableCertificateResponse.newBuilder().setRequestID(request.getRequestID());
                synchronized (store) {
                    BackendStore.CompanyOffer o = store.offer(request.getServiceKey().getKey());
                    List<UserCertification> found = new ArrayList<>();
                    for (UserCertification c : ProfileCertificationService.certifications(store)) {
                        if (c.getUserKey() != caller.key) continue;
                        if (o != null && o.certificateKeys.contains(c.getCertification().getKey())) continue;
                        if (c.getCertification().getTitle().toLowerCase(Locale.ROOT).contains(text)) found.add(c);
                    }
                    int from = Math.min(request.getPage() * size, found.size());
                    for (UserCertification c : found.subList(from, Math.min(from + size, found.size()))) {
                        response.addCertificates(AvailableCertificate.newBuilder().setImgUrl(c.getCertification().getImgUrl())
                                .setInfo(CertificationBasicInfo.newBuilder().setKey(c.getCertification().getKey())
                                        .setTitle(c.getCertification().getTitle()).setInstitution(c.getCertification().getInstitution())));
                    }
                }
                return response.build();
            });
        }
    }

    /** A visitor suggests services and products (by key, of other companies) to a company; the company sees them by name. */
    static final class Suggest extends MobileCompanySuggestProductServiceViewGrpc.MobileCompanySuggestProductServiceViewImplBase {
        private final BackendStore store;

        Suggest(BackendStore store) {
            this.store = store;
        }

        @Override
        public void suggestProductService(SuggestProductServiceRequest request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                Sessions.required();
                synchronized (store) {
                    CompanyServices.existing(store, request.getCompanyKey());
                    List<Long> keys = new ArrayList<>(request.getServiceKeysList());
                    keys.addAll(request.getProductKeysList());
                    for (long key : keys) existing(store, key);
                    for (long key : keys) store.suggestOffer(request.getCompanyKey(), store.offer(key));
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }
    }

    /**
     * One of a user's media (BackendStore.userMedia, or one made on the media listing, ProfileMediaServices): its info,
     * then its skill and certificate tag counts.
     */
    static final class UserMediaView extends MobileUserMediaViewGrpc.MobileUserMediaViewImplBase {
        private final BackendStore store;

        UserMediaView(BackendStore store) {
            this.store = store;
        }

        @Override
        public void getAndMonitorUserMedia(UserMediaViewRequest request, StreamObserver<UserMediaResponse> out) {
            if (Sessions.current() == null) {
                out.onError(Sessions.authenticationFailed());
                return;
            }
            BackendStore.UserMedia media = store.userMedia(request.getMediaKey());
            if (media == null) media = ProfileMediaServices.viewed(store, request.getMediaKey());
            if (media == null) {
                out.onError(Sessions.notFound("Media " + request.getMediaKey()));
                return;
            }
            List<UserMediaResponse> replies = new ArrayList<>();
            synchronized (store) {
                replies.add(UserMediaResponse.newBuilder().setEvent(Base.EventType.ET_CREATED)
                        .setInfo(UserMediaInfo.newBuilder().setMedia(media.media)).build());
                replies.add(UserMediaResponse.newBuilder().setEvent(Base.EventType.ET_CREATED)
                        .setSkillTags(UserMediaSkillTag.newBuilder().setMediaKey(media.media.getKey()).setCount(media.skillTags.size()))
                        .build());
                replies.add(UserMediaResponse.newBuilder().setEvent(Base.EventType.ET_CREATED)
                        .setCertificationTags(UserMediaCertificationTag.newBuilder().setMediaKey(media.media.getKey())
                                .setCount(media.certificationTags.size()))
                        .build());
            }
            for (UserMediaResponse reply : replies) out.onNext(reply);
            out.onCompleted();
        }
    }
}
