/*
 * Holds one submenu entry's display data: the menu and submenu names, icons at 16, 24 and 32
 * pixels and a sort order are injected once from this class's resource map when the object is
 * built, and the getters hand them back unchanged. The displayed component is not created here; a
 * caller supplies it through setComponent.
 */
package jalralio.ssinventarios;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Application;
import org.jdesktop.application.Resource;

import jalralio.ssubmenu.Submenu;

public class Inventarios implements Submenu {
    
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
    
    /**
     * Stays null until setComponent is called; getComponent returns whatever was last set, with no
     * check.
     */
    private JComponent component;

    public Inventarios() {
        // Injects the @Resource fields from this class's resource map; with no Application
        // launched, getInstance supplies a placeholder one.
        Application.getInstance().getContext().getResourceMap(getClass()).injectFields(this);
    }
    
    @Override
    public JComponent getComponent() {
        return component;
    }

    @Override
    public void setComponent(JComponent component) {
        this.component = component;
    }

    @Override
    public ImageIcon getIcono16() {
        return icono16;
    }

    @Override
    public ImageIcon getIcono24() {
        return icono24;
    }

    @Override
    public ImageIcon getIcono32() {
        return icono32;
    }

    @Override
    public String getNombreMenu() {
        return nombreMenu;
    }

    @Override
    public String getNombreSubmenu() {
        return nombreSubmenu;
    }

    @Override
    public int getOrden() {
        return orden;
    }

}
