/*
 * Works out how many signal strength bins the platform defines. Above Android Q it uses 5;
 * otherwise it reads SignalStrength's static bin-count constant by reflection, once, when the
 * class loads.
 */
package device;

import android.os.Build;
import android.telephony.SignalStrength;

import java.lang.reflect.Field;

public abstract class SignalStrengthBins {
    public static int binCount = 5;

    static {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk > Build.VERSION_CODES.Q) {
            binCount = 5;
        } else {
            Field field = null;
            String fieldName = "NUM_SIGNAL_STRENGTH_BINS";
            Class klass = SignalStrength.class;
            try {
                // getField finds only public fields. If the lookup or the read fails, binCount
                // keeps its default of 5.
                field = klass.getField(fieldName);
            } catch (Exception ex) {
                ex.toString();
            }

            if (field != null) {
                field.setAccessible(true);
                try {
                    binCount = field.getInt(null);
                } catch (Exception ex) {
                    ex.toString();
                }
            }
        }
    }

}
