package platform.compat;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.android.LayoutIntrinsics_androidKt;
import androidx.constraintlayout.core.utils.GridCore;

import com.reyun.solar.engine.network.toolbox.ByteArrayPool;
import com.reyun.solar.engine.utils.SolarEngineFileLogger;
import com.lorvodex.tiny.internal.DumpUtils;

import java.io.File;
import java.util.Comparator;

import okhttp3.CipherSuite;

import network.quality.Timestamped;

/* Comparator whose ordering is chosen by id. */
public final class SortComparator implements Comparator {
    /**
     * Each id expects its own element type. Mixing types within one sort throws
     * ClassCastException.
     */
    public final int id;

    public SortComparator(int id) {
        this.id = id;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.id) {
            case 0:
                return LayoutIntrinsics_androidKt.a((io.e_2) first, (io.e_2) second);
            case 1:
                return DumpUtils.comparePaths((DumpUtils.PathEntry) first, (DumpUtils.PathEntry) second);
            case 2:
                return SolarEngineFileLogger.a((File) first, (File) second);
            case 3:
                return GridCore.a((String) first, (String) second);
            case 4:
                return CipherSuite.a((String) first, (String) second);
            case 5:
                // Natural String order; a null element throws.
                return ((String) first).compareTo((String) second);
            case 6:
                return LayoutNode.a((LayoutNode) first, (LayoutNode) second);
            case 7:
                // Double.compare places NaN above every number and -0.0 below 0.0.
                return Double.compare(((Double) first).doubleValue(), ((Double) second).doubleValue());
            case 8:
                return ByteArrayPool.a((byte[]) first, (byte[]) second);
            default:
                // Every id outside 0 to 8, negatives included, lands here and expects Timestamped
                // elements.
                return (int) (((Timestamped) first).getTimeStamp() - ((Timestamped) second).getTimeStamp());
        }
    }
}
