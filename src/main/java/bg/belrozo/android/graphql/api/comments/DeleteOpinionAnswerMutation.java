/*
 * Describes a GraphQL mutation that sends an answer id and a question id to the server field
 * ng_commentQuestionAnswerDelete and reads back one nullable boolean. Callers create it through
 * the constructor or the Builder, which store both ids in Variables. Apollo writes those ids
 * through valueMap or the InputFieldMarshaller and sends QUERY_DOCUMENT or OPERATION_ID. The
 * response is parsed by SimpleOperationResponseParser, which uses Data.Mapper to read the single
 * field described by $responseFields. Data caches its string form and hash code the first time
 * they are asked for.
 */
package bg.belrozo.android.graphql.api.comments;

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
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSource;

public final class DeleteOpinionAnswerMutation implements Mutation<DeleteOpinionAnswerMutation.Data, DeleteOpinionAnswerMutation.Data, DeleteOpinionAnswerMutation.Variables> {
    /**
     * Returned by operationId() and kept exactly as given.
     */
    public static final String OPERATION_ID = "af822be20edad3d1348da2d3eb6165b11c17923f98f64739a592ae6ec250ea8d";
    
    /**
     * Minified once at class load. The variable names $answerId and $questionId must match the
     * keys written by Variables and the argument map in Data.$responseFields.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
        "mutation DeleteOpinionAnswer($answerId: Int!, $questionId: Int!) {\n"
        + "  ng_commentQuestionAnswerDelete(answerId: $answerId, questionId: $questionId)\n"
        + "}"
    );
    
    /**
     * A single shared instance, returned by name().
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "DeleteOpinionAnswer";
        }
    };
    
    private final DeleteOpinionAnswerMutation.Variables variables;
    
    /**
     * The ids are primitive ints, so they can never be null, which fits the Int! type both
     * variables have in the document.
     */
    public DeleteOpinionAnswerMutation(int answerId, int questionId) {
        variables = new DeleteOpinionAnswerMutation.Variables(answerId, questionId);
    }
    
    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }
    
    @Override
    public DeleteOpinionAnswerMutation.Variables variables() {
        return variables;
    }
    
    @Override
    public ResponseFieldMapper<DeleteOpinionAnswerMutation.Data> responseFieldMapper() {
        return new DeleteOpinionAnswerMutation.Data.Mapper();
    }
    
    public static DeleteOpinionAnswerMutation.Builder builder() {
        return new DeleteOpinionAnswerMutation.Builder();
    }
    
    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }
    
    /**
     * Passes this operation to the parser, which builds Data through responseFieldMapper() and
     * then passes it to wrapData.
     */
    @Override
    public Response<DeleteOpinionAnswerMutation.Data> parse(BufferedSource source,
        ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }
    
    @Override
    public Response<DeleteOpinionAnswerMutation.Data> parse(BufferedSource source) throws IOException {
        // Default adapters are enough because the document uses only the built-in Int and Boolean
        // scalars.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }
    
    @Override
    public String operationId() {
        return OPERATION_ID;
    }
    
    /**
     * The response data type and the wrapped type are the same class, so the data is returned
     * unchanged.
     */
    @Override
    public DeleteOpinionAnswerMutation.Data wrapData(DeleteOpinionAnswerMutation.Data data) {
        return data;
    }
    
    /**
     * Setters that are never called leave their id at 0. In that case build() still succeeds and
     * sends 0 for that id.
     */
    public static final class Builder {
        private int answerId;
        
        private int questionId;
        
        Builder() {
        }
        
        public Builder answerId(int answerId) {
            this.answerId = answerId;
            return this;
        }
        
        public Builder questionId(int questionId) {
            this.questionId = questionId;
            return this;
        }
        
        public DeleteOpinionAnswerMutation build() {
            return new DeleteOpinionAnswerMutation(answerId, questionId);
        }
    }
    
    public static final class Variables extends Operation.Variables {
        private final int answerId;
        
        private final int questionId;
        
        /**
         * Insertion order is kept: answerId first, then questionId. The map is transient, so Java
         * serialization skips it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        
        Variables(int answerId, int questionId) {
            this.answerId = answerId;
            this.questionId = questionId;
            this.valueMap.put("answerId", answerId);
            this.valueMap.put("questionId", questionId);
        }
        
        public int answerId() {
            return answerId;
        }
        
        public int questionId() {
            return questionId;
        }
        
        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot change the variables after construction.
            return Collections.unmodifiableMap(valueMap);
        }
        
        @Override
        public InputFieldMarshaller marshaller() {
            // Writes the same two ints as valueMap, in the same order. The names must match the
            // document's variable names.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeInt("answerId", answerId);
                    writer.writeInt("questionId", questionId);
                }
            };
        }
    }
    
    /**
     * Data from the response after executing this GraphQL operation
     */
    public static class Data implements Operation.Data {
        /**
         * Describes one field whose response name and field name are both
         * ng_commentQuestionAnswerDelete. Each argument points to the variable with the same name,
         * and Apollo resolves it from valueMap. The true flag marks the field as nullable, and
         * there are no conditions. Mapper and marshaller both use index 0.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forBoolean("ng_commentQuestionAnswerDelete", "ng_commentQuestionAnswerDelete", new UnmodifiableMapBuilder<String, Object>(2)
            .put("answerId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "answerId")
            .build())
            .put("questionId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "questionId")
            .build())
            .build(), true, Collections.<ResponseField.Condition>emptyList())
        };
        
        /**
         * Null when the response carried no value for the field.
         */
        final Boolean ng_commentQuestionAnswerDelete;
        
        /**
         * These caches are volatile, so other threads see their values. Two threads may both
         * compute a value, but they get the same result because the only data field is final.
         */
        private transient volatile String $toString;
        
        private transient volatile int $hashCode;
        
        private transient volatile boolean $hashCodeMemoized;
        
        public Data(Boolean ng_commentQuestionAnswerDelete) {
            this.ng_commentQuestionAnswerDelete = ng_commentQuestionAnswerDelete;
        }
        
        public Boolean ng_commentQuestionAnswerDelete() {
            return ng_commentQuestionAnswerDelete;
        }
        
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeBoolean($responseFields[0], ng_commentQuestionAnswerDelete);
                }
            };
        }
        
        @Override
        public String toString() {
            // Built on the first call and then reused.
            if ($toString == null) {
                $toString = "Data{"
                    + "ng_commentQuestionAnswerDelete=" + ng_commentQuestionAnswerDelete
                    + "}";
            }
            return $toString;
        }
        
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DeleteOpinionAnswerMutation.Data) {
                DeleteOpinionAnswerMutation.Data that = (DeleteOpinionAnswerMutation.Data) o;
                // Null-aware comparison: two Data objects whose field is null are equal.
                return ((this.ng_commentQuestionAnswerDelete == null) ? (that.ng_commentQuestionAnswerDelete == null) : this.ng_commentQuestionAnswerDelete.equals(that.ng_commentQuestionAnswerDelete));
            }
            return false;
        }
        
        @Override
        public int hashCode() {
            // A separate flag is needed because 0 can be a real hash value. For example, a null
            // field gives 1 * 1000003 ^ 0 = 1000003. Boolean.TRUE, whose hash is 1231, gives
            // 1000003 ^ 1231 = 1001100.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (ng_commentQuestionAnswerDelete == null) ? 0 : ng_commentQuestionAnswerDelete.hashCode();
                // The hash is stored before the volatile flag is set. A thread that sees the flag
                // as true therefore also sees the stored hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
        
        /**
         * Copies the current value into a new builder, so any edits produce a new Data and leave
         * this one unchanged.
         */
        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.ng_commentQuestionAnswerDelete = ng_commentQuestionAnswerDelete;
            return builder;
        }
        
        public static Builder builder() {
            return new Builder();
        }
        
        /**
         * Starts with a null value, so build() without a setter call gives Data with a null field.
         */
        public static final class Builder {
            private Boolean ng_commentQuestionAnswerDelete;
            
            Builder() {
            }
            
            public Builder ng_commentQuestionAnswerDelete(Boolean ng_commentQuestionAnswerDelete) {
                this.ng_commentQuestionAnswerDelete = ng_commentQuestionAnswerDelete;
                return this;
            }
            
            public DeleteOpinionAnswerMutation.Data build() {
                return new DeleteOpinionAnswerMutation.Data(ng_commentQuestionAnswerDelete);
            }
        }
        
        public static final class Mapper implements ResponseFieldMapper<DeleteOpinionAnswerMutation.Data> {
            @Override
            public DeleteOpinionAnswerMutation.Data map(ResponseReader reader) {
                // The value is stored exactly as read, so a null in the response stays null in
                // Data.
                final Boolean ng_commentQuestionAnswerDelete = reader.readBoolean($responseFields[0]);
                return new DeleteOpinionAnswerMutation.Data(ng_commentQuestionAnswerDelete);
            }
        }
    }
}
