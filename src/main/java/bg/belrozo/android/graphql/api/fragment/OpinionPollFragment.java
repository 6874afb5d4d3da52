/*
 * Holds one poll record selected by a GraphQL fragment, together with its nested answer records,
 * as value objects with final fields. Mapper reads a response through a ResponseReader in the
 * order of $responseFields, turns the objectType and status strings into enums and hands each
 * answers element to Answer.Mapper. The marshaller writes the same fields back in the same order,
 * turning enums into raw strings. Builders (obtained empty or through toBuilder) allow copies with
 * changed fields. toString and hashCode are computed once and cached, and __typename must be
 * non-null at every construction path.
 */
package bg.belrozo.android.graphql.api.fragment;

import bg.belrozo.android.graphql.api.type.ObjectType;
import bg.belrozo.android.graphql.api.type.PollStatus;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class OpinionPollFragment implements GraphqlFragment {
  /**
   * GraphQL fragment text on the Poll type; each field it selects has an entry in $responseFields
   * below, and the nested answers selection matches Answer.$responseFields, so adding a field
   * means changing both places.
   */
  public static final String FRAGMENT_DEFINITION = "fragment OpinionPollFragment on Poll {\n"
      + "  __typename\n"
      + "  pollId\n"
      + "  objectId\n"
      + "  objectType\n"
      + "  text\n"
      + "  changeAnswers\n"
      + "  multipleAnswers\n"
      + "  status\n"
      + "  voted\n"
      + "  totalVotes\n"
      + "  canEdit\n"
      + "  answers {\n"
      + "    __typename\n"
      + "    pollAnswerId\n"
      + "    text\n"
      + "    selected\n"
      + "    voteCount\n"
      + "  }\n"
      + "}";

  /**
   * Field descriptors addressed by position: marshaller uses indices 0 to 11 and Mapper does too,
   * so inserting or reordering an entry shifts every index in both. Only __typename is declared
   * non-optional (fourth argument false). objectType and status are declared as strings on the
   * wire even though this class holds them as enums.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pollId", "pollId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("objectId", "objectId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("objectType", "objectType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("text", "text", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("changeAnswers", "changeAnswers", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("multipleAnswers", "multipleAnswers", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("voted", "voted", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalVotes", "totalVotes", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("canEdit", "canEdit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("answers", "answers", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Never null: the constructor rejects null, which is why equals and hashCode call methods on it
   * without a null check.
   */
  final String __typename;

  final Integer pollId;

  final Integer objectId;

  /**
   * Enum form of the wire string: Mapper converts it with safeValueOf, and marshaller writes it
   * back through rawValue.
   */
  final ObjectType objectType;

  final String text;

  final Boolean changeAnswers;

  final Boolean multipleAnswers;

  /**
   * Enum form of the wire string, converted and written back the same way as objectType.
   */
  final PollStatus status;

  final Boolean voted;

  final Integer totalVotes;

  final Boolean canEdit;

  /**
   * May be null; stored exactly as passed with no copy, so a list changed after construction is
   * not reflected in an already cached hashCode or toString.
   */
  final List<Answer> answers;

  /**
   * Cache for toString, filled on first call; volatile so another thread reads either null or the
   * finished string, and a race only builds the same string twice.
   */
  private transient volatile String $toString;

  /**
   * Cached hash value; meaningful only once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  /**
   * Separate flag rather than testing $hashCode for zero, because zero is a legitimate hash result
   * and would otherwise be recomputed on every call.
   */
  private transient volatile boolean $hashCodeMemoized;

  public OpinionPollFragment(String __typename, Integer pollId,
      Integer objectId, ObjectType objectType, String text,
      Boolean changeAnswers, Boolean multipleAnswers,
      PollStatus status, Boolean voted, Integer totalVotes,
      Boolean canEdit, List<Answer> answers) {
    // Utils.checkNotNull returns its argument when non-null and otherwise fails with the given
    // message, so no instance can exist without a __typename.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.pollId = pollId;
    this.objectId = objectId;
    this.objectType = objectType;
    this.text = text;
    this.changeAnswers = changeAnswers;
    this.multipleAnswers = multipleAnswers;
    this.status = status;
    this.voted = voted;
    this.totalVotes = totalVotes;
    this.canEdit = canEdit;
    this.answers = answers;
  }

  public String __typename() {
    return this.__typename;
  }

  public Integer pollId() {
    return this.pollId;
  }

  public Integer objectId() {
    return this.objectId;
  }

  public ObjectType objectType() {
    return this.objectType;
  }

  public String text() {
    return this.text;
  }

  public Boolean changeAnswers() {
    return this.changeAnswers;
  }

  public Boolean multipleAnswers() {
    return this.multipleAnswers;
  }

  public PollStatus status() {
    return this.status;
  }

  public Boolean voted() {
    return this.voted;
  }

  public Integer totalVotes() {
    return this.totalVotes;
  }

  public Boolean canEdit() {
    return this.canEdit;
  }

  public List<Answer> answers() {
    return this.answers;
  }

  /**
   * Returns a fresh writer callback on each call; it reads this object's fields only when marshal
   * runs, writing them under the descriptor at the matching index.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], OpinionPollFragment.this.__typename);
        writer.writeInt($responseFields[1], OpinionPollFragment.this.pollId);
        writer.writeInt($responseFields[2], OpinionPollFragment.this.objectId);
        // A null enum is written as null rather than dereferenced; otherwise its rawValue string
        // goes out, mirroring the conversion Mapper performs on read.
        writer.writeString($responseFields[3], OpinionPollFragment.this.objectType != null?OpinionPollFragment.this.objectType.rawValue():null);
        writer.writeString($responseFields[4], OpinionPollFragment.this.text);
        writer.writeBoolean($responseFields[5], OpinionPollFragment.this.changeAnswers);
        writer.writeBoolean($responseFields[6], OpinionPollFragment.this.multipleAnswers);
        writer.writeString($responseFields[7], OpinionPollFragment.this.status != null?OpinionPollFragment.this.status.rawValue():null);
        writer.writeBoolean($responseFields[8], OpinionPollFragment.this.voted);
        writer.writeInt($responseFields[9], OpinionPollFragment.this.totalVotes);
        writer.writeBoolean($responseFields[10], OpinionPollFragment.this.canEdit);
        // The answers list is handed to writeList along with a ListWriter that turns each element
        // into a nested object through that Answer's own marshaller.
        writer.writeList($responseFields[11], OpinionPollFragment.this.answers, new ResponseWriter.ListWriter() {
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            Iterator itemIterator = items.iterator();

            while(itemIterator.hasNext()) {
              Answer item = (Answer)itemIterator.next();
              listItemWriter.writeObject(item.marshaller());
            }

          }
        });
      }
    };
  }

  /**
   * Built once from the field values and then reused.
   */
  public String toString() {
    if(this.$toString == null) {
      this.$toString = "OpinionPollFragment{__typename=" + this.__typename + ", pollId=" + this.pollId + ", objectId=" + this.objectId + ", objectType=" + this.objectType + ", text=" + this.text + ", changeAnswers=" + this.changeAnswers + ", multipleAnswers=" + this.multipleAnswers + ", status=" + this.status + ", voted=" + this.voted + ", totalVotes=" + this.totalVotes + ", canEdit=" + this.canEdit + ", answers=" + this.answers + "}";
    }

    return this.$toString;
  }

  public boolean equals(Object o) {
    if(o == this) {
      return true;
    } else if(o instanceof OpinionPollFragment) {
      OpinionPollFragment that = (OpinionPollFragment)o;
      // __typename is compared directly because it is never null; every other field uses a
      // null-safe test where two nulls count as equal. The answers lists are compared with
      // List.equals, element by element through Answer.equals.
      return this.__typename.equals(that.__typename) && (this.pollId == null?that.pollId == null:this.pollId.equals(that.pollId)) && (this.objectId == null?that.objectId == null:this.objectId.equals(that.objectId)) && (this.objectType == null?that.objectType == null:this.objectType.equals(that.objectType)) && (this.text == null?that.text == null:this.text.equals(that.text)) && (this.changeAnswers == null?that.changeAnswers == null:this.changeAnswers.equals(that.changeAnswers)) && (this.multipleAnswers == null?that.multipleAnswers == null:this.multipleAnswers.equals(that.multipleAnswers)) && (this.status == null?that.status == null:this.status.equals(that.status)) && (this.voted == null?that.voted == null:this.voted.equals(that.voted)) && (this.totalVotes == null?that.totalVotes == null:this.totalVotes.equals(that.totalVotes)) && (this.canEdit == null?that.canEdit == null:this.canEdit.equals(that.canEdit)) && (this.answers == null?that.answers == null:this.answers.equals(that.answers));
    } else {
      return false;
    }
  }

  /**
   * Multiplies the running value by 1000003 and XORs in each field's hash in declaration order,
   * with null fields contributing 0. An Integer field holding 5 contributes 5 because
   * Integer.hashCode returns the value. A null pollId and a pollId of 0 therefore hash alike, but
   * equals still tells them apart.
   */
  public int hashCode() {
    if(!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= this.pollId == null?0:this.pollId.hashCode();
      h *= 1000003;
      h ^= this.objectId == null?0:this.objectId.hashCode();
      h *= 1000003;
      h ^= this.objectType == null?0:this.objectType.hashCode();
      h *= 1000003;
      h ^= this.text == null?0:this.text.hashCode();
      h *= 1000003;
      h ^= this.changeAnswers == null?0:this.changeAnswers.hashCode();
      h *= 1000003;
      h ^= this.multipleAnswers == null?0:this.multipleAnswers.hashCode();
      h *= 1000003;
      h ^= this.status == null?0:this.status.hashCode();
      h *= 1000003;
      h ^= this.voted == null?0:this.voted.hashCode();
      h *= 1000003;
      h ^= this.totalVotes == null?0:this.totalVotes.hashCode();
      h *= 1000003;
      h ^= this.canEdit == null?0:this.canEdit.hashCode();
      h *= 1000003;
      h ^= this.answers == null?0:this.answers.hashCode();
      // The hash is stored before the flag is set; because both are volatile, a thread that sees
      // the flag true also sees the finished hash.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }

    return this.$hashCode;
  }

  /**
   * Copies every field reference into a new Builder; the answers list itself is shared, not
   * copied, until answers(Mutator) replaces it.
   */
  public OpinionPollFragment.Builder toBuilder() {
    OpinionPollFragment.Builder builder = new OpinionPollFragment.Builder();
    builder.__typename = this.__typename;
    builder.pollId = this.pollId;
    builder.objectId = this.objectId;
    builder.objectType = this.objectType;
    builder.text = this.text;
    builder.changeAnswers = this.changeAnswers;
    builder.multipleAnswers = this.multipleAnswers;
    builder.status = this.status;
    builder.voted = this.voted;
    builder.totalVotes = this.totalVotes;
    builder.canEdit = this.canEdit;
    builder.answers = this.answers;
    return builder;
  }

  /**
   * Starts with every field null; build fails until __typename is set.
   */
  public static OpinionPollFragment.Builder builder() {
    return new OpinionPollFragment.Builder();
  }

  /**
   * Mutable staging area with no checks until build.
   */
  public static final class Builder {
    private String __typename;

    private Integer pollId;

    private Integer objectId;

    private ObjectType objectType;

    private String text;

    private Boolean changeAnswers;

    private Boolean multipleAnswers;

    private PollStatus status;

    private Boolean voted;

    private Integer totalVotes;

    private Boolean canEdit;

    private List<Answer> answers;

    Builder() {
    }

    /**
     * Setters only store the value and return this for chaining; a null __typename is accepted
     * here and rejected only in build.
     */
    public OpinionPollFragment.Builder __typename(String __typename) {
      this.__typename = __typename;
      return this;
    }

    public OpinionPollFragment.Builder pollId(Integer pollId) {
      this.pollId = pollId;
      return this;
    }

    public OpinionPollFragment.Builder objectId(Integer objectId) {
      this.objectId = objectId;
      return this;
    }

    public OpinionPollFragment.Builder objectType(ObjectType objectType) {
      this.objectType = objectType;
      return this;
    }

    public OpinionPollFragment.Builder text(String text) {
      this.text = text;
      return this;
    }

    public OpinionPollFragment.Builder changeAnswers(Boolean changeAnswers) {
      this.changeAnswers = changeAnswers;
      return this;
    }

    public OpinionPollFragment.Builder multipleAnswers(Boolean multipleAnswers) {
      this.multipleAnswers = multipleAnswers;
      return this;
    }

    public OpinionPollFragment.Builder status(PollStatus status) {
      this.status = status;
      return this;
    }

    public OpinionPollFragment.Builder voted(Boolean voted) {
      this.voted = voted;
      return this;
    }

    public OpinionPollFragment.Builder totalVotes(Integer totalVotes) {
      this.totalVotes = totalVotes;
      return this;
    }

    public OpinionPollFragment.Builder canEdit(Boolean canEdit) {
      this.canEdit = canEdit;
      return this;
    }

    public OpinionPollFragment.Builder answers(List<Answer> answers) {
      this.answers = answers;
      return this;
    }

    /**
     * Edits answers through their builders. Each current Answer becomes a Builder, and the mutator
     * may change, add or remove entries in that list. Every entry is then built back into a new
     * ArrayList that replaces answers. Starting from two answers, a mutator that removes one
     * leaves a list of one. If answers was null, the mutator receives an empty list and answers
     * ends up as an empty list, not null.
     */
    public OpinionPollFragment.Builder answers(Mutator<List<Answer.Builder>> mutator) {
      // The mutator must be supplied; the list it receives is local to this call.
      Utils.checkNotNull(mutator, "mutator == null");
      List<Answer.Builder> answersBuilderList = new ArrayList<Answer.Builder>();
      List<Answer> _answersList = this.answers;
      if(_answersList != null) {
        Iterator<Answer> answerIterator = _answersList.iterator();

        while(answerIterator.hasNext()) {
          Answer _answersNext = answerIterator.next();
          // A null element stays null, keeping positions aligned between the old list and the
          // builder list.
          answersBuilderList.add(_answersNext != null?_answersNext.toBuilder():null);
        }
      }

      mutator.accept(answersBuilderList);
      List<Answer> answersList1 = new ArrayList<Answer>();
      Iterator<Answer.Builder> builderIterator = answersBuilderList.iterator();

      while(builderIterator.hasNext()) {
        Answer.Builder _answersItem = builderIterator.next();
        // Each build rejects a builder lacking __typename. A builder added by the mutator without
        // it makes this method throw, and since the assignment below comes after this loop,
        // answers keeps its previous value.
        answersList1.add(_answersItem != null?_answersItem.build():null);
      }

      this.answers = answersList1;
      return this;
    }

    /**
     * Checks __typename here as well as in the constructor, so an unset builder fails with the
     * same message either way.
     */
    public OpinionPollFragment build() {
      Utils.checkNotNull(this.__typename, "__typename == null");
      return new OpinionPollFragment(this.__typename, this.pollId, this.objectId, this.objectType, this.text, this.changeAnswers, this.multipleAnswers, this.status, this.voted, this.totalVotes, this.canEdit, this.answers);
    }
  }

  /**
   * One element of a poll's answers, following the same pattern as the outer class: final fields,
   * cached toString and hashCode, a Builder and a Mapper.
   */
  public static class Answer {
    /**
     * Indices 0 to 4 are used by Answer.marshaller and Answer.Mapper, so entries cannot be
     * reordered without changing both. Only __typename is non-optional.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("pollAnswerId", "pollAnswerId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("text", "text", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("selected", "selected", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("voteCount", "voteCount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null: the constructor rejects null.
     */
    final String __typename;

    final Integer pollAnswerId;

    final String text;

    final Boolean selected;

    final Integer voteCount;

    /**
     * Cached toString, filled on first call; volatile for the same reason as in the outer class.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Separate flag because zero is a valid hash, as in the outer class.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Answer(String __typename, Integer pollAnswerId,
        String text, Boolean selected, Integer voteCount) {
      // Rejects a null __typename, so both the Answer.Builder and the Answer.Mapper paths fail
      // here when it is missing.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.pollAnswerId = pollAnswerId;
      this.text = text;
      this.selected = selected;
      this.voteCount = voteCount;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer pollAnswerId() {
      return this.pollAnswerId;
    }

    public String text() {
      return this.text;
    }

    public Boolean selected() {
      return this.selected;
    }

    public Integer voteCount() {
      return this.voteCount;
    }

    /**
     * Called once per list element by the outer marshaller; writes the five fields under their
     * indexed descriptors.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], OpinionPollFragment.Answer.this.__typename);
          writer.writeInt($responseFields[1], OpinionPollFragment.Answer.this.pollAnswerId);
          writer.writeString($responseFields[2], OpinionPollFragment.Answer.this.text);
          writer.writeBoolean($responseFields[3], OpinionPollFragment.Answer.this.selected);
          writer.writeInt($responseFields[4], OpinionPollFragment.Answer.this.voteCount);
        }
      };
    }

    public String toString() {
      if(this.$toString == null) {
        this.$toString = "Answer{__typename=" + this.__typename + ", pollAnswerId=" + this.pollAnswerId + ", text=" + this.text + ", selected=" + this.selected + ", voteCount=" + this.voteCount + "}";
      }

      return this.$toString;
    }

    public boolean equals(Object o) {
      if(o == this) {
        return true;
      } else if(o instanceof OpinionPollFragment.Answer) {
        OpinionPollFragment.Answer that = (OpinionPollFragment.Answer)o;
        // Same null-safe comparison as the outer equals, with __typename compared directly.
        return this.__typename.equals(that.__typename) && (this.pollAnswerId == null?that.pollAnswerId == null:this.pollAnswerId.equals(that.pollAnswerId)) && (this.text == null?that.text == null:this.text.equals(that.text)) && (this.selected == null?that.selected == null:this.selected.equals(that.selected)) && (this.voteCount == null?that.voteCount == null:this.voteCount.equals(that.voteCount));
      } else {
        return false;
      }
    }

    /**
     * Same multiply-by-1000003 and XOR scheme as the outer hashCode, over five fields; the outer
     * hashCode reaches this through the answers list's hash.
     */
    public int hashCode() {
      if(!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.pollAnswerId == null?0:this.pollAnswerId.hashCode();
        h *= 1000003;
        h ^= this.text == null?0:this.text.hashCode();
        h *= 1000003;
        h ^= this.selected == null?0:this.selected.hashCode();
        h *= 1000003;
        h ^= this.voteCount == null?0:this.voteCount.hashCode();
        // Hash is written before the flag so a reader that sees the flag also sees the value.
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }

      return this.$hashCode;
    }

    /**
     * Used by the outer Builder's answers(Mutator) to turn each existing element into an editable
     * builder.
     */
    public OpinionPollFragment.Answer.Builder toBuilder() {
      OpinionPollFragment.Answer.Builder builder = new OpinionPollFragment.Answer.Builder();
      builder.__typename = this.__typename;
      builder.pollAnswerId = this.pollAnswerId;
      builder.text = this.text;
      builder.selected = this.selected;
      builder.voteCount = this.voteCount;
      return builder;
    }

    public static OpinionPollFragment.Answer.Builder builder() {
      return new OpinionPollFragment.Answer.Builder();
    }

    /**
     * Setters only store values; validation happens in build.
     */
    public static final class Builder {
      private String __typename;

      private Integer pollAnswerId;

      private String text;

      private Boolean selected;

      private Integer voteCount;

      Builder() {
      }

      public OpinionPollFragment.Answer.Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public OpinionPollFragment.Answer.Builder pollAnswerId(Integer pollAnswerId) {
        this.pollAnswerId = pollAnswerId;
        return this;
      }

      public OpinionPollFragment.Answer.Builder text(String text) {
        this.text = text;
        return this;
      }

      public OpinionPollFragment.Answer.Builder selected(Boolean selected) {
        this.selected = selected;
        return this;
      }

      public OpinionPollFragment.Answer.Builder voteCount(Integer voteCount) {
        this.voteCount = voteCount;
        return this;
      }

      /**
       * Fails when __typename was never set, before the constructor repeats the same check.
       */
      public OpinionPollFragment.Answer build() {
        Utils.checkNotNull(this.__typename, "__typename == null");
        return new OpinionPollFragment.Answer(this.__typename, this.pollAnswerId, this.text, this.selected, this.voteCount);
      }
    }

    /**
     * Stateless, so one instance can serve every element of a list, as the outer Mapper does.
     */
    public static final class Mapper implements ResponseFieldMapper<OpinionPollFragment.Answer> {
      /**
       * Reads the five fields in descriptor order and passes them straight to the constructor,
       * which rejects a null __typename.
       */
      public OpinionPollFragment.Answer map(ResponseReader reader) {
        String __typename = reader.readString(OpinionPollFragment.Answer.$responseFields[0]);
        Integer pollAnswerId = reader.readInt(OpinionPollFragment.Answer.$responseFields[1]);
        String text = reader.readString(OpinionPollFragment.Answer.$responseFields[2]);
        Boolean selected = reader.readBoolean(OpinionPollFragment.Answer.$responseFields[3]);
        Integer voteCount = reader.readInt(OpinionPollFragment.Answer.$responseFields[4]);
        return new OpinionPollFragment.Answer(__typename, pollAnswerId, text, selected, voteCount);
      }
    }
  }

  /**
   * Holds a single Answer.Mapper that is reused for every element of the answers list.
   */
  public static final class Mapper implements ResponseFieldMapper<OpinionPollFragment> {
    final OpinionPollFragment.Answer.Mapper answerFieldMapper = new OpinionPollFragment.Answer.Mapper();

    public OpinionPollFragment map(ResponseReader reader) {
      String __typename = reader.readString(OpinionPollFragment.$responseFields[0]);
      Integer pollId = reader.readInt(OpinionPollFragment.$responseFields[1]);
      Integer objectId = reader.readInt(OpinionPollFragment.$responseFields[2]);
      String objectType = reader.readString(OpinionPollFragment.$responseFields[3]);
      // safeValueOf is called only when the string is present, so an absent objectType stays null
      // instead of being passed to it.
      ObjectType objectTypeValue = objectType != null?ObjectType.safeValueOf(objectType):null;
      String text = reader.readString(OpinionPollFragment.$responseFields[4]);
      Boolean changeAnswers = reader.readBoolean(OpinionPollFragment.$responseFields[5]);
      Boolean multipleAnswers = reader.readBoolean(OpinionPollFragment.$responseFields[6]);
      String status = reader.readString(OpinionPollFragment.$responseFields[7]);
      // Same guard as for objectType: a missing status string stays null.
      PollStatus statusValue = status != null?PollStatus.safeValueOf(status):null;
      Boolean voted = reader.readBoolean(OpinionPollFragment.$responseFields[8]);
      Integer totalVotes = reader.readInt(OpinionPollFragment.$responseFields[9]);
      Boolean canEdit = reader.readBoolean(OpinionPollFragment.$responseFields[10]);
      // Reads answers as a list whose items are nested objects, each handed to answerFieldMapper;
      // the raw List is then passed where a List of Answer is expected.
      List answers = reader.readList(OpinionPollFragment.$responseFields[11], new ResponseReader.ListReader<OpinionPollFragment.Answer>() {
        public OpinionPollFragment.Answer read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<OpinionPollFragment.Answer>() {
            public OpinionPollFragment.Answer read(ResponseReader reader) {
              return OpinionPollFragment.Mapper.this.answerFieldMapper.map(reader);
            }
          });
        }
      });
      // If the reader returned null for __typename, the constructor rejects it here, after every
      // other field has already been read.
      return new OpinionPollFragment(__typename, pollId, objectId, objectTypeValue, text, changeAnswers, multipleAnswers, statusValue, voted, totalVotes, canEdit, answers);
    }
  }
}
