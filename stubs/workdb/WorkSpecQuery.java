// Stand-in for WorkSpecDao's generated work-status query Callable (by tag): each workspec row with its tags and progress, as a WorkInfo.
package workdb;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;

import work.WorkDatabase;
import work.WorkInfo;

public final class WorkSpecQuery implements Callable<List<WorkInfo>> {
    private final WorkSpecDao dao;
    private final persistence.SqlStatement query;

    public WorkSpecQuery(WorkSpecDao dao, int kind, persistence.SqlStatement query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public List<WorkInfo> call() {
        List<WorkInfo> infos = new ArrayList<>();
        try (Cursor cursor = dao.db.query(query)) {
            int id = cursor.getColumnIndexOrThrow("id");
            int state = cursor.getColumnIndexOrThrow("state");
            int output = cursor.getColumnIndexOrThrow("output");
            while (cursor.moveToNext()) {
                String workId = cursor.getString(id);
                // The stored ordinal is read back through the stub's enum, which lacks BLOCKED, so
                // 4 reads as CANCELLED here but as BLOCKED in androidx.work.
                infos.add(new WorkInfo(UUID.fromString(workId), WorkInfo.State.values()[cursor.getInt(state)], tags(workId),
                        WorkDatabase.fromBytes(cursor.getBlob(output)), progress(workId)));
            }
        }
        return infos;
    }

    private Set<String> tags(String workId) {
        Set<String> tags = new HashSet<>();
        try (Cursor cursor = dao.db.getWritableDatabase().rawQuery("SELECT tag FROM worktag WHERE work_spec_id = ?", new String[]{workId})) {
            while (cursor.moveToNext()) {
                tags.add(cursor.getString(0));
            }
        }
        return tags;
    }

    private work.Data progress(String workId) {
        try (Cursor cursor = dao.db.getWritableDatabase().rawQuery("SELECT progress FROM WorkProgress WHERE work_spec_id = ?", new String[]{workId})) {
            return cursor.moveToFirst() ? WorkDatabase.fromBytes(cursor.getBlob(0)) : work.Data.EMPTY;
        }
    }
}
