/*
 * Holds one ProfileInfo result as an immutable tree of values and converts it to and from Apollo's
 * ResponseReader and ResponseWriter. Mapper.map reads the top-level fields in the order of
 * $responseFields and hands each nested object to that nested type's own Mapper. marshaller()
 * writes the same fields back through the same descriptor indices. Builders, and toBuilder on each
 * value, let a caller copy an instance and change chosen fields, and the Mutator overloads rebuild
 * one nested object from its current contents. Each type caches its toString and hashCode after
 * first use, which works because every field is final.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Value type for the ProfileInfoFragment selection. It has fifteen fields, and only __typename is
 * required. All the others are nullable wrapper types, so a field missing from the response stays
 * null and is never confused with 0 or false.
 */
public class ProfileInfoFragment implements GraphqlFragment {
  /**
   * Field descriptors addressed by position. marshaller() and Mapper.map refer to them as
   * $responseFields[0] through [14], so inserting or reordering an entry must be mirrored in both
   * places. The fourth argument is Apollo's optional flag, and only __typename passes false. Entry
   * 7 pairs the response name prof with the field name profileType, matching the alias prof:
   * profileType in the definition, so that value is read and written under the key prof.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("profileId", "profileId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("sex", "sex", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("photo", "photo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("birthDate", "birthDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("prof", "profileType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("followeeCount", "followeeCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("parentInfo", "parentInfo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("followerCount", "followerCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("specialityList", "specialityList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("verificationBasicData", "verificationBasicData", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("canApprove", "canApprove", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isFollowee", "isFollowee", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * GraphQL text of this fragment. Its selections line up one to one with $responseFields and the
   * nested classes. A field added here therefore needs a descriptor, a Java field, a constructor
   * parameter, and matching read, write, equals, hashCode, toString and builder steps. The two
   * spreads, ...RegistrationProfileFragment under prof and ...PhotoFragment under
   * parentInfo.photo, are the parts that Prof.Fragments and Photo1.Fragments read.
   */
  public static final String FRAGMENT_DEFINITION = "fragment ProfileInfoFragment on ProfileInfo {\n"
      + "  __typename\n"
      + "  profileId\n"
      + "  sex {\n"
      + "    __typename\n"
      + "    id\n"
      + "    label\n"
      + "  }\n"
      + "  city {\n"
      + "    __typename\n"
      + "    id\n"
      + "    label\n"
      + "  }\n"
      + "  photo {\n"
      + "    __typename\n"
      + "    url\n"
      + "    mobilePreview\n"
      + "  }\n"
      + "  title\n"
      + "  birthDate {\n"
      + "    __typename\n"
      + "    day\n"
      + "    month\n"
      + "    year\n"
      + "  }\n"
      + "  prof: profileType {\n"
      + "    __typename\n"
      + "    ...RegistrationProfileFragment\n"
      + "  }\n"
      + "  followeeCount\n"
      + "  parentInfo {\n"
      + "    __typename\n"
      + "    profileId\n"
      + "    title\n"
      + "    photo {\n"
      + "      __typename\n"
      + "      ...PhotoFragment\n"
      + "    }\n"
      + "  }\n"
      + "  followerCount\n"
      + "  specialityList {\n"
      + "    __typename\n"
      + "    main {\n"
      + "      __typename\n"
      + "      id\n"
      + "      label\n"
      + "    }\n"
      + "    other {\n"
      + "      __typename\n"
      + "      id\n"
      + "      label\n"
      + "    }\n"
      + "  }\n"
      + "  verificationBasicData {\n"
      + "    __typename\n"
      + "    needVerification\n"
      + "    verificationStatus\n"
      + "  }\n"
      + "  canApprove\n"
      + "  isFollowee\n"
      + "}";

  /**
   * Object type name from the response. The constructor rejects null, which is why equals and
   * hashCode call methods on it without a null check.
   */
  final String __typename;

  /**
   * Nullable wrapper: null means the response carried no profileId, which is different from an id
   * of 0.
   */
  final Integer profileId;

  final Sex sex;

  final City city;

  final Photo photo;

  final String title;

  final BirthDate birthDate;

  /**
   * Holds the object read from the aliased key prof (descriptor 7), not from a key named
   * profileType.
   */
  final Prof prof;

  final Integer followeeCount;

  /**
   * The parent profile's summary. Its photo is a Photo1, not a Photo, because that selection is a
   * PhotoFragment spread rather than url and mobilePreview.
   */
  final ParentInfo parentInfo;

  final Integer followerCount;

  /**
   * Wraps the two speciality lists. The holder itself may be null, and so may each list inside it.
   */
  final SpecialityList specialityList;

  final VerificationBasicData verificationBasicData;

  /**
   * Boolean wrappers keep three states: true, false, and null when the field was absent from the
   * response.
   */
  final Boolean canApprove;

  final Boolean isFollowee;

  /**
   * Cached toString text, built on the first call. transient keeps it out of Java serialization,
   * and volatile makes a stored string visible to other threads.
   */
  private transient volatile String $toString;

  /**
   * Cached hash value. It is only meaningful once $hashCodeMemoized is true, because 0 is itself a
   * possible hash and so cannot serve as the "not yet computed" marker.
   */
  private transient volatile int $hashCode;

  /**
   * Written after $hashCode. A thread that reads true through this volatile field is therefore
   * guaranteed to also see the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Only __typename is checked; every other argument is stored exactly as given, null included.
   * Both Mapper.map and Builder.build end in this constructor, so this single check guards every
   * instance either path creates.
   */
  public ProfileInfoFragment(@NotNull String __typename, @Nullable Integer profileId,
      @Nullable Sex sex, @Nullable City city, @Nullable Photo photo, @Nullable String title,
      @Nullable BirthDate birthDate, @Nullable Prof prof, @Nullable Integer followeeCount,
      @Nullable ParentInfo parentInfo, @Nullable Integer followerCount,
      @Nullable SpecialityList specialityList,
      @Nullable VerificationBasicData verificationBasicData, @Nullable Boolean canApprove,
      @Nullable Boolean isFollowee) {
    // Utils.checkNotNull returns its argument, so the check and the assignment happen in one step.
    // A null fails here with the message "__typename == null" before any other field is set.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.profileId = profileId;
    this.sex = sex;
    this.city = city;
    this.photo = photo;
    this.title = title;
    this.birthDate = birthDate;
    this.prof = prof;
    this.followeeCount = followeeCount;
    this.parentInfo = parentInfo;
    this.followerCount = followerCount;
    this.specialityList = specialityList;
    this.verificationBasicData = verificationBasicData;
    this.canApprove = canApprove;
    this.isFollowee = isFollowee;
  }

  public @NotNull String __typename() {
    return this.__typename;
  }

  public @Nullable Integer profileId() {
    return this.profileId;
  }

  public @Nullable Sex sex() {
    return this.sex;
  }

  public @Nullable City city() {
    return this.city;
  }

  public @Nullable Photo photo() {
    return this.photo;
  }

  public @Nullable String title() {
    return this.title;
  }

  public @Nullable BirthDate birthDate() {
    return this.birthDate;
  }

  public @Nullable Prof prof() {
    return this.prof;
  }

  public @Nullable Integer followeeCount() {
    return this.followeeCount;
  }

  public @Nullable ParentInfo parentInfo() {
    return this.parentInfo;
  }

  public @Nullable Integer followerCount() {
    return this.followerCount;
  }

  public @Nullable SpecialityList specialityList() {
    return this.specialityList;
  }

  public @Nullable VerificationBasicData verificationBasicData() {
    return this.verificationBasicData;
  }

  public @Nullable Boolean canApprove() {
    return this.canApprove;
  }

  public @Nullable Boolean isFollowee() {
    return this.isFollowee;
  }

  /**
   * Returns a new writer callback instead of writing immediately. Nothing is emitted until the
   * caller invokes marshal with a ResponseWriter, and each call to marshaller() creates a separate
   * callback over the same final fields.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter $writer) {
        // Writes in the same index order that Mapper.map reads, using the same descriptors, so
        // every key and type matches on both sides.
        $writer.writeString($responseFields[0], __typename);
        $writer.writeInt($responseFields[1], profileId);
        // Each nested object is written through its own marshaller. The null test avoids calling
        // marshaller() on a missing object, and writeObject then receives null for that field.
        $writer.writeObject($responseFields[2], sex != null ? sex.marshaller() : null);
        $writer.writeObject($responseFields[3], city != null ? city.marshaller() : null);
        $writer.writeObject($responseFields[4], photo != null ? photo.marshaller() : null);
        $writer.writeString($responseFields[5], title);
        $writer.writeObject($responseFields[6], birthDate != null ? birthDate.marshaller() : null);
        // prof is written under the alias key from $responseFields[7]. Its marshaller also writes
        // the RegistrationProfileFragment fields into that same nested object.
        $writer.writeObject($responseFields[7], prof != null ? prof.marshaller() : null);
        $writer.writeInt($responseFields[8], followeeCount);
        $writer.writeObject($responseFields[9], parentInfo != null ? parentInfo.marshaller() : null);
        $writer.writeInt($responseFields[10], followerCount);
        // The marshaller of specialityList writes both of its lists. Passing null here leaves the
        // whole holder absent, not two empty lists.
        $writer.writeObject($responseFields[11], specialityList != null ? specialityList.marshaller() : null);
        $writer.writeObject($responseFields[12], verificationBasicData != null ? verificationBasicData.marshaller() : null);
        $writer.writeBoolean($responseFields[13], canApprove);
        $writer.writeBoolean($responseFields[14], isFollowee);
      }
    };
  }

  @Override
  public String toString() {
    // Built lazily. The first call concatenates every field, and each nested object contributes
    // its own cached toString; later calls return the stored string. No lock is taken, so two
    // threads racing on the first call may each build the text, and either result is the one kept.
    if ($toString == null) {
      $toString = "ProfileInfoFragment{"
        + "__typename=" + __typename + ", "
        + "profileId=" + profileId + ", "
        + "sex=" + sex + ", "
        + "city=" + city + ", "
        + "photo=" + photo + ", "
        + "title=" + title + ", "
        + "birthDate=" + birthDate + ", "
        + "prof=" + prof + ", "
        + "followeeCount=" + followeeCount + ", "
        + "parentInfo=" + parentInfo + ", "
        + "followerCount=" + followerCount + ", "
        + "specialityList=" + specialityList + ", "
        + "verificationBasicData=" + verificationBasicData + ", "
        + "canApprove=" + canApprove + ", "
        + "isFollowee=" + isFollowee
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips comparing fifteen fields when an instance is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // Any other type falls through to false. A null argument also does, because instanceof is
    // false for null.
    if (o instanceof ProfileInfoFragment) {
      ProfileInfoFragment that = (ProfileInfoFragment) o;
      // __typename is compared directly because the constructor forbids null. Each nullable field
      // counts as equal when both sides are null or equals holds, so null never equals a present
      // value. For example, profileId null against 0 is unequal. Nested objects are compared field
      // by field through their own equals.
      return this.__typename.equals(that.__typename)
       && (this.profileId == null ? that.profileId == null : this.profileId.equals(that.profileId))
       && (this.sex == null ? that.sex == null : this.sex.equals(that.sex))
       && (this.city == null ? that.city == null : this.city.equals(that.city))
       && (this.photo == null ? that.photo == null : this.photo.equals(that.photo))
       && (this.title == null ? that.title == null : this.title.equals(that.title))
       && (this.birthDate == null ? that.birthDate == null : this.birthDate.equals(that.birthDate))
       && (this.prof == null ? that.prof == null : this.prof.equals(that.prof))
       && (this.followeeCount == null ? that.followeeCount == null : this.followeeCount.equals(that.followeeCount))
       && (this.parentInfo == null ? that.parentInfo == null : this.parentInfo.equals(that.parentInfo))
       && (this.followerCount == null ? that.followerCount == null : this.followerCount.equals(that.followerCount))
       && (this.specialityList == null ? that.specialityList == null : this.specialityList.equals(that.specialityList))
       && (this.verificationBasicData == null ? that.verificationBasicData == null : this.verificationBasicData.equals(that.verificationBasicData))
       && (this.canApprove == null ? that.canApprove == null : this.canApprove.equals(that.canApprove))
       && (this.isFollowee == null ? that.isFollowee == null : this.isFollowee.equals(that.isFollowee));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash once and caches it. Each round multiplies by 1000003 and XORs in one
    // field, and a null field contributes 0. For example, the first round turns the seed 1 into
    // 1000003 and then XORs in the hash of __typename. int multiplication wraps on overflow, which
    // keeps every round in range without any check.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (profileId == null) ? 0 : profileId.hashCode();
      h *= 1000003;
      h ^= (sex == null) ? 0 : sex.hashCode();
      h *= 1000003;
      h ^= (city == null) ? 0 : city.hashCode();
      h *= 1000003;
      h ^= (photo == null) ? 0 : photo.hashCode();
      h *= 1000003;
      h ^= (title == null) ? 0 : title.hashCode();
      h *= 1000003;
      h ^= (birthDate == null) ? 0 : birthDate.hashCode();
      h *= 1000003;
      h ^= (prof == null) ? 0 : prof.hashCode();
      h *= 1000003;
      h ^= (followeeCount == null) ? 0 : followeeCount.hashCode();
      h *= 1000003;
      h ^= (parentInfo == null) ? 0 : parentInfo.hashCode();
      h *= 1000003;
      h ^= (followerCount == null) ? 0 : followerCount.hashCode();
      h *= 1000003;
      h ^= (specialityList == null) ? 0 : specialityList.hashCode();
      h *= 1000003;
      h ^= (verificationBasicData == null) ? 0 : verificationBasicData.hashCode();
      h *= 1000003;
      h ^= (canApprove == null) ? 0 : canApprove.hashCode();
      h *= 1000003;
      h ^= (isFollowee == null) ? 0 : isFollowee.hashCode();
      // The hash is stored before the flag is set. If these two writes were swapped, another
      // thread could see the flag and read the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Copies every field into a new Builder, so the copy can be edited and built without touching
   * this instance. Nested objects are shared by reference, not copied.
   */
  public Builder toBuilder() {
    return new Builder()
      .__typename(this.__typename)
      .profileId(this.profileId)
      .sex(this.sex)
      .city(this.city)
      .photo(this.photo)
      .title(this.title)
      .birthDate(this.birthDate)
      .prof(this.prof)
      .followeeCount(this.followeeCount)
      .parentInfo(this.parentInfo)
      .followerCount(this.followerCount)
      .specialityList(this.specialityList)
      .verificationBasicData(this.verificationBasicData)
      .canApprove(this.canApprove)
      .isFollowee(this.isFollowee);
  }

  /**
   * Starting point for building from scratch. __typename must be set before build(), or build
   * rejects the builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable staging area with one setter per field, each returning this for chaining. Nothing is
   * validated until build(), so the setters accept null freely, __typename included.
   */
  public static final class Builder {
    private @NotNull String __typename;

    private @Nullable Integer profileId;

    private @Nullable Sex sex;

    private @Nullable City city;

    private @Nullable Photo photo;

    private @Nullable String title;

    private @Nullable BirthDate birthDate;

    private @Nullable Prof prof;

    private @Nullable Integer followeeCount;

    private @Nullable ParentInfo parentInfo;

    private @Nullable Integer followerCount;

    private @Nullable SpecialityList specialityList;

    private @Nullable VerificationBasicData verificationBasicData;

    private @Nullable Boolean canApprove;

    private @Nullable Boolean isFollowee;

    /**
     * Package-private constructor, so outside code gets a Builder only through builder() or
     * toBuilder().
     */
    Builder() {
    }

    public Builder __typename(@NotNull String __typename) {
      this.__typename = __typename;
      return this;
    }

    public Builder profileId(@Nullable Integer profileId) {
      this.profileId = profileId;
      return this;
    }

    public Builder sex(@Nullable Sex sex) {
      this.sex = sex;
      return this;
    }

    public Builder city(@Nullable City city) {
      this.city = city;
      return this;
    }

    public Builder photo(@Nullable Photo photo) {
      this.photo = photo;
      return this;
    }

    public Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }

    public Builder birthDate(@Nullable BirthDate birthDate) {
      this.birthDate = birthDate;
      return this;
    }

    public Builder prof(@Nullable Prof prof) {
      this.prof = prof;
      return this;
    }

    public Builder followeeCount(@Nullable Integer followeeCount) {
      this.followeeCount = followeeCount;
      return this;
    }

    public Builder parentInfo(@Nullable ParentInfo parentInfo) {
      this.parentInfo = parentInfo;
      return this;
    }

    public Builder followerCount(@Nullable Integer followerCount) {
      this.followerCount = followerCount;
      return this;
    }

    public Builder specialityList(@Nullable SpecialityList specialityList) {
      this.specialityList = specialityList;
      return this;
    }

    public Builder verificationBasicData(
        @Nullable VerificationBasicData verificationBasicData) {
      this.verificationBasicData = verificationBasicData;
      return this;
    }

    public Builder canApprove(@Nullable Boolean canApprove) {
      this.canApprove = canApprove;
      return this;
    }

    public Builder isFollowee(@Nullable Boolean isFollowee) {
      this.isFollowee = isFollowee;
      return this;
    }

    /**
     * Edits the nested Sex starting from its current contents. It starts from the stored value's
     * toBuilder, or from an empty Sex.Builder when sex is null, hands that builder to the mutator,
     * and stores the rebuilt Sex. When it starts empty, the mutator must set __typename, or
     * Sex.Builder.build rejects it.
     */
    public Builder sex(@NotNull Mutator<Sex.Builder> mutator) {
      // Checked before any builder is created, so a null mutator fails without changing the stored
      // sex.
      Utils.checkNotNull(mutator, "mutator == null");
      Sex.Builder builder = this.sex != null ? this.sex.toBuilder() : Sex.builder();
      mutator.accept(builder);
      this.sex = builder.build();
      return this;
    }

    /**
     * Seeds the builder from the existing City, so the fields the mutator leaves alone carry over.
     * The rebuilt value then replaces city.
     */
    public Builder city(@NotNull Mutator<City.Builder> mutator) {
      Utils.checkNotNull(mutator, "mutator == null");
      City.Builder builder = this.city != null ? this.city.toBuilder() : City.builder();
      mutator.accept(builder);
      this.city = builder.build();
      return this;
    }

    /**
     * Rebuilds the top-level Photo with url and mobilePreview. It does not touch the Photo1 held
     * inside parentInfo.
     */
    public Builder photo(@NotNull Mutator<Photo.Builder> mutator) {
      Utils.checkNotNull(mutator, "mutator == null");
      Photo.Builder builder = this.photo != null ? this.photo.toBuilder() : Photo.builder();
      mutator.accept(builder);
      this.photo = builder.build();
      return this;
    }

    /**
     * Lets a caller change, for example, only year and keep the stored day and month, because the
     * builder starts from birthDate.toBuilder().
     */
    public Builder birthDate(@NotNull Mutator<BirthDate.Builder> mutator) {
      Utils.checkNotNull(mutator, "mutator == null");
      BirthDate.Builder builder = this.birthDate != null ? this.birthDate.toBuilder() : BirthDate.builder();
      mutator.accept(builder);
      this.birthDate = builder.build();
      return this;
    }

    /**
     * A fresh Prof.Builder has neither __typename nor fragments set. When prof is null, the
     * mutator must set both, or Prof.Builder.build fails on the first one missing.
     */
    public Builder prof(@NotNull Mutator<Prof.Builder> mutator) {
      Utils.checkNotNull(mutator, "mutator == null");
      Prof.Builder builder = this.prof != null ? this.prof.toBuilder() : Prof.builder();
      mutator.accept(builder);
      this.prof = builder.build();
      return this;
    }

    /**
     * Rebuilds parentInfo. The mutator can reach the nested photo through ParentInfo.Builder's own
     * photo(Mutator) overload.
     */
    public Builder parentInfo(@NotNull Mutator<ParentInfo.Builder> mutator) {
      Utils.checkNotNull(mutator, "mutator == null");
      ParentInfo.Builder builder = this.parentInfo != null ? this.parentInfo.toBuilder() : ParentInfo.builder();
      mutator.accept(builder);
      this.parentInfo = builder.build();
      return this;
    }

    /**
     * Rebuilds the list holder. The main and other lists carry over by reference unless the
     * mutator replaces them.
     */
    public Builder specialityList(@NotNull Mutator<SpecialityList.Builder> mutator) {
      Utils.checkNotNull(mutator, "mutator == null");
      SpecialityList.Builder builder = this.specialityList != null ? this.specialityList.toBuilder() : SpecialityList.builder();
      mutator.accept(builder);
      this.specialityList = builder.build();
      return this;
    }

    /**
     * Same starting rule as the other mutator overloads: an existing value seeds the builder,
     * otherwise the mutator must supply __typename.
     */
    public Builder verificationBasicData(
        @NotNull Mutator<VerificationBasicData.Builder> mutator) {
      Utils.checkNotNull(mutator, "mutator == null");
      VerificationBasicData.Builder builder = this.verificationBasicData != null ? this.verificationBasicData.toBuilder() : VerificationBasicData.builder();
      mutator.accept(builder);
      this.verificationBasicData = builder.build();
      return this;
    }

    /**
     * Checks __typename first, so a missing type name fails here with the same message the
     * constructor would give.
     */
    public ProfileInfoFragment build() {
      Utils.checkNotNull(__typename, "__typename == null");
      return new ProfileInfoFragment(__typename, profileId, sex, city, photo, title, birthDate, prof, followeeCount, parentInfo, followerCount, specialityList, verificationBasicData, canApprove, isFollowee);
    }
  }

  /**
   * Turns one response object into a ProfileInfoFragment. The eight nested mappers are created
   * once per Mapper instance and reused on every map call, so one Mapper can read many responses.
   */
  public static final class Mapper implements ResponseFieldMapper<ProfileInfoFragment> {
    final Sex.Mapper sexFieldMapper = new Sex.Mapper();

    final City.Mapper cityFieldMapper = new City.Mapper();

    final Photo.Mapper photoFieldMapper = new Photo.Mapper();

    final BirthDate.Mapper birthDateFieldMapper = new BirthDate.Mapper();

    final Prof.Mapper profFieldMapper = new Prof.Mapper();

    final ParentInfo.Mapper parentInfoFieldMapper = new ParentInfo.Mapper();

    final SpecialityList.Mapper specialityListFieldMapper = new SpecialityList.Mapper();

    final VerificationBasicData.Mapper verificationBasicDataFieldMapper = new VerificationBasicData.Mapper();

    @Override
    public ProfileInfoFragment map(ResponseReader reader) {
      // Fields are read in index order 0 to 14, the same order marshaller() writes them. A null
      // __typename from the reader reaches the constructor and is rejected there.
      final String __typename = reader.readString($responseFields[0]);
      final Integer profileId = reader.readInt($responseFields[1]);
      // Each nested object goes through readObject with an ObjectReader that delegates to the
      // shared sexFieldMapper. The same shape repeats for every object field below, each with its
      // own field mapper.
      final Sex sex = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Sex>() {
        @Override
        public Sex read(ResponseReader reader) {
          return sexFieldMapper.map(reader);
        }
      });
      final City city = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<City>() {
        @Override
        public City read(ResponseReader reader) {
          return cityFieldMapper.map(reader);
        }
      });
      final Photo photo = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Photo>() {
        @Override
        public Photo read(ResponseReader reader) {
          return photoFieldMapper.map(reader);
        }
      });
      final String title = reader.readString($responseFields[5]);
      final BirthDate birthDate = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<BirthDate>() {
        @Override
        public BirthDate read(ResponseReader reader) {
          return birthDateFieldMapper.map(reader);
        }
      });
      // Read through descriptor 7, so the value comes from the alias key prof, not from a key
      // named profileType.
      final Prof prof = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Prof>() {
        @Override
        public Prof read(ResponseReader reader) {
          return profFieldMapper.map(reader);
        }
      });
      final Integer followeeCount = reader.readInt($responseFields[8]);
      final ParentInfo parentInfo = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<ParentInfo>() {
        @Override
        public ParentInfo read(ResponseReader reader) {
          return parentInfoFieldMapper.map(reader);
        }
      });
      final Integer followerCount = reader.readInt($responseFields[10]);
      // The SpecialityList mapper reads both lists inside this object, so this call consumes the
      // whole specialityList value.
      final SpecialityList specialityList = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<SpecialityList>() {
        @Override
        public SpecialityList read(ResponseReader reader) {
          return specialityListFieldMapper.map(reader);
        }
      });
      final VerificationBasicData verificationBasicData = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<VerificationBasicData>() {
        @Override
        public VerificationBasicData read(ResponseReader reader) {
          return verificationBasicDataFieldMapper.map(reader);
        }
      });
      final Boolean canApprove = reader.readBoolean($responseFields[13]);
      final Boolean isFollowee = reader.readBoolean($responseFields[14]);
      // All fifteen values are collected first and then passed to the constructor in its parameter
      // order, which matches the descriptor order.
      return new ProfileInfoFragment(__typename, profileId, sex, city, photo, title, birthDate, prof, followeeCount, parentInfo, followerCount, specialityList, verificationBasicData, canApprove, isFollowee);
    }
  }

  /**
   * Value for the sex selection: a type name plus a nullable id and label. City, Main and Other
   * repeat this exact shape as separate classes, so a change to one is not picked up by the
   * others.
   */
  public static class Sex {
    /**
     * Three descriptors used by index: 0 is __typename (required), 1 is id read as an int, and 2
     * is label read as a string.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String label;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is validated; a Sex with both id and label null is accepted.
     */
    public Sex(@NotNull String __typename, @Nullable Integer id, @Nullable String label) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.label = label;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable String label() {
      return this.label;
    }

    /**
     * Writes __typename, id and label in descriptor order. A null id or label is passed to the
     * writer as it is.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter $writer) {
          $writer.writeString($responseFields[0], __typename);
          $writer.writeInt($responseFields[1], id);
          $writer.writeString($responseFields[2], label);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call. The string reads like Sex{__typename=..., id=..., label=...},
      // and a null field prints as the text null.
      if ($toString == null) {
        $toString = "Sex{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "label=" + label
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Sex) {
        Sex that = (Sex) o;
        // The type name must match and the id and label must match null-safely. Two values with
        // the same id but different labels are therefore unequal.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.label == null ? that.label == null : this.label.equals(that.label));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked case with id and label both null: 1 times 1000003, XOR the hash of __typename, then
      // two more rounds of multiplying by 1000003 and XORing 0. The type name is the only input
      // that varies the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        // Stored before the flag for the same visibility reason as in the outer class.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * A builder preloaded with all three fields, so a caller can change only label and keep id.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .id(this.id)
        .label(this.label);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Nothing is checked until build(); a builder from Sex.builder() starts with all three fields
     * null.
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Integer id;

      private @Nullable String label;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(@Nullable Integer id) {
        this.id = id;
        return this;
      }

      public Builder label(@Nullable String label) {
        this.label = label;
        return this;
      }

      /**
       * Rejects a missing __typename before the constructor would.
       */
      public Sex build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Sex(__typename, id, label);
      }
    }

    /**
     * Holds no state. It reads the three fields by index and constructs a Sex, so a missing
     * __typename is rejected by the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Sex> {
      @Override
      public Sex map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String label = reader.readString($responseFields[2]);
        return new Sex(__typename, id, label);
      }
    }
  }

  /**
   * The city selection. It has the same fields, checks and caching as Sex but stays a distinct
   * type, so a City never equals a Sex with identical values.
   */
  public static class City {
    /**
     * Same layout as Sex's descriptors: index 0 is the required type name, 1 an int id, and 2 a
     * string label.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String label;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stores id and label as given; only __typename may not be null.
     */
    public City(@NotNull String __typename, @Nullable Integer id, @Nullable String label) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.label = label;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable String label() {
      return this.label;
    }

    /**
     * Writes fields 0, 1 and 2 in the order City.Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter $writer) {
          $writer.writeString($responseFields[0], __typename);
          $writer.writeInt($responseFields[1], id);
          $writer.writeString($responseFields[2], label);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "City{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "label=" + label
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof City) {
        City that = (City) o;
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.label == null ? that.label == null : this.label.equals(that.label));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three multiply-and-XOR rounds, one per field; a null id or label adds nothing after its
      // multiplication.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all three fields, so a mutator on ProfileInfoFragment.Builder can change just one of
     * them.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .id(this.id)
        .label(this.label);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Integer id;

      private @Nullable String label;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(@Nullable Integer id) {
        this.id = id;
        return this;
      }

      public Builder label(@Nullable String label) {
        this.label = label;
        return this;
      }

      /**
       * Applies the same __typename check as every other build method in this file.
       */
      public City build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new City(__typename, id, label);
      }
    }

    /**
     * Reads type name, id and label by index into a new City.
     */
    public static final class Mapper implements ResponseFieldMapper<City> {
      @Override
      public City map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String label = reader.readString($responseFields[2]);
        return new City(__typename, id, label);
      }
    }
  }

  /**
   * Top-level photo selection with nullable url and mobilePreview strings. It is distinct from
   * Photo1, which parentInfo uses for its fragment spread.
   */
  public static class Photo {
    /**
     * Both data fields are string descriptors, so url and mobilePreview are read and written as
     * plain text with no parsing.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("mobilePreview", "mobilePreview", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String url;

    final String mobilePreview;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Either link may be null; only the type name is required.
     */
    public Photo(@NotNull String __typename, @Nullable String url, @Nullable String mobilePreview) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
      this.mobilePreview = mobilePreview;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String url() {
      return this.url;
    }

    public @Nullable String mobilePreview() {
      return this.mobilePreview;
    }

    /**
     * Writes url and mobilePreview after __typename, by index 1 and 2.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter $writer) {
          $writer.writeString($responseFields[0], __typename);
          $writer.writeString($responseFields[1], url);
          $writer.writeString($responseFields[2], mobilePreview);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Photo{"
          + "__typename=" + __typename + ", "
          + "url=" + url + ", "
          + "mobilePreview=" + mobilePreview
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Photo) {
        Photo that = (Photo) o;
        // Compares the links as exact strings, so URLs that differ only in case or encoding count
        // as different.
        return this.__typename.equals(that.__typename)
         && (this.url == null ? that.url == null : this.url.equals(that.url))
         && (this.mobilePreview == null ? that.mobilePreview == null : this.mobilePreview.equals(that.mobilePreview));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Both strings contribute their String.hashCode; a null contributes 0 after its
      // multiplication round.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        h *= 1000003;
        h ^= (mobilePreview == null) ? 0 : mobilePreview.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Preloads url and mobilePreview, so the photo(Mutator) overload can replace one link and keep
     * the other.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .url(this.url)
        .mobilePreview(this.mobilePreview);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String url;

      private @Nullable String mobilePreview;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder url(@Nullable String url) {
        this.url = url;
        return this;
      }

      public Builder mobilePreview(@Nullable String mobilePreview) {
        this.mobilePreview = mobilePreview;
        return this;
      }

      public Photo build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Photo(__typename, url, mobilePreview);
      }
    }

    /**
     * Reads the two links by index into a new Photo.
     */
    public static final class Mapper implements ResponseFieldMapper<Photo> {
      @Override
      public Photo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        final String mobilePreview = reader.readString($responseFields[2]);
        return new Photo(__typename, url, mobilePreview);
      }
    }
  }

  /**
   * Date parts kept as three separate nullable integers. Nothing here checks ranges or combines
   * them, so a partial date such as a month without a year is stored as given.
   */
  public static class BirthDate {
    /**
     * Four descriptors: the required type name followed by the ints day, month and year, at
     * indices 1, 2 and 3.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("day", "day", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("month", "month", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("year", "year", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer day;

    final Integer month;

    final Integer year;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Accepts any integers, including 0 or negative values, since no range is enforced.
     */
    public BirthDate(@NotNull String __typename, @Nullable Integer day, @Nullable Integer month,
        @Nullable Integer year) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.day = day;
      this.month = month;
      this.year = year;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer day() {
      return this.day;
    }

    public @Nullable Integer month() {
      return this.month;
    }

    public @Nullable Integer year() {
      return this.year;
    }

    /**
     * Writes day, month and year in index order 1 to 3 after the type name.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter $writer) {
          $writer.writeString($responseFields[0], __typename);
          $writer.writeInt($responseFields[1], day);
          $writer.writeInt($responseFields[2], month);
          $writer.writeInt($responseFields[3], year);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "BirthDate{"
          + "__typename=" + __typename + ", "
          + "day=" + day + ", "
          + "month=" + month + ", "
          + "year=" + year
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BirthDate) {
        BirthDate that = (BirthDate) o;
        // Each part is compared separately; for example, 1/2/null and 1/2/2000 are unequal.
        return this.__typename.equals(that.__typename)
         && (this.day == null ? that.day == null : this.day.equals(that.day))
         && (this.month == null ? that.month == null : this.month.equals(that.month))
         && (this.year == null ? that.year == null : this.year.equals(that.year));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four multiply-and-XOR rounds, one per field. For a date with all parts null, the result
      // depends on __typename alone, as in Sex.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (day == null) ? 0 : day.hashCode();
        h *= 1000003;
        h ^= (month == null) ? 0 : month.hashCode();
        h *= 1000003;
        h ^= (year == null) ? 0 : year.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Carries all three parts over, so changing one keeps the other two.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .day(this.day)
        .month(this.month)
        .year(this.year);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Integer day;

      private @Nullable Integer month;

      private @Nullable Integer year;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder day(@Nullable Integer day) {
        this.day = day;
        return this;
      }

      public Builder month(@Nullable Integer month) {
        this.month = month;
        return this;
      }

      public Builder year(@Nullable Integer year) {
        this.year = year;
        return this;
      }

      public BirthDate build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new BirthDate(__typename, day, month, year);
      }
    }

    /**
     * Reads the three integers by index. A missing part comes back as null rather than 0.
     */
    public static final class Mapper implements ResponseFieldMapper<BirthDate> {
      @Override
      public BirthDate map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer day = reader.readInt($responseFields[1]);
        final Integer month = reader.readInt($responseFields[2]);
        final Integer year = reader.readInt($responseFields[3]);
        return new BirthDate(__typename, day, month, year);
      }
    }
  }

  /**
   * Wraps the profileType object read under the alias prof. Its own data is only __typename;
   * everything else comes from the RegistrationProfileFragment spread held in Fragments.
   */
  public static class Prof {
    /**
     * Index 0 is the type name that Mapper.map reads and marshaller() writes.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Required: the constructor and build() both reject null, so every Prof carries a parsed
     * RegistrationProfileFragment.
     */
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are checked, __typename first, so a call with both null reports the type
     * name.
     */
    public Prof(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter $writer) {
          $writer.writeString($responseFields[0], __typename);
          // The fragment is written into the same writer and not into a nested object, matching
          // how the spread places its fields beside __typename.
          fragments.marshaller().marshal($writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Prof{"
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
      if (o instanceof Prof) {
        Prof that = (Prof) o;
        // fragments is compared without a null check because the constructor guarantees it is
        // present.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // fragments contributes its hash directly, with no null branch, for the same reason.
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
      private @NotNull String __typename;

      private @NotNull Fragments fragments;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder fragments(@NotNull Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      /**
       * Starts from the current Fragments or an empty builder. In the empty case, the mutator must
       * supply registrationProfileFragment, or Fragments.Builder.build rejects it.
       */
      public Builder fragments(@NotNull Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      /**
       * Checks __typename and then fragments, so a builder with neither set reports the type name.
       */
      public Prof build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new Prof(__typename, fragments);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Prof> {
      /**
       * Created once per Prof.Mapper and reused for every Prof it reads.
       */
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Prof map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // fragmentsFieldMapper reads from the same reader as __typename, because the spread's
        // fields sit at the Prof level rather than under a key of their own.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Prof(__typename, fragments);
      }
    }

    /**
     * Holds the fragment spreads of Prof, here exactly one: RegistrationProfileFragment, which is
     * required.
     */
    public static class Fragments {
      final RegistrationProfileFragment registrationProfileFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * A null fragment is rejected, so the accessor below never returns null.
       */
      public Fragments(@NotNull RegistrationProfileFragment registrationProfileFragment) {
        this.registrationProfileFragment = Utils.checkNotNull(registrationProfileFragment, "registrationProfileFragment == null");
      }

      public @NotNull RegistrationProfileFragment registrationProfileFragment() {
        return this.registrationProfileFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment lets the fragment's marshaller write its fields into the current
            // object instead of under a separate key.
            writer.writeFragment(registrationProfileFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "registrationProfileFragment=" + registrationProfileFragment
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
          // Two Fragments are equal exactly when their RegistrationProfileFragment values are
          // equal.
          return this.registrationProfileFragment.equals(that.registrationProfileFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // One round: 1 times 1000003, then XOR the fragment's hash.
          h ^= registrationProfileFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public Builder toBuilder() {
        return new Builder()
          .registrationProfileFragment(this.registrationProfileFragment);
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private @NotNull RegistrationProfileFragment registrationProfileFragment;

        Builder() {
        }

        public Builder registrationProfileFragment(
            @NotNull RegistrationProfileFragment registrationProfileFragment) {
          this.registrationProfileFragment = registrationProfileFragment;
          return this;
        }

        /**
         * Rejects a missing fragment with the same message the constructor uses.
         */
        public Fragments build() {
          Utils.checkNotNull(registrationProfileFragment, "registrationProfileFragment == null");
          return new Fragments(registrationProfileFragment);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * A single fragment descriptor keyed on __typename, with a type condition naming
         * RegistrationProfile. This ties the spread to objects of that type.
         */
        final static ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
              ResponseField.Condition.typeCondition(new String[] {
                  "RegistrationProfile"
            	})
          	}))
        };

        /**
         * Reused for every Fragments this mapper reads.
         */
        final RegistrationProfileFragment.Mapper registrationProfileFragmentFieldMapper = new RegistrationProfileFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // If readFragment yields null, the Fragments constructor rejects it, so map fails rather
          // than returning a Fragments without its fragment.
          final RegistrationProfileFragment registrationProfileFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<RegistrationProfileFragment>() {
            @Override
            public RegistrationProfileFragment read(ResponseReader reader) {
              return registrationProfileFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(registrationProfileFragment);
        }
      }
    }
  }

  /**
   * Summary of the parent profile: a type name, a nullable id and title, and a Photo1 that carries
   * a PhotoFragment.
   */
  public static class ParentInfo {
    /**
     * Index 3 is an object descriptor; its contents are read by Photo1.Mapper, not Photo.Mapper.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("profileId", "profileId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("photo", "photo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer profileId;

    final String title;

    final Photo1 photo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Every field except __typename may be null, the photo included.
     */
    public ParentInfo(@NotNull String __typename, @Nullable Integer profileId, @Nullable String title,
        @Nullable Photo1 photo) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.profileId = profileId;
      this.title = title;
      this.photo = photo;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer profileId() {
      return this.profileId;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable Photo1 photo() {
      return this.photo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter $writer) {
          $writer.writeString($responseFields[0], __typename);
          $writer.writeInt($responseFields[1], profileId);
          $writer.writeString($responseFields[2], title);
          // Skips calling marshaller() when photo is null and passes null to writeObject instead.
          $writer.writeObject($responseFields[3], photo != null ? photo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ParentInfo{"
          + "__typename=" + __typename + ", "
          + "profileId=" + profileId + ", "
          + "title=" + title + ", "
          + "photo=" + photo
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ParentInfo) {
        ParentInfo that = (ParentInfo) o;
        // photo is compared through Photo1.equals, which compares type name and fragment.
        return this.__typename.equals(that.__typename)
         && (this.profileId == null ? that.profileId == null : this.profileId.equals(that.profileId))
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.photo == null ? that.photo == null : this.photo.equals(that.photo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four rounds, the last folding in Photo1's own cached hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (profileId == null) ? 0 : profileId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (photo == null) ? 0 : photo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .profileId(this.profileId)
        .title(this.title)
        .photo(this.photo);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Integer profileId;

      private @Nullable String title;

      private @Nullable Photo1 photo;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder profileId(@Nullable Integer profileId) {
        this.profileId = profileId;
        return this;
      }

      public Builder title(@Nullable String title) {
        this.title = title;
        return this;
      }

      public Builder photo(@Nullable Photo1 photo) {
        this.photo = photo;
        return this;
      }

      /**
       * Rebuilds the nested Photo1. From an empty builder, the mutator must set both __typename
       * and fragments for Photo1.Builder.build to succeed.
       */
      public Builder photo(@NotNull Mutator<Photo1.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Photo1.Builder builder = this.photo != null ? this.photo.toBuilder() : Photo1.builder();
        mutator.accept(builder);
        this.photo = builder.build();
        return this;
      }

      public ParentInfo build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new ParentInfo(__typename, profileId, title, photo);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ParentInfo> {
      /**
       * Named photo1FieldMapper to match its Photo1 type. It is shared across all reads by this
       * mapper.
       */
      final Photo1.Mapper photo1FieldMapper = new Photo1.Mapper();

      @Override
      public ParentInfo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer profileId = reader.readInt($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        // photo is read as a nested object, and its PhotoFragment fields are then read inside that
        // object.
        final Photo1 photo = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Photo1>() {
          @Override
          public Photo1 read(ResponseReader reader) {
            return photo1FieldMapper.map(reader);
          }
        });
        return new ParentInfo(__typename, profileId, title, photo);
      }
    }
  }

  /**
   * The photo of parentInfo. Its only direct field is __typename; the picture data lives in the
   * PhotoFragment held by Fragments.
   */
  public static class Photo1 {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Required and checked in both the constructor and build(), so fragments() never returns null.
     */
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Photo1(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter $writer) {
          $writer.writeString($responseFields[0], __typename);
          // Writes the PhotoFragment fields into the same object as __typename, the way the spread
          // lays them out.
          fragments.marshaller().marshal($writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Photo1{"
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
      if (o instanceof Photo1) {
        Photo1 that = (Photo1) o;
        // Compares the type name and then the wrapped PhotoFragment.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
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
      private @NotNull String __typename;

      private @NotNull Fragments fragments;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder fragments(@NotNull Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      /**
       * Same rule as Prof's fragments(Mutator): an empty start needs photoFragment set by the
       * mutator.
       */
      public Builder fragments(@NotNull Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      /**
       * Checks both required fields before constructing.
       */
      public Photo1 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new Photo1(__typename, fragments);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Photo1> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Photo1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the spread from the current reader, at the same level as __typename.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Photo1(__typename, fragments);
      }
    }

    /**
     * Holds the single PhotoFragment spread of Photo1.
     */
    public static class Fragments {
      final PhotoFragment photoFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull PhotoFragment photoFragment) {
        this.photoFragment = Utils.checkNotNull(photoFragment, "photoFragment == null");
      }

      public @NotNull PhotoFragment photoFragment() {
        return this.photoFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Emits the PhotoFragment fields into the current object through writeFragment.
            writer.writeFragment(photoFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "photoFragment=" + photoFragment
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
          // Equality depends only on the wrapped PhotoFragment.
          return this.photoFragment.equals(that.photoFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= photoFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public Builder toBuilder() {
        return new Builder()
          .photoFragment(this.photoFragment);
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private @NotNull PhotoFragment photoFragment;

        Builder() {
        }

        public Builder photoFragment(@NotNull PhotoFragment photoFragment) {
          this.photoFragment = photoFragment;
          return this;
        }

        public Fragments build() {
          // Rejects a missing photoFragment before constructing.
          Utils.checkNotNull(photoFragment, "photoFragment == null");
          return new Fragments(photoFragment);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * A fragment descriptor with a type condition naming Photo, which ties the
         * ...PhotoFragment spread to objects of that type.
         */
        final static ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
              ResponseField.Condition.typeCondition(new String[] {
                  "Photo"
            	})
          	}))
        };

        final PhotoFragment.Mapper photoFragmentFieldMapper = new PhotoFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // A null result from readFragment is rejected by the Fragments constructor, so map fails
          // instead of returning an empty wrapper.
          final PhotoFragment photoFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<PhotoFragment>() {
            @Override
            public PhotoFragment read(ResponseReader reader) {
              return photoFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(photoFragment);
        }
      }
    }
  }

  /**
   * Holds two nullable lists of speciality entries, main and other. A null list and an empty list
   * are kept apart and compare unequal.
   */
  public static class SpecialityList {
    /**
     * Indices 1 and 2 are list descriptors, and each element is an object read or written through
     * Main or Other.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("main", "main", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("other", "other", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Stored by reference exactly as passed to the constructor.
     */
    final List<Main> main;

    final List<Other> other;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SpecialityList(@NotNull String __typename, @Nullable List<Main> main,
        @Nullable List<Other> other) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.main = main;
      this.other = other;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Main> main() {
      return this.main;
    }

    public @Nullable List<Other> other() {
      return this.other;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter $writer) {
          $writer.writeString($responseFields[0], __typename);
          // writeList passes the list back to this ListWriter, which writes each element as an
          // object through its own marshaller, in list order.
          $writer.writeList($responseFields[1], main, new ResponseWriter.ListWriter() {
            @Override
            public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
              for (Main mainItem : (List<Main>) list) {
                listItemWriter.writeObject(mainItem.marshaller());
              }
            }
          });
          // Same per-element writing as main, using Other's marshaller.
          $writer.writeList($responseFields[2], other, new ResponseWriter.ListWriter() {
            @Override
            public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
              for (Other otherItem : (List<Other>) list) {
                listItemWriter.writeObject(otherItem.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SpecialityList{"
          + "__typename=" + __typename + ", "
          + "main=" + main + ", "
          + "other=" + other
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SpecialityList) {
        SpecialityList that = (SpecialityList) o;
        // Lists compare with List.equals, element by element in order, so the same specialities in
        // a different order are unequal.
        return this.__typename.equals(that.__typename)
         && (this.main == null ? that.main == null : this.main.equals(that.main))
         && (this.other == null ? that.other == null : this.other.equals(that.other));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // List.hashCode depends on element order, which keeps the hash consistent with the
        // order-sensitive equals.
        h ^= (main == null) ? 0 : main.hashCode();
        h *= 1000003;
        h ^= (other == null) ? 0 : other.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .main(this.main)
        .other(this.other);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable List<Main> main;

      private @Nullable List<Other> other;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder main(@Nullable List<Main> main) {
        this.main = main;
        return this;
      }

      public Builder other(@Nullable List<Other> other) {
        this.other = other;
        return this;
      }

      /**
       * Converts each stored Main to a builder, keeping null slots as null. The mutator can then
       * add, remove or edit builders, and they are built back in order into a new ArrayList. If
       * main was null, the mutator starts with an empty list and the result is an empty list, not
       * null. For example, a mutator that adds nothing turns null into [].
       */
      public Builder main(@NotNull Mutator<List<Main.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Main.Builder> builders = new ArrayList<>();
        if (this.main != null) {
          for (Main item : this.main) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        // The mutator works on its own list of builders, so the previous main list is never
        // modified.
        mutator.accept(builders);
        List<Main> items = new ArrayList<>();
        for (Main.Builder item : builders) {
          // A null builder left in the list becomes a null element, so slots the mutator sets to
          // null stay null.
          items.add(item != null ? item.build() : null);
        }
        this.main = items;
        return this;
      }

      /**
       * The same round trip as main(Mutator), applied to other: items become builders, go through
       * the mutator, and are built back into a new list.
       */
      public Builder other(@NotNull Mutator<List<Other.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Other.Builder> builders = new ArrayList<>();
        if (this.other != null) {
          for (Other item : this.other) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Other> items = new ArrayList<>();
        for (Other.Builder item : builders) {
          items.add(item != null ? item.build() : null);
        }
        this.other = items;
        return this;
      }

      public SpecialityList build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new SpecialityList(__typename, main, other);
      }
    }

    /**
     * Holds one element mapper per list. Each is reused for every element of its list.
     */
    public static final class Mapper implements ResponseFieldMapper<SpecialityList> {
      final Main.Mapper mainFieldMapper = new Main.Mapper();

      final Other.Mapper otherFieldMapper = new Other.Mapper();

      @Override
      public SpecialityList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once per element. Each element is read as an object
        // through mainFieldMapper, so the list keeps the response order.
        final List<Main> main = reader.readList($responseFields[1], new ResponseReader.ListReader<Main>() {
          @Override
          public Main read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Main>() {
              @Override
              public Main read(ResponseReader reader) {
                return mainFieldMapper.map(reader);
              }
            });
          }
        });
        // Reads the other list the same way, through otherFieldMapper.
        final List<Other> other = reader.readList($responseFields[2], new ResponseReader.ListReader<Other>() {
          @Override
          public Other read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Other>() {
              @Override
              public Other read(ResponseReader reader) {
                return otherFieldMapper.map(reader);
              }
            });
          }
        });
        return new SpecialityList(__typename, main, other);
      }
    }
  }

  /**
   * One entry of the main speciality list. It has the same fields as Sex but is a separate type,
   * so its equals never matches an Other with identical values.
   */
  public static class Main {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String label;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is required; id and label may each be null.
     */
    public Main(@NotNull String __typename, @Nullable Integer id, @Nullable String label) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.label = label;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable String label() {
      return this.label;
    }

    /**
     * Writes the three fields by index. The list writer in SpecialityList calls this once per
     * element.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter $writer) {
          $writer.writeString($responseFields[0], __typename);
          $writer.writeInt($responseFields[1], id);
          $writer.writeString($responseFields[2], label);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Main{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "label=" + label
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Main) {
        Main that = (Main) o;
        // Compares type name, id and label null-safely; this is what List.equals uses for each
        // element.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.label == null ? that.label == null : this.label.equals(that.label));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds as in Sex. The result feeds into List.hashCode for the whole main list.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .id(this.id)
        .label(this.label);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Integer id;

      private @Nullable String label;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(@Nullable Integer id) {
        this.id = id;
        return this;
      }

      public Builder label(@Nullable String label) {
        this.label = label;
        return this;
      }

      public Main build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Main(__typename, id, label);
      }
    }

    /**
     * Reads one list element into a Main. It is called by SpecialityList.Mapper once per element.
     */
    public static final class Mapper implements ResponseFieldMapper<Main> {
      @Override
      public Main map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String label = reader.readString($responseFields[2]);
        return new Main(__typename, id, label);
      }
    }
  }

  /**
   * One entry of the other speciality list. It has the same shape as Main, and its equals matches
   * only Other instances.
   */
  public static class Other {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String label;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stores id and label as given after checking the type name.
     */
    public Other(@NotNull String __typename, @Nullable Integer id, @Nullable String label) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.label = label;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable String label() {
      return this.label;
    }

    /**
     * Writes type name, id and label by index for one element of the other list.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter $writer) {
          $writer.writeString($responseFields[0], __typename);
          $writer.writeInt($responseFields[1], id);
          $writer.writeString($responseFields[2], label);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Other{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "label=" + label
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Other) {
        Other that = (Other) o;
        // Null-safe comparison of id and label after the type name.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.label == null ? that.label == null : this.label.equals(that.label));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds, with null id or label contributing 0, exactly as in Main.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .id(this.id)
        .label(this.label);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Integer id;

      private @Nullable String label;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(@Nullable Integer id) {
        this.id = id;
        return this;
      }

      public Builder label(@Nullable String label) {
        this.label = label;
        return this;
      }

      public Other build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Other(__typename, id, label);
      }
    }

    /**
     * Reads one element of the other list by index into an Other.
     */
    public static final class Mapper implements ResponseFieldMapper<Other> {
      @Override
      public Other map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String label = reader.readString($responseFields[2]);
        return new Other(__typename, id, label);
      }
    }
  }

  /**
   * Verification details for the profile: a nullable boolean needVerification and a nullable
   * integer verificationStatus. The status is kept as a raw integer with no mapping in this class.
   */
  public static class VerificationBasicData {
    /**
     * Index 1 is a boolean descriptor and index 2 an int descriptor; swapping their read or write
     * calls would mismatch the types.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("needVerification", "needVerification", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("verificationStatus", "verificationStatus", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean needVerification;

    final Integer verificationStatus;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both flags may be null, meaning the response did not supply them.
     */
    public VerificationBasicData(@NotNull String __typename, @Nullable Boolean needVerification,
        @Nullable Integer verificationStatus) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.needVerification = needVerification;
      this.verificationStatus = verificationStatus;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Boolean needVerification() {
      return this.needVerification;
    }

    public @Nullable Integer verificationStatus() {
      return this.verificationStatus;
    }

    /**
     * Writes needVerification as a boolean and verificationStatus as an int, in descriptor order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter $writer) {
          $writer.writeString($responseFields[0], __typename);
          $writer.writeBoolean($responseFields[1], needVerification);
          $writer.writeInt($responseFields[2], verificationStatus);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "VerificationBasicData{"
          + "__typename=" + __typename + ", "
          + "needVerification=" + needVerification + ", "
          + "verificationStatus=" + verificationStatus
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof VerificationBasicData) {
        VerificationBasicData that = (VerificationBasicData) o;
        // needVerification null against false is unequal, so an absent flag is never treated as
        // false.
        return this.__typename.equals(that.__typename)
         && (this.needVerification == null ? that.needVerification == null : this.needVerification.equals(that.needVerification))
         && (this.verificationStatus == null ? that.verificationStatus == null : this.verificationStatus.equals(that.verificationStatus));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds. Boolean.hashCode gives fixed values for true and false, and null contributes
      // 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (needVerification == null) ? 0 : needVerification.hashCode();
        h *= 1000003;
        h ^= (verificationStatus == null) ? 0 : verificationStatus.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Preloads both flags, so a mutator can change verificationStatus alone.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .needVerification(this.needVerification)
        .verificationStatus(this.verificationStatus);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Boolean needVerification;

      private @Nullable Integer verificationStatus;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder needVerification(@Nullable Boolean needVerification) {
        this.needVerification = needVerification;
        return this;
      }

      public Builder verificationStatus(@Nullable Integer verificationStatus) {
        this.verificationStatus = verificationStatus;
        return this;
      }

      /**
       * Rejects a missing __typename, like every other build method here.
       */
      public VerificationBasicData build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new VerificationBasicData(__typename, needVerification, verificationStatus);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<VerificationBasicData> {
      @Override
      public VerificationBasicData map(ResponseReader reader) {
        // Reads the three fields by index. The constructor rejects a null type name, and the flags
        // may stay null.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean needVerification = reader.readBoolean($responseFields[1]);
        final Integer verificationStatus = reader.readInt($responseFields[2]);
        return new VerificationBasicData(__typename, needVerification, verificationStatus);
      }
    }
  }
}
