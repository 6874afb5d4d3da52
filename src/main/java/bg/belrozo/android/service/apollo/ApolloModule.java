/*
 * Builds the app's single Apollo GraphQL client from the named endpoint and OkHttp client, and
 * registers adapters for the JSON and DATE custom scalar types. The client is cached in a public
 * static field, so the first endpoint and HTTP client provided stay in use until that field is
 * reassigned.
 */
package bg.belrozo.android.service.apollo;

import bg.belrozo.android.graphql.api.type.CustomType;
import bg.belrozo.android.service.jwt.TokenModule;

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.response.CustomTypeAdapter;
import com.apollographql.apollo.response.CustomTypeValue;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import dagger.Module;
import dagger.Provides;

import java.math.BigDecimal;
import java.util.HashMap;

import javax.inject.Named;

import okhttp3.OkHttpClient;

@Module(includes = TokenModule.class)
public class ApolloModule
{
    /**
     * Because this is public, any code can read or reset the cache; while it is non-null,
     * provideApolloClient returns it without rebuilding.
     */
    public static ApolloClient sExistingClient;


    @Provides
    static ApolloClient provideApolloClient(@Named("endpoint_dependency_key") String apiEndpoint,
                                            @Named("normal_timeout") OkHttpClient okHttpClient)
    {
        if (sExistingClient != null)
        {
            return sExistingClient;
        }
        sExistingClient = ApolloClient.builder()
                .serverUrl(apiEndpoint)
                .addCustomTypeAdapter(CustomType.JSON, getJsonObjectAdapter())
                .addCustomTypeAdapter(CustomType.DATE, getDateAdapter())
                .okHttpClient(okHttpClient)
                .build();
        return sExistingClient;
    }

    private static CustomTypeAdapter<BigDecimal> getDateAdapter()
    {
        return new CustomTypeAdapter<BigDecimal>()
        {
            @Override
            public BigDecimal decode(CustomTypeValue value)
            {
                // Assumes the scalar already arrives as a BigDecimal; any other runtime type makes
                // this cast throw ClassCastException.
                return (BigDecimal)value.value;
            }

            @Override
            public CustomTypeValue encode(BigDecimal value)
            {
                return null;
            }
        };
    }

    static CustomTypeAdapter<JsonElement> getJsonObjectAdapter()
    {
        return new CustomTypeAdapter<JsonElement>()
        {
            @Override
            public JsonElement decode(CustomTypeValue value)
            {
                // Converts the raw value to text with String.valueOf and parses that text with
                // Gson into a JsonElement tree.
                return new Gson().fromJson(String.valueOf(value.value), JsonElement.class);
            }

            @Override
            public CustomTypeValue encode(JsonElement value)
            {
                // Copies the element's object members into a HashMap that GraphQLJsonObject
                // carries as the variable value.
                HashMap jsonAttributes = new Gson().fromJson(value, HashMap.class);
                return new CustomTypeValue.GraphQLJsonObject(jsonAttributes);
            }
        };
    }
}
