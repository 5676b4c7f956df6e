/*
 * Gson TypeToken subclass whose type argument, Map<String, ? extends String>, lets a JSON reader
 * rebuild a string-to-string map at runtime.
 */
package com.prinenor.time.record.EveryTrace.database.converters;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class Converters$stringToStringMap$type$1 extends TypeToken<Map<String, ? extends String>> {

}
