/*
 * View ID constants for the editor's screens, guides, pickers, voice panel and toolbar. Layout XML
 * gives views these IDs and code finds them with findViewById; when the hierarchy searched has no
 * view with that ID, findViewById returns null. All values share the upper half 0x7f09 and ascend
 * in the same order as the names sort alphabetically.
 */
package com.fennotix.type.editor;

/**
 * One ID can appear in several layouts, and findViewById searches only the hierarchy it is called
 * on, so calling it on the wrong root gives null or a different view with the same ID.
 */
public abstract class R$id {
    public static final int animationLayer = 0x7f090086;
    public static final int bottomContainer = 0x7f0900b1;
    public static final int bottomPanel = 0x7f0900b2;
    public static final int boxBottom = 0x7f0900bb;
    public static final int boxFull = 0x7f0900bc;
    public static final int boxLeft = 0x7f0900bd;
    public static final int boxRight = 0x7f0900be;
    public static final int boxTop = 0x7f0900bf;
    public static final int btnAlign = 0x7f0900c1;
    public static final int btnAlignCenter = 0x7f0900c2;
    public static final int btnAlignEnd = 0x7f0900c3;
    public static final int btnAlignStart = 0x7f0900c4;
    public static final int btnBack = 0x7f0900c5;
    public static final int btnClose = 0x7f0900c6;
    public static final int btnConfirm = 0x7f0900c7;
    public static final int btnExpandPanel = 0x7f0900c8;
    public static final int btnInsertImage = 0x7f0900c9;
    public static final int btnMoodCompleteGuideConfirm = 0x7f0900ca;
    public static final int btnShowKeyboard = 0x7f0900cd;
    public static final int btnSize = 0x7f0900ce;
    public static final int btnVoiceGuideKnow = 0x7f0900cf;
    public static final int cardContainer = 0x7f090103;
    public static final int clVoiceGuide = 0x7f09011a;
    public static final int collapsedContent = 0x7f090128;
    public static final int confirmLoading = 0x7f09012e;
    /**
     * Date and time picker IDs: two containers, a highlight, the date and time tabs further down,
     * and five wheels at the end.
     */
    public static final int datePickerContainer = 0x7f090149;
    public static final int datePickerHighlight = 0x7f09014a;
    public static final int editorInteractionBlocker = 0x7f090188;
    public static final int expandedContent = 0x7f09019f;
    public static final int flToolbar = 0x7f0901b4;
    public static final int fontDownloadLoading = 0x7f0901ce;
    public static final int guideRoot = 0x7f0901e7;
    public static final int ivFontDownloadLoading = 0x7f09021d;
    public static final int ivMoodCompleteGuideArrow = 0x7f090220;
    public static final int ivMoodCompleteGuideSpark = 0x7f090221;
    public static final int ivMoodGuideArrow = 0x7f090222;
    public static final int ivMoodStyleGuideGesture = 0x7f090224;
    public static final int ivPlaceholderIcon = 0x7f090226;
    public static final int ivVoice = 0x7f090227;
    public static final int llIndicator = 0x7f090262;
    /**
     * loadingAnimBg and loadingAnimBgV2 are separate IDs, so code that looks up one never reaches
     * the view carrying the other.
     */
    public static final int loadingAnimBg = 0x7f090275;
    public static final int loadingAnimBgV2 = 0x7f090276;
    public static final int lottieMoodBg = 0x7f09027b;
    public static final int moodGuideOverlay = 0x7f0902cb;
    public static final int moodItemsContainer = 0x7f0902cd;
    public static final int moodPickerOverlay = 0x7f0902ce;
    public static final int moodPickerRoot = 0x7f0902cf;
    public static final int multiImageGuide = 0x7f0902ee;
    public static final int pickerHost = 0x7f09033f;
    public static final int renderHost = 0x7f090357;
    public static final int rvAnimalTab = 0x7f09036e;
    public static final int saveAnim = 0x7f090370;
    public static final int statusBarSpacer = 0x7f0903c4;
    public static final int tabContainer = 0x7f0903dd;
    public static final int tabDate = 0x7f0903de;
    public static final int tabTime = 0x7f0903e0;
    public static final int templateSwitchOverlay = 0x7f0903f1;
    public static final int timePickerContainer = 0x7f09040c;
    public static final int toolbar = 0x7f090414;
    public static final int topBar = 0x7f090417;
    public static final int tvFontDownloadLoading = 0x7f09042e;
    public static final int tvMoodCompleteGuide = 0x7f090431;
    public static final int tvMoodGuide = 0x7f090432;
    public static final int tvMoodStyleGuide = 0x7f090434;
    public static final int tvPlaceholderText = 0x7f090437;
    public static final int tvVoiceGuideTitle = 0x7f09043a;
    public static final int tvWordCount = 0x7f09043b;
    /**
     * voiceGuide, voiceGuideRoot and guideRoot are distinct IDs; each finds only the view that
     * carries that exact ID.
     */
    public static final int voiceGuide = 0x7f090491;
    public static final int voiceGuideLeftBlocker = 0x7f090492;
    public static final int voiceGuideRoot = 0x7f090493;
    public static final int voiceInputPanelContainer = 0x7f090494;
    public static final int voicePanelEditorMask = 0x7f090495;
    public static final int voicePanelWrapper = 0x7f090496;
    public static final int vpTheme = 0x7f090497;
    /**
     * Wheel IDs sort by name, so their numeric order is day 0x7f09049c, hour, minute, month, year
     * 0x7f0904a0 rather than calendar order; never step from one wheel to the next by arithmetic
     * on these values.
     */
    public static final int wheelDay = 0x7f09049c;
    public static final int wheelHour = 0x7f09049d;
    public static final int wheelMinute = 0x7f09049e;
    public static final int wheelMonth = 0x7f09049f;
    public static final int wheelYear = 0x7f0904a0;
}
