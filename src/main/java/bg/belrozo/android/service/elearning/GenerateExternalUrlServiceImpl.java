/*
 * Implements external URL generation as one GraphQL mutation, sent through the inherited mutate
 * method along with the caller's callback. The two overloads differ only in whether a JSON
 * parameters object is set on the builder; the action is set in both.
 */
package bg.belrozo.android.service.elearning;

import bg.belrozo.android.graphql.api.GenerateExternalUrlMutation;
import bg.belrozo.android.graphql.api.type.ExternalAction;
import bg.belrozo.android.service.apollo.BaseApolloService;
import bg.belrozo.android.service.base.IApolloServiceCallback;

import com.google.gson.JsonElement;

import javax.inject.Inject;

public class GenerateExternalUrlServiceImpl extends BaseApolloService implements IGenerateExternalUrlService {

  @Inject
  GenerateExternalUrlServiceImpl() {
  }

  @Override
  public void generateExternalUrl(ExternalAction action, JsonElement parameters,
      IApolloServiceCallback<GenerateExternalUrlMutation.Data> callback) {
    mutate(GenerateExternalUrlMutation.builder()
        .parameters(parameters)
        .action(action)
        .build(), callback);
  }

  /**
   * No parameters setter is called here, so the mutation is built with only the action.
   */
  @Override
  public void generateExternalUrl(ExternalAction action,
      IApolloServiceCallback<GenerateExternalUrlMutation.Data> callback) {
    mutate(GenerateExternalUrlMutation.builder()
        .action(action)
        .build(), callback);
  }
}
