/*
 * Collects the sub-message fields of a TrackRecord and turns them into a finished TrackRecord.
 * Data comes in through mergeFromMessage or through mergeFromStream. mergeFromMessage is called
 * directly, or by k and l when their argument is a TrackRecord. mergeFromStream is reached via e
 * and j_3 and merges the message that TrackRecord.PARSER returns, including the partly read
 * message carried by a parse failure. mergeFromMessage handles the first group of fields and then
 * calls mergeMessageFields for the rest, so every non-default merge runs both halves. g() copies
 * each field into a new TrackRecord without checking it, while build() and f() call g() and throw
 * when the result is not initialized. For trackRecord2 and contentItem the value can instead live
 * in a nested SingleFieldBuilderV3, and both g() and mergeFromMessage read that nested builder
 * whenever it is set.
 */
package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * The builder's state is the public fields below, one per sub-message of TrackRecord. A null field
 * means the sub-message is absent, and g() copies each reference unchanged into the built message.
 * The fields are public, so code outside the class can assign them directly without the y() call
 * that every merge in this class makes after a change.
 */
public final class MessageBuilder extends xytrack.com.google.protobuf.p3_2 {
   /**
    * Merges never edit a held sub-message in place. They either store the incoming reference or
    * replace the field with a newly built merged copy, so a message stored here may also be
    * referenced by the TrackRecord it came from.
    */
   public ChatMessage header;
   public AppInfo2 body;
   public RecordMessage footer;
   public RecordInfo meta;
   public PayRequest payRequest;
   /**
    * Alternative holder for the record2 value. While it is non-null, g() builds result.record2
    * from it and mergeFromMessage merges incoming TrackRecord2 values into it, so the plain
    * trackRecord2 field is not read.
    */
   public xytrack.com.google.protobuf.SingleFieldBuilderV3 trackRecord2Builder;
   public TrackRecord2 trackRecord2;
   /**
    * Alternative holder for contentItem, created by getMessageBuilder, which also sets contentItem
    * to null. Once it is set, g() takes result.contentItem from its build(), and incoming
    * ContentItem values are merged into it instead of into the plain field.
    */
   public xytrack.com.google.protobuf.SingleFieldBuilderV3 contentItemBuilder;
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
   public LiveInfo liveInfo;
   public EventMessage eventMessage;
   public TrackRecord3 trackRecord3;
   /**
    * Holds a RecorderState. mergeFromMessage fills it from other.getTelemetryEvent2() after
    * testing other.telemetryEvent2, and g() copies it to result.telemetryEvent2.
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
   /**
    * Holds a FlagValue. It is merged from other.getFlagValue() and copied
    * to the result's flagValue field.
    */
   public FlagValue flagValue;
   public StatusInfo statusInfo;
   public QueryInfo queryInfo;
   public ChatInfo chatInfo;
   public NoteInfo noteInfo;
   /**
    * Filled during merges from other.getCoverArt() whenever other.sessionStats is non-null, and
    * copied by g() to result.sessionStats.
    */
   public SessionStats sessionStats;
   public EventInfo eventInfo;
   public TrackEvent3 trackEvent3;
   public NoteScoreVector noteScoreVector;
   public StringQuad stringQuad;
   public Request2 request2;
   public TrackTag trackTag;
   /**
    * Pairs with TrackRecord's text field. Merges test other.text and read it through getText(),
    * and g() writes this value back to result.text.
    */
   public TextMessage textMessage;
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
    * Passes null to the superclass where the other constructor passes a parent. All sub-message
    * fields start out null, so a g() right after construction yields a TrackRecord with every
    * sub-message absent.
    */
   public MessageBuilder() {
      super(null);
      TrackRecord defaultInstance = TrackRecord.DEFAULT_INSTANCE;
   }

   /**
    * Forwards parent to the superclass constructor. Apart from that, the builder starts in the
    * same empty state as with the no-argument constructor.
    */
   public MessageBuilder(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
   }

   /**
    * Overwrites the inherited field d with unknownFields instead of combining them, then calls y()
    * and returns this builder. q has the same body but a different declared return type. m, by
    * contrast, hands its argument to w().
    */
   @Override
   public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   // Second half of mergeFromMessage: merges the remaining sub-messages and the unknown fields.
   public final void mergeMessageFields(TrackRecord other) {
      // Every block in this method follows one rule. A block acts only when other carries the
      // sub-message. If this builder holds none yet, other's instance is stored as it is.
      // Otherwise a new message is built from a fresh default builder that merges current first
      // and incoming second. Under protobuf merge rules, set fields in incoming override current's
      // singular values and append to its repeated ones. For example, current {a=1,b=2} merged
      // with incoming {b=5} gives {a=1,b=5}.
      if (other.deviceInfo != null) {
         DeviceInfo incoming = other.getDeviceInfo();
         DeviceInfo current = this.deviceInfo;
         if (current != null) {
            // The merge starts from the default instance's builder, not from current.toBuilder().
            // Both current and incoming are only read as merge sources, so neither message object
            // is changed, and any other holder of either one is unaffected.
            DraftBuilder builder = DeviceInfo.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            // g() finishes the merged copy, which then replaces the reference stored in this
            // builder rather than being written into the old message.
            incoming = builder.g();
         }

         this.deviceInfo = incoming;
         // y() follows every field change here and in each later block. A block whose field is
         // absent in other skips both the assignment and the call.
         this.y();
      }

      if (other.flagValue != null) {
         FlagValue incoming = other.getFlagValue();
         FlagValue current = this.flagValue;
         if (current != null) {
            FlagNameBuilder builder = FlagValue.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.flagValue = incoming;
         this.y();
      }

      if (other.statusInfo != null) {
         StatusInfo incoming = other.getStatusInfo();
         StatusInfo current = this.statusInfo;
         if (current != null) {
            CodeNameBuilder builder = StatusInfo.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.statusInfo = incoming;
         this.y();
      }

      if (other.queryInfo != null) {
         QueryInfo incoming = other.getQueryInfo();
         QueryInfo current = this.queryInfo;
         if (current != null) {
            StringsBuilder builder = QueryInfo.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.queryInfo = incoming;
         this.y();
      }

      if (other.chatInfo != null) {
         ChatInfo incoming = other.getChatInfo();
         ChatInfo current = this.chatInfo;
         if (current != null) {
            ContactInfoBuilder builder = ChatInfo.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.chatInfo = incoming;
         this.y();
      }

      if (other.noteInfo != null) {
         NoteInfo incoming = other.getNoteInfo();
         NoteInfo current = this.noteInfo;
         if (current != null) {
            ProfileBuilder4 builder = NoteInfo.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.noteInfo = incoming;
         this.y();
      }

      if (other.sessionStats != null) {
         // Presence is tested on other.sessionStats, but the value taken is the one getCoverArt()
         // returns.
         SessionStats incoming = other.getCoverArt();
         SessionStats current = this.sessionStats;
         if (current != null) {
            SearchSettingsBuilder builder = SessionStats.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.sessionStats = incoming;
         this.y();
      }

      if (other.eventInfo != null) {
         EventInfo incoming = other.getEventInfo();
         EventInfo current = this.eventInfo;
         if (current != null) {
            ProfileBuilder6 builder = EventInfo.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.eventInfo = incoming;
         this.y();
      }

      if (other.trackEvent3 != null) {
         TrackEvent3 incoming = other.getTrackEvent3();
         TrackEvent3 current = this.trackEvent3;
         if (current != null) {
            ConfigMessageBuilder builder = TrackEvent3.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.trackEvent3 = incoming;
         this.y();
      }

      if (other.noteScoreVector != null) {
         NoteScoreVector incoming = other.getNoteScoreVector();
         NoteScoreVector current = this.noteScoreVector;
         if (current != null) {
            MatrixBuilder builder = NoteScoreVector.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.noteScoreVector = incoming;
         this.y();
      }

      if (other.stringQuad != null) {
         StringQuad incoming = other.getStringQuad();
         StringQuad current = this.stringQuad;
         if (current != null) {
            TextFieldsBuilder builder = StringQuad.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.stringQuad = incoming;
         this.y();
      }

      if (other.request2 != null) {
         Request2 incoming = other.getRequest2();
         Request2 current = this.request2;
         if (current != null) {
            ProfileBuilder2 builder = Request2.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            // Only this block in the method finishes the merged message with buildPartial()
            // instead of g(). recordMessage2 in mergeFromMessage does the same.
            incoming = builder.buildPartial();
         }

         this.request2 = incoming;
         this.y();
      }

      // Presence is tested through other.hasTrackTag() here, where the other blocks test the field
      // against null directly.
      if (other.hasTrackTag()) {
         TrackTag incoming = other.getTrackTag();
         TrackTag current = this.trackTag;
         if (current != null) {
            ReplyMessageBuilder builder = TrackTag.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.trackTag = incoming;
         this.y();
      }

      // other.text feeds this builder's textMessage field, and g() maps it back to result.text.
      // The two classes use different names for the same value.
      if (other.text != null) {
         TextMessage incoming = other.getText();
         TextMessage current = this.textMessage;
         if (current != null) {
            ViewStatusBuilder builder = TextMessage.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.textMessage = incoming;
         this.y();
      }

      if (other.productPair != null) {
         ProductPair incoming = other.getProductPair();
         ProductPair current = this.productPair;
         if (current != null) {
            SettlementCartBuilder builder = ProductPair.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.productPair = incoming;
         this.y();
      }

      if (other.rankedItemMessage != null) {
         RankedItemMessage incoming = other.getRankedItemMessage();
         RankedItemMessage current = this.rankedItemMessage;
         if (current != null) {
            ScoredTagsBuilder builder = RankedItemMessage.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.rankedItemMessage = incoming;
         this.y();
      }

      if (other.mixedFieldsMessage != null) {
         MixedFieldsMessage incoming = other.getMixedFieldsMessage();
         MixedFieldsMessage current = this.mixedFieldsMessage;
         if (current != null) {
            ProductListBuilder builder = MixedFieldsMessage.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.mixedFieldsMessage = incoming;
         this.y();
      }

      if (other.restrictionMessage != null) {
         RestrictionMessage incoming = other.getRestrictionMessage();
         RestrictionMessage current = this.restrictionMessage;
         if (current != null) {
            PageInfoBuilder builder = RestrictionMessage.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.restrictionMessage = incoming;
         this.y();
      }

      if (other.detailMessage != null) {
         DetailMessage incoming = other.getDetailMessage();
         DetailMessage current = this.detailMessage;
         if (current != null) {
            SensorInfoBuilder builder = DetailMessage.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.detailMessage = incoming;
         this.y();
      }

      if (other.chatRecord != null) {
         ChatRecord incoming = other.getChatRecord();
         ChatRecord current = this.chatRecord;
         if (current != null) {
            ChatButtonBuilder builder = ChatRecord.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.chatRecord = incoming;
         this.y();
      }

      if (other.profileMessage != null) {
         ProfileMessage incoming = other.getProfileMessage();
         ProfileMessage current = this.profileMessage;
         if (current != null) {
            ReportBuilder2 builder = ProfileMessage.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.profileMessage = incoming;
         this.y();
      }

      if (other.flagTextMessage != null) {
         FlagTextMessage incoming = other.getFlagTextMessage();
         FlagTextMessage current = this.flagTextMessage;
         if (current != null) {
            ChatDeleteRequestBuilder builder = FlagTextMessage.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.flagTextMessage = incoming;
         this.y();
      }

      if (other.textPair != null) {
         TextPair incoming = other.getTextPair();
         TextPair current = this.textPair;
         if (current != null) {
            NamePairBuilder builder = TextPair.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.textPair = incoming;
         this.y();
      }

      // Runs after all the sub-message blocks and passes other's c_3 to w(). The y() after it runs
      // unconditionally, so even a merge of a TrackRecord without sub-messages ends with this
      // call.
      this.w(other.c_3);
      this.y();
   }

   @Override
   public final TrackRecord g() {
      // Builds the message from the current state without any initialization check, so an
      // incomplete message is still returned. build() and f() add that check on top of this
      // method. Apart from the two nested builders' build() calls, every field is shared by
      // reference between the builder and the result.
      TrackRecord result = new TrackRecord(this);
      // -1 is the protobuf "not yet computed" marker, so the first isInitialized() call on the
      // result evaluates the message and caches the answer.
      result.memoizedIsInitialized = -1;
      result.header = this.header;
      result.body = this.body;
      result.footer = this.footer;
      result.meta = this.meta;
      result.payRequest = this.payRequest;
      // When the nested builder exists it takes priority, and trackRecord2 is not read. With no
      // nested builder, the plain reference is copied, which may be null and so leaves record2
      // absent.
      if (this.trackRecord2Builder == null) {
         result.record2 = this.trackRecord2;
      } else {
         // Produces record2 from whatever edits and merges the nested builder has received up to
         // now.
         result.record2 = (TrackRecord2)this.trackRecord2Builder.build();
      }

      // Same priority rule for contentItem. After getMessageBuilder has run, contentItem is null
      // and the result's contentItem comes only from contentItemBuilder.build().
      if (this.contentItemBuilder == null) {
         result.contentItem = this.contentItem;
      } else {
         result.contentItem = (ContentItem)this.contentItemBuilder.build();
      }

      result.trackRecord5 = this.trackRecord5;
      result.contactInfo = this.contactInfo;
      result.trackingEvent2 = this.trackingEvent2;
      result.perfEvent = this.perfEvent;
      result.profile2 = this.profile2;
      result.telemetryEvent = this.telemetryEvent;
      result.keyValueMessage = this.keyValueMessage;
      result.trackingEvent = this.trackingEvent;
      result.paymentDetail = this.paymentDetail;
      result.reportEvent = this.reportEvent;
      result.settlementInfo = this.settlementInfo;
      result.feedItem = this.feedItem;
      result.sample = this.sample;
      result.clientReport = this.clientReport;
      result.trackInfo = this.trackInfo;
      result.shareInfo = this.shareInfo;
      result.crashReport = this.crashReport;
      result.trackRecord4 = this.trackRecord4;
      result.flagsInfo = this.flagsInfo;
      result.tagSummary = this.tagSummary;
      result.sessionInfo = this.sessionInfo;
      result.reportTarget = this.reportTarget;
      result.liveInfo = this.liveInfo;
      result.eventMessage = this.eventMessage;
      result.trackRecord3 = this.trackRecord3;
      result.telemetryEvent2 = this.telemetryEvent2;
      result.trackEvent2 = this.trackEvent2;
      result.orderItem = this.orderItem;
      result.heyEvent = this.heyEvent;
      result.noteStatistics = this.noteStatistics;
      result.recordMessage2 = this.recordMessage2;
      result.eventPayload = this.eventPayload;
      result.itemDetailMessage = this.itemDetailMessage;
      result.flagsMessage = this.flagsMessage;
      result.profile = this.profile;
      result.accountInfo2 = this.accountInfo2;
      result.numericFieldsMessage = this.numericFieldsMessage;
      result.configMessage = this.configMessage;
      result.traceRecord = this.traceRecord;
      result.consent = this.consent;
      result.mediaInfo = this.mediaInfo;
      result.heyAck = this.heyAck;
      result.ratingInfo = this.ratingInfo;
      result.triple = this.triple;
      result.statusMessage = this.statusMessage;
      result.reportInfo = this.reportInfo;
      result.nameMessage = this.nameMessage;
      result.device = this.device;
      result.orderSummary = this.orderSummary;
      result.invoiceStatusMessage = this.invoiceStatusMessage;
      result.noteHideInfo = this.noteHideInfo;
      result.settlementBanner = this.settlementBanner;
      result.statusRecord = this.statusRecord;
      result.keyValuePair = this.keyValuePair;
      result.sensorInfo = this.sensorInfo;
      result.tag2 = this.tag2;
      result.settingsMessage = this.settingsMessage;
      result.playbackInfo = this.playbackInfo;
      result.deviceInfo2 = this.deviceInfo2;
      result.deviceInfo = this.deviceInfo;
      result.flagValue = this.flagValue;
      result.statusInfo = this.statusInfo;
      result.queryInfo = this.queryInfo;
      result.chatInfo = this.chatInfo;
      result.noteInfo = this.noteInfo;
      result.sessionStats = this.sessionStats;
      result.eventInfo = this.eventInfo;
      result.trackEvent3 = this.trackEvent3;
      result.noteScoreVector = this.noteScoreVector;
      result.stringQuad = this.stringQuad;
      result.request2 = this.request2;
      result.trackTag = this.trackTag;
      // Names differ between the two classes here, as they do for record2: this builder's
      // textMessage is stored in result.text.
      result.text = this.textMessage;
      result.productPair = this.productPair;
      result.rankedItemMessage = this.rankedItemMessage;
      result.mixedFieldsMessage = this.mixedFieldsMessage;
      result.restrictionMessage = this.restrictionMessage;
      result.detailMessage = this.detailMessage;
      result.chatRecord = this.chatRecord;
      result.profileMessage = this.profileMessage;
      result.flagTextMessage = this.flagTextMessage;
      result.textPair = this.textPair;
      // x() runs after every field has been copied and before the result is returned, so each g(),
      // including those made by build() and f(), ends with this call.
      this.x();
      return result;
   }

   /**
    * Switches contentItem into nested-builder mode and returns the editable builder for it, typed
    * as OrderSummaryBuilder. The first call seeds a new SingleFieldBuilderV3 with the current
    * contentItem, or with ContentItem.DEFAULT_INSTANCE when that is null. Later calls reuse the
    * same nested builder, so edits made through any builder returned earlier show up in the next
    * g().
    */
   public final OrderSummaryBuilder getMessageBuilder() {
      // y() runs on every call, including calls that find the nested builder already in place and
      // create nothing.
      this.y();
      xytrack.com.google.protobuf.SingleFieldBuilderV3 builderHolder = this.contentItemBuilder;
      if (builderHolder == null) {
         ContentItem current;
         if (builderHolder == null) {
            current = this.contentItem;
            if (current == null) {
               current = ContentItem.DEFAULT_INSTANCE;
            }
         } else {
            current = (ContentItem)builderHolder.getMessage();
         }

         // The nested builder receives u() and isClean() from this builder. Clearing contentItem
         // right after leaves a single source for the value, which g() and mergeFromMessage read
         // through contentItemBuilder from then on.
         this.contentItemBuilder = new xytrack.com.google.protobuf.SingleFieldBuilderV3(current, this.u(), this.isClean());
         this.contentItem = null;
      }

      // The cast relies on the nested builder's getBuilder() returning an OrderSummaryBuilder.
      // That is the type ContentItem.DEFAULT_INSTANCE.toBuilder() yields in mergeFromMessage.
      return (OrderSummaryBuilder)this.contentItemBuilder.getBuilder();
   }

   /**
    * Merges every sub-message that other carries into this builder. It covers header through
    * deviceInfo2 itself and hands the remaining fields to mergeMessageFields at the end. A null
    * argument fails with a NullPointerException at the first field access, because the only test
    * made first is identity with the default instance.
    */
   public final void mergeFromMessage(TrackRecord other) {
      // This is an identity test, not equality. Only the shared default instance returns early.
      // Any other empty TrackRecord still walks both halves and reaches the final y() in
      // mergeMessageFields.
      if (other == TrackRecord.DEFAULT_INSTANCE) {
         return;
      }

      if (other.header != null) {
         ChatMessage incoming = other.getHeader();
         ChatMessage current = this.header;
         if (current != null) {
            PlayConfigBuilder builder = ChatMessage.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.header = incoming;
         this.y();
      }

      if (other.body != null) {
         AppInfo2 incoming = other.getBody();
         AppInfo2 current = this.body;
         if (current != null) {
            EventBuilder2 builder = AppInfo2.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.body = incoming;
         this.y();
      }

      if (other.footer != null) {
         RecordMessage incoming = other.getFooter();
         RecordMessage current = this.footer;
         if (current != null) {
            RecordMessageBuilder builder = RecordMessage.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.footer = incoming;
         this.y();
      }

      if (other.meta != null) {
         RecordInfo incoming = other.getMeta();
         RecordInfo current = this.meta;
         if (current != null) {
            RecordBuilder5 builder = RecordInfo.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.meta = incoming;
         this.y();
      }

      if (other.payRequest != null) {
         PayRequest incoming = other.getPayRequest();
         PayRequest current = this.payRequest;
         if (current != null) {
            DeliverySettingsBuilder builder = PayRequest.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.payRequest = incoming;
         this.y();
      }

      // trackRecord2 and contentItem check for a nested builder first. With one, the incoming
      // message is merged into it and this block makes no y() call. Without one, the usual
      // store-or-merge rule applies to the plain field.
      if (other.record2 != null) {
         TrackRecord2 incoming = other.getRecord2();
         if (this.trackRecord2Builder == null) {
            TrackRecord2 current = this.trackRecord2;
            if (current != null) {
               ProductInfoBuilder builder = TrackRecord2.DEFAULT_INSTANCE.toBuilder();
               builder.mergeFrom(current);
               builder.mergeFrom(incoming);
               this.trackRecord2 = builder.g();
            } else {
               // With no current value and no nested builder, the incoming reference is stored
               // directly, as in the simpler blocks.
               this.trackRecord2 = incoming;
            }

            this.y();
         } else {
            // Merging into the nested builder changes what g() later builds for record2, since g()
            // ignores trackRecord2 while trackRecord2Builder is set.
            this.trackRecord2Builder.mergeFrom(incoming);
         }
      }

      if (other.contentItem != null) {
         ContentItem incoming = other.getContentItem();
         if (this.contentItemBuilder == null) {
            ContentItem current = this.contentItem;
            if (current != null) {
               OrderSummaryBuilder builder = ContentItem.DEFAULT_INSTANCE.toBuilder();
               builder.mergeFrom(current);
               builder.mergeFrom(incoming);
               this.contentItem = builder.g();
            } else {
               this.contentItem = incoming;
            }

            this.y();
         } else {
            // After getMessageBuilder has run, every incoming ContentItem takes this path. The
            // OrderSummaryBuilder handed out earlier is the nested builder's own, so it also sees
            // the merged fields.
            this.contentItemBuilder.mergeFrom(incoming);
         }
      }

      if (other.trackRecord5 != null) {
         TrackRecord5 incoming = other.getTrackRecord5();
         TrackRecord5 current = this.trackRecord5;
         if (current != null) {
            MallCouponBuilder builder = TrackRecord5.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.trackRecord5 = incoming;
         this.y();
      }

      if (other.contactInfo != null) {
         ContactInfo incoming = other.getContactInfo();
         ContactInfo current = this.contactInfo;
         if (current != null) {
            ProfileBuilder5 builder = ContactInfo.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.contactInfo = incoming;
         this.y();
      }

      if (other.trackingEvent2 != null) {
         TrackingEvent2 incoming = other.getTrackingEvent2();
         TrackingEvent2 current = this.trackingEvent2;
         if (current != null) {
            TrackingEvent2Builder builder = TrackingEvent2.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.trackingEvent2 = incoming;
         this.y();
      }

      if (other.perfEvent != null) {
         PerfEvent incoming = other.getPerfEvent();
         PerfEvent current = this.perfEvent;
         if (current != null) {
            AccountBuilder builder = PerfEvent.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.perfEvent = incoming;
         this.y();
      }

      if (other.profile2 != null) {
         Profile2 incoming = other.getProfile2();
         Profile2 current = this.profile2;
         if (current != null) {
            AuthInfoBuilder builder = Profile2.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.profile2 = incoming;
         this.y();
      }

      if (other.telemetryEvent != null) {
         TelemetryEvent incoming = other.getTelemetryEvent();
         TelemetryEvent current = this.telemetryEvent;
         if (current != null) {
            SettingsBuilder4 builder = TelemetryEvent.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.telemetryEvent = incoming;
         this.y();
      }

      if (other.keyValueMessage != null) {
         KeyValueMessage incoming = other.getKeyValueMessage();
         KeyValueMessage current = this.keyValueMessage;
         if (current != null) {
            RecordBuilder3 builder = KeyValueMessage.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.keyValueMessage = incoming;
         this.y();
      }

      if (other.trackingEvent != null) {
         TrackingEvent incoming = other.getTrackingEvent();
         TrackingEvent current = this.trackingEvent;
         if (current != null) {
            TrackingEventBuilder builder = TrackingEvent.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.trackingEvent = incoming;
         this.y();
      }

      if (other.paymentDetail != null) {
         PaymentDetail incoming = other.getPaymentDetail();
         PaymentDetail current = this.paymentDetail;
         if (current != null) {
            FeedItemBuilder builder = PaymentDetail.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.paymentDetail = incoming;
         this.y();
      }

      if (other.reportEvent != null) {
         ReportEvent incoming = other.getReportEvent();
         ReportEvent current = this.reportEvent;
         if (current != null) {
            LocationRecordBuilder builder = ReportEvent.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.reportEvent = incoming;
         this.y();
      }

      if (other.settlementInfo != null) {
         SettlementInfo incoming = other.getSettlementInfo();
         SettlementInfo current = this.settlementInfo;
         if (current != null) {
            LiveInfoBuilder builder = SettlementInfo.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.settlementInfo = incoming;
         this.y();
      }

      if (other.feedItem != null) {
         FeedItem incoming = other.getFeedItem();
         FeedItem current = this.feedItem;
         if (current != null) {
            InvoiceDetailBuilder builder = FeedItem.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.feedItem = incoming;
         this.y();
      }

      if (other.sample != null) {
         Sample incoming = other.getSample();
         Sample current = this.sample;
         if (current != null) {
            ScoreBuilder builder = Sample.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.sample = incoming;
         this.y();
      }

      if (other.clientReport != null) {
         ClientReport incoming = other.getClientReport();
         ClientReport current = this.clientReport;
         if (current != null) {
            RecordBuilder7 builder = ClientReport.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.clientReport = incoming;
         this.y();
      }

      if (other.trackInfo != null) {
         TrackInfo incoming = other.getTrackInfo();
         TrackInfo current = this.trackInfo;
         if (current != null) {
            ReportBuilder3 builder = TrackInfo.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.trackInfo = incoming;
         this.y();
      }

      if (other.shareInfo != null) {
         ShareInfo incoming = other.getShareInfo();
         ShareInfo current = this.shareInfo;
         if (current != null) {
            MusicInfoBuilder builder = ShareInfo.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.shareInfo = incoming;
         this.y();
      }

      if (other.crashReport != null) {
         CrashReport incoming = other.getCrashReport();
         CrashReport current = this.crashReport;
         if (current != null) {
            GameInfoBuilder builder = CrashReport.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.crashReport = incoming;
         this.y();
      }

      if (other.trackRecord4 != null) {
         TrackRecord4 incoming = other.getTrackRecord4();
         TrackRecord4 current = this.trackRecord4;
         if (current != null) {
            SearchStatsBuilder builder = TrackRecord4.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.trackRecord4 = incoming;
         this.y();
      }

      if (other.flagsInfo != null) {
         FlagsInfo incoming = other.getFlagsInfo();
         FlagsInfo current = this.flagsInfo;
         if (current != null) {
            RecordBuilder builder = FlagsInfo.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.flagsInfo = incoming;
         this.y();
      }

      if (other.tagSummary != null) {
         TagSummary incoming = other.getTagSummary();
         TagSummary current = this.tagSummary;
         if (current != null) {
            ConfigBuilder3 builder = TagSummary.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.tagSummary = incoming;
         this.y();
      }

      if (other.sessionInfo != null) {
         SessionInfo incoming = other.getSessionInfo();
         SessionInfo current = this.sessionInfo;
         if (current != null) {
            ConfigBuilder2 builder = SessionInfo.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.sessionInfo = incoming;
         this.y();
      }

      if (other.reportTarget != null) {
         ReportTarget incoming = other.getReportTarget();
         ReportTarget current = this.reportTarget;
         if (current != null) {
            CouponMessageBuilder builder = ReportTarget.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.reportTarget = incoming;
         this.y();
      }

      if (other.liveInfo != null) {
         LiveInfo incoming = other.getLiveInfo();
         LiveInfo current = this.liveInfo;
         if (current != null) {
            GoodsInfoBuilder builder = LiveInfo.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.liveInfo = incoming;
         this.y();
      }

      if (other.eventMessage != null) {
         EventMessage incoming = other.getEventMessage();
         EventMessage current = this.eventMessage;
         if (current != null) {
            ProductBuilder builder = EventMessage.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.eventMessage = incoming;
         this.y();
      }

      if (other.trackRecord3 != null) {
         TrackRecord3 incoming = other.getTrackRecord3();
         TrackRecord3 current = this.trackRecord3;
         if (current != null) {
            ProfileBuilder builder = TrackRecord3.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.trackRecord3 = incoming;
         this.y();
      }

      if (other.telemetryEvent2 != null) {
         RecorderState incoming = other.getTelemetryEvent2();
         RecorderState current = this.telemetryEvent2;
         if (current != null) {
            RecordBuilder6 builder = RecorderState.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.telemetryEvent2 = incoming;
         this.y();
      }

      if (other.trackEvent2 != null) {
         TrackEvent2 incoming = other.getTrackEvent2();
         TrackEvent2 current = this.trackEvent2;
         if (current != null) {
            ProfileBuilder3 builder = TrackEvent2.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.trackEvent2 = incoming;
         this.y();
      }

      if (other.orderItem != null) {
         OrderItem incoming = other.getOrderItem();
         OrderItem current = this.orderItem;
         if (current != null) {
            ItemBuilder builder = OrderItem.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.orderItem = incoming;
         this.y();
      }

      if (other.heyEvent != null) {
         HeyEvent incoming = other.getHeyEvent();
         HeyEvent current = this.heyEvent;
         if (current != null) {
            AppInfoBuilder builder = HeyEvent.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.heyEvent = incoming;
         this.y();
      }

      if (other.noteStatistics != null) {
         NoteStatistics incoming = other.getNoteStatistics();
         NoteStatistics current = this.noteStatistics;
         if (current != null) {
            SettingsBuilder3 builder = NoteStatistics.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.noteStatistics = incoming;
         this.y();
      }

      if (other.recordMessage2 != null) {
         RecordMessage2 incoming = other.getRecordMessage2();
         RecordMessage2 current = this.recordMessage2;
         if (current != null) {
            PageBuilder builder = RecordMessage2.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            // As with request2 in mergeMessageFields, the merged RecordMessage2 is finished with
            // buildPartial() instead of g().
            incoming = builder.buildPartial();
         }

         this.recordMessage2 = incoming;
         this.y();
      }

      if (other.eventPayload != null) {
         EventPayload incoming = other.getEventPayload();
         EventPayload current = this.eventPayload;
         if (current != null) {
            TrackStatsBuilder builder = EventPayload.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.eventPayload = incoming;
         this.y();
      }

      if (other.itemDetailMessage != null) {
         ItemDetailMessage incoming = other.getItemDetailMessage();
         ItemDetailMessage current = this.itemDetailMessage;
         if (current != null) {
            ConfigBuilder builder = ItemDetailMessage.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.itemDetailMessage = incoming;
         this.y();
      }

      if (other.flagsMessage != null) {
         FlagsMessage incoming = other.getFlagsMessage();
         FlagsMessage current = this.flagsMessage;
         if (current != null) {
            TagSummaryBuilder builder = FlagsMessage.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.flagsMessage = incoming;
         this.y();
      }

      if (other.profile != null) {
         Profile incoming = other.getProfile();
         Profile current = this.profile;
         if (current != null) {
            RecordBuilder4 builder = Profile.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.profile = incoming;
         this.y();
      }

      if (other.accountInfo2 != null) {
         AccountInfo2 incoming = other.getAccountInfo2();
         AccountInfo2 current = this.accountInfo2;
         if (current != null) {
            NoteHideListBuilder builder = AccountInfo2.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.accountInfo2 = incoming;
         this.y();
      }

      if (other.numericFieldsMessage != null) {
         NumericFieldsMessage incoming = other.getNumericFieldsMessage();
         NumericFieldsMessage current = this.numericFieldsMessage;
         if (current != null) {
            ShippingInfoBuilder builder = NumericFieldsMessage.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.numericFieldsMessage = incoming;
         this.y();
      }

      if (other.configMessage != null) {
         ConfigMessage incoming = other.getConfigMessage();
         ConfigMessage current = this.configMessage;
         if (current != null) {
            ConfigBuilder4 builder = ConfigMessage.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.configMessage = incoming;
         this.y();
      }

      if (other.traceRecord != null) {
         TraceRecord incoming = other.getTraceRecord();
         TraceRecord current = this.traceRecord;
         if (current != null) {
            SessionInfoBuilder builder = TraceRecord.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.traceRecord = incoming;
         this.y();
      }

      if (other.consent != null) {
         Consent incoming = other.getConsent();
         Consent current = this.consent;
         if (current != null) {
            MediaInfoBuilder builder = Consent.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.consent = incoming;
         this.y();
      }

      if (other.mediaInfo != null) {
         MediaInfo incoming = other.getMediaInfo();
         MediaInfo current = this.mediaInfo;
         if (current != null) {
            DeviceBuilder builder = MediaInfo.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.mediaInfo = incoming;
         this.y();
      }

      if (other.heyAck != null) {
         HeyAck incoming = other.getHeyAck();
         HeyAck current = this.heyAck;
         if (current != null) {
            PairBuilder builder = HeyAck.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.heyAck = incoming;
         this.y();
      }

      if (other.ratingInfo != null) {
         RatingInfo incoming = other.getRatingInfo();
         RatingInfo current = this.ratingInfo;
         if (current != null) {
            ReportBuilder builder = RatingInfo.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.ratingInfo = incoming;
         this.y();
      }

      if (other.triple != null) {
         Triple incoming = other.getTriple();
         Triple current = this.triple;
         if (current != null) {
            ItemBuilder3 builder = Triple.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.triple = incoming;
         this.y();
      }

      if (other.statusMessage != null) {
         StatusMessage incoming = other.getStatusMessage();
         StatusMessage current = this.statusMessage;
         if (current != null) {
            PackageInfoBuilder builder = StatusMessage.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.statusMessage = incoming;
         this.y();
      }

      if (other.reportInfo != null) {
         ReportInfo incoming = other.getReportInfo();
         ReportInfo current = this.reportInfo;
         if (current != null) {
            NoteEditBuilder builder = ReportInfo.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.reportInfo = incoming;
         this.y();
      }

      if (other.nameMessage != null) {
         NameMessage incoming = other.getNameMessage();
         NameMessage current = this.nameMessage;
         if (current != null) {
            StringValueBuilder builder = NameMessage.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.nameMessage = incoming;
         this.y();
      }

      if (other.device != null) {
         Device incoming = other.getDevice();
         Device current = this.device;
         if (current != null) {
            SearchRequestBuilder builder = Device.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.device = incoming;
         this.y();
      }

      if (other.orderSummary != null) {
         OrderSummary incoming = other.getOrderSummary();
         OrderSummary current = this.orderSummary;
         if (current != null) {
            RecordBuilder2 builder = OrderSummary.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.orderSummary = incoming;
         this.y();
      }

      if (other.invoiceStatusMessage != null) {
         InvoiceStatusMessage incoming = other.getInvoiceStatusMessage();
         InvoiceStatusMessage current = this.invoiceStatusMessage;
         if (current != null) {
            ItemInfoBuilder builder = InvoiceStatusMessage.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.invoiceStatusMessage = incoming;
         this.y();
      }

      if (other.noteHideInfo != null) {
         NoteHideInfo incoming = other.getNoteHideInfo();
         NoteHideInfo current = this.noteHideInfo;
         if (current != null) {
            NoteHideInfoBuilder builder = NoteHideInfo.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.noteHideInfo = incoming;
         this.y();
      }

      if (other.settlementBanner != null) {
         SettlementBanner incoming = other.getSettlementBanner();
         SettlementBanner current = this.settlementBanner;
         if (current != null) {
            OrderInfoBuilder builder = SettlementBanner.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.settlementBanner = incoming;
         this.y();
      }

      if (other.statusRecord != null) {
         StatusRecord incoming = other.getStatusRecord();
         StatusRecord current = this.statusRecord;
         if (current != null) {
            KeyValueBuilder builder = StatusRecord.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.statusRecord = incoming;
         this.y();
      }

      if (other.keyValuePair != null) {
         KeyValuePair incoming = other.getKeyValuePair();
         KeyValuePair current = this.keyValuePair;
         if (current != null) {
            AccountBuilder2 builder = KeyValuePair.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.keyValuePair = incoming;
         this.y();
      }

      if (other.sensorInfo != null) {
         SensorInfo incoming = other.getSensorInfo();
         SensorInfo current = this.sensorInfo;
         if (current != null) {
            SettingsBuilder2 builder = SensorInfo.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.sensorInfo = incoming;
         this.y();
      }

      if (other.tag2 != null) {
         Tag2 incoming = other.getTag2();
         Tag2 current = this.tag2;
         if (current != null) {
            InvoiceBuilder builder = Tag2.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.tag2 = incoming;
         this.y();
      }

      if (other.settingsMessage != null) {
         SettingsMessage incoming = other.getSettingsMessage();
         SettingsMessage current = this.settingsMessage;
         if (current != null) {
            SettingsMessageBuilder builder = SettingsMessage.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.settingsMessage = incoming;
         this.y();
      }

      if (other.playbackInfo != null) {
         PlaybackInfo incoming = other.getPlaybackInfo();
         PlaybackInfo current = this.playbackInfo;
         if (current != null) {
            RoomBuilder builder = PlaybackInfo.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.playbackInfo = incoming;
         this.y();
      }

      if (other.deviceInfo2 != null) {
         DeviceInfo2 incoming = other.getDeviceInfo2();
         DeviceInfo2 current = this.deviceInfo2;
         if (current != null) {
            TrackInfoBuilder builder = DeviceInfo2.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(incoming);
            incoming = builder.g();
         }

         this.deviceInfo2 = incoming;
         this.y();
      }

      // Must stay last. mergeMessageFields handles the second group of sub-messages and other's
      // c_3, so leaving it out would silently drop those fields from every merge.
      this.mergeMessageFields(other);
   }

   /**
    * Reads one TrackRecord from input and merges it into this builder. If reading fails with
    * InvalidProtocolBufferException, the partly read message carried by the exception is merged
    * first, and the failure still propagates. The builder therefore keeps what arrived before the
    * error.
    */
   public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
         // Stays null unless InvalidProtocolBufferException was thrown. Any other failure merges
         // nothing before it is rethrown.
         TrackRecord partial = null;
         TrackRecord parsed;
         try {
            try {
               // The argument is the message returned by TrackRecord.PARSER.a(input,
               // extensionRegistry), cast to TrackRecord. No merge happens until that call has
               // returned normally.
               parsed = (TrackRecord)TrackRecord.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               partial = (TrackRecord)e.getUnfinishedMessage();
               // unwrapIOException() yields the underlying IOException when there is one and the
               // same exception otherwise, and that is what the caller sees.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Merging partial here, before rethrowing, keeps the fields read before the failure.
            // For example, fields decoded before a truncated stream ended still reach this
            // builder.
            if (partial != null) {
               this.mergeFromMessage(partial);
            }

            throw e;
         }

         // Reached only after a clean read. An exception thrown by this merge falls to the outer
         // catch and is rethrown unchanged.
         this.mergeFromMessage(parsed);
      } catch (Throwable thrown) {
         // Lets checked exceptions such as IOException leave this method even though it declares
         // none, by way of sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Calls g() and then rejects a result whose isInitialized() is false by throwing what
    * a_2.o(result) returns. f() has the same body. g() returns the message without this check.
    */
   @Override
   public final xytrack.com.google.protobuf.l4_2 build() {
      TrackRecord result = this.g();
      // isInitialized() runs on a fresh result whose memo g() set to -1, so the check is always
      // computed for this result.
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      }

      return result;
   }

   /**
    * Returns the result of s() cast to MessageBuilder.
    */
   @Override
   public final Object clone() {
      return (MessageBuilder)this.s();
   }

   /**
    * Delegates to r(field, value) and returns this builder, so calls can be chained.
    */
   @Override
   public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   /**
    * One of two stream entry points, along with j_3. The two differ only in declared return type,
    * and both end in mergeFromStream, including its handling of partial reads on failure.
    */
   @Override
   public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * Same body as build(): g() followed by the isInitialized() check, declared to return j4_2.
    */
   @Override
   public final xytrack.com.google.protobuf.j4_2 f() {
      TrackRecord result = this.g();
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      }

      return result;
   }

   /**
    * Returns the shared TrackRecord.DEFAULT_INSTANCE, the same object mergeFromMessage compares
    * against to skip merging entirely.
    */
   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return TrackRecord.DEFAULT_INSTANCE;
   }

   /**
    * Returns ProtoDescriptors.descriptor0, the same object on every call.
    */
   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.descriptor0;
   }

   /**
    * Second stream entry point with the same behaviour as e. It returns this builder after
    * mergeFromStream completes, or propagates its failure.
    */
   @Override
   public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * A TrackRecord takes the field-by-field mergeFromMessage path. Any other message goes to the
    * superclass l rather than this class's override, so dispatch cannot loop back into k or l
    * here.
    */
   @Override
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      // A null argument fails the instanceof test and is passed on to super.l as it is.
      if (other instanceof TrackRecord) {
         this.mergeFromMessage((TrackRecord)other);
         return this;
      }

      super.l(other);
      return this;
   }

   /**
    * Same dispatch as k without a return value. Messages that are not TrackRecord instances fall
    * to the superclass implementation.
    */
   @Override
   public final void l(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof TrackRecord) {
         this.mergeFromMessage((TrackRecord)other);
         return;
      }

      super.l(other);
   }

   /**
    * Passes unknownFields to w(), the same call mergeMessageFields makes with other's c_3. A and q
    * instead overwrite d directly.
    */
   @Override
   public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
      return (MessageBuilder)this.w(unknownFields);
   }

   /**
    * Delegates to z(field, value) and returns this builder. d, by contrast, delegates to r.
    */
   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   /**
    * Same body as A: d is replaced by unknownFields, and then y() runs.
    */
   @Override
   public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   /**
    * Calls c on the shared ProtoDescriptors.fieldAccessorTable0 with TrackRecord.class and
    * MessageBuilder.class on every call, then returns that same table object.
    */
   @Override
   public final xytrack.com.google.protobuf.y3_2 v() {
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.fieldAccessorTable0;
      table.c(TrackRecord.class, MessageBuilder.class);
      return table;
   }

   // Rethrows any throwable (including checked ones) without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Because T is erased, the cast does no runtime check, and the throwable leaves unchanged. T
      // is inferred as an unchecked type at the call site, so no throws clause is demanded there.
      // The RuntimeException return type only lets callers write throw; the method never returns
      // normally.
      throw (T)thrown;
   }
}
