/*
 * Extends JProgressBar so that a large set of its inherited methods can be replaced at run time by
 * Clojure functions looked up by method name in one persistent map, and adds a tag_name operation.
 * Each override reads the volatile map once. If the map holds an entry for its name, it calls that
 * function with this component followed by the arguments, boxing primitives, and converts the
 * result back to the declared type; otherwise it calls the JProgressBar implementation. The map is
 * installed with __initClojureFnMappings and merged with __updateClojureFnMappings, and before
 * installation every lookup finds nothing, so only superclass behaviour runs. Overloads share a
 * single map key, so one function must handle every arity and argument type that its name is
 * called with.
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ProgressBarUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy, whose three double-underscore methods manage the function map, and Tag,
 * served here by tag_name. Because every override dispatches through the same map, superclass code
 * that calls other overridden methods reaches them through this class too. Each nested call then
 * checks the map on its own: for example, a superclass validate that lays out children meets the
 * map again at each overridden layout call.
 */
public class JProgressBar$Tag$fd407141 
  extends JProgressBar
  implements IProxy,Tag {

	/**
	 * Keys are method names as Strings, such as "paint" or "setValue", and values must be IFn,
	 * because each override casts the looked-up value. The field is null until
	 * __initClojureFnMappings runs, and RT.get on a null map yields null, so every method falls
	 * back to the superclass. It is volatile so that a map written on one thread is seen by
	 * overrides running on another.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JProgressBar constructor. The map is still
	 * null here, so any overridden method that the superclass constructor calls finds no function
	 * and runs the superclass version.
	 */
	public JProgressBar$Tag$fd407141(BoundedRangeModel newModel) {
		super(newModel);
	}

	public JProgressBar$Tag$fd407141() {
	}

	public JProgressBar$Tag$fd407141(int min, int max) {
		super(min, max);
	}

	/**
	 * orient goes straight to JProgressBar, which accepts only its HORIZONTAL and VERTICAL
	 * constants and rejects other values with IllegalArgumentException.
	 */
	public JProgressBar$Tag$fd407141(int orient) {
		super(orient);
	}

	public JProgressBar$Tag$fd407141(int orient, int min, int max) {
		super(orient, min, max);
	}

	/**
	 * Replaces the whole map rather than merging into it. It must run before
	 * __updateClojureFnMappings, because the update conses onto whatever the field currently
	 * holds.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * cons with a map argument adds each of m's entries, so a name present in both maps ends up
	 * bound to m's function while other names keep their current ones. For example, a map holding
	 * paint and setValue, updated with a map holding only paint, keeps the old setValue function
	 * and uses the new paint function. The result is a new persistent map written back to the
	 * field, and the previous map object is left as it was.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap
				.cons(m);
	}

	/**
	 * Returns the current persistent map itself. Since that map is immutable, a caller cannot
	 * change this component's dispatch through the returned value; it must go through the init or
	 * update methods.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Void overrides all follow this shape: look up the name, invoke the function with this and
	 * the arguments, and discard whatever it returns. When a validate function exists, Container's
	 * validation does not run as well, so the function takes over that work completely.
	 */
	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validate();
	}

	/**
	 * Reference results are cast to the declared type, so a function must return a VolatileImage
	 * or nil. Nil passes the cast and reaches the caller as null; any other type fails with
	 * ClassCastException. This two-argument form shares its key with the three-argument form
	 * below, so the function is called with either three or four arguments.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) ((f != null) ? ((IFn) f).invoke(this, width, height) : super
				.createVolatileImage(width, height));
	}

	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		return (AccessibleContext) ((f != null) ? ((IFn) f).invoke(this) : super
				.getAccessibleContext());
	}

	/**
	 * The findComponentAt key also serves findComponentAt(int, int), so the function receives
	 * either (this, point) or (this, x, y).
	 */
	public Component findComponentAt(Point p) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) ((f != null) ? ((IFn) f).invoke(this, p) : super
				.findComponentAt(p));
	}

	public void processInputMethodEvent(InputMethodEvent e) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return (ContainerListener[]) ((f != null) ? ((IFn) f).invoke(this)
				: super.getContainerListeners());
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return (DropTarget) ((f != null) ? ((IFn) f).invoke(this) : super
				.getDropTarget());
	}

	/**
	 * Boolean results are cast to java.lang.Boolean and then unboxed. The function must therefore
	 * return true or false: nil fails the unboxing with NullPointerException, and a non-Boolean
	 * value such as a number fails the cast.
	 */
	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isPreferredSizeSet());
	}

	/**
	 * Shares its key with requestFocusInWindow(boolean), so the function sees one argument here
	 * and two there, and in both cases must return a Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.requestFocusInWindow());
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getInheritsPopupMenu());
	}

	/**
	 * Shares the setLocation key with setLocation(Point). The function receives either (this, x,
	 * y), with the ints boxed as Integers, or (this, point), and must handle both.
	 */
	public void setLocation(int x, int y) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, x, y);
		else
			super.setLocation(x, y);
	}

	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * deliverEvent, keyUp, keyDown, the mouse handlers, action, gotFocus and lostFocus are the old
	 * AWT Event callbacks. They dispatch like the rest and take the same boxed arguments.
	 */
	public void deliverEvent(Event e) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.deliverEvent(e);
	}

	public void addMouseMotionListener(MouseMotionListener l) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addMouseMotionListener(l);
	}

	/**
	 * key is autoboxed to Integer by the invoke call, so the function receives (this, event,
	 * Integer). Its result must be a Boolean, because the caller reads it as whether the event was
	 * handled.
	 */
	public boolean keyUp(Event e, int key) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, e, key))
				.booleanValue() : super.keyUp(e, key));
	}

	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isValid());
	}

	/**
	 * ChangeListeners added through the superclass path are the ones JProgressBar notifies from
	 * fireStateChanged. A function that stores listeners elsewhere also has to notify them itself.
	 */
	public void addChangeListener(ChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addChangeListener(listener);
	}

	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return (Dimension) ((f != null) ? ((IFn) f).invoke(this) : super
				.minimumSize());
	}

	/**
	 * Every firePropertyChange overload calls the same function with four arguments, so only the
	 * boxed type of the two values tells them apart. This long form passes Numbers.num results, so
	 * old 5 and new 7 arrive as two Longs.
	 */
	public void firePropertyChange(String propertyName, long oldValue,
			long newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Numbers.num(oldValue),
					Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean lostFocus(Event e, Object what) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, e, what))
				.booleanValue() : super.lostFocus(e, what));
	}

	/**
	 * The result is cast to a raw Set, so a Clojure set works as well as a java.util Set. The id
	 * is boxed to Integer before the call.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (Set) ((f != null) ? ((IFn) f).invoke(this, id) : super.getFocusTraversalKeys(id));
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isDisplayable());
	}

	/**
	 * JComponent declares this protected; it is public here, so any caller can reach the function
	 * or the superclass version.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		return (Graphics) ((f != null) ? ((IFn) f).invoke(this, g) : super
				.getComponentGraphics(g));
	}

	public void setCursor(Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((IFn) f).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public Component locate(int x, int y) {
		Object f = RT.get(__clojureFnMap, "locate");
		return (Component) ((f != null) ? ((IFn) f).invoke(this, x, y) : super
				.locate(x, y));
	}

	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isForegroundSet());
	}

	/**
	 * The repaint key serves five overloads. This one and repaint(Rectangle) both invoke with two
	 * arguments, so a function must check whether the second argument is a Long, meaning a delay,
	 * or a Rectangle.
	 */
	public void repaint(long tm) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		return (Rectangle) ((f != null) ? ((IFn) f).invoke(this) : super
				.bounds());
	}

	/**
	 * int results go through Number.intValue, so any numeric return works. A Long 12 gives 12, a
	 * Double 12.9 truncates to 12, and a Long beyond int range keeps only its low 32 bits, so
	 * 4294967297 gives 1.
	 */
	public int getBaseline(int width, int height) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		return ((Number) ((f != null) ? ((IFn) f).invoke(this, width, height)
				: super.getBaseline(width, height))).intValue();
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (Container) ((f != null) ? ((IFn) f).invoke(this) : super
				.getTopLevelAncestor());
	}

	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		return (JRootPane) ((f != null) ? ((IFn) f).invoke(this) : super
				.getRootPane());
	}

	public void removeKeyListener(KeyListener l) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeKeyListener(l);
	}

	/**
	 * The verifier goes to the function as given, nil included. The superclass path stores it for
	 * focus transfers that check input.
	 */
	public void setInputVerifier(InputVerifier inputVerifier) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			((IFn) f).invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	/**
	 * The booleans are passed as the shared Boolean.TRUE and Boolean.FALSE constants, so the
	 * function receives java.lang.Boolean and can tell this overload from the numeric ones by
	 * type.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue,
			boolean newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, (oldValue) ? (Boolean.TRUE)
					: (Boolean.FALSE), (newValue) ? (Boolean.TRUE)
					: (Boolean.FALSE));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * Same boolean boxing as above; the function receives this and one Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean newValue) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((IFn) f).invoke(this, (newValue) ? (Boolean.TRUE) : (Boolean.FALSE));
		else
			super.setVerifyInputWhenFocusTarget(newValue);
	}

	/**
	 * countComponents and getComponentCount use separate keys, so replacing one leaves the other
	 * on the superclass.
	 */
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		return ((Number) (((f != null) ? ((IFn) f).invoke(this)
				: super.countComponents()))).intValue();
	}

	/**
	 * A getMinimum function changes only what callers of this method see. It does not touch the
	 * BoundedRangeModel, which still holds its own minimum.
	 */
	public int getMinimum() {
		Object f = RT.get(__clojureFnMap, "getMinimum");
		return ((Number) (((f != null) ? ((IFn) f).invoke(this) : super
				.getMinimum()))).intValue();
	}

	public void processHierarchyEvent(HierarchyEvent e) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (Point) ((f != null) ? ((IFn) f).invoke(this) : super
				.getLocationOnScreen());
	}

	/**
	 * Shares its key with the no-argument getPropertyChangeListeners, so the function sees one or
	 * two arguments. For this form it must return a PropertyChangeListener array, because the
	 * result is cast to one.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) ((f != null) ? ((IFn) f).invoke(this,
				propertyName) : super.getPropertyChangeListeners(propertyName));
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		return (Rectangle) ((f != null) ? ((IFn) f).invoke(this) : super
				.getVisibleRect());
	}

	/**
	 * The raw Set of keystrokes is passed unchanged along with the boxed id. The superclass path
	 * checks both and throws IllegalArgumentException for invalid ones.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			((IFn) f).invoke(this, id, keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * The Class argument is raw here and the result is cast to EventListener[], so a function has
	 * to build a Java array rather than return a Clojure vector.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		return (EventListener[]) ((f != null) ? ((IFn) f).invoke(this, listenerType)
				: super.getListeners(listenerType));
	}

	public void setForeground(Color fg) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			((IFn) f).invoke(this, fg);
		else
			super.setForeground(fg);
	}

	/**
	 * The add key covers six overloads, and three of them invoke with three arguments: (component,
	 * constraints), (name, component) and (component, index). A function must tell these apart by
	 * argument type, and it must return a Component whenever it is called through an overload that
	 * returns one.
	 */
	public void add(Component component, Object constraints) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}

	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isVisible());
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFontSet());
	}

	public void setMaximumSize(Dimension maximumSize) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			((IFn) f).invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	/**
	 * Byte.valueOf boxes both values, so this overload reaches the function as two Bytes.
	 */
	public void firePropertyChange(String propertyName, byte oldValue,
			byte newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Byte.valueOf(oldValue),
					Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (MouseWheelListener[]) ((f != null) ? ((IFn) f).invoke(this)
				: super.getMouseWheelListeners());
	}

	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isPaintingOrigin());
	}

	/**
	 * x and y reach the function as Integers after the Event; a Boolean result says whether the
	 * move was handled.
	 */
	public boolean mouseMove(Event e, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, e, x, y))
				.booleanValue() : super.mouseMove(e, x, y));
	}

	public void paintComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintComponents(g);
	}

	/**
	 * what is passed unboxed as an Object, and the result must be a Boolean.
	 */
	public boolean action(Event e, Object what) {
		Object f = RT.get(__clojureFnMap, "action");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, e, what))
				.booleanValue() : super.action(e, what));
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		return (MouseListener[]) ((f != null) ? ((IFn) f).invoke(this)
				: super.getMouseListeners());
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isMinimumSizeSet());
	}

	/**
	 * Shares its key with getMousePosition(). This form adds a Boolean for allowChildren, so the
	 * function gets two arguments here and one there. Either form may return nil, which the cast
	 * lets through as null.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) ((f != null) ? ((IFn) f).invoke(this,
				(allowChildren) ? (Boolean.TRUE) : (Boolean.FALSE)) : super
				.getMousePosition(allowChildren));
	}

	/**
	 * move, setLocation and reshape each have their own key, so replacing one does not intercept
	 * callers that use another.
	 */
	public void move(int x, int y) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null)
			((IFn) f).invoke(this, x, y);
		else
			super.move(x, y);
	}

	public void setTransferHandler(TransferHandler newHandler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			((IFn) f).invoke(this, newHandler);
		else
			super.setTransferHandler(newHandler);
	}

	public void removeInputMethodListener(InputMethodListener l) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeInputMethodListener(l);
	}

	/**
	 * Component declares processEvent protected; it is public here. If a processEvent function is
	 * installed, the per-type process*Event methods below run for an event only if that function
	 * calls them.
	 */
	public void processEvent(AWTEvent e) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processEvent(e);
	}

	/**
	 * UIManager uses this ID to pick the look-and-feel delegate when updateUI runs. A function
	 * that returns a different String changes which delegate is installed.
	 */
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		return (String) ((f != null) ? ((IFn) f).invoke(this) : super.getUIClassID());
	}

	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		return (Border) ((f != null) ? ((IFn) f).invoke(this) : super.getBorder());
	}

	/**
	 * Shares the registerKeyboardAction key with the four-parameter form. This one calls the
	 * function with four arguments (this, listener, stroke, Integer condition) and the other with
	 * five, so arity alone separates them.
	 */
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke,
			int aCondition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, anAction, aKeyStroke, aCondition);
		else
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	public void printAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printAll(g);
	}

	/**
	 * The font goes to the function unchanged; the result must be a FontMetrics or nil.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		return (FontMetrics) ((f != null) ? ((IFn) f).invoke(this, font) : super
				.getFontMetrics(font));
	}

	/**
	 * Only reached if processEvent, the superclass version or a function, forwards component
	 * events here.
	 */
	public void processComponentEvent(ComponentEvent e) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processComponentEvent(e);
	}

	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		return (LayoutManager) ((f != null) ? ((IFn) f).invoke(this) : super
				.getLayout());
	}

	/**
	 * Focus queries such as isFocusable, isFocusOwner and hasFocus each dispatch separately.
	 * Overriding one does not change what the focus machinery reads through another.
	 */
	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusable());
	}

	/**
	 * x and y are boxed to Integers, and the result must be a Boolean.
	 */
	public boolean inside(int x, int y) {
		Object f = RT.get(__clojureFnMap, "inside");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, x, y))
				.booleanValue() : super.inside(x, y));
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * The flag is boxed to a Boolean constant, as with all boolean parameters in this class.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			((IFn) f).invoke(this, (focusCycleRoot) ? (Boolean.TRUE)
					: (Boolean.FALSE));
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public void removeMouseListener(MouseListener l) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeMouseListener(l);
	}

	/**
	 * Shares the getLocation key with getLocation(Point rv). The function receives one argument
	 * here and two for that form, and must return a Point for both.
	 */
	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (Point) ((f != null) ? ((IFn) f).invoke(this) : super.getLocation());
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation) ((f != null) ? ((IFn) f).invoke(this)
				: super.getComponentOrientation());
	}

	/**
	 * Shares the setBounds key with setBounds(Rectangle). This form calls the function with five
	 * arguments and the other with two.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, x, y, width, height);
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * The checkImage key also serves the four-parameter form, which calls with five arguments. The
	 * result is converted through Number.intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return ((Number) (((f != null) ? ((IFn) f).invoke(this, image, observer)
				: super.checkImage(image, observer)))).intValue();
	}

	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isCursorSet());
	}

	public void setMinimumSize(Dimension minimumSize) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			((IFn) f).invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	/**
	 * condition is boxed to Integer and pressed to a Boolean, so the function is called with five
	 * arguments. The Boolean it returns tells the caller whether a binding consumed the key event.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition,
			boolean pressed) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, ks, e, condition,
				(pressed) ? (Boolean.TRUE) : (Boolean.FALSE))).booleanValue()
				: super.processKeyBinding(ks, e, condition, pressed));
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isRequestFocusEnabled());
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusOwner());
	}

	/**
	 * Shares the enable key with enable(): the function gets (this, Boolean) here and just (this)
	 * there.
	 */
	public void enable(boolean b) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this, (b) ? (Boolean.TRUE) : (Boolean.FALSE));
		else
			super.enable(b);
	}

	public void addKeyListener(KeyListener l) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addKeyListener(l);
	}

	/**
	 * This is the one-argument case of the repaint key: the function receives only the component.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}

	/**
	 * JProgressBar declares fireStateChanged protected; it is public here. A function installed
	 * for it replaces the notification of registered ChangeListeners unless it performs that
	 * notification itself.
	 */
	public void fireStateChanged() {
		Object f = RT.get(__clojureFnMap, "fireStateChanged");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.fireStateChanged();
	}

	/**
	 * Shares its key with getToolTipText(), so the function receives either (this, event) or just
	 * (this).
	 */
	public String getToolTipText(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return (String) ((f != null) ? ((IFn) f).invoke(this, event) : super
				.getToolTipText(event));
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.requestDefaultFocus());
	}

	public void processContainerEvent(ContainerEvent e) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processContainerEvent(e);
	}

	/**
	 * The boolean is boxed to a Boolean constant before the call.
	 */
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((IFn) f).invoke(this, (focusTraversalKeysEnabled) ? (Boolean.TRUE)
					: (Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	/**
	 * RT.get hashes the String key, not this component, so looking up equals and hashCode does not
	 * re-enter these overrides. With no entry, super.equals reaches Object's identity comparison.
	 */
	public boolean equals(Object obj) {
		Object f = RT.get(__clojureFnMap, "equals");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, obj)).booleanValue()
				: super.equals(obj));
	}

	public void registerKeyboardAction(ActionListener anAction,
			String aCommand, KeyStroke aKeyStroke, int aCondition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, anAction, aCommand, aKeyStroke, aCondition);
		else
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke,
					aCondition);
	}

	/**
	 * The Boolean goes to the function; the superclass path stores the flag that decides whether
	 * the bar draws its progress string.
	 */
	public void setStringPainted(boolean b) {
		Object f = RT.get(__clojureFnMap, "setStringPainted");
		if (f != null)
			((IFn) f).invoke(this, (b) ? (Boolean.TRUE) : (Boolean.FALSE));
		else
			super.setStringPainted(b);
	}

	/**
	 * Shares the getBounds key with getBounds(). This form passes the rv Rectangle, which the
	 * superclass fills and returns instead of allocating a new one.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) ((f != null) ? ((IFn) f).invoke(this, rv) : super
				.getBounds(rv));
	}

	/**
	 * Component declares coalesceEvents protected; it is public here. The result is cast to
	 * AWTEvent, and nil means the two events are not merged.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		return (AWTEvent) ((f != null) ? ((IFn) f).invoke(this, existingEvent,
				newEvent) : super.coalesceEvents(existingEvent, newEvent));
	}

	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (Dimension) ((f != null) ? ((IFn) f).invoke(this) : super.getSize());
	}

	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) ((f != null) ? ((IFn) f).invoke(this) : super
				.getMousePosition());
	}

	/**
	 * One of the add overloads whose declared return is void, so anything the shared add function
	 * returns is discarded here.
	 */
	public void add(PopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, popup);
		else
			super.add(popup);
	}

	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		return (Font) ((f != null) ? ((IFn) f).invoke(this) : super.getFont());
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		return (Point) ((f != null) ? ((IFn) f).invoke(this, event) : super
				.getToolTipLocation(event));
	}

	public void setOpaque(boolean isOpaque) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			((IFn) f).invoke(this, (isOpaque) ? (Boolean.TRUE) : (Boolean.FALSE));
		else
			super.setOpaque(isOpaque);
	}

	/**
	 * JComponent's paint calls paintComponent, paintBorder and paintChildren in turn. A paint
	 * function replaces that whole chain, while a paintComponent function replaces only the bar's
	 * own drawing.
	 */
	public void paint(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paint(g);
	}

	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		return (ColorModel) ((f != null) ? ((IFn) f).invoke(this) : super
				.getColorModel());
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isShowing());
	}

	/**
	 * The two-argument form of the removePropertyChangeListener key; the single-argument form
	 * calls the function with (this, listener) only.
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * One of several old-style accessors, along with bounds, size, location, preferredSize and
	 * minimumSize, each under its own key separate from the get* form.
	 */
	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		return (Insets) ((f != null) ? ((IFn) f).invoke(this) : super.insets());
	}

	/**
	 * n is boxed to Integer, and the superclass path hands it on to the model.
	 */
	public void setMinimum(int n) {
		Object f = RT.get(__clojureFnMap, "setMinimum");
		if (f != null)
			((IFn) f).invoke(this, n);
		else
			super.setMinimum(n);
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getIgnoreRepaint());
	}

	/**
	 * Component declares AWTException on this method, but this override declares nothing. The try
	 * block catches any throwable from the lookup, the function or the superclass, and rethrow
	 * passes the same object on, so callers can still receive the checked AWTException.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) {
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			return (VolatileImage) ((f != null) ? ((IFn) f).invoke(this, width,
					height, caps) : super.createVolatileImage(width, height,
					caps));
		} catch (Throwable exceptionthrown) {
			// The throw keyword here only lets the compiler see that the branch ends; rethrow
			// never returns normally.
			throw rethrow(exceptionthrown);
		}
	}

	/**
	 * The value comes from the function or the superclass and is converted through
	 * Number.intValue, so a Long 100 gives 100.
	 */
	public int getMaximum() {
		Object f = RT.get(__clojureFnMap, "getMaximum");
		return ((Number) (((f != null) ? ((IFn) f).invoke(this) : super
				.getMaximum()))).intValue();
	}

	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}

	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return (String) ((f != null) ? ((IFn) f).invoke(this) : super
				.getToolTipText());
	}

	/**
	 * debugOptions is boxed to Integer before the call.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			((IFn) f).invoke(this, debugOptions);
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * Returning nil from a function leaves the popup location to the default placement, which is
	 * also what a null superclass result means.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		return (Point) ((f != null) ? ((IFn) f).invoke(this, event) : super
				.getPopupLocation(event));
	}

	/**
	 * The remove key covers three overloads that each invoke with two arguments: a MenuComponent,
	 * a Component or an Integer index. A PopupMenu is a MenuComponent but not a Component, so the
	 * function has to check the type.
	 */
	public void remove(MenuComponent popup) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, popup);
		else
			super.remove(popup);
	}

	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		return (InputContext) ((f != null) ? ((IFn) f).invoke(this) : super
				.getInputContext());
	}

	/**
	 * Reached only through processEvent, or a function for it, that forwards key events.
	 */
	public void processKeyEvent(KeyEvent e) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processKeyEvent(e);
	}

	public void remove(Component comp) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, comp);
		else
			super.remove(comp);
	}

	/**
	 * The Point form of the setLocation key: the function gets two arguments.
	 */
	public void setLocation(Point p) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, p);
		else
			super.setLocation(p);
	}

	/**
	 * A border passed here is drawn by paintBorder, which has its own key.
	 */
	public void setBorder(Border border) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			((IFn) f).invoke(this, border);
		else
			super.setBorder(border);
	}

	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isValidateRoot());
	}

	/**
	 * postEvent is part of the old Event chain; a Boolean result reports whether the event was
	 * handled.
	 */
	public boolean postEvent(Event e) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, e)).booleanValue()
				: super.postEvent(e));
	}

	/**
	 * float results go through Number.floatValue, so a Double 0.5 gives 0.5f and a Long 1 gives
	 * 1.0f.
	 */
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return ((Number) ((f != null) ? ((IFn) f).invoke(this) : super
				.getAlignmentY())).floatValue();
	}

	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.disable();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener[]) ((f != null) ? ((IFn) f).invoke(this)
				: super.getMouseMotionListeners());
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void enableInputMethods(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			((IFn) f).invoke(this, (enable) ? (Boolean.TRUE) : (Boolean.FALSE));
		else
			super.enableInputMethods(enable);
	}

	/**
	 * Shares the prepareImage key with the four-parameter form. That form calls the function with
	 * five arguments, this one with three.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, image, observer))
				.booleanValue() : super.prepareImage(image, observer));
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		return (KeyListener[]) ((f != null) ? ((IFn) f).invoke(this) : super
				.getKeyListeners());
	}

	/**
	 * The model goes to the function unchanged. On the superclass path JProgressBar switches its
	 * listener to the new model, so a function that skips this leaves the bar attached to the old
	 * one.
	 */
	public void setModel(BoundedRangeModel newModel) {
		Object f = RT.get(__clojureFnMap, "setModel");
		if (f != null)
			((IFn) f).invoke(this, newModel);
		else
			super.setModel(newModel);
	}

	public void printComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printComponent(g);
	}

	/**
	 * Applies to this container and its children on the superclass path; a function here replaces
	 * that whole walk.
	 */
	public void applyComponentOrientation(ComponentOrientation o) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, o);
		else
			super.applyComponentOrientation(o);
	}

	/**
	 * Shares its key with isFocusCycleRoot(), so the function receives (this, container) or just
	 * (this).
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, container))
				.booleanValue() : super.isFocusCycleRoot(container));
	}

	public void processComponentKeyEvent(KeyEvent e) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processComponentKeyEvent(e);
	}

	/**
	 * The float is autoboxed to Float.
	 */
	public void setAlignmentX(float alignmentX) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			((IFn) f).invoke(this, alignmentX);
		else
			super.setAlignmentX(alignmentX);
	}

	/**
	 * Container's validation calls doLayout on the superclass path, so a doLayout function also
	 * takes effect during validate.
	 */
	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.doLayout();
	}

	public boolean isBorderPainted() {
		Object f = RT.get(__clojureFnMap, "isBorderPainted");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isBorderPainted());
	}

	/**
	 * Old Event dispatch entry point; a Boolean result is required.
	 */
	public boolean handleEvent(Event e) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, e)).booleanValue()
				: super.handleEvent(e));
	}

	/**
	 * The zero-argument form of the enable key.
	 */
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.enable();
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getAutoscrolls());
	}

	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusCycleRoot());
	}

	public void addInputMethodListener(InputMethodListener l) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addInputMethodListener(l);
	}

	/**
	 * JComponent declares paramString protected; it is public here. Component's toString embeds
	 * paramString's result, so without a toString entry, a paramString function changes what
	 * toString prints.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		return (String) ((f != null) ? ((IFn) f).invoke(this) : super.paramString());
	}

	/**
	 * The list key covers five overloads. list(PrintStream, int) and list(PrintWriter, int) both
	 * invoke with three arguments, and list(PrintStream) and list(PrintWriter) both with two, so
	 * the function must check the stream type.
	 */
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.list();
	}

	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		return (Component[]) ((f != null) ? ((IFn) f).invoke(this) : super
				.getComponents());
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (KeyStroke[]) ((f != null) ? ((IFn) f).invoke(this) : super
				.getRegisteredKeyStrokes());
	}

	/**
	 * Shares the getInsets key with getInsets(). This form passes a reusable Insets that the
	 * superclass fills and returns.
	 */
	public Insets getInsets(Insets insets) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return (Insets) ((f != null) ? ((IFn) f).invoke(this, insets) : super
				.getInsets(insets));
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			((IFn) f).invoke(this,
					(requestFocusEnabled) ? (Boolean.TRUE) : (Boolean.FALSE));
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * The string drawn when isStringPainted is true. A function result must be a String or nil.
	 */
	public String getString() {
		Object f = RT.get(__clojureFnMap, "getString");
		return (String) ((f != null) ? ((IFn) f).invoke(this) : super.getString());
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setInheritsPopupMenu(boolean value) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, (value) ? (Boolean.TRUE) : (Boolean.FALSE));
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * getWidth, getHeight, getX and getY each convert through Number.intValue, so a function may
	 * return any Number.
	 */
	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		return ((Number) (((f != null) ? ((IFn) f).invoke(this) : super.getWidth())))
				.intValue();
	}

	/**
	 * The result goes through intValue; the superclass path returns the condition under which the
	 * stroke was registered.
	 */
	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return ((Number) (((f != null) ? ((IFn) f).invoke(this, aKeyStroke)
				: super.getConditionForKeyStroke(aKeyStroke)))).intValue();
	}

	/**
	 * Container declares addImpl protected; it is public here. Container's add overloads route
	 * through addImpl on the superclass path, so an addImpl function affects every add call that
	 * reaches the superclass.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			((IFn) f).invoke(this, comp, constraints, index);
		else
			super.addImpl(comp, constraints, index);
	}

	/**
	 * n is boxed to Integer. On the superclass path an index outside the component list throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Component getComponent(int n) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		return (Component) ((f != null) ? ((IFn) f).invoke(this, n) : super.getComponent(n));
	}

	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		return ((Number) (((f != null) ? ((IFn) f).invoke(this) : super
				.getComponentCount()))).intValue();
	}

	public void setName(String name) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null)
			((IFn) f).invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * super.clone may throw the checked CloneNotSupportedException, which this override does not
	 * declare, so it is caught and passed on unchanged by rethrow. A clone function's result is
	 * returned as is, with no cast.
	 */
	public Object clone() {
		try {
			Object f = RT.get(__clojureFnMap, "clone");
			return ((f != null) ? ((IFn) f).invoke(this)
					: super.clone());
		} catch (Throwable exceptionthrown) {
			throw rethrow(exceptionthrown);
		}
	}

	/**
	 * The Object overload passes old and new values unchanged, so null values reach the function
	 * as nil.
	 */
	public void firePropertyChange(String propertyName, Object oldValue,
			Object newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Only reached if processEvent, or a function for it, forwards focus events.
	 */
	public void processFocusEvent(FocusEvent e) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processFocusEvent(e);
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		return (Dimension) ((f != null) ? ((IFn) f).invoke(this) : super.getMaximumSize());
	}

	/**
	 * The result must be a Boolean; on the superclass path JComponent uses this flag when painting
	 * overlapping children.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isOptimizedDrawingEnabled());
	}

	public void paintAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintAll(g);
	}

	/**
	 * The result is cast to ProgressBarUI, so a function must return that delegate type or nil.
	 */
	public ProgressBarUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		return (ProgressBarUI) ((f != null) ? ((IFn) f).invoke(this) : super.getUI());
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isDoubleBuffered());
	}

	/**
	 * what is passed unchanged; a Boolean result is required.
	 */
	public boolean gotFocus(Event e, Object what) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, e, what))
				.booleanValue() : super.gotFocus(e, what));
	}

	public void removeComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled());
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration) ((f != null) ? ((IFn) f).invoke(this)
				: super.getGraphicsConfiguration());
	}

	/**
	 * The four-argument case of the add key: (this, component, constraints, Integer index), with
	 * the result discarded.
	 */
	public void add(Component component, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, component, constraints, index);
		else
			super.add(component, constraints, index);
	}

	/**
	 * The text goes to the function unchanged; the superclass path registers the component with
	 * the tooltip manager.
	 */
	public void setToolTipText(String text) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			((IFn) f).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * Shares the setSize key with setSize(Dimension). This form calls the function with three
	 * arguments and the other with two.
	 */
	public void setSize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, width, height);
		else
			super.setSize(width, height);
	}

	public void addContainerListener(ContainerListener l) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addContainerListener(l);
	}

	/**
	 * The result is cast to Locale; the superclass path falls back to the parent's locale when
	 * none is set.
	 */
	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		return (Locale) ((f != null) ? ((IFn) f).invoke(this) : super.getLocale());
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) ((f != null) ? ((IFn) f).invoke(this)
				: super.getPropertyChangeListeners());
	}

	/**
	 * mouseDrag, mouseExit, mouseEnter, mouseDown and mouseUp each call with (this, event, Integer
	 * x, Integer y) and need a Boolean back.
	 */
	public boolean mouseDrag(Event e, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, e, x, y))
				.booleanValue() : super.mouseDrag(e, x, y));
	}

	public boolean mouseExit(Event e, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, e, x, y))
				.booleanValue() : super.mouseExit(e, x, y));
	}

	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isEnabled());
	}

	/**
	 * n reaches the function as an Integer. On the superclass path it goes to the model, and a
	 * DefaultBoundedRangeModel clamps it into range: with min 0 and max 100, setValue(150) stores
	 * 100.
	 */
	public void setValue(int n) {
		Object f = RT.get(__clojureFnMap, "setValue");
		if (f != null)
			((IFn) f).invoke(this, n);
		else
			super.setValue(n);
	}

	/**
	 * Shares the setUI key with setUI(ComponentUI). Both forms invoke with two arguments, so a
	 * function receives the delegate without knowing which overload was called, unless it checks
	 * the type.
	 */
	public void setUI(ProgressBarUI ui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (InputMethodRequests) ((f != null) ? ((IFn) f).invoke(this)
				: super.getInputMethodRequests());
	}

	/**
	 * JProgressBar declares createChangeListener protected; it is public here. The result must be
	 * a ChangeListener or nil.
	 */
	public ChangeListener createChangeListener() {
		Object f = RT.get(__clojureFnMap, "createChangeListener");
		return (ChangeListener) ((f != null) ? ((IFn) f).invoke(this) : super
				.createChangeListener());
	}

	public void addFocusListener(FocusListener l) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addFocusListener(l);
	}

	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isOpaque());
	}

	/**
	 * The Dimension form of the getSize key fills rv on the superclass path; the function gets two
	 * arguments here and one for getSize().
	 */
	public Dimension getSize(Dimension rv) {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (Dimension) ((f != null) ? ((IFn) f).invoke(this, rv) : super
				.getSize(rv));
	}

	/**
	 * reshape has its own key, separate from setBounds.
	 */
	public void reshape(int x, int y, int w, int h) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((IFn) f).invoke(this, x, y, w, h);
		else
			super.reshape(x, y, w, h);
	}

	/**
	 * Shares the resize key with resize(Dimension). This form invokes with three arguments and the
	 * other with two.
	 */
	public void resize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, width, height);
		else
			super.resize(width, height);
	}

	public void setLocale(Locale l) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.setLocale(l);
	}

	/**
	 * The Rectangle form of the setBounds key.
	 */
	public void setBounds(Rectangle r) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, r);
		else
			super.setBounds(r);
	}

	public void removeFocusListener(FocusListener l) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeFocusListener(l);
	}

	/**
	 * The result is cast to Container; nil means the bar has no parent.
	 */
	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		return (Container) ((f != null) ? ((IFn) f).invoke(this) : super.getParent());
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		return (InputVerifier) ((f != null) ? ((IFn) f).invoke(this) : super
				.getInputVerifier());
	}

	/**
	 * The Integer form of the remove key. On the superclass path an out-of-range index fails in
	 * Container.
	 */
	public void remove(int index) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, index);
		else
			super.remove(index);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (InputMethodListener[]) ((f != null) ? ((IFn) f).invoke(this)
				: super.getInputMethodListeners());
	}

	/**
	 * JComponent declares paintComponent protected; it is public here. On the superclass path it
	 * hands painting to the installed ProgressBarUI.
	 */
	public void paintComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintComponent(g);
	}

	/**
	 * All five ints are boxed, so the function is called with seven arguments. Its Boolean result
	 * tells the image producer whether further updates are wanted.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y,
			int w, int h) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, img, infoflags, x,
				y, w, h)).booleanValue() : super.imageUpdate(img, infoflags, x,
				y, w, h));
	}

	/**
	 * The result is written into the Rectangle passed in. Because the return value is discarded, a
	 * function must fill that same object.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			((IFn) f).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	public void removeChangeListener(ChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removeChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeChangeListener(listener);
	}

	/**
	 * The (x, y) form of the findComponentAt key: three arguments.
	 */
	public Component findComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) ((f != null) ? ((IFn) f).invoke(this, x, y) : super
				.findComponentAt(x, y));
	}

	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		return ((Number) (((f != null) ? ((IFn) f).invoke(this) : super.getX())))
				.intValue();
	}

	/**
	 * The result goes through intValue, like the other int getters.
	 */
	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return ((Number) (((f != null) ? ((IFn) f).invoke(this) : super
				.getDebugGraphicsOptions()))).intValue();
	}

	/**
	 * update is a separate entry point from paint and has its own key.
	 */
	public void update(Graphics g) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.update(g);
	}

	/**
	 * Converted through floatValue, like getAlignmentY.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		return ((Number) ((f != null) ? ((IFn) f).invoke(this) : super
				.getAlignmentX())).floatValue();
	}

	public void scrollRectToVisible(Rectangle contentRect) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			((IFn) f).invoke(this, contentRect);
		else
			super.scrollRectToVisible(contentRect);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isAncestorOf(Component c) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, c)).booleanValue()
				: super.isAncestorOf(c));
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, id)).booleanValue()
				: super.areFocusTraversalKeysSet(id));
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		return (TransferHandler) ((f != null) ? ((IFn) f).invoke(this) : super
				.getTransferHandler());
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isMaximumSizeSet());
	}

	/**
	 * Shares the contains key with contains(int, int). This form invokes with two arguments and
	 * that one with three.
	 */
	public boolean contains(Point p) {
		Object f = RT.get(__clojureFnMap, "contains");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, p)).booleanValue()
				: super.contains(p));
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * paintBorder runs inside JComponent's paint on the superclass path, so a function here
	 * changes only how the border is drawn.
	 */
	public void paintBorder(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintBorder(g);
	}

	/**
	 * Character.valueOf boxes both values, so this overload delivers two Characters.
	 */
	public void firePropertyChange(String propertyName, char oldValue,
			char newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		return (Dimension) ((f != null) ? ((IFn) f).invoke(this) : super
				.preferredSize());
	}

	/**
	 * The flag arrives as a Boolean constant; the superclass path switches the bar between
	 * determinate and indeterminate display.
	 */
	public void setIndeterminate(boolean newValue) {
		Object f = RT.get(__clojureFnMap, "setIndeterminate");
		if (f != null)
			((IFn) f).invoke(this, (newValue) ? (Boolean.TRUE) : (Boolean.FALSE));
		else
			super.setIndeterminate(newValue);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			((IFn) f).invoke(this, (autoscrolls) ? (Boolean.TRUE) : (Boolean.FALSE));
		else
			super.setAutoscrolls(autoscrolls);
	}

	public void printChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printChildren(g);
	}

	public void addAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	public void processMouseWheelEvent(MouseWheelEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}

	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		return ((Number) (((f != null) ? ((IFn) f).invoke(this) : super.getY())))
				.intValue();
	}

	public void setDropTarget(DropTarget dt) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((IFn) f).invoke(this, dt);
		else
			super.setDropTarget(dt);
	}

	/**
	 * Part of the add key: a three-argument call whose first argument is a String. The Component
	 * returned by the function is the caller's result.
	 */
	public Component add(String name, Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		return (Component) ((f != null) ? ((IFn) f).invoke(this, name, comp)
				: super.add(name, comp));
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * Three-argument PrintStream case of the list key.
	 */
	public void list(PrintStream out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	/**
	 * Double.valueOf boxes both values.
	 */
	public void firePropertyChange(String propertyName, double oldValue,
			double newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Double.valueOf(oldValue),
					Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		return (Graphics) ((f != null) ? ((IFn) f).invoke(this) : super.getGraphics());
	}

	/**
	 * The result is cast to the BaselineResizeBehavior enum, so a function must return one of its
	 * constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (Component.BaselineResizeBehavior) ((f != null) ? ((IFn) f)
				.invoke(this) : super.getBaselineResizeBehavior());
	}

	public void printComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printComponents(g);
	}

	public Component getComponentAt(Point p) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) ((f != null) ? ((IFn) f).invoke(this, p) : super
				.getComponentAt(p));
	}

	/**
	 * The result goes through intValue; on the superclass path a component that is not a child
	 * yields -1.
	 */
	public int getComponentZOrder(Component comp) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		return ((Number) (((f != null) ? ((IFn) f).invoke(this, comp) : super
				.getComponentZOrder(comp)))).intValue();
	}

	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) ((f != null) ? ((IFn) f).invoke(this) : super.getBounds());
	}

	public void setVisible(boolean aFlag) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			((IFn) f).invoke(this, (aFlag) ? (Boolean.TRUE) : (Boolean.FALSE));
		else
			super.setVisible(aFlag);
	}

	/**
	 * The six-argument case of the repaint key: a Long delay from Numbers.num followed by four
	 * Integers. repaint(int, int, int, int) calls with five arguments, so arity separates the two.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(tm), x, y, width, height);
		else
			super.repaint(tm, x, y, width, height);
	}

	public void setFocusable(boolean focusable) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			((IFn) f).invoke(this, (focusable) ? (Boolean.TRUE) : (Boolean.FALSE));
		else
			super.setFocusable(focusable);
	}

	/**
	 * Old focus query, dispatched under its own key.
	 */
	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusTraversable());
	}

	public boolean keyDown(Event e, int key) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, e, key))
				.booleanValue() : super.keyDown(e, key));
	}

	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	public void removeMouseWheelListener(MouseWheelListener l) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeMouseWheelListener(l);
	}

	public void paintChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintChildren(g);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeHierarchyBoundsListener(l);
	}

	/**
	 * On the superclass path JProgressBar asks UIManager for a delegate and installs it through
	 * setUI, which dispatches again through the map.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.updateUI();
	}

	public void print(Graphics g) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.print(g);
	}

	/**
	 * The result is cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		return (ComponentPeer) ((f != null) ? ((IFn) f).invoke(this) : super.getPeer());
	}

	/**
	 * Three-argument PrintWriter case of the list key.
	 */
	public void list(PrintWriter out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		return (String) ((f != null) ? ((IFn) f).invoke(this) : super.getName());
	}

	public void setDoubleBuffered(boolean aFlag) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			((IFn) f).invoke(this, (aFlag) ? (Boolean.TRUE) : (Boolean.FALSE));
		else
			super.setDoubleBuffered(aFlag);
	}

	/**
	 * The temporary flag is boxed to a Boolean, giving two arguments. The no-argument form calls
	 * with one, and both must return a Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this,
				(temporary) ? (Boolean.TRUE) : (Boolean.FALSE))).booleanValue()
				: super.requestFocusInWindow(temporary));
	}

	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		return (Color) ((f != null) ? ((IFn) f).invoke(this) : super.getForeground());
	}

	/**
	 * Shares the createImage key with createImage(ImageProducer). Both reach the function, with
	 * three and two arguments respectively.
	 */
	public Image createImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return (Image) ((f != null) ? ((IFn) f).invoke(this, width, height) : super
				.createImage(width, height));
	}

	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		return (AncestorListener[]) ((f != null) ? ((IFn) f).invoke(this) : super
				.getAncestorListeners());
	}

	public void addMouseWheelListener(MouseWheelListener l) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addMouseWheelListener(l);
	}

	/**
	 * Two-argument PrintStream case of the list key.
	 */
	public void list(PrintStream out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out);
		else
			super.list(out);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (JPopupMenu) ((f != null) ? ((IFn) f).invoke(this) : super
				.getComponentPopupMenu());
	}

	/**
	 * The two-argument form of the addPropertyChangeListener key, as opposed to the
	 * single-listener form.
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public void addHierarchyListener(HierarchyListener l) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addHierarchyListener(l);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget());
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet());
	}

	/**
	 * The rv Point is filled on the superclass path and returned instead of allocating a new one.
	 */
	public Point getLocation(Point rv) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (Point) ((f != null) ? ((IFn) f).invoke(this, rv) : super
				.getLocation(rv));
	}

	public void removeHierarchyListener(HierarchyListener l) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeHierarchyListener(l);
	}

	/**
	 * The two-argument case of the add key. Its result is cast to Component, so the shared
	 * function must return the component or nil here.
	 */
	public Component add(Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		return (Component) ((f != null) ? ((IFn) f).invoke(this, comp) : super
				.add(comp));
	}

	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		return (Dimension) ((f != null) ? ((IFn) f).invoke(this) : super.size());
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, aKeyStroke);
		else
			super.unregisterKeyboardAction(aKeyStroke);
	}

	/**
	 * Shares the paintImmediately key with the four-int form. This one invokes with two arguments
	 * and the other with five.
	 */
	public void paintImmediately(Rectangle r) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, r);
		else
			super.paintImmediately(r);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy) ((f != null) ? ((IFn) f).invoke(this) : super
				.getFocusTraversalPolicy());
	}

	public void printBorder(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printBorder(g);
	}

	/**
	 * Three-argument case of the add key, with the index boxed to Integer; remove(int) uses the
	 * same boxing.
	 */
	public Component add(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		return (Component) ((f != null) ? ((IFn) f).invoke(this, comp, index)
				: super.add(comp, index));
	}

	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.hasFocus());
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[]) ((f != null) ? ((IFn) f).invoke(this)
				: super.getHierarchyBoundsListeners());
	}

	/**
	 * The result is cast to BoundedRangeModel; a function here changes what callers see but not
	 * the model the superclass listens to.
	 */
	public BoundedRangeModel getModel() {
		Object f = RT.get(__clojureFnMap, "getModel");
		return (BoundedRangeModel) ((f != null) ? ((IFn) f).invoke(this) : super
				.getModel());
	}

	/**
	 * Five-argument case of the prepareImage key; the Boolean result reports whether the image is
	 * fully prepared.
	 */
	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, image, width, height,
				observer)).booleanValue() : super.prepareImage(image, width,
				height, observer));
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (HierarchyListener[]) ((f != null) ? ((IFn) f).invoke(this) : super
				.getHierarchyListeners());
	}

	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isIndeterminate() {
		Object f = RT.get(__clojureFnMap, "isIndeterminate");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isIndeterminate());
	}

	/**
	 * Five-argument case of the repaint key: four Integers and no delay.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, x, y, width, height);
		else
			super.repaint(x, y, width, height);
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		return ((Number) (((f != null) ? ((IFn) f).invoke(this) : super.getHeight())))
				.intValue();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addHierarchyBoundsListener(l);
	}

	/**
	 * The value comes through Number.intValue, so a function returning 42.7 makes getValue return
	 * 42.
	 */
	public int getValue() {
		Object f = RT.get(__clojureFnMap, "getValue");
		return ((Number) (((f != null) ? ((IFn) f).invoke(this) : super.getValue())))
				.intValue();
	}

	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Same boxing as the other mouse callbacks: (this, event, Integer, Integer).
	 */
	public boolean mouseDown(Event e, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, e, x, y))
				.booleanValue() : super.mouseDown(e, x, y));
	}

	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		return (Toolkit) ((f != null) ? ((IFn) f).invoke(this) : super.getToolkit());
	}

	/**
	 * The (x, y) form of the contains key, called with three arguments.
	 */
	public boolean contains(int x, int y) {
		Object f = RT.get(__clojureFnMap, "contains");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, x, y)).booleanValue()
				: super.contains(x, y));
	}

	public void removeContainerListener(ContainerListener l) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeContainerListener(l);
	}

	/**
	 * The ImageProducer form of the createImage key, called with two arguments.
	 */
	public Image createImage(ImageProducer producer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return (Image) ((f != null) ? ((IFn) f).invoke(this, producer) : super
				.createImage(producer));
	}

	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		return (Dimension) ((f != null) ? ((IFn) f).invoke(this) : super
				.getPreferredSize());
	}

	public void processMouseEvent(MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processMouseEvent(e);
	}

	/**
	 * addNotify and removeNotify run when the bar joins or leaves a displayable hierarchy on the
	 * superclass path; functions here replace that setup and teardown.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.addNotify();
	}

	public void addMouseListener(MouseListener l) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addMouseListener(l);
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isBackgroundSet());
	}

	/**
	 * Shares the requestFocus key with the void requestFocus(). The function must return a Boolean
	 * when called with two arguments, and its result is discarded when called with one.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this,
				(temporary) ? (Boolean.TRUE) : (Boolean.FALSE))).booleanValue()
				: super.requestFocus(temporary));
	}

	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return (Insets) ((f != null) ? ((IFn) f).invoke(this) : super.getInsets());
	}

	public boolean mouseEnter(Event e, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, e, x, y))
				.booleanValue() : super.mouseEnter(e, x, y));
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn) f).invoke(this, (ignoreRepaint) ? (Boolean.TRUE) : (Boolean.FALSE));
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * The result is cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (ActionListener) ((f != null) ? ((IFn) f).invoke(this, aKeyStroke)
				: super.getActionForKeyStroke(aKeyStroke));
	}

	public void setLayout(LayoutManager mgr) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			((IFn) f).invoke(this, mgr);
		else
			super.setLayout(mgr);
	}

	public boolean mouseUp(Event e, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, e, x, y))
				.booleanValue() : super.mouseUp(e, x, y));
	}

	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		return (JToolTip) ((f != null) ? ((IFn) f).invoke(this) : super.createToolTip());
	}

	/**
	 * Five-argument case of the checkImage key, converted through intValue.
	 */
	public int checkImage(Image image, int width, int height,
			ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return ((Number) (((f != null) ? ((IFn) f).invoke(this, image, width,
				height, observer)
				: super.checkImage(image, width, height, observer)))).intValue();
	}

	public void setBackground(Color bg) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			((IFn) f).invoke(this, bg);
		else
			super.setBackground(bg);
	}

	/**
	 * JComponent declares setUI(ComponentUI) protected; it is public here. It shares a key with
	 * setUI(ProgressBarUI).
	 */
	public void setUI(ComponentUI newUI) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, newUI);
		else
			super.setUI(newUI);
	}

	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isLightweight());
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setBorderPainted(boolean b) {
		Object f = RT.get(__clojureFnMap, "setBorderPainted");
		if (f != null)
			((IFn) f).invoke(this, (b) ? (Boolean.TRUE) : (Boolean.FALSE));
		else
			super.setBorderPainted(b);
	}

	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return (Dimension) ((f != null) ? ((IFn) f).invoke(this) : super
				.getMinimumSize());
	}

	/**
	 * newOrientation is boxed to Integer. On the superclass path, values other than JProgressBar's
	 * HORIZONTAL and VERTICAL throw IllegalArgumentException.
	 */
	public void setOrientation(int newOrientation) {
		Object f = RT.get(__clojureFnMap, "setOrientation");
		if (f != null)
			((IFn) f).invoke(this, newOrientation);
		else
			super.setOrientation(newOrientation);
	}

	/**
	 * The four-int form of the paintImmediately key: five arguments in all.
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, x, y, w, h);
		else
			super.paintImmediately(x, y, w, h);
	}

	/**
	 * The zero-argument form of the show key.
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.show();
	}

	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isManagingFocus());
	}

	/**
	 * The float is autoboxed to Float.
	 */
	public void setAlignmentY(float alignmentY) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			((IFn) f).invoke(this, alignmentY);
		else
			super.setAlignmentY(alignmentY);
	}

	public void setFont(Font font) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null)
			((IFn) f).invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * s may be nil.
	 */
	public void setString(String s) {
		Object f = RT.get(__clojureFnMap, "setString");
		if (f != null)
			((IFn) f).invoke(this, s);
		else
			super.setString(s);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * Two-argument PrintWriter case of the list key.
	 */
	public void list(PrintWriter out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Two-argument Rectangle case of the repaint key; the function must tell it apart from
	 * repaint(long) by type.
	 */
	public void repaint(Rectangle r) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, r);
		else
			super.repaint(r);
	}

	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		return (Point) ((f != null) ? ((IFn) f).invoke(this) : super.location());
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return (ComponentListener[]) ((f != null) ? ((IFn) f).invoke(this)
				: super.getComponentListeners());
	}

	/**
	 * With no entry, this falls back to Object's identity hash, because super.hashCode reaches
	 * Object. If only one of equals and hashCode has a function, the two can disagree. A function
	 * result goes through intValue.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		return ((Number) (((f != null) ? ((IFn) f).invoke(this) : super.hashCode())))
				.intValue();
	}

	/**
	 * Short.valueOf boxes both values.
	 */
	public void firePropertyChange(String propertyName, short oldValue,
			short newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Short.valueOf(oldValue),
					Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isPaintingTile());
	}

	/**
	 * The index is boxed to Integer.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			((IFn) f).invoke(this, comp, index);
		else
			super.setComponentZOrder(comp, index);
	}

	public void removeMouseMotionListener(MouseMotionListener l) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeMouseMotionListener(l);
	}

	/**
	 * The Dimension form of the setSize key.
	 */
	public void setSize(Dimension d) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, d);
		else
			super.setSize(d);
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((IFn) f).invoke(this, (enabled) ? (Boolean.TRUE) : (Boolean.FALSE));
		else
			super.setEnabled(enabled);
	}

	public void setNextFocusableComponent(Component aComponent) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			((IFn) f).invoke(this, aComponent);
		else
			super.setNextFocusableComponent(aComponent);
	}

	/**
	 * Container declares validateTree protected; it is public here.
	 */
	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	public void setPreferredSize(Dimension preferredSize) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			((IFn) f).invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	/**
	 * double results go through Number.doubleValue, so an Integer 1 gives 1.0. On the superclass
	 * path the result is a fraction of the range, so value 25 in 0 to 100 gives 0.25.
	 */
	public double getPercentComplete() {
		Object f = RT.get(__clojureFnMap, "getPercentComplete");
		return ((Number) ((f != null) ? ((IFn) f).invoke(this) : super
				.getPercentComplete())).doubleValue();
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (Component) ((f != null) ? ((IFn) f).invoke(this) : super
				.getNextFocusableComponent());
	}

	/**
	 * Integer.valueOf boxes both values.
	 */
	public void firePropertyChange(String propertyName, int oldValue,
			int newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Integer.valueOf(oldValue),
					Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn) f).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	public ChangeListener[] getChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getChangeListeners");
		return (ChangeListener[]) ((f != null) ? ((IFn) f).invoke(this) : super
				.getChangeListeners());
	}

	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The result is cast to String. The superclass path builds it from the class name and
	 * paramString, which itself dispatches through the map.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		return (String) ((f != null) ? ((IFn) f).invoke(this) : super.toString());
	}

	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		return (Color) ((f != null) ? ((IFn) f).invoke(this) : super.getBackground());
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (Container) ((f != null) ? ((IFn) f).invoke(this) : super
				.getFocusCycleRootAncestor());
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (VetoableChangeListener[]) ((f != null) ? ((IFn) f).invoke(this)
				: super.getVetoableChangeListeners());
	}

	/**
	 * The result goes through intValue.
	 */
	public int getOrientation() {
		Object f = RT.get(__clojureFnMap, "getOrientation");
		return ((Number) (((f != null) ? ((IFn) f).invoke(this) : super
				.getOrientation()))).intValue();
	}

	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	public void processMouseMotionEvent(MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processMouseMotionEvent(e);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	public boolean isStringPainted() {
		Object f = RT.get(__clojureFnMap, "isStringPainted");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isStringPainted());
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	public void addComponentListener(ComponentListener l) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addComponentListener(l);
	}

	public void setComponentOrientation(ComponentOrientation o) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, o);
		else
			super.setComponentOrientation(o);
	}

	/**
	 * Float.valueOf boxes both values, completing the set of boxed types that tell the
	 * firePropertyChange overloads apart.
	 */
	public void firePropertyChange(String propertyName, float oldValue,
			float newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Float.valueOf(oldValue),
					Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The Boolean form of the show key.
	 */
	public void show(boolean b) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this, (b) ? (Boolean.TRUE) : (Boolean.FALSE));
		else
			super.show(b);
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return (Cursor) ((f != null) ? ((IFn) f).invoke(this) : super.getCursor());
	}

	/**
	 * The Dimension form of the resize key.
	 */
	public void resize(Dimension d) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, d);
		else
			super.resize(d);
	}

	/**
	 * JComponent declares PropertyVetoException on fireVetoableChange, but this override declares
	 * nothing. A veto from the superclass, or any throwable from a function, is caught and passed
	 * on unchanged by rethrow, so callers still receive the original exception.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue,
			Object newValue) {
		try {
			Object f = RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null)
				((IFn) f).invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable exceptionthrown) {
			throw rethrow(exceptionthrown);
		}
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		return (FocusListener[]) ((f != null) ? ((IFn) f).invoke(this) : super
				.getFocusListeners());
	}

	/**
	 * n is boxed to Integer; the superclass path hands it to the model.
	 */
	public void setMaximum(int n) {
		Object f = RT.get(__clojureFnMap, "setMaximum");
		if (f != null)
			((IFn) f).invoke(this, n);
		else
			super.setMaximum(n);
	}

	/**
	 * The (x, y) form of the getComponentAt key.
	 */
	public Component getComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) ((f != null) ? ((IFn) f).invoke(this, x, y) : super
				.getComponentAt(x, y));
	}

	/**
	 * Unlike every other override, this one has no superclass version to fall back on. A missing
	 * tag_name entry throws UnsupportedOperationException with the message tag_name. The
	 * function's result is returned as an Object without conversion, nil included.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return ((IFn) f).invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown as it is,
		// whatever T is inferred to be. The RuntimeException return type only lets callers write
		// throw rethrow(...); the method never returns a value.
		throw (T) t;
	}
}
