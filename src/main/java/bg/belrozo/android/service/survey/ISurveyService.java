/*
 * Declares the survey operations served over GraphQL: fetching one survey, fetching its questions,
 * and sending votes. Each call returns nothing and reports through the given callback, which is
 * typed to that operation's data.
 */
package bg.belrozo.android.service.survey;

import bg.belrozo.android.graphql.api.survey.GetSingleSurveyQuery;
import bg.belrozo.android.graphql.api.survey.GetSurveyQuestionsQuery;
import bg.belrozo.android.graphql.api.survey.SendSurveyVotesMutation;
import bg.belrozo.android.graphql.api.type.SurveyVoteInput;
import bg.belrozo.android.service.base.IApolloServiceCallback;

import java.util.List;

public interface ISurveyService {

    void getSingleSurvey(Integer id, IApolloServiceCallback<GetSingleSurveyQuery.Data> callback);

    void getSingleSurveyQuestions(Integer id, IApolloServiceCallback<GetSurveyQuestionsQuery.Data> callback);

    void sendSurveyAnswers(Integer questionId, List<SurveyVoteInput> voteInputList,
                           IApolloServiceCallback<SendSurveyVotesMutation.Data> callback);
}
