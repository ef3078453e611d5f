/*
 * Pairs a product-info builder with an order-summary builder as one request holder.
 */
package tracker;

import app.proto.OrderSummaryBuilder;
import app.proto.ProductInfoBuilder;

public final class TrackerRequest {
    public ProductInfoBuilder settings;
    public OrderSummaryBuilder options;
}
