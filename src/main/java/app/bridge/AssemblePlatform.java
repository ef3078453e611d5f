/*
 * Four push platform constants, each carrying its own integer code from 1 to 4.
 */
package app.bridge;

public enum AssemblePlatform {
    ASSEMBLE_PUSH_HUAWEI(1),
    ASSEMBLE_PUSH_FCM(2),
    ASSEMBLE_PUSH_COS(3),
    ASSEMBLE_PUSH_FTOS(4);
    
    private int value;

    AssemblePlatform(int i) {
        this.value = i;
    }
}
