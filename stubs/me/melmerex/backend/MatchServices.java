// Stand-in for the app's backend: a quest owner's steps with the matches of a find-expertise quest
// (mobile.MobileEltaRixMatch: back to review, shortlist, in progress, dismiss with reasons) and a match's view
// (mobile.MobileEltaRixMatchView), each reply computed from the request, the signed-in owner and the store. A quest's
// matches are the other members of its networks (QuestVisibilityServices.matchMembers); a match's key is the member's.
// The owner's steps are kept in this file's book, one per store.
package me.melmerex.backend;

import common.Base;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import mobile.DismissMatchRequest;
import mobile.EltaRixMatch;
import mobile.EltaRixMatchState;
import mobile.EltaRixMatchType;
import mobile.GetAndMonitorEltaRixViewQuestMatchesSummaryResponse;
import mobile.GetAndMonitorEltaRixViewVelteTroRequest;
import mobile.GetAndMonitorEltaRixViewVelteTroResponse;
import mobile.MobileEltaRixMatchGrpc;
import mobile.MobileEltaRixMatchViewGrpc;
import mobile.UserWithPosition;
import mobile.VelteTroKey;

public final class MatchServices {
    private MatchServices() {
    }

    /** What the owners of quests decided about their matches, and the open views that hear of it. */
    public static final class Book {
        /** The owner's step per quest key, then per member key. */
        public final Map<Long, Map<Long, EltaRixMatchState>> states = new HashMap<>();
        /** The reasons an owner gave with a dismissal, by "quest key:member key". */
        public final Map<String, DismissMatchRequest> dismissals = new HashMap<>();
        final Map<String, List<StreamObserver<GetAndMonitorEltaRixViewVelteTroResponse>>> views = new HashMap<>();
        final Map<Long, List<StreamObserver<GetAndMonitorEltaRixViewQuestMatchesSummaryResponse>>> summaries = new HashMap<>();
    }

    private static final Map<BackendStore, Book> BOOKS = new WeakHashMap<>();

    public static synchronized Book book(BackendStore store) {
        return BOOKS.computeIfAbsent(store, s -> new Book());
    }

    /**
     * A member's state among the quest's matches: the owner's last step; before any, a member who dismissed the quest
     * as an opportunity counts as dismissed, and one who is interested or has not answered waits for review.
     */
    static EltaRixMatchState state(BackendStore store, BackendStore.Quest quest, BackendStore.Account member) {
        EltaRixMatchState owners = book(store).states.getOrDefault(quest.key, new HashMap<>()).get(member.key);
        if (owners != null) return owners;
        return Boolean.FALSE.equals(member.opportunityChoices.get(quest.key)) ? EltaRixMatchState.QFEMS_DISMISSED
                : EltaRixMatchState.QFEMS_IN_REVIEW;
    }

    static EltaRixMatch match(BackendStore store, BackendStore.Quest quest, BackendStore.Account member) {
        return EltaRixMatch.newBuilder().setKey(member.key).setQuestKey(quest.key)
                .setType(EltaRixMatchType.QFEMT_PROFILE).setState(state(store, quest, member))
                .setUser(UserWithPosition.newBuilder().setUser(UserServices.user(member)))
                .setUserInterested(Boolean.TRUE.equals(member.opportunityChoices.get(quest.key))).build();
    }

    /** The member matched by the owner's quest under [matchKey]. */
    static BackendStore.Account matched(BackendStore store, BackendStore.Quest quest, long matchKey) {
        BackendStore.Account member = QuestVisibilityServices.matchMembers(store, quest).contains(matchKey) ? store.account(matchKey) : null;
        if (member == null) throw Sessions.notFound("Match " + matchKey + " of quest " + quest.key);
        return member;
    }

    /** Tells each open stream in [views] of [event]; one the app closed hears nothing more. */
    static <T> void tell(List<StreamObserver<T>> views, T event) {
        for (StreamObserver<T> view : views) {
            try {
                view.onNext(event);
            } catch (RuntimeException closed) {
                // The view was closed by the app.
            }
        }
    }

    static final class Steps extends MobileEltaRixMatchGrpc.MobileEltaRixMatchImplBase {
        private final BackendStore store;

        Steps(BackendStore store) {
            this.store = store;
        }

        /** Records the owner's step, answers, then tells the match's open views and the quest's summaries. */
        private void step(long questKey, long matchKey, EltaRixMatchState state, DismissMatchRequest reasons,
                StreamObserver<Base.EmptyServerResponse> out) {
            List<StreamObserver<GetAndMonitorEltaRixViewVelteTroResponse>> views;
            List<StreamObserver<GetAndMonitorEltaRixViewQuestMatchesSummaryResponse>> summaries;
            GetAndMonitorEltaRixViewVelteTroResponse info;
            GetAndMonitorEltaRixViewQuestMatchesSummaryResponse summary;
            try {
                BackendStore.Account account = Sessions.required();
                synchronized (store) {
                    BackendStore.Quest quest = QuestServices.owned(store, questKey, account);
                    BackendStore.Account member = matched(store, quest, matchKey);
                    Book book = book(store);
                    book.states.computeIfAbsent(quest.key, k -> new HashMap<>()).put(member.key, state);
                    if (reasons != null) book.dismissals.put(quest.key + ":" + member.key, reasons);
                    views = new ArrayList<>(book.views.getOrDefault(quest.key + ":" + member.key, new ArrayList<>()));
                    summaries = new ArrayList<>(book.summaries.getOrDefault(quest.key, new ArrayList<>()));
                    info = GetAndMonitorEltaRixViewVelteTroResponse.newBuilder().setEventType(Base.EventType.ET_CREATED)
                            .setInfo(match(store, quest, member)).build();
                    summary = GetAndMonitorEltaRixViewQuestMatchesSummaryResponse.newBuilder()
                            .setEventType(Base.EventType.ET_CREATED).setSummary(QuestVisibilityServices.summary(store, quest)).build();
                }
            } catch (StatusRuntimeException e) {
                out.onError(e);
                return;
            }
            out.onNext(Base.EmptyServerResponse.getDefaultInstance());
            out.onCompleted();
            tell(views, info);
            tell(summaries, summary);
        }

        @Override
        public void markMatchAsInReview(VelteTroKey request, StreamObserver<Base.EmptyServerResponse> out) {
            step(request.getQuestKey(), request.getMatchKey(), EltaRixMatchState.QFEMS_IN_REVIEW, null, out);
        }

        @Override
        public void markMatchAsShortlisted(VelteTroKey request, StreamObserver<Base.EmptyServerResponse> out) {
            step(request.getQuestKey(), request.getMatchKey(), EltaRixMatchState.QFEMS_SHORTLISTED, null, out);
        }

        @Override
        public void markMatchAsInProgress(VelteTroKey request, StreamObserver<Base.EmptyServerResponse> out) {
            step(request.getQuestKey(), request.getMatchKey(), EltaRixMatchState.QFEMS_IN_PROGRESS, null, out);
        }

        @Override
        public void dismissMatch(DismissMatchRequest request, StreamObserver<Base.EmptyServerResponse> out) {
            step(request.getQuestKey().getKey(), request.getMatchKey(), EltaRixMatchState.QFEMS_DISMISSED, request, out);
        }
    }

    static final class View extends MobileEltaRixMatchViewGrpc.MobileEltaRixMatchViewImplBase {
        private final BackendStore store;

        View(BackendStore store) {
            this.store = store;
        }

        /** Sends the match once; the stream stays open and tells of the owner's later steps with it. */
        @Override
        public void getAndMonitorVelteTroView(GetAndMonitorEltaRixViewVelteTroRequest request,
                StreamObserver<GetAndMonitorEltaRixViewVelteTroResponse> out) {
            GetAndMonitorEltaRixViewVelteTroResponse info;
            try {
                BackendStore.Account account = Sessions.required();
                synchronized (store) {
                    BackendStore.Quest quest = QuestServices.owned(store, request.getQuestKey().getKey(), account);
                    BackendStore.Account member = matched(store, quest, request.getMatchKey());
                    info = GetAndMonitorEltaRixViewVelteTroResponse.newBuilder().setEventType(Base.EventType.ET_CREATED)
                            .setInfo(match(store, quest, member)).build();
                    book(store).views.computeIfAbsent(quest.key + ":" + member.key, k -> new ArrayList<>()).add(out);
                }
            } catch (StatusRuntimeException e) {
                out.onError(e);
                return;
            }
            out.onNext(info);
        }
    }
}
