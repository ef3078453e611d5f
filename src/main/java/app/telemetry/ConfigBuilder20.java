/*
 * Holds eight string values in a mutable builder and assembles them into an AppInfo5 message.
 * Values arrive by direct assignment to the public fields, by merging another AppInfo5, or by
 * parsing a protobuf stream. Parsing and merging both end in mergeFromConfig, which copies only
 * non-empty strings, so a later merge overwrites earlier values one field at a time. g copies the
 * builder's strings into a new AppInfo5, and build and f wrap g with an initialization check.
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

public final class ConfigBuilder20 extends p3_2 {
	/**
	 * Each field starts empty and pairs with one AppInfo5 field in declaration order: endpoint
	 * with appId, apiKey with appVersion, token with packageName, region with region, logLevel
	 * with deviceModel, proxyHost with channel, userAgent with traceId, and locale with sessionId.
	 */
	public String endpoint;
	public String apiKey;
	public String token;
	public String region;
	public String logLevel;
	public String proxyHost;
	public String userAgent;
	public String locale;

	/**
	 * Builder attached to a parent o3_2; all eight strings start empty, which is the value
	 * mergeFromConfig treats as unset.
	 */
	public ConfigBuilder20(o3_2 parent) {
		super(parent);
		this.endpoint = "";
		this.apiKey = "";
		this.token = "";
		this.region = "";
		this.logLevel = "";
		this.proxyHost = "";
		this.userAgent = "";
		this.locale = "";
	}

	@Override
	public final a_2 d(w2_2 field, Object value) {
		// Delegates to the inherited r and returns this builder so calls can be chained.
		r(field, value);
		return this;
	}

	/**
	 * Standalone builder with no parent, starting from the same empty strings.
	 */
	public ConfigBuilder20() {
		super(null);
		this.endpoint = "";
		this.apiKey = "";
		this.token = "";
		this.region = "";
		this.logLevel = "";
		this.proxyHost = "";
		this.userAgent = "";
		this.locale = "";
		AppInfo5 defaultInstance = AppInfo5.DEFAULT_INSTANCE;
	}

	@Override
	public final l4_2 build() {
		// If the assembled message reports itself uninitialized, the exception from a_2.o is
		// thrown; otherwise the object g built is returned.
		AppInfo5 config = this.g();
		if (config.isInitialized()) {
			return config;
		} else {
			throw a_2.o(config);
		}
	}

	/**
	 * Same check as build, with the message returned under the j4_2 type.
	 */
	@Override
	public final j4_2 f() {
		AppInfo5 config = this.g();
		if (config.isInitialized()) {
			return config;
		} else {
			throw a_2.o(config);
		}
	}

	@Override
	public final Object clone() {
		// The copy is produced by the inherited s.
		return super.s();
	}

	@Override
	public final y3_2 v() {
		y3_2 tab = AppMonitorProto.errorTable;
		// Both the message class and the builder class are passed to c on the shared
		// AppMonitorProto.errorTable before it is returned.
		tab.c(AppInfo5.class, ConfigBuilder20.class);
		return tab;
	}

	@Override
	public final o2 getDescriptorForType() {
		return AppMonitorProto.errorDescriptor;
	}

	public final void parseAndMerge(i input, k3_2 extensionRegistry) {
		try {
			AppInfo5 event = null;
			try {
				event = (AppInfo5) AppInfo5.PARSER.a(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The partial message is kept so the finally block can still merge the fields read
				// before the failure; the unwrapped IOException is what propagates.
				event = (AppInfo5) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				// Runs both on success and on InvalidProtocolBufferException; if the parser throws
				// anything else, event stays null and the builder is unchanged.
				if (event != null) {
					this.mergeFromConfig(event);
				}
			}
		} catch (Throwable t) {
			// sneakyThrow lets a checked IOException escape a method that declares none.
			throw sneakyThrow(t);
		}
	}

	@Override
	public final a_2 k(j4_2 message) {
		// An AppInfo5 takes the field-wise merge; any other message type falls back to the
		// inherited generic l.
		if (message instanceof AppInfo5) {
			this.mergeFromConfig((AppInfo5) message);
		} else {
			super.l(message);
		}

		return this;
	}

	public final void mergeFromConfig(AppInfo5 config) {
		// The identity check makes merging the shared default instance a no-op, including its
		// unknown fields.
		if (config == AppInfo5.DEFAULT_INSTANCE) {
			return;
		} else {
			// Empty means unset. A source with region "" leaves a builder region of "eu" as it is,
			// while a source region of "us" replaces it.
			if (!config.getAppId().isEmpty()) {
				this.endpoint = config.appId;
				y();
			}

			if (!config.getAppVersion().isEmpty()) {
				this.apiKey = config.appVersion;
				y();
			}

			if (!config.getPackageName().isEmpty()) {
				this.token = config.packageName;
				y();
			}

			if (!config.getRegion().isEmpty()) {
				this.region = config.region;
				y();
			}

			if (!config.getDeviceModel().isEmpty()) {
				this.logLevel = config.deviceModel;
				y();
			}

			if (!config.getChannel().isEmpty()) {
				this.proxyHost = config.channel;
				y();
			}

			if (!config.getTraceId().isEmpty()) {
				this.userAgent = config.traceId;
				y();
			}

			if (!config.getSessionId().isEmpty()) {
				this.locale = config.sessionId;
				y();
			}

			// The source's c_3 is handed to the inherited w after all the string fields.
			this.w(config.c_3);
			this.y();
		}
	}

	@Override
	public final a_2 j_3(i input, k3_2 extensionRegistry) {
		this.parseAndMerge(input, extensionRegistry);
		return this;
	}

	@Override
	public final j4_2 getDefaultInstanceForType() {
		return AppInfo5.DEFAULT_INSTANCE;
	}

	@Override
	public final p3_2 A(a5_2 unknownFields) {
		// Replaces whatever d held rather than combining with it; q below does the same.
		this.d = unknownFields;
		y();
		return this;
	}

	@Override
	public final void l(j4_2 message) {
		if (message instanceof AppInfo5) {
			this.mergeFromConfig((AppInfo5) message);
		} else {
			super.l(message);
		}

	}

	@Override
	public final k4_2 e(i input, k3_2 extensionRegistry) {
		this.parseAndMerge(input, extensionRegistry);
		return this;
	}

	@Override
	public final a_2 m(a5_2 field) {
		// The cast is needed because w is declared on the superclass.
		return (ConfigBuilder20) w(field);
	}

	@Override
	public final a_2 p(w2_2 field, Object value) {
		// Assigns through the inherited z, whereas d uses r.
		this.z(field, value);
		return this;
	}

	@Override
	public final a_2 q(a5_2 unknownFields) {
		this.d = unknownFields;
		y();
		return this;
	}

	@Override
	public final AppInfo5 g() {
		AppInfo5 config = new AppInfo5(this);
		config.memoizedIsInitialized = -1;
		// Reverses the mapping in mergeFromConfig, so merging the result of g into an empty
		// builder reproduces this builder's non-empty strings.
		config.appId = this.endpoint;
		config.appVersion = this.apiKey;
		config.packageName = this.token;
		config.region = this.region;
		config.deviceModel = this.logLevel;
		config.channel = this.proxyHost;
		config.traceId = this.userAgent;
		config.sessionId = this.locale;
		this.x();
		return config;
	}

	// Rethrows a checked throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable is thrown unchanged.
		throw (T) thrown;
	}
}
