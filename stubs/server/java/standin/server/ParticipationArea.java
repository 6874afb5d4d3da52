// Stands in for the backend's poll votes on a discussion's opinions (an "opinions" row's
// "poll": {pollId, text, multipleAnswers, changeAnswers, answers: [{pollAnswerId, text}], votes}).
package standin.server;

import graphql.schema.DataFetchingEnvironment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class ParticipationArea extends Area {
    @Override
    protected String schemaName() {
        return "participation";
    }

    @Override
    protected void wire() {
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

    /** An opinion's poll as the caller sees it (null when the opinion has none); the opinions list shows it too. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> pollJson(Map<String, Object> opinion, int me) {
        Map<?, ?> poll = (Map<?, ?>) opinion.get("poll");
        return poll == null ? null : pollJson(opinion, poll, (Map<String, Object>) ((Map<Object, Object>) poll).getOrDefault("votes", Map.of()), me);
    }

    private static Map<String, Object> pollJson(Map<String, Object> opinion, Map<?, ?> poll, Map<String, Object> votes, int me) {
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
                "multipleAnswers", Boolean.TRUE.equals(poll.get("multipleAnswers")), "status", "ACTIVE",
                "voted", !mine.isEmpty(), "totalVotes", total, "canEdit", Store.same(opinion.get("profileId"), me), "answers", answers);
    }
}
