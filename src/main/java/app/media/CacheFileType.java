package app.media;

public enum CacheFileType {
    ZIP,
    GZIP
}
