/*
 * Marker interface with two type parameters and no methods.
 */
package network3;

public interface Request2<BaseResponse, Data> {
}
