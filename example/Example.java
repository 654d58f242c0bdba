/*
 * Runs a one-number threshold classifier from the command line. The first argument names a model
 * file whose first line holds the threshold, and the second names a data file of value,label
 * lines. loadModel must run before makePrediction. main prints each value, its given label and the
 * predicted label.
 */
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;

import org.evratra.dependability.ml.iterator.TrainingDataIterator;
import org.evratra.dependability.ml.model.InputData;
import org.evratra.dependability.ml.model.InputDataLabel;
import org.evratra.dependability.ml.model.MLPredictionResult;
import org.evratra.dependability.ml.model.PrimitiveInputData;
import org.evratra.dependability.ml.model.TrainedModel;
import org.evratra.dependability.ml.util.Tuple;

/**
 * A caller's threshold model: values at or above the threshold in the model file are "high", others "low".
 */
public class Example implements TrainedModel {

    /**
     * Set only by loadModel and 0.0 until then, so before loading every value at or above zero
     * predicts high.
     */
    private double threshold;

    public static void main(String[] args) {
        TrainedModel model = new Example();
        model.loadModel(new File(args[0]).toURI());
        TrainingDataIterator items = model.getTrainingDataIteratorBy(new File(args[1]));
        while (items.hasNext()) {
            Tuple<InputData, InputDataLabel> item = items.next();
            System.out.println(((PrimitiveInputData<?>) item.getFirst()).getValue() + " "
                    + item.getSecond().getLabel() + " " + model.makePrediction(item).getPrediction());
        }
    }

    public MLPredictionResult makePrediction(Tuple<InputData, InputDataLabel> input) {
        Number value = (Number) ((PrimitiveInputData<?>) input.getFirst()).getValue();
        // The comparison is inclusive: with threshold 5, a value of 5.0 gives high and 4.99 gives
        // low.
        return new MLPredictionResult(value.doubleValue() >= threshold ? "high" : "low");
    }

    public void loadModel(URI pathToModel) {
        // Only the first line is used, trimmed of surrounding whitespace; an empty file makes
        // next() throw NoSuchElementException.
        threshold = Double.parseDouble(read(Path.of(pathToModel)).next().trim());
    }

    public TrainingDataIterator getTrainingDataIteratorBy(File pathToData) {
        Iterator<String> lines = read(pathToData.toPath());
        return new TrainingDataIterator() {
            public boolean hasNext() {
                return lines.hasNext();
            }

            public Tuple<InputData, InputDataLabel> next() {
                // Only the first two comma-separated fields are used: "3.2,low" gives value 3.2
                // and label low. A line without a comma throws ArrayIndexOutOfBoundsException.
                String[] fields = lines.next().split(",");
                return new Tuple<>(PrimitiveInputData.numericalValue(new BigDecimal(fields[0])),
                        new InputDataLabel(fields[1]));
            }
        };
    }

    public String getName() {
        return "threshold model";
    }

    private static Iterator<String> read(Path file) {
        try {
            // The whole file is read into memory here, and IOException is rethrown unchecked so
            // callers need no throws clause.
            return Files.readAllLines(file).iterator();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
