/*
 * Checks that ImageInputData returns the File it was built with and that its constructor refuses
 * null with NullPointerException.
 */
package org.evratra.dependability.ml.model.nn;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

public class ImageInputDataTest {

    @Test
    public void readsBackImage() {
        File image = new File("cat.png");
        assertEquals(image, new ImageInputData(image).getImage());
    }

    @Test(expected = NullPointerException.class)
    public void rejectsNullImage() {
        new ImageInputData(null);
    }
}
