/*
 * Lists the run environments a tracker record can be tagged with.
 */
package tracker;

public enum Environment2 {
    PROD("线上环境"),

    AUTO_TEST("自动埋点验证环境"),          //自动埋点验证环境

    ;
    Environment2(String environmentName) {

    }
}
