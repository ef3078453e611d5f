/*
 * Declares the diary operations by uid, plus a bulk insert and a color update keyed by remote id.
 */
package app.cache;

import com.fennotix.type.common.db.Diary;

import java.util.ArrayList;
import java.util.List;

public interface DiaryDao {
    void deleteDiariesByUid(String uid);

    void insertDiaries(List<Diary> diaries);

    ArrayList queryDiariesByUid(String uid);

    void updateDiaryColor(int color, long remoteId);
}
