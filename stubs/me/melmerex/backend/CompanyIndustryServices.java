// Stand-in for the app's backend: mobile.MobileCompany as CompanyServices.Companies serves it, plus the company
// industry update the industry picker sends (updateUserIndustries): the owner's company gets the sub-industries
// whose keys the request lists, in that order.
package me.melmerex.backend;

import common.Base;
import io.grpc.BindableService;
import io.grpc.ServerMethodDefinition;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import mobile.CompanyIndustryUpdateRequest;
import mobile.MobileCompanyGrpc;
import mobile.SubIndustry;

final class CompanyIndustryServices implements BindableService {
    private final BackendStore store;
    private final CompanyServices.Companies companies;

    CompanyIndustryServices(BackendStore store) {
        this.store = store;
        this.companies = new CompanyServices.Companies(store);
    }

    @Override
    public ServerServiceDefinition bindService() {
        ServerServiceDefinition served = companies.bindService();
        ServerServiceDefinition.Builder service = ServerServiceDefinition.builder(served.getServiceDescriptor());
        String update = MobileCompanyGrpc.getUpdateUserIndustriesMethod().getFullMethodName();
        for (ServerMethodDefinition<?, ?> method : served.getMethods()) {
            if (!method.getMethodDescriptor().getFullMethodName().equals(update)) add(service, method);
        }
        service.addMethod(MobileCompanyGrpc.getUpdateUserIndustriesMethod(),
                ServerCalls.asyncUnaryCall(this::updateUserIndustries));
        return service.build();
    }

    private static <Q, R> void add(ServerServiceDefinition.Builder service, ServerMethodDefinition<Q, R> method) {
        service.addMethod(method);
    }

    /** Replaces the company's sub-industries; a key already known keeps its name and industry. */
    void updateUserIndustries(CompanyIndustryUpdateRequest request, StreamObserver<Base.EmptyServerResponse> out) {
        Sessions.reply(out, () -> {
            BackendStore.Account caller = Sessions.required();
            synchronized (store) {
                BackendStore.Company c = CompanyServices.owned(store, request.getCompanyKey(), caller);
                List<SubIndustry> chosen = new ArrayList<>();
                for (long key : request.getSubIndustryKeysList()) {
                    SubIndustry known = null;
                    for (SubIndustry s : c.subIndustries) if (s.getKey() == key) known = s;
                    chosen.add(known != null ? known : SubIndustry.newBuilder().setKey(key).build());
                }
                c.subIndustries.clear();
                c.subIndustries.addAll(chosen);
            }
            return Base.EmptyServerResponse.getDefaultInstance();
        });
    }
}
