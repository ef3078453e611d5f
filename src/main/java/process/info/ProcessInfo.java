/*
 * Holds the current process type. The singleton in SingletonHolder always reports MainProcess,
 * because the constructor sets the final field to it unconditionally.
 */
package process.info;

/**
 * 进程信息
 */
public final class ProcessInfo {

    public final ProcessType currentProcess;

    public ProcessInfo() {
        currentProcess = ProcessType.MainProcess;
    }

    /**
     * 单例模式
     */
    public static final class SingletonHolder {
        public static final ProcessInfo INSTANCE = new ProcessInfo();
    }

    /**
     * 当前所处进程
     */
    public enum ProcessType {
        MainProcess,
        SwanProcess,
        WebViewProcess,
        RedMPProcess,
        OutSideCardProcess,
        OtherProcess
    }

}
