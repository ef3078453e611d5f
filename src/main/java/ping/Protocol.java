/*
 * Lists the supported protocols with their default TCP ports, 80 and 443, read through getValue.
 */
package ping;

public enum Protocol {
    HTTP(80),
    HTTPS(443);


    private final int value;

    public final int getValue() {
        return value;
    }

    Protocol(int value) {
        this.value = value;
    }
}
