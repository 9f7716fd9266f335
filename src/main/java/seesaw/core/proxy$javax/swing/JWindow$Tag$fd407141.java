/*
 * Wraps a Swing JWindow so that nearly all of its overridable methods can be replaced at run time
 * by Clojure functions kept in a persistent map, and it also implements the seesaw selector Tag
 * interface. Each override looks up its own Java method name in the volatile __clojureFnMap. When
 * it finds an IFn, it invokes it with this window first and the call's arguments after, boxing
 * primitives, and casts or unboxes the result to the declared return type. When there is no entry,
 * including while the map is still null during superclass construction, the call goes to the
 * inherited JWindow behaviour; tag_name is the exception, since it has none and throws instead.
 * The map is installed with __initClojureFnMappings, merged with __updateClojureFnMappings and
 * read with __getClojureFnMappings, and because the key is only the method name, every overload of
 * a method shares one function.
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
import java.awt.Frame;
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
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * The three double-underscore methods implement IProxy. Keys are plain method-name strings, so a
 * map such as {"paint" f} sends every paint(Graphics) call to f as (f this g). Inherited
 * implementations call other overridable methods virtually, so a call that falls through to
 * JWindow can land back in this class and consult a different key.
 */
public class JWindow$Tag$fd407141 extends JWindow implements IProxy, Tag {

    /**
     * Each constructor only forwards to the matching JWindow constructor. Any overridable method
     * the superclass constructor calls runs while __clojureFnMap is still null, so it takes the
     * inherited path.
     */
    public JWindow$Tag$fd407141() {
        super();
    }

    /**
     * A null owner is handled by JWindow, which substitutes its shared hidden owner frame; this
     * class adds nothing to ownership.
     */
    public JWindow$Tag$fd407141(Window owner) {
        super(owner);
    }

    /**
     * The configuration picks the screen device the window is created on. The argument passes
     * through untouched.
     */
    public JWindow$Tag$fd407141(GraphicsConfiguration configuration) {
        super(configuration);
    }

    /**
     * Like the Window form, a null Frame owner leaves JWindow to supply its shared owner frame.
     */
    public JWindow$Tag$fd407141(Frame owner) {
        super(owner);
    }

    /**
     * Combines an owner with a screen configuration; both go straight to JWindow.
     */
    public JWindow$Tag$fd407141(Window owner, GraphicsConfiguration configuration) {
        super(owner, configuration);
    }

    /**
     * Unlike every other override here, tag_name has no inherited implementation to fall back on.
     * Calling it before a "tag_name" entry exists throws UnsupportedOperationException with the
     * method name as its message. A mapped function's result, nil included, is returned as a plain
     * Object without any cast.
     */
    public Object tag_name(){
      Object v;
      // A key mapped to nil counts as absent, because RT.get returns null both for a missing key
      // and for a null map; for example, merging {"tag_name" nil} brings the exception back.
      if((v = RT.get(__clojureFnMap, "tag_name")) != null)
        return ((IFn)v).invoke(this);
      else
        throw new UnsupportedOperationException("tag_name");
    }

    /**
     * Both applyResourceBundle overloads share one key, so one function receives either a String
     * base name, as (f this "labels"), or a ResourceBundle, as (f this bundle), and must check the
     * type itself.
     */
    public void applyResourceBundle(String baseName) {
      Object f;
      if((f = RT.get(__clojureFnMap, "applyResourceBundle")) != null)
        ((IFn)f).invoke(this,baseName);
      else
        super.applyResourceBundle(baseName);
    }

    /**
     * With no entry, the inherited method applies the component orientation taken from the bundle
     * to this window and its children.
     */
    public void applyResourceBundle(ResourceBundle bundle) {
      Object f;
      if((f = RT.get(__clojureFnMap, "applyResourceBundle")) != null)
        ((IFn)f).invoke(this,bundle);
      else
        super.applyResourceBundle(bundle);
    }

    /**
     * Holds the method-name-to-function map. It is volatile so that a map installed on one thread
     * is seen by the next lookup on another, such as the event dispatch thread. Each override
     * reads the field exactly once per call, so a replacement made during a call affects only
     * later calls. It starts null, which makes the window behave like a plain JWindow until a map
     * arrives.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map at once and drops every earlier entry. Passing null returns the
     * window to fully inherited behaviour apart from tag_name.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
      __clojureFnMap = m;
    }

    /**
     * Merges m into the current map: cons on a persistent map, given a map, adds each of its
     * entries, so same-named keys in m win. For example, {"paint" f, "pack" g} merged with
     * {"paint" h} gives {"paint" h, "pack" g}. cons is called on the field itself, so a non-null
     * map must already have been installed through __initClojureFnMappings.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
      __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
    }

    /**
     * Returns the map object held in the field. Persistent maps are immutable, so a caller holding
     * it never sees later installs or merges, which replace the field with a new map.
     */
    public IPersistentMap __getClojureFnMappings() {
      return __clojureFnMap;
    }

    /**
     * With no entry, the inherited validate checks isValid and calls validateTree, both virtually.
     * Each of those consults its own key, so a function installed only for "validateTree" still
     * takes effect when validate is called.
     */
    public void validate() {
      Object f;
      if((f = RT.get(__clojureFnMap, "validate")) != null)
        ((IFn)f).invoke(this);
      else
        super.validate();
    }

    /**
     * The two-argument form shares "createVolatileImage" with the form that also takes
     * ImageCapabilities. One function therefore sees either (f this w h) or (f this w h caps),
     * with sizes boxed as Integer. The result is cast to VolatileImage, so the function must
     * return one or nil.
     */
    public VolatileImage createVolatileImage(int width, int height) {
      Object f;
      if((f = RT.get(__clojureFnMap, "createVolatileImage")) != null)
        return (VolatileImage)((IFn)f).invoke(this,Integer.valueOf(width),Integer.valueOf(height));
      else
        return super.createVolatileImage(width,height);
    }

    /**
     * A mapped function replaces the accessible context wholesale. The inherited version builds
     * its context on first request and reuses it afterwards.
     */
    public AccessibleContext getAccessibleContext() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getAccessibleContext")) != null)
        return (AccessibleContext)((IFn)f).invoke(this);
      else
        return super.getAccessibleContext();
    }

    /**
     * Shares "findComponentAt" with the (int, int) overload, so the function tells them apart by
     * arity: (f this point) here versus (f this 10 20) there.
     */
    public Component findComponentAt(Point point) {
      Object f;
      if((f = RT.get(__clojureFnMap, "findComponentAt")) != null)
        return (Component)((IFn)f).invoke(this,point);
      else
        return super.findComponentAt(point);
    }

    /**
     * Component declares the process*Event methods protected. Java allows an override to widen
     * them to public, which makes them callable on this window from outside the class hierarchy,
     * and the same holds for the other protected methods overridden here.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
      Object f;
      if((f = RT.get(__clojureFnMap, "processInputMethodEvent")) != null)
        ((IFn)f).invoke(this,event);
      else
        super.processInputMethodEvent(event);
    }

    /**
     * An array result is cast directly, so the function must return a real ContainerListener[],
     * for example one built with into-array. A Clojure vector or list is rejected by the cast.
     */
    public ContainerListener[] getContainerListeners() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getContainerListeners")) != null)
        return (ContainerListener[])((IFn)f).invoke(this);
      else
        return super.getContainerListeners();
    }

    public DropTarget getDropTarget() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getDropTarget")) != null)
        return (DropTarget)((IFn)f).invoke(this);
      else
        return super.getDropTarget();
    }

    /**
     * A boolean result is cast to Boolean and then unboxed. The function must therefore return a
     * java.lang.Boolean; nil or a non-Boolean value such as 1 throws instead of reading as false.
     */
    public boolean isPreferredSizeSet() {
      Object f;
      if((f = RT.get(__clojureFnMap, "isPreferredSizeSet")) != null)
        return (Boolean)((IFn)f).invoke(this);
      else
        return super.isPreferredSizeSet();
    }

    /**
     * Shares "requestFocusInWindow" with the overload that takes a temporary flag. The function
     * sees (f this) here and (f this true) or (f this false) there, and must return a Boolean in
     * both cases.
     */
    public boolean requestFocusInWindow() {
      Object f;
      if((f = RT.get(__clojureFnMap, "requestFocusInWindow")) != null)
        return (Boolean)((IFn)f).invoke(this);
      else
        return super.requestFocusInWindow();
    }

    /**
     * The primitive is passed as the canonical Boolean.TRUE or Boolean.FALSE rather than a freshly
     * allocated Boolean, so Clojure's truthiness test reads false correctly; a separately
     * allocated false Boolean would be truthy in Clojure.
     */
    public void setFocusableWindowState(boolean focusableWindowState) {
      Object f;
      if((f = RT.get(__clojureFnMap, "setFocusableWindowState")) != null)
        ((IFn)f).invoke(this,focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
      else
        super.setFocusableWindowState(focusableWindowState);
    }

    /**
     * Must return a WindowFocusListener[]; with no entry, the inherited method returns a fresh
     * array, which is empty when nothing is registered.
     */
    public WindowFocusListener[] getWindowFocusListeners() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getWindowFocusListeners")) != null)
        return (WindowFocusListener[])((IFn)f).invoke(this);
      else
        return super.getWindowFocusListeners();
    }

    /**
     * Shares "setLocation" with setLocation(Point), which has the same arity, so the function
     * receives either two Integer coordinates, as (f this 10 20), or a Point, as (f this p), and
     * must tell them apart by the argument count or type.
     */
    public void setLocation(int x, int y) {
      Object f;
      if((f = RT.get(__clojureFnMap, "setLocation")) != null)
        ((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y));
      else
        super.setLocation(x,y);
    }

    public void transferFocusBackward() {
      Object f;
      if((f = RT.get(__clojureFnMap, "transferFocusBackward")) != null)
        ((IFn)f).invoke(this);
      else
        super.transferFocusBackward();
    }

    /**
     * Listener registration passes the listener to the function unchanged. With no entry, the
     * inherited method ignores a null listener and adds any other one.
     */
    public void addWindowStateListener(WindowStateListener listener) {
      Object f;
      if((f = RT.get(__clojureFnMap, "addWindowStateListener")) != null)
        ((IFn)f).invoke(this,listener);
      else
        super.addWindowStateListener(listener);
    }

    /**
     * deliverEvent, postEvent, handleEvent and the key, mouse, focus and action callbacks belong
     * to the old java.awt.Event model. Each has its own key, so replacing one does not change the
     * others.
     */
    public void deliverEvent(Event event) {
      Object f;
      if((f = RT.get(__clojureFnMap, "deliverEvent")) != null)
        ((IFn)f).invoke(this,event);
      else
        super.deliverEvent(event);
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
      Object f;
      if((f = RT.get(__clojureFnMap, "addMouseMotionListener")) != null)
        ((IFn)f).invoke(this,listener);
      else
        super.addMouseMotionListener(listener);
    }

    /**
     * The key code arrives boxed as Integer after the Event. The function's Boolean answer, true
     * meaning the event was handled, is returned unboxed.
     */
    public boolean keyUp(Event event, int key) {
      Object f;
      if((f = RT.get(__clojureFnMap, "keyUp")) != null)
        return (Boolean)((IFn)f).invoke(this,event,Integer.valueOf(key));
      else
        return super.keyUp(event,key);
    }

    /**
     * The inherited validate asks isValid before laying anything out, so a mapped answer here also
     * decides whether validation does any work.
     */
    public boolean isValid() {
      Object f;
      if((f = RT.get(__clojureFnMap, "isValid")) != null)
        return (Boolean)((IFn)f).invoke(this);
      else
        return super.isValid();
    }

    /**
     * The inherited getMinimumSize delegates to minimumSize, so a function mapped only under
     * "minimumSize" also changes what getMinimumSize returns when that key is absent.
     */
    public Dimension minimumSize() {
      Object f;
      if((f = RT.get(__clojureFnMap, "minimumSize")) != null)
        return (Dimension)((IFn)f).invoke(this);
      else
        return super.minimumSize();
    }

    /**
     * All nine firePropertyChange overloads share one key and always pass three arguments, so the
     * function cannot tell them apart by arity, only by the types of the boxed values. Here the
     * long values are boxed through Numbers.num. The other forms box to Boolean, Byte, Character,
     * Short, Integer, Float or Double, and the Object form passes its values unchanged.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      Object f;
      if((f = RT.get(__clojureFnMap, "firePropertyChange")) != null)
        ((IFn)f).invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
      else
        super.firePropertyChange(propertyName,oldValue,newValue);
    }

    public boolean lostFocus(Event event, Object what) {
      Object f;
      if((f = RT.get(__clojureFnMap, "lostFocus")) != null)
        return (Boolean)((IFn)f).invoke(this,event,what);
      else
        return super.lostFocus(event,what);
    }

    /**
     * The id is boxed as Integer. The result is cast to a raw java.util.Set, which Clojure's
     * persistent sets satisfy.
     */
    public Set getFocusTraversalKeys(int id) {
      Object f;
      if((f = RT.get(__clojureFnMap, "getFocusTraversalKeys")) != null)
        return (Set)((IFn)f).invoke(this,Integer.valueOf(id));
      else
        return super.getFocusTraversalKeys(id);
    }

    public boolean isDisplayable() {
      Object f;
      if((f = RT.get(__clojureFnMap, "isDisplayable")) != null)
        return (Boolean)((IFn)f).invoke(this);
      else
        return super.isDisplayable();
    }

    /**
     * With no entry, the inherited setOpacity enforces the 0.0 to 1.0 range. A mapped function
     * replaces the whole method, so that range holds only if the function enforces it itself.
     */
    public void setOpacity(float opacity) {
      Object f;
      if((f = RT.get(__clojureFnMap, "setOpacity")) != null)
        ((IFn)f).invoke(this,Float.valueOf(opacity));
      else
        super.setOpacity(opacity);
    }

    public boolean isLocationByPlatform() {
      Object f;
      if((f = RT.get(__clojureFnMap, "isLocationByPlatform")) != null)
        return (Boolean)((IFn)f).invoke(this);
      else
        return super.isLocationByPlatform();
    }

    /**
     * Type is the nested Window.Type enum, visible here by inheritance. The function must return
     * one of its constants or nil.
     */
    public Type getType() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getType")) != null)
        return (Type)((IFn)f).invoke(this);
      else
        return super.getType();
    }

    public void setCursor(Cursor cursor) {
      Object f;
      if((f = RT.get(__clojureFnMap, "setCursor")) != null)
        ((IFn)f).invoke(this,cursor);
      else
        super.setCursor(cursor);
    }

    public void setType(Type type) {
      Object f;
      if((f = RT.get(__clojureFnMap, "setType")) != null)
        ((IFn)f).invoke(this,type);
      else
        super.setType(type);
    }

    /**
     * The inherited getComponentAt(int, int) delegates to locate, so a "locate" entry also answers
     * getComponentAt when that key is absent.
     */
    public Component locate(int x, int y) {
      Object f;
      if((f = RT.get(__clojureFnMap, "locate")) != null)
        return (Component)((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y));
      else
        return super.locate(x,y);
    }

    public boolean isForegroundSet() {
      Object f;
      if((f = RT.get(__clojureFnMap, "isForegroundSet")) != null)
        return (Boolean)((IFn)f).invoke(this);
      else
        return super.isForegroundSet();
    }

    public void setLocationByPlatform(boolean locationByPlatform) {
      Object f;
      if((f = RT.get(__clojureFnMap, "setLocationByPlatform")) != null)
        ((IFn)f).invoke(this,locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
      else
        super.setLocationByPlatform(locationByPlatform);
    }

    /**
     * Four repaint overloads share the "repaint" key but differ in arity: (f this), (f this tm),
     * (f this x y w h) and (f this tm x y w h). One function can therefore dispatch on argument
     * count. Here the delay is boxed through Numbers.num.
     */
    public void repaint(long tm) {
      Object f;
      if((f = RT.get(__clojureFnMap, "repaint")) != null)
        ((IFn)f).invoke(this,Numbers.num(tm));
      else
        super.repaint(tm);
    }

    public Rectangle bounds() {
      Object f;
      if((f = RT.get(__clojureFnMap, "bounds")) != null)
        return (Rectangle)((IFn)f).invoke(this);
      else
        return super.bounds();
    }

    /**
     * An int result goes through Number.intValue, so any numeric return is accepted and narrowed:
     * a Long 7 gives 7 and a Double 7.9 gives 7. nil or a non-number throws.
     */
    public int getBaseline(int width, int height) {
      Object f;
      if((f = RT.get(__clojureFnMap, "getBaseline")) != null)
        return ((Number)((IFn)f).invoke(this,Integer.valueOf(width),Integer.valueOf(height))).intValue();
      else
        return super.getBaseline(width,height);
    }

    /**
     * The inherited JWindow accessors, such as getContentPane, reach the root pane through
     * getRootPane, so a mapped function here redirects them too when they have no entries of their
     * own.
     */
    public JRootPane getRootPane() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getRootPane")) != null)
        return (JRootPane)((IFn)f).invoke(this);
      else
        return super.getRootPane();
    }

    public void removeKeyListener(KeyListener listener) {
      Object f;
      if((f = RT.get(__clojureFnMap, "removeKeyListener")) != null)
        ((IFn)f).invoke(this,listener);
      else
        super.removeKeyListener(listener);
    }

    /**
     * Both flags become the canonical Boolean instances, so (f this "name" false true) sees
     * Clojure false for the old value.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      Object f;
      if((f = RT.get(__clojureFnMap, "firePropertyChange")) != null)
        ((IFn)f).invoke(this,propertyName,oldValue ? Boolean.TRUE : Boolean.FALSE,newValue ? Boolean.TRUE : Boolean.FALSE);
      else
        super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * Shares its key with the overload taking a property name; that one calls (f this name
     * listener), this one (f this listener).
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
      Object f;
      if((f = RT.get(__clojureFnMap, "removePropertyChangeListener")) != null)
        ((IFn)f).invoke(this,listener);
      else
        super.removePropertyChangeListener(listener);
    }

    /**
     * The inherited getComponentCount delegates to countComponents, so mapping only
     * "countComponents" changes both counts. For example, a function returning 0 makes
     * getComponentCount answer 0 as well.
     */
    public int countComponents() {
      Object f;
      if((f = RT.get(__clojureFnMap, "countComponents")) != null)
        return ((Number)((IFn)f).invoke(this)).intValue();
      else
        return super.countComponents();
    }

    public void processHierarchyEvent(HierarchyEvent event) {
      Object f;
      if((f = RT.get(__clojureFnMap, "processHierarchyEvent")) != null)
        ((IFn)f).invoke(this,event);
      else
        super.processHierarchyEvent(event);
    }

    /**
     * With no entry, the inherited method throws IllegalComponentStateException when the window is
     * not showing on screen.
     */
    public Point getLocationOnScreen() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getLocationOnScreen")) != null)
        return (Point)((IFn)f).invoke(this);
      else
        return super.getLocationOnScreen();
    }

    /**
     * The named form is (f this name); the unnamed getPropertyChangeListeners form is (f this).
     * Both expect a PropertyChangeListener[] back.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      Object f;
      if((f = RT.get(__clojureFnMap, "getPropertyChangeListeners")) != null)
        return (PropertyChangeListener[])((IFn)f).invoke(this,propertyName);
      else
        return super.getPropertyChangeListeners(propertyName);
    }

    public WindowStateListener[] getWindowStateListeners() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getWindowStateListeners")) != null)
        return (WindowStateListener[])((IFn)f).invoke(this);
      else
        return super.getWindowStateListeners();
    }

    /**
     * The id arrives as Integer and the keystroke Set unchanged, so the function sees (f this id
     * keystrokes).
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
      Object f;
      if((f = RT.get(__clojureFnMap, "setFocusTraversalKeys")) != null)
        ((IFn)f).invoke(this,Integer.valueOf(id),keystrokes);
      else
        super.setFocusTraversalKeys(id,keystrokes);
    }

    /**
     * The listener type arrives as a Class object. The result is cast to EventListener[] without
     * conversion, so an array built with into-array of the requested type is needed.
     */
    public EventListener[] getListeners(Class listenerType) {
      Object f;
      if((f = RT.get(__clojureFnMap, "getListeners")) != null)
        return (EventListener[])((IFn)f).invoke(this,listenerType);
      else
        return super.getListeners(listenerType);
    }

    public void setForeground(Color color) {
      Object f;
      if((f = RT.get(__clojureFnMap, "setForeground")) != null)
        ((IFn)f).invoke(this,color);
      else
        super.setForeground(color);
    }

    /**
     * Six add overloads share one key. Three of them pass three arguments, so add(button,
     * "Center") gives (f this button "Center") while add("Center", button) gives (f this "Center"
     * button), and the function must order-check its arguments. This void form ignores whatever
     * the function returns.
     */
    public void add(Component comp, Object constraints) {
      Object f;
      if((f = RT.get(__clojureFnMap, "add")) != null)
        ((IFn)f).invoke(this,comp,constraints);
      else
        super.add(comp,constraints);
    }

    public boolean isVisible() {
      Object f;
      if((f = RT.get(__clojureFnMap, "isVisible")) != null)
        return (Boolean)((IFn)f).invoke(this);
      else
        return super.isVisible();
    }

    public boolean isFontSet() {
      Object f;
      if((f = RT.get(__clojureFnMap, "isFontSet")) != null)
        return (Boolean)((IFn)f).invoke(this);
      else
        return super.isFontSet();
    }

    public void setMaximumSize(Dimension size) {
      Object f;
      if((f = RT.get(__clojureFnMap, "setMaximumSize")) != null)
        ((IFn)f).invoke(this,size);
      else
        super.setMaximumSize(size);
    }

    public WindowListener[] getWindowListeners() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getWindowListeners")) != null)
        return (WindowListener[])((IFn)f).invoke(this);
      else
        return super.getWindowListeners();
    }

    /**
     * Byte values arrive as Byte, so a change from 1 to 2 reaches the function as (f this name
     * (byte 1) (byte 2)).
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      Object f;
      if((f = RT.get(__clojureFnMap, "firePropertyChange")) != null)
        ((IFn)f).invoke(this,propertyName,Byte.valueOf(oldValue),Byte.valueOf(newValue));
      else
        super.firePropertyChange(propertyName,oldValue,newValue);
    }

    public MouseWheelListener[] getMouseWheelListeners() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getMouseWheelListeners")) != null)
        return (MouseWheelListener[])((IFn)f).invoke(this);
      else
        return super.getMouseWheelListeners();
    }

    /**
     * The inherited version centres the window on the screen when the component is null, and
     * otherwise relative to that component.
     */
    public void setLocationRelativeTo(Component comp) {
      Object f;
      if((f = RT.get(__clojureFnMap, "setLocationRelativeTo")) != null)
        ((IFn)f).invoke(this,comp);
      else
        super.setLocationRelativeTo(comp);
    }

    /**
     * Old-model mouse callbacks pass the Event and the x and y coordinates boxed as Integer, and
     * expect a Boolean back.
     */
    public boolean mouseMove(Event event, int x, int y) {
      Object f;
      if((f = RT.get(__clojureFnMap, "mouseMove")) != null)
        return (Boolean)((IFn)f).invoke(this,event,Integer.valueOf(x),Integer.valueOf(y));
      else
        return super.mouseMove(event,x,y);
    }

    public void paintComponents(Graphics g) {
      Object f;
      if((f = RT.get(__clojureFnMap, "paintComponents")) != null)
        ((IFn)f).invoke(this,g);
      else
        super.paintComponents(g);
    }

    /**
     * The second argument is passed through as an arbitrary Object, exactly as the old event model
     * supplied it.
     */
    public boolean action(Event event, Object what) {
      Object f;
      if((f = RT.get(__clojureFnMap, "action")) != null)
        return (Boolean)((IFn)f).invoke(this,event,what);
      else
        return super.action(event,what);
    }

    public MouseListener[] getMouseListeners() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getMouseListeners")) != null)
        return (MouseListener[])((IFn)f).invoke(this);
      else
        return super.getMouseListeners();
    }

    public boolean isMinimumSizeSet() {
      Object f;
      if((f = RT.get(__clojureFnMap, "isMinimumSizeSet")) != null)
        return (Boolean)((IFn)f).invoke(this);
      else
        return super.isMinimumSizeSet();
    }

    /**
     * Shares "getMousePosition" with the no-argument form, which calls (f this); this one calls (f
     * this flag). The result may be nil, as the inherited version returns when the pointer is
     * outside.
     */
    public Point getMousePosition(boolean allowChildren) {
      Object f;
      if((f = RT.get(__clojureFnMap, "getMousePosition")) != null)
        return (Point)((IFn)f).invoke(this,allowChildren ? Boolean.TRUE : Boolean.FALSE);
      else
        return super.getMousePosition(allowChildren);
    }

    /**
     * Component's inherited setLocation(int, int) goes through move, so a "move" entry can
     * intercept location changes that have no "setLocation" entry.
     */
    public void move(int x, int y) {
      Object f;
      if((f = RT.get(__clojureFnMap, "move")) != null)
        ((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y));
      else
        super.move(x,y);
    }

    public void toBack() {
      Object f;
      if((f = RT.get(__clojureFnMap, "toBack")) != null)
        ((IFn)f).invoke(this);
      else
        super.toBack();
    }

    public void setTransferHandler(TransferHandler handler) {
      Object f;
      if((f = RT.get(__clojureFnMap, "setTransferHandler")) != null)
        ((IFn)f).invoke(this,handler);
      else
        super.setTransferHandler(handler);
    }

    public void removeInputMethodListener(InputMethodListener listener) {
      Object f;
      if((f = RT.get(__clojureFnMap, "removeInputMethodListener")) != null)
        ((IFn)f).invoke(this,listener);
      else
        super.removeInputMethodListener(listener);
    }

    /**
     * With no entry, the inherited processEvent routes each event by its class to
     * processWindowEvent, processKeyEvent, processMouseEvent and the others, each checked under
     * its own key. A function on "processEvent" that never calls them stops all of that routing.
     */
    public void processEvent(AWTEvent event) {
      Object f;
      if((f = RT.get(__clojureFnMap, "processEvent")) != null)
        ((IFn)f).invoke(this,event);
      else
        super.processEvent(event);
    }

    public void printAll(Graphics g) {
      Object f;
      if((f = RT.get(__clojureFnMap, "printAll")) != null)
        ((IFn)f).invoke(this,g);
      else
        super.printAll(g);
    }

    public FontMetrics getFontMetrics(Font font) {
      Object f;
      if((f = RT.get(__clojureFnMap, "getFontMetrics")) != null)
        return (FontMetrics)((IFn)f).invoke(this,font);
      else
        return super.getFontMetrics(font);
    }

    public void processComponentEvent(ComponentEvent event) {
      Object f;
      if((f = RT.get(__clojureFnMap, "processComponentEvent")) != null)
        ((IFn)f).invoke(this,event);
      else
        super.processComponentEvent(event);
    }

    public LayoutManager getLayout() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getLayout")) != null)
        return (LayoutManager)((IFn)f).invoke(this);
      else
        return super.getLayout();
    }

    public boolean isFocusable() {
      Object f;
      if((f = RT.get(__clojureFnMap, "isFocusable")) != null)
        return (Boolean)((IFn)f).invoke(this);
      else
        return super.isFocusable();
    }

    /**
     * The inherited contains(int, int) delegates to inside, so an "inside" entry also answers that
     * contains form when it has no entry.
     */
    public boolean inside(int x, int y) {
      Object f;
      if((f = RT.get(__clojureFnMap, "inside")) != null)
        return (Boolean)((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y));
      else
        return super.inside(x,y);
    }

    public void removeMouseListener(MouseListener listener) {
      Object f;
      if((f = RT.get(__clojureFnMap, "removeMouseListener")) != null)
        ((IFn)f).invoke(this,listener);
      else
        super.removeMouseListener(listener);
    }

    /**
     * The inherited getLocation delegates to location, which has its own key here.
     */
    public Point getLocation() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getLocation")) != null)
        return (Point)((IFn)f).invoke(this);
      else
        return super.getLocation();
    }

    public ComponentOrientation getComponentOrientation() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getComponentOrientation")) != null)
        return (ComponentOrientation)((IFn)f).invoke(this);
      else
        return super.getComponentOrientation();
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle), as (f this x y w h) versus (f this rect). With
     * no entry, the inherited path reaches reshape, which is also looked up in the map.
     */
    public void setBounds(int x, int y, int width, int height) {
      Object f;
      if((f = RT.get(__clojureFnMap, "setBounds")) != null)
        ((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
      else
        super.setBounds(x,y,width,height);
    }

    /**
     * Two checkImage overloads share the key, as (f this image observer) and (f this image w h
     * observer). Both narrow the function's numeric result with intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
      Object f;
      if((f = RT.get(__clojureFnMap, "checkImage")) != null)
        return ((Number)((IFn)f).invoke(this,image,observer)).intValue();
      else
        return super.checkImage(image,observer);
    }

    public void nextFocus() {
      Object f;
      if((f = RT.get(__clojureFnMap, "nextFocus")) != null)
        ((IFn)f).invoke(this);
      else
        super.nextFocus();
    }

    public boolean isCursorSet() {
      Object f;
      if((f = RT.get(__clojureFnMap, "isCursorSet")) != null)
        return (Boolean)((IFn)f).invoke(this);
      else
        return super.isCursorSet();
    }

    /**
     * The Dimension is handed over unchanged; with no entry, Window's setMinimumSize may also
     * enlarge the current size to fit.
     */
    public void setMinimumSize(Dimension size) {
      Object f;
      if((f = RT.get(__clojureFnMap, "setMinimumSize")) != null)
        ((IFn)f).invoke(this,size);
      else
        super.setMinimumSize(size);
    }

    public boolean isFocusOwner() {
      Object f;
      if((f = RT.get(__clojureFnMap, "isFocusOwner")) != null)
        return (Boolean)((IFn)f).invoke(this);
      else
        return super.isFocusOwner();
    }

    /**
     * The inherited setEnabled calls enable(boolean), which calls enable() or disable(). All three
     * are routed through the map, and both enable forms share one key: (f this flag) here and (f
     * this) for enable().
     */
    public void enable(boolean enabled) {
      Object f;
      if((f = RT.get(__clojureFnMap, "enable")) != null)
        ((IFn)f).invoke(this,enabled ? Boolean.TRUE : Boolean.FALSE);
      else
        super.enable(enabled);
    }

    public void addKeyListener(KeyListener listener) {
      Object f;
      if((f = RT.get(__clojureFnMap, "addKeyListener")) != null)
        ((IFn)f).invoke(this,listener);
      else
        super.addKeyListener(listener);
    }

    public void repaint() {
      Object f;
      if((f = RT.get(__clojureFnMap, "repaint")) != null)
        ((IFn)f).invoke(this);
      else
        super.repaint();
    }

    public void processContainerEvent(ContainerEvent event) {
      Object f;
      if((f = RT.get(__clojureFnMap, "processContainerEvent")) != null)
        ((IFn)f).invoke(this,event);
      else
        super.processContainerEvent(event);
    }

    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
      Object f;
      if((f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled")) != null)
        ((IFn)f).invoke(this,focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
      else
        super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }

    /**
     * equals and hashCode are looked up under separate keys. A mapped equals leaves hashCode on
     * its inherited identity value unless "hashCode" is mapped too, which hash-based collections
     * holding this window rely on.
     */
    public boolean equals(Object obj) {
      Object f;
      if((f = RT.get(__clojureFnMap, "equals")) != null)
        return (Boolean)((IFn)f).invoke(this,obj);
      else
        return super.equals(obj);
    }

    /**
     * With no entry, the inherited version hands the WindowEvent to the registered
     * WindowListeners.
     */
    public void processWindowEvent(WindowEvent event) {
      Object f;
      if((f = RT.get(__clojureFnMap, "processWindowEvent")) != null)
        ((IFn)f).invoke(this,event);
      else
        super.processWindowEvent(event);
    }

    /**
     * The inherited version stores the bounds into rv and returns it; a mapped function receives
     * rv and may return it or any other Rectangle.
     */
    public Rectangle getBounds(Rectangle rv) {
      Object f;
      if((f = RT.get(__clojureFnMap, "getBounds")) != null)
        return (Rectangle)((IFn)f).invoke(this,rv);
      else
        return super.getBounds(rv);
    }

    /**
     * The function receives the queued event and the new event and returns the event to keep, cast
     * to AWTEvent. nil passes the cast.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      Object f;
      if((f = RT.get(__clojureFnMap, "coalesceEvents")) != null)
        return (AWTEvent)((IFn)f).invoke(this,existingEvent,newEvent);
      else
        return super.coalesceEvents(existingEvent,newEvent);
    }

    /**
     * Shares "getSize" with getSize(Dimension), as (f this) versus (f this rv). With no entry, the
     * inherited getSize delegates to size, which has its own key.
     */
    public Dimension getSize() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getSize")) != null)
        return (Dimension)((IFn)f).invoke(this);
      else
        return super.getSize();
    }

    public Point getMousePosition() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getMousePosition")) != null)
        return (Point)((IFn)f).invoke(this);
      else
        return super.getMousePosition();
    }

    /**
     * A PopupMenu reaches the shared "add" function as (f this popup), the same arity as
     * add(Component), so the function must check the argument's type.
     */
    public void add(PopupMenu popup) {
      Object f;
      if((f = RT.get(__clojureFnMap, "add")) != null)
        ((IFn)f).invoke(this,popup);
      else
        super.add(popup);
    }

    public Font getFont() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getFont")) != null)
        return (Font)((IFn)f).invoke(this);
      else
        return super.getFont();
    }

    /**
     * The inherited dispose, which releases the native window resources, runs only when no
     * "dispose" entry exists.
     */
    public void dispose() {
      Object f;
      if((f = RT.get(__clojureFnMap, "dispose")) != null)
        ((IFn)f).invoke(this);
      else
        super.dispose();
    }

    /**
     * The function receives the Graphics passed to this call, as (f this g). JWindow's inherited
     * update also calls paint, so a mapped paint covers updates too.
     */
    public void paint(Graphics g) {
      Object f;
      if((f = RT.get(__clojureFnMap, "paint")) != null)
        ((IFn)f).invoke(this,g);
      else
        super.paint(g);
    }

    public ColorModel getColorModel() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getColorModel")) != null)
        return (ColorModel)((IFn)f).invoke(this);
      else
        return super.getColorModel();
    }

    public boolean isShowing() {
      Object f;
      if((f = RT.get(__clojureFnMap, "isShowing")) != null)
        return (Boolean)((IFn)f).invoke(this);
      else
        return super.isShowing();
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object f;
      if((f = RT.get(__clojureFnMap, "removePropertyChangeListener")) != null)
        ((IFn)f).invoke(this,propertyName,listener);
      else
        super.removePropertyChangeListener(propertyName,listener);
    }

    /**
     * The inherited doLayout delegates to layout, so a "layout" entry changes how children are
     * arranged whenever doLayout has no entry.
     */
    public void layout() {
      Object f;
      if((f = RT.get(__clojureFnMap, "layout")) != null)
        ((IFn)f).invoke(this);
      else
        super.layout();
    }

    /**
     * A mapped function replaces teardown of the native peer. isDisplayable is looked up
     * separately and is not updated by the function's result.
     */
    public void removeNotify() {
      Object f;
      if((f = RT.get(__clojureFnMap, "removeNotify")) != null)
        ((IFn)f).invoke(this);
      else
        super.removeNotify();
    }

    /**
     * The inherited getInsets delegates to insets, so an "insets" entry also answers getInsets
     * when that key is absent.
     */
    public Insets insets() {
      Object f;
      if((f = RT.get(__clojureFnMap, "insets")) != null)
        return (Insets)((IFn)f).invoke(this);
      else
        return super.insets();
    }

    public void removeWindowListener(WindowListener listener) {
      Object f;
      if((f = RT.get(__clojureFnMap, "removeWindowListener")) != null)
        ((IFn)f).invoke(this,listener);
      else
        super.removeWindowListener(listener);
    }

    public boolean getIgnoreRepaint() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getIgnoreRepaint")) != null)
        return (Boolean)((IFn)f).invoke(this);
      else
        return super.getIgnoreRepaint();
    }

    /**
     * The inherited three-argument method declares the checked AWTException. The try block covers
     * both the mapped call and that call, and whatever is caught goes to rethrow unchanged, so
     * callers may receive an AWTException that this signature does not declare.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
      try {
        Object f;
        if((f = RT.get(__clojureFnMap, "createVolatileImage")) != null)
          return (VolatileImage)((IFn)f).invoke(this,Integer.valueOf(width),Integer.valueOf(height),caps);
        else
          return super.createVolatileImage(width,height,caps);
      } catch(Throwable undeclared) {
        // rethrow always throws, so this throw is never reached. Its RuntimeException result type
        // lets the catch block end in a throw statement instead of needing a return value.
        throw rethrow(undeclared);
      }
    }

    public void invalidate() {
      Object f;
      if((f = RT.get(__clojureFnMap, "invalidate")) != null)
        ((IFn)f).invoke(this);
      else
        super.invalidate();
    }

    /**
     * All three remove overloads pass one argument, so the function receives a MenuComponent, a
     * Component or an Integer index, as in (f this 0) for remove(0), and must check the type.
     */
    public void remove(MenuComponent popup) {
      Object f;
      if((f = RT.get(__clojureFnMap, "remove")) != null)
        ((IFn)f).invoke(this,popup);
      else
        super.remove(popup);
    }

    public InputContext getInputContext() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getInputContext")) != null)
        return (InputContext)((IFn)f).invoke(this);
      else
        return super.getInputContext();
    }

    /**
     * The function receives the KeyEvent before any key listener sees it; only the inherited path
     * delivers it to them.
     */
    public void processKeyEvent(KeyEvent event) {
      Object f;
      if((f = RT.get(__clojureFnMap, "processKeyEvent")) != null)
        ((IFn)f).invoke(this,event);
      else
        super.processKeyEvent(event);
    }

    /**
     * With no entry, JWindow's remove removes the root pane itself directly and sends any other
     * component to the content pane.
     */
    public void remove(Component comp) {
      Object f;
      if((f = RT.get(__clojureFnMap, "remove")) != null)
        ((IFn)f).invoke(this,comp);
      else
        super.remove(comp);
    }

    public void setShape(Shape shape) {
      Object f;
      if((f = RT.get(__clojureFnMap, "setShape")) != null)
        ((IFn)f).invoke(this,shape);
      else
        super.setShape(shape);
    }

    /**
     * The Point form of setLocation calls the same function as the two-integer form, with the
     * Point as its only extra argument.
     */
    public void setLocation(Point point) {
      Object f;
      if((f = RT.get(__clojureFnMap, "setLocation")) != null)
        ((IFn)f).invoke(this,point);
      else
        super.setLocation(point);
    }

    public void removeWindowFocusListener(WindowFocusListener listener) {
      Object f;
      if((f = RT.get(__clojureFnMap, "removeWindowFocusListener")) != null)
        ((IFn)f).invoke(this,listener);
      else
        super.removeWindowFocusListener(listener);
    }

    /**
     * The answer decides where revalidation stops climbing the hierarchy. With no entry, Window
     * answers true.
     */
    public boolean isValidateRoot() {
      Object f;
      if((f = RT.get(__clojureFnMap, "isValidateRoot")) != null)
        return (Boolean)((IFn)f).invoke(this);
      else
        return super.isValidateRoot();
    }

    /**
     * Old-model event posting; the Boolean result reports whether the event was handled.
     */
    public boolean postEvent(Event event) {
      Object f;
      if((f = RT.get(__clojureFnMap, "postEvent")) != null)
        return (Boolean)((IFn)f).invoke(this,event);
      else
        return super.postEvent(event);
    }

    public boolean isAlwaysOnTopSupported() {
      Object f;
      if((f = RT.get(__clojureFnMap, "isAlwaysOnTopSupported")) != null)
        return (Boolean)((IFn)f).invoke(this);
      else
        return super.isAlwaysOnTopSupported();
    }

    /**
     * JWindow's inherited addImpl and setLayout consult this answer, through the map, to decide
     * whether to redirect work to the content pane.
     */
    public boolean isRootPaneCheckingEnabled() {
      Object f;
      if((f = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled")) != null)
        return (Boolean)((IFn)f).invoke(this);
      else
        return super.isRootPaneCheckingEnabled();
    }

    /**
     * A float result goes through Number.floatValue, so a function returning a Double 0.5 yields
     * 0.5f.
     */
    public float getAlignmentY() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getAlignmentY")) != null)
        return ((Number)((IFn)f).invoke(this)).floatValue();
      else
        return super.getAlignmentY();
    }

    public void disable() {
      Object f;
      if((f = RT.get(__clojureFnMap, "disable")) != null)
        ((IFn)f).invoke(this);
      else
        super.disable();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getMouseMotionListeners")) != null)
        return (MouseMotionListener[])((IFn)f).invoke(this);
      else
        return super.getMouseMotionListeners();
    }

    public void enableInputMethods(boolean enable) {
      Object f;
      if((f = RT.get(__clojureFnMap, "enableInputMethods")) != null)
        ((IFn)f).invoke(this,enable ? Boolean.TRUE : Boolean.FALSE);
      else
        super.enableInputMethods(enable);
    }

    /**
     * Must return a Window[]. The inherited version lists the windows currently owned by this one.
     */
    public Window[] getOwnedWindows() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getOwnedWindows")) != null)
        return (Window[])((IFn)f).invoke(this);
      else
        return super.getOwnedWindows();
    }

    /**
     * Shares "prepareImage" with the four-argument form, as (f this image observer) versus (f this
     * image w h observer), and both expect a Boolean back.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
      Object f;
      if((f = RT.get(__clojureFnMap, "prepareImage")) != null)
        return (Boolean)((IFn)f).invoke(this,image,observer);
      else
        return super.prepareImage(image,observer);
    }

    public KeyListener[] getKeyListeners() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getKeyListeners")) != null)
        return (KeyListener[])((IFn)f).invoke(this);
      else
        return super.getKeyListeners();
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
      Object f;
      if((f = RT.get(__clojureFnMap, "applyComponentOrientation")) != null)
        ((IFn)f).invoke(this,orientation);
      else
        super.applyComponentOrientation(orientation);
    }

    /**
     * The candidate container is passed as the only extra argument; the Boolean result says
     * whether it is the focus cycle root.
     */
    public boolean isFocusCycleRoot(Container container) {
      Object f;
      if((f = RT.get(__clojureFnMap, "isFocusCycleRoot")) != null)
        return (Boolean)((IFn)f).invoke(this,container);
      else
        return super.isFocusCycleRoot(container);
    }

    public BufferStrategy getBufferStrategy() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getBufferStrategy")) != null)
        return (BufferStrategy)((IFn)f).invoke(this);
      else
        return super.getBufferStrategy();
    }

    /**
     * Widened from protected like the other protected methods. With no entry, the call reaches
     * layout through the map.
     */
    public void doLayout() {
      Object f;
      if((f = RT.get(__clojureFnMap, "doLayout")) != null)
        ((IFn)f).invoke(this);
      else
        super.doLayout();
    }

    /**
     * The Boolean result replaces the old-model dispatch that would otherwise route the Event to
     * mouseDown, keyDown, action and the other callbacks.
     */
    public boolean handleEvent(Event event) {
      Object f;
      if((f = RT.get(__clojureFnMap, "handleEvent")) != null)
        return (Boolean)((IFn)f).invoke(this,event);
      else
        return super.handleEvent(event);
    }

    /**
     * Shares "enable" with enable(boolean); a function installed there must accept both (f this)
     * and (f this flag).
     */
    public void enable() {
      Object f;
      if((f = RT.get(__clojureFnMap, "enable")) != null)
        ((IFn)f).invoke(this);
      else
        super.enable();
    }

    public void addInputMethodListener(InputMethodListener listener) {
      Object f;
      if((f = RT.get(__clojureFnMap, "addInputMethodListener")) != null)
        ((IFn)f).invoke(this,listener);
      else
        super.addInputMethodListener(listener);
    }

    /**
     * The inherited toString embeds paramString's text, so an entry here also changes toString
     * output when "toString" has no entry.
     */
    public String paramString() {
      Object f;
      if((f = RT.get(__clojureFnMap, "paramString")) != null)
        return (String)((IFn)f).invoke(this);
      else
        return super.paramString();
    }

    /**
     * Five list overloads share one key: (f this), (f this out) with a PrintStream or PrintWriter,
     * and (f this out indent) with either stream type and an Integer indent.
     */
    public void list() {
      Object f;
      if((f = RT.get(__clojureFnMap, "list")) != null)
        ((IFn)f).invoke(this);
      else
        super.list();
    }

    /**
     * Must return a Component[]. The inherited version returns a copy of the child array, which
     * JWindow's single root pane usually fills.
     */
    public Component[] getComponents() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getComponents")) != null)
        return (Component[])((IFn)f).invoke(this);
      else
        return super.getComponents();
    }

    /**
     * getX, getY, getWidth and getHeight each have their own key and narrow the function's result
     * with intValue, so a mapped getBounds does not change them.
     */
    public int getWidth() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getWidth")) != null)
        return ((Number)((IFn)f).invoke(this)).intValue();
      else
        return super.getWidth();
    }

    /**
     * With no entry, JWindow's addImpl adds the child to getContentPane() when
     * isRootPaneCheckingEnabled answers true, and to the window itself otherwise. Both of those
     * calls go through the map, and every add overload reaches this method through the inherited
     * path.
     */
    public void addImpl(Component comp, Object constraints, int index) {
      Object f;
      if((f = RT.get(__clojureFnMap, "addImpl")) != null)
        ((IFn)f).invoke(this,comp,constraints,Integer.valueOf(index));
      else
        super.addImpl(comp,constraints,index);
    }

    /**
     * The nested Dialog.ModalExclusionType constant is handed over unchanged, as (f this type).
     */
    public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
      Object f;
      if((f = RT.get(__clojureFnMap, "setModalExclusionType")) != null)
        ((IFn)f).invoke(this,exclusionType);
      else
        super.setModalExclusionType(exclusionType);
    }

    /**
     * The index is boxed as Integer. With no entry, the inherited version throws
     * ArrayIndexOutOfBoundsException for an index outside the children.
     */
    public Component getComponent(int index) {
      Object f;
      if((f = RT.get(__clojureFnMap, "getComponent")) != null)
        return (Component)((IFn)f).invoke(this,Integer.valueOf(index));
      else
        return super.getComponent(index);
    }

    /**
     * With no entry, the inherited method returns countComponents(), which goes through the map
     * again.
     */
    public int getComponentCount() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getComponentCount")) != null)
        return ((Number)((IFn)f).invoke(this)).intValue();
      else
        return super.getComponentCount();
    }

    /**
     * getName and setName are looked up separately, so a mapped setName that stores nothing leaves
     * the inherited getName returning the old name.
     */
    public void setName(String name) {
      Object f;
      if((f = RT.get(__clojureFnMap, "setName")) != null)
        ((IFn)f).invoke(this,name);
      else
        super.setName(name);
    }

    /**
     * Object.clone is protected and widened to public here. The inherited clone can throw the
     * checked CloneNotSupportedException; the catch passes it to rethrow, which lets it escape
     * unchanged although this method declares nothing. A mapped function's result is returned
     * without a cast.
     */
    public Object clone() {
      try {
        Object f;
        if((f = RT.get(__clojureFnMap, "clone")) != null)
          return ((IFn)f).invoke(this);
        else
          return super.clone();
      } catch(Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    /**
     * The raw List is handed over as is; the inherited version copies it and skips null entries.
     */
    public void setIconImages(List icons) {
      Object f;
      if((f = RT.get(__clojureFnMap, "setIconImages")) != null)
        ((IFn)f).invoke(this,icons);
      else
        super.setIconImages(icons);
    }

    /**
     * The Object form passes the old and new values without boxing or copying, so a function sees
     * exactly the objects supplied.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      Object f;
      if((f = RT.get(__clojureFnMap, "firePropertyChange")) != null)
        ((IFn)f).invoke(this,propertyName,oldValue,newValue);
      else
        super.firePropertyChange(propertyName,oldValue,newValue);
    }

    public void processFocusEvent(FocusEvent event) {
      Object f;
      if((f = RT.get(__clojureFnMap, "processFocusEvent")) != null)
        ((IFn)f).invoke(this,event);
      else
        super.processFocusEvent(event);
    }

    public Dimension getMaximumSize() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getMaximumSize")) != null)
        return (Dimension)((IFn)f).invoke(this);
      else
        return super.getMaximumSize();
    }

    public void paintAll(Graphics g) {
      Object f;
      if((f = RT.get(__clojureFnMap, "paintAll")) != null)
        ((IFn)f).invoke(this,g);
      else
        super.paintAll(g);
    }

    public boolean isDoubleBuffered() {
      Object f;
      if((f = RT.get(__clojureFnMap, "isDoubleBuffered")) != null)
        return (Boolean)((IFn)f).invoke(this);
      else
        return super.isDoubleBuffered();
    }

    public boolean gotFocus(Event event, Object what) {
      Object f;
      if((f = RT.get(__clojureFnMap, "gotFocus")) != null)
        return (Boolean)((IFn)f).invoke(this,event,what);
      else
        return super.gotFocus(event,what);
    }

    public void removeComponentListener(ComponentListener listener) {
      Object f;
      if((f = RT.get(__clojureFnMap, "removeComponentListener")) != null)
        ((IFn)f).invoke(this,listener);
      else
        super.removeComponentListener(listener);
    }

    public boolean getFocusTraversalKeysEnabled() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled")) != null)
        return (Boolean)((IFn)f).invoke(this);
      else
        return super.getFocusTraversalKeysEnabled();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getGraphicsConfiguration")) != null)
        return (GraphicsConfiguration)((IFn)f).invoke(this);
      else
        return super.getGraphicsConfiguration();
    }

    /**
     * The index form reaches the function as (f this comp constraints idx), with the index boxed
     * as Integer.
     */
    public void add(Component comp, Object constraints, int index) {
      Object f;
      if((f = RT.get(__clojureFnMap, "add")) != null)
        ((IFn)f).invoke(this,comp,constraints,Integer.valueOf(index));
      else
        super.add(comp,constraints,index);
    }

    public void setGlassPane(Component glassPane) {
      Object f;
      if((f = RT.get(__clojureFnMap, "setGlassPane")) != null)
        ((IFn)f).invoke(this,glassPane);
      else
        super.setGlassPane(glassPane);
    }

    /**
     * Shares "setSize" with setSize(Dimension), as (f this w h) versus (f this d). With no entry,
     * Window's setSize keeps the size no smaller than the minimum size before applying it.
     */
    public void setSize(int width, int height) {
      Object f;
      if((f = RT.get(__clojureFnMap, "setSize")) != null)
        ((IFn)f).invoke(this,Integer.valueOf(width),Integer.valueOf(height));
      else
        super.setSize(width,height);
    }

    public void addContainerListener(ContainerListener listener) {
      Object f;
      if((f = RT.get(__clojureFnMap, "addContainerListener")) != null)
        ((IFn)f).invoke(this,listener);
      else
        super.addContainerListener(listener);
    }

    public Locale getLocale() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getLocale")) != null)
        return (Locale)((IFn)f).invoke(this);
      else
        return super.getLocale();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getPropertyChangeListeners")) != null)
        return (PropertyChangeListener[])((IFn)f).invoke(this);
      else
        return super.getPropertyChangeListeners();
    }

    public boolean mouseDrag(Event event, int x, int y) {
      Object f;
      if((f = RT.get(__clojureFnMap, "mouseDrag")) != null)
        return (Boolean)((IFn)f).invoke(this,event,Integer.valueOf(x),Integer.valueOf(y));
      else
        return super.mouseDrag(event,x,y);
    }

    public boolean mouseExit(Event event, int x, int y) {
      Object f;
      if((f = RT.get(__clojureFnMap, "mouseExit")) != null)
        return (Boolean)((IFn)f).invoke(this,event,Integer.valueOf(x),Integer.valueOf(y));
      else
        return super.mouseExit(event,x,y);
    }

    /**
     * The function's Window is returned in place of the real owner, but ownership itself is
     * unchanged, since it is fixed at construction.
     */
    public Window getOwner() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getOwner")) != null)
        return (Window)((IFn)f).invoke(this);
      else
        return super.getOwner();
    }

    public boolean isEnabled() {
      Object f;
      if((f = RT.get(__clojureFnMap, "isEnabled")) != null)
        return (Boolean)((IFn)f).invoke(this);
      else
        return super.isEnabled();
    }

    public Component getMostRecentFocusOwner() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getMostRecentFocusOwner")) != null)
        return (Component)((IFn)f).invoke(this);
      else
        return super.getMostRecentFocusOwner();
    }

    public InputMethodRequests getInputMethodRequests() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getInputMethodRequests")) != null)
        return (InputMethodRequests)((IFn)f).invoke(this);
      else
        return super.getInputMethodRequests();
    }

    /**
     * Widened from protected. The inherited version swaps the root pane while temporarily turning
     * root-pane checking off, so the new pane is added to the window itself and not to the content
     * pane.
     */
    public void setRootPane(JRootPane root) {
      Object f;
      if((f = RT.get(__clojureFnMap, "setRootPane")) != null)
        ((IFn)f).invoke(this,root);
      else
        super.setRootPane(root);
    }

    public void addFocusListener(FocusListener listener) {
      Object f;
      if((f = RT.get(__clojureFnMap, "addFocusListener")) != null)
        ((IFn)f).invoke(this,listener);
      else
        super.addFocusListener(listener);
    }

    public boolean isOpaque() {
      Object f;
      if((f = RT.get(__clojureFnMap, "isOpaque")) != null)
        return (Boolean)((IFn)f).invoke(this);
      else
        return super.isOpaque();
    }

    /**
     * The caller's Dimension is passed as rv so the function may fill and return it, as the
     * inherited version does.
     */
    public Dimension getSize(Dimension rv) {
      Object f;
      if((f = RT.get(__clojureFnMap, "getSize")) != null)
        return (Dimension)((IFn)f).invoke(this,rv);
      else
        return super.getSize(rv);
    }

    /**
     * Deprecated alias in the bounds chain; the inherited setBounds path arrives here, so a
     * "reshape" entry can intercept resizing and moving together.
     */
    public void reshape(int x, int y, int width, int height) {
      Object f;
      if((f = RT.get(__clojureFnMap, "reshape")) != null)
        ((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
      else
        super.reshape(x,y,width,height);
    }

    /**
     * Shares "resize" with resize(Dimension), as (f this w h) versus (f this d).
     */
    public void resize(int width, int height) {
      Object f;
      if((f = RT.get(__clojureFnMap, "resize")) != null)
        ((IFn)f).invoke(this,Integer.valueOf(width),Integer.valueOf(height));
      else
        super.resize(width,height);
    }

    public void setLocale(Locale locale) {
      Object f;
      if((f = RT.get(__clojureFnMap, "setLocale")) != null)
        ((IFn)f).invoke(this,locale);
      else
        super.setLocale(locale);
    }

    /**
     * The Rectangle is passed whole as (f this rect). With no entry, its four fields are applied
     * through the integer path, which consults the map again.
     */
    public void setBounds(Rectangle bounds) {
      Object f;
      if((f = RT.get(__clojureFnMap, "setBounds")) != null)
        ((IFn)f).invoke(this,bounds);
      else
        super.setBounds(bounds);
    }

    public void removeFocusListener(FocusListener listener) {
      Object f;
      if((f = RT.get(__clojureFnMap, "removeFocusListener")) != null)
        ((IFn)f).invoke(this,listener);
      else
        super.removeFocusListener(listener);
    }

    /**
     * A mapped parent is reported to callers, but the window's actual place in the hierarchy is
     * unchanged.
     */
    public Container getParent() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getParent")) != null)
        return (Container)((IFn)f).invoke(this);
      else
        return super.getParent();
    }

    /**
     * The index arrives as Integer, the same arity as the Component and MenuComponent remove
     * forms.
     */
    public void remove(int index) {
      Object f;
      if((f = RT.get(__clojureFnMap, "remove")) != null)
        ((IFn)f).invoke(this,Integer.valueOf(index));
      else
        super.remove(index);
    }

    /**
     * Widened from protected. The flag arrives as a canonical Boolean, and the inherited addImpl
     * and setLayout read it back through isRootPaneCheckingEnabled.
     */
    public void setRootPaneCheckingEnabled(boolean enabled) {
      Object f;
      if((f = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled")) != null)
        ((IFn)f).invoke(this,enabled ? Boolean.TRUE : Boolean.FALSE);
      else
        super.setRootPaneCheckingEnabled(enabled);
    }

    public InputMethodListener[] getInputMethodListeners() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getInputMethodListeners")) != null)
        return (InputMethodListener[])((IFn)f).invoke(this);
      else
        return super.getInputMethodListeners();
    }

    /**
     * Six arguments reach the function: the image, then infoflags, x, y, width and height, each
     * boxed as Integer. The Boolean answer tells the image producer whether further updates are
     * wanted.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      Object f;
      if((f = RT.get(__clojureFnMap, "imageUpdate")) != null)
        return (Boolean)((IFn)f).invoke(this,image,Integer.valueOf(infoflags),Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
      else
        return super.imageUpdate(image,infoflags,x,y,width,height);
    }

    /**
     * Coordinates arrive as two Integers; the Point overload shares the key with a single
     * argument.
     */
    public Component findComponentAt(int x, int y) {
      Object f;
      if((f = RT.get(__clojureFnMap, "findComponentAt")) != null)
        return (Component)((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y));
      else
        return super.findComponentAt(x,y);
    }

    public int getX() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getX")) != null)
        return ((Number)((IFn)f).invoke(this)).intValue();
      else
        return super.getX();
    }

    /**
     * With no entry, JWindow's update calls paint without clearing first, and that call consults
     * the "paint" key.
     */
    public void update(Graphics g) {
      Object f;
      if((f = RT.get(__clojureFnMap, "update")) != null)
        ((IFn)f).invoke(this,g);
      else
        super.update(g);
    }

    public float getAlignmentX() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getAlignmentX")) != null)
        return ((Number)((IFn)f).invoke(this)).floatValue();
      else
        return super.getAlignmentX();
    }

    public boolean isAncestorOf(Component comp) {
      Object f;
      if((f = RT.get(__clojureFnMap, "isAncestorOf")) != null)
        return (Boolean)((IFn)f).invoke(this,comp);
      else
        return super.isAncestorOf(comp);
    }

    public boolean areFocusTraversalKeysSet(int id) {
      Object f;
      if((f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet")) != null)
        return (Boolean)((IFn)f).invoke(this,Integer.valueOf(id));
      else
        return super.areFocusTraversalKeysSet(id);
    }

    public TransferHandler getTransferHandler() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getTransferHandler")) != null)
        return (TransferHandler)((IFn)f).invoke(this);
      else
        return super.getTransferHandler();
    }

    public boolean isMaximumSizeSet() {
      Object f;
      if((f = RT.get(__clojureFnMap, "isMaximumSizeSet")) != null)
        return (Boolean)((IFn)f).invoke(this);
      else
        return super.isMaximumSizeSet();
    }

    /**
     * Shares "contains" with contains(int, int), as (f this point) versus (f this x y).
     */
    public boolean contains(Point point) {
      Object f;
      if((f = RT.get(__clojureFnMap, "contains")) != null)
        return (Boolean)((IFn)f).invoke(this,point);
      else
        return super.contains(point);
    }

    public void transferFocusUpCycle() {
      Object f;
      if((f = RT.get(__clojureFnMap, "transferFocusUpCycle")) != null)
        ((IFn)f).invoke(this);
      else
        super.transferFocusUpCycle();
    }

    public void addWindowListener(WindowListener listener) {
      Object f;
      if((f = RT.get(__clojureFnMap, "addWindowListener")) != null)
        ((IFn)f).invoke(this,listener);
      else
        super.addWindowListener(listener);
    }

    /**
     * Characters arrive as Character, so a change from 'a' to 'b' reaches the function as (f this
     * name \a \b).
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      Object f;
      if((f = RT.get(__clojureFnMap, "firePropertyChange")) != null)
        ((IFn)f).invoke(this,propertyName,Character.valueOf(oldValue),Character.valueOf(newValue));
      else
        super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * The inherited getPreferredSize delegates to preferredSize, so mapping only "preferredSize"
     * also changes getPreferredSize and the size that pack computes.
     */
    public Dimension preferredSize() {
      Object f;
      if((f = RT.get(__clojureFnMap, "preferredSize")) != null)
        return (Dimension)((IFn)f).invoke(this);
      else
        return super.preferredSize();
    }

    public void processMouseWheelEvent(MouseWheelEvent event) {
      Object f;
      if((f = RT.get(__clojureFnMap, "processMouseWheelEvent")) != null)
        ((IFn)f).invoke(this,event);
      else
        super.processMouseWheelEvent(event);
    }

    public int getY() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getY")) != null)
        return ((Number)((IFn)f).invoke(this)).intValue();
      else
        return super.getY();
    }

    public void setDropTarget(DropTarget target) {
      Object f;
      if((f = RT.get(__clojureFnMap, "setDropTarget")) != null)
        ((IFn)f).invoke(this,target);
      else
        super.setDropTarget(target);
    }

    /**
     * The name comes first here, (f this "Center" comp), unlike the constraints forms. The result
     * is cast to Component.
     */
    public Component add(String name, Component comp) {
      Object f;
      if((f = RT.get(__clojureFnMap, "add")) != null)
        return (Component)((IFn)f).invoke(this,name,comp);
      else
        return super.add(name,comp);
    }

    /**
     * Same arity and key as list(PrintWriter, int), so the function must check the stream's type.
     */
    public void list(PrintStream out, int indent) {
      Object f;
      if((f = RT.get(__clojureFnMap, "list")) != null)
        ((IFn)f).invoke(this,out,Integer.valueOf(indent));
      else
        super.list(out,indent);
    }

    /**
     * Doubles arrive as Double; a change from 1.5 to 2.5 reaches the function as (f this name 1.5
     * 2.5).
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      Object f;
      if((f = RT.get(__clojureFnMap, "firePropertyChange")) != null)
        ((IFn)f).invoke(this,propertyName,Double.valueOf(oldValue),Double.valueOf(newValue));
      else
        super.firePropertyChange(propertyName,oldValue,newValue);
    }

    public void transferFocus() {
      Object f;
      if((f = RT.get(__clojureFnMap, "transferFocus")) != null)
        ((IFn)f).invoke(this);
      else
        super.transferFocus();
    }

    public Graphics getGraphics() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getGraphics")) != null)
        return (Graphics)((IFn)f).invoke(this);
      else
        return super.getGraphics();
    }

    /**
     * BaselineResizeBehavior is the nested Component enum, visible here by inheritance.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getBaselineResizeBehavior")) != null)
        return (BaselineResizeBehavior)((IFn)f).invoke(this);
      else
        return super.getBaselineResizeBehavior();
    }

    public void printComponents(Graphics g) {
      Object f;
      if((f = RT.get(__clojureFnMap, "printComponents")) != null)
        ((IFn)f).invoke(this,g);
      else
        super.printComponents(g);
    }

    public Component getComponentAt(Point point) {
      Object f;
      if((f = RT.get(__clojureFnMap, "getComponentAt")) != null)
        return (Component)((IFn)f).invoke(this,point);
      else
        return super.getComponentAt(point);
    }

    public void addWindowFocusListener(WindowFocusListener listener) {
      Object f;
      if((f = RT.get(__clojureFnMap, "addWindowFocusListener")) != null)
        ((IFn)f).invoke(this,listener);
      else
        super.addWindowFocusListener(listener);
    }

    /**
     * The result is narrowed with intValue; with no entry, the inherited version answers -1 for a
     * component that is not a child.
     */
    public int getComponentZOrder(Component comp) {
      Object f;
      if((f = RT.get(__clojureFnMap, "getComponentZOrder")) != null)
        return ((Number)((IFn)f).invoke(this,comp)).intValue();
      else
        return super.getComponentZOrder(comp);
    }

    public Rectangle getBounds() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getBounds")) != null)
        return (Rectangle)((IFn)f).invoke(this);
      else
        return super.getBounds();
    }

    /**
     * Component's setVisible calls show(boolean), which calls show() or hide(). Both show forms
     * share one key, so a "show" entry sees (f this true) when setVisible(true) has no entry of
     * its own.
     */
    public void setVisible(boolean visible) {
      Object f;
      if((f = RT.get(__clojureFnMap, "setVisible")) != null)
        ((IFn)f).invoke(this,visible ? Boolean.TRUE : Boolean.FALSE);
      else
        super.setVisible(visible);
    }

    /**
     * The delay goes through Numbers.num while the region values become Integer, giving arity six
     * in the shared "repaint" function.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
      Object f;
      if((f = RT.get(__clojureFnMap, "repaint")) != null)
        ((IFn)f).invoke(this,Numbers.num(tm),Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
      else
        super.repaint(tm,x,y,width,height);
    }

    public void setAutoRequestFocus(boolean autoRequestFocus) {
      Object f;
      if((f = RT.get(__clojureFnMap, "setAutoRequestFocus")) != null)
        ((IFn)f).invoke(this,autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
      else
        super.setAutoRequestFocus(autoRequestFocus);
    }

    public void setFocusable(boolean focusable) {
      Object f;
      if((f = RT.get(__clojureFnMap, "setFocusable")) != null)
        ((IFn)f).invoke(this,focusable ? Boolean.TRUE : Boolean.FALSE);
      else
        super.setFocusable(focusable);
    }

    /**
     * The inherited isFocusable answers through isFocusTraversable, so an entry here can also
     * change isFocusable when that key is absent.
     */
    public boolean isFocusTraversable() {
      Object f;
      if((f = RT.get(__clojureFnMap, "isFocusTraversable")) != null)
        return (Boolean)((IFn)f).invoke(this);
      else
        return super.isFocusTraversable();
    }

    public boolean keyDown(Event event, int key) {
      Object f;
      if((f = RT.get(__clojureFnMap, "keyDown")) != null)
        return (Boolean)((IFn)f).invoke(this,event,Integer.valueOf(key));
      else
        return super.keyDown(event,key);
    }

    public void hide() {
      Object f;
      if((f = RT.get(__clojureFnMap, "hide")) != null)
        ((IFn)f).invoke(this);
      else
        super.hide();
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
      Object f;
      if((f = RT.get(__clojureFnMap, "removeMouseWheelListener")) != null)
        ((IFn)f).invoke(this,listener);
      else
        super.removeMouseWheelListener(listener);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object f;
      if((f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener")) != null)
        ((IFn)f).invoke(this,listener);
      else
        super.removeHierarchyBoundsListener(listener);
    }

    public void print(Graphics g) {
      Object f;
      if((f = RT.get(__clojureFnMap, "print")) != null)
        ((IFn)f).invoke(this,g);
      else
        super.print(g);
    }

    public ComponentPeer getPeer() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getPeer")) != null)
        return (ComponentPeer)((IFn)f).invoke(this);
      else
        return super.getPeer();
    }

    /**
     * Same key and arity as list(PrintStream, int); the PrintWriter arrives unchanged.
     */
    public void list(PrintWriter out, int indent) {
      Object f;
      if((f = RT.get(__clojureFnMap, "list")) != null)
        ((IFn)f).invoke(this,out,Integer.valueOf(indent));
      else
        super.list(out,indent);
    }

    public boolean isActive() {
      Object f;
      if((f = RT.get(__clojureFnMap, "isActive")) != null)
        return (Boolean)((IFn)f).invoke(this);
      else
        return super.isActive();
    }

    public String getName() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getName")) != null)
        return (String)((IFn)f).invoke(this);
      else
        return super.getName();
    }

    /**
     * The flag arrives as a canonical Boolean in the shared requestFocusInWindow function.
     */
    public boolean requestFocusInWindow(boolean temporary) {
      Object f;
      if((f = RT.get(__clojureFnMap, "requestFocusInWindow")) != null)
        return (Boolean)((IFn)f).invoke(this,temporary ? Boolean.TRUE : Boolean.FALSE);
      else
        return super.requestFocusInWindow(temporary);
    }

    public Color getForeground() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getForeground")) != null)
        return (Color)((IFn)f).invoke(this);
      else
        return super.getForeground();
    }

    /**
     * Shares "createImage" with createImage(ImageProducer), as (f this w h) versus (f this
     * producer). The inherited version can return null when the window is not displayable.
     */
    public Image createImage(int width, int height) {
      Object f;
      if((f = RT.get(__clojureFnMap, "createImage")) != null)
        return (Image)((IFn)f).invoke(this,Integer.valueOf(width),Integer.valueOf(height));
      else
        return super.createImage(width,height);
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
      Object f;
      if((f = RT.get(__clojureFnMap, "addMouseWheelListener")) != null)
        ((IFn)f).invoke(this,listener);
      else
        super.addMouseWheelListener(listener);
    }

    public void list(PrintStream out) {
      Object f;
      if((f = RT.get(__clojureFnMap, "list")) != null)
        ((IFn)f).invoke(this,out);
      else
        super.list(out);
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object f;
      if((f = RT.get(__clojureFnMap, "addPropertyChangeListener")) != null)
        ((IFn)f).invoke(this,propertyName,listener);
      else
        super.addPropertyChangeListener(propertyName,listener);
    }

    public void addHierarchyListener(HierarchyListener listener) {
      Object f;
      if((f = RT.get(__clojureFnMap, "addHierarchyListener")) != null)
        ((IFn)f).invoke(this,listener);
      else
        super.addHierarchyListener(listener);
    }

    public boolean isFocusTraversalPolicySet() {
      Object f;
      if((f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet")) != null)
        return (Boolean)((IFn)f).invoke(this);
      else
        return super.isFocusTraversalPolicySet();
    }

    public JLayeredPane getLayeredPane() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getLayeredPane")) != null)
        return (JLayeredPane)((IFn)f).invoke(this);
      else
        return super.getLayeredPane();
    }

    public Point getLocation(Point rv) {
      Object f;
      if((f = RT.get(__clojureFnMap, "getLocation")) != null)
        return (Point)((IFn)f).invoke(this,rv);
      else
        return super.getLocation(rv);
    }

    public void removeHierarchyListener(HierarchyListener listener) {
      Object f;
      if((f = RT.get(__clojureFnMap, "removeHierarchyListener")) != null)
        ((IFn)f).invoke(this,listener);
      else
        super.removeHierarchyListener(listener);
    }

    /**
     * The one-argument add passes (f this comp) and casts the result to Component, so the function
     * should return the added component or nil.
     */
    public Component add(Component comp) {
      Object f;
      if((f = RT.get(__clojureFnMap, "add")) != null)
        return (Component)((IFn)f).invoke(this,comp);
      else
        return super.add(comp);
    }

    public Dimension size() {
      Object f;
      if((f = RT.get(__clojureFnMap, "size")) != null)
        return (Dimension)((IFn)f).invoke(this);
      else
        return super.size();
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getFocusTraversalPolicy")) != null)
        return (FocusTraversalPolicy)((IFn)f).invoke(this);
      else
        return super.getFocusTraversalPolicy();
    }

    /**
     * The index form has arity three, the same as the constraints and name forms, so the Integer
     * index must be told apart by type.
     */
    public Component add(Component comp, int index) {
      Object f;
      if((f = RT.get(__clojureFnMap, "add")) != null)
        return (Component)((IFn)f).invoke(this,comp,Integer.valueOf(index));
      else
        return super.add(comp,index);
    }

    public boolean hasFocus() {
      Object f;
      if((f = RT.get(__clojureFnMap, "hasFocus")) != null)
        return (Boolean)((IFn)f).invoke(this);
      else
        return super.hasFocus();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners")) != null)
        return (HierarchyBoundsListener[])((IFn)f).invoke(this);
      else
        return super.getHierarchyBoundsListeners();
    }

    /**
     * floatValue accepts any Number, so returning 1 gives 1.0f.
     */
    public float getOpacity() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getOpacity")) != null)
        return ((Number)((IFn)f).invoke(this)).floatValue();
      else
        return super.getOpacity();
    }

    /**
     * The four-argument form boxes the width and height as Integer between the image and the
     * observer.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      Object f;
      if((f = RT.get(__clojureFnMap, "prepareImage")) != null)
        return (Boolean)((IFn)f).invoke(this,image,Integer.valueOf(width),Integer.valueOf(height),observer);
      else
        return super.prepareImage(image,width,height,observer);
    }

    public HierarchyListener[] getHierarchyListeners() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getHierarchyListeners")) != null)
        return (HierarchyListener[])((IFn)f).invoke(this);
      else
        return super.getHierarchyListeners();
    }

    public void revalidate() {
      Object f;
      if((f = RT.get(__clojureFnMap, "revalidate")) != null)
        ((IFn)f).invoke(this);
      else
        super.revalidate();
    }

    public void repaint(int x, int y, int width, int height) {
      Object f;
      if((f = RT.get(__clojureFnMap, "repaint")) != null)
        ((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
      else
        super.repaint(x,y,width,height);
    }

    public void transferFocusDownCycle() {
      Object f;
      if((f = RT.get(__clojureFnMap, "transferFocusDownCycle")) != null)
        ((IFn)f).invoke(this);
      else
        super.transferFocusDownCycle();
    }

    public Shape getShape() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getShape")) != null)
        return (Shape)((IFn)f).invoke(this);
      else
        return super.getShape();
    }

    public int getHeight() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getHeight")) != null)
        return ((Number)((IFn)f).invoke(this)).intValue();
      else
        return super.getHeight();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object f;
      if((f = RT.get(__clojureFnMap, "addHierarchyBoundsListener")) != null)
        ((IFn)f).invoke(this,listener);
      else
        super.addHierarchyBoundsListener(listener);
    }

    public void removeWindowStateListener(WindowStateListener listener) {
      Object f;
      if((f = RT.get(__clojureFnMap, "removeWindowStateListener")) != null)
        ((IFn)f).invoke(this,listener);
      else
        super.removeWindowStateListener(listener);
    }

    /**
     * As with the three-argument createVolatileImage, the inherited method declares AWTException,
     * which escapes through rethrow unwrapped. The one-argument form shares the key, as (f this n)
     * versus (f this n caps).
     */
    public void createBufferStrategy(int numBuffers, BufferCapabilities caps) {
      try {
        Object f;
        if((f = RT.get(__clojureFnMap, "createBufferStrategy")) != null)
          ((IFn)f).invoke(this,Integer.valueOf(numBuffers),caps);
        else
          super.createBufferStrategy(numBuffers,caps);
      } catch(Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    public boolean mouseDown(Event event, int x, int y) {
      Object f;
      if((f = RT.get(__clojureFnMap, "mouseDown")) != null)
        return (Boolean)((IFn)f).invoke(this,event,Integer.valueOf(x),Integer.valueOf(y));
      else
        return super.mouseDown(event,x,y);
    }

    public Component getGlassPane() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getGlassPane")) != null)
        return (Component)((IFn)f).invoke(this);
      else
        return super.getGlassPane();
    }

    public void toFront() {
      Object f;
      if((f = RT.get(__clojureFnMap, "toFront")) != null)
        ((IFn)f).invoke(this);
      else
        super.toFront();
    }

    /**
     * Widened from protected. JWindow's constructors call windowInit, which installs a root pane
     * from createRootPane while the map is still null, so a mapped createRootPane affects only
     * later explicit calls.
     */
    public JRootPane createRootPane() {
      Object f;
      if((f = RT.get(__clojureFnMap, "createRootPane")) != null)
        return (JRootPane)((IFn)f).invoke(this);
      else
        return super.createRootPane();
    }

    public Toolkit getToolkit() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getToolkit")) != null)
        return (Toolkit)((IFn)f).invoke(this);
      else
        return super.getToolkit();
    }

    /**
     * The inherited version delegates to inside, which consults the "inside" key.
     */
    public boolean contains(int x, int y) {
      Object f;
      if((f = RT.get(__clojureFnMap, "contains")) != null)
        return (Boolean)((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y));
      else
        return super.contains(x,y);
    }

    public void removeContainerListener(ContainerListener listener) {
      Object f;
      if((f = RT.get(__clojureFnMap, "removeContainerListener")) != null)
        ((IFn)f).invoke(this,listener);
      else
        super.removeContainerListener(listener);
    }

    /**
     * The producer arrives unchanged and the result is cast to Image.
     */
    public Image createImage(ImageProducer producer) {
      Object f;
      if((f = RT.get(__clojureFnMap, "createImage")) != null)
        return (Image)((IFn)f).invoke(this,producer);
      else
        return super.createImage(producer);
    }

    public Component getFocusOwner() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getFocusOwner")) != null)
        return (Component)((IFn)f).invoke(this);
      else
        return super.getFocusOwner();
    }

    /**
     * pack sizes the window from this value, so a mapped function here sets the packed size
     * directly.
     */
    public Dimension getPreferredSize() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getPreferredSize")) != null)
        return (Dimension)((IFn)f).invoke(this);
      else
        return super.getPreferredSize();
    }

    public void processMouseEvent(MouseEvent event) {
      Object f;
      if((f = RT.get(__clojureFnMap, "processMouseEvent")) != null)
        ((IFn)f).invoke(this,event);
      else
        super.processMouseEvent(event);
    }

    /**
     * A mapped function replaces creation of the native peer; with no entry, the inherited version
     * creates it and makes the window displayable.
     */
    public void addNotify() {
      Object f;
      if((f = RT.get(__clojureFnMap, "addNotify")) != null)
        ((IFn)f).invoke(this);
      else
        super.addNotify();
    }

    public void addMouseListener(MouseListener listener) {
      Object f;
      if((f = RT.get(__clojureFnMap, "addMouseListener")) != null)
        ((IFn)f).invoke(this,listener);
      else
        super.addMouseListener(listener);
    }

    public boolean getFocusableWindowState() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getFocusableWindowState")) != null)
        return (Boolean)((IFn)f).invoke(this);
      else
        return super.getFocusableWindowState();
    }

    public void setIconImage(Image image) {
      Object f;
      if((f = RT.get(__clojureFnMap, "setIconImage")) != null)
        ((IFn)f).invoke(this,image);
      else
        super.setIconImage(image);
    }

    public boolean isBackgroundSet() {
      Object f;
      if((f = RT.get(__clojureFnMap, "isBackgroundSet")) != null)
        return (Boolean)((IFn)f).invoke(this);
      else
        return super.isBackgroundSet();
    }

    /**
     * Shares "requestFocus" with requestFocus(), which returns void and ignores the function's
     * result. This form needs a Boolean back.
     */
    public boolean requestFocus(boolean temporary) {
      Object f;
      if((f = RT.get(__clojureFnMap, "requestFocus")) != null)
        return (Boolean)((IFn)f).invoke(this,temporary ? Boolean.TRUE : Boolean.FALSE);
      else
        return super.requestFocus(temporary);
    }

    public void processWindowFocusEvent(WindowEvent event) {
      Object f;
      if((f = RT.get(__clojureFnMap, "processWindowFocusEvent")) != null)
        ((IFn)f).invoke(this,event);
      else
        super.processWindowFocusEvent(event);
    }

    public Insets getInsets() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getInsets")) != null)
        return (Insets)((IFn)f).invoke(this);
      else
        return super.getInsets();
    }

    public boolean mouseEnter(Event event, int x, int y) {
      Object f;
      if((f = RT.get(__clojureFnMap, "mouseEnter")) != null)
        return (Boolean)((IFn)f).invoke(this,event,Integer.valueOf(x),Integer.valueOf(y));
      else
        return super.mouseEnter(event,x,y);
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
      Object f;
      if((f = RT.get(__clojureFnMap, "setIgnoreRepaint")) != null)
        ((IFn)f).invoke(this,ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
      else
        super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * With no entry, JWindow forwards the layout manager to the content pane while root-pane
     * checking is enabled, so the window's own layout stays unchanged.
     */
    public void setLayout(LayoutManager manager) {
      Object f;
      if((f = RT.get(__clojureFnMap, "setLayout")) != null)
        ((IFn)f).invoke(this,manager);
      else
        super.setLayout(manager);
    }

    public boolean mouseUp(Event event, int x, int y) {
      Object f;
      if((f = RT.get(__clojureFnMap, "mouseUp")) != null)
        return (Boolean)((IFn)f).invoke(this,event,Integer.valueOf(x),Integer.valueOf(y));
      else
        return super.mouseUp(event,x,y);
    }

    /**
     * Same key as the three-argument checkImage; intValue narrows the flags the function returns.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
      Object f;
      if((f = RT.get(__clojureFnMap, "checkImage")) != null)
        return ((Number)((IFn)f).invoke(this,image,Integer.valueOf(width),Integer.valueOf(height),observer)).intValue();
      else
        return super.checkImage(image,width,height,observer);
    }

    public void setBackground(Color color) {
      Object f;
      if((f = RT.get(__clojureFnMap, "setBackground")) != null)
        ((IFn)f).invoke(this,color);
      else
        super.setBackground(color);
    }

    /**
     * Widened from protected. JWindow's constructors call windowInit before any map can be
     * installed, so a "windowInit" entry runs only on later explicit calls.
     */
    public void windowInit() {
      Object f;
      if((f = RT.get(__clojureFnMap, "windowInit")) != null)
        ((IFn)f).invoke(this);
      else
        super.windowInit();
    }

    /**
     * With no entry, JWindow asks getRootPane for its content pane. The inherited addImpl and
     * setLayout call this method through the map, so a mapped container receives their children
     * and layout.
     */
    public Container getContentPane() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getContentPane")) != null)
        return (Container)((IFn)f).invoke(this);
      else
        return super.getContentPane();
    }

    public boolean isLightweight() {
      Object f;
      if((f = RT.get(__clojureFnMap, "isLightweight")) != null)
        return (Boolean)((IFn)f).invoke(this);
      else
        return super.isLightweight();
    }

    /**
     * Must return a Dialog.ModalExclusionType constant or nil.
     */
    public Dialog.ModalExclusionType getModalExclusionType() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getModalExclusionType")) != null)
        return (Dialog.ModalExclusionType)((IFn)f).invoke(this);
      else
        return super.getModalExclusionType();
    }

    public Dimension getMinimumSize() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getMinimumSize")) != null)
        return (Dimension)((IFn)f).invoke(this);
      else
        return super.getMinimumSize();
    }

    public boolean isFocused() {
      Object f;
      if((f = RT.get(__clojureFnMap, "isFocused")) != null)
        return (Boolean)((IFn)f).invoke(this);
      else
        return super.isFocused();
    }

    /**
     * Shares "show" with show(boolean); the function sees (f this) here and (f this flag) there.
     */
    public void show() {
      Object f;
      if((f = RT.get(__clojureFnMap, "show")) != null)
        ((IFn)f).invoke(this);
      else
        super.show();
    }

    public void setFont(Font font) {
      Object f;
      if((f = RT.get(__clojureFnMap, "setFont")) != null)
        ((IFn)f).invoke(this,font);
      else
        super.setFont(font);
    }

    /**
     * The result is cast to a raw java.util.List, which Clojure vectors satisfy.
     */
    public List getIconImages() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getIconImages")) != null)
        return (List)((IFn)f).invoke(this);
      else
        return super.getIconImages();
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
      Object f;
      if((f = RT.get(__clojureFnMap, "addPropertyChangeListener")) != null)
        ((IFn)f).invoke(this,listener);
      else
        super.addPropertyChangeListener(listener);
    }

    public void list(PrintWriter out) {
      Object f;
      if((f = RT.get(__clojureFnMap, "list")) != null)
        ((IFn)f).invoke(this,out);
      else
        super.list(out);
    }

    public Point location() {
      Object f;
      if((f = RT.get(__clojureFnMap, "location")) != null)
        return (Point)((IFn)f).invoke(this);
      else
        return super.location();
    }

    public void setLayeredPane(JLayeredPane layeredPane) {
      Object f;
      if((f = RT.get(__clojureFnMap, "setLayeredPane")) != null)
        ((IFn)f).invoke(this,layeredPane);
      else
        super.setLayeredPane(layeredPane);
    }

    public ComponentListener[] getComponentListeners() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getComponentListeners")) != null)
        return (ComponentListener[])((IFn)f).invoke(this);
      else
        return super.getComponentListeners();
    }

    /**
     * intValue narrows any numeric result, so a Long 4294967297, which is 2^32 + 1, yields 1.
     */
    public int hashCode() {
      Object f;
      if((f = RT.get(__clojureFnMap, "hashCode")) != null)
        return ((Number)((IFn)f).invoke(this)).intValue();
      else
        return super.hashCode();
    }

    /**
     * Shorts arrive as Short, again with arity three in the shared function.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      Object f;
      if((f = RT.get(__clojureFnMap, "firePropertyChange")) != null)
        ((IFn)f).invoke(this,propertyName,Short.valueOf(oldValue),Short.valueOf(newValue));
      else
        super.firePropertyChange(propertyName,oldValue,newValue);
    }

    public boolean isAutoRequestFocus() {
      Object f;
      if((f = RT.get(__clojureFnMap, "isAutoRequestFocus")) != null)
        return (Boolean)((IFn)f).invoke(this);
      else
        return super.isAutoRequestFocus();
    }

    public void setComponentZOrder(Component comp, int index) {
      Object f;
      if((f = RT.get(__clojureFnMap, "setComponentZOrder")) != null)
        ((IFn)f).invoke(this,comp,Integer.valueOf(index));
      else
        super.setComponentZOrder(comp,index);
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
      Object f;
      if((f = RT.get(__clojureFnMap, "removeMouseMotionListener")) != null)
        ((IFn)f).invoke(this,listener);
      else
        super.removeMouseMotionListener(listener);
    }

    public void setSize(Dimension size) {
      Object f;
      if((f = RT.get(__clojureFnMap, "setSize")) != null)
        ((IFn)f).invoke(this,size);
      else
        super.setSize(size);
    }

    public void setContentPane(Container contentPane) {
      Object f;
      if((f = RT.get(__clojureFnMap, "setContentPane")) != null)
        ((IFn)f).invoke(this,contentPane);
      else
        super.setContentPane(contentPane);
    }

    public void setEnabled(boolean enabled) {
      Object f;
      if((f = RT.get(__clojureFnMap, "setEnabled")) != null)
        ((IFn)f).invoke(this,enabled ? Boolean.TRUE : Boolean.FALSE);
      else
        super.setEnabled(enabled);
    }

    public void processWindowStateEvent(WindowEvent event) {
      Object f;
      if((f = RT.get(__clojureFnMap, "processWindowStateEvent")) != null)
        ((IFn)f).invoke(this,event);
      else
        super.processWindowStateEvent(event);
    }

    public void validateTree() {
      Object f;
      if((f = RT.get(__clojureFnMap, "validateTree")) != null)
        ((IFn)f).invoke(this);
      else
        super.validateTree();
    }

    public void setPreferredSize(Dimension size) {
      Object f;
      if((f = RT.get(__clojureFnMap, "setPreferredSize")) != null)
        ((IFn)f).invoke(this,size);
      else
        super.setPreferredSize(size);
    }

    /**
     * Ints arrive as Integer; for example, a change from 3 to 4 calls (f this name 3 4).
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      Object f;
      if((f = RT.get(__clojureFnMap, "firePropertyChange")) != null)
        ((IFn)f).invoke(this,propertyName,Integer.valueOf(oldValue),Integer.valueOf(newValue));
      else
        super.firePropertyChange(propertyName,oldValue,newValue);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      Object f;
      if((f = RT.get(__clojureFnMap, "setFocusTraversalPolicy")) != null)
        ((IFn)f).invoke(this,policy);
      else
        super.setFocusTraversalPolicy(policy);
    }

    /**
     * No try block here, because the inherited one-argument createBufferStrategy declares no
     * checked exception.
     */
    public void createBufferStrategy(int numBuffers) {
      Object f;
      if((f = RT.get(__clojureFnMap, "createBufferStrategy")) != null)
        ((IFn)f).invoke(this,Integer.valueOf(numBuffers));
      else
        super.createBufferStrategy(numBuffers);
    }

    public void removeAll() {
      Object f;
      if((f = RT.get(__clojureFnMap, "removeAll")) != null)
        ((IFn)f).invoke(this);
      else
        super.removeAll();
    }

    /**
     * The result is cast to String, so nil passes the cast. The inherited text is the class name
     * plus paramString's text in square brackets.
     */
    public String toString() {
      Object f;
      if((f = RT.get(__clojureFnMap, "toString")) != null)
        return (String)((IFn)f).invoke(this);
      else
        return super.toString();
    }

    public Color getBackground() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getBackground")) != null)
        return (Color)((IFn)f).invoke(this);
      else
        return super.getBackground();
    }

    public void requestFocus() {
      Object f;
      if((f = RT.get(__clojureFnMap, "requestFocus")) != null)
        ((IFn)f).invoke(this);
      else
        super.requestFocus();
    }

    public void processMouseMotionEvent(MouseEvent event) {
      Object f;
      if((f = RT.get(__clojureFnMap, "processMouseMotionEvent")) != null)
        ((IFn)f).invoke(this,event);
      else
        super.processMouseMotionEvent(event);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
      Object f;
      if((f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent")) != null)
        ((IFn)f).invoke(this,event);
      else
        super.processHierarchyBoundsEvent(event);
    }

    public void addComponentListener(ComponentListener listener) {
      Object f;
      if((f = RT.get(__clojureFnMap, "addComponentListener")) != null)
        ((IFn)f).invoke(this,listener);
      else
        super.addComponentListener(listener);
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
      Object f;
      if((f = RT.get(__clojureFnMap, "setComponentOrientation")) != null)
        ((IFn)f).invoke(this,orientation);
      else
        super.setComponentOrientation(orientation);
    }

    /**
     * Floats arrive as Float, the last of the nine three-argument firePropertyChange shapes.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      Object f;
      if((f = RT.get(__clojureFnMap, "firePropertyChange")) != null)
        ((IFn)f).invoke(this,propertyName,Float.valueOf(oldValue),Float.valueOf(newValue));
      else
        super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * The inherited version calls show() or hide() according to the flag, and both go back through
     * the map.
     */
    public void show(boolean visible) {
      Object f;
      if((f = RT.get(__clojureFnMap, "show")) != null)
        ((IFn)f).invoke(this,visible ? Boolean.TRUE : Boolean.FALSE);
      else
        super.show(visible);
    }

    public Cursor getCursor() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getCursor")) != null)
        return (Cursor)((IFn)f).invoke(this);
      else
        return super.getCursor();
    }

    public void resize(Dimension size) {
      Object f;
      if((f = RT.get(__clojureFnMap, "resize")) != null)
        ((IFn)f).invoke(this,size);
      else
        super.resize(size);
    }

    public FocusListener[] getFocusListeners() {
      Object f;
      if((f = RT.get(__clojureFnMap, "getFocusListeners")) != null)
        return (FocusListener[])((IFn)f).invoke(this);
      else
        return super.getFocusListeners();
    }

    public Component getComponentAt(int x, int y) {
      Object f;
      if((f = RT.get(__clojureFnMap, "getComponentAt")) != null)
        return (Component)((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y));
      else
        return super.getComponentAt(x,y);
    }

    /**
     * The inherited pack creates the peer if needed, sizes the window from getPreferredSize and
     * validates it. Each of those steps is an overridable call, so entries for them change what
     * pack does.
     */
    public void pack() {
      Object f;
      if((f = RT.get(__clojureFnMap, "pack")) != null)
        ((IFn)f).invoke(this);
      else
        super.pack();
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type parameter is erased at run time, so no check happens and the original
      // throwable, checked or not, is thrown unchanged. At each call site T is inferred as
      // RuntimeException, which is why callers need no throws clause; the declared return value is
      // never produced.
      throw (T) thrown;
    }
}
