/*
 * Supplies one menu entry's names, three icon sizes and sort order, all read from application
 * resources, plus a component that callers set.
 */
package jalralio.sssalidasc;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Application;
import org.jdesktop.application.Resource;

import jalralio.ssubmenu.Submenu;

public class SalidaC implements Submenu {
    @Resource
    private String nombreMenu;
    @Resource
    private String nombreSubmenu;
    @Resource
    private ImageIcon icono16;
    @Resource
    private ImageIcon icono24;
    @Resource
    private ImageIcon icono32;
    @Resource
    private int orden;
    private JComponent component;

    public SalidaC() {
        // Runs in the constructor and fills every @Resource field from the resource map bound to
        // this class, so the values are in place before any getter is used.
        Application.getInstance().getContext().getResourceMap(getClass()).injectFields(this);
    }

    public JComponent getComponent() {
        return component;
    }

    public void setComponent(JComponent component) {
        this.component = component;
    }

    public ImageIcon getIcono16() {
        return icono16;
    }

    public ImageIcon getIcono24() {
        return icono24;
    }

    public ImageIcon getIcono32() {
        return icono32;
    }

    public String getNombreMenu() {
        return nombreMenu;
    }

    public String getNombreSubmenu() {
        return nombreSubmenu;
    }

    public int getOrden() {
        return orden;
    }
}
