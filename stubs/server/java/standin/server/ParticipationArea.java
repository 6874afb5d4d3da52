// Stands in for the backend's further discussion actions: muting a discussion's notifications (the
// caller's "discussionParticipants" row keeps "muted", which notificationSubscriptionStatus reads),
// the admins' participant roles and visibility, the invitation limits of a discussion or event
// (a content's "invitationLimit", default 50; used = its INVITED rows), and an opinion's question
// answers and poll votes (an "opinions" row's "question": {questionId, text, answers} and
// "poll": {pollId, text, multipleAnswers, changeAnswers, answers: [{pollAnswerId, text}], votes}).
package standin.server;

import graphql.schema.DataFetchingEnvironment;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class ParticipationArea extends Area {
    private static final int INVITATION_LIMIT = 50;

    @Override
    protected String schemaName() {
        return "participation";
    }

    @Override
    protected void wire() {
        query("ng_getContentInvitationLimits", env -> {
            Ctx ctx = Ctx.of(env);
            ctx.auth(env);
            boolean event = "Event".equals(str(env.getArgument("contentType")));
            Map<String, Object> content = store.find(event ? "events" : "discussions", "id", env.getArgument("contentId"));
            if (content == null) {
                throw ApiError.notFound(ctx.text(event ? "event_not_found" : "discussion_not_found"));
            }
            String key = event ? "eventId" : "discussionId";
            int used = store.select(event ? "eventParticipants" : "discussionParticipants",
                    r -> Store.same(r.get(key), content.get("id")) && "INVITED".equals(r.get("status"))).size();
            Integer limit = Store.intOf(content.get("invitationLimit"));
            return map("limit", limit == null ? INVITATION_LIMIT : limit, "used", used, "premium", Boolean.TRUE.equals(content.get("premium")));
        });
        mutation("muteNotification", env -> mute(env, true));
        mutation("unmuteNotification", env -> mute(env, false));
        mutation("changeDiscussionParticipantRole", env -> {
            Map<String, Object> row = participantOfAdmin(env, env.getArgument("profileId"));
            synchronized (store) {
                row.put("status", str(env.getArgument("role")));
            }
            return true;
        });
        mutation("setDiscussionParticipantVisibility", env -> {
            Map<String, Object> row = participantOfAdmin(env, env.getArgument("participantId"));
            synchronized (store) {
                row.put("visible", env.getArgument("visibility"));
            }
            return true;
        });
        mutation("ng_commentQuestionAnswerSave", env -> {
            Ctx ctx = Ctx.of(env);
            int me = ctx.auth(env).profileId;
            String text = str(env.getArgument("text")).trim();
            if (text.isEmpty()) {
                throw ApiError.input(ctx.text("opinion_empty"));
            }
            synchronized (store) {
                Map<String, Object> question = question(env);
                Integer answerId = env.getArgument("answerId");
                Map<String, Object> answer;
                if (answerId == null) {
                    List<Object> answers = list(question.get("answers"));
                    int next = answers.stream().mapToInt(a -> Store.intOf(((Map<?, ?>) a).get("questionAnswerId"))).max().orElse(0) + 1;
                    answer = map("questionAnswerId", next, "profileId", me, "createdAt", Instant.now().toString());
                    answers.add(answer);
                    question.put("answers", answers);
                } else {
                    answer = answer(env, question, answerId, me);
                }
                answer.put("text", text);
                answer.put("updatedAt", Instant.now().toString());
                return answerJson(question, answer, me);
            }
        });
        mutation("ng_commentQuestionAnswerDelete", env -> {
            int me = Ctx.of(env).auth(env).profileId;
            synchronized (store) {
                Map<String, Object> question = question(env);
                Map<String, Object> answer = answer(env, question, env.getArgument("answerId"), me);
                return list(question.get("answers")).remove(answer);
            }
        });
        mutation("ng_commentPollVote", this::vote);
    }

    @SuppressWarnings("unchecked")
    private Object vote(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        int me = ctx.auth(env).profileId;
        synchronized (store) {
            Map<String, Object> opinion = store.find("opinions", "id", env.getArgument("commentId"));
            Map<?, ?> poll = opinion == null ? null : (Map<?, ?>) opinion.get("poll");
            if (poll == null || !Store.same(poll.get("pollId"), env.getArgument("pollId"))) {
                throw ApiError.notFound(ctx.text("opinion_not_found"));
            }
            Map<String, Object> votes = (Map<String, Object>) poll.get("votes");
            if (votes == null) {
                votes = new LinkedHashMap<>();
                ((Map<Object, Object>) poll).put("votes", votes);
            }
            List<Object> chosen = list(env.getArgument("votes"));
            if (chosen.isEmpty() || chosen.size() > 1 && !Boolean.TRUE.equals(poll.get("multipleAnswers"))
                    || votes.containsKey(String.valueOf(me)) && !Boolean.TRUE.equals(poll.get("changeAnswers"))) {
                throw ApiError.input(ctx.text("status_not_possible"));
            }
            votes.put(String.valueOf(me), new ArrayList<>(chosen));
            return pollJson(opinion, poll, votes, me);
        }
    }

    private Object mute(DataFetchingEnvironment env, boolean mute) {
        Ctx ctx = Ctx.of(env);
        int me = ctx.auth(env).profileId;
        Map<String, Object> d = store.find("discussions", "id", env.getArgument("id"));
        if (d == null) {
            throw ApiError.notFound(ctx.text("discussion_not_found"));
        }
        synchronized (store) {
            Map<String, Object> row = participation(d.get("id"), me);
            if (row == null) {
                row = store.insert("discussionParticipants", map("discussionId", d.get("id"), "profileId", me, "status", "NONE"));
            }
            row.put("muted", mute);
        }
        return mute ? "UNSUBSCRIBED" : "SUBSCRIBED";
    }

    private Map<String, Object> participation(Object discussionId, Object profileId) {
        List<Map<String, Object>> rows = store.select("discussionParticipants",
                r -> Store.same(r.get("discussionId"), discussionId) && Store.same(r.get("profileId"), profileId));
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** The participant's row of a discussion the caller creates or administers. */
    private Map<String, Object> participantOfAdmin(DataFetchingEnvironment env, Object profileId) {
        Ctx ctx = Ctx.of(env);
        int me = ctx.auth(env).profileId;
        Map<String, Object> d = store.find("discussions", "id", env.getArgument("discussionId"));
        if (d == null) {
            throw ApiError.notFound(ctx.text("discussion_not_found"));
        }
        Map<String, Object> own = participation(d.get("id"), me);
        if (!Store.same(d.get("creatorProfileId"), me) && !list(d.get("admins")).stream().anyMatch(a -> Store.same(a, me))
                && (own == null || !"ADMIN".equals(own.get("status")))) {
            throw ApiError.forbidden(ctx.text("forbidden"));
        }
        Map<String, Object> row = participation(d.get("id"), profileId);
        if (row == null) {
            throw ApiError.notFound(ctx.text("profile_not_found"));
        }
        return row;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> question(DataFetchingEnvironment env) {
        for (Map<String, Object> opinion : store.table("opinions")) {
            Object question = opinion.get("question");
            if (question instanceof Map && Store.same(((Map<?, ?>) question).get("questionId"), env.getArgument("questionId"))) {
                return (Map<String, Object>) question;
            }
        }
        throw ApiError.notFound(Ctx.of(env).text("opinion_not_found"));
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> answer(DataFetchingEnvironment env, Map<String, Object> question, Object answerId, int me) {
        for (Object a : list(question.get("answers"))) {
            Map<String, Object> answer = (Map<String, Object>) a;
            if (Store.same(answer.get("questionAnswerId"), answerId)) {
                if (!Store.same(answer.get("profileId"), me)) {
                    throw ApiError.forbidden(Ctx.of(env).text("opinion_not_allowed"));
                }
                return answer;
            }
        }
        throw ApiError.notFound(Ctx.of(env).text("opinion_not_found"));
    }

    private Map<String, Object> answerJson(Map<String, Object> question, Map<String, Object> answer, int me) {
        boolean own = Store.same(answer.get("profileId"), me);
        return map("questionId", question.get("questionId"), "questionAnswerId", answer.get("questionAnswerId"),
                "text", answer.get("text"), "createdAt", answer.get("createdAt"), "updatedAt", answer.get("updatedAt"),
                "profileId", answer.get("profileId"),
                "profile", DiscussionArea.profileInfo(store.find("profiles", "id", answer.get("profileId"))),
                "canDelete", own, "canEdit", own);
    }

    private Map<String, Object> pollJson(Map<String, Object> opinion, Map<?, ?> poll, Map<String, Object> votes, int me) {
        List<Object> mine = list(votes.get(String.valueOf(me)));
        List<Map<String, Object>> answers = new ArrayList<>();
        int total = 0;
        for (Object a : list(poll.get("answers"))) {
            Object id = ((Map<?, ?>) a).get("pollAnswerId");
            int count = (int) votes.values().stream().filter(v -> list(v).stream().anyMatch(x -> Store.same(x, id))).count();
            total += count;
            answers.add(map("pollAnswerId", id, "text", ((Map<?, ?>) a).get("text"),
                    "selected", mine.stream().anyMatch(x -> Store.same(x, id)), "voteCount", count));
        }
        return map("pollId", poll.get("pollId"), "objectId", opinion.get("id"), "objectType", "Comment", "text", poll.get("text"),
                "changeAnswers", Boolean.TRUE.equals(poll.get("changeAnswers")),
                "multipleAnswers", Boolean.TRUE.equals(poll.get("multipleAnswers")), "status", "OPEN",
                "voted", !mine.isEmpty(), "totalVotes", total, "canEdit", Store.same(opinion.get("profileId"), me), "answers", answers);
    }
}
