package org.evratra.dependability.ml.iterator;

import java.util.Iterator;

import org.evratra.dependability.ml.model.InputData;
import org.evratra.dependability.ml.model.InputDataLabel;
import org.evratra.dependability.ml.util.Tuple;

/**
 * An iterator over labeled training data; each model implements it for its own data.
 */
public interface TrainingDataIterator extends Iterator<Tuple<InputData, InputDataLabel>> {
}
