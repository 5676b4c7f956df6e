/*
 * Holds either the database side of a DAO or a multipart form body in progress, depending on the
 * constructor used. The database constructor builds a kind 3 TraceDao insert adapter and a kind 4
 * TraceDeleteStatement. The int constructor leaves those fields null. Form parts are gathered into
 * parts by addFormDataPart, and build wraps them with the current type.
 */
package app.trace3;

import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * The trace_icon_category_split table's insert and clear statements; built with an int, the
 * multipart form body builder of the file upload (its type, its parts, then build).
 */
public final class PhoneVestingPlaceDao {
    public final Object database;
    public final TraceDao insertAdapter;
    public final TraceDeleteStatement deleteStatement;
    public final Object parts = new ArrayList<q6.x_2>();
    public q6.w_2 type = q6.w_2.FORM;

    /**
     * The variant argument is not read; all three database fields stay null.
     */
    public PhoneVestingPlaceDao(int variant) {
        this.database = null;
        this.insertAdapter = null;
        this.deleteStatement = null;
    }

    public void setType(q6.w_2 type) {
        this.type = type;
    }

    /** Adds a text field as a form-data part named name. */
    public void addFormDataPart(String name, String value) {
        // The value is encoded once here and captured, so the body's length and the bytes it
        // writes always agree.
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        q6.RequestBody body = new q6.RequestBody() {
            @Override
            public q6.w_2 contentType() {
                return null;
            }

            @Override
            public long s() {
                return bytes.length;
            }

            @Override
            public void n0(E6.A_2 sink) throws IOException {
                sink.sink.write(bytes);
            }
        };
        ((ArrayList<q6.x_2>) parts).add(new q6.x_2(new q6.r_2(new String[]{"Content-Disposition", "form-data; name=\"" + name + "\""}), body));
    }

    /**
     * Passes the list that addFormDataPart appended to, so any parts added before this call are
     * included.
     */
    public q6.MultipartBody build() {
        return new q6.MultipartBody(type, (ArrayList<q6.x_2>) parts);
    }

    public PhoneVestingPlaceDao(EveryTraceDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new TraceDao(database, 3);
        this.deleteStatement = new TraceDeleteStatement(database, 4);
    }

    /**
     * Returns null for an instance built with the int constructor.
     */
    public EveryTraceDatabase_Impl getDb() {
        return (EveryTraceDatabase_Impl) this.database;
    }
}
