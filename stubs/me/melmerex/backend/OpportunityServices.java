// Stand-in for the app's backend: opportunities, which are the active quests of other people posted in networks the
// caller belongs to (mobile.MobileOpportunitiesTabView's lists to review, interested and dismissed, and
// mobile.MobileOpportunity's answers to them).
package me.melmerex.backend;

import common.Base;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import mobile.DismissOpportunityRequest;
import mobile.MarkOpportunityAsInterestedRequest;
import mobile.MobileOpportunitiesTabViewGrpc;
import mobile.MobileOpportunityGrpc;
import mobile.NetworkBasicInfo;
import mobile.OneItemAndCount;
import mobile.OpportunitiesListItem;
import mobile.OpportunitiesListRequest;
import mobile.OpportunitiesListResponse;
import mobile.OpportunityBasicInfo;
import mobile.OpportunityFilterNetworkRequest;
import mobile.OpportunityFilterNetworkResponse;
import mobile.UserWithPosition;

final class OpportunityServices {
    private OpportunityServices() {
    }

    /** The networks of the quest the account is also in, by name. */
    static List<String> commonNetworks(BackendStore store, BackendStore.Quest quest, BackendStore.Account account) {
        List<String> names = new ArrayList<>();
        for (long key : quest.networkKeys) {
            BackendStore.Network network = store.network(key);
            if (network != null && network.isMember(account.key)) names.add(network.name);
        }
        return names;
    }

    /**
     * The opportunities with the given answer (null: not answered yet), matching the list's filter, in the list's sort:
     * by age, newest or oldest first; by relevance (and unsorted), those in more of the member's networks first, then
     * the newest.
     */
    static OpportunitiesListResponse list(BackendStore store, BackendStore.Account account, OpportunitiesListRequest request,
            Boolean choice) {
        String text = request.getFilter().getSearchText().toLowerCase(Locale.ROOT);
        List<Long> networks = request.getFilter().getNetworkKeysList();
        List<OpportunitiesListItem> found = new ArrayList<>();
        synchronized (store) {
            List<BackendStore.Quest> all = new ArrayList<>(store.quests());
            // Newest first: the store lists quests in the order they were posted.
            java.util.Collections.reverse(all);
            if (request.getSort().getType() == mobile.OpportunitiesListSortType.OLST_AGE) {
                if (request.getSort().getDirection() == Base.SortDirection.SD_ASCENDING) java.util.Collections.reverse(all);
            } else {
                all.sort(java.util.Comparator.comparingInt((BackendStore.Quest q) -> -commonNetworks(store, q, account).size()));
            }
            for (BackendStore.Quest q : all) {
                if (q.ownerKey == account.key || q.ended != null || q.privateQuest) continue;
                List<String> shared = commonNetworks(store, q, account);
                if (shared.isEmpty() || !java.util.Objects.equals(account.opportunityChoices.get(q.key), choice)) continue;
                if (!q.title.toLowerCase(Locale.ROOT).contains(text)) continue;
                if (!networks.isEmpty() && networks.stream().noneMatch(q.networkKeys::contains)) continue;
                OpportunityBasicInfo.Builder info = OpportunityBasicInfo.newBuilder()
                        .setKey(q.key)
                        .setName(q.title)
                        .setQuestType(common.Quest.QuestType.QT_FIND_EXPERTISE)
                        .setCreatedTimestamp(q.created)
                        .setCommonNetworks(OneItemAndCount.newBuilder().setItem(shared.get(0)).setTotalCount(shared.size()));
                BackendStore.Account owner = store.account(q.ownerKey);
                if (owner != null) info.setUser(UserWithPosition.newBuilder().setUser(UserServices.user(owner)));
                found.add(OpportunitiesListItem.newBuilder().setInfo(info).build());
            }
        }
        int size = Sessions.pageSize(UserServices.PAGE_SIZE);
        int from = Math.min(request.getPage() * size, found.size());
        return OpportunitiesListResponse.newBuilder()
                .setRequestID(request.getRequestID())
                .setPage(request.getPage())
                .addAllItems(found.subList(from, Math.min(from + size, found.size())))
                .build();
    }

    static final class Tabs extends MobileOpportunitiesTabViewGrpc.MobileOpportunitiesTabViewImplBase {
        private final BackendStore store;

        Tabs(BackendStore store) {
            this.store = store;
        }

        private StreamObserver<OpportunitiesListRequest> lists(StreamObserver<OpportunitiesListResponse> out, Boolean choice) {
            BackendStore.Account account = Sessions.current();
            return NetworkServices.pages(out, request -> {
                if (account == null) throw Sessions.authenticationFailed();
                return list(store, account, request, choice);
            });
        }

        @Override
        public StreamObserver<OpportunitiesListRequest> getOpportunitiesToReviewList(StreamObserver<OpportunitiesListResponse> out) {
            return lists(out, null);
        }

        @Override
        public StreamObserver<OpportunitiesListRequest> getOpportunitiesInterestedList(StreamObserver<OpportunitiesListResponse> out) {
            return lists(out, true);
        }

        /** The networks to filter opportunities by: each request is one page of the caller's networks matching its text. */
        @Override
        public StreamObserver<OpportunityFilterNetworkRequest> getQuestFilterNetworks(StreamObserver<OpportunityFilterNetworkResponse> out) {
            BackendStore.Account account = Sessions.current();
            return NetworkServices.pages(out, request -> {
                if (account == null) throw Sessions.authenticationFailed();
                List<NetworkBasicInfo> found = new ArrayList<>();
                for (BackendStore.Network network : QuestServices.memberNetworks(store, account, request.getSearchText())) {
                    found.add(QuestServices.basicInfo(network, account));
                }
                int size = Sessions.pageSize(UserServices.PAGE_SIZE);
                int from = Math.min(request.getPage() * size, found.size());
                return OpportunityFilterNetworkResponse.newBuilder()
                        .setRequestID(request.getRequestID())
                        .setPage(request.getPage())
                        .addAllNetworks(found.subList(from, Math.min(from + size, found.size())))
                        .build();
            });
        }

        @Override
        public StreamObserver<OpportunitiesListRequest> getOpportunitiesDismissedList(StreamObserver<OpportunitiesListResponse> out) {
            return lists(out, false);
        }

        /** The counts of the three opportunity tabs: others' open quests in the caller's networks, by the caller's answer. */
        @Override
        public void getAndMonitorTabCounts(mobile.OpportunitiesTabRequest request, StreamObserver<mobile.OpportunitiesTabCounts> out) {
            BackendStore.Account account = Sessions.current();
            if (account == null) {
                out.onError(Sessions.authenticationFailed());
                return;
            }
            int[] counts = new int[3];
            synchronized (store) {
                for (BackendStore.Quest q : store.quests()) {
                    if (q.ownerKey == account.key || q.ended != null || q.privateQuest || commonNetworks(store, q, account).isEmpty()) continue;
                    Boolean choice = account.opportunityChoices.get(q.key);
                    counts[choice == null ? 0 : choice ? 1 : 2]++;
                }
            }
            out.onNext(mobile.OpportunitiesTabCounts.newBuilder()
                    .setToReviewCount(counts[0]).setInterestedCount(counts[1]).setDismissedCount(counts[2]).build());
        }
    }

    static final class Answers extends MobileOpportunityGrpc.MobileOpportunityImplBase {
        private final BackendStore store;

        Answers(BackendStore store) {
            this.store = store;
        }

        private Base.EmptyServerResponse answer(long questKey, boolean interested) {
            BackendStore.Account account = Sessions.required();
            synchronized (store) {
                BackendStore.Quest quest = store.quest(questKey);
                if (quest == null || quest.ownerKey == account.key || commonNetworks(store, quest, account).isEmpty()) {
                    throw Sessions.notFound("Opportunity " + questKey);
                }
                account.opportunityChoices.put(questKey, interested);
            }
            return Base.EmptyServerResponse.getDefaultInstance();
        }

        @Override
        public void markOpportunityAsInterested(MarkOpportunityAsInterestedRequest request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> answer(request.getOpportunityKey(), true));
        }

        @Override
        public void dismissOpportunity(DismissOpportunityRequest request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> answer(request.getOpportunityKey(), false));
        }
    }
}
