package style;

/**
 * The content block's style as CommonHelper.truncateSegments reads it (absent from the first commit;
 * written from that reader): a line configuration that must be set when no subtitle takes a line.
 */
public final class ContentStyle {
    public final Object lineConfig;

    public ContentStyle(Object lineConfig) {
        this.lineConfig = lineConfig;
    }
}
