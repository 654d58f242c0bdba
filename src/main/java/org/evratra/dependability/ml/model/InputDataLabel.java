package org.evratra.dependability.ml.model;

/**
 * Representing the label of the provided {@link InputData}.
 */
public class InputDataLabel {

    /**
     * Stored as given, so any label type is accepted without conversion.
     */
    private final Object label;

    public InputDataLabel(Object label) {
        this.label = label;
    }

    public Object getLabel() {
        return label;
    }
}
