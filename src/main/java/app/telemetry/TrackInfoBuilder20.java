/*
 * Accumulates values for a TextRecord4 and turns them into one with g, build or f. The builder
 * fields map by name onto the message fields: count_, amount_, ratio_ and the three names, where
 * the message drops the trailing underscore on firstName, secondName and thirdName.
 * mergeFrom(TextRecord4) copies only the source values that are non-zero or non-empty, so existing
 * builder values survive a merge with defaults. Stream input is parsed into a whole message by
 * TextRecord4.PARSER and then merged through the same method.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class TrackInfoBuilder20 extends p3_2
{
	public int count_;
	
	public int amount_;
	public String firstName_;
	public String secondName_;
	public String thirdName_;
	public float ratio_;

  public TrackInfoBuilder20()
  {
	  super(null);
	  // All three names start empty, so a builder with no names set builds a message with "" in
	  // each.
	  firstName_ = "";
	  secondName_ = "";
	  thirdName_ = "";
	  // DeviceStatus7 the default instance makes sure its class is initialized.
	  TextRecord4 defaultInstance = TextRecord4.DEFAULT_INSTANCE;
  }

  public TrackInfoBuilder20(o3_2 parent)
  {
    super(parent);
    firstName_ = "";
    secondName_ = "";
    thirdName_ = "";
  }

  public p3_2 A(a5_2 paramUnknownFieldSet2)
  {
	  this.d = paramUnknownFieldSet2;
	  y();
    return this;
  }

  /**
   * build and f share this logic: g assembles the message, and the result of a_2.o is thrown when
   * isInitialized reports false.
   */
  public l4_2 build()
  {
	  TextRecord4 localKeyMessageLite = g();
    if (!localKeyMessageLite.isInitialized())
      throw a_2.o(localKeyMessageLite);
    return localKeyMessageLite;
  }

  public TextRecord4 g()
  {
	  // Every field is copied, zeros and empty strings included; x() is called only after all of
	  // them are set.
	  TextRecord4 text3Information4 = new TextRecord4(this);
    text3Information4.memoizedIsInitialized = -1;
    text3Information4.count_ = this.count_;
    text3Information4.ratio_ = this.ratio_;
    text3Information4.firstName = this.firstName_;
    text3Information4.secondName = this.secondName_;
    text3Information4.amount_ = this.amount_;
    text3Information4.thirdName = this.thirdName_;
    x();
    return text3Information4;
  }

  public y3_2 v()
  {
    y3_2 table = ProtoDescriptors.textRecord4FieldAccessorTable;
    table.c(TextRecord4.class, TrackInfoBuilder20.class);
    return table;
  }

  public Object clone()
  {
    return (TrackInfoBuilder20)s();
  }

  public j4_2 f()
  {
	  TextRecord4 localKeyMessageLite = g();
    if (!localKeyMessageLite.isInitialized())
      throw a_2.o(localKeyMessageLite);
    return localKeyMessageLite;
  }

  public j4_2 getDefaultInstanceForType()
  {
    return TextRecord4.DEFAULT_INSTANCE;
  }

  public o2 getDescriptorForType()
  {
    return ProtoDescriptors.textRecord4Descriptor;
  }

  public void mergeFrom(TextRecord4 paramKeyMessageLite)
  {
    // The default instance has only default values, which every test below would skip, so it
    // returns early.
    if (paramKeyMessageLite == TextRecord4.DEFAULT_INSTANCE)
      return;
    // A source count_ of 0 keeps the builder's count_. For example, a builder holding 4 merged
    // with a source holding 0 stays at 4, and merged with 9 becomes 9.
    if (paramKeyMessageLite.count_ != 0)
    {
      this.count_ = paramKeyMessageLite.count_;
      y();
    }
    // Raw bits are compared, so a negative-zero ratio is merged, as is NaN; only +0.0F is not.
    if (Float.floatToRawIntBits(paramKeyMessageLite.ratio_) != 0)
    {
      this.ratio_ = paramKeyMessageLite.ratio_;
      y();
    }
    // Emptiness is tested through the getter, but the raw field is what gets copied; secondName
    // and thirdName follow the same pattern.
    if (!paramKeyMessageLite.getFirstName().isEmpty())
    {
      this.firstName_ = paramKeyMessageLite.firstName;
      y();
    }
    if (!paramKeyMessageLite.getSecondName().isEmpty())
    {
      this.secondName_ = paramKeyMessageLite.secondName;
      y();
    }
    if (paramKeyMessageLite.amount_ != 0)
    {
      this.amount_ = paramKeyMessageLite.amount_;
      y();
    }
    if (!paramKeyMessageLite.getThirdName().isEmpty())
    {
      this.thirdName_ = paramKeyMessageLite.thirdName;
      y();
    }
    // The source's unknown fields are merged last.
    w(paramKeyMessageLite.c_3);
    y();
  }

  public a_2 m(a5_2 paramUnknownFieldSet2)
  {
    return (TrackInfoBuilder20)w(paramUnknownFieldSet2);
  }

  public a_2 k(j4_2 paramMessage)
  {
    // A TextRecord4 takes the typed merge; any other message goes to the superclass l.
    if ((paramMessage instanceof TextRecord4)) {
      mergeFrom((TextRecord4)paramMessage);
      return this;
    }
    super.l(paramMessage);
    return this;
  }

  public void l(j4_2 paramMessage)
  {
    if ((paramMessage instanceof TextRecord4)) {
      mergeFrom((TextRecord4)paramMessage);
      return;
    }
    super.l(paramMessage);
  }

  public void mergeFrom(i paramCodedInputStream, k3_2 paramExtensionRegistryLite)
  {
    try {
      TextRecord4 textInformation = null;
      try {
        try {
          // On a parse failure the partial message is kept, and the finally block merges it before
          // the unwrapped exception continues.
          textInformation = (TextRecord4)TextRecord4.PARSER.a(paramCodedInputStream, paramExtensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
          textInformation = (TextRecord4)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
      } finally {
        if (textInformation != null) {
          mergeFrom(textInformation);
        }
      }
    } catch (Throwable thrown) {
      // Any throwable escapes unchanged, including a checked IOException that this method does not
      // declare.
      throw rethrow(thrown);
    }
  }

  public k4_2 e(i paramCodedInputStream, k3_2 paramExtensionRegistryLite)
  {
    mergeFrom(paramCodedInputStream, paramExtensionRegistryLite);
    return this;
  }

  public a_2 j_3(i paramCodedInputStream, k3_2 paramExtensionRegistryLite)
  {
    mergeFrom(paramCodedInputStream, paramExtensionRegistryLite);
    return this;
  }

  public a_2 p(w2_2 paramField, Object paramObject)
  {
    z(paramField, paramObject);
    return this;
  }

  public a_2 d(w2_2 paramField, Object paramObject)
  {
    r(paramField, paramObject);
    return this;
  }

  public a_2 q(a5_2 paramUnknownFieldSet2)
  {
    // Replaces the unknown fields outright, as A does, and calls y() afterwards.
    this.d = paramUnknownFieldSet2;
    y();
    return this;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
