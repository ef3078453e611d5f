/*
 * Names the two tracker channels, each carrying a lowercase string returned by getValue.
 */
package app.tracker2;

public enum TrackerChannel {
  APM("apm"), BIZ("biz");

  private String value;

  TrackerChannel(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
