/*
 * Keeps only the okhttp Request given to its constructor, exposed as a final field.
 */
package app.cronet;

import okhttp3.Request;

public final class RequestWrapper {
  public final Request request;

  public RequestWrapper(
      ResponseResults holder, Request request, BodySink bodySink) {

    this.request = request;
  }
}
