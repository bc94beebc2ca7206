// Stands in for the host program, which is not in this project: it starts the bundle in Felix and
// takes its Submenu service, as the host does to build its menus.
package jalralio.sssalidasc;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.apache.felix.framework.Felix;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;

import jalralio.ssubmenu.Submenu;

public class Ejemplo {

    public static void main(String[] args) throws Exception {
        Map<String, String> config = new HashMap<>();
        config.put(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, "jalralio.ssubmenu,org.jdesktop.application");
        config.put(Constants.FRAMEWORK_STORAGE, "target/felix");
        config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
        Felix felix = new Felix(config);
        felix.start();
        BundleContext context = felix.getBundleContext();
        context.installBundle(new File(args[0]).toURI().toString()).start();
        Submenu s = context.getService(context.getServiceReference(Submenu.class));
        System.out.println(s.getNombreMenu() + " / " + s.getNombreSubmenu() + ", orden " + s.getOrden());
        System.out.println(s.getIcono16() + " " + s.getIcono24() + " " + s.getIcono32());
        felix.stop();
        felix.waitForStop(0);
    }
}
