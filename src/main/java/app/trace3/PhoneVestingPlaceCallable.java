package app.trace3;

import android.database.Cursor;

import app.trace4.PhoneVestingPlaceEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Maps the phone_vesting_place rows of the query. Kind 0 serves a flow and keeps the query for its
 * next run; any other kind runs once and releases it.
 */
public final class PhoneVestingPlaceCallable implements Callable<List<PhoneVestingPlaceEntity>> {
    public final int kind;
    public final CategoryDao dao;
    public final r2.w_2 query;

    public PhoneVestingPlaceCallable(CategoryDao dao, r2.w_2 query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final List<PhoneVestingPlaceEntity> call() {
        Cursor cursor = dbutil.DatabaseCursors.query(this.dao.getDb(), this.query, false);
        try {
            List<PhoneVestingPlaceEntity> places = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                places.add(new PhoneVestingPlaceEntity(TraceDao.number(cursor, "sortOrder"),
                        cursor.getLong(cursor.getColumnIndexOrThrow("id")), TraceDao.text(cursor, "vestingPlaceCode"),
                        TraceDao.text(cursor, "vestingPlaceName")));
            }
            return places;
        } finally {
            cursor.close();
            if (this.kind != 0) {
                this.query.h();
            }
        }
    }
}
