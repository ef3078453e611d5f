/*
 * Process kinds; MainProcess is the value ProcessConfig.DEFAULT holds.
 */
package process;

public enum ProcessType {
    MainProcess,
    SwanProcess,
    WebViewProcess,
    RedMPProcess,
    OutSideCardProcess,
    OtherProcess
}
