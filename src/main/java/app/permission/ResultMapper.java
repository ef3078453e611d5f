/*
 * Reduces a batch of Permission results to one Boolean that is true only when every entry is
 * granted.
 */
package app.permission;

import java.util.Iterator;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

/*
 * 多个权限结果映射器
 */
public final class ResultMapper<T, R> implements Function {

    public static final ResultMapper<Object, Object> INSTANCE = new ResultMapper<>();

    @Override
    public final Object apply(Object permissions) {
        Boolean bool;
        List<Permission> list = (List<Permission>) permissions;
        // An empty batch emits nothing; a batch of [granted, denied] stops at the second entry and
        // emits false.
        if (list.isEmpty()) {
            return Observable.empty();
        }
        Iterator<Permission> it = list.iterator();
        while (true) {
            bool = true;
            if (!it.hasNext()) {
                break;
            } else if (!it.next().granted) {
                bool = false;
                break;
            }
        }
        return Observable.just(bool);
    }
}
