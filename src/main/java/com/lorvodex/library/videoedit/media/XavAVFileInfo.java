package com.lorvodex.library.videoedit.media;

/** What the Xav engine reads from a media file: its path and duration. */
public class XavAVFileInfo {
    public enum MediaType {
        OUT_UnKnown
    }

    public String filePath;

    public long duration;

    public MediaType mediaType = MediaType.OUT_UnKnown;
}
