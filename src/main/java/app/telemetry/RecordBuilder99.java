/*
 * Mutable builder for TrackEvent32 that keeps one value per message field under its own names,
 * several of which differ from the message's (title becomes appId, link becomes url, heading
 * becomes title). Values arrive through the setters, through mergeFrom with another TrackEvent32,
 * which copies only non-zero numbers and non-empty strings, or through mergeFromInput, which
 * parses a whole message first and then merges it. g() copies every value into a new TrackEvent32
 * without checks, while build() and f() also reject a result whose isInitialized() is false.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;

public final
class RecordBuilder99 extends
	xytrack.com.google.protobuf.p3_2 {

	/**
	 * Unset numbers are 0 and unset strings are "" (both constructors set them). mergeFrom treats
	 * exactly these values as absent, so they never overwrite a value already held here.
	 */
	public int version;
	public float rating;
	public long createdAt;
	public long updatedAt;
	public String title;
	public String author;
	public long duration;
	public long size;
	public String url;
	public long bytesIn;
	public long bytesOut;
	public long packetCount;
	public int pageCount;
	public String link;
	public String host;
	public String path;
	public String userAgent;
	public String referer;
	public String network;
	public String carrier;
	public String format;
	public long viewCount;
	public long latency;
	public long firstByteTime;
	public long connectTime;
	public String provider;
	public long cacheHits;
	public long cacheMisses;
	public int statusCode;
	public long dnsTime;
	public long sslTime;
	public long requestTime;
	public long responseTime;
	public long totalTime;
	public String heading;
	public String description;
	public String token;
	public String region;
	public String locale;
	public String country;
	public String language;
	public String deviceModel;
	public String osVersion;
	public String brand;
	public int priority;
	public String extra;
	public int flags;
	public int mode;
	public long timestamp;
	public long uptime;
	public long bootTime;
	public long idleTime;
	public int scene;
	public long batteryLevel;
	public long memoryUsed;
	public long diskFree;
	public long cpuLoad;
	public long fps;
	public long frameDrops;
	public long jankCount;
	public long threadCount;
	public long heapSize;
	public long gcCount;
	public long launchTime;
	public long finishTime;

	@Override
	public final xytrack.com.google.protobuf.y3_2
	v() {
		// The static accessor table from ProtoDescriptors is given the message and builder classes
		// before it is returned, so each call hands back that same table.
		xytrack.com.google
		.protobuf.y3_2 accessorTable = ProtoDescriptors.trackEventFieldAccessorTable;
		accessorTable.c(TrackEvent32
		.class, RecordBuilder99.class);
		return accessorTable;
	}

	public
	RecordBuilder99() {
		super((xytrack.com.google.protobuf.o3_2) null);
		// Every string starts as "" rather than null, so a message built without setting them
		// holds empty strings.
		title = "";
		author = "";
		url = "";
		link = "";
		host = "";
		path = "";
		userAgent = "";
		referer = "";
		network = "";
		carrier = "";
		format = "";
		provider = "";
		heading = "";
		description = "";
		token = "";
		region = "";
		locale = "";
		country = "";
		language = "";
		deviceModel = "";
		osVersion = "";
		brand = "";
		extra = "";
		// reading the default instance makes sure TrackEvent32 is initialized
		TrackEvent32 defaultInstance = TrackEvent32.defaultInstance;
	}

	public
	RecordBuilder99(xytrack.com.google.protobuf.o3_2 parent) {
		// Unlike the no-argument constructor, this one does not read TrackEvent32.defaultInstance;
		// the parent goes straight to the superclass.
		super(parent);
		title = "";
		author = "";
		url = "";
		link = "";
		host = "";
		path = "";
		userAgent = "";
		referer = "";
		network = "";
		carrier = "";
		format = "";
		provider = "";
		heading = "";
		description = "";
		token = "";
		region = "";
		locale = "";
		country = "";
		language = "";
		deviceModel = "";
		osVersion = "";
		brand = "";
		extra = "";
	}

	@Override
	public final p3_2 A(
		final a5_2 unknownFields) {
		// Replaces the unknown-field set wholesale instead of combining it with the current one;
		// q() does the same, while m() goes through w().
		this.d = unknownFields;
		this.y();
		return this;
	}

	@Override
	public final TrackEvent32 g() {
		// No initialization check happens here; build() and f() add it on top of this method.
		TrackEvent32 result = new TrackEvent32(this);
		result.memoizedIsInitialized = -1;
		// Names differ on several lines, e.g. version goes to code, pageCount to errorCode and
		// viewCount to retryCount. mergeFrom uses the same pairs in reverse, so a rename or a new
		// field must change both methods.
		result.code = this.version;
		result.ratio = this.rating;
		result.startTime = this.createdAt;
		result.endTime = this.updatedAt;
		result.appId = this.title;
		result.appVersion = this.author;
		result.duration = this.duration;
		result.size = this.size;
		result.sessionId = this.url;
		result.bytesIn = this.bytesIn;
		result.bytesOut = this.bytesOut;
		result.packetCount = this.packetCount;
		result.errorCode = this.pageCount;
		result.url = this.link;
		result.host = this.host;
		result.path = this.path;
		result.userAgent = this.userAgent;
		result.referer = this.referer;
		result.network = this.network;
		result.carrier = this.carrier;
		result.format = this.format;
		result.retryCount = this.viewCount;
		result.latency = this.latency;
		result.firstByteTime = this.firstByteTime;
		result.connectTime = this.connectTime;
		result.provider = this.provider;
		result.cacheHits = this.cacheHits;
		result.cacheMisses = this.cacheMisses;
		result.statusCode = this.statusCode;
		result.dnsTime = this.dnsTime;
		result.sslTime = this.sslTime;
		result.requestTime = this.requestTime;
		result.responseTime = this.responseTime;
		result.totalTime = this.totalTime;
		result.title = this.heading;
		result.description = this.description;
		result.token = this.token;
		result.region = this.region;
		result.locale = this.locale;
		result.country = this.country;
		result.language = this.language;
		result.deviceModel = this.deviceModel;
		result.osVersion = this.osVersion;
		result.brand = this.brand;
		result.priority = this.priority;
		result.extra = this.extra;
		result.flags = this.flags;
		result.mode = this.mode;
		result.timestamp = this.timestamp;
		result.uptime = this.uptime;
		result.bootTime = this.bootTime;
		result.idleTime = this.idleTime;
		result.scene = this.scene;
		result.batteryLevel = this.batteryLevel;
		result.memoryUsed = this.memoryUsed;
		result.diskFree = this.diskFree;
		result.cpuLoad = this.cpuLoad;
		result.fps = this.fps;
		result.frameDrops = this.frameDrops;
		result.jankCount = this.jankCount;
		result.threadCount = this.threadCount;
		result.heapSize = this.heapSize;
		result.gcCount = this.gcCount;
		result.launchTime = this.launchTime;
		result.finishTime = this.finishTime;
		this.x();
		return result;
	}

	public final void
	mergeFrom(final TrackEvent32 other) {
		// Merging the default instance is a no-op. Otherwise each field is copied only if it
		// differs from its default, so a zero or empty value in other never clears what is here.
		// For example, with version 5 and other.code 0, version stays 5; with other.code 7, it
		// becomes 7.
		if (other == TrackEvent32.defaultInstance) {
			return;
		} else {
			if (other.code != 0) {
				this.version = other.code;
				this.y();
			}

			// Raw bits are compared, so -0.0F is copied; only +0.0F is skipped. NaN is
			// copied too.
			if (java.lang.Float.floatToRawIntBits(other.ratio) != 0) {
				this.rating = other.ratio;
				this.y();
			}

			if (other.startTime != 0L) {
				this.createdAt = other.startTime;
				this.y();
			}

			if (other.endTime != 0L) {
				this.updatedAt = other.endTime;
				this.y();
			}

			// Strings are tested through the getter, but the field itself is copied; an empty
			// appId leaves title unchanged.
			if (!other.getAppId().isEmpty()) {
				this.title = other.appId;
				this.y();
			}

			if (!other.getAppVersion().isEmpty()) {
				this.author = other.appVersion;
				this.y();
			}

			if (other.duration != 0L) {
				this.duration = other.duration;
				this.y();
			}

			if (other.size != 0L) {
				this.size = other.size;
				this.y();
			}

			if (!other.getSessionId().isEmpty()) {
				this.url = other.sessionId;
				this.y();
			}

			if (other.bytesIn != 0L) {
				this.bytesIn = other.bytesIn;
				this.y();
			}

			if (other.bytesOut != 0L) {
				this.bytesOut = other.bytesOut;
				this.y();
			}

			if (other.packetCount != 0L) {
				this.packetCount = other.packetCount;
				this.y();
			}

			if (other.errorCode != 0) {
				this.pageCount = other.errorCode;
				this.y();
			}

			if (!other.getUrl().isEmpty()) {
				this.link = other.url;
				this.y();
			}

			if (!other.getHost().isEmpty()) {
				this.host = other.host;
				this.y();
			}

			if (!other.getPath().isEmpty()) {
				this.path = other.path;
				this.y();
			}

			if (!other.getUserAgent().isEmpty()) {
				this.userAgent = other.userAgent;
				this.y();
			}

			if (!other.getReferer().isEmpty()) {
				this.referer = other.referer;
				this.y();
			}

			if (!other.getNetwork().isEmpty()) {
				this.network = other.network;
				this.y();
			}

			if (!other.getCarrier().isEmpty()) {
				this.carrier = other.carrier;
				this.y();
			}

			if (!other.getFormat().isEmpty()) {
				this.format = other.format;
				this.y();
			}

			if (other.retryCount != 0L) {
				this.viewCount = other.retryCount;
				this.y();
			}

			if (other.latency != 0L) {
				this.latency = other.latency;
				this.y();
			}

			if (other.firstByteTime != 0L) {
				this.firstByteTime = other.firstByteTime;
				this.y();
			}

			if (other.connectTime != 0L) {
				this.connectTime = other.connectTime;
				this.y();
			}

			if (!other.getProvider().isEmpty()) {
				this.provider = other.provider;
				this.y();
			}

			if (other.cacheHits != 0L) {
				this.cacheHits = other.cacheHits;
				this.y();
			}

			if (other.cacheMisses != 0L) {
				this.cacheMisses = other.cacheMisses;
				this.y();
			}

			if (other.statusCode != 0) {
				this.statusCode = other.statusCode;
				this.y();
			}

			if (other.dnsTime != 0L) {
				this.dnsTime = other.dnsTime;
				this.y();
			}

			if (other.sslTime != 0L) {
				this.sslTime = other.sslTime;
				this.y();
			}

			if (other.requestTime != 0L) {
				this.requestTime = other.requestTime;
				this.y();
			}

			if (other.responseTime != 0L) {
				this.responseTime = other.responseTime;
				this.y();
			}

			if (other.totalTime != 0L) {
				this.totalTime = other.totalTime;
				this.y();
			}

			if (!other.getTitle().isEmpty()) {
				this.heading = other.title;
				this.y();
			}

			if (!other.getDescription().isEmpty()) {
				this.description = other.description;
				this.y();
			}

			if (!other.getToken().isEmpty()) {
				this.token = other.token;
				this.y();
			}

			if (!other.getRegion().isEmpty()) {
				this.region = other.region;
				this.y();
			}

			if (!other.getLocale().isEmpty()) {
				this.locale = other.locale;
				this.y();
			}

			if (!other.getCountry().isEmpty()) {
				this.country = other.country;
				this.y();
			}

			if (!other.getLanguage().isEmpty()) {
				this.language = other.language;
				this.y();
			}

			if (!other.getDeviceModel().isEmpty()) {
				this.deviceModel = other.deviceModel;
				this.y();
			}

			if (!other.getOsVersion().isEmpty()) {
				this.osVersion = other.osVersion;
				this.y();
			}

			if (!other.getBrand().isEmpty()) {
				this.brand = other.brand;
				this.y();
			}

			if (other.priority != 0) {
				this.priority = other.priority;
				this.y();
			}

			if (!other.getExtra().isEmpty()) {
				this.extra = other.extra;
				this.y();
			}

			if (other.flags != 0) {
				this.flags = other.flags;
				this.y();
			}

			if (other.mode != 0) {
				this.mode = other.mode;
				this.y();
			}

			if (other.timestamp != 0L) {
				this.timestamp = other.timestamp;
				this.y();
			}

			if (other.uptime != 0L) {
				this.uptime = other.uptime;
				this.y();
			}

			if (other.bootTime != 0L) {
				this.bootTime = other.bootTime;
				this.y();
			}

			if (other.idleTime != 0L) {
				this.idleTime = other.idleTime;
				this.y();
			}

			if (other.scene != 0) {
				this.scene = other.scene;
				this.y();
			}

			if (other.batteryLevel != 0L) {
				this.batteryLevel = other.batteryLevel;
				this.y();
			}

			if (other.memoryUsed != 0L) {
				this.memoryUsed = other.memoryUsed;
				this.y();
			}

			if (other.diskFree != 0L) {
				this.diskFree = other.diskFree;
				this.y();
			}

			if (other.cpuLoad != 0L) {
				this.cpuLoad = other.cpuLoad;
				this.y();
			}

			if (other.fps != 0L) {
				this.fps = other.fps;
				this.y();
			}

			if (other.frameDrops != 0L) {
				this.frameDrops = other.frameDrops;
				this.y();
			}

			if (other.jankCount != 0L) {
				this.jankCount = other.jankCount;
				this.y();
			}

			if (other.threadCount != 0L) {
				this.threadCount = other.threadCount;
				this.y();
			}

			if (other.heapSize != 0L) {
				this.heapSize = other.heapSize;
				this.y();
			}

			if (other.gcCount != 0L) {
				this.gcCount = other.gcCount;
				this.y();
			}

			if (other.launchTime != 0L) {
				this.launchTime = other.launchTime;
				this.y();
			}

			if (other.finishTime != 0L) {
				this.finishTime = other.finishTime;
				this.y();
			}

			// Other's unknown fields go to w() only after all known fields have been merged.
			this.w(other.c_3);
			this.y();
		}
	}

	/**
	 * Parses a complete TrackEvent32 from input and merges it through mergeFrom, so only its
	 * non-default fields overwrite this builder. I/O and parse failures leave this method as the
	 * original IOException, thrown without being declared.
	 */
	public final void mergeFromInput(final i input, k3_2 extensionRegistry) {

		try {
			TrackEvent32 parsedMessage = null;
			try {
				parsedMessage = (TrackEvent32) TrackEvent32
				.PARSER.a(input,
				extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error the partly read message is kept so the finally block can merge
				// what was read before the failure.
				parsedMessage = (TrackEvent32) e.getUnfinishedMessage();
				// unwrapIOException yields the underlying IOException when the parse error wraps
				// one, and otherwise the parse error itself; both are IOExceptions and reach the
				// outer catch.
				throw e.unwrapIOException();
			} finally {
				// Runs on success and on parse errors alike; for any other runtime exception
				// parsedMessage is still null and nothing is merged.
				if (parsedMessage != null) {
					this.mergeFrom(parsedMessage);
				}

			}
		} catch (IOException e) {
			// The throw keyword only satisfies the compiler, since rethrowUnchecked never returns.
			throw rethrowUnchecked(e);
		}
	}

	public final l4_2
	build() {
		TrackEvent32 result = g();
		// A result whose isInitialized() is false is not returned; the exception from a_2.o is
		// thrown instead. f() repeats the same check.
		if (result.isInitialized()) {
			return result;
		} else {
			throw a_2.o(result);
		}
	}

	public final Object clone() {
		return super.s();
	}

	public final a_2
	d(w2_2 field, Object value) {
		// Sets a value for the given field descriptor through the superclass and returns this
		// builder for chaining; p() does the same through z().
		super.r(field, value);
		return this;
	}

	@Override
	public final k4_2
	e(i input, k3_2 extensionRegistry) {
		this.mergeFromInput(input, extensionRegistry);
		return this;
	}

	public final a_2
	k(j4_2 other) {
		// TrackEvent32 instances go through the typed mergeFrom and its non-default rules; any
		// other message type is passed to the superclass l().
		if (other instanceof TrackEvent32) {
			this.mergeFrom((TrackEvent32) other);
			return this;
		} else {
			super.l(other);
			return this;
		}
	}

	@Override
	public final void
	l(j4_2 other) {
		// Same dispatch as k(), without returning the builder.
		if (other instanceof TrackEvent32) {
			this.mergeFrom((TrackEvent32) other);
			return;
		}
		super.l(other);
	}

	public final j4_2 f() {
		TrackEvent32 result = g();
		if (result.isInitialized()) {
			return result;
		} else {
			throw a_2.o(result);
		}
	}

	public final j4_2 getDefaultInstanceForType() {
		return TrackEvent32.defaultInstance;
	}

	public final o2 getDescriptorForType() {
		return ProtoDescriptors.trackEventDescriptor;
	}

	public final a_2
	p(w2_2 field, Object value) {
		super.z(field, value);
		return this;
	}

	@Override
	public final a_2
	j_3(i input, k3_2 extensionRegistry) {
		this.mergeFromInput(input, extensionRegistry);
		return this;
	}

	public final a_2
	m(a5_2 unknownFields) {
		return this.w(unknownFields);
	}

	public final a_2
	q(final a5_2 unknownFields) {
		this.d = unknownFields;
		this.y();
		return this;
	}

	// rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The cast to T is erased, so the original exception object is thrown unchanged. At the
		// call site T is inferred as RuntimeException, so no throws clause is needed, and the
		// declared return type only lets callers write throw in front of the call.
		throw (T) thrown;
	}
}
