/*
 * Holds five values (code, score, name, label, level) and writes them through b as fields 1 to 5
 * in that order, skipping each one that is zero or empty, then appends the unknown fields in c_3.
 * getSerializedSize runs the same skip tests in the same order, so its memoized total counts the
 * fields b writes. equals and hashCode read the strings through getName and getLabel, and
 * toBuilder copies any non-default instance into an EventBuilder34.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class DeviceInfo53 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2
{
	public static final DeviceInfo53 defaultInstance;
	
	public volatile String label;
	public volatile String name;
	
	public int code;
	
	public float score;
	public int level;
	
	public byte initState;
	
	public static final HeaderParser16 parser;
	
	public DeviceInfo53()
	{
		this.initState = (byte)-1;
		this.name="";
		this.label="";
	}
	
	@Override
	public final a_2 p(final o3_2 parent) {
		// The returned builder is bound to parent, with only its title and label set to empty
		// strings; its other fields keep their Java defaults.
		final EventBuilder34 eventBuilder34 =  new EventBuilder34(parent);
		eventBuilder34.title="";
		eventBuilder34.label="";
		return eventBuilder34;
	}
	
	public final String getLabel() {
		final Object label=this.label;
		if (label instanceof String) {
			return (String)label;
		}
		// Decode the bytes form and cache the result
		final g bytes=(g)label;
		final String decoded=bytes.h();
		return this.label=decoded;
	}
	
	@Override
	public final a_2 newBuilderForType() {
		return defaultInstance.toBuilder();
	}
	
	@Override
	public final EventBuilder34 toBuilder() {
		EventBuilder34 builder;
		// The default instance is built by the no-arg constructor with zero and empty fields, so
		// it gets a blank builder with no merge; any other instance is copied in through
		// mergeFromMessage.
		if (this == defaultInstance) {
			builder=new EventBuilder34();
		}
		else {
			builder = new EventBuilder34();
			builder.mergeFromMessage(this);
		}
		return builder;
	}
	
	@Override
	public final j4_2 getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	@Override
	public final int getSerializedSize() {
		// b caches the size, with -1 meaning not yet computed; the total is stored before it is
		// returned, so later calls return it at once.
		int memoized=this.b;
		if (memoized != -1) {
			return memoized;
		}
		int size=0;
		if (this.code != 0) {
			size=(0+l.A(1,this.code));
		}
		// This is a raw-bits test, so -0.0f (nonzero bits) is counted and written while +0.0f is
		// skipped.
		if (Float.floatToRawIntBits(this.score) != 0) {
			size+=l.t(2);
		}
		if (!s4_2.g(this.name)) {
			size+=z3.j(3,this.name);
		}
		if (!s4_2.g(this.label)) {
			size+=z3.j(4,this.label);
		}
		if (this.level != 0) {
			size+=l.u(5,this.level);
		}
		return (this.b=size+c_3.getSerializedSize());
	}
	
	@Override
	public final y3_2 o() {
		final y3_2 accessorTable=ProtoDescriptors.deviceInfoAccessorTable;
		accessorTable.c(DeviceInfo53.class,EventBuilder34.class);
		return accessorTable;
	}
	
	@Override
	public final boolean isInitialized() {
		final byte initState=this.initState;
		if (initState==1) {
			return true;
		}
		if (initState==0) {
			return false;
		}
		this.initState=1;
		return true;
	}
	
	public final String getName() {
		final Object name=this.name;
		if (name instanceof String) {
			return (String)name;
		}
		// Decode the bytes form and cache the result
		final g bytes=(g)name;
		final String decoded=bytes.h();
		return this.name=decoded;
	}
	
	@Override
	public final a5_2 getUnknownFields() {
		return c_3;
	}
	
	@Override
	public final int hashCode() {
		// a caches the hash, with 0 meaning absent, so a message whose hash works out to 0
		// recomputes it on every call.
		final int memoized=this.a;
		if (memoized != 0) {
			return memoized;
		}
		final int hash=com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceInfoDescriptor,779,37,1,53),this.code,37,2,53),37,this.score,3,53);
		// Each inline step adds a string's hash, multiplies by 37, adds the next field's number
		// and multiplies by 53; level joins last, and the total is multiplied by 29 before the
		// unknown-field hash is added.
		final int withName=((getName().hashCode()+hash)*37+4)*53;
		final int withLevel=(((getLabel().hashCode()+withName)*37+5)*53+this.level)*29;
		return this.a=c_3.a.hashCode()+withLevel;
	}
	
	static {
		defaultInstance = new DeviceInfo53();
		parser = new HeaderParser16();
	}
	
	public DeviceInfo53(final p3_2 builder) {
		super(builder);
		this.initState = (byte)-1;
	}
	
	@Override
	public final void b(final l output) throws IOException {
		if (this.code != 0) {
			output.Z(1,this.code);
		}
		if (Float.floatToRawIntBits(this.score) != 0) {
			output.P(2,this.score);
		}
		if (!s4_2.g(this.name)) {
			z3.r(output,3,this.name);
		}
		if (!s4_2.g(this.label)) {
			z3.r(output,4,this.label);
		}
		if (this.level != 0) {
			output.Q(5,this.level);
		}
		c_3.b(output);
	}
	
	@Override
	public final boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DeviceInfo53)) {
			return super.equals(o);
		}
		final DeviceInfo53 deviceInfo53=(DeviceInfo53)o;
		// floatToIntBits makes two NaN scores equal but keeps 0.0f and -0.0f apart; objects of any
		// other type go to super.equals.
		return this.code==deviceInfo53.code && Float.floatToIntBits(this.score)==Float.floatToIntBits(deviceInfo53.score) && this.getName().equals(deviceInfo53.getName()) && this.getLabel().equals(deviceInfo53.getLabel()) && this.level==deviceInfo53.level && c_3.equals(deviceInfo53.c_3);
	}
}
