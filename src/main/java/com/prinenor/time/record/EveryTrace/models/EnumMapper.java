/*
 * Maps enum constants to display names and free-form extension values, keyed by the constant's
 * name(). The constructor consumes a list of triples once, and every lookup afterwards reads from
 * that fixed mapping. The getAll methods replay the input order to build lists for display.
 */
package com.prinenor.time.record.EveryTrace.models;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import kotlin.Triple;

/**
 * 枚举与展示信息映射器。
 *
 * <p>用于将枚举值映射到展示名称和扩展字段。</p>
 */
public final class EnumMapper<T extends Enum<T>> {

    public static final int $stable = 8;

    /**
     * Keyed by Enum.name(), so lookups never depend on enum ordinals.
     */
    private final Map<String, EnumInfo> mapping;
    /**
     * Keeps the triples' input order for the getAll methods, including a repeated key each time it
     * appears.
     */
    private final List<String> orderedKeys;

    /**
     * Each triple must be (enum constant, display name, String-keyed map), or the casts below
     * throw ClassCastException. A repeated constant overwrites its map entry but is added to
     * orderedKeys again, so getAll methods then list the last info twice.
     */
    public EnumMapper(List<? extends Triple<?, ?, ?>> items) {
        Map<String, EnumInfo> map = new LinkedHashMap<>();
        List<String> keys = new ArrayList<>();

        for(Triple<?, ?, ?> item : items) {
            Enum<?> enumValue = (Enum<?>) item.getFirst();
            String displayName = (String) item.getSecond();
            Map<String, Object> extensions = (Map<String, Object>) item.getThird();

            String key = enumValue.name();
            map.put(key, new EnumInfo(key, displayName, extensions));
            keys.add(key);
        }

        this.mapping = map;
        this.orderedKeys = keys;
    }

    public String name(T value) {
        EnumInfo info = mapping.get(value.name());
        // Returns "" rather than null when the constant was never mapped or was mapped with a null
        // name.
        return info != null && info.getName() != null ? info.getName() : "";
    }

    public <V> V get(String key, T value) {
        EnumInfo info = mapping.get(value.name());
        // Yields null when the constant is unmapped, has no extension map, or lacks this key.
        Object v = info != null && info.getExtensions() != null ? info.getExtensions().get(key) : null;
        // The cast is unchecked, so a value of the wrong type fails only where the caller uses it
        // as V.
        return v != null ? (V) v : null;
    }

    public String getString(String key, T value) {
        // Here V is inferred as String, so a non-String extension value throws ClassCastException
        // on return.
        return get(key, value);
    }

    public EnumInfo info(T value) {
        return mapping.get(value.name());
    }

    /**
     * 获取所有枚举项的编码信息
     */
    public List<CodeName> getAllCodeNames() {
        return orderedKeys.stream()
            .map(mapping::get)
            .filter(Objects::nonNull)
            .map(info -> {
                // The "explain" extension becomes the third CodeName field, or null when missing
                // or not a String.
                String explain = info.getExtensions().get("explain") instanceof String
                    ? (String) info.getExtensions().get("explain")
                    : null;

                return new CodeName(
                    info.getCode(),
                    info.getName(),
                    explain
                );
            })
            .collect(Collectors.toList());
    }

    /**
     * 获取所有枚举项列表
     */
    public List<EnumInfo> getAllInfos() {
        // Returns every mapped info in input order, skipping keys with no entry.
        return orderedKeys.stream()
            .map(mapping::get)
            .filter(Objects::nonNull)
            .collect(Collectors.toList());
    }
}
