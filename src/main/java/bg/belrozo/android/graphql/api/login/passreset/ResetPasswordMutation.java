/*
 * Builds a GraphQL mutation that submits a new password with a reset token and reads back one
 * Boolean. Both inputs are required: the constructor and Builder.build reject null, and Variables
 * always puts both keys in valueMap and writes both through its marshaller. To read a response,
 * parse passes the body to SimpleOperationResponseParser, and Data.Mapper reads ng_resetPassword
 * through the shared $responseFields descriptor. wrapData returns Data unchanged.
 */
package bg.belrozo.android.graphql.api.login.passreset;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSource;

public final class ResetPasswordMutation
        implements Mutation<ResetPasswordMutation.Data, ResetPasswordMutation.Data, ResetPasswordMutation.Variables> {
    /**
     * Returned by operationId(). It is a fixed string, not derived from QUERY_DOCUMENT at runtime.
     */
    public static final String OPERATION_ID = "e2082239db8d0787587ee6badd01561be8780143ccd11f1281b7516638236985";

    /**
     * Both variables are declared String!, so no Input wrapper or defined check is needed anywhere
     * in Variables or Builder.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation ResetPassword($password: String!, $passwordResetToken: String!) {\n"
                    + "  ng_resetPassword(password: $password, passwordResetToken: $passwordResetToken)\n"
                    + "}");

    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "ResetPassword";
        }
    };

    private final ResetPasswordMutation.Variables variables;

    /**
     * Both values must be non-null, because Variables stores and marshals them without checking.
     */
    public ResetPasswordMutation(String password, String passwordResetToken) {
        Utils.checkNotNull(password, "password == null");
        Utils.checkNotNull(passwordResetToken, "passwordResetToken == null");
        variables = new ResetPasswordMutation.Variables(password, passwordResetToken);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public ResetPasswordMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<ResetPasswordMutation.Data> responseFieldMapper() {
        // Mapper holds no state, so a fresh instance per call behaves the same as a shared one.
        return new ResetPasswordMutation.Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Response<ResetPasswordMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
            throws IOException {
        // This operation is passed along so the parser can reach its field mapper and wrapData.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<ResetPasswordMutation.Data> parse(BufferedSource source) throws IOException {
        // The default adapters are enough, because the response holds only a built-in Boolean
        // scalar.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public Data wrapData(Data data) {
        // Data is both the raw and the wrapped type, so no conversion is needed.
        return data;
    }

    public static class Data implements Operation.Data {
        /**
         * The single descriptor, used by Mapper to read and by marshaller to write. Both arguments
         * refer to Variables by name, and the true flag allows a null result.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forBoolean("ng_resetPassword", "ng_resetPassword", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("password", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "password")
                                .build())
                        .put("passwordResetToken", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "passwordResetToken")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * A boxed Boolean, so a null result stays distinct from false.
         */
        final Boolean ng_resetPassword;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * This separate flag is needed because a computed hash could be 0, which is also the
         * field's default, so a 0 alone can't mean "not yet computed".
         */
        private transient volatile boolean $hashCodeMemoized;

        public Data(Boolean ng_resetPassword) {
            this.ng_resetPassword = ng_resetPassword;
        }

        public Boolean ng_resetPassword() {
            return this.ng_resetPassword;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the boxed value as it is, so a null result is written back as null.
                    writer.writeBoolean($responseFields[0], ng_resetPassword);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "ng_resetPassword=" + ng_resetPassword
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Null-safe comparison: two Data whose results are both null are equal.
                return ((this.ng_resetPassword == null) ? (that.ng_resetPassword == null)
                        : this.ng_resetPassword.equals(that.ng_resetPassword));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example: a null result gives 1000003. Boolean.TRUE hashes to 1231, so TRUE gives
            // 1000003 ^ 1231 = 1001100. The value is cached after the first call.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (ng_resetPassword == null) ? 0 : ng_resetPassword.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            // Copies the current value into a new Builder, so a changed copy can be built without
            // touching this instance.
            return new Builder().ng_resetPassword(ng_resetPassword);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private Boolean ng_resetPassword;

            Builder() {
            }

            public Builder ng_resetPassword(Boolean ng_resetPassword) {
                this.ng_resetPassword = ng_resetPassword;
                return this;
            }

            public Data build() {
                return new Data(ng_resetPassword);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            @Override
            public Data map(ResponseReader reader) {
                // Reads by the same descriptor the marshaller writes with, so a written Data reads
                // back equal.
                final Boolean ng_resetPassword = reader.readBoolean($responseFields[0]);
                return new Data(ng_resetPassword);
            }
        }
    }

    public static final class Variables extends Operation.Variables {
        /**
         * Holds password and then passwordResetToken in insertion order. Unlike optional inputs,
         * both keys are always present.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final String password;

        private final String passwordResetToken;

        Variables(String password, String passwordResetToken) {
            this.password = password;
            this.passwordResetToken = passwordResetToken;
            this.valueMap.put("password", password);
            this.valueMap.put("passwordResetToken", passwordResetToken);
        }

        public String password() {
            return password;
        }

        public String passwordResetToken() {
            return passwordResetToken;
        }

        @Override
        public Map<String, Object> valueMap() {
            // A read-only view over the live map, not a copy.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes both fields unconditionally, in the same order as valueMap.
                    writer.writeString("password", password);
                    writer.writeString("passwordResetToken", passwordResetToken);
                }
            };
        }
    }

    /**
     * Both fields start as null. build() enforces that each has been set.
     */
    public static final class Builder {
        private String password;

        private String passwordResetToken;

        Builder() {
        }

        public Builder password(String password) {
            this.password = password;
            return this;
        }

        public Builder passwordResetToken(String passwordResetToken) {
            this.passwordResetToken = passwordResetToken;
            return this;
        }

        public ResetPasswordMutation build() {
            // These checks fail before any construction. The constructor repeats them for callers
            // who bypass the Builder.
            Utils.checkNotNull(password, "password == null");
            Utils.checkNotNull(passwordResetToken, "passwordResetToken == null");
            return new ResetPasswordMutation(password, passwordResetToken);
        }
    }
}
