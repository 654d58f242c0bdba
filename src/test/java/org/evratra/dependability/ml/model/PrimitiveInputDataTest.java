/*
 * Checks that PrimitiveInputData returns a numeric or categorical value through both getValue and
 * getValueOf under the key "primitive", and that a null value is refused with
 * NullPointerException.
 */
package org.evratra.dependability.ml.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PrimitiveInputDataTest {

    @Test
    public void readsBackNumericalAndCategoricalValues() {
        PrimitiveInputData<Number> number = PrimitiveInputData.numericalValue(2.5);
        PrimitiveInputData<String> category = PrimitiveInputData.categoricalValue("red");
        assertEquals(2.5, number.getValue());
        assertEquals(2.5, number.getValueOf("primitive"));
        assertEquals("red", category.getValue());
        assertEquals("red", category.getValueOf("primitive"));
    }

    @Test(expected = NullPointerException.class)
    public void rejectsNullValue() {
        PrimitiveInputData.categoricalValue(null);
    }
}
