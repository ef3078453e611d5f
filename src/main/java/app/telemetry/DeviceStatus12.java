/*
 * Holds a ten-value status record that b writes as fields 1 to 10 in the order code, score, model,
 * version, serial, rank, count, timestamp, region, level. Each value is skipped while it is zero
 * or empty, and getSerializedSize applies the same tests in the same order before caching its
 * total. The four string getters feed equals and hashCode, while toBuilder and newBuilderForType
 * hand out ConfigBuilder43 builders, and the static defaultInstance supplies the empty case.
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

public final class DeviceStatus12 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2
{
	public static final DeviceStatus12 defaultInstance;
	
	public volatile String model;
	public volatile String version;
	public volatile String serial;
	public volatile String region;
	
	public int code;
	
	public float score;
	public int rank;
	public int count;
	public long timestamp;
	public int level;
	
	/**
	 * -1 means not yet checked; isInitialized replaces it with 1 on its first call.
	 */
	public byte initState;
	
	public static final StatusParser18 parser;
	
	public DeviceStatus12()
	{
		this.initState = (byte)-1;
		this.model="";
		this.version="";
		this.serial="";
		this.region="";
	}
	
	@Override
	public final a_2 p(final o3_2 parent) {
		final ConfigBuilder43 builder=new ConfigBuilder43(parent);
		builder.model="";
		builder.version="";
		builder.serial="";
		builder.region="";
		return builder;
	}
	
	public final String getModel() {
		final Object model=this.model;
		if (model instanceof String) {
			return (String)model;
		}
		// Decode the bytes form and cache the result
		final g bytes=(g)model;
		final String decoded=bytes.h();
		return this.model=decoded;
	}
	
	public final String getVersion() {
		final Object version=this.version;
		if (version instanceof String) {
			return (String)version;
		}
		final g bytes=(g)version;
		final String decoded=bytes.h();
		return this.version=decoded;
	}
	
	public final String getSerial() {
		final Object serial=this.serial;
		if (serial instanceof String) {
			return (String)serial;
		}
		final g bytes=(g)serial;
		final String decoded=bytes.h();
		return this.serial=decoded;
	}
	
	public final String getRegion() {
		final Object region=this.region;
		if (region instanceof String) {
			return (String)region;
		}
		final g bytes=(g)region;
		final String decoded=bytes.h();
		return this.region=decoded;
	}
	
	@Override
	public final a_2 newBuilderForType() {
		return defaultInstance.toBuilder();
	}
	
	@Override
	public final ConfigBuilder43 toBuilder() {
		ConfigBuilder43 builder;
		// The default instance carries only zero and empty values, so a fresh builder needs no
		// merge; any other instance is copied in with mergeFrom.
		if (this == defaultInstance) {
			builder=new ConfigBuilder43();
		}
		else {
			builder = new ConfigBuilder43();
			builder.mergeFrom(this);
		}
		return builder;
	}
	
	@Override
	public final j4_2 getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	@Override
	public final int getSerializedSize() {
		// b caches the total, with -1 meaning not yet computed; the value is stored before it is
		// returned.
		int memoized=this.b;
		if (memoized != -1) {
			return memoized;
		}
		int size=0;
		if (this.code != 0) {
			size=(0+l.A(1,this.code));
		}
		if (Float.floatToRawIntBits(this.score) != 0) {
			size+=l.t(2);
		}
		if (!s4_2.g(this.model)) {
			size+=z3.j(3,this.model);
		}
		if (!s4_2.g(this.version)) {
			size+=z3.j(4,this.version);
		}
		if (!s4_2.g(this.serial)) {
			size+=z3.j(5,this.serial);
		}
		if (this.rank != 0) {
			size+=l.u(6,this.rank);
		}
		if (this.count != 0) {
			size+=l.u(7,this.count);
		}
		// timestamp is the only long field, so it goes through l.w here and b0 in b, where the int
		// fields use l.u and Q.
		if (this.timestamp != 0L) {
			size+=l.w(8,this.timestamp);
		}
		// Although it is declared beside the other strings, region is field 9, which places it
		// between timestamp and level in both size and output.
		if (!s4_2.g(this.region)) {
			size+=z3.j(9,this.region);
		}
		if (this.level != 0) {
			size+=l.u(10,this.level);
		}
		return (this.b=size+c_3.getSerializedSize());
	}
	
	@Override
	public final y3_2 o() {
		final y3_2 accessorTable=ProtoDescriptors.CONFIG_TABLE;
		accessorTable.c(DeviceStatus12.class,ConfigBuilder43.class);
		return accessorTable;
	}
	
	@Override
	public final boolean isInitialized() {
		// No field is examined: the first call stores 1 and returns true, and later calls answer
		// from initState.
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
	
	@Override
	public final a5_2 getUnknownFields() {
		return c_3;
	}
	
	@Override
	public final int hashCode() {
		// a caches the hash, with 0 meaning absent, so a hash that works out to 0 is recomputed on
		// every call.
		final int memoized=this.a;
		if (memoized != 0) {
			return memoized;
		}
		final int hash=com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceStatusDescriptor,779,37,1,53),this.code,37,2,53),37,this.score,3,53);
		final int withModel=((this.getModel().hashCode()+hash)*37+4)*53;
		final int withVersion=((this.getVersion().hashCode()+withModel)*37+5)*53;
		// Fields 6 to 9 are folded in by helper calls, each passed 37, a field number and 53, the
		// same multipliers as the inline steps around them.
		final int withTimestamp=com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInts(ProtoUtils.hashInts(((this.getSerial().hashCode()+withVersion)*37+6)*53,this.rank,37,7,53),this.count,37,8,53),this.timestamp,37,9,53);
		// Field number 10 is added just before level, then the sum is multiplied by 29 and the
		// unknown-field hash is added; int overflow simply wraps.
		final int withLevel=(((this.getRegion().hashCode()+withTimestamp)*37+10)*53+this.level)*29;
		return this.a=c_3.a.hashCode()+withLevel;
	}
	
	static {
		defaultInstance = new DeviceStatus12();
		parser = new StatusParser18();
	}
	
	public DeviceStatus12(final p3_2 builder) {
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
		if (!s4_2.g(this.model)) {
			z3.r(output,3,this.model);
		}
		if (!s4_2.g(this.version)) {
			z3.r(output,4,this.version);
		}
		if (!s4_2.g(this.serial)) {
			z3.r(output,5,this.serial);
		}
		if (this.rank != 0) {
			output.Q(6,this.rank);
		}
		if (this.count != 0) {
			output.Q(7,this.count);
		}
		if (this.timestamp != 0L) {
			output.b0(8,this.timestamp);
		}
		if (!s4_2.g(this.region)) {
			z3.r(output,9,this.region);
		}
		if (this.level != 0) {
			output.Q(10,this.level);
		}
		c_3.b(output);
	}
	
	@Override
	public final boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DeviceStatus12)) {
			return super.equals(o);
		}
		final DeviceStatus12 deviceStatus12=(DeviceStatus12)o;
		// floatToIntBits treats two NaN scores as equal but 0.0f and -0.0f as different; strings
		// are compared through their getters.
		return this.code==deviceStatus12.code && Float.floatToIntBits(this.score)==Float.floatToIntBits(deviceStatus12.score) && this.getModel().equals(deviceStatus12.getModel()) && this.getVersion().equals(deviceStatus12.getVersion()) && this.getSerial().equals(deviceStatus12.getSerial()) && this.rank==deviceStatus12.rank && this.count==deviceStatus12.count && this.timestamp==deviceStatus12.timestamp && this.getRegion().equals(deviceStatus12.getRegion()) && this.level==deviceStatus12.level && c_3.equals(deviceStatus12.c_3);
	}
}
