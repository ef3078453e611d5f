/*
 * Bridges a ResultProducer into a data source. Construction announces the request to the listener
 * and starts production with a SubProcessSendTask bound to this object. Closing cancels a request
 * that has not finished, and results are handled as ResourceReference values.
 */
package app.pipeline;

import com.facebook.imagepipeline.producers.RequestContext;
import com.facebook.imagepipeline.producers.RequestEventListener;
import com.facebook.imagepipeline.producers.ResultProducer;
import com.facebook.imagepipeline.producers.SubProcessSendTask;

import datasource.BaseDataSource;

import common.MatrixUtils;

import references.ResourceReference;

public final class ImageFetchConsumer extends BaseDataSource {
    public final RequestContext requestContext;
    public final RequestEventListener requestQueue;

    public ImageFetchConsumer(ResultProducer producer, RequestContext requestContext, RequestEventListener requestQueue) {
        MatrixUtils.isTracing();
        // Both fields are assigned before this object is handed to the producer, because close
        // reads them and the task holds a reference to this.
        this.requestContext = requestContext;
        this.requestQueue = requestQueue;
        MatrixUtils.isTracing();
        requestQueue.onRequestStart(requestContext);
        MatrixUtils.isTracing();
        MatrixUtils.isTracing();
        producer.produceResults(new SubProcessSendTask(this, 1), requestContext);
        MatrixUtils.isTracing();
        MatrixUtils.isTracing();
    }

    @Override
    public final boolean close() {
        if (!super.close()) {
            return false;
        }
        // A finished request is not reported as cancelled; only an unfinished one gets
        // onRequestCancellation followed by cancel on the context.
        if (!isFinished()) {
            this.requestQueue.onRequestCancellation(this.requestContext);
            this.requestContext.cancel();
        }
        return true;
    }

    @Override
    public final void closeResult(Object result) {
        ResourceReference.closeSafely((ResourceReference) result);
    }

    @Override
    public final Object getResult() {
        // Hands out what cloneOrNull makes of the stored reference, rather than the stored
        // reference itself.
        return ResourceReference.cloneOrNull((ResourceReference) super.getResult());
    }
}
