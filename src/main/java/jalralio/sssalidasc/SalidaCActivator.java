/*
 * Publishes a SalidaC under the Submenu interface name when the bundle starts.
 */
package jalralio.sssalidasc;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class SalidaCActivator implements BundleActivator {

    @Override
    public void start(BundleContext context) throws Exception {
        // No service properties are passed. Because SalidaC is built here, its resources are
        // injected at bundle start.
        context.registerService(Submenu.class.getName(), new SalidaC(), null);
    }

    /**
     * Nothing to undo here, since OSGi unregisters a bundle's services when it stops.
     */
    @Override
    public void stop(BundleContext context) throws Exception {
    }

}
