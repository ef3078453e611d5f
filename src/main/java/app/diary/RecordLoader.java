/*
 * Loads diary records from the app's Room database and also acts as a timer listener that forwards
 * to a deferred deeplink manager. As an RxJava Function, apply reads the DAOs held in
 * DatabaseHolder and picks one of three reads by which String fields are null. When neither a box
 * id nor a type name is set, it delegates to getActiveByUid. With only a type name, it resolves an
 * animal id and queries the record table. With a box id, it joins record with box_record. onTimer
 * ignores the database and passes the fields and the timer string to a static method of the
 * deeplink manager.
 */
package app.diary;

import com.reyun.solar.engine.core.DeferredDeeplinkManager;

/**
 * Shared callback holding three values: loads diary records (either for an animal type or for a box)
 * or forwards a deferred deeplink timer. (A transition library's cancel listener that R8 merged in
 * here is left to its library.)
 */
public final class RecordLoader implements io.reactivex.functions.Function, com.reyun.solar.engine.utils.SolarEngineTimer.TimerListener {
    /**
     * The three fields have no fixed type, and each callback casts them differently, so an
     * instance only works for the role it was built for. apply needs three Strings or nulls, and
     * onTimer needs a manager, a request and a callback, all in constructor order. Any other mix throws ClassCastException
     * when the callback runs.
     */
    public final java.lang.Object boxId;
    /**
     * In apply this is the user id, and it is bound to every placeholder that filters by owner.
     * That is two placeholders in the type query and four in the box query, so one value controls
     * every ownership check.
     */
    public final java.lang.Object uid;
    /**
     * In apply this is compared with each Animal constant's name() by exact, case-sensitive String
     * equality. A value that differs only in letter case matches no constant, so the type branch
     * returns an empty list without running a query.
     */
    public final java.lang.Object typeName;
    /**
     * The arguments are stored unchanged and in the given order, with no checks. Whether the
     * instance works as a record loader or as a timer listener depends only on what the caller
     * passes here.
     */
    public RecordLoader(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        super();
        boxId = p0;
        uid = p1;
        typeName = p2;

    }
    @Override
    public final java.lang.Object apply(java.lang.Object input) {
        java.lang.String boxId1 = (java.lang.String) this.boxId;
        java.lang.String uid = (java.lang.String) this.uid;
        java.lang.String typeName = (java.lang.String) this.typeName;

        // The record DAO is read once into a local variable, so the null check and the later
        // database access use the same reference. If no DAO has been set yet, the method returns
        // an empty list instead of throwing.
        app.cache.RecordDao recordDao = (app.cache.RecordDao) app.cache.DatabaseHolder.recordDao;
        if (recordDao == null) {
            return kotlin.collections.EmptyList.INSTANCE;
        }
        // A null boxId leads to either the uid-only read or the per-type query. Everything after
        // this block handles the case where a box id is given.
        if (boxId1 == null) {
            if (typeName == null) {
                // The cast ties this branch to the Room RecordDao, and any other DaoProvider
                // implementation would throw ClassCastException. Only the uid is passed on.
                return recordDao.getActiveByUid(uid);
            }
            // The loop is a linear scan over every Animal entry and stops at the first constant
            // whose name equals typeName. If nothing matches, animal stays null.
            java.lang.Object animal = null;
            for (java.lang.Object element$iv : app.animal.Animal.getEntries()) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(((app.animal.Animal) element$iv).name(), typeName)) {
                    animal = element$iv;
                    break;
                }
            }
            app.animal.Animal animal2 = (app.animal.Animal) animal;
            // animId is null in two cases: no constant matched, or the matched constant's
            // getAnimalId returned null. Both cases return an empty list, and the database is not
            // touched.
            final java.lang.String animId = animal2 != null ? animal2.getAnimalId() : null;
            if (animId == null) return kotlin.collections.EmptyList.INSTANCE;

            // Records of the user for one animal type, newest first
            androidx.room.RoomDatabase _db = recordDao.database;
            // A row matches when its uid equals the user id, or its old_data_uid equals the user
            // id, or its uid is the empty string, and it also has this animal id and status 0. The
            // three placeholders take uid, uid and animId, in that order.
            final java.lang.String _sql = "SELECT * FROM record WHERE (uid = ? OR old_data_uid = ? OR uid = '') AND anim_id = ? AND status = 0 ORDER BY display_date DESC";

            // The argument count of 3 must equal the number of ? marks in the SQL. The pooled
            // statement obtained here is returned to the pool in the finally block below.
            final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire(_sql, 3);
            _statement.bindString(1, uid);

            _statement.bindString(2, uid);

            _statement.bindString(3, animId);

            // Room throws here if the call comes from inside a suspending transaction on a
            // different coroutine context. This check must run before the query opens a cursor.
            _db.assertNotSuspendingTransaction();

            // The query runs directly on the database with no copy of the cursor and no
            // cancellation signal. The cursor therefore stays open until the finally block closes
            // it.
            final android.database.Cursor _cursor = androidx.room.util.DBUtil.query(_db, _statement, false, null);

            try {
                // Each column index is looked up once, before the loop, rather than once per row.
                // If any named column is missing from the result, getColumnIndexOrThrow throws,
                // and the finally block still closes the cursor.
                final int _cursorIndexOfRecordId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "record_id");
                final int _cursorIndexOfSaveDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "save_date");
                final int _cursorIndexOfDisplayDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "display_date");
                final int _cursorIndexOfCoverPhotoPath = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "cover_photo_path");
                final int _cursorIndexOfPhotoPath = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "photo_path");
                final int _cursorIndexOfTitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                final int _cursorIndexOfContent = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "content");
                final int _cursorIndexOfImageAttachmentMap = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "image_attachment_map");
                final int _cursorIndexOfAnimId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "anim_id");
                final int _cursorIndexOfAnimName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "anim_name");
                final int _cursorIndexOfTemplateType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "template_type");
                final int _cursorIndexOfUid = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
                final int _cursorIndexOfData = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "data");
                final int _cursorIndexOfServerId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
                final int _cursorIndexOfUpdateAt = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
                final int _cursorIndexOfStatus = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                final int _cursorIndexOfNeedSync = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "need_sync");
                final int _cursorIndexOfOldDataUid = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "old_data_uid");
                final int _cursorIndexOfPullTimestamp = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "pull_timestamp");
                final int _cursorIndexOfCardImages = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "card_images");
                final int _cursorIndexOfCardStyle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "card_style");
                final int _cursorIndexOfMoodType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "mood_type");
                final int _cursorIndexOfExtra = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
                final int _cursorIndexOfAppVersion = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "app_version");
                // The list is sized to the cursor's row count up front, so adding rows never has
                // to grow it.
                final java.util.ArrayList<com.fennotix.type.common.db.Record> _result = new java.util.ArrayList<com.fennotix.type.common.db.Record>(_cursor.getCount());

                while (_cursor.moveToNext()) {
                    final com.fennotix.type.common.db.Record _item;
                    _item = new com.fennotix.type.common.db.Record();
                    final java.lang.String _tmpRecordId;
                    // Nullable text columns are checked with isNull first, so an SQL NULL becomes
                    // a Java null rather than a string.
                    if (_cursor.isNull(_cursorIndexOfRecordId)) {
                        _tmpRecordId = null;
                    } else {
                        _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
                    }

                    _item.setRecordId(_tmpRecordId);


                    final long _tmpSaveDate;
                    // Primitive columns such as this one are read without an isNull check, so a
                    // NULL value is not told apart from a stored number.
                    _tmpSaveDate = _cursor.getLong(_cursorIndexOfSaveDate);

                    _item.setSaveDate(_tmpSaveDate);


                    final long _tmpDisplayDate;
                    _tmpDisplayDate = _cursor.getLong(_cursorIndexOfDisplayDate);

                    _item.setDisplayDate(_tmpDisplayDate);


                    final java.lang.String _tmpCoverPhotoPath;
                    if (_cursor.isNull(_cursorIndexOfCoverPhotoPath)) {
                        _tmpCoverPhotoPath = null;
                    } else {
                        _tmpCoverPhotoPath = _cursor.getString(_cursorIndexOfCoverPhotoPath);
                    }

                    _item.setCoverPhotoPath(_tmpCoverPhotoPath);


                    final java.lang.String _tmpPhotoPath;
                    if (_cursor.isNull(_cursorIndexOfPhotoPath)) {
                        _tmpPhotoPath = null;
                    } else {
                        _tmpPhotoPath = _cursor.getString(_cursorIndexOfPhotoPath);
                    }

                    _item.setPhotoPath(_tmpPhotoPath);


                    final java.lang.String _tmpTitle;
                    if (_cursor.isNull(_cursorIndexOfTitle)) {
                        _tmpTitle = null;
                    } else {
                        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                    }

                    _item.setTitle(_tmpTitle);


                    final java.lang.String _tmpContent;
                    if (_cursor.isNull(_cursorIndexOfContent)) {
                        _tmpContent = null;
                    } else {
                        _tmpContent = _cursor.getString(_cursorIndexOfContent);
                    }

                    _item.setContent(_tmpContent);


                    final java.lang.String _tmpImageAttachmentMap;
                    if (_cursor.isNull(_cursorIndexOfImageAttachmentMap)) {
                        _tmpImageAttachmentMap = null;
                    } else {
                        _tmpImageAttachmentMap = _cursor.getString(_cursorIndexOfImageAttachmentMap);
                    }

                    _item.setImageAttachmentMap(_tmpImageAttachmentMap);


                    final java.lang.String _tmpAnimId;
                    if (_cursor.isNull(_cursorIndexOfAnimId)) {
                        _tmpAnimId = null;
                    } else {
                        _tmpAnimId = _cursor.getString(_cursorIndexOfAnimId);
                    }

                    _item.setAnimId(_tmpAnimId);


                    final java.lang.String _tmpAnimName;
                    if (_cursor.isNull(_cursorIndexOfAnimName)) {
                        _tmpAnimName = null;
                    } else {
                        _tmpAnimName = _cursor.getString(_cursorIndexOfAnimName);
                    }

                    _item.setAnimName(_tmpAnimName);


                    final int _tmpTemplateType;
                    _tmpTemplateType = _cursor.getInt(_cursorIndexOfTemplateType);

                    _item.setTemplateType(_tmpTemplateType);


                    final java.lang.String _tmpUid;
                    if (_cursor.isNull(_cursorIndexOfUid)) {
                        _tmpUid = null;
                    } else {
                        _tmpUid = _cursor.getString(_cursorIndexOfUid);
                    }

                    _item.setUid(_tmpUid);


                    final java.lang.String _tmpData;
                    if (_cursor.isNull(_cursorIndexOfData)) {
                        _tmpData = null;
                    } else {
                        _tmpData = _cursor.getString(_cursorIndexOfData);
                    }

                    _item.setData(_tmpData);


                    // server_id is the only numeric column that is read into a boxed Long. This
                    // lets a NULL in the database reach the record as null instead of a number.
                    final java.lang.Long _tmpServerId;
                    if (_cursor.isNull(_cursorIndexOfServerId)) {
                        _tmpServerId = null;
                    } else {
                        _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
                    }

                    _item.setServerId(_tmpServerId);


                    final long _tmpUpdateAt;
                    _tmpUpdateAt = _cursor.getLong(_cursorIndexOfUpdateAt);

                    _item.setUpdateAt(_tmpUpdateAt);


                    final int _tmpStatus;
                    _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);

                    _item.setStatus(_tmpStatus);


                    final boolean _tmpNeedSync;
                    final int _tmp;
                    _tmp = _cursor.getInt(_cursorIndexOfNeedSync);

                    // need_sync is stored as an integer. Any non-zero value becomes true, so 1 and
                    // 2 both give true and only 0 gives false.
                    _tmpNeedSync = _tmp != 0;

                    _item.setNeedSync(_tmpNeedSync);


                    final java.lang.String _tmpOldDataUid;
                    if (_cursor.isNull(_cursorIndexOfOldDataUid)) {
                        _tmpOldDataUid = null;
                    } else {
                        _tmpOldDataUid = _cursor.getString(_cursorIndexOfOldDataUid);
                    }

                    _item.setOldDataUid(_tmpOldDataUid);


                    final long _tmpPullTimestamp;
                    _tmpPullTimestamp = _cursor.getLong(_cursorIndexOfPullTimestamp);

                    _item.setPullTimestamp(_tmpPullTimestamp);


                    final java.lang.String _tmpCardImages;
                    if (_cursor.isNull(_cursorIndexOfCardImages)) {
                        _tmpCardImages = null;
                    } else {
                        _tmpCardImages = _cursor.getString(_cursorIndexOfCardImages);
                    }

                    _item.setCardImages(_tmpCardImages);


                    final java.lang.String _tmpCardStyle;
                    if (_cursor.isNull(_cursorIndexOfCardStyle)) {
                        _tmpCardStyle = null;
                    } else {
                        _tmpCardStyle = _cursor.getString(_cursorIndexOfCardStyle);
                    }

                    _item.setCardStyle(_tmpCardStyle);


                    final int _tmpMoodType;
                    _tmpMoodType = _cursor.getInt(_cursorIndexOfMoodType);

                    _item.setMoodType(_tmpMoodType);


                    final java.lang.String _tmpExtra;
                    if (_cursor.isNull(_cursorIndexOfExtra)) {
                        _tmpExtra = null;
                    } else {
                        _tmpExtra = _cursor.getString(_cursorIndexOfExtra);
                    }

                    _item.setExtra(_tmpExtra);


                    final java.lang.String _tmpAppVersion;
                    if (_cursor.isNull(_cursorIndexOfAppVersion)) {
                        _tmpAppVersion = null;
                    } else {
                        _tmpAppVersion = _cursor.getString(_cursorIndexOfAppVersion);
                    }

                    _item.setAppVersion(_tmpAppVersion);

                    _result.add(_item);
                }
                // The list is returned from inside the try block. The finally block still runs
                // after the value is computed, so the cursor is closed before the caller receives
                // the list.
                return _result;
            } finally {
                // The cursor is closed first, and then the statement is released back to Room's
                // pool. The same cleanup happens whether a row mapping succeeds or throws.
                _cursor.close();
                _statement.release();
            }
        }

        // Reached only when boxId is non-null. The cast below requires a BoxDaoImpl whose
        // database is a TTDataBase_Impl; any other implementation throws ClassCastException.
        app.cache.BoxListener boxStore = app.cache.DatabaseHolder.boxDao;
        // If no box DAO has been set, an empty list is returned before any cast or query, just as
        // with the record DAO above.
        if (boxStore == null) {
            return kotlin.collections.EmptyList.INSTANCE;
        }

        // Records of the user that belong to the given box, newest first
        androidx.room.RoomDatabase _db = (com.fennotix.type.common.db.TTDataBase_Impl) ((app.cache.BoxDaoImpl) boxStore).database;
        // The same ownership test is applied twice: once to the box_record link row and once to
        // the record itself. Both must pass, along with a matching box_id and record status 0. The
        // leading and trailing whitespace in the SQL text makes no difference to SQLite. If
        // several link rows match the same record and box, that record appears once per matching
        // row.
        final java.lang.String _sql =
                "\n" +
                "        SELECT r.* FROM record r\n" +
                "        INNER JOIN box_record br ON r.record_id = br.record_id\n" +
                "        WHERE (br.uid = ? OR br.old_data_uid = ? OR br.uid = '') AND br.box_id = ? AND (r.uid = ? OR r.old_data_uid = ? OR r.uid = '') AND r.status = 0\n" +
                "        ORDER BY r.display_date DESC\n" +
                "    ";

        // There are five placeholders, bound below in order as uid, uid, boxId, uid and uid. The
        // box id goes only in position 3, between the link-row owner checks and the record owner
        // checks.
        final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire(_sql, 5);
        _statement.bindString(1, uid);

        _statement.bindString(2, uid);

        _statement.bindString(3, boxId1);

        _statement.bindString(4, uid);

        _statement.bindString(5, uid);

        // This check has the same requirement as in the type branch: the call must not come from
        // inside a suspending transaction on another coroutine context.
        _db.assertNotSuspendingTransaction();

        final android.database.Cursor _cursor = androidx.room.util.DBUtil.query(_db, _statement, false, null);

        try {
            final int _cursorIndexOfRecordId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "record_id");
            final int _cursorIndexOfSaveDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "save_date");
            final int _cursorIndexOfDisplayDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "display_date");
            final int _cursorIndexOfCoverPhotoPath = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "cover_photo_path");
            final int _cursorIndexOfPhotoPath = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "photo_path");
            final int _cursorIndexOfTitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfContent = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            final int _cursorIndexOfImageAttachmentMap = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "image_attachment_map");
            final int _cursorIndexOfAnimId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "anim_id");
            final int _cursorIndexOfAnimName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "anim_name");
            final int _cursorIndexOfTemplateType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "template_type");
            final int _cursorIndexOfUid = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfData = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "data");
            final int _cursorIndexOfServerId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
            final int _cursorIndexOfUpdateAt = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
            final int _cursorIndexOfStatus = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfNeedSync = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "need_sync");
            final int _cursorIndexOfOldDataUid = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "old_data_uid");
            final int _cursorIndexOfPullTimestamp = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "pull_timestamp");
            final int _cursorIndexOfCardImages = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "card_images");
            final int _cursorIndexOfCardStyle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "card_style");
            final int _cursorIndexOfMoodType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "mood_type");
            final int _cursorIndexOfExtra = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
            final int _cursorIndexOfAppVersion = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "app_version");
            // The mapping from columns to Record setters below repeats the type branch field for
            // field. Any change to the record columns has to be made in both copies, or one query
            // path will throw or leave a field unset.
            final java.util.ArrayList<com.fennotix.type.common.db.Record> _result = new java.util.ArrayList<com.fennotix.type.common.db.Record>(_cursor.getCount());

            while (_cursor.moveToNext()) {
                final com.fennotix.type.common.db.Record _item;
                _item = new com.fennotix.type.common.db.Record();
                final java.lang.String _tmpRecordId;
                if (_cursor.isNull(_cursorIndexOfRecordId)) {
                    _tmpRecordId = null;
                } else {
                    _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
                }

                _item.setRecordId(_tmpRecordId);


                final long _tmpSaveDate;
                _tmpSaveDate = _cursor.getLong(_cursorIndexOfSaveDate);

                _item.setSaveDate(_tmpSaveDate);


                final long _tmpDisplayDate;
                _tmpDisplayDate = _cursor.getLong(_cursorIndexOfDisplayDate);

                _item.setDisplayDate(_tmpDisplayDate);


                final java.lang.String _tmpCoverPhotoPath;
                if (_cursor.isNull(_cursorIndexOfCoverPhotoPath)) {
                    _tmpCoverPhotoPath = null;
                } else {
                    _tmpCoverPhotoPath = _cursor.getString(_cursorIndexOfCoverPhotoPath);
                }

                _item.setCoverPhotoPath(_tmpCoverPhotoPath);


                final java.lang.String _tmpPhotoPath;
                if (_cursor.isNull(_cursorIndexOfPhotoPath)) {
                    _tmpPhotoPath = null;
                } else {
                    _tmpPhotoPath = _cursor.getString(_cursorIndexOfPhotoPath);
                }

                _item.setPhotoPath(_tmpPhotoPath);


                final java.lang.String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }

                _item.setTitle(_tmpTitle);


                final java.lang.String _tmpContent;
                if (_cursor.isNull(_cursorIndexOfContent)) {
                    _tmpContent = null;
                } else {
                    _tmpContent = _cursor.getString(_cursorIndexOfContent);
                }

                _item.setContent(_tmpContent);


                final java.lang.String _tmpImageAttachmentMap;
                if (_cursor.isNull(_cursorIndexOfImageAttachmentMap)) {
                    _tmpImageAttachmentMap = null;
                } else {
                    _tmpImageAttachmentMap = _cursor.getString(_cursorIndexOfImageAttachmentMap);
                }

                _item.setImageAttachmentMap(_tmpImageAttachmentMap);


                final java.lang.String _tmpAnimId;
                if (_cursor.isNull(_cursorIndexOfAnimId)) {
                    _tmpAnimId = null;
                } else {
                    _tmpAnimId = _cursor.getString(_cursorIndexOfAnimId);
                }

                _item.setAnimId(_tmpAnimId);


                final java.lang.String _tmpAnimName;
                if (_cursor.isNull(_cursorIndexOfAnimName)) {
                    _tmpAnimName = null;
                } else {
                    _tmpAnimName = _cursor.getString(_cursorIndexOfAnimName);
                }

                _item.setAnimName(_tmpAnimName);


                final int _tmpTemplateType;
                _tmpTemplateType = _cursor.getInt(_cursorIndexOfTemplateType);

                _item.setTemplateType(_tmpTemplateType);


                final java.lang.String _tmpUid;
                if (_cursor.isNull(_cursorIndexOfUid)) {
                    _tmpUid = null;
                } else {
                    _tmpUid = _cursor.getString(_cursorIndexOfUid);
                }

                _item.setUid(_tmpUid);


                final java.lang.String _tmpData;
                if (_cursor.isNull(_cursorIndexOfData)) {
                    _tmpData = null;
                } else {
                    _tmpData = _cursor.getString(_cursorIndexOfData);
                }

                _item.setData(_tmpData);


                final java.lang.Long _tmpServerId;
                if (_cursor.isNull(_cursorIndexOfServerId)) {
                    _tmpServerId = null;
                } else {
                    _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
                }

                _item.setServerId(_tmpServerId);


                final long _tmpUpdateAt;
                _tmpUpdateAt = _cursor.getLong(_cursorIndexOfUpdateAt);

                _item.setUpdateAt(_tmpUpdateAt);


                final int _tmpStatus;
                _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);

                _item.setStatus(_tmpStatus);


                final boolean _tmpNeedSync;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfNeedSync);

                // need_sync is converted the same way as in the type branch: 0 becomes false and
                // any other integer becomes true.
                _tmpNeedSync = _tmp_1 != 0;

                _item.setNeedSync(_tmpNeedSync);


                final java.lang.String _tmpOldDataUid;
                if (_cursor.isNull(_cursorIndexOfOldDataUid)) {
                    _tmpOldDataUid = null;
                } else {
                    _tmpOldDataUid = _cursor.getString(_cursorIndexOfOldDataUid);
                }

                _item.setOldDataUid(_tmpOldDataUid);


                final long _tmpPullTimestamp;
                _tmpPullTimestamp = _cursor.getLong(_cursorIndexOfPullTimestamp);

                _item.setPullTimestamp(_tmpPullTimestamp);


                final java.lang.String _tmpCardImages;
                if (_cursor.isNull(_cursorIndexOfCardImages)) {
                    _tmpCardImages = null;
                } else {
                    _tmpCardImages = _cursor.getString(_cursorIndexOfCardImages);
                }

                _item.setCardImages(_tmpCardImages);


                final java.lang.String _tmpCardStyle;
                if (_cursor.isNull(_cursorIndexOfCardStyle)) {
                    _tmpCardStyle = null;
                } else {
                    _tmpCardStyle = _cursor.getString(_cursorIndexOfCardStyle);
                }

                _item.setCardStyle(_tmpCardStyle);


                final int _tmpMoodType;
                _tmpMoodType = _cursor.getInt(_cursorIndexOfMoodType);

                _item.setMoodType(_tmpMoodType);


                final java.lang.String _tmpExtra;
                if (_cursor.isNull(_cursorIndexOfExtra)) {
                    _tmpExtra = null;
                } else {
                    _tmpExtra = _cursor.getString(_cursorIndexOfExtra);
                }

                _item.setExtra(_tmpExtra);


                final java.lang.String _tmpAppVersion;
                if (_cursor.isNull(_cursorIndexOfAppVersion)) {
                    _tmpAppVersion = null;
                } else {
                    _tmpAppVersion = _cursor.getString(_cursorIndexOfAppVersion);
                }

                _item.setAppVersion(_tmpAppVersion);

                _result.add(_item);

            }

            // As in the type branch, the finally block closes the cursor and releases the
            // statement after this return value has been built.
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
    @Override
    public void onTimer(final java.lang.String str) {
        DeferredDeeplinkManager.d((com.reyun.solar.engine.core.DeferredDeeplinkManager) boxId, (com.reyun.solar.engine.core.DeferredDeeplinkRequest) uid, (com.reyun.solar.engine.core.DeferredDeeplinkManager.OnDeferredDeeplinkCallback) typeName, str);

    }


}
