// Stand-in for the app's backend: a user's role at a company, kept as one of their work histories
// (ProfileWorkHistoryService's list): mobile.MobileWorkHistory's settings read and update, as the company role
// screen asks for them.
package me.melmerex.backend;

import common.Base;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.util.List;
import mobile.MobileWorkHistoryGrpc;
import mobile.WorkHistory;
import mobile.WorkHistoryKey;
import mobile.WorkHistorySettingsResponse;
import mobile.WorkHistoryUpdateRequest;

final class CompanyRoleService extends MobileWorkHistoryGrpc.MobileWorkHistoryImplBase {
    private final BackendStore store;

    CompanyRoleService(BackendStore store) {
        this.store = store;
    }

    /** The caller's own work history with that key; another user's is not theirs to read or change. */
    private int own(long key, BackendStore.Account caller) {
        List<WorkHistory> histories = ProfileWorkHistoryService.workHistories(store);
        for (int i = 0; i < histories.size(); i++) {
            WorkHistory w = histories.get(i);
            if (w.getKey() != key) continue;
            if (w.getUser().getKey() != caller.key) {
                throw Status.PERMISSION_DENIED.withDescription("Work history " + key + " belongs to another user").asRuntimeException();
            }
            return i;
        }
        throw Sessions.notFound("Work history " + key);
    }

    @Override
    public void getWorkHistorySettings(WorkHistoryKey request, StreamObserver<WorkHistorySettingsResponse> out) {
        Sessions.reply(out, () -> {
            BackendStore.Account caller = Sessions.required();
            synchronized (store) {
                WorkHistory w = ProfileWorkHistoryService.workHistories(store).get(own(request.getKey(), caller));
                return WorkHistorySettingsResponse.newBuilder().setKey(w.getKey()).setRole(w.getRole())
                        .setDescription(w.getDescription()).setStartDate(w.getStartDate()).setEndDate(w.getEndDate())
                        .setRepresentedCompany(w.getCompanyRepresented())
                        .build();
            }
        });
    }

    @Override
    public void updateWorkHistorySettings(WorkHistoryUpdateRequest request, StreamObserver<Base.EmptyServerResponse> out) {
        Sessions.reply(out, () -> {
            BackendStore.Account caller = Sessions.required();
            if (request.getRole().trim().isEmpty()) throw Sessions.invalid("role missing");
            if (request.getEndDate() != 0 && request.getEndDate() < request.getStartDate()) throw Sessions.invalid("ends before it starts");
            synchronized (store) {
                List<WorkHistory> histories = ProfileWorkHistoryService.workHistories(store);
                int i = own(request.getKey(), caller);
                histories.set(i, histories.get(i).toBuilder().setRole(request.getRole()).setDescription(request.getDescription())
                        .setStartDate(request.getStartDate()).setEndDate(request.getEndDate())
                        .setCompanyRepresented(request.getRepresented())
                        .build());
            }
            return Base.EmptyServerResponse.getDefaultInstance();
        });
    }
}
