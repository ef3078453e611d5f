/*
 * Static helpers fold a list size or boolean hash into hash steps and run a composer
 * update-then-apply sequence, while the instance maps a String through UploadFlowImpl.j.
 */
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;

import com.lorvodex.uploader.api.internal.UploadFlowImpl;

import kotlin.jvm.functions.Function2;

import java.util.List;

import rxfunction.ValueMapper;

import xytrack.com.google.protobuf.Internal;

public final class d_2 implements ValueMapper {
    /**
     * For example, a(list of 3, 31, 5) = 3 * 31 + 5 = 98.
     */
    public static int a(List list, int i, int i1) {
        return list.size() * i + i1;
    }

    public static int b(boolean z, int i, int i1, int i2, int i3) {
        return ((Internal.hashBoolean(z) + i) * i1 + i2) * i3;
    }

    public static void c(int i, Composer composer, int i1, Function2 block) {
        composer.updateRememberedValue(i);
        composer.apply(i1, block);
    }

    @Override
    public Object apply(Object obj) {
        return UploadFlowImpl.j((String) obj);
    }
}
