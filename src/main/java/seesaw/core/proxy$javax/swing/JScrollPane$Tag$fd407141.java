/*
 * Extends JScrollPane so that, per instance, a Clojure map from method-name strings to functions
 * can take over any overridden method, and answers the Tag interface's tag_name through the same
 * map. The map sits in one volatile field: __initClojureFnMappings installs it,
 * __updateClojureFnMappings merges more entries in, and __getClojureFnMappings hands it back. On
 * each call an override looks up its own name. A function found there is invoked with the instance
 * first and the Java arguments boxed, and its result is cast or unboxed to the declared return
 * type; a missing entry sends the call to JScrollPane. Overloads of one name share a key, so a
 * single function serves all of them and must cope with each arity and argument type.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import seesaw.selector.Tag;

// Every overridden method first looks up a Clojure function by its name and falls back to the superclass.
public class JScrollPane$Tag$fd407141 extends JScrollPane implements IProxy,Tag {

	/**
	 * Keys are method names as Strings and values are IFn; the field is null from construction
	 * until __initClojureFnMappings runs. It is volatile so that a map installed or merged on one
	 * thread is visible to overrides running on another. Each override reads it once per call, so
	 * a swap made in between affects only later calls.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Places view in the viewport with JScrollPane's default scroll-bar policies. fnMap can only
	 * be assigned after construction, so any override the JScrollPane constructor calls on this
	 * instance runs before a mapping can exist.
	 */
	public JScrollPane$Tag$fd407141(Component view) {
		super(view);
	}

	/**
	 * Both policies go straight to JScrollPane, vertical first and horizontal second; swapping the
	 * two int arguments still compiles but exchanges the policies.
	 */
	public JScrollPane$Tag$fd407141(Component view,int verticalPolicy,int horizontalPolicy) {
		super(view,verticalPolicy,horizontalPolicy);
	}

	/**
	 * Builds a pane without a view; a view can be set later through setViewportView, which itself
	 * dispatches through the map.
	 */
	public JScrollPane$Tag$fd407141(int verticalPolicy,int horizontalPolicy) {
		super(verticalPolicy,horizontalPolicy);
	}

	/**
	 * Relies on the implicit call to JScrollPane's no-argument constructor, so the pane starts
	 * with no view and no mapping.
	 */
	public JScrollPane$Tag$fd407141() {
	}

	/**
	 * Replaces the whole map and drops entries from any earlier call; the argument is stored as
	 * is, so passing null puts the instance back in its state at construction.
	 */
	public void __initClojureFnMappings(IPersistentMap mappings) {
		fnMap = mappings;
	}

	/**
	 * Merges through cons: each entry of mappings is added, replacing the value under an existing
	 * key and leaving other keys alone. Example: with {"paint" f1, "validate" g} installed,
	 * updating with {"paint" f2} yields {"paint" f2, "validate" g}. The call dereferences fnMap,
	 * so on an instance never initialized it throws NullPointerException; __initClojureFnMappings
	 * must come first.
	 */
	public void __updateClojureFnMappings(IPersistentMap mappings) {
		fnMap = (IPersistentMap)fnMap.cons(mappings);
	}

	/**
	 * Returns the installed map itself, or null if none was installed. The map is a persistent
	 * value, so holders of it cannot alter what the overrides see, and a later update stores a new
	 * map rather than changing this one.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * A mapped validate replaces JScrollPane's validation outright. The function gets only this,
	 * and whatever it returns is dropped, as in every void override here. Direct calls to
	 * validateTree or invalidate still look up their own keys.
	 */
	public void validate() {
		Object f = RT.get(fnMap,"validate");
		if (f != null)
			((IFn)(f)).invoke(this);
		else
			super.validate();
	}

	/**
	 * Shares the "createVolatileImage" key with the overload that takes ImageCapabilities, so one
	 * function receives (this, width, height) here and (this, width, height, capabilities) there.
	 * The ints arrive boxed as Integers, and the result must be a VolatileImage or nil.
	 */
	public VolatileImage createVolatileImage(int width,int height) {
		Object f = RT.get(fnMap,"createVolatileImage");
		if (f != null)
			return (VolatileImage)((IFn)(f)).invoke(this,width,height);
		else
			return super.createVolatileImage(width,height);
	}

	/**
	 * Reference results go through a plain cast: a function returning a value of another type
	 * fails here with ClassCastException, while nil passes through as null. The same holds for
	 * each override that casts its result to an object type.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(fnMap,"getAccessibleContext");
		if (f != null)
			return (AccessibleContext)((IFn)(f)).invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * Shares "findComponentAt" with the int overload. The function is called with two arguments
	 * for a Point and three for x and y, so arity alone tells the forms apart.
	 */
	public Component findComponentAt(Point point) {
		Object f = RT.get(fnMap,"findComponentAt");
		if (f != null)
			return (Component)((IFn)(f)).invoke(this,point);
		else
			return super.findComponentAt(point);
	}

	/**
	 * Pairs with getViewportBorder, which has a separate key. A mapped setter skips
	 * JScrollPane.setViewportBorder, so an unmapped getViewportBorder keeps returning the border
	 * stored before unless the function stores the new one some other way.
	 */
	public void setViewportBorder(Border border) {
		Object f = RT.get(fnMap,"setViewportBorder");
		if (f != null)
			((IFn)(f)).invoke(this,border);
		else
			super.setViewportBorder(border);
	}

	/**
	 * Public here though the superclass declares it protected, so any code holding this pane can
	 * call it. A mapped function receives the InputMethodEvent in place of JScrollPane's handling
	 * of it.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		Object f = RT.get(fnMap,"processInputMethodEvent");
		if (f != null)
			((IFn)(f)).invoke(this,event);
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * Because the override is virtual, superclass code that calls getViewport() on this instance
	 * also receives the mapped function's result, not only outside callers. A function returning
	 * nil therefore hands null to that code as well.
	 */
	public JViewport getViewport() {
		Object f = RT.get(fnMap,"getViewport");
		if (f != null)
			return (JViewport)((IFn)(f)).invoke(this);
		else
			return super.getViewport();
	}

	/**
	 * Array results are cast too. The function must build a Java ContainerListener array, for
	 * example with into-array; a Clojure vector or list fails the cast with ClassCastException.
	 */
	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(fnMap,"getContainerListeners");
		if (f != null)
			return (ContainerListener[])((IFn)(f)).invoke(this);
		else
			return super.getContainerListeners();
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(fnMap,"getDropTarget");
		if (f != null)
			return (DropTarget)((IFn)(f)).invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * The returned scroll bar is cast to JScrollBar. When a function is mapped, nothing of
	 * JScrollPane's own factory runs for that call.
	 */
	public JScrollBar createHorizontalScrollBar() {
		Object f = RT.get(fnMap,"createHorizontalScrollBar");
		if (f != null)
			return (JScrollBar)((IFn)(f)).invoke(this);
		else
			return super.createHorizontalScrollBar();
	}

	/**
	 * Boolean results are cast to Boolean and unboxed. A function returning nil throws
	 * NullPointerException, and one returning, say, the Long 1 throws ClassCastException, so it
	 * has to return true or false. The same holds for every boolean override here.
	 */
	public boolean isPreferredSizeSet() {
		Object f = RT.get(fnMap,"isPreferredSizeSet");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * Shares "requestFocusInWindow" with the overload taking a boolean. The function is called
	 * with only this here and with (this, temporary) there, and both overloads use its Boolean
	 * result.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(fnMap,"requestFocusInWindow");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(fnMap,"getInheritsPopupMenu");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * Shares "setLocation" with setLocation(Point): three arguments mean x and y as Integers, two
	 * mean a Point.
	 */
	public void setLocation(int x,int y) {
		Object f = RT.get(fnMap,"setLocation");
		if (f != null)
			((IFn)(f)).invoke(this,x,y);
		else
			super.setLocation(x,y);
	}

	/**
	 * transferFocus, transferFocusBackward, transferFocusUpCycle and transferFocusDownCycle each
	 * look up only their own name, so a function under one of them does not receive direct calls
	 * to the others.
	 */
	public void transferFocusBackward() {
		Object f = RT.get(fnMap,"transferFocusBackward");
		if (f != null)
			((IFn)(f)).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The old-style Event object reaches the function unchanged. deliverEvent, postEvent and
	 * handleEvent each look up only their own name before choosing a path.
	 */
	public void deliverEvent(Event event) {
		Object f = RT.get(fnMap,"deliverEvent");
		if (f != null)
			((IFn)(f)).invoke(this,event);
		else
			super.deliverEvent(event);
	}

	/**
	 * A mapped add-listener function that does not register the listener some other way leaves it
	 * unregistered, so the fallback getMouseMotionListeners will not list it.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(fnMap,"addMouseMotionListener");
		if (f != null)
			((IFn)(f)).invoke(this,listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * The key code arrives as an Integer after the Event, and the function's Boolean is returned
	 * to the caller of keyUp as is.
	 */
	public boolean keyUp(Event event,int key) {
		Object f = RT.get(fnMap,"keyUp");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this,event,key)).booleanValue();
		else
			return super.keyUp(event,key);
	}

	public boolean isValid() {
		Object f = RT.get(fnMap,"isValid");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	/**
	 * The result is cast to Dimension, so a Clojure vector such as [100 40] fails the cast; the
	 * function must return a java.awt.Dimension or nil.
	 */
	public Dimension minimumSize() {
		Object f = RT.get(fnMap,"minimumSize");
		if (f != null)
			return (Dimension)((IFn)(f)).invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * Nine firePropertyChange overloads share this key, and all of them call the function as
	 * (this, name, old, new). Here the longs are boxed by Numbers.num; the others pass Boolean,
	 * Byte, Character, Short, Integer, Float, Double or plain object values, so one function must
	 * branch on value type if the type matters.
	 */
	public void firePropertyChange(String propertyName,long oldValue,long newValue) {
		Object f = RT.get(fnMap,"firePropertyChange");
		if (f != null)
			((IFn)(f)).invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public boolean lostFocus(Event event,Object what) {
		Object f = RT.get(fnMap,"lostFocus");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this,event,what)).booleanValue();
		else
			return super.lostFocus(event,what);
	}

	/**
	 * The id reaches the function as an Integer, and the result is cast to a raw Set. Any
	 * java.util.Set qualifies, including a Clojure set literal, because Clojure's persistent sets
	 * implement java.util.Set.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object f = RT.get(fnMap,"getFocusTraversalKeys");
		if (f != null)
			return (Set)((IFn)(f)).invoke(this,id);
		else
			return super.getFocusTraversalKeys(id);
	}

	public boolean isDisplayable() {
		Object f = RT.get(fnMap,"isDisplayable");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * Public here though the superclass declares it protected. The Graphics passed in is handed to
	 * the function unchanged, and the function's Graphics, or nil, is what the caller receives.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object f = RT.get(fnMap,"getComponentGraphics");
		if (f != null)
			return (Graphics)((IFn)(f)).invoke(this,graphics);
		else
			return super.getComponentGraphics(graphics);
	}

	/**
	 * setCursor and getCursor have separate keys. A mapped setter skips the superclass's storing
	 * of the cursor, so an unmapped getCursor keeps reporting the earlier one unless the function
	 * changes it.
	 */
	public void setCursor(Cursor cursor) {
		Object f = RT.get(fnMap,"setCursor");
		if (f != null)
			((IFn)(f)).invoke(this,cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * x and y arrive boxed as Integers. The Component the function returns, or nil, goes back to
	 * the caller as the same object, since a cast makes no copy.
	 */
	public Component locate(int x,int y) {
		Object f = RT.get(fnMap,"locate");
		if (f != null)
			return (Component)((IFn)(f)).invoke(this,x,y);
		else
			return super.locate(x,y);
	}

	public boolean isForegroundSet() {
		Object f = RT.get(fnMap,"isForegroundSet");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * Five repaint overloads share this key and call the function with different arities.
	 * repaint() passes 1 argument, repaint(long) and repaint(Rectangle) pass 2,
	 * repaint(int,int,int,int) passes 5, and repaint(long,int,int,int,int) passes 6. The
	 * two-argument forms differ only in type, a number boxed by Numbers.num here and a Rectangle
	 * there, so the function must check which it got.
	 */
	public void repaint(long time) {
		Object f = RT.get(fnMap,"repaint");
		if (f != null)
			((IFn)(f)).invoke(this,Numbers.num(time));
		else
			super.repaint(time);
	}

	public Rectangle bounds() {
		Object f = RT.get(fnMap,"bounds");
		if (f != null)
			return (Rectangle)((IFn)(f)).invoke(this);
		else
			return super.bounds();
	}

	/**
	 * Int results come from Number.intValue, which narrows: a Long 3000000000 becomes -1294967296,
	 * a Double 12.7 becomes 12, and nil throws NullPointerException. Width and height reach the
	 * function as Integers.
	 */
	public int getBaseline(int width,int height) {
		Object f = RT.get(fnMap,"getBaseline");
		if (f != null)
			return ((Number)((IFn)(f)).invoke(this,width,height)).intValue();
		else
			return super.getBaseline(width,height);
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(fnMap,"getTopLevelAncestor");
		if (f != null)
			return (Container)((IFn)(f)).invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	public JRootPane getRootPane() {
		Object f = RT.get(fnMap,"getRootPane");
		if (f != null)
			return (JRootPane)((IFn)(f)).invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * Removal has its own key, apart from addKeyListener. A function mapped for only one of the
	 * two leaves the other on the JScrollPane path, so listeners added one way and removed the
	 * other may not match.
	 */
	public void removeKeyListener(KeyListener listener) {
		Object f = RT.get(fnMap,"removeKeyListener");
		if (f != null)
			((IFn)(f)).invoke(this,listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * setInputVerifier and getInputVerifier are separate keys. A mapped setter skips the
	 * superclass's storing of the verifier, so an unmapped getter still returns the earlier one.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		Object f = RT.get(fnMap,"setInputVerifier");
		if (f != null)
			((IFn)(f)).invoke(this,verifier);
		else
			super.setInputVerifier(verifier);
	}

	/**
	 * setViewport and getViewport have separate keys. A mapped setter means
	 * JScrollPane.setViewport does not run for that call, so the viewport child and the value
	 * getViewport returns stay as they were unless the function changes them.
	 */
	public void setViewport(JViewport viewport) {
		Object f = RT.get(fnMap,"setViewport");
		if (f != null)
			((IFn)(f)).invoke(this,viewport);
		else
			super.setViewport(viewport);
	}

	/**
	 * The flags travel as the shared Boolean.TRUE and Boolean.FALSE instances rather than new
	 * Boolean objects. A change from false to true therefore arrives as (this, name, false, true).
	 */
	public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue) {
		Object f = RT.get(fnMap,"firePropertyChange");
		if (f != null)
			((IFn)(f)).invoke(this,propertyName,((oldValue)?Boolean.TRUE:Boolean.FALSE),((newValue)?Boolean.TRUE:Boolean.FALSE));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * Shares its key with the overload that takes a property name: two arguments mean a listener
	 * alone, and three mean (this, name, listener).
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(fnMap,"removePropertyChangeListener");
		if (f != null)
			((IFn)(f)).invoke(this,listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object f = RT.get(fnMap,"setVerifyInputWhenFocusTarget");
		if (f != null)
			((IFn)(f)).invoke(this,((verify)?Boolean.TRUE:Boolean.FALSE));
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	/**
	 * The function's Number is narrowed with intValue, so a Double 2.9 reports 2 components.
	 */
	public int countComponents() {
		Object f = RT.get(fnMap,"countComponents");
		if (f != null)
			return ((Number)((IFn)(f)).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * Public here though the superclass declares it protected. The result is cast to JViewport,
	 * and a nil result reaches whichever caller asked for a new viewport as null.
	 */
	public JViewport createViewport() {
		Object f = RT.get(fnMap,"createViewport");
		if (f != null)
			return (JViewport)((IFn)(f)).invoke(this);
		else
			return super.createViewport();
	}

	/**
	 * Public here though the superclass declares it protected. A mapped function takes the
	 * HierarchyEvent in place of the superclass processing, including the delivery to hierarchy
	 * listeners that this processing performs.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		Object f = RT.get(fnMap,"processHierarchyEvent");
		if (f != null)
			((IFn)(f)).invoke(this,event);
		else
			super.processHierarchyEvent(event);
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(fnMap,"getLocationOnScreen");
		if (f != null)
			return (Point)((IFn)(f)).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * Shares its key with the no-argument overload. The function sees (this, name) here and (this)
	 * there, and in both cases must return a Java PropertyChangeListener array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(fnMap,"getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[])((IFn)(f)).invoke(this,propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * getVisibleRect and computeVisibleRect are separate keys. Here the answer is the returned
	 * Rectangle, whereas computeVisibleRect writes into its argument.
	 */
	public Rectangle getVisibleRect() {
		Object f = RT.get(fnMap,"getVisibleRect");
		if (f != null)
			return (Rectangle)((IFn)(f)).invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * The id arrives as an Integer, and the keystroke set is passed through untouched. Whatever
	 * validation the superclass applies to id and the set runs only when no function is mapped.
	 */
	public void setFocusTraversalKeys(int id,Set keystrokes) {
		Object f = RT.get(fnMap,"setFocusTraversalKeys");
		if (f != null)
			((IFn)(f)).invoke(this,id,keystrokes);
		else
			super.setFocusTraversalKeys(id,keystrokes);
	}

	/**
	 * listenerType is a raw Class and is passed through as is. The cast to EventListener[] accepts
	 * an array of any listener subtype, such as a MouseListener array, because Java arrays are
	 * covariant.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(fnMap,"getListeners");
		if (f != null)
			return (EventListener[])((IFn)(f)).invoke(this,listenerType);
		else
			return super.getListeners(listenerType);
	}

	/**
	 * setForeground and getForeground are separate keys. A mapped setter skips the superclass's
	 * storing of the color, so an unmapped getter keeps returning the earlier one.
	 */
	public void setForeground(Color color) {
		Object f = RT.get(fnMap,"setForeground");
		if (f != null)
			((IFn)(f)).invoke(this,color);
		else
			super.setForeground(color);
	}

	/**
	 * Six add overloads share this key. The function sees (this, component) for add(Component) and
	 * add(PopupMenu), and four arguments for add(Component, Object, int). The three two-argument
	 * Java forms pass (this, component, constraints), (this, name, component) or (this, component,
	 * Integer index). Only the three overloads declared to return Component use the function's
	 * result.
	 */
	public void add(Component component,Object constraints) {
		Object f = RT.get(fnMap,"add");
		if (f != null)
			((IFn)(f)).invoke(this,component,constraints);
		else
			super.add(component,constraints);
	}

	public boolean isVisible() {
		Object f = RT.get(fnMap,"isVisible");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	public boolean isFontSet() {
		Object f = RT.get(fnMap,"isFontSet");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * The caller's Dimension is handed over as is. isMaximumSizeSet and getMaximumSize have their
	 * own keys, so with this setter mapped their fallbacks report the earlier state unless the
	 * function updates it.
	 */
	public void setMaximumSize(Dimension size) {
		Object f = RT.get(fnMap,"setMaximumSize");
		if (f != null)
			((IFn)(f)).invoke(this,size);
		else
			super.setMaximumSize(size);
	}

	public JViewport getColumnHeader() {
		Object f = RT.get(fnMap,"getColumnHeader");
		if (f != null)
			return (JViewport)((IFn)(f)).invoke(this);
		else
			return super.getColumnHeader();
	}

	/**
	 * Bytes are boxed with Byte.valueOf, so a change from 0 to 1 reaches the function as (this,
	 * name, Byte 0, Byte 1) rather than as Longs.
	 */
	public void firePropertyChange(String propertyName,byte oldValue,byte newValue) {
		Object f = RT.get(fnMap,"firePropertyChange");
		if (f != null)
			((IFn)(f)).invoke(this,propertyName,Byte.valueOf(oldValue),Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * Like the other listener getters, this cast passes a nil result through as null, not as an
	 * empty array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(fnMap,"getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[])((IFn)(f)).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * Public here though the superclass declares it protected. Superclass code that asks this
	 * instance the question receives the function's Boolean.
	 */
	public boolean isPaintingOrigin() {
		Object f = RT.get(fnMap,"isPaintingOrigin");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	/**
	 * The Event and the coordinates, boxed as Integers, reach the function as (this, event, x, y).
	 * mouseDown, mouseUp, mouseDrag, mouseEnter and mouseExit use the same shape under their own
	 * keys.
	 */
	public boolean mouseMove(Event event,int x,int y) {
		Object f = RT.get(fnMap,"mouseMove");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this,event,x,y)).booleanValue();
		else
			return super.mouseMove(event,x,y);
	}

	/**
	 * paintComponents, paintChildren and paintComponent are three different keys; only an exact
	 * name match redirects a method.
	 */
	public void paintComponents(Graphics graphics) {
		Object f = RT.get(fnMap,"paintComponents");
		if (f != null)
			((IFn)(f)).invoke(this,graphics);
		else
			super.paintComponents(graphics);
	}

	/**
	 * The second argument is passed through untouched as an Object, after the Event.
	 */
	public boolean action(Event event,Object what) {
		Object f = RT.get(fnMap,"action");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this,event,what)).booleanValue();
		else
			return super.action(event,what);
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(fnMap,"getMouseListeners");
		if (f != null)
			return (MouseListener[])((IFn)(f)).invoke(this);
		else
			return super.getMouseListeners();
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(fnMap,"isMinimumSizeSet");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * Replacing JScrollPane.setColumnHeader means the column-header child is not swapped for this
	 * call unless the function swaps it. setColumnHeaderView is looked up under its own key.
	 */
	public void setColumnHeader(JViewport viewport) {
		Object f = RT.get(fnMap,"setColumnHeader");
		if (f != null)
			((IFn)(f)).invoke(this,viewport);
		else
			super.setColumnHeader(viewport);
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload; here allowChildren arrives as a
	 * Boolean second argument.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(fnMap,"getMousePosition");
		if (f != null)
			return (Point)((IFn)(f)).invoke(this,((allowChildren)?Boolean.TRUE:Boolean.FALSE));
		else
			return super.getMousePosition(allowChildren);
	}

	/**
	 * x and y arrive as Integers, and this override looks up "move" only, not "setLocation".
	 */
	public void move(int x,int y) {
		Object f = RT.get(fnMap,"move");
		if (f != null)
			((IFn)(f)).invoke(this,x,y);
		else
			super.move(x,y);
	}

	/**
	 * Mirrors createHorizontalScrollBar, but a direct call looks up only
	 * "createVerticalScrollBar", so a factory for one direction is not used for the other.
	 */
	public JScrollBar createVerticalScrollBar() {
		Object f = RT.get(fnMap,"createVerticalScrollBar");
		if (f != null)
			return (JScrollBar)((IFn)(f)).invoke(this);
		else
			return super.createVerticalScrollBar();
	}

	/**
	 * setTransferHandler and getTransferHandler are separate keys. A mapped setter skips the
	 * superclass's storing of the handler, so an unmapped getter keeps returning the earlier one.
	 */
	public void setTransferHandler(TransferHandler handler) {
		Object f = RT.get(fnMap,"setTransferHandler");
		if (f != null)
			((IFn)(f)).invoke(this,handler);
		else
			super.setTransferHandler(handler);
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(fnMap,"removeInputMethodListener");
		if (f != null)
			((IFn)(f)).invoke(this,listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * Public here though the superclass declares it protected. The superclass processEvent is
	 * where events are routed to the per-type process methods. A mapped function therefore takes
	 * every event reaching this method, and those methods, mapped or not, run only if it calls
	 * them.
	 */
	public void processEvent(AWTEvent event) {
		Object f = RT.get(fnMap,"processEvent");
		if (f != null)
			((IFn)(f)).invoke(this,event);
		else
			super.processEvent(event);
	}

	/**
	 * The String result is cast, so a function returning a keyword such as :scroll-pane fails with
	 * ClassCastException.
	 */
	public String getUIClassID() {
		Object f = RT.get(fnMap,"getUIClassID");
		if (f != null)
			return (String)((IFn)(f)).invoke(this);
		else
			return super.getUIClassID();
	}

	public Border getBorder() {
		Object f = RT.get(fnMap,"getBorder");
		if (f != null)
			return (Border)((IFn)(f)).invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * Shares "registerKeyboardAction" with the four-parameter overload. The function is called
	 * with four arguments here, (this, action, keyStroke, Integer condition), and with five there.
	 */
	public void registerKeyboardAction(ActionListener action,KeyStroke keyStroke,int condition) {
		Object f = RT.get(fnMap,"registerKeyboardAction");
		if (f != null)
			((IFn)(f)).invoke(this,action,keyStroke,condition);
		else
			super.registerKeyboardAction(action,keyStroke,condition);
	}

	public void printAll(Graphics graphics) {
		Object f = RT.get(fnMap,"printAll");
		if (f != null)
			((IFn)(f)).invoke(this,graphics);
		else
			super.printAll(graphics);
	}

	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(fnMap,"getFontMetrics");
		if (f != null)
			return (FontMetrics)((IFn)(f)).invoke(this,font);
		else
			return super.getFontMetrics(font);
	}

	/**
	 * Public here though the superclass declares it protected. Mapping it replaces the delivery of
	 * resize, move, show and hide events to component listeners for this instance.
	 */
	public void processComponentEvent(ComponentEvent event) {
		Object f = RT.get(fnMap,"processComponentEvent");
		if (f != null)
			((IFn)(f)).invoke(this,event);
		else
			super.processComponentEvent(event);
	}

	/**
	 * setLayout and getLayout are separate keys. A mapped setter leaves the fallback getLayout
	 * returning the manager installed before.
	 */
	public LayoutManager getLayout() {
		Object f = RT.get(fnMap,"getLayout");
		if (f != null)
			return (LayoutManager)((IFn)(f)).invoke(this);
		else
			return super.getLayout();
	}

	public boolean isFocusable() {
		Object f = RT.get(fnMap,"isFocusable");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	public boolean inside(int x,int y) {
		Object f = RT.get(fnMap,"inside");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this,x,y)).booleanValue();
		else
			return super.inside(x,y);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(fnMap,"removeVetoableChangeListener");
		if (f != null)
			((IFn)(f)).invoke(this,listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, never a new
	 * Boolean, so an identity test on it gives the same answer as an equality test.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f = RT.get(fnMap,"setFocusCycleRoot");
		if (f != null)
			((IFn)(f)).invoke(this,((focusCycleRoot)?Boolean.TRUE:Boolean.FALSE));
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public void removeMouseListener(MouseListener listener) {
		Object f = RT.get(fnMap,"removeMouseListener");
		if (f != null)
			((IFn)(f)).invoke(this,listener);
		else
			super.removeMouseListener(listener);
	}

	/**
	 * Shares its key with getLocation(Point): one argument for this form, two for the other.
	 */
	public Point getLocation() {
		Object f = RT.get(fnMap,"getLocation");
		if (f != null)
			return (Point)((IFn)(f)).invoke(this);
		else
			return super.getLocation();
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(fnMap,"getComponentOrientation");
		if (f != null)
			return (ComponentOrientation)((IFn)(f)).invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): five arguments give x, y, width and height as
	 * Integers, and two give a Rectangle.
	 */
	public void setBounds(int x,int y,int width,int height) {
		Object f = RT.get(fnMap,"setBounds");
		if (f != null)
			((IFn)(f)).invoke(this,x,y,width,height);
		else
			super.setBounds(x,y,width,height);
	}

	/**
	 * Shares "checkImage" with the overload that adds width and height, so the function gets three
	 * arguments here and five there. The Number result is narrowed with intValue, so a Long
	 * outside the int range wraps.
	 */
	public int checkImage(Image image,ImageObserver observer) {
		Object f = RT.get(fnMap,"checkImage");
		if (f != null)
			return ((Number)((IFn)(f)).invoke(this,image,observer)).intValue();
		else
			return super.checkImage(image,observer);
	}

	public void nextFocus() {
		Object f = RT.get(fnMap,"nextFocus");
		if (f != null)
			((IFn)(f)).invoke(this);
		else
			super.nextFocus();
	}

	public boolean isCursorSet() {
		Object f = RT.get(fnMap,"isCursorSet");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	public void setMinimumSize(Dimension size) {
		Object f = RT.get(fnMap,"setMinimumSize");
		if (f != null)
			((IFn)(f)).invoke(this,size);
		else
			super.setMinimumSize(size);
	}

	/**
	 * Public here though the superclass declares it protected. The function gets (this, keyStroke,
	 * event, Integer condition, Boolean pressed) and must return a Boolean, which the caller reads
	 * as whether the binding was processed.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke,KeyEvent event,int condition,boolean pressed) {
		Object f = RT.get(fnMap,"processKeyBinding");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this,keyStroke,event,condition,((pressed)?Boolean.TRUE:Boolean.FALSE))).booleanValue();
		else
			return super.processKeyBinding(keyStroke,event,condition,pressed);
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(fnMap,"isRequestFocusEnabled");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	public boolean isFocusOwner() {
		Object f = RT.get(fnMap,"isFocusOwner");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	/**
	 * Shares "enable" with the no-argument enable(). Two arguments carry the flag as a Boolean,
	 * one argument means enable with no flag, and disable has a key of its own.
	 */
	public void enable(boolean enabled) {
		Object f = RT.get(fnMap,"enable");
		if (f != null)
			((IFn)(f)).invoke(this,((enabled)?Boolean.TRUE:Boolean.FALSE));
		else
			super.enable(enabled);
	}

	public void addKeyListener(KeyListener listener) {
		Object f = RT.get(fnMap,"addKeyListener");
		if (f != null)
			((IFn)(f)).invoke(this,listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * The no-argument repaint reaches the function with this alone; it is the only one-argument
	 * call under the shared "repaint" key.
	 */
	public void repaint() {
		Object f = RT.get(fnMap,"repaint");
		if (f != null)
			((IFn)(f)).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Shares "getToolTipText" with the no-argument overload, so the function sees (this, event)
	 * for a mouse-driven lookup and (this) otherwise. In either case it must return a String or
	 * nil.
	 */
	public String getToolTipText(MouseEvent event) {
		Object f = RT.get(fnMap,"getToolTipText");
		if (f != null)
			return (String)((IFn)(f)).invoke(this,event);
		else
			return super.getToolTipText(event);
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(fnMap,"requestDefaultFocus");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	/**
	 * Public here though the superclass declares it protected. A mapped function stands between
	 * container events and the container listeners that the superclass processing would notify.
	 */
	public void processContainerEvent(ContainerEvent event) {
		Object f = RT.get(fnMap,"processContainerEvent");
		if (f != null)
			((IFn)(f)).invoke(this,event);
		else
			super.processContainerEvent(event);
	}

	/**
	 * setFocusTraversalKeysEnabled and getFocusTraversalKeysEnabled are separate keys. A mapped
	 * setter leaves the fallback getter reporting the earlier flag.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object f = RT.get(fnMap,"setFocusTraversalKeysEnabled");
		if (f != null)
			((IFn)(f)).invoke(this,((enabled)?Boolean.TRUE:Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	public JScrollBar getVerticalScrollBar() {
		Object f = RT.get(fnMap,"getVerticalScrollBar");
		if (f != null)
			return (JScrollBar)((IFn)(f)).invoke(this);
		else
			return super.getVerticalScrollBar();
	}

	/**
	 * The function must return a Boolean. If it changes equality, it should be mapped together
	 * with hashCode so that equal instances keep equal hash codes in hash-based collections.
	 */
	public boolean equals(Object other) {
		Object f = RT.get(fnMap,"equals");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this,other)).booleanValue();
		else
			return super.equals(other);
	}

	/**
	 * The command string sits after the action in the function's arguments: (this, action,
	 * command, keyStroke, Integer condition).
	 */
	public void registerKeyboardAction(ActionListener action,String command,KeyStroke keyStroke,int condition) {
		Object f = RT.get(fnMap,"registerKeyboardAction");
		if (f != null)
			((IFn)(f)).invoke(this,action,command,keyStroke,condition);
		else
			super.registerKeyboardAction(action,command,keyStroke,condition);
	}

	/**
	 * Shares "getBounds" with the no-argument getBounds(). With two arguments, the caller's
	 * Rectangle is handed over as is, and whatever Rectangle the function returns, that object or
	 * another, goes back to the caller.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		Object f = RT.get(fnMap,"getBounds");
		if (f != null)
			return (Rectangle)((IFn)(f)).invoke(this,rectangle);
		else
			return super.getBounds(rectangle);
	}

	/**
	 * Public here though the superclass declares it protected. Both events reach the function, and
	 * its AWTEvent result, or nil, goes back to the event-queue code that asked.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent,AWTEvent newEvent) {
		Object f = RT.get(fnMap,"coalesceEvents");
		if (f != null)
			return (AWTEvent)((IFn)(f)).invoke(this,existingEvent,newEvent);
		else
			return super.coalesceEvents(existingEvent,newEvent);
	}

	/**
	 * Shares "getSize" with getSize(Dimension): one argument here, two there.
	 */
	public Dimension getSize() {
		Object f = RT.get(fnMap,"getSize");
		if (f != null)
			return (Dimension)((IFn)(f)).invoke(this);
		else
			return super.getSize();
	}

	public Point getMousePosition() {
		Object f = RT.get(fnMap,"getMousePosition");
		if (f != null)
			return (Point)((IFn)(f)).invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * One of the two add overloads called with two arguments. The argument is a PopupMenu here and
	 * a Component for add(Component), so the function must check the type of its second argument.
	 */
	public void add(PopupMenu popup) {
		Object f = RT.get(fnMap,"add");
		if (f != null)
			((IFn)(f)).invoke(this,popup);
		else
			super.add(popup);
	}

	public Font getFont() {
		Object f = RT.get(fnMap,"getFont");
		if (f != null)
			return (Font)((IFn)(f)).invoke(this);
		else
			return super.getFont();
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object f = RT.get(fnMap,"getToolTipLocation");
		if (f != null)
			return (Point)((IFn)(f)).invoke(this,event);
		else
			return super.getToolTipLocation(event);
	}

	/**
	 * setOpaque and isOpaque are separate keys. A mapped setter leaves the fallback isOpaque
	 * reporting the earlier value.
	 */
	public void setOpaque(boolean opaque) {
		Object f = RT.get(fnMap,"setOpaque");
		if (f != null)
			((IFn)(f)).invoke(this,((opaque)?Boolean.TRUE:Boolean.FALSE));
		else
			super.setOpaque(opaque);
	}

	/**
	 * JComponent.paint is where paintComponent, paintBorder and paintChildren are called, so a
	 * mapped paint bypasses those three unless the function calls them. The Graphics is passed
	 * through unchanged.
	 */
	public void paint(Graphics graphics) {
		Object f = RT.get(fnMap,"paint");
		if (f != null)
			((IFn)(f)).invoke(this,graphics);
		else
			super.paint(graphics);
	}

	public ColorModel getColorModel() {
		Object f = RT.get(fnMap,"getColorModel");
		if (f != null)
			return (ColorModel)((IFn)(f)).invoke(this);
		else
			return super.getColorModel();
	}

	public boolean isShowing() {
		Object f = RT.get(fnMap,"isShowing");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * The name comes before the listener: the function receives (this, propertyName, listener).
	 */
	public void removePropertyChangeListener(String propertyName,PropertyChangeListener listener) {
		Object f = RT.get(fnMap,"removePropertyChangeListener");
		if (f != null)
			((IFn)(f)).invoke(this,propertyName,listener);
		else
			super.removePropertyChangeListener(propertyName,listener);
	}

	/**
	 * layout and doLayout are looked up under different names, so a function under one of them
	 * does not receive direct calls to the other.
	 */
	public void layout() {
		Object f = RT.get(fnMap,"layout");
		if (f != null)
			((IFn)(f)).invoke(this);
		else
			super.layout();
	}

	/**
	 * A mapped removeNotify replaces the superclass teardown run when the pane leaves a
	 * displayable hierarchy; the function gets only this.
	 */
	public void removeNotify() {
		Object f = RT.get(fnMap,"removeNotify");
		if (f != null)
			((IFn)(f)).invoke(this);
		else
			super.removeNotify();
	}

	public Insets insets() {
		Object f = RT.get(fnMap,"insets");
		if (f != null)
			return (Insets)((IFn)(f)).invoke(this);
		else
			return super.insets();
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(fnMap,"getIgnoreRepaint");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * The superclass declares a checked AWTException on this method. The whole body sits in a
	 * catch of Throwable, so that exception and anything the function throws are handed to
	 * rethrow$, which throws the same object again without a throws clause here.
	 */
	public VolatileImage createVolatileImage(int width,int height,ImageCapabilities capabilities) {
		try {
			Object f = RT.get(fnMap,"createVolatileImage");
			if (f != null)
				return (VolatileImage)((IFn)(f)).invoke(this,width,height,capabilities);
			else
				return super.createVolatileImage(width,height,capabilities);
		}
		catch(Throwable thrown) {
			// The throw keyword only satisfies the compiler, since rethrow$ never returns
			// normally. Callers still see the original exception type and stack trace.
			throw rethrow$(thrown);
		}
	}

	/**
	 * The function gets only this. With it mapped, the superclass invalidation does not happen for
	 * that call unless the function triggers it.
	 */
	public void invalidate() {
		Object f = RT.get(fnMap,"invalidate");
		if (f != null)
			((IFn)(f)).invoke(this);
		else
			super.invalidate();
	}

	public String getToolTipText() {
		Object f = RT.get(fnMap,"getToolTipText");
		if (f != null)
			return (String)((IFn)(f)).invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * The options int reaches the function as an Integer, and the superclass handling of the flags
	 * runs only on the fallback path.
	 */
	public void setDebugGraphicsOptions(int options) {
		Object f = RT.get(fnMap,"setDebugGraphicsOptions");
		if (f != null)
			((IFn)(f)).invoke(this,options);
		else
			super.setDebugGraphicsOptions(options);
	}

	public Point getPopupLocation(MouseEvent event) {
		Object f = RT.get(fnMap,"getPopupLocation");
		if (f != null)
			return (Point)((IFn)(f)).invoke(this,event);
		else
			return super.getPopupLocation(event);
	}

	/**
	 * Three remove overloads share this key, and all call the function with two arguments: a
	 * MenuComponent here, a Component for remove(Component) and an Integer index for remove(int).
	 * The function must therefore test the argument's type; removeAll has a separate key.
	 */
	public void remove(MenuComponent popup) {
		Object f = RT.get(fnMap,"remove");
		if (f != null)
			((IFn)(f)).invoke(this,popup);
		else
			super.remove(popup);
	}

	public InputContext getInputContext() {
		Object f = RT.get(fnMap,"getInputContext");
		if (f != null)
			return (InputContext)((IFn)(f)).invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * Public here though the superclass declares it protected; processComponentKeyEvent is looked
	 * up under its own name.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object f = RT.get(fnMap,"processKeyEvent");
		if (f != null)
			((IFn)(f)).invoke(this,event);
		else
			super.processKeyEvent(event);
	}

	public void remove(Component component) {
		Object f = RT.get(fnMap,"remove");
		if (f != null)
			((IFn)(f)).invoke(this,component);
		else
			super.remove(component);
	}

	/**
	 * The Point form of the shared "setLocation" key, passing two arguments.
	 */
	public void setLocation(Point point) {
		Object f = RT.get(fnMap,"setLocation");
		if (f != null)
			((IFn)(f)).invoke(this,point);
		else
			super.setLocation(point);
	}

	public void setColumnHeaderView(Component view) {
		Object f = RT.get(fnMap,"setColumnHeaderView");
		if (f != null)
			((IFn)(f)).invoke(this,view);
		else
			super.setColumnHeaderView(view);
	}

	public void setBorder(Border border) {
		Object f = RT.get(fnMap,"setBorder");
		if (f != null)
			((IFn)(f)).invoke(this,border);
		else
			super.setBorder(border);
	}

	/**
	 * Unboxed like every Boolean result. Superclass code that asks this pane whether it is a
	 * validate root receives the function's answer.
	 */
	public boolean isValidateRoot() {
		Object f = RT.get(fnMap,"isValidateRoot");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	public boolean postEvent(Event event) {
		Object f = RT.get(fnMap,"postEvent");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this,event)).booleanValue();
		else
			return super.postEvent(event);
	}

	/**
	 * Float results come from Number.floatValue: a Double 0.5 gives 0.5f, and a Clojure ratio 1/3
	 * gives about 0.33333334f, since ratios are Numbers too.
	 */
	public float getAlignmentY() {
		Object f = RT.get(fnMap,"getAlignmentY");
		if (f != null)
			return ((Number)((IFn)(f)).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * Separate from the "enable" key, so mapping enable alone leaves direct disable() calls on the
	 * JScrollPane path.
	 */
	public void disable() {
		Object f = RT.get(fnMap,"disable");
		if (f != null)
			((IFn)(f)).invoke(this);
		else
			super.disable();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(fnMap,"getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[])((IFn)(f)).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public void enableInputMethods(boolean enable) {
		Object f = RT.get(fnMap,"enableInputMethods");
		if (f != null)
			((IFn)(f)).invoke(this,((enable)?Boolean.TRUE:Boolean.FALSE));
		else
			super.enableInputMethods(enable);
	}

	/**
	 * Shares "prepareImage" with the overload that adds width and height: three arguments here,
	 * five there, with the observer last.
	 */
	public boolean prepareImage(Image image,ImageObserver observer) {
		Object f = RT.get(fnMap,"prepareImage");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this,image,observer)).booleanValue();
		else
			return super.prepareImage(image,observer);
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(fnMap,"getKeyListeners");
		if (f != null)
			return (KeyListener[])((IFn)(f)).invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * Public here though the superclass declares it protected.
	 */
	public void printComponent(Graphics graphics) {
		Object f = RT.get(fnMap,"printComponent");
		if (f != null)
			((IFn)(f)).invoke(this,graphics);
		else
			super.printComponent(graphics);
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(fnMap,"applyComponentOrientation");
		if (f != null)
			((IFn)(f)).invoke(this,orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload: (this, container) here, (this)
	 * there.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(fnMap,"isFocusCycleRoot");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this,container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	/**
	 * Public here though the superclass declares it protected.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		Object f = RT.get(fnMap,"processComponentKeyEvent");
		if (f != null)
			((IFn)(f)).invoke(this,event);
		else
			super.processComponentKeyEvent(event);
	}

	/**
	 * The float is boxed with Float.valueOf, so the function sees a Float rather than a Clojure
	 * Double.
	 */
	public void setAlignmentX(float alignment) {
		Object f = RT.get(fnMap,"setAlignmentX");
		if (f != null)
			((IFn)(f)).invoke(this,Float.valueOf(alignment));
		else
			super.setAlignmentX(alignment);
	}

	/**
	 * Looked up under "doLayout" only. A mapped function replaces how the layout manager positions
	 * the children for this call.
	 */
	public void doLayout() {
		Object f = RT.get(fnMap,"doLayout");
		if (f != null)
			((IFn)(f)).invoke(this);
		else
			super.doLayout();
	}

	public boolean handleEvent(Event event) {
		Object f = RT.get(fnMap,"handleEvent");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this,event)).booleanValue();
		else
			return super.handleEvent(event);
	}

	public void enable() {
		Object f = RT.get(fnMap,"enable");
		if (f != null)
			((IFn)(f)).invoke(this);
		else
			super.enable();
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(fnMap,"getAutoscrolls");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	public boolean isFocusCycleRoot() {
		Object f = RT.get(fnMap,"isFocusCycleRoot");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(fnMap,"addInputMethodListener");
		if (f != null)
			((IFn)(f)).invoke(this,listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * Public here though the superclass declares it protected. Component.toString builds its text
	 * around paramString, so a mapped paramString shows up in toString output while "toString"
	 * itself is unmapped.
	 */
	public String paramString() {
		Object f = RT.get(fnMap,"paramString");
		if (f != null)
			return (String)((IFn)(f)).invoke(this);
		else
			return super.paramString();
	}

	/**
	 * Five list overloads share this key. list() calls the function with this alone,
	 * list(PrintStream) and list(PrintWriter) with two arguments, and the two forms with an indent
	 * with three, the indent as an Integer.
	 */
	public void list() {
		Object f = RT.get(fnMap,"list");
		if (f != null)
			((IFn)(f)).invoke(this);
		else
			super.list();
	}

	/**
	 * The function must return a Java Component array, for example built with into-array.
	 * Returning a filtered array does not change the superclass's own child list.
	 */
	public Component[] getComponents() {
		Object f = RT.get(fnMap,"getComponents");
		if (f != null)
			return (Component[])((IFn)(f)).invoke(this);
		else
			return super.getComponents();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(fnMap,"getRegisteredKeyStrokes");
		if (f != null)
			return (KeyStroke[])((IFn)(f)).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * Shares "getInsets" with getInsets(). Here the caller's Insets object is handed over, and the
	 * function may fill and return it or return another.
	 */
	public Insets getInsets(Insets insets) {
		Object f = RT.get(fnMap,"getInsets");
		if (f != null)
			return (Insets)((IFn)(f)).invoke(this,insets);
		else
			return super.getInsets(insets);
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object f = RT.get(fnMap,"setRequestFocusEnabled");
		if (f != null)
			((IFn)(f)).invoke(this,((requestFocusEnabled)?Boolean.TRUE:Boolean.FALSE));
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	public void setInheritsPopupMenu(boolean value) {
		Object f = RT.get(fnMap,"setInheritsPopupMenu");
		if (f != null)
			((IFn)(f)).invoke(this,((value)?Boolean.TRUE:Boolean.FALSE));
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * intValue narrowing applies, so a Double 120.6 gives a width of 120.
	 */
	public int getWidth() {
		Object f = RT.get(fnMap,"getWidth");
		if (f != null)
			return ((Number)((IFn)(f)).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(fnMap,"getConditionForKeyStroke");
		if (f != null)
			return ((Number)((IFn)(f)).invoke(this,keyStroke)).intValue();
		else
			return super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Public here though the superclass declares it protected. Container's add methods funnel into
	 * addImpl, so even with every "add" overload unmapped, a function under "addImpl" sees each
	 * child added through them as (this, component, constraints, Integer index).
	 */
	public void addImpl(Component component,Object constraints,int index) {
		Object f = RT.get(fnMap,"addImpl");
		if (f != null)
			((IFn)(f)).invoke(this,component,constraints,index);
		else
			super.addImpl(component,constraints,index);
	}

	/**
	 * The index arrives as an Integer, and the superclass bounds check runs only on the fallback
	 * path.
	 */
	public Component getComponent(int index) {
		Object f = RT.get(fnMap,"getComponent");
		if (f != null)
			return (Component)((IFn)(f)).invoke(this,index);
		else
			return super.getComponent(index);
	}

	public int getComponentCount() {
		Object f = RT.get(fnMap,"getComponentCount");
		if (f != null)
			return ((Number)((IFn)(f)).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * setName and getName are separate keys. A mapped setter that does not store the name leaves
	 * getName's fallback returning the earlier one.
	 */
	public void setName(String name) {
		Object f = RT.get(fnMap,"setName");
		if (f != null)
			((IFn)(f)).invoke(this,name);
		else
			super.setName(name);
	}

	public Border getViewportBorder() {
		Object f = RT.get(fnMap,"getViewportBorder");
		if (f != null)
			return (Border)((IFn)(f)).invoke(this);
		else
			return super.getViewportBorder();
	}

	public Rectangle getViewportBorderBounds() {
		Object f = RT.get(fnMap,"getViewportBorderBounds");
		if (f != null)
			return (Rectangle)((IFn)(f)).invoke(this);
		else
			return super.getViewportBorderBounds();
	}

	/**
	 * The function's value is returned as a plain Object without a cast. A checked exception from
	 * super.clone(), or any throwable from the function, goes through the catch and rethrow$ and
	 * leaves unchanged.
	 */
	public Object clone() {
		try {
			Object f = RT.get(fnMap,"clone");
			if (f != null)
				return ((IFn)(f)).invoke(this);
			else
				return super.clone();
		}
		catch(Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Reference values reach the function as they are, nil included, with no boxing step. It is
	 * the only firePropertyChange overload whose values may be of any type.
	 */
	public void firePropertyChange(String propertyName,Object oldValue,Object newValue) {
		Object f = RT.get(fnMap,"firePropertyChange");
		if (f != null)
			((IFn)(f)).invoke(this,propertyName,oldValue,newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * Public here though the superclass declares it protected. Focus events reach the function in
	 * place of the superclass delivery to focus listeners.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object f = RT.get(fnMap,"processFocusEvent");
		if (f != null)
			((IFn)(f)).invoke(this,event);
		else
			super.processFocusEvent(event);
	}

	/**
	 * The result is cast to Dimension. Layout code that asks this pane for its maximum size
	 * receives the function's value.
	 */
	public Dimension getMaximumSize() {
		Object f = RT.get(fnMap,"getMaximumSize");
		if (f != null)
			return (Dimension)((IFn)(f)).invoke(this);
		else
			return super.getMaximumSize();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(fnMap,"isOptimizedDrawingEnabled");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	public JViewport getRowHeader() {
		Object f = RT.get(fnMap,"getRowHeader");
		if (f != null)
			return (JViewport)((IFn)(f)).invoke(this);
		else
			return super.getRowHeader();
	}

	public void paintAll(Graphics graphics) {
		Object f = RT.get(fnMap,"paintAll");
		if (f != null)
			((IFn)(f)).invoke(this,graphics);
		else
			super.paintAll(graphics);
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(fnMap,"isDoubleBuffered");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public boolean gotFocus(Event event,Object what) {
		Object f = RT.get(fnMap,"gotFocus");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this,event,what)).booleanValue();
		else
			return super.gotFocus(event,what);
	}

	public void removeComponentListener(ComponentListener listener) {
		Object f = RT.get(fnMap,"removeComponentListener");
		if (f != null)
			((IFn)(f)).invoke(this,listener);
		else
			super.removeComponentListener(listener);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(fnMap,"getFocusTraversalKeysEnabled");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(fnMap,"getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration)((IFn)(f)).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * The four-argument member of the shared "add" key; the index arrives last as an Integer.
	 */
	public void add(Component component,Object constraints,int index) {
		Object f = RT.get(fnMap,"add");
		if (f != null)
			((IFn)(f)).invoke(this,component,constraints,index);
		else
			super.add(component,constraints,index);
	}

	/**
	 * The text passes through as given, nil included. JComponent's tooltip registration happens
	 * only on the fallback path.
	 */
	public void setToolTipText(String text) {
		Object f = RT.get(fnMap,"setToolTipText");
		if (f != null)
			((IFn)(f)).invoke(this,text);
		else
			super.setToolTipText(text);
	}

	/**
	 * Shares "setSize" with setSize(Dimension): three arguments carry width and height as
	 * Integers, and two carry a Dimension.
	 */
	public void setSize(int width,int height) {
		Object f = RT.get(fnMap,"setSize");
		if (f != null)
			((IFn)(f)).invoke(this,width,height);
		else
			super.setSize(width,height);
	}

	public void addContainerListener(ContainerListener listener) {
		Object f = RT.get(fnMap,"addContainerListener");
		if (f != null)
			((IFn)(f)).invoke(this,listener);
		else
			super.addContainerListener(listener);
	}

	public Locale getLocale() {
		Object f = RT.get(fnMap,"getLocale");
		if (f != null)
			return (Locale)((IFn)(f)).invoke(this);
		else
			return super.getLocale();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(fnMap,"getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[])((IFn)(f)).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * The bar is handed to the function as is. JScrollPane's own replacement of the child bar runs
	 * only on the fallback path.
	 */
	public void setVerticalScrollBar(JScrollBar scrollBar) {
		Object f = RT.get(fnMap,"setVerticalScrollBar");
		if (f != null)
			((IFn)(f)).invoke(this,scrollBar);
		else
			super.setVerticalScrollBar(scrollBar);
	}

	public boolean mouseDrag(Event event,int x,int y) {
		Object f = RT.get(fnMap,"mouseDrag");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this,event,x,y)).booleanValue();
		else
			return super.mouseDrag(event,x,y);
	}

	public boolean mouseExit(Event event,int x,int y) {
		Object f = RT.get(fnMap,"mouseExit");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this,event,x,y)).booleanValue();
		else
			return super.mouseExit(event,x,y);
	}

	/**
	 * Superclass code testing isEnabled() on this instance receives the function's answer instead
	 * of the stored flag.
	 */
	public boolean isEnabled() {
		Object f = RT.get(fnMap,"isEnabled");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(fnMap,"getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests)((IFn)(f)).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public void addFocusListener(FocusListener listener) {
		Object f = RT.get(fnMap,"addFocusListener");
		if (f != null)
			((IFn)(f)).invoke(this,listener);
		else
			super.addFocusListener(listener);
	}

	public boolean isOpaque() {
		Object f = RT.get(fnMap,"isOpaque");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * With a Dimension argument, the function may fill and return it or return another Dimension;
	 * nil is returned as null.
	 */
	public Dimension getSize(Dimension size) {
		Object f = RT.get(fnMap,"getSize");
		if (f != null)
			return (Dimension)((IFn)(f)).invoke(this,size);
		else
			return super.getSize(size);
	}

	/**
	 * reshape looks up only "reshape"; direct calls to setBounds consult "setBounds" instead.
	 */
	public void reshape(int x,int y,int width,int height) {
		Object f = RT.get(fnMap,"reshape");
		if (f != null)
			((IFn)(f)).invoke(this,x,y,width,height);
		else
			super.reshape(x,y,width,height);
	}

	/**
	 * Shares "resize" with resize(Dimension): three arguments here, two there.
	 */
	public void resize(int width,int height) {
		Object f = RT.get(fnMap,"resize");
		if (f != null)
			((IFn)(f)).invoke(this,width,height);
		else
			super.resize(width,height);
	}

	public void setLocale(Locale locale) {
		Object f = RT.get(fnMap,"setLocale");
		if (f != null)
			((IFn)(f)).invoke(this,locale);
		else
			super.setLocale(locale);
	}

	/**
	 * The Rectangle form of "setBounds"; the function receives the caller's Rectangle itself.
	 */
	public void setBounds(Rectangle bounds) {
		Object f = RT.get(fnMap,"setBounds");
		if (f != null)
			((IFn)(f)).invoke(this,bounds);
		else
			super.setBounds(bounds);
	}

	public void removeFocusListener(FocusListener listener) {
		Object f = RT.get(fnMap,"removeFocusListener");
		if (f != null)
			((IFn)(f)).invoke(this,listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * Because the override is virtual, superclass code that climbs the hierarchy through
	 * getParent() on this instance follows whatever container the function returns.
	 */
	public Container getParent() {
		Object f = RT.get(fnMap,"getParent");
		if (f != null)
			return (Container)((IFn)(f)).invoke(this);
		else
			return super.getParent();
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(fnMap,"getInputVerifier");
		if (f != null)
			return (InputVerifier)((IFn)(f)).invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * The index is boxed to an Integer, which is how a function on the shared "remove" key tells
	 * this form from the two object forms.
	 */
	public void remove(int index) {
		Object f = RT.get(fnMap,"remove");
		if (f != null)
			((IFn)(f)).invoke(this,index);
		else
			super.remove(index);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(fnMap,"getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[])((IFn)(f)).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * Public here though the superclass declares it protected. The Graphics from the paint cycle
	 * is passed in unchanged, and the function draws in place of the look and feel's painting of
	 * this pane.
	 */
	public void paintComponent(Graphics graphics) {
		Object f = RT.get(fnMap,"paintComponent");
		if (f != null)
			((IFn)(f)).invoke(this,graphics);
		else
			super.paintComponent(graphics);
	}

	/**
	 * The function is called with seven arguments, (this, image, infoflags, x, y, width, height),
	 * with the five ints boxed as Integers, and must return a Boolean.
	 */
	public boolean imageUpdate(Image image,int infoflags,int x,int y,int width,int height) {
		Object f = RT.get(fnMap,"imageUpdate");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this,image,infoflags,x,y,width,height)).booleanValue();
		else
			return super.imageUpdate(image,infoflags,x,y,width,height);
	}

	/**
	 * The Rectangle is an output argument and the void result is dropped, so a mapped function
	 * must write into visibleRect for the caller to see anything.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object f = RT.get(fnMap,"computeVisibleRect");
		if (f != null)
			((IFn)(f)).invoke(this,visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * The three-argument form of "findComponentAt", with x and y boxed as Integers.
	 */
	public Component findComponentAt(int x,int y) {
		Object f = RT.get(fnMap,"findComponentAt");
		if (f != null)
			return (Component)((IFn)(f)).invoke(this,x,y);
		else
			return super.findComponentAt(x,y);
	}

	public int getX() {
		Object f = RT.get(fnMap,"getX");
		if (f != null)
			return ((Number)((IFn)(f)).invoke(this)).intValue();
		else
			return super.getX();
	}

	public int getDebugGraphicsOptions() {
		Object f = RT.get(fnMap,"getDebugGraphicsOptions");
		if (f != null)
			return ((Number)((IFn)(f)).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * A mapped update receives the Graphics and stands in for JComponent.update, which would
	 * otherwise call paint.
	 */
	public void update(Graphics graphics) {
		Object f = RT.get(fnMap,"update");
		if (f != null)
			((IFn)(f)).invoke(this,graphics);
		else
			super.update(graphics);
	}

	/**
	 * floatValue applies as for getAlignmentY, so an integer result 1 becomes 1.0f.
	 */
	public float getAlignmentX() {
		Object f = RT.get(fnMap,"getAlignmentX");
		if (f != null)
			return ((Number)((IFn)(f)).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * The rectangle passes through unchanged. The ancestor walk that JComponent does to bring it
	 * into view runs only on the fallback path.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		Object f = RT.get(fnMap,"scrollRectToVisible");
		if (f != null)
			((IFn)(f)).invoke(this,rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	public boolean isAncestorOf(Component component) {
		Object f = RT.get(fnMap,"isAncestorOf");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this,component)).booleanValue();
		else
			return super.isAncestorOf(component);
	}

	/**
	 * The id reaches the function as an Integer, and the answer is unboxed like every Boolean
	 * result.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(fnMap,"areFocusTraversalKeysSet");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this,id)).booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(fnMap,"getTransferHandler");
		if (f != null)
			return (TransferHandler)((IFn)(f)).invoke(this);
		else
			return super.getTransferHandler();
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(fnMap,"isMaximumSizeSet");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * Shares "contains" with contains(int,int): two arguments give a Point, three give x and y as
	 * Integers.
	 */
	public boolean contains(Point point) {
		Object f = RT.get(fnMap,"contains");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this,point)).booleanValue();
		else
			return super.contains(point);
	}

	/**
	 * isWheelScrollingEnabled and setWheelScrollingEnabled are separate keys. Mapping only the
	 * getter changes what callers are told, not the flag the superclass stores.
	 */
	public boolean isWheelScrollingEnabled() {
		Object f = RT.get(fnMap,"isWheelScrollingEnabled");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this)).booleanValue();
		else
			return super.isWheelScrollingEnabled();
	}

	/**
	 * The key string reaches the function unchanged, and its result, cast to Component, is what
	 * callers receive for that corner.
	 */
	public Component getCorner(String key) {
		Object f = RT.get(fnMap,"getCorner");
		if (f != null)
			return (Component)((IFn)(f)).invoke(this,key);
		else
			return super.getCorner(key);
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(fnMap,"transferFocusUpCycle");
		if (f != null)
			((IFn)(f)).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The policy comes back through intValue, so the function may return a Clojure Long; equal
	 * values compare equal with JScrollPane's int constants after narrowing.
	 */
	public int getVerticalScrollBarPolicy() {
		Object f = RT.get(fnMap,"getVerticalScrollBarPolicy");
		if (f != null)
			return ((Number)((IFn)(f)).invoke(this)).intValue();
		else
			return super.getVerticalScrollBarPolicy();
	}

	/**
	 * Public here though the superclass declares it protected.
	 */
	public void paintBorder(Graphics graphics) {
		Object f = RT.get(fnMap,"paintBorder");
		if (f != null)
			((IFn)(f)).invoke(this,graphics);
		else
			super.paintBorder(graphics);
	}

	/**
	 * Chars are boxed with Character.valueOf, so the function receives Character objects such as
	 * \a rather than numbers.
	 */
	public void firePropertyChange(String propertyName,char oldValue,char newValue) {
		Object f = RT.get(fnMap,"firePropertyChange");
		if (f != null)
			((IFn)(f)).invoke(this,propertyName,Character.valueOf(oldValue),Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public Dimension preferredSize() {
		Object f = RT.get(fnMap,"preferredSize");
		if (f != null)
			return (Dimension)((IFn)(f)).invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * setAutoscrolls and getAutoscrolls are separate keys. A mapped setter leaves the fallback
	 * getter reporting the earlier flag.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object f = RT.get(fnMap,"setAutoscrolls");
		if (f != null)
			((IFn)(f)).invoke(this,((autoscrolls)?Boolean.TRUE:Boolean.FALSE));
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * Public here though the superclass declares it protected.
	 */
	public void printChildren(Graphics graphics) {
		Object f = RT.get(fnMap,"printChildren");
		if (f != null)
			((IFn)(f)).invoke(this,graphics);
		else
			super.printChildren(graphics);
	}

	public void addAncestorListener(AncestorListener listener) {
		Object f = RT.get(fnMap,"addAncestorListener");
		if (f != null)
			((IFn)(f)).invoke(this,listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * Public here though the superclass declares it protected. Wheel events reach the function in
	 * place of the superclass delivery to wheel listeners.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object f = RT.get(fnMap,"processMouseWheelEvent");
		if (f != null)
			((IFn)(f)).invoke(this,event);
		else
			super.processMouseWheelEvent(event);
	}

	public int getY() {
		Object f = RT.get(fnMap,"getY");
		if (f != null)
			return ((Number)((IFn)(f)).invoke(this)).intValue();
		else
			return super.getY();
	}

	public void setDropTarget(DropTarget target) {
		Object f = RT.get(fnMap,"setDropTarget");
		if (f != null)
			((IFn)(f)).invoke(this,target);
		else
			super.setDropTarget(target);
	}

	/**
	 * A three-argument call whose second argument is a String name, unlike add(Component, Object)
	 * where the Component comes first. The result is cast to Component.
	 */
	public Component add(String name,Component component) {
		Object f = RT.get(fnMap,"add");
		if (f != null)
			return (Component)((IFn)(f)).invoke(this,name,component);
		else
			return super.add(name,component);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(fnMap,"addVetoableChangeListener");
		if (f != null)
			((IFn)(f)).invoke(this,listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * The indent is boxed as an Integer in the third position.
	 */
	public void list(PrintStream out,int indent) {
		Object f = RT.get(fnMap,"list");
		if (f != null)
			((IFn)(f)).invoke(this,out,indent);
		else
			super.list(out,indent);
	}

	/**
	 * Doubles are boxed with Double.valueOf, so the function receives Doubles.
	 */
	public void firePropertyChange(String propertyName,double oldValue,double newValue) {
		Object f = RT.get(fnMap,"firePropertyChange");
		if (f != null)
			((IFn)(f)).invoke(this,propertyName,Double.valueOf(oldValue),Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public void transferFocus() {
		Object f = RT.get(fnMap,"transferFocus");
		if (f != null)
			((IFn)(f)).invoke(this);
		else
			super.transferFocus();
	}

	public Graphics getGraphics() {
		Object f = RT.get(fnMap,"getGraphics");
		if (f != null)
			return (Graphics)((IFn)(f)).invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * The result must be a Component.BaselineResizeBehavior constant or nil; a keyword fails the
	 * cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(fnMap,"getBaselineResizeBehavior");
		if (f != null)
			return (Component.BaselineResizeBehavior)((IFn)(f)).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public void printComponents(Graphics graphics) {
		Object f = RT.get(fnMap,"printComponents");
		if (f != null)
			((IFn)(f)).invoke(this,graphics);
		else
			super.printComponents(graphics);
	}

	public Component getComponentAt(Point point) {
		Object f = RT.get(fnMap,"getComponentAt");
		if (f != null)
			return (Component)((IFn)(f)).invoke(this,point);
		else
			return super.getComponentAt(point);
	}

	/**
	 * intValue narrowing applies to the z-order index the function returns.
	 */
	public int getComponentZOrder(Component component) {
		Object f = RT.get(fnMap,"getComponentZOrder");
		if (f != null)
			return ((Number)((IFn)(f)).invoke(this,component)).intValue();
		else
			return super.getComponentZOrder(component);
	}

	public Rectangle getBounds() {
		Object f = RT.get(fnMap,"getBounds");
		if (f != null)
			return (Rectangle)((IFn)(f)).invoke(this);
		else
			return super.getBounds();
	}

	public void setHorizontalScrollBar(JScrollBar scrollBar) {
		Object f = RT.get(fnMap,"setHorizontalScrollBar");
		if (f != null)
			((IFn)(f)).invoke(this,scrollBar);
		else
			super.setHorizontalScrollBar(scrollBar);
	}

	/**
	 * The flag arrives as a Boolean. setVisible, show and hide each look up only their own name
	 * before choosing a path.
	 */
	public void setVisible(boolean visible) {
		Object f = RT.get(fnMap,"setVisible");
		if (f != null)
			((IFn)(f)).invoke(this,((visible)?Boolean.TRUE:Boolean.FALSE));
		else
			super.setVisible(visible);
	}

	/**
	 * Six arguments reach the function: the delay boxed by Numbers.num, then x, y, width and
	 * height as Integers. For example, repaint(100L, 0, 0, 50, 20) becomes (this, 100, 0, 0, 50,
	 * 20).
	 */
	public void repaint(long time,int x,int y,int width,int height) {
		Object f = RT.get(fnMap,"repaint");
		if (f != null)
			((IFn)(f)).invoke(this,Numbers.num(time),x,y,width,height);
		else
			super.repaint(time,x,y,width,height);
	}

	/**
	 * Both the key string and the corner component are passed unchanged. JScrollPane's check of
	 * the key and its swap of the child run only on the fallback path.
	 */
	public void setCorner(String key,Component corner) {
		Object f = RT.get(fnMap,"setCorner");
		if (f != null)
			((IFn)(f)).invoke(this,key,corner);
		else
			super.setCorner(key,corner);
	}

	public void setFocusable(boolean focusable) {
		Object f = RT.get(fnMap,"setFocusable");
		if (f != null)
			((IFn)(f)).invoke(this,((focusable)?Boolean.TRUE:Boolean.FALSE));
		else
			super.setFocusable(focusable);
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(fnMap,"isFocusTraversable");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	/**
	 * The Event and the key, as an Integer, arrive in the same shape as for keyUp, under the
	 * separate "keyDown" key.
	 */
	public boolean keyDown(Event event,int key) {
		Object f = RT.get(fnMap,"keyDown");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this,event,key)).booleanValue();
		else
			return super.keyDown(event,key);
	}

	public void hide() {
		Object f = RT.get(fnMap,"hide");
		if (f != null)
			((IFn)(f)).invoke(this);
		else
			super.hide();
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(fnMap,"removeMouseWheelListener");
		if (f != null)
			((IFn)(f)).invoke(this,listener);
		else
			super.removeMouseWheelListener(listener);
	}

	public void paintChildren(Graphics graphics) {
		Object f = RT.get(fnMap,"paintChildren");
		if (f != null)
			((IFn)(f)).invoke(this,graphics);
		else
			super.paintChildren(graphics);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(fnMap,"removeHierarchyBoundsListener");
		if (f != null)
			((IFn)(f)).invoke(this,listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * updateUI is where JScrollPane asks the UIManager for its look-and-feel delegate, so a mapped
	 * function that does not install a delegate leaves the current one in place.
	 */
	public void updateUI() {
		Object f = RT.get(fnMap,"updateUI");
		if (f != null)
			((IFn)(f)).invoke(this);
		else
			super.updateUI();
	}

	public void print(Graphics graphics) {
		Object f = RT.get(fnMap,"print");
		if (f != null)
			((IFn)(f)).invoke(this,graphics);
		else
			super.print(graphics);
	}

	public ComponentPeer getPeer() {
		Object f = RT.get(fnMap,"getPeer");
		if (f != null)
			return (ComponentPeer)((IFn)(f)).invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * The PrintWriter counterpart of list(PrintStream, int), with the same three-argument shape.
	 */
	public void list(PrintWriter out,int indent) {
		Object f = RT.get(fnMap,"list");
		if (f != null)
			((IFn)(f)).invoke(this,out,indent);
		else
			super.list(out,indent);
	}

	public String getName() {
		Object f = RT.get(fnMap,"getName");
		if (f != null)
			return (String)((IFn)(f)).invoke(this);
		else
			return super.getName();
	}

	/**
	 * The policy reaches the function as an Integer. JScrollPane's rejection of unknown policy
	 * values with IllegalArgumentException happens only on the fallback path.
	 */
	public void setVerticalScrollBarPolicy(int policy) {
		Object f = RT.get(fnMap,"setVerticalScrollBarPolicy");
		if (f != null)
			((IFn)(f)).invoke(this,policy);
		else
			super.setVerticalScrollBarPolicy(policy);
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		Object f = RT.get(fnMap,"setDoubleBuffered");
		if (f != null)
			((IFn)(f)).invoke(this,((doubleBuffered)?Boolean.TRUE:Boolean.FALSE));
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * The flag arrives as a Boolean second argument, which is how the shared key tells this
	 * overload from requestFocusInWindow().
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(fnMap,"requestFocusInWindow");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this,((temporary)?Boolean.TRUE:Boolean.FALSE))).booleanValue();
		else
			return super.requestFocusInWindow(temporary);
	}

	public Color getForeground() {
		Object f = RT.get(fnMap,"getForeground");
		if (f != null)
			return (Color)((IFn)(f)).invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer): three arguments carry width and height
	 * as Integers, and two carry the producer.
	 */
	public Image createImage(int width,int height) {
		Object f = RT.get(fnMap,"createImage");
		if (f != null)
			return (Image)((IFn)(f)).invoke(this,width,height);
		else
			return super.createImage(width,height);
	}

	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(fnMap,"getAncestorListeners");
		if (f != null)
			return (AncestorListener[])((IFn)(f)).invoke(this);
		else
			return super.getAncestorListeners();
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(fnMap,"addMouseWheelListener");
		if (f != null)
			((IFn)(f)).invoke(this,listener);
		else
			super.addMouseWheelListener(listener);
	}

	/**
	 * The two-argument form of "list", like list(PrintWriter); the stream type tells them apart.
	 */
	public void list(PrintStream out) {
		Object f = RT.get(fnMap,"list");
		if (f != null)
			((IFn)(f)).invoke(this,out);
		else
			super.list(out);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(fnMap,"getComponentPopupMenu");
		if (f != null)
			return (JPopupMenu)((IFn)(f)).invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * Three arguments, (this, propertyName, listener), distinguish this form from the
	 * single-listener overload under the same key.
	 */
	public void addPropertyChangeListener(String propertyName,PropertyChangeListener listener) {
		Object f = RT.get(fnMap,"addPropertyChangeListener");
		if (f != null)
			((IFn)(f)).invoke(this,propertyName,listener);
		else
			super.addPropertyChangeListener(propertyName,listener);
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(fnMap,"addHierarchyListener");
		if (f != null)
			((IFn)(f)).invoke(this,listener);
		else
			super.addHierarchyListener(listener);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(fnMap,"getVerifyInputWhenFocusTarget");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(fnMap,"isFocusTraversalPolicySet");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * Two arguments here, with the caller's Point passed in for the function to fill or replace.
	 */
	public Point getLocation(Point point) {
		Object f = RT.get(fnMap,"getLocation");
		if (f != null)
			return (Point)((IFn)(f)).invoke(this,point);
		else
			return super.getLocation(point);
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(fnMap,"removeHierarchyListener");
		if (f != null)
			((IFn)(f)).invoke(this,listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * The two-argument add whose Component result the caller uses, so a function on the shared key
	 * must return a Component, or nil, for this form.
	 */
	public Component add(Component component) {
		Object f = RT.get(fnMap,"add");
		if (f != null)
			return (Component)((IFn)(f)).invoke(this,component);
		else
			return super.add(component);
	}

	public Dimension size() {
		Object f = RT.get(fnMap,"size");
		if (f != null)
			return (Dimension)((IFn)(f)).invoke(this);
		else
			return super.size();
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object f = RT.get(fnMap,"unregisterKeyboardAction");
		if (f != null)
			((IFn)(f)).invoke(this,keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * Shares "paintImmediately" with the int overload: two arguments give a Rectangle, and five
	 * give x, y, width and height as Integers.
	 */
	public void paintImmediately(Rectangle rectangle) {
		Object f = RT.get(fnMap,"paintImmediately");
		if (f != null)
			((IFn)(f)).invoke(this,rectangle);
		else
			super.paintImmediately(rectangle);
	}

	public int getHorizontalScrollBarPolicy() {
		Object f = RT.get(fnMap,"getHorizontalScrollBarPolicy");
		if (f != null)
			return ((Number)((IFn)(f)).invoke(this)).intValue();
		else
			return super.getHorizontalScrollBarPolicy();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(fnMap,"getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy)((IFn)(f)).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public void printBorder(Graphics graphics) {
		Object f = RT.get(fnMap,"printBorder");
		if (f != null)
			((IFn)(f)).invoke(this,graphics);
		else
			super.printBorder(graphics);
	}

	/**
	 * Three arguments with an Integer last, (this, component, index); the type of the last
	 * argument separates this from the other two three-argument add forms.
	 */
	public Component add(Component component,int index) {
		Object f = RT.get(fnMap,"add");
		if (f != null)
			return (Component)((IFn)(f)).invoke(this,component,index);
		else
			return super.add(component,index);
	}

	public boolean hasFocus() {
		Object f = RT.get(fnMap,"hasFocus");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(fnMap,"getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[])((IFn)(f)).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * The five-argument prepareImage, with width and height boxed as Integers before the observer.
	 */
	public boolean prepareImage(Image image,int width,int height,ImageObserver observer) {
		Object f = RT.get(fnMap,"prepareImage");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this,image,width,height,observer)).booleanValue();
		else
			return super.prepareImage(image,width,height,observer);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(fnMap,"getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[])((IFn)(f)).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public void revalidate() {
		Object f = RT.get(fnMap,"revalidate");
		if (f != null)
			((IFn)(f)).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Passes x, y, width and height as Integers, making this the only five-argument call on the
	 * "repaint" key.
	 */
	public void repaint(int x,int y,int width,int height) {
		Object f = RT.get(fnMap,"repaint");
		if (f != null)
			((IFn)(f)).invoke(this,x,y,width,height);
		else
			super.repaint(x,y,width,height);
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(fnMap,"transferFocusDownCycle");
		if (f != null)
			((IFn)(f)).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public int getHeight() {
		Object f = RT.get(fnMap,"getHeight");
		if (f != null)
			return ((Number)((IFn)(f)).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(fnMap,"addHierarchyBoundsListener");
		if (f != null)
			((IFn)(f)).invoke(this,listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	public void resetKeyboardActions() {
		Object f = RT.get(fnMap,"resetKeyboardActions");
		if (f != null)
			((IFn)(f)).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public boolean mouseDown(Event event,int x,int y) {
		Object f = RT.get(fnMap,"mouseDown");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this,event,x,y)).booleanValue();
		else
			return super.mouseDown(event,x,y);
	}

	public void grabFocus() {
		Object f = RT.get(fnMap,"grabFocus");
		if (f != null)
			((IFn)(f)).invoke(this);
		else
			super.grabFocus();
	}

	public Toolkit getToolkit() {
		Object f = RT.get(fnMap,"getToolkit");
		if (f != null)
			return (Toolkit)((IFn)(f)).invoke(this);
		else
			return super.getToolkit();
	}

	public boolean contains(int x,int y) {
		Object f = RT.get(fnMap,"contains");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this,x,y)).booleanValue();
		else
			return super.contains(x,y);
	}

	public void removeContainerListener(ContainerListener listener) {
		Object f = RT.get(fnMap,"removeContainerListener");
		if (f != null)
			((IFn)(f)).invoke(this,listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * The two-argument form of "createImage", carrying the ImageProducer.
	 */
	public Image createImage(ImageProducer producer) {
		Object f = RT.get(fnMap,"createImage");
		if (f != null)
			return (Image)((IFn)(f)).invoke(this,producer);
		else
			return super.createImage(producer);
	}

	/**
	 * The result is cast to Dimension. Superclass layout code that asks this pane for its
	 * preferred size also receives the function's answer.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(fnMap,"getPreferredSize");
		if (f != null)
			return (Dimension)((IFn)(f)).invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * Public here though the superclass declares it protected. Press, release, click, enter and
	 * exit events reach the function in place of the superclass delivery to mouse listeners.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object f = RT.get(fnMap,"processMouseEvent");
		if (f != null)
			((IFn)(f)).invoke(this,event);
		else
			super.processMouseEvent(event);
	}

	/**
	 * The counterpart of removeNotify under its own key. A mapped function replaces the superclass
	 * setup run when the pane joins a displayable hierarchy.
	 */
	public void addNotify() {
		Object f = RT.get(fnMap,"addNotify");
		if (f != null)
			((IFn)(f)).invoke(this);
		else
			super.addNotify();
	}

	public void setWheelScrollingEnabled(boolean enabled) {
		Object f = RT.get(fnMap,"setWheelScrollingEnabled");
		if (f != null)
			((IFn)(f)).invoke(this,((enabled)?Boolean.TRUE:Boolean.FALSE));
		else
			super.setWheelScrollingEnabled(enabled);
	}

	public void addMouseListener(MouseListener listener) {
		Object f = RT.get(fnMap,"addMouseListener");
		if (f != null)
			((IFn)(f)).invoke(this,listener);
		else
			super.addMouseListener(listener);
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(fnMap,"isBackgroundSet");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * Unlike requestFocus(), which drops the function's result, this overload returns it. A
	 * function on the shared "requestFocus" key must therefore return a Boolean when called with a
	 * second argument.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(fnMap,"requestFocus");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this,((temporary)?Boolean.TRUE:Boolean.FALSE))).booleanValue();
		else
			return super.requestFocus(temporary);
	}

	/**
	 * The one-argument call under "getInsets"; the function must return an Insets or nil.
	 */
	public Insets getInsets() {
		Object f = RT.get(fnMap,"getInsets");
		if (f != null)
			return (Insets)((IFn)(f)).invoke(this);
		else
			return super.getInsets();
	}

	public boolean mouseEnter(Event event,int x,int y) {
		Object f = RT.get(fnMap,"mouseEnter");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this,event,x,y)).booleanValue();
		else
			return super.mouseEnter(event,x,y);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(fnMap,"setIgnoreRepaint");
		if (f != null)
			((IFn)(f)).invoke(this,((ignoreRepaint)?Boolean.TRUE:Boolean.FALSE));
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(fnMap,"getActionForKeyStroke");
		if (f != null)
			return (ActionListener)((IFn)(f)).invoke(this,keyStroke);
		else
			return super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * The manager passes through unchanged. JScrollPane's requirement that it be a
	 * ScrollPaneLayout is enforced only on the fallback path.
	 */
	public void setLayout(LayoutManager manager) {
		Object f = RT.get(fnMap,"setLayout");
		if (f != null)
			((IFn)(f)).invoke(this,manager);
		else
			super.setLayout(manager);
	}

	public boolean mouseUp(Event event,int x,int y) {
		Object f = RT.get(fnMap,"mouseUp");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this,event,x,y)).booleanValue();
		else
			return super.mouseUp(event,x,y);
	}

	public JToolTip createToolTip() {
		Object f = RT.get(fnMap,"createToolTip");
		if (f != null)
			return (JToolTip)((IFn)(f)).invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * The five-argument checkImage; its Number result is narrowed with intValue like the
	 * three-argument form.
	 */
	public int checkImage(Image image,int width,int height,ImageObserver observer) {
		Object f = RT.get(fnMap,"checkImage");
		if (f != null)
			return ((Number)((IFn)(f)).invoke(this,image,width,height,observer)).intValue();
		else
			return super.checkImage(image,width,height,observer);
	}

	public void setBackground(Color color) {
		Object f = RT.get(fnMap,"setBackground");
		if (f != null)
			((IFn)(f)).invoke(this,color);
		else
			super.setBackground(color);
	}

	/**
	 * Shares "setUI" with setUI(ScrollPaneUI), and both pass two arguments. Since a ScrollPaneUI
	 * is also a ComponentUI, the function cannot tell from the argument alone which overload was
	 * called. Public here though the superclass declares this form protected.
	 */
	public void setUI(ComponentUI ui) {
		Object f = RT.get(fnMap,"setUI");
		if (f != null)
			((IFn)(f)).invoke(this,ui);
		else
			super.setUI(ui);
	}

	public boolean isLightweight() {
		Object f = RT.get(fnMap,"isLightweight");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	public Dimension getMinimumSize() {
		Object f = RT.get(fnMap,"getMinimumSize");
		if (f != null)
			return (Dimension)((IFn)(f)).invoke(this);
		else
			return super.getMinimumSize();
	}

	public void paintImmediately(int x,int y,int width,int height) {
		Object f = RT.get(fnMap,"paintImmediately");
		if (f != null)
			((IFn)(f)).invoke(this,x,y,width,height);
		else
			super.paintImmediately(x,y,width,height);
	}

	/**
	 * Shares "show" with show(boolean): one argument here, and two with a Boolean there.
	 */
	public void show() {
		Object f = RT.get(fnMap,"show");
		if (f != null)
			((IFn)(f)).invoke(this);
		else
			super.show();
	}

	public boolean isManagingFocus() {
		Object f = RT.get(fnMap,"isManagingFocus");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	public void setAlignmentY(float alignment) {
		Object f = RT.get(fnMap,"setAlignmentY");
		if (f != null)
			((IFn)(f)).invoke(this,Float.valueOf(alignment));
		else
			super.setAlignmentY(alignment);
	}

	public void setFont(Font font) {
		Object f = RT.get(fnMap,"setFont");
		if (f != null)
			((IFn)(f)).invoke(this,font);
		else
			super.setFont(font);
	}

	public void setRowHeaderView(Component view) {
		Object f = RT.get(fnMap,"setRowHeaderView");
		if (f != null)
			((IFn)(f)).invoke(this,view);
		else
			super.setRowHeaderView(view);
	}

	/**
	 * Two arguments, (this, listener), distinguish this form from the named overload under the
	 * same key.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(fnMap,"addPropertyChangeListener");
		if (f != null)
			((IFn)(f)).invoke(this,listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * The view is handed over unchanged. On the fallback path JScrollPane puts it into its
	 * viewport; with a function mapped, nothing is placed unless the function places it.
	 */
	public void setViewportView(Component view) {
		Object f = RT.get(fnMap,"setViewportView");
		if (f != null)
			((IFn)(f)).invoke(this,view);
		else
			super.setViewportView(view);
	}

	public void list(PrintWriter out) {
		Object f = RT.get(fnMap,"list");
		if (f != null)
			((IFn)(f)).invoke(this,out);
		else
			super.list(out);
	}

	/**
	 * A Rectangle second argument, whereas the other two-argument repaint passes a boxed number.
	 */
	public void repaint(Rectangle rectangle) {
		Object f = RT.get(fnMap,"repaint");
		if (f != null)
			((IFn)(f)).invoke(this,rectangle);
		else
			super.repaint(rectangle);
	}

	public Point location() {
		Object f = RT.get(fnMap,"location");
		if (f != null)
			return (Point)((IFn)(f)).invoke(this);
		else
			return super.location();
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(fnMap,"getComponentListeners");
		if (f != null)
			return (ComponentListener[])((IFn)(f)).invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * The Number result is narrowed with intValue, so a Long hash such as 4294967297 becomes 1.
	 * Map it together with "equals" so that equal instances keep equal hashes.
	 */
	public int hashCode() {
		Object f = RT.get(fnMap,"hashCode");
		if (f != null)
			return ((Number)((IFn)(f)).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * Shorts are boxed with Short.valueOf, so the function receives Shorts.
	 */
	public void firePropertyChange(String propertyName,short oldValue,short newValue) {
		Object f = RT.get(fnMap,"firePropertyChange");
		if (f != null)
			((IFn)(f)).invoke(this,propertyName,Short.valueOf(oldValue),Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public boolean isPaintingTile() {
		Object f = RT.get(fnMap,"isPaintingTile");
		if (f != null)
			return ((Boolean)((IFn)(f)).invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	/**
	 * The index arrives as an Integer after the component, and any checks the superclass makes run
	 * only on the fallback path.
	 */
	public void setComponentZOrder(Component component,int index) {
		Object f = RT.get(fnMap,"setComponentZOrder");
		if (f != null)
			((IFn)(f)).invoke(this,component,index);
		else
			super.setComponentZOrder(component,index);
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(fnMap,"removeMouseMotionListener");
		if (f != null)
			((IFn)(f)).invoke(this,listener);
		else
			super.removeMouseMotionListener(listener);
	}

	public void setSize(Dimension size) {
		Object f = RT.get(fnMap,"setSize");
		if (f != null)
			((IFn)(f)).invoke(this,size);
		else
			super.setSize(size);
	}

	public void setEnabled(boolean enabled) {
		Object f = RT.get(fnMap,"setEnabled");
		if (f != null)
			((IFn)(f)).invoke(this,((enabled)?Boolean.TRUE:Boolean.FALSE));
		else
			super.setEnabled(enabled);
	}

	public void setNextFocusableComponent(Component component) {
		Object f = RT.get(fnMap,"setNextFocusableComponent");
		if (f != null)
			((IFn)(f)).invoke(this,component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * Public here though the superclass declares it protected. It is keyed apart from validate, so
	 * a direct call looks up only "validateTree".
	 */
	public void validateTree() {
		Object f = RT.get(fnMap,"validateTree");
		if (f != null)
			((IFn)(f)).invoke(this);
		else
			super.validateTree();
	}

	public void setPreferredSize(Dimension size) {
		Object f = RT.get(fnMap,"setPreferredSize");
		if (f != null)
			((IFn)(f)).invoke(this,size);
		else
			super.setPreferredSize(size);
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(fnMap,"getNextFocusableComponent");
		if (f != null)
			return (Component)((IFn)(f)).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * Ints are boxed with Integer.valueOf, so the function receives Integers, not Longs.
	 */
	public void firePropertyChange(String propertyName,int oldValue,int newValue) {
		Object f = RT.get(fnMap,"firePropertyChange");
		if (f != null)
			((IFn)(f)).invoke(this,propertyName,Integer.valueOf(oldValue),Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = RT.get(fnMap,"setFocusTraversalPolicy");
		if (f != null)
			((IFn)(f)).invoke(this,policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	public JScrollBar getHorizontalScrollBar() {
		Object f = RT.get(fnMap,"getHorizontalScrollBar");
		if (f != null)
			return (JScrollBar)((IFn)(f)).invoke(this);
		else
			return super.getHorizontalScrollBar();
	}

	/**
	 * This call looks up "removeAll", not "remove", before anything else runs.
	 */
	public void removeAll() {
		Object f = RT.get(fnMap,"removeAll");
		if (f != null)
			((IFn)(f)).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The String cast means that a function returning a keyword or a number fails with
	 * ClassCastException.
	 */
	public String toString() {
		Object f = RT.get(fnMap,"toString");
		if (f != null)
			return (String)((IFn)(f)).invoke(this);
		else
			return super.toString();
	}

	public Color getBackground() {
		Object f = RT.get(fnMap,"getBackground");
		if (f != null)
			return (Color)((IFn)(f)).invoke(this);
		else
			return super.getBackground();
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(fnMap,"getFocusCycleRootAncestor");
		if (f != null)
			return (Container)((IFn)(f)).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object f = RT.get(fnMap,"setComponentPopupMenu");
		if (f != null)
			((IFn)(f)).invoke(this,popup);
		else
			super.setComponentPopupMenu(popup);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(fnMap,"getVetoableChangeListeners");
		if (f != null)
			return (VetoableChangeListener[])((IFn)(f)).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public void requestFocus() {
		Object f = RT.get(fnMap,"requestFocus");
		if (f != null)
			((IFn)(f)).invoke(this);
		else
			super.requestFocus();
	}

	public void processMouseMotionEvent(MouseEvent event) {
		Object f = RT.get(fnMap,"processMouseMotionEvent");
		if (f != null)
			((IFn)(f)).invoke(this,event);
		else
			super.processMouseMotionEvent(event);
	}

	/**
	 * The horizontal counterpart of setVerticalScrollBarPolicy under its own key, with the same
	 * Integer boxing and the same fallback-only validation.
	 */
	public void setHorizontalScrollBarPolicy(int policy) {
		Object f = RT.get(fnMap,"setHorizontalScrollBarPolicy");
		if (f != null)
			((IFn)(f)).invoke(this,policy);
		else
			super.setHorizontalScrollBarPolicy(policy);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object f = RT.get(fnMap,"processHierarchyBoundsEvent");
		if (f != null)
			((IFn)(f)).invoke(this,event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	public void setRowHeader(JViewport viewport) {
		Object f = RT.get(fnMap,"setRowHeader");
		if (f != null)
			((IFn)(f)).invoke(this,viewport);
		else
			super.setRowHeader(viewport);
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object f = RT.get(fnMap,"removeAncestorListener");
		if (f != null)
			((IFn)(f)).invoke(this,listener);
		else
			super.removeAncestorListener(listener);
	}

	public void addComponentListener(ComponentListener listener) {
		Object f = RT.get(fnMap,"addComponentListener");
		if (f != null)
			((IFn)(f)).invoke(this,listener);
		else
			super.addComponentListener(listener);
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(fnMap,"setComponentOrientation");
		if (f != null)
			((IFn)(f)).invoke(this,orientation);
		else
			super.setComponentOrientation(orientation);
	}

	/**
	 * Floats are boxed with Float.valueOf, so the function receives Floats.
	 */
	public void firePropertyChange(String propertyName,float oldValue,float newValue) {
		Object f = RT.get(fnMap,"firePropertyChange");
		if (f != null)
			((IFn)(f)).invoke(this,propertyName,Float.valueOf(oldValue),Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * Two arguments, with the flag as a Boolean, under the shared "show" key.
	 */
	public void show(boolean visible) {
		Object f = RT.get(fnMap,"show");
		if (f != null)
			((IFn)(f)).invoke(this,((visible)?Boolean.TRUE:Boolean.FALSE));
		else
			super.show(visible);
	}

	public Cursor getCursor() {
		Object f = RT.get(fnMap,"getCursor");
		if (f != null)
			return (Cursor)((IFn)(f)).invoke(this);
		else
			return super.getCursor();
	}

	public void resize(Dimension size) {
		Object f = RT.get(fnMap,"resize");
		if (f != null)
			((IFn)(f)).invoke(this,size);
		else
			super.resize(size);
	}

	/**
	 * The superclass declares PropertyVetoException on this method. The catch passes it, and
	 * anything the function throws, through rethrow$ unchanged, so a veto still reaches the caller
	 * as a PropertyVetoException.
	 */
	public void fireVetoableChange(String propertyName,Object oldValue,Object newValue) {
		try {
			Object f = RT.get(fnMap,"fireVetoableChange");
			if (f != null)
				((IFn)(f)).invoke(this,propertyName,oldValue,newValue);
			else
				super.fireVetoableChange(propertyName,oldValue,newValue);
		}
		catch(Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(fnMap,"getFocusListeners");
		if (f != null)
			return (FocusListener[])((IFn)(f)).invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * The three-argument form of "getComponentAt", with x and y as Integers; the Point form passes
	 * two arguments.
	 */
	public Component getComponentAt(int x,int y) {
		Object f = RT.get(fnMap,"getComponentAt");
		if (f != null)
			return (Component)((IFn)(f)).invoke(this,x,y);
		else
			return super.getComponentAt(x,y);
	}

	/**
	 * The ScrollPaneUI form of "setUI". A function on this key receives the same two-argument
	 * shape as for the ComponentUI form.
	 */
	public void setUI(ScrollPaneUI ui) {
		Object f = RT.get(fnMap,"setUI");
		if (f != null)
			((IFn)(f)).invoke(this,ui);
		else
			super.setUI(ui);
	}

	/**
	 * The result is cast to ScrollPaneUI, so a function returning another kind of ComponentUI
	 * fails here.
	 */
	public ScrollPaneUI getUI() {
		Object f = RT.get(fnMap,"getUI");
		if (f != null)
			return (ScrollPaneUI)((IFn)(f)).invoke(this);
		else
			return super.getUI();
	}

	/**
	 * The only override with no superclass to fall back on: without a "tag_name" entry it throws
	 * UnsupportedOperationException with the key as its message. The function's value is returned
	 * uncast, so any value, nil included, goes back to the caller.
	 */
	public Object tag_name() {
		Object f = RT.get(fnMap,"tag_name");
		if (f != null)
			return ((IFn)(f)).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so it performs no check at run time and the
		// throwable keeps its real type. At the call sites nothing constrains T, so Java infers
		// RuntimeException there and no throws clause is required.
		throw (T)thrown;
	}
}
