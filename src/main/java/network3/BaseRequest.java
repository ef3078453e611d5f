/*
 * Abstract base that gives each request type the empty Request2 contract.
 */
package network3;

import util.Utils;

public abstract class BaseRequest<BaseResponse, Data> implements Request2<BaseResponse, Data> {
    public BaseRequest() {
        Priority priority = Priority.HIGH;
        new Utils();
    }
}
