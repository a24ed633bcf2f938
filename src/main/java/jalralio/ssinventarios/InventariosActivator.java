/*
 * Starting the bundle publishes one new Inventarios as a Submenu service with no properties; stop
 * adds nothing, as OSGi unregisters a stopped bundle's services itself.
 */
package jalralio.ssinventarios;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class InventariosActivator implements BundleActivator {

  
    public void start(BundleContext context) throws Exception {
        context.registerService(Submenu.class.getName(), new Inventarios(), null);
    }

 
    public void stop(BundleContext context) throws Exception {
    }

}
