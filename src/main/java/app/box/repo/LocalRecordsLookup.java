/*
 * Chooses which local records to return for one user, as an RxJava Function whose input value is
 * ignored. A box id takes priority and selects that box's rows from the BoxRecordDao. Otherwise an
 * animal name, matched exactly against Animal entry names, selects records by that animal's id.
 * With neither, every record for the user is returned. The result starts as EmptyList and stays
 * empty whenever the RecordDao is missing or a lookup finds nothing usable.
 */
package app.box.repo;

import app.animal.Animal;
import app.box.db.BoxRecordDao;
import app.box.db.RecordDao;
import app.box.db.TTDBHelper;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class LocalRecordsLookup implements io.reactivex.functions.Function {
    /**
     * When non-null, this wins over animalName, and the result comes from the BoxRecordDao rather
     * than the RecordDao.
     */
    public final String boxId;
    public final String uid;
    /**
     * Compared with Animal.name() exactly, so case must match.
     */
    public final String animalName;

    public LocalRecordsLookup(String str, String str2, String str3) {
        this.boxId = str;
        this.uid = str2;
        this.animalName = str3;
    }

    @Override
    public final Object apply(Object t) {
        RecordDao recordDao = TTDBHelper.cacheListener;
        Object result = EmptyList.INSTANCE;
        // The RecordDao must be present even on the box path, which does not otherwise use it.
        if (recordDao != null) {
            if (this.boxId != null) {
                BoxRecordDao boxRecordDao = TTDBHelper.syncListener;
                if (boxRecordDao != null) {
                    ArrayList queryBoxRecords = boxRecordDao.queryBoxRecords(this.uid, this.boxId);
                    // A null query result leaves the empty default in place.
                    if (queryBoxRecords != null) {
                        result = queryBoxRecords;
                    }
                }
            } else {
                final String str = this.animalName;
                if (str != null) {
                    Animal animalType = null;
                    Iterator<Animal> it = Animal.getEntries().iterator();
                    while (it.hasNext()) {
                        Animal next = it.next();
                        // Linear search over all Animal entries; the first exact name match is
                        // used.
                        if (Intrinsics.areEqual(next.name(), str)) {
                            animalType = next;
                            break;
                        }
                    }
                    String animalId = animalType != null ? animalType.getAnimalId() : null;
                    // Example: an unknown name or an entry without an id returns EmptyList instead
                    // of falling back to all records.
                    if (animalId != null) {
                        result = recordDao.queryRecordsByTag(animalId, this.uid);
                    }
                    // The early return keeps a given animal name from reaching queryAllRecords
                    // below.
                    return result;
                }
                result = recordDao.queryAllRecords(this.uid);
            }
        }
        return result;
    }
}
