// Stands in for the backend's survey service: surveys with their questions and answer options
// (seed "surveys"), and the callers' votes ("surveyVotes": surveyId, profileId, questionId,
// answerIds, text). A caller votes once; required questions must be answered.
package standin.server;

import graphql.schema.DataFetchingEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class SurveyArea extends Area {
    @Override
    protected String schemaName() {
        return "survey";
    }

    @Override
    protected void wire() {
        query("survey", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            Map<String, Object> survey = survey(ctx, env.getArgument("id"));
            List<Map<String, Object>> mine = votes(survey.get("id"), claims);
            List<Map<String, Object>> questions = new ArrayList<>();
            for (Object q : list(survey.get("questions"))) {
                Map<String, Object> question = cast(q);
                Map<String, Object> vote = mine.stream().filter(v -> Store.same(v.get("questionId"), question.get("questionId")))
                        .findFirst().orElse(null);
                List<Map<String, Object>> answers = new ArrayList<>();
                for (Object a : list(question.get("answers"))) {
                    Map<String, Object> answer = cast(a);
                    answers.add(map("answerId", answer.get("answerId"), "title", answer.get("title"),
                            "value", answer.get("value"), "other", Boolean.TRUE.equals(answer.get("other")), "isActive", true,
                            "data", answer.get("data"),
                            "isChecked", vote != null && list(vote.get("answerIds")).stream().anyMatch(id -> Store.same(id, answer.get("answerId")))));
                }
                questions.add(map("questionId", question.get("questionId"), "title", question.get("title"),
                        "answerType", question.get("answerType"), "isRequired", Boolean.TRUE.equals(question.get("isRequired")),
                        "voteDataText", vote == null ? null : vote.get("text"), "data", question.get("data"), "answers", answers));
            }
            return map("id", survey.get("id"), "title", survey.get("title"), "description", survey.get("description"),
                    "datePublished", survey.get("datePublished"), "voted", !mine.isEmpty(), "questions", questions);
        });
        mutation("surveyVote", this::vote);
    }

    private Object vote(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        Tokens.Claims claims = ctx.auth(env);
        Map<String, Object> survey = survey(ctx, env.getArgument("id"));
        if (!votes(survey.get("id"), claims).isEmpty()) {
            throw ApiError.input(ctx.text("survey_already_voted"));
        }
        List<Object> votes = list(env.getArgument("votes"));
        for (Object q : list(survey.get("questions"))) {
            Map<String, Object> question = cast(q);
            boolean answered = votes.stream().map(SurveyArea::cast).anyMatch(v -> Store.same(v.get("questionId"), question.get("questionId"))
                    && (!list(v.get("answerIds")).isEmpty() || !blank((String) v.get("text"))));
            if (Boolean.TRUE.equals(question.get("isRequired")) && !answered) {
                throw ApiError.input(ctx.text("survey_answer_required"));
            }
        }
        synchronized (store) {
            for (Object o : votes) {
                Map<String, Object> vote = cast(o);
                store.insert("surveyVotes", map("surveyId", survey.get("id"), "profileId", claims.profileId,
                        "questionId", vote.get("questionId"), "answerIds", new ArrayList<>(list(vote.get("answerIds"))),
                        "text", vote.get("text")));
            }
        }
        return true;
    }

    private Map<String, Object> survey(Ctx ctx, Object id) {
        Map<String, Object> survey = store.find("surveys", "id", id);
        if (survey == null) {
            throw ApiError.notFound(ctx.text("not_found"));
        }
        return survey;
    }

    private List<Map<String, Object>> votes(Object surveyId, Tokens.Claims claims) {
        return store.select("surveyVotes", v -> Store.same(v.get("surveyId"), surveyId) && Store.same(v.get("profileId"), claims.profileId));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> cast(Object o) {
        return (Map<String, Object>) o;
    }
}
