/*
 * Names the two tracked network kinds, each with a lowercase string returned by getValue.
 */
package app.tracker2;

public enum  TrackerNetworkType {
  WIFI("wifi"),
  MOBILE("mobile");

  private String value;

  private  TrackerNetworkType(String value) {
    this.value = value;
  }

  public String getValue() {
    return this.value;
  }
}
