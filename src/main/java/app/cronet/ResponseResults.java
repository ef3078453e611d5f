/*
 * Declares the nested ResultHolder, whose constructor takes a g_2 and a RequestWrapper.
 */
package app.cronet;

public final class ResponseResults {

  public static final class ResultHolder {

    public ResultHolder(org.chromium.net.g_2 callback, RequestWrapper request) {
    }
  }
}
