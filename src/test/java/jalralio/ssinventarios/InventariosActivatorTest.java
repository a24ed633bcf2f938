/*
 * Checks that starting InventariosActivator registers a Submenu service that places an
 * "Inventarios" entry under "Procesos" with order 1 and icons of matching widths.
 */
package jalralio.ssinventarios;

import static org.junit.Assert.assertEquals;

import org.apache.felix.framework.Felix;
import org.junit.Test;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class InventariosActivatorTest {

    @Test
    public void startRegistersTheInventariosEntry() throws Exception {
        Felix felix = new Felix(null);
        felix.start();
        BundleContext context = felix.getBundleContext();
        // The activator is started directly with the framework's own context, so no bundle has to
        // be installed.
        new InventariosActivator().start(context);
        // Only this activator registers a Submenu here, so the single reference found is its
        // entry.
        Submenu submenu = context.getService(context.getServiceReference(Submenu.class));
        assertEquals("Procesos", submenu.getNombreMenu());
        assertEquals("Inventarios", submenu.getNombreSubmenu());
        assertEquals(1, submenu.getOrden());
        assertEquals(16, submenu.getIcono16().getIconWidth());
        assertEquals(24, submenu.getIcono24().getIconWidth());
        assertEquals(32, submenu.getIcono32().getIconWidth());
        felix.stop();
    }

}
