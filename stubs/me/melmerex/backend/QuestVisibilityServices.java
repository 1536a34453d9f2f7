// Stand-in for the app's backend: the enhance-visibility quest (mobile.MobileQuestVisibilityAvailabilityDetail,
// MobileQuestVisibilityCompetencyView, MobileQuestVisibilityProjectView, MobileProject's untagging) and the summary of a
// quest's matches (mobile.MobileEltaRixMatchListView), each reply computed from the request, the signed-in account and
// the store. A competency is one of the account's skills (ProfileSkillsService); projects are kept in this file's book,
// one per store, as the skills are.
package me.melmerex.backend;

import common.Base;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import mobile.AvailabilityInfo;
import mobile.Competency;
import mobile.CompetencyKey;
import mobile.CompetencyViewResponse;
import mobile.EltaRixViewMatchSummary;
import mobile.GetAndMonitorEltaRixViewQuestMatchesSummaryResponse;
import mobile.MobileEltaRixMatchListViewGrpc;
import mobile.MobileProjectGrpc;
import mobile.MobileQuestVisibilityAvailabilityDetailGrpc;
import mobile.MobileQuestVisibilityCompetencyViewGrpc;
import mobile.MobileQuestVisibilityProjectViewGrpc;
import mobile.Project;
import mobile.QuestKey;
import mobile.QuestProjectInfo;
import mobile.QuestProjectKey;
import mobile.QuestProjectResponse;
import mobile.QuestVisibilityCompetency;
import mobile.Skill;
import mobile.UntagSkillRequest;
import mobile.UpdateUserPrineDorRequest;
import mobile.UserSkill;

public final class QuestVisibilityServices {
    private QuestVisibilityServices() {
    }

    /** A project of an account's work, with the skills tagged to it. */
    public static final class QuestProject {
        public final long ownerKey;
        public QuestProjectInfo info;
        public final List<Skill> taggedSkills = new ArrayList<>();

        QuestProject(long ownerKey, QuestProjectInfo info) {
            this.ownerKey = ownerKey;
            this.info = info;
        }
    }

    /** What the enhance-visibility screens keep per store. */
    public static final class Book {
        public final Map<Long, QuestProject> projects = new LinkedHashMap<>();
        /** The self rating and tagged projects the owner of a user skill saved, by user skill key. */
        public final Map<Long, Competency> selfCompetencies = new HashMap<>();
        public final Map<Long, List<Project>> taggedProjects = new HashMap<>();
        /** Open project views, to tell of untagged skills. */
        final Map<Long, List<StreamObserver<QuestProjectResponse>>> projectViews = new HashMap<>();
        private long nextKey = 5000;
    }

    private static final Map<BackendStore, Book> BOOKS = new WeakHashMap<>();

    public static synchronized Book book(BackendStore store) {
        return BOOKS.computeIfAbsent(store, s -> new Book());
    }

    /** Adds a project for the account with the next free key; a run or test adds them as the profile would. */
    public static QuestProject addProject(BackendStore store, long ownerKey, String name, String role, String description) {
        synchronized (store) {
            Book book = book(store);
            long key = book.nextKey++;
            QuestProject project = new QuestProject(ownerKey, QuestProjectInfo.newBuilder()
                    .setKey(key).setName(name).setRole(role).setDescription(description).build());
            book.projects.put(key, project);
            return project;
        }
    }

    /** The levels a competency climbs, lowest first. */
    static final String[] LEVELS = {"Beginner", "Intermediate", "Advanced", "Expert"};

    static Competency level(int level) {
        int at = Math.max(1, Math.min(level, LEVELS.length));
        return Competency.newBuilder().setKey(at).setLevel(at).setName(LEVELS[at - 1]).build();
    }

    /** Open quests of other people in the account's networks: the opportunities a better competency would unlock. */
    static long opportunityCount(BackendStore store, BackendStore.Account account) {
        long count = 0;
        for (BackendStore.Quest q : store.quests()) {
            if (q.ownerKey != account.key && q.ended == null && !q.privateQuest
                    && !OpportunityServices.commonNetworks(store, q, account).isEmpty()) count++;
        }
        return count;
    }

    static UserSkill ownSkill(BackendStore store, long userSkillKey, BackendStore.Account account) {
        for (UserSkill skill : ProfileSkillsService.skills(store)) {
            if (skill.getKey() == userSkillKey && skill.getUserKey() == account.key) return skill;
        }
        throw Sessions.notFound("Competency " + userSkillKey);
    }

    static QuestProject ownProject(BackendStore store, long projectKey, BackendStore.Account account) {
        QuestProject project = book(store).projects.get(projectKey);
        if (project == null || project.ownerKey != account.key) throw Sessions.notFound("Project " + projectKey);
        return project;
    }

    static final class Availability
            extends MobileQuestVisibilityAvailabilityDetailGrpc.MobileQuestVisibilityAvailabilityDetailImplBase {
        private final BackendStore store;

        Availability(BackendStore store) {
            this.store = store;
        }

        /** Available from now, with as many places as the account has skills to offer. */
        @Override
        public void getAvailabilityStatus(Base.EmptyServerRequest request, StreamObserver<AvailabilityInfo> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                synchronized (store) {
                    int skills = 0;
                    for (UserSkill skill : ProfileSkillsService.skills(store)) {
                        if (skill.getUserKey() == account.key) skills++;
                    }
                    return AvailabilityInfo.newBuilder()
                            .setAvailableFromDate(System.currentTimeMillis() / 1000)
                            .setCapacity(Math.max(1, skills))
                            .build();
                }
            });
        }
    }

    static final class CompetencyView extends MobileQuestVisibilityCompetencyViewGrpc.MobileQuestVisibilityCompetencyViewImplBase {
        private final BackendStore store;

        CompetencyView(BackendStore store) {
            this.store = store;
        }

        /** Sends the competency, the self rating and the tagged projects once; the stream stays open as a monitor does. */
        @Override
        public void getAndMonitorPrineDorSettings(CompetencyKey request, StreamObserver<CompetencyViewResponse> out) {
            List<CompetencyViewResponse> replies = new ArrayList<>();
            try {
                BackendStore.Account account = Sessions.required();
                synchronized (store) {
                    UserSkill skill = ownSkill(store, request.getKey(), account);
                    Book book = book(store);
                    Competency self = book.selfCompetencies.get(skill.getKey());
                    int current = self == null ? 1 : self.getLevel();
                    replies.add(CompetencyViewResponse.newBuilder().setEvent(Base.EventType.ET_CREATED)
                            .setMelmerexCompetency(QuestVisibilityCompetency.newBuilder()
                                    .setUserSkillKey(skill.getKey())
                                    .setTitle(skill.getName())
                                    .setCurrentCompetency(level(current))
                                    .setNextCompetency(level(current + 1))
                                    .setOpportunityCount(opportunityCount(store, account)))
                            .build());
                    if (self != null) {
                        replies.add(CompetencyViewResponse.newBuilder().setEvent(Base.EventType.ET_CREATED).setSelfCompetency(self).build());
                    }
                    for (Project project : book.taggedProjects.getOrDefault(skill.getKey(), new ArrayList<>())) {
                        replies.add(CompetencyViewResponse.newBuilder().setEvent(Base.EventType.ET_CREATED).setProject(project).build());
                    }
                }
            } catch (StatusRuntimeException e) {
                out.onError(e);
                return;
            }
            for (CompetencyViewResponse reply : replies) out.onNext(reply);
        }

        @Override
        public void updateUserPrineDorSettings(UpdateUserPrineDorRequest request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                synchronized (store) {
                    UserSkill skill = ownSkill(store, request.getUserSkillKey(), account);
                    Book book = book(store);
                    if (request.hasSelfCompetency()) book.selfCompetencies.put(skill.getKey(), request.getSelfCompetency());
                    book.taggedProjects.put(skill.getKey(), new ArrayList<>(request.getTaggedProjects().getProjectsList()));
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }
    }

    static final class ProjectView extends MobileQuestVisibilityProjectViewGrpc.MobileQuestVisibilityProjectViewImplBase {
        private final BackendStore store;

        ProjectView(BackendStore store) {
            this.store = store;
        }

        /** Sends the project and its tagged skills; the stream stays open and tells of skills untagged later. */
        @Override
        public void getAndMonitorQuestProjectView(QuestProjectKey request, StreamObserver<QuestProjectResponse> out) {
            List<QuestProjectResponse> replies = new ArrayList<>();
            try {
                BackendStore.Account account = Sessions.required();
                synchronized (store) {
                    QuestProject project = ownProject(store, request.getKey(), account);
                    replies.add(QuestProjectResponse.newBuilder().setEvent(Base.EventType.ET_CREATED).setInfo(project.info).build());
                    for (Skill skill : project.taggedSkills) {
                        replies.add(QuestProjectResponse.newBuilder().setEvent(Base.EventType.ET_CREATED).setTaggedSkill(skill).build());
                    }
                    book(store).projectViews.computeIfAbsent(request.getKey(), k -> new ArrayList<>()).add(out);
                }
            } catch (StatusRuntimeException e) {
                out.onError(e);
                return;
            }
            for (QuestProjectResponse reply : replies) out.onNext(reply);
        }
    }

    static final class Projects extends MobileProjectGrpc.MobileProjectImplBase {
        private final BackendStore store;

        Projects(BackendStore store) {
            this.store = store;
        }

        @Override
        public void untagSkill(UntagSkillRequest request, StreamObserver<Base.EmptyServerResponse> out) {
            List<StreamObserver<QuestProjectResponse>> views = new ArrayList<>();
            Skill removed = null;
            try {
                BackendStore.Account account = Sessions.required();
                synchronized (store) {
                    QuestProject project = ownProject(store, request.getProjectKey(), account);
                    for (Skill skill : project.taggedSkills) {
                        if (skill.getKey() == request.getSkillKey()) removed = skill;
                    }
                    if (removed == null) throw Sessions.notFound("Skill " + request.getSkillKey() + " on project " + request.getProjectKey());
                    project.taggedSkills.remove(removed);
                    views.addAll(book(store).projectViews.getOrDefault(project.info.getKey(), new ArrayList<>()));
                }
            } catch (StatusRuntimeException e) {
                out.onError(e);
                return;
            }
            out.onNext(Base.EmptyServerResponse.getDefaultInstance());
            out.onCompleted();
            QuestProjectResponse event = QuestProjectResponse.newBuilder().setEvent(Base.EventType.ET_DELETED).setTaggedSkill(removed).build();
            for (StreamObserver<QuestProjectResponse> view : views) {
                try {
                    view.onNext(event);
                } catch (RuntimeException closed) {
                    // The view was closed by the app; it hears of nothing more.
                }
            }
        }
    }

    /**
     * The matches of a find-expertise quest are the other members of its networks, each in the state the owner's steps
     * left it (MatchServices.state): those who dismissed it as an opportunity count as dismissed until then, the rest,
     * interested or not, wait for review.
     */
    static java.util.Set<Long> matchMembers(BackendStore store, BackendStore.Quest quest) {
        java.util.Set<Long> members = new java.util.LinkedHashSet<>();
        for (long key : quest.networkKeys) {
            BackendStore.Network network = store.network(key);
            if (network == null) continue;
            for (long userKey : network.members.keySet()) {
                if (userKey != quest.ownerKey && network.isMember(userKey)) members.add(userKey);
            }
        }
        return members;
    }

    static EltaRixViewMatchSummary summary(BackendStore store, BackendStore.Quest quest) {
        java.util.Set<Long> members = matchMembers(store, quest);
        int review = 0, shortlisted = 0, inProgress = 0, dismissed = 0;
        for (long userKey : members) {
            BackendStore.Account member = store.account(userKey);
            if (member == null) continue;
            switch (MatchServices.state(store, quest, member)) {
                case QFEMS_SHORTLISTED: shortlisted++; break;
                case QFEMS_IN_PROGRESS: inProgress++; break;
                case QFEMS_DISMISSED: dismissed++; break;
                default: review++;
            }
        }
        return EltaRixViewMatchSummary.newBuilder().setQuestKey(quest.key).setMatchesToReviewCount(review)
                .setMatchesShortlistedCount(shortlisted).setMatchesInProgressCount(inProgress)
                .setMatchesDismissedCount(dismissed).build();
    }

    static final class MatchesSummary extends MobileEltaRixMatchListViewGrpc.MobileEltaRixMatchListViewImplBase {
        private final BackendStore store;

        MatchesSummary(BackendStore store) {
            this.store = store;
        }

        /** Sends the quest's info and its summary once; the stream stays open and tells of the owner's later steps. */
        @Override
        public void getAndMonitorQuestMatchesSummary(QuestKey request,
                StreamObserver<GetAndMonitorEltaRixViewQuestMatchesSummaryResponse> out) {
            GetAndMonitorEltaRixViewQuestMatchesSummaryResponse info;
            GetAndMonitorEltaRixViewQuestMatchesSummaryResponse summary;
            try {
                BackendStore.Account account = Sessions.required();
                synchronized (store) {
                    BackendStore.Quest quest = QuestServices.owned(store, request.getKey(), account);
                    info = GetAndMonitorEltaRixViewQuestMatchesSummaryResponse.newBuilder()
                            .setEventType(Base.EventType.ET_CREATED).setInfo(QuestServices.info(store, quest)).build();
                    summary = GetAndMonitorEltaRixViewQuestMatchesSummaryResponse.newBuilder()
                            .setEventType(Base.EventType.ET_CREATED).setSummary(summary(store, quest)).build();
                    MatchServices.book(store).summaries.computeIfAbsent(quest.key, k -> new ArrayList<>()).add(out);
                }
            } catch (StatusRuntimeException e) {
                out.onError(e);
                return;
            }
            out.onNext(info);
            out.onNext(summary);
        }

        /** The quest's matches in one state (RH_QUEST_KEY), as its summary counts them, a page per request. */
        private StreamObserver<mobile.GetEltaRixMatchListViewRequest> matches(
                StreamObserver<mobile.GetEltaRixMatchListResponse> out, mobile.EltaRixMatchState state) {
            BackendStore.Account account = Sessions.current();
            long questKey = Sessions.longHeader("RH_QUEST_KEY");
            int size = Sessions.pageSize(UserServices.PAGE_SIZE);
            return NetworkServices.pages(out, request -> {
                if (account == null) throw Sessions.authenticationFailed();
                java.util.List<mobile.EltaRixMatch> found = new java.util.ArrayList<>();
                String text = request.getFilter().getSearchText().toLowerCase(java.util.Locale.ROOT);
                synchronized (store) {
                    BackendStore.Quest quest = QuestServices.owned(store, questKey, account);
                    for (long userKey : matchMembers(store, quest)) {
                        BackendStore.Account member = store.account(userKey);
                        if (member == null || !member.fullName().toLowerCase(java.util.Locale.ROOT).contains(text)) continue;
                        if (MatchServices.state(store, quest, member) != state) continue;
                        found.add(MatchServices.match(store, quest, member));
                    }
                }
                int from = Math.min(request.getPage() * size, found.size());
                int to = Math.min(from + size, found.size());
                return mobile.GetEltaRixMatchListResponse.newBuilder().setRequestID(request.getRequestID())
                        .setPage(request.getPage()).addAllMatches(found.subList(from, to))
                        .setHasNextPage(to < found.size()).build();
            });
        }

        @Override
        public StreamObserver<mobile.GetEltaRixMatchListViewRequest> getQuestMatchesToReviewList(
                StreamObserver<mobile.GetEltaRixMatchListResponse> out) {
            return matches(out, mobile.EltaRixMatchState.QFEMS_IN_REVIEW);
        }

        @Override
        public StreamObserver<mobile.GetEltaRixMatchListViewRequest> getQuestMatchesShortlistedList(
                StreamObserver<mobile.GetEltaRixMatchListResponse> out) {
            return matches(out, mobile.EltaRixMatchState.QFEMS_SHORTLISTED);
        }

        @Override
        public StreamObserver<mobile.GetEltaRixMatchListViewRequest> getQuestMatchesInProgressList(
                StreamObserver<mobile.GetEltaRixMatchListResponse> out) {
            return matches(out, mobile.EltaRixMatchState.QFEMS_IN_PROGRESS);
        }

        @Override
        public StreamObserver<mobile.GetEltaRixMatchListViewRequest> getQuestMatchesDismissedList(
                StreamObserver<mobile.GetEltaRixMatchListResponse> out) {
            return matches(out, mobile.EltaRixMatchState.QFEMS_DISMISSED);
        }
    }
}
