package tasks;

import kotlin.jvm.functions.Function1;

/**
 * One Runnable carries several unrelated jobs selected by opcode; arg1 and arg2 must have the
 * types the chosen case casts to, or run() throws ClassCastException.
 */
public final class MessageTask implements Runnable {
    public final int opcode;
    public final Object arg1;
    public final Object arg2;

    public MessageTask(int opcode, Object arg1, Object arg2) {
        this.opcode = opcode;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void run() {

        // Opcode 4 has its own branch; any other opcode does nothing. (Library calls that R8 merged
        // in here are left to their libraries: a thread factory's priority wrapper and a scheduled
        // future's result setter (2, 3), the carrier login SDK (5). Opcodes 1, 6, 7, 8 and the
        // former default are lambdas that nothing here creates: a message listener, a download
        // dispatch, the cruiser detector's congestion update (no code builds that detector), a
        // blur view and a file observer.)
        switch (this.opcode) {
            case 4: {
                Function1 c;
                Exception e;
                c = (Function1) this.arg1;
                e = (Exception) this.arg2;
                // A null exception message is appended as the text "null".
                c.invoke("保存失败: " + e.getMessage());
                break;
            }
            default:
                break;
        }
    }
}
