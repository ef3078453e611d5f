/*
 * Gathers the sequence, ratio and level values of a SampleMessage8 and turns them into a message
 * through g(), which build() and f() both wrap with an isInitialized check. Values arrive in three
 * ways: direct writes to the public fields, mergeFrom with another SampleMessage8, where only
 * non-default values overwrite, and mergeFromStream, which parses bytes with SampleMessage8.parser
 * and merges the result. When parsing fails, whatever was read before the failure is still merged
 * before the exception is rethrown, so the builder can hold partial data after an error.
 */
package app.telemetry;

import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.Message;
import xytrack.com.google.protobuf.MessageLite;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class CounterSampleBuilder extends p3_2 {
   public int sequence;
   public float ratio;
   public int level;

   @Override
   public final y3_2 v() {
      y3_2 table = ProtoDescriptors.sampleMessage8FieldAccessorTable;
      table.c(SampleMessage8.class, CounterSampleBuilder.class);
      return table;
   }

   public CounterSampleBuilder() {
      super(null);
      // Touches the default instance so that the message class is initialized.
      SampleMessage8 defaultInstance = SampleMessage8.defaultInstance;
   }

   /**
    * Constructor for a builder nested under parent; unlike the no-argument form it does not read
    * SampleMessage8.defaultInstance.
    */
   public CounterSampleBuilder(o3_2 parent) {
      super(parent);
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.sampleMessage8Descriptor;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return SampleMessage8.defaultInstance;
   }

   /**
    * build() and f() share one body: the message from g() is returned only when isInitialized() is
    * true, otherwise the exception from a_2.o is thrown; g() itself skips that check.
    */
   @Override
   public final MessageLite build() {
      SampleMessage8 result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      }
      return result;
   }

   @Override
   public final Message f() {
      SampleMessage8 result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      }
      return result;
   }

   @Override
   public final SampleMessage8 g() {
      // Every builder field is copied by hand after the constructor, so a field added to this
      // class is lost in built messages unless it is also copied here.
      SampleMessage8 result = new SampleMessage8(this);
      result.memoizedIsInitialized = -1;
      result.sequence = this.sequence;
      result.ratio = this.ratio;
      result.level = this.level;
      this.x();
      return result;
   }

   @Override
   public final Object clone() {
      return (CounterSampleBuilder)s();
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final a_2 q(UnknownFieldSet unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final p3_2 A(UnknownFieldSet unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   /**
    * A SampleMessage8 is merged field by field through mergeFrom; any other message type goes to
    * the superclass's l(), the same split that l() below uses.
    */
   @Override
   public final a_2 k(Message other) {
      if (other instanceof SampleMessage8) {
         this.mergeFrom((SampleMessage8)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(Message other) {
      if (other instanceof SampleMessage8) {
         this.mergeFrom((SampleMessage8)other);
         return;
      }
      super.l(other);
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   public final void mergeFrom(SampleMessage8 other) {
      // Merging the shared default instance returns at once. Otherwise, for example, a message
      // with sequence 0 and level 5 leaves sequence as it is and sets level to 5.
      if (other == SampleMessage8.defaultInstance) return;
      if (other.sequence != 0) {
         this.sequence = other.sequence;
         this.y();
      }
      // Raw bits are compared, so -0.0F is copied, as is NaN; only +0.0F is skipped.
      if (Float.floatToRawIntBits(other.ratio) != 0) {
         this.ratio = other.ratio;
         this.y();
      }
      if (other.level != 0) {
         this.level = other.level;
         this.y();
      }
      // The other message's unknown fields are passed to w() whether or not any known field was
      // copied.
      this.w(other.c_3);
      this.y();
   }

   @Override
   public final a_2 m(UnknownFieldSet unknownFields) {
      return (CounterSampleBuilder)this.w(unknownFields);
   }

   @Override
   public final k4_2 e(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 j_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * If the parser throws InvalidProtocolBufferException, the partly read message stored in it is
    * kept, merged by the finally block, and the unwrapped IOException is rethrown; a null
    * unfinished message or any other failure leaves parsedMessage null, so nothing is merged. The
    * outer catch sends every throwable through sneakyThrow so checked exceptions pass without a
    * throws clause.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         SampleMessage8 parsedMessage = null;
         try {
            parsedMessage = (SampleMessage8)SampleMessage8.parser.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SampleMessage8)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
