/*
 * Checks that a newly constructed SalidaC, with no other setup, reports its submenu name, order 1
 * and a getIcono32 icon 32 pixels wide.
 */
package jalralio.sssalidasc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SalidaCTest {

    @Test
    public void injectsItsResources() {
        SalidaC s = new SalidaC();
        assertEquals("Salida C", s.getNombreSubmenu());
        assertEquals(1, s.getOrden());
        assertEquals(32, s.getIcono32().getIconWidth());
    }
}
