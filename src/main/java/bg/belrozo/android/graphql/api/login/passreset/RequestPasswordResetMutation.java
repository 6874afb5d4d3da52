/*
 * Builds a GraphQL mutation that asks the server to start a password reset for a given
 * ResetPasswordType, with optional email, phoneCode and phone, and reads back one String. Callers
 * create it through the constructor or Builder, and both end in a Variables object. Variables
 * records only the optional inputs marked defined, so valueMap and the request marshaller send the
 * same set of keys. To read a response, parse passes the body to SimpleOperationResponseParser,
 * and Data.Mapper reads requestPasswordReset through the shared $responseFields descriptor.
 * wrapData returns Data unchanged.
 */
package bg.belrozo.android.graphql.api.login.passreset;

import bg.belrozo.android.graphql.api.type.ResetPasswordType;

import com.apollographql.apollo.api.Input;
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

public final class RequestPasswordResetMutation
        implements Mutation<RequestPasswordResetMutation.Data, RequestPasswordResetMutation.Data, RequestPasswordResetMutation.Variables> {
    /**
     * Returned by operationId(). It is a fixed string, not derived from QUERY_DOCUMENT at runtime,
     * so editing the document text leaves it as is.
     */
    public static final String OPERATION_ID = "3a816664745d0b13d0076cede08669091705ffd54ea1e031574e786866a8d478";

    /**
     * minify runs once, at class initialisation. The document declares $type as non-null and the
     * other three as nullable, which matches the constructor's plain ResetPasswordType beside
     * three Input wrappers.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation RequestPasswordReset($type: ResetPasswordType!, $email: String, $phoneCode: String, $phone: String) {\n"
                    + "  requestPasswordReset(type: $type, email: $email, phoneCode: $phoneCode, phone: $phone)\n"
                    + "}");

    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "RequestPasswordReset";
        }
    };

    private final RequestPasswordResetMutation.Variables variables;

    /**
     * All four arguments must be non-null. An optional field is left out by passing
     * Input.absent(), not null.
     */
    public RequestPasswordResetMutation(ResetPasswordType type, Input<String> email,
            Input<String> phoneCode, Input<String> phone) {
        Utils.checkNotNull(type, "type == null");
        Utils.checkNotNull(email, "email == null");
        Utils.checkNotNull(phoneCode, "phoneCode == null");
        Utils.checkNotNull(phone, "phone == null");
        // The null checks must run first, because Variables reads .defined on each Input and would
        // fail on a null reference.
        variables = new RequestPasswordResetMutation.Variables(type, email, phoneCode, phone);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public RequestPasswordResetMutation.Variables variables() {
        return variables;
    }

    /**
     * Mapper holds no state, so a fresh instance per call behaves the same as a shared one.
     */
    @Override
    public ResponseFieldMapper<RequestPasswordResetMutation.Data> responseFieldMapper() {
        return new RequestPasswordResetMutation.Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Response<RequestPasswordResetMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
            throws IOException {
        // This operation is passed along so the parser can reach its field mapper and wrapData.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<RequestPasswordResetMutation.Data> parse(BufferedSource source) throws IOException {
        // The default adapters are enough here, because the response holds only a built-in String
        // scalar.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public Data wrapData(Data data) {
        // Data is both the raw and the wrapped type in the Mutation signature, so no conversion is
        // needed.
        return data;
    }

    public static class Data implements Operation.Data {
        /**
         * One descriptor is shared by Mapper for reading and by marshaller for writing. Each
         * argument maps to a Variable reference by name, so the server fills it from valueMap. The
         * true flag allows the field to be null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("requestPasswordReset", "requestPasswordReset", new UnmodifiableMapBuilder<String, Object>(4)
                        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "type")
                                .build())
                        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "email")
                                .build())
                        .put("phoneCode", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "phoneCode")
                                .build())
                        .put("phone", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "phone")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * May be null, because the descriptor marks the field as optional.
         */
        final String requestPasswordReset;

        /**
         * Lazily caches toString. transient keeps the caches out of serialization, and volatile
         * makes a cached value visible across threads. A race only recomputes the same string.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * This separate flag is needed because a computed hash could be 0, which is also the
         * field's default, so a 0 alone can't mean "not yet computed".
         */
        private transient volatile boolean $hashCodeMemoized;

        public Data(String requestPasswordReset) {
            this.requestPasswordReset = requestPasswordReset;
        }

        public String requestPasswordReset() {
            return this.requestPasswordReset;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes under the same descriptor Mapper reads, so a round trip through
                    // Mapper yields an equal Data.
                    writer.writeString($responseFields[0], requestPasswordReset);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "requestPasswordReset=" + requestPasswordReset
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
                return ((this.requestPasswordReset == null) ? (that.requestPasswordReset == null)
                        : this.requestPasswordReset.equals(that.requestPasswordReset));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example: a null result gives h = 1 * 1000003 ^ 0 = 1000003. The result is stored
            // once, and the flag is set after it.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (requestPasswordReset == null) ? 0 : requestPasswordReset.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            // Copies the current value into a new Builder, so a changed copy can be built without
            // touching this instance.
            return new Builder().requestPasswordReset(requestPasswordReset);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String requestPasswordReset;

            Builder() {
            }

            public Builder requestPasswordReset(String requestPasswordReset) {
                this.requestPasswordReset = requestPasswordReset;
                return this;
            }

            public Data build() {
                return new Data(requestPasswordReset);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            @Override
            public Data map(ResponseReader reader) {
                // Reads by the same descriptor the marshaller writes with.
                final String requestPasswordReset = reader.readString($responseFields[0]);
                return new Data(requestPasswordReset);
            }
        }
    }

    public static final class Variables extends Operation.Variables {
        /**
         * LinkedHashMap keeps the insertion order type, email, phoneCode, phone. transient keeps
         * it out of serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final ResetPasswordType type;

        private final Input<String> email;

        private final Input<String> phoneCode;

        private final Input<String> phone;

        Variables(ResetPasswordType type, Input<String> email, Input<String> phoneCode,
                Input<String> phone) {
            this.type = type;
            this.email = email;
            this.phoneCode = phoneCode;
            this.phone = phone;
            // type is always present. The three optional keys are added only when their Input is
            // defined, so an absent Input leaves the key out, while a defined null adds the key
            // with a null value.
            this.valueMap.put("type", type);
            if (email.defined) {
                this.valueMap.put("email", email.value);
            }
            if (phoneCode.defined) {
                this.valueMap.put("phoneCode", phoneCode.value);
            }
            if (phone.defined) {
                this.valueMap.put("phone", phone.value);
            }
        }

        public ResetPasswordType type() {
            return type;
        }

        public Input<String> email() {
            return email;
        }

        public Input<String> phoneCode() {
            return phoneCode;
        }

        public Input<String> phone() {
            return phone;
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
                    // rawValue() sends the enum's wire name. The constructor has already rejected
                    // a null type.
                    writer.writeString("type", type.rawValue());
                    // Uses the same defined checks as the constructor, so the written fields match
                    // the keys in valueMap.
                    if (email.defined) {
                        writer.writeString("email", email.value);
                    }
                    if (phoneCode.defined) {
                        writer.writeString("phoneCode", phoneCode.value);
                    }
                    if (phone.defined) {
                        writer.writeString("phone", phone.value);
                    }
                }
            };
        }
    }

    /**
     * Optional fields start as Input.absent(), so any setter left uncalled keeps that field out of
     * the request. type has no default, and build() rejects it if unset.
     */
    public static final class Builder {
        private ResetPasswordType type;

        private Input<String> email = Input.absent();

        private Input<String> phoneCode = Input.absent();

        private Input<String> phone = Input.absent();

        Builder() {
        }

        public Builder type(ResetPasswordType type) {
            this.type = type;
            return this;
        }

        public Builder email(String email) {
            // In the Apollo API, fromNullable marks the value as defined even when it is null. So
            // email(null) sends an explicit null instead of leaving the field out, while
            // emailInput(Input.absent()) leaves it out.
            this.email = Input.fromNullable(email);
            return this;
        }

        public Builder phoneCode(String phoneCode) {
            this.phoneCode = Input.fromNullable(phoneCode);
            return this;
        }

        public Builder phone(String phone) {
            this.phone = Input.fromNullable(phone);
            return this;
        }

        public Builder emailInput(Input<String> email) {
            // Accepts an Input directly so the caller can choose absent or defined. A null Input
            // is rejected here rather than later in Variables.
            this.email = Utils.checkNotNull(email, "email == null");
            return this;
        }

        public Builder phoneCodeInput(Input<String> phoneCode) {
            this.phoneCode = Utils.checkNotNull(phoneCode, "phoneCode == null");
            return this;
        }

        public Builder phoneInput(Input<String> phone) {
            this.phone = Utils.checkNotNull(phone, "phone == null");
            return this;
        }

        public RequestPasswordResetMutation build() {
            // Checks type at build time with its own message, before the constructor repeats the
            // checks on all four values.
            Utils.checkNotNull(type, "type == null");
            return new RequestPasswordResetMutation(type, email, phoneCode, phone);
        }
    }
}
