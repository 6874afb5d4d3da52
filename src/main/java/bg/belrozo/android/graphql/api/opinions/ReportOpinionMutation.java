/*
 * Describes one GraphQL mutation that reports a comment on a piece of content and reads back a
 * single nullable boolean. A caller builds it with the constructor or the Builder, and both reject
 * a null contentType. The client then sends queryDocument() together with the serialized output of
 * Variables.marshaller(). The JSON reply goes through parse, which uses the operation's
 * responseFieldMapper to produce a Data object. Data.Mapper and Data.marshaller() both use the
 * same $responseFields entry, so reading and writing a response use the same key.
 */
package bg.belrozo.android.graphql.api.opinions;

import bg.belrozo.android.graphql.api.type.ContentType;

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

public final class ReportOpinionMutation implements Mutation<ReportOpinionMutation.Data, ReportOpinionMutation.Data, ReportOpinionMutation.Variables> {
    /**
     * Returned unchanged by operationId().
     */
    public static final String OPERATION_ID = "b8543c6ff48f6a3145f3300ca5689c973848b12442910087271b4f78c2715391";

    /**
     * Minified once, when the class loads. The $-prefixed variable names in this text must match
     * the keys that Variables writes and the variableName entries in Data.$responseFields. If they
     * differ, the server receives unbound variables.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation ReportOpinion($contentId: Int!, $contentType: ContentType!, $commentId: Int!) {\n"
                    + "  ng_commentReport(contentId: $contentId, contentType: $contentType, commentId: $commentId)\n"
                    + "}");

    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "ReportOpinion";
        }
    };

    private final ReportOpinionMutation.Variables variables;

    /**
     * Only contentType is checked, because the two ids are primitives and cannot be null. Their
     * values are not range-checked.
     */
    public ReportOpinionMutation(int contentId, ContentType contentType, int commentId) {
        Utils.checkNotNull(contentType, "contentType == null");
        variables = new ReportOpinionMutation.Variables(contentId, contentType, commentId);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public ReportOpinionMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<ReportOpinionMutation.Data> responseFieldMapper() {
        // The mapper holds no state, so a fresh instance per call behaves the same as a shared
        // one.
        return new ReportOpinionMutation.Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Response<ReportOpinionMutation.Data> parse(BufferedSource source,
                                                      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // The parser reads the JSON through this operation's responseFieldMapper and passes the
        // result through wrapData.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<ReportOpinionMutation.Data> parse(BufferedSource source) throws IOException {
        // The default adapters are enough here, because the reply is a Boolean and the variables
        // are ints and an enum sent as a string.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public ReportOpinionMutation.Data wrapData(ReportOpinionMutation.Data data) {
        // The raw data type and the wrapped data type are the same class, so wrapping returns its
        // argument.
        return data;
    }

    public static class Data implements Operation.Data {

        /**
         * Holds the only response field. Each argument maps to a variable reference of kind
         * Variable, not a literal. The true flag marks the field as optional, so a null value is
         * accepted.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forBoolean("ng_commentReport", "ng_commentReport", new UnmodifiableMapBuilder<String, Object>(3)
                        .put("contentId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "contentId")
                                .build())
                        .put("contentType", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "contentType")
                                .build())
                        .put("commentId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "commentId")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };
        /**
         * Null when the server returns null for the field or leaves it out.
         */
        final Boolean ng_commentReport;
        /**
         * The cached text and hash are transient, so serialization skips them. They are volatile,
         * so other threads see them once they are set. Because they are computed from a final
         * field, two threads that race produce the same value.
         */
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public Data(Boolean ng_commentReport) {
            this.ng_commentReport = ng_commentReport;
        }

        public Boolean ng_commentReport() {
            return this.ng_commentReport;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Uses the same ResponseField that Mapper reads, so marshalled output maps
                    // back to an equal Data.
                    writer.writeBoolean($responseFields[0], ng_commentReport);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "ng_commentReport=" + ng_commentReport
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
                // Null-safe comparison: two Data objects that both hold null are equal.
                return ((this.ng_commentReport == null) ? (that.ng_commentReport == null) : this.ng_commentReport.equals(that.ng_commentReport));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // A separate flag is used because the int cache starts at 0 and cannot show whether it
            // has been computed. For example, a null field gives h = 1000003 ^ 0 = 1000003.
            if (!$hashCodeMemoized) {
                int h = 1000003;
                h ^= (ng_commentReport == null) ? 0 : ng_commentReport.hashCode();
                // The hash is written before the volatile flag is set. A thread that sees the flag
                // as true therefore also sees the stored hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies the current value into a new Builder, so one field can be changed without
         * touching this immutable instance.
         */
        public Builder toBuilder() {
            return new Builder()
                    .ng_commentReport(this.ng_commentReport);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private Boolean ng_commentReport;
            Builder() {
            }

            public Builder ng_commentReport(Boolean ng_commentReport) {
                this.ng_commentReport = ng_commentReport;
                return this;
            }

            public Data build() {
                return new Data(ng_commentReport);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            @Override
            public Data map(ResponseReader reader) {
                // Yields null when the field is null in the reply, which the optional flag
                // permits.
                final Boolean ng_commentReport = reader.readBoolean($responseFields[0]);
                return new Data(ng_commentReport);
            }
        }
    }

    public static final class Variables extends Operation.Variables {
        private final int contentId;

        private final ContentType contentType;

        private final int commentId;

        /**
         * LinkedHashMap keeps the insertion order contentId, contentType, commentId for
         * valueMap(). The field is transient, so serialization skips it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

        Variables(int contentId, ContentType contentType, int commentId) {
            this.contentId = contentId;
            this.contentType = contentType;
            this.commentId = commentId;
            this.valueMap.put("contentId", contentId);
            this.valueMap.put("contentType", contentType);
            this.valueMap.put("commentId", commentId);
        }

        public int contentId() {
            return contentId;
        }

        public ContentType contentType() {
            return contentType;
        }

        public int commentId() {
            return commentId;
        }

        @Override
        public Map<String, Object> valueMap() {
            // A read-only view of the live map. Callers can neither add nor change variables
            // through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeInt("contentId", contentId);
                    // The enum is sent as its raw string. Both construction paths check
                    // contentType for null first, so this dereference can rely on that.
                    writer.writeString("contentType", contentType.rawValue());
                    writer.writeInt("commentId", commentId);
                }
            };
        }
    }

    public static final class Builder {
        /**
         * Ints that are never set stay at 0, and build() does not check them. An unset id is
         * therefore sent as 0.
         */
        private int contentId;

        private ContentType contentType;

        private int commentId;

        Builder() {
        }

        public Builder contentId(int contentId) {
            this.contentId = contentId;
            return this;
        }

        public Builder contentType(ContentType contentType) {
            this.contentType = contentType;
            return this;
        }

        public Builder commentId(int commentId) {
            this.commentId = commentId;
            return this;
        }

        public ReportOpinionMutation build() {
            // contentType is the only value that must be set. Leaving it unset makes build() fail
            // with this message before any mutation object exists.
            Utils.checkNotNull(contentType, "contentType == null");
            return new ReportOpinionMutation(contentId, contentType, commentId);
        }
    }
}
