/*
 * Declares external URL generation for an ExternalAction, with or without a JSON parameters
 * object. Both overloads take a callback typed to GenerateExternalUrlMutation.Data.
 */
package bg.belrozo.android.service.elearning;

import bg.belrozo.android.graphql.api.GenerateExternalUrlMutation;
import bg.belrozo.android.graphql.api.type.ExternalAction;
import bg.belrozo.android.service.base.IApolloServiceCallback;

import com.google.gson.JsonElement;

public interface IGenerateExternalUrlService {

  void generateExternalUrl(ExternalAction action,
      IApolloServiceCallback<GenerateExternalUrlMutation.Data> callback);

  void generateExternalUrl(ExternalAction action, JsonElement parameters,
      IApolloServiceCallback<GenerateExternalUrlMutation.Data> callback);
}
