/*
 * Describes one submenu entry: a settable Swing component, three icons, menu and submenu names,
 * and an integer order.
 */
package jalralio.ssubmenu;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

public interface Submenu {
    JComponent getComponent();

    void setComponent(JComponent component);

    ImageIcon getIcono16();

    ImageIcon getIcono24();

    ImageIcon getIcono32();

    String getNombreMenu();

    String getNombreSubmenu();

    int getOrden();
}
