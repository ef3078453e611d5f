/*
 * Holds ItemInfo field values in a mutable builder and turns them into ItemInfo messages. Values
 * arrive either by merging another ItemInfo, where only non-default source fields overwrite the
 * builder's, or by parsing input through ItemInfo.parser and merging the result. A partial result
 * is still merged when parsing fails. g() copies the builder state into a new ItemInfo, build()
 * and f() add an isInitialized check on top, and most other overrides forward to p3_2.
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

public final class ProfileBuilder29 extends p3_2
{
  /**
   * The builder's field names differ from ItemInfo's: priority_ maps to count_, count_ to weight_,
   * author_ to label_, level_ to rank_, locale_ to note_, and tag_ to tag_. The same mapping is
   * used in both g() and mergeMessage.
   */
  public String author_;
  public float count_;
  public int level_;
  public String locale_;
  public int priority_;
  public String tag_;

  public ProfileBuilder29()
  {
    // The three strings start as "", so g() on a fresh builder yields empty text fields rather
    // than nulls.
    super(null);
    this.author_ = "";
    this.locale_ = "";
    this.tag_ = "";
    ItemInfo localItemInfo = ItemInfo.defaultInstance;
  }

  @Override
  public final p3_2 A(a5_2 unknownFields)
  {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final ItemInfo g()
  {
    ItemInfo localItemInfo = new ItemInfo(this);
    // Setting -1 marks the initialization check as not yet computed, so the isInitialized call in
    // build() and f() evaluates this new message.
    localItemInfo.memoizedIsInitialized = -1;
    localItemInfo.count_ = this.priority_;
    localItemInfo.weight_ = this.count_;
    localItemInfo.label_ = this.author_;
    localItemInfo.rank_ = this.level_;
    localItemInfo.note_ = this.locale_;
    localItemInfo.tag_ = this.tag_;
    x();
    return localItemInfo;
  }

  public final void mergeMessage(ItemInfo paramItemInfo)
  {
    // The shared default instance is skipped entirely, so its unknown fields are not merged and
    // y() is not called.
    if (paramItemInfo == ItemInfo.defaultInstance)
      return;
    // A zero int or an empty string in the source counts as unset and never clears the builder.
    // For example, a builder with priority_ 7 merging a source with count_ 0 keeps priority_ at 7.
    if (paramItemInfo.count_ != 0)
    {
      this.priority_ = paramItemInfo.count_;
      y();
    }
    // Raw bits are compared, so -0.0F is copied, as is NaN; only +0.0F is skipped.
    if (Float.floatToRawIntBits(paramItemInfo.weight_) != 0)
    {
      this.count_ = paramItemInfo.weight_;
      y();
    }
    if (!paramItemInfo.getLabel().isEmpty())
    {
      this.author_ = paramItemInfo.label_;
      y();
    }
    if (paramItemInfo.rank_ != 0)
    {
      this.level_ = paramItemInfo.rank_;
      y();
    }
    if (!paramItemInfo.getNote().isEmpty())
    {
      this.locale_ = paramItemInfo.note_;
      y();
    }
    if (!paramItemInfo.getTag().isEmpty())
    {
      this.tag_ = paramItemInfo.tag_;
      y();
    }
    // The source's c_3 is merged through w only after all field copies are done.
    super.w(paramItemInfo.c_3);
    y();
  }

  public final void parseAndMerge(i input, k3_2 extensionRegistry)
  {
    ItemInfo localItemInfo = null;
    try
    {
      try
      {
        // On success, return still runs the finally block, which merges the parsed message.
        ItemInfo localItemInfo2 = (ItemInfo)ItemInfo.parser.a(input, extensionRegistry);
        localItemInfo = localItemInfo2;
        return;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // The partial message is kept so that finally can merge the fields read before the
        // failure.
        localItemInfo = (ItemInfo)localInvalidProtocolBufferException.getUnfinishedMessage();
        // unwrapIOException lets the underlying I/O failure surface instead of the protobuf
        // wrapper when one exists.
        throw localInvalidProtocolBufferException.unwrapIOException();
      }
    }
    catch (Throwable localThrowable)
    {
      // The checked exception escapes even though this method declares none.
      throw sneakyThrow(localThrowable);
    }
    finally
    {
      // This also runs after a throw, so the partial fields are merged before the exception
      // propagates. localItemInfo is null only when no message was obtained at all.
      if (localItemInfo != null)
        mergeMessage(localItemInfo);
    }
  }

  @Override
  public final l4_2 build()
  {
    ItemInfo localItemInfo = g();
    // build() and f() follow the same path: an uninitialized message is never returned; instead,
    // the result of a_2.o is thrown.
    if (!localItemInfo.isInitialized())
      throw a_2.o(localItemInfo);
    return localItemInfo;
  }

  @Override
  public final Object clone()
  {
    return (ProfileBuilder29)s();
  }

  @Override
  public final a_2 d(w2_2 field, Object value)
  {
    r(field, value);
    return this;
  }

  @Override
  public final k4_2 e(i input, k3_2 extensionRegistry)
  {
    parseAndMerge(input, extensionRegistry);
    return this;
  }

  @Override
  public final j4_2 f()
  {
    ItemInfo localItemInfo = g();
    if (!localItemInfo.isInitialized())
      throw a_2.o(localItemInfo);
    return localItemInfo;
  }

  @Override
  public final j4_2 getDefaultInstanceForType()
  {
    return ItemInfo.defaultInstance;
  }

  @Override
  public final o2 getDescriptorForType()
  {
    return ProtoDescriptors.profileDescriptor;
  }

  @Override
  public final a_2 j_3(i input, k3_2 extensionRegistry)
  {
    parseAndMerge(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 k(j4_2 message)
  {
    // Only an ItemInfo gets the field-by-field merge; any other message type goes to super.l.
    if ((message instanceof ItemInfo))
    {
      mergeMessage((ItemInfo)message);
      return this;
    }
    super.l(message);
    return this;
  }

  @Override
  public final void l(j4_2 message)
  {
    if ((message instanceof ItemInfo))
    {
      mergeMessage((ItemInfo)message);
      return;
    }
    super.l(message);
  }

  @Override
  public final a_2 m(a5_2 unknownFields)
  {
    return (ProfileBuilder29)super.w(unknownFields);
  }

  @Override
  public final a_2 p(w2_2 field, Object value)
  {
    z(field, value);
    return this;
  }

  @Override
  public final a_2 q(a5_2 unknownFields)
  {
    // Same as A: d is replaced outright, not merged, and then y() is called.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final y3_2 v()
  {
    y3_2 table = ProtoDescriptors.profileAccessorTable;
    // c is called with ItemInfo and this builder class on the shared table every time v() runs,
    // before the table is returned.
    table.c(ItemInfo.class, ProfileBuilder29.class);
    return table;
  }

  /**
   * Uses the same string defaults as the no-arg constructor, with the parent passed to p3_2.
   */
  public ProfileBuilder29(o3_2 parent)
  {
    super(parent);
    this.author_ = "";
    this.locale_ = "";
    this.tag_ = "";
  }

  // Rethrows any throwable without declaring checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
    // RuntimeException return type only exists so callers can write throw sneakyThrow(...).
    throw (T)thrown;
  }
}
