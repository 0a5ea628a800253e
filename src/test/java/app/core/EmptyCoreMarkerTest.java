/*
 * Checks that a new EmptyCoreMarker is a CoreComponent and that CoreComponent is an interface
 * declaring no methods or fields, read by reflection.
 */
package app.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import api.CoreComponent;
import org.junit.jupiter.api.Test;

class EmptyCoreMarkerTest {
    @Test
    void newMarkerIsAMemberlessCoreComponent() {
        // Typed as Object so the instance check runs at run time instead of being settled by the
        // compiler.
        Object marker = new EmptyCoreMarker();
        assertInstanceOf(CoreComponent.class, marker);
        assertTrue(CoreComponent.class.isInterface());
        assertEquals(0, CoreComponent.class.getDeclaredMethods().length);
        assertEquals(0, CoreComponent.class.getDeclaredFields().length);
    }
}
