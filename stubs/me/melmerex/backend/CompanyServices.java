// Stand-in for the app's backend: companies people create and represent (mobile.MobileCompany: create, settings,
// update, delete, industries, search) and the companies a user represents (mobile.MobileCompanyListView).
package me.melmerex.backend;

import common.Base;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.Locale;
import mobile.Company;
import mobile.CompanyKey;
import mobile.CompanySearchItem;
import mobile.CompanySearchRequest;
import mobile.CompanySearchResponse;
import mobile.CompanySettings;
import mobile.CreateCompanyRequest;
import mobile.MobileCompanyGrpc;
import mobile.MobileCompanyListViewGrpc;
import mobile.OneItemAndCount;
import mobile.RemoveIndustryRequest;
import mobile.UpdateCompanyRequest;
import mobile.UserRepresentedCompaniesListRequest;
import mobile.UserRepresentedListViewCompaniesInfo;
import mobile.UserRepresentedListViewCompaniesResponse;
import mobile.UserRepresentedListViewCompany;

final class CompanyServices {
    private CompanyServices() {
    }

    static BackendStore.Company existing(BackendStore store, long key) {
        BackendStore.Company company = store.company(key);
        if (company == null) throw Sessions.notFound("Company " + key);
        return company;
    }

    static BackendStore.Company owned(BackendStore store, long key, BackendStore.Account account) {
        BackendStore.Company company = existing(store, key);
        if (company.ownerKey != account.key) {
            throw Status.PERMISSION_DENIED.withDescription("Company " + key + " belongs to another user").asRuntimeException();
        }
        return company;
    }

    static Company message(BackendStore.Company c) {
        return Company.newBuilder()
                .setKey(c.key).setName(c.name).setDescription(c.description).setImgUrl(c.imgUrl).setWebSiteUrl(c.webSiteUrl)
                .build();
    }

    static final class Companies extends MobileCompanyGrpc.MobileCompanyImplBase {
        private final BackendStore store;

        Companies(BackendStore store) {
            this.store = store;
        }

        @Override
        public void createCompany(CreateCompanyRequest request, StreamObserver<Company> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account owner = Sessions.required();
                if (request.getCompanyName().trim().isEmpty()) throw Sessions.invalid("company name missing");
                synchronized (store) {
                    BackendStore.Company c = store.createCompany(owner, request.getCompanyName());
                    c.description = request.getCompanyDescription();
                    c.imgUrl = request.getImgUrl();
                    c.webSiteUrl = request.getCompanyLink();
                    if (request.hasLocation()) c.location = request.getLocation();
                    c.industries.addAll(request.getIndustriesList());
                    c.subIndustries.addAll(request.getSubIndustriesList());
                    BackendStore.Representation r = c.representatives.get(owner.key);
                    r.role = request.getRole();
                    r.startDate = request.getStartDate();
                    r.endDate = request.getEndDate();
                    r.represented = request.getRepresented();
                    // Made from the work-history flow, the company is the owner's position there too.
                    if (request.getDirection() == mobile.CompanyCreateDirection.CCD_WORK_HISTORY) {
                        ProfileWorkHistoryService.add(store, owner.key, message(c), r.role, r.startDate, r.endDate);
                    }
                    return message(c);
                }
            });
        }

        /** The company with the caller's own role in it. */
        @Override
        public void getCompanySettings(CompanyKey request, StreamObserver<CompanySettings> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account caller = Sessions.required();
                synchronized (store) {
                    BackendStore.Company c = existing(store, request.getKey());
                    BackendStore.Representation r = c.representatives.get(caller.key);
                    if (r == null) throw Sessions.notFound("Company " + c.key + " of user " + caller.key);
                    CompanySettings.Builder settings = CompanySettings.newBuilder()
                            .setKey(c.key).setName(c.name).setDescription(c.description).setImgUrl(c.imgUrl)
                            .setWebSiteUrl(c.webSiteUrl)
                            .addAllIndustries(c.industries).addAllSubIndustries(c.subIndustries)
                            .setRole(r.role).setStartDate(r.startDate).setEndDate(r.endDate).setRepresented(r.represented);
                    if (c.location != null) settings.setLocation(c.location);
                    return settings.build();
                }
            });
        }

        @Override
        public void updateCompany(UpdateCompanyRequest request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account caller = Sessions.required();
                synchronized (store) {
                    BackendStore.Company c = owned(store, request.getKey(), caller);
                    if (!request.getCompanyName().trim().isEmpty()) c.name = request.getCompanyName();
                    c.description = request.getCompanyDescription();
                    c.imgUrl = request.getImgUrl();
                    c.webSiteUrl = request.getCompanyLink();
                    if (request.hasLocation()) c.location = request.getLocation();
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }

        /** The owner deletes the company; anyone else only stops representing it. */
        @Override
        public void deleteCompany(CompanyKey request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account caller = Sessions.required();
                synchronized (store) {
                    BackendStore.Company c = existing(store, request.getKey());
                    if (c.ownerKey == caller.key) store.deleteCompany(c);
                    else if (c.representatives.remove(caller.key) == null) throw Sessions.notFound("Company " + c.key + " of user " + caller.key);
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }

        @Override
        public void removeIndustry(RemoveIndustryRequest request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account caller = Sessions.required();
                synchronized (store) {
                    BackendStore.Company c = owned(store, request.getCompanyKey(), caller);
                    if (request.hasIndustryKey()) {
                        c.industries.removeIf(i -> i.getKey() == request.getIndustryKey());
                        c.subIndustries.removeIf(s -> s.getIndustry().getKey() == request.getIndustryKey());
                    }
                    if (request.hasSubIndustryKey()) c.subIndustries.removeIf(s -> s.getKey() == request.getSubIndustryKey());
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }

        /** Companies whose name holds the search text, by page, marking those the caller represents. */
        @Override
        public StreamObserver<CompanySearchRequest> searchCompany(StreamObserver<CompanySearchResponse> out) {
            BackendStore.Account caller = Sessions.current();
            int size = Sessions.pageSize(UserServices.PAGE_SIZE);
            return NetworkServices.pages(out, request -> {
                if (caller == null) throw Sessions.authenticationFailed();
                String text = request.getSearchText().toLowerCase(Locale.ROOT);
                CompanySearchResponse.Builder response = CompanySearchResponse.newBuilder().setRequestID(request.getRequestID());
                synchronized (store) {
                    List<BackendStore.Company> found = new java.util.ArrayList<>();
                    for (BackendStore.Company c : store.companies()) {
                        if (c.name.toLowerCase(Locale.ROOT).contains(text)) found.add(c);
                    }
                    int from = Math.min(request.getPage() * size, found.size());
                    for (BackendStore.Company c : found.subList(from, Math.min(from + size, found.size()))) {
                        response.addCompanies(CompanySearchItem.newBuilder()
                                .setKey(c.key).setName(c.name).setDescription(c.description).setImgUrl(c.imgUrl)
                                .setWebSiteUrl(c.webSiteUrl)
                                .setIsUserCompany(c.representatives.containsKey(caller.key))
                                .build());
                    }
                }
                return response.build();
            });
        }
    }

    /**
     * The user's info, each company the user represents (ET_CREATED), a deletion for each key the app holds that is no
     * longer one of them (ET_DELETED), then ET_READY; the list is as it stood when asked.
     */
    static final class ListView extends MobileCompanyListViewGrpc.MobileCompanyListViewImplBase {
        private final BackendStore store;

        ListView(BackendStore store) {
            this.store = store;
        }

        @Override
        public void getAndMonitorUserRepresentedCompanies(UserRepresentedCompaniesListRequest request,
                StreamObserver<UserRepresentedListViewCompaniesResponse> out) {
            if (Sessions.current() == null) {
                out.onError(Sessions.authenticationFailed());
                return;
            }
            BackendStore.Account user = store.account(request.getUserKey());
            if (user == null) {
                out.onError(Sessions.notFound("User " + request.getUserKey()));
                return;
            }
            synchronized (store) {
                out.onNext(UserRepresentedListViewCompaniesResponse.newBuilder()
                        .setInfo(UserRepresentedListViewCompaniesInfo.newBuilder().setUser(UserServices.user(user)))
                        .build());
                List<Long> current = new java.util.ArrayList<>();
                for (BackendStore.Company c : store.companies()) {
                    if (!c.representatives.containsKey(user.key)) continue;
                    current.add(c.key);
                    UserRepresentedListViewCompany.Builder item = UserRepresentedListViewCompany.newBuilder()
                            .setKey(c.key).setUserKey(user.key).setCompany(message(c)).setIsOwned(c.ownerKey == user.key);
                    if (c.location != null) item.setLocation(c.location);
                    if (!c.subIndustries.isEmpty()) {
                        item.setSubIndustry(OneItemAndCount.newBuilder()
                                .setItem(c.subIndustries.get(0).getName()).setTotalCount(c.subIndustries.size()));
                    }
                    out.onNext(UserRepresentedListViewCompaniesResponse.newBuilder()
                            .setEvent(Base.EventType.ET_CREATED).setCompany(item).build());
                }
                for (long held : request.getCompaniesList()) {
                    if (!current.contains(held)) {
                        out.onNext(UserRepresentedListViewCompaniesResponse.newBuilder()
                                .setEvent(Base.EventType.ET_DELETED)
                                .setCompany(UserRepresentedListViewCompany.newBuilder().setKey(held))
                                .build());
                    }
                }
            }
            out.onNext(UserRepresentedListViewCompaniesResponse.newBuilder().setEvent(Base.EventType.ET_READY).build());
            out.onCompleted();
        }
    }
}
