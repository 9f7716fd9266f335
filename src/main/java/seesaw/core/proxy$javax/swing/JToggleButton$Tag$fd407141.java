package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

public class JToggleButton$Tag$fd407141 extends JToggleButton implements IProxy, Tag {

    private volatile IPersistentMap __clojureFnMap;

    public JToggleButton$Tag$fd407141() {
        super();
    }

    public JToggleButton$Tag$fd407141(final String p0, final Icon p1, final boolean p2) {
        super(p0, p1, p2);
    }

    public JToggleButton$Tag$fd407141(final Icon p0) {
        super(p0);
    }

    public JToggleButton$Tag$fd407141(final Icon p0, final boolean p1) {
        super(p0, p1);
    }

    public JToggleButton$Tag$fd407141(final String p0) {
        super(p0);
    }

    public JToggleButton$Tag$fd407141(final String p0, final Icon p1) {
        super(p0, p1);
    }

    public JToggleButton$Tag$fd407141(final Action p0) {
        super(p0);
    }

    public JToggleButton$Tag$fd407141(final String p0, final boolean p1) {
        super(p0, p1);
    }

    public void __initClojureFnMappings(final IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    public void __updateClojureFnMappings(final IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m);
    }

    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    public void validate() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "validate")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.validate();
        }
    }

    public VolatileImage createVolatileImage(final int p0, final int p1) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "createVolatileImage")));
        if (f != null) {
            return ((VolatileImage) (f.invoke(this, p0, p1)));
        }
        return super.createVolatileImage(p0, p1);
    }

    public AccessibleContext getAccessibleContext() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getAccessibleContext")));
        if (f != null) {
            return ((AccessibleContext) (f.invoke(this)));
        }
        return super.getAccessibleContext();
    }

    public Component findComponentAt(final Point p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "findComponentAt")));
        if (f != null) {
            return ((Component) (f.invoke(this, p0)));
        }
        return super.findComponentAt(p0);
    }

    public boolean isRolloverEnabled() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isRolloverEnabled")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isRolloverEnabled();
    }

    public void processInputMethodEvent(final InputMethodEvent p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "processInputMethodEvent")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.processInputMethodEvent(p0);
        }
    }

    public ContainerListener[] getContainerListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getContainerListeners")));
        if (f != null) {
            return ((ContainerListener[]) (f.invoke(this)));
        }
        return super.getContainerListeners();
    }

    public DropTarget getDropTarget() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getDropTarget")));
        if (f != null) {
            return ((DropTarget) (f.invoke(this)));
        }
        return super.getDropTarget();
    }

    public boolean isPreferredSizeSet() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isPreferredSizeSet")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isPreferredSizeSet();
    }

    public boolean requestFocusInWindow() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "requestFocusInWindow")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.requestFocusInWindow();
    }

    public boolean getInheritsPopupMenu() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getInheritsPopupMenu")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.getInheritsPopupMenu();
    }

    public void setLocation(final int p0, final int p1) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setLocation")));
        if (f != null) {
            f.invoke(this, p0, p1);
        } else {
            super.setLocation(p0, p1);
        }
    }

    public void transferFocusBackward() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "transferFocusBackward")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public int getIconTextGap() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getIconTextGap")));
        if (f != null) {
            return ((Number) (f.invoke(this))).intValue();
        }
        return super.getIconTextGap();
    }

    public void deliverEvent(final Event p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "deliverEvent")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.deliverEvent(p0);
        }
    }

    public void addMouseMotionListener(final MouseMotionListener p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addMouseMotionListener")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.addMouseMotionListener(p0);
        }
    }

    public boolean keyUp(final Event p0, final int p1) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "keyUp")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, p0, p1))).booleanValue();
        }
        return super.keyUp(p0, p1);
    }

    public void init(final String p0, final Icon p1) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "init")));
        if (f != null) {
            f.invoke(this, p0, p1);
        } else {
            super.init(p0, p1);
        }
    }

    public boolean isValid() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isValid")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isValid();
    }

    public void addChangeListener(final ChangeListener p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addChangeListener")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.addChangeListener(p0);
        }
    }

    public Dimension minimumSize() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "minimumSize")));
        if (f != null) {
            return ((Dimension) (f.invoke(this)));
        }
        return super.minimumSize();
    }

    public void firePropertyChange(final String p0, final long p1, final long p2) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "firePropertyChange")));
        if (f != null) {
            f.invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    public boolean getHideActionText() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getHideActionText")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.getHideActionText();
    }

    public boolean lostFocus(final Event p0, final Object p1) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "lostFocus")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, p0, p1))).booleanValue();
        }
        return super.lostFocus(p0, p1);
    }

    public Set getFocusTraversalKeys(final int p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getFocusTraversalKeys")));
        if (f != null) {
            return ((Set) (f.invoke(this, p0)));
        }
        return super.getFocusTraversalKeys(p0);
    }

    public boolean isDisplayable() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isDisplayable")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isDisplayable();
    }

    public Graphics getComponentGraphics(final Graphics p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getComponentGraphics")));
        if (f != null) {
            return ((Graphics) (f.invoke(this, p0)));
        }
        return super.getComponentGraphics(p0);
    }

    public Icon getRolloverSelectedIcon() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getRolloverSelectedIcon")));
        if (f != null) {
            return ((Icon) (f.invoke(this)));
        }
        return super.getRolloverSelectedIcon();
    }

    public void setCursor(final Cursor p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setCursor")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setCursor(p0);
        }
    }

    public Component locate(final int p0, final int p1) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "locate")));
        if (f != null) {
            return ((Component) (f.invoke(this, p0, p1)));
        }
        return super.locate(p0, p1);
    }

    public boolean isForegroundSet() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isForegroundSet")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isForegroundSet();
    }

    public void repaint(final long p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "repaint")));
        if (f != null) {
            f.invoke(this, Numbers.num(p0));
        } else {
            super.repaint(p0);
        }
    }

    public Rectangle bounds() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "bounds")));
        if (f != null) {
            return ((Rectangle) (f.invoke(this)));
        }
        return super.bounds();
    }

    public int getBaseline(final int p0, final int p1) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getBaseline")));
        if (f != null) {
            return ((Number) (f.invoke(this, p0, p1))).intValue();
        }
        return super.getBaseline(p0, p1);
    }

    public Container getTopLevelAncestor() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getTopLevelAncestor")));
        if (f != null) {
            return ((Container) (f.invoke(this)));
        }
        return super.getTopLevelAncestor();
    }

    public JRootPane getRootPane() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getRootPane")));
        if (f != null) {
            return ((JRootPane) (f.invoke(this)));
        }
        return super.getRootPane();
    }

    public void removeKeyListener(final KeyListener p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removeKeyListener")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.removeKeyListener(p0);
        }
    }

    public void setInputVerifier(final InputVerifier p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setInputVerifier")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setInputVerifier(p0);
        }
    }

    public void firePropertyChange(final String p0, final boolean p1, final boolean p2) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "firePropertyChange")));
        if (f != null) {
            f.invoke(this, p0, ((Object) (p1 ? RT.T : RT.F)), ((Object) (p2 ? RT.T : RT.F)));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    public void removePropertyChangeListener(final PropertyChangeListener p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removePropertyChangeListener")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.removePropertyChangeListener(p0);
        }
    }

    public void setVerifyInputWhenFocusTarget(final boolean p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget")));
        if (f != null) {
            f.invoke(this, ((Object) (p0 ? RT.T : RT.F)));
        } else {
            super.setVerifyInputWhenFocusTarget(p0);
        }
    }

    public int countComponents() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "countComponents")));
        if (f != null) {
            return ((Number) (f.invoke(this))).intValue();
        }
        return super.countComponents();
    }

    public long getMultiClickThreshhold() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getMultiClickThreshhold")));
        if (f != null) {
            return ((Number) (f.invoke(this))).longValue();
        }
        return super.getMultiClickThreshhold();
    }

    public void processHierarchyEvent(final HierarchyEvent p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "processHierarchyEvent")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.processHierarchyEvent(p0);
        }
    }

    public Point getLocationOnScreen() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getLocationOnScreen")));
        if (f != null) {
            return ((Point) (f.invoke(this)));
        }
        return super.getLocationOnScreen();
    }

    public PropertyChangeListener[] getPropertyChangeListeners(final String p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getPropertyChangeListeners")));
        if (f != null) {
            return ((PropertyChangeListener[]) (f.invoke(this, p0)));
        }
        return super.getPropertyChangeListeners(p0);
    }

    public void setSelectedIcon(final Icon p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setSelectedIcon")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setSelectedIcon(p0);
        }
    }

    public Icon getDisabledSelectedIcon() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getDisabledSelectedIcon")));
        if (f != null) {
            return ((Icon) (f.invoke(this)));
        }
        return super.getDisabledSelectedIcon();
    }

    public Rectangle getVisibleRect() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getVisibleRect")));
        if (f != null) {
            return ((Rectangle) (f.invoke(this)));
        }
        return super.getVisibleRect();
    }

    public ItemListener[] getItemListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getItemListeners")));
        if (f != null) {
            return ((ItemListener[]) (f.invoke(this)));
        }
        return super.getItemListeners();
    }

    public void setFocusTraversalKeys(final int p0, final Set p1) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setFocusTraversalKeys")));
        if (f != null) {
            f.invoke(this, p0, p1);
        } else {
            super.setFocusTraversalKeys(p0, p1);
        }
    }

    public EventListener[] getListeners(final Class p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getListeners")));
        if (f != null) {
            return ((EventListener[]) (f.invoke(this, p0)));
        }
        return super.getListeners(p0);
    }

    public void setForeground(final Color p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setForeground")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setForeground(p0);
        }
    }

    public void add(final Component p0, final Object p1) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "add")));
        if (f != null) {
            f.invoke(this, p0, p1);
        } else {
            super.add(p0, p1);
        }
    }

    public boolean isVisible() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isVisible")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isVisible();
    }

    public boolean isFontSet() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isFontSet")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isFontSet();
    }

    public void setMaximumSize(final Dimension p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setMaximumSize")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setMaximumSize(p0);
        }
    }

    public Insets getMargin() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getMargin")));
        if (f != null) {
            return ((Insets) (f.invoke(this)));
        }
        return super.getMargin();
    }

    public void firePropertyChange(final String p0, final byte p1, final byte p2) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "firePropertyChange")));
        if (f != null) {
            f.invoke(this, p0, Byte.valueOf(p1), Byte.valueOf(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getMouseWheelListeners")));
        if (f != null) {
            return ((MouseWheelListener[]) (f.invoke(this)));
        }
        return super.getMouseWheelListeners();
    }

    public boolean isPaintingOrigin() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isPaintingOrigin")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isPaintingOrigin();
    }

    public Action getAction() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getAction")));
        if (f != null) {
            return ((Action) (f.invoke(this)));
        }
        return super.getAction();
    }

    public String getText() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getText")));
        if (f != null) {
            return ((String) (f.invoke(this)));
        }
        return super.getText();
    }

    public boolean mouseMove(final Event p0, final int p1, final int p2) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "mouseMove")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, p0, p1, p2))).booleanValue();
        }
        return super.mouseMove(p0, p1, p2);
    }

    public void paintComponents(final Graphics p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "paintComponents")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.paintComponents(p0);
        }
    }

    public boolean action(final Event p0, final Object p1) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "action")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, p0, p1))).booleanValue();
        }
        return super.action(p0, p1);
    }

    public MouseListener[] getMouseListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getMouseListeners")));
        if (f != null) {
            return ((MouseListener[]) (f.invoke(this)));
        }
        return super.getMouseListeners();
    }

    public boolean isMinimumSizeSet() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isMinimumSizeSet")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isMinimumSizeSet();
    }

    public Point getMousePosition(final boolean p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getMousePosition")));
        if (f != null) {
            return ((Point) (f.invoke(this, ((Object) (p0 ? RT.T : RT.F)))));
        }
        return super.getMousePosition(p0);
    }

    public void move(final int p0, final int p1) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "move")));
        if (f != null) {
            f.invoke(this, p0, p1);
        } else {
            super.move(p0, p1);
        }
    }

    public void setLabel(final String p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setLabel")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setLabel(p0);
        }
    }

    public Icon getIcon() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getIcon")));
        if (f != null) {
            return ((Icon) (f.invoke(this)));
        }
        return super.getIcon();
    }

    public void setTransferHandler(final TransferHandler p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setTransferHandler")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setTransferHandler(p0);
        }
    }

    public void removeInputMethodListener(final InputMethodListener p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removeInputMethodListener")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.removeInputMethodListener(p0);
        }
    }

    public void processEvent(final AWTEvent p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "processEvent")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.processEvent(p0);
        }
    }

    public String getUIClassID() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getUIClassID")));
        if (f != null) {
            return ((String) (f.invoke(this)));
        }
        return super.getUIClassID();
    }

    public Border getBorder() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getBorder")));
        if (f != null) {
            return ((Border) (f.invoke(this)));
        }
        return super.getBorder();
    }

    public void registerKeyboardAction(final ActionListener p0, final KeyStroke p1, final int p2) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "registerKeyboardAction")));
        if (f != null) {
            f.invoke(this, p0, p1, p2);
        } else {
            super.registerKeyboardAction(p0, p1, p2);
        }
    }

    public void printAll(final Graphics p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "printAll")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.printAll(p0);
        }
    }

    public FontMetrics getFontMetrics(final Font p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getFontMetrics")));
        if (f != null) {
            return ((FontMetrics) (f.invoke(this, p0)));
        }
        return super.getFontMetrics(p0);
    }

    public void processComponentEvent(final ComponentEvent p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "processComponentEvent")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.processComponentEvent(p0);
        }
    }

    public LayoutManager getLayout() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getLayout")));
        if (f != null) {
            return ((LayoutManager) (f.invoke(this)));
        }
        return super.getLayout();
    }

    public void setActionCommand(final String p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setActionCommand")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setActionCommand(p0);
        }
    }

    public boolean isFocusable() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isFocusable")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isFocusable();
    }

    public boolean inside(final int p0, final int p1) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "inside")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, p0, p1))).booleanValue();
        }
        return super.inside(p0, p1);
    }

    public void removeVetoableChangeListener(final VetoableChangeListener p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removeVetoableChangeListener")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.removeVetoableChangeListener(p0);
        }
    }

    public void setFocusCycleRoot(final boolean p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setFocusCycleRoot")));
        if (f != null) {
            f.invoke(this, ((Object) (p0 ? RT.T : RT.F)));
        } else {
            super.setFocusCycleRoot(p0);
        }
    }

    public void removeMouseListener(final MouseListener p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removeMouseListener")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.removeMouseListener(p0);
        }
    }

    public Point getLocation() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getLocation")));
        if (f != null) {
            return ((Point) (f.invoke(this)));
        }
        return super.getLocation();
    }

    public ComponentOrientation getComponentOrientation() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getComponentOrientation")));
        if (f != null) {
            return ((ComponentOrientation) (f.invoke(this)));
        }
        return super.getComponentOrientation();
    }

    public void setBounds(final int p0, final int p1, final int p2, final int p3) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setBounds")));
        if (f != null) {
            f.invoke(this, p0, p1, p2, p3);
        } else {
            super.setBounds(p0, p1, p2, p3);
        }
    }

    public int checkImage(final Image p0, final ImageObserver p1) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "checkImage")));
        if (f != null) {
            return ((Number) (f.invoke(this, p0, p1))).intValue();
        }
        return super.checkImage(p0, p1);
    }

    public void nextFocus() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "nextFocus")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public boolean isCursorSet() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isCursorSet")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isCursorSet();
    }

    public int getHorizontalTextPosition() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getHorizontalTextPosition")));
        if (f != null) {
            return ((Number) (f.invoke(this))).intValue();
        }
        return super.getHorizontalTextPosition();
    }

    public void setMinimumSize(final Dimension p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setMinimumSize")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setMinimumSize(p0);
        }
    }

    public void setIcon(final Icon p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setIcon")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setIcon(p0);
        }
    }

    public void setPressedIcon(final Icon p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setPressedIcon")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setPressedIcon(p0);
        }
    }

    public boolean processKeyBinding(final KeyStroke p0, final KeyEvent p1, final int p2, final boolean p3) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "processKeyBinding")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, p0, p1, p2, p3 ? RT.T : RT.F))).booleanValue();
        }
        return super.processKeyBinding(p0, p1, p2, p3);
    }

    public boolean isRequestFocusEnabled() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isRequestFocusEnabled")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isRequestFocusEnabled();
    }

    public boolean isFocusOwner() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isFocusOwner")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isFocusOwner();
    }

    public void enable(final boolean p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "enable")));
        if (f != null) {
            f.invoke(this, ((Object) (p0 ? RT.T : RT.F)));
        } else {
            super.enable(p0);
        }
    }

    public void addKeyListener(final KeyListener p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addKeyListener")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.addKeyListener(p0);
        }
    }

    public void repaint() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "repaint")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.repaint();
        }
    }

    public void removeItemListener(final ItemListener p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removeItemListener")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.removeItemListener(p0);
        }
    }

    public void fireStateChanged() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "fireStateChanged")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    public String getToolTipText(final MouseEvent p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getToolTipText")));
        if (f != null) {
            return ((String) (f.invoke(this, p0)));
        }
        return super.getToolTipText(p0);
    }

    public boolean requestDefaultFocus() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "requestDefaultFocus")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.requestDefaultFocus();
    }

    public void fireItemStateChanged(final ItemEvent p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "fireItemStateChanged")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.fireItemStateChanged(p0);
        }
    }

    public void setHorizontalAlignment(final int p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setHorizontalAlignment")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setHorizontalAlignment(p0);
        }
    }

    public void processContainerEvent(final ContainerEvent p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "processContainerEvent")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.processContainerEvent(p0);
        }
    }

    public void setFocusTraversalKeysEnabled(final boolean p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled")));
        if (f != null) {
            f.invoke(this, ((Object) (p0 ? RT.T : RT.F)));
        } else {
            super.setFocusTraversalKeysEnabled(p0);
        }
    }

    public boolean equals(final Object p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "equals")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, p0))).booleanValue();
        }
        return super.equals(p0);
    }

    public void registerKeyboardAction(final ActionListener p0, final String p1, final KeyStroke p2, final int p3) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "registerKeyboardAction")));
        if (f != null) {
            f.invoke(this, p0, p1, p2, p3);
        } else {
            super.registerKeyboardAction(p0, p1, p2, p3);
        }
    }

    public Rectangle getBounds(final Rectangle p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getBounds")));
        if (f != null) {
            return ((Rectangle) (f.invoke(this, p0)));
        }
        return super.getBounds(p0);
    }

    public AWTEvent coalesceEvents(final AWTEvent p0, final AWTEvent p1) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "coalesceEvents")));
        if (f != null) {
            return ((AWTEvent) (f.invoke(this, p0, p1)));
        }
        return super.coalesceEvents(p0, p1);
    }

    public Dimension getSize() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getSize")));
        if (f != null) {
            return ((Dimension) (f.invoke(this)));
        }
        return super.getSize();
    }

    public Point getMousePosition() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getMousePosition")));
        if (f != null) {
            return ((Point) (f.invoke(this)));
        }
        return super.getMousePosition();
    }

    public void add(final PopupMenu p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "add")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.add(p0);
        }
    }

    public Font getFont() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getFont")));
        if (f != null) {
            return ((Font) (f.invoke(this)));
        }
        return super.getFont();
    }

    public Point getToolTipLocation(final MouseEvent p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getToolTipLocation")));
        if (f != null) {
            return ((Point) (f.invoke(this, p0)));
        }
        return super.getToolTipLocation(p0);
    }

    public void setOpaque(final boolean p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setOpaque")));
        if (f != null) {
            f.invoke(this, ((Object) (p0 ? RT.T : RT.F)));
        } else {
            super.setOpaque(p0);
        }
    }

    public void paint(final Graphics p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "paint")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.paint(p0);
        }
    }

    public ColorModel getColorModel() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getColorModel")));
        if (f != null) {
            return ((ColorModel) (f.invoke(this)));
        }
        return super.getColorModel();
    }

    public boolean isShowing() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isShowing")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isShowing();
    }

    public void removePropertyChangeListener(final String p0, final PropertyChangeListener p1) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removePropertyChangeListener")));
        if (f != null) {
            f.invoke(this, p0, p1);
        } else {
            super.removePropertyChangeListener(p0, p1);
        }
    }

    public void layout() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "layout")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.layout();
        }
    }

    public int getHorizontalAlignment() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getHorizontalAlignment")));
        if (f != null) {
            return ((Number) (f.invoke(this))).intValue();
        }
        return super.getHorizontalAlignment();
    }

    public void removeNotify() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removeNotify")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public Insets insets() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "insets")));
        if (f != null) {
            return ((Insets) (f.invoke(this)));
        }
        return super.insets();
    }

    public void setMnemonic(final int p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setMnemonic")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setMnemonic(p0);
        }
    }

    public boolean getIgnoreRepaint() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getIgnoreRepaint")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.getIgnoreRepaint();
    }

    public VolatileImage createVolatileImage(final int p0, final int p1, final ImageCapabilities p2) {
        try {
            IFn f = ((IFn) (RT.get(this.__clojureFnMap, "createVolatileImage")));
            if (f != null) {
                return ((VolatileImage) (f.invoke(this, p0, p1, p2)));
            }
            return super.createVolatileImage(p0, p1, p2);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void invalidate() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "invalidate")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.invalidate();
        }
    }

    public String getToolTipText() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getToolTipText")));
        if (f != null) {
            return ((String) (f.invoke(this)));
        }
        return super.getToolTipText();
    }

    public void setDebugGraphicsOptions(final int p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setDebugGraphicsOptions")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setDebugGraphicsOptions(p0);
        }
    }

    public Point getPopupLocation(final MouseEvent p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getPopupLocation")));
        if (f != null) {
            return ((Point) (f.invoke(this, p0)));
        }
        return super.getPopupLocation(p0);
    }

    public void remove(final MenuComponent p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "remove")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.remove(p0);
        }
    }

    public void setModel(final ButtonModel p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setModel")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setModel(p0);
        }
    }

    public InputContext getInputContext() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getInputContext")));
        if (f != null) {
            return ((InputContext) (f.invoke(this)));
        }
        return super.getInputContext();
    }

    public void processKeyEvent(final KeyEvent p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "processKeyEvent")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.processKeyEvent(p0);
        }
    }

    public void remove(final Component p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "remove")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.remove(p0);
        }
    }

    public void setText(final String p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setText")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setText(p0);
        }
    }

    public void setLocation(final Point p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setLocation")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setLocation(p0);
        }
    }

    public void setBorder(final Border p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setBorder")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setBorder(p0);
        }
    }

    public boolean isValidateRoot() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isValidateRoot")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isValidateRoot();
    }

    public boolean postEvent(final Event p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "postEvent")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, p0))).booleanValue();
        }
        return super.postEvent(p0);
    }

    public float getAlignmentY() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getAlignmentY")));
        if (f != null) {
            return ((Number) (f.invoke(this))).floatValue();
        }
        return super.getAlignmentY();
    }

    public void disable() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "disable")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.disable();
        }
    }

    public void setDisplayedMnemonicIndex(final int p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setDisplayedMnemonicIndex(p0);
        }
    }

    public void setFocusPainted(final boolean p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setFocusPainted")));
        if (f != null) {
            f.invoke(this, ((Object) (p0 ? RT.T : RT.F)));
        } else {
            super.setFocusPainted(p0);
        }
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getMouseMotionListeners")));
        if (f != null) {
            return ((MouseMotionListener[]) (f.invoke(this)));
        }
        return super.getMouseMotionListeners();
    }

    public void enableInputMethods(final boolean p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "enableInputMethods")));
        if (f != null) {
            f.invoke(this, ((Object) (p0 ? RT.T : RT.F)));
        } else {
            super.enableInputMethods(p0);
        }
    }

    public boolean prepareImage(final Image p0, final ImageObserver p1) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "prepareImage")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, p0, p1))).booleanValue();
        }
        return super.prepareImage(p0, p1);
    }

    public boolean isContentAreaFilled() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isContentAreaFilled")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isContentAreaFilled();
    }

    public KeyListener[] getKeyListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getKeyListeners")));
        if (f != null) {
            return ((KeyListener[]) (f.invoke(this)));
        }
        return super.getKeyListeners();
    }

    public void printComponent(final Graphics p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "printComponent")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.printComponent(p0);
        }
    }

    public void applyComponentOrientation(final ComponentOrientation p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "applyComponentOrientation")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.applyComponentOrientation(p0);
        }
    }

    public void setSelected(final boolean p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setSelected")));
        if (f != null) {
            f.invoke(this, ((Object) (p0 ? RT.T : RT.F)));
        } else {
            super.setSelected(p0);
        }
    }

    public boolean isFocusCycleRoot(final Container p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isFocusCycleRoot")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, p0))).booleanValue();
        }
        return super.isFocusCycleRoot(p0);
    }

    public void processComponentKeyEvent(final KeyEvent p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "processComponentKeyEvent")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.processComponentKeyEvent(p0);
        }
    }

    public void setAlignmentX(final float p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setAlignmentX")));
        if (f != null) {
            f.invoke(this, Float.valueOf(p0));
        } else {
            super.setAlignmentX(p0);
        }
    }

    public void doLayout() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "doLayout")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.doLayout();
        }
    }

    public void setIconTextGap(final int p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setIconTextGap")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setIconTextGap(p0);
        }
    }

    public boolean isBorderPainted() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isBorderPainted")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isBorderPainted();
    }

    public boolean handleEvent(final Event p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "handleEvent")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, p0))).booleanValue();
        }
        return super.handleEvent(p0);
    }

    public void enable() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "enable")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.enable();
        }
    }

    public boolean getAutoscrolls() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getAutoscrolls")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.getAutoscrolls();
    }

    public void setDisabledIcon(final Icon p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setDisabledIcon")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setDisabledIcon(p0);
        }
    }

    public boolean isFocusCycleRoot() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isFocusCycleRoot")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isFocusCycleRoot();
    }

    public void addInputMethodListener(final InputMethodListener p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addInputMethodListener")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.addInputMethodListener(p0);
        }
    }

    public String paramString() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "paramString")));
        if (f != null) {
            return ((String) (f.invoke(this)));
        }
        return super.paramString();
    }

    public void list() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "list")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.list();
        }
    }

    public Component[] getComponents() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getComponents")));
        if (f != null) {
            return ((Component[]) (f.invoke(this)));
        }
        return super.getComponents();
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes")));
        if (f != null) {
            return ((KeyStroke[]) (f.invoke(this)));
        }
        return super.getRegisteredKeyStrokes();
    }

    public Insets getInsets(final Insets p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getInsets")));
        if (f != null) {
            return ((Insets) (f.invoke(this, p0)));
        }
        return super.getInsets(p0);
    }

    public void setRequestFocusEnabled(final boolean p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setRequestFocusEnabled")));
        if (f != null) {
            f.invoke(this, ((Object) (p0 ? RT.T : RT.F)));
        } else {
            super.setRequestFocusEnabled(p0);
        }
    }

    public void setInheritsPopupMenu(final boolean p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setInheritsPopupMenu")));
        if (f != null) {
            f.invoke(this, ((Object) (p0 ? RT.T : RT.F)));
        } else {
            super.setInheritsPopupMenu(p0);
        }
    }

    public int getWidth() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getWidth")));
        if (f != null) {
            return ((Number) (f.invoke(this))).intValue();
        }
        return super.getWidth();
    }

    public int getConditionForKeyStroke(final KeyStroke p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getConditionForKeyStroke")));
        if (f != null) {
            return ((Number) (f.invoke(this, p0))).intValue();
        }
        return super.getConditionForKeyStroke(p0);
    }

    public void addImpl(final Component p0, final Object p1, final int p2) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addImpl")));
        if (f != null) {
            f.invoke(this, p0, p1, p2);
        } else {
            super.addImpl(p0, p1, p2);
        }
    }

    public Component getComponent(final int p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getComponent")));
        if (f != null) {
            return ((Component) (f.invoke(this, p0)));
        }
        return super.getComponent(p0);
    }

    public int getComponentCount() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getComponentCount")));
        if (f != null) {
            return ((Number) (f.invoke(this))).intValue();
        }
        return super.getComponentCount();
    }

    public void setName(final String p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setName")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setName(p0);
        }
    }

    public Object clone() {
        try {
            IFn f = ((IFn) (RT.get(this.__clojureFnMap, "clone")));
            if (f != null) {
                return f.invoke(this);
            }
            return super.clone();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void firePropertyChange(final String p0, final Object p1, final Object p2) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "firePropertyChange")));
        if (f != null) {
            f.invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    public void processFocusEvent(final FocusEvent p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "processFocusEvent")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.processFocusEvent(p0);
        }
    }

    public Dimension getMaximumSize() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getMaximumSize")));
        if (f != null) {
            return ((Dimension) (f.invoke(this)));
        }
        return super.getMaximumSize();
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isOptimizedDrawingEnabled();
    }

    public void paintAll(final Graphics p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "paintAll")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.paintAll(p0);
        }
    }

    public boolean isDoubleBuffered() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isDoubleBuffered")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isDoubleBuffered();
    }

    public boolean gotFocus(final Event p0, final Object p1) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "gotFocus")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, p0, p1))).booleanValue();
        }
        return super.gotFocus(p0, p1);
    }

    public void removeComponentListener(final ComponentListener p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removeComponentListener")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.removeComponentListener(p0);
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.getFocusTraversalKeysEnabled();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getGraphicsConfiguration")));
        if (f != null) {
            return ((GraphicsConfiguration) (f.invoke(this)));
        }
        return super.getGraphicsConfiguration();
    }

    public void add(final Component p0, final Object p1, final int p2) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "add")));
        if (f != null) {
            f.invoke(this, p0, p1, p2);
        } else {
            super.add(p0, p1, p2);
        }
    }

    public void setToolTipText(final String p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setToolTipText")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setToolTipText(p0);
        }
    }

    public void setSize(final int p0, final int p1) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setSize")));
        if (f != null) {
            f.invoke(this, p0, p1);
        } else {
            super.setSize(p0, p1);
        }
    }

    public void addContainerListener(final ContainerListener p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addContainerListener")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.addContainerListener(p0);
        }
    }

    public Locale getLocale() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getLocale")));
        if (f != null) {
            return ((Locale) (f.invoke(this)));
        }
        return super.getLocale();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getPropertyChangeListeners")));
        if (f != null) {
            return ((PropertyChangeListener[]) (f.invoke(this)));
        }
        return super.getPropertyChangeListeners();
    }

    public boolean mouseDrag(final Event p0, final int p1, final int p2) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "mouseDrag")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, p0, p1, p2))).booleanValue();
        }
        return super.mouseDrag(p0, p1, p2);
    }

    public boolean mouseExit(final Event p0, final int p1, final int p2) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "mouseExit")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, p0, p1, p2))).booleanValue();
        }
        return super.mouseExit(p0, p1, p2);
    }

    public boolean isEnabled() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isEnabled")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isEnabled();
    }

    public int checkHorizontalKey(final int p0, final String p1) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "checkHorizontalKey")));
        if (f != null) {
            return ((Number) (f.invoke(this, p0, p1))).intValue();
        }
        return super.checkHorizontalKey(p0, p1);
    }

    public Object[] getSelectedObjects() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getSelectedObjects")));
        if (f != null) {
            return ((Object[]) (f.invoke(this)));
        }
        return super.getSelectedObjects();
    }

    public void setMnemonic(final char p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setMnemonic")));
        if (f != null) {
            f.invoke(this, Character.valueOf(p0));
        } else {
            super.setMnemonic(p0);
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getInputMethodRequests")));
        if (f != null) {
            return ((InputMethodRequests) (f.invoke(this)));
        }
        return super.getInputMethodRequests();
    }

    public ChangeListener createChangeListener() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "createChangeListener")));
        if (f != null) {
            return ((ChangeListener) (f.invoke(this)));
        }
        return super.createChangeListener();
    }

    public void addFocusListener(final FocusListener p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addFocusListener")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.addFocusListener(p0);
        }
    }

    public boolean isOpaque() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isOpaque")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isOpaque();
    }

    public Dimension getSize(final Dimension p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getSize")));
        if (f != null) {
            return ((Dimension) (f.invoke(this, p0)));
        }
        return super.getSize(p0);
    }

    public void reshape(final int p0, final int p1, final int p2, final int p3) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "reshape")));
        if (f != null) {
            f.invoke(this, p0, p1, p2, p3);
        } else {
            super.reshape(p0, p1, p2, p3);
        }
    }

    public void resize(final int p0, final int p1) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "resize")));
        if (f != null) {
            f.invoke(this, p0, p1);
        } else {
            super.resize(p0, p1);
        }
    }

    public void setAction(final Action p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setAction")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setAction(p0);
        }
    }

    public void setLocale(final Locale p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setLocale")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setLocale(p0);
        }
    }

    public void setBounds(final Rectangle p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setBounds")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setBounds(p0);
        }
    }

    public void setHideActionText(final boolean p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setHideActionText")));
        if (f != null) {
            f.invoke(this, ((Object) (p0 ? RT.T : RT.F)));
        } else {
            super.setHideActionText(p0);
        }
    }

    public boolean isSelected() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isSelected")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isSelected();
    }

    public void removeFocusListener(final FocusListener p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removeFocusListener")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.removeFocusListener(p0);
        }
    }

    public void actionPropertyChanged(final Action p0, final String p1) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "actionPropertyChanged")));
        if (f != null) {
            f.invoke(this, p0, p1);
        } else {
            super.actionPropertyChanged(p0, p1);
        }
    }

    public Icon getSelectedIcon() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getSelectedIcon")));
        if (f != null) {
            return ((Icon) (f.invoke(this)));
        }
        return super.getSelectedIcon();
    }

    public int getDisplayedMnemonicIndex() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex")));
        if (f != null) {
            return ((Number) (f.invoke(this))).intValue();
        }
        return super.getDisplayedMnemonicIndex();
    }

    public Container getParent() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getParent")));
        if (f != null) {
            return ((Container) (f.invoke(this)));
        }
        return super.getParent();
    }

    public InputVerifier getInputVerifier() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getInputVerifier")));
        if (f != null) {
            return ((InputVerifier) (f.invoke(this)));
        }
        return super.getInputVerifier();
    }

    public int getMnemonic() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getMnemonic")));
        if (f != null) {
            return ((Number) (f.invoke(this))).intValue();
        }
        return super.getMnemonic();
    }

    public void remove(final int p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "remove")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.remove(p0);
        }
    }

    public boolean isFocusPainted() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isFocusPainted")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isFocusPainted();
    }

    public String getActionCommand() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getActionCommand")));
        if (f != null) {
            return ((String) (f.invoke(this)));
        }
        return super.getActionCommand();
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getInputMethodListeners")));
        if (f != null) {
            return ((InputMethodListener[]) (f.invoke(this)));
        }
        return super.getInputMethodListeners();
    }

    public void paintComponent(final Graphics p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "paintComponent")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.paintComponent(p0);
        }
    }

    public boolean imageUpdate(final Image p0, final int p1, final int p2, final int p3, final int p4, final int p5) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "imageUpdate")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, p0, p1, p2, p3, p4, p5))).booleanValue();
        }
        return super.imageUpdate(p0, p1, p2, p3, p4, p5);
    }

    public void setContentAreaFilled(final boolean p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setContentAreaFilled")));
        if (f != null) {
            f.invoke(this, ((Object) (p0 ? RT.T : RT.F)));
        } else {
            super.setContentAreaFilled(p0);
        }
    }

    public void computeVisibleRect(final Rectangle p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "computeVisibleRect")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.computeVisibleRect(p0);
        }
    }

    public void removeChangeListener(final ChangeListener p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removeChangeListener")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.removeChangeListener(p0);
        }
    }

    public Component findComponentAt(final int p0, final int p1) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "findComponentAt")));
        if (f != null) {
            return ((Component) (f.invoke(this, p0, p1)));
        }
        return super.findComponentAt(p0, p1);
    }

    public int getX() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getX")));
        if (f != null) {
            return ((Number) (f.invoke(this))).intValue();
        }
        return super.getX();
    }

    public int getDebugGraphicsOptions() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getDebugGraphicsOptions")));
        if (f != null) {
            return ((Number) (f.invoke(this))).intValue();
        }
        return super.getDebugGraphicsOptions();
    }

    public void update(final Graphics p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "update")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.update(p0);
        }
    }

    public float getAlignmentX() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getAlignmentX")));
        if (f != null) {
            return ((Number) (f.invoke(this))).floatValue();
        }
        return super.getAlignmentX();
    }

    public void scrollRectToVisible(final Rectangle p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "scrollRectToVisible")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.scrollRectToVisible(p0);
        }
    }

    public boolean isAncestorOf(final Component p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isAncestorOf")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, p0))).booleanValue();
        }
        return super.isAncestorOf(p0);
    }

    public boolean areFocusTraversalKeysSet(final int p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, p0))).booleanValue();
        }
        return super.areFocusTraversalKeysSet(p0);
    }

    public TransferHandler getTransferHandler() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getTransferHandler")));
        if (f != null) {
            return ((TransferHandler) (f.invoke(this)));
        }
        return super.getTransferHandler();
    }

    public boolean isMaximumSizeSet() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isMaximumSizeSet")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isMaximumSizeSet();
    }

    public boolean contains(final Point p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "contains")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, p0))).booleanValue();
        }
        return super.contains(p0);
    }

    public void setHorizontalTextPosition(final int p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setHorizontalTextPosition")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setHorizontalTextPosition(p0);
        }
    }

    public void transferFocusUpCycle() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "transferFocusUpCycle")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public void paintBorder(final Graphics p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "paintBorder")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.paintBorder(p0);
        }
    }

    public void setMargin(final Insets p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setMargin")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setMargin(p0);
        }
    }

    public void firePropertyChange(final String p0, final char p1, final char p2) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "firePropertyChange")));
        if (f != null) {
            f.invoke(this, p0, Character.valueOf(p1), Character.valueOf(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    public Dimension preferredSize() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "preferredSize")));
        if (f != null) {
            return ((Dimension) (f.invoke(this)));
        }
        return super.preferredSize();
    }

    public void setAutoscrolls(final boolean p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setAutoscrolls")));
        if (f != null) {
            f.invoke(this, ((Object) (p0 ? RT.T : RT.F)));
        } else {
            super.setAutoscrolls(p0);
        }
    }

    public void printChildren(final Graphics p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "printChildren")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.printChildren(p0);
        }
    }

    public void setMultiClickThreshhold(final long p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setMultiClickThreshhold")));
        if (f != null) {
            f.invoke(this, Numbers.num(p0));
        } else {
            super.setMultiClickThreshhold(p0);
        }
    }

    public void addItemListener(final ItemListener p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addItemListener")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.addItemListener(p0);
        }
    }

    public void addAncestorListener(final AncestorListener p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addAncestorListener")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.addAncestorListener(p0);
        }
    }

    public void processMouseWheelEvent(final MouseWheelEvent p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "processMouseWheelEvent")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.processMouseWheelEvent(p0);
        }
    }

    public int getY() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getY")));
        if (f != null) {
            return ((Number) (f.invoke(this))).intValue();
        }
        return super.getY();
    }

    public void setRolloverEnabled(final boolean p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setRolloverEnabled")));
        if (f != null) {
            f.invoke(this, ((Object) (p0 ? RT.T : RT.F)));
        } else {
            super.setRolloverEnabled(p0);
        }
    }

    public void setDropTarget(final DropTarget p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setDropTarget")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setDropTarget(p0);
        }
    }

    public Component add(final String p0, final Component p1) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "add")));
        if (f != null) {
            return ((Component) (f.invoke(this, p0, p1)));
        }
        return super.add(p0, p1);
    }

    public void addVetoableChangeListener(final VetoableChangeListener p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addVetoableChangeListener")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.addVetoableChangeListener(p0);
        }
    }

    public void list(final PrintStream p0, final int p1) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "list")));
        if (f != null) {
            f.invoke(this, p0, p1);
        } else {
            super.list(p0, p1);
        }
    }

    public void firePropertyChange(final String p0, final double p1, final double p2) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "firePropertyChange")));
        if (f != null) {
            f.invoke(this, p0, Double.valueOf(p1), Double.valueOf(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    public void transferFocus() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "transferFocus")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public Graphics getGraphics() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getGraphics")));
        if (f != null) {
            return ((Graphics) (f.invoke(this)));
        }
        return super.getGraphics();
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getBaselineResizeBehavior")));
        if (f != null) {
            return ((Component.BaselineResizeBehavior) (f.invoke(this)));
        }
        return super.getBaselineResizeBehavior();
    }

    public void printComponents(final Graphics p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "printComponents")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.printComponents(p0);
        }
    }

    public Component getComponentAt(final Point p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getComponentAt")));
        if (f != null) {
            return ((Component) (f.invoke(this, p0)));
        }
        return super.getComponentAt(p0);
    }

    public int getComponentZOrder(final Component p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getComponentZOrder")));
        if (f != null) {
            return ((Number) (f.invoke(this, p0))).intValue();
        }
        return super.getComponentZOrder(p0);
    }

    public Rectangle getBounds() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getBounds")));
        if (f != null) {
            return ((Rectangle) (f.invoke(this)));
        }
        return super.getBounds();
    }

    public void setVisible(final boolean p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setVisible")));
        if (f != null) {
            f.invoke(this, ((Object) (p0 ? RT.T : RT.F)));
        } else {
            super.setVisible(p0);
        }
    }

    public void repaint(final long p0, final int p1, final int p2, final int p3, final int p4) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "repaint")));
        if (f != null) {
            f.invoke(this, Numbers.num(p0), p1, p2, p3, p4);
        } else {
            super.repaint(p0, p1, p2, p3, p4);
        }
    }

    public void setFocusable(final boolean p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setFocusable")));
        if (f != null) {
            f.invoke(this, ((Object) (p0 ? RT.T : RT.F)));
        } else {
            super.setFocusable(p0);
        }
    }

    public boolean isFocusTraversable() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isFocusTraversable")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isFocusTraversable();
    }

    public boolean keyDown(final Event p0, final int p1) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "keyDown")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, p0, p1))).booleanValue();
        }
        return super.keyDown(p0, p1);
    }

    public int getVerticalTextPosition() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getVerticalTextPosition")));
        if (f != null) {
            return ((Number) (f.invoke(this))).intValue();
        }
        return super.getVerticalTextPosition();
    }

    public void setVerticalTextPosition(final int p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setVerticalTextPosition")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setVerticalTextPosition(p0);
        }
    }

    public void hide() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "hide")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.hide();
        }
    }

    public void removeMouseWheelListener(final MouseWheelListener p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removeMouseWheelListener")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.removeMouseWheelListener(p0);
        }
    }

    public void paintChildren(final Graphics p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "paintChildren")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.paintChildren(p0);
        }
    }

    public void removeHierarchyBoundsListener(final HierarchyBoundsListener p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.removeHierarchyBoundsListener(p0);
        }
    }

    public void updateUI() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "updateUI")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.updateUI();
        }
    }

    public void print(final Graphics p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "print")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.print(p0);
        }
    }

    public ComponentPeer getPeer() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getPeer")));
        if (f != null) {
            return ((ComponentPeer) (f.invoke(this)));
        }
        return super.getPeer();
    }

    public void list(final PrintWriter p0, final int p1) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "list")));
        if (f != null) {
            f.invoke(this, p0, p1);
        } else {
            super.list(p0, p1);
        }
    }

    public ButtonUI getUI() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getUI")));
        if (f != null) {
            return ((ButtonUI) (f.invoke(this)));
        }
        return super.getUI();
    }

    public String getName() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getName")));
        if (f != null) {
            return ((String) (f.invoke(this)));
        }
        return super.getName();
    }

    public void setDoubleBuffered(final boolean p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setDoubleBuffered")));
        if (f != null) {
            f.invoke(this, ((Object) (p0 ? RT.T : RT.F)));
        } else {
            super.setDoubleBuffered(p0);
        }
    }

    public void setUI(final ButtonUI p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setUI")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setUI(p0);
        }
    }

    public boolean requestFocusInWindow(final boolean p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "requestFocusInWindow")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, ((Object) (p0 ? RT.T : RT.F))))).booleanValue();
        }
        return super.requestFocusInWindow(p0);
    }

    public Color getForeground() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getForeground")));
        if (f != null) {
            return ((Color) (f.invoke(this)));
        }
        return super.getForeground();
    }

    public Image createImage(final int p0, final int p1) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "createImage")));
        if (f != null) {
            return ((Image) (f.invoke(this, p0, p1)));
        }
        return super.createImage(p0, p1);
    }

    public AncestorListener[] getAncestorListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getAncestorListeners")));
        if (f != null) {
            return ((AncestorListener[]) (f.invoke(this)));
        }
        return super.getAncestorListeners();
    }

    public void addMouseWheelListener(final MouseWheelListener p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addMouseWheelListener")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.addMouseWheelListener(p0);
        }
    }

    public void list(final PrintStream p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "list")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.list(p0);
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getComponentPopupMenu")));
        if (f != null) {
            return ((JPopupMenu) (f.invoke(this)));
        }
        return super.getComponentPopupMenu();
    }

    public void addPropertyChangeListener(final String p0, final PropertyChangeListener p1) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addPropertyChangeListener")));
        if (f != null) {
            f.invoke(this, p0, p1);
        } else {
            super.addPropertyChangeListener(p0, p1);
        }
    }

    public void addHierarchyListener(final HierarchyListener p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addHierarchyListener")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.addHierarchyListener(p0);
        }
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.getVerifyInputWhenFocusTarget();
    }

    public boolean isFocusTraversalPolicySet() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isFocusTraversalPolicySet();
    }

    public void setRolloverIcon(final Icon p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setRolloverIcon")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setRolloverIcon(p0);
        }
    }

    public Point getLocation(final Point p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getLocation")));
        if (f != null) {
            return ((Point) (f.invoke(this, p0)));
        }
        return super.getLocation(p0);
    }

    public void removeHierarchyListener(final HierarchyListener p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removeHierarchyListener")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.removeHierarchyListener(p0);
        }
    }

    public Component add(final Component p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "add")));
        if (f != null) {
            return ((Component) (f.invoke(this, p0)));
        }
        return super.add(p0);
    }

    public Dimension size() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "size")));
        if (f != null) {
            return ((Dimension) (f.invoke(this)));
        }
        return super.size();
    }

    public void unregisterKeyboardAction(final KeyStroke p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "unregisterKeyboardAction")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.unregisterKeyboardAction(p0);
        }
    }

    public void paintImmediately(final Rectangle p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "paintImmediately")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.paintImmediately(p0);
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getFocusTraversalPolicy")));
        if (f != null) {
            return ((FocusTraversalPolicy) (f.invoke(this)));
        }
        return super.getFocusTraversalPolicy();
    }

    public void printBorder(final Graphics p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "printBorder")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.printBorder(p0);
        }
    }

    public Component add(final Component p0, final int p1) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "add")));
        if (f != null) {
            return ((Component) (f.invoke(this, p0, p1)));
        }
        return super.add(p0, p1);
    }

    public void setRolloverSelectedIcon(final Icon p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setRolloverSelectedIcon")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setRolloverSelectedIcon(p0);
        }
    }

    public void setDisabledSelectedIcon(final Icon p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setDisabledSelectedIcon")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setDisabledSelectedIcon(p0);
        }
    }

    public Icon getPressedIcon() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getPressedIcon")));
        if (f != null) {
            return ((Icon) (f.invoke(this)));
        }
        return super.getPressedIcon();
    }

    public PropertyChangeListener createActionPropertyChangeListener(final Action p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "createActionPropertyChangeListener")));
        if (f != null) {
            return ((PropertyChangeListener) (f.invoke(this, p0)));
        }
        return super.createActionPropertyChangeListener(p0);
    }

    public boolean hasFocus() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "hasFocus")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.hasFocus();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners")));
        if (f != null) {
            return ((HierarchyBoundsListener[]) (f.invoke(this)));
        }
        return super.getHierarchyBoundsListeners();
    }

    public boolean prepareImage(final Image p0, final int p1, final int p2, final ImageObserver p3) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "prepareImage")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, p0, p1, p2, p3))).booleanValue();
        }
        return super.prepareImage(p0, p1, p2, p3);
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getHierarchyListeners")));
        if (f != null) {
            return ((HierarchyListener[]) (f.invoke(this)));
        }
        return super.getHierarchyListeners();
    }

    public void revalidate() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "revalidate")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.revalidate();
        }
    }

    public void repaint(final int p0, final int p1, final int p2, final int p3) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "repaint")));
        if (f != null) {
            f.invoke(this, p0, p1, p2, p3);
        } else {
            super.repaint(p0, p1, p2, p3);
        }
    }

    public void transferFocusDownCycle() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "transferFocusDownCycle")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public int getHeight() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getHeight")));
        if (f != null) {
            return ((Number) (f.invoke(this))).intValue();
        }
        return super.getHeight();
    }

    public void addHierarchyBoundsListener(final HierarchyBoundsListener p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addHierarchyBoundsListener")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.addHierarchyBoundsListener(p0);
        }
    }

    public void resetKeyboardActions() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "resetKeyboardActions")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    public boolean mouseDown(final Event p0, final int p1, final int p2) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "mouseDown")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, p0, p1, p2))).booleanValue();
        }
        return super.mouseDown(p0, p1, p2);
    }

    public void doClick() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "doClick")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.doClick();
        }
    }

    public void grabFocus() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "grabFocus")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    public Toolkit getToolkit() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getToolkit")));
        if (f != null) {
            return ((Toolkit) (f.invoke(this)));
        }
        return super.getToolkit();
    }

    public boolean contains(final int p0, final int p1) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "contains")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, p0, p1))).booleanValue();
        }
        return super.contains(p0, p1);
    }

    public void removeContainerListener(final ContainerListener p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removeContainerListener")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.removeContainerListener(p0);
        }
    }

    public Image createImage(final ImageProducer p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "createImage")));
        if (f != null) {
            return ((Image) (f.invoke(this, p0)));
        }
        return super.createImage(p0);
    }

    public Dimension getPreferredSize() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getPreferredSize")));
        if (f != null) {
            return ((Dimension) (f.invoke(this)));
        }
        return super.getPreferredSize();
    }

    public void processMouseEvent(final MouseEvent p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "processMouseEvent")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.processMouseEvent(p0);
        }
    }

    public void addNotify() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addNotify")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.addNotify();
        }
    }

    public void configurePropertiesFromAction(final Action p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "configurePropertiesFromAction")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.configurePropertiesFromAction(p0);
        }
    }

    public void addMouseListener(final MouseListener p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addMouseListener")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.addMouseListener(p0);
        }
    }

    public boolean isBackgroundSet() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isBackgroundSet")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isBackgroundSet();
    }

    public boolean requestFocus(final boolean p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "requestFocus")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, ((Object) (p0 ? RT.T : RT.F))))).booleanValue();
        }
        return super.requestFocus(p0);
    }

    public Insets getInsets() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getInsets")));
        if (f != null) {
            return ((Insets) (f.invoke(this)));
        }
        return super.getInsets();
    }

    public boolean mouseEnter(final Event p0, final int p1, final int p2) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "mouseEnter")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, p0, p1, p2))).booleanValue();
        }
        return super.mouseEnter(p0, p1, p2);
    }

    public void setIgnoreRepaint(final boolean p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setIgnoreRepaint")));
        if (f != null) {
            f.invoke(this, ((Object) (p0 ? RT.T : RT.F)));
        } else {
            super.setIgnoreRepaint(p0);
        }
    }

    public ActionListener getActionForKeyStroke(final KeyStroke p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getActionForKeyStroke")));
        if (f != null) {
            return ((ActionListener) (f.invoke(this, p0)));
        }
        return super.getActionForKeyStroke(p0);
    }

    public void setLayout(final LayoutManager p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setLayout")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setLayout(p0);
        }
    }

    public boolean mouseUp(final Event p0, final int p1, final int p2) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "mouseUp")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, p0, p1, p2))).booleanValue();
        }
        return super.mouseUp(p0, p1, p2);
    }

    public JToolTip createToolTip() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "createToolTip")));
        if (f != null) {
            return ((JToolTip) (f.invoke(this)));
        }
        return super.createToolTip();
    }

    public int checkImage(final Image p0, final int p1, final int p2, final ImageObserver p3) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "checkImage")));
        if (f != null) {
            return ((Number) (f.invoke(this, p0, p1, p2, p3))).intValue();
        }
        return super.checkImage(p0, p1, p2, p3);
    }

    public void fireActionPerformed(final ActionEvent p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "fireActionPerformed")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.fireActionPerformed(p0);
        }
    }

    public void setBackground(final Color p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setBackground")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setBackground(p0);
        }
    }

    public void setUI(final ComponentUI p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setUI")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setUI(p0);
        }
    }

    public boolean isLightweight() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isLightweight")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isLightweight();
    }

    public void setBorderPainted(final boolean p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setBorderPainted")));
        if (f != null) {
            f.invoke(this, ((Object) (p0 ? RT.T : RT.F)));
        } else {
            super.setBorderPainted(p0);
        }
    }

    public Dimension getMinimumSize() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getMinimumSize")));
        if (f != null) {
            return ((Dimension) (f.invoke(this)));
        }
        return super.getMinimumSize();
    }

    public void paintImmediately(final int p0, final int p1, final int p2, final int p3) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "paintImmediately")));
        if (f != null) {
            f.invoke(this, p0, p1, p2, p3);
        } else {
            super.paintImmediately(p0, p1, p2, p3);
        }
    }

    public ActionListener[] getActionListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getActionListeners")));
        if (f != null) {
            return ((ActionListener[]) (f.invoke(this)));
        }
        return super.getActionListeners();
    }

    public void show() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "show")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.show();
        }
    }

    public boolean isManagingFocus() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isManagingFocus")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isManagingFocus();
    }

    public void setAlignmentY(final float p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setAlignmentY")));
        if (f != null) {
            f.invoke(this, Float.valueOf(p0));
        } else {
            super.setAlignmentY(p0);
        }
    }

    public void setFont(final Font p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setFont")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setFont(p0);
        }
    }

    public void addPropertyChangeListener(final PropertyChangeListener p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addPropertyChangeListener")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.addPropertyChangeListener(p0);
        }
    }

    public void list(final PrintWriter p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "list")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.list(p0);
        }
    }

    public void repaint(final Rectangle p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "repaint")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.repaint(p0);
        }
    }

    public Point location() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "location")));
        if (f != null) {
            return ((Point) (f.invoke(this)));
        }
        return super.location();
    }

    public void addActionListener(final ActionListener p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addActionListener")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.addActionListener(p0);
        }
    }

    public ComponentListener[] getComponentListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getComponentListeners")));
        if (f != null) {
            return ((ComponentListener[]) (f.invoke(this)));
        }
        return super.getComponentListeners();
    }

    public ItemListener createItemListener() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "createItemListener")));
        if (f != null) {
            return ((ItemListener) (f.invoke(this)));
        }
        return super.createItemListener();
    }

    public int hashCode() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "hashCode")));
        if (f != null) {
            return ((Number) (f.invoke(this))).intValue();
        }
        return super.hashCode();
    }

    public void firePropertyChange(final String p0, final short p1, final short p2) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "firePropertyChange")));
        if (f != null) {
            f.invoke(this, p0, Short.valueOf(p1), Short.valueOf(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    public boolean isPaintingTile() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isPaintingTile")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isPaintingTile();
    }

    public void setComponentZOrder(final Component p0, final int p1) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setComponentZOrder")));
        if (f != null) {
            f.invoke(this, p0, p1);
        } else {
            super.setComponentZOrder(p0, p1);
        }
    }

    public void removeMouseMotionListener(final MouseMotionListener p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removeMouseMotionListener")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.removeMouseMotionListener(p0);
        }
    }

    public void setSize(final Dimension p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setSize")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setSize(p0);
        }
    }

    public void setEnabled(final boolean p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setEnabled")));
        if (f != null) {
            f.invoke(this, ((Object) (p0 ? RT.T : RT.F)));
        } else {
            super.setEnabled(p0);
        }
    }

    public void setNextFocusableComponent(final Component p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setNextFocusableComponent")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setNextFocusableComponent(p0);
        }
    }

    public void validateTree() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "validateTree")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.validateTree();
        }
    }

    public int getVerticalAlignment() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getVerticalAlignment")));
        if (f != null) {
            return ((Number) (f.invoke(this))).intValue();
        }
        return super.getVerticalAlignment();
    }

    public void setPreferredSize(final Dimension p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setPreferredSize")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setPreferredSize(p0);
        }
    }

    public Icon getRolloverIcon() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getRolloverIcon")));
        if (f != null) {
            return ((Icon) (f.invoke(this)));
        }
        return super.getRolloverIcon();
    }

    public Component getNextFocusableComponent() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getNextFocusableComponent")));
        if (f != null) {
            return ((Component) (f.invoke(this)));
        }
        return super.getNextFocusableComponent();
    }

    public void setVerticalAlignment(final int p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setVerticalAlignment")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setVerticalAlignment(p0);
        }
    }

    public void firePropertyChange(final String p0, final int p1, final int p2) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "firePropertyChange")));
        if (f != null) {
            f.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    public void setFocusTraversalPolicy(final FocusTraversalPolicy p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setFocusTraversalPolicy")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setFocusTraversalPolicy(p0);
        }
    }

    public ChangeListener[] getChangeListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getChangeListeners")));
        if (f != null) {
            return ((ChangeListener[]) (f.invoke(this)));
        }
        return super.getChangeListeners();
    }

    public String getLabel() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getLabel")));
        if (f != null) {
            return ((String) (f.invoke(this)));
        }
        return super.getLabel();
    }

    public void removeAll() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removeAll")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeAll();
        }
    }

    public String toString() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "toString")));
        if (f != null) {
            return ((String) (f.invoke(this)));
        }
        return super.toString();
    }

    public Color getBackground() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getBackground")));
        if (f != null) {
            return ((Color) (f.invoke(this)));
        }
        return super.getBackground();
    }

    public Container getFocusCycleRootAncestor() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor")));
        if (f != null) {
            return ((Container) (f.invoke(this)));
        }
        return super.getFocusCycleRootAncestor();
    }

    public void setComponentPopupMenu(final JPopupMenu p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setComponentPopupMenu")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setComponentPopupMenu(p0);
        }
    }

    public void removeActionListener(final ActionListener p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removeActionListener")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.removeActionListener(p0);
        }
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getVetoableChangeListeners")));
        if (f != null) {
            return ((VetoableChangeListener[]) (f.invoke(this)));
        }
        return super.getVetoableChangeListeners();
    }

    public void requestFocus() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "requestFocus")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public void processMouseMotionEvent(final MouseEvent p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "processMouseMotionEvent")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.processMouseMotionEvent(p0);
        }
    }

    public Icon getDisabledIcon() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getDisabledIcon")));
        if (f != null) {
            return ((Icon) (f.invoke(this)));
        }
        return super.getDisabledIcon();
    }

    public void processHierarchyBoundsEvent(final HierarchyEvent p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.processHierarchyBoundsEvent(p0);
        }
    }

    public void removeAncestorListener(final AncestorListener p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removeAncestorListener")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.removeAncestorListener(p0);
        }
    }

    public void addComponentListener(final ComponentListener p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addComponentListener")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.addComponentListener(p0);
        }
    }

    public ActionListener createActionListener() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "createActionListener")));
        if (f != null) {
            return ((ActionListener) (f.invoke(this)));
        }
        return super.createActionListener();
    }

    public void doClick(final int p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "doClick")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.doClick(p0);
        }
    }

    public void setComponentOrientation(final ComponentOrientation p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setComponentOrientation")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setComponentOrientation(p0);
        }
    }

    public void firePropertyChange(final String p0, final float p1, final float p2) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "firePropertyChange")));
        if (f != null) {
            f.invoke(this, p0, Float.valueOf(p1), Float.valueOf(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    public void show(final boolean p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "show")));
        if (f != null) {
            f.invoke(this, ((Object) (p0 ? RT.T : RT.F)));
        } else {
            super.show(p0);
        }
    }

    public Cursor getCursor() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getCursor")));
        if (f != null) {
            return ((Cursor) (f.invoke(this)));
        }
        return super.getCursor();
    }

    public void resize(final Dimension p0) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "resize")));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.resize(p0);
        }
    }

    public void fireVetoableChange(final String p0, final Object p1, final Object p2) {
        try {
            IFn f = ((IFn) (RT.get(this.__clojureFnMap, "fireVetoableChange")));
            if (f != null) {
                f.invoke(this, p0, p1, p2);
            } else {
                super.fireVetoableChange(p0, p1, p2);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public FocusListener[] getFocusListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getFocusListeners")));
        if (f != null) {
            return ((FocusListener[]) (f.invoke(this)));
        }
        return super.getFocusListeners();
    }

    public Component getComponentAt(final int p0, final int p1) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getComponentAt")));
        if (f != null) {
            return ((Component) (f.invoke(this, p0, p1)));
        }
        return super.getComponentAt(p0, p1);
    }

    public int checkVerticalKey(final int p0, final String p1) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "checkVerticalKey")));
        if (f != null) {
            return ((Number) (f.invoke(this, p0, p1))).intValue();
        }
        return super.checkVerticalKey(p0, p1);
    }

    public ButtonModel getModel() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getModel")));
        if (f != null) {
            return ((ButtonModel) (f.invoke(this)));
        }
        return super.getModel();
    }

    public Object tag_name() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "tag_name")));
        if (f != null) {
            return f.invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
