package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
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
import java.awt.MenuBar;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

public class JFrame$Tag$fd407141 extends JFrame implements IProxy, Tag {

    private volatile IPersistentMap __clojureFnMap;

    public JFrame$Tag$fd407141(GraphicsConfiguration arg0) {
        super(arg0);
    }

    public JFrame$Tag$fd407141() {
        super();
    }

    public JFrame$Tag$fd407141(String arg0) {
        super(arg0);
    }

    public JFrame$Tag$fd407141(String arg0, GraphicsConfiguration arg1) {
        super(arg0,arg1);
    }

    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(m);
    }

    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    public void validate() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"validate"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.validate();
        }
    }

    public VolatileImage createVolatileImage(int arg0,int arg1) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"createVolatileImage"));
        if(f_targ != null) {
            return (VolatileImage)f_targ.invoke(this,arg0,arg1);
        } else {
            return super.createVolatileImage(arg0,arg1);
        }
    }

    public AccessibleContext getAccessibleContext() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getAccessibleContext"));
        if(f_targ != null) {
            return (AccessibleContext)f_targ.invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    public Component findComponentAt(Point arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"findComponentAt"));
        if(f_targ != null) {
            return (Component)f_targ.invoke(this,arg0);
        } else {
            return super.findComponentAt(arg0);
        }
    }

    public void processInputMethodEvent(InputMethodEvent arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"processInputMethodEvent"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.processInputMethodEvent(arg0);
        }
    }

    public ContainerListener[] getContainerListeners() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getContainerListeners"));
        if(f_targ != null) {
            return (ContainerListener[])f_targ.invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    public DropTarget getDropTarget() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getDropTarget"));
        if(f_targ != null) {
            return (DropTarget)f_targ.invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    public boolean isPreferredSizeSet() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isPreferredSizeSet"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isPreferredSizeSet();
        }
    }

    public boolean requestFocusInWindow() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"requestFocusInWindow"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.requestFocusInWindow();
        }
    }

    public void setFocusableWindowState(boolean arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setFocusableWindowState"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusableWindowState(arg0);
        }
    }

    public WindowFocusListener[] getWindowFocusListeners() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getWindowFocusListeners"));
        if(f_targ != null) {
            return (WindowFocusListener[])f_targ.invoke(this);
        } else {
            return super.getWindowFocusListeners();
        }
    }

    public void setLocation(int arg0,int arg1) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setLocation"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0,arg1);
        } else {
            super.setLocation(arg0,arg1);
        }
    }

    public void transferFocusBackward() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"transferFocusBackward"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public void addWindowStateListener(WindowStateListener arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"addWindowStateListener"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.addWindowStateListener(arg0);
        }
    }

    public void deliverEvent(Event arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"deliverEvent"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.deliverEvent(arg0);
        }
    }

    public void addMouseMotionListener(MouseMotionListener arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"addMouseMotionListener"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.addMouseMotionListener(arg0);
        }
    }

    public boolean keyUp(Event arg0,int arg1) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"keyUp"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,arg0,arg1);
        } else {
            return super.keyUp(arg0,arg1);
        }
    }

    public boolean isValid() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isValid"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isValid();
        }
    }

    public Dimension minimumSize() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"minimumSize"));
        if(f_targ != null) {
            return (Dimension)f_targ.invoke(this);
        } else {
            return super.minimumSize();
        }
    }

    public void firePropertyChange(String arg0,long arg1,long arg2) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"firePropertyChange"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));
        } else {
            super.firePropertyChange(arg0,arg1,arg2);
        }
    }

    public boolean lostFocus(Event arg0,Object arg1) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"lostFocus"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,arg0,arg1);
        } else {
            return super.lostFocus(arg0,arg1);
        }
    }

    public Set getFocusTraversalKeys(int arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getFocusTraversalKeys"));
        if(f_targ != null) {
            return (Set)f_targ.invoke(this,arg0);
        } else {
            return super.getFocusTraversalKeys(arg0);
        }
    }

    public boolean isDisplayable() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isDisplayable"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isDisplayable();
        }
    }

    public void setOpacity(float arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setOpacity"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.setOpacity(arg0);
        }
    }

    public boolean isLocationByPlatform() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isLocationByPlatform"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isLocationByPlatform();
        }
    }

    public Type getType() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getType"));
        if(f_targ != null) {
            return (Type)f_targ.invoke(this);
        } else {
            return super.getType();
        }
    }

    public void setCursor(Cursor arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setCursor"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.setCursor(arg0);
        }
    }

    public void setType(Type arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setType"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.setType(arg0);
        }
    }

    public Component locate(int arg0,int arg1) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"locate"));
        if(f_targ != null) {
            return (Component)f_targ.invoke(this,arg0,arg1);
        } else {
            return super.locate(arg0,arg1);
        }
    }

    public boolean isForegroundSet() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isForegroundSet"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isForegroundSet();
        }
    }

    public void setLocationByPlatform(boolean arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setLocationByPlatform"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setLocationByPlatform(arg0);
        }
    }

    public JMenuBar getJMenuBar() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getJMenuBar"));
        if(f_targ != null) {
            return (JMenuBar)f_targ.invoke(this);
        } else {
            return super.getJMenuBar();
        }
    }

    public void repaint(long arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"repaint"));
        if(f_targ != null) {
            f_targ.invoke(this,Numbers.num(arg0));
        } else {
            super.repaint(arg0);
        }
    }

    public Rectangle bounds() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"bounds"));
        if(f_targ != null) {
            return (Rectangle)f_targ.invoke(this);
        } else {
            return super.bounds();
        }
    }

    public int getBaseline(int arg0,int arg1) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getBaseline"));
        if(f_targ != null) {
            return ((Number)f_targ.invoke(this,arg0,arg1)).intValue();
        } else {
            return super.getBaseline(arg0,arg1);
        }
    }

    public JRootPane getRootPane() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getRootPane"));
        if(f_targ != null) {
            return (JRootPane)f_targ.invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    public void removeKeyListener(KeyListener arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"removeKeyListener"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.removeKeyListener(arg0);
        }
    }

    public void firePropertyChange(String arg0,boolean arg1,boolean arg2) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"firePropertyChange"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0,arg1?Boolean.TRUE:Boolean.FALSE,arg2?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(arg0,arg1,arg2);
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"removePropertyChangeListener"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.removePropertyChangeListener(arg0);
        }
    }

    public void setResizable(boolean arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setResizable"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setResizable(arg0);
        }
    }

    public int countComponents() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"countComponents"));
        if(f_targ != null) {
            return ((Number)f_targ.invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    public int getExtendedState() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getExtendedState"));
        if(f_targ != null) {
            return ((Number)f_targ.invoke(this)).intValue();
        } else {
            return super.getExtendedState();
        }
    }

    public void processHierarchyEvent(HierarchyEvent arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"processHierarchyEvent"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.processHierarchyEvent(arg0);
        }
    }

    public Point getLocationOnScreen() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getLocationOnScreen"));
        if(f_targ != null) {
            return (Point)f_targ.invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getPropertyChangeListeners"));
        if(f_targ != null) {
            return (PropertyChangeListener[])f_targ.invoke(this,arg0);
        } else {
            return super.getPropertyChangeListeners(arg0);
        }
    }

    public WindowStateListener[] getWindowStateListeners() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getWindowStateListeners"));
        if(f_targ != null) {
            return (WindowStateListener[])f_targ.invoke(this);
        } else {
            return super.getWindowStateListeners();
        }
    }

    public void setFocusTraversalKeys(int arg0,Set arg1) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setFocusTraversalKeys"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0,arg1);
        } else {
            super.setFocusTraversalKeys(arg0,arg1);
        }
    }

    public EventListener[] getListeners(Class arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getListeners"));
        if(f_targ != null) {
            return (EventListener[])f_targ.invoke(this,arg0);
        } else {
            return super.getListeners(arg0);
        }
    }

    public void setForeground(Color arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setForeground"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.setForeground(arg0);
        }
    }

    public void add(Component arg0,Object arg1) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"add"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0,arg1);
        } else {
            super.add(arg0,arg1);
        }
    }

    public boolean isVisible() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isVisible"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isVisible();
        }
    }

    public boolean isFontSet() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isFontSet"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isFontSet();
        }
    }

    public void setMaximumSize(Dimension arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setMaximumSize"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.setMaximumSize(arg0);
        }
    }

    public WindowListener[] getWindowListeners() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getWindowListeners"));
        if(f_targ != null) {
            return (WindowListener[])f_targ.invoke(this);
        } else {
            return super.getWindowListeners();
        }
    }

    public void firePropertyChange(String arg0,byte arg1,byte arg2) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"firePropertyChange"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0,arg1,arg2);
        } else {
            super.firePropertyChange(arg0,arg1,arg2);
        }
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getMouseWheelListeners"));
        if(f_targ != null) {
            return (MouseWheelListener[])f_targ.invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    public void setLocationRelativeTo(Component arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setLocationRelativeTo"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.setLocationRelativeTo(arg0);
        }
    }

    public boolean mouseMove(Event arg0,int arg1,int arg2) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"mouseMove"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,arg0,arg1,arg2);
        } else {
            return super.mouseMove(arg0,arg1,arg2);
        }
    }

    public void paintComponents(Graphics arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"paintComponents"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.paintComponents(arg0);
        }
    }

    public boolean action(Event arg0,Object arg1) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"action"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,arg0,arg1);
        } else {
            return super.action(arg0,arg1);
        }
    }

    public MouseListener[] getMouseListeners() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getMouseListeners"));
        if(f_targ != null) {
            return (MouseListener[])f_targ.invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    public boolean isMinimumSizeSet() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isMinimumSizeSet"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isMinimumSizeSet();
        }
    }

    public Point getMousePosition(boolean arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getMousePosition"));
        if(f_targ != null) {
            return (Point)f_targ.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            return super.getMousePosition(arg0);
        }
    }

    public void move(int arg0,int arg1) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"move"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0,arg1);
        } else {
            super.move(arg0,arg1);
        }
    }

    public void toBack() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"toBack"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.toBack();
        }
    }

    public void setTransferHandler(TransferHandler arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setTransferHandler"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.setTransferHandler(arg0);
        }
    }

    public void removeInputMethodListener(InputMethodListener arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"removeInputMethodListener"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.removeInputMethodListener(arg0);
        }
    }

    public void processEvent(AWTEvent arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"processEvent"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.processEvent(arg0);
        }
    }

    public void printAll(Graphics arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"printAll"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.printAll(arg0);
        }
    }

    public FontMetrics getFontMetrics(Font arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getFontMetrics"));
        if(f_targ != null) {
            return (FontMetrics)f_targ.invoke(this,arg0);
        } else {
            return super.getFontMetrics(arg0);
        }
    }

    public void processComponentEvent(ComponentEvent arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"processComponentEvent"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.processComponentEvent(arg0);
        }
    }

    public LayoutManager getLayout() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getLayout"));
        if(f_targ != null) {
            return (LayoutManager)f_targ.invoke(this);
        } else {
            return super.getLayout();
        }
    }

    public boolean isFocusable() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isFocusable"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isFocusable();
        }
    }

    public boolean inside(int arg0,int arg1) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"inside"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,arg0,arg1);
        } else {
            return super.inside(arg0,arg1);
        }
    }

    public void removeMouseListener(MouseListener arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"removeMouseListener"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.removeMouseListener(arg0);
        }
    }

    public Point getLocation() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getLocation"));
        if(f_targ != null) {
            return (Point)f_targ.invoke(this);
        } else {
            return super.getLocation();
        }
    }

    public ComponentOrientation getComponentOrientation() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getComponentOrientation"));
        if(f_targ != null) {
            return (ComponentOrientation)f_targ.invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    public void setBounds(int arg0,int arg1,int arg2,int arg3) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setBounds"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0,arg1,arg2,arg3);
        } else {
            super.setBounds(arg0,arg1,arg2,arg3);
        }
    }

    public int checkImage(Image arg0,ImageObserver arg1) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"checkImage"));
        if(f_targ != null) {
            return ((Number)f_targ.invoke(this,arg0,arg1)).intValue();
        } else {
            return super.checkImage(arg0,arg1);
        }
    }

    public void nextFocus() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"nextFocus"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public boolean isCursorSet() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isCursorSet"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isCursorSet();
        }
    }

    public void setMinimumSize(Dimension arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setMinimumSize"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.setMinimumSize(arg0);
        }
    }

    public boolean isFocusOwner() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isFocusOwner"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isFocusOwner();
        }
    }

    public void enable(boolean arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"enable"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(arg0);
        }
    }

    public void addKeyListener(KeyListener arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"addKeyListener"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.addKeyListener(arg0);
        }
    }

    public void repaint() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"repaint"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.repaint();
        }
    }

    public void processContainerEvent(ContainerEvent arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"processContainerEvent"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.processContainerEvent(arg0);
        }
    }

    public void setFocusTraversalKeysEnabled(boolean arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(arg0);
        }
    }

    public boolean equals(Object arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"equals"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,arg0);
        } else {
            return super.equals(arg0);
        }
    }

    public void processWindowEvent(WindowEvent arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"processWindowEvent"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.processWindowEvent(arg0);
        }
    }

    public Rectangle getBounds(Rectangle arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getBounds"));
        if(f_targ != null) {
            return (Rectangle)f_targ.invoke(this,arg0);
        } else {
            return super.getBounds(arg0);
        }
    }

    public AWTEvent coalesceEvents(AWTEvent arg0,AWTEvent arg1) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"coalesceEvents"));
        if(f_targ != null) {
            return (AWTEvent)f_targ.invoke(this,arg0,arg1);
        } else {
            return super.coalesceEvents(arg0,arg1);
        }
    }

    public Dimension getSize() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getSize"));
        if(f_targ != null) {
            return (Dimension)f_targ.invoke(this);
        } else {
            return super.getSize();
        }
    }

    public Point getMousePosition() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getMousePosition"));
        if(f_targ != null) {
            return (Point)f_targ.invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    public void add(PopupMenu arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"add"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.add(arg0);
        }
    }

    public Font getFont() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getFont"));
        if(f_targ != null) {
            return (Font)f_targ.invoke(this);
        } else {
            return super.getFont();
        }
    }

    public void dispose() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"dispose"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.dispose();
        }
    }

    public void paint(Graphics arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"paint"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.paint(arg0);
        }
    }

    public ColorModel getColorModel() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getColorModel"));
        if(f_targ != null) {
            return (ColorModel)f_targ.invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    public boolean isShowing() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isShowing"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isShowing();
        }
    }

    public void removePropertyChangeListener(String arg0,PropertyChangeListener arg1) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"removePropertyChangeListener"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0,arg1);
        } else {
            super.removePropertyChangeListener(arg0,arg1);
        }
    }

    public void layout() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"layout"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.layout();
        }
    }

    public void removeNotify() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"removeNotify"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public Insets insets() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"insets"));
        if(f_targ != null) {
            return (Insets)f_targ.invoke(this);
        } else {
            return super.insets();
        }
    }

    public void applyResourceBundle(ResourceBundle arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"applyResourceBundle"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.applyResourceBundle(arg0);
        }
    }

    public void removeWindowListener(WindowListener arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"removeWindowListener"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.removeWindowListener(arg0);
        }
    }

    public boolean getIgnoreRepaint() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getIgnoreRepaint"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.getIgnoreRepaint();
        }
    }

    public VolatileImage createVolatileImage(int arg0,int arg1,ImageCapabilities arg2) {
        try {
            IFn f_targ = (IFn)(RT.get(__clojureFnMap,"createVolatileImage"));
            if(f_targ != null) {
                return (VolatileImage)f_targ.invoke(this,arg0,arg1,arg2);
            } else {
                return super.createVolatileImage(arg0,arg1,arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void invalidate() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"invalidate"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.invalidate();
        }
    }

    public void remove(MenuComponent arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"remove"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.remove(arg0);
        }
    }

    public InputContext getInputContext() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getInputContext"));
        if(f_targ != null) {
            return (InputContext)f_targ.invoke(this);
        } else {
            return super.getInputContext();
        }
    }

    public void processKeyEvent(KeyEvent arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"processKeyEvent"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.processKeyEvent(arg0);
        }
    }

    public void remove(Component arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"remove"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.remove(arg0);
        }
    }

    public void setShape(Shape arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setShape"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.setShape(arg0);
        }
    }

    public void setLocation(Point arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setLocation"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.setLocation(arg0);
        }
    }

    public void removeWindowFocusListener(WindowFocusListener arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"removeWindowFocusListener"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.removeWindowFocusListener(arg0);
        }
    }

    public boolean isValidateRoot() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isValidateRoot"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isValidateRoot();
        }
    }

    public boolean postEvent(Event arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"postEvent"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,arg0);
        } else {
            return super.postEvent(arg0);
        }
    }

    public boolean isAlwaysOnTopSupported() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isAlwaysOnTopSupported"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isAlwaysOnTopSupported();
        }
    }

    public boolean isRootPaneCheckingEnabled() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isRootPaneCheckingEnabled"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isRootPaneCheckingEnabled();
        }
    }

    public float getAlignmentY() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getAlignmentY"));
        if(f_targ != null) {
            return ((Number)f_targ.invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    public void setCursor(int arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setCursor"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.setCursor(arg0);
        }
    }

    public void disable() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"disable"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.disable();
        }
    }

    public int getDefaultCloseOperation() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getDefaultCloseOperation"));
        if(f_targ != null) {
            return ((Number)f_targ.invoke(this)).intValue();
        } else {
            return super.getDefaultCloseOperation();
        }
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getMouseMotionListeners"));
        if(f_targ != null) {
            return (MouseMotionListener[])f_targ.invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }

    public void enableInputMethods(boolean arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"enableInputMethods"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(arg0);
        }
    }

    public Window[] getOwnedWindows() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getOwnedWindows"));
        if(f_targ != null) {
            return (Window[])f_targ.invoke(this);
        } else {
            return super.getOwnedWindows();
        }
    }

    public boolean prepareImage(Image arg0,ImageObserver arg1) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"prepareImage"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,arg0,arg1);
        } else {
            return super.prepareImage(arg0,arg1);
        }
    }

    public boolean isResizable() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isResizable"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isResizable();
        }
    }

    public KeyListener[] getKeyListeners() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getKeyListeners"));
        if(f_targ != null) {
            return (KeyListener[])f_targ.invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }

    public void applyComponentOrientation(ComponentOrientation arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"applyComponentOrientation"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.applyComponentOrientation(arg0);
        }
    }

    public boolean isFocusCycleRoot(Container arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isFocusCycleRoot"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,arg0);
        } else {
            return super.isFocusCycleRoot(arg0);
        }
    }

    public BufferStrategy getBufferStrategy() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getBufferStrategy"));
        if(f_targ != null) {
            return (BufferStrategy)f_targ.invoke(this);
        } else {
            return super.getBufferStrategy();
        }
    }

    public void doLayout() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"doLayout"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.doLayout();
        }
    }

    public boolean handleEvent(Event arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"handleEvent"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,arg0);
        } else {
            return super.handleEvent(arg0);
        }
    }

    public void enable() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"enable"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.enable();
        }
    }

    public void addInputMethodListener(InputMethodListener arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"addInputMethodListener"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.addInputMethodListener(arg0);
        }
    }

    public String paramString() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"paramString"));
        if(f_targ != null) {
            return (String)f_targ.invoke(this);
        } else {
            return super.paramString();
        }
    }

    public void list() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"list"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.list();
        }
    }

    public Component[] getComponents() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getComponents"));
        if(f_targ != null) {
            return (Component[])f_targ.invoke(this);
        } else {
            return super.getComponents();
        }
    }

    public int getWidth() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getWidth"));
        if(f_targ != null) {
            return ((Number)f_targ.invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    public void setMaximizedBounds(Rectangle arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setMaximizedBounds"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.setMaximizedBounds(arg0);
        }
    }

    public void addImpl(Component arg0,Object arg1,int arg2) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"addImpl"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0,arg1,arg2);
        } else {
            super.addImpl(arg0,arg1,arg2);
        }
    }

    public void setModalExclusionType(Dialog.ModalExclusionType arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setModalExclusionType"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.setModalExclusionType(arg0);
        }
    }

    public Component getComponent(int arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getComponent"));
        if(f_targ != null) {
            return (Component)f_targ.invoke(this,arg0);
        } else {
            return super.getComponent(arg0);
        }
    }

    public int getComponentCount() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getComponentCount"));
        if(f_targ != null) {
            return ((Number)f_targ.invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    public void setName(String arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setName"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.setName(arg0);
        }
    }

    public Object clone() {
        try {
            IFn f_targ = (IFn)(RT.get(__clojureFnMap,"clone"));
            if(f_targ != null) {
                return (Object)f_targ.invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setIconImages(List arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setIconImages"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.setIconImages(arg0);
        }
    }

    public void firePropertyChange(String arg0,Object arg1,Object arg2) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"firePropertyChange"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0,arg1,arg2);
        } else {
            super.firePropertyChange(arg0,arg1,arg2);
        }
    }

    public void processFocusEvent(FocusEvent arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"processFocusEvent"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.processFocusEvent(arg0);
        }
    }

    public Dimension getMaximumSize() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getMaximumSize"));
        if(f_targ != null) {
            return (Dimension)f_targ.invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    public void paintAll(Graphics arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"paintAll"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.paintAll(arg0);
        }
    }

    public boolean isDoubleBuffered() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isDoubleBuffered"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isDoubleBuffered();
        }
    }

    public boolean gotFocus(Event arg0,Object arg1) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"gotFocus"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,arg0,arg1);
        } else {
            return super.gotFocus(arg0,arg1);
        }
    }

    public void removeComponentListener(ComponentListener arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"removeComponentListener"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.removeComponentListener(arg0);
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    public void setTitle(String arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setTitle"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.setTitle(arg0);
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getGraphicsConfiguration"));
        if(f_targ != null) {
            return (GraphicsConfiguration)f_targ.invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    public void add(Component arg0,Object arg1,int arg2) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"add"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0,arg1,arg2);
        } else {
            super.add(arg0,arg1,arg2);
        }
    }

    public void setUndecorated(boolean arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setUndecorated"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setUndecorated(arg0);
        }
    }

    public void setGlassPane(Component arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setGlassPane"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.setGlassPane(arg0);
        }
    }

    public void setSize(int arg0,int arg1) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setSize"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0,arg1);
        } else {
            super.setSize(arg0,arg1);
        }
    }

    public void addContainerListener(ContainerListener arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"addContainerListener"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.addContainerListener(arg0);
        }
    }

    public Locale getLocale() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getLocale"));
        if(f_targ != null) {
            return (Locale)f_targ.invoke(this);
        } else {
            return super.getLocale();
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getPropertyChangeListeners"));
        if(f_targ != null) {
            return (PropertyChangeListener[])f_targ.invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    public boolean mouseDrag(Event arg0,int arg1,int arg2) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"mouseDrag"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,arg0,arg1,arg2);
        } else {
            return super.mouseDrag(arg0,arg1,arg2);
        }
    }

    public boolean mouseExit(Event arg0,int arg1,int arg2) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"mouseExit"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,arg0,arg1,arg2);
        } else {
            return super.mouseExit(arg0,arg1,arg2);
        }
    }

    public Window getOwner() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getOwner"));
        if(f_targ != null) {
            return (Window)f_targ.invoke(this);
        } else {
            return super.getOwner();
        }
    }

    public boolean isEnabled() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isEnabled"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isEnabled();
        }
    }

    public Component getMostRecentFocusOwner() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getMostRecentFocusOwner"));
        if(f_targ != null) {
            return (Component)f_targ.invoke(this);
        } else {
            return super.getMostRecentFocusOwner();
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getInputMethodRequests"));
        if(f_targ != null) {
            return (InputMethodRequests)f_targ.invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }

    public void setRootPane(JRootPane arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setRootPane"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.setRootPane(arg0);
        }
    }

    public void addFocusListener(FocusListener arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"addFocusListener"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.addFocusListener(arg0);
        }
    }

    public boolean isOpaque() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isOpaque"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isOpaque();
        }
    }

    public Dimension getSize(Dimension arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getSize"));
        if(f_targ != null) {
            return (Dimension)f_targ.invoke(this,arg0);
        } else {
            return super.getSize(arg0);
        }
    }

    public void reshape(int arg0,int arg1,int arg2,int arg3) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"reshape"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0,arg1,arg2,arg3);
        } else {
            super.reshape(arg0,arg1,arg2,arg3);
        }
    }

    public void resize(int arg0,int arg1) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"resize"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0,arg1);
        } else {
            super.resize(arg0,arg1);
        }
    }

    public void setLocale(Locale arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setLocale"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.setLocale(arg0);
        }
    }

    public void setBounds(Rectangle arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setBounds"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.setBounds(arg0);
        }
    }

    public void removeFocusListener(FocusListener arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"removeFocusListener"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.removeFocusListener(arg0);
        }
    }

    public Container getParent() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getParent"));
        if(f_targ != null) {
            return (Container)f_targ.invoke(this);
        } else {
            return super.getParent();
        }
    }

    public void remove(int arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"remove"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.remove(arg0);
        }
    }

    public void setRootPaneCheckingEnabled(boolean arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setRootPaneCheckingEnabled"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRootPaneCheckingEnabled(arg0);
        }
    }

    public void applyResourceBundle(String arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"applyResourceBundle"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.applyResourceBundle(arg0);
        }
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getInputMethodListeners"));
        if(f_targ != null) {
            return (InputMethodListener[])f_targ.invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    public boolean imageUpdate(Image arg0,int arg1,int arg2,int arg3,int arg4,int arg5) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"imageUpdate"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,arg0,arg1,arg2,arg3,arg4,arg5);
        } else {
            return super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);
        }
    }

    public Component findComponentAt(int arg0,int arg1) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"findComponentAt"));
        if(f_targ != null) {
            return (Component)f_targ.invoke(this,arg0,arg1);
        } else {
            return super.findComponentAt(arg0,arg1);
        }
    }

    public int getX() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getX"));
        if(f_targ != null) {
            return ((Number)f_targ.invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    public void update(Graphics arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"update"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.update(arg0);
        }
    }

    public float getAlignmentX() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getAlignmentX"));
        if(f_targ != null) {
            return ((Number)f_targ.invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    public boolean isAncestorOf(Component arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isAncestorOf"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,arg0);
        } else {
            return super.isAncestorOf(arg0);
        }
    }

    public boolean areFocusTraversalKeysSet(int arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"areFocusTraversalKeysSet"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,arg0);
        } else {
            return super.areFocusTraversalKeysSet(arg0);
        }
    }

    public TransferHandler getTransferHandler() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getTransferHandler"));
        if(f_targ != null) {
            return (TransferHandler)f_targ.invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    public boolean isMaximumSizeSet() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isMaximumSizeSet"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isMaximumSizeSet();
        }
    }

    public void frameInit() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"frameInit"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.frameInit();
        }
    }

    public boolean contains(Point arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"contains"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,arg0);
        } else {
            return super.contains(arg0);
        }
    }

    public void setExtendedState(int arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setExtendedState"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.setExtendedState(arg0);
        }
    }

    public void transferFocusUpCycle() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"transferFocusUpCycle"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public void addWindowListener(WindowListener arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"addWindowListener"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.addWindowListener(arg0);
        }
    }

    public void setMenuBar(MenuBar arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setMenuBar"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.setMenuBar(arg0);
        }
    }

    public void firePropertyChange(String arg0,char arg1,char arg2) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"firePropertyChange"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0,arg1,arg2);
        } else {
            super.firePropertyChange(arg0,arg1,arg2);
        }
    }

    public Dimension preferredSize() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"preferredSize"));
        if(f_targ != null) {
            return (Dimension)f_targ.invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    public void processMouseWheelEvent(MouseWheelEvent arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"processMouseWheelEvent"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.processMouseWheelEvent(arg0);
        }
    }

    public int getY() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getY"));
        if(f_targ != null) {
            return ((Number)f_targ.invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    public void setDropTarget(DropTarget arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setDropTarget"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.setDropTarget(arg0);
        }
    }

    public Component add(String arg0,Component arg1) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"add"));
        if(f_targ != null) {
            return (Component)f_targ.invoke(this,arg0,arg1);
        } else {
            return super.add(arg0,arg1);
        }
    }

    public void list(PrintStream arg0,int arg1) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"list"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0,arg1);
        } else {
            super.list(arg0,arg1);
        }
    }

    public void firePropertyChange(String arg0,double arg1,double arg2) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"firePropertyChange"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0,arg1,arg2);
        } else {
            super.firePropertyChange(arg0,arg1,arg2);
        }
    }

    public void transferFocus() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"transferFocus"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public Graphics getGraphics() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getGraphics"));
        if(f_targ != null) {
            return (Graphics)f_targ.invoke(this);
        } else {
            return super.getGraphics();
        }
    }

    public BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getBaselineResizeBehavior"));
        if(f_targ != null) {
            return (BaselineResizeBehavior)f_targ.invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    public void printComponents(Graphics arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"printComponents"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.printComponents(arg0);
        }
    }

    public int getState() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getState"));
        if(f_targ != null) {
            return ((Number)f_targ.invoke(this)).intValue();
        } else {
            return super.getState();
        }
    }

    public Component getComponentAt(Point arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getComponentAt"));
        if(f_targ != null) {
            return (Component)f_targ.invoke(this,arg0);
        } else {
            return super.getComponentAt(arg0);
        }
    }

    public void addWindowFocusListener(WindowFocusListener arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"addWindowFocusListener"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.addWindowFocusListener(arg0);
        }
    }

    public int getComponentZOrder(Component arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getComponentZOrder"));
        if(f_targ != null) {
            return ((Number)f_targ.invoke(this,arg0)).intValue();
        } else {
            return super.getComponentZOrder(arg0);
        }
    }

    public Rectangle getBounds() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getBounds"));
        if(f_targ != null) {
            return (Rectangle)f_targ.invoke(this);
        } else {
            return super.getBounds();
        }
    }

    public void setVisible(boolean arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setVisible"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(arg0);
        }
    }

    public void repaint(long arg0,int arg1,int arg2,int arg3,int arg4) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"repaint"));
        if(f_targ != null) {
            f_targ.invoke(this,Numbers.num(arg0),arg1,arg2,arg3,arg4);
        } else {
            super.repaint(arg0,arg1,arg2,arg3,arg4);
        }
    }

    public void setAutoRequestFocus(boolean arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setAutoRequestFocus"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoRequestFocus(arg0);
        }
    }

    public void setJMenuBar(JMenuBar arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setJMenuBar"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.setJMenuBar(arg0);
        }
    }

    public void setFocusable(boolean arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setFocusable"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(arg0);
        }
    }

    public boolean isFocusTraversable() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isFocusTraversable"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isFocusTraversable();
        }
    }

    public boolean keyDown(Event arg0,int arg1) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"keyDown"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,arg0,arg1);
        } else {
            return super.keyDown(arg0,arg1);
        }
    }

    public void hide() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"hide"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.hide();
        }
    }

    public void removeMouseWheelListener(MouseWheelListener arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"removeMouseWheelListener"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.removeMouseWheelListener(arg0);
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"removeHierarchyBoundsListener"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.removeHierarchyBoundsListener(arg0);
        }
    }

    public void print(Graphics arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"print"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.print(arg0);
        }
    }

    public ComponentPeer getPeer() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getPeer"));
        if(f_targ != null) {
            return (ComponentPeer)f_targ.invoke(this);
        } else {
            return super.getPeer();
        }
    }

    public void list(PrintWriter arg0,int arg1) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"list"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0,arg1);
        } else {
            super.list(arg0,arg1);
        }
    }

    public boolean isActive() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isActive"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isActive();
        }
    }

    public String getName() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getName"));
        if(f_targ != null) {
            return (String)f_targ.invoke(this);
        } else {
            return super.getName();
        }
    }

    public boolean requestFocusInWindow(boolean arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"requestFocusInWindow"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            return super.requestFocusInWindow(arg0);
        }
    }

    public Color getForeground() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getForeground"));
        if(f_targ != null) {
            return (Color)f_targ.invoke(this);
        } else {
            return super.getForeground();
        }
    }

    public boolean isUndecorated() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isUndecorated"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isUndecorated();
        }
    }

    public Image createImage(int arg0,int arg1) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"createImage"));
        if(f_targ != null) {
            return (Image)f_targ.invoke(this,arg0,arg1);
        } else {
            return super.createImage(arg0,arg1);
        }
    }

    public void addMouseWheelListener(MouseWheelListener arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"addMouseWheelListener"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.addMouseWheelListener(arg0);
        }
    }

    public void list(PrintStream arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"list"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.list(arg0);
        }
    }

    public void addPropertyChangeListener(String arg0,PropertyChangeListener arg1) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"addPropertyChangeListener"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0,arg1);
        } else {
            super.addPropertyChangeListener(arg0,arg1);
        }
    }

    public void addHierarchyListener(HierarchyListener arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"addHierarchyListener"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.addHierarchyListener(arg0);
        }
    }

    public boolean isFocusTraversalPolicySet() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isFocusTraversalPolicySet"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    public JLayeredPane getLayeredPane() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getLayeredPane"));
        if(f_targ != null) {
            return (JLayeredPane)f_targ.invoke(this);
        } else {
            return super.getLayeredPane();
        }
    }

    public Point getLocation(Point arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getLocation"));
        if(f_targ != null) {
            return (Point)f_targ.invoke(this,arg0);
        } else {
            return super.getLocation(arg0);
        }
    }

    public void removeHierarchyListener(HierarchyListener arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"removeHierarchyListener"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.removeHierarchyListener(arg0);
        }
    }

    public Component add(Component arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"add"));
        if(f_targ != null) {
            return (Component)f_targ.invoke(this,arg0);
        } else {
            return super.add(arg0);
        }
    }

    public Dimension size() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"size"));
        if(f_targ != null) {
            return (Dimension)f_targ.invoke(this);
        } else {
            return super.size();
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getFocusTraversalPolicy"));
        if(f_targ != null) {
            return (FocusTraversalPolicy)f_targ.invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    public Component add(Component arg0,int arg1) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"add"));
        if(f_targ != null) {
            return (Component)f_targ.invoke(this,arg0,arg1);
        } else {
            return super.add(arg0,arg1);
        }
    }

    public boolean hasFocus() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"hasFocus"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.hasFocus();
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getHierarchyBoundsListeners"));
        if(f_targ != null) {
            return (HierarchyBoundsListener[])f_targ.invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    public float getOpacity() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getOpacity"));
        if(f_targ != null) {
            return ((Number)f_targ.invoke(this)).floatValue();
        } else {
            return super.getOpacity();
        }
    }

    public void setState(int arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setState"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.setState(arg0);
        }
    }

    public boolean prepareImage(Image arg0,int arg1,int arg2,ImageObserver arg3) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"prepareImage"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,arg0,arg1,arg2,arg3);
        } else {
            return super.prepareImage(arg0,arg1,arg2,arg3);
        }
    }

    public void setDefaultCloseOperation(int arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setDefaultCloseOperation"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.setDefaultCloseOperation(arg0);
        }
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getHierarchyListeners"));
        if(f_targ != null) {
            return (HierarchyListener[])f_targ.invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }

    public void revalidate() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"revalidate"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.revalidate();
        }
    }

    public void repaint(int arg0,int arg1,int arg2,int arg3) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"repaint"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0,arg1,arg2,arg3);
        } else {
            super.repaint(arg0,arg1,arg2,arg3);
        }
    }

    public int getCursorType() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getCursorType"));
        if(f_targ != null) {
            return ((Number)f_targ.invoke(this)).intValue();
        } else {
            return super.getCursorType();
        }
    }

    public void transferFocusDownCycle() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"transferFocusDownCycle"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public Shape getShape() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getShape"));
        if(f_targ != null) {
            return (Shape)f_targ.invoke(this);
        } else {
            return super.getShape();
        }
    }

    public int getHeight() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getHeight"));
        if(f_targ != null) {
            return ((Number)f_targ.invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"addHierarchyBoundsListener"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.addHierarchyBoundsListener(arg0);
        }
    }

    public void removeWindowStateListener(WindowStateListener arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"removeWindowStateListener"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.removeWindowStateListener(arg0);
        }
    }

    public void createBufferStrategy(int arg0,BufferCapabilities arg1) {
        try {
            IFn f_targ = (IFn)(RT.get(__clojureFnMap,"createBufferStrategy"));
            if(f_targ != null) {
                f_targ.invoke(this,arg0,arg1);
            } else {
                super.createBufferStrategy(arg0,arg1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean mouseDown(Event arg0,int arg1,int arg2) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"mouseDown"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,arg0,arg1,arg2);
        } else {
            return super.mouseDown(arg0,arg1,arg2);
        }
    }

    public MenuBar getMenuBar() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getMenuBar"));
        if(f_targ != null) {
            return (MenuBar)f_targ.invoke(this);
        } else {
            return super.getMenuBar();
        }
    }

    public Component getGlassPane() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getGlassPane"));
        if(f_targ != null) {
            return (Component)f_targ.invoke(this);
        } else {
            return super.getGlassPane();
        }
    }

    public void toFront() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"toFront"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.toFront();
        }
    }

    public JRootPane createRootPane() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"createRootPane"));
        if(f_targ != null) {
            return (JRootPane)f_targ.invoke(this);
        } else {
            return super.createRootPane();
        }
    }

    public String getTitle() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getTitle"));
        if(f_targ != null) {
            return (String)f_targ.invoke(this);
        } else {
            return super.getTitle();
        }
    }

    public Toolkit getToolkit() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getToolkit"));
        if(f_targ != null) {
            return (Toolkit)f_targ.invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    public boolean contains(int arg0,int arg1) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"contains"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,arg0,arg1);
        } else {
            return super.contains(arg0,arg1);
        }
    }

    public void removeContainerListener(ContainerListener arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"removeContainerListener"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.removeContainerListener(arg0);
        }
    }

    public Image createImage(ImageProducer arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"createImage"));
        if(f_targ != null) {
            return (Image)f_targ.invoke(this,arg0);
        } else {
            return super.createImage(arg0);
        }
    }

    public Component getFocusOwner() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getFocusOwner"));
        if(f_targ != null) {
            return (Component)f_targ.invoke(this);
        } else {
            return super.getFocusOwner();
        }
    }

    public Dimension getPreferredSize() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getPreferredSize"));
        if(f_targ != null) {
            return (Dimension)f_targ.invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }

    public void processMouseEvent(MouseEvent arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"processMouseEvent"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.processMouseEvent(arg0);
        }
    }

    public void addNotify() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"addNotify"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.addNotify();
        }
    }

    public void addMouseListener(MouseListener arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"addMouseListener"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.addMouseListener(arg0);
        }
    }

    public boolean getFocusableWindowState() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getFocusableWindowState"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.getFocusableWindowState();
        }
    }

    public void setIconImage(Image arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setIconImage"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.setIconImage(arg0);
        }
    }

    public boolean isBackgroundSet() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isBackgroundSet"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isBackgroundSet();
        }
    }

    public boolean requestFocus(boolean arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"requestFocus"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            return super.requestFocus(arg0);
        }
    }

    public void processWindowFocusEvent(WindowEvent arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"processWindowFocusEvent"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.processWindowFocusEvent(arg0);
        }
    }

    public Insets getInsets() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getInsets"));
        if(f_targ != null) {
            return (Insets)f_targ.invoke(this);
        } else {
            return super.getInsets();
        }
    }

    public boolean mouseEnter(Event arg0,int arg1,int arg2) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"mouseEnter"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,arg0,arg1,arg2);
        } else {
            return super.mouseEnter(arg0,arg1,arg2);
        }
    }

    public void setIgnoreRepaint(boolean arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setIgnoreRepaint"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(arg0);
        }
    }

    public void setLayout(LayoutManager arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setLayout"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.setLayout(arg0);
        }
    }

    public boolean mouseUp(Event arg0,int arg1,int arg2) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"mouseUp"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,arg0,arg1,arg2);
        } else {
            return super.mouseUp(arg0,arg1,arg2);
        }
    }

    public int checkImage(Image arg0,int arg1,int arg2,ImageObserver arg3) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"checkImage"));
        if(f_targ != null) {
            return ((Number)f_targ.invoke(this,arg0,arg1,arg2,arg3)).intValue();
        } else {
            return super.checkImage(arg0,arg1,arg2,arg3);
        }
    }

    public void setBackground(Color arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setBackground"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.setBackground(arg0);
        }
    }

    public Container getContentPane() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getContentPane"));
        if(f_targ != null) {
            return (Container)f_targ.invoke(this);
        } else {
            return super.getContentPane();
        }
    }

    public boolean isLightweight() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isLightweight"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isLightweight();
        }
    }

    public Dialog.ModalExclusionType getModalExclusionType() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getModalExclusionType"));
        if(f_targ != null) {
            return (Dialog.ModalExclusionType)f_targ.invoke(this);
        } else {
            return super.getModalExclusionType();
        }
    }

    public Rectangle getMaximizedBounds() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getMaximizedBounds"));
        if(f_targ != null) {
            return (Rectangle)f_targ.invoke(this);
        } else {
            return super.getMaximizedBounds();
        }
    }

    public Dimension getMinimumSize() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getMinimumSize"));
        if(f_targ != null) {
            return (Dimension)f_targ.invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    public boolean isFocused() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isFocused"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isFocused();
        }
    }

    public void show() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"show"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.show();
        }
    }

    public void setFont(Font arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setFont"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.setFont(arg0);
        }
    }

    public List getIconImages() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getIconImages"));
        if(f_targ != null) {
            return (List)f_targ.invoke(this);
        } else {
            return super.getIconImages();
        }
    }

    public void addPropertyChangeListener(PropertyChangeListener arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"addPropertyChangeListener"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.addPropertyChangeListener(arg0);
        }
    }

    public void list(PrintWriter arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"list"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.list(arg0);
        }
    }

    public Point location() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"location"));
        if(f_targ != null) {
            return (Point)f_targ.invoke(this);
        } else {
            return super.location();
        }
    }

    public void setLayeredPane(JLayeredPane arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setLayeredPane"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.setLayeredPane(arg0);
        }
    }

    public ComponentListener[] getComponentListeners() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getComponentListeners"));
        if(f_targ != null) {
            return (ComponentListener[])f_targ.invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    public int hashCode() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"hashCode"));
        if(f_targ != null) {
            return ((Number)f_targ.invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    public void firePropertyChange(String arg0,short arg1,short arg2) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"firePropertyChange"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0,arg1,arg2);
        } else {
            super.firePropertyChange(arg0,arg1,arg2);
        }
    }

    public boolean isAutoRequestFocus() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isAutoRequestFocus"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isAutoRequestFocus();
        }
    }

    public void setComponentZOrder(Component arg0,int arg1) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setComponentZOrder"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0,arg1);
        } else {
            super.setComponentZOrder(arg0,arg1);
        }
    }

    public void removeMouseMotionListener(MouseMotionListener arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"removeMouseMotionListener"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.removeMouseMotionListener(arg0);
        }
    }

    public void setSize(Dimension arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setSize"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.setSize(arg0);
        }
    }

    public void setContentPane(Container arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setContentPane"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.setContentPane(arg0);
        }
    }

    public void setEnabled(boolean arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setEnabled"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(arg0);
        }
    }

    public void processWindowStateEvent(WindowEvent arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"processWindowStateEvent"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.processWindowStateEvent(arg0);
        }
    }

    public void validateTree() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"validateTree"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.validateTree();
        }
    }

    public void setPreferredSize(Dimension arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setPreferredSize"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.setPreferredSize(arg0);
        }
    }

    public void firePropertyChange(String arg0,int arg1,int arg2) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"firePropertyChange"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0,arg1,arg2);
        } else {
            super.firePropertyChange(arg0,arg1,arg2);
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setFocusTraversalPolicy"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.setFocusTraversalPolicy(arg0);
        }
    }

    public void createBufferStrategy(int arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"createBufferStrategy"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.createBufferStrategy(arg0);
        }
    }

    public void removeAll() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"removeAll"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.removeAll();
        }
    }

    public String toString() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"toString"));
        if(f_targ != null) {
            return (String)f_targ.invoke(this);
        } else {
            return super.toString();
        }
    }

    public Color getBackground() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getBackground"));
        if(f_targ != null) {
            return (Color)f_targ.invoke(this);
        } else {
            return super.getBackground();
        }
    }

    public void requestFocus() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"requestFocus"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public void processMouseMotionEvent(MouseEvent arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"processMouseMotionEvent"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.processMouseMotionEvent(arg0);
        }
    }

    public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"processHierarchyBoundsEvent"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.processHierarchyBoundsEvent(arg0);
        }
    }

    public void addComponentListener(ComponentListener arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"addComponentListener"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.addComponentListener(arg0);
        }
    }

    public Image getIconImage() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getIconImage"));
        if(f_targ != null) {
            return (Image)f_targ.invoke(this);
        } else {
            return super.getIconImage();
        }
    }

    public void setComponentOrientation(ComponentOrientation arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setComponentOrientation"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.setComponentOrientation(arg0);
        }
    }

    public void firePropertyChange(String arg0,float arg1,float arg2) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"firePropertyChange"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0,arg1,arg2);
        } else {
            super.firePropertyChange(arg0,arg1,arg2);
        }
    }

    public void show(boolean arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"show"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(arg0);
        }
    }

    public Cursor getCursor() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getCursor"));
        if(f_targ != null) {
            return (Cursor)f_targ.invoke(this);
        } else {
            return super.getCursor();
        }
    }

    public void resize(Dimension arg0) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"resize"));
        if(f_targ != null) {
            f_targ.invoke(this,arg0);
        } else {
            super.resize(arg0);
        }
    }

    public FocusListener[] getFocusListeners() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getFocusListeners"));
        if(f_targ != null) {
            return (FocusListener[])f_targ.invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    public Component getComponentAt(int arg0,int arg1) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getComponentAt"));
        if(f_targ != null) {
            return (Component)f_targ.invoke(this,arg0,arg1);
        } else {
            return super.getComponentAt(arg0,arg1);
        }
    }

    public void pack() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"pack"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.pack();
        }
    }

    public Object tag_name() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"tag_name"));
        if(f_targ != null) {
            return f_targ.invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
