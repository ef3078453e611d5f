package app.tracker2;

/**
 * getValue returns the lowercase wire form, "wifi" or "mobile".
 */
public enum  NetworkType2 {
  WIFI("wifi"),
  MOBILE("mobile");

  private String value;

  private  NetworkType2(String value) {
    this.value = value;
  }

  public String getValue() {
    return this.value;
  }
}
