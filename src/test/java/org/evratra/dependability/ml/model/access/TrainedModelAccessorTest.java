/*
 * Checks that canNotAccess, which the stub accessor does not implement and so takes from
 * TrainedModelAccessor, negates canAccess, using a stub that accepts only file URIs.
 */
package org.evratra.dependability.ml.model.access;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.util.List;

import org.junit.Test;

public class TrainedModelAccessorTest {

    /** A caller's accessor that reaches only file URIs. */
    private static class FileAccessor implements TrainedModelAccessor<String, String> {

        public boolean canAccess(URI uri) {
            return "file".equals(uri.getScheme());
        }

        public void load(URI uri) {
        }

        public List<String> query(String input) {
            return List.of(input);
        }
    }

    @Test
    public void canNotAccessNegatesCanAccess() {
        TrainedModelAccessor<String, String> accessor = new FileAccessor();
        assertFalse(accessor.canNotAccess(URI.create("file:/model.bin")));
        assertTrue(accessor.canNotAccess(URI.create("http://host/model.bin")));
    }
}
