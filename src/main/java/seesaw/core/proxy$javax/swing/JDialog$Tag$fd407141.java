/*
 * Extends JDialog so that its overridable methods can be swapped at runtime for Clojure functions
 * held in one persistent map, and adds tag_name for the seesaw.selector Tag interface. Each
 * override looks up its own Java method name as a String key in __clojureFnMap. If a function is
 * found, it is invoked with the dialog first and the call's arguments after it, and for non-void
 * methods its result is cast or unboxed to the declared return type. Otherwise the JDialog method
 * runs. The three IProxy methods install, merge and read that map. While the field is still null
 * every lookup misses, so the dialog acts as a plain JDialog, except that tag_name throws.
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
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Overloads that share a Java name share one map key, so a single function serves all of them and
 * must accept every arity they use, counting the dialog itself as the first argument. A mapped
 * function replaces the superclass call rather than wrapping it: when it is present, the JDialog
 * code for that method does not run here. Results of object type are cast directly, so a function
 * may return nil there. Boolean, int and float results go through Boolean or Number and fail on
 * nil.
 */
@SuppressWarnings("serial")
public class JDialog$Tag$fd407141 extends JDialog implements IProxy, Tag {
  /**
   * Method-name-to-function map that every override consults on each call. It is volatile, so a
   * map installed on one thread is seen by calls made on another, such as the event dispatch
   * thread, without a lock. It has no initializer and stays null until __initClojureFnMappings
   * runs. Its values must implement IFn, or the cast in the calling override throws
   * ClassCastException.
   */
  private volatile IPersistentMap __clojureFnMap;

  
	/**
	 * Each constructor only forwards its arguments to the matching JDialog constructor. The
	 * superclass constructors call overridable methods before returning, and those calls land in
	 * the overrides below while the map is still null, so during construction they all take the
	 * superclass path.
	 */
	public JDialog$Tag$fd407141(Frame owner, String title, boolean modal, GraphicsConfiguration gc) {
		super(owner, title, modal, gc);
	}


	public JDialog$Tag$fd407141(Dialog owner) {
		super(owner);
	}


	public JDialog$Tag$fd407141(Dialog owner, boolean modal) {
		super(owner, modal);
	}


	/**
	 * With no owner argument, JDialog chooses its own owner, a shared hidden frame; this
	 * constructor adds nothing to that behavior.
	 */
	public JDialog$Tag$fd407141() {
		super();
	}


	public JDialog$Tag$fd407141(Frame owner) {
		super(owner);
	}


	public JDialog$Tag$fd407141(Frame owner, boolean modal) {
		super(owner, modal);
	}


	public JDialog$Tag$fd407141(Frame owner, String title) {
		super(owner, title);
	}


	public JDialog$Tag$fd407141(Frame owner, String title, boolean modal) {
		super(owner, title, modal);
	}


	/**
	 * ModalityType here, like Type, ModalExclusionType and BaselineResizeBehavior further down, is
	 * a nested type inherited from java.awt.Dialog, Window or Component, which is why it appears
	 * without an import or qualifier.
	 */
	public JDialog$Tag$fd407141(Window owner, ModalityType modalityType) {
		super(owner, modalityType);
	}


	public JDialog$Tag$fd407141(Window owner, String title) {
		super(owner, title);
	}


	public JDialog$Tag$fd407141(Window owner, String title, ModalityType modalityType) {
		super(owner, title, modalityType);
	}


	public JDialog$Tag$fd407141(Window owner, String title, ModalityType modalityType, GraphicsConfiguration gc) {
		super(owner, title, modalityType, gc);
	}


	public JDialog$Tag$fd407141(Dialog owner, String title) {
		super(owner, title);
	}


	public JDialog$Tag$fd407141(Dialog owner, String title, boolean modal) {
		super(owner, title, modal);
	}


	public JDialog$Tag$fd407141(Dialog owner, String title, boolean modal, GraphicsConfiguration gc) {
		super(owner, title, modal, gc);
	}


	public JDialog$Tag$fd407141(Window owner) {
		super(owner);
	}


	/**
	 * Replaces the whole map, discarding any earlier entries rather than merging them. It must run
	 * before __updateClojureFnMappings, whose merge dereferences the current map. Passing null
	 * returns every method to plain JDialog behavior, with tag_name throwing again.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}


	/**
	 * Merges m into the current map through the persistent map's cons, which adds each entry of m
	 * and lets m's value win on a shared key; names absent from m keep their old functions. For
	 * example, a map holding "paint" and "getTitle", updated with a map holding only a new
	 * "paint", ends up with the new paint function and the old getTitle one. If no map has been
	 * installed yet, cons is called on null and throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}


	/**
	 * Returns the map itself, not a copy. Because a persistent map cannot change in place, a
	 * caller can read it or build an extended map from it without affecting this dialog until the
	 * result is installed through one of the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}


	/**
	 * Every lookup override follows this shape: one map lookup by the exact Java method name, then
	 * either the function with the dialog as first argument or the superclass method, never both.
	 * validate takes no arguments, so the function receives the dialog alone and its return value
	 * is discarded.
	 */
	public void validate() {
		Object f=RT.get(__clojureFnMap, "validate");
		if(f != null)
			((IFn)f).invoke(this);
		else super.validate();
	}


	/**
	 * Shares the "createVolatileImage" key with the overload that also takes ImageCapabilities, so
	 * the function is called with three arguments from here and four from there. The ints arrive
	 * boxed as Integer: createVolatileImage(200, 100) calls f(dialog, 200, 100).
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object f=RT.get(__clojureFnMap, "createVolatileImage");
		if(f != null)
			return (VolatileImage) ((IFn)f).invoke(this, width, height);
		else return super.createVolatileImage(width, height);
	}


	public AccessibleContext getAccessibleContext() {
		Object f=RT.get(__clojureFnMap, "getAccessibleContext");
		if(f != null)
			return (AccessibleContext) ((IFn)f).invoke(this);
		else return super.getAccessibleContext();
	}


	/**
	 * Shares "findComponentAt" with the overload taking x and y. This one calls the function with
	 * two arguments, the dialog and the Point; that one calls it with three, so the argument count
	 * tells them apart.
	 */
	public Component findComponentAt(Point point) {
		Object f=RT.get(__clojureFnMap, "findComponentAt");
		if(f != null)
			return (Component) ((IFn)f).invoke(this, point);
		else return super.findComponentAt(point);
	}


	public void processInputMethodEvent(InputMethodEvent event) {
		Object f=RT.get(__clojureFnMap, "processInputMethodEvent");
		if(f != null)
			((IFn)f).invoke(this, event);
		else super.processInputMethodEvent(event);
	}


	public ContainerListener[] getContainerListeners() {
		Object f=RT.get(__clojureFnMap, "getContainerListeners");
		if(f != null)
			return (ContainerListener[]) ((IFn)f).invoke(this);
		else return super.getContainerListeners();
	}


	public DropTarget getDropTarget() {
		Object f=RT.get(__clojureFnMap, "getDropTarget");
		if(f != null)
			return (DropTarget) ((IFn)f).invoke(this);
		else return super.getDropTarget();
	}


	/**
	 * A function mapped for a boolean method must return a java.lang.Boolean. nil makes
	 * booleanValue throw NullPointerException, and any other Clojure value, such as a keyword,
	 * fails the cast with ClassCastException even though Clojure treats it as truthy. Every
	 * boolean method below unboxes the same way.
	 */
	public boolean isPreferredSizeSet() {
		Object f=RT.get(__clojureFnMap, "isPreferredSizeSet");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else return super.isPreferredSizeSet();
	}


	public boolean requestFocusInWindow() {
		Object f=RT.get(__clojureFnMap, "requestFocusInWindow");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else return super.requestFocusInWindow();
	}


	/**
	 * invoke takes Object parameters, so this boolean is autoboxed to Boolean. The same holds for
	 * every boolean and int argument that this class passes straight to invoke.
	 */
	public void setFocusableWindowState(boolean focusableWindowState) {
		Object f=RT.get(__clojureFnMap, "setFocusableWindowState");
		if(f != null)
			((IFn)f).invoke(this, focusableWindowState);
		else super.setFocusableWindowState(focusableWindowState);
	}


	public WindowFocusListener[] getWindowFocusListeners() {
		Object f=RT.get(__clojureFnMap, "getWindowFocusListeners");
		if(f != null)
			return (WindowFocusListener[]) ((IFn)f).invoke(this);
		else return super.getWindowFocusListeners();
	}


	/**
	 * "setLocation" also covers setLocation(Point). This overload passes the dialog plus two
	 * Integers and the Point overload passes the dialog plus one Point, so the function can branch
	 * on argument count.
	 */
	public void setLocation(int x, int y) {
		Object f=RT.get(__clojureFnMap, "setLocation");
		if(f != null)
			((IFn)f).invoke(this, x, y);
		else super.setLocation(x, y);
	}


	public void transferFocusBackward() {
		Object f=RT.get(__clojureFnMap, "transferFocusBackward");
		if(f != null)
			((IFn)f).invoke(this);
		else super.transferFocusBackward();
	}


	public void addWindowStateListener(WindowStateListener listener) {
		Object f=RT.get(__clojureFnMap, "addWindowStateListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else super.addWindowStateListener(listener);
	}


	public void deliverEvent(Event event) {
		Object f=RT.get(__clojureFnMap, "deliverEvent");
		if(f != null)
			((IFn)f).invoke(this, event);
		else super.deliverEvent(event);
	}


	public void addMouseMotionListener(MouseMotionListener listener) {
		Object f=RT.get(__clojureFnMap, "addMouseMotionListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else super.addMouseMotionListener(listener);
	}


	public boolean keyUp(Event event, int key) {
		Object f=RT.get(__clojureFnMap, "keyUp");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this, event, key)).booleanValue();
		else return super.keyUp(event, key);
	}


	public boolean isValid() {
		Object f=RT.get(__clojureFnMap, "isValid");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else return super.isValid();
	}


	public Dimension minimumSize() {
		Object f=RT.get(__clojureFnMap, "minimumSize");
		if(f != null)
			return (Dimension) ((IFn)f).invoke(this);
		else return super.minimumSize();
	}


	/**
	 * Nine firePropertyChange overloads share one key, and each passes exactly four arguments, so
	 * the function can tell them apart only by the types of the two values. Here they are boxed
	 * with Numbers.num, giving Long. The others give Boolean, Byte, Character, Double, Float,
	 * Short or Integer, and the Object overload passes its values unchanged. For example, firing
	 * "width" from 10L to 20L calls f(dialog, "width", 10L, 20L).
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object f=RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn)f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}


	public boolean lostFocus(Event event, Object what) {
		Object f=RT.get(__clojureFnMap, "lostFocus");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this, event, what)).booleanValue();
		else return super.lostFocus(event, what);
	}


	/**
	 * The result is cast to the raw java.util.Set, so a Clojure set, which implements that
	 * interface, passes the cast as it is, and nil yields null.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object f=RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if(f != null)
			return (Set) ((IFn)f).invoke(this, id);
		else return super.getFocusTraversalKeys(id);
	}


	public boolean isDisplayable() {
		Object f=RT.get(__clojureFnMap, "isDisplayable");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else return super.isDisplayable();
	}


	public void setOpacity(float opacity) {
		Object f=RT.get(__clojureFnMap, "setOpacity");
		if(f != null)
			((IFn)f).invoke(this, opacity);
		else super.setOpacity(opacity);
	}


	public boolean isLocationByPlatform() {
		Object f=RT.get(__clojureFnMap, "isLocationByPlatform");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else return super.isLocationByPlatform();
	}


	/**
	 * Type is the nested Window.Type enum. The function's result is cast to it, so the function
	 * must return one of its constants or nil.
	 */
	public Type getType() {
		Object f=RT.get(__clojureFnMap, "getType");
		if(f != null)
			return (Type) ((IFn)f).invoke(this);
		else return super.getType();
	}


	public void setCursor(Cursor cursor) {
		Object f=RT.get(__clojureFnMap, "setCursor");
		if(f != null)
			((IFn)f).invoke(this, cursor);
		else super.setCursor(cursor);
	}


	public void setType(Type type) {
		Object f=RT.get(__clojureFnMap, "setType");
		if(f != null)
			((IFn)f).invoke(this, type);
		else super.setType(type);
	}


	public Component locate(int x, int y) {
		Object f=RT.get(__clojureFnMap, "locate");
		if(f != null)
			return (Component) ((IFn)f).invoke(this, x, y);
		else return super.locate(x, y);
	}


	public boolean isForegroundSet() {
		Object f=RT.get(__clojureFnMap, "isForegroundSet");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else return super.isForegroundSet();
	}


	public void setLocationByPlatform(boolean locationByPlatform) {
		Object f=RT.get(__clojureFnMap, "setLocationByPlatform");
		if(f != null)
			((IFn)f).invoke(this, locationByPlatform);
		else super.setLocationByPlatform(locationByPlatform);
	}


	public JMenuBar getJMenuBar() {
		Object f=RT.get(__clojureFnMap, "getJMenuBar");
		if(f != null)
			return (JMenuBar) ((IFn)f).invoke(this);
		else return super.getJMenuBar();
	}


	/**
	 * Four repaint overloads share "repaint". repaint() calls the function with the dialog alone,
	 * repaint(long) with two arguments, repaint(int, int, int, int) with five and repaint(long,
	 * int, int, int, int) with six. The long here is boxed through Numbers.num, so repaint(50L)
	 * becomes f(dialog, 50L) with a Long.
	 */
	public void repaint(long time) {
		Object f=RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((IFn)f).invoke(this, Numbers.num(time));
		else super.repaint(time);
	}


	public Rectangle bounds() {
		Object f=RT.get(__clojureFnMap, "bounds");
		if(f != null)
			return (Rectangle) ((IFn)f).invoke(this);
		else return super.bounds();
	}


	/**
	 * Int results go through Number.intValue, so any Number is accepted and truncated: a Double
	 * 12.9 yields 12. getWidth, getHeight, getX, getY, countComponents, getComponentCount,
	 * getComponentZOrder, both checkImage overloads, getDefaultCloseOperation and hashCode convert
	 * the same way.
	 */
	public int getBaseline(int width, int height) {
		Object f=RT.get(__clojureFnMap, "getBaseline");
		if(f != null)
			return ((Number) ((IFn)f).invoke(this, width, height)).intValue();
		else return super.getBaseline(width, height);
	}


	public JRootPane getRootPane() {
		Object f=RT.get(__clojureFnMap, "getRootPane");
		if(f != null)
			return (JRootPane) ((IFn)f).invoke(this);
		else return super.getRootPane();
	}


	public void removeKeyListener(KeyListener listener) {
		Object f=RT.get(__clojureFnMap, "removeKeyListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else super.removeKeyListener(listener);
	}


	/**
	 * The two values reach the function as Boolean objects. Their type is what separates this
	 * overload from the others under the shared "firePropertyChange" key.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object f=RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}


	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f=RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else super.removePropertyChangeListener(listener);
	}


	public void setResizable(boolean resizable) {
		Object f=RT.get(__clojureFnMap, "setResizable");
		if(f != null)
			((IFn)f).invoke(this, resizable);
		else super.setResizable(resizable);
	}


	public int countComponents() {
		Object f=RT.get(__clojureFnMap, "countComponents");
		if(f != null)
			return ((Number) ((IFn)f).invoke(this)).intValue();
		else return super.countComponents();
	}


	public void processHierarchyEvent(HierarchyEvent event) {
		Object f=RT.get(__clojureFnMap, "processHierarchyEvent");
		if(f != null)
			((IFn)f).invoke(this, event);
		else super.processHierarchyEvent(event);
	}


	public Point getLocationOnScreen() {
		Object f=RT.get(__clojureFnMap, "getLocationOnScreen");
		if(f != null)
			return (Point) ((IFn)f).invoke(this);
		else return super.getLocationOnScreen();
	}


	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload: two arguments here, with
	 * the property name second, and only the dialog there. The add and remove
	 * PropertyChangeListener pairs split the same way, three arguments against two.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f=RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(f != null)
			return (PropertyChangeListener[]) ((IFn)f).invoke(this, propertyName);
		else return super.getPropertyChangeListeners(propertyName);
	}


	public WindowStateListener[] getWindowStateListeners() {
		Object f=RT.get(__clojureFnMap, "getWindowStateListeners");
		if(f != null)
			return (WindowStateListener[]) ((IFn)f).invoke(this);
		else return super.getWindowStateListeners();
	}


	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f=RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if(f != null)
			((IFn)f).invoke(this, id, keystrokes);
		else super.setFocusTraversalKeys(id, keystrokes);
	}


	/**
	 * Array-returning methods cast the function's result straight to a Java array type, so the
	 * function must return a real array whose component type fits. A Clojure vector or list fails
	 * the cast, and so does an Object[] holding listeners cast to EventListener[]. nil passes
	 * through as a null array.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object f=RT.get(__clojureFnMap, "getListeners");
		if(f != null)
			return (EventListener[]) ((IFn)f).invoke(this, listenerType);
		else return super.getListeners(listenerType);
	}


	public void setForeground(Color color) {
		Object f=RT.get(__clojureFnMap, "setForeground");
		if(f != null)
			((IFn)f).invoke(this, color);
		else super.setForeground(color);
	}


	/**
	 * Six add overloads share the "add" key. add(Component) and add(PopupMenu) call the function
	 * with two arguments. add(Component, Object), add(String, Component) and add(Component, int)
	 * call it with three, so the function must inspect types. add(Component, Object, int) calls it
	 * with four. The result is cast to Component only for the three overloads that return one and
	 * is ignored for the void ones.
	 */
	public void add(Component component, Object constraints) {
		Object f=RT.get(__clojureFnMap, "add");
		if(f != null)
			((IFn)f).invoke(this, component, constraints);
		else super.add(component, constraints);
	}


	public boolean isVisible() {
		Object f=RT.get(__clojureFnMap, "isVisible");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else return super.isVisible();
	}


	public boolean isFontSet() {
		Object f=RT.get(__clojureFnMap, "isFontSet");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else return super.isFontSet();
	}


	public void setMaximumSize(Dimension size) {
		Object f=RT.get(__clojureFnMap, "setMaximumSize");
		if(f != null)
			((IFn)f).invoke(this, size);
		else super.setMaximumSize(size);
	}


	public WindowListener[] getWindowListeners() {
		Object f=RT.get(__clojureFnMap, "getWindowListeners");
		if(f != null)
			return (WindowListener[]) ((IFn)f).invoke(this);
		else return super.getWindowListeners();
	}


	/**
	 * Byte.valueOf boxes the values, so the function receives java.lang.Byte objects for this
	 * overload of the shared key.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object f=RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn)f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}


	public MouseWheelListener[] getMouseWheelListeners() {
		Object f=RT.get(__clojureFnMap, "getMouseWheelListeners");
		if(f != null)
			return (MouseWheelListener[]) ((IFn)f).invoke(this);
		else return super.getMouseWheelListeners();
	}


	public void setLocationRelativeTo(Component component) {
		Object f=RT.get(__clojureFnMap, "setLocationRelativeTo");
		if(f != null)
			((IFn)f).invoke(this, component);
		else super.setLocationRelativeTo(component);
	}


	public boolean mouseMove(Event event, int x, int y) {
		Object f=RT.get(__clojureFnMap, "mouseMove");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this, event, x, y)).booleanValue();
		else return super.mouseMove(event, x, y);
	}


	public void paintComponents(Graphics graphics) {
		Object f=RT.get(__clojureFnMap, "paintComponents");
		if(f != null)
			((IFn)f).invoke(this, graphics);
		else super.paintComponents(graphics);
	}


	public boolean action(Event event, Object what) {
		Object f=RT.get(__clojureFnMap, "action");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this, event, what)).booleanValue();
		else return super.action(event, what);
	}


	public MouseListener[] getMouseListeners() {
		Object f=RT.get(__clojureFnMap, "getMouseListeners");
		if(f != null)
			return (MouseListener[]) ((IFn)f).invoke(this);
		else return super.getMouseListeners();
	}


	public boolean isMinimumSizeSet() {
		Object f=RT.get(__clojureFnMap, "isMinimumSizeSet");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else return super.isMinimumSizeSet();
	}


	/**
	 * Shares "getMousePosition" with the no-argument overload: here the function gets the dialog
	 * and a Boolean, there the dialog alone. Its result is cast to Point, so nil yields a null
	 * position.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object f=RT.get(__clojureFnMap, "getMousePosition");
		if(f != null)
			return (Point) ((IFn)f).invoke(this, allowChildren);
		else return super.getMousePosition(allowChildren);
	}


	public void move(int x, int y) {
		Object f=RT.get(__clojureFnMap, "move");
		if(f != null)
			((IFn)f).invoke(this, x, y);
		else super.move(x, y);
	}


	public void toBack() {
		Object f=RT.get(__clojureFnMap, "toBack");
		if(f != null)
			((IFn)f).invoke(this);
		else super.toBack();
	}


	public void setTransferHandler(TransferHandler handler) {
		Object f=RT.get(__clojureFnMap, "setTransferHandler");
		if(f != null)
			((IFn)f).invoke(this, handler);
		else super.setTransferHandler(handler);
	}


	public void removeInputMethodListener(InputMethodListener listener) {
		Object f=RT.get(__clojureFnMap, "removeInputMethodListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else super.removeInputMethodListener(listener);
	}


	/**
	 * processEvent is protected in Component but public here. Without a function,
	 * super.processEvent hands each event to a type-specific method such as processWindowEvent or
	 * processKeyEvent. Dynamic dispatch resolves those calls to the overrides in this class and so
	 * to their own map entries. A function mapped here takes over that dispatch, and those entries
	 * then run only if it calls them.
	 */
	public void processEvent(AWTEvent event) {
		Object f=RT.get(__clojureFnMap, "processEvent");
		if(f != null)
			((IFn)f).invoke(this, event);
		else super.processEvent(event);
	}


	public void printAll(Graphics graphics) {
		Object f=RT.get(__clojureFnMap, "printAll");
		if(f != null)
			((IFn)f).invoke(this, graphics);
		else super.printAll(graphics);
	}


	public FontMetrics getFontMetrics(Font font) {
		Object f=RT.get(__clojureFnMap, "getFontMetrics");
		if(f != null)
			return (FontMetrics) ((IFn)f).invoke(this, font);
		else return super.getFontMetrics(font);
	}


	public void processComponentEvent(ComponentEvent event) {
		Object f=RT.get(__clojureFnMap, "processComponentEvent");
		if(f != null)
			((IFn)f).invoke(this, event);
		else super.processComponentEvent(event);
	}


	public LayoutManager getLayout() {
		Object f=RT.get(__clojureFnMap, "getLayout");
		if(f != null)
			return (LayoutManager) ((IFn)f).invoke(this);
		else return super.getLayout();
	}


	public boolean isFocusable() {
		Object f=RT.get(__clojureFnMap, "isFocusable");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else return super.isFocusable();
	}


	public boolean inside(int x, int y) {
		Object f=RT.get(__clojureFnMap, "inside");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this, x, y)).booleanValue();
		else return super.inside(x, y);
	}


	public void removeMouseListener(MouseListener listener) {
		Object f=RT.get(__clojureFnMap, "removeMouseListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else super.removeMouseListener(listener);
	}


	public Point getLocation() {
		Object f=RT.get(__clojureFnMap, "getLocation");
		if(f != null)
			return (Point) ((IFn)f).invoke(this);
		else return super.getLocation();
	}


	public ComponentOrientation getComponentOrientation() {
		Object f=RT.get(__clojureFnMap, "getComponentOrientation");
		if(f != null)
			return (ComponentOrientation) ((IFn)f).invoke(this);
		else return super.getComponentOrientation();
	}


	public void setModal(boolean modal) {
		Object f=RT.get(__clojureFnMap, "setModal");
		if(f != null)
			((IFn)f).invoke(this, modal);
		else super.setModal(modal);
	}


	public void setBounds(int x, int y, int width, int height) {
		Object f=RT.get(__clojureFnMap, "setBounds");
		if(f != null)
			((IFn)f).invoke(this, x, y, width, height);
		else super.setBounds(x, y, width, height);
	}


	public int checkImage(Image image, ImageObserver observer) {
		Object f=RT.get(__clojureFnMap, "checkImage");
		if(f != null)
			return ((Number) ((IFn)f).invoke(this, image, observer)).intValue();
		else return super.checkImage(image, observer);
	}


	public void nextFocus() {
		Object f=RT.get(__clojureFnMap, "nextFocus");
		if(f != null)
			((IFn)f).invoke(this);
		else super.nextFocus();
	}


	public boolean isCursorSet() {
		Object f=RT.get(__clojureFnMap, "isCursorSet");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else return super.isCursorSet();
	}


	public void setMinimumSize(Dimension size) {
		Object f=RT.get(__clojureFnMap, "setMinimumSize");
		if(f != null)
			((IFn)f).invoke(this, size);
		else super.setMinimumSize(size);
	}


	public boolean isFocusOwner() {
		Object f=RT.get(__clojureFnMap, "isFocusOwner");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else return super.isFocusOwner();
	}


	/**
	 * Shares "enable" with enable() further down: the function gets two arguments from this
	 * overload, the second a Boolean, and only the dialog from the other.
	 */
	public void enable(boolean enabled) {
		Object f=RT.get(__clojureFnMap, "enable");
		if(f != null)
			((IFn)f).invoke(this, enabled);
		else super.enable(enabled);
	}


	public void addKeyListener(KeyListener listener) {
		Object f=RT.get(__clojureFnMap, "addKeyListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else super.addKeyListener(listener);
	}


	public void repaint() {
		Object f=RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((IFn)f).invoke(this);
		else super.repaint();
	}


	public void processContainerEvent(ContainerEvent event) {
		Object f=RT.get(__clojureFnMap, "processContainerEvent");
		if(f != null)
			((IFn)f).invoke(this, event);
		else super.processContainerEvent(event);
	}


	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object f=RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(f != null)
			((IFn)f).invoke(this, focusTraversalKeysEnabled);
		else super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}


	/**
	 * equals and hashCode are looked up under separate keys, so mapping only one of them leaves
	 * the other on the identity-based behavior JDialog inherits from Object. Hash-based
	 * collections such as HashMap assume equal objects have equal hash codes. The argument is
	 * passed on as given, including null.
	 */
	public boolean equals(Object other) {
		Object f=RT.get(__clojureFnMap, "equals");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this, other)).booleanValue();
		else return super.equals(other);
	}


	public void processWindowEvent(WindowEvent event) {
		Object f=RT.get(__clojureFnMap, "processWindowEvent");
		if(f != null)
			((IFn)f).invoke(this, event);
		else super.processWindowEvent(event);
	}


	/**
	 * Shares "getBounds" with getBounds(): two arguments here, where the Rectangle passed in
	 * reaches the function unchanged, and one there. Both casts expect a Rectangle or nil.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		Object f=RT.get(__clojureFnMap, "getBounds");
		if(f != null)
			return (Rectangle) ((IFn)f).invoke(this, rectangle);
		else return super.getBounds(rectangle);
	}


	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f=RT.get(__clojureFnMap, "coalesceEvents");
		if(f != null)
			return (AWTEvent) ((IFn)f).invoke(this, existingEvent, newEvent);
		else return super.coalesceEvents(existingEvent, newEvent);
	}


	public Dimension getSize() {
		Object f=RT.get(__clojureFnMap, "getSize");
		if(f != null)
			return (Dimension) ((IFn)f).invoke(this);
		else return super.getSize();
	}


	public Point getMousePosition() {
		Object f=RT.get(__clojureFnMap, "getMousePosition");
		if(f != null)
			return (Point) ((IFn)f).invoke(this);
		else return super.getMousePosition();
	}


	public void add(PopupMenu popup) {
		Object f=RT.get(__clojureFnMap, "add");
		if(f != null)
			((IFn)f).invoke(this, popup);
		else super.add(popup);
	}


	public Font getFont() {
		Object f=RT.get(__clojureFnMap, "getFont");
		if(f != null)
			return (Font) ((IFn)f).invoke(this);
		else return super.getFont();
	}


	/**
	 * A function mapped for dispose replaces JDialog's release of the window's native resources,
	 * because super.dispose is not called when the function is present.
	 */
	public void dispose() {
		Object f=RT.get(__clojureFnMap, "dispose");
		if(f != null)
			((IFn)f).invoke(this);
		else super.dispose();
	}


	public void paint(Graphics graphics) {
		Object f=RT.get(__clojureFnMap, "paint");
		if(f != null)
			((IFn)f).invoke(this, graphics);
		else super.paint(graphics);
	}


	public ColorModel getColorModel() {
		Object f=RT.get(__clojureFnMap, "getColorModel");
		if(f != null)
			return (ColorModel) ((IFn)f).invoke(this);
		else return super.getColorModel();
	}


	public boolean isShowing() {
		Object f=RT.get(__clojureFnMap, "isShowing");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else return super.isShowing();
	}


	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f=RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(f != null)
			((IFn)f).invoke(this, propertyName, listener);
		else super.removePropertyChangeListener(propertyName, listener);
	}


	public void layout() {
		Object f=RT.get(__clojureFnMap, "layout");
		if(f != null)
			((IFn)f).invoke(this);
		else super.layout();
	}


	public void removeNotify() {
		Object f=RT.get(__clojureFnMap, "removeNotify");
		if(f != null)
			((IFn)f).invoke(this);
		else super.removeNotify();
	}


	public Insets insets() {
		Object f=RT.get(__clojureFnMap, "insets");
		if(f != null)
			return (Insets) ((IFn)f).invoke(this);
		else return super.insets();
	}


	/**
	 * dialogInit is protected in JDialog and public here. JDialog's constructors call it while the
	 * map is still null, so a function mapped under "dialogInit" plays no part in building the
	 * dialog and runs only when dialogInit is invoked again later.
	 */
	public void dialogInit() {
		Object f=RT.get(__clojureFnMap, "dialogInit");
		if(f != null)
			((IFn)f).invoke(this);
		else super.dialogInit();
	}


	/**
	 * Shares "applyResourceBundle" with the overload taking a bundle name. Both pass two
	 * arguments, so the function must check whether the second is a ResourceBundle or a String.
	 */
	public void applyResourceBundle(ResourceBundle bundle) {
		Object f=RT.get(__clojureFnMap, "applyResourceBundle");
		if(f != null)
			((IFn)f).invoke(this, bundle);
		else super.applyResourceBundle(bundle);
	}


	public void removeWindowListener(WindowListener listener) {
		Object f=RT.get(__clojureFnMap, "removeWindowListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else super.removeWindowListener(listener);
	}


	public boolean getIgnoreRepaint() {
		Object f=RT.get(__clojureFnMap, "getIgnoreRepaint");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else return super.getIgnoreRepaint();
	}


	/**
	 * This overload of createVolatileImage declares the checked AWTException in its superclass,
	 * while this override declares nothing. The try block catches whatever the lookup, the
	 * function or super throws and hands it to rethrow$, so callers receive the original
	 * exception, checked or not, without wrapping.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			Object f=RT.get(__clojureFnMap, "createVolatileImage");
			if(f != null)
				return (VolatileImage) ((IFn)f).invoke(this, width, height, caps);
			else return super.createVolatileImage(width, height, caps);
		} catch (Throwable t) {
			// rethrow$ never returns normally. Writing throw before the call lets the compiler
			// treat this path as ending here, so no return statement is needed after the catch.
			throw rethrow$(t);
		}
	}


	public void invalidate() {
		Object f=RT.get(__clojureFnMap, "invalidate");
		if(f != null)
			((IFn)f).invoke(this);
		else super.invalidate();
	}


	/**
	 * Three remove overloads share "remove": remove(MenuComponent), remove(Component) and
	 * remove(int) all call the function with two arguments. The function must therefore branch on
	 * whether the second argument is a MenuComponent, a Component or an Integer; MenuComponent and
	 * Component are unrelated types, so no value matches both.
	 */
	public void remove(MenuComponent popup) {
		Object f=RT.get(__clojureFnMap, "remove");
		if(f != null)
			((IFn)f).invoke(this, popup);
		else super.remove(popup);
	}


	public InputContext getInputContext() {
		Object f=RT.get(__clojureFnMap, "getInputContext");
		if(f != null)
			return (InputContext) ((IFn)f).invoke(this);
		else return super.getInputContext();
	}


	public void processKeyEvent(KeyEvent event) {
		Object f=RT.get(__clojureFnMap, "processKeyEvent");
		if(f != null)
			((IFn)f).invoke(this, event);
		else super.processKeyEvent(event);
	}


	public void remove(Component component) {
		Object f=RT.get(__clojureFnMap, "remove");
		if(f != null)
			((IFn)f).invoke(this, component);
		else super.remove(component);
	}


	public void setShape(Shape shape) {
		Object f=RT.get(__clojureFnMap, "setShape");
		if(f != null)
			((IFn)f).invoke(this, shape);
		else super.setShape(shape);
	}


	public void setLocation(Point point) {
		Object f=RT.get(__clojureFnMap, "setLocation");
		if(f != null)
			((IFn)f).invoke(this, point);
		else super.setLocation(point);
	}


	public void removeWindowFocusListener(WindowFocusListener listener) {
		Object f=RT.get(__clojureFnMap, "removeWindowFocusListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else super.removeWindowFocusListener(listener);
	}


	public boolean isValidateRoot() {
		Object f=RT.get(__clojureFnMap, "isValidateRoot");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else return super.isValidateRoot();
	}


	public boolean postEvent(Event event) {
		Object f=RT.get(__clojureFnMap, "postEvent");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this, event)).booleanValue();
		else return super.postEvent(event);
	}


	public boolean isAlwaysOnTopSupported() {
		Object f=RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else return super.isAlwaysOnTopSupported();
	}


	/**
	 * JDialog's own addImpl and setLayout call this method through dynamic dispatch, so a function
	 * mapped here decides whether those calls are redirected to the content pane.
	 */
	public boolean isRootPaneCheckingEnabled() {
		Object f=RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else return super.isRootPaneCheckingEnabled();
	}


	/**
	 * Float results go through Number.floatValue, so a Long 1 or a Clojure ratio 1/2 is accepted
	 * as 1.0f or 0.5f. getAlignmentX and getOpacity convert the same way.
	 */
	public float getAlignmentY() {
		Object f=RT.get(__clojureFnMap, "getAlignmentY");
		if(f != null)
			return ((Number) ((IFn)f).invoke(this)).floatValue();
		else return super.getAlignmentY();
	}


	public void disable() {
		Object f=RT.get(__clojureFnMap, "disable");
		if(f != null)
			((IFn)f).invoke(this);
		else super.disable();
	}


	public int getDefaultCloseOperation() {
		Object f=RT.get(__clojureFnMap, "getDefaultCloseOperation");
		if(f != null)
			return ((Number) ((IFn)f).invoke(this)).intValue();
		else return super.getDefaultCloseOperation();
	}


	public MouseMotionListener[] getMouseMotionListeners() {
		Object f=RT.get(__clojureFnMap, "getMouseMotionListeners");
		if(f != null)
			return (MouseMotionListener[]) ((IFn)f).invoke(this);
		else return super.getMouseMotionListeners();
	}


	public void enableInputMethods(boolean enable) {
		Object f=RT.get(__clojureFnMap, "enableInputMethods");
		if(f != null)
			((IFn)f).invoke(this, enable);
		else super.enableInputMethods(enable);
	}


	public Window[] getOwnedWindows() {
		Object f=RT.get(__clojureFnMap, "getOwnedWindows");
		if(f != null)
			return (Window[]) ((IFn)f).invoke(this);
		else return super.getOwnedWindows();
	}


	public boolean prepareImage(Image image, ImageObserver observer) {
		Object f=RT.get(__clojureFnMap, "prepareImage");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this, image, observer)).booleanValue();
		else return super.prepareImage(image, observer);
	}


	public boolean isResizable() {
		Object f=RT.get(__clojureFnMap, "isResizable");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else return super.isResizable();
	}


	public KeyListener[] getKeyListeners() {
		Object f=RT.get(__clojureFnMap, "getKeyListeners");
		if(f != null)
			return (KeyListener[]) ((IFn)f).invoke(this);
		else return super.getKeyListeners();
	}


	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object f=RT.get(__clojureFnMap, "applyComponentOrientation");
		if(f != null)
			((IFn)f).invoke(this, orientation);
		else super.applyComponentOrientation(orientation);
	}


	public boolean isFocusCycleRoot(Container container) {
		Object f=RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this, container)).booleanValue();
		else return super.isFocusCycleRoot(container);
	}


	public BufferStrategy getBufferStrategy() {
		Object f=RT.get(__clojureFnMap, "getBufferStrategy");
		if(f != null)
			return (BufferStrategy) ((IFn)f).invoke(this);
		else return super.getBufferStrategy();
	}


	public void doLayout() {
		Object f=RT.get(__clojureFnMap, "doLayout");
		if(f != null)
			((IFn)f).invoke(this);
		else super.doLayout();
	}


	/**
	 * Without a function, Component.handleEvent routes an old-style Event to mouseDown, keyDown,
	 * action, gotFocus and the other AWT 1.0 callbacks. Those are overridden here too, so each
	 * reaches its own map entry. A function mapped for handleEvent bypasses them all unless it
	 * calls them.
	 */
	public boolean handleEvent(Event event) {
		Object f=RT.get(__clojureFnMap, "handleEvent");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this, event)).booleanValue();
		else return super.handleEvent(event);
	}


	public void enable() {
		Object f=RT.get(__clojureFnMap, "enable");
		if(f != null)
			((IFn)f).invoke(this);
		else super.enable();
	}


	public void addInputMethodListener(InputMethodListener listener) {
		Object f=RT.get(__clojureFnMap, "addInputMethodListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else super.addInputMethodListener(listener);
	}


	/**
	 * paramString is protected in JDialog but public here. The function's result is cast to
	 * String, so a keyword or number fails with ClassCastException.
	 */
	public String paramString() {
		Object f=RT.get(__clojureFnMap, "paramString");
		if(f != null)
			return (String) ((IFn)f).invoke(this);
		else return super.paramString();
	}


	/**
	 * Five list overloads share "list". list() gives the function the dialog alone.
	 * list(PrintStream) and list(PrintWriter) give it two arguments, and list(PrintStream, int)
	 * and list(PrintWriter, int) give it three, so the stream type separates each pair.
	 */
	public void list() {
		Object f=RT.get(__clojureFnMap, "list");
		if(f != null)
			((IFn)f).invoke(this);
		else super.list();
	}


	public Component[] getComponents() {
		Object f=RT.get(__clojureFnMap, "getComponents");
		if(f != null)
			return (Component[]) ((IFn)f).invoke(this);
		else return super.getComponents();
	}


	public int getWidth() {
		Object f=RT.get(__clojureFnMap, "getWidth");
		if(f != null)
			return ((Number) ((IFn)f).invoke(this)).intValue();
		else return super.getWidth();
	}


	/**
	 * addImpl is protected in Container but public here. When "add" is unmapped, the superclass
	 * add methods funnel into addImpl through dynamic dispatch, so a function mapped here sees
	 * those insertions. Without one, JDialog's addImpl sends the component to the content pane
	 * while root pane checking is enabled. The index arrives boxed as Integer, and Container uses
	 * -1 to mean append.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		Object f=RT.get(__clojureFnMap, "addImpl");
		if(f != null)
			((IFn)f).invoke(this, component, constraints, index);
		else super.addImpl(component, constraints, index);
	}


	public void setModalExclusionType(ModalExclusionType exclusionType) {
		Object f=RT.get(__clojureFnMap, "setModalExclusionType");
		if(f != null)
			((IFn)f).invoke(this, exclusionType);
		else super.setModalExclusionType(exclusionType);
	}


	public Component getComponent(int index) {
		Object f=RT.get(__clojureFnMap, "getComponent");
		if(f != null)
			return (Component) ((IFn)f).invoke(this, index);
		else return super.getComponent(index);
	}


	public int getComponentCount() {
		Object f=RT.get(__clojureFnMap, "getComponentCount");
		if(f != null)
			return ((Number) ((IFn)f).invoke(this)).intValue();
		else return super.getComponentCount();
	}


	public void setName(String name) {
		Object f=RT.get(__clojureFnMap, "setName");
		if(f != null)
			((IFn)f).invoke(this, name);
		else super.setName(name);
	}


	/**
	 * The function's result is returned uncast as the clone. The try block is there because
	 * Object.clone declares CloneNotSupportedException; that exception, like any other throwable
	 * from the lookup or the function, passes on unchanged through rethrow$.
	 */
	public Object clone() {
		try {
			Object f=RT.get(__clojureFnMap, "clone");
			if(f != null)
				return ((IFn)f).invoke(this);
			else return super.clone();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	public void setIconImages(List icons) {
		Object f=RT.get(__clojureFnMap, "setIconImages");
		if(f != null)
			((IFn)f).invoke(this, icons);
		else super.setIconImages(icons);
	}


	/**
	 * The values pass through untouched, including null. A function can mistake this overload for
	 * a primitive one only when the objects given happen to be boxed primitives of the matching
	 * type.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f=RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}


	public void processFocusEvent(FocusEvent event) {
		Object f=RT.get(__clojureFnMap, "processFocusEvent");
		if(f != null)
			((IFn)f).invoke(this, event);
		else super.processFocusEvent(event);
	}


	public Dimension getMaximumSize() {
		Object f=RT.get(__clojureFnMap, "getMaximumSize");
		if(f != null)
			return (Dimension) ((IFn)f).invoke(this);
		else return super.getMaximumSize();
	}


	public void paintAll(Graphics graphics) {
		Object f=RT.get(__clojureFnMap, "paintAll");
		if(f != null)
			((IFn)f).invoke(this, graphics);
		else super.paintAll(graphics);
	}


	public boolean isDoubleBuffered() {
		Object f=RT.get(__clojureFnMap, "isDoubleBuffered");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else return super.isDoubleBuffered();
	}


	public boolean gotFocus(Event event, Object what) {
		Object f=RT.get(__clojureFnMap, "gotFocus");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this, event, what)).booleanValue();
		else return super.gotFocus(event, what);
	}


	public void removeComponentListener(ComponentListener listener) {
		Object f=RT.get(__clojureFnMap, "removeComponentListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else super.removeComponentListener(listener);
	}


	public boolean getFocusTraversalKeysEnabled() {
		Object f=RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else return super.getFocusTraversalKeysEnabled();
	}


	public void setTitle(String title) {
		Object f=RT.get(__clojureFnMap, "setTitle");
		if(f != null)
			((IFn)f).invoke(this, title);
		else super.setTitle(title);
	}


	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f=RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if(f != null)
			return (GraphicsConfiguration) ((IFn)f).invoke(this);
		else return super.getGraphicsConfiguration();
	}


	public void add(Component component, Object constraints, int index) {
		Object f=RT.get(__clojureFnMap, "add");
		if(f != null)
			((IFn)f).invoke(this, component, constraints, index);
		else super.add(component, constraints, index);
	}


	public void setUndecorated(boolean undecorated) {
		Object f=RT.get(__clojureFnMap, "setUndecorated");
		if(f != null)
			((IFn)f).invoke(this, undecorated);
		else super.setUndecorated(undecorated);
	}


	public void setGlassPane(Component glassPane) {
		Object f=RT.get(__clojureFnMap, "setGlassPane");
		if(f != null)
			((IFn)f).invoke(this, glassPane);
		else super.setGlassPane(glassPane);
	}


	/**
	 * "setSize" also covers setSize(Dimension): three arguments here and two there. "resize"
	 * splits the same way between resize(int, int) and resize(Dimension).
	 */
	public void setSize(int width, int height) {
		Object f=RT.get(__clojureFnMap, "setSize");
		if(f != null)
			((IFn)f).invoke(this, width, height);
		else super.setSize(width, height);
	}


	public void addContainerListener(ContainerListener listener) {
		Object f=RT.get(__clojureFnMap, "addContainerListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else super.addContainerListener(listener);
	}


	public Locale getLocale() {
		Object f=RT.get(__clojureFnMap, "getLocale");
		if(f != null)
			return (Locale) ((IFn)f).invoke(this);
		else return super.getLocale();
	}


	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f=RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(f != null)
			return (PropertyChangeListener[]) ((IFn)f).invoke(this);
		else return super.getPropertyChangeListeners();
	}


	public boolean mouseDrag(Event event, int x, int y) {
		Object f=RT.get(__clojureFnMap, "mouseDrag");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this, event, x, y)).booleanValue();
		else return super.mouseDrag(event, x, y);
	}


	public boolean mouseExit(Event event, int x, int y) {
		Object f=RT.get(__clojureFnMap, "mouseExit");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this, event, x, y)).booleanValue();
		else return super.mouseExit(event, x, y);
	}


	public Window getOwner() {
		Object f=RT.get(__clojureFnMap, "getOwner");
		if(f != null)
			return (Window) ((IFn)f).invoke(this);
		else return super.getOwner();
	}


	public boolean isEnabled() {
		Object f=RT.get(__clojureFnMap, "isEnabled");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else return super.isEnabled();
	}


	public void setModalityType(ModalityType type) {
		Object f=RT.get(__clojureFnMap, "setModalityType");
		if(f != null)
			((IFn)f).invoke(this, type);
		else super.setModalityType(type);
	}


	public Component getMostRecentFocusOwner() {
		Object f=RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		if(f != null)
			return (Component) ((IFn)f).invoke(this);
		else return super.getMostRecentFocusOwner();
	}


	public InputMethodRequests getInputMethodRequests() {
		Object f=RT.get(__clojureFnMap, "getInputMethodRequests");
		if(f != null)
			return (InputMethodRequests) ((IFn)f).invoke(this);
		else return super.getInputMethodRequests();
	}


	/**
	 * setRootPane is protected in JDialog and public here. During construction dialogInit passes
	 * it the pane built by createRootPane, and both calls take the superclass path because no map
	 * exists yet.
	 */
	public void setRootPane(JRootPane rootPane) {
		Object f=RT.get(__clojureFnMap, "setRootPane");
		if(f != null)
			((IFn)f).invoke(this, rootPane);
		else super.setRootPane(rootPane);
	}


	public void addFocusListener(FocusListener listener) {
		Object f=RT.get(__clojureFnMap, "addFocusListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else super.addFocusListener(listener);
	}


	public boolean isOpaque() {
		Object f=RT.get(__clojureFnMap, "isOpaque");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else return super.isOpaque();
	}


	/**
	 * Shares "getSize" with getSize(): two arguments here and one there. The Dimension passed in
	 * reaches the function unchanged, and the result must be a Dimension or nil.
	 */
	public Dimension getSize(Dimension size) {
		Object f=RT.get(__clojureFnMap, "getSize");
		if(f != null)
			return (Dimension) ((IFn)f).invoke(this, size);
		else return super.getSize(size);
	}


	public void reshape(int x, int y, int width, int height) {
		Object f=RT.get(__clojureFnMap, "reshape");
		if(f != null)
			((IFn)f).invoke(this, x, y, width, height);
		else super.reshape(x, y, width, height);
	}


	public void resize(int width, int height) {
		Object f=RT.get(__clojureFnMap, "resize");
		if(f != null)
			((IFn)f).invoke(this, width, height);
		else super.resize(width, height);
	}


	public void setLocale(Locale locale) {
		Object f=RT.get(__clojureFnMap, "setLocale");
		if(f != null)
			((IFn)f).invoke(this, locale);
		else super.setLocale(locale);
	}


	public void setBounds(Rectangle bounds) {
		Object f=RT.get(__clojureFnMap, "setBounds");
		if(f != null)
			((IFn)f).invoke(this, bounds);
		else super.setBounds(bounds);
	}


	public void removeFocusListener(FocusListener listener) {
		Object f=RT.get(__clojureFnMap, "removeFocusListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else super.removeFocusListener(listener);
	}


	public Container getParent() {
		Object f=RT.get(__clojureFnMap, "getParent");
		if(f != null)
			return (Container) ((IFn)f).invoke(this);
		else return super.getParent();
	}


	/**
	 * The index arrives as an Integer. This is the only way a function under the shared "remove"
	 * key can tell this call from the two overloads that pass a component.
	 */
	public void remove(int index) {
		Object f=RT.get(__clojureFnMap, "remove");
		if(f != null)
			((IFn)f).invoke(this, index);
		else super.remove(index);
	}


	public void setRootPaneCheckingEnabled(boolean enabled) {
		Object f=RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
		if(f != null)
			((IFn)f).invoke(this, enabled);
		else super.setRootPaneCheckingEnabled(enabled);
	}


	public void applyResourceBundle(String bundleName) {
		Object f=RT.get(__clojureFnMap, "applyResourceBundle");
		if(f != null)
			((IFn)f).invoke(this, bundleName);
		else super.applyResourceBundle(bundleName);
	}


	public InputMethodListener[] getInputMethodListeners() {
		Object f=RT.get(__clojureFnMap, "getInputMethodListeners");
		if(f != null)
			return (InputMethodListener[]) ((IFn)f).invoke(this);
		else return super.getInputMethodListeners();
	}


	/**
	 * The function receives seven arguments: the dialog, the Image and the flags, coordinates and
	 * size as Integers. Its result is unboxed as a Boolean like every other boolean method here.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object f=RT.get(__clojureFnMap, "imageUpdate");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this, image, infoflags, x, y, width, height)).booleanValue();
		else return super.imageUpdate(image, infoflags, x, y, width, height);
	}


	public Component findComponentAt(int x, int y) {
		Object f=RT.get(__clojureFnMap, "findComponentAt");
		if(f != null)
			return (Component) ((IFn)f).invoke(this, x, y);
		else return super.findComponentAt(x, y);
	}


	public int getX() {
		Object f=RT.get(__clojureFnMap, "getX");
		if(f != null)
			return ((Number) ((IFn)f).invoke(this)).intValue();
		else return super.getX();
	}


	public void update(Graphics graphics) {
		Object f=RT.get(__clojureFnMap, "update");
		if(f != null)
			((IFn)f).invoke(this, graphics);
		else super.update(graphics);
	}


	public float getAlignmentX() {
		Object f=RT.get(__clojureFnMap, "getAlignmentX");
		if(f != null)
			return ((Number) ((IFn)f).invoke(this)).floatValue();
		else return super.getAlignmentX();
	}


	public boolean isAncestorOf(Component component) {
		Object f=RT.get(__clojureFnMap, "isAncestorOf");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this, component)).booleanValue();
		else return super.isAncestorOf(component);
	}


	public boolean areFocusTraversalKeysSet(int id) {
		Object f=RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this, id)).booleanValue();
		else return super.areFocusTraversalKeysSet(id);
	}


	public TransferHandler getTransferHandler() {
		Object f=RT.get(__clojureFnMap, "getTransferHandler");
		if(f != null)
			return (TransferHandler) ((IFn)f).invoke(this);
		else return super.getTransferHandler();
	}


	public boolean isMaximumSizeSet() {
		Object f=RT.get(__clojureFnMap, "isMaximumSizeSet");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else return super.isMaximumSizeSet();
	}


	public boolean contains(Point point) {
		Object f=RT.get(__clojureFnMap, "contains");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this, point)).booleanValue();
		else return super.contains(point);
	}


	public void transferFocusUpCycle() {
		Object f=RT.get(__clojureFnMap, "transferFocusUpCycle");
		if(f != null)
			((IFn)f).invoke(this);
		else super.transferFocusUpCycle();
	}


	public void addWindowListener(WindowListener listener) {
		Object f=RT.get(__clojureFnMap, "addWindowListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else super.addWindowListener(listener);
	}


	/**
	 * Character.valueOf boxes the values, so a change from 'a' to 'b' calls the function with
	 * java.lang.Character objects.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f=RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn)f).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}


	public Dimension preferredSize() {
		Object f=RT.get(__clojureFnMap, "preferredSize");
		if(f != null)
			return (Dimension) ((IFn)f).invoke(this);
		else return super.preferredSize();
	}


	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object f=RT.get(__clojureFnMap, "processMouseWheelEvent");
		if(f != null)
			((IFn)f).invoke(this, event);
		else super.processMouseWheelEvent(event);
	}


	public int getY() {
		Object f=RT.get(__clojureFnMap, "getY");
		if(f != null)
			return ((Number) ((IFn)f).invoke(this)).intValue();
		else return super.getY();
	}


	public void setDropTarget(DropTarget target) {
		Object f=RT.get(__clojureFnMap, "setDropTarget");
		if(f != null)
			((IFn)f).invoke(this, target);
		else super.setDropTarget(target);
	}


	public Component add(String name, Component component) {
		Object f=RT.get(__clojureFnMap, "add");
		if(f != null)
			return (Component) ((IFn)f).invoke(this, name, component);
		else return super.add(name, component);
	}


	public void list(PrintStream out, int indent) {
		Object f=RT.get(__clojureFnMap, "list");
		if(f != null)
			((IFn)f).invoke(this, out, indent);
		else super.list(out, indent);
	}


	/**
	 * Double.valueOf boxes the values, so a change from 1.5 to 2.0 calls f(dialog, name, 1.5, 2.0)
	 * with java.lang.Double objects.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object f=RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn)f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}


	public void transferFocus() {
		Object f=RT.get(__clojureFnMap, "transferFocus");
		if(f != null)
			((IFn)f).invoke(this);
		else super.transferFocus();
	}


	public Graphics getGraphics() {
		Object f=RT.get(__clojureFnMap, "getGraphics");
		if(f != null)
			return (Graphics) ((IFn)f).invoke(this);
		else return super.getGraphics();
	}


	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f=RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if(f != null)
			return (BaselineResizeBehavior) ((IFn)f).invoke(this);
		else return super.getBaselineResizeBehavior();
	}


	public void printComponents(Graphics graphics) {
		Object f=RT.get(__clojureFnMap, "printComponents");
		if(f != null)
			((IFn)f).invoke(this, graphics);
		else super.printComponents(graphics);
	}


	public Component getComponentAt(Point point) {
		Object f=RT.get(__clojureFnMap, "getComponentAt");
		if(f != null)
			return (Component) ((IFn)f).invoke(this, point);
		else return super.getComponentAt(point);
	}


	public void addWindowFocusListener(WindowFocusListener listener) {
		Object f=RT.get(__clojureFnMap, "addWindowFocusListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else super.addWindowFocusListener(listener);
	}


	public int getComponentZOrder(Component component) {
		Object f=RT.get(__clojureFnMap, "getComponentZOrder");
		if(f != null)
			return ((Number) ((IFn)f).invoke(this, component)).intValue();
		else return super.getComponentZOrder(component);
	}


	public Rectangle getBounds() {
		Object f=RT.get(__clojureFnMap, "getBounds");
		if(f != null)
			return (Rectangle) ((IFn)f).invoke(this);
		else return super.getBounds();
	}


	/**
	 * For a modal dialog, JDialog's setVisible(true) blocks the calling thread until the dialog is
	 * hidden. When a function is mapped, super.setVisible is not called, so that function alone
	 * decides whether any showing or blocking happens.
	 */
	public void setVisible(boolean visible) {
		Object f=RT.get(__clojureFnMap, "setVisible");
		if(f != null)
			((IFn)f).invoke(this, visible);
		else super.setVisible(visible);
	}


	/**
	 * time is boxed through Numbers.num to Long and the ints to Integer. repaint(0L, 10, 20, 30,
	 * 40) calls f(dialog, 0L, 10, 20, 30, 40), and those six arguments distinguish it from the
	 * five of repaint(int, int, int, int).
	 */
	public void repaint(long time, int x, int y, int width, int height) {
		Object f=RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((IFn)f).invoke(this, Numbers.num(time), x, y, width, height);
		else super.repaint(time, x, y, width, height);
	}


	public void setAutoRequestFocus(boolean autoRequestFocus) {
		Object f=RT.get(__clojureFnMap, "setAutoRequestFocus");
		if(f != null)
			((IFn)f).invoke(this, autoRequestFocus);
		else super.setAutoRequestFocus(autoRequestFocus);
	}


	public void setJMenuBar(JMenuBar menuBar) {
		Object f=RT.get(__clojureFnMap, "setJMenuBar");
		if(f != null)
			((IFn)f).invoke(this, menuBar);
		else super.setJMenuBar(menuBar);
	}


	public void setFocusable(boolean focusable) {
		Object f=RT.get(__clojureFnMap, "setFocusable");
		if(f != null)
			((IFn)f).invoke(this, focusable);
		else super.setFocusable(focusable);
	}


	public boolean isFocusTraversable() {
		Object f=RT.get(__clojureFnMap, "isFocusTraversable");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else return super.isFocusTraversable();
	}


	public boolean keyDown(Event event, int key) {
		Object f=RT.get(__clojureFnMap, "keyDown");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this, event, key)).booleanValue();
		else return super.keyDown(event, key);
	}


	public void hide() {
		Object f=RT.get(__clojureFnMap, "hide");
		if(f != null)
			((IFn)f).invoke(this);
		else super.hide();
	}


	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object f=RT.get(__clojureFnMap, "removeMouseWheelListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else super.removeMouseWheelListener(listener);
	}


	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f=RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else super.removeHierarchyBoundsListener(listener);
	}


	public void print(Graphics graphics) {
		Object f=RT.get(__clojureFnMap, "print");
		if(f != null)
			((IFn)f).invoke(this, graphics);
		else super.print(graphics);
	}


	public ComponentPeer getPeer() {
		Object f=RT.get(__clojureFnMap, "getPeer");
		if(f != null)
			return (ComponentPeer) ((IFn)f).invoke(this);
		else return super.getPeer();
	}


	public void list(PrintWriter out, int indent) {
		Object f=RT.get(__clojureFnMap, "list");
		if(f != null)
			((IFn)f).invoke(this, out, indent);
		else super.list(out, indent);
	}


	public boolean isActive() {
		Object f=RT.get(__clojureFnMap, "isActive");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else return super.isActive();
	}


	public String getName() {
		Object f=RT.get(__clojureFnMap, "getName");
		if(f != null)
			return (String) ((IFn)f).invoke(this);
		else return super.getName();
	}


	/**
	 * Shares "requestFocusInWindow" with the no-argument overload: the function gets a Boolean
	 * second argument here and the dialog alone there, and both results are unboxed as Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object f=RT.get(__clojureFnMap, "requestFocusInWindow");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this, temporary)).booleanValue();
		else return super.requestFocusInWindow(temporary);
	}


	public Color getForeground() {
		Object f=RT.get(__clojureFnMap, "getForeground");
		if(f != null)
			return (Color) ((IFn)f).invoke(this);
		else return super.getForeground();
	}


	public boolean isUndecorated() {
		Object f=RT.get(__clojureFnMap, "isUndecorated");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else return super.isUndecorated();
	}


	/**
	 * Shares "createImage" with createImage(ImageProducer): three arguments here, two Integers
	 * after the dialog, against two there. Both casts expect an Image or nil.
	 */
	public Image createImage(int width, int height) {
		Object f=RT.get(__clojureFnMap, "createImage");
		if(f != null)
			return (Image) ((IFn)f).invoke(this, width, height);
		else return super.createImage(width, height);
	}


	public void addMouseWheelListener(MouseWheelListener listener) {
		Object f=RT.get(__clojureFnMap, "addMouseWheelListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else super.addMouseWheelListener(listener);
	}


	public void list(PrintStream out) {
		Object f=RT.get(__clojureFnMap, "list");
		if(f != null)
			((IFn)f).invoke(this, out);
		else super.list(out);
	}


	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f=RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(f != null)
			((IFn)f).invoke(this, propertyName, listener);
		else super.addPropertyChangeListener(propertyName, listener);
	}


	public void addHierarchyListener(HierarchyListener listener) {
		Object f=RT.get(__clojureFnMap, "addHierarchyListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else super.addHierarchyListener(listener);
	}


	public boolean isFocusTraversalPolicySet() {
		Object f=RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else return super.isFocusTraversalPolicySet();
	}


	public JLayeredPane getLayeredPane() {
		Object f=RT.get(__clojureFnMap, "getLayeredPane");
		if(f != null)
			return (JLayeredPane) ((IFn)f).invoke(this);
		else return super.getLayeredPane();
	}


	public Point getLocation(Point point) {
		Object f=RT.get(__clojureFnMap, "getLocation");
		if(f != null)
			return (Point) ((IFn)f).invoke(this, point);
		else return super.getLocation(point);
	}


	public void removeHierarchyListener(HierarchyListener listener) {
		Object f=RT.get(__clojureFnMap, "removeHierarchyListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else super.removeHierarchyListener(listener);
	}


	public Component add(Component component) {
		Object f=RT.get(__clojureFnMap, "add");
		if(f != null)
			return (Component) ((IFn)f).invoke(this, component);
		else return super.add(component);
	}


	public Dimension size() {
		Object f=RT.get(__clojureFnMap, "size");
		if(f != null)
			return (Dimension) ((IFn)f).invoke(this);
		else return super.size();
	}


	public boolean isModal() {
		Object f=RT.get(__clojureFnMap, "isModal");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else return super.isModal();
	}


	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f=RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if(f != null)
			return (FocusTraversalPolicy) ((IFn)f).invoke(this);
		else return super.getFocusTraversalPolicy();
	}


	public Component add(Component component, int index) {
		Object f=RT.get(__clojureFnMap, "add");
		if(f != null)
			return (Component) ((IFn)f).invoke(this, component, index);
		else return super.add(component, index);
	}


	public boolean hasFocus() {
		Object f=RT.get(__clojureFnMap, "hasFocus");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else return super.hasFocus();
	}


	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f=RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if(f != null)
			return (HierarchyBoundsListener[]) ((IFn)f).invoke(this);
		else return super.getHierarchyBoundsListeners();
	}


	public float getOpacity() {
		Object f=RT.get(__clojureFnMap, "getOpacity");
		if(f != null)
			return ((Number) ((IFn)f).invoke(this)).floatValue();
		else return super.getOpacity();
	}


	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object f=RT.get(__clojureFnMap, "prepareImage");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this, image, width, height, observer)).booleanValue();
		else return super.prepareImage(image, width, height, observer);
	}


	/**
	 * JDialog's setDefaultCloseOperation rejects values other than its close-operation constants
	 * with IllegalArgumentException. A mapped function replaces that call, so the check happens
	 * only if the function performs it. The operation arrives as an Integer.
	 */
	public void setDefaultCloseOperation(int operation) {
		Object f=RT.get(__clojureFnMap, "setDefaultCloseOperation");
		if(f != null)
			((IFn)f).invoke(this, operation);
		else super.setDefaultCloseOperation(operation);
	}


	public HierarchyListener[] getHierarchyListeners() {
		Object f=RT.get(__clojureFnMap, "getHierarchyListeners");
		if(f != null)
			return (HierarchyListener[]) ((IFn)f).invoke(this);
		else return super.getHierarchyListeners();
	}


	public void revalidate() {
		Object f=RT.get(__clojureFnMap, "revalidate");
		if(f != null)
			((IFn)f).invoke(this);
		else super.revalidate();
	}


	/**
	 * The four ints arrive as Integers, giving five arguments in all. That count is what separates
	 * this call from the other three overloads under "repaint".
	 */
	public void repaint(int x, int y, int width, int height) {
		Object f=RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((IFn)f).invoke(this, x, y, width, height);
		else super.repaint(x, y, width, height);
	}


	public void transferFocusDownCycle() {
		Object f=RT.get(__clojureFnMap, "transferFocusDownCycle");
		if(f != null)
			((IFn)f).invoke(this);
		else super.transferFocusDownCycle();
	}


	public Shape getShape() {
		Object f=RT.get(__clojureFnMap, "getShape");
		if(f != null)
			return (Shape) ((IFn)f).invoke(this);
		else return super.getShape();
	}


	public ModalityType getModalityType() {
		Object f=RT.get(__clojureFnMap, "getModalityType");
		if(f != null)
			return (ModalityType) ((IFn)f).invoke(this);
		else return super.getModalityType();
	}


	public int getHeight() {
		Object f=RT.get(__clojureFnMap, "getHeight");
		if(f != null)
			return ((Number) ((IFn)f).invoke(this)).intValue();
		else return super.getHeight();
	}


	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f=RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else super.addHierarchyBoundsListener(listener);
	}


	public void removeWindowStateListener(WindowStateListener listener) {
		Object f=RT.get(__clojureFnMap, "removeWindowStateListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else super.removeWindowStateListener(listener);
	}


	/**
	 * Two createBufferStrategy overloads share a key. Only this one wraps its body in try, because
	 * its superclass version declares the checked AWTException. numBuffers arrives as an Integer
	 * and caps unchanged.
	 */
	public void createBufferStrategy(int numBuffers, BufferCapabilities caps) {
		try {
			Object f=RT.get(__clojureFnMap, "createBufferStrategy");
			if(f != null)
				((IFn)f).invoke(this, numBuffers, caps);
			else super.createBufferStrategy(numBuffers, caps);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	public boolean mouseDown(Event event, int x, int y) {
		Object f=RT.get(__clojureFnMap, "mouseDown");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this, event, x, y)).booleanValue();
		else return super.mouseDown(event, x, y);
	}


	public Component getGlassPane() {
		Object f=RT.get(__clojureFnMap, "getGlassPane");
		if(f != null)
			return (Component) ((IFn)f).invoke(this);
		else return super.getGlassPane();
	}


	public void toFront() {
		Object f=RT.get(__clojureFnMap, "toFront");
		if(f != null)
			((IFn)f).invoke(this);
		else super.toFront();
	}


	public JRootPane createRootPane() {
		Object f=RT.get(__clojureFnMap, "createRootPane");
		if(f != null)
			return (JRootPane) ((IFn)f).invoke(this);
		else return super.createRootPane();
	}


	public String getTitle() {
		Object f=RT.get(__clojureFnMap, "getTitle");
		if(f != null)
			return (String) ((IFn)f).invoke(this);
		else return super.getTitle();
	}


	public Toolkit getToolkit() {
		Object f=RT.get(__clojureFnMap, "getToolkit");
		if(f != null)
			return (Toolkit) ((IFn)f).invoke(this);
		else return super.getToolkit();
	}


	/**
	 * Shares "contains" with contains(Point): three arguments here and two there, and both unbox
	 * the result as Boolean. The same split applies to getComponentAt and to the checkImage and
	 * prepareImage pairs.
	 */
	public boolean contains(int x, int y) {
		Object f=RT.get(__clojureFnMap, "contains");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this, x, y)).booleanValue();
		else return super.contains(x, y);
	}


	public void removeContainerListener(ContainerListener listener) {
		Object f=RT.get(__clojureFnMap, "removeContainerListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else super.removeContainerListener(listener);
	}


	public Image createImage(ImageProducer producer) {
		Object f=RT.get(__clojureFnMap, "createImage");
		if(f != null)
			return (Image) ((IFn)f).invoke(this, producer);
		else return super.createImage(producer);
	}


	public Component getFocusOwner() {
		Object f=RT.get(__clojureFnMap, "getFocusOwner");
		if(f != null)
			return (Component) ((IFn)f).invoke(this);
		else return super.getFocusOwner();
	}


	public Dimension getPreferredSize() {
		Object f=RT.get(__clojureFnMap, "getPreferredSize");
		if(f != null)
			return (Dimension) ((IFn)f).invoke(this);
		else return super.getPreferredSize();
	}


	public void processMouseEvent(MouseEvent event) {
		Object f=RT.get(__clojureFnMap, "processMouseEvent");
		if(f != null)
			((IFn)f).invoke(this, event);
		else super.processMouseEvent(event);
	}


	public void addNotify() {
		Object f=RT.get(__clojureFnMap, "addNotify");
		if(f != null)
			((IFn)f).invoke(this);
		else super.addNotify();
	}


	public void addMouseListener(MouseListener listener) {
		Object f=RT.get(__clojureFnMap, "addMouseListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else super.addMouseListener(listener);
	}


	public boolean getFocusableWindowState() {
		Object f=RT.get(__clojureFnMap, "getFocusableWindowState");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else return super.getFocusableWindowState();
	}


	public void setIconImage(Image image) {
		Object f=RT.get(__clojureFnMap, "setIconImage");
		if(f != null)
			((IFn)f).invoke(this, image);
		else super.setIconImage(image);
	}


	public boolean isBackgroundSet() {
		Object f=RT.get(__clojureFnMap, "isBackgroundSet");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else return super.isBackgroundSet();
	}


	/**
	 * requestFocus(boolean) returns a boolean while requestFocus() is void, yet both use
	 * "requestFocus". The function's result is unboxed only when it is called with two arguments
	 * and is discarded for the one-argument call.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f=RT.get(__clojureFnMap, "requestFocus");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this, temporary)).booleanValue();
		else return super.requestFocus(temporary);
	}


	public void processWindowFocusEvent(WindowEvent event) {
		Object f=RT.get(__clojureFnMap, "processWindowFocusEvent");
		if(f != null)
			((IFn)f).invoke(this, event);
		else super.processWindowFocusEvent(event);
	}


	public Insets getInsets() {
		Object f=RT.get(__clojureFnMap, "getInsets");
		if(f != null)
			return (Insets) ((IFn)f).invoke(this);
		else return super.getInsets();
	}


	public boolean mouseEnter(Event event, int x, int y) {
		Object f=RT.get(__clojureFnMap, "mouseEnter");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this, event, x, y)).booleanValue();
		else return super.mouseEnter(event, x, y);
	}


	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f=RT.get(__clojureFnMap, "setIgnoreRepaint");
		if(f != null)
			((IFn)f).invoke(this, ignoreRepaint);
		else super.setIgnoreRepaint(ignoreRepaint);
	}


	/**
	 * Without a function, JDialog's setLayout hands the manager to the content pane while root
	 * pane checking is enabled. A mapped function replaces the call, so that redirection happens
	 * only if the function repeats it.
	 */
	public void setLayout(LayoutManager manager) {
		Object f=RT.get(__clojureFnMap, "setLayout");
		if(f != null)
			((IFn)f).invoke(this, manager);
		else super.setLayout(manager);
	}


	public boolean mouseUp(Event event, int x, int y) {
		Object f=RT.get(__clojureFnMap, "mouseUp");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this, event, x, y)).booleanValue();
		else return super.mouseUp(event, x, y);
	}


	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object f=RT.get(__clojureFnMap, "checkImage");
		if(f != null)
			return ((Number) ((IFn)f).invoke(this, image, width, height, observer)).intValue();
		else return super.checkImage(image, width, height, observer);
	}


	public void setBackground(Color color) {
		Object f=RT.get(__clojureFnMap, "setBackground");
		if(f != null)
			((IFn)f).invoke(this, color);
		else super.setBackground(color);
	}


	/**
	 * JDialog's addImpl, setLayout and remove reach the content pane by calling this method
	 * through dynamic dispatch. A function mapped here therefore changes where those redirected
	 * calls go, and its result is cast to Container.
	 */
	public Container getContentPane() {
		Object f=RT.get(__clojureFnMap, "getContentPane");
		if(f != null)
			return (Container) ((IFn)f).invoke(this);
		else return super.getContentPane();
	}


	public boolean isLightweight() {
		Object f=RT.get(__clojureFnMap, "isLightweight");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else return super.isLightweight();
	}


	public ModalExclusionType getModalExclusionType() {
		Object f=RT.get(__clojureFnMap, "getModalExclusionType");
		if(f != null)
			return (ModalExclusionType) ((IFn)f).invoke(this);
		else return super.getModalExclusionType();
	}


	public Dimension getMinimumSize() {
		Object f=RT.get(__clojureFnMap, "getMinimumSize");
		if(f != null)
			return (Dimension) ((IFn)f).invoke(this);
		else return super.getMinimumSize();
	}


	public boolean isFocused() {
		Object f=RT.get(__clojureFnMap, "isFocused");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else return super.isFocused();
	}


	/**
	 * Shares "show" with show(boolean): the function gets the dialog alone here and the dialog
	 * plus a Boolean there. hide has a key of its own.
	 */
	public void show() {
		Object f=RT.get(__clojureFnMap, "show");
		if(f != null)
			((IFn)f).invoke(this);
		else super.show();
	}


	public void setFont(Font font) {
		Object f=RT.get(__clojureFnMap, "setFont");
		if(f != null)
			((IFn)f).invoke(this, font);
		else super.setFont(font);
	}


	public List getIconImages() {
		Object f=RT.get(__clojureFnMap, "getIconImages");
		if(f != null)
			return (List) ((IFn)f).invoke(this);
		else return super.getIconImages();
	}


	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f=RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else super.addPropertyChangeListener(listener);
	}


	public void list(PrintWriter out) {
		Object f=RT.get(__clojureFnMap, "list");
		if(f != null)
			((IFn)f).invoke(this, out);
		else super.list(out);
	}


	public Point location() {
		Object f=RT.get(__clojureFnMap, "location");
		if(f != null)
			return (Point) ((IFn)f).invoke(this);
		else return super.location();
	}


	public void setLayeredPane(JLayeredPane layeredPane) {
		Object f=RT.get(__clojureFnMap, "setLayeredPane");
		if(f != null)
			((IFn)f).invoke(this, layeredPane);
		else super.setLayeredPane(layeredPane);
	}


	public ComponentListener[] getComponentListeners() {
		Object f=RT.get(__clojureFnMap, "getComponentListeners");
		if(f != null)
			return (ComponentListener[]) ((IFn)f).invoke(this);
		else return super.getComponentListeners();
	}


	/**
	 * The result goes through Number.intValue, so a Long beyond int range wraps: 5000000000
	 * becomes 705032704.
	 */
	public int hashCode() {
		Object f=RT.get(__clojureFnMap, "hashCode");
		if(f != null)
			return ((Number) ((IFn)f).invoke(this)).intValue();
		else return super.hashCode();
	}


	/**
	 * Short.valueOf boxes the values, so this overload reaches the function with java.lang.Short
	 * objects.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object f=RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn)f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}


	public boolean isAutoRequestFocus() {
		Object f=RT.get(__clojureFnMap, "isAutoRequestFocus");
		if(f != null)
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		else return super.isAutoRequestFocus();
	}


	public void setComponentZOrder(Component component, int index) {
		Object f=RT.get(__clojureFnMap, "setComponentZOrder");
		if(f != null)
			((IFn)f).invoke(this, component, index);
		else super.setComponentZOrder(component, index);
	}


	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object f=RT.get(__clojureFnMap, "removeMouseMotionListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else super.removeMouseMotionListener(listener);
	}


	public void setSize(Dimension size) {
		Object f=RT.get(__clojureFnMap, "setSize");
		if(f != null)
			((IFn)f).invoke(this, size);
		else super.setSize(size);
	}


	public void setContentPane(Container contentPane) {
		Object f=RT.get(__clojureFnMap, "setContentPane");
		if(f != null)
			((IFn)f).invoke(this, contentPane);
		else super.setContentPane(contentPane);
	}


	public void setEnabled(boolean enabled) {
		Object f=RT.get(__clojureFnMap, "setEnabled");
		if(f != null)
			((IFn)f).invoke(this, enabled);
		else super.setEnabled(enabled);
	}


	public void processWindowStateEvent(WindowEvent event) {
		Object f=RT.get(__clojureFnMap, "processWindowStateEvent");
		if(f != null)
			((IFn)f).invoke(this, event);
		else super.processWindowStateEvent(event);
	}


	public void validateTree() {
		Object f=RT.get(__clojureFnMap, "validateTree");
		if(f != null)
			((IFn)f).invoke(this);
		else super.validateTree();
	}


	public void setPreferredSize(Dimension size) {
		Object f=RT.get(__clojureFnMap, "setPreferredSize");
		if(f != null)
			((IFn)f).invoke(this, size);
		else super.setPreferredSize(size);
	}


	/**
	 * The ints are autoboxed to Integer, which separates this overload from the long one, whose
	 * values arrive as Long.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object f=RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}


	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f=RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if(f != null)
			((IFn)f).invoke(this, policy);
		else super.setFocusTraversalPolicy(policy);
	}


	/**
	 * Unlike the overload that takes BufferCapabilities, this one has no checked exception to pass
	 * on and so needs no try block. numBuffers still arrives as an Integer under the shared key.
	 */
	public void createBufferStrategy(int numBuffers) {
		Object f=RT.get(__clojureFnMap, "createBufferStrategy");
		if(f != null)
			((IFn)f).invoke(this, numBuffers);
		else super.createBufferStrategy(numBuffers);
	}


	public void removeAll() {
		Object f=RT.get(__clojureFnMap, "removeAll");
		if(f != null)
			((IFn)f).invoke(this);
		else super.removeAll();
	}


	/**
	 * The result is cast to String. A function returning nil makes toString return null, and one
	 * returning a keyword throws ClassCastException.
	 */
	public String toString() {
		Object f=RT.get(__clojureFnMap, "toString");
		if(f != null)
			return (String) ((IFn)f).invoke(this);
		else return super.toString();
	}


	public Color getBackground() {
		Object f=RT.get(__clojureFnMap, "getBackground");
		if(f != null)
			return (Color) ((IFn)f).invoke(this);
		else return super.getBackground();
	}


	public void requestFocus() {
		Object f=RT.get(__clojureFnMap, "requestFocus");
		if(f != null)
			((IFn)f).invoke(this);
		else super.requestFocus();
	}


	public void processMouseMotionEvent(MouseEvent event) {
		Object f=RT.get(__clojureFnMap, "processMouseMotionEvent");
		if(f != null)
			((IFn)f).invoke(this, event);
		else super.processMouseMotionEvent(event);
	}


	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object f=RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if(f != null)
			((IFn)f).invoke(this, event);
		else super.processHierarchyBoundsEvent(event);
	}


	public void addComponentListener(ComponentListener listener) {
		Object f=RT.get(__clojureFnMap, "addComponentListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else super.addComponentListener(listener);
	}


	public void setComponentOrientation(ComponentOrientation orientation) {
		Object f=RT.get(__clojureFnMap, "setComponentOrientation");
		if(f != null)
			((IFn)f).invoke(this, orientation);
		else super.setComponentOrientation(orientation);
	}


	/**
	 * Float.valueOf boxes the values, so the function receives java.lang.Float objects for this
	 * overload.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object f=RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn)f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}


	public void show(boolean visible) {
		Object f=RT.get(__clojureFnMap, "show");
		if(f != null)
			((IFn)f).invoke(this, visible);
		else super.show(visible);
	}


	public Cursor getCursor() {
		Object f=RT.get(__clojureFnMap, "getCursor");
		if(f != null)
			return (Cursor) ((IFn)f).invoke(this);
		else return super.getCursor();
	}


	public void resize(Dimension size) {
		Object f=RT.get(__clojureFnMap, "resize");
		if(f != null)
			((IFn)f).invoke(this, size);
		else super.resize(size);
	}


	public FocusListener[] getFocusListeners() {
		Object f=RT.get(__clojureFnMap, "getFocusListeners");
		if(f != null)
			return (FocusListener[]) ((IFn)f).invoke(this);
		else return super.getFocusListeners();
	}


	public Component getComponentAt(int x, int y) {
		Object f=RT.get(__clojureFnMap, "getComponentAt");
		if(f != null)
			return (Component) ((IFn)f).invoke(this, x, y);
		else return super.getComponentAt(x, y);
	}


	/**
	 * JDialog's pack calls getPreferredSize, and addNotify when no native peer exists yet, through
	 * dynamic dispatch. Functions mapped for those names therefore take part in packing even when
	 * "pack" itself is unmapped.
	 */
	public void pack() {
		Object f=RT.get(__clojureFnMap, "pack");
		if(f != null)
			((IFn)f).invoke(this);
		else super.pack();
	}


	/**
	 * tag_name is the only lookup method with no superclass version to fall back on. When there is
	 * no "tag_name" entry, or before any map is installed, it throws UnsupportedOperationException
	 * carrying the method name. A function's result is returned as a plain Object, uncast.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if (f != null) {
			return ((IFn) f).invoke(this);
		}
		throw new UnsupportedOperationException("tag_name");
	}


	// Rethrows any throwable, checked ones included, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is checked at run time and the same
		// object passed in is thrown, keeping its type and stack trace. Call sites infer T as
		// RuntimeException, which is why createVolatileImage, clone and createBufferStrategy need
		// no throws clause. The declared RuntimeException return type is never produced.
		throw (T) thrown;
	}
}
