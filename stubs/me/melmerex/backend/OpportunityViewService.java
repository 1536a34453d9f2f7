// Stand-in for the app's backend: the find-expertise opportunity view (mobile.MobileOpportunitiesAlreVanView), each
// reply computed from the request, the signed-in account and BackendStore: the opportunity's info with the member's
// answer, and the member's interest, which the opportunities lists read.
package me.melmerex.backend;

import common.Base;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import mobile.GetAlreVanExpressInterestDetailsRequest;
import mobile.GetAlreVanExpressInterestDetailsResponse;
import mobile.GetAndMonitorOpportunityAlreVanViewRequest;
import mobile.GetAndMonitorOpportunityAlreVanViewResponse;
import mobile.MarkAlreVanOpportunityAsInterestedRequest;
import mobile.MobileOpportunitiesAlreVanViewGrpc;
import mobile.OpportunityAlreVanInfo;
import mobile.OpportunityBasicInfo;

public final class OpportunityViewService extends MobileOpportunitiesAlreVanViewGrpc.MobileOpportunitiesAlreVanViewImplBase {
    private final BackendStore store;

    OpportunityViewService(BackendStore store) {
        this.store = store;
    }

    private static final Map<BackendStore, Map<String, String>> NOTES = new WeakHashMap<>();

    /** The note a member left with their interest in a quest, or null; kept per store, as the store's own lists are. */
    public static String interestNote(BackendStore store, long accountKey, long questKey) {
        synchronized (store) {
            return NOTES.computeIfAbsent(store, s -> new HashMap<>()).get(accountKey + ":" + questKey);
        }
    }

    /** The quest offered to the account as an opportunity: someone else's, open, in a network they share. */
    private BackendStore.Quest offered(long questKey, BackendStore.Account account) {
        BackendStore.Quest quest = store.quest(questKey);
        if (quest == null || quest.ownerKey == account.key || quest.ended != null
                || OpportunityServices.commonNetworks(store, quest, account).isEmpty()) {
            throw Sessions.notFound("Opportunity " + questKey);
        }
        return quest;
    }

    /** Sends the opportunity's info once; the stream stays open for later changes, as a monitor does. */
    @Override
    public void getAndMonitorOpportunity(GetAndMonitorOpportunityAlreVanViewRequest request,
            StreamObserver<GetAndMonitorOpportunityAlreVanViewResponse> out) {
        OpportunityAlreVanInfo info;
        try {
            BackendStore.Account account = Sessions.required();
            synchronized (store) {
                BackendStore.Quest quest = offered(request.getQuestKey(), account);
                Boolean choice = account.opportunityChoices.get(quest.key);
                info = OpportunityAlreVanInfo.newBuilder()
                        .setInfo(OpportunityBasicInfo.newBuilder().setKey(quest.key).setName(quest.title)
                                .setQuestType(common.Quest.QuestType.QT_FIND_EXPERTISE).setCreatedTimestamp(quest.created))
                        .setDescription(quest.description)
                        .setExpiryDate(quest.expiryDate)
                        .setInterested(Boolean.TRUE.equals(choice))
                        .setDismissed(Boolean.FALSE.equals(choice))
                        .build();
            }
        } catch (StatusRuntimeException e) {
            out.onError(e);
            return;
        }
        out.onNext(GetAndMonitorOpportunityAlreVanViewResponse.newBuilder()
                .setEventType(Base.EventType.ET_CREATED).setInfo(info).build());
    }

    /** What the member told the quest's owner with their interest so far, and who the owner is. */
    @Override
    public void getExpressInterestDetails(GetAlreVanExpressInterestDetailsRequest request,
            StreamObserver<GetAlreVanExpressInterestDetailsResponse> out) {
        Sessions.reply(out, () -> {
            BackendStore.Account account = Sessions.required();
            synchronized (store) {
                BackendStore.Quest quest = offered(request.getKey(), account);
                String note = interestNote(store, account.key, quest.key);
                GetAlreVanExpressInterestDetailsResponse.Builder details = GetAlreVanExpressInterestDetailsResponse.newBuilder()
                        .setInterestDetails(MarkAlreVanOpportunityAsInterestedRequest.newBuilder()
                                .setOpportunityKey(quest.key).setNote(note == null ? "" : note));
                BackendStore.Account owner = store.account(quest.ownerKey);
                if (owner != null) details.setQuestOwner(UserServices.user(owner));
                return details.build();
            }
        });
    }

    @Override
    public void markOpportunityAsInterested(MarkAlreVanOpportunityAsInterestedRequest request,
            StreamObserver<Base.EmptyServerResponse> out) {
        Sessions.reply(out, () -> {
            BackendStore.Account account = Sessions.required();
            synchronized (store) {
                account.opportunityChoices.put(offered(request.getOpportunityKey(), account).key, true);
                NOTES.computeIfAbsent(store, s -> new HashMap<>()).put(account.key + ":" + request.getOpportunityKey(), request.getNote());
            }
            return Base.EmptyServerResponse.getDefaultInstance();
        });
    }
}
