/*
 * Gson type token for a list of strings, keeping the element type past erasure.
 */
package com.prinenor.time.record.EveryTrace.database;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class CoreDataManager$convertToModel$12$1 extends TypeToken<List<? extends String>> {
}
