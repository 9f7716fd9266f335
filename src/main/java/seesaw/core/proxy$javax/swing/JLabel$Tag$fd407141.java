/*
 * Extends JLabel so that most of its overridable methods can be swapped at run time for functions
 * held in a per-instance persistent map, keyed by the method's name as a String. Each override
 * looks up its name, and if it finds a function it calls that function with this label first and
 * the method's own arguments after, boxed, and returns its result cast to the declared type. If no
 * function is found, the inherited JLabel code runs instead. The map is installed by
 * __initClojureFnMappings, merged into by __updateClojureFnMappings and read by
 * __getClojureFnMappings. Every lookup is repeated on each call, so a new map takes effect at the
 * next call without rebuilding the label.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

import seesaw.selector.Tag;

/**
 * IProxy is met by the three __...ClojureFnMappings methods and Tag by tag_name. Every other
 * method overrides an inherited Swing or AWT method with the same parameters, but several that are
 * protected in the superclasses are public here, among them processEvent, paintComponent, addImpl,
 * paramString, validateTree and clone. Inherited code calls these methods virtually, so a function
 * mapped for one method also runs when JLabel's own code calls that method on this label.
 */
public class JLabel$Tag$fd407141 extends JLabel implements IProxy, Tag {


	/**
	 * Name-to-function map read by every dispatched method. It is null until
	 * __initClojureFnMappings runs, and RT.get on null returns null, so a null map sends every
	 * call to the inherited code. The field is volatile, so a map stored on one thread is seen by
	 * the next call on another, such as the Swing event thread. Each method reads the field once
	 * per call, so a call racing with a replacement uses either the old map or the new one as a
	 * whole.
	 */
	private	volatile	IPersistentMap	__clojureFnMap;


	/**
	 * Replaces the whole map. A key missing from the new map goes back to JLabel behavior at the
	 * next call. Passing null restores inherited behavior everywhere, but it leaves
	 * __updateClojureFnMappings nothing to cons onto.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = map;
	}


	/**
	 * Merges through cons. For a persistent map, cons adds each entry of the argument, and a key
	 * already present takes the new function. Example: {"paint" f, "getText" g} updated with
	 * {"getText" h} gives {"paint" f, "getText" h}. The current map must be non-null, so this call
	 * must follow __initClojureFnMappings with a real map.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = (IPersistentMap)(__clojureFnMap.cons(map));
	}


	/**
	 * Returns the field itself, not a copy. Persistent maps are immutable, so a caller can keep
	 * the result, derive a changed map from it and hand that to __initClojureFnMappings.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}


	/**
	 * Each constructor only forwards to the matching JLabel constructor. While that superclass
	 * constructor runs, the map field is still null, so any overridable method it calls on this
	 * object takes the inherited path. Functions can affect the label only after
	 * __initClojureFnMappings is called on the finished object.
	 */
	public JLabel$Tag$fd407141(Icon icon, int horizontalAlignment) {
		super(icon, horizontalAlignment);
	}


	public JLabel$Tag$fd407141(String text) {
		super(text);
	}


	public JLabel$Tag$fd407141(String text, int horizontalAlignment) {
		super(text, horizontalAlignment);
	}


	/**
	 * Text, icon and alignment all go straight to JLabel while no function can be mapped yet. An
	 * alignment that the inherited checkHorizontalKey rejects therefore fails here, whatever
	 * function is later mapped under that key.
	 */
	public JLabel$Tag$fd407141(String text, Icon icon, int horizontalAlignment) {
		super(text, icon, horizontalAlignment);
	}


	public JLabel$Tag$fd407141(Icon icon) {
		super(icon);
	}


	/**
	 * The implicit super() call runs JLabel's no-argument constructor, so the label starts with
	 * that constructor's defaults and a null map.
	 */
	public JLabel$Tag$fd407141() {
	}


	/**
	 * Pattern for every void method: look up the exact method name, call the function with this
	 * first, and skip the inherited code entirely when a function is found. A function that calls
	 * validate on the same label re-enters itself through this override, so it cannot reach
	 * JLabel's validate that way.
	 */
	public void validate() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "validate");

		// fn is null in three cases: the map is null, the key is absent, or the key maps to nil.
		// All three run super.validate.
		if (fn != null) fn.invoke(this);
		else super.validate();
	}


	/**
	 * Shares the createVolatileImage key with the overload that also takes ImageCapabilities, so
	 * one function must accept both (this, width, height) and (this, width, height, caps). The
	 * ints reach it as Integer objects. A nil result is returned as null, and a result of another
	 * type throws ClassCastException.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");

		return (fn != null) ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
	}


	/**
	 * For methods returning objects, the function's result replaces the inherited one outright. A
	 * function returning nil makes this method return null, although JLabel's own version supplies
	 * a context.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");

		return (fn != null) ? (AccessibleContext)fn.invoke(this) : super.getAccessibleContext();
	}


	/**
	 * Shares the findComponentAt key with findComponentAt(int, int). Arity separates the two: this
	 * overload calls the function with (this, point) and the other with (this, x, y).
	 */
	public Component findComponentAt(Point point) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");

		return (fn != null) ? (Component)fn.invoke(this, point) : super.findComponentAt(point);
	}


	/**
	 * Public here although protected in Component. When mapped, the function takes over the event
	 * completely, so listeners added with addInputMethodListener hear about it only if the
	 * function calls them.
	 */
	public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");

		if (fn != null) fn.invoke(this, inputmethodevent);
		else super.processInputMethodEvent(inputmethodevent);
	}


	/**
	 * For array results the function must return a real Java array whose component type is
	 * ContainerListener or a subtype. A plain Object[] fails the cast even when every element is a
	 * listener.
	 */
	public ContainerListener[] getContainerListeners() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getContainerListeners");

		return (fn != null) ? (ContainerListener[])fn.invoke(this) : super.getContainerListeners();
	}


	public DropTarget getDropTarget() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getDropTarget");

		return (fn != null) ? (DropTarget)fn.invoke(this) : super.getDropTarget();
	}


	/**
	 * Boolean results are cast to Boolean before unboxing, so the function must return true or
	 * false. nil ends in NullPointerException and a non-Boolean such as a number ends in
	 * ClassCastException; Clojure truthiness is not applied.
	 */
	public boolean isPreferredSizeSet() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");

		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}


	/**
	 * Shares its key with requestFocusInWindow(boolean), which passes one more argument. Both
	 * overloads unbox the result, so the function must return a Boolean at either arity.
	 */
	public boolean requestFocusInWindow() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");

		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.requestFocusInWindow();
	}


	public boolean getInheritsPopupMenu() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");

		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}


	/**
	 * Shares the setLocation key with setLocation(Point). Here the ints are boxed with
	 * Integer.valueOf, so setLocation(10, 20) calls the function with (this, 10, 20); the Point
	 * overload calls it with (this, point).
	 */
	public void setLocation(int x, int y) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setLocation");

		if (fn != null) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else super.setLocation(x, y);
	}


	public void transferFocusBackward() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");

		if (fn != null) fn.invoke(this);
		else super.transferFocusBackward();
	}


	/**
	 * int results accept any Number and narrow it with intValue. A Long 4 gives 4, a double 4.9
	 * gives 4, and the Long 4294967297 keeps only its low 32 bits and gives 1.
	 */
	public int getIconTextGap() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getIconTextGap");

		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.getIconTextGap();
	}


	public void deliverEvent(Event event) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "deliverEvent");

		if (fn != null) fn.invoke(this, event);
		else super.deliverEvent(event);
	}


	public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");

		if (fn != null) fn.invoke(this, mousemotionlistener);
		else super.addMouseMotionListener(mousemotionlistener);
	}


	/**
	 * The old Event-based handlers keyUp, keyDown, mouseDown, mouseUp, mouseMove, mouseDrag,
	 * mouseEnter, mouseExit, gotFocus, lostFocus, action and handleEvent each have their own key.
	 * The Event comes first after this, followed by any key code or coordinates as Integer.
	 */
	public boolean keyUp(Event event, int key) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "keyUp");

		return (fn != null) ? ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
	}


	public boolean isValid() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "isValid");

		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isValid();
	}


	public Dimension minimumSize() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "minimumSize");

		return (fn != null) ? (Dimension)fn.invoke(this) : super.minimumSize();
	}


	/**
	 * All nine firePropertyChange overloads share one key, and each calls the function with four
	 * arguments: (this, name, old, new). Arity cannot separate them, only the boxed types can.
	 * Numbers.num turns these longs into Long, while the int overload passes Integer, so
	 * firePropertyChange("x", 1L, 2L) and firePropertyChange("x", 1, 2) reach the function with
	 * values of different classes.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");

		if (fn != null) fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}


	public boolean lostFocus(Event event, Object obj) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "lostFocus");

		return (fn != null) ? ((Boolean)fn.invoke(this, event, obj)).booleanValue() : super.lostFocus(event, obj);
	}


	/**
	 * The id is boxed as Integer. The result is cast to the raw Set type without checking its
	 * elements, so a function may return any java.util.Set, and a Clojure set qualifies.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");

		return (fn != null) ? (Set)fn.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
	}


	public boolean isDisplayable() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "isDisplayable");

		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDisplayable();
	}


	/**
	 * Public here though protected in JComponent. The inherited paint gets its drawing Graphics
	 * through this method, so a function mapped here can change the Graphics that the other paint
	 * steps receive.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");

		return (fn != null) ? (Graphics)fn.invoke(this, graphics) : super.getComponentGraphics(graphics);
	}


	public void setCursor(Cursor cursor) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setCursor");

		if (fn != null) fn.invoke(this, cursor);
		else super.setCursor(cursor);
	}


	/**
	 * locate and getComponentAt are separate keys even though both take x and y. Mapping one
	 * leaves direct calls to the other on their own path.
	 */
	public Component locate(int x, int y) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "locate");

		return (fn != null) ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
	}


	public boolean isForegroundSet() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "isForegroundSet");

		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isForegroundSet();
	}


	/**
	 * Five repaint overloads share one key. The arities are: repaint() 1, repaint(long) 2,
	 * repaint(Rectangle) 2, repaint(int, int, int, int) 5 and repaint(long, int, int, int, int) 6.
	 * At arity 2 the function must check whether it got a Long, as for repaint(100L), or a
	 * Rectangle.
	 */
	public void repaint(long tm) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "repaint");

		if (fn != null) fn.invoke(this, Numbers.num(tm));
		else super.repaint(tm);
	}


	/**
	 * bounds and getBounds use different keys. A function under one does not change what a direct
	 * call to the other returns.
	 */
	public Rectangle bounds() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "bounds");

		return (fn != null) ? (Rectangle)fn.invoke(this) : super.bounds();
	}


	public int getBaseline(int width, int height) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getBaseline");

		return (fn != null) ? ((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
	}


	public Container getTopLevelAncestor() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");

		return (fn != null) ? (Container)fn.invoke(this) : super.getTopLevelAncestor();
	}


	public JRootPane getRootPane() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getRootPane");

		return (fn != null) ? (JRootPane)fn.invoke(this) : super.getRootPane();
	}


	public void removeKeyListener(KeyListener keylistener) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "removeKeyListener");

		if (fn != null) fn.invoke(this, keylistener);
		else super.removeKeyListener(keylistener);
	}


	public void setInputVerifier(InputVerifier inputverifier) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setInputVerifier");

		if (fn != null) fn.invoke(this, inputverifier);
		else super.setInputVerifier(inputverifier);
	}


	/**
	 * The booleans arrive as the shared Boolean.TRUE and Boolean.FALSE objects. This is what
	 * separates this overload from the others at the same arity.
	 */
	public void firePropertyChange(String propertyName, boolean flag, boolean newValue) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");

		if (fn != null) fn.invoke(this, propertyName, flag ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else super.firePropertyChange(propertyName, flag, newValue);
	}


	/**
	 * getUI and the two setUI overloads are separate keys. The inherited updateUI installs the
	 * look-and-feel delegate through setUI on this label, so after the map is set a look-and-feel
	 * change also passes through any function mapped under setUI.
	 */
	public LabelUI getUI() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getUI");

		return (fn != null) ? (LabelUI)fn.invoke(this) : super.getUI();
	}


	public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");

		if (fn != null) fn.invoke(this, propertychangelistener);
		else super.removePropertyChangeListener(propertychangelistener);
	}


	public void setVerifyInputWhenFocusTarget(boolean flag) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");

		if (fn != null) fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.setVerifyInputWhenFocusTarget(flag);
	}


	/**
	 * countComponents and getComponentCount are separate keys. Mapping one leaves direct calls to
	 * the other on the inherited count.
	 */
	public int countComponents() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "countComponents");

		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.countComponents();
	}


	public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");

		if (fn != null) fn.invoke(this, hierarchyevent);
		else super.processHierarchyEvent(hierarchyevent);
	}


	public Point getLocationOnScreen() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");

		return (fn != null) ? (Point)fn.invoke(this) : super.getLocationOnScreen();
	}


	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");

		return (fn != null) ? (PropertyChangeListener[])fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}


	public Rectangle getVisibleRect() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getVisibleRect");

		return (fn != null) ? (Rectangle)fn.invoke(this) : super.getVisibleRect();
	}


	/**
	 * Shares a name with getFocusTraversalKeys but not a key, because setters and getters are
	 * looked up by their own names. The id goes to the function as Integer and the Set as is.
	 */
	public void setFocusTraversalKeys(int id, Set set) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");

		if (fn != null) fn.invoke(this, Integer.valueOf(id), set);
		else super.setFocusTraversalKeys(id, set);
	}


	/**
	 * The Class argument is passed through unchanged. The result must be an array castable to
	 * EventListener[], so an array typed to the requested listener class works but an Object[]
	 * does not.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getListeners");

		return (fn != null) ? (EventListener[])fn.invoke(this, listenerType) : super.getListeners(listenerType);
	}


	public void setForeground(Color color) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setForeground");

		if (fn != null) fn.invoke(this, color);
		else super.setForeground(color);
	}


	/**
	 * Six add overloads share one key: add(Component), add(String, Component), add(Component,
	 * int), add(Component, Object), add(Component, Object, int) and add(PopupMenu). Arities repeat
	 * with different meanings: two of them have two arguments and three have three, so the
	 * function must inspect argument types. These void overloads discard its result, while
	 * add(Component), add(String, Component) and add(Component, int) return it cast to Component.
	 */
	public void add(Component component, Object obj) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "add");

		if (fn != null) fn.invoke(this, component, obj);
		else super.add(component, obj);
	}


	public boolean isVisible() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "isVisible");

		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isVisible();
	}


	public boolean isFontSet() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "isFontSet");

		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFontSet();
	}


	public void setMaximumSize(Dimension dimension) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setMaximumSize");

		if (fn != null) fn.invoke(this, dimension);
		else super.setMaximumSize(dimension);
	}


	/**
	 * Byte.valueOf hands the function a Byte. When old and new are both 1, that is the only way it
	 * can tell this call from the short and int overloads.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");

		if (fn != null) fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}


	public MouseWheelListener[] getMouseWheelListeners() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");

		return (fn != null) ? (MouseWheelListener[])fn.invoke(this) : super.getMouseWheelListeners();
	}


	public boolean isPaintingOrigin() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");

		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPaintingOrigin();
	}


	/**
	 * getText and setText are looked up separately. Mapping only getText leaves setText storing
	 * into JLabel's field, so after setText("a") getText returns whatever the function computes,
	 * not necessarily "a".
	 */
	public String getText() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getText");

		return (fn != null) ? (String)fn.invoke(this) : super.getText();
	}


	public boolean mouseMove(Event event, int x, int y) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "mouseMove");

		return (fn != null) ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
	}


	public void paintComponents(Graphics graphics) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "paintComponents");

		if (fn != null) fn.invoke(this, graphics);
		else super.paintComponents(graphics);
	}


	public boolean action(Event event, Object obj) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "action");

		return (fn != null) ? ((Boolean)fn.invoke(this, event, obj)).booleanValue() : super.action(event, obj);
	}


	public MouseListener[] getMouseListeners() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getMouseListeners");

		return (fn != null) ? (MouseListener[])fn.invoke(this) : super.getMouseListeners();
	}


	public boolean isMinimumSizeSet() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");

		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}


	/**
	 * Shares its key with getMousePosition(), so the function is called with (this, flag) here and
	 * with (this) there, and must handle both.
	 */
	public Point getMousePosition(boolean flag) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");

		return (fn != null) ? (Point)fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(flag);
	}


	public void move(int x, int y) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "move");

		if (fn != null) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else super.move(x, y);
	}


	public Icon getIcon() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getIcon");

		return (fn != null) ? (Icon)fn.invoke(this) : super.getIcon();
	}


	public void setTransferHandler(TransferHandler transferhandler) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setTransferHandler");

		if (fn != null) fn.invoke(this, transferhandler);
		else super.setTransferHandler(transferhandler);
	}


	public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");

		if (fn != null) fn.invoke(this, inputmethodlistener);
		else super.removeInputMethodListener(inputmethodlistener);
	}


	/**
	 * Public here though protected in Component. The inherited processEvent routes each event to
	 * the matching process...Event method, and each of those consults the map again. Mapping
	 * processEvent intercepts every event before that routing, so the per-type functions run only
	 * if it calls them.
	 */
	public void processEvent(AWTEvent awtevent) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "processEvent");

		if (fn != null) fn.invoke(this, awtevent);
		else super.processEvent(awtevent);
	}


	public String getUIClassID() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getUIClassID");

		return (fn != null) ? (String)fn.invoke(this) : super.getUIClassID();
	}


	public Border getBorder() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getBorder");

		return (fn != null) ? (Border)fn.invoke(this) : super.getBorder();
	}


	/**
	 * The two registerKeyboardAction overloads share a key and differ in arity. This one calls the
	 * function with (this, listener, keystroke, condition) and the other adds the command String
	 * before the keystroke, for five arguments.
	 */
	public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int aCondition) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");

		if (fn != null) fn.invoke(this, actionlistener, keystroke, Integer.valueOf(aCondition));
		else super.registerKeyboardAction(actionlistener, keystroke, aCondition);
	}


	public void printAll(Graphics graphics) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "printAll");

		if (fn != null) fn.invoke(this, graphics);
		else super.printAll(graphics);
	}


	public FontMetrics getFontMetrics(Font font) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getFontMetrics");

		return (fn != null) ? (FontMetrics)fn.invoke(this, font) : super.getFontMetrics(font);
	}


	public void processComponentEvent(ComponentEvent componentevent) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "processComponentEvent");

		if (fn != null) fn.invoke(this, componentevent);
		else super.processComponentEvent(componentevent);
	}


	/**
	 * getLayout and setLayout have separate keys. A function that replaces setLayout without
	 * storing the manager leaves getLayout returning the old one.
	 */
	public LayoutManager getLayout() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getLayout");

		return (fn != null) ? (LayoutManager)fn.invoke(this) : super.getLayout();
	}


	public boolean isFocusable() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "isFocusable");

		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusable();
	}


	public boolean inside(int x, int y) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "inside");

		return (fn != null) ? ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
	}


	public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");

		if (fn != null) fn.invoke(this, vetoablechangelistener);
		else super.removeVetoableChangeListener(vetoablechangelistener);
	}


	public void setFocusCycleRoot(boolean flag) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");

		if (fn != null) fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusCycleRoot(flag);
	}


	public void removeMouseListener(MouseListener mouselistener) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "removeMouseListener");

		if (fn != null) fn.invoke(this, mouselistener);
		else super.removeMouseListener(mouselistener);
	}


	/**
	 * Shares its key with getLocation(Point). That overload passes the caller's Point for reuse as
	 * a second argument; this one passes only this.
	 */
	public Point getLocation() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getLocation");

		return (fn != null) ? (Point)fn.invoke(this) : super.getLocation();
	}


	public ComponentOrientation getComponentOrientation() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");

		return (fn != null) ? (ComponentOrientation)fn.invoke(this) : super.getComponentOrientation();
	}


	/**
	 * Shares the setBounds key with setBounds(Rectangle): here the function gets (this, x, y,
	 * width, height) as Integers and there (this, rectangle). reshape, setSize and setLocation
	 * keep their own keys.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setBounds");

		if (fn != null) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.setBounds(x, y, width, height);
	}


	public int checkImage(Image image, ImageObserver imageobserver) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "checkImage");

		return (fn != null) ? ((Number)fn.invoke(this, image, imageobserver)).intValue() : super.checkImage(image, imageobserver);
	}


	public void nextFocus() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "nextFocus");

		if (fn != null) fn.invoke(this);
		else super.nextFocus();
	}


	public boolean isCursorSet() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "isCursorSet");

		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isCursorSet();
	}


	public int getHorizontalTextPosition() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getHorizontalTextPosition");

		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.getHorizontalTextPosition();
	}


	public void setMinimumSize(Dimension dimension) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setMinimumSize");

		if (fn != null) fn.invoke(this, dimension);
		else super.setMinimumSize(dimension);
	}


	public void setIcon(Icon icon) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setIcon");

		if (fn != null) fn.invoke(this, icon);
		else super.setIcon(icon);
	}


	/**
	 * The function gets (this, keystroke, event, condition as Integer, pressed as Boolean) and
	 * must return a Boolean. Public here though protected in JComponent.
	 */
	public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int condition, boolean flag) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "processKeyBinding");

		return (fn != null) ? ((Boolean)fn.invoke(this, keystroke, keyevent, Integer.valueOf(condition), flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keystroke, keyevent, condition, flag);
	}


	public boolean isRequestFocusEnabled() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");

		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}


	public boolean isFocusOwner() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "isFocusOwner");

		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusOwner();
	}


	/**
	 * enable(boolean) and enable() share a key with arities 2 and 1; disable has its own key. A
	 * function registered for enable must therefore handle both the flagged and the unflagged
	 * call.
	 */
	public void enable(boolean flag) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "enable");

		if (fn != null) fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.enable(flag);
	}


	public void addKeyListener(KeyListener keylistener) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "addKeyListener");

		if (fn != null) fn.invoke(this, keylistener);
		else super.addKeyListener(keylistener);
	}


	public void repaint() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "repaint");

		if (fn != null) fn.invoke(this);
		else super.repaint();
	}


	public String getToolTipText(MouseEvent mouseevent) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");

		return (fn != null) ? (String)fn.invoke(this, mouseevent) : super.getToolTipText(mouseevent);
	}


	public boolean requestDefaultFocus() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");

		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.requestDefaultFocus();
	}


	public void setHorizontalAlignment(int alignment) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setHorizontalAlignment");

		if (fn != null) fn.invoke(this, Integer.valueOf(alignment));
		else super.setHorizontalAlignment(alignment);
	}


	public void processContainerEvent(ContainerEvent containerevent) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "processContainerEvent");

		if (fn != null) fn.invoke(this, containerevent);
		else super.processContainerEvent(containerevent);
	}


	public void setFocusTraversalKeysEnabled(boolean flag) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");

		if (fn != null) fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(flag);
	}


	/**
	 * equals and hashCode dispatch like any other method. Map both or neither, so that labels
	 * equal under the function also hash alike, as HashMap and HashSet require. With neither
	 * mapped, the inherited identity comparison applies.
	 */
	public boolean equals(Object obj) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "equals");

		return (fn != null) ? ((Boolean)fn.invoke(this, obj)).booleanValue() : super.equals(obj);
	}


	/**
	 * Five-argument form of the shared registerKeyboardAction key. The condition int is boxed as
	 * Integer and comes last, after the command String and keystroke.
	 */
	public void registerKeyboardAction(ActionListener actionlistener, String aCommand, KeyStroke keystroke, int aCondition) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");

		if (fn != null) fn.invoke(this, actionlistener, aCommand, keystroke, Integer.valueOf(aCondition));
		else super.registerKeyboardAction(actionlistener, aCommand, keystroke, aCondition);
	}


	/**
	 * The Rectangle the caller passes in for reuse goes to the function as is. The inherited
	 * version fills that object and returns it; a function may return it or any other Rectangle.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getBounds");

		return (fn != null) ? (Rectangle)fn.invoke(this, rectangle) : super.getBounds(rectangle);
	}


	/**
	 * Public here though protected in Component. A nil result becomes null, which the AWT event
	 * queue reads as the two events not being merged.
	 */
	public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent newEvent) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "coalesceEvents");

		return (fn != null) ? (AWTEvent)fn.invoke(this, awtevent, newEvent) : super.coalesceEvents(awtevent, newEvent);
	}


	public Dimension getSize() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getSize");

		return (fn != null) ? (Dimension)fn.invoke(this) : super.getSize();
	}


	public Point getMousePosition() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");

		return (fn != null) ? (Point)fn.invoke(this) : super.getMousePosition();
	}


	/**
	 * The PopupMenu overload of the shared add key, called with (this, popupmenu). That is the
	 * same arity as add(Component), so the function must check the argument's class.
	 */
	public void add(PopupMenu popupmenu) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "add");

		if (fn != null) fn.invoke(this, popupmenu);
		else super.add(popupmenu);
	}


	public Font getFont() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getFont");

		return (fn != null) ? (Font)fn.invoke(this) : super.getFont();
	}


	public Point getToolTipLocation(MouseEvent mouseevent) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");

		return (fn != null) ? (Point)fn.invoke(this, mouseevent) : super.getToolTipLocation(mouseevent);
	}


	public void setOpaque(boolean flag) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setOpaque");

		if (fn != null) fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.setOpaque(flag);
	}


	/**
	 * The inherited paint calls paintComponent, paintBorder and paintChildren on this label, and
	 * each of those consults the map. Mapping only paintComponent therefore changes the content
	 * drawing while the border and children stay inherited. Mapping paint itself bypasses all
	 * three unless the function calls them.
	 */
	public void paint(Graphics graphics) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "paint");

		if (fn != null) fn.invoke(this, graphics);
		else super.paint(graphics);
	}


	public ColorModel getColorModel() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getColorModel");

		return (fn != null) ? (ColorModel)fn.invoke(this) : super.getColorModel();
	}


	public boolean isShowing() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "isShowing");

		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isShowing();
	}


	public void removePropertyChangeListener(String propertyName, PropertyChangeListener propertychangelistener) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");

		if (fn != null) fn.invoke(this, propertyName, propertychangelistener);
		else super.removePropertyChangeListener(propertyName, propertychangelistener);
	}


	public void layout() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "layout");

		if (fn != null) fn.invoke(this);
		else super.layout();
	}


	public int getHorizontalAlignment() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getHorizontalAlignment");

		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.getHorizontalAlignment();
	}


	public void removeNotify() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "removeNotify");

		if (fn != null) fn.invoke(this);
		else super.removeNotify();
	}


	public Insets insets() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "insets");

		return (fn != null) ? (Insets)fn.invoke(this) : super.insets();
	}


	public boolean getIgnoreRepaint() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");

		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}


	/**
	 * Unlike most methods here, this body sits inside a catch-all, because the inherited overload
	 * can throw the checked AWTException. rethrow$ passes that, or anything the function throws,
	 * on as the same object, neither wrapped nor declared.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities imagecapabilities) {
		try {
			IFn	fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");

			return (fn != null) ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), imagecapabilities) : super.createVolatileImage(width, height, imagecapabilities);
		} catch (Throwable thrown) {
			// rethrow$ never returns normally. The throw in front of it satisfies Java's rule that
			// the catch block must not fall through in a method that returns a value.
			throw rethrow$(thrown);
		}
	}


	public void invalidate() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "invalidate");

		if (fn != null) fn.invoke(this);
		else super.invalidate();
	}


	public String getToolTipText() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");

		return (fn != null) ? (String)fn.invoke(this) : super.getToolTipText();
	}


	public void setDebugGraphicsOptions(int debugOptions) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");

		if (fn != null) fn.invoke(this, Integer.valueOf(debugOptions));
		else super.setDebugGraphicsOptions(debugOptions);
	}


	public Point getPopupLocation(MouseEvent mouseevent) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getPopupLocation");

		return (fn != null) ? (Point)fn.invoke(this, mouseevent) : super.getPopupLocation(mouseevent);
	}


	/**
	 * Three remove overloads share a key and all call the function with two arguments. A
	 * MenuComponent, a Component and an Integer index each mean something different, so the
	 * function must branch on the argument's class.
	 */
	public void remove(MenuComponent menucomponent) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "remove");

		if (fn != null) fn.invoke(this, menucomponent);
		else super.remove(menucomponent);
	}


	public InputContext getInputContext() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getInputContext");

		return (fn != null) ? (InputContext)fn.invoke(this) : super.getInputContext();
	}


	public void processKeyEvent(KeyEvent keyevent) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "processKeyEvent");

		if (fn != null) fn.invoke(this, keyevent);
		else super.processKeyEvent(keyevent);
	}


	public void remove(Component component) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "remove");

		if (fn != null) fn.invoke(this, component);
		else super.remove(component);
	}


	/**
	 * A function mapped here replaces the inherited storing step. Unless it stores the value
	 * itself, getText and the inherited text change notification never see the new text.
	 */
	public void setText(String text) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setText");

		if (fn != null) fn.invoke(this, text);
		else super.setText(text);
	}


	/**
	 * The Point is passed as is, so setLocation(new Point(10, 20)) calls the function with (this,
	 * point), not with two Integers as setLocation(10, 20) does.
	 */
	public void setLocation(Point point) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setLocation");

		if (fn != null) fn.invoke(this, point);
		else super.setLocation(point);
	}


	public void setBorder(Border border) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setBorder");

		if (fn != null) fn.invoke(this, border);
		else super.setBorder(border);
	}


	public boolean isValidateRoot() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "isValidateRoot");

		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isValidateRoot();
	}


	public boolean postEvent(Event event) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "postEvent");

		return (fn != null) ? ((Boolean)fn.invoke(this, event)).booleanValue() : super.postEvent(event);
	}


	/**
	 * float results narrow any Number with floatValue. A double 0.5 gives 0.5f, and a Clojure
	 * ratio such as 1/2 works too because ratios are Numbers.
	 */
	public float getAlignmentY() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getAlignmentY");

		return (fn != null) ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentY();
	}


	public void disable() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "disable");

		if (fn != null) fn.invoke(this);
		else super.disable();
	}


	public void setDisplayedMnemonicIndex(int index) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");

		if (fn != null) fn.invoke(this, Integer.valueOf(index));
		else super.setDisplayedMnemonicIndex(index);
	}


	public MouseMotionListener[] getMouseMotionListeners() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");

		return (fn != null) ? (MouseMotionListener[])fn.invoke(this) : super.getMouseMotionListeners();
	}


	public void enableInputMethods(boolean flag) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "enableInputMethods");

		if (fn != null) fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.enableInputMethods(flag);
	}


	public boolean prepareImage(Image image, ImageObserver imageobserver) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "prepareImage");

		return (fn != null) ? ((Boolean)fn.invoke(this, image, imageobserver)).booleanValue() : super.prepareImage(image, imageobserver);
	}


	public KeyListener[] getKeyListeners() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getKeyListeners");

		return (fn != null) ? (KeyListener[])fn.invoke(this) : super.getKeyListeners();
	}


	public void printComponent(Graphics graphics) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "printComponent");

		if (fn != null) fn.invoke(this, graphics);
		else super.printComponent(graphics);
	}


	public void applyComponentOrientation(ComponentOrientation componentorientation) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");

		if (fn != null) fn.invoke(this, componentorientation);
		else super.applyComponentOrientation(componentorientation);
	}


	public boolean isFocusCycleRoot(Container container) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");

		return (fn != null) ? ((Boolean)fn.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}


	public void processComponentKeyEvent(KeyEvent keyevent) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");

		if (fn != null) fn.invoke(this, keyevent);
		else super.processComponentKeyEvent(keyevent);
	}


	/**
	 * The float is boxed with Float.valueOf, so the function receives a Float, not the Double that
	 * Clojure float literals produce.
	 */
	public void setAlignmentX(float alignmentX) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setAlignmentX");

		if (fn != null) fn.invoke(this, Float.valueOf(alignmentX));
		else super.setAlignmentX(alignmentX);
	}


	public void doLayout() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "doLayout");

		if (fn != null) fn.invoke(this);
		else super.doLayout();
	}


	public void setIconTextGap(int iconTextGap) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setIconTextGap");

		if (fn != null) fn.invoke(this, Integer.valueOf(iconTextGap));
		else super.setIconTextGap(iconTextGap);
	}


	public boolean handleEvent(Event event) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "handleEvent");

		return (fn != null) ? ((Boolean)fn.invoke(this, event)).booleanValue() : super.handleEvent(event);
	}


	public void enable() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "enable");

		if (fn != null) fn.invoke(this);
		else super.enable();
	}


	public boolean getAutoscrolls() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");

		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.getAutoscrolls();
	}


	public void setDisabledIcon(Icon icon) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setDisabledIcon");

		if (fn != null) fn.invoke(this, icon);
		else super.setDisabledIcon(icon);
	}


	public boolean isFocusCycleRoot() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");

		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}


	public void addInputMethodListener(InputMethodListener inputmethodlistener) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");

		if (fn != null) fn.invoke(this, inputmethodlistener);
		else super.addInputMethodListener(inputmethodlistener);
	}


	public String paramString() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "paramString");

		return (fn != null) ? (String)fn.invoke(this) : super.paramString();
	}


	public void list() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "list");

		if (fn != null) fn.invoke(this);
		else super.list();
	}


	/**
	 * The result must be a Component[] or an array of a Component subtype. A vector or an Object[]
	 * fails the cast.
	 */
	public Component[] getComponents() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getComponents");

		return (fn != null) ? (Component[])fn.invoke(this) : super.getComponents();
	}


	public void setLabelFor(Component component) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setLabelFor");

		if (fn != null) fn.invoke(this, component);
		else super.setLabelFor(component);
	}


	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");

		return (fn != null) ? (KeyStroke[])fn.invoke(this) : super.getRegisteredKeyStrokes();
	}


	public Insets getInsets(Insets insets) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getInsets");

		return (fn != null) ? (Insets)fn.invoke(this, insets) : super.getInsets(insets);
	}


	public void setRequestFocusEnabled(boolean flag) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");

		if (fn != null) fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.setRequestFocusEnabled(flag);
	}


	public void setInheritsPopupMenu(boolean flag) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");

		if (fn != null) fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.setInheritsPopupMenu(flag);
	}


	/**
	 * getWidth, getHeight, getX, getY, getSize and getBounds are separate keys. Mapping getWidth
	 * alone changes only what direct callers of getWidth see; the others still report the stored
	 * bounds.
	 */
	public int getWidth() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getWidth");

		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.getWidth();
	}


	public int getConditionForKeyStroke(KeyStroke keystroke) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");

		return (fn != null) ? ((Number)fn.invoke(this, keystroke)).intValue() : super.getConditionForKeyStroke(keystroke);
	}


	/**
	 * Public here though protected in Container. The inherited add overloads pass through addImpl,
	 * so a function mapped here sees children added by any add call that took the inherited path.
	 */
	public void addImpl(Component component, Object obj, int index) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "addImpl");

		if (fn != null) fn.invoke(this, component, obj, Integer.valueOf(index));
		else super.addImpl(component, obj, index);
	}


	/**
	 * The index is boxed as Integer. On the inherited path, an index outside 0 to
	 * getComponentCount() minus 1 throws ArrayIndexOutOfBoundsException.
	 */
	public Component getComponent(int n) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getComponent");

		return (fn != null) ? (Component)fn.invoke(this, Integer.valueOf(n)) : super.getComponent(n);
	}


	public int getComponentCount() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getComponentCount");

		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.getComponentCount();
	}


	public void setName(String name) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setName");

		if (fn != null) fn.invoke(this, name);
		else super.setName(name);
	}


	/**
	 * Public here though protected in Object. The catch-all lets the checked
	 * CloneNotSupportedException the inherited clone may throw reach the caller unchanged and
	 * undeclared.
	 */
	public Object clone() {
		try {
			IFn	fn = (IFn)RT.get(__clojureFnMap, "clone");

			// Only this method returns the function's result uncast, so any object, including nil,
			// comes back as the clone.
			return (fn != null) ? fn.invoke(this) : super.clone();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}


	/**
	 * Public here though protected in Component. Inherited setters such as setText report their
	 * changes through this overload, so a function mapped under firePropertyChange also receives
	 * the label's own change notices. Listeners then hear of them only if the function forwards
	 * them.
	 */
	public void firePropertyChange(String propertyName, Object obj, Object newValue) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");

		if (fn != null) fn.invoke(this, propertyName, obj, newValue);
		else super.firePropertyChange(propertyName, obj, newValue);
	}


	public void processFocusEvent(FocusEvent focusevent) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "processFocusEvent");

		if (fn != null) fn.invoke(this, focusevent);
		else super.processFocusEvent(focusevent);
	}


	public Dimension getMaximumSize() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getMaximumSize");

		return (fn != null) ? (Dimension)fn.invoke(this) : super.getMaximumSize();
	}


	public boolean isOptimizedDrawingEnabled() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");

		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}


	public void paintAll(Graphics graphics) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "paintAll");

		if (fn != null) fn.invoke(this, graphics);
		else super.paintAll(graphics);
	}


	public boolean isDoubleBuffered() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");

		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDoubleBuffered();
	}


	public boolean gotFocus(Event event, Object obj) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "gotFocus");

		return (fn != null) ? ((Boolean)fn.invoke(this, event, obj)).booleanValue() : super.gotFocus(event, obj);
	}


	public void removeComponentListener(ComponentListener componentlistener) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "removeComponentListener");

		if (fn != null) fn.invoke(this, componentlistener);
		else super.removeComponentListener(componentlistener);
	}


	/**
	 * Both setUI overloads, this one with a LabelUI and the one with a ComponentUI, call the
	 * function with (this, ui). They share the setUI key, and the function cannot tell which
	 * overload called it from the arguments alone.
	 */
	public void setUI(LabelUI labelui) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setUI");

		if (fn != null) fn.invoke(this, labelui);
		else super.setUI(labelui);
	}


	public boolean getFocusTraversalKeysEnabled() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");

		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}


	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");

		return (fn != null) ? (GraphicsConfiguration)fn.invoke(this) : super.getGraphicsConfiguration();
	}


	public void add(Component component, Object obj, int index) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "add");

		if (fn != null) fn.invoke(this, component, obj, Integer.valueOf(index));
		else super.add(component, obj, index);
	}


	public void setToolTipText(String text) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setToolTipText");

		if (fn != null) fn.invoke(this, text);
		else super.setToolTipText(text);
	}


	public void setSize(int width, int height) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setSize");

		if (fn != null) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else super.setSize(width, height);
	}


	public void addContainerListener(ContainerListener containerlistener) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "addContainerListener");

		if (fn != null) fn.invoke(this, containerlistener);
		else super.addContainerListener(containerlistener);
	}


	public Locale getLocale() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getLocale");

		return (fn != null) ? (Locale)fn.invoke(this) : super.getLocale();
	}


	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");

		return (fn != null) ? (PropertyChangeListener[])fn.invoke(this) : super.getPropertyChangeListeners();
	}


	public boolean mouseDrag(Event event, int x, int y) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "mouseDrag");

		return (fn != null) ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
	}


	public boolean mouseExit(Event event, int x, int y) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "mouseExit");

		return (fn != null) ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
	}


	public boolean isEnabled() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "isEnabled");

		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isEnabled();
	}


	/**
	 * Public here though protected in JLabel. The inherited setHorizontalAlignment and
	 * setHorizontalTextPosition store whatever this returns. A function that returns its key
	 * argument unchanged would let setHorizontalAlignment(99) store 99, whereas the inherited
	 * check throws IllegalArgumentException for a key it does not accept.
	 */
	public int checkHorizontalKey(int key, String message) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "checkHorizontalKey");

		return (fn != null) ? ((Number)fn.invoke(this, Integer.valueOf(key), message)).intValue() : super.checkHorizontalKey(key, message);
	}


	public InputMethodRequests getInputMethodRequests() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");

		return (fn != null) ? (InputMethodRequests)fn.invoke(this) : super.getInputMethodRequests();
	}


	public void addFocusListener(FocusListener focuslistener) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "addFocusListener");

		if (fn != null) fn.invoke(this, focuslistener);
		else super.addFocusListener(focuslistener);
	}


	public boolean isOpaque() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "isOpaque");

		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isOpaque();
	}


	/**
	 * Shares the getSize key with getSize(), at arity 2 against 1. The Dimension passed for reuse
	 * goes through as is.
	 */
	public Dimension getSize(Dimension dimension) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getSize");

		return (fn != null) ? (Dimension)fn.invoke(this, dimension) : super.getSize(dimension);
	}


	public void reshape(int x, int y, int w, int h) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "reshape");

		if (fn != null) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		else super.reshape(x, y, w, h);
	}


	public void resize(int width, int height) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "resize");

		if (fn != null) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else super.resize(width, height);
	}


	public void setLocale(Locale locale) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setLocale");

		if (fn != null) fn.invoke(this, locale);
		else super.setLocale(locale);
	}


	public void setBounds(Rectangle rectangle) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setBounds");

		if (fn != null) fn.invoke(this, rectangle);
		else super.setBounds(rectangle);
	}


	public void removeFocusListener(FocusListener focuslistener) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "removeFocusListener");

		if (fn != null) fn.invoke(this, focuslistener);
		else super.removeFocusListener(focuslistener);
	}


	public int getDisplayedMnemonicIndex() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");

		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
	}


	public Container getParent() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getParent");

		return (fn != null) ? (Container)fn.invoke(this) : super.getParent();
	}


	public InputVerifier getInputVerifier() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getInputVerifier");

		return (fn != null) ? (InputVerifier)fn.invoke(this) : super.getInputVerifier();
	}


	/**
	 * Index form of the shared remove key. The Integer argument is what marks it apart from the
	 * Component and MenuComponent forms.
	 */
	public void remove(int index) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "remove");

		if (fn != null) fn.invoke(this, Integer.valueOf(index));
		else super.remove(index);
	}


	public InputMethodListener[] getInputMethodListeners() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");

		return (fn != null) ? (InputMethodListener[])fn.invoke(this) : super.getInputMethodListeners();
	}


	/**
	 * Public here though protected in JComponent. The function receives the same Graphics that the
	 * inherited paint passed in.
	 */
	public void paintComponent(Graphics graphics) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "paintComponent");

		if (fn != null) fn.invoke(this, graphics);
		else super.paintComponent(graphics);
	}


	public Component getLabelFor() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getLabelFor");

		return (fn != null) ? (Component)fn.invoke(this) : super.getLabelFor();
	}


	/**
	 * The largest fan-out here: the function gets seven arguments, (this, image, infoflags, x, y,
	 * w, h), with the five ints boxed as Integer. It must return a Boolean.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int w, int h) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "imageUpdate");

		return (fn != null) ? ((Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue() : super.imageUpdate(image, infoflags, x, y, w, h);
	}


	public void computeVisibleRect(Rectangle rectangle) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");

		if (fn != null) fn.invoke(this, rectangle);
		else super.computeVisibleRect(rectangle);
	}


	public Component findComponentAt(int x, int y) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");

		return (fn != null) ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
	}


	public int getX() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getX");

		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.getX();
	}


	public int getDebugGraphicsOptions() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");

		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}


	public void update(Graphics graphics) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "update");

		if (fn != null) fn.invoke(this, graphics);
		else super.update(graphics);
	}


	/**
	 * Same narrowing as getAlignmentY: any Number becomes a float through floatValue, so 1 gives
	 * 1.0f.
	 */
	public float getAlignmentX() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getAlignmentX");

		return (fn != null) ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentX();
	}


	public void scrollRectToVisible(Rectangle rectangle) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");

		if (fn != null) fn.invoke(this, rectangle);
		else super.scrollRectToVisible(rectangle);
	}


	public boolean isAncestorOf(Component component) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "isAncestorOf");

		return (fn != null) ? ((Boolean)fn.invoke(this, component)).booleanValue() : super.isAncestorOf(component);
	}


	public boolean areFocusTraversalKeysSet(int id) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");

		return (fn != null) ? ((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
	}


	public TransferHandler getTransferHandler() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getTransferHandler");

		return (fn != null) ? (TransferHandler)fn.invoke(this) : super.getTransferHandler();
	}


	public boolean isMaximumSizeSet() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");

		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}


	public boolean contains(Point point) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "contains");

		return (fn != null) ? ((Boolean)fn.invoke(this, point)).booleanValue() : super.contains(point);
	}


	public void setHorizontalTextPosition(int textPosition) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setHorizontalTextPosition");

		if (fn != null) fn.invoke(this, Integer.valueOf(textPosition));
		else super.setHorizontalTextPosition(textPosition);
	}


	public void transferFocusUpCycle() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");

		if (fn != null) fn.invoke(this);
		else super.transferFocusUpCycle();
	}


	public void paintBorder(Graphics graphics) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "paintBorder");

		if (fn != null) fn.invoke(this, graphics);
		else super.paintBorder(graphics);
	}


	/**
	 * Character.valueOf lets the function tell this overload from the int one at the same arity.
	 * firePropertyChange("m", 'a', 'b') arrives as Characters, not as the Integers 97 and 98.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");

		if (fn != null) fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}


	/**
	 * preferredSize and getPreferredSize are separate keys. Inherited code that calls one from the
	 * other goes through the map again at that point.
	 */
	public Dimension preferredSize() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "preferredSize");

		return (fn != null) ? (Dimension)fn.invoke(this) : super.preferredSize();
	}


	public void setAutoscrolls(boolean flag) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");

		if (fn != null) fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.setAutoscrolls(flag);
	}


	public void printChildren(Graphics graphics) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "printChildren");

		if (fn != null) fn.invoke(this, graphics);
		else super.printChildren(graphics);
	}


	public void addAncestorListener(AncestorListener ancestorlistener) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "addAncestorListener");

		if (fn != null) fn.invoke(this, ancestorlistener);
		else super.addAncestorListener(ancestorlistener);
	}


	public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");

		if (fn != null) fn.invoke(this, mousewheelevent);
		else super.processMouseWheelEvent(mousewheelevent);
	}


	public int getY() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getY");

		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.getY();
	}


	public void setDropTarget(DropTarget droptarget) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setDropTarget");

		if (fn != null) fn.invoke(this, droptarget);
		else super.setDropTarget(droptarget);
	}


	public Component add(String name, Component component) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "add");

		return (fn != null) ? (Component)fn.invoke(this, name, component) : super.add(name, component);
	}


	public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");

		if (fn != null) fn.invoke(this, vetoablechangelistener);
		else super.addVetoableChangeListener(vetoablechangelistener);
	}


	/**
	 * Five list overloads share one key. The arities are: list() 1, list(PrintStream) 2,
	 * list(PrintWriter) 2, list(PrintStream, int) 3 and list(PrintWriter, int) 3. At arities 2 and
	 * 3 only the stream's class separates the overloads.
	 */
	public void list(PrintStream printstream, int indent) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "list");

		if (fn != null) fn.invoke(this, printstream, Integer.valueOf(indent));
		else super.list(printstream, indent);
	}


	/**
	 * Double.valueOf makes this overload the only one at arity 4 that delivers Doubles. The float
	 * overload delivers Floats.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");

		if (fn != null) fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}


	public void transferFocus() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "transferFocus");

		if (fn != null) fn.invoke(this);
		else super.transferFocus();
	}


	public Graphics getGraphics() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getGraphics");

		return (fn != null) ? (Graphics)fn.invoke(this) : super.getGraphics();
	}


	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");

		return (fn != null) ? (Component.BaselineResizeBehavior)fn.invoke(this) : super.getBaselineResizeBehavior();
	}


	public void printComponents(Graphics graphics) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "printComponents");

		if (fn != null) fn.invoke(this, graphics);
		else super.printComponents(graphics);
	}


	public Component getComponentAt(Point point) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");

		return (fn != null) ? (Component)fn.invoke(this, point) : super.getComponentAt(point);
	}


	public int getComponentZOrder(Component component) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");

		return (fn != null) ? ((Number)fn.invoke(this, component)).intValue() : super.getComponentZOrder(component);
	}


	public Rectangle getBounds() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getBounds");

		return (fn != null) ? (Rectangle)fn.invoke(this) : super.getBounds();
	}


	public void setVisible(boolean flag) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setVisible");

		if (fn != null) fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.setVisible(flag);
	}


	/**
	 * tm goes through Numbers.num and arrives as a Long, and the rest arrive as Integers. This is
	 * the only repaint overload with six arguments.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "repaint");

		if (fn != null) fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.repaint(tm, x, y, width, height);
	}


	public void setFocusable(boolean flag) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setFocusable");

		if (fn != null) fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusable(flag);
	}


	public boolean isFocusTraversable() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");

		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusTraversable();
	}


	public boolean keyDown(Event event, int key) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "keyDown");

		return (fn != null) ? ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
	}


	public int getVerticalTextPosition() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getVerticalTextPosition");

		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.getVerticalTextPosition();
	}


	public void setVerticalTextPosition(int textPosition) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setVerticalTextPosition");

		if (fn != null) fn.invoke(this, Integer.valueOf(textPosition));
		else super.setVerticalTextPosition(textPosition);
	}


	/**
	 * hide, show(), show(boolean) and setVisible have three keys among them. show with and without
	 * the flag share one key, at arities 2 and 1.
	 */
	public void hide() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "hide");

		if (fn != null) fn.invoke(this);
		else super.hide();
	}


	public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");

		if (fn != null) fn.invoke(this, mousewheellistener);
		else super.removeMouseWheelListener(mousewheellistener);
	}


	public void paintChildren(Graphics graphics) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "paintChildren");

		if (fn != null) fn.invoke(this, graphics);
		else super.paintChildren(graphics);
	}


	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");

		if (fn != null) fn.invoke(this, hierarchyboundslistener);
		else super.removeHierarchyBoundsListener(hierarchyboundslistener);
	}


	public void updateUI() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "updateUI");

		if (fn != null) fn.invoke(this);
		else super.updateUI();
	}


	public void print(Graphics graphics) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "print");

		if (fn != null) fn.invoke(this, graphics);
		else super.print(graphics);
	}


	public ComponentPeer getPeer() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getPeer");

		return (fn != null) ? (ComponentPeer)fn.invoke(this) : super.getPeer();
	}


	public void list(PrintWriter printwriter, int indent) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "list");

		if (fn != null) fn.invoke(this, printwriter, Integer.valueOf(indent));
		else super.list(printwriter, indent);
	}


	public String getName() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getName");

		return (fn != null) ? (String)fn.invoke(this) : super.getName();
	}


	public void setDoubleBuffered(boolean flag) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");

		if (fn != null) fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.setDoubleBuffered(flag);
	}


	/**
	 * Public here though protected in JComponent. The flag arrives as a Boolean, and arity 2 marks
	 * this overload apart from requestFocusInWindow().
	 */
	public boolean requestFocusInWindow(boolean flag) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");

		return (fn != null) ? ((Boolean)fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(flag);
	}


	public Color getForeground() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getForeground");

		return (fn != null) ? (Color)fn.invoke(this) : super.getForeground();
	}


	public Image createImage(int width, int height) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "createImage");

		return (fn != null) ? (Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
	}


	public AncestorListener[] getAncestorListeners() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");

		return (fn != null) ? (AncestorListener[])fn.invoke(this) : super.getAncestorListeners();
	}


	public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");

		if (fn != null) fn.invoke(this, mousewheellistener);
		else super.addMouseWheelListener(mousewheellistener);
	}


	/**
	 * One of the two arity-2 list overloads. A PrintStream here against a PrintWriter in
	 * list(PrintWriter) is what the function must check.
	 */
	public void list(PrintStream printstream) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "list");

		if (fn != null) fn.invoke(this, printstream);
		else super.list(printstream);
	}


	public JPopupMenu getComponentPopupMenu() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");

		return (fn != null) ? (JPopupMenu)fn.invoke(this) : super.getComponentPopupMenu();
	}


	public void addPropertyChangeListener(String propertyName, PropertyChangeListener propertychangelistener) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");

		if (fn != null) fn.invoke(this, propertyName, propertychangelistener);
		else super.addPropertyChangeListener(propertyName, propertychangelistener);
	}


	public void addHierarchyListener(HierarchyListener hierarchylistener) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");

		if (fn != null) fn.invoke(this, hierarchylistener);
		else super.addHierarchyListener(hierarchylistener);
	}


	public boolean getVerifyInputWhenFocusTarget() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");

		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}


	public boolean isFocusTraversalPolicySet() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");

		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}


	public Point getLocation(Point point) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getLocation");

		return (fn != null) ? (Point)fn.invoke(this, point) : super.getLocation(point);
	}


	public void removeHierarchyListener(HierarchyListener hierarchylistener) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");

		if (fn != null) fn.invoke(this, hierarchylistener);
		else super.removeHierarchyListener(hierarchylistener);
	}


	/**
	 * add(Component) returns the function's result cast to Component, so a function under the add
	 * key must return a Component for this overload. The void add overloads ignore the same
	 * result.
	 */
	public Component add(Component component) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "add");

		return (fn != null) ? (Component)fn.invoke(this, component) : super.add(component);
	}


	public Dimension size() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "size");

		return (fn != null) ? (Dimension)fn.invoke(this) : super.size();
	}


	public void unregisterKeyboardAction(KeyStroke keystroke) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");

		if (fn != null) fn.invoke(this, keystroke);
		else super.unregisterKeyboardAction(keystroke);
	}


	public void paintImmediately(Rectangle rectangle) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "paintImmediately");

		if (fn != null) fn.invoke(this, rectangle);
		else super.paintImmediately(rectangle);
	}


	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");

		return (fn != null) ? (FocusTraversalPolicy)fn.invoke(this) : super.getFocusTraversalPolicy();
	}


	public void printBorder(Graphics graphics) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "printBorder");

		if (fn != null) fn.invoke(this, graphics);
		else super.printBorder(graphics);
	}


	public Component add(Component component, int index) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "add");

		return (fn != null) ? (Component)fn.invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
	}


	public int getDisplayedMnemonic() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getDisplayedMnemonic");

		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.getDisplayedMnemonic();
	}


	public boolean hasFocus() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "hasFocus");

		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.hasFocus();
	}


	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");

		return (fn != null) ? (HierarchyBoundsListener[])fn.invoke(this) : super.getHierarchyBoundsListeners();
	}


	public boolean prepareImage(Image image, int width, int height, ImageObserver imageobserver) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "prepareImage");

		return (fn != null) ? ((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), imageobserver)).booleanValue() : super.prepareImage(image, width, height, imageobserver);
	}


	public HierarchyListener[] getHierarchyListeners() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");

		return (fn != null) ? (HierarchyListener[])fn.invoke(this) : super.getHierarchyListeners();
	}


	public void revalidate() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "revalidate");

		if (fn != null) fn.invoke(this);
		else super.revalidate();
	}


	public void repaint(int x, int y, int width, int height) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "repaint");

		if (fn != null) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.repaint(x, y, width, height);
	}


	public void transferFocusDownCycle() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");

		if (fn != null) fn.invoke(this);
		else super.transferFocusDownCycle();
	}


	public int getHeight() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getHeight");

		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.getHeight();
	}


	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");

		if (fn != null) fn.invoke(this, hierarchyboundslistener);
		else super.addHierarchyBoundsListener(hierarchyboundslistener);
	}


	public void resetKeyboardActions() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");

		if (fn != null) fn.invoke(this);
		else super.resetKeyboardActions();
	}


	public boolean mouseDown(Event event, int x, int y) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "mouseDown");

		return (fn != null) ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
	}


	public void grabFocus() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "grabFocus");

		if (fn != null) fn.invoke(this);
		else super.grabFocus();
	}


	public Toolkit getToolkit() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getToolkit");

		return (fn != null) ? (Toolkit)fn.invoke(this) : super.getToolkit();
	}


	public boolean contains(int x, int y) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "contains");

		return (fn != null) ? ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
	}


	/**
	 * setDisplayedMnemonic(int) and setDisplayedMnemonic(char) share a key at the same arity.
	 * setDisplayedMnemonic(65) passes the Integer 65, while setDisplayedMnemonic('A') passes the
	 * Character 'A'.
	 */
	public void setDisplayedMnemonic(int key) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setDisplayedMnemonic");

		if (fn != null) fn.invoke(this, Integer.valueOf(key));
		else super.setDisplayedMnemonic(key);
	}


	public void removeContainerListener(ContainerListener containerlistener) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "removeContainerListener");

		if (fn != null) fn.invoke(this, containerlistener);
		else super.removeContainerListener(containerlistener);
	}


	public Image createImage(ImageProducer imageproducer) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "createImage");

		return (fn != null) ? (Image)fn.invoke(this, imageproducer) : super.createImage(imageproducer);
	}


	/**
	 * Layout managers ask containers' children for their preferred size, so a function mapped here
	 * changes how a container sizes this label. isPreferredSizeSet still answers from the
	 * inherited state unless it is mapped too.
	 */
	public Dimension getPreferredSize() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getPreferredSize");

		return (fn != null) ? (Dimension)fn.invoke(this) : super.getPreferredSize();
	}


	public void processMouseEvent(MouseEvent mouseevent) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "processMouseEvent");

		if (fn != null) fn.invoke(this, mouseevent);
		else super.processMouseEvent(mouseevent);
	}


	public void addNotify() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "addNotify");

		if (fn != null) fn.invoke(this);
		else super.addNotify();
	}


	public void addMouseListener(MouseListener mouselistener) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "addMouseListener");

		if (fn != null) fn.invoke(this, mouselistener);
		else super.addMouseListener(mouselistener);
	}


	public boolean isBackgroundSet() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");

		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isBackgroundSet();
	}


	/**
	 * Shares its key with the void requestFocus(). At arity 2 the result is unboxed as a Boolean,
	 * while at arity 1 it is discarded, so one function must return a Boolean whenever it receives
	 * the flag.
	 */
	public boolean requestFocus(boolean flag) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "requestFocus");

		return (fn != null) ? ((Boolean)fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(flag);
	}


	public Insets getInsets() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getInsets");

		return (fn != null) ? (Insets)fn.invoke(this) : super.getInsets();
	}


	public boolean mouseEnter(Event event, int x, int y) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "mouseEnter");

		return (fn != null) ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
	}


	public void setIgnoreRepaint(boolean flag) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");

		if (fn != null) fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.setIgnoreRepaint(flag);
	}


	public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");

		return (fn != null) ? (ActionListener)fn.invoke(this, keystroke) : super.getActionForKeyStroke(keystroke);
	}


	public void setLayout(LayoutManager layoutmanager) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setLayout");

		if (fn != null) fn.invoke(this, layoutmanager);
		else super.setLayout(layoutmanager);
	}


	public boolean mouseUp(Event event, int x, int y) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "mouseUp");

		return (fn != null) ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
	}


	public JToolTip createToolTip() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "createToolTip");

		return (fn != null) ? (JToolTip)fn.invoke(this) : super.createToolTip();
	}


	/**
	 * Shares its key with checkImage(Image, ImageObserver), at arity 5 against 3. Both narrow the
	 * Number result with intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver imageobserver) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "checkImage");

		return (fn != null) ? ((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), imageobserver)).intValue() : super.checkImage(image, width, height, imageobserver);
	}


	public void setBackground(Color color) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setBackground");

		if (fn != null) fn.invoke(this, color);
		else super.setBackground(color);
	}


	public void setUI(ComponentUI componentui) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setUI");

		if (fn != null) fn.invoke(this, componentui);
		else super.setUI(componentui);
	}


	public boolean isLightweight() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "isLightweight");

		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isLightweight();
	}


	public Dimension getMinimumSize() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getMinimumSize");

		return (fn != null) ? (Dimension)fn.invoke(this) : super.getMinimumSize();
	}


	public void paintImmediately(int x, int y, int w, int h) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "paintImmediately");

		if (fn != null) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		else super.paintImmediately(x, y, w, h);
	}


	public void show() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "show");

		if (fn != null) fn.invoke(this);
		else super.show();
	}


	public boolean isManagingFocus() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "isManagingFocus");

		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isManagingFocus();
	}


	public void setAlignmentY(float alignmentY) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setAlignmentY");

		if (fn != null) fn.invoke(this, Float.valueOf(alignmentY));
		else super.setAlignmentY(alignmentY);
	}


	public void setFont(Font font) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setFont");

		if (fn != null) fn.invoke(this, font);
		else super.setFont(font);
	}


	public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");

		if (fn != null) fn.invoke(this, propertychangelistener);
		else super.addPropertyChangeListener(propertychangelistener);
	}


	public void list(PrintWriter printwriter) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "list");

		if (fn != null) fn.invoke(this, printwriter);
		else super.list(printwriter);
	}


	public void repaint(Rectangle rectangle) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "repaint");

		if (fn != null) fn.invoke(this, rectangle);
		else super.repaint(rectangle);
	}


	public Point location() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "location");

		return (fn != null) ? (Point)fn.invoke(this) : super.location();
	}


	public ComponentListener[] getComponentListeners() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getComponentListeners");

		return (fn != null) ? (ComponentListener[])fn.invoke(this) : super.getComponentListeners();
	}


	/**
	 * Any Number result is accepted and narrowed with intValue, so a Long hash keeps only its low
	 * 32 bits.
	 */
	public int hashCode() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "hashCode");

		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.hashCode();
	}


	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");

		if (fn != null) fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}


	public boolean isPaintingTile() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "isPaintingTile");

		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPaintingTile();
	}


	public void setComponentZOrder(Component component, int index) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");

		if (fn != null) fn.invoke(this, component, Integer.valueOf(index));
		else super.setComponentZOrder(component, index);
	}


	public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");

		if (fn != null) fn.invoke(this, mousemotionlistener);
		else super.removeMouseMotionListener(mousemotionlistener);
	}


	public void setSize(Dimension dimension) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setSize");

		if (fn != null) fn.invoke(this, dimension);
		else super.setSize(dimension);
	}


	public void setEnabled(boolean flag) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setEnabled");

		if (fn != null) fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.setEnabled(flag);
	}


	public void setNextFocusableComponent(Component component) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");

		if (fn != null) fn.invoke(this, component);
		else super.setNextFocusableComponent(component);
	}


	/**
	 * Public here though protected in Container. The inherited validate reaches validateTree, so
	 * mapping validate alone can skip this step, while mapping this alone changes only the tree
	 * pass.
	 */
	public void validateTree() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "validateTree");

		if (fn != null) fn.invoke(this);
		else super.validateTree();
	}


	public int getVerticalAlignment() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getVerticalAlignment");

		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.getVerticalAlignment();
	}


	public void setPreferredSize(Dimension dimension) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setPreferredSize");

		if (fn != null) fn.invoke(this, dimension);
		else super.setPreferredSize(dimension);
	}


	public Component getNextFocusableComponent() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");

		return (fn != null) ? (Component)fn.invoke(this) : super.getNextFocusableComponent();
	}


	public void setVerticalAlignment(int alignment) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setVerticalAlignment");

		if (fn != null) fn.invoke(this, Integer.valueOf(alignment));
		else super.setVerticalAlignment(alignment);
	}


	public void setDisplayedMnemonic(char aChar) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setDisplayedMnemonic");

		if (fn != null) fn.invoke(this, Character.valueOf(aChar));
		else super.setDisplayedMnemonic(aChar);
	}


	/**
	 * Integer.valueOf boxes these values, so the int overload delivers Integers where the long
	 * overload delivers Longs from Numbers.num.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");

		if (fn != null) fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}


	public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");

		if (fn != null) fn.invoke(this, focustraversalpolicy);
		else super.setFocusTraversalPolicy(focustraversalpolicy);
	}


	public void removeAll() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "removeAll");

		if (fn != null) fn.invoke(this);
		else super.removeAll();
	}


	/**
	 * A nil result makes toString return null. String concatenation then shows the text "null" for
	 * this label.
	 */
	public String toString() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "toString");

		return (fn != null) ? (String)fn.invoke(this) : super.toString();
	}


	public Color getBackground() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getBackground");

		return (fn != null) ? (Color)fn.invoke(this) : super.getBackground();
	}


	public Container getFocusCycleRootAncestor() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");

		return (fn != null) ? (Container)fn.invoke(this) : super.getFocusCycleRootAncestor();
	}


	public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");

		if (fn != null) fn.invoke(this, jpopupmenu);
		else super.setComponentPopupMenu(jpopupmenu);
	}


	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");

		return (fn != null) ? (VetoableChangeListener[])fn.invoke(this) : super.getVetoableChangeListeners();
	}


	public void requestFocus() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "requestFocus");

		if (fn != null) fn.invoke(this);
		else super.requestFocus();
	}


	public void processMouseMotionEvent(MouseEvent mouseevent) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");

		if (fn != null) fn.invoke(this, mouseevent);
		else super.processMouseMotionEvent(mouseevent);
	}


	public Icon getDisabledIcon() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getDisabledIcon");

		return (fn != null) ? (Icon)fn.invoke(this) : super.getDisabledIcon();
	}


	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");

		if (fn != null) fn.invoke(this, hierarchyevent);
		else super.processHierarchyBoundsEvent(hierarchyevent);
	}


	public void removeAncestorListener(AncestorListener ancestorlistener) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");

		if (fn != null) fn.invoke(this, ancestorlistener);
		else super.removeAncestorListener(ancestorlistener);
	}


	public void addComponentListener(ComponentListener componentlistener) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "addComponentListener");

		if (fn != null) fn.invoke(this, componentlistener);
		else super.addComponentListener(componentlistener);
	}


	public void setComponentOrientation(ComponentOrientation componentorientation) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");

		if (fn != null) fn.invoke(this, componentorientation);
		else super.setComponentOrientation(componentorientation);
	}


	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");

		if (fn != null) fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}


	public void show(boolean flag) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "show");

		if (fn != null) fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.show(flag);
	}


	public Cursor getCursor() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getCursor");

		return (fn != null) ? (Cursor)fn.invoke(this) : super.getCursor();
	}


	public void resize(Dimension dimension) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "resize");

		if (fn != null) fn.invoke(this, dimension);
		else super.resize(dimension);
	}


	/**
	 * Public here though protected in JComponent. The catch-all exists for the checked
	 * PropertyVetoException, which a function may also throw to reject a change; it reaches the
	 * caller as the same object, undeclared.
	 */
	public void fireVetoableChange(String propertyName, Object obj, Object newValue) {
		try {
			IFn	fn = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");

			if (fn != null) fn.invoke(this, propertyName, obj, newValue);
			else super.fireVetoableChange(propertyName, obj, newValue);
		} catch (Throwable thrown) {
			// Reached by an exception from the function or from the inherited fireVetoableChange.
			// Both go out unchanged.
			throw rethrow$(thrown);
		}
	}


	public FocusListener[] getFocusListeners() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getFocusListeners");

		return (fn != null) ? (FocusListener[])fn.invoke(this) : super.getFocusListeners();
	}


	public Component getComponentAt(int x, int y) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");

		return (fn != null) ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
	}


	/**
	 * Protected in JLabel, public here. The inherited setVerticalAlignment and
	 * setVerticalTextPosition store its result, so a mapped function decides which vertical keys
	 * are accepted, as checkHorizontalKey does for horizontal ones.
	 */
	public int checkVerticalKey(int key, String message) {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "checkVerticalKey");

		return (fn != null) ? ((Number)fn.invoke(this, Integer.valueOf(key), message)).intValue() : super.checkVerticalKey(key, message);
	}


	/**
	 * Tag's only method here, and it needs a mapped function. Without one, every call throws
	 * UnsupportedOperationException with the message "tag_name". With one, the function's result
	 * is returned uncast, as any Object.
	 */
	public Object tag_name() {
		IFn	fn = (IFn)RT.get(__clojureFnMap, "tag_name");

		if (fn != null) return fn.invoke(this);
		else throw new UnsupportedOperationException("tag_name");
	}


	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no check happens at run time and the original
		// object is thrown. At each call site T is inferred as RuntimeException, which is why
		// callers need no throws clause for checked exceptions.
		throw (T) thrown;
	}


}
