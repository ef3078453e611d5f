/*
 * Builds Report4 messages from four public fields and merges Report4 values or parsed streams back
 * into them. The builder's names cross over with the message's: name is stored as the report's
 * label and label as its note, while count stays count and ratio becomes scale. g creates the
 * message, and build and f reject it when isInitialized fails. A parse failure that carries an
 * unfinished report merges that part before the exception passes on.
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

public final class TelemetryBuilder12 extends p3_2 {

   public int count;
   public float ratio;
   /**
    * Both strings start at "" in either constructor, so g stores null only if a caller writes null
    * here.
    */
   public String name;
   public String label;

   @Override
   public final y3_2 v() {
	// Returns the shared reportAccessors table after passing it the Report4 and TelemetryBuilder12
	// class pair.
	y3_2 ref = ProtoDescriptors.reportAccessors;
	ref.c(Report4.class, TelemetryBuilder12.class);
	return ref;
   }

   public TelemetryBuilder12() {
	super(null);
	this.name = "";
	this.label = "";
	// Reading the default instance makes sure the message class is initialized.
	Report4 res = Report4.DEFAULT_INSTANCE;
   }

   /**
    * Parent variant that sets the same empty strings but does not read Report4.DEFAULT_INSTANCE.
    */
   public TelemetryBuilder12(o3_2 parent) {
	super(parent);
	this.name = "";
	this.label = "";
   }

   @Override
   public final o2 getDescriptorForType() {
	return ProtoDescriptors.reportDescriptor;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
	return Report4.DEFAULT_INSTANCE;
   }

   @Override
   public final l4_2 build() {
	// Same body as f: g always runs first, and a result that fails isInitialized is thrown as the
	// exception that a_2.o returns.
	Report4 report = this.g();
	if (report.isInitialized()) {
		return report;
	} else {
		throw a_2.o(report);
	}
   }

   @Override
   public final j4_2 f() {
	Report4 report = this.g();
	if (report.isInitialized()) {
		return report;
	} else {
		throw a_2.o(report);
	}
   }

   @Override
   public final Report4 g() {
	// Each call creates a new Report4, and x runs only after all four copies.
	Report4 report = new Report4(this);
	report.memoizedIsInitialized = -1;
	report.count = this.count;
	report.scale = this.ratio;
	report.label = this.name;
	report.note = this.label;
	this.x();
	return report;
   }

   @Override
   public final Object clone() {
	return (TelemetryBuilder12) this.s();
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
	this.r(field, value);
	return this;
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
	this.z(field, value);
	return this;
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
	return (TelemetryBuilder12) this.w(unknownFields);
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
	// Replaces d outright, whereas m passes the set to w.
	this.d = unknownFields;
	this.y();
	return this;
   }

   @Override
   public final a_2 q(a5_2 unknownFields) {
	this.d = unknownFields;
	this.y();
	return this;
   }

   @Override
   public final a_2 k(j4_2 other) {
	// Message types other than Report4 go to the superclass l, and k returns this either way.
	if (other instanceof Report4) {
		this.mergeFrom((Report4) other);
		return this;
	}
	super.l(other);
	return this;
   }

   @Override
   public final void l(j4_2 other) {
	if (other instanceof Report4) {
		this.mergeFrom((Report4) other);
		return;
	}
	super.l(other);
   }

   /**
    * Only non-zero, non-empty values overwrite, so a merge can never reset a field to 0 or "". A
    * scale of -0.0F is copied because its raw bits are not 0, and so is NaN.
    */
   public final void mergeFrom(Report4 other) {
	// The check is by identity, so only the exact default instance returns early.
	if (other == Report4.DEFAULT_INSTANCE) {
		return;
	}

	if (other.count != 0) {
		this.count = other.count;
		this.y();
	}

	if (Float.floatToRawIntBits(other.scale) != 0) {
		this.ratio = other.scale;
		this.y();
	}

	// For example, an incoming label of "cpu" replaces name, while an incoming note of "" leaves
	// label as it was.
	if (!other.getLabel().isEmpty()) {
		this.name = other.label;
		this.y();
	}

	if (!other.getNote().isEmpty()) {
		this.label = other.note;
		this.y();
	}

	// Unknown fields go to w last, followed by one more y call even when nothing above changed.
	TelemetryBuilder12 merged = (TelemetryBuilder12) this.w(other.unknownFields);
	this.y();
   }

   /**
    * Parses a Report4 and merges it. An unfinished message from an InvalidProtocolBufferException
    * is merged before the result of unwrapIOException leaves through rethrow.
    */
   public final void mergeFrom(i inputStream, k3_2 extensionRegistry) {
	try {
		Report4 partial = null;
		Report4 parsed;
		try {
			try {
				parsed = (Report4) Report4.PARSER.a(inputStream, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				partial = (Report4) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			}
		} catch (Throwable t) {
			// partial stays null for a failure that carries no unfinished message, and in that
			// case nothing is merged.
			if (partial != null) {
				this.mergeFrom(partial);
			}
			throw t;
		}

		this.mergeFrom(parsed);
	} catch (Throwable throwable) {
		throw rethrow(throwable);
	}
   }

   @Override
   public final k4_2 e(i inputStream, k3_2 extensionRegistry) {
	this.mergeFrom(inputStream, extensionRegistry);
	return this;
   }

   @Override
   public final a_2 j_3(i inputStream, k3_2 extensionRegistry) {
	this.mergeFrom(inputStream, extensionRegistry);
	return this;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	throw (T) thrown;
   }
}
