/*
 * Holds one Presentation object from a GraphQL response: a required __typename, an optional path
 * and an optional list of Slide objects. Each Slide carries its own __typename plus a Fragments
 * wrapper around the ImageFragment spread into it. Reading goes down the tree from
 * PresentationFragment.Mapper to Slide.Mapper to Fragments.Mapper to ImageFragment.Mapper.
 * Marshalling mirrors that path, with each level handing the same writer or a list item writer to
 * the level below. Every level is immutable, caches its string and hash, and offers a Builder, and
 * the builders can edit nested levels through Mutator callbacks.
 */
package bg.belrozo.android.graphql.api.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class PresentationFragment implements GraphqlFragment {
    /**
     * Selects __typename, path and, for each slide, its __typename together with the fields of
     * ImageFragment, which this text refers to only by name through the spread.
     */
    public static final String FRAGMENT_DEFINITION =
            "fragment PresentationFragment on Presentation {\n"
                    + "  __typename\n"
                    + "  path\n"
                    + "  slides {\n"
                    + "    __typename\n"
                    + "    ...ImageFragment\n"
                    + "  }\n"
                    + "}";

    /**
     * Index 0 is the required __typename, 1 is the optional path and 2 is the optional slides
     * list; Mapper.map and marshaller() both rely on these indexes.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("path", "path", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("slides", "slides", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final String path;

    final List<Slide> slides;

    /**
     * Both caches are computed only once, from whatever the fields hold at the first call. A later
     * change to the contents of the slides list does not show up in the cached string or hash.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. The slides list is stored by reference without being copied, and
     * it may be null.
     */
    public PresentationFragment(String __typename, String path, List<Slide> slides) {
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        this.path = path;
        this.slides = slides;
    }

    public String __typename() {
        return this.__typename;
    }

    public String path() {
        return this.path;
    }

    public List<Slide> slides() {
        return this.slides;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], __typename);
                writer.writeString($responseFields[1], path);
                // The ListWriter casts each item to Slide and writes it as a nested object through
                // that slide's own marshaller, so every slide's fields sit in their own list
                // entry.
                writer.writeList($responseFields[2], slides, new ResponseWriter.ListWriter() {
                    @Override
                    public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                        for (Object items_item : items) {
                            listItemWriter.writeObject(((Slide) items_item).marshaller());
                        }
                    }
                });
            }
        };
    }

    @Override
    public String toString() {
        if ($toString == null) {
            $toString = "PresentationFragment{"
                    + "__typename=" + __typename + ", "
                    + "path=" + path + ", "
                    + "slides=" + slides
                    + "}";
        }
        return $toString;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PresentationFragment) {
            PresentationFragment that = (PresentationFragment) o;
            // Both path and slides use null-safe comparisons; slides uses List.equals, so the two
            // lists must have the same order and each pair of Slides must be equal.
            return this.__typename.equals(that.__typename)
                    && (this.path == null ? that.path == null : this.path.equals(that.path))
                    && (this.slides == null ? that.slides == null : this.slides.equals(that.slides));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: when path and slides are both null, each XOR with 0 changes nothing, so the
        // result is ((1000003 ^ T) * 1000003) * 1000003 with int wrap, where T is __typename's
        // hash.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= (path == null) ? 0 : path.hashCode();
            h *= 1000003;
            h ^= (slides == null) ? 0 : slides.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    /**
     * The builder receives the same slides list reference, not a copy.
     */
    public Builder toBuilder() {
        return new Builder()
                .__typename(this.__typename)
                .path(this.path)
                .slides(this.slides);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String __typename;

        private String path;

        private List<Slide> slides;

        Builder() {
        }

        public Builder __typename(String __typename) {
            this.__typename = __typename;
            return this;
        }

        public Builder path(String path) {
            this.path = path;
            return this;
        }

        public Builder slides(List<Slide> slides) {
            this.slides = slides;
            return this;
        }

        /**
         * Turns each existing slide into a builder, keeping null entries as null, and lets the
         * mutator add, remove or change builders. It then builds every builder back into a Slide,
         * with null builders again giving null entries. Example: with slides [A, null], the
         * mutator receives [A.toBuilder(), null]; if it appends a builder for B, slides becomes
         * [A', null, B']. If slides was null, the mutator gets an empty list, and slides ends up
         * as a non-null, possibly empty list.
         */
        public Builder slides(Mutator<List<Slide.Builder>> mutator) {
            Utils.checkNotNull(mutator, "mutator == null");
            List<Slide.Builder> slidesBuilder = new ArrayList<>();
            if (this.slides != null) {
                for (Slide _item : this.slides) {
                    slidesBuilder.add(_item != null ? _item.toBuilder() : null);
                }
            }
            mutator.accept(slidesBuilder);
            List<Slide> slides = new ArrayList<>();
            for (Slide.Builder _item : slidesBuilder) {
                slides.add(_item != null ? _item.build() : null);
            }
            this.slides = slides;
            return this;
        }

        /**
         * Rejects a missing __typename; path and slides may be left null.
         */
        public PresentationFragment build() {
            Utils.checkNotNull(__typename, "__typename == null");
            return new PresentationFragment(__typename, path, slides);
        }
    }

    /**
     * A single Slide.Mapper is created per Mapper and reused for every list item.
     */
    public static final class Mapper implements ResponseFieldMapper<PresentationFragment> {
        final Slide.Mapper slideFieldMapper = new Slide.Mapper();

        public final PresentationFragment map(ResponseReader reader) {
            final String __typename = reader.readString($responseFields[0]);
            final String path = reader.readString($responseFields[1]);
            // Each list item is read as a nested object, and that object's reader, which shadows
            // the outer one, is handed to slideFieldMapper.
            final List<Slide> slides = reader.readList($responseFields[2], new ResponseReader.ListReader<Slide>() {
                @Override
                public Slide read(ResponseReader.ListItemReader listItemReader) {
                    return listItemReader.readObject(new ResponseReader.ObjectReader<Slide>() {
                        @Override
                        public Slide read(ResponseReader reader) {
                            return slideFieldMapper.map(reader);
                        }
                    });
                }
            });
            return new PresentationFragment(__typename, path, slides);
        }
    }

    /**
     * One slide entry, with a required __typename and a required Fragments that carries the
     * slide's ImageFragment.
     */
    public static class Slide {
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())};

        final String __typename;

        private final Fragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Slide(String __typename, Fragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public Fragments fragments() {
            return this.fragments;
        }

        /**
         * Writes __typename, then passes the same writer to the Fragments marshaller, so the image
         * fields are written into this slide's object instead of under a separate key.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Slide{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Slide) {
                Slide that = (Slide) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example: 1 * 1000003 = 1000003, XOR __typename's hash, multiply by 1000003 again,
            // then XOR fragments' hash. There is no null branch because the constructor rejects
            // null for both fields.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder()
                    .__typename(this.__typename)
                    .fragments(this.fragments);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;

            private Fragments fragments;

            Builder() {
            }

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder fragments(Fragments fragments) {
                this.fragments = fragments;
                return this;
            }

            /**
             * Starts from a builder of the current fragments, or a fresh one if none is set, and
             * lets the mutator change it before building. Starting fresh means the mutator must
             * set imageFragment, since Fragments.Builder.build rejects a null one.
             */
            public Builder fragments(Mutator<Fragments.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                Fragments.Builder fragmentsBuilder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
                mutator.accept(fragmentsBuilder);
                this.fragments = fragmentsBuilder.build();
                return this;
            }

            /**
             * Both values must be set; building with either one missing fails before the
             * constructor runs.
             */
            public Slide build() {
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(fragments, "fragments == null");
                return new Slide(__typename, fragments);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Slide> {
            final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            public final Slide map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Fragments.Mapper reads from this same reader, so the ImageFragment fields come
                // from the same slide object as __typename.
                final Fragments fragments = fragmentsFieldMapper.map(reader);
                return new Slide(__typename, fragments);
            }
        }

        /**
         * Wraps the ImageFragment spread into a slide; the constructor rejects a null one.
         */
        public static class Fragments {
            final ImageFragment imageFragment;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public Fragments(ImageFragment imageFragment) {
                this.imageFragment = Utils.checkNotNull(imageFragment, "imageFragment == null");
            }

            public ImageFragment imageFragment() {
                return this.imageFragment;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        final ResponseFieldMarshaller imageFragmentFieldMarshaller = imageFragment.marshaller();
                        // writeFragment hands ImageFragment's marshaller the same writer, so its
                        // fields are merged into the enclosing slide object.
                        writer.writeFragment(imageFragmentFieldMarshaller);
                    }
                };
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "imageFragment=" + imageFragment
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
                    return this.imageFragment.equals(that.imageFragment);
                }
                return false;
            }

            @Override
            public int hashCode() {
                // The result is 1000003 ^ imageFragment.hashCode(), computed once and then
                // returned from the cache.
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.imageFragment.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            public Builder toBuilder() {
                return new Builder()
                        .imageFragment(this.imageFragment);
            }

            public static Builder builder() {
                return new Builder();
            }

            public static final class Builder {
                private ImageFragment imageFragment;

                Builder() {
                }

                public Builder imageFragment(ImageFragment imageFragment) {
                    this.imageFragment = imageFragment;
                    return this;
                }

                public Fragments build() {
                    Utils.checkNotNull(imageFragment, "imageFragment == null");
                    return new Fragments(imageFragment);
                }
            }

            public static final class Mapper implements ResponseFieldMapper<Fragments> {
                /**
                 * Describes the fragment read under the response key __typename, limited by a type
                 * condition on the type name Image.
                 */
                final static ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Arrays.asList(ResponseField.Condition.typeCondition(new String[]{"Image"})))
                };

                final ImageFragment.Mapper imageFragmentFieldMapper = new ImageFragment.Mapper();

                @Override
                public Fragments map(ResponseReader reader) {
                    // Reads the fragment through the field's type condition, and
                    // ImageFragment.Mapper maps the fields; a null result would be rejected by the
                    // Fragments constructor.
                    final ImageFragment imageFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ImageFragment>() {
                        @Override
                        public ImageFragment read(ResponseReader reader) {
                            return imageFragmentFieldMapper.map(reader);
                        }
                    });
                    return new Fragments(imageFragment);
                }
            }
        }
    }
}
