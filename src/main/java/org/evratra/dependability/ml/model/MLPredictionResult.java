/*
 * Wraps one prediction of any type, such as the example's high or low string, returned unchanged.
 */
package org.evratra.dependability.ml.model;

/**
 * The prediction a {@link TrainedModel} makes, stored as given.
 */
public class MLPredictionResult {

    private final Object prediction;

    public MLPredictionResult(Object prediction) {
        this.prediction = prediction;
    }

    public Object getPrediction() {
        return prediction;
    }
}
