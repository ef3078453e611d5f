package app.checkin;

/**
 * The record list's banner row: how many new monthly notebooks were received (BannerItemsBuilder
 * adds it, BannerViewBinder shows it). Equal counts are equal items, so the list differ keeps the
 * row in place.
 */
public final class BannerItem {
    public final int count;

    public BannerItem(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof BannerItem && ((BannerItem) obj).count == this.count);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }
}
