/*
 * Starts an embedded Felix framework, installs and starts every bundle whose file path is given on
 * the command line, then prints each registered Submenu service as "menu > submenu (orden)". The
 * framework is stopped afterwards even if an install or lookup fails.
 */
package jalralio.ssprincipal;

import java.util.Map;

import org.apache.felix.framework.Felix;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceReference;

import jalralio.ssubmenu.Submenu;

public class Principal {

    public static void main(String[] args) throws Exception {
        // Exporting jalralio.ssubmenu from the system bundle lets installed bundles and this
        // launcher share one Submenu type, so their services match the lookup below; the storage
        // cache is cleared on first init so bundles from earlier runs are not reloaded.
        Felix felix = new Felix(Map.of(Constants.FRAMEWORK_STORAGE_CLEAN, "onFirstInit",
                Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, "jalralio.ssubmenu,org.jdesktop.application"));
        felix.start();
        try {
            BundleContext context = felix.getBundleContext();
            for (String jar : args) {
                context.installBundle("file:" + jar).start();
            }
            // A null filter selects every Submenu service; with none registered the loop simply
            // prints nothing.
            for (ServiceReference<Submenu> ref : context.getServiceReferences(Submenu.class, null)) {
                Submenu submenu = context.getService(ref);
                System.out.println(submenu.getNombreMenu() + " > " + submenu.getNombreSubmenu() + " (" + submenu.getOrden() + ")");
            }
        } finally {
            felix.stop();
        }
    }

}
