/*
 * Extends JToolBar so that nearly every public or protected method can be replaced at run time by
 * a Clojure function. Each override looks up its own method name in a shared map. If a function is
 * found, it is called with this component followed by the boxed arguments; otherwise the JToolBar
 * behaviour runs. The map is installed by __initClojureFnMappings, extended by
 * __updateClojureFnMappings and read back by __getClojureFnMappings. Until a map is installed
 * every lookup finds nothing, so all calls reach the superclass. Overloads share one key, and
 * checked exceptions from three methods pass through rethrow.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy so Clojure code can install and read the function map through the three
 * double-underscore methods. Implements Tag for tag_name. The map is the only instance field, so
 * all behaviour beyond JToolBar lives in the mapped functions.
 */
public class JToolBar$Tag$fd407141 extends JToolBar implements IProxy, Tag {

	/**
	 * Keys are plain Java method names as strings, because each override looks itself up with a
	 * string literal, so keyword keys would never match. Null until initialized; RT.get on null
	 * yields null, which sends every call to the superclass. Volatile so a map stored by one
	 * thread is seen by calls on another; each call reads it once.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JToolBar constructor. The map field is still
	 * null while the superclass constructor runs, so any overridable method JToolBar calls during
	 * construction takes the superclass path even if a function is mapped later.
	 */
	public JToolBar$Tag$fd407141() {
		super();
	}

	/**
	 * Passes the name through unchanged; the orientation is left to the superclass default.
	 */
	public JToolBar$Tag$fd407141(String str) {
		super(str);
	}

	/**
	 * Both values go straight to JToolBar, so an orientation the superclass refuses fails inside
	 * that constructor, before any map can exist.
	 */
	public JToolBar$Tag$fd407141(String str, int orientation) {
		super(str, orientation);
	}

	/**
	 * Orientation-only form; like the others it leaves the function map null until
	 * __initClojureFnMappings is called.
	 */
	public JToolBar$Tag$fd407141(int orientation) {
		super(orientation);
	}

	/**
	 * Replaces the whole map and drops any earlier entries. Call this before
	 * __updateClojureFnMappings, which builds on whatever map is already stored.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Conses m onto the current map; for a map argument, cons adds each entry in turn. A key
	 * already present is overwritten and other keys are kept, so current {validate f} plus {paint
	 * g} gives {validate f, paint g}. The result is a new persistent map stored back in the field,
	 * and the earlier map object is not altered.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the current field, which is null before initialization. Because the map is
	 * persistent, a caller cannot change this component's mappings through the returned value.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The pattern used by every override below: a mapped function replaces the superclass call
	 * rather than wrapping it. Nothing here calls super after the function returns, so a mapped
	 * validate that wants normal layout must bring that about itself.
	 */
	public void validate() {
		Object fn = RT.get 	(__clojureFnMap, "validate");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		}
		else {
			super.validate();
		}
	}

	/**
	 * Shares the key createVolatileImage with the three-argument overload, so one function
	 * receives either (this w h) or (this w h caps). Width and height are boxed as Integer. A nil
	 * result passes the cast as null, but any non-VolatileImage value throws ClassCastException.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get 	(__clojureFnMap, "createVolatileImage");
		if (fn != null) {
			return (VolatileImage) ((IFn) (fn)).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		}
		else {
			return super.createVolatileImage(width, height);
		}
	}

	/**
	 * Object results are only cast, never unboxed, so nil from the function reaches the caller as
	 * null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get 	(__clojureFnMap, "getAccessibleContext");
		if (fn != null) {
			return (AccessibleContext) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getAccessibleContext();
		}
	}

	/**
	 * Shares findComponentAt with the (int, int) overload further down. After this, the function
	 * sees either one Point or two Integers, so the argument count tells the forms apart.
	 */
	public Component findComponentAt(Point point) {
		Object fn = RT.get 	(__clojureFnMap, "findComponentAt");
		if (fn != null) {
			return (Component) ((IFn) (fn)).invoke(this, point);
		}
		else {
			return super.findComponentAt(point);
		}
	}

	/**
	 * Delivery to registered InputMethodListeners happens in the superclass method, so a mapped
	 * function that does not pass the event on leaves those listeners silent.
	 */
	public void processInputMethodEvent(InputMethodEvent evt) {
		Object fn = RT.get 	(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, evt);
		}
		else {
			super.processInputMethodEvent(evt);
		}
	}

	/**
	 * The function must return a real ContainerListener array. A Clojure vector or list fails the
	 * cast with ClassCastException; nil is allowed and comes back as null.
	 */
	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get 	(__clojureFnMap, "getContainerListeners");
		if (fn != null) {
			return (ContainerListener[]) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getContainerListeners();
		}
	}

	/**
	 * The drop target is returned as is; nil from the function means this toolbar reports no drop
	 * target.
	 */
	public DropTarget getDropTarget() {
		Object fn = RT.get 	(__clojureFnMap, "getDropTarget");
		if (fn != null) {
			return (DropTarget) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getDropTarget();
		}
	}

	/**
	 * Boolean results are unboxed through a Boolean cast. Nil from the function throws
	 * NullPointerException, and a non-Boolean value such as the number 1 throws
	 * ClassCastException, even though Clojure treats both loosely as truthy or falsy.
	 */
	public boolean isPreferredSizeSet() {
		Object fn = RT.get 	(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		}
		else {
			return super.isPreferredSizeSet();
		}
	}

	/**
	 * Shares the key with requestFocusInWindow(boolean), so the function is called either as
	 * (this) or as (this temporary).
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get 	(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		}
		else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * Same Boolean unboxing rule as the other boolean getters: the function must return true or
	 * false, not nil.
	 */
	public boolean getInheritsPopupMenu() {
		Object fn = RT.get 	(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		}
		else {
			return super.getInheritsPopupMenu();
		}
	}

	/**
	 * Shares setLocation with setLocation(Point): this form passes two Integers and the Point form
	 * passes one argument.
	 */
	public void setLocation(int x, int y) {
		Object fn = RT.get 	(__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		}
		else {
			super.setLocation(x, y);
		}
	}

	/**
	 * Void result: anything the mapped function returns is discarded.
	 */
	public void transferFocusBackward() {
		Object fn = RT.get 	(__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		}
		else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Legacy Event delivery; the function receives the java.awt.Event object unchanged.
	 */
	public void deliverEvent(Event evt) {
		Object fn = RT.get 	(__clojureFnMap, "deliverEvent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, evt);
		}
		else {
			super.deliverEvent(evt);
		}
	}

	/**
	 * A mapped isFloatable answers for this toolbar without consulting the value stored by
	 * setFloatable, unless the function reads it another way.
	 */
	public boolean isFloatable() {
		Object fn = RT.get 	(__clojureFnMap, "isFloatable");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		}
		else {
			return super.isFloatable();
		}
	}

	/**
	 * A mapped function replaces registration, so the listener is only recorded if the function
	 * does that itself.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get 	(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, listener);
		}
		else {
			super.addMouseMotionListener(listener);
		}
	}

	/**
	 * The key code arrives as an Integer after the Event, and the function must return a Boolean
	 * for the unboxing.
	 */
	public boolean keyUp(Event evt, int key) {
		Object fn = RT.get 	(__clojureFnMap, "keyUp");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, evt, Integer.valueOf(key))).booleanValue();
		}
		else {
			return super.keyUp(evt, key);
		}
	}

	/**
	 * Same unboxing rule: nil here throws NullPointerException rather than reading as false.
	 */
	public boolean isValid() {
		Object fn = RT.get 	(__clojureFnMap, "isValid");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		}
		else {
			return super.isValid();
		}
	}

	/**
	 * Legacy name with its own key; mapping getMinimumSize does not affect calls made to
	 * minimumSize directly.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get 	(__clojureFnMap, "minimumSize");
		if (fn != null) {
			return (Dimension) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.minimumSize();
		}
	}

	/**
	 * One of eight firePropertyChange overloads sharing a key. The long values are boxed with
	 * Numbers.num, which gives Long, while the int overload sends Integer. A function can
	 * therefore tell these two apart by the boxed type, since both have three arguments after
	 * this.
	 */
	public void firePropertyChange(String str, long oldValue, long newValue) {
		Object fn = RT.get 	(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) (fn)).invoke(this, str, Numbers.num(oldValue), Numbers.num(newValue));
		}
		else {
			super.firePropertyChange(str, oldValue, newValue);
		}
	}

	/**
	 * Legacy focus handler: the function gets the Event and the extra object unchanged and must
	 * return a Boolean.
	 */
	public boolean lostFocus(Event evt, Object obj) {
		Object fn = RT.get 	(__clojureFnMap, "lostFocus");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, evt, obj)).booleanValue();
		}
		else {
			return super.lostFocus(evt, obj);
		}
	}

	/**
	 * The id is boxed as Integer. The raw Set cast accepts any java.util.Set, and Clojure
	 * persistent sets implement it, so returning #{} works.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get 	(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null) {
			return (Set) ((IFn) (fn)).invoke(this, Integer.valueOf(id));
		}
		else {
			return super.getFocusTraversalKeys(id);
		}
	}

	/**
	 * Boolean unboxing as elsewhere; a mapped isDisplayable replaces the superclass answer
	 * entirely.
	 */
	public boolean isDisplayable() {
		Object fn = RT.get 	(__clojureFnMap, "isDisplayable");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		}
		else {
			return super.isDisplayable();
		}
	}

	/**
	 * The Graphics passed in is forwarded as is, and whatever Graphics the function returns is
	 * what the caller paints with.
	 */
	public Graphics getComponentGraphics(Graphics obj) {
		Object fn = RT.get 	(__clojureFnMap, "getComponentGraphics");
		if (fn != null) {
			return (Graphics) ((IFn) (fn)).invoke(this, obj);
		}
		else {
			return super.getComponentGraphics(obj);
		}
	}

	/**
	 * Void setter: the cursor is stored only if the mapped function stores it.
	 */
	public void setCursor(Cursor cursor) {
		Object fn = RT.get 	(__clojureFnMap, "setCursor");
		if (fn != null) {
			((IFn) (fn)).invoke(this, cursor);
		}
		else {
			super.setCursor(cursor);
		}
	}

	/**
	 * Legacy lookup with its own key, so mapping getComponentAt or findComponentAt does not affect
	 * direct calls to locate.
	 */
	public Component locate(int x, int y) {
		Object fn = RT.get 	(__clojureFnMap, "locate");
		if (fn != null) {
			return (Component) ((IFn) (fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		}
		else {
			return super.locate(x, y);
		}
	}

	/**
	 * Must return a Boolean; nil throws NullPointerException during unboxing.
	 */
	public boolean isForegroundSet() {
		Object fn = RT.get 	(__clojureFnMap, "isForegroundSet");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		}
		else {
			return super.isForegroundSet();
		}
	}

	/**
	 * There are five repaint overloads, all under the key repaint. With this as the first argument
	 * their arities are 1 (no args), 2 (Long), 2 (Rectangle), 5 (four Integers) and 6 (Long plus
	 * four Integers). Only the two two-argument forms need a type check: Long here, Rectangle
	 * below.
	 */
	public void repaint(long tm) {
		Object fn = RT.get 	(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) (fn)).invoke(this, Numbers.num(tm));
		}
		else {
			super.repaint(tm);
		}
	}

	/**
	 * Legacy name with its own key, separate from getBounds.
	 */
	public Rectangle bounds() {
		Object fn = RT.get 	(__clojureFnMap, "bounds");
		if (fn != null) {
			return (Rectangle) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.bounds();
		}
	}

	/**
	 * Int results are narrowed with Number.intValue, so any Number works. A Long 12 gives 12, a
	 * Double 12.9 gives 12, and a Long 4294967297 wraps to 1 because only the low 32 bits are
	 * kept.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get 	(__clojureFnMap, "getBaseline");
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
		}
		else {
			return super.getBaseline(width, height);
		}
	}

	/**
	 * Nil from the function is returned as null, meaning no top-level ancestor was found.
	 */
	public Container getTopLevelAncestor() {
		Object fn = RT.get 	(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null) {
			return (Container) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getTopLevelAncestor();
		}
	}

	/**
	 * Object cast only; a non-JRootPane result throws ClassCastException at the caller's line.
	 */
	public JRootPane getRootPane() {
		Object fn = RT.get 	(__clojureFnMap, "getRootPane");
		if (fn != null) {
			return (JRootPane) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getRootPane();
		}
	}

	/**
	 * Removal happens only if the mapped function does it.
	 */
	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get 	(__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, listener);
		}
		else {
			super.removeKeyListener(listener);
		}
	}

	/**
	 * Void setter; the verifier is kept only if the function stores it.
	 */
	public void setInputVerifier(InputVerifier obj) {
		Object fn = RT.get 	(__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			((IFn) (fn)).invoke(this, obj);
		}
		else {
			super.setInputVerifier(obj);
		}
	}

	/**
	 * Booleans are passed as the canonical Boolean.TRUE and Boolean.FALSE, so the function can
	 * test them with identity or truthiness alike.
	 */
	public void firePropertyChange(String str, boolean oldValue, boolean newValue) {
		Object fn = RT.get 	(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) (fn)).invoke(this, str, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.firePropertyChange(str, oldValue, newValue);
		}
	}

	/**
	 * Shares its key with the two-argument form that takes a property name; the argument count
	 * after this (1 or 2) tells them apart.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get 	(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, listener);
		}
		else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * The flag arrives as the canonical Boolean, never as a fresh Boolean object.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object fn = RT.get 	(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((IFn) (fn)).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	/**
	 * Has its own key, separate from getComponentCount, so mapping one leaves the other on the
	 * superclass path.
	 */
	public int countComponents() {
		Object fn = RT.get 	(__clojureFnMap, "countComponents");
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).intValue();
		}
		else {
			return super.countComponents();
		}
	}

	/**
	 * A mapped function receives hierarchy events in place of the superclass, which is where
	 * registered HierarchyListeners are notified.
	 */
	public void processHierarchyEvent(HierarchyEvent evt) {
		Object fn = RT.get 	(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, evt);
		}
		else {
			super.processHierarchyEvent(evt);
		}
	}

	/**
	 * Whatever Point the function returns is used as the screen location, with no check that the
	 * component is showing.
	 */
	public Point getLocationOnScreen() {
		Object fn = RT.get 	(__clojureFnMap, "getLocationOnScreen");
		if (fn != null) {
			return (Point) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * Shares the key with the no-argument form; here the property name is the one argument after
	 * this.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String str) {
		Object fn = RT.get 	(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return (PropertyChangeListener[]) ((IFn) (fn)).invoke(this, str);
		}
		else {
			return super.getPropertyChangeListeners(str);
		}
	}

	/**
	 * The returned Rectangle is passed on as is.
	 */
	public Rectangle getVisibleRect() {
		Object fn = RT.get 	(__clojureFnMap, "getVisibleRect");
		if (fn != null) {
			return (Rectangle) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getVisibleRect();
		}
	}

	/**
	 * Narrowed with intValue, so a returned Long -1 stays -1.
	 */
	public int getComponentIndex(Component component) {
		Object fn = RT.get 	(__clojureFnMap, "getComponentIndex");
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this, component)).intValue();
		}
		else {
			return super.getComponentIndex(component);
		}
	}

	/**
	 * The id is boxed as Integer and the Set is passed unchanged as the second argument.
	 */
	public void setFocusTraversalKeys(int id, Set obj) {
		Object fn = RT.get 	(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(id), obj);
		}
		else {
			super.setFocusTraversalKeys(id, obj);
		}
	}

	/**
	 * Takes a raw Class. Because Java arrays are covariant, a MouseListener array returned by the
	 * function passes the EventListener array cast.
	 */
	public EventListener[] getListeners(Class cls) {
		Object fn = RT.get 	(__clojureFnMap, "getListeners");
		if (fn != null) {
			return (EventListener[]) ((IFn) (fn)).invoke(this, cls);
		}
		else {
			return super.getListeners(cls);
		}
	}

	/**
	 * Void setter; the colour is stored only if the function does so.
	 */
	public void setForeground(Color color) {
		Object fn = RT.get 	(__clojureFnMap, "setForeground");
		if (fn != null) {
			((IFn) (fn)).invoke(this, color);
		}
		else {
			super.setForeground(color);
		}
	}

	/**
	 * Seven add overloads share the key add. With this first, their arities are 3 (Component
	 * Object), 2 (Action), 2 (PopupMenu), 4 (Component Object Integer), 3 (String Component), 2
	 * (Component) and 3 (Component Integer). Same-arity forms must be told apart by type, and the
	 * void forms discard the function's result.
	 */
	public void add(Component component, Object obj) {
		Object fn = RT.get 	(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) (fn)).invoke(this, component, obj);
		}
		else {
			super.add(component, obj);
		}
	}

	/**
	 * Must return a Boolean; a mapped isVisible decides visibility on its own.
	 */
	public boolean isVisible() {
		Object fn = RT.get 	(__clojureFnMap, "isVisible");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		}
		else {
			return super.isVisible();
		}
	}

	/**
	 * Same Boolean rule as the other is...Set queries.
	 */
	public boolean isFontSet() {
		Object fn = RT.get 	(__clojureFnMap, "isFontSet");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		}
		else {
			return super.isFontSet();
		}
	}

	/**
	 * Void setter; the size is recorded only if the function records it.
	 */
	public void setMaximumSize(Dimension dim) {
		Object fn = RT.get 	(__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			((IFn) (fn)).invoke(this, dim);
		}
		else {
			super.setMaximumSize(dim);
		}
	}

	/**
	 * Nil from the function reaches the caller as a null Insets.
	 */
	public Insets getMargin() {
		Object fn = RT.get 	(__clojureFnMap, "getMargin");
		if (fn != null) {
			return (Insets) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getMargin();
		}
	}

	/**
	 * Byte values are boxed as Byte, which distinguishes this overload from the short, int and
	 * long ones at the same arity.
	 */
	public void firePropertyChange(String str, byte oldValue, byte newValue) {
		Object fn = RT.get 	(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) (fn)).invoke(this, str, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		}
		else {
			super.firePropertyChange(str, oldValue, newValue);
		}
	}

	/**
	 * Must return a MouseWheelListener array or nil.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get 	(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null) {
			return (MouseWheelListener[]) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getMouseWheelListeners();
		}
	}

	/**
	 * Boolean unboxing; nil throws NullPointerException.
	 */
	public boolean isPaintingOrigin() {
		Object fn = RT.get 	(__clojureFnMap, "isPaintingOrigin");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		}
		else {
			return super.isPaintingOrigin();
		}
	}

	/**
	 * Legacy mouse handler: the Event, then x and y as Integers, with a Boolean result required.
	 */
	public boolean mouseMove(Event evt, int x, int y) {
		Object fn = RT.get 	(__clojureFnMap, "mouseMove");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		else {
			return super.mouseMove(evt, x, y);
		}
	}

	/**
	 * Void: a mapped function paints the children itself or they are not painted by this call.
	 */
	public void paintComponents(Graphics obj) {
		Object fn = RT.get 	(__clojureFnMap, "paintComponents");
		if (fn != null) {
			((IFn) (fn)).invoke(this, obj);
		}
		else {
			super.paintComponents(obj);
		}
	}

	/**
	 * Legacy action handler; the function gets the Event and the argument object and must return a
	 * Boolean.
	 */
	public boolean action(Event evt, Object obj) {
		Object fn = RT.get 	(__clojureFnMap, "action");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, evt, obj)).booleanValue();
		}
		else {
			return super.action(evt, obj);
		}
	}

	/**
	 * Must return a MouseListener array or nil.
	 */
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get 	(__clojureFnMap, "getMouseListeners");
		if (fn != null) {
			return (MouseListener[]) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getMouseListeners();
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isMinimumSizeSet() {
		Object fn = RT.get 	(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		}
		else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * Shares getMousePosition with the no-argument form; here the canonical Boolean flag is the
	 * one argument after this.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get 	(__clojureFnMap, "getMousePosition");
		if (fn != null) {
			return (Point) ((IFn) (fn)).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			return super.getMousePosition(allowChildren);
		}
	}

	/**
	 * Legacy move with its own key, separate from setLocation.
	 */
	public void move(int x, int y) {
		Object fn = RT.get 	(__clojureFnMap, "move");
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		}
		else {
			super.move(x, y);
		}
	}

	/**
	 * Void setter; the handler is installed only if the function installs it.
	 */
	public void setTransferHandler(TransferHandler obj) {
		Object fn = RT.get 	(__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			((IFn) (fn)).invoke(this, obj);
		}
		else {
			super.setTransferHandler(obj);
		}
	}

	/**
	 * Removal happens only if the mapped function performs it.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get 	(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, listener);
		}
		else {
			super.removeInputMethodListener(listener);
		}
	}

	/**
	 * A mapped processEvent receives events before the specific process methods such as
	 * processMouseEvent or processKeyEvent. Those methods, and any functions mapped to them, run
	 * only if this function calls them.
	 */
	public void processEvent(AWTEvent evt) {
		Object fn = RT.get 	(__clojureFnMap, "processEvent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, evt);
		}
		else {
			super.processEvent(evt);
		}
	}

	/**
	 * Must return a String; a Clojure keyword fails the cast.
	 */
	public String getUIClassID() {
		Object fn = RT.get 	(__clojureFnMap, "getUIClassID");
		if (fn != null) {
			return (String) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getUIClassID();
		}
	}

	/**
	 * Nil from the function is returned as a null Border.
	 */
	public Border getBorder() {
		Object fn = RT.get 	(__clojureFnMap, "getBorder");
		if (fn != null) {
			return (Border) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getBorder();
		}
	}

	/**
	 * Shares its key with the four-argument overload that adds a command String. This form has
	 * three arguments after this, that one four, and the condition is an Integer in both.
	 */
	public void registerKeyboardAction(ActionListener listener, KeyStroke aKeyStroke, int aCondition) {
		Object fn = RT.get 	(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) (fn)).invoke(this, listener, aKeyStroke, Integer.valueOf(aCondition));
		}
		else {
			super.registerKeyboardAction(listener, aKeyStroke, aCondition);
		}
	}

	/**
	 * Void; printing of the children is left entirely to the function.
	 */
	public void printAll(Graphics obj) {
		Object fn = RT.get 	(__clojureFnMap, "printAll");
		if (fn != null) {
			((IFn) (fn)).invoke(this, obj);
		}
		else {
			super.printAll(obj);
		}
	}

	/**
	 * The Font is passed through, and the FontMetrics the function returns is handed back
	 * unchecked.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get 	(__clojureFnMap, "getFontMetrics");
		if (fn != null) {
			return (FontMetrics) ((IFn) (fn)).invoke(this, font);
		}
		else {
			return super.getFontMetrics(font);
		}
	}

	/**
	 * Component events reach registered ComponentListeners only through the superclass method this
	 * replaces.
	 */
	public void processComponentEvent(ComponentEvent evt) {
		Object fn = RT.get 	(__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, evt);
		}
		else {
			super.processComponentEvent(evt);
		}
	}

	/**
	 * Nil comes back as a null LayoutManager.
	 */
	public LayoutManager getLayout() {
		Object fn = RT.get 	(__clojureFnMap, "getLayout");
		if (fn != null) {
			return (LayoutManager) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getLayout();
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusable() {
		Object fn = RT.get 	(__clojureFnMap, "isFocusable");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		}
		else {
			return super.isFocusable();
		}
	}

	/**
	 * Legacy hit test with its own key, separate from contains.
	 */
	public boolean inside(int x, int y) {
		Object fn = RT.get 	(__clojureFnMap, "inside");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		else {
			return super.inside(x, y);
		}
	}

	/**
	 * Removal is left to the function.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get 	(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, listener);
		}
		else {
			super.removeVetoableChangeListener(listener);
		}
	}

	/**
	 * The flag arrives as the canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get 	(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			((IFn) (fn)).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	/**
	 * Removal is left to the function.
	 */
	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get 	(__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, listener);
		}
		else {
			super.removeMouseListener(listener);
		}
	}

	/**
	 * Shares getLocation with getLocation(Point); this form passes only this.
	 */
	public Point getLocation() {
		Object fn = RT.get 	(__clojureFnMap, "getLocation");
		if (fn != null) {
			return (Point) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getLocation();
		}
	}

	/**
	 * The function must return a ComponentOrientation or nil.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get 	(__clojureFnMap, "getComponentOrientation");
		if (fn != null) {
			return (ComponentOrientation) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * Shares setBounds with setBounds(Rectangle): four Integers here and one Rectangle there. The
	 * legacy reshape and resize methods keep their own keys.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get 	(__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		}
		else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * Shares checkImage with the four-argument overload. The int result is narrowed with intValue,
	 * so a returned Long of status flags keeps its low 32 bits.
	 */
	public int checkImage(Image obj, ImageObserver observer) {
		Object fn = RT.get 	(__clojureFnMap, "checkImage");
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this, obj, observer)).intValue();
		}
		else {
			return super.checkImage(obj, observer);
		}
	}

	/**
	 * Legacy focus call with its own key, separate from transferFocus.
	 */
	public void nextFocus() {
		Object fn = RT.get 	(__clojureFnMap, "nextFocus");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		}
		else {
			super.nextFocus();
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isCursorSet() {
		Object fn = RT.get 	(__clojureFnMap, "isCursorSet");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		}
		else {
			return super.isCursorSet();
		}
	}

	/**
	 * Returns whatever JButton the function builds; nil passes the cast and the caller receives
	 * null.
	 */
	public JButton add(Action act) {
		Object fn = RT.get 	(__clojureFnMap, "add");
		if (fn != null) {
			return (JButton) ((IFn) (fn)).invoke(this, act);
		}
		else {
			return super.add(act);
		}
	}

	/**
	 * Void setter; the minimum size is kept only if the function keeps it.
	 */
	public void setMinimumSize(Dimension dim) {
		Object fn = RT.get 	(__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			((IFn) (fn)).invoke(this, dim);
		}
		else {
			super.setMinimumSize(dim);
		}
	}

	/**
	 * Four arguments after this: the KeyStroke, the KeyEvent, the condition as Integer and pressed
	 * as the canonical Boolean. The Boolean result reports whether the binding was handled.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent evt, int condition, boolean pressed) {
		Object fn = RT.get 	(__clojureFnMap, "processKeyBinding");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, ks, evt, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		else {
			return super.processKeyBinding(ks, evt, condition, pressed);
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		Object fn = RT.get 	(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		}
		else {
			return super.isRequestFocusEnabled();
		}
	}

	/**
	 * Must return a Boolean; a mapped function can claim focus ownership that the focus manager
	 * does not track.
	 */
	public boolean isFocusOwner() {
		Object fn = RT.get 	(__clojureFnMap, "isFocusOwner");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		}
		else {
			return super.isFocusOwner();
		}
	}

	/**
	 * Shares enable with the no-argument enable(); this form passes one canonical Boolean after
	 * this.
	 */
	public void enable(boolean enabled) {
		Object fn = RT.get 	(__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) (fn)).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.enable(enabled);
		}
	}

	/**
	 * Registration is left to the function.
	 */
	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get 	(__clojureFnMap, "addKeyListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, listener);
		}
		else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * The no-argument repaint; under the shared key it is the only call with this as the sole
	 * argument.
	 */
	public void repaint() {
		Object fn = RT.get 	(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		}
		else {
			super.repaint();
		}
	}

	/**
	 * Shares getToolTipText with the no-argument form; here the MouseEvent is the one argument
	 * after this.
	 */
	public String getToolTipText(MouseEvent evt) {
		Object fn = RT.get 	(__clojureFnMap, "getToolTipText");
		if (fn != null) {
			return (String) ((IFn) (fn)).invoke(this, evt);
		}
		else {
			return super.getToolTipText(evt);
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean requestDefaultFocus() {
		Object fn = RT.get 	(__clojureFnMap, "requestDefaultFocus");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		}
		else {
			return super.requestDefaultFocus();
		}
	}

	/**
	 * ContainerListeners are notified by the superclass method this replaces, so they hear nothing
	 * unless the function forwards the event.
	 */
	public void processContainerEvent(ContainerEvent evt) {
		Object fn = RT.get 	(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, evt);
		}
		else {
			super.processContainerEvent(evt);
		}
	}

	/**
	 * The flag arrives as the canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = RT.get 	(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn) (fn)).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	/**
	 * A mapped equals replaces identity comparison, while hashCode has its own key. Map both
	 * together so components that compare equal also hash equally in hash sets and maps.
	 */
	public boolean equals(Object obj) {
		Object fn = RT.get 	(__clojureFnMap, "equals");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, obj)).booleanValue();
		}
		else {
			return super.equals(obj);
		}
	}

	/**
	 * The command String sits between the listener and the KeyStroke, and the condition is an
	 * Integer.
	 */
	public void registerKeyboardAction(ActionListener listener, String str, KeyStroke aKeyStroke, int aCondition) {
		Object fn = RT.get 	(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) (fn)).invoke(this, listener, str, aKeyStroke, Integer.valueOf(aCondition));
		}
		else {
			super.registerKeyboardAction(listener, str, aKeyStroke, aCondition);
		}
	}

	/**
	 * Shares getBounds with the no-argument form; the Rectangle passed in is forwarded, and what
	 * the function returns is what the caller gets.
	 */
	public Rectangle getBounds(Rectangle rect) {
		Object fn = RT.get 	(__clojureFnMap, "getBounds");
		if (fn != null) {
			return (Rectangle) ((IFn) (fn)).invoke(this, rect);
		}
		else {
			return super.getBounds(rect);
		}
	}

	/**
	 * The function receives the queued event and the new one, and may return nil, which comes back
	 * as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent evt, AWTEvent newEvent) {
		Object fn = RT.get 	(__clojureFnMap, "coalesceEvents");
		if (fn != null) {
			return (AWTEvent) ((IFn) (fn)).invoke(this, evt, newEvent);
		}
		else {
			return super.coalesceEvents(evt, newEvent);
		}
	}

	/**
	 * Shares getSize with getSize(Dimension); the legacy size() keeps its own key.
	 */
	public Dimension getSize() {
		Object fn = RT.get 	(__clojureFnMap, "getSize");
		if (fn != null) {
			return (Dimension) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getSize();
		}
	}

	public Point getMousePosition() {
		Object fn = RT.get 	(__clojureFnMap, "getMousePosition");
		if (fn != null) {
			return (Point) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getMousePosition();
		}
	}

	/**
	 * A PopupMenu goes under the shared add key as a single argument, the same arity as
	 * add(Action) and add(Component), so a function must check its type.
	 */
	public void add(PopupMenu obj) {
		Object fn = RT.get 	(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) (fn)).invoke(this, obj);
		}
		else {
			super.add(obj);
		}
	}

	/**
	 * Nil from the function comes back as a null Font.
	 */
	public Font getFont() {
		Object fn = RT.get 	(__clojureFnMap, "getFont");
		if (fn != null) {
			return (Font) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getFont();
		}
	}

	/**
	 * Nil from the function comes back as a null Point.
	 */
	public Point getToolTipLocation(MouseEvent evt) {
		Object fn = RT.get 	(__clojureFnMap, "getToolTipLocation");
		if (fn != null) {
			return (Point) ((IFn) (fn)).invoke(this, evt);
		}
		else {
			return super.getToolTipLocation(evt);
		}
	}

	/**
	 * The flag arrives as the canonical Boolean; opacity is stored only if the function stores it.
	 */
	public void setOpaque(boolean opaque) {
		Object fn = RT.get 	(__clojureFnMap, "setOpaque");
		if (fn != null) {
			((IFn) (fn)).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setOpaque(opaque);
		}
	}

	/**
	 * A mapped paint replaces the whole painting step. The paintComponent, paintBorder and
	 * paintChildren overrides, and their keys, are reached only if the function calls them.
	 */
	public void paint(Graphics obj) {
		Object fn = RT.get 	(__clojureFnMap, "paint");
		if (fn != null) {
			((IFn) (fn)).invoke(this, obj);
		}
		else {
			super.paint(obj);
		}
	}

	/**
	 * The ColorModel is returned unchecked.
	 */
	public ColorModel getColorModel() {
		Object fn = RT.get 	(__clojureFnMap, "getColorModel");
		if (fn != null) {
			return (ColorModel) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getColorModel();
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isShowing() {
		Object fn = RT.get 	(__clojureFnMap, "isShowing");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		}
		else {
			return super.isShowing();
		}
	}

	/**
	 * Two arguments after this, the property name then the listener, distinguish this from the
	 * one-argument removePropertyChangeListener under the same key.
	 */
	public void removePropertyChangeListener(String str, PropertyChangeListener listener) {
		Object fn = RT.get 	(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, str, listener);
		}
		else {
			super.removePropertyChangeListener(str, listener);
		}
	}

	/**
	 * Legacy layout with its own key, separate from doLayout.
	 */
	public void layout() {
		Object fn = RT.get 	(__clojureFnMap, "layout");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		}
		else {
			super.layout();
		}
	}

	/**
	 * Void; a mapped function replaces the superclass teardown, which then runs only if the
	 * function brings it about.
	 */
	public void removeNotify() {
		Object fn = RT.get 	(__clojureFnMap, "removeNotify");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		}
		else {
			super.removeNotify();
		}
	}

	/**
	 * Legacy insets with its own key, separate from getInsets.
	 */
	public Insets insets() {
		Object fn = RT.get 	(__clojureFnMap, "insets");
		if (fn != null) {
			return (Insets) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.insets();
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		Object fn = RT.get 	(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		}
		else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * The superclass method declares AWTException, but this override declares no checked
	 * exception. Both branches therefore catch every Throwable and throw it on through rethrow,
	 * unwrapped.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities imagecaps) {
		Object fn = RT.get 	(__clojureFnMap, "createVolatileImage");
		if (fn != null) {
			try {
				return (VolatileImage) ((IFn) (fn)).invoke(this, Integer.valueOf(width), Integer.valueOf(height), imagecaps);
			}
			catch (Throwable throwable) {
				// Written as throw so the compiler sees the branch end; rethrow itself never
				// returns normally.
				throw rethrow(throwable);
			}
		}
		else {
			try {
				return super.createVolatileImage(width, height, imagecaps);
			}
			catch (Throwable throwable) {
				// Same handling for the superclass path, so an AWTException from JToolBar reaches
				// the caller as the same object.
				throw rethrow(throwable);
			}
		}
	}

	/**
	 * Void; the component is marked invalid only if the function does so.
	 */
	public void invalidate() {
		Object fn = RT.get 	(__clojureFnMap, "invalidate");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		}
		else {
			super.invalidate();
		}
	}

	/**
	 * No-argument form of the shared getToolTipText key; the function is called with only this.
	 */
	public String getToolTipText() {
		Object fn = RT.get 	(__clojureFnMap, "getToolTipText");
		if (fn != null) {
			return (String) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getToolTipText();
		}
	}

	/**
	 * The options int is boxed as Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = RT.get 	(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(debugOptions));
		}
		else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	/**
	 * Nil from the function comes back as null.
	 */
	public Point getPopupLocation(MouseEvent evt) {
		Object fn = RT.get 	(__clojureFnMap, "getPopupLocation");
		if (fn != null) {
			return (Point) ((IFn) (fn)).invoke(this, evt);
		}
		else {
			return super.getPopupLocation(evt);
		}
	}

	/**
	 * Three remove overloads share the key remove: a MenuComponent, a Component, or an index boxed
	 * as Integer. All have one argument after this, so the function must check types.
	 */
	public void remove(MenuComponent obj) {
		Object fn = RT.get 	(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) (fn)).invoke(this, obj);
		}
		else {
			super.remove(obj);
		}
	}

	/**
	 * The InputContext is returned unchecked.
	 */
	public InputContext getInputContext() {
		Object fn = RT.get 	(__clojureFnMap, "getInputContext");
		if (fn != null) {
			return (InputContext) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getInputContext();
		}
	}

	/**
	 * KeyListeners are notified by the superclass method this replaces.
	 */
	public void processKeyEvent(KeyEvent evt) {
		Object fn = RT.get 	(__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, evt);
		}
		else {
			super.processKeyEvent(evt);
		}
	}

	/**
	 * Component form of the shared remove key.
	 */
	public void remove(Component component) {
		Object fn = RT.get 	(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) (fn)).invoke(this, component);
		}
		else {
			super.remove(component);
		}
	}

	/**
	 * Point form of the shared setLocation key, with one argument after this.
	 */
	public void setLocation(Point point) {
		Object fn = RT.get 	(__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) (fn)).invoke(this, point);
		}
		else {
			super.setLocation(point);
		}
	}

	/**
	 * Void setter; the border is kept only if the function keeps it.
	 */
	public void setBorder(Border border) {
		Object fn = RT.get 	(__clojureFnMap, "setBorder");
		if (fn != null) {
			((IFn) (fn)).invoke(this, border);
		}
		else {
			super.setBorder(border);
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isValidateRoot() {
		Object fn = RT.get 	(__clojureFnMap, "isValidateRoot");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		}
		else {
			return super.isValidateRoot();
		}
	}

	/**
	 * Legacy event posting; the Boolean result reports whether the event was handled.
	 */
	public boolean postEvent(Event evt) {
		Object fn = RT.get 	(__clojureFnMap, "postEvent");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, evt)).booleanValue();
		}
		else {
			return super.postEvent(evt);
		}
	}

	/**
	 * Float results use Number.floatValue, so a Clojure ratio 1/2 and a Double 0.5 both give 0.5f.
	 */
	public float getAlignmentY() {
		Object fn = RT.get 	(__clojureFnMap, "getAlignmentY");
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).floatValue();
		}
		else {
			return super.getAlignmentY();
		}
	}

	/**
	 * Legacy disable with its own key, separate from setEnabled and enable.
	 */
	public void disable() {
		Object fn = RT.get 	(__clojureFnMap, "disable");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		}
		else {
			super.disable();
		}
	}

	/**
	 * Must return a MouseMotionListener array or nil.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get 	(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null) {
			return (MouseMotionListener[]) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * The flag arrives as the canonical Boolean.
	 */
	public void enableInputMethods(boolean enable) {
		Object fn = RT.get 	(__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			((IFn) (fn)).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * Shares prepareImage with the four-argument overload; the two forms have two and four
	 * arguments after this.
	 */
	public boolean prepareImage(Image obj, ImageObserver observer) {
		Object fn = RT.get 	(__clojureFnMap, "prepareImage");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, obj, observer)).booleanValue();
		}
		else {
			return super.prepareImage(obj, observer);
		}
	}

	/**
	 * Must return a KeyListener array or nil.
	 */
	public KeyListener[] getKeyListeners() {
		Object fn = RT.get 	(__clojureFnMap, "getKeyListeners");
		if (fn != null) {
			return (KeyListener[]) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getKeyListeners();
		}
	}

	/**
	 * Void; printing is left to the function.
	 */
	public void printComponent(Graphics obj) {
		Object fn = RT.get 	(__clojureFnMap, "printComponent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, obj);
		}
		else {
			super.printComponent(obj);
		}
	}

	/**
	 * The orientation is forwarded as is; applying it to children is left to the function.
	 */
	public void applyComponentOrientation(ComponentOrientation comporient) {
		Object fn = RT.get 	(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			((IFn) (fn)).invoke(this, comporient);
		}
		else {
			super.applyComponentOrientation(comporient);
		}
	}

	/**
	 * Shares isFocusCycleRoot with the no-argument form; here the Container is the one argument
	 * after this.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get 	(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, container)).booleanValue();
		}
		else {
			return super.isFocusCycleRoot(container);
		}
	}

	/**
	 * Called with the KeyEvent only.
	 */
	public void processComponentKeyEvent(KeyEvent evt) {
		Object fn = RT.get 	(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, evt);
		}
		else {
			super.processComponentKeyEvent(evt);
		}
	}

	/**
	 * The float is boxed as Float, so the function sees a Float rather than a Double.
	 */
	public void setAlignmentX(float alignmentX) {
		Object fn = RT.get 	(__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			((IFn) (fn)).invoke(this, Float.valueOf(alignmentX));
		}
		else {
			super.setAlignmentX(alignmentX);
		}
	}

	/**
	 * Void; laying out children is left to the function.
	 */
	public void doLayout() {
		Object fn = RT.get 	(__clojureFnMap, "doLayout");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		}
		else {
			super.doLayout();
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isBorderPainted() {
		Object fn = RT.get 	(__clojureFnMap, "isBorderPainted");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		}
		else {
			return super.isBorderPainted();
		}
	}

	/**
	 * Legacy dispatcher; the Boolean result reports whether the event was handled.
	 */
	public boolean handleEvent(Event evt) {
		Object fn = RT.get 	(__clojureFnMap, "handleEvent");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, evt)).booleanValue();
		}
		else {
			return super.handleEvent(evt);
		}
	}

	/**
	 * The no-argument form of the shared enable key.
	 */
	public void enable() {
		Object fn = RT.get 	(__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		}
		else {
			super.enable();
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getAutoscrolls() {
		Object fn = RT.get 	(__clojureFnMap, "getAutoscrolls");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		}
		else {
			return super.getAutoscrolls();
		}
	}

	/**
	 * The no-argument form of the shared isFocusCycleRoot key.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get 	(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		}
		else {
			return super.isFocusCycleRoot();
		}
	}

	/**
	 * Registration is left to the function.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get 	(__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, listener);
		}
		else {
			super.addInputMethodListener(listener);
		}
	}

	/**
	 * Must return a String or nil.
	 */
	public String paramString() {
		Object fn = RT.get 	(__clojureFnMap, "paramString");
		if (fn != null) {
			return (String) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.paramString();
		}
	}

	/**
	 * Five list overloads share the key list. After this they take nothing, a PrintStream, a
	 * PrintStream with an Integer indent, a PrintWriter, or a PrintWriter with an Integer indent.
	 * Stream versus writer needs a type check.
	 */
	public void list() {
		Object fn = RT.get 	(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		}
		else {
			super.list();
		}
	}

	/**
	 * Must return a Component array; a Clojure vector of components fails the cast.
	 */
	public Component[] getComponents() {
		Object fn = RT.get 	(__clojureFnMap, "getComponents");
		if (fn != null) {
			return (Component[]) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getComponents();
		}
	}

	/**
	 * Must return a KeyStroke array or nil.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get 	(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null) {
			return (KeyStroke[]) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getRegisteredKeyStrokes();
		}
	}

	/**
	 * Shares getInsets with the no-argument form; the Insets passed in is forwarded for the
	 * function to fill or ignore.
	 */
	public Insets getInsets(Insets obj) {
		Object fn = RT.get 	(__clojureFnMap, "getInsets");
		if (fn != null) {
			return (Insets) ((IFn) (fn)).invoke(this, obj);
		}
		else {
			return super.getInsets(obj);
		}
	}

	/**
	 * The flag arrives as the canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean enabled) {
		Object fn = RT.get 	(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			((IFn) (fn)).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setRequestFocusEnabled(enabled);
		}
	}

	/**
	 * The flag arrives as the canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean inherits) {
		Object fn = RT.get 	(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			((IFn) (fn)).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setInheritsPopupMenu(inherits);
		}
	}

	/**
	 * Narrowed with intValue, so a returned Long 300 gives 300.
	 */
	public int getWidth() {
		Object fn = RT.get 	(__clojureFnMap, "getWidth");
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).intValue();
		}
		else {
			return super.getWidth();
		}
	}

	/**
	 * The result is narrowed with intValue from whatever Number the function returns.
	 */
	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		Object fn = RT.get 	(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this, aKeyStroke)).intValue();
		}
		else {
			return super.getConditionForKeyStroke(aKeyStroke);
		}
	}

	/**
	 * Has its own key, separate from add. The superclass add methods pass through this override,
	 * so mapping addImpl intercepts them too, but a mapped add that never reaches the superclass
	 * bypasses it.
	 */
	public void addImpl(Component component, Object obj, int index) {
		Object fn = RT.get 	(__clojureFnMap, "addImpl");
		if (fn != null) {
			((IFn) (fn)).invoke(this, component, obj, Integer.valueOf(index));
		}
		else {
			super.addImpl(component, obj, index);
		}
	}

	/**
	 * The index is boxed as Integer; what happens for an index out of range is up to the function.
	 */
	public Component getComponent(int n) {
		Object fn = RT.get 	(__clojureFnMap, "getComponent");
		if (fn != null) {
			return (Component) ((IFn) (fn)).invoke(this, Integer.valueOf(n));
		}
		else {
			return super.getComponent(n);
		}
	}

	/**
	 * Has its own key, separate from countComponents.
	 */
	public int getComponentCount() {
		Object fn = RT.get 	(__clojureFnMap, "getComponentCount");
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).intValue();
		}
		else {
			return super.getComponentCount();
		}
	}

	/**
	 * Void setter; the name is stored only if the function stores it.
	 */
	public void setName(String str) {
		Object fn = RT.get 	(__clojureFnMap, "setName");
		if (fn != null) {
			((IFn) (fn)).invoke(this, str);
		}
		else {
			super.setName(str);
		}
	}

	/**
	 * Object.clone declares a checked exception that this signature does not. Whatever the
	 * function or the superclass throws leaves through rethrow unchanged.
	 */
	public Object clone() {
		Object fn = RT.get 	(__clojureFnMap, "clone");
		if (fn != null) {
			try {
				return ((IFn) (fn)).invoke(this);
			}
			catch (Throwable throwable) {
				throw rethrow(throwable);
			}
		}
		else {
			try {
				// The superclass path is wrapped in the same way, so a checked exception from
				// cloning is not converted into an unchecked one.
				return super.clone();
			}
			catch (Throwable throwable1) {
				throw rethrow(throwable1);
			}
		}
	}

	/**
	 * Shares addSeparator with addSeparator(Dimension); this form passes only this.
	 */
	public void addSeparator() {
		Object fn = RT.get 	(__clojureFnMap, "addSeparator");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		}
		else {
			super.addSeparator();
		}
	}

	/**
	 * The Object form of the shared firePropertyChange key; old and new values arrive exactly as
	 * given.
	 */
	public void firePropertyChange(String str, Object obj, Object newValue) {
		Object fn = RT.get 	(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) (fn)).invoke(this, str, obj, newValue);
		}
		else {
			super.firePropertyChange(str, obj, newValue);
		}
	}

	/**
	 * FocusListeners are notified by the superclass method this replaces.
	 */
	public void processFocusEvent(FocusEvent evt) {
		Object fn = RT.get 	(__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, evt);
		}
		else {
			super.processFocusEvent(evt);
		}
	}

	/**
	 * Nil from the function comes back as a null Dimension.
	 */
	public Dimension getMaximumSize() {
		Object fn = RT.get 	(__clojureFnMap, "getMaximumSize");
		if (fn != null) {
			return (Dimension) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getMaximumSize();
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get 	(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		}
		else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	/**
	 * The listener the function returns is used as is; nil is allowed through the cast.
	 */
	public PropertyChangeListener createActionChangeListener(JButton button) {
		Object fn = RT.get 	(__clojureFnMap, "createActionChangeListener");
		if (fn != null) {
			return (PropertyChangeListener) ((IFn) (fn)).invoke(this, button);
		}
		else {
			return super.createActionChangeListener(button);
		}
	}

	/**
	 * Void; painting is left to the function.
	 */
	public void paintAll(Graphics obj) {
		Object fn = RT.get 	(__clojureFnMap, "paintAll");
		if (fn != null) {
			((IFn) (fn)).invoke(this, obj);
		}
		else {
			super.paintAll(obj);
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isDoubleBuffered() {
		Object fn = RT.get 	(__clojureFnMap, "isDoubleBuffered");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		}
		else {
			return super.isDoubleBuffered();
		}
	}

	/**
	 * Legacy focus handler; it must return a Boolean.
	 */
	public boolean gotFocus(Event evt, Object obj) {
		Object fn = RT.get 	(__clojureFnMap, "gotFocus");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, evt, obj)).booleanValue();
		}
		else {
			return super.gotFocus(evt, obj);
		}
	}

	/**
	 * Removal is left to the function.
	 */
	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get 	(__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, listener);
		}
		else {
			super.removeComponentListener(listener);
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get 	(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		}
		else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * Nil from the function comes back as null.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get 	(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null) {
			return (GraphicsConfiguration) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * Three arguments after this: component, constraints and an Integer index. It is the only
	 * four-argument call under the shared add key.
	 */
	public void add(Component component, Object obj, int index) {
		Object fn = RT.get 	(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) (fn)).invoke(this, component, obj, Integer.valueOf(index));
		}
		else {
			super.add(component, obj, index);
		}
	}

	/**
	 * Void setter; the text is stored only if the function stores it.
	 */
	public void setToolTipText(String str) {
		Object fn = RT.get 	(__clojureFnMap, "setToolTipText");
		if (fn != null) {
			((IFn) (fn)).invoke(this, str);
		}
		else {
			super.setToolTipText(str);
		}
	}

	/**
	 * Shares setSize with setSize(Dimension), the two forms taking two Integers or one Dimension;
	 * the legacy resize keeps its own key.
	 */
	public void setSize(int width, int height) {
		Object fn = RT.get 	(__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		}
		else {
			super.setSize(width, height);
		}
	}

	/**
	 * Registration is left to the function.
	 */
	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get 	(__clojureFnMap, "addContainerListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, listener);
		}
		else {
			super.addContainerListener(listener);
		}
	}

	/**
	 * The Locale is returned unchecked.
	 */
	public Locale getLocale() {
		Object fn = RT.get 	(__clojureFnMap, "getLocale");
		if (fn != null) {
			return (Locale) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getLocale();
		}
	}

	/**
	 * The no-argument form of the shared getPropertyChangeListeners key.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get 	(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return (PropertyChangeListener[]) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * Legacy drag handler: the Event plus x and y as Integers, returning a Boolean.
	 */
	public boolean mouseDrag(Event evt, int x, int y) {
		Object fn = RT.get 	(__clojureFnMap, "mouseDrag");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		else {
			return super.mouseDrag(evt, x, y);
		}
	}

	/**
	 * Legacy exit handler with the same argument shape as mouseDrag.
	 */
	public boolean mouseExit(Event evt, int x, int y) {
		Object fn = RT.get 	(__clojureFnMap, "mouseExit");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		else {
			return super.mouseExit(evt, x, y);
		}
	}

	/**
	 * Must return a Boolean; a mapped isEnabled answers without the stored enabled flag unless the
	 * function reads it.
	 */
	public boolean isEnabled() {
		Object fn = RT.get 	(__clojureFnMap, "isEnabled");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		}
		else {
			return super.isEnabled();
		}
	}

	/**
	 * Nil from the function comes back as null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get 	(__clojureFnMap, "getInputMethodRequests");
		if (fn != null) {
			return (InputMethodRequests) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * Registration is left to the function.
	 */
	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get 	(__clojureFnMap, "addFocusListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, listener);
		}
		else {
			super.addFocusListener(listener);
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isOpaque() {
		Object fn = RT.get 	(__clojureFnMap, "isOpaque");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		}
		else {
			return super.isOpaque();
		}
	}

	/**
	 * The Dimension form of the shared addSeparator key, with one argument after this.
	 */
	public void addSeparator(Dimension dim) {
		Object fn = RT.get 	(__clojureFnMap, "addSeparator");
		if (fn != null) {
			((IFn) (fn)).invoke(this, dim);
		}
		else {
			super.addSeparator(dim);
		}
	}

	/**
	 * The Dimension form of the shared getSize key, with one argument after this.
	 */
	public Dimension getSize(Dimension dim) {
		Object fn = RT.get 	(__clojureFnMap, "getSize");
		if (fn != null) {
			return (Dimension) ((IFn) (fn)).invoke(this, dim);
		}
		else {
			return super.getSize(dim);
		}
	}

	/**
	 * Legacy bounds setter with its own key, separate from setBounds.
	 */
	public void reshape(int x, int y, int w, int h) {
		Object fn = RT.get 	(__clojureFnMap, "reshape");
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		}
		else {
			super.reshape(x, y, w, h);
		}
	}

	/**
	 * Shares resize with resize(Dimension); two Integers here versus one Dimension.
	 */
	public void resize(int width, int height) {
		Object fn = RT.get 	(__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		}
		else {
			super.resize(width, height);
		}
	}

	/**
	 * Void setter; the locale is stored only if the function stores it.
	 */
	public void setLocale(Locale locale) {
		Object fn = RT.get 	(__clojureFnMap, "setLocale");
		if (fn != null) {
			((IFn) (fn)).invoke(this, locale);
		}
		else {
			super.setLocale(locale);
		}
	}

	/**
	 * The Rectangle form of the shared setBounds key.
	 */
	public void setBounds(Rectangle rect) {
		Object fn = RT.get 	(__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) (fn)).invoke(this, rect);
		}
		else {
			super.setBounds(rect);
		}
	}

	/**
	 * Removal is left to the function.
	 */
	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get 	(__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, listener);
		}
		else {
			super.removeFocusListener(listener);
		}
	}

	/**
	 * A mapped getParent can report a parent different from the real containment, and it affects
	 * any code that walks ancestors through this override.
	 */
	public Container getParent() {
		Object fn = RT.get 	(__clojureFnMap, "getParent");
		if (fn != null) {
			return (Container) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getParent();
		}
	}

	/**
	 * Nil from the function comes back as null.
	 */
	public InputVerifier getInputVerifier() {
		Object fn = RT.get 	(__clojureFnMap, "getInputVerifier");
		if (fn != null) {
			return (InputVerifier) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getInputVerifier();
		}
	}

	/**
	 * The index form of the shared remove key, boxed as Integer.
	 */
	public void remove(int index) {
		Object fn = RT.get 	(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(index));
		}
		else {
			super.remove(index);
		}
	}

	/**
	 * Must return an InputMethodListener array or nil.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get 	(__clojureFnMap, "getInputMethodListeners");
		if (fn != null) {
			return (InputMethodListener[]) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * Void; the toolbar's own background and UI painting run only if the function triggers them.
	 */
	public void paintComponent(Graphics obj) {
		Object fn = RT.get 	(__clojureFnMap, "paintComponent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, obj);
		}
		else {
			super.paintComponent(obj);
		}
	}

	/**
	 * Six arguments after this: the image, then infoflags, x, y, w and h, each as Integer. The
	 * Boolean result tells the image producer whether further updates are wanted.
	 */
	public boolean imageUpdate(Image obj, int infoflags, int x, int y, int w, int h) {
		Object fn = RT.get 	(__clojureFnMap, "imageUpdate");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, obj, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue();
		}
		else {
			return super.imageUpdate(obj, infoflags, x, y, w, h);
		}
	}

	/**
	 * Void; the Rectangle passed in is filled only if the function fills it.
	 */
	public void computeVisibleRect(Rectangle obj) {
		Object fn = RT.get 	(__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			((IFn) (fn)).invoke(this, obj);
		}
		else {
			super.computeVisibleRect(obj);
		}
	}

	/**
	 * The (int, int) form of the shared findComponentAt key, with two Integers after this.
	 */
	public Component findComponentAt(int x, int y) {
		Object fn = RT.get 	(__clojureFnMap, "findComponentAt");
		if (fn != null) {
			return (Component) ((IFn) (fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		}
		else {
			return super.findComponentAt(x, y);
		}
	}

	/**
	 * Narrowed with intValue, like the other int getters.
	 */
	public int getX() {
		Object fn = RT.get 	(__clojureFnMap, "getX");
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).intValue();
		}
		else {
			return super.getX();
		}
	}

	/**
	 * Narrowed with intValue from whatever Number the function returns.
	 */
	public int getDebugGraphicsOptions() {
		Object fn = RT.get 	(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).intValue();
		}
		else {
			return super.getDebugGraphicsOptions();
		}
	}

	/**
	 * Void; a mapped update replaces the superclass step, which normally leads on to paint.
	 */
	public void update(Graphics obj) {
		Object fn = RT.get 	(__clojureFnMap, "update");
		if (fn != null) {
			((IFn) (fn)).invoke(this, obj);
		}
		else {
			super.update(obj);
		}
	}

	/**
	 * Narrowed with floatValue, like getAlignmentY.
	 */
	public float getAlignmentX() {
		Object fn = RT.get 	(__clojureFnMap, "getAlignmentX");
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).floatValue();
		}
		else {
			return super.getAlignmentX();
		}
	}

	/**
	 * Void; scrolling is left to the function.
	 */
	public void scrollRectToVisible(Rectangle obj) {
		Object fn = RT.get 	(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			((IFn) (fn)).invoke(this, obj);
		}
		else {
			super.scrollRectToVisible(obj);
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isAncestorOf(Component component) {
		Object fn = RT.get 	(__clojureFnMap, "isAncestorOf");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, component)).booleanValue();
		}
		else {
			return super.isAncestorOf(component);
		}
	}

	/**
	 * The id is boxed as Integer, and a Boolean must be returned.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get 	(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, Integer.valueOf(id))).booleanValue();
		}
		else {
			return super.areFocusTraversalKeysSet(id);
		}
	}

	/**
	 * Nil from the function comes back as null.
	 */
	public TransferHandler getTransferHandler() {
		Object fn = RT.get 	(__clojureFnMap, "getTransferHandler");
		if (fn != null) {
			return (TransferHandler) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getTransferHandler();
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isMaximumSizeSet() {
		Object fn = RT.get 	(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		}
		else {
			return super.isMaximumSizeSet();
		}
	}

	/**
	 * Shares contains with contains(int, int): one Point here versus two Integers.
	 */
	public boolean contains(Point point) {
		Object fn = RT.get 	(__clojureFnMap, "contains");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, point)).booleanValue();
		}
		else {
			return super.contains(point);
		}
	}

	/**
	 * Void; focus moves only if the function moves it.
	 */
	public void transferFocusUpCycle() {
		Object fn = RT.get 	(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		}
		else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Void; the border is painted only if the function paints it.
	 */
	public void paintBorder(Graphics obj) {
		Object fn = RT.get 	(__clojureFnMap, "paintBorder");
		if (fn != null) {
			((IFn) (fn)).invoke(this, obj);
		}
		else {
			super.paintBorder(obj);
		}
	}

	/**
	 * Void setter; the margin is stored only if the function stores it.
	 */
	public void setMargin(Insets obj) {
		Object fn = RT.get 	(__clojureFnMap, "setMargin");
		if (fn != null) {
			((IFn) (fn)).invoke(this, obj);
		}
		else {
			super.setMargin(obj);
		}
	}

	/**
	 * Char values are boxed as Character, which separates this overload from the numeric ones at
	 * the same arity.
	 */
	public void firePropertyChange(String str, char oldValue, char newValue) {
		Object fn = RT.get 	(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) (fn)).invoke(this, str, Character.valueOf(oldValue), Character.valueOf(newValue));
		}
		else {
			super.firePropertyChange(str, oldValue, newValue);
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isRollover() {
		Object fn = RT.get 	(__clojureFnMap, "isRollover");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		}
		else {
			return super.isRollover();
		}
	}

	/**
	 * Legacy name with its own key, separate from getPreferredSize.
	 */
	public Dimension preferredSize() {
		Object fn = RT.get 	(__clojureFnMap, "preferredSize");
		if (fn != null) {
			return (Dimension) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.preferredSize();
		}
	}

	/**
	 * The flag arrives as the canonical Boolean.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get 	(__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			((IFn) (fn)).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	/**
	 * Void; printing of children is left to the function.
	 */
	public void printChildren(Graphics obj) {
		Object fn = RT.get 	(__clojureFnMap, "printChildren");
		if (fn != null) {
			((IFn) (fn)).invoke(this, obj);
		}
		else {
			super.printChildren(obj);
		}
	}

	/**
	 * Registration is left to the function.
	 */
	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get 	(__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, listener);
		}
		else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * MouseWheelListeners are notified by the superclass method this replaces.
	 */
	public void processMouseWheelEvent(MouseWheelEvent evt) {
		Object fn = RT.get 	(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, evt);
		}
		else {
			super.processMouseWheelEvent(evt);
		}
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getY() {
		Object fn = RT.get 	(__clojureFnMap, "getY");
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).intValue();
		}
		else {
			return super.getY();
		}
	}

	/**
	 * Void setter; the drop target is attached only if the function attaches it.
	 */
	public void setDropTarget(DropTarget obj) {
		Object fn = RT.get 	(__clojureFnMap, "setDropTarget");
		if (fn != null) {
			((IFn) (fn)).invoke(this, obj);
		}
		else {
			super.setDropTarget(obj);
		}
	}

	/**
	 * Two arguments after this, a String then a Component, give the same arity as (Component
	 * Object) and (Component Integer) under add, so the first argument's type decides.
	 */
	public Component add(String str, Component component) {
		Object fn = RT.get 	(__clojureFnMap, "add");
		if (fn != null) {
			return (Component) ((IFn) (fn)).invoke(this, str, component);
		}
		else {
			return super.add(str, component);
		}
	}

	/**
	 * Registration is left to the function.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get 	(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, listener);
		}
		else {
			super.addVetoableChangeListener(listener);
		}
	}

	/**
	 * The PrintStream form with an Integer indent.
	 */
	public void list(PrintStream printstream, int indent) {
		Object fn = RT.get 	(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) (fn)).invoke(this, printstream, Integer.valueOf(indent));
		}
		else {
			super.list(printstream, indent);
		}
	}

	/**
	 * Double values are boxed as Double.
	 */
	public void firePropertyChange(String str, double oldValue, double newValue) {
		Object fn = RT.get 	(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) (fn)).invoke(this, str, Double.valueOf(oldValue), Double.valueOf(newValue));
		}
		else {
			super.firePropertyChange(str, oldValue, newValue);
		}
	}

	/**
	 * Void; focus moves only if the function moves it.
	 */
	public void transferFocus() {
		Object fn = RT.get 	(__clojureFnMap, "transferFocus");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		}
		else {
			super.transferFocus();
		}
	}

	/**
	 * Nil from the function comes back as a null Graphics.
	 */
	public Graphics getGraphics() {
		Object fn = RT.get 	(__clojureFnMap, "getGraphics");
		if (fn != null) {
			return (Graphics) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getGraphics();
		}
	}

	/**
	 * Must return a constant of Component.BaselineResizeBehavior or nil.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get 	(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null) {
			return (java.awt.Component.BaselineResizeBehavior) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * Void; printing is left to the function.
	 */
	public void printComponents(Graphics obj) {
		Object fn = RT.get 	(__clojureFnMap, "printComponents");
		if (fn != null) {
			((IFn) (fn)).invoke(this, obj);
		}
		else {
			super.printComponents(obj);
		}
	}

	/**
	 * The Point form of the shared getComponentAt key.
	 */
	public Component getComponentAt(Point point) {
		Object fn = RT.get 	(__clojureFnMap, "getComponentAt");
		if (fn != null) {
			return (Component) ((IFn) (fn)).invoke(this, point);
		}
		else {
			return super.getComponentAt(point);
		}
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getComponentZOrder(Component component) {
		Object fn = RT.get 	(__clojureFnMap, "getComponentZOrder");
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this, component)).intValue();
		}
		else {
			return super.getComponentZOrder(component);
		}
	}

	/**
	 * The no-argument form of the shared getBounds key.
	 */
	public Rectangle getBounds() {
		Object fn = RT.get 	(__clojureFnMap, "getBounds");
		if (fn != null) {
			return (Rectangle) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getBounds();
		}
	}

	/**
	 * Separate keys exist for setVisible, show(), show(boolean) and hide, so mapping only
	 * setVisible leaves direct calls to the legacy methods on their own paths.
	 */
	public void setVisible(boolean visible) {
		Object fn = RT.get 	(__clojureFnMap, "setVisible");
		if (fn != null) {
			((IFn) (fn)).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setVisible(visible);
		}
	}

	/**
	 * The six-argument repaint: a Long delay via Numbers.num, then x, y, width and height as
	 * Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn = RT.get 	(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) (fn)).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		}
		else {
			super.repaint(tm, x, y, width, height);
		}
	}

	/**
	 * The flag arrives as the canonical Boolean.
	 */
	public void setFocusable(boolean focusable) {
		Object fn = RT.get 	(__clojureFnMap, "setFocusable");
		if (fn != null) {
			((IFn) (fn)).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusTraversable() {
		Object fn = RT.get 	(__clojureFnMap, "isFocusTraversable");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		}
		else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * Legacy key handler: the Event, then the key as Integer, returning a Boolean.
	 */
	public boolean keyDown(Event evt, int key) {
		Object fn = RT.get 	(__clojureFnMap, "keyDown");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, evt, Integer.valueOf(key))).booleanValue();
		}
		else {
			return super.keyDown(evt, key);
		}
	}

	/**
	 * Legacy hide with its own key.
	 */
	public void hide() {
		Object fn = RT.get 	(__clojureFnMap, "hide");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		}
		else {
			super.hide();
		}
	}

	/**
	 * Removal is left to the function.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get 	(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, listener);
		}
		else {
			super.removeMouseWheelListener(listener);
		}
	}

	/**
	 * Void; children are painted only if the function paints them.
	 */
	public void paintChildren(Graphics obj) {
		Object fn = RT.get 	(__clojureFnMap, "paintChildren");
		if (fn != null) {
			((IFn) (fn)).invoke(this, obj);
		}
		else {
			super.paintChildren(obj);
		}
	}

	/**
	 * Removal is left to the function.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get 	(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, listener);
		}
		else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	/**
	 * Calls made from the constructors still reach the superclass, because the map is null then.
	 * Later calls, such as on a look-and-feel change, go to a mapped function, which must then
	 * install the UI delegate itself.
	 */
	public void updateUI() {
		Object fn = RT.get 	(__clojureFnMap, "updateUI");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		}
		else {
			super.updateUI();
		}
	}

	/**
	 * Void; printing is left to the function.
	 */
	public void print(Graphics obj) {
		Object fn = RT.get 	(__clojureFnMap, "print");
		if (fn != null) {
			((IFn) (fn)).invoke(this, obj);
		}
		else {
			super.print(obj);
		}
	}

	/**
	 * The peer is returned unchecked.
	 */
	public ComponentPeer getPeer() {
		Object fn = RT.get 	(__clojureFnMap, "getPeer");
		if (fn != null) {
			return (ComponentPeer) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getPeer();
		}
	}

	/**
	 * The PrintWriter form with an Integer indent.
	 */
	public void list(PrintWriter printwriter, int indent) {
		Object fn = RT.get 	(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) (fn)).invoke(this, printwriter, Integer.valueOf(indent));
		}
		else {
			super.list(printwriter, indent);
		}
	}

	/**
	 * Must return a String or nil.
	 */
	public String getName() {
		Object fn = RT.get 	(__clojureFnMap, "getName");
		if (fn != null) {
			return (String) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getName();
		}
	}

	/**
	 * The flag arrives as the canonical Boolean.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = RT.get 	(__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			((IFn) (fn)).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	/**
	 * The temporary flag is passed as the canonical Boolean, and a Boolean must come back.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get 	(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		else {
			return super.requestFocusInWindow(temporary);
		}
	}

	/**
	 * Nil from the function comes back as a null Color.
	 */
	public Color getForeground() {
		Object fn = RT.get 	(__clojureFnMap, "getForeground");
		if (fn != null) {
			return (Color) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getForeground();
		}
	}

	/**
	 * Shares createImage with createImage(ImageProducer); two Integers here versus one producer.
	 */
	public Image createImage(int width, int height) {
		Object fn = RT.get 	(__clojureFnMap, "createImage");
		if (fn != null) {
			return (Image) ((IFn) (fn)).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		}
		else {
			return super.createImage(width, height);
		}
	}

	/**
	 * Must return an AncestorListener array or nil.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get 	(__clojureFnMap, "getAncestorListeners");
		if (fn != null) {
			return (AncestorListener[]) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getAncestorListeners();
		}
	}

	/**
	 * The flag arrives as the canonical Boolean and is stored only if the function stores it.
	 */
	public void setFloatable(boolean floatable) {
		Object fn = RT.get 	(__clojureFnMap, "setFloatable");
		if (fn != null) {
			((IFn) (fn)).invoke(this, floatable ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setFloatable(floatable);
		}
	}

	/**
	 * Registration is left to the function.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get 	(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, listener);
		}
		else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * The PrintStream form with no indent.
	 */
	public void list(PrintStream printstream) {
		Object fn = RT.get 	(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) (fn)).invoke(this, printstream);
		}
		else {
			super.list(printstream);
		}
	}

	/**
	 * Nil from the function comes back as null.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get 	(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null) {
			return (JPopupMenu) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getComponentPopupMenu();
		}
	}

	/**
	 * The name-and-listener form of the shared addPropertyChangeListener key.
	 */
	public void addPropertyChangeListener(String str, PropertyChangeListener listener) {
		Object fn = RT.get 	(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, str, listener);
		}
		else {
			super.addPropertyChangeListener(str, listener);
		}
	}

	/**
	 * Registration is left to the function.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get 	(__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, listener);
		}
		else {
			super.addHierarchyListener(listener);
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get 	(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		}
		else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get 	(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		}
		else {
			return super.isFocusTraversalPolicySet();
		}
	}

	/**
	 * The index is boxed as Integer.
	 */
	public Component getComponentAtIndex(int i) {
		Object fn = RT.get 	(__clojureFnMap, "getComponentAtIndex");
		if (fn != null) {
			return (Component) ((IFn) (fn)).invoke(this, Integer.valueOf(i));
		}
		else {
			return super.getComponentAtIndex(i);
		}
	}

	/**
	 * The Point form of the shared getLocation key.
	 */
	public Point getLocation(Point point) {
		Object fn = RT.get 	(__clojureFnMap, "getLocation");
		if (fn != null) {
			return (Point) ((IFn) (fn)).invoke(this, point);
		}
		else {
			return super.getLocation(point);
		}
	}

	/**
	 * Removal is left to the function.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get 	(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, listener);
		}
		else {
			super.removeHierarchyListener(listener);
		}
	}

	/**
	 * A single Component under the shared add key; the Component the function returns is handed
	 * back.
	 */
	public Component add(Component component) {
		Object fn = RT.get 	(__clojureFnMap, "add");
		if (fn != null) {
			return (Component) ((IFn) (fn)).invoke(this, component);
		}
		else {
			return super.add(component);
		}
	}

	/**
	 * Legacy name with its own key, separate from getSize.
	 */
	public Dimension size() {
		Object fn = RT.get 	(__clojureFnMap, "size");
		if (fn != null) {
			return (Dimension) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.size();
		}
	}

	/**
	 * Void; the binding is removed only if the function removes it.
	 */
	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		Object fn = RT.get 	(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			((IFn) (fn)).invoke(this, aKeyStroke);
		}
		else {
			super.unregisterKeyboardAction(aKeyStroke);
		}
	}

	/**
	 * Shares paintImmediately with the four-Integer form; one Rectangle here.
	 */
	public void paintImmediately(Rectangle rect) {
		Object fn = RT.get 	(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) (fn)).invoke(this, rect);
		}
		else {
			super.paintImmediately(rect);
		}
	}

	/**
	 * Nil from the function comes back as null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get 	(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null) {
			return (FocusTraversalPolicy) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * Void; printing is left to the function.
	 */
	public void printBorder(Graphics obj) {
		Object fn = RT.get 	(__clojureFnMap, "printBorder");
		if (fn != null) {
			((IFn) (fn)).invoke(this, obj);
		}
		else {
			super.printBorder(obj);
		}
	}

	/**
	 * A Component then an Integer: the second argument's type separates this form from (Component
	 * Object) under the same arity.
	 */
	public Component add(Component component, int index) {
		Object fn = RT.get 	(__clojureFnMap, "add");
		if (fn != null) {
			return (Component) ((IFn) (fn)).invoke(this, component, Integer.valueOf(index));
		}
		else {
			return super.add(component, index);
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean hasFocus() {
		Object fn = RT.get 	(__clojureFnMap, "hasFocus");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		}
		else {
			return super.hasFocus();
		}
	}

	/**
	 * Must return a HierarchyBoundsListener array or nil.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get 	(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null) {
			return (HierarchyBoundsListener[]) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * Four arguments after this: the image, width and height as Integers, and the observer.
	 */
	public boolean prepareImage(Image obj, int width, int height, ImageObserver observer) {
		Object fn = RT.get 	(__clojureFnMap, "prepareImage");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, obj, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
		}
		else {
			return super.prepareImage(obj, width, height, observer);
		}
	}

	/**
	 * Must return a HierarchyListener array or nil.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get 	(__clojureFnMap, "getHierarchyListeners");
		if (fn != null) {
			return (HierarchyListener[]) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * Void; a mapped revalidate replaces the superclass call that schedules layout.
	 */
	public void revalidate() {
		Object fn = RT.get 	(__clojureFnMap, "revalidate");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		}
		else {
			super.revalidate();
		}
	}

	/**
	 * The four-Integer repaint, with five arguments including this.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get 	(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		}
		else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * Void; focus moves only if the function moves it.
	 */
	public void transferFocusDownCycle() {
		Object fn = RT.get 	(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		}
		else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getHeight() {
		Object fn = RT.get 	(__clojureFnMap, "getHeight");
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).intValue();
		}
		else {
			return super.getHeight();
		}
	}

	/**
	 * Registration is left to the function.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get 	(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, listener);
		}
		else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	/**
	 * Has its own key, separate from add(Action), so mapping one leaves the other on the
	 * superclass path.
	 */
	public JButton createActionComponent(Action act) {
		Object fn = RT.get 	(__clojureFnMap, "createActionComponent");
		if (fn != null) {
			return (JButton) ((IFn) (fn)).invoke(this, act);
		}
		else {
			return super.createActionComponent(act);
		}
	}

	/**
	 * Void; bindings are cleared only if the function clears them.
	 */
	public void resetKeyboardActions() {
		Object fn = RT.get 	(__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		}
		else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * Shares setUI with setUI(ComponentUI), with the same arity. A ToolBarUI is also a
	 * ComponentUI, so a type check must test ToolBarUI first to separate the two.
	 */
	public void setUI(ToolBarUI toolbarui) {
		Object fn = RT.get 	(__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) (fn)).invoke(this, toolbarui);
		}
		else {
			super.setUI(toolbarui);
		}
	}

	/**
	 * Legacy press handler: the Event plus x and y as Integers.
	 */
	public boolean mouseDown(Event evt, int x, int y) {
		Object fn = RT.get 	(__clojureFnMap, "mouseDown");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		else {
			return super.mouseDown(evt, x, y);
		}
	}

	/**
	 * Void; focus is taken only if the function takes it.
	 */
	public void grabFocus() {
		Object fn = RT.get 	(__clojureFnMap, "grabFocus");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		}
		else {
			super.grabFocus();
		}
	}

	/**
	 * The Toolkit is returned unchecked.
	 */
	public Toolkit getToolkit() {
		Object fn = RT.get 	(__clojureFnMap, "getToolkit");
		if (fn != null) {
			return (Toolkit) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getToolkit();
		}
	}

	/**
	 * The (int, int) form of the shared contains key.
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get 	(__clojureFnMap, "contains");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		else {
			return super.contains(x, y);
		}
	}

	/**
	 * Removal is left to the function.
	 */
	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get 	(__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, listener);
		}
		else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * The producer form of the shared createImage key.
	 */
	public Image createImage(ImageProducer imageproducer) {
		Object fn = RT.get 	(__clojureFnMap, "createImage");
		if (fn != null) {
			return (Image) ((IFn) (fn)).invoke(this, imageproducer);
		}
		else {
			return super.createImage(imageproducer);
		}
	}

	/**
	 * Nil from the function comes back as null, and layout managers asking for the preferred size
	 * then receive null.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get 	(__clojureFnMap, "getPreferredSize");
		if (fn != null) {
			return (Dimension) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getPreferredSize();
		}
	}

	/**
	 * MouseListeners are notified by the superclass method this replaces.
	 */
	public void processMouseEvent(MouseEvent evt) {
		Object fn = RT.get 	(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, evt);
		}
		else {
			super.processMouseEvent(evt);
		}
	}

	/**
	 * The flag arrives as the canonical Boolean.
	 */
	public void setRollover(boolean rollover) {
		Object fn = RT.get 	(__clojureFnMap, "setRollover");
		if (fn != null) {
			((IFn) (fn)).invoke(this, rollover ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setRollover(rollover);
		}
	}

	/**
	 * Void; a mapped function replaces the superclass setup done when the component joins a
	 * displayable hierarchy.
	 */
	public void addNotify() {
		Object fn = RT.get 	(__clojureFnMap, "addNotify");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		}
		else {
			super.addNotify();
		}
	}

	/**
	 * Registration is left to the function.
	 */
	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get 	(__clojureFnMap, "addMouseListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, listener);
		}
		else {
			super.addMouseListener(listener);
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isBackgroundSet() {
		Object fn = RT.get 	(__clojureFnMap, "isBackgroundSet");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		}
		else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * Shares requestFocus with the no-argument form, and here a Boolean must be returned. The void
	 * form below discards the result.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get 	(__clojureFnMap, "requestFocus");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		else {
			return super.requestFocus(temporary);
		}
	}

	/**
	 * The no-argument form of the shared getInsets key.
	 */
	public Insets getInsets() {
		Object fn = RT.get 	(__clojureFnMap, "getInsets");
		if (fn != null) {
			return (Insets) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getInsets();
		}
	}

	/**
	 * Legacy enter handler with the same argument shape as mouseExit.
	 */
	public boolean mouseEnter(Event evt, int x, int y) {
		Object fn = RT.get 	(__clojureFnMap, "mouseEnter");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		else {
			return super.mouseEnter(evt, x, y);
		}
	}

	/**
	 * The flag arrives as the canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get 	(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			((IFn) (fn)).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * Nil from the function comes back as null.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		Object fn = RT.get 	(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null) {
			return (ActionListener) ((IFn) (fn)).invoke(this, aKeyStroke);
		}
		else {
			return super.getActionForKeyStroke(aKeyStroke);
		}
	}

	/**
	 * Void setter; the layout manager is installed only if the function installs it.
	 */
	public void setLayout(LayoutManager layoutmanager) {
		Object fn = RT.get 	(__clojureFnMap, "setLayout");
		if (fn != null) {
			((IFn) (fn)).invoke(this, layoutmanager);
		}
		else {
			super.setLayout(layoutmanager);
		}
	}

	/**
	 * Legacy release handler with the same argument shape as mouseDown.
	 */
	public boolean mouseUp(Event evt, int x, int y) {
		Object fn = RT.get 	(__clojureFnMap, "mouseUp");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		else {
			return super.mouseUp(evt, x, y);
		}
	}

	/**
	 * Nil from the function comes back as null.
	 */
	public JToolTip createToolTip() {
		Object fn = RT.get 	(__clojureFnMap, "createToolTip");
		if (fn != null) {
			return (JToolTip) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.createToolTip();
		}
	}

	/**
	 * Four arguments after this: the image, width and height as Integers, and the observer. The
	 * status is narrowed with intValue.
	 */
	public int checkImage(Image obj, int width, int height, ImageObserver observer) {
		Object fn = RT.get 	(__clojureFnMap, "checkImage");
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this, obj, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
		}
		else {
			return super.checkImage(obj, width, height, observer);
		}
	}

	/**
	 * Void setter; the colour is stored only if the function stores it.
	 */
	public void setBackground(Color color) {
		Object fn = RT.get 	(__clojureFnMap, "setBackground");
		if (fn != null) {
			((IFn) (fn)).invoke(this, color);
		}
		else {
			super.setBackground(color);
		}
	}

	/**
	 * The ComponentUI form of the shared setUI key.
	 */
	public void setUI(ComponentUI componentui) {
		Object fn = RT.get 	(__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) (fn)).invoke(this, componentui);
		}
		else {
			super.setUI(componentui);
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isLightweight() {
		Object fn = RT.get 	(__clojureFnMap, "isLightweight");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		}
		else {
			return super.isLightweight();
		}
	}

	/**
	 * The flag arrives as the canonical Boolean.
	 */
	public void setBorderPainted(boolean painted) {
		Object fn = RT.get 	(__clojureFnMap, "setBorderPainted");
		if (fn != null) {
			((IFn) (fn)).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setBorderPainted(painted);
		}
	}

	/**
	 * Nil from the function comes back as null.
	 */
	public Dimension getMinimumSize() {
		Object fn = RT.get 	(__clojureFnMap, "getMinimumSize");
		if (fn != null) {
			return (Dimension) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getMinimumSize();
		}
	}

	/**
	 * The orientation is boxed as Integer. A mapped function replaces JToolBar's own handling,
	 * including any checking of the value.
	 */
	public void setOrientation(int o) {
		Object fn = RT.get 	(__clojureFnMap, "setOrientation");
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(o));
		}
		else {
			super.setOrientation(o);
		}
	}

	/**
	 * The four-Integer form of the shared paintImmediately key.
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		Object fn = RT.get 	(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		}
		else {
			super.paintImmediately(x, y, w, h);
		}
	}

	/**
	 * No-argument form of the shared show key.
	 */
	public void show() {
		Object fn = RT.get 	(__clojureFnMap, "show");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		}
		else {
			super.show();
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isManagingFocus() {
		Object fn = RT.get 	(__clojureFnMap, "isManagingFocus");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		}
		else {
			return super.isManagingFocus();
		}
	}

	/**
	 * Boxed as Float, like setAlignmentX.
	 */
	public void setAlignmentY(float alignmentY) {
		Object fn = RT.get 	(__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			((IFn) (fn)).invoke(this, Float.valueOf(alignmentY));
		}
		else {
			super.setAlignmentY(alignmentY);
		}
	}

	/**
	 * Void setter; the font is stored only if the function stores it.
	 */
	public void setFont(Font font) {
		Object fn = RT.get 	(__clojureFnMap, "setFont");
		if (fn != null) {
			((IFn) (fn)).invoke(this, font);
		}
		else {
			super.setFont(font);
		}
	}

	/**
	 * One-argument form of the shared addPropertyChangeListener key.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get 	(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, listener);
		}
		else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * The PrintWriter form with no indent.
	 */
	public void list(PrintWriter printwriter) {
		Object fn = RT.get 	(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) (fn)).invoke(this, printwriter);
		}
		else {
			super.list(printwriter);
		}
	}

	/**
	 * The Rectangle form of repaint; it shares its arity with the Long form, so the function must
	 * check the argument type.
	 */
	public void repaint(Rectangle rect) {
		Object fn = RT.get 	(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) (fn)).invoke(this, rect);
		}
		else {
			super.repaint(rect);
		}
	}

	/**
	 * Legacy name with its own key, separate from getLocation.
	 */
	public Point location() {
		Object fn = RT.get 	(__clojureFnMap, "location");
		if (fn != null) {
			return (Point) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.location();
		}
	}

	/**
	 * Must return a ComponentListener array or nil.
	 */
	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get 	(__clojureFnMap, "getComponentListeners");
		if (fn != null) {
			return (ComponentListener[]) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getComponentListeners();
		}
	}

	/**
	 * Narrowed with intValue, so a Clojure hash returned as a Long fits. A value of 2147483648
	 * would wrap to -2147483648.
	 */
	public int hashCode() {
		Object fn = RT.get 	(__clojureFnMap, "hashCode");
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).intValue();
		}
		else {
			return super.hashCode();
		}
	}

	/**
	 * Short values are boxed as Short.
	 */
	public void firePropertyChange(String str, short oldValue, short newValue) {
		Object fn = RT.get 	(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) (fn)).invoke(this, str, Short.valueOf(oldValue), Short.valueOf(newValue));
		}
		else {
			super.firePropertyChange(str, oldValue, newValue);
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isPaintingTile() {
		Object fn = RT.get 	(__clojureFnMap, "isPaintingTile");
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		}
		else {
			return super.isPaintingTile();
		}
	}

	/**
	 * The index is boxed as Integer after the Component.
	 */
	public void setComponentZOrder(Component component, int index) {
		Object fn = RT.get 	(__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			((IFn) (fn)).invoke(this, component, Integer.valueOf(index));
		}
		else {
			super.setComponentZOrder(component, index);
		}
	}

	/**
	 * Removal is left to the function.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get 	(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, listener);
		}
		else {
			super.removeMouseMotionListener(listener);
		}
	}

	/**
	 * Must return a ToolBarUI or nil; a plain ComponentUI that is not a ToolBarUI fails the cast.
	 */
	public ToolBarUI getUI() {
		Object fn = RT.get 	(__clojureFnMap, "getUI");
		if (fn != null) {
			return (ToolBarUI) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getUI();
		}
	}

	/**
	 * The Dimension form of the shared setSize key.
	 */
	public void setSize(Dimension dim) {
		Object fn = RT.get 	(__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) (fn)).invoke(this, dim);
		}
		else {
			super.setSize(dim);
		}
	}

	/**
	 * The flag arrives as the canonical Boolean; separate keys exist for enable, enable(boolean)
	 * and disable.
	 */
	public void setEnabled(boolean enabled) {
		Object fn = RT.get 	(__clojureFnMap, "setEnabled");
		if (fn != null) {
			((IFn) (fn)).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setEnabled(enabled);
		}
	}

	/**
	 * Void setter; the link is stored only if the function stores it.
	 */
	public void setNextFocusableComponent(Component component) {
		Object fn = RT.get 	(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, component);
		}
		else {
			super.setNextFocusableComponent(component);
		}
	}

	/**
	 * Void; validating the subtree is left to the function.
	 */
	public void validateTree() {
		Object fn = RT.get 	(__clojureFnMap, "validateTree");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		}
		else {
			super.validateTree();
		}
	}

	/**
	 * Void setter; the preferred size is stored only if the function stores it.
	 */
	public void setPreferredSize(Dimension dim) {
		Object fn = RT.get 	(__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			((IFn) (fn)).invoke(this, dim);
		}
		else {
			super.setPreferredSize(dim);
		}
	}

	/**
	 * Nil from the function comes back as null.
	 */
	public Component getNextFocusableComponent() {
		Object fn = RT.get 	(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null) {
			return (Component) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getNextFocusableComponent();
		}
	}

	/**
	 * Int values are boxed as Integer, unlike the long overload, which sends a Long.
	 */
	public void firePropertyChange(String str, int oldValue, int newValue) {
		Object fn = RT.get 	(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) (fn)).invoke(this, str, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		}
		else {
			super.firePropertyChange(str, oldValue, newValue);
		}
	}

	/**
	 * Void setter; the policy is installed only if the function installs it.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
		Object fn = RT.get 	(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((IFn) (fn)).invoke(this, focustraversalpolicy);
		}
		else {
			super.setFocusTraversalPolicy(focustraversalpolicy);
		}
	}

	/**
	 * Void; children are removed only if the function removes them.
	 */
	public void removeAll() {
		Object fn = RT.get 	(__clojureFnMap, "removeAll");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		}
		else {
			super.removeAll();
		}
	}

	/**
	 * Must return a String or nil. Every string conversion of this component, such as
	 * String.valueOf, goes through it.
	 */
	public String toString() {
		Object fn = RT.get 	(__clojureFnMap, "toString");
		if (fn != null) {
			return (String) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.toString();
		}
	}

	/**
	 * Nil from the function comes back as a null Color.
	 */
	public Color getBackground() {
		Object fn = RT.get 	(__clojureFnMap, "getBackground");
		if (fn != null) {
			return (Color) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getBackground();
		}
	}

	/**
	 * Nil from the function comes back as null.
	 */
	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get 	(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null) {
			return (Container) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getFocusCycleRootAncestor();
		}
	}

	/**
	 * Void setter; the menu is attached only if the function attaches it.
	 */
	public void setComponentPopupMenu(JPopupMenu popupmenu) {
		Object fn = RT.get 	(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			((IFn) (fn)).invoke(this, popupmenu);
		}
		else {
			super.setComponentPopupMenu(popupmenu);
		}
	}

	/**
	 * Must return a VetoableChangeListener array or nil.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get 	(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null) {
			return (VetoableChangeListener[]) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getVetoableChangeListeners();
		}
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getOrientation() {
		Object fn = RT.get 	(__clojureFnMap, "getOrientation");
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).intValue();
		}
		else {
			return super.getOrientation();
		}
	}

	/**
	 * The void form of the shared requestFocus key; any value the function returns is dropped.
	 */
	public void requestFocus() {
		Object fn = RT.get 	(__clojureFnMap, "requestFocus");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		}
		else {
			super.requestFocus();
		}
	}

	/**
	 * MouseMotionListeners are notified by the superclass method this replaces.
	 */
	public void processMouseMotionEvent(MouseEvent evt) {
		Object fn = RT.get 	(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, evt);
		}
		else {
			super.processMouseMotionEvent(evt);
		}
	}

	/**
	 * The HierarchyEvent is passed unchanged.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent evt) {
		Object fn = RT.get 	(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, evt);
		}
		else {
			super.processHierarchyBoundsEvent(evt);
		}
	}

	/**
	 * Removal is left to the function.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get 	(__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, listener);
		}
		else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * Registration is left to the function.
	 */
	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get 	(__clojureFnMap, "addComponentListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, listener);
		}
		else {
			super.addComponentListener(listener);
		}
	}

	/**
	 * Void setter; the orientation is stored only if the function stores it.
	 */
	public void setComponentOrientation(ComponentOrientation comporient) {
		Object fn = RT.get 	(__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			((IFn) (fn)).invoke(this, comporient);
		}
		else {
			super.setComponentOrientation(comporient);
		}
	}

	/**
	 * Float values are boxed as Float, which separates this overload from the double one at the
	 * same arity.
	 */
	public void firePropertyChange(String str, float oldValue, float newValue) {
		Object fn = RT.get 	(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) (fn)).invoke(this, str, Float.valueOf(oldValue), Float.valueOf(newValue));
		}
		else {
			super.firePropertyChange(str, oldValue, newValue);
		}
	}

	/**
	 * The boolean form of the shared show key, with the flag as the canonical Boolean.
	 */
	public void show(boolean visible) {
		Object fn = RT.get 	(__clojureFnMap, "show");
		if (fn != null) {
			((IFn) (fn)).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.show(visible);
		}
	}

	/**
	 * Nil from the function comes back as a null Cursor.
	 */
	public Cursor getCursor() {
		Object fn = RT.get 	(__clojureFnMap, "getCursor");
		if (fn != null) {
			return (Cursor) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getCursor();
		}
	}

	/**
	 * The Dimension form of the shared resize key.
	 */
	public void resize(Dimension dim) {
		Object fn = RT.get 	(__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) (fn)).invoke(this, dim);
		}
		else {
			super.resize(dim);
		}
	}

	/**
	 * A veto surfaces as PropertyVetoException, a checked exception this signature does not
	 * declare. Both branches pass it to the caller unwrapped through rethrow, so it can still be
	 * caught as that type.
	 */
	public void fireVetoableChange(String str, Object obj, Object newValue) {
		Object fn = RT.get 	(__clojureFnMap, "fireVetoableChange");
		if (fn != null) {
			try {
				((IFn) (fn)).invoke(this, str, obj, newValue);
			}
			catch (Throwable throwable) {
				throw rethrow(throwable);
			}
		}
		else {
			try {
				super.fireVetoableChange(str, obj, newValue);
			}
			catch (Throwable throwable1) {
				throw rethrow(throwable1);
			}
		}
	}

	/**
	 * Must return a FocusListener array or nil.
	 */
	public FocusListener[] getFocusListeners() {
		Object fn = RT.get 	(__clojureFnMap, "getFocusListeners");
		if (fn != null) {
			return (FocusListener[]) ((IFn) (fn)).invoke(this);
		}
		else {
			return super.getFocusListeners();
		}
	}

	/**
	 * The (int, int) form of the shared getComponentAt key.
	 */
	public Component getComponentAt(int x, int y) {
		Object fn = RT.get 	(__clojureFnMap, "getComponentAt");
		if (fn != null) {
			return (Component) ((IFn) (fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		}
		else {
			return super.getComponentAt(x, y);
		}
	}

	/**
	 * The Tag method has no superclass to fall back on. With a mapped tag_name function, its
	 * result of any type is returned as is.
	 */
	public Object tag_name() {
		Object fn = RT.get 	(__clojureFnMap, "tag_name");
		if (fn != null) {
			return ((IFn) (fn)).invoke(this);
		}
		// Reached whenever no function is mapped, including every call made before the map is
		// installed.
		throw new UnsupportedOperationException("tag_name");
	}

	// Throws any Throwable without the compiler requiring it to be declared.
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
			throws T {
		// Java erases T, so this cast checks nothing and the original throwable, checked or not,
		// is thrown unchanged. The RuntimeException return type is never produced; it only lets
		// callers write throw rethrow(t) to end a branch.
		throw (T) throwable;

	}

}
