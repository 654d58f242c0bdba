/*
 * Holds a single key-value entry, and lookups by any other key return null rather than failing.
 */
package org.evratra.dependability.ml.model;

import java.util.Map;

/**
 * Data given to a {@link TrainedModel}, held as one value under a key that names its kind.
 */
public class InputData {

    private final Map.Entry<String, ?> entry;

    public InputData(Map.Entry<String, ?> entry) {
        this.entry = entry;
    }

    /**
     * @return the value stored under the key, or null for a key this data does not hold.
     */
    public Object getValueOf(String key) {
        // A null argument returns null, because equals(null) is false for a non-null stored key.
        return entry.getKey().equals(key) ? entry.getValue() : null;
    }
}
