/*
 * Holds a protobuf message whose content is a set of optional sub-messages, each kept in a public
 * field that is null when absent and tied on the wire to its own field number between 1 and 223.
 * Reading goes one tag at a time through parseField, which decodes the field number from the tag.
 * When a field is already set, parseField feeds the old value's builder the newly read copy;
 * unmatched tags go to the inherited z3.q helper. Writing, size computation, equality and hashing
 * walk the same fields in ascending field-number order, skip null fields, and finish with the c_3
 * object that getUnknownFields returns. getSerializedSize and hashCode cache their results in
 * inherited fields, and each getter returns its type's DEFAULT_INSTANCE instead of null.
 */
package app.proto;

import java.io.IOException;

import app.util.HashUtils;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Final message class extending z3 and implementing n4_2. Every data field declared here is a
 * sub-message reference, with no scalar or repeated fields. Presence is therefore modelled only by
 * whether a reference is null, and each method below repeats the same null-check pattern once per
 * field.
 */
public final class TrackRecord extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty instance made by the no-argument constructor, so all 89 message fields start
     * null. toBuilder tests identity against it to skip merging, newBuilderForType starts from it,
     * and getDefaultInstanceForType returns it. Its fields are public, so writing to them would
     * change what every one of those callers sees.
     */
    public static final TrackRecord DEFAULT_INSTANCE = new TrackRecord();
    /**
     * Parser that parseFrom delegates to. Its class lives in the app.telemetry package, not
     * alongside the message types.
     */
    public static final app.telemetry.ReadingParser22 PARSER = new app.telemetry.ReadingParser22();
    /**
     * Field 1, wire tag 10. Like every sub-message field below, null means absent: b and
     * getSerializedSize skip it, equals requires both records to agree on null-ness, and hashCode
     * leaves it out. getHeader returns ChatMessage.DEFAULT_INSTANCE for null, so test this field
     * itself, not the getter, when presence matters.
     */
    public ChatMessage header;
    public AppInfo2 body;
    public RecordMessage footer;
    public RecordInfo meta;
    public PayRequest payRequest;
    public TrackRecord2 record2;
    public ContentItem contentItem;
    public TrackRecord5 trackRecord5;
    public ContactInfo contactInfo;
    public TrackingEvent2 trackingEvent2;
    public PerfEvent perfEvent;
    public Profile2 profile2;
    public TelemetryEvent telemetryEvent;
    public KeyValueMessage keyValueMessage;
    public TrackingEvent trackingEvent;
    public PaymentDetail paymentDetail;
    public ReportEvent reportEvent;
    public SettlementInfo settlementInfo;
    public FeedItem feedItem;
    public Sample sample;
    public ClientReport clientReport;
    public TrackInfo trackInfo;
    public ShareInfo shareInfo;
    public CrashReport crashReport;
    public TrackRecord4 trackRecord4;
    public FlagsInfo flagsInfo;
    public TagSummary tagSummary;
    public SessionInfo sessionInfo;
    public ReportTarget reportTarget;
    /**
     * Field 100, tag 802; it sits alone between the field-51 and field-150 groups.
     */
    public LiveInfo liveInfo;
    public EventMessage eventMessage;
    public TrackRecord3 trackRecord3;
    /**
     * Holds a RecorderState under field 152 (tag 1218), even though the field and its getter are
     * named telemetryEvent2; it is unrelated to telemetryEvent, which is field 14.
     */
    public RecorderState telemetryEvent2;
    public TrackEvent2 trackEvent2;
    public OrderItem orderItem;
    public HeyEvent heyEvent;
    public NoteStatistics noteStatistics;
    public RecordMessage2 recordMessage2;
    public EventPayload eventPayload;
    public ItemDetailMessage itemDetailMessage;
    public FlagsMessage flagsMessage;
    public Profile profile;
    public AccountInfo2 accountInfo2;
    public NumericFieldsMessage numericFieldsMessage;
    public ConfigMessage configMessage;
    public TraceRecord traceRecord;
    public Consent consent;
    public MediaInfo mediaInfo;
    public HeyAck heyAck;
    public RatingInfo ratingInfo;
    public Triple triple;
    public StatusMessage statusMessage;
    public ReportInfo reportInfo;
    public NameMessage nameMessage;
    public Device device;
    public OrderSummary orderSummary;
    public InvoiceStatusMessage invoiceStatusMessage;
    public NoteHideInfo noteHideInfo;
    public SettlementBanner settlementBanner;
    public StatusRecord statusRecord;
    public KeyValuePair keyValuePair;
    public SensorInfo sensorInfo;
    public Tag2 tag2;
    public SettingsMessage settingsMessage;
    public PlaybackInfo playbackInfo;
    public DeviceInfo2 deviceInfo2;
    public DeviceInfo deviceInfo;
    public FlagValue flagValue;
    public StatusInfo statusInfo;
    public QueryInfo queryInfo;
    public ChatInfo chatInfo;
    public NoteInfo noteInfo;
    /**
     * Field 206, tag 1650. Its getter is getCoverArt, not a getSessionStats method, and b,
     * getSerializedSize, equals and hashCode all read it through that name.
     */
    public SessionStats sessionStats;
    public EventInfo eventInfo;
    public TrackEvent3 trackEvent3;
    public NoteScoreVector noteScoreVector;
    public StringQuad stringQuad;
    public Request2 request2;
    /**
     * Field 213, tag 1706, the only field with a has-method; hasTrackTag is just a null test on
     * this reference.
     */
    public TrackTag trackTag;
    /**
     * Field 214, tag 1714, of type TextMessage, read back through getText.
     */
    public TextMessage text;
    public ProductPair productPair;
    public RankedItemMessage rankedItemMessage;
    public MixedFieldsMessage mixedFieldsMessage;
    public RestrictionMessage restrictionMessage;
    public DetailMessage detailMessage;
    public ChatRecord chatRecord;
    public ProfileMessage profileMessage;
    public FlagTextMessage flagTextMessage;
    public TextPair textPair;
    /**
     * Tri-state cache for isInitialized. -1 means not yet checked and is stored by both
     * constructors, 1 means checked and true, and 0 makes isInitialized return false. In this
     * class only isInitialized writes it, and it only ever stores 1.
     */
    public byte memoizedIsInitialized;

    /**
     * Builder-based constructor. super(_builder) runs first, then the initialization cache is set
     * to -1, so the first isInitialized call takes its computing branch.
     */
    public TrackRecord(xytrack.com.google.protobuf.p3_2 _builder) {
        super(_builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Creates a record with every message field null; DEFAULT_INSTANCE is built this way.
     */
    public TrackRecord() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Passes the whole byte array, together with d_2.a, to PARSER.b and casts the result to
     * TrackRecord. A failure propagates as InvalidProtocolBufferException before the cast, so on
     * error no record is returned.
     */
    public static TrackRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TrackRecord) PARSER.b(data, xytrack.com.google.protobuf.d_2.a);
    }

    /**
     * Returns the inherited c_3 reference itself, not a copy. It is the same object that b writes
     * last, getSerializedSize adds last, equals compares last, and hashCode folds in last through
     * c_3.a.
     */
    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * Reads the field for the given tag into this message, merging into an already present value.
     * Returns true when parsing should stop.
     */
    public final boolean parseField(int tag, xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry,
            xytrack.com.google.protobuf.x4_2 unknownFields) throws IOException {
        // Each case label is a full protobuf wire tag, (fieldNumber << 3) | wireType, and every
        // handled case uses wire type 2, the length-delimited form sub-messages use. A listed
        // field sent with another wire type, such as field 1 as tag 8 (varint), matches no case
        // and falls to default.
        switch (tag) {
            // Protobuf field numbers start at 1, so tag 0 can never name a field; it is treated as
            // end of input and stops the parse.
            case 0: {
                return true;
            }
            // Tag 10 = (1 << 3) | 2, field 1, stored in header and written back by b under field
            // number 1. The same read-then-merge shape repeats in every case below; only the
            // field, its type, its PARSER and its builder class change.
            case 10: {
                // subBuilder stays null when field 1 has not been seen yet in this record, which
                // selects plain assignment after the read.
                PlayConfigBuilder subBuilder = null;
                // The existing header must be captured into a builder before the next assignment
                // overwrites the field; without this step an earlier occurrence would be lost
                // instead of merged.
                if (this.header != null) {
                    subBuilder = this.header.toBuilder();
                }
                // On a first occurrence the value assigned here is final. If the nested read
                // throws, header keeps its previous value, because the assignment only happens
                // after the read returns.
                this.header = (ChatMessage) input.k(ChatMessage.PARSER, extensionRegistry);
                // Second and later occurrences: the builder seeded from the old header takes in
                // the newly read one through mergeFrom, and whatever subBuilder.g() returns
                // becomes the stored header.
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.header);
                    this.header = subBuilder.g();
                }
                break;
            }
            // Tag 18 = (2 << 3) | 2, field 2, held in body of type AppInfo2. A repeat is merged
            // through the EventBuilder2 that AppInfo2.toBuilder returns; getBody and b use field
            // number 2 for the same data.
            case 18: {
                EventBuilder2 subBuilder = null;
                if (this.body != null) {
                    subBuilder = this.body.toBuilder();
                }
                this.body = (AppInfo2) input.k(AppInfo2.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.body);
                    this.body = subBuilder.g();
                }
                break;
            }
            // Tag 26 = 3 * 8 + 2, field 3, stored in footer. Like every tag below 128 in this
            // switch, it is a single varint byte on the wire; the two-byte tags begin at 130.
            case 26: {
                RecordMessageBuilder subBuilder = null;
                if (this.footer != null) {
                    subBuilder = this.footer.toBuilder();
                }
                this.footer = (RecordMessage) input.k(RecordMessage.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.footer);
                    this.footer = subBuilder.g();
                }
                break;
            }
            // Tag 34 decodes by 34 >>> 3 = 4 for the field number and 34 & 7 = 2 for the
            // length-delimited wire type. The value goes to meta, which b writes back as field 4.
            case 34: {
                RecordBuilder5 subBuilder = null;
                if (this.meta != null) {
                    subBuilder = this.meta.toBuilder();
                }
                this.meta = (RecordInfo) input.k(RecordInfo.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.meta);
                    this.meta = subBuilder.g();
                }
                break;
            }
            // Tag 42 is field 5, payRequest. On a repeat the merge runs through the
            // DeliverySettingsBuilder type that PayRequest.toBuilder declares; that builder must
            // accept a PayRequest in mergeFrom for this case to compile.
            case 42: {
                DeliverySettingsBuilder subBuilder = null;
                if (this.payRequest != null) {
                    subBuilder = this.payRequest.toBuilder();
                }
                this.payRequest = (PayRequest) input.k(PayRequest.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.payRequest);
                    this.payRequest = subBuilder.g();
                }
                break;
            }
            // Tag 50 = (6 << 3) | 2, field 6, record2 of type TrackRecord2. The number 6 also
            // appears in b, getSerializedSize and the HashUtils.combine call in hashCode, so
            // renumbering this field means changing all four places together.
            case 50: {
                ProductInfoBuilder subBuilder = null;
                if (this.record2 != null) {
                    subBuilder = this.record2.toBuilder();
                }
                this.record2 = (TrackRecord2) input.k(TrackRecord2.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.record2);
                    this.record2 = subBuilder.g();
                }
                break;
            }
            // Tag 58 is field 7, contentItem. If mergeFrom or g throws on a repeat, contentItem
            // already holds the new unmerged value, since the assignment from the read has
            // happened by then.
            case 58: {
                OrderSummaryBuilder subBuilder = null;
                if (this.contentItem != null) {
                    subBuilder = this.contentItem.toBuilder();
                }
                this.contentItem = (ContentItem) input.k(ContentItem.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.contentItem);
                    this.contentItem = subBuilder.g();
                }
                break;
            }
            // Tag 66 = 8 * 8 + 2, field 8, trackRecord5. Each case touches only its own field and
            // none clears another, so a record may carry this together with any other field.
            case 66: {
                MallCouponBuilder subBuilder = null;
                if (this.trackRecord5 != null) {
                    subBuilder = this.trackRecord5.toBuilder();
                }
                this.trackRecord5 = (TrackRecord5) input.k(TrackRecord5.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.trackRecord5);
                    this.trackRecord5 = subBuilder.g();
                }
                break;
            }
            // Tag 74 is field 9, contactInfo, the last field before a gap. Tag 82, which would be
            // field 10 with wire type 2, has no case and is passed to the default branch.
            case 74: {
                ProfileBuilder5 subBuilder = null;
                if (this.contactInfo != null) {
                    subBuilder = this.contactInfo.toBuilder();
                }
                this.contactInfo = (ContactInfo) input.k(ContactInfo.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.contactInfo);
                    this.contactInfo = subBuilder.g();
                }
                break;
            }
            // Tag 90 = (11 << 3) | 2 resumes at field 11, trackingEvent2, returned by
            // getTrackingEvent2 and written by b as field 11.
            case 90: {
                TrackingEvent2Builder subBuilder = null;
                if (this.trackingEvent2 != null) {
                    subBuilder = this.trackingEvent2.toBuilder();
                }
                this.trackingEvent2 = (TrackingEvent2) input.k(TrackingEvent2.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.trackingEvent2);
                    this.trackingEvent2 = subBuilder.g();
                }
                break;
            }
            // Tag 98 is field 12, perfEvent. The order of the cases has no effect on parsing,
            // since the switch jumps straight to the matching tag; fields may arrive in any order
            // and each lands in its own reference.
            case 98: {
                AccountBuilder subBuilder = null;
                if (this.perfEvent != null) {
                    subBuilder = this.perfEvent.toBuilder();
                }
                this.perfEvent = (PerfEvent) input.k(PerfEvent.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.perfEvent);
                    this.perfEvent = subBuilder.g();
                }
                break;
            }
            // Tag 106 decodes to field 13 (106 >>> 3 = 13, 106 & 7 = 2), stored in profile2. Do
            // not confuse it with profile (field 161) or profileMessage (field 221).
            case 106: {
                AuthInfoBuilder subBuilder = null;
                if (this.profile2 != null) {
                    subBuilder = this.profile2.toBuilder();
                }
                this.profile2 = (Profile2) input.k(Profile2.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.profile2);
                    this.profile2 = subBuilder.g();
                }
                break;
            }
            // Tag 114 is field 14, telemetryEvent, of type TelemetryEvent. It is separate from
            // telemetryEvent2 further down, which holds a RecorderState under field 152.
            case 114: {
                SettingsBuilder4 subBuilder = null;
                if (this.telemetryEvent != null) {
                    subBuilder = this.telemetryEvent.toBuilder();
                }
                this.telemetryEvent = (TelemetryEvent) input.k(TelemetryEvent.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.telemetryEvent);
                    this.telemetryEvent = subBuilder.g();
                }
                break;
            }
            // Tag 122 = 15 * 8 + 2, field 15, keyValueMessage. Field 15 is the highest number
            // whose length-delimited tag still fits in one varint byte, because 16 * 8 + 2 = 130
            // is already above 127.
            case 122: {
                RecordBuilder3 subBuilder = null;
                if (this.keyValueMessage != null) {
                    subBuilder = this.keyValueMessage.toBuilder();
                }
                this.keyValueMessage = (KeyValueMessage) input.k(KeyValueMessage.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.keyValueMessage);
                    this.keyValueMessage = subBuilder.g();
                }
                break;
            }
            // Tag 130 is field 16, trackingEvent, and the first tag here needing two varint bytes
            // on the wire: 0x82, then 0x01. The switch only sees the decoded int, so multi-byte
            // tags need no special handling in this method.
            case 130: {
                TrackingEventBuilder subBuilder = null;
                if (this.trackingEvent != null) {
                    subBuilder = this.trackingEvent.toBuilder();
                }
                this.trackingEvent = (TrackingEvent) input.k(TrackingEvent.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.trackingEvent);
                    this.trackingEvent = subBuilder.g();
                }
                break;
            }
            // Tag 138 = (17 << 3) | 2, field 17, paymentDetail. A repeat merges through the
            // FeedItemBuilder type that PaymentDetail.toBuilder declares.
            case 138: {
                FeedItemBuilder subBuilder = null;
                if (this.paymentDetail != null) {
                    subBuilder = this.paymentDetail.toBuilder();
                }
                this.paymentDetail = (PaymentDetail) input.k(PaymentDetail.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.paymentDetail);
                    this.paymentDetail = subBuilder.g();
                }
                break;
            }
            // Tag 146 is field 18, reportEvent. b writes it as field 18, and hashCode passes 18 as
            // the field-number argument to HashUtils.combine.
            case 146: {
                LocationRecordBuilder subBuilder = null;
                if (this.reportEvent != null) {
                    subBuilder = this.reportEvent.toBuilder();
                }
                this.reportEvent = (ReportEvent) input.k(ReportEvent.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.reportEvent);
                    this.reportEvent = subBuilder.g();
                }
                break;
            }
            // Tag 154 decodes to field 19, settlementInfo. As in the other cases, the old value is
            // turned into a builder before the new read, so a second copy passes through that
            // builder instead of simply replacing the first.
            case 154: {
                LiveInfoBuilder subBuilder = null;
                if (this.settlementInfo != null) {
                    subBuilder = this.settlementInfo.toBuilder();
                }
                this.settlementInfo = (SettlementInfo) input.k(SettlementInfo.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.settlementInfo);
                    this.settlementInfo = subBuilder.g();
                }
                break;
            }
            // Tag 162 is field 20, feedItem, of type FeedItem. Its merge builder is
            // InvoiceDetailBuilder, the type that FeedItem.toBuilder declares.
            case 162: {
                InvoiceDetailBuilder subBuilder = null;
                if (this.feedItem != null) {
                    subBuilder = this.feedItem.toBuilder();
                }
                this.feedItem = (FeedItem) input.k(FeedItem.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.feedItem);
                    this.feedItem = subBuilder.g();
                }
                break;
            }
            // Tag 170 = 21 * 8 + 2, field 21, stored in sample and read with Sample.PARSER.
            case 170: {
                ScoreBuilder subBuilder = null;
                if (this.sample != null) {
                    subBuilder = this.sample.toBuilder();
                }
                this.sample = (Sample) input.k(Sample.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.sample);
                    this.sample = subBuilder.g();
                }
                break;
            }
            // Tag 178 is field 22, clientReport. getClientReport returns
            // ClientReport.DEFAULT_INSTANCE until this case has run at least once for the record.
            case 178: {
                RecordBuilder7 subBuilder = null;
                if (this.clientReport != null) {
                    subBuilder = this.clientReport.toBuilder();
                }
                this.clientReport = (ClientReport) input.k(ClientReport.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.clientReport);
                    this.clientReport = subBuilder.g();
                }
                break;
            }
            // Tag 186 decodes to field 23, trackInfo, because 186 >>> 3 = 23 and 186 & 7 = 2.
            case 186: {
                ReportBuilder3 subBuilder = null;
                if (this.trackInfo != null) {
                    subBuilder = this.trackInfo.toBuilder();
                }
                this.trackInfo = (TrackInfo) input.k(TrackInfo.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.trackInfo);
                    this.trackInfo = subBuilder.g();
                }
                break;
            }
            // Tag 194 is field 24, shareInfo, which closes the run of consecutive field numbers 11
            // to 24. Fields 25 to 29 have no case, so their tags 202 to 234 land in default.
            case 194: {
                MusicInfoBuilder subBuilder = null;
                if (this.shareInfo != null) {
                    subBuilder = this.shareInfo.toBuilder();
                }
                this.shareInfo = (ShareInfo) input.k(ShareInfo.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.shareInfo);
                    this.shareInfo = subBuilder.g();
                }
                break;
            }
            // Tag 242 = (30 << 3) | 2, field 30, crashReport. Fields 31 to 39 are not handled, so
            // their tags also go to the default branch.
            case 242: {
                GameInfoBuilder subBuilder = null;
                if (this.crashReport != null) {
                    subBuilder = this.crashReport.toBuilder();
                }
                this.crashReport = (CrashReport) input.k(CrashReport.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.crashReport);
                    this.crashReport = subBuilder.g();
                }
                break;
            }
            // Tag 322 is field 40, trackRecord4, of type TrackRecord4; getTrackRecord4 reads it
            // and b writes it as field 40.
            case 322: {
                SearchStatsBuilder subBuilder = null;
                if (this.trackRecord4 != null) {
                    subBuilder = this.trackRecord4.toBuilder();
                }
                this.trackRecord4 = (TrackRecord4) input.k(TrackRecord4.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.trackRecord4);
                    this.trackRecord4 = subBuilder.g();
                }
                break;
            }
            // Tag 330 decodes to field 41, flagsInfo, merged through RecordBuilder when repeated.
            case 330: {
                RecordBuilder subBuilder = null;
                if (this.flagsInfo != null) {
                    subBuilder = this.flagsInfo.toBuilder();
                }
                this.flagsInfo = (FlagsInfo) input.k(FlagsInfo.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.flagsInfo);
                    this.flagsInfo = subBuilder.g();
                }
                break;
            }
            // Tag 338 = 42 * 8 + 2, field 42, tagSummary. After it, the next handled field number
            // is 50.
            case 338: {
                ConfigBuilder3 subBuilder = null;
                if (this.tagSummary != null) {
                    subBuilder = this.tagSummary.toBuilder();
                }
                this.tagSummary = (TagSummary) input.k(TagSummary.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.tagSummary);
                    this.tagSummary = subBuilder.g();
                }
                break;
            }
            // Tag 402 is field 50, sessionInfo. It is read through SessionInfo.PARSER and merged
            // through ConfigBuilder2 on a repeat.
            case 402: {
                ConfigBuilder2 subBuilder = null;
                if (this.sessionInfo != null) {
                    subBuilder = this.sessionInfo.toBuilder();
                }
                this.sessionInfo = (SessionInfo) input.k(SessionInfo.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.sessionInfo);
                    this.sessionInfo = subBuilder.g();
                }
                break;
            }
            // Tag 410 is field 51, reportTarget. The next handled field number jumps to 100.
            case 410: {
                CouponMessageBuilder subBuilder = null;
                if (this.reportTarget != null) {
                    subBuilder = this.reportTarget.toBuilder();
                }
                this.reportTarget = (ReportTarget) input.k(ReportTarget.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.reportTarget);
                    this.reportTarget = subBuilder.g();
                }
                break;
            }
            // Tag 802 = (100 << 3) | 2, field 100, liveInfo. On the wire it is the two bytes 0xA2
            // 0x06: the low seven bits give 34, plus 128 for the continuation bit, followed by 6.
            case 802: {
                GoodsInfoBuilder subBuilder = null;
                if (this.liveInfo != null) {
                    subBuilder = this.liveInfo.toBuilder();
                }
                this.liveInfo = (LiveInfo) input.k(LiveInfo.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.liveInfo);
                    this.liveInfo = subBuilder.g();
                }
                break;
            }
            // Tag 1202 is field 150, eventMessage, which opens a dense block of field numbers from
            // 150 upward; 1202 >>> 3 = 150 and 1202 & 7 = 2.
            case 1202: {
                ProductBuilder subBuilder = null;
                if (this.eventMessage != null) {
                    subBuilder = this.eventMessage.toBuilder();
                }
                this.eventMessage = (EventMessage) input.k(EventMessage.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.eventMessage);
                    this.eventMessage = subBuilder.g();
                }
                break;
            }
            // Tag 1210 is field 151, trackRecord3. Consecutive field numbers differ by 8 in their
            // tags, which is why the labels in this block step by 8.
            case 1210: {
                ProfileBuilder subBuilder = null;
                if (this.trackRecord3 != null) {
                    subBuilder = this.trackRecord3.toBuilder();
                }
                this.trackRecord3 = (TrackRecord3) input.k(TrackRecord3.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.trackRecord3);
                    this.trackRecord3 = subBuilder.g();
                }
                break;
            }
            // Tag 1218 is field 152. The value is a RecorderState, stored in the reference named
            // telemetryEvent2 and returned by getTelemetryEvent2.
            case 1218: {
                RecordBuilder6 subBuilder = null;
                if (this.telemetryEvent2 != null) {
                    subBuilder = this.telemetryEvent2.toBuilder();
                }
                this.telemetryEvent2 = (RecorderState) input.k(RecorderState.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.telemetryEvent2);
                    this.telemetryEvent2 = subBuilder.g();
                }
                break;
            }
            // Tag 1226 decodes to field 153, trackEvent2.
            case 1226: {
                ProfileBuilder3 subBuilder = null;
                if (this.trackEvent2 != null) {
                    subBuilder = this.trackEvent2.toBuilder();
                }
                this.trackEvent2 = (TrackEvent2) input.k(TrackEvent2.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.trackEvent2);
                    this.trackEvent2 = subBuilder.g();
                }
                break;
            }
            // Tag 1234 is field 154, orderItem, merged through ItemBuilder when it appears more
            // than once.
            case 1234: {
                ItemBuilder subBuilder = null;
                if (this.orderItem != null) {
                    subBuilder = this.orderItem.toBuilder();
                }
                this.orderItem = (OrderItem) input.k(OrderItem.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.orderItem);
                    this.orderItem = subBuilder.g();
                }
                break;
            }
            // Tag 1242 = 155 * 8 + 2, field 155, heyEvent.
            case 1242: {
                AppInfoBuilder subBuilder = null;
                if (this.heyEvent != null) {
                    subBuilder = this.heyEvent.toBuilder();
                }
                this.heyEvent = (HeyEvent) input.k(HeyEvent.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.heyEvent);
                    this.heyEvent = subBuilder.g();
                }
                break;
            }
            // Tag 1250 is field 156, noteStatistics.
            case 1250: {
                SettingsBuilder3 subBuilder = null;
                if (this.noteStatistics != null) {
                    subBuilder = this.noteStatistics.toBuilder();
                }
                this.noteStatistics = (NoteStatistics) input.k(NoteStatistics.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.noteStatistics);
                    this.noteStatistics = subBuilder.g();
                }
                break;
            }
            // Tag 1258 is field 157, recordMessage2. Here the merged value comes from
            // subBuilder.buildPartial(), as it also does for request2 under field 212; the other
            // cases use g().
            case 1258: {
                PageBuilder subBuilder = null;
                if (this.recordMessage2 != null) {
                    subBuilder = this.recordMessage2.toBuilder();
                }
                this.recordMessage2 = (RecordMessage2) input.k(RecordMessage2.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.recordMessage2);
                    this.recordMessage2 = subBuilder.buildPartial();
                }
                break;
            }
            // Tag 1266 is field 158, eventPayload, merged through TrackStatsBuilder.
            case 1266: {
                TrackStatsBuilder subBuilder = null;
                if (this.eventPayload != null) {
                    subBuilder = this.eventPayload.toBuilder();
                }
                this.eventPayload = (EventPayload) input.k(EventPayload.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.eventPayload);
                    this.eventPayload = subBuilder.g();
                }
                break;
            }
            // Tag 1274 decodes to field 159, itemDetailMessage.
            case 1274: {
                ConfigBuilder subBuilder = null;
                if (this.itemDetailMessage != null) {
                    subBuilder = this.itemDetailMessage.toBuilder();
                }
                this.itemDetailMessage = (ItemDetailMessage) input.k(ItemDetailMessage.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.itemDetailMessage);
                    this.itemDetailMessage = subBuilder.g();
                }
                break;
            }
            // Tag 1282 = (160 << 3) | 2, field 160, flagsMessage. Its merge builder is typed
            // TagSummaryBuilder.
            case 1282: {
                TagSummaryBuilder subBuilder = null;
                if (this.flagsMessage != null) {
                    subBuilder = this.flagsMessage.toBuilder();
                }
                this.flagsMessage = (FlagsMessage) input.k(FlagsMessage.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.flagsMessage);
                    this.flagsMessage = subBuilder.g();
                }
                break;
            }
            // Tag 1290 is field 161, profile, of type Profile. It is distinct from profile2 (field
            // 13) and profileMessage (field 221).
            case 1290: {
                RecordBuilder4 subBuilder = null;
                if (this.profile != null) {
                    subBuilder = this.profile.toBuilder();
                }
                this.profile = (Profile) input.k(Profile.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.profile);
                    this.profile = subBuilder.g();
                }
                break;
            }
            // Tag 1298 is field 162, accountInfo2.
            case 1298: {
                NoteHideListBuilder subBuilder = null;
                if (this.accountInfo2 != null) {
                    subBuilder = this.accountInfo2.toBuilder();
                }
                this.accountInfo2 = (AccountInfo2) input.k(AccountInfo2.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.accountInfo2);
                    this.accountInfo2 = subBuilder.g();
                }
                break;
            }
            // Tag 1306 decodes to field 163, numericFieldsMessage.
            case 1306: {
                ShippingInfoBuilder subBuilder = null;
                if (this.numericFieldsMessage != null) {
                    subBuilder = this.numericFieldsMessage.toBuilder();
                }
                this.numericFieldsMessage = (NumericFieldsMessage) input.k(NumericFieldsMessage.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.numericFieldsMessage);
                    this.numericFieldsMessage = subBuilder.g();
                }
                break;
            }
            // Tag 1314 is field 164, configMessage.
            case 1314: {
                ConfigBuilder4 subBuilder = null;
                if (this.configMessage != null) {
                    subBuilder = this.configMessage.toBuilder();
                }
                this.configMessage = (ConfigMessage) input.k(ConfigMessage.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.configMessage);
                    this.configMessage = subBuilder.g();
                }
                break;
            }
            // Tag 1322 = 165 * 8 + 2, field 165, traceRecord.
            case 1322: {
                SessionInfoBuilder subBuilder = null;
                if (this.traceRecord != null) {
                    subBuilder = this.traceRecord.toBuilder();
                }
                this.traceRecord = (TraceRecord) input.k(TraceRecord.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.traceRecord);
                    this.traceRecord = subBuilder.g();
                }
                break;
            }
            // Tag 1330 is field 166, consent, read with Consent.PARSER.
            case 1330: {
                MediaInfoBuilder subBuilder = null;
                if (this.consent != null) {
                    subBuilder = this.consent.toBuilder();
                }
                this.consent = (Consent) input.k(Consent.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.consent);
                    this.consent = subBuilder.g();
                }
                break;
            }
            // Tag 1338 is field 167, mediaInfo.
            case 1338: {
                DeviceBuilder subBuilder = null;
                if (this.mediaInfo != null) {
                    subBuilder = this.mediaInfo.toBuilder();
                }
                this.mediaInfo = (MediaInfo) input.k(MediaInfo.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.mediaInfo);
                    this.mediaInfo = subBuilder.g();
                }
                break;
            }
            // Tag 1346 decodes to field 168, heyAck.
            case 1346: {
                PairBuilder subBuilder = null;
                if (this.heyAck != null) {
                    subBuilder = this.heyAck.toBuilder();
                }
                this.heyAck = (HeyAck) input.k(HeyAck.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.heyAck);
                    this.heyAck = subBuilder.g();
                }
                break;
            }
            // Tag 1354 is field 169, ratingInfo. Field 170 (tag 1362) has no case and goes to
            // default.
            case 1354: {
                ReportBuilder subBuilder = null;
                if (this.ratingInfo != null) {
                    subBuilder = this.ratingInfo.toBuilder();
                }
                this.ratingInfo = (RatingInfo) input.k(RatingInfo.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.ratingInfo);
                    this.ratingInfo = subBuilder.g();
                }
                break;
            }
            // Tag 1370 is field 171, triple. Field 172 (tag 1378) has no case either.
            case 1370: {
                ItemBuilder3 subBuilder = null;
                if (this.triple != null) {
                    subBuilder = this.triple.toBuilder();
                }
                this.triple = (Triple) input.k(Triple.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.triple);
                    this.triple = subBuilder.g();
                }
                break;
            }
            // Tag 1386 = (173 << 3) | 2, field 173, statusMessage.
            case 1386: {
                PackageInfoBuilder subBuilder = null;
                if (this.statusMessage != null) {
                    subBuilder = this.statusMessage.toBuilder();
                }
                this.statusMessage = (StatusMessage) input.k(StatusMessage.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.statusMessage);
                    this.statusMessage = subBuilder.g();
                }
                break;
            }
            // Tag 1394 is field 174, reportInfo.
            case 1394: {
                NoteEditBuilder subBuilder = null;
                if (this.reportInfo != null) {
                    subBuilder = this.reportInfo.toBuilder();
                }
                this.reportInfo = (ReportInfo) input.k(ReportInfo.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.reportInfo);
                    this.reportInfo = subBuilder.g();
                }
                break;
            }
            // Tag 1402 is field 175, nameMessage. Fields 176 to 178 (tags 1410 to 1426) are not
            // handled.
            case 1402: {
                StringValueBuilder subBuilder = null;
                if (this.nameMessage != null) {
                    subBuilder = this.nameMessage.toBuilder();
                }
                this.nameMessage = (NameMessage) input.k(NameMessage.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.nameMessage);
                    this.nameMessage = subBuilder.g();
                }
                break;
            }
            // Tag 1434 decodes to field 179, device, of type Device.
            case 1434: {
                SearchRequestBuilder subBuilder = null;
                if (this.device != null) {
                    subBuilder = this.device.toBuilder();
                }
                this.device = (Device) input.k(Device.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.device);
                    this.device = subBuilder.g();
                }
                break;
            }
            // Tag 1442 is field 180, orderSummary. The next handled field number is 186, so tags
            // 1450 to 1482 for fields 181 to 185 go to default.
            case 1442: {
                RecordBuilder2 subBuilder = null;
                if (this.orderSummary != null) {
                    subBuilder = this.orderSummary.toBuilder();
                }
                this.orderSummary = (OrderSummary) input.k(OrderSummary.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.orderSummary);
                    this.orderSummary = subBuilder.g();
                }
                break;
            }
            // Tag 1490 = 186 * 8 + 2, field 186, invoiceStatusMessage.
            case 1490: {
                ItemInfoBuilder subBuilder = null;
                if (this.invoiceStatusMessage != null) {
                    subBuilder = this.invoiceStatusMessage.toBuilder();
                }
                this.invoiceStatusMessage = (InvoiceStatusMessage) input.k(InvoiceStatusMessage.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.invoiceStatusMessage);
                    this.invoiceStatusMessage = subBuilder.g();
                }
                break;
            }
            // Tag 1498 is field 187, noteHideInfo. Field 188 (tag 1506) has no case.
            case 1498: {
                NoteHideInfoBuilder subBuilder = null;
                if (this.noteHideInfo != null) {
                    subBuilder = this.noteHideInfo.toBuilder();
                }
                this.noteHideInfo = (NoteHideInfo) input.k(NoteHideInfo.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.noteHideInfo);
                    this.noteHideInfo = subBuilder.g();
                }
                break;
            }
            // Tag 1514 is field 189, settlementBanner.
            case 1514: {
                OrderInfoBuilder subBuilder = null;
                if (this.settlementBanner != null) {
                    subBuilder = this.settlementBanner.toBuilder();
                }
                this.settlementBanner = (SettlementBanner) input.k(SettlementBanner.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.settlementBanner);
                    this.settlementBanner = subBuilder.g();
                }
                break;
            }
            // Tag 1522 is field 190, statusRecord. Field 191 (tag 1530) is not handled.
            case 1522: {
                KeyValueBuilder subBuilder = null;
                if (this.statusRecord != null) {
                    subBuilder = this.statusRecord.toBuilder();
                }
                this.statusRecord = (StatusRecord) input.k(StatusRecord.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.statusRecord);
                    this.statusRecord = subBuilder.g();
                }
                break;
            }
            // Tag 1538 decodes to field 192, keyValuePair.
            case 1538: {
                AccountBuilder2 subBuilder = null;
                if (this.keyValuePair != null) {
                    subBuilder = this.keyValuePair.toBuilder();
                }
                this.keyValuePair = (KeyValuePair) input.k(KeyValuePair.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.keyValuePair);
                    this.keyValuePair = subBuilder.g();
                }
                break;
            }
            // Tag 1546 is field 193, sensorInfo.
            case 1546: {
                SettingsBuilder2 subBuilder = null;
                if (this.sensorInfo != null) {
                    subBuilder = this.sensorInfo.toBuilder();
                }
                this.sensorInfo = (SensorInfo) input.k(SensorInfo.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.sensorInfo);
                    this.sensorInfo = subBuilder.g();
                }
                break;
            }
            // Tag 1554 is field 194, stored in tag2 of type Tag2.
            case 1554: {
                InvoiceBuilder subBuilder = null;
                if (this.tag2 != null) {
                    subBuilder = this.tag2.toBuilder();
                }
                this.tag2 = (Tag2) input.k(Tag2.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.tag2);
                    this.tag2 = subBuilder.g();
                }
                break;
            }
            // Tag 1562 = (195 << 3) | 2, field 195, settingsMessage.
            case 1562: {
                SettingsMessageBuilder subBuilder = null;
                if (this.settingsMessage != null) {
                    subBuilder = this.settingsMessage.toBuilder();
                }
                this.settingsMessage = (SettingsMessage) input.k(SettingsMessage.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.settingsMessage);
                    this.settingsMessage = subBuilder.g();
                }
                break;
            }
            // Tag 1570 is field 196, playbackInfo.
            case 1570: {
                RoomBuilder subBuilder = null;
                if (this.playbackInfo != null) {
                    subBuilder = this.playbackInfo.toBuilder();
                }
                this.playbackInfo = (PlaybackInfo) input.k(PlaybackInfo.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.playbackInfo);
                    this.playbackInfo = subBuilder.g();
                }
                break;
            }
            // Tag 1578 is field 197, deviceInfo2.
            case 1578: {
                TrackInfoBuilder subBuilder = null;
                if (this.deviceInfo2 != null) {
                    subBuilder = this.deviceInfo2.toBuilder();
                }
                this.deviceInfo2 = (DeviceInfo2) input.k(DeviceInfo2.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.deviceInfo2);
                    this.deviceInfo2 = subBuilder.g();
                }
                break;
            }
            // Tag 1586 is field 198, deviceInfo. Fields 199 and 200 (tags 1594 and 1602) have no
            // case.
            case 1586: {
                DraftBuilder subBuilder = null;
                if (this.deviceInfo != null) {
                    subBuilder = this.deviceInfo.toBuilder();
                }
                this.deviceInfo = (DeviceInfo) input.k(DeviceInfo.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.deviceInfo);
                    this.deviceInfo = subBuilder.g();
                }
                break;
            }
            // Tag 1610 decodes to field 201, flagValue.
            case 1610: {
                FlagNameBuilder subBuilder = null;
                if (this.flagValue != null) {
                    subBuilder = this.flagValue.toBuilder();
                }
                this.flagValue = (FlagValue) input.k(FlagValue.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.flagValue);
                    this.flagValue = subBuilder.g();
                }
                break;
            }
            // Tag 1618 is field 202, statusInfo.
            case 1618: {
                CodeNameBuilder subBuilder = null;
                if (this.statusInfo != null) {
                    subBuilder = this.statusInfo.toBuilder();
                }
                this.statusInfo = (StatusInfo) input.k(StatusInfo.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.statusInfo);
                    this.statusInfo = subBuilder.g();
                }
                break;
            }
            // Tag 1626 is field 203, queryInfo.
            case 1626: {
                StringsBuilder subBuilder = null;
                if (this.queryInfo != null) {
                    subBuilder = this.queryInfo.toBuilder();
                }
                this.queryInfo = (QueryInfo) input.k(QueryInfo.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.queryInfo);
                    this.queryInfo = subBuilder.g();
                }
                break;
            }
            // Tag 1634 = 204 * 8 + 2, field 204, chatInfo.
            case 1634: {
                ContactInfoBuilder subBuilder = null;
                if (this.chatInfo != null) {
                    subBuilder = this.chatInfo.toBuilder();
                }
                this.chatInfo = (ChatInfo) input.k(ChatInfo.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.chatInfo);
                    this.chatInfo = subBuilder.g();
                }
                break;
            }
            // Tag 1642 is field 205, noteInfo.
            case 1642: {
                ProfileBuilder4 subBuilder = null;
                if (this.noteInfo != null) {
                    subBuilder = this.noteInfo.toBuilder();
                }
                this.noteInfo = (NoteInfo) input.k(NoteInfo.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.noteInfo);
                    this.noteInfo = subBuilder.g();
                }
                break;
            }
            // Tag 1650 is field 206, stored in sessionStats. Its getter is getCoverArt, and every
            // other method here reaches field 206 through that name.
            case 1650: {
                SearchSettingsBuilder subBuilder = null;
                if (this.sessionStats != null) {
                    subBuilder = this.sessionStats.toBuilder();
                }
                this.sessionStats = (SessionStats) input.k(SessionStats.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.sessionStats);
                    this.sessionStats = subBuilder.g();
                }
                break;
            }
            // Tag 1658 is field 207, eventInfo.
            case 1658: {
                ProfileBuilder6 subBuilder = null;
                if (this.eventInfo != null) {
                    subBuilder = this.eventInfo.toBuilder();
                }
                this.eventInfo = (EventInfo) input.k(EventInfo.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.eventInfo);
                    this.eventInfo = subBuilder.g();
                }
                break;
            }
            // Tag 1666 decodes to field 208, trackEvent3.
            case 1666: {
                ConfigMessageBuilder subBuilder = null;
                if (this.trackEvent3 != null) {
                    subBuilder = this.trackEvent3.toBuilder();
                }
                this.trackEvent3 = (TrackEvent3) input.k(TrackEvent3.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.trackEvent3);
                    this.trackEvent3 = subBuilder.g();
                }
                break;
            }
            // Tag 1674 is field 209, noteScoreVector. Field 210 (tag 1682) is not handled.
            case 1674: {
                MatrixBuilder subBuilder = null;
                if (this.noteScoreVector != null) {
                    subBuilder = this.noteScoreVector.toBuilder();
                }
                this.noteScoreVector = (NoteScoreVector) input.k(NoteScoreVector.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.noteScoreVector);
                    this.noteScoreVector = subBuilder.g();
                }
                break;
            }
            // Tag 1690 is field 211, stringQuad.
            case 1690: {
                TextFieldsBuilder subBuilder = null;
                if (this.stringQuad != null) {
                    subBuilder = this.stringQuad.toBuilder();
                }
                this.stringQuad = (StringQuad) input.k(StringQuad.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.stringQuad);
                    this.stringQuad = subBuilder.g();
                }
                break;
            }
            // Tag 1698 is field 212, request2. As for recordMessage2, the merged value is taken
            // from buildPartial() instead of g().
            case 1698: {
                ProfileBuilder2 subBuilder = null;
                if (this.request2 != null) {
                    subBuilder = this.request2.toBuilder();
                }
                this.request2 = (Request2) input.k(Request2.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.request2);
                    this.request2 = subBuilder.buildPartial();
                }
                break;
            }
            // Tag 1706 is field 213, trackTag. It is the one field that also has a hasTrackTag
            // method, which is the same null test this case performs.
            case 1706: {
                ReplyMessageBuilder subBuilder = null;
                if (this.trackTag != null) {
                    subBuilder = this.trackTag.toBuilder();
                }
                this.trackTag = (TrackTag) input.k(TrackTag.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.trackTag);
                    this.trackTag = subBuilder.g();
                }
                break;
            }
            // Tag 1714 = (214 << 3) | 2, field 214, stored in the reference named text, of type
            // TextMessage.
            case 1714: {
                ViewStatusBuilder subBuilder = null;
                if (this.text != null) {
                    subBuilder = this.text.toBuilder();
                }
                this.text = (TextMessage) input.k(TextMessage.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.text);
                    this.text = subBuilder.g();
                }
                break;
            }
            // Tag 1722 is field 215, productPair.
            case 1722: {
                SettlementCartBuilder subBuilder = null;
                if (this.productPair != null) {
                    subBuilder = this.productPair.toBuilder();
                }
                this.productPair = (ProductPair) input.k(ProductPair.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.productPair);
                    this.productPair = subBuilder.g();
                }
                break;
            }
            // Tag 1730 is field 216, rankedItemMessage.
            case 1730: {
                ScoredTagsBuilder subBuilder = null;
                if (this.rankedItemMessage != null) {
                    subBuilder = this.rankedItemMessage.toBuilder();
                }
                this.rankedItemMessage = (RankedItemMessage) input.k(RankedItemMessage.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.rankedItemMessage);
                    this.rankedItemMessage = subBuilder.g();
                }
                break;
            }
            // Tag 1738 decodes to field 217, mixedFieldsMessage.
            case 1738: {
                ProductListBuilder subBuilder = null;
                if (this.mixedFieldsMessage != null) {
                    subBuilder = this.mixedFieldsMessage.toBuilder();
                }
                this.mixedFieldsMessage = (MixedFieldsMessage) input.k(MixedFieldsMessage.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.mixedFieldsMessage);
                    this.mixedFieldsMessage = subBuilder.g();
                }
                break;
            }
            // Tag 1746 is field 218, restrictionMessage.
            case 1746: {
                PageInfoBuilder subBuilder = null;
                if (this.restrictionMessage != null) {
                    subBuilder = this.restrictionMessage.toBuilder();
                }
                this.restrictionMessage = (RestrictionMessage) input.k(RestrictionMessage.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.restrictionMessage);
                    this.restrictionMessage = subBuilder.g();
                }
                break;
            }
            // Tag 1754 is field 219, detailMessage.
            case 1754: {
                SensorInfoBuilder subBuilder = null;
                if (this.detailMessage != null) {
                    subBuilder = this.detailMessage.toBuilder();
                }
                this.detailMessage = (DetailMessage) input.k(DetailMessage.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.detailMessage);
                    this.detailMessage = subBuilder.g();
                }
                break;
            }
            // Tag 1762 = 220 * 8 + 2, field 220, chatRecord.
            case 1762: {
                ChatButtonBuilder subBuilder = null;
                if (this.chatRecord != null) {
                    subBuilder = this.chatRecord.toBuilder();
                }
                this.chatRecord = (ChatRecord) input.k(ChatRecord.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.chatRecord);
                    this.chatRecord = subBuilder.g();
                }
                break;
            }
            // Tag 1770 is field 221, profileMessage.
            case 1770: {
                ReportBuilder2 subBuilder = null;
                if (this.profileMessage != null) {
                    subBuilder = this.profileMessage.toBuilder();
                }
                this.profileMessage = (ProfileMessage) input.k(ProfileMessage.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.profileMessage);
                    this.profileMessage = subBuilder.g();
                }
                break;
            }
            // Tag 1778 is field 222, flagTextMessage.
            case 1778: {
                ChatDeleteRequestBuilder subBuilder = null;
                if (this.flagTextMessage != null) {
                    subBuilder = this.flagTextMessage.toBuilder();
                }
                this.flagTextMessage = (FlagTextMessage) input.k(FlagTextMessage.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.flagTextMessage);
                    this.flagTextMessage = subBuilder.g();
                }
                break;
            }
            // Tag 1786 is field 223, textPair, the highest field number handled. On the wire it is
            // 0xFA 0x0D: 122 plus 128 for the continuation bit, then 13. Every larger tag goes to
            // default.
            case 1786: {
                NamePairBuilder subBuilder = null;
                if (this.textPair != null) {
                    subBuilder = this.textPair.toBuilder();
                }
                this.textPair = (TextPair) input.k(TextPair.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.textPair);
                    this.textPair = subBuilder.g();
                }
                break;
            }
            // Every tag without a case, whether an unlisted field number or a listed one with a
            // wire type other than 2, goes to z3.q together with input and unknownFields. A false
            // result stops parsing; a true one continues.
            default:
                if (!xytrack.com.google.protobuf.z3.q(input, unknownFields, tag)) {
                    return true;
                }
                break;
        }
        // Reached after a handled field, or after a default whose z3.q call returned true, so
        // reading continues with the next tag.
        return false;
    }

    /**
     * Fetches the shared ProtoDescriptors.accessorTable0, calls c on it with this class and
     * MessageBuilder on every call, and returns that same table. No state of this record is read
     * or changed.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.accessorTable0;
        table.c(TrackRecord.class, MessageBuilder.class);
        return table;
    }

    /**
     * Null-safe read of field 1. When header is null it returns ChatMessage.DEFAULT_INSTANCE, so
     * the result alone cannot tell an absent header from one set to an empty message; b and equals
     * test the field for that reason.
     */
    public final ChatMessage getHeader() {
        return this.header == null ? ChatMessage.DEFAULT_INSTANCE : this.header;
    }

    /**
     * Same pattern for field 2: callers get AppInfo2.DEFAULT_INSTANCE while body is null.
     */
    public final AppInfo2 getBody() {
        return this.body == null ? AppInfo2.DEFAULT_INSTANCE : this.body;
    }

    public final RecordMessage getFooter() {
        return this.footer == null ? RecordMessage.DEFAULT_INSTANCE : this.footer;
    }

    public final RecordInfo getMeta() {
        return this.meta == null ? RecordInfo.DEFAULT_INSTANCE : this.meta;
    }

    public final PayRequest getPayRequest() {
        return this.payRequest == null ? PayRequest.DEFAULT_INSTANCE : this.payRequest;
    }

    public final TrackRecord2 getRecord2() {
        return this.record2 == null ? TrackRecord2.DEFAULT_INSTANCE : this.record2;
    }

    public final ContentItem getContentItem() {
        return this.contentItem == null ? ContentItem.DEFAULT_INSTANCE : this.contentItem;
    }

    public final TrackRecord5 getTrackRecord5() {
        return this.trackRecord5 == null ? TrackRecord5.DEFAULT_INSTANCE : this.trackRecord5;
    }

    public final ContactInfo getContactInfo() {
        return this.contactInfo == null ? ContactInfo.DEFAULT_INSTANCE : this.contactInfo;
    }

    public final TrackingEvent2 getTrackingEvent2() {
        return this.trackingEvent2 == null ? TrackingEvent2.DEFAULT_INSTANCE : this.trackingEvent2;
    }

    public final PerfEvent getPerfEvent() {
        return this.perfEvent == null ? PerfEvent.DEFAULT_INSTANCE : this.perfEvent;
    }

    public final Profile2 getProfile2() {
        return this.profile2 == null ? Profile2.DEFAULT_INSTANCE : this.profile2;
    }

    public final TelemetryEvent getTelemetryEvent() {
        return this.telemetryEvent == null ? TelemetryEvent.DEFAULT_INSTANCE : this.telemetryEvent;
    }

    public final KeyValueMessage getKeyValueMessage() {
        return this.keyValueMessage == null ? KeyValueMessage.DEFAULT_INSTANCE : this.keyValueMessage;
    }

    public final TrackingEvent getTrackingEvent() {
        return this.trackingEvent == null ? TrackingEvent.DEFAULT_INSTANCE : this.trackingEvent;
    }

    public final PaymentDetail getPaymentDetail() {
        return this.paymentDetail == null ? PaymentDetail.DEFAULT_INSTANCE : this.paymentDetail;
    }

    public final ReportEvent getReportEvent() {
        return this.reportEvent == null ? ReportEvent.DEFAULT_INSTANCE : this.reportEvent;
    }

    public final SettlementInfo getSettlementInfo() {
        return this.settlementInfo == null ? SettlementInfo.DEFAULT_INSTANCE : this.settlementInfo;
    }

    public final FeedItem getFeedItem() {
        return this.feedItem == null ? FeedItem.DEFAULT_INSTANCE : this.feedItem;
    }

    public final Sample getSample() {
        return this.sample == null ? Sample.DEFAULT_INSTANCE : this.sample;
    }

    public final ClientReport getClientReport() {
        return this.clientReport == null ? ClientReport.DEFAULT_INSTANCE : this.clientReport;
    }

    public final TrackInfo getTrackInfo() {
        return this.trackInfo == null ? TrackInfo.DEFAULT_INSTANCE : this.trackInfo;
    }

    public final ShareInfo getShareInfo() {
        return this.shareInfo == null ? ShareInfo.DEFAULT_INSTANCE : this.shareInfo;
    }

    public final CrashReport getCrashReport() {
        return this.crashReport == null ? CrashReport.DEFAULT_INSTANCE : this.crashReport;
    }

    public final TrackRecord4 getTrackRecord4() {
        return this.trackRecord4 == null ? TrackRecord4.DEFAULT_INSTANCE : this.trackRecord4;
    }

    public final FlagsInfo getFlagsInfo() {
        return this.flagsInfo == null ? FlagsInfo.DEFAULT_INSTANCE : this.flagsInfo;
    }

    public final TagSummary getTagSummary() {
        return this.tagSummary == null ? TagSummary.DEFAULT_INSTANCE : this.tagSummary;
    }

    public final SessionInfo getSessionInfo() {
        return this.sessionInfo == null ? SessionInfo.DEFAULT_INSTANCE : this.sessionInfo;
    }

    public final ReportTarget getReportTarget() {
        return this.reportTarget == null ? ReportTarget.DEFAULT_INSTANCE : this.reportTarget;
    }

    /**
     * Returns LiveInfo.DEFAULT_INSTANCE until a tag-802 record has been parsed or liveInfo has
     * been assigned directly.
     */
    public final LiveInfo getLiveInfo() {
        return this.liveInfo == null ? LiveInfo.DEFAULT_INSTANCE : this.liveInfo;
    }

    public final EventMessage getEventMessage() {
        return this.eventMessage == null ? EventMessage.DEFAULT_INSTANCE : this.eventMessage;
    }

    public final TrackRecord3 getTrackRecord3() {
        return this.trackRecord3 == null ? TrackRecord3.DEFAULT_INSTANCE : this.trackRecord3;
    }

    /**
     * Returns the RecorderState kept under field 152, or RecorderState.DEFAULT_INSTANCE when
     * telemetryEvent2 is null.
     */
    public final RecorderState getTelemetryEvent2() {
        return this.telemetryEvent2 == null ? RecorderState.DEFAULT_INSTANCE : this.telemetryEvent2;
    }

    public final TrackEvent2 getTrackEvent2() {
        return this.trackEvent2 == null ? TrackEvent2.DEFAULT_INSTANCE : this.trackEvent2;
    }

    public final OrderItem getOrderItem() {
        return this.orderItem == null ? OrderItem.DEFAULT_INSTANCE : this.orderItem;
    }

    public final HeyEvent getHeyEvent() {
        return this.heyEvent == null ? HeyEvent.DEFAULT_INSTANCE : this.heyEvent;
    }

    public final NoteStatistics getNoteStatistics() {
        return this.noteStatistics == null ? NoteStatistics.DEFAULT_INSTANCE : this.noteStatistics;
    }

    public final RecordMessage2 getRecordMessage2() {
        return this.recordMessage2 == null ? RecordMessage2.DEFAULT_INSTANCE : this.recordMessage2;
    }

    public final EventPayload getEventPayload() {
        return this.eventPayload == null ? EventPayload.DEFAULT_INSTANCE : this.eventPayload;
    }

    public final ItemDetailMessage getItemDetailMessage() {
        return this.itemDetailMessage == null ? ItemDetailMessage.DEFAULT_INSTANCE : this.itemDetailMessage;
    }

    public final FlagsMessage getFlagsMessage() {
        return this.flagsMessage == null ? FlagsMessage.DEFAULT_INSTANCE : this.flagsMessage;
    }

    public final Profile getProfile() {
        return this.profile == null ? Profile.DEFAULT_INSTANCE : this.profile;
    }

    public final AccountInfo2 getAccountInfo2() {
        return this.accountInfo2 == null ? AccountInfo2.DEFAULT_INSTANCE : this.accountInfo2;
    }

    public final NumericFieldsMessage getNumericFieldsMessage() {
        return this.numericFieldsMessage == null ? NumericFieldsMessage.DEFAULT_INSTANCE : this.numericFieldsMessage;
    }

    public final ConfigMessage getConfigMessage() {
        return this.configMessage == null ? ConfigMessage.DEFAULT_INSTANCE : this.configMessage;
    }

    public final TraceRecord getTraceRecord() {
        return this.traceRecord == null ? TraceRecord.DEFAULT_INSTANCE : this.traceRecord;
    }

    public final Consent getConsent() {
        return this.consent == null ? Consent.DEFAULT_INSTANCE : this.consent;
    }

    public final MediaInfo getMediaInfo() {
        return this.mediaInfo == null ? MediaInfo.DEFAULT_INSTANCE : this.mediaInfo;
    }

    public final HeyAck getHeyAck() {
        return this.heyAck == null ? HeyAck.DEFAULT_INSTANCE : this.heyAck;
    }

    public final RatingInfo getRatingInfo() {
        return this.ratingInfo == null ? RatingInfo.DEFAULT_INSTANCE : this.ratingInfo;
    }

    public final Triple getTriple() {
        return this.triple == null ? Triple.DEFAULT_INSTANCE : this.triple;
    }

    public final StatusMessage getStatusMessage() {
        return this.statusMessage == null ? StatusMessage.DEFAULT_INSTANCE : this.statusMessage;
    }

    public final ReportInfo getReportInfo() {
        return this.reportInfo == null ? ReportInfo.DEFAULT_INSTANCE : this.reportInfo;
    }

    public final NameMessage getNameMessage() {
        return this.nameMessage == null ? NameMessage.DEFAULT_INSTANCE : this.nameMessage;
    }

    public final Device getDevice() {
        return this.device == null ? Device.DEFAULT_INSTANCE : this.device;
    }

    public final OrderSummary getOrderSummary() {
        return this.orderSummary == null ? OrderSummary.DEFAULT_INSTANCE : this.orderSummary;
    }

    public final InvoiceStatusMessage getInvoiceStatusMessage() {
        return this.invoiceStatusMessage == null ? InvoiceStatusMessage.DEFAULT_INSTANCE : this.invoiceStatusMessage;
    }

    public final NoteHideInfo getNoteHideInfo() {
        return this.noteHideInfo == null ? NoteHideInfo.DEFAULT_INSTANCE : this.noteHideInfo;
    }

    public final SettlementBanner getSettlementBanner() {
        return this.settlementBanner == null ? SettlementBanner.DEFAULT_INSTANCE : this.settlementBanner;
    }

    public final StatusRecord getStatusRecord() {
        return this.statusRecord == null ? StatusRecord.DEFAULT_INSTANCE : this.statusRecord;
    }

    public final KeyValuePair getKeyValuePair() {
        return this.keyValuePair == null ? KeyValuePair.DEFAULT_INSTANCE : this.keyValuePair;
    }

    public final SensorInfo getSensorInfo() {
        return this.sensorInfo == null ? SensorInfo.DEFAULT_INSTANCE : this.sensorInfo;
    }

    public final Tag2 getTag2() {
        return this.tag2 == null ? Tag2.DEFAULT_INSTANCE : this.tag2;
    }

    public final SettingsMessage getSettingsMessage() {
        return this.settingsMessage == null ? SettingsMessage.DEFAULT_INSTANCE : this.settingsMessage;
    }

    public final PlaybackInfo getPlaybackInfo() {
        return this.playbackInfo == null ? PlaybackInfo.DEFAULT_INSTANCE : this.playbackInfo;
    }

    public final DeviceInfo2 getDeviceInfo2() {
        return this.deviceInfo2 == null ? DeviceInfo2.DEFAULT_INSTANCE : this.deviceInfo2;
    }

    public final DeviceInfo getDeviceInfo() {
        return this.deviceInfo == null ? DeviceInfo.DEFAULT_INSTANCE : this.deviceInfo;
    }

    public final FlagValue getFlagValue() {
        return this.flagValue == null ? FlagValue.DEFAULT_INSTANCE : this.flagValue;
    }

    public final StatusInfo getStatusInfo() {
        return this.statusInfo == null ? StatusInfo.DEFAULT_INSTANCE : this.statusInfo;
    }

    public final QueryInfo getQueryInfo() {
        return this.queryInfo == null ? QueryInfo.DEFAULT_INSTANCE : this.queryInfo;
    }

    public final ChatInfo getChatInfo() {
        return this.chatInfo == null ? ChatInfo.DEFAULT_INSTANCE : this.chatInfo;
    }

    public final NoteInfo getNoteInfo() {
        return this.noteInfo == null ? NoteInfo.DEFAULT_INSTANCE : this.noteInfo;
    }

    /**
     * Reads sessionStats (field 206); there is no separate field behind this name, and the other
     * methods use this getter for that field.
     */
    public final SessionStats getCoverArt() {
        return this.sessionStats == null ? SessionStats.DEFAULT_INSTANCE : this.sessionStats;
    }

    public final EventInfo getEventInfo() {
        return this.eventInfo == null ? EventInfo.DEFAULT_INSTANCE : this.eventInfo;
    }

    public final TrackEvent3 getTrackEvent3() {
        return this.trackEvent3 == null ? TrackEvent3.DEFAULT_INSTANCE : this.trackEvent3;
    }

    public final NoteScoreVector getNoteScoreVector() {
        return this.noteScoreVector == null ? NoteScoreVector.DEFAULT_INSTANCE : this.noteScoreVector;
    }

    public final StringQuad getStringQuad() {
        return this.stringQuad == null ? StringQuad.DEFAULT_INSTANCE : this.stringQuad;
    }

    public final Request2 getRequest2() {
        return this.request2 == null ? Request2.DEFAULT_INSTANCE : this.request2;
    }

    /**
     * Explicit presence check for field 213. equals and hashCode call it where other fields use an
     * inline null test, with identical results.
     */
    public final boolean hasTrackTag() {
        return this.trackTag != null;
    }

    public final TrackTag getTrackTag() {
        return this.trackTag == null ? TrackTag.DEFAULT_INSTANCE : this.trackTag;
    }

    /**
     * Returns the TextMessage for field 214, or its DEFAULT_INSTANCE while text is null.
     */
    public final TextMessage getText() {
        return this.text == null ? TextMessage.DEFAULT_INSTANCE : this.text;
    }

    public final ProductPair getProductPair() {
        return this.productPair == null ? ProductPair.DEFAULT_INSTANCE : this.productPair;
    }

    public final RankedItemMessage getRankedItemMessage() {
        return this.rankedItemMessage == null ? RankedItemMessage.DEFAULT_INSTANCE : this.rankedItemMessage;
    }

    public final MixedFieldsMessage getMixedFieldsMessage() {
        return this.mixedFieldsMessage == null ? MixedFieldsMessage.DEFAULT_INSTANCE : this.mixedFieldsMessage;
    }

    public final RestrictionMessage getRestrictionMessage() {
        return this.restrictionMessage == null ? RestrictionMessage.DEFAULT_INSTANCE : this.restrictionMessage;
    }

    public final DetailMessage getDetailMessage() {
        return this.detailMessage == null ? DetailMessage.DEFAULT_INSTANCE : this.detailMessage;
    }

    public final ChatRecord getChatRecord() {
        return this.chatRecord == null ? ChatRecord.DEFAULT_INSTANCE : this.chatRecord;
    }

    public final ProfileMessage getProfileMessage() {
        return this.profileMessage == null ? ProfileMessage.DEFAULT_INSTANCE : this.profileMessage;
    }

    public final FlagTextMessage getFlagTextMessage() {
        return this.flagTextMessage == null ? FlagTextMessage.DEFAULT_INSTANCE : this.flagTextMessage;
    }

    /**
     * Returns the value for field 223, the last field b writes before the c_3 data.
     */
    public final TextPair getTextPair() {
        return this.textPair == null ? TextPair.DEFAULT_INSTANCE : this.textPair;
    }

    /**
     * Reads the tri-state cache once: 1 returns true, 0 returns false, and any other value is
     * replaced by 1 before returning true. No sub-message is consulted, so a record reports itself
     * initialized whatever its fields hold.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // Both constructors store -1, so the first call lands here; storing 1 sends every
            // later call through the first branch.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Hands each non-null field to output.S with its field number and getter value, in ascending
     * order from 1 to 223, then passes output to c_3.b. The numbers here must match the tags
     * parseField decodes, for example 150 here and tag 1202 there; a mismatch would make a written
     * record read back into a different field or into default handling.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // The null check decides presence. The getter then returns that same non-null reference,
        // so DEFAULT_INSTANCE is never written for an absent field.
        if (this.header != null) {
            output.S(1, this.getHeader());
        }

        if (this.body != null) {
            output.S(2, this.getBody());
        }

        if (this.footer != null) {
            output.S(3, this.getFooter());
        }

        if (this.meta != null) {
            output.S(4, this.getMeta());
        }

        if (this.payRequest != null) {
            output.S(5, this.getPayRequest());
        }

        if (this.record2 != null) {
            output.S(6, this.getRecord2());
        }

        if (this.contentItem != null) {
            output.S(7, this.getContentItem());
        }

        if (this.trackRecord5 != null) {
            output.S(8, this.getTrackRecord5());
        }

        if (this.contactInfo != null) {
            output.S(9, this.getContactInfo());
        }

        if (this.trackingEvent2 != null) {
            output.S(11, this.getTrackingEvent2());
        }

        if (this.perfEvent != null) {
            output.S(12, this.getPerfEvent());
        }

        if (this.profile2 != null) {
            output.S(13, this.getProfile2());
        }

        if (this.telemetryEvent != null) {
            output.S(14, this.getTelemetryEvent());
        }

        if (this.keyValueMessage != null) {
            output.S(15, this.getKeyValueMessage());
        }

        if (this.trackingEvent != null) {
            output.S(16, this.getTrackingEvent());
        }

        if (this.paymentDetail != null) {
            output.S(17, this.getPaymentDetail());
        }

        if (this.reportEvent != null) {
            output.S(18, this.getReportEvent());
        }

        if (this.settlementInfo != null) {
            output.S(19, this.getSettlementInfo());
        }

        if (this.feedItem != null) {
            output.S(20, this.getFeedItem());
        }

        if (this.sample != null) {
            output.S(21, this.getSample());
        }

        if (this.clientReport != null) {
            output.S(22, this.getClientReport());
        }

        if (this.trackInfo != null) {
            output.S(23, this.getTrackInfo());
        }

        if (this.shareInfo != null) {
            output.S(24, this.getShareInfo());
        }

        // Field 30 comes straight after 24, because no fields 25 to 29 exist on either the parse
        // or the write side.
        if (this.crashReport != null) {
            output.S(30, this.getCrashReport());
        }

        if (this.trackRecord4 != null) {
            output.S(40, this.getTrackRecord4());
        }

        if (this.flagsInfo != null) {
            output.S(41, this.getFlagsInfo());
        }

        if (this.tagSummary != null) {
            output.S(42, this.getTagSummary());
        }

        if (this.sessionInfo != null) {
            output.S(50, this.getSessionInfo());
        }

        if (this.reportTarget != null) {
            output.S(51, this.getReportTarget());
        }

        // Field 100 is written between 51 and 150, which keeps the ascending field-number order of
        // the output.
        if (this.liveInfo != null) {
            output.S(100, this.getLiveInfo());
        }

        if (this.eventMessage != null) {
            output.S(150, this.getEventMessage());
        }

        if (this.trackRecord3 != null) {
            output.S(151, this.getTrackRecord3());
        }

        if (this.telemetryEvent2 != null) {
            output.S(152, this.getTelemetryEvent2());
        }

        if (this.trackEvent2 != null) {
            output.S(153, this.getTrackEvent2());
        }

        if (this.orderItem != null) {
            output.S(154, this.getOrderItem());
        }

        if (this.heyEvent != null) {
            output.S(155, this.getHeyEvent());
        }

        if (this.noteStatistics != null) {
            output.S(156, this.getNoteStatistics());
        }

        if (this.recordMessage2 != null) {
            output.S(157, this.getRecordMessage2());
        }

        if (this.eventPayload != null) {
            output.S(158, this.getEventPayload());
        }

        if (this.itemDetailMessage != null) {
            output.S(159, this.getItemDetailMessage());
        }

        if (this.flagsMessage != null) {
            output.S(160, this.getFlagsMessage());
        }

        if (this.profile != null) {
            output.S(161, this.getProfile());
        }

        if (this.accountInfo2 != null) {
            output.S(162, this.getAccountInfo2());
        }

        if (this.numericFieldsMessage != null) {
            output.S(163, this.getNumericFieldsMessage());
        }

        if (this.configMessage != null) {
            output.S(164, this.getConfigMessage());
        }

        if (this.traceRecord != null) {
            output.S(165, this.getTraceRecord());
        }

        if (this.consent != null) {
            output.S(166, this.getConsent());
        }

        if (this.mediaInfo != null) {
            output.S(167, this.getMediaInfo());
        }

        if (this.heyAck != null) {
            output.S(168, this.getHeyAck());
        }

        if (this.ratingInfo != null) {
            output.S(169, this.getRatingInfo());
        }

        if (this.triple != null) {
            output.S(171, this.getTriple());
        }

        if (this.statusMessage != null) {
            output.S(173, this.getStatusMessage());
        }

        if (this.reportInfo != null) {
            output.S(174, this.getReportInfo());
        }

        if (this.nameMessage != null) {
            output.S(175, this.getNameMessage());
        }

        if (this.device != null) {
            output.S(179, this.getDevice());
        }

        if (this.orderSummary != null) {
            output.S(180, this.getOrderSummary());
        }

        if (this.invoiceStatusMessage != null) {
            output.S(186, this.getInvoiceStatusMessage());
        }

        if (this.noteHideInfo != null) {
            output.S(187, this.getNoteHideInfo());
        }

        if (this.settlementBanner != null) {
            output.S(189, this.getSettlementBanner());
        }

        if (this.statusRecord != null) {
            output.S(190, this.getStatusRecord());
        }

        if (this.keyValuePair != null) {
            output.S(192, this.getKeyValuePair());
        }

        if (this.sensorInfo != null) {
            output.S(193, this.getSensorInfo());
        }

        if (this.tag2 != null) {
            output.S(194, this.getTag2());
        }

        if (this.settingsMessage != null) {
            output.S(195, this.getSettingsMessage());
        }

        if (this.playbackInfo != null) {
            output.S(196, this.getPlaybackInfo());
        }

        if (this.deviceInfo2 != null) {
            output.S(197, this.getDeviceInfo2());
        }

        if (this.deviceInfo != null) {
            output.S(198, this.getDeviceInfo());
        }

        if (this.flagValue != null) {
            output.S(201, this.getFlagValue());
        }

        if (this.statusInfo != null) {
            output.S(202, this.getStatusInfo());
        }

        if (this.queryInfo != null) {
            output.S(203, this.getQueryInfo());
        }

        if (this.chatInfo != null) {
            output.S(204, this.getChatInfo());
        }

        if (this.noteInfo != null) {
            output.S(205, this.getNoteInfo());
        }

        // Field 206 is read through getCoverArt, the getter for sessionStats.
        if (this.sessionStats != null) {
            output.S(206, this.getCoverArt());
        }

        if (this.eventInfo != null) {
            output.S(207, this.getEventInfo());
        }

        if (this.trackEvent3 != null) {
            output.S(208, this.getTrackEvent3());
        }

        if (this.noteScoreVector != null) {
            output.S(209, this.getNoteScoreVector());
        }

        if (this.stringQuad != null) {
            output.S(211, this.getStringQuad());
        }

        if (this.request2 != null) {
            output.S(212, this.getRequest2());
        }

        // Field 213 uses the same inline null test as the other fields, even though hasTrackTag
        // exists.
        if (this.trackTag != null) {
            output.S(213, this.getTrackTag());
        }

        if (this.text != null) {
            output.S(214, this.getText());
        }

        if (this.productPair != null) {
            output.S(215, this.getProductPair());
        }

        if (this.rankedItemMessage != null) {
            output.S(216, this.getRankedItemMessage());
        }

        if (this.mixedFieldsMessage != null) {
            output.S(217, this.getMixedFieldsMessage());
        }

        if (this.restrictionMessage != null) {
            output.S(218, this.getRestrictionMessage());
        }

        if (this.detailMessage != null) {
            output.S(219, this.getDetailMessage());
        }

        if (this.chatRecord != null) {
            output.S(220, this.getChatRecord());
        }

        if (this.profileMessage != null) {
            output.S(221, this.getProfileMessage());
        }

        if (this.flagTextMessage != null) {
            output.S(222, this.getFlagTextMessage());
        }

        if (this.textPair != null) {
            output.S(223, this.getTextPair());
        }

        // The c_3 object is written after field 223, so its bytes always follow every known field
        // in the output.
        c_3.b(output);
    }

    /**
     * Returns the value cached in the inherited field b unless it is -1. Otherwise it sums, for
     * each non-null field, what l.x returns for that field number and value, adds
     * c_3.getSerializedSize(), stores the total in b and returns it. Example: with only header and
     * body set, the result is l.x(1, header) + l.x(2, body) + c_3's size.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            // The field numbers passed to l.x below must match those b passes to output.S, or the
            // computed size would not agree with what b writes.
            size = 0;
            if (this.header != null) {
                size += xytrack.com.google.protobuf.l.x(1, this.getHeader());
            }

            if (this.body != null) {
                size += xytrack.com.google.protobuf.l.x(2, this.getBody());
            }

            if (this.footer != null) {
                size += xytrack.com.google.protobuf.l.x(3, this.getFooter());
            }

            if (this.meta != null) {
                size += xytrack.com.google.protobuf.l.x(4, this.getMeta());
            }

            if (this.payRequest != null) {
                size += xytrack.com.google.protobuf.l.x(5, this.getPayRequest());
            }

            if (this.record2 != null) {
                size += xytrack.com.google.protobuf.l.x(6, this.getRecord2());
            }

            if (this.contentItem != null) {
                size += xytrack.com.google.protobuf.l.x(7, this.getContentItem());
            }

            if (this.trackRecord5 != null) {
                size += xytrack.com.google.protobuf.l.x(8, this.getTrackRecord5());
            }

            if (this.contactInfo != null) {
                size += xytrack.com.google.protobuf.l.x(9, this.getContactInfo());
            }

            if (this.trackingEvent2 != null) {
                size += xytrack.com.google.protobuf.l.x(11, this.getTrackingEvent2());
            }

            if (this.perfEvent != null) {
                size += xytrack.com.google.protobuf.l.x(12, this.getPerfEvent());
            }

            if (this.profile2 != null) {
                size += xytrack.com.google.protobuf.l.x(13, this.getProfile2());
            }

            if (this.telemetryEvent != null) {
                size += xytrack.com.google.protobuf.l.x(14, this.getTelemetryEvent());
            }

            if (this.keyValueMessage != null) {
                size += xytrack.com.google.protobuf.l.x(15, this.getKeyValueMessage());
            }

            if (this.trackingEvent != null) {
                size += xytrack.com.google.protobuf.l.x(16, this.getTrackingEvent());
            }

            if (this.paymentDetail != null) {
                size += xytrack.com.google.protobuf.l.x(17, this.getPaymentDetail());
            }

            if (this.reportEvent != null) {
                size += xytrack.com.google.protobuf.l.x(18, this.getReportEvent());
            }

            if (this.settlementInfo != null) {
                size += xytrack.com.google.protobuf.l.x(19, this.getSettlementInfo());
            }

            if (this.feedItem != null) {
                size += xytrack.com.google.protobuf.l.x(20, this.getFeedItem());
            }

            if (this.sample != null) {
                size += xytrack.com.google.protobuf.l.x(21, this.getSample());
            }

            if (this.clientReport != null) {
                size += xytrack.com.google.protobuf.l.x(22, this.getClientReport());
            }

            if (this.trackInfo != null) {
                size += xytrack.com.google.protobuf.l.x(23, this.getTrackInfo());
            }

            if (this.shareInfo != null) {
                size += xytrack.com.google.protobuf.l.x(24, this.getShareInfo());
            }

            if (this.crashReport != null) {
                size += xytrack.com.google.protobuf.l.x(30, this.getCrashReport());
            }

            if (this.trackRecord4 != null) {
                size += xytrack.com.google.protobuf.l.x(40, this.getTrackRecord4());
            }

            if (this.flagsInfo != null) {
                size += xytrack.com.google.protobuf.l.x(41, this.getFlagsInfo());
            }

            if (this.tagSummary != null) {
                size += xytrack.com.google.protobuf.l.x(42, this.getTagSummary());
            }

            if (this.sessionInfo != null) {
                size += xytrack.com.google.protobuf.l.x(50, this.getSessionInfo());
            }

            if (this.reportTarget != null) {
                size += xytrack.com.google.protobuf.l.x(51, this.getReportTarget());
            }

            if (this.liveInfo != null) {
                size += xytrack.com.google.protobuf.l.x(100, this.getLiveInfo());
            }

            if (this.eventMessage != null) {
                size += xytrack.com.google.protobuf.l.x(150, this.getEventMessage());
            }

            if (this.trackRecord3 != null) {
                size += xytrack.com.google.protobuf.l.x(151, this.getTrackRecord3());
            }

            if (this.telemetryEvent2 != null) {
                size += xytrack.com.google.protobuf.l.x(152, this.getTelemetryEvent2());
            }

            if (this.trackEvent2 != null) {
                size += xytrack.com.google.protobuf.l.x(153, this.getTrackEvent2());
            }

            if (this.orderItem != null) {
                size += xytrack.com.google.protobuf.l.x(154, this.getOrderItem());
            }

            if (this.heyEvent != null) {
                size += xytrack.com.google.protobuf.l.x(155, this.getHeyEvent());
            }

            if (this.noteStatistics != null) {
                size += xytrack.com.google.protobuf.l.x(156, this.getNoteStatistics());
            }

            if (this.recordMessage2 != null) {
                size += xytrack.com.google.protobuf.l.x(157, this.getRecordMessage2());
            }

            if (this.eventPayload != null) {
                size += xytrack.com.google.protobuf.l.x(158, this.getEventPayload());
            }

            if (this.itemDetailMessage != null) {
                size += xytrack.com.google.protobuf.l.x(159, this.getItemDetailMessage());
            }

            if (this.flagsMessage != null) {
                size += xytrack.com.google.protobuf.l.x(160, this.getFlagsMessage());
            }

            if (this.profile != null) {
                size += xytrack.com.google.protobuf.l.x(161, this.getProfile());
            }

            if (this.accountInfo2 != null) {
                size += xytrack.com.google.protobuf.l.x(162, this.getAccountInfo2());
            }

            if (this.numericFieldsMessage != null) {
                size += xytrack.com.google.protobuf.l.x(163, this.getNumericFieldsMessage());
            }

            if (this.configMessage != null) {
                size += xytrack.com.google.protobuf.l.x(164, this.getConfigMessage());
            }

            if (this.traceRecord != null) {
                size += xytrack.com.google.protobuf.l.x(165, this.getTraceRecord());
            }

            if (this.consent != null) {
                size += xytrack.com.google.protobuf.l.x(166, this.getConsent());
            }

            if (this.mediaInfo != null) {
                size += xytrack.com.google.protobuf.l.x(167, this.getMediaInfo());
            }

            if (this.heyAck != null) {
                size += xytrack.com.google.protobuf.l.x(168, this.getHeyAck());
            }

            if (this.ratingInfo != null) {
                size += xytrack.com.google.protobuf.l.x(169, this.getRatingInfo());
            }

            if (this.triple != null) {
                size += xytrack.com.google.protobuf.l.x(171, this.getTriple());
            }

            if (this.statusMessage != null) {
                size += xytrack.com.google.protobuf.l.x(173, this.getStatusMessage());
            }

            if (this.reportInfo != null) {
                size += xytrack.com.google.protobuf.l.x(174, this.getReportInfo());
            }

            if (this.nameMessage != null) {
                size += xytrack.com.google.protobuf.l.x(175, this.getNameMessage());
            }

            if (this.device != null) {
                size += xytrack.com.google.protobuf.l.x(179, this.getDevice());
            }

            if (this.orderSummary != null) {
                size += xytrack.com.google.protobuf.l.x(180, this.getOrderSummary());
            }

            if (this.invoiceStatusMessage != null) {
                size += xytrack.com.google.protobuf.l.x(186, this.getInvoiceStatusMessage());
            }

            if (this.noteHideInfo != null) {
                size += xytrack.com.google.protobuf.l.x(187, this.getNoteHideInfo());
            }

            if (this.settlementBanner != null) {
                size += xytrack.com.google.protobuf.l.x(189, this.getSettlementBanner());
            }

            if (this.statusRecord != null) {
                size += xytrack.com.google.protobuf.l.x(190, this.getStatusRecord());
            }

            if (this.keyValuePair != null) {
                size += xytrack.com.google.protobuf.l.x(192, this.getKeyValuePair());
            }

            if (this.sensorInfo != null) {
                size += xytrack.com.google.protobuf.l.x(193, this.getSensorInfo());
            }

            if (this.tag2 != null) {
                size += xytrack.com.google.protobuf.l.x(194, this.getTag2());
            }

            if (this.settingsMessage != null) {
                size += xytrack.com.google.protobuf.l.x(195, this.getSettingsMessage());
            }

            if (this.playbackInfo != null) {
                size += xytrack.com.google.protobuf.l.x(196, this.getPlaybackInfo());
            }

            if (this.deviceInfo2 != null) {
                size += xytrack.com.google.protobuf.l.x(197, this.getDeviceInfo2());
            }

            if (this.deviceInfo != null) {
                size += xytrack.com.google.protobuf.l.x(198, this.getDeviceInfo());
            }

            if (this.flagValue != null) {
                size += xytrack.com.google.protobuf.l.x(201, this.getFlagValue());
            }

            if (this.statusInfo != null) {
                size += xytrack.com.google.protobuf.l.x(202, this.getStatusInfo());
            }

            if (this.queryInfo != null) {
                size += xytrack.com.google.protobuf.l.x(203, this.getQueryInfo());
            }

            if (this.chatInfo != null) {
                size += xytrack.com.google.protobuf.l.x(204, this.getChatInfo());
            }

            if (this.noteInfo != null) {
                size += xytrack.com.google.protobuf.l.x(205, this.getNoteInfo());
            }

            if (this.sessionStats != null) {
                size += xytrack.com.google.protobuf.l.x(206, this.getCoverArt());
            }

            if (this.eventInfo != null) {
                size += xytrack.com.google.protobuf.l.x(207, this.getEventInfo());
            }

            if (this.trackEvent3 != null) {
                size += xytrack.com.google.protobuf.l.x(208, this.getTrackEvent3());
            }

            if (this.noteScoreVector != null) {
                size += xytrack.com.google.protobuf.l.x(209, this.getNoteScoreVector());
            }

            if (this.stringQuad != null) {
                size += xytrack.com.google.protobuf.l.x(211, this.getStringQuad());
            }

            if (this.request2 != null) {
                size += xytrack.com.google.protobuf.l.x(212, this.getRequest2());
            }

            if (this.trackTag != null) {
                size += xytrack.com.google.protobuf.l.x(213, this.getTrackTag());
            }

            if (this.text != null) {
                size += xytrack.com.google.protobuf.l.x(214, this.getText());
            }

            if (this.productPair != null) {
                size += xytrack.com.google.protobuf.l.x(215, this.getProductPair());
            }

            if (this.rankedItemMessage != null) {
                size += xytrack.com.google.protobuf.l.x(216, this.getRankedItemMessage());
            }

            if (this.mixedFieldsMessage != null) {
                size += xytrack.com.google.protobuf.l.x(217, this.getMixedFieldsMessage());
            }

            if (this.restrictionMessage != null) {
                size += xytrack.com.google.protobuf.l.x(218, this.getRestrictionMessage());
            }

            if (this.detailMessage != null) {
                size += xytrack.com.google.protobuf.l.x(219, this.getDetailMessage());
            }

            if (this.chatRecord != null) {
                size += xytrack.com.google.protobuf.l.x(220, this.getChatRecord());
            }

            if (this.profileMessage != null) {
                size += xytrack.com.google.protobuf.l.x(221, this.getProfileMessage());
            }

            if (this.flagTextMessage != null) {
                size += xytrack.com.google.protobuf.l.x(222, this.getFlagTextMessage());
            }

            if (this.textPair != null) {
                size += xytrack.com.google.protobuf.l.x(223, this.getTextPair());
            }

            // The c_3 object counts toward the size last, mirroring its place at the end of b.
            size += c_3.getSerializedSize();
            // Once stored, this total is returned by every later call without re-reading the
            // fields.
            this.b = size;
            return size;
        }
    }

    /**
     * Identity short-circuits to true, and an argument that is not a TrackRecord is judged by
     * super.equals. For two records, fields are compared in field-number order, first on presence
     * and then, when both are present, on their getter values; the first difference returns false.
     * The c_3 objects are compared only after every field matches.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof TrackRecord)) {
            // Any other type, including null, is left to the superclass here instead of being
            // answered false directly.
            return super.equals(obj);
        } else {
            TrackRecord other = (TrackRecord) obj;
            // Presence must match first. A null header and one holding
            // ChatMessage.DEFAULT_INSTANCE give equal getter results, yet b writes field 1 for one
            // record and not for the other; this check keeps such records unequal.
            if ((this.header != null) != (other.header != null)) {
                return false;
            } else if (this.header != null && !this.getHeader().equals(other.getHeader())) {
                return false;
            } else if ((this.body != null) != (other.body != null)) {
                return false;
            } else if (this.body != null && !this.getBody().equals(other.getBody())) {
                return false;
            } else if ((this.footer != null) != (other.footer != null)) {
                return false;
            } else if (this.footer != null && !this.getFooter().equals(other.getFooter())) {
                return false;
            } else if ((this.meta != null) != (other.meta != null)) {
                return false;
            } else if (this.meta != null && !this.getMeta().equals(other.getMeta())) {
                return false;
            } else if ((this.payRequest != null) != (other.payRequest != null)) {
                return false;
            } else if (this.payRequest != null && !this.getPayRequest().equals(other.getPayRequest())) {
                return false;
            } else if ((this.record2 != null) != (other.record2 != null)) {
                return false;
            } else if (this.record2 != null && !this.getRecord2().equals(other.getRecord2())) {
                return false;
            } else if ((this.contentItem != null) != (other.contentItem != null)) {
                return false;
            } else if (this.contentItem != null && !this.getContentItem().equals(other.getContentItem())) {
                return false;
            } else if ((this.trackRecord5 != null) != (other.trackRecord5 != null)) {
                return false;
            } else if (this.trackRecord5 != null && !this.getTrackRecord5().equals(other.getTrackRecord5())) {
                return false;
            } else if ((this.contactInfo != null) != (other.contactInfo != null)) {
                return false;
            } else if (this.contactInfo != null && !this.getContactInfo().equals(other.getContactInfo())) {
                return false;
            } else if ((this.trackingEvent2 != null) != (other.trackingEvent2 != null)) {
                return false;
            } else if (this.trackingEvent2 != null && !this.getTrackingEvent2().equals(other.getTrackingEvent2())) {
                return false;
            } else if ((this.perfEvent != null) != (other.perfEvent != null)) {
                return false;
            } else if (this.perfEvent != null && !this.getPerfEvent().equals(other.getPerfEvent())) {
                return false;
            } else if ((this.profile2 != null) != (other.profile2 != null)) {
                return false;
            } else if (this.profile2 != null && !this.getProfile2().equals(other.getProfile2())) {
                return false;
            } else if ((this.telemetryEvent != null) != (other.telemetryEvent != null)) {
                return false;
            } else if (this.telemetryEvent != null && !this.getTelemetryEvent().equals(other.getTelemetryEvent())) {
                return false;
            } else if ((this.keyValueMessage != null) != (other.keyValueMessage != null)) {
                return false;
            } else if (this.keyValueMessage != null && !this.getKeyValueMessage().equals(other.getKeyValueMessage())) {
                return false;
            } else if ((this.trackingEvent != null) != (other.trackingEvent != null)) {
                return false;
            } else if (this.trackingEvent != null && !this.getTrackingEvent().equals(other.getTrackingEvent())) {
                return false;
            } else if ((this.paymentDetail != null) != (other.paymentDetail != null)) {
                return false;
            } else if (this.paymentDetail != null && !this.getPaymentDetail().equals(other.getPaymentDetail())) {
                return false;
            } else if ((this.reportEvent != null) != (other.reportEvent != null)) {
                return false;
            } else if (this.reportEvent != null && !this.getReportEvent().equals(other.getReportEvent())) {
                return false;
            } else if ((this.settlementInfo != null) != (other.settlementInfo != null)) {
                return false;
            } else if (this.settlementInfo != null && !this.getSettlementInfo().equals(other.getSettlementInfo())) {
                return false;
            } else if ((this.feedItem != null) != (other.feedItem != null)) {
                return false;
            } else if (this.feedItem != null && !this.getFeedItem().equals(other.getFeedItem())) {
                return false;
            } else if ((this.sample != null) != (other.sample != null)) {
                return false;
            } else if (this.sample != null && !this.getSample().equals(other.getSample())) {
                return false;
            } else if ((this.clientReport != null) != (other.clientReport != null)) {
                return false;
            } else if (this.clientReport != null && !this.getClientReport().equals(other.getClientReport())) {
                return false;
            } else if ((this.trackInfo != null) != (other.trackInfo != null)) {
                return false;
            } else if (this.trackInfo != null && !this.getTrackInfo().equals(other.getTrackInfo())) {
                return false;
            } else if ((this.shareInfo != null) != (other.shareInfo != null)) {
                return false;
            } else if (this.shareInfo != null && !this.getShareInfo().equals(other.getShareInfo())) {
                return false;
            } else if ((this.crashReport != null) != (other.crashReport != null)) {
                return false;
            } else if (this.crashReport != null && !this.getCrashReport().equals(other.getCrashReport())) {
                return false;
            } else if ((this.trackRecord4 != null) != (other.trackRecord4 != null)) {
                return false;
            } else if (this.trackRecord4 != null && !this.getTrackRecord4().equals(other.getTrackRecord4())) {
                return false;
            } else if ((this.flagsInfo != null) != (other.flagsInfo != null)) {
                return false;
            } else if (this.flagsInfo != null && !this.getFlagsInfo().equals(other.getFlagsInfo())) {
                return false;
            } else if ((this.tagSummary != null) != (other.tagSummary != null)) {
                return false;
            } else if (this.tagSummary != null && !this.getTagSummary().equals(other.getTagSummary())) {
                return false;
            } else if ((this.sessionInfo != null) != (other.sessionInfo != null)) {
                return false;
            } else if (this.sessionInfo != null && !this.getSessionInfo().equals(other.getSessionInfo())) {
                return false;
            } else if ((this.reportTarget != null) != (other.reportTarget != null)) {
                return false;
            } else if (this.reportTarget != null && !this.getReportTarget().equals(other.getReportTarget())) {
                return false;
            } else if ((this.liveInfo != null) != (other.liveInfo != null)) {
                return false;
            } else if (this.liveInfo != null && !this.getLiveInfo().equals(other.getLiveInfo())) {
                return false;
            } else if ((this.eventMessage != null) != (other.eventMessage != null)) {
                return false;
            } else if (this.eventMessage != null && !this.getEventMessage().equals(other.getEventMessage())) {
                return false;
            } else if ((this.trackRecord3 != null) != (other.trackRecord3 != null)) {
                return false;
            } else if (this.trackRecord3 != null && !this.getTrackRecord3().equals(other.getTrackRecord3())) {
                return false;
            } else if ((this.telemetryEvent2 != null) != (other.telemetryEvent2 != null)) {
                return false;
            } else if (this.telemetryEvent2 != null && !this.getTelemetryEvent2().equals(other.getTelemetryEvent2())) {
                return false;
            } else if ((this.trackEvent2 != null) != (other.trackEvent2 != null)) {
                return false;
            } else if (this.trackEvent2 != null && !this.getTrackEvent2().equals(other.getTrackEvent2())) {
                return false;
            } else if ((this.orderItem != null) != (other.orderItem != null)) {
                return false;
            } else if (this.orderItem != null && !this.getOrderItem().equals(other.getOrderItem())) {
                return false;
            } else if ((this.heyEvent != null) != (other.heyEvent != null)) {
                return false;
            } else if (this.heyEvent != null && !this.getHeyEvent().equals(other.getHeyEvent())) {
                return false;
            } else if ((this.noteStatistics != null) != (other.noteStatistics != null)) {
                return false;
            } else if (this.noteStatistics != null && !this.getNoteStatistics().equals(other.getNoteStatistics())) {
                return false;
            } else if ((this.recordMessage2 != null) != (other.recordMessage2 != null)) {
                return false;
            } else if (this.recordMessage2 != null && !this.getRecordMessage2().equals(other.getRecordMessage2())) {
                return false;
            } else if ((this.eventPayload != null) != (other.eventPayload != null)) {
                return false;
            } else if (this.eventPayload != null && !this.getEventPayload().equals(other.getEventPayload())) {
                return false;
            } else if ((this.itemDetailMessage != null) != (other.itemDetailMessage != null)) {
                return false;
            } else if (this.itemDetailMessage != null && !this.getItemDetailMessage().equals(other.getItemDetailMessage())) {
                return false;
            } else if ((this.flagsMessage != null) != (other.flagsMessage != null)) {
                return false;
            } else if (this.flagsMessage != null && !this.getFlagsMessage().equals(other.getFlagsMessage())) {
                return false;
            } else if ((this.profile != null) != (other.profile != null)) {
                return false;
            } else if (this.profile != null && !this.getProfile().equals(other.getProfile())) {
                return false;
            } else if ((this.accountInfo2 != null) != (other.accountInfo2 != null)) {
                return false;
            } else if (this.accountInfo2 != null && !this.getAccountInfo2().equals(other.getAccountInfo2())) {
                return false;
            } else if ((this.numericFieldsMessage != null) != (other.numericFieldsMessage != null)) {
                return false;
            } else if (this.numericFieldsMessage != null && !this.getNumericFieldsMessage().equals(other.getNumericFieldsMessage())) {
                return false;
            } else if ((this.configMessage != null) != (other.configMessage != null)) {
                return false;
            } else if (this.configMessage != null && !this.getConfigMessage().equals(other.getConfigMessage())) {
                return false;
            } else if ((this.traceRecord != null) != (other.traceRecord != null)) {
                return false;
            } else if (this.traceRecord != null && !this.getTraceRecord().equals(other.getTraceRecord())) {
                return false;
            } else if ((this.consent != null) != (other.consent != null)) {
                return false;
            } else if (this.consent != null && !this.getConsent().equals(other.getConsent())) {
                return false;
            } else if ((this.mediaInfo != null) != (other.mediaInfo != null)) {
                return false;
            } else if (this.mediaInfo != null && !this.getMediaInfo().equals(other.getMediaInfo())) {
                return false;
            } else if ((this.heyAck != null) != (other.heyAck != null)) {
                return false;
            } else if (this.heyAck != null && !this.getHeyAck().equals(other.getHeyAck())) {
                return false;
            } else if ((this.ratingInfo != null) != (other.ratingInfo != null)) {
                return false;
            } else if (this.ratingInfo != null && !this.getRatingInfo().equals(other.getRatingInfo())) {
                return false;
            } else if ((this.triple != null) != (other.triple != null)) {
                return false;
            } else if (this.triple != null && !this.getTriple().equals(other.getTriple())) {
                return false;
            } else if ((this.statusMessage != null) != (other.statusMessage != null)) {
                return false;
            } else if (this.statusMessage != null && !this.getStatusMessage().equals(other.getStatusMessage())) {
                return false;
            } else if ((this.reportInfo != null) != (other.reportInfo != null)) {
                return false;
            } else if (this.reportInfo != null && !this.getReportInfo().equals(other.getReportInfo())) {
                return false;
            } else if ((this.nameMessage != null) != (other.nameMessage != null)) {
                return false;
            } else if (this.nameMessage != null && !this.getNameMessage().equals(other.getNameMessage())) {
                return false;
            } else if ((this.device != null) != (other.device != null)) {
                return false;
            } else if (this.device != null && !this.getDevice().equals(other.getDevice())) {
                return false;
            } else if ((this.orderSummary != null) != (other.orderSummary != null)) {
                return false;
            } else if (this.orderSummary != null && !this.getOrderSummary().equals(other.getOrderSummary())) {
                return false;
            } else if ((this.invoiceStatusMessage != null) != (other.invoiceStatusMessage != null)) {
                return false;
            } else if (this.invoiceStatusMessage != null && !this.getInvoiceStatusMessage().equals(other.getInvoiceStatusMessage())) {
                return false;
            } else if ((this.noteHideInfo != null) != (other.noteHideInfo != null)) {
                return false;
            } else if (this.noteHideInfo != null && !this.getNoteHideInfo().equals(other.getNoteHideInfo())) {
                return false;
            } else if ((this.settlementBanner != null) != (other.settlementBanner != null)) {
                return false;
            } else if (this.settlementBanner != null && !this.getSettlementBanner().equals(other.getSettlementBanner())) {
                return false;
            } else if ((this.statusRecord != null) != (other.statusRecord != null)) {
                return false;
            } else if (this.statusRecord != null && !this.getStatusRecord().equals(other.getStatusRecord())) {
                return false;
            } else if ((this.keyValuePair != null) != (other.keyValuePair != null)) {
                return false;
            } else if (this.keyValuePair != null && !this.getKeyValuePair().equals(other.getKeyValuePair())) {
                return false;
            } else if ((this.sensorInfo != null) != (other.sensorInfo != null)) {
                return false;
            } else if (this.sensorInfo != null && !this.getSensorInfo().equals(other.getSensorInfo())) {
                return false;
            } else if ((this.tag2 != null) != (other.tag2 != null)) {
                return false;
            } else if (this.tag2 != null && !this.getTag2().equals(other.getTag2())) {
                return false;
            } else if ((this.settingsMessage != null) != (other.settingsMessage != null)) {
                return false;
            } else if (this.settingsMessage != null && !this.getSettingsMessage().equals(other.getSettingsMessage())) {
                return false;
            } else if ((this.playbackInfo != null) != (other.playbackInfo != null)) {
                return false;
            } else if (this.playbackInfo != null && !this.getPlaybackInfo().equals(other.getPlaybackInfo())) {
                return false;
            } else if ((this.deviceInfo2 != null) != (other.deviceInfo2 != null)) {
                return false;
            } else if (this.deviceInfo2 != null && !this.getDeviceInfo2().equals(other.getDeviceInfo2())) {
                return false;
            } else if ((this.deviceInfo != null) != (other.deviceInfo != null)) {
                return false;
            } else if (this.deviceInfo != null && !this.getDeviceInfo().equals(other.getDeviceInfo())) {
                return false;
            } else if ((this.flagValue != null) != (other.flagValue != null)) {
                return false;
            } else if (this.flagValue != null && !this.getFlagValue().equals(other.getFlagValue())) {
                return false;
            } else if ((this.statusInfo != null) != (other.statusInfo != null)) {
                return false;
            } else if (this.statusInfo != null && !this.getStatusInfo().equals(other.getStatusInfo())) {
                return false;
            } else if ((this.queryInfo != null) != (other.queryInfo != null)) {
                return false;
            } else if (this.queryInfo != null && !this.getQueryInfo().equals(other.getQueryInfo())) {
                return false;
            } else if ((this.chatInfo != null) != (other.chatInfo != null)) {
                return false;
            } else if (this.chatInfo != null && !this.getChatInfo().equals(other.getChatInfo())) {
                return false;
            } else if ((this.noteInfo != null) != (other.noteInfo != null)) {
                return false;
            } else if (this.noteInfo != null && !this.getNoteInfo().equals(other.getNoteInfo())) {
                return false;
            } else if ((this.sessionStats != null) != (other.sessionStats != null)) {
                return false;
            } else if (this.sessionStats != null && !this.getCoverArt().equals(other.getCoverArt())) {
                return false;
            } else if ((this.eventInfo != null) != (other.eventInfo != null)) {
                return false;
            } else if (this.eventInfo != null && !this.getEventInfo().equals(other.getEventInfo())) {
                return false;
            } else if ((this.trackEvent3 != null) != (other.trackEvent3 != null)) {
                return false;
            } else if (this.trackEvent3 != null && !this.getTrackEvent3().equals(other.getTrackEvent3())) {
                return false;
            } else if ((this.noteScoreVector != null) != (other.noteScoreVector != null)) {
                return false;
            } else if (this.noteScoreVector != null && !this.getNoteScoreVector().equals(other.getNoteScoreVector())) {
                return false;
            } else if ((this.stringQuad != null) != (other.stringQuad != null)) {
                return false;
            } else if (this.stringQuad != null && !this.getStringQuad().equals(other.getStringQuad())) {
                return false;
            } else if ((this.request2 != null) != (other.request2 != null)) {
                return false;
            } else if (this.request2 != null && !this.getRequest2().equals(other.getRequest2())) {
                return false;
            } else if (this.hasTrackTag() != other.hasTrackTag()) {
                // Reached when exactly one side has trackTag. hasTrackTag gives the same answer as
                // the inline null tests used for the other fields.
                return false;
            } else if (this.hasTrackTag() && !this.getTrackTag().equals(other.getTrackTag())) {
                return false;
            } else if ((this.text != null) != (other.text != null)) {
                return false;
            } else if (this.text != null && !this.getText().equals(other.getText())) {
                return false;
            } else if ((this.productPair != null) != (other.productPair != null)) {
                return false;
            } else if (this.productPair != null && !this.getProductPair().equals(other.getProductPair())) {
                return false;
            } else if ((this.rankedItemMessage != null) != (other.rankedItemMessage != null)) {
                return false;
            } else if (this.rankedItemMessage != null && !this.getRankedItemMessage().equals(other.getRankedItemMessage())) {
                return false;
            } else if ((this.mixedFieldsMessage != null) != (other.mixedFieldsMessage != null)) {
                return false;
            } else if (this.mixedFieldsMessage != null && !this.getMixedFieldsMessage().equals(other.getMixedFieldsMessage())) {
                return false;
            } else if ((this.restrictionMessage != null) != (other.restrictionMessage != null)) {
                return false;
            } else if (this.restrictionMessage != null && !this.getRestrictionMessage().equals(other.getRestrictionMessage())) {
                return false;
            } else if ((this.detailMessage != null) != (other.detailMessage != null)) {
                return false;
            } else if (this.detailMessage != null && !this.getDetailMessage().equals(other.getDetailMessage())) {
                return false;
            } else if ((this.chatRecord != null) != (other.chatRecord != null)) {
                return false;
            } else if (this.chatRecord != null && !this.getChatRecord().equals(other.getChatRecord())) {
                return false;
            } else if ((this.profileMessage != null) != (other.profileMessage != null)) {
                return false;
            } else if (this.profileMessage != null && !this.getProfileMessage().equals(other.getProfileMessage())) {
                return false;
            } else if ((this.flagTextMessage != null) != (other.flagTextMessage != null)) {
                return false;
            } else if (this.flagTextMessage != null && !this.getFlagTextMessage().equals(other.getFlagTextMessage())) {
                return false;
            } else if ((this.textPair != null) != (other.textPair != null)) {
                return false;
            } else if (this.textPair != null && !this.getTextPair().equals(other.getTextPair())) {
                return false;
            } else {
                // Every field comparison has passed, so the result depends only on whether the two
                // c_3 objects are equal.
                return !this.c_3.equals(other.c_3) ? false : true;
            }
        }
    }

    /**
     * Returns the value cached in the inherited field a when it is non-zero. Otherwise it starts
     * from 779 plus the hash of ProtoDescriptors.descriptor0. For each present field it passes the
     * running hash, 37, the field number and 53 to HashUtils.combine and adds the sub-message's
     * hashCode. At the end it multiplies by 29 and adds the hash of c_3.a.
     */
    @Override
    public final int hashCode() {
        if (this.a != 0) {
            return this.a;
        } else {
            // Example with no fields present: hash = 779 + descriptor0.hashCode(), every field
            // branch below is skipped, and the result is 29 times that value plus
            // c_3.a.hashCode().
            int hash = 779 + ProtoDescriptors.descriptor0.hashCode();
            if (this.header != null) {
                // The field number passed here is the one b writes header under. Each later field
                // passes its own number from b, and only present fields are folded in, mirroring
                // the presence test in equals.
                hash = HashUtils.combine(hash, 37, 1, 53) + this.getHeader().hashCode();
            }

            if (this.body != null) {
                hash = HashUtils.combine(hash, 37, 2, 53) + this.getBody().hashCode();
            }

            if (this.footer != null) {
                hash = HashUtils.combine(hash, 37, 3, 53) + this.getFooter().hashCode();
            }

            if (this.meta != null) {
                hash = HashUtils.combine(hash, 37, 4, 53) + this.getMeta().hashCode();
            }

            if (this.payRequest != null) {
                hash = HashUtils.combine(hash, 37, 5, 53) + this.getPayRequest().hashCode();
            }

            if (this.record2 != null) {
                hash = HashUtils.combine(hash, 37, 6, 53) + this.getRecord2().hashCode();
            }

            if (this.contentItem != null) {
                hash = HashUtils.combine(hash, 37, 7, 53) + this.getContentItem().hashCode();
            }

            if (this.trackRecord5 != null) {
                hash = HashUtils.combine(hash, 37, 8, 53) + this.getTrackRecord5().hashCode();
            }

            if (this.contactInfo != null) {
                hash = HashUtils.combine(hash, 37, 9, 53) + this.getContactInfo().hashCode();
            }

            if (this.trackingEvent2 != null) {
                hash = HashUtils.combine(hash, 37, 11, 53) + this.getTrackingEvent2().hashCode();
            }

            if (this.perfEvent != null) {
                hash = HashUtils.combine(hash, 37, 12, 53) + this.getPerfEvent().hashCode();
            }

            if (this.profile2 != null) {
                hash = HashUtils.combine(hash, 37, 13, 53) + this.getProfile2().hashCode();
            }

            if (this.telemetryEvent != null) {
                hash = HashUtils.combine(hash, 37, 14, 53) + this.getTelemetryEvent().hashCode();
            }

            if (this.keyValueMessage != null) {
                hash = HashUtils.combine(hash, 37, 15, 53) + this.getKeyValueMessage().hashCode();
            }

            if (this.trackingEvent != null) {
                hash = HashUtils.combine(hash, 37, 16, 53) + this.getTrackingEvent().hashCode();
            }

            if (this.paymentDetail != null) {
                hash = HashUtils.combine(hash, 37, 17, 53) + this.getPaymentDetail().hashCode();
            }

            if (this.reportEvent != null) {
                hash = HashUtils.combine(hash, 37, 18, 53) + this.getReportEvent().hashCode();
            }

            if (this.settlementInfo != null) {
                hash = HashUtils.combine(hash, 37, 19, 53) + this.getSettlementInfo().hashCode();
            }

            if (this.feedItem != null) {
                hash = HashUtils.combine(hash, 37, 20, 53) + this.getFeedItem().hashCode();
            }

            if (this.sample != null) {
                hash = HashUtils.combine(hash, 37, 21, 53) + this.getSample().hashCode();
            }

            if (this.clientReport != null) {
                hash = HashUtils.combine(hash, 37, 22, 53) + this.getClientReport().hashCode();
            }

            if (this.trackInfo != null) {
                hash = HashUtils.combine(hash, 37, 23, 53) + this.getTrackInfo().hashCode();
            }

            if (this.shareInfo != null) {
                hash = HashUtils.combine(hash, 37, 24, 53) + this.getShareInfo().hashCode();
            }

            if (this.crashReport != null) {
                hash = HashUtils.combine(hash, 37, 30, 53) + this.getCrashReport().hashCode();
            }

            if (this.trackRecord4 != null) {
                hash = HashUtils.combine(hash, 37, 40, 53) + this.getTrackRecord4().hashCode();
            }

            if (this.flagsInfo != null) {
                hash = HashUtils.combine(hash, 37, 41, 53) + this.getFlagsInfo().hashCode();
            }

            if (this.tagSummary != null) {
                hash = HashUtils.combine(hash, 37, 42, 53) + this.getTagSummary().hashCode();
            }

            if (this.sessionInfo != null) {
                hash = HashUtils.combine(hash, 37, 50, 53) + this.getSessionInfo().hashCode();
            }

            if (this.reportTarget != null) {
                hash = HashUtils.combine(hash, 37, 51, 53) + this.getReportTarget().hashCode();
            }

            if (this.liveInfo != null) {
                hash = HashUtils.combine(hash, 37, 100, 53) + this.getLiveInfo().hashCode();
            }

            if (this.eventMessage != null) {
                hash = HashUtils.combine(hash, 37, 150, 53) + this.getEventMessage().hashCode();
            }

            if (this.trackRecord3 != null) {
                hash = HashUtils.combine(hash, 37, 151, 53) + this.getTrackRecord3().hashCode();
            }

            if (this.telemetryEvent2 != null) {
                hash = HashUtils.combine(hash, 37, 152, 53) + this.getTelemetryEvent2().hashCode();
            }

            if (this.trackEvent2 != null) {
                hash = HashUtils.combine(hash, 37, 153, 53) + this.getTrackEvent2().hashCode();
            }

            if (this.orderItem != null) {
                hash = HashUtils.combine(hash, 37, 154, 53) + this.getOrderItem().hashCode();
            }

            if (this.heyEvent != null) {
                hash = HashUtils.combine(hash, 37, 155, 53) + this.getHeyEvent().hashCode();
            }

            if (this.noteStatistics != null) {
                hash = HashUtils.combine(hash, 37, 156, 53) + this.getNoteStatistics().hashCode();
            }

            if (this.recordMessage2 != null) {
                hash = HashUtils.combine(hash, 37, 157, 53) + this.getRecordMessage2().hashCode();
            }

            if (this.eventPayload != null) {
                hash = HashUtils.combine(hash, 37, 158, 53) + this.getEventPayload().hashCode();
            }

            if (this.itemDetailMessage != null) {
                hash = HashUtils.combine(hash, 37, 159, 53) + this.getItemDetailMessage().hashCode();
            }

            if (this.flagsMessage != null) {
                hash = HashUtils.combine(hash, 37, 160, 53) + this.getFlagsMessage().hashCode();
            }

            if (this.profile != null) {
                hash = HashUtils.combine(hash, 37, 161, 53) + this.getProfile().hashCode();
            }

            if (this.accountInfo2 != null) {
                hash = HashUtils.combine(hash, 37, 162, 53) + this.getAccountInfo2().hashCode();
            }

            if (this.numericFieldsMessage != null) {
                hash = HashUtils.combine(hash, 37, 163, 53) + this.getNumericFieldsMessage().hashCode();
            }

            if (this.configMessage != null) {
                hash = HashUtils.combine(hash, 37, 164, 53) + this.getConfigMessage().hashCode();
            }

            if (this.traceRecord != null) {
                hash = HashUtils.combine(hash, 37, 165, 53) + this.getTraceRecord().hashCode();
            }

            if (this.consent != null) {
                hash = HashUtils.combine(hash, 37, 166, 53) + this.getConsent().hashCode();
            }

            if (this.mediaInfo != null) {
                hash = HashUtils.combine(hash, 37, 167, 53) + this.getMediaInfo().hashCode();
            }

            if (this.heyAck != null) {
                hash = HashUtils.combine(hash, 37, 168, 53) + this.getHeyAck().hashCode();
            }

            if (this.ratingInfo != null) {
                hash = HashUtils.combine(hash, 37, 169, 53) + this.getRatingInfo().hashCode();
            }

            if (this.triple != null) {
                hash = HashUtils.combine(hash, 37, 171, 53) + this.getTriple().hashCode();
            }

            if (this.statusMessage != null) {
                hash = HashUtils.combine(hash, 37, 173, 53) + this.getStatusMessage().hashCode();
            }

            if (this.reportInfo != null) {
                hash = HashUtils.combine(hash, 37, 174, 53) + this.getReportInfo().hashCode();
            }

            if (this.nameMessage != null) {
                hash = HashUtils.combine(hash, 37, 175, 53) + this.getNameMessage().hashCode();
            }

            if (this.device != null) {
                hash = HashUtils.combine(hash, 37, 179, 53) + this.getDevice().hashCode();
            }

            if (this.orderSummary != null) {
                hash = HashUtils.combine(hash, 37, 180, 53) + this.getOrderSummary().hashCode();
            }

            if (this.invoiceStatusMessage != null) {
                hash = HashUtils.combine(hash, 37, 186, 53) + this.getInvoiceStatusMessage().hashCode();
            }

            if (this.noteHideInfo != null) {
                hash = HashUtils.combine(hash, 37, 187, 53) + this.getNoteHideInfo().hashCode();
            }

            if (this.settlementBanner != null) {
                hash = HashUtils.combine(hash, 37, 189, 53) + this.getSettlementBanner().hashCode();
            }

            if (this.statusRecord != null) {
                hash = HashUtils.combine(hash, 37, 190, 53) + this.getStatusRecord().hashCode();
            }

            if (this.keyValuePair != null) {
                hash = HashUtils.combine(hash, 37, 192, 53) + this.getKeyValuePair().hashCode();
            }

            if (this.sensorInfo != null) {
                hash = HashUtils.combine(hash, 37, 193, 53) + this.getSensorInfo().hashCode();
            }

            if (this.tag2 != null) {
                hash = HashUtils.combine(hash, 37, 194, 53) + this.getTag2().hashCode();
            }

            if (this.settingsMessage != null) {
                hash = HashUtils.combine(hash, 37, 195, 53) + this.getSettingsMessage().hashCode();
            }

            if (this.playbackInfo != null) {
                hash = HashUtils.combine(hash, 37, 196, 53) + this.getPlaybackInfo().hashCode();
            }

            if (this.deviceInfo2 != null) {
                hash = HashUtils.combine(hash, 37, 197, 53) + this.getDeviceInfo2().hashCode();
            }

            if (this.deviceInfo != null) {
                hash = HashUtils.combine(hash, 37, 198, 53) + this.getDeviceInfo().hashCode();
            }

            if (this.flagValue != null) {
                hash = HashUtils.combine(hash, 37, 201, 53) + this.getFlagValue().hashCode();
            }

            if (this.statusInfo != null) {
                hash = HashUtils.combine(hash, 37, 202, 53) + this.getStatusInfo().hashCode();
            }

            if (this.queryInfo != null) {
                hash = HashUtils.combine(hash, 37, 203, 53) + this.getQueryInfo().hashCode();
            }

            if (this.chatInfo != null) {
                hash = HashUtils.combine(hash, 37, 204, 53) + this.getChatInfo().hashCode();
            }

            if (this.noteInfo != null) {
                hash = HashUtils.combine(hash, 37, 205, 53) + this.getNoteInfo().hashCode();
            }

            if (this.sessionStats != null) {
                hash = HashUtils.combine(hash, 37, 206, 53) + this.getCoverArt().hashCode();
            }

            if (this.eventInfo != null) {
                hash = HashUtils.combine(hash, 37, 207, 53) + this.getEventInfo().hashCode();
            }

            if (this.trackEvent3 != null) {
                hash = HashUtils.combine(hash, 37, 208, 53) + this.getTrackEvent3().hashCode();
            }

            if (this.noteScoreVector != null) {
                hash = HashUtils.combine(hash, 37, 209, 53) + this.getNoteScoreVector().hashCode();
            }

            if (this.stringQuad != null) {
                hash = HashUtils.combine(hash, 37, 211, 53) + this.getStringQuad().hashCode();
            }

            if (this.request2 != null) {
                hash = HashUtils.combine(hash, 37, 212, 53) + this.getRequest2().hashCode();
            }

            if (this.hasTrackTag()) {
                hash = HashUtils.combine(hash, 37, 213, 53) + this.getTrackTag().hashCode();
            }

            if (this.text != null) {
                hash = HashUtils.combine(hash, 37, 214, 53) + this.getText().hashCode();
            }

            if (this.productPair != null) {
                hash = HashUtils.combine(hash, 37, 215, 53) + this.getProductPair().hashCode();
            }

            if (this.rankedItemMessage != null) {
                hash = HashUtils.combine(hash, 37, 216, 53) + this.getRankedItemMessage().hashCode();
            }

            if (this.mixedFieldsMessage != null) {
                hash = HashUtils.combine(hash, 37, 217, 53) + this.getMixedFieldsMessage().hashCode();
            }

            if (this.restrictionMessage != null) {
                hash = HashUtils.combine(hash, 37, 218, 53) + this.getRestrictionMessage().hashCode();
            }

            if (this.detailMessage != null) {
                hash = HashUtils.combine(hash, 37, 219, 53) + this.getDetailMessage().hashCode();
            }

            if (this.chatRecord != null) {
                hash = HashUtils.combine(hash, 37, 220, 53) + this.getChatRecord().hashCode();
            }

            if (this.profileMessage != null) {
                hash = HashUtils.combine(hash, 37, 221, 53) + this.getProfileMessage().hashCode();
            }

            if (this.flagTextMessage != null) {
                hash = HashUtils.combine(hash, 37, 222, 53) + this.getFlagTextMessage().hashCode();
            }

            if (this.textPair != null) {
                hash = HashUtils.combine(hash, 37, 223, 53) + this.getTextPair().hashCode();
            }

            // The c_3 data enters last, through the hash of c_3.a, after all known fields have
            // been folded in.
            hash = 29 * hash + this.c_3.a.hashCode();
            // A result of 0 is stored, but 0 is also the not-yet-computed marker tested above, so
            // such a record recomputes its hash on every call.
            this.a = hash;
            return hash;
        }
    }

    /**
     * For the shared default instance this returns a fresh empty MessageBuilder without merging.
     * Any other record yields a new MessageBuilder with this record passed to mergeFrom.
     * parseField relies on this to seed the merge when a field appears twice.
     */
    @Override
    public final MessageBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new MessageBuilder();
        }
        MessageBuilder builder = new MessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Always starts from DEFAULT_INSTANCE, so it takes toBuilder's shortcut and returns a new
     * empty MessageBuilder on each call.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Creates a MessageBuilder constructed with the given parent; nothing from this record is
     * merged into it.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        return new MessageBuilder(parent);
    }

    /**
     * Returns the shared DEFAULT_INSTANCE itself, not a newly made empty record.
     */
    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
