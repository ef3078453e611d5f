package app.collect.wrap;

import com.xiaomi.push.service.m0_2;
import com.lorvodex.uploader.api.UploaderResult;
import com.lorvodex.uploader.api.UploaderResultListener;

import d6.ResourceCache;

import fq.Cache;

import h7.DefaultNotifier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import app.support.RecorderSizes;

import kp.NameEntry;
import kp.NameTable;
import kp.StringList;

import app.media.CacheDelegate;

import l4.BoundedCache;
import l4.HexUtil;

import app.notification.BadgeUpdater;
import app.notification.ReflectiveBadgeSetter;

import m4.ObjectPools;

import app.config3.ConfigStore;
import app.config3.SharedPrefsEditor;

import app.proto.ProtoUtils;

import kotlin.Result.Failure;
import kotlin.Lazy;
import on.ResultKt;
import kotlin.Triple;

import app.push2.ImageRequest;

import app.config5.ConfigCenterRouter;

import kotlin.collections.CollectionsKt;

import qp.EntrySetView;
import qp.ExtensionDescriptor;
import qp.ExtensionHost;
import qp.FieldSet;
import qp.FieldType;
import qp.Message;

import r3.Charsets;

import kotlin.coroutines.Continuation;

import t3.GroupEntry;
import t3.PoolKey;

import media.pool.DigestHolderFactory;

import u3.DigestHolder;

import app.net2.LogScope;
import app.net2.Logger2;
import app.net2.RequestIdHolder;

import app.storage.CacheCallback;
import app.storage.Callback2;
import app.storage.CropTask;

import x4.CachedValue;

import zo.NullabilityStates;
import zo.StateFunction;

/**
 * One holder whose fields mean different things per kind, set only by the constructor used: 1 two
 * preference editors, 2 an extension cursor, 4 a grouped linked map, 5 digest keys, 7 a cache with
 * callbacks, 12 memoized nullability states.
 */
public final class DualStoreHolder implements CoverType, SharedPrefsEditor, Logger2, CropTask, UploaderResultListener, NullabilityStates {
    public final int kind;
    public Object first;
    public Object second;

    public DualStoreHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // kind 4: grouped linked map, kind 5: cached digest keys
    public DualStoreHolder(int kind) {
        // Any kind other than 4 or 5 leaves both fields null until assigned.
        this.kind = kind;
        switch (kind) {
            case 4:
                // Sentinel of a circular list; head.next is the most recently polled group and
                // head.prev the oldest.
                this.first = new GroupEntry(null);
                this.second = new HashMap<>();
                return;
            case 5:
                this.first = new BoundedCache(1000L);
                this.second = ObjectPools.threadSafe(10, new DigestHolderFactory());
                return;
            default:
                return;
        }
    }

    public DualStoreHolder(CacheCallback callback, ResourceCache cache) {
        this.kind = 7;
        this.second = callback;
        this.first = cache;
    }

    /**
     * The callback sees the request before the wrapped cache handles it.
     */
    @Override
    public final CachedValue interceptRequest(ImageRequest request, CachedValue response) {
        ((Callback2) this.second).onIntercept(request);
        return ((CropTask) this.first).interceptRequest(request, response);
    }

    public DualStoreHolder(CacheDelegate cacheDelegate) {
        this.kind = 11;
        this.first = new DefaultNotifier();
        this.second = (ReflectiveBadgeSetter) cacheDelegate.payload;
    }

    @Override
    public final boolean getFlag(int shift) {
        // Returns whether any entry on the parent chain of this table index is LOCAL.
        return ((Boolean) buildPath(shift).getThird()).booleanValue();
    }

    /**
     * Returns and removes the last value stored under key, or null if none, and moves the group to
     * the most recent end.
     */
    public Object pollItem(PoolKey key) {
        HashMap map = (HashMap) this.second;
        GroupEntry entry = (GroupEntry) map.get(key);
        if (entry == null) {
            entry = new GroupEntry(key);
            map.put(key, entry);
        } else {
            // The map already holds an equal key, so the passed one is offered back rather than
            // stored.
            key.offer();
        }
        // Unlink first, then splice in right after the sentinel; the order keeps both neighbours
        // consistent.
        entry.prev.next = entry.next;
        entry.next.prev = entry.prev;
        entry.next = ((GroupEntry) this.first).next;
        entry.prev = (GroupEntry) this.first;
        entry.next.prev = entry;
        entry.prev.next = entry;

        ArrayList arrayList = entry.values;
        int size = 0;
        if(arrayList != null) {
            size = arrayList.size();
        }
        // Values come out last-in, first-out within a group.
        if (size > 0){
            int listSize = size - 1;
            return arrayList.remove(listSize);
        }
        return null;
    }

    /**
     * Packages joined by "/", classes by "."; packages [a, b] and classes [C, D] give "a/b/C.D".
     */
    @Override
    public final String getQualifiedName(int tableIdx) {
        Triple buildPathResult = buildPath(tableIdx);
        List packagesList = (List) buildPathResult.getFirst();
        String className = CollectionsKt.joinToString((Iterable) (List) buildPathResult.getSecond(), ".", "", "", -1, "...", null);
        if (!packagesList.isEmpty()) {
            return CollectionsKt.joinToString((Iterable) packagesList, "/", "", "", -1, "...", null) + "/" + className;
        }
        return className;
    }

    /**
     * Both editors always commit; a failure in the first is logged and never skips the second, and
     * the result is true either way.
     */
    @Override
    public final boolean commit() {
        Object result;
        try {
            result = ((SharedPrefsEditor) this.first).commit();
        } catch (Throwable throwable) {
            result = new Failure(throwable);
        }
        Throwable error = (result instanceof Failure ? ((Failure) result).exception : null);
        if (error != null) {
            com.facebook.imagepipeline.nativecode.b_2.f("sp editor commit error: " + error.getMessage());
        }
        Object mmkvResult;
        try {
            mmkvResult = ((SharedPrefsEditor) this.second).commit();
        } catch (Throwable throwable) {
            mmkvResult = new Failure(throwable);
        }
        Throwable mmkvError = (mmkvResult instanceof Failure ? ((Failure) mmkvResult).exception : null);
        if (mmkvError != null) {
            com.facebook.imagepipeline.nativecode.b_2.f("mmkv editor commit error: " + mmkvError.getMessage());
        }
        return true;
    }

    @Override
    public final int resolveKey(BadgeUpdater token) {
        return ((CropTask) this.first).resolveKey(token);
    }

    public DualStoreHolder(Map states) {
        this.kind = 12;
        this.first = states;
        this.second = new Cache("Java nullability annotation states").memoize(new StateFunction(this, 1));
    }

    /**
     * Returns the cached hex digest for key, computing it outside the cache lock on a miss.
     */
    public final String computeKey(Charsets key) {
        String diskKey;
        synchronized ((BoundedCache) this.first) {
            diskKey = (String) ((BoundedCache) this.first).get(key);
        }
        if (diskKey == null) {
            DigestHolder helper = (DigestHolder) ((m0_2) this.second).acquire();
            try {
                key.updateDigest(helper.digest);
                // The pooled holder goes back to the pool in finally, even if digesting throws.
                byte[] bytes = helper.digest.digest();
                char[] buffer = HexUtil.DIGEST_CHARS;
                // the shared buffer is filled with the hex form of the digest
                synchronized (buffer) {
                    for (int i = 0; i < bytes.length; i++) {
                        byte value = bytes[i];
                        int index = i * 2;
                        char[] digits = HexUtil.HEX_DIGITS;
                        // Masking with 0xff stops sign extension; byte 0x3F gives digit indices 3
                        // and 15.
                        buffer[index] = digits[(value & 0xff) >>> 4];
                        buffer[index + 1] = digits[value & 0xf];
                    }
                    diskKey = new String(buffer);
                }
            } finally {
                ((m0_2) this.second).release(helper);
            }
        }
        // Stored on hits as well as misses; two threads missing together both store the same
        // value.
        synchronized ((BoundedCache) this.first) {
            ((BoundedCache) this.first).put(key, diskKey);
        }
        return diskKey;
    }

    /**
     * A new group goes in just before the sentinel, at the oldest end; values append to its list.
     */
    public final void addItem(PoolKey key, Object item) {
        HashMap map = (HashMap) this.second;
        GroupEntry entry = (GroupEntry) map.get(key);
        if (entry == null) {
            entry = new GroupEntry(key);
            entry.prev = entry;
            entry.prev = ((GroupEntry) this.first).prev;
            entry.next = (GroupEntry) this.first;
            entry.next.prev = entry;
            entry.prev.next = entry;
            map.put(key, entry);
        } else {
            key.offer();
        }
        ArrayList arrayList = entry.values;
        if (arrayList == null) {
            arrayList = new ArrayList();
            entry.values = arrayList;
        }
        arrayList.add(item);
    }

    /**
     * Hit or miss is reported after the lookup, with the same key.
     */
    @Override
    public final CachedValue get(Object key) {
        Callback2 traceListener = (Callback2) this.second;
        CachedValue resource = ((CropTask) this.first).get(key);
        if (resource == null) {
            traceListener.onMiss(key);
        } else {
            traceListener.onHit(key);
        }
        return resource;
    }

    @Override
    public final String getString(int index) {
        return (String) ((StringList) this.first).strings.get(index);
    }

    /**
     * Walks from the oldest group; the first non-empty one gives up its last value. Empty groups
     * met on the way are unlinked, dropped from the map and their keys offered back. Returns null
     * when every group is empty.
     */
    public final Object evictOldest() {
        GroupEntry end = (GroupEntry) this.first;
        Object val = null;
        GroupEntry prev;
        for (GroupEntry p = end.prev; !p.equals(end); p = prev) {
            Object key = p.key;
            int listSize = 0;
            ArrayList list = p.values;
            if (list != null) {
                listSize = list.size();
            }
            int actual = 0;
            Object list2 = null;
            if(listSize > 0){
                actual = listSize - 1;
                list2 = list.remove(actual);
            }
            val = list2;

            if (val != null) {
                return val;
            }

            prev = p.prev;

            prev.next = p.next;
            p.next.prev = prev;
            ((HashMap) this.second).remove(key);
            ((PoolKey) key).offer();
            p = p.prev;
        }
        return null;
    }

    /**
     * second holds the current, not yet written entry, and stays null when there are no
     * extensions.
     */
    public DualStoreHolder(ExtensionHost host) {
        this.kind = 2;
        EntrySetView entrySet = (EntrySetView) host.extensions.fields.entrySet();
        this.first = entrySet.iterator();
        if (((Iterator) this.first).hasNext()) {
            this.second = (Map.Entry) ((Iterator) this.first).next();
        }
    }

    /**
     * Follows parent indices until -1; addFirst puts the outermost name first. Other kinds are
     * skipped but still followed. A chain that never reaches -1 never ends.
     */
    public final Triple buildPath(int tableIdx) {
        LinkedList packages = new LinkedList();
        LinkedList classes = new LinkedList();
        int packageNameIdx = tableIdx;
        boolean hasLocal = false;
        while (packageNameIdx != -1) {
            NameEntry cls = (NameEntry) ((NameTable) this.second).entries.get(packageNameIdx);
            String packageName = (String) ((StringList) this.first).strings.get(cls.nameIndex);
            switch (cls.kind) {
                case CLASS:
                    classes.addFirst(packageName);
                    break;
                case PACKAGE:
                    packages.addFirst(packageName);
                    break;
                case LOCAL:
                    classes.addFirst(packageName);
                    hasLocal = true;
                    break;
                default: {
                    break;
                }
            }
            packageNameIdx = cls.parentIndex;
        }
        return new Triple(packages, classes, hasLocal);
    }

    // writes the pending extensions whose field number is below the limit
    public void writeUntil(int limit, com.xiaomi.push.l0 output) {
        Iterator iterator = (Iterator) this.first;
        while (true) {
            Map.Entry next = (Map.Entry) this.second;
            // Stops at the first entry at or past limit and keeps it pending for a later call;
            // later entries are not examined, so this relies on ascending field numbers.
            if (next == null || ((ExtensionDescriptor) next.getKey()).number >= limit) {
                return;
            }
            ExtensionDescriptor descriptor = (ExtensionDescriptor) ((Map.Entry) this.second).getKey();
            Object value = ((Map.Entry) this.second).getValue();
            FieldSet empty = FieldSet.EMPTY;
            FieldType type = descriptor.fieldType;
            int number = descriptor.number;
            if (descriptor.repeated) {
                for (Object element : (List) value) {
                    if (type == FieldType.GROUP) {
                        Message message = (Message) element;
                        // Wire types 3 and 4 are the start and end group tags around the message.
                        output.P(number, 3);
                        message.writeTo(output);
                        output.P(number, 4);
                        continue;
                    }
                    output.P(number, type.getWireType());
                    FieldSet.writeElement(output, type, element);
                }
            } else if (type == FieldType.GROUP) {
                Message message = (Message) value;
                output.P(number, 3);
                message.writeTo(output);
                output.P(number, 4);
            } else {
                output.P(number, type.getWireType());
                FieldSet.writeElement(output, type, value);
            }
            if (iterator.hasNext()) {
                this.second = (Map.Entry) iterator.next();
                continue;
            }
            // Null marks the extensions as exhausted, so later calls return at once.
            this.second = null;
        }
    }

    /**
     * Written to both editors; errors are only logged and this is returned for chaining.
     */
    @Override
    public final SharedPrefsEditor putString(String str, String str2) {
        Object result;
        try {
            result = ((SharedPrefsEditor) this.first).putString(str, str2);
        } catch (Throwable throwable) {
            result = new Failure(throwable);
        }
        Throwable error = (result instanceof Failure ? ((Failure) result).exception : null);
        if (error != null) {
            com.facebook.imagepipeline.nativecode.b_2.f("sp editor put string error: " + error.getMessage());
        }
        Object mmkvResult;
        try {
            mmkvResult = ((SharedPrefsEditor) this.second).putString(str, str2);
        } catch (Throwable throwable) {
            mmkvResult = new Failure(throwable);
        }
        Throwable mmkvError = (mmkvResult instanceof Failure ? ((Failure) mmkvResult).exception : null);
        if (mmkvError != null) {
            com.facebook.imagepipeline.nativecode.b_2.f("mmkv editor put string error: " + mmkvError.getMessage());
        }
        return this;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 4: {
                StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");
                boolean hasAtLeastOneItem = false;
                // Renders as "GroupedLinkedMap( {k:2}, {j:0} )" from newest to oldest, showing
                // each group's value count.
                for (GroupEntry end = (GroupEntry) this.first, p = end.next; !p.equals(end); p = p.next) {
                    hasAtLeastOneItem = true;
                    sb.append('{').append(p.key).append(':');
                    ArrayList arrayList = p.values;
                    sb.append(arrayList != null ? arrayList.size() : 0);
                    sb.append("}, ");
                }
                if (hasAtLeastOneItem) {
                    // Drops the trailing ", " after the last group.
                    sb.delete(sb.length() - 2, sb.length());
                }
                return sb.append(" )").toString();
            }
        }
        return super.toString();
    }

    /**
     * Removed from both editors; errors are only logged and this is returned for chaining.
     */
    @Override
    public final SharedPrefsEditor remove(String str) {
        Object result;
        try {
            result = ((SharedPrefsEditor) this.first).remove(str);
        } catch (Throwable throwable) {
            result = new Failure(throwable);
        }
        Throwable error = (result instanceof Failure ? ((Failure) result).exception : null);
        if (error != null) {
            com.facebook.imagepipeline.nativecode.b_2.f("sp editor remove error: " + error.getMessage());
        }
        Object mmkvResult;
        try {
            mmkvResult = ((SharedPrefsEditor) this.second).remove(str);
        } catch (Throwable throwable) {
            mmkvResult = new Failure(throwable);
        }
        Throwable mmkvError = (mmkvResult instanceof Failure ? ((Failure) mmkvResult).exception : null);
        if (mmkvError != null) {
            com.facebook.imagepipeline.nativecode.b_2.f("mmkv editor remove error: " + mmkvError.getMessage());
        }
        return this;
    }

    /**
     * Prefixes the request id in parentheses, "(null)" when no holder is set.
     */
    @Override
    public final void log(String msg) {
        Logger2 logger = (Logger2) this.first;
        StringBuilder sb = new StringBuilder("(");
        RequestIdHolder idHolder = ((LogScope) this.second).holder;
        sb.append(idHolder != null ? idHolder.requestId : null);
        sb.append(')');
        sb.append(msg);
        logger.log(sb.toString());
    }

    /**
     * Resumes with null so the waiting upload sees the failure as a missing file id.
     */
    @Override
    public void onFailed(String errorCode, String errorMsg) {
        String mediaId = (String) this.first;
        String message = com.huawei.hms.adapter.a_2.x("uploadImage: failed, mediaId=", mediaId, ", errorCode=", errorCode,
                ", errorMsg=").append(errorMsg).toString();
        com.google.common.util.concurrent.f_2.h("Tiny".concat("CardImageUploader"), message);
        ((Continuation) this.second).resumeWith(null);
    }

    @Override
    public void onProgress(double percent) {
        String mediaId = (String) this.first;
        String message = "uploadImage: progress, mediaId=" + mediaId + ", percent=" + percent;
        com.google.common.util.concurrent.f_2.d("Tiny".concat("CardImageUploader"), message);
    }

    /**
     * Resumes with the file id after logging it alongside the media id.
     */
    @Override
    public void onSuccess(UploaderResult result) {
        String fileId = result.getFileId();
        String mediaId = (String) this.first;
        String concatFinal = ProtoUtils.concatFour("uploadImage: success, mediaId=", mediaId, ", fileId=", fileId);
        com.google.common.util.concurrent.f_2.d("Tiny".concat("CardImageUploader"), concatFinal);
        ((Continuation) this.second).resumeWith(fileId);
    }

    /**
     * first edits the shared preferences store and second the mmkv store; getting each editor
     * creates its store if not yet created.
     */
    public DualStoreHolder(ConfigCenterRouter config) {
        this.kind = 1;
        Lazy sharedPreferences = config.sharedPreferences;
        RecorderSizes[] kPropertyArray = ConfigCenterRouter.recordHandlerMap;
        RecorderSizes kProperty = kPropertyArray[0];
        this.first = ((ConfigStore) sharedPreferences.getValue()).edit();
        Lazy mmkv = config.mmkv;
        RecorderSizes mmkvProperty = kPropertyArray[1];
        this.second = ((ConfigStore) mmkv.getValue()).edit();
    }
}
