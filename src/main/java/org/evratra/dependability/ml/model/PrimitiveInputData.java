/*
 * Wraps a single number or string as InputData under one fixed key, and can be built only through
 * the two static factories.
 */
package org.evratra.dependability.ml.model;

import java.util.Map;

public class PrimitiveInputData<T> extends InputData {

    private static final String KEY = "primitive";

    private PrimitiveInputData(Object value) {
        super(Map.entry(KEY, value));
    }

    public static PrimitiveInputData<Number> numericalValue(Number value) {
        return new PrimitiveInputData<>(value);
    }

    public static PrimitiveInputData<String> categoricalValue(String value) {
        return new PrimitiveInputData<>(value);
    }

    public T getValue() {
        // This unchecked cast matches the stored value because each factory sets T to the type it
        // stores: Number or String.
        return (T) getValueOf(KEY);
    }
}
