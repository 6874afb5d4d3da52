/*
 * Defines the argument-free PhoneCodes GraphQL query: its minified query text, a fixed operation
 * id and name, and the typed result it decodes into. parse() hands the response source to
 * SimpleOperationResponseParser together with this operation, and responseFieldMapper() supplies
 * the Data.Mapper used to read the data. That mapper reads the phoneCodes list and hands each
 * element to a PhoneCode.Mapper. Data and PhoneCode are immutable value objects whose marshaller()
 * methods write the same fields back by index into their own $responseFields tables, so those
 * tables, the query text and the mappers must list fields in the same order. Each value class also
 * offers a Builder and toBuilder() for copying with changes.
 */
package bg.belrozo.android.graphql.api.login;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okio.BufferedSource;

public final class PhoneCodesQuery implements Query<PhoneCodesQuery.Data, PhoneCodesQuery.Data, Operation.Variables> {
    /**
     * A fixed string returned by operationId(); it is not derived from QUERY_DOCUMENT in this
     * class, so editing the query text leaves it unchanged.
     */
    public static final String OPERATION_ID = "6a0ddb53251dac24b28530d482b85ab6f4c51a4227b32cdf0636cb6e592ebc76";

    /**
     * Minified once when the class loads; the fields selected inside phoneCodes must match
     * PhoneCode.$responseFields.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query PhoneCodes {\n"
                    + "  phoneCodes {\n"
                    + "    __typename\n"
                    + "    id\n"
                    + "    country\n"
                    + "    code\n"
                    + "  }\n"
                    + "}"
    );

    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "PhoneCodes";
        }
    };

    /**
     * The query declares no variables, so every instance holds the library's shared empty
     * variables object.
     */
    private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Data wrapData(Data data) {
        // Data is already the type handed to callers, so no wrapping takes place.
        return data;
    }

    @Override
    public Operation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Returns a fresh mapper on each call, and with it a fresh PhoneCode.Mapper for the list
        // elements.
        return new Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(BufferedSource source) throws IOException {
        // Falls back to the default adapters, which is enough here because the query selects only
        // String and Int fields.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Has no setters because the query takes no variables, and build() returns a new query on each
     * call.
     */
    public static final class Builder {
        Builder() {
        }

        public PhoneCodesQuery build() {
            return new PhoneCodesQuery();
        }
    }

    public static class Data implements Operation.Data {
        /**
         * phoneCodes is marked optional, so the decoded list may be null.
         */
        final static ResponseField[] $responseFields = {
                ResponseField.forList("phoneCodes", "phoneCodes", null, true, Collections.emptyList())
        };

        /**
         * Null when the response gives no list; the mutator overload of Builder.phoneCodes also
         * lets null entries through.
         */
        final List<PhoneCode> phoneCodes;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * Separates a hash that has not been computed yet from a computed hash that happens to be
         * 0.
         */
        private transient volatile boolean $hashCodeMemoized;

        public Data(List<PhoneCode> phoneCodes) {
            this.phoneCodes = phoneCodes;
        }

        public List<PhoneCode> phoneCodes() {
            return this.phoneCodes;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Each element writes itself through its own marshaller, so PhoneCode alone
                    // decides the layout of an item.
                    writer.writeList($responseFields[0], phoneCodes, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (PhoneCode $item : (List<PhoneCode>) items) {
                                listItemWriter.writeObject($item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "phoneCodes=" + phoneCodes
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
                // Uses List.equals, so two Data objects are equal only when they hold equal
                // PhoneCode values in the same order.
                return ((this.phoneCodes == null) ? (that.phoneCodes == null) : this.phoneCodes.equals(that.phoneCodes));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With a null list, h = 1 * 1000003 ^ 0 = 1000003; otherwise the list's own hash,
            // which combines its elements' hashes, is XORed in.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (phoneCodes == null) ? 0 : phoneCodes.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder().phoneCodes(this.phoneCodes);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private List<PhoneCode> phoneCodes;

            Builder() {
            }

            public Builder phoneCodes(List<PhoneCode> phoneCodes) {
                this.phoneCodes = phoneCodes;
                return this;
            }

            /**
             * Round-trips the current list through builders: each existing PhoneCode becomes a
             * builder (null entries stay null), the mutator may edit, add or remove entries in
             * place, and each builder is then rebuilt. A null current list gives the mutator an
             * empty list to start from. The stored result is always a new ArrayList, and a builder
             * left without __typename makes build() throw during this call.
             */
            public Builder phoneCodes(Mutator<List<PhoneCode.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<PhoneCode.Builder> builderList = new ArrayList<>();
                List<PhoneCode> phoneCodes_c = this.phoneCodes;
                if (phoneCodes_c != null) {
                    for (PhoneCode phoneCodes_item : phoneCodes_c) {
                        builderList.add(phoneCodes_item != null ? phoneCodes_item.toBuilder() : null);
                    }
                }
                mutator.accept(builderList);
                List<PhoneCode.Builder> phoneCodes_f = builderList;
                List<PhoneCode> phoneCodes_final = new ArrayList<>();
                for (PhoneCode.Builder phoneCodes_item : phoneCodes_f) {
                    phoneCodes_final.add(phoneCodes_item != null ? phoneCodes_item.build() : null);
                }
                this.phoneCodes = phoneCodes_final;
                return this;
            }

            public Data build() {
                return new Data(phoneCodes);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * A single PhoneCode mapper is reused for every list element this Data mapper reads.
             */
            final PhoneCode.Mapper phoneCodeFieldMapper = new PhoneCode.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // Reads each list item as a nested object and hands it to phoneCodeFieldMapper.
                final List<PhoneCode> phoneCodes = reader.readList($responseFields[0], new ResponseReader.ListReader<PhoneCode>() {
                    @Override
                    public PhoneCode read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<PhoneCode>() {
                            @Override
                            public PhoneCode read(ResponseReader reader) {
                                return phoneCodeFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new Data(phoneCodes);
            }
        }
    }

    /**
     * One element of the phoneCodes list: a required __typename plus optional id, country and
     * code, all final so that the cached toString and hash stay correct.
     */
    public static class PhoneCode {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forString("country", "country", null, true, Collections.emptyList()),
                ResponseField.forString("code", "code", null, true, Collections.emptyList())
        };

        final String __typename;

        final Integer id;

        final String country;

        final String code;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public PhoneCode(String __typename, Integer id, String country,
                         String code) {
            // The only required field; Mapper passes the value it read unchanged, so a list item
            // without __typename fails here.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.country = country;
            this.code = code;
        }

        public String __typename() {
            return this.__typename;
        }

        public Integer id() {
            return this.id;
        }

        public String country() {
            return this.country;
        }

        public String code() {
            return this.code;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes fields in the same index order that Mapper reads them.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], id);
                    writer.writeString($responseFields[2], country);
                    writer.writeString($responseFields[3], code);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "PhoneCode{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "country=" + country + ", "
                        + "code=" + code
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PhoneCode) {
                PhoneCode that = (PhoneCode) o;
                // __typename needs no null guard because the constructor forbids null; each of the
                // other three fields matches null only against null.
                return this.__typename.equals(that.__typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
                        && ((this.code == null) ? (that.code == null) : this.code.equals(that.code));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds in four fields in declaration order; with only __typename set and t its hash,
            // h = (((1000003 ^ t) * 1000003) * 1000003) * 1000003 in wrapping int arithmetic.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (country == null) ? 0 : country.hashCode();
                h *= 1000003;
                h ^= (code == null) ? 0 : code.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies every field, so building the result unchanged gives an equal PhoneCode;
         * Data.Builder's mutator overload relies on this to turn existing items into builders.
         */
        public Builder toBuilder() {
            return new Builder()
                    .__typename(this.__typename)
                    .id(this.id)
                    .country(this.country)
                    .code(this.code);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;

            private Integer id;

            private String country;

            private String code;

            Builder() {
            }

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder id(Integer id) {
                this.id = id;
                return this;
            }

            public Builder country(String country) {
                this.country = country;
                return this;
            }

            public Builder code(String code) {
                this.code = code;
                return this;
            }

            public PhoneCode build() {
                // Fails before construction when __typename was never set, e.g. on a builder from
                // builder() that was given only an id.
                Utils.checkNotNull(__typename, "__typename == null");
                return new PhoneCode(__typename, id, country, code);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<PhoneCode> {
            @Override
            public PhoneCode map(ResponseReader reader) {
                // Reads in the same index order that marshaller() writes; optional fields may come
                // back null, while a null __typename is rejected by the constructor.
                final String __typename = reader.readString($responseFields[0]);
                final Integer id = reader.readInt($responseFields[1]);
                final String country = reader.readString($responseFields[2]);
                final String code = reader.readString($responseFields[3]);
                return new PhoneCode(__typename, id, country, code);
            }
        }
    }
}
