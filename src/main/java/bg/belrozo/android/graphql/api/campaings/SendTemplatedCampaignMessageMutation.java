/*
 * Builds and runs one GraphQL mutation that asks the server to send a templated campaign message,
 * and reads back a single nullable boolean result. Callers create the operation through Builder or
 * the constructor, and the inputs are frozen into a Variables object. Its valueMap and marshaller
 * emit the token and only those optional arguments that are defined. The client sends
 * QUERY_DOCUMENT (or OPERATION_ID) with those variables, and parse hands the response to
 * SimpleOperationResponseParser, which uses Data.Mapper and the shared $responseFields descriptor
 * to build Data; Data's marshaller writes through the same descriptor, so reading and writing stay
 * in step.
 */
package bg.belrozo.android.graphql.api.campaings;

import bg.belrozo.android.graphql.api.type.InputCampaignChatRecepientTag;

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

@SuppressWarnings("ALL")
public final class SendTemplatedCampaignMessageMutation implements Mutation<SendTemplatedCampaignMessageMutation.Data, SendTemplatedCampaignMessageMutation.Data, SendTemplatedCampaignMessageMutation.Variables> {

    /**
     * Returned unchanged by operationId() as an opaque identifier for this operation; nothing in
     * this class derives it from or checks it against QUERY_DOCUMENT.
     */
    public static final String OPERATION_ID = "dcc94b833e2625f229c249e26cfcc8aec9801b846227c8968a1d5d6f028acced";
    /**
     * Minified once, at class load. The variable names in this text must match the keys written by
     * Variables and the argument map in Data.$responseFields, or the server will not bind the
     * values.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation SendTemplatedCampaignMessage($token:String!, $templateId:Int, $subject:String, $receiver:InputCampaignChatRecepientTag) {\n"
                    + "  ng_sendTemplatedMessage(token:$token, templateId:$templateId, subject:$subject, receiver:$receiver)\n"
                    + "}");

    /**
     * A single shared anonymous instance, so every call to name() returns the same object.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "SendTemplatedCampaignMessage";
        }
    };

    private final SendTemplatedCampaignMessageMutation.Variables variables;

    /**
     * All four arguments must be non-null. To leave an optional argument out, pass Input.absent()
     * rather than null; a null Input fails at once with a NullPointerException carrying the
     * message shown.
     */
    public SendTemplatedCampaignMessageMutation(String token, Input<Integer> templateId, Input<String> subject, Input<InputCampaignChatRecepientTag> receiver) {
        Utils.checkNotNull(token, "token == null");
        Utils.checkNotNull(templateId, "templateId == null");
        Utils.checkNotNull(subject, "subject == null");
        Utils.checkNotNull(receiver, "receiver == null");
        variables = new SendTemplatedCampaignMessageMutation.Variables(token, templateId, subject, receiver);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public SendTemplatedCampaignMessageMutation.Data wrapData(SendTemplatedCampaignMessageMutation.Data data) {
        return data;
    }

    @Override
    public SendTemplatedCampaignMessageMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<SendTemplatedCampaignMessageMutation.Data> responseFieldMapper() {
        // A new mapper is created on each call; it keeps no state, so sharing one would behave the
        // same.
        return new SendTemplatedCampaignMessageMutation.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static SendTemplatedCampaignMessageMutation.Builder builder() {
        return new SendTemplatedCampaignMessageMutation.Builder();
    }

    @Override
    public Response<SendTemplatedCampaignMessageMutation.Data> parse(BufferedSource bufferedSource, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(bufferedSource, this, scalarTypeAdapters);
    }

    @Override
    public Response<SendTemplatedCampaignMessageMutation.Data> parse(BufferedSource bufferedSource) throws IOException {
        // Uses the default scalar adapters, which is enough because this operation only involves
        // String, Int, Boolean and an input object.
        return parse(bufferedSource, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Optional fields start as absent, so any setter that is never called leaves its argument out
     * of the request. token has no default, and build() rejects a builder on which it was never
     * set.
     */
    public static final class Builder {

        private String token;

        private Input<Integer> templateId = Input.absent();

        private Input<String> subject = Input.absent();

        private Input<InputCampaignChatRecepientTag> receiver = Input.absent();

        Builder() {
        }

        public SendTemplatedCampaignMessageMutation.Builder token(String token) {
            this.token = token;
            return this;
        }

        /**
         * Input.fromNullable marks the value as defined even when it is null. So templateId(null)
         * sends an explicit null, while not calling the setter omits the argument.
         */
        public SendTemplatedCampaignMessageMutation.Builder templateId(Integer templateId) {
            this.templateId = Input.fromNullable(templateId);
            return this;
        }

        public SendTemplatedCampaignMessageMutation.Builder subject(String subject) {
            this.subject = Input.fromNullable(subject);
            return this;
        }

        public SendTemplatedCampaignMessageMutation.Builder receiver(InputCampaignChatRecepientTag receiver) {
            this.receiver = Input.fromNullable(receiver);
            return this;
        }

        /**
         * Takes a ready-made Input, which lets a caller pass Input.absent() to undo an earlier
         * setter. A null Input is rejected here rather than later in build().
         */
        public SendTemplatedCampaignMessageMutation.Builder templateIdInput(Input<Integer> templateId) {
            this.templateId = Utils.checkNotNull(templateId, "templateId == null");
            return this;
        }

        public SendTemplatedCampaignMessageMutation.Builder subjectInput(Input<String> subject) {
            this.subject = Utils.checkNotNull(subject, "subject == null");
            return this;
        }

        public SendTemplatedCampaignMessageMutation.Builder receiverInput(Input<InputCampaignChatRecepientTag> receiver) {
            this.receiver = Utils.checkNotNull(receiver, "receiver == null");
            return this;
        }

        /**
         * The token is checked here so that a missing token fails with a clear message before the
         * operation is constructed.
         */
        public SendTemplatedCampaignMessageMutation build() {
            Utils.checkNotNull(token, "token == null");
            return new SendTemplatedCampaignMessageMutation(token, templateId, subject, receiver);
        }
    }

    public static final class Variables extends Operation.Variables {

        private final String token;

        private final Input<Integer> templateId;

        private final Input<String> subject;

        private final Input<InputCampaignChatRecepientTag> receiver;

        /**
         * Transient and insertion-ordered, so keys appear in the order token, templateId, subject,
         * receiver. It is filled only in the constructor and never changed afterwards.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(String token, Input<Integer> templateId, Input<String> subject, Input<InputCampaignChatRecepientTag> receiver) {
            this.token = token;
            this.templateId = templateId;
            this.subject = subject;
            this.receiver = receiver;
            // token is always present, even if null, since only the public paths check it. Each
            // optional key is added only when its Input is defined. For example,
            // builder().token("t").subject(null) yields {token=t, subject=null}, with no
            // templateId or receiver key.
            this.valueMap.put("token", token);
            if (templateId.defined) {
                this.valueMap.put("templateId", templateId.value);
            }
            if (subject.defined) {
                this.valueMap.put("subject", subject.value);
            }
            if (receiver.defined) {
                this.valueMap.put("receiver", receiver.value);
            }
        }

        public String token() {
            return token;
        }

        public Input<Integer> templateId() {
            return templateId;
        }

        public Input<String> subject() {
            return subject;
        }

        public Input<InputCampaignChatRecepientTag> receiver() {
            return receiver;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot change the variables that will be sent.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the same keys as valueMap, in the same order and under the same
                    // defined checks, so the JSON body and valueMap agree.
                    writer.writeString("token", token);
                    if (templateId.defined) {
                        writer.writeInt("templateId", templateId.value);
                    }
                    if (subject.defined) {
                        writer.writeString("subject", subject.value);
                    }
                    if (receiver.defined) {
                        // The nested input object writes itself through its own marshaller. A
                        // receiver that is defined but null is written as an explicit null, not
                        // left out.
                        writer.writeObject("receiver", receiver.value != null ? receiver.value.marshaller() : null);
                    }
                }
            };
        }
    }

    public static class Data implements com.apollographql.apollo.api.Operation.Data {

        /**
         * One descriptor for the single boolean field, shared by Mapper and marshaller. Each
         * argument refers to an operation variable by name. The true flag marks the field
         * optional, and the empty list means there are no include or skip conditions.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forBoolean(
                        "ng_sendTemplatedMessage",
                        "ng_sendTemplatedMessage",
                        new UnmodifiableMapBuilder<String, Object>(4)
                                .put("token", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "token")
                                        .build())
                                .put("templateId", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "templateId")
                                        .build())
                                .put("subject", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "subject")
                                        .build())
                                .put("receiver", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "receiver")
                                        .build())
                                .build(),
                        true,
                        Collections.<ResponseField.Condition>emptyList()
                )
        };

        /**
         * Null when the server returns null for the field.
         */
        final Boolean ng_sendTemplatedMessage;

        /**
         * These caches are filled lazily. Because the only data field is final, two threads that
         * race here at worst compute equal values twice.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(Boolean ng_sendTemplatedMessage) {
            this.ng_sendTemplatedMessage = ng_sendTemplatedMessage;
        }

        public Boolean ng_sendTemplatedMessage() {
            return ng_sendTemplatedMessage;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeBoolean($responseFields[0], ng_sendTemplatedMessage);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "ng_sendTemplatedMessage=" + ng_sendTemplatedMessage
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SendTemplatedCampaignMessageMutation.Data) {
                SendTemplatedCampaignMessageMutation.Data that = (SendTemplatedCampaignMessageMutation.Data) o;
                // A null-safe comparison of the one field, so two Data objects that both hold null
                // are equal.
                return ((this.ng_sendTemplatedMessage == null) ? (that.ng_sendTemplatedMessage == null) : this.ng_sendTemplatedMessage.equals(that.ng_sendTemplatedMessage));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                // Worked values: with a null field h stays 1000003. With TRUE (hash 1231) it
                // becomes 1000003 ^ 1231 = 1001100, and with FALSE (hash 1237) it becomes 1001110.
                h *= 1000003;
                h ^= (ng_sendTemplatedMessage == null) ? 0 : ng_sendTemplatedMessage.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies the current value into a new builder, so changes made through it produce a new
         * Data and leave this one untouched.
         */
        public SendTemplatedCampaignMessageMutation.Data.Builder toBuilder() {
            SendTemplatedCampaignMessageMutation.Data.Builder builder = new SendTemplatedCampaignMessageMutation.Data.Builder();
            builder.ng_sendTemplatedMessage = ng_sendTemplatedMessage;
            return builder;
        }

        public static SendTemplatedCampaignMessageMutation.Data.Builder builder() {
            return new SendTemplatedCampaignMessageMutation.Data.Builder();
        }

        public static final class Builder {

            private Boolean ng_sendTemplatedMessage;

            Builder() {
            }

            public SendTemplatedCampaignMessageMutation.Data.Builder ng_sendTemplatedMessage(Boolean ng_sendTemplatedMessage) {
                this.ng_sendTemplatedMessage = ng_sendTemplatedMessage;
                return this;
            }

            public SendTemplatedCampaignMessageMutation.Data build() {
                return new SendTemplatedCampaignMessageMutation.Data(ng_sendTemplatedMessage);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<SendTemplatedCampaignMessageMutation.Data> {

            @Override
            public SendTemplatedCampaignMessageMutation.Data map(ResponseReader reader) {
                // May return null, because the field is declared optional in $responseFields; the
                // null is passed into Data as it is.
                final Boolean ng_sendTemplatedMessage = reader.readBoolean($responseFields[0]);
                return new SendTemplatedCampaignMessageMutation.Data(ng_sendTemplatedMessage);
            }
        }
    }
}
