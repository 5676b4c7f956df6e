/*
 * Gson TypeToken subclass whose type argument, List<? extends String>, lets a JSON reader rebuild
 * a list of strings at runtime.
 */
package com.prinenor.time.record.EveryTrace.database.converters;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class Converters$stringToStringList$type$1 extends TypeToken<List<? extends String>> {

}
