package app.cronet;

/**
 * The result of reading a single buffer from the server.
 */

public enum ReadResult
{
  /** Read a response body up to but not including the end of the body. */
  SUCCESS,

  /** Read a response body until the end. */
  END_OF_BODY
}
