package org.evratra.dependability.ml.model;

import java.io.File;
import java.net.URI;

import org.evratra.dependability.ml.iterator.TrainingDataIterator;
import org.evratra.dependability.ml.util.Tuple;

/**
 * A trained machine learning model which can provide a prediction based on an
 * {@link InputData}-instance and load the trained ML-model into the memory.
 */
public interface TrainedModel {

    /**
     * Makes a prediction based on provided {@link InputData}.
     * 
     * @param input - to be predicted.
     * @return a prediction.
     */
    MLPredictionResult makePrediction(Tuple<InputData, InputDataLabel> input);

    /**
     * Loads the trained model from the provided URI.
     * 
     * @param pathToModel URI of trained ML-model
     */
    void loadModel(URI pathToModel);

    /**
     * Retrieves an {@link TrainingDataIterator} for provided labeled training data.
     * 
     * @param pathToData for fresh, labeled training data which can be used to train or retrain the
     *        model.
     * @return an iterator over the training data.
     */
    TrainingDataIterator getTrainingDataIteratorBy(File pathToData);

    /**
     * Retrieves the name of the model.
     */
    String getName();

}
