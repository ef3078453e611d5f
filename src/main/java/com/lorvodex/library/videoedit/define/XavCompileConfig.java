package com.lorvodex.library.videoedit.define;

/**
 * The constructor gives every nested config a fresh object, so they are non-null unless
 * reassigned. aigc is left null, while metadata starts empty.
 */
public class XavCompileConfig {
    /**
     * video config
     */
    public VideoConfig videoConfig;
    /**
     * audio config
     */
    public AudioConfig audioConfig;
    /**
     * Relevant configurations for the application side
     */
    public APPInformation appInformation;

    /**
     * A non-static inner class, so each instance needs an enclosing XavCompileConfig; the
     * constructor supplies one.
     */
    public class XavWatermarkPosition
    {
        /**
         * watermark material path, empty means no watermark.
         */
        public String resPath = "";
        /**
         * Horizontal center position of the watermark, default is 0.4
         */
        public float centerX = 0.4f;
        /**
         * Vertical center position of the watermark, default is 0.4
         */
        public float centerY = 0.4f;
        /**
         * Watermark scale, default is 1.0
         */
        public float scale = 1.0f;
    };

    /**
     * Static, so it can be built without an enclosing config, as defaultConfig does.
     */
    public static class VideoConfig {
        /**
         * The size of the long side of the final video output in pixels, 0 or within [256, 4096].
         */
        public int outputWideSide = 0;
        /**
         * H264 Profile, see XavAVDef.VideoProfile.
         */
        public int videoProfile = 0;

        /**
         * Video Bitrate, must not be negative.
         */
        public int bitrate = 0;

        /**
         * GOP size.
         */
        public long gopSize = 0;

        /**
         * Sets profile to 1, while a plain new VideoConfig keeps 0. gopSize stays 0 either way.
         */
        static public VideoConfig defaultConfig() {
            VideoConfig config = new VideoConfig();
            config.outputWideSide = 0;
            config.videoProfile = 1;
            config.bitrate = 0;
            return config;
        }

        /**
         * The documented ranges are enforced only here, because the fields are public and
         * unchecked on write. For example, 0, 256 and 4096 pass, while 255 and 4097 fail. A
         * negative bitrate fails, and gopSize is not checked.
         */
        public boolean isValid() {
            if (0 != outputWideSide && (outputWideSide < 256 || outputWideSide > 4096))
                return false;

            if (!XavAVDef.VideoProfile.isValid(videoProfile))
                return false;

            if (bitrate < 0)
                return false;

            return true;
        }
    }

    /**
     * Codes are grouped in hundreds by business area. getValue returns the assigned number, not
     * the ordinal, so inserting entries does not shift existing codes.
     */
    public enum XavCompileBusinessType {
        /**
         *unknown
         */
        XavCompileBusinessUnknown(0),
        /**
         * Smart Composition
         */
        XavCompileBusinessSmartComposition(100),
        /**
         * Smart composition (upload compression export business)
         */
        XavCompileBusinessSmartCompositionUploadCompressExport(101),
        /**
         * Smart composition (extend to 5s export business)
         */
        XavCompileBusinessSmartCompositionExtendTo5sExport(102),
        /**
         * Smart composition (pre-publication composition business)
         */
        XavCompileBusinessSmartCompositionPrePublicationComposition(103),
        /**
         * Smart composition (publication composition business)
         */
        XavCompileBusinessSmartCompositionPublicationComposition(104),
        /**
         * Main chain
         */
        XavCompileBusinessMainChain(200),
        /**
         * Main chain (export business)
         */
        XavCompileBusinessMainChainExport(201),
        /**
         * Template Consumption (Official)
         */
        XavCompileBusinessTemplateConsumptionOfficial(202),
        /**
         * Template Consumption (Official) (Export Business)
         */
        XavCompileBusinessTemplateConsumptionOfficialExport(203),
        /**
         * Template Consumption (User)
         */
        XavCompileBusinessTemplateConsumptionUser(204),
        /**
         * Template Consumption (User) (Export Business)
         */
        XavCompileBusinessTemplateConsumptionUserExport(205),
        /**
         * Main chain (Pre-publication Composition Business)
         */
        XavCompileBusinessPrePublicationComposition(206),
        /**
         * Main chain (publication composition business)
         */
        XavCompileBusinessPublicationComposition(207),
        /**
         * Template Consumption (Official) (Publication Composition Business)
         */
        XavCompileBusinessTemplateConsumptionOfficialPublicationComposition(208),
        /**
         * Template Consumption (Official) (Pre-publication Composition Business)
         */
        XavCompileBusinessTemplateConsumptionOfficialPrePublicationComposition(209),
        /**
         * Template Consumption (User) (Pre-publication Composition Business)
         */
        XavCompileBusinessTemplateConsumptionUserPrePublicationComposition(210),
        /**
         * Template Consumption (User) (Publication Composition Business)
         */
        XavCompileBusinessTemplateConsumptionUserPublicationComposition(211),
        /**
         * Slides Publication Composition Business
         */
        XavCompileBusinessSlidesPublicationComposition(212),
        /**
         * Smart Album (Short Video Extend Business)
         */
        XavCompileBusinessSmartAlbumShortVideoExtend(300),
        /**
         * Smart Album Video (Export Business)
         */
        XavCompileBusinessSmartAlbumVideoExport(301),
        /**
         * Smart Album (Video Compression Export)
         */
        XavCompileBusinessSmartAlbumVideoCompressExport(302),
        /**
         * Template Creation
         */
        XavCompileBusinessTemplateCreation(400),
        /**
         * Template Creation (Export Business)
         */
        XavCompileBusinessTemplateCreationExport(401),
        XavCompileBusinessWatermarkComposition(500),
        /**
         * LivePhoto
         */
        XavCompileBusinessLivePhoto(550),
        /**
         * Camera video
         */
        XavCompileBusinessCameraVideo(551),
        /**
         * LivePhoto Publish
         */
        XavCompileBusinessLivePhotoPublish(552),
        /**
         * Subtitle audio extraction
         */
        XavCompileBusinessSubtitleExtractAudio(600),
        /**
         *Template creation audio extraction business
         * */
        XavCompileBusinessTemplateCreationExtractAudio(650),
        /**
         * AI album asynchronous export business
         */
        XavCompileBusinessAiAsyncAlbumExport(700),
        /**
         * Template Creation Composition
         */
        XavCompileBusinessTemplateCreationComposition(750),
        /**
         * Image Dynamic Filter Business
         */
        XavCompileBusinessImageDynamicFilter(800),
        /**
         * aitab composition business
         */
        XavCompileBusinessAitabComposition(850),
        /**
         * Instant messaging video compression
         */
        XavCompileBusinessIMVideo(900),
        /**
         * Instant messaging live photo compression
         */
        XavCompileBusinessIMLivePhoto(901),
        /**
         * Storyline
         */
        XavCompileBusinessStoryline(1001),
        /**
         * Setlog
         */
        XavCompileBusinessSetlog(1002);

        /**
         * Fixed per constant at declaration and never changed afterwards.
         */
        private final int value;

        XavCompileBusinessType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * toString renders a JSON-style object. String fields go between quotes as they are, so a null
     * id appears as "null" in quotes.
     */
    public static class APPInformation {
        public String capaSessionId;
        public String compileSessionId;
        public int compileIndex;
        public int compileCount;
        public int compileReason;
        public String draftId;
        public int compileType;
        public int businessType;

        @Override
        public String toString() {
            // Int fields are unquoted and draftId comes last. Example:
            // {"capaSessionId":"a","compileSessionId":"b","compileIndex":0,"compileCount":1,"compileReason":0,"compileType":0,"businessType":0,"draftId":"d"}.
            return "{\"capaSessionId\":\"" + capaSessionId + "\"" + ",\"compileSessionId\":\"" + compileSessionId + "\"" + ",\"compileIndex\":" + String.valueOf(compileIndex) + "" + ",\"compileCount\":" + String.valueOf(compileCount) + "" + ",\"compileReason\":" + String.valueOf(compileReason) + "" + ",\"compileType\":" + String.valueOf(compileType) + "" + ",\"businessType\":" + String.valueOf(businessType) + "" + ",\"draftId\":\"" + draftId + "\"}";
        }

    }

    /**
     * Bitrate is in bits per second, so 128000 is 128 kbps. isValid delegates the check to
     * XavAVDef.AudioBitrate.
     */
    public static class AudioConfig {
        /**
         * Audio Bitrate
         */
        public int bitrate = 0;

        /**
         * A plain new AudioConfig keeps a bitrate of 0; only this factory sets 128000.
         */
        static public AudioConfig defaultConfig() {
            AudioConfig config = new AudioConfig();
            config.bitrate = 128000;    // 128 kbps by default.
            return config;
        }

        public boolean isValid() {
            return XavAVDef.AudioBitrate.isValid(bitrate);
        }
    }

    /**
     * Not set by the constructor, so it stays null until assigned.
     */
    public String aigc;
    public String metadata;
    /**
     * Default has no watermark resource
     */
    public XavWatermarkPosition watermark;
    /**
     * Whether to turn on file streaming
     */
    public boolean isStreaming;
    /**
     * Streaming chunk size, used only for stream files
     */
    public int streamingChunkSize;

    /**
     * Uses plain new VideoConfig and AudioConfig rather than defaultConfig, so the video profile
     * and audio bitrate start at 0 until set.
     */
    public XavCompileConfig() {
        videoConfig = new VideoConfig();
        audioConfig = new AudioConfig();
        appInformation = new APPInformation();
        metadata = "";
        watermark = new XavWatermarkPosition();
        isStreaming = false;
        streamingChunkSize = 0;
    }

}
