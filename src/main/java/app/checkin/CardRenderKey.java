package app.checkin;

/**
 * What a card's image files are found by: the record's update time and image attachments (they
 * name its cache folder), its legacy image path, and whether it has card images to download.
 */
public final class CardRenderKey {
    public final long updateAt;
    public final String imageUrl;
    public final String imageAttachmentMap;
    public final boolean hasCardImages;

    public CardRenderKey(long updateAt, String imageUrl, String imageAttachmentMap, boolean hasCardImages) {
        this.updateAt = updateAt;
        this.imageUrl = imageUrl;
        this.imageAttachmentMap = imageAttachmentMap;
        this.hasCardImages = hasCardImages;
    }
}
