/*
 * Models one discussion item read from a GraphQL response and can write it back out. The reading
 * path starts at DiscussionFragment.Mapper: it reads each field through the shared $responseFields
 * descriptors, turns raw strings into Status and Access enums, and hands the creator object to
 * Creator.Mapper, which passes the same reader on to Creator.Fragments.Mapper. marshaller() walks
 * the same descriptors in the same order to write values back, nesting Creator and its fragment
 * writers. Instances are immutable; the Builder and toBuilder() classes give a copy-and-modify
 * path. toString() and hashCode() are computed lazily and cached in volatile fields.
 */
package bg.belrozo.android.graphql.api.fragment;

import bg.belrozo.android.graphql.api.type.Access;
import bg.belrozo.android.graphql.api.type.Status;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseField.Condition;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.Utils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Value type whose constructor, marshaller, mapper, equals and hashCode all cover the same
 * fourteen fields in the same order; adding a field means changing every one of them plus the
 * Builder and toBuilder().
 */
public class DiscussionFragment implements GraphqlFragment {
    /**
     * GraphQL text of the fragment. Its selection order matches $responseFields, and the creator
     * selection spreads a separate CreatorFragmentModel fragment, which Creator.Fragments reads.
     */
    public static final String FRAGMENT_DEFINITION = "fragment DiscussionFragment on DiscussionItem {\n"
            + "  __typename\n"
            + "  id\n"
            + "  title\n"
            + "  picCover\n"
            + "  creator {\n"
            + "    __typename\n"
            + "    ...CreatorFragmentModel\n"
            + "  }\n"
            + "  image\n"
            + "  coverImage\n"
            + "  participationStatus\n"
            + "  possibleStatus\n"
            + "  isFinalized\n"
            + "  forPhysicians\n"
            + "  commentCount\n"
            + "  joinedCount\n"
            + "  access\n"
            + "}";

    /**
     * Field descriptors shared by marshaller() and Mapper.map(), which both use fixed indexes 0 to
     * 13. Reordering this array without updating both would pair values with the wrong field. Only
     * __typename is declared non-optional (false in the fourth argument).
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
            ResponseField.forInt("id", "id", null, true, Collections.<Condition>emptyList()),
            ResponseField.forString("title", "title", null, true, Collections.<Condition>emptyList()),
            ResponseField.forString("picCover", "picCover", null, true, Collections.<Condition>emptyList()),
            ResponseField.forObject("creator", "creator", null, true, Collections.<Condition>emptyList()),
            ResponseField.forString("image", "image", null, true, Collections.<Condition>emptyList()),
            ResponseField.forString("coverImage", "coverImage", null, true, Collections.<Condition>emptyList()),
            ResponseField.forString("participationStatus", "participationStatus", null, true, Collections.<Condition>emptyList()),
            ResponseField.forList("possibleStatus", "possibleStatus", null, true, Collections.<Condition>emptyList()),
            ResponseField.forBoolean("isFinalized", "isFinalized", null, true, Collections.<Condition>emptyList()),
            ResponseField.forBoolean("forPhysicians", "forPhysicians", null, true, Collections.<Condition>emptyList()),
            ResponseField.forInt("commentCount", "commentCount", null, true, Collections.<Condition>emptyList()),
            ResponseField.forInt("joinedCount", "joinedCount", null, true, Collections.<Condition>emptyList()),
            ResponseField.forString("access", "access", null, true, Collections.<Condition>emptyList())
    };

    /**
     * The only required field; the constructor rejects null here. equals() and hashCode() call
     * methods on it directly for that reason.
     */
    final String __typename;

    final Integer id;

    final String title;

    final @Deprecated String picCover;

    final Creator creator;

    final String image;

    final String coverImage;

    /**
     * Travels over the wire as the enum's raw string and is stored as a Status; Mapper converts
     * one way and marshaller() the other.
     */
    final Status participationStatus;

    /**
     * Holds whatever list reference was passed in; equals() and hashCode() rely on List's
     * element-by-element, order-sensitive contract.
     */
    final List<Status> possibleStatus;

    final Boolean isFinalized;

    final Boolean forPhysicians;

    final Integer commentCount;

    final Integer joinedCount;

    final Access access;

    /**
     * Lazily built toString() result. Every field is final, so one computed string stays valid; a
     * race between threads at most builds an equal string twice.
     */
    private transient volatile String $toString;

    /**
     * Cached hash, valid only once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * Written after $hashCode, so a thread that reads true through this volatile flag also sees
     * the finished hash value.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stores the arguments as given, with no copying or conversion. A null __typename makes
     * Utils.checkNotNull throw NullPointerException with the given message before any field is
     * set.
     */
    public DiscussionFragment(@NotNull String __typename, @Nullable Integer id, @Nullable String title, @Nullable @Deprecated String picCover, @Nullable Creator creator, @Nullable String image, @Nullable String coverImage, @Nullable Status participationStatus, @Nullable List<Status> possibleStatus, @Nullable Boolean isFinalized, @Nullable Boolean forPhysicians, @Nullable Integer commentCount, @Nullable Integer joinedCount, @Nullable Access access) {
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        this.id = id;
        this.title = title;
        this.picCover = picCover;
        this.creator = creator;
        this.image = image;
        this.coverImage = coverImage;
        this.participationStatus = participationStatus;
        this.possibleStatus = possibleStatus;
        this.isFinalized = isFinalized;
        this.forPhysicians = forPhysicians;
        this.commentCount = commentCount;
        this.joinedCount = joinedCount;
        this.access = access;
    }

    @NotNull
    public String __typename() {
        return this.__typename;
    }

    @Nullable
    public Integer id() {
        return this.id;
    }

    @Nullable
    public String title() {
        return this.title;
    }

    @Deprecated
    @Nullable
    public String picCover() {
        return this.picCover;
    }

    @Nullable
    public Creator creator() {
        return this.creator;
    }

    @Nullable
    public String image() {
        return this.image;
    }

    @Nullable
    public String coverImage() {
        return this.coverImage;
    }

    @Nullable
    public Status participationStatus() {
        return this.participationStatus;
    }

    /**
     * Returns the stored reference itself, so callers share the list with this instance.
     */
    @Nullable
    public List<Status> possibleStatus() {
        return this.possibleStatus;
    }

    @Nullable
    public Boolean isFinalized() {
        return this.isFinalized;
    }

    @Nullable
    public Boolean forPhysicians() {
        return this.forPhysicians;
    }

    @Nullable
    public Integer commentCount() {
        return this.commentCount;
    }

    @Nullable
    public Integer joinedCount() {
        return this.joinedCount;
    }

    @Nullable
    public Access access() {
        return this.access;
    }

    /**
     * Returns a writer that emits the fields in $responseFields order. Optional values that are
     * null are passed through as null, and enums are written as their rawValue() strings, which
     * mirrors the conversions in Mapper.
     */
    @Override
    @NotNull
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], __typename);
                writer.writeInt($responseFields[1], id);
                writer.writeString($responseFields[2], title);
                writer.writeString($responseFields[3], picCover);
                // Nested object: the creator's own marshaller writes its sub-fields, and null is
                // written when no creator is present.
                writer.writeObject($responseFields[4], creator != null ? creator.marshaller() : null);
                writer.writeString($responseFields[5], image);
                writer.writeString($responseFields[6], coverImage);
                // Converts the enum back to its wire string; Mapper reverses this with
                // Status.safeValueOf.
                writer.writeString($responseFields[7], participationStatus != null ? participationStatus.rawValue() : null);
                // Writes each list element as its Status raw string. The writer passes the raw
                // List, so each element is cast back to Status.
                writer.writeList($responseFields[8], possibleStatus, new ResponseWriter.ListWriter() {
                    @Override
                    public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                        for (Object item0 : items) {
                            listItemWriter.writeString(((Status) item0).rawValue());
                        }
                    }
                });
                writer.writeBoolean($responseFields[9], isFinalized);
                writer.writeBoolean($responseFields[10], forPhysicians);
                writer.writeInt($responseFields[11], commentCount);
                writer.writeInt($responseFields[12], joinedCount);
                writer.writeString($responseFields[13], access != null ? access.rawValue() : null);
            }
        };
    }

    /**
     * Builds the description once and reuses it. Nested values contribute their own toString(), so
     * creator appears as Creator{...}.
     */
    @Override
    public String toString() {
        if ($toString == null) {
            $toString = "DiscussionFragment{"
                    + "__typename=" + __typename + ", "
                    + "id=" + id + ", "
                    + "title=" + title + ", "
                    + "picCover=" + picCover + ", "
                    + "creator=" + creator + ", "
                    + "image=" + image + ", "
                    + "coverImage=" + coverImage + ", "
                    + "participationStatus=" + participationStatus + ", "
                    + "possibleStatus=" + possibleStatus + ", "
                    + "isFinalized=" + isFinalized + ", "
                    + "forPhysicians=" + forPhysicians + ", "
                    + "commentCount=" + commentCount + ", "
                    + "joinedCount=" + joinedCount + ", "
                    + "access=" + access
                    + "}";
        }
        return $toString;
    }

    /**
     * Field-by-field value equality. Each optional field counts as equal when both sides are null
     * or when equals() holds. Any object that is an instance of DiscussionFragment qualifies,
     * subclasses included.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DiscussionFragment) {
            DiscussionFragment that = (DiscussionFragment) o;
            // No null check is needed because the constructor guarantees __typename is non-null on
            // both instances.
            return this.__typename.equals(that.__typename)
                    && (this.id == null ? that.id == null : this.id.equals(that.id))
                    && (this.title == null ? that.title == null : this.title.equals(that.title))
                    && (this.picCover == null ? that.picCover == null : this.picCover.equals(that.picCover))
                    && (this.creator == null ? that.creator == null : this.creator.equals(that.creator))
                    && (this.image == null ? that.image == null : this.image.equals(that.image))
                    && (this.coverImage == null ? that.coverImage == null : this.coverImage.equals(that.coverImage))
                    && (this.participationStatus == null ? that.participationStatus == null : this.participationStatus.equals(that.participationStatus))
                    && (this.possibleStatus == null ? that.possibleStatus == null : this.possibleStatus.equals(that.possibleStatus))
                    && (this.isFinalized == null ? that.isFinalized == null : this.isFinalized.equals(that.isFinalized))
                    && (this.forPhysicians == null ? that.forPhysicians == null : this.forPhysicians.equals(that.forPhysicians))
                    && (this.commentCount == null ? that.commentCount == null : this.commentCount.equals(that.commentCount))
                    && (this.joinedCount == null ? that.joinedCount == null : this.joinedCount.equals(that.joinedCount))
                    && (this.access == null ? that.access == null : this.access.equals(that.access));
        }
        return false;
    }

    /**
     * Folds the fields in declaration order: multiply by 1000003, then XOR the field's hash, with
     * null fields contributing 0. Overflow simply wraps in int arithmetic. The result is cached
     * after the first call.
     */
    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            // Worked start: h = 1, times 1000003 gives 1000003 (0xF4243). If __typename were "A"
            // (hash 65, 0x41), the XOR gives 0xF4202 = 999938 before the next multiply.
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= (this.id == null) ? 0 : this.id.hashCode();
            h *= 1000003;
            h ^= (this.title == null) ? 0 : this.title.hashCode();
            h *= 1000003;
            h ^= (this.picCover == null) ? 0 : this.picCover.hashCode();
            h *= 1000003;
            h ^= (this.creator == null) ? 0 : this.creator.hashCode();
            h *= 1000003;
            h ^= (this.image == null) ? 0 : this.image.hashCode();
            h *= 1000003;
            h ^= (this.coverImage == null) ? 0 : this.coverImage.hashCode();
            h *= 1000003;
            h ^= (this.participationStatus == null) ? 0 : this.participationStatus.hashCode();
            h *= 1000003;
            h ^= (this.possibleStatus == null) ? 0 : this.possibleStatus.hashCode();
            h *= 1000003;
            h ^= (this.isFinalized == null) ? 0 : this.isFinalized.hashCode();
            h *= 1000003;
            h ^= (this.forPhysicians == null) ? 0 : this.forPhysicians.hashCode();
            h *= 1000003;
            h ^= (this.commentCount == null) ? 0 : this.commentCount.hashCode();
            h *= 1000003;
            h ^= (this.joinedCount == null) ? 0 : this.joinedCount.hashCode();
            h *= 1000003;
            h ^= (this.access == null) ? 0 : this.access.hashCode();
            // The value is stored before the flag, so no reader that sees the flag set can get an
            // unset hash.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    /**
     * Mutable collector for a DiscussionFragment. Setters return this for chaining; nothing is
     * checked until build().
     */
    public static final class Builder {
        @NotNull
        private String __typename;

        @Nullable
        private Integer id;

        @Nullable
        private String title;

        @Nullable
        private @Deprecated String picCover;

        @Nullable
        private Creator creator;

        @Nullable
        private String image;

        @Nullable
        private String coverImage;

        @Nullable
        private Status participationStatus;

        @Nullable
        private List<Status> possibleStatus;

        @Nullable
        private Boolean isFinalized;

        @Nullable
        private Boolean forPhysicians;

        @Nullable
        private Integer commentCount;

        @Nullable
        private Integer joinedCount;

        @Nullable
        private Access access;

        /**
         * Package-private constructor; code outside the package obtains builders through builder()
         * or toBuilder().
         */
        Builder() {
        }

        /**
         * Accepts null despite the annotation; the null check happens only in build().
         */
        public Builder __typename(@NotNull String __typename) {
            this.__typename = __typename;
            return this;
        }

        public Builder id(@Nullable Integer id) {
            this.id = id;
            return this;
        }

        public Builder title(@Nullable String title) {
            this.title = title;
            return this;
        }

        public Builder picCover(@Nullable @Deprecated String picCover) {
            this.picCover = picCover;
            return this;
        }

        public Builder creator(@Nullable Creator creator) {
            this.creator = creator;
            return this;
        }

        public Builder image(@Nullable String image) {
            this.image = image;
            return this;
        }

        public Builder coverImage(@Nullable String coverImage) {
            this.coverImage = coverImage;
            return this;
        }

        public Builder participationStatus(@Nullable Status participationStatus) {
            this.participationStatus = participationStatus;
            return this;
        }

        /**
         * Stores the reference as given; the built instance will share this same list.
         */
        public Builder possibleStatus(@Nullable List<Status> possibleStatus) {
            this.possibleStatus = possibleStatus;
            return this;
        }

        public Builder isFinalized(@Nullable Boolean isFinalized) {
            this.isFinalized = isFinalized;
            return this;
        }

        public Builder forPhysicians(@Nullable Boolean forPhysicians) {
            this.forPhysicians = forPhysicians;
            return this;
        }

        public Builder commentCount(@Nullable Integer commentCount) {
            this.commentCount = commentCount;
            return this;
        }

        public Builder joinedCount(@Nullable Integer joinedCount) {
            this.joinedCount = joinedCount;
            return this;
        }

        public Builder access(@Nullable Access access) {
            this.access = access;
            return this;
        }

        /**
         * Edits the creator in place of replacing it. The mutator starts from a copy of the
         * current creator if one is set, or from an empty Creator.Builder otherwise. Because
         * Creator.Builder.build() requires __typename and fragments, a mutator working on an empty
         * builder must set both or this call throws.
         */
        public Builder creator(Mutator<Creator.Builder> mutator) {
            Utils.checkNotNull(mutator, "mutator == null");
            // toBuilder() copies field references, so the existing creator instance itself is left
            // unchanged.
            Creator.Builder creatorBuilder = this.creator != null ? this.creator.toBuilder() : Creator.builder();
            mutator.accept(creatorBuilder);
            // Replaces the stored creator with a freshly built immutable one; later mutator calls
            // start again from this result.
            this.creator = creatorBuilder.build();
            return this;
        }

        /**
         * Throws NullPointerException if __typename was never set; all other fields may stay null.
         */
        public DiscussionFragment build() {
            Utils.checkNotNull(__typename, "__typename == null");
            return new DiscussionFragment(__typename, id, title, picCover, creator, image, coverImage, participationStatus, possibleStatus, isFinalized, forPhysicians, commentCount, joinedCount, access);
        }
    }

    /**
     * Starts an empty builder; only __typename must be supplied before build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Prefills a builder with this instance's values, passing the same references (including the
     * possibleStatus list and creator). Changing the builder does not affect this instance.
     */
    public Builder toBuilder() {
        return new Builder()
                .__typename(this.__typename)
                .id(this.id)
                .title(this.title)
                .picCover(this.picCover)
                .creator(this.creator)
                .image(this.image)
                .coverImage(this.coverImage)
                .participationStatus(this.participationStatus)
                .possibleStatus(this.possibleStatus)
                .isFinalized(this.isFinalized)
                .forPhysicians(this.forPhysicians)
                .commentCount(this.commentCount)
                .joinedCount(this.joinedCount)
                .access(this.access);
    }

    /**
     * Reads one DiscussionFragment from a response by walking $responseFields in index order and
     * converting strings to enums. The constructor enforces the non-null __typename, so a response
     * without it fails at the final step.
     */
    public static final class Mapper implements ResponseFieldMapper<DiscussionFragment> {
        /**
         * One Creator.Mapper per Mapper, reused for every creator this mapper reads.
         */
        final Creator.Mapper creatorFieldMapper = new Creator.Mapper();

        @Override
        public DiscussionFragment map(ResponseReader reader) {
            // May come back null from the reader; the constructor call at the end is what rejects
            // that case.
            final String __typename = reader.readString($responseFields[0]);
            final Integer id = reader.readInt($responseFields[1]);
            final String title = reader.readString($responseFields[2]);
            final String picCover = reader.readString($responseFields[3]);
            // The reader supplies a nested reader positioned on the creator object, and the
            // callback delegates to creatorFieldMapper.
            final Creator creator = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Creator>() {
                @Override
                public Creator read(ResponseReader reader) {
                    return creatorFieldMapper.map(reader);
                }
            });
            final String image = reader.readString($responseFields[5]);
            final String coverImage = reader.readString($responseFields[6]);
            // Absent or null status stays null; only a present string is passed to
            // Status.safeValueOf.
            final Status participationStatus;
            String participationStatusStr = reader.readString($responseFields[7]);
            participationStatus = participationStatusStr != null ? Status.safeValueOf(participationStatusStr) : null;
            // Each list element is read as a string and mapped through Status.safeValueOf. Unlike
            // participationStatus, no null check comes before the conversion.
            final List<Status> possibleStatus = reader.readList($responseFields[8], new ResponseReader.ListReader<Status>() {
                @Override
                public Status read(ResponseReader.ListItemReader listItemReader) {
                    return Status.safeValueOf(listItemReader.readString());
                }
            });
            final Boolean isFinalized = reader.readBoolean($responseFields[9]);
            final Boolean forPhysicians = reader.readBoolean($responseFields[10]);
            final Integer commentCount = reader.readInt($responseFields[11]);
            final Integer joinedCount = reader.readInt($responseFields[12]);
            final Access access;
            String accessStr = reader.readString($responseFields[13]);
            // Same null-preserving conversion as participationStatus, using Access.safeValueOf.
            access = accessStr != null ? Access.safeValueOf(accessStr) : null;
            // Argument order must match the constructor's parameter order.
            return new DiscussionFragment(__typename, id, title, picCover, creator, image, coverImage, participationStatus, possibleStatus, isFinalized, forPhysicians, commentCount, joinedCount, access);
        }
    }

    /**
     * The nested creator object: its __typename plus the fragment data read from the same object
     * level. Like the outer class, it is immutable, with cached toString and hashCode.
     */
    public static class Creator {
        /**
         * Descriptors for the creator's own fields; marshaller() and Mapper read and write index 0
         * for __typename.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        /**
         * Always non-null after construction; it wraps the CreatorFragmentModel spread in the
         * GraphQL text.
         */
        private final Creator.Fragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Both arguments are required; either null throws NullPointerException with the matching
         * message.
         */
        public Creator(@NotNull String __typename, @NotNull Creator.Fragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @NotNull
        public Creator.Fragments fragments() {
            return this.fragments;
        }

        /**
         * Writes __typename, then lets the fragments' marshaller write into the same writer, so
         * fragment fields appear at the creator's own level instead of under a nested key.
         */
        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Creator{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        /**
         * Equal when both __typename and fragments are equal; neither can be null, so no null
         * branches are needed.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Creator) {
                Creator that = (Creator) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Same multiply-and-XOR scheme as the outer class over two fields, cached after the first
         * computation.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Collector for Creator; both fields must be set before build() succeeds.
         */
        public static final class Builder {
            @NotNull
            private String __typename;

            @NotNull
            private Creator.Fragments fragments;

            Builder() {
            }

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder fragments(@NotNull Creator.Fragments fragments) {
                this.fragments = fragments;
                return this;
            }

            /**
             * Same copy-then-mutate pattern as DiscussionFragment.Builder.creator(Mutator). An
             * empty Fragments.Builder needs creatorFragmentModel set, or build() throws.
             */
            public Builder fragments(Mutator<Creator.Fragments.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                Creator.Fragments.Builder fragmentsBuilder = this.fragments != null ? this.fragments.toBuilder() : Creator.Fragments.builder();
                mutator.accept(fragmentsBuilder);
                this.fragments = fragmentsBuilder.build();
                return this;
            }

            /**
             * Validates both required fields before construction, so the failure names the missing
             * field.
             */
            public Creator build() {
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(fragments, "fragments == null");
                return new Creator(__typename, fragments);
            }
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Copies the two references; the Fragments instance is shared, not duplicated.
         */
        public Builder toBuilder() {
            return new Builder()
                    .__typename(this.__typename)
                    .fragments(this.fragments);
        }

        /**
         * Reads __typename, then hands the same reader, not a nested one, to the fragments mapper,
         * so fragment fields are read from the creator object itself.
         */
        public static final class Mapper implements ResponseFieldMapper<Creator> {
            final Creator.Fragments.Mapper fragmentsFieldMapper = new Creator.Fragments.Mapper();

            @Override
            public Creator map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Uses the same reader again, which is why Creator.Fragments reads at the creator
                // level.
                final Creator.Fragments fragments = fragmentsFieldMapper.map(reader);
                return new Creator(__typename, fragments);
            }
        }

        /**
         * Holds the fragment data spread into the creator selection. Here that is a single
         * required CreatorFragmentModel.
         */
        public static class Fragments {
            final CreatorFragmentModel creatorFragmentModel;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            /**
             * Rejects a null model, so every Fragments instance carries one.
             */
            public Fragments(@NotNull CreatorFragmentModel creatorFragmentModel) {
                this.creatorFragmentModel = Utils.checkNotNull(creatorFragmentModel, "creatorFragmentModel == null");
            }

            @NotNull
            public CreatorFragmentModel creatorFragmentModel() {
                return this.creatorFragmentModel;
            }

            /**
             * Delegates entirely to CreatorFragmentModel's marshaller through writeFragment, which
             * writes its fields into the enclosing object.
             */
            @NotNull
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    public void marshal(ResponseWriter writer) {
                        writer.writeFragment(creatorFragmentModel.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "creatorFragmentModel=" + creatorFragmentModel
                            + "}";
                }
                return $toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return this.creatorFragmentModel.equals(that.creatorFragmentModel);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.creatorFragmentModel.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            /**
             * Single-field collector; build() throws if creatorFragmentModel was never set.
             */
            public static final class Builder {
                @NotNull
                private CreatorFragmentModel creatorFragmentModel;

                Builder() {
                }

                public Builder creatorFragmentModel(@NotNull CreatorFragmentModel creatorFragmentModel) {
                    this.creatorFragmentModel = creatorFragmentModel;
                    return this;
                }

                public Fragments build() {
                    Utils.checkNotNull(creatorFragmentModel, "creatorFragmentModel == null");
                    return new Fragments(creatorFragmentModel);
                }
            }

            public static Builder builder() {
                return new Builder();
            }

            public Builder toBuilder() {
                return new Builder()
                        .creatorFragmentModel(this.creatorFragmentModel);
            }

            /**
             * Reads the CreatorFragmentModel part of a creator object through a fragment
             * descriptor that carries a type condition.
             */
            public static final class Mapper implements ResponseFieldMapper<Fragments> {
                /**
                 * Fragment descriptor keyed on __typename with a type condition listing "Creator";
                 * the reader is given this condition when it reads the fragment.
                 */
                static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Arrays.<Condition>asList(new Condition[] {
                    Condition.typeCondition(new String[] {"Creator"})
  }))};

                final CreatorFragmentModel.Mapper creatorFragmentModelFieldMapper = new CreatorFragmentModel.Mapper();

                @Override
                public Fragments map(ResponseReader reader) {
                    // readFragment gets the descriptor and a callback. The callback hands the
                    // reader to the shared CreatorFragmentModel.Mapper, which builds the model.
                    final CreatorFragmentModel creatorFragmentModel = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<CreatorFragmentModel>() {
                        @Override
                        public CreatorFragmentModel read(ResponseReader reader) {
                            return creatorFragmentModelFieldMapper.map(reader);
                        }
                    });
                    // The constructor check means a null result from readFragment throws
                    // NullPointerException here.
                    return new Fragments(creatorFragmentModel);
                }
            }
        }
    }
}
