/*
 * Subclasses the Swing JFrame so that its overridable methods can be replaced at run time by
 * Clojure functions looked up by method name in a persistent map. Each override reads the map
 * field, fetches the entry whose key is the method's name, and if one exists calls it with the
 * frame first and the method's own arguments after, converting the result back to the Java return
 * type. With no entry, each override except tag_name calls the JFrame implementation instead. The
 * map is installed by __initClojureFnMappings and merged by __updateClojureFnMappings, so every
 * override behaves like a plain JFrame until one of them runs. Overloads share one key, so one
 * function handles every overload of a name, and it tells them apart by arity or argument type.
 */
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

/**
 * Implements IProxy so Clojure's proxy machinery can install and swap the function map, and
 * seesaw's Tag so selectors can ask the frame for a tag name. Every override reads the same single
 * map field, so one map controls the whole frame, while two instances of this class can hold
 * different maps and behave differently.
 */
public class JFrame$Tag$fd407141 extends JFrame implements IProxy, Tag {

    /**
     * Maps method-name strings to IFn values, and is null from construction until
     * __initClojureFnMappings runs. Because RT.get returns null when the map itself is null, a
     * null field sends every override down its inherited path. Being volatile, a map written on
     * one thread is seen by later reads on any other thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Mirrors JFrame's GraphicsConfiguration constructor. Any overridable method the superclass
     * constructor calls on this object is dispatched to the overrides below, but it finds a null
     * map and so takes the inherited path.
     */
    public JFrame$Tag$fd407141(GraphicsConfiguration gc) {
        super(gc);
    }

    /**
     * No-argument form, and like the others it leaves the map null. __initClojureFnMappings must
     * run afterwards before any function can take over a method.
     */
    public JFrame$Tag$fd407141() {
        super();
    }

    /**
     * Passes the title straight to the JFrame constructor. The map is still null when this
     * returns.
     */
    public JFrame$Tag$fd407141(String title) {
        super(title);
    }

    /**
     * Combines a title with a GraphicsConfiguration. As with the other constructors, the map stays
     * unset until it is initialised.
     */
    public JFrame$Tag$fd407141(String title, GraphicsConfiguration gc) {
        super(title,gc);
    }

    /**
     * Replaces the whole map and drops any earlier entries. Passing null brings back plain JFrame
     * behaviour everywhere, because lookups in a null map yield null.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // Merges m into the current map through cons: entries in m replace same-named ones and the
        // rest are kept. For example, with {"paint" f} installed, updating with {"paint" g, "pack"
        // h} leaves paint mapped to g and pack to h. The field is dereferenced here, so
        // __initClojureFnMappings must first have set a non-null map.
        this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(m);
    }

    public IPersistentMap __getClojureFnMappings() {
        // Hands back the live persistent map. It is immutable, so changing the frame's behaviour
        // still takes a call to the init or update method.
        return this.__clojureFnMap;
    }

    /**
     * Every override follows this pattern: look up the name, call the function with this as its
     * first argument if one is found, or else call the inherited method. A registered function
     * replaces the inherited work outright and does not run it as well.
     */
    public void validate() {
        // RT.get yields null both for a missing key and for a null map. The IFn cast makes a value
        // stored under the key that is not a function fail here with ClassCastException instead of
        // being skipped.
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"validate"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Shares the "createVolatileImage" key with the three-argument overload below. One function is
     * therefore called with either (frame, width, height) or (frame, width, height, caps) and must
     * accept both arities.
     */
    public VolatileImage createVolatileImage(int width,int height) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"createVolatileImage"));
        if(f_targ != null) {
            // The width and height are autoboxed to Integer before the call. The result must be a
            // VolatileImage or null, or the cast fails.
            return (VolatileImage)f_targ.invoke(this,width,height);
        } else {
            return super.createVolatileImage(width,height);
        }
    }

    /**
     * The function's return value is cast and returned as it is. Returning nil gives a null
     * context, not the inherited one.
     */
    public AccessibleContext getAccessibleContext() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getAccessibleContext"));
        if(f_targ != null) {
            return (AccessibleContext)f_targ.invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * Shares its key with findComponentAt(int, int) further down. The function is called as
     * (frame, point) or (frame, x, y), so it can tell the overloads apart by arity alone.
     */
    public Component findComponentAt(Point p) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"findComponentAt"));
        if(f_targ != null) {
            return (Component)f_targ.invoke(this,p);
        } else {
            return super.findComponentAt(p);
        }
    }

    /**
     * Overriding an event-processing hook replaces the inherited delivery to registered
     * InputMethodListeners. Those listeners are called only if the function itself arranges it.
     */
    public void processInputMethodEvent(InputMethodEvent e) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"processInputMethodEvent"));
        if(f_targ != null) {
            f_targ.invoke(this,e);
        } else {
            super.processInputMethodEvent(e);
        }
    }

    /**
     * The result is cast to a Java array type, so the function must return a real
     * ContainerListener[], for instance one built with into-array. A Clojure vector would fail the
     * cast.
     */
    public ContainerListener[] getContainerListeners() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getContainerListeners"));
        if(f_targ != null) {
            return (ContainerListener[])f_targ.invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    /**
     * A nil result is passed back as a null DropTarget. Any other non-DropTarget value fails the
     * cast.
     */
    public DropTarget getDropTarget() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getDropTarget"));
        if(f_targ != null) {
            return (DropTarget)f_targ.invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    /**
     * The boolean comes from casting the result to Boolean and unboxing it. A function returning
     * nil throws NullPointerException and one returning any other type throws ClassCastException,
     * so Clojure truthiness such as returning 1 is not accepted.
     */
    public boolean isPreferredSizeSet() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isPreferredSizeSet"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * Shares its key with requestFocusInWindow(boolean). The function gets just the frame here and
     * the frame plus a Boolean there, and must return a Boolean in both cases.
     */
    public boolean requestFocusInWindow() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"requestFocusInWindow"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * Primitive booleans are passed as the Boolean.TRUE or Boolean.FALSE instances, so the
     * function receives canonical true or false values.
     */
    public void setFocusableWindowState(boolean focusableWindowState) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setFocusableWindowState"));
        if(f_targ != null) {
            f_targ.invoke(this,focusableWindowState?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusableWindowState(focusableWindowState);
        }
    }

    /**
     * The function must produce a WindowFocusListener[] array. Its result is cast, not converted.
     */
    public WindowFocusListener[] getWindowFocusListeners() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getWindowFocusListeners"));
        if(f_targ != null) {
            return (WindowFocusListener[])f_targ.invoke(this);
        } else {
            return super.getWindowFocusListeners();
        }
    }

    /**
     * Shares "setLocation" with setLocation(Point) below. The function sees (frame, x, y) with
     * Integer coordinates, or (frame, point).
     */
    public void setLocation(int x,int y) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setLocation"));
        if(f_targ != null) {
            f_targ.invoke(this,x,y);
        } else {
            super.setLocation(x,y);
        }
    }

    /**
     * With no function, the inherited focus traversal runs. Any overridden method it calls on this
     * frame consults the map again under its own key.
     */
    public void transferFocusBackward() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"transferFocusBackward"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * When a function replaces an add-listener method, the listener is registered only if the
     * function does it. The matching getter, here getWindowStateListeners, still reads the
     * inherited list unless it is overridden too, so the two must be kept consistent.
     */
    public void addWindowStateListener(WindowStateListener l) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"addWindowStateListener"));
        if(f_targ != null) {
            f_targ.invoke(this,l);
        } else {
            super.addWindowStateListener(l);
        }
    }

    /**
     * deliverEvent, postEvent, handleEvent, action, gotFocus, lostFocus, keyDown, keyUp and the
     * mouse* methods take the legacy java.awt.Event type, and each is redirected in the same way
     * as the modern hooks.
     */
    public void deliverEvent(Event e) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"deliverEvent"));
        if(f_targ != null) {
            f_targ.invoke(this,e);
        } else {
            super.deliverEvent(e);
        }
    }

    /**
     * Same contract as the other add-listener overrides: a function under this key decides alone
     * whether the listener ends up in the inherited list that getMouseMotionListeners returns.
     */
    public void addMouseMotionListener(MouseMotionListener l) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"addMouseMotionListener"));
        if(f_targ != null) {
            f_targ.invoke(this,l);
        } else {
            super.addMouseMotionListener(l);
        }
    }

    /**
     * The int key code is autoboxed to Integer, and the result is unboxed from a Boolean cast.
     * Returning nil therefore throws instead of meaning false.
     */
    public boolean keyUp(Event evt,int key) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"keyUp"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,evt,key);
        } else {
            return super.keyUp(evt,key);
        }
    }

    /**
     * Layout code may read this flag through virtual dispatch, so a function here can change
     * whether the frame counts as laid out without touching the inherited state.
     */
    public boolean isValid() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isValid"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isValid();
        }
    }

    /**
     * Deprecated spelling of getMinimumSize, with its own "minimumSize" key. A function registered
     * under one name does not cover the other, except where the inherited code of one calls the
     * other on this frame.
     */
    public Dimension minimumSize() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"minimumSize"));
        if(f_targ != null) {
            return (Dimension)f_targ.invoke(this);
        } else {
            return super.minimumSize();
        }
    }

    /**
     * One of nine firePropertyChange overloads on the same key, each calling the function with
     * (frame, name, old, new). The function can tell them apart only by the runtime class of the
     * values. Here the longs are boxed with Numbers.num into Long, so a change from 3 to 4 arrives
     * as Long 3 and Long 4.
     */
    public void firePropertyChange(String propertyName,long oldValue,long newValue) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"firePropertyChange"));
        if(f_targ != null) {
            // Any inherited code that reports a property change through these methods on this
            // frame is routed to the function too. Property-change listeners then hear nothing
            // unless the function passes the change on.
            f_targ.invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName,oldValue,newValue);
        }
    }

    /**
     * The legacy focus-lost callback. The Object argument is forwarded as it is and the result
     * must be a Boolean.
     */
    public boolean lostFocus(Event evt,Object what) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"lostFocus"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,evt,what);
        } else {
            return super.lostFocus(evt,what);
        }
    }

    /**
     * The int id is boxed to Integer, and the result is cast to the raw Set type. Clojure
     * persistent sets implement java.util.Set, so a function may return one directly.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getFocusTraversalKeys"));
        if(f_targ != null) {
            return (Set)f_targ.invoke(this,id);
        } else {
            return super.getFocusTraversalKeys(id);
        }
    }

    /**
     * Must return a Boolean. Inherited code that tests displayability on this frame also goes
     * through this override.
     */
    public boolean isDisplayable() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isDisplayable"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isDisplayable();
        }
    }

    /**
     * The float is autoboxed to Float, so 0.5f reaches the function as a Float, not a Double.
     */
    public void setOpacity(float opacity) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setOpacity"));
        if(f_targ != null) {
            f_targ.invoke(this,opacity);
        } else {
            super.setOpacity(opacity);
        }
    }

    /**
     * Returns whatever Boolean the function gives. Nothing is cross-checked against
     * setLocationByPlatform, so both keys need functions if they are to agree.
     */
    public boolean isLocationByPlatform() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isLocationByPlatform"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isLocationByPlatform();
        }
    }

    /**
     * Type here is Window.Type, found as an inherited member type. The function's result must be
     * an instance of that enum or null.
     */
    public Type getType() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getType"));
        if(f_targ != null) {
            return (Type)f_targ.invoke(this);
        } else {
            return super.getType();
        }
    }

    /**
     * Shares "setCursor" with setCursor(int) below. Both call the function with two arguments, so
     * it must branch on type: a Cursor object here and an Integer cursor type there.
     */
    public void setCursor(Cursor cursor) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setCursor"));
        if(f_targ != null) {
            f_targ.invoke(this,cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * The Window.Type value is passed through unchanged, and with no function the inherited setter
     * applies it.
     */
    public void setType(Type type) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setType"));
        if(f_targ != null) {
            f_targ.invoke(this,type);
        } else {
            super.setType(type);
        }
    }

    /**
     * Deprecated counterpart of getComponentAt(int, int), with its own key. x and y are autoboxed
     * and the result is cast to Component.
     */
    public Component locate(int x,int y) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"locate"));
        if(f_targ != null) {
            return (Component)f_targ.invoke(this,x,y);
        } else {
            return super.locate(x,y);
        }
    }

    /**
     * Like the other is*Set queries, the answer comes only from the function when one is
     * registered, whatever the inherited state is.
     */
    public boolean isForegroundSet() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isForegroundSet"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * The boolean is passed as the canonical Boolean instance, and isLocationByPlatform is not
     * updated unless this call reaches the inherited setter.
     */
    public void setLocationByPlatform(boolean locationByPlatform) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setLocationByPlatform"));
        if(f_targ != null) {
            f_targ.invoke(this,locationByPlatform?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setLocationByPlatform(locationByPlatform);
        }
    }

    /**
     * A nil result is returned as a null menu bar. A JMenuBar set through the inherited setter is
     * ignored while a function is registered here.
     */
    public JMenuBar getJMenuBar() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getJMenuBar"));
        if(f_targ != null) {
            return (JMenuBar)f_targ.invoke(this);
        } else {
            return super.getJMenuBar();
        }
    }

    /**
     * One of four repaint overloads on a single key, reached with (frame), (frame, tm), (frame, x,
     * y, w, h) or (frame, time, x, y, w, h). Their arities of 1, 2, 5 and 6 are all different. tm
     * is boxed by Numbers.num into Long.
     */
    public void repaint(long tm) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"repaint"));
        if(f_targ != null) {
            f_targ.invoke(this,Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * Deprecated counterpart of getBounds(), with its own "bounds" key, so a function registered
     * under getBounds does not answer calls made here.
     */
    public Rectangle bounds() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"bounds"));
        if(f_targ != null) {
            return (Rectangle)f_targ.invoke(this);
        } else {
            return super.bounds();
        }
    }

    /**
     * The result may be any Number and is narrowed with intValue. A Long 12 gives 12, while a
     * Double 12.7 also gives 12 because intValue truncates toward zero.
     */
    public int getBaseline(int width,int height) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getBaseline"));
        if(f_targ != null) {
            return ((Number)f_targ.invoke(this,width,height)).intValue();
        } else {
            return super.getBaseline(width,height);
        }
    }

    /**
     * Inherited code that asks this frame for its root pane goes through here. A function
     * returning a different JRootPane therefore changes what the frame's own fallbacks operate on.
     */
    public JRootPane getRootPane() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getRootPane"));
        if(f_targ != null) {
            return (JRootPane)f_targ.invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    /**
     * Removal is only as effective as the function makes it. The inherited list stays as it was
     * unless the call falls through to the superclass.
     */
    public void removeKeyListener(KeyListener l) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"removeKeyListener"));
        if(f_targ != null) {
            f_targ.invoke(this,l);
        } else {
            super.removeKeyListener(l);
        }
    }

    /**
     * Old and new arrive as Boolean constants, so a change from false to true reaches the function
     * as (frame, name, false, true). A Boolean passed through the Object overload looks identical.
     */
    public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"firePropertyChange"));
        if(f_targ != null) {
            f_targ.invoke(this,propertyName,oldValue?Boolean.TRUE:Boolean.FALSE,newValue?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName,oldValue,newValue);
        }
    }

    /**
     * Shares its key with the two-argument form below. The function is called as (frame, listener)
     * or (frame, name, listener).
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"removePropertyChangeListener"));
        if(f_targ != null) {
            f_targ.invoke(this,listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * The flag is boxed to a canonical Boolean. isResizable still reports the inherited value
     * unless it is overridden as well.
     */
    public void setResizable(boolean resizable) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setResizable"));
        if(f_targ != null) {
            f_targ.invoke(this,resizable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setResizable(resizable);
        }
    }

    /**
     * Deprecated counterpart of getComponentCount with a separate key. The Number result is
     * narrowed with intValue.
     */
    public int countComponents() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"countComponents"));
        if(f_targ != null) {
            return ((Number)f_targ.invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    /**
     * The extended state is an int bit set narrowed from the function's Number. A Long beyond the
     * int range wraps, so 4294967302 becomes 6.
     */
    public int getExtendedState() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getExtendedState"));
        if(f_targ != null) {
            return ((Number)f_targ.invoke(this)).intValue();
        } else {
            return super.getExtendedState();
        }
    }

    /**
     * Replacing this hook replaces the inherited delivery of hierarchy events to
     * HierarchyListeners for this frame.
     */
    public void processHierarchyEvent(HierarchyEvent e) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"processHierarchyEvent"));
        if(f_targ != null) {
            f_targ.invoke(this,e);
        } else {
            super.processHierarchyEvent(e);
        }
    }

    /**
     * The result is cast to Point. Inherited code that needs the on-screen position of this frame
     * calls this override and so also sees the function's answer.
     */
    public Point getLocationOnScreen() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getLocationOnScreen"));
        if(f_targ != null) {
            return (Point)f_targ.invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * Shares its key with the no-argument getPropertyChangeListeners. The function sees (frame) or
     * (frame, name) and must return a PropertyChangeListener[] in both cases.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getPropertyChangeListeners"));
        if(f_targ != null) {
            return (PropertyChangeListener[])f_targ.invoke(this,propertyName);
        } else {
            return super.getPropertyChangeListeners(propertyName);
        }
    }

    /**
     * The cast needs an actual WindowStateListener[] array, so an empty Clojure collection does
     * not work and an empty Java array must be built.
     */
    public WindowStateListener[] getWindowStateListeners() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getWindowStateListeners"));
        if(f_targ != null) {
            return (WindowStateListener[])f_targ.invoke(this);
        } else {
            return super.getWindowStateListeners();
        }
    }

    /**
     * The int id is autoboxed and the Set is passed on unchanged. areFocusTraversalKeysSet and
     * getFocusTraversalKeys answer independently unless they have functions too.
     */
    public void setFocusTraversalKeys(int id,Set keystrokes) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setFocusTraversalKeys"));
        if(f_targ != null) {
            f_targ.invoke(this,id,keystrokes);
        } else {
            super.setFocusTraversalKeys(id,keystrokes);
        }
    }

    /**
     * Called with the Class object. The cast accepts any array whose element type is EventListener
     * or a subtype, such as a WindowListener[], because Java arrays are covariant.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getListeners"));
        if(f_targ != null) {
            return (EventListener[])f_targ.invoke(this,listenerType);
        } else {
            return super.getListeners(listenerType);
        }
    }

    /**
     * Colour setters and getters have separate keys, so overriding setForeground alone leaves
     * getForeground reporting the inherited colour.
     */
    public void setForeground(Color c) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setForeground"));
        if(f_targ != null) {
            f_targ.invoke(this,c);
        } else {
            super.setForeground(c);
        }
    }

    /**
     * Six add overloads share the "add" key: (frame, comp), (frame, popup), (frame, comp, index),
     * (frame, name, comp), (frame, comp, constraints) and (frame, comp, constraints, index). Three
     * of them have the same arity, so the function must branch on argument types. Because the
     * index is boxed, add(button, 2) and add(button, (Object) Integer.valueOf(2)) look the same to
     * it.
     */
    public void add(Component comp,Object constraints) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"add"));
        if(f_targ != null) {
            // This overload returns void, so whatever the function returns is thrown away here.
            // The add overloads that return a Component cast it instead.
            f_targ.invoke(this,comp,constraints);
        } else {
            super.add(comp,constraints);
        }
    }

    /**
     * Inherited code that checks visibility on this frame, such as the fallbacks of isShowing,
     * sees the function's answer here as well.
     */
    public boolean isVisible() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isVisible"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isVisible();
        }
    }

    /**
     * Must return a Boolean. Nothing ties it to the font that getFont actually reports.
     */
    public boolean isFontSet() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isFontSet"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isFontSet();
        }
    }

    /**
     * The Dimension is handed over as is, without copying, and isMaximumSizeSet does not see it
     * unless the inherited setter runs.
     */
    public void setMaximumSize(Dimension maximumSize) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setMaximumSize"));
        if(f_targ != null) {
            f_targ.invoke(this,maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }

    /**
     * Result cast to WindowListener[]. This is separate from getListeners(Class), which has its
     * own key.
     */
    public WindowListener[] getWindowListeners() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getWindowListeners"));
        if(f_targ != null) {
            return (WindowListener[])f_targ.invoke(this);
        } else {
            return super.getWindowListeners();
        }
    }

    /**
     * Here the values arrive as Byte. That runtime class is the only way the function can tell
     * this overload from the short, int and long ones.
     */
    public void firePropertyChange(String propertyName,byte oldValue,byte newValue) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"firePropertyChange"));
        if(f_targ != null) {
            f_targ.invoke(this,propertyName,oldValue,newValue);
        } else {
            super.firePropertyChange(propertyName,oldValue,newValue);
        }
    }

    /**
     * The cast needs a MouseWheelListener[] array, and a nil result is returned as a null array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getMouseWheelListeners"));
        if(f_targ != null) {
            return (MouseWheelListener[])f_targ.invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * c may be null and is passed on as it is, so the function receives (frame, nil) in that case.
     */
    public void setLocationRelativeTo(Component c) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setLocationRelativeTo"));
        if(f_targ != null) {
            f_targ.invoke(this,c);
        } else {
            super.setLocationRelativeTo(c);
        }
    }

    /**
     * x and y arrive as Integer after the legacy Event. mouseDrag, mouseDown, mouseUp, mouseEnter
     * and mouseExit pass the same three arguments under their own keys.
     */
    public boolean mouseMove(Event evt,int x,int y) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"mouseMove"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,evt,x,y);
        } else {
            return super.mouseMove(evt,x,y);
        }
    }

    /**
     * Receives the Graphics that painting code supplies. The inherited painting of child
     * components is skipped while a function is registered.
     */
    public void paintComponents(Graphics g) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"paintComponents"));
        if(f_targ != null) {
            f_targ.invoke(this,g);
        } else {
            super.paintComponents(g);
        }
    }

    /**
     * The legacy action callback. The result must be a Boolean, and returning nil throws during
     * unboxing.
     */
    public boolean action(Event evt,Object what) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"action"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,evt,what);
        } else {
            return super.action(evt,what);
        }
    }

    /**
     * The cast requires a MouseListener[]. The list of listeners actually registered is unaffected
     * by what the function reports.
     */
    public MouseListener[] getMouseListeners() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getMouseListeners"));
        if(f_targ != null) {
            return (MouseListener[])f_targ.invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    /**
     * Answers only from the function when one is registered, independently of setMinimumSize.
     */
    public boolean isMinimumSizeSet() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isMinimumSizeSet"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * Shares its key with the no-argument getMousePosition below. The function sees (frame,
     * Boolean) or (frame), and a nil result means no position.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getMousePosition"));
        if(f_targ != null) {
            return (Point)f_targ.invoke(this,allowChildren?Boolean.TRUE:Boolean.FALSE);
        } else {
            return super.getMousePosition(allowChildren);
        }
    }

    /**
     * Deprecated counterpart of setLocation(int, int) with its own key. x and y are boxed to
     * Integer.
     */
    public void move(int x,int y) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"move"));
        if(f_targ != null) {
            f_targ.invoke(this,x,y);
        } else {
            super.move(x,y);
        }
    }

    /**
     * With no function, the inherited stacking change runs. A registered function decides alone
     * whether the window moves back.
     */
    public void toBack() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"toBack"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.toBack();
        }
    }

    /**
     * newHandler may be null and is forwarded unchanged. getTransferHandler answers separately.
     */
    public void setTransferHandler(TransferHandler newHandler) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setTransferHandler"));
        if(f_targ != null) {
            f_targ.invoke(this,newHandler);
        } else {
            super.setTransferHandler(newHandler);
        }
    }

    /**
     * Like the other remove-listener overrides, the inherited list changes only if the call falls
     * through to the superclass.
     */
    public void removeInputMethodListener(InputMethodListener l) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"removeInputMethodListener"));
        if(f_targ != null) {
            f_targ.invoke(this,l);
        } else {
            super.removeInputMethodListener(l);
        }
    }

    /**
     * processEvent is protected in Component but widened to public here, which Java allows for
     * overrides. A function registered for it receives each event this method is given, and the
     * type-specific processXxxEvent overrides run only if the function or the fallback calls them.
     */
    public void processEvent(AWTEvent e) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"processEvent"));
        if(f_targ != null) {
            f_targ.invoke(this,e);
        } else {
            super.processEvent(e);
        }
    }

    /**
     * Printing counterpart of paintAll, with a separate key, so overriding paintAll does not
     * change what printAll does.
     */
    public void printAll(Graphics g) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"printAll"));
        if(f_targ != null) {
            f_targ.invoke(this,g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * The Font argument is forwarded and the result cast to FontMetrics. A nil result is returned
     * as null.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getFontMetrics"));
        if(f_targ != null) {
            return (FontMetrics)f_targ.invoke(this,font);
        } else {
            return super.getFontMetrics(font);
        }
    }

    /**
     * Component events delivered to this method reach the frame's ComponentListeners only through
     * the inherited code, so a function here controls whether they are notified.
     */
    public void processComponentEvent(ComponentEvent e) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"processComponentEvent"));
        if(f_targ != null) {
            f_targ.invoke(this,e);
        } else {
            super.processComponentEvent(e);
        }
    }

    /**
     * Returns the function's LayoutManager when one is registered. Layout code that queries this
     * frame's layout through this method then uses that answer.
     */
    public LayoutManager getLayout() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getLayout"));
        if(f_targ != null) {
            return (LayoutManager)f_targ.invoke(this);
        } else {
            return super.getLayout();
        }
    }

    /**
     * Focus code that asks this frame whether it can take focus goes through this override, so a
     * function here can make the frame refuse focus.
     */
    public boolean isFocusable() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isFocusable"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isFocusable();
        }
    }

    /**
     * Deprecated counterpart of contains(int, int) with its own key. The Integer coordinates are
     * passed and a Boolean is expected back.
     */
    public boolean inside(int x,int y) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"inside"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,x,y);
        } else {
            return super.inside(x,y);
        }
    }

    /**
     * Removal happens only through the inherited path, so a registered function must perform it
     * itself if the listener is to stop receiving events.
     */
    public void removeMouseListener(MouseListener l) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"removeMouseListener"));
        if(f_targ != null) {
            f_targ.invoke(this,l);
        } else {
            super.removeMouseListener(l);
        }
    }

    /**
     * Shares its key with getLocation(Point) further down. The function is called as (frame) or
     * (frame, rv), where rv is a Point the caller may expect to be filled and returned.
     */
    public Point getLocation() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getLocation"));
        if(f_targ != null) {
            return (Point)f_targ.invoke(this);
        } else {
            return super.getLocation();
        }
    }

    /**
     * The cast needs a ComponentOrientation or null. The orientation applied by
     * setComponentOrientation is not consulted while a function is registered.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getComponentOrientation"));
        if(f_targ != null) {
            return (ComponentOrientation)f_targ.invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle). The function is called as (frame, x, y, w, h)
     * or (frame, rect), so the arities 5 and 2 identify the overload.
     */
    public void setBounds(int x,int y,int width,int height) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setBounds"));
        if(f_targ != null) {
            f_targ.invoke(this,x,y,width,height);
        } else {
            super.setBounds(x,y,width,height);
        }
    }

    /**
     * Shares its key with the four-argument checkImage. The function sees (frame, image, observer)
     * or (frame, image, w, h, observer), and its Number result is narrowed to the int status
     * flags.
     */
    public int checkImage(Image image,ImageObserver observer) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"checkImage"));
        if(f_targ != null) {
            return ((Number)f_targ.invoke(this,image,observer)).intValue();
        } else {
            return super.checkImage(image,observer);
        }
    }

    /**
     * Deprecated focus call with its own key, separate from transferFocus.
     */
    public void nextFocus() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"nextFocus"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Must return a Boolean. It is independent of the Cursor that getCursor returns.
     */
    public boolean isCursorSet() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isCursorSet"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isCursorSet();
        }
    }

    /**
     * The Dimension is forwarded untouched, and the inherited minimum stays as it was unless the
     * fallback runs.
     */
    public void setMinimumSize(Dimension minimumSize) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setMinimumSize"));
        if(f_targ != null) {
            f_targ.invoke(this,minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }

    /**
     * Focus-owner checks on this frame made through this method get the function's answer.
     */
    public boolean isFocusOwner() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isFocusOwner"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isFocusOwner();
        }
    }

    /**
     * Shares "enable" with the no-argument enable below. The function gets (frame, Boolean) or
     * (frame).
     */
    public void enable(boolean b) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"enable"));
        if(f_targ != null) {
            f_targ.invoke(this,b?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(b);
        }
    }

    /**
     * A registered function decides alone whether the KeyListener joins the inherited list that
     * getKeyListeners reads.
     */
    public void addKeyListener(KeyListener l) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"addKeyListener"));
        if(f_targ != null) {
            f_targ.invoke(this,l);
        } else {
            super.addKeyListener(l);
        }
    }

    /**
     * No-argument form of the four-overload repaint key, called with the frame alone.
     */
    public void repaint() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"repaint"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Replacing this hook replaces the inherited delivery of container events to
     * ContainerListeners.
     */
    public void processContainerEvent(ContainerEvent e) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"processContainerEvent"));
        if(f_targ != null) {
            f_targ.invoke(this,e);
        } else {
            super.processContainerEvent(e);
        }
    }

    /**
     * Boxed to a canonical Boolean. getFocusTraversalKeysEnabled keeps the inherited value unless
     * it is overridden too.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled"));
        if(f_targ != null) {
            f_targ.invoke(this,focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

    /**
     * equals and hashCode use separate keys. Giving equals a function but leaving hashCode
     * inherited can make two frames equal while their hash codes differ, which hash-based
     * collections cannot handle. With no function, identity comparison from Object applies.
     */
    public boolean equals(Object obj) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"equals"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,obj);
        } else {
            return super.equals(obj);
        }
    }

    /**
     * JFrame's own window-event handling, where the default close operation is applied, is
     * replaced by a function registered here. A close request then does only what the function
     * does.
     */
    public void processWindowEvent(WindowEvent e) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"processWindowEvent"));
        if(f_targ != null) {
            f_targ.invoke(this,e);
        } else {
            super.processWindowEvent(e);
        }
    }

    /**
     * Shares its key with the no-argument getBounds. The function is called as (frame, rv) or
     * (frame), and the result is cast to Rectangle.
     */
    public Rectangle getBounds(Rectangle rv) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getBounds"));
        if(f_targ != null) {
            return (Rectangle)f_targ.invoke(this,rv);
        } else {
            return super.getBounds(rv);
        }
    }

    /**
     * Protected in Component but public here. The function gets both events, and its result, cast
     * to AWTEvent, is used as the merged event, with nil meaning the two are not merged.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent,AWTEvent newEvent) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"coalesceEvents"));
        if(f_targ != null) {
            return (AWTEvent)f_targ.invoke(this,existingEvent,newEvent);
        } else {
            return super.coalesceEvents(existingEvent,newEvent);
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension). The function sees (frame) or (frame, rv) and must
     * return a Dimension.
     */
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

    /**
     * Reaches the "add" function with two arguments, like add(Component). The function can tell
     * them apart only because PopupMenu is not a Component.
     */
    public void add(PopupMenu popup) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"add"));
        if(f_targ != null) {
            f_targ.invoke(this,popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * Returns the function's Font. Inherited code that reads this frame's font through getFont
     * uses it too.
     */
    public Font getFont() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getFont"));
        if(f_targ != null) {
            return (Font)f_targ.invoke(this);
        } else {
            return super.getFont();
        }
    }

    /**
     * A function registered here replaces the inherited disposal entirely, so the native resources
     * are released only if it does that work itself.
     */
    public void dispose() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"dispose"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.dispose();
        }
    }

    /**
     * The Graphics passed in comes from the painting code. A function here replaces the inherited
     * paint, including the painting of child components.
     */
    public void paint(Graphics g) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"paint"));
        if(f_targ != null) {
            f_targ.invoke(this,g);
        } else {
            super.paint(g);
        }
    }

    /**
     * Result cast to ColorModel, with nil returned as null.
     */
    public ColorModel getColorModel() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getColorModel"));
        if(f_targ != null) {
            return (ColorModel)f_targ.invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    /**
     * The inherited answer depends on visibility and the parent chain. A function here overrides
     * that outcome directly.
     */
    public boolean isShowing() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isShowing"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isShowing();
        }
    }

    /**
     * Two-argument form sharing "removePropertyChangeListener" with the one-argument form, called
     * as (frame, name, listener).
     */
    public void removePropertyChangeListener(String propertyName,PropertyChangeListener listener) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"removePropertyChangeListener"));
        if(f_targ != null) {
            f_targ.invoke(this,propertyName,listener);
        } else {
            super.removePropertyChangeListener(propertyName,listener);
        }
    }

    /**
     * Deprecated layout entry with its own key, so it is not covered by a function registered for
     * doLayout.
     */
    public void layout() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"layout"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * addNotify and removeNotify set up and tear down the native peer in the inherited code. A
     * function registered for either replaces that work outright.
     */
    public void removeNotify() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"removeNotify"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Deprecated counterpart of getInsets with a separate key, cast to Insets.
     */
    public Insets insets() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"insets"));
        if(f_targ != null) {
            return (Insets)f_targ.invoke(this);
        } else {
            return super.insets();
        }
    }

    /**
     * Shares its key with applyResourceBundle(String). Both pass one argument, so the function
     * must test whether it got a ResourceBundle or a bundle name String.
     */
    public void applyResourceBundle(ResourceBundle rb) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"applyResourceBundle"));
        if(f_targ != null) {
            f_targ.invoke(this,rb);
        } else {
            super.applyResourceBundle(rb);
        }
    }

    /**
     * As with the other listener removals, nothing is removed unless the fallback runs or the
     * function does it.
     */
    public void removeWindowListener(WindowListener l) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"removeWindowListener"));
        if(f_targ != null) {
            f_targ.invoke(this,l);
        } else {
            super.removeWindowListener(l);
        }
    }

    /**
     * Must return a Boolean, and it is independent of setIgnoreRepaint unless that is also
     * overridden.
     */
    public boolean getIgnoreRepaint() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getIgnoreRepaint"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * The inherited three-argument form declares a checked AWTException but this override declares
     * none. The try block lets that exception and any throwable from the function leave this
     * method unchanged by way of rethrow$.
     */
    public VolatileImage createVolatileImage(int width,int height,ImageCapabilities caps) {
        try {
            IFn f_targ = (IFn)(RT.get(__clojureFnMap,"createVolatileImage"));
            if(f_targ != null) {
                return (VolatileImage)f_targ.invoke(this,width,height,caps);
            } else {
                return super.createVolatileImage(width,height,caps);
            }
        } catch (Throwable undeclared$) {
            // Runtime exceptions and errors from the function also pass through here and are
            // rethrown as they are, not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Inherited code that invalidates this frame goes through this override, so a function here
     * can stop invalidation from reaching the container.
     */
    public void invalidate() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"invalidate"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Three remove overloads share the key, and each passes one argument: a MenuComponent, a
     * Component or an Integer index. The function must branch on type. A Component is never a
     * MenuComponent, so the first two cases cannot overlap.
     */
    public void remove(MenuComponent m) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"remove"));
        if(f_targ != null) {
            f_targ.invoke(this,m);
        } else {
            super.remove(m);
        }
    }

    /**
     * Result cast to InputContext, and a nil result is returned as null.
     */
    public InputContext getInputContext() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getInputContext"));
        if(f_targ != null) {
            return (InputContext)f_targ.invoke(this);
        } else {
            return super.getInputContext();
        }
    }

    /**
     * Replacing this hook replaces the inherited dispatch of key events to this frame's
     * KeyListeners.
     */
    public void processKeyEvent(KeyEvent e) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"processKeyEvent"));
        if(f_targ != null) {
            f_targ.invoke(this,e);
        } else {
            super.processKeyEvent(e);
        }
    }

    /**
     * One-argument remove for a Component, sharing its key with the MenuComponent and index forms.
     */
    public void remove(Component comp) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"remove"));
        if(f_targ != null) {
            f_targ.invoke(this,comp);
        } else {
            super.remove(comp);
        }
    }

    /**
     * The Shape may be null and is forwarded as it is. getShape answers separately.
     */
    public void setShape(Shape shape) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setShape"));
        if(f_targ != null) {
            f_targ.invoke(this,shape);
        } else {
            super.setShape(shape);
        }
    }

    /**
     * Point form of setLocation, reaching the shared function as (frame, point).
     */
    public void setLocation(Point p) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setLocation"));
        if(f_targ != null) {
            f_targ.invoke(this,p);
        } else {
            super.setLocation(p);
        }
    }

    /**
     * Window focus listeners stay registered unless the inherited removal runs or the function
     * undoes them.
     */
    public void removeWindowFocusListener(WindowFocusListener l) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"removeWindowFocusListener"));
        if(f_targ != null) {
            f_targ.invoke(this,l);
        } else {
            super.removeWindowFocusListener(l);
        }
    }

    /**
     * Layout code that asks whether this frame is a validate root gets the function's Boolean
     * instead.
     */
    public boolean isValidateRoot() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isValidateRoot"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isValidateRoot();
        }
    }

    /**
     * Legacy event posting, called as (frame, event). A nil result throws during unboxing.
     */
    public boolean postEvent(Event e) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"postEvent"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,e);
        } else {
            return super.postEvent(e);
        }
    }

    /**
     * The function's Boolean is returned as is, so it can claim support the platform does not
     * have.
     */
    public boolean isAlwaysOnTopSupported() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isAlwaysOnTopSupported"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isAlwaysOnTopSupported();
        }
    }

    /**
     * Protected in JFrame but public here. JFrame reads this flag to decide whether add and
     * setLayout are redirected to the content pane, so a function here changes that routing.
     */
    public boolean isRootPaneCheckingEnabled() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isRootPaneCheckingEnabled"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isRootPaneCheckingEnabled();
        }
    }

    /**
     * Read with floatValue, so a function may return a Double such as 0.5 and the caller gets
     * 0.5f.
     */
    public float getAlignmentY() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getAlignmentY"));
        if(f_targ != null) {
            return ((Number)f_targ.invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    /**
     * The int cursor type is boxed to Integer. That is how the shared "setCursor" function tells
     * this overload from the Cursor one.
     */
    public void setCursor(int cursorType) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setCursor"));
        if(f_targ != null) {
            f_targ.invoke(this,cursorType);
        } else {
            super.setCursor(cursorType);
        }
    }

    /**
     * Deprecated no-argument disable with its own key, separate from setEnabled.
     */
    public void disable() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"disable"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * The returned operation code is narrowed from a Number with intValue. A function here makes
     * the inherited setting invisible to callers of this getter.
     */
    public int getDefaultCloseOperation() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getDefaultCloseOperation"));
        if(f_targ != null) {
            return ((Number)f_targ.invoke(this)).intValue();
        } else {
            return super.getDefaultCloseOperation();
        }
    }

    /**
     * Result cast to MouseMotionListener[]. A Clojure vector would fail the cast.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getMouseMotionListeners"));
        if(f_targ != null) {
            return (MouseMotionListener[])f_targ.invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void enableInputMethods(boolean enable) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"enableInputMethods"));
        if(f_targ != null) {
            f_targ.invoke(this,enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * The cast requires a Window[] array. A nil result is returned as null, not as an empty array.
     */
    public Window[] getOwnedWindows() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getOwnedWindows"));
        if(f_targ != null) {
            return (Window[])f_targ.invoke(this);
        } else {
            return super.getOwnedWindows();
        }
    }

    /**
     * Shares its key with the four-argument prepareImage. The function sees (frame, image,
     * observer) or (frame, image, w, h, observer) and returns a Boolean.
     */
    public boolean prepareImage(Image image,ImageObserver observer) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"prepareImage"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,image,observer);
        } else {
            return super.prepareImage(image,observer);
        }
    }

    /**
     * Independent of setResizable unless both keys carry functions that agree.
     */
    public boolean isResizable() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isResizable"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isResizable();
        }
    }

    /**
     * The cast needs a KeyListener[] array.
     */
    public KeyListener[] getKeyListeners() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getKeyListeners"));
        if(f_targ != null) {
            return (KeyListener[])f_targ.invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }

    /**
     * With no function, the inherited code applies the orientation. Any overridden methods it
     * calls on this frame consult the map again.
     */
    public void applyComponentOrientation(ComponentOrientation o) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"applyComponentOrientation"));
        if(f_targ != null) {
            f_targ.invoke(this,o);
        } else {
            super.applyComponentOrientation(o);
        }
    }

    /**
     * The Container argument is forwarded unchanged, and a Boolean is expected back.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isFocusCycleRoot"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,container);
        } else {
            return super.isFocusCycleRoot(container);
        }
    }

    /**
     * Result cast to BufferStrategy. It is not linked to createBufferStrategy unless both are
     * overridden.
     */
    public BufferStrategy getBufferStrategy() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getBufferStrategy"));
        if(f_targ != null) {
            return (BufferStrategy)f_targ.invoke(this);
        } else {
            return super.getBufferStrategy();
        }
    }

    /**
     * Inherited code that calls an overridden method on this frame goes through the map too, by
     * virtual dispatch. A function registered for one method can therefore be reached from inside
     * another method's fallback, for example while validation lays the frame out.
     */
    public void doLayout() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"doLayout"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Legacy event handling entry, called as (frame, event) and returning a Boolean.
     */
    public boolean handleEvent(Event evt) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"handleEvent"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,evt);
        } else {
            return super.handleEvent(evt);
        }
    }

    /**
     * No-argument form of the shared "enable" key.
     */
    public void enable() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"enable"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Registration happens only on the inherited path, or inside the function.
     */
    public void addInputMethodListener(InputMethodListener l) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"addInputMethodListener"));
        if(f_targ != null) {
            f_targ.invoke(this,l);
        } else {
            super.addInputMethodListener(l);
        }
    }

    /**
     * Protected in Container but public here. Its String result is cast, and the inherited
     * toString builds its text from it, so a function here also changes the fallback toString.
     */
    public String paramString() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"paramString"));
        if(f_targ != null) {
            return (String)f_targ.invoke(this);
        } else {
            return super.paramString();
        }
    }

    /**
     * Five list overloads share the key and are called as (frame), (frame, out) or (frame, out,
     * indent). out is either a PrintStream or a PrintWriter, so the function must check its type.
     */
    public void list() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"list"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * The cast needs a Component[] array, and inherited code that walks this frame's children
     * through this method sees that array.
     */
    public Component[] getComponents() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getComponents"));
        if(f_targ != null) {
            return (Component[])f_targ.invoke(this);
        } else {
            return super.getComponents();
        }
    }

    /**
     * Narrowed from a Number with intValue. A Double 640.9 becomes 640.
     */
    public int getWidth() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getWidth"));
        if(f_targ != null) {
            return ((Number)f_targ.invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    /**
     * The Rectangle may be null and is forwarded unchanged. getMaximizedBounds answers separately.
     */
    public void setMaximizedBounds(Rectangle bounds) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setMaximizedBounds"));
        if(f_targ != null) {
            f_targ.invoke(this,bounds);
        } else {
            super.setMaximizedBounds(bounds);
        }
    }

    /**
     * Protected in Container but public here. When the add overloads fall through to the inherited
     * code, they end up here, so a function registered only under "addImpl" sees those adds. For
     * example, add(comp) arrives as (frame, comp, nil, -1).
     */
    public void addImpl(Component comp,Object constraints,int index) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"addImpl"));
        if(f_targ != null) {
            f_targ.invoke(this,comp,constraints,index);
        } else {
            super.addImpl(comp,constraints,index);
        }
    }

    /**
     * The enum value is forwarded as it is and may be null.
     */
    public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setModalExclusionType"));
        if(f_targ != null) {
            f_targ.invoke(this,exclusionType);
        } else {
            super.setModalExclusionType(exclusionType);
        }
    }

    /**
     * The int index is boxed to Integer, and the result is cast to Component.
     */
    public Component getComponent(int n) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getComponent"));
        if(f_targ != null) {
            return (Component)f_targ.invoke(this,n);
        } else {
            return super.getComponent(n);
        }
    }

    /**
     * Narrowed with intValue. Inherited code that counts children through this method uses the
     * function's number.
     */
    public int getComponentCount() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getComponentCount"));
        if(f_targ != null) {
            return ((Number)f_targ.invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * getName answers separately, so overriding only one leaves the other on the inherited value.
     */
    public void setName(String name) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setName"));
        if(f_targ != null) {
            f_targ.invoke(this,name);
        } else {
            super.setName(name);
        }
    }

    /**
     * Object.clone declares CloneNotSupportedException, which this override does not declare. The
     * catch passes it unchanged to rethrow$ so it still reaches the caller. A function's result is
     * returned without any cast, so it may be any object.
     */
    public Object clone() {
        try {
            IFn f_targ = (IFn)(RT.get(__clojureFnMap,"clone"));
            if(f_targ != null) {
                return f_targ.invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The raw List accepts any java.util.List, including a Clojure vector, since persistent
     * vectors implement List.
     */
    public void setIconImages(List icons) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setIconImages"));
        if(f_targ != null) {
            f_targ.invoke(this,icons);
        } else {
            super.setIconImages(icons);
        }
    }

    /**
     * The Object overload passes both values unchanged, so they may be nil or any type.
     */
    public void firePropertyChange(String propertyName,Object oldValue,Object newValue) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"firePropertyChange"));
        if(f_targ != null) {
            f_targ.invoke(this,propertyName,oldValue,newValue);
        } else {
            super.firePropertyChange(propertyName,oldValue,newValue);
        }
    }

    /**
     * Replacing this hook replaces the inherited delivery of focus events to FocusListeners.
     */
    public void processFocusEvent(FocusEvent e) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"processFocusEvent"));
        if(f_targ != null) {
            f_targ.invoke(this,e);
        } else {
            super.processFocusEvent(e);
        }
    }

    /**
     * The cast needs a Dimension. Layout code that reads this frame's maximum through this method
     * uses it.
     */
    public Dimension getMaximumSize() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getMaximumSize"));
        if(f_targ != null) {
            return (Dimension)f_targ.invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    /**
     * Paints the frame and its children in the inherited code. A function here takes that over
     * under the "paintAll" key only.
     */
    public void paintAll(Graphics g) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"paintAll"));
        if(f_targ != null) {
            f_targ.invoke(this,g);
        } else {
            super.paintAll(g);
        }
    }

    /**
     * The function's Boolean is returned as is.
     */
    public boolean isDoubleBuffered() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isDoubleBuffered"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * Legacy focus-gained callback, called with the Event and the Object argument and returning a
     * Boolean.
     */
    public boolean gotFocus(Event evt,Object what) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"gotFocus"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,evt,what);
        } else {
            return super.gotFocus(evt,what);
        }
    }

    /**
     * The inherited list is left alone unless the fallback or the function removes the listener.
     */
    public void removeComponentListener(ComponentListener l) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"removeComponentListener"));
        if(f_targ != null) {
            f_targ.invoke(this,l);
        } else {
            super.removeComponentListener(l);
        }
    }

    /**
     * Unboxed from a Boolean cast, so returning nil throws.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * A function here decides whether the title changes at all. getTitle still returns the
     * inherited title unless it is overridden too.
     */
    public void setTitle(String title) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setTitle"));
        if(f_targ != null) {
            f_targ.invoke(this,title);
        } else {
            super.setTitle(title);
        }
    }

    /**
     * Result cast to GraphicsConfiguration. Inherited code that reads it through this method uses
     * the function's answer.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getGraphicsConfiguration"));
        if(f_targ != null) {
            return (GraphicsConfiguration)f_targ.invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * The four-argument add, reaching the shared function as (frame, comp, constraints, index)
     * with the index as Integer.
     */
    public void add(Component comp,Object constraints,int index) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"add"));
        if(f_targ != null) {
            f_targ.invoke(this,comp,constraints,index);
        } else {
            super.add(comp,constraints,index);
        }
    }

    /**
     * The flag is boxed to a canonical Boolean. isUndecorated answers separately.
     */
    public void setUndecorated(boolean undecorated) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setUndecorated"));
        if(f_targ != null) {
            f_targ.invoke(this,undecorated?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setUndecorated(undecorated);
        }
    }

    /**
     * glassPane is forwarded unchanged. getGlassPane answers separately.
     */
    public void setGlassPane(Component glassPane) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setGlassPane"));
        if(f_targ != null) {
            f_targ.invoke(this,glassPane);
        } else {
            super.setGlassPane(glassPane);
        }
    }

    /**
     * Shares "setSize" with setSize(Dimension), called as (frame, width, height) or (frame,
     * dimension).
     */
    public void setSize(int width,int height) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setSize"));
        if(f_targ != null) {
            f_targ.invoke(this,width,height);
        } else {
            super.setSize(width,height);
        }
    }

    /**
     * The ContainerListener is registered only on the inherited path, or by the function.
     */
    public void addContainerListener(ContainerListener l) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"addContainerListener"));
        if(f_targ != null) {
            f_targ.invoke(this,l);
        } else {
            super.addContainerListener(l);
        }
    }

    /**
     * Result cast to Locale, and a nil result is returned as null.
     */
    public Locale getLocale() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getLocale"));
        if(f_targ != null) {
            return (Locale)f_targ.invoke(this);
        } else {
            return super.getLocale();
        }
    }

    /**
     * No-argument form of the shared key, called as (frame) alone.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getPropertyChangeListeners"));
        if(f_targ != null) {
            return (PropertyChangeListener[])f_targ.invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * Legacy drag callback with the same (frame, event, x, y) shape as mouseMove.
     */
    public boolean mouseDrag(Event evt,int x,int y) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"mouseDrag"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,evt,x,y);
        } else {
            return super.mouseDrag(evt,x,y);
        }
    }

    /**
     * Legacy exit callback, called as (frame, event, x, y).
     */
    public boolean mouseExit(Event evt,int x,int y) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"mouseExit"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,evt,x,y);
        } else {
            return super.mouseExit(evt,x,y);
        }
    }

    /**
     * The cast needs a Window or nil.
     */
    public Window getOwner() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getOwner"));
        if(f_targ != null) {
            return (Window)f_targ.invoke(this);
        } else {
            return super.getOwner();
        }
    }

    /**
     * Inherited code that checks whether this frame is enabled through this method sees the
     * function's answer.
     */
    public boolean isEnabled() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isEnabled"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isEnabled();
        }
    }

    /**
     * Result cast to Component, and a nil result is returned as null.
     */
    public Component getMostRecentFocusOwner() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getMostRecentFocusOwner"));
        if(f_targ != null) {
            return (Component)f_targ.invoke(this);
        } else {
            return super.getMostRecentFocusOwner();
        }
    }

    /**
     * Result cast to InputMethodRequests, and a nil result is returned as null.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getInputMethodRequests"));
        if(f_targ != null) {
            return (InputMethodRequests)f_targ.invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * Protected in JFrame but public here. During construction the map is null, so the root pane a
     * new frame starts with is installed by the inherited setter.
     */
    public void setRootPane(JRootPane root) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setRootPane"));
        if(f_targ != null) {
            f_targ.invoke(this,root);
        } else {
            super.setRootPane(root);
        }
    }

    /**
     * Registration depends on the fallback, as for every add-listener override.
     */
    public void addFocusListener(FocusListener l) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"addFocusListener"));
        if(f_targ != null) {
            f_targ.invoke(this,l);
        } else {
            super.addFocusListener(l);
        }
    }

    /**
     * The function's Boolean is returned unchanged.
     */
    public boolean isOpaque() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isOpaque"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isOpaque();
        }
    }

    /**
     * Called as (frame, rv), where rv is the caller's Dimension, and the result is cast back to
     * Dimension.
     */
    public Dimension getSize(Dimension rv) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getSize"));
        if(f_targ != null) {
            return (Dimension)f_targ.invoke(this,rv);
        } else {
            return super.getSize(rv);
        }
    }

    /**
     * Deprecated counterpart of setBounds(int, int, int, int) with its own key. All four ints are
     * boxed.
     */
    public void reshape(int x,int y,int width,int height) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"reshape"));
        if(f_targ != null) {
            f_targ.invoke(this,x,y,width,height);
        } else {
            super.reshape(x,y,width,height);
        }
    }

    /**
     * Shares "resize" with resize(Dimension), called as (frame, width, height) or (frame,
     * dimension).
     */
    public void resize(int width,int height) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"resize"));
        if(f_targ != null) {
            f_targ.invoke(this,width,height);
        } else {
            super.resize(width,height);
        }
    }

    /**
     * getLocale answers separately, so a Locale stored by the function is not returned unless that
     * getter is overridden.
     */
    public void setLocale(Locale l) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setLocale"));
        if(f_targ != null) {
            f_targ.invoke(this,l);
        } else {
            super.setLocale(l);
        }
    }

    /**
     * Rectangle form of setBounds, reaching the shared function with two arguments.
     */
    public void setBounds(Rectangle r) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setBounds"));
        if(f_targ != null) {
            f_targ.invoke(this,r);
        } else {
            super.setBounds(r);
        }
    }

    /**
     * The FocusListener stays registered unless the fallback or the function removes it.
     */
    public void removeFocusListener(FocusListener l) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"removeFocusListener"));
        if(f_targ != null) {
            f_targ.invoke(this,l);
        } else {
            super.removeFocusListener(l);
        }
    }

    /**
     * The cast needs a Container. Inherited code that walks up from this frame through this method
     * uses the function's parent.
     */
    public Container getParent() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getParent"));
        if(f_targ != null) {
            return (Container)f_targ.invoke(this);
        } else {
            return super.getParent();
        }
    }

    /**
     * The index is boxed to Integer, which is what marks this call inside the shared "remove"
     * function.
     */
    public void remove(int index) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"remove"));
        if(f_targ != null) {
            f_targ.invoke(this,index);
        } else {
            super.remove(index);
        }
    }

    /**
     * Protected in JFrame but public here. The flag is boxed to a canonical Boolean.
     */
    public void setRootPaneCheckingEnabled(boolean enabled) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setRootPaneCheckingEnabled"));
        if(f_targ != null) {
            f_targ.invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRootPaneCheckingEnabled(enabled);
        }
    }

    /**
     * String form of applyResourceBundle, passing the bundle name as the single argument.
     */
    public void applyResourceBundle(String rbName) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"applyResourceBundle"));
        if(f_targ != null) {
            f_targ.invoke(this,rbName);
        } else {
            super.applyResourceBundle(rbName);
        }
    }

    /**
     * The cast needs an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getInputMethodListeners"));
        if(f_targ != null) {
            return (InputMethodListener[])f_targ.invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * All five ints are autoboxed, so the function is called with seven arguments: (frame, img,
     * infoflags, x, y, w, h). It must return a Boolean.
     */
    public boolean imageUpdate(Image img,int infoflags,int x,int y,int w,int h) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"imageUpdate"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,img,infoflags,x,y,w,h);
        } else {
            return super.imageUpdate(img,infoflags,x,y,w,h);
        }
    }

    /**
     * Integer-coordinate form sharing "findComponentAt" with the Point form.
     */
    public Component findComponentAt(int x,int y) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"findComponentAt"));
        if(f_targ != null) {
            return (Component)f_targ.invoke(this,x,y);
        } else {
            return super.findComponentAt(x,y);
        }
    }

    /**
     * Narrowed from a Number with intValue, as with getY, getWidth and getHeight.
     */
    public int getX() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getX"));
        if(f_targ != null) {
            return ((Number)f_targ.invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    /**
     * The Graphics comes from the painting code. A function here replaces the inherited update
     * step.
     */
    public void update(Graphics g) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"update"));
        if(f_targ != null) {
            f_targ.invoke(this,g);
        } else {
            super.update(g);
        }
    }

    /**
     * Read with floatValue, so any Number is accepted and converted to float.
     */
    public float getAlignmentX() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getAlignmentX"));
        if(f_targ != null) {
            return ((Number)f_targ.invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * The Component is forwarded, and a Boolean is expected back.
     */
    public boolean isAncestorOf(Component c) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isAncestorOf"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,c);
        } else {
            return super.isAncestorOf(c);
        }
    }

    /**
     * The int id is boxed to Integer, and a Boolean is expected back.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"areFocusTraversalKeysSet"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,id);
        } else {
            return super.areFocusTraversalKeysSet(id);
        }
    }

    /**
     * A nil result is returned as a null handler.
     */
    public TransferHandler getTransferHandler() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getTransferHandler"));
        if(f_targ != null) {
            return (TransferHandler)f_targ.invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    /**
     * Independent of setMaximumSize unless both keys have functions.
     */
    public boolean isMaximumSizeSet() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isMaximumSizeSet"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * The JFrame constructors call frameInit while the map field is still null, so construction
     * always runs the inherited version. A function registered under "frameInit" sees only
     * explicit later calls.
     */
    public void frameInit() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"frameInit"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.frameInit();
        }
    }

    /**
     * Shares "contains" with contains(int, int), called as (frame, point) or (frame, x, y).
     */
    public boolean contains(Point p) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"contains"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,p);
        } else {
            return super.contains(p);
        }
    }

    /**
     * The int state is boxed to Integer. getExtendedState keeps the inherited value unless it is
     * overridden too.
     */
    public void setExtendedState(int state) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setExtendedState"));
        if(f_targ != null) {
            f_targ.invoke(this,state);
        } else {
            super.setExtendedState(state);
        }
    }

    /**
     * Focus traversal call with its own key.
     */
    public void transferFocusUpCycle() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"transferFocusUpCycle"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * A window listener joins the list that getWindowListeners reads only through the fallback or
     * the function.
     */
    public void addWindowListener(WindowListener l) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"addWindowListener"));
        if(f_targ != null) {
            f_targ.invoke(this,l);
        } else {
            super.addWindowListener(l);
        }
    }

    /**
     * The AWT MenuBar setter, separate from setJMenuBar, with its own key.
     */
    public void setMenuBar(MenuBar mb) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setMenuBar"));
        if(f_targ != null) {
            f_targ.invoke(this,mb);
        } else {
            super.setMenuBar(mb);
        }
    }

    /**
     * Here the values arrive as Character, which sets this overload apart from the numeric ones.
     */
    public void firePropertyChange(String propertyName,char oldValue,char newValue) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"firePropertyChange"));
        if(f_targ != null) {
            f_targ.invoke(this,propertyName,oldValue,newValue);
        } else {
            super.firePropertyChange(propertyName,oldValue,newValue);
        }
    }

    /**
     * Deprecated counterpart of getPreferredSize with a separate key.
     */
    public Dimension preferredSize() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"preferredSize"));
        if(f_targ != null) {
            return (Dimension)f_targ.invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    /**
     * Replacing this hook replaces the inherited delivery of wheel events to MouseWheelListeners.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"processMouseWheelEvent"));
        if(f_targ != null) {
            f_targ.invoke(this,e);
        } else {
            super.processMouseWheelEvent(e);
        }
    }

    /**
     * Narrowed from a Number with intValue.
     */
    public int getY() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getY"));
        if(f_targ != null) {
            return ((Number)f_targ.invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    /**
     * dt may be null and is forwarded. getDropTarget answers separately.
     */
    public void setDropTarget(DropTarget dt) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setDropTarget"));
        if(f_targ != null) {
            f_targ.invoke(this,dt);
        } else {
            super.setDropTarget(dt);
        }
    }

    /**
     * Three-argument add with a String first, the only add form whose first argument after the
     * frame is a String.
     */
    public Component add(String name,Component comp) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"add"));
        if(f_targ != null) {
            return (Component)f_targ.invoke(this,name,comp);
        } else {
            return super.add(name,comp);
        }
    }

    /**
     * PrintStream form of list with an indent, called as (frame, out, indent).
     */
    public void list(PrintStream out,int indent) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"list"));
        if(f_targ != null) {
            f_targ.invoke(this,out,indent);
        } else {
            super.list(out,indent);
        }
    }

    /**
     * Here the values arrive as Double, so for example 1.5 to 2.0 is received as two Double
     * objects.
     */
    public void firePropertyChange(String propertyName,double oldValue,double newValue) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"firePropertyChange"));
        if(f_targ != null) {
            f_targ.invoke(this,propertyName,oldValue,newValue);
        } else {
            super.firePropertyChange(propertyName,oldValue,newValue);
        }
    }

    /**
     * Inherited focus traversal runs when no function is registered.
     */
    public void transferFocus() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"transferFocus"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Result cast to Graphics, and a nil result is returned as null.
     */
    public Graphics getGraphics() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getGraphics"));
        if(f_targ != null) {
            return (Graphics)f_targ.invoke(this);
        } else {
            return super.getGraphics();
        }
    }

    /**
     * BaselineResizeBehavior is the enum nested in Component, found as an inherited member type.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getBaselineResizeBehavior"));
        if(f_targ != null) {
            return (BaselineResizeBehavior)f_targ.invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * Printing counterpart of paintComponents with a separate key.
     */
    public void printComponents(Graphics g) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"printComponents"));
        if(f_targ != null) {
            f_targ.invoke(this,g);
        } else {
            super.printComponents(g);
        }
    }

    /**
     * Narrowed from a Number with intValue. It is independent of getExtendedState unless both are
     * overridden.
     */
    public int getState() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getState"));
        if(f_targ != null) {
            return ((Number)f_targ.invoke(this)).intValue();
        } else {
            return super.getState();
        }
    }

    /**
     * Shares "getComponentAt" with the integer form, called as (frame, point).
     */
    public Component getComponentAt(Point p) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getComponentAt"));
        if(f_targ != null) {
            return (Component)f_targ.invoke(this,p);
        } else {
            return super.getComponentAt(p);
        }
    }

    /**
     * As with the other add-listener overrides, registration happens only on the inherited path or
     * inside the function.
     */
    public void addWindowFocusListener(WindowFocusListener l) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"addWindowFocusListener"));
        if(f_targ != null) {
            f_targ.invoke(this,l);
        } else {
            super.addWindowFocusListener(l);
        }
    }

    /**
     * The Component is forwarded, and the Number result is narrowed with intValue.
     */
    public int getComponentZOrder(Component comp) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getComponentZOrder"));
        if(f_targ != null) {
            return ((Number)f_targ.invoke(this,comp)).intValue();
        } else {
            return super.getComponentZOrder(comp);
        }
    }

    /**
     * No-argument form of the "getBounds" key.
     */
    public Rectangle getBounds() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getBounds"));
        if(f_targ != null) {
            return (Rectangle)f_targ.invoke(this);
        } else {
            return super.getBounds();
        }
    }

    /**
     * The flag is passed as a canonical Boolean. Without a function, inherited code that calls
     * show or hide on this frame reaches those overrides, which consult the map under their own
     * keys.
     */
    public void setVisible(boolean b) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setVisible"));
        if(f_targ != null) {
            f_targ.invoke(this,b?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(b);
        }
    }

    /**
     * Six-argument repaint. time is boxed by Numbers.num into Long and the rest into Integer, so
     * the function sees (frame, Long, Integer, Integer, Integer, Integer).
     */
    public void repaint(long time,int x,int y,int width,int height) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"repaint"));
        if(f_targ != null) {
            f_targ.invoke(this,Numbers.num(time),x,y,width,height);
        } else {
            super.repaint(time,x,y,width,height);
        }
    }

    /**
     * The flag is boxed to a canonical Boolean. isAutoRequestFocus answers separately.
     */
    public void setAutoRequestFocus(boolean autoRequestFocus) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setAutoRequestFocus"));
        if(f_targ != null) {
            f_targ.invoke(this,autoRequestFocus?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoRequestFocus(autoRequestFocus);
        }
    }

    /**
     * menubar may be null and is forwarded. getJMenuBar answers separately.
     */
    public void setJMenuBar(JMenuBar menubar) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setJMenuBar"));
        if(f_targ != null) {
            f_targ.invoke(this,menubar);
        } else {
            super.setJMenuBar(menubar);
        }
    }

    /**
     * Boxed to a canonical Boolean. isFocusable keeps the inherited answer unless it is
     * overridden.
     */
    public void setFocusable(boolean focusable) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setFocusable"));
        if(f_targ != null) {
            f_targ.invoke(this,focusable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * Legacy focus query with its own key, separate from isFocusable.
     */
    public boolean isFocusTraversable() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isFocusTraversable"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isFocusTraversable();
        }
    }

    /**
     * Legacy key-press callback. The key code is boxed to Integer and the result unboxed from
     * Boolean.
     */
    public boolean keyDown(Event evt,int key) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"keyDown"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,evt,key);
        } else {
            return super.keyDown(evt,key);
        }
    }

    /**
     * Deprecated hide with its own key, which the shared "show" function does not receive.
     */
    public void hide() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"hide"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Nothing is removed unless the fallback runs or the function removes it.
     */
    public void removeMouseWheelListener(MouseWheelListener l) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"removeMouseWheelListener"));
        if(f_targ != null) {
            f_targ.invoke(this,l);
        } else {
            super.removeMouseWheelListener(l);
        }
    }

    /**
     * Hierarchy-bounds listeners stay registered unless the inherited removal runs.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"removeHierarchyBoundsListener"));
        if(f_targ != null) {
            f_targ.invoke(this,l);
        } else {
            super.removeHierarchyBoundsListener(l);
        }
    }

    /**
     * Printing counterpart of paint, under the "print" key.
     */
    public void print(Graphics g) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"print"));
        if(f_targ != null) {
            f_targ.invoke(this,g);
        } else {
            super.print(g);
        }
    }

    /**
     * Result cast to ComponentPeer, and a nil result is returned as null.
     */
    public ComponentPeer getPeer() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getPeer"));
        if(f_targ != null) {
            return (ComponentPeer)f_targ.invoke(this);
        } else {
            return super.getPeer();
        }
    }

    /**
     * PrintWriter form of list with an indent, reaching the shared "list" function with three
     * arguments.
     */
    public void list(PrintWriter out,int indent) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"list"));
        if(f_targ != null) {
            f_targ.invoke(this,out,indent);
        } else {
            super.list(out,indent);
        }
    }

    /**
     * The function's Boolean is returned unchanged.
     */
    public boolean isActive() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isActive"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isActive();
        }
    }

    /**
     * Result cast to String. setName's stored value is not returned while a function is registered
     * here.
     */
    public String getName() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getName"));
        if(f_targ != null) {
            return (String)f_targ.invoke(this);
        } else {
            return super.getName();
        }
    }

    /**
     * Boolean form of the shared "requestFocusInWindow" key, called as (frame, Boolean).
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"requestFocusInWindow"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,temporary?Boolean.TRUE:Boolean.FALSE);
        } else {
            return super.requestFocusInWindow(temporary);
        }
    }

    /**
     * Result cast to Color, and a nil result is returned as null.
     */
    public Color getForeground() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getForeground"));
        if(f_targ != null) {
            return (Color)f_targ.invoke(this);
        } else {
            return super.getForeground();
        }
    }

    /**
     * Independent of setUndecorated unless both keys are given functions.
     */
    public boolean isUndecorated() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isUndecorated"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isUndecorated();
        }
    }

    /**
     * Shares "createImage" with createImage(ImageProducer), called as (frame, width, height) or
     * (frame, producer).
     */
    public Image createImage(int width,int height) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"createImage"));
        if(f_targ != null) {
            return (Image)f_targ.invoke(this,width,height);
        } else {
            return super.createImage(width,height);
        }
    }

    /**
     * Registration relies on the fallback, as for every add-listener override.
     */
    public void addMouseWheelListener(MouseWheelListener l) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"addMouseWheelListener"));
        if(f_targ != null) {
            f_targ.invoke(this,l);
        } else {
            super.addMouseWheelListener(l);
        }
    }

    /**
     * PrintStream form of list without an indent, called as (frame, out).
     */
    public void list(PrintStream out) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"list"));
        if(f_targ != null) {
            f_targ.invoke(this,out);
        } else {
            super.list(out);
        }
    }

    /**
     * Shares its key with the one-argument addPropertyChangeListener, called as (frame, name,
     * listener).
     */
    public void addPropertyChangeListener(String propertyName,PropertyChangeListener listener) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"addPropertyChangeListener"));
        if(f_targ != null) {
            f_targ.invoke(this,propertyName,listener);
        } else {
            super.addPropertyChangeListener(propertyName,listener);
        }
    }

    /**
     * Hierarchy listeners join the inherited list only on the fallback path.
     */
    public void addHierarchyListener(HierarchyListener l) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"addHierarchyListener"));
        if(f_targ != null) {
            f_targ.invoke(this,l);
        } else {
            super.addHierarchyListener(l);
        }
    }

    /**
     * Independent of setFocusTraversalPolicy unless both are overridden.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isFocusTraversalPolicySet"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * Result cast to JLayeredPane, and a nil result is returned as null.
     */
    public JLayeredPane getLayeredPane() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getLayeredPane"));
        if(f_targ != null) {
            return (JLayeredPane)f_targ.invoke(this);
        } else {
            return super.getLayeredPane();
        }
    }

    /**
     * Called as (frame, rv), with rv forwarded as it is.
     */
    public Point getLocation(Point rv) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getLocation"));
        if(f_targ != null) {
            return (Point)f_targ.invoke(this,rv);
        } else {
            return super.getLocation(rv);
        }
    }

    /**
     * The inherited list is left as it was unless the fallback runs.
     */
    public void removeHierarchyListener(HierarchyListener l) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"removeHierarchyListener"));
        if(f_targ != null) {
            f_targ.invoke(this,l);
        } else {
            super.removeHierarchyListener(l);
        }
    }

    /**
     * Two-argument add for a Component. Its result is cast to Component, unlike the void add
     * forms.
     */
    public Component add(Component comp) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"add"));
        if(f_targ != null) {
            return (Component)f_targ.invoke(this,comp);
        } else {
            return super.add(comp);
        }
    }

    /**
     * Deprecated counterpart of getSize with a separate key.
     */
    public Dimension size() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"size"));
        if(f_targ != null) {
            return (Dimension)f_targ.invoke(this);
        } else {
            return super.size();
        }
    }

    /**
     * Result cast to FocusTraversalPolicy, and a nil result is returned as null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getFocusTraversalPolicy"));
        if(f_targ != null) {
            return (FocusTraversalPolicy)f_targ.invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * Three-argument add with an Integer index. The shared function tells it from (frame, comp,
     * constraints) only by the type of the second argument.
     */
    public Component add(Component comp,int index) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"add"));
        if(f_targ != null) {
            return (Component)f_targ.invoke(this,comp,index);
        } else {
            return super.add(comp,index);
        }
    }

    /**
     * The function's Boolean is returned unchanged.
     */
    public boolean hasFocus() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"hasFocus"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.hasFocus();
        }
    }

    /**
     * The cast needs a HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getHierarchyBoundsListeners"));
        if(f_targ != null) {
            return (HierarchyBoundsListener[])f_targ.invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * Read with floatValue, so a Double 0.75 returns 0.75f.
     */
    public float getOpacity() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getOpacity"));
        if(f_targ != null) {
            return ((Number)f_targ.invoke(this)).floatValue();
        } else {
            return super.getOpacity();
        }
    }

    /**
     * The int state is boxed to Integer. getState answers separately.
     */
    public void setState(int state) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setState"));
        if(f_targ != null) {
            f_targ.invoke(this,state);
        } else {
            super.setState(state);
        }
    }

    /**
     * Four-argument prepareImage on the shared key, with width and height boxed.
     */
    public boolean prepareImage(Image image,int width,int height,ImageObserver observer) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"prepareImage"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,image,width,height,observer);
        } else {
            return super.prepareImage(image,width,height,observer);
        }
    }

    /**
     * The operation code arrives as Integer. With a function registered,
     * getDefaultCloseOperation's fallback keeps reporting the inherited value, not one kept by the
     * function.
     */
    public void setDefaultCloseOperation(int operation) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setDefaultCloseOperation"));
        if(f_targ != null) {
            f_targ.invoke(this,operation);
        } else {
            super.setDefaultCloseOperation(operation);
        }
    }

    /**
     * The cast needs a HierarchyListener[] array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getHierarchyListeners"));
        if(f_targ != null) {
            return (HierarchyListener[])f_targ.invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }

    /**
     * With no function, the inherited revalidation runs, and the overridden methods it calls on
     * this frame consult the map.
     */
    public void revalidate() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"revalidate"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Four-int repaint, reaching the shared function with five arguments in all.
     */
    public void repaint(int x,int y,int width,int height) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"repaint"));
        if(f_targ != null) {
            f_targ.invoke(this,x,y,width,height);
        } else {
            super.repaint(x,y,width,height);
        }
    }

    /**
     * Narrowed from a Number with intValue.
     */
    public int getCursorType() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getCursorType"));
        if(f_targ != null) {
            return ((Number)f_targ.invoke(this)).intValue();
        } else {
            return super.getCursorType();
        }
    }

    /**
     * Focus traversal call with its own key.
     */
    public void transferFocusDownCycle() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"transferFocusDownCycle"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Result cast to Shape, and a nil result is returned as null.
     */
    public Shape getShape() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getShape"));
        if(f_targ != null) {
            return (Shape)f_targ.invoke(this);
        } else {
            return super.getShape();
        }
    }

    /**
     * Narrowed from a Number with intValue.
     */
    public int getHeight() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getHeight"));
        if(f_targ != null) {
            return ((Number)f_targ.invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    /**
     * Registration happens only on the fallback path, or inside the function.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"addHierarchyBoundsListener"));
        if(f_targ != null) {
            f_targ.invoke(this,l);
        } else {
            super.addHierarchyBoundsListener(l);
        }
    }

    /**
     * Window state listeners stay registered unless the fallback or the function removes them.
     */
    public void removeWindowStateListener(WindowStateListener l) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"removeWindowStateListener"));
        if(f_targ != null) {
            f_targ.invoke(this,l);
        } else {
            super.removeWindowStateListener(l);
        }
    }

    /**
     * Shares its key with createBufferStrategy(int). The inherited two-argument form declares a
     * checked AWTException, so the try block passes it, and anything the function throws, through
     * rethrow$ unchanged.
     */
    public void createBufferStrategy(int numBuffers,BufferCapabilities caps) {
        try {
            IFn f_targ = (IFn)(RT.get(__clojureFnMap,"createBufferStrategy"));
            if(f_targ != null) {
                f_targ.invoke(this,numBuffers,caps);
            } else {
                super.createBufferStrategy(numBuffers,caps);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Legacy press callback, called as (frame, event, x, y) and returning a Boolean.
     */
    public boolean mouseDown(Event evt,int x,int y) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"mouseDown"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,evt,x,y);
        } else {
            return super.mouseDown(evt,x,y);
        }
    }

    /**
     * Result cast to MenuBar. This is separate from getJMenuBar.
     */
    public MenuBar getMenuBar() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getMenuBar"));
        if(f_targ != null) {
            return (MenuBar)f_targ.invoke(this);
        } else {
            return super.getMenuBar();
        }
    }

    /**
     * Result cast to Component, and a nil result is returned as null.
     */
    public Component getGlassPane() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getGlassPane"));
        if(f_targ != null) {
            return (Component)f_targ.invoke(this);
        } else {
            return super.getGlassPane();
        }
    }

    /**
     * With no function, the inherited stacking change runs.
     */
    public void toFront() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"toFront"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.toFront();
        }
    }

    /**
     * Protected in JFrame but public here. JFrame builds its first root pane from frameInit while
     * the map is still null, so a function registered here does not affect the root pane a new
     * frame starts with.
     */
    public JRootPane createRootPane() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"createRootPane"));
        if(f_targ != null) {
            return (JRootPane)f_targ.invoke(this);
        } else {
            return super.createRootPane();
        }
    }

    /**
     * Result cast to String, and a nil result is returned as a null title.
     */
    public String getTitle() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getTitle"));
        if(f_targ != null) {
            return (String)f_targ.invoke(this);
        } else {
            return super.getTitle();
        }
    }

    /**
     * Result cast to Toolkit. Inherited code that fetches the toolkit through this method uses it.
     */
    public Toolkit getToolkit() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getToolkit"));
        if(f_targ != null) {
            return (Toolkit)f_targ.invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    /**
     * Integer form of the shared "contains" key.
     */
    public boolean contains(int x,int y) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"contains"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,x,y);
        } else {
            return super.contains(x,y);
        }
    }

    /**
     * Container listeners stay registered unless the fallback runs.
     */
    public void removeContainerListener(ContainerListener l) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"removeContainerListener"));
        if(f_targ != null) {
            f_targ.invoke(this,l);
        } else {
            super.removeContainerListener(l);
        }
    }

    /**
     * ImageProducer form of createImage, reaching the shared function with two arguments.
     */
    public Image createImage(ImageProducer producer) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"createImage"));
        if(f_targ != null) {
            return (Image)f_targ.invoke(this,producer);
        } else {
            return super.createImage(producer);
        }
    }

    /**
     * Result cast to Component, and a nil result is returned as null.
     */
    public Component getFocusOwner() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getFocusOwner"));
        if(f_targ != null) {
            return (Component)f_targ.invoke(this);
        } else {
            return super.getFocusOwner();
        }
    }

    /**
     * Inherited code that reads this frame's preferred size through this method, such as a pack
     * that falls back, uses the function's Dimension.
     */
    public Dimension getPreferredSize() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getPreferredSize"));
        if(f_targ != null) {
            return (Dimension)f_targ.invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }

    /**
     * Replacing this hook replaces the inherited delivery of mouse events to MouseListeners.
     */
    public void processMouseEvent(MouseEvent e) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"processMouseEvent"));
        if(f_targ != null) {
            f_targ.invoke(this,e);
        } else {
            super.processMouseEvent(e);
        }
    }

    /**
     * A function here replaces the inherited creation of the native peer.
     */
    public void addNotify() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"addNotify"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * A MouseListener is registered only on the fallback path or by the function.
     */
    public void addMouseListener(MouseListener l) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"addMouseListener"));
        if(f_targ != null) {
            f_targ.invoke(this,l);
        } else {
            super.addMouseListener(l);
        }
    }

    /**
     * Independent of setFocusableWindowState unless both keys have functions.
     */
    public boolean getFocusableWindowState() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getFocusableWindowState"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.getFocusableWindowState();
        }
    }

    /**
     * The Image may be null and is forwarded. getIconImage answers separately.
     */
    public void setIconImage(Image image) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setIconImage"));
        if(f_targ != null) {
            f_targ.invoke(this,image);
        } else {
            super.setIconImage(image);
        }
    }

    /**
     * Answers only from the function when one is registered.
     */
    public boolean isBackgroundSet() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isBackgroundSet"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isBackgroundSet();
        }
    }

    /**
     * Shares "requestFocus" with the no-argument requestFocus. The function's result is unboxed
     * from a Boolean here but ignored in the void form, so one function must return a Boolean for
     * both arities.
     */
    public boolean requestFocus(boolean temporary) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"requestFocus"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,temporary?Boolean.TRUE:Boolean.FALSE);
        } else {
            return super.requestFocus(temporary);
        }
    }

    /**
     * Replacing this hook replaces the inherited delivery of window focus events to
     * WindowFocusListeners.
     */
    public void processWindowFocusEvent(WindowEvent e) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"processWindowFocusEvent"));
        if(f_targ != null) {
            f_targ.invoke(this,e);
        } else {
            super.processWindowFocusEvent(e);
        }
    }

    /**
     * Result cast to Insets. Layout code that asks this frame for insets through this method uses
     * it.
     */
    public Insets getInsets() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getInsets"));
        if(f_targ != null) {
            return (Insets)f_targ.invoke(this);
        } else {
            return super.getInsets();
        }
    }

    /**
     * Legacy enter callback, called as (frame, event, x, y).
     */
    public boolean mouseEnter(Event evt,int x,int y) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"mouseEnter"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,evt,x,y);
        } else {
            return super.mouseEnter(evt,x,y);
        }
    }

    /**
     * Boxed to a canonical Boolean. getIgnoreRepaint answers separately.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setIgnoreRepaint"));
        if(f_targ != null) {
            f_targ.invoke(this,ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * With no function, JFrame's setLayout applies, which may route the manager to the content
     * pane. A function replaces that routing.
     */
    public void setLayout(LayoutManager manager) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setLayout"));
        if(f_targ != null) {
            f_targ.invoke(this,manager);
        } else {
            super.setLayout(manager);
        }
    }

    /**
     * Legacy release callback with the same argument shape as mouseDown.
     */
    public boolean mouseUp(Event evt,int x,int y) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"mouseUp"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this,evt,x,y);
        } else {
            return super.mouseUp(evt,x,y);
        }
    }

    /**
     * Four-argument checkImage on the shared key. The Number result is narrowed with intValue.
     */
    public int checkImage(Image image,int width,int height,ImageObserver observer) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"checkImage"));
        if(f_targ != null) {
            return ((Number)f_targ.invoke(this,image,width,height,observer)).intValue();
        } else {
            return super.checkImage(image,width,height,observer);
        }
    }

    /**
     * Separate from getBackground, so a colour kept by the function is not reported unless that
     * getter is overridden too.
     */
    public void setBackground(Color bgColor) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setBackground"));
        if(f_targ != null) {
            f_targ.invoke(this,bgColor);
        } else {
            super.setBackground(bgColor);
        }
    }

    /**
     * Result cast to Container. Inherited code that adds to the content pane through this method
     * uses the function's container.
     */
    public Container getContentPane() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getContentPane"));
        if(f_targ != null) {
            return (Container)f_targ.invoke(this);
        } else {
            return super.getContentPane();
        }
    }

    /**
     * The function's Boolean is returned unchanged.
     */
    public boolean isLightweight() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isLightweight"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isLightweight();
        }
    }

    /**
     * Result cast to the nested Dialog.ModalExclusionType enum.
     */
    public Dialog.ModalExclusionType getModalExclusionType() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getModalExclusionType"));
        if(f_targ != null) {
            return (Dialog.ModalExclusionType)f_targ.invoke(this);
        } else {
            return super.getModalExclusionType();
        }
    }

    /**
     * A nil result is returned as null bounds.
     */
    public Rectangle getMaximizedBounds() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getMaximizedBounds"));
        if(f_targ != null) {
            return (Rectangle)f_targ.invoke(this);
        } else {
            return super.getMaximizedBounds();
        }
    }

    /**
     * The cast needs a Dimension.
     */
    public Dimension getMinimumSize() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getMinimumSize"));
        if(f_targ != null) {
            return (Dimension)f_targ.invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    /**
     * The function's Boolean is returned unchanged.
     */
    public boolean isFocused() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isFocused"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isFocused();
        }
    }

    /**
     * No-argument show, sharing its key with show(boolean) and called as (frame).
     */
    public void show() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"show"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Separate from getFont, so the font the frame reports is unaffected unless that getter is
     * overridden.
     */
    public void setFont(Font f) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setFont"));
        if(f_targ != null) {
            f_targ.invoke(this,f);
        } else {
            super.setFont(f);
        }
    }

    /**
     * Cast to the raw List type, so any java.util.List, including a Clojure vector, is accepted.
     */
    public List getIconImages() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getIconImages"));
        if(f_targ != null) {
            return (List)f_targ.invoke(this);
        } else {
            return super.getIconImages();
        }
    }

    /**
     * One-argument form of the shared "addPropertyChangeListener" key, called as (frame,
     * listener).
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"addPropertyChangeListener"));
        if(f_targ != null) {
            f_targ.invoke(this,listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * PrintWriter form of list without an indent.
     */
    public void list(PrintWriter out) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"list"));
        if(f_targ != null) {
            f_targ.invoke(this,out);
        } else {
            super.list(out);
        }
    }

    /**
     * Deprecated counterpart of getLocation with its own key.
     */
    public Point location() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"location"));
        if(f_targ != null) {
            return (Point)f_targ.invoke(this);
        } else {
            return super.location();
        }
    }

    /**
     * layeredPane is forwarded unchanged. getLayeredPane answers separately.
     */
    public void setLayeredPane(JLayeredPane layeredPane) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setLayeredPane"));
        if(f_targ != null) {
            f_targ.invoke(this,layeredPane);
        } else {
            super.setLayeredPane(layeredPane);
        }
    }

    /**
     * The cast needs a ComponentListener[] array.
     */
    public ComponentListener[] getComponentListeners() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getComponentListeners"));
        if(f_targ != null) {
            return (ComponentListener[])f_targ.invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    /**
     * Narrowed with intValue, so any Number works: a Long 4294967297 hashes as 1. Keep this
     * consistent with any function registered for equals.
     */
    public int hashCode() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"hashCode"));
        if(f_targ != null) {
            return ((Number)f_targ.invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * Here the values arrive as Short.
     */
    public void firePropertyChange(String propertyName,short oldValue,short newValue) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"firePropertyChange"));
        if(f_targ != null) {
            f_targ.invoke(this,propertyName,oldValue,newValue);
        } else {
            super.firePropertyChange(propertyName,oldValue,newValue);
        }
    }

    /**
     * Independent of setAutoRequestFocus unless both keys have functions.
     */
    public boolean isAutoRequestFocus() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"isAutoRequestFocus"));
        if(f_targ != null) {
            return (Boolean)f_targ.invoke(this);
        } else {
            return super.isAutoRequestFocus();
        }
    }

    /**
     * The index is boxed to Integer, and the Component is forwarded unchanged.
     */
    public void setComponentZOrder(Component comp,int index) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setComponentZOrder"));
        if(f_targ != null) {
            f_targ.invoke(this,comp,index);
        } else {
            super.setComponentZOrder(comp,index);
        }
    }

    /**
     * The inherited list is left as it was unless the fallback runs.
     */
    public void removeMouseMotionListener(MouseMotionListener l) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"removeMouseMotionListener"));
        if(f_targ != null) {
            f_targ.invoke(this,l);
        } else {
            super.removeMouseMotionListener(l);
        }
    }

    /**
     * Dimension form of the shared "setSize" key.
     */
    public void setSize(Dimension d) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setSize"));
        if(f_targ != null) {
            f_targ.invoke(this,d);
        } else {
            super.setSize(d);
        }
    }

    /**
     * The container is forwarded as it is. getContentPane answers separately.
     */
    public void setContentPane(Container contentPane) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setContentPane"));
        if(f_targ != null) {
            f_targ.invoke(this,contentPane);
        } else {
            super.setContentPane(contentPane);
        }
    }

    /**
     * The flag is boxed to a canonical Boolean, and isEnabled keeps the inherited answer unless it
     * is overridden.
     */
    public void setEnabled(boolean b) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setEnabled"));
        if(f_targ != null) {
            f_targ.invoke(this,b?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(b);
        }
    }

    /**
     * Replacing this hook replaces the inherited delivery of window state events to
     * WindowStateListeners.
     */
    public void processWindowStateEvent(WindowEvent e) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"processWindowStateEvent"));
        if(f_targ != null) {
            f_targ.invoke(this,e);
        } else {
            super.processWindowStateEvent(e);
        }
    }

    /**
     * Protected in Container but public here. With no function, the inherited validation walk
     * runs.
     */
    public void validateTree() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"validateTree"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Separate from getPreferredSize and isPreferredSizeSet, so those keep the inherited view
     * unless they are overridden too.
     */
    public void setPreferredSize(Dimension preferredSize) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setPreferredSize"));
        if(f_targ != null) {
            f_targ.invoke(this,preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

    /**
     * Here the values arrive as Integer.
     */
    public void firePropertyChange(String propertyName,int oldValue,int newValue) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"firePropertyChange"));
        if(f_targ != null) {
            f_targ.invoke(this,propertyName,oldValue,newValue);
        } else {
            super.firePropertyChange(propertyName,oldValue,newValue);
        }
    }

    /**
     * The policy is forwarded as it is. getFocusTraversalPolicy answers separately.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setFocusTraversalPolicy"));
        if(f_targ != null) {
            f_targ.invoke(this,policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * The one-argument form declares no checked exception, so it needs none of the rethrow$
     * wrapping used by the two-argument form.
     */
    public void createBufferStrategy(int numBuffers) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"createBufferStrategy"));
        if(f_targ != null) {
            f_targ.invoke(this,numBuffers);
        } else {
            super.createBufferStrategy(numBuffers);
        }
    }

    /**
     * A function here decides alone whether the children are removed.
     */
    public void removeAll() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"removeAll"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Without a function, the inherited toString builds its text from paramString on this frame,
     * so a function under "paramString" also changes this fallback.
     */
    public String toString() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"toString"));
        if(f_targ != null) {
            return (String)f_targ.invoke(this);
        } else {
            return super.toString();
        }
    }

    /**
     * Result cast to Color, and a nil result is returned as null.
     */
    public Color getBackground() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getBackground"));
        if(f_targ != null) {
            return (Color)f_targ.invoke(this);
        } else {
            return super.getBackground();
        }
    }

    /**
     * No-argument requestFocus. The function's result is ignored here.
     */
    public void requestFocus() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"requestFocus"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Replacing this hook replaces the inherited delivery of mouse motion events to
     * MouseMotionListeners.
     */
    public void processMouseMotionEvent(MouseEvent e) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"processMouseMotionEvent"));
        if(f_targ != null) {
            f_targ.invoke(this,e);
        } else {
            super.processMouseMotionEvent(e);
        }
    }

    /**
     * Replacing this hook replaces the inherited delivery of hierarchy-bounds events to
     * HierarchyBoundsListeners.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"processHierarchyBoundsEvent"));
        if(f_targ != null) {
            f_targ.invoke(this,e);
        } else {
            super.processHierarchyBoundsEvent(e);
        }
    }

    /**
     * Registration relies on the fallback path or the function.
     */
    public void addComponentListener(ComponentListener l) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"addComponentListener"));
        if(f_targ != null) {
            f_targ.invoke(this,l);
        } else {
            super.addComponentListener(l);
        }
    }

    /**
     * A nil result is returned as a null image.
     */
    public Image getIconImage() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getIconImage"));
        if(f_targ != null) {
            return (Image)f_targ.invoke(this);
        } else {
            return super.getIconImage();
        }
    }

    /**
     * Separate from getComponentOrientation, which keeps the inherited value unless it is
     * overridden.
     */
    public void setComponentOrientation(ComponentOrientation o) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"setComponentOrientation"));
        if(f_targ != null) {
            f_targ.invoke(this,o);
        } else {
            super.setComponentOrientation(o);
        }
    }

    /**
     * Here the values arrive as Float, so 0.5f to 1.0f is received as two Float objects.
     */
    public void firePropertyChange(String propertyName,float oldValue,float newValue) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"firePropertyChange"));
        if(f_targ != null) {
            f_targ.invoke(this,propertyName,oldValue,newValue);
        } else {
            super.firePropertyChange(propertyName,oldValue,newValue);
        }
    }

    /**
     * Boolean form of the shared "show" key, called as (frame, Boolean).
     */
    public void show(boolean b) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"show"));
        if(f_targ != null) {
            f_targ.invoke(this,b?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(b);
        }
    }

    /**
     * Result cast to Cursor, and a nil result is returned as null.
     */
    public Cursor getCursor() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getCursor"));
        if(f_targ != null) {
            return (Cursor)f_targ.invoke(this);
        } else {
            return super.getCursor();
        }
    }

    /**
     * Dimension form of the shared "resize" key.
     */
    public void resize(Dimension d) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"resize"));
        if(f_targ != null) {
            f_targ.invoke(this,d);
        } else {
            super.resize(d);
        }
    }

    /**
     * The cast needs a FocusListener[] array.
     */
    public FocusListener[] getFocusListeners() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getFocusListeners"));
        if(f_targ != null) {
            return (FocusListener[])f_targ.invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * Integer form of the shared "getComponentAt" key, called as (frame, x, y).
     */
    public Component getComponentAt(int x,int y) {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"getComponentAt"));
        if(f_targ != null) {
            return (Component)f_targ.invoke(this,x,y);
        } else {
            return super.getComponentAt(x,y);
        }
    }

    /**
     * A function here replaces the inherited packing. Without one, pack sizes the frame from the
     * overrides it calls on this frame, such as getPreferredSize.
     */
    public void pack() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"pack"));
        if(f_targ != null) {
            f_targ.invoke(this);
        } else {
            super.pack();
        }
    }

    /**
     * Required by seesaw's Tag interface, which JFrame does not implement, so there is no
     * inherited method to fall back on. The function's result is returned uncast, so any object
     * can serve as the tag.
     */
    public Object tag_name() {
        IFn f_targ = (IFn)(RT.get(__clojureFnMap,"tag_name"));
        if(f_targ != null) {
            return f_targ.invoke(this);
        } else {
            // Thrown when the map has no "tag_name" entry, and also when the map was never
            // initialised, since the lookup then yields null.
            throw new UnsupportedOperationException("tag_name");
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable leaves unchanged. The RuntimeException return type only lets callers
        // write throw rethrow$(...), and the method never returns normally.
        throw (T) thrown;
    }

}
