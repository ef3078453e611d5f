/*
 * Pairs a network-diagnosis activity with an integer type. Both are set once at construction and
 * exposed as public final fields.
 */
package app.evrovia;

import com.lorvodex.netdiagnose.NetDiagnoseActivity;

public final class DiagnoseParams {
    public final int type;
    public final NetDiagnoseActivity activity;

    public DiagnoseParams(NetDiagnoseActivity diagnoseActivity, int i) {
        this.type = i;
        this.activity = diagnoseActivity;
    }
}
