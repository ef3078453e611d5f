package app.permission;

import java.util.Arrays;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

public final class PermissionTransformer<Upstream, Downstream> implements ObservableTransformer<Object, Boolean> {
   public final String[] permissions;
   public final PermissionHost rxHelper;


    @Override
    public final ObservableSource apply(Observable upstream) {

        String[] copyOf = Arrays.copyOf(permissions, permissions.length);
        PermissionHost host = rxHelper;
        host.getClass();
        boolean isEmpty = true;
        // The flag is false only for an empty array, which is rejected.
        if ((copyOf.length == 0)) {
            isEmpty = false;
        }
        if (!(isEmpty)) {
            throw new IllegalArgumentException("RxPermissions.request/requestEach requires at least one input permission");
        }
        String[] copyOf2 = Arrays.copyOf(copyOf, copyOf.length);
        // The trigger is emitted only when every permission already has a pending request
        Observable observable = null;
        String[] strArr = copyOf2;
        for (String it : strArr) {
            // A single permission without a subject makes the trigger empty.
            if (!host.fragmentHolder.getFragment().subjects.containsKey(it)) {
                observable = Observable.empty();
                break;
            }
        }
        if (observable == null) {
            observable = Observable.just(PermissionHost.LOCK);
        }
        // Upstream emissions and the trigger are merged before each is mapped.
        Observable flatMap = Observable.merge(
                upstream,
                observable
        ).flatMap(new PermissionRequestMapper(host, copyOf));
        // Results are grouped in lists of permissions.length items, for example pairs for two
        // permissions, and each list is reduced to one Boolean.
        return flatMap.buffer(permissions.length).flatMap(ResultMapper.INSTANCE);
    }

    public PermissionTransformer(PermissionHost permissionHost, String[] strArr) {
        rxHelper = permissionHost;
        permissions = strArr;
    }
}
