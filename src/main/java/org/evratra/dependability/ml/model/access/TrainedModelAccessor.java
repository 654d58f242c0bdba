package org.evratra.dependability.ml.model.access;

import java.net.URI;
import java.util.List;

/**
 * A TrainedModelAccessor is used to give access to a trained model to be used to classify data.
 * 
 * In<> defines the type of the input data the trained model can take. Out<> defines the output type.
 */
public interface TrainedModelAccessor<In, Out> {

    /**
     * Returns whether this accessor can access a certain location or not.
     * 
     * This method can be used to pick the right accessor out of a list of accessors automatically
     * or to decide, which accessor should be created to access a certain URI.
     * 
     * @param uri to be loaded from.
     */
    boolean canAccess(URI uri);

    /**
     * Always the negation of canAccess for the same URI, so implementations override only
     * canAccess. The URI is passed through unchanged, so canAccess's handling of null or
     * unsupported URIs applies here too.
     */
    default boolean canNotAccess(URI modelURI) {
        return !canAccess(modelURI);
    }

    /**
     * Loads the trained ML-model from some storage location.
     * 
     * @param uri where the persisted model is located.
     */
    void load(URI uri);

    /**
     * Method for accessing information stored in the model.
     * 
     * @param input data for the trained model.
     * @return the predictions for the input.
     */
    List<Out> query(In input);
}
