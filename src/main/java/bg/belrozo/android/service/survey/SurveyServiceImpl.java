/*
 * Implements the survey operations by building each GraphQL operation with its builder and passing
 * it, with the caller's callback, to the query or mutate method inherited from BaseApolloService.
 * The class holds no state of its own, and the members it relies on are set on the base class
 * after construction.
 */
package bg.belrozo.android.service.survey;

import bg.belrozo.android.graphql.api.survey.GetSingleSurveyQuery;
import bg.belrozo.android.graphql.api.survey.GetSurveyQuestionsQuery;
import bg.belrozo.android.graphql.api.survey.SendSurveyVotesMutation;
import bg.belrozo.android.graphql.api.type.SurveyVoteInput;
import bg.belrozo.android.service.apollo.BaseApolloService;
import bg.belrozo.android.service.base.IApolloServiceCallback;

import java.util.List;

import javax.inject.Inject;

public class SurveyServiceImpl extends BaseApolloService implements ISurveyService {

    @Inject
    public SurveyServiceImpl() {}

    @Override
    public void getSingleSurvey(Integer id, IApolloServiceCallback<GetSingleSurveyQuery.Data> callback) {
        query(GetSingleSurveyQuery.builder().id(id).build(), callback);
    }

    @Override
    public void getSingleSurveyQuestions(Integer id, IApolloServiceCallback<GetSurveyQuestionsQuery.Data> callback) {
        query(GetSurveyQuestionsQuery.builder().id(id).build(), callback);
    }

    @Override
    public void sendSurveyAnswers(Integer questionId,
                                  List<SurveyVoteInput> voteInputList,
                                  IApolloServiceCallback<SendSurveyVotesMutation.Data> callback) {
        // The question id is sent as the mutation's id variable together with the whole vote list,
        // in a single mutation.
        mutate(SendSurveyVotesMutation.builder().id(questionId).votes(voteInputList).build(), callback);
    }
}
