package bg.belrozo.android.graphql.api.profile;

import bg.belrozo.android.graphql.api.fragment.RegistrationProfileFragment;
import bg.belrozo.android.graphql.api.fragment.SwitchProfileFragment;
import bg.belrozo.android.graphql.api.type.Permissions;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class InitUserDataQuery implements Query<InitUserDataQuery.Data, InitUserDataQuery.Data, InitUserDataQuery.Variables> {
  public static final String OPERATION_ID = "d5aca1da364541a71da3762fe8d0cc0332fa7ae064a8155281042014e7a79738";

  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query InitUserData($token: String!, $id: Int) {\n"
        + "  permissions(token: $token)\n"
        + "  getUnreadMessageCount(token: $token)\n"
        + "  businessCard(token: $token, id: $id) {\n"
        + "    __typename\n"
        + "    data {\n"
        + "      __typename\n"
        + "      profileId\n"
        + "      title\n"
        + "      photo\n"
        + "      prof: profileType {\n"
        + "        __typename\n"
        + "        ...RegistrationProfileFragment\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "  ng_headerNavigation(token: $token) {\n"
        + "    __typename\n"
        + "    profiles {\n"
        + "      __typename\n"
        + "      ...SwitchProfileFragment\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment RegistrationProfileFragment on RegistrationProfile {\n"
        + "  __typename\n"
        + "  id\n"
        + "  label\n"
        + "  type\n"
        + "  templateId\n"
        + "}\n"
        + "fragment SwitchProfileFragment on SwitchProfile {\n"
        + "  __typename\n"
        + "  name\n"
        + "  verificationStatus\n"
        + "  selected\n"
        + "  photo\n"
        + "  profileId\n"
        + "  profileTypeId\n"
        + "  profileTemplateName\n"
        + "  profileTemplateType\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "InitUserData";
    }
  };

  private final InitUserDataQuery.Variables variables;

  public InitUserDataQuery(String token, Input<Integer> id) {
    Utils.checkNotNull(token, "token == null");
    Utils.checkNotNull(id, "id == null");
    variables = new InitUserDataQuery.Variables(token, id);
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
  public InitUserDataQuery.Data wrapData(InitUserDataQuery.Data data) {
    return data;
  }

  @Override
  public InitUserDataQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<InitUserDataQuery.Data> responseFieldMapper() {
    return new InitUserDataQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<InitUserDataQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<InitUserDataQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    private String token;

    private Input<Integer> id = Input.absent();

    Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public InitUserDataQuery build() {
      Utils.checkNotNull(token, "token == null");
      return new InitUserDataQuery(token, id);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String token;

    private final Input<Integer> id;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String token, Input<Integer> id) {
      this.token = token;
      this.id = id;
      this.valueMap.put("token", token);
      if (id.defined) {
        this.valueMap.put("id", id.value);
      }
    }

    public String token() {
      return token;
    }

    public Input<Integer> id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
          if (id.defined) {
            writer.writeInt("id", id.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forList("permissions", "permissions", new UnmodifiableMapBuilder<String, Object>(1)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("getUnreadMessageCount", "getUnreadMessageCount", new UnmodifiableMapBuilder<String, Object>(1)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("businessCard", "businessCard", new UnmodifiableMapBuilder<String, Object>(2)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
          .build())
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("ng_headerNavigation", "ng_headerNavigation", new UnmodifiableMapBuilder<String, Object>(1)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<Permissions> permissions;

    final Integer getUnreadMessageCount;

    final BusinessCard businessCard;

    final Ng_headerNavigation ng_headerNavigation;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(List<Permissions> permissions, Integer getUnreadMessageCount, BusinessCard businessCard, Ng_headerNavigation ng_headerNavigation) {
      this.permissions = permissions;
      this.getUnreadMessageCount = getUnreadMessageCount;
      this.businessCard = businessCard;
      this.ng_headerNavigation = ng_headerNavigation;
    }

    public List<Permissions> permissions() {
      return this.permissions;
    }

    public Integer getUnreadMessageCount() {
      return this.getUnreadMessageCount;
    }

    public BusinessCard businessCard() {
      return this.businessCard;
    }

    public Ng_headerNavigation ng_headerNavigation() {
      return this.ng_headerNavigation;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], permissions, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeString(item != null ? ((Permissions) item).rawValue() : null);
              }
            }
          });
          writer.writeInt($responseFields[1], getUnreadMessageCount);
          writer.writeObject($responseFields[2], businessCard != null ? businessCard.marshaller() : null);
          writer.writeObject($responseFields[3], ng_headerNavigation != null ? ng_headerNavigation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "permissions=" + permissions + ", "
          + "getUnreadMessageCount=" + getUnreadMessageCount + ", "
          + "businessCard=" + businessCard + ", "
          + "ng_headerNavigation=" + ng_headerNavigation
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
        return ((this.permissions == null) ? (that.permissions == null) : this.permissions.equals(that.permissions))
       && ((this.getUnreadMessageCount == null) ? (that.getUnreadMessageCount == null) : this.getUnreadMessageCount.equals(that.getUnreadMessageCount))
       && ((this.businessCard == null) ? (that.businessCard == null) : this.businessCard.equals(that.businessCard))
       && ((this.ng_headerNavigation == null) ? (that.ng_headerNavigation == null) : this.ng_headerNavigation.equals(that.ng_headerNavigation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (permissions == null) ? 0 : permissions.hashCode();
        h *= 1000003;
        h ^= (getUnreadMessageCount == null) ? 0 : getUnreadMessageCount.hashCode();
        h *= 1000003;
        h ^= (businessCard == null) ? 0 : businessCard.hashCode();
        h *= 1000003;
        h ^= (ng_headerNavigation == null) ? 0 : ng_headerNavigation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final BusinessCard.Mapper businessCardFieldMapper = new BusinessCard.Mapper();

      final Ng_headerNavigation.Mapper ng_headerNavigationFieldMapper = new Ng_headerNavigation.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final List<Permissions> permissions = reader.readList($responseFields[0], new ResponseReader.ListReader<Permissions>() {
          @Override
          public Permissions read(ResponseReader.ListItemReader listItemReader) {
            final String rawValue = listItemReader.readString();
            return rawValue != null ? Permissions.safeValueOf(rawValue) : null;
          }
        });
        final Integer getUnreadMessageCount = reader.readInt($responseFields[1]);
        final BusinessCard businessCard = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<BusinessCard>() {
          @Override
          public BusinessCard read(ResponseReader reader) {
            return businessCardFieldMapper.map(reader);
          }
        });
        final Ng_headerNavigation ng_headerNavigation = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Ng_headerNavigation>() {
          @Override
          public Ng_headerNavigation read(ResponseReader reader) {
            return ng_headerNavigationFieldMapper.map(reader);
          }
        });
        return new Data(permissions, getUnreadMessageCount, businessCard, ng_headerNavigation);
      }
    }
  }

  public static class BusinessCard {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("data", "data", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Data1 data;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public BusinessCard(String __typename, Data1 data) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.data = data;
    }

    public String __typename() {
      return this.__typename;
    }

    public Data1 data() {
      return this.data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], data != null ? data.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "BusinessCard{"
          + "__typename=" + __typename + ", "
          + "data=" + data
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BusinessCard) {
        BusinessCard that = (BusinessCard) o;
        return this.__typename.equals(that.__typename)
       && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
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
        h ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<BusinessCard> {
      final Data1.Mapper data1FieldMapper = new Data1.Mapper();

      @Override
      public BusinessCard map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Data1 data = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Data1>() {
          @Override
          public Data1 read(ResponseReader reader) {
            return data1FieldMapper.map(reader);
          }
        });
        return new BusinessCard(__typename, data);
      }
    }
  }

  public static class Data1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("profileId", "profileId", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("photo", "photo", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("prof", "profileType", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer profileId;

    final String title;

    final String photo;

    final Prof prof;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data1(String __typename, Integer profileId, String title, String photo, Prof prof) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.profileId = profileId;
      this.title = title;
      this.photo = photo;
      this.prof = prof;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer profileId() {
      return this.profileId;
    }

    public String title() {
      return this.title;
    }

    public String photo() {
      return this.photo;
    }

    public Prof prof() {
      return this.prof;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], profileId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], photo);
          writer.writeObject($responseFields[4], prof != null ? prof.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data1{"
          + "__typename=" + __typename + ", "
          + "profileId=" + profileId + ", "
          + "title=" + title + ", "
          + "photo=" + photo + ", "
          + "prof=" + prof
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data1) {
        Data1 that = (Data1) o;
        return this.__typename.equals(that.__typename)
       && ((this.profileId == null) ? (that.profileId == null) : this.profileId.equals(that.profileId))
       && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
       && ((this.photo == null) ? (that.photo == null) : this.photo.equals(that.photo))
       && ((this.prof == null) ? (that.prof == null) : this.prof.equals(that.prof));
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
        h ^= (profileId == null) ? 0 : profileId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (photo == null) ? 0 : photo.hashCode();
        h *= 1000003;
        h ^= (prof == null) ? 0 : prof.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data1> {
      final Prof.Mapper profFieldMapper = new Prof.Mapper();

      @Override
      public Data1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer profileId = reader.readInt($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String photo = reader.readString($responseFields[3]);
        final Prof prof = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Prof>() {
          @Override
          public Prof read(ResponseReader reader) {
            return profFieldMapper.map(reader);
          }
        });
        return new Data1(__typename, profileId, title, photo, prof);
      }
    }
  }

  public static class Prof {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Prof(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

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

    public static final class Mapper implements ResponseFieldMapper<Prof> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Prof map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Prof(__typename, fragments);
      }
    }

    public static class Fragments {
      final RegistrationProfileFragment registrationProfileFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(RegistrationProfileFragment registrationProfileFragment) {
        this.registrationProfileFragment = Utils.checkNotNull(registrationProfileFragment, "registrationProfileFragment == null");
      }

      public RegistrationProfileFragment registrationProfileFragment() {
        return this.registrationProfileFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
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
          return this.registrationProfileFragment.equals(that.registrationProfileFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= registrationProfileFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"RegistrationProfile"})
                  }))
        };

        final RegistrationProfileFragment.Mapper registrationProfileFragmentFieldMapper = new RegistrationProfileFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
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

  public static class Ng_headerNavigation {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("profiles", "profiles", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Profile> profiles;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Ng_headerNavigation(String __typename, List<Profile> profiles) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.profiles = profiles;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Profile> profiles() {
      return this.profiles;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], profiles, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(item != null ? ((Profile) item).marshaller() : null);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Ng_headerNavigation{"
          + "__typename=" + __typename + ", "
          + "profiles=" + profiles
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Ng_headerNavigation) {
        Ng_headerNavigation that = (Ng_headerNavigation) o;
        return this.__typename.equals(that.__typename)
       && ((this.profiles == null) ? (that.profiles == null) : this.profiles.equals(that.profiles));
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
        h ^= (profiles == null) ? 0 : profiles.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Ng_headerNavigation> {
      final Profile.Mapper profileFieldMapper = new Profile.Mapper();

      @Override
      public Ng_headerNavigation map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final List<Profile> profiles = reader.readList($responseFields[1], new ResponseReader.ListReader<Profile>() {
          @Override
          public Profile read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Profile>() {
            @Override
            public Profile read(ResponseReader reader) {
              return profileFieldMapper.map(reader);
            }
          });
          }
        });
        return new Ng_headerNavigation(__typename, profiles);
      }
    }
  }

  public static class Profile {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Profile(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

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
        $toString = "Profile{"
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
      if (o instanceof Profile) {
        Profile that = (Profile) o;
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

    public static final class Mapper implements ResponseFieldMapper<Profile> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Profile map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Profile(__typename, fragments);
      }
    }

    public static class Fragments {
      final SwitchProfileFragment switchProfileFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(SwitchProfileFragment switchProfileFragment) {
        this.switchProfileFragment = Utils.checkNotNull(switchProfileFragment, "switchProfileFragment == null");
      }

      public SwitchProfileFragment switchProfileFragment() {
        return this.switchProfileFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(switchProfileFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "switchProfileFragment=" + switchProfileFragment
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
          return this.switchProfileFragment.equals(that.switchProfileFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= switchProfileFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"SwitchProfile"})
                  }))
        };

        final SwitchProfileFragment.Mapper switchProfileFragmentFieldMapper = new SwitchProfileFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          final SwitchProfileFragment switchProfileFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<SwitchProfileFragment>() {
            @Override
            public SwitchProfileFragment read(ResponseReader reader) {
              return switchProfileFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(switchProfileFragment);
        }
      }
    }
  }
}
