/*
 * Subclasses JSpinner so that almost every overridable method can be replaced at run time by a
 * Clojure function stored in a persistent map under the Java method's name. Each override reads
 * the volatile __clojureFnMap and looks up its own name. If a function is found, it calls that
 * function with this followed by the arguments, boxing primitives, and converts the result back to
 * the declared return type. Otherwise it runs the JSpinner implementation. Overloads share one
 * key, and the map is installed by __initClojureFnMappings before __updateClojureFnMappings can
 * extend it. tag_name is the exception: it has no superclass body to fall back on.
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
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSpinner;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SpinnerModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SpinnerUI;

import seesaw.selector.Tag;

/**
 * IProxy is met by the three methods that install, extend and return __clojureFnMap, and Tag by
 * tag_name near the end. Every other member overrides a JSpinner, JComponent, Container or
 * Component method with the same lookup-then-fallback shape.
 */
public class JSpinner$Tag$fd407141 extends JSpinner implements IProxy, Tag {

	/**
	 * Leaves __clojureFnMap null, so __initClojureFnMappings has to be called after construction
	 * before any mapped function can take effect. Any override that the JSpinner constructor
	 * itself invokes runs while the field is still null, before that call is possible.
	 */
	public JSpinner$Tag$fd407141() {
		super();
	}

	/**
	 * Passes the model straight to JSpinner. As with the no-argument constructor, overrides
	 * reached from inside the superclass constructor see the map field still unset.
	 */
	public JSpinner$Tag$fd407141(SpinnerModel model) {
		super(model);
	}

	/**
	 * Maps each Java method name, as a String, to the function that replaces it. Every override
	 * reads this field afresh on each call, so a map swapped in later is used on the very next
	 * call. Volatile makes a map written by one thread visible to calls on another.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map and discards every function installed before. Call it once after
	 * construction, before relying on any override.
	 */
	public void __initClojureFnMappings(IPersistentMap mappings) {
		__clojureFnMap = mappings;
	}

	/**
	 * Conses the new map onto the current one, so its entries are added and any method name
	 * present in both ends up bound to the new function. With {validate f} installed, an update of
	 * {validate g, paint h} leaves validate bound to g and adds paint. This dereferences the
	 * current map, so __initClojureFnMappings must have run first.
	 */
	public void __updateClojureFnMappings(IPersistentMap mappings) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap
				.cons(mappings);
	}

	/**
	 * Returns the field itself rather than building a new map. Because the map is persistent,
	 * changing what this component does still has to go through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The void-method shape used throughout: when a function is mapped, the superclass body does
	 * not run at all and the function's return value is dropped. A "validate" function that calls
	 * validate on this same object re-enters this method, finds itself again and recurses without
	 * end.
	 */
	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			// Reached only when no function is mapped under "validate", including before any map
			// has been installed.
			super.validate();
		}
	}

	/**
	 * Width and height are boxed with Integer.valueOf, so the function receives (this, Integer,
	 * Integer). The cast lets a null result through but fails with ClassCastException for anything
	 * that is not a VolatileImage. The three-argument overload further down shares this key and
	 * adds the ImageCapabilities as a fourth argument.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return ((fn != null) ? (VolatileImage) ((IFn) fn).invoke(this, Integer
				.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height));
	}

	/**
	 * Whatever the function returns replaces the superclass's accessible context for every caller,
	 * including assistive technologies that query the spinner.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		return ((fn != null) ? (AccessibleContext) ((IFn) fn).invoke(this)
				: super.getAccessibleContext());
	}

	/**
	 * Shares the "findComponentAt" key with the (int, int) overload further down. One function
	 * receives (this, Point) here and (this, Integer, Integer) there, so it must tell the two
	 * apart by argument count.
	 */
	public Component findComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return ((fn != null) ? (Component) ((IFn) fn).invoke(this, point) : super
				.findComponentAt(point));
	}

	/**
	 * A mapped function takes over input-method event handling completely. InputMethodListeners
	 * registered on this spinner hear about the event only if the function delivers it to them
	 * itself.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	/**
	 * No cast is applied, so any object the function returns, null included, reaches the caller
	 * unchanged as the previous value.
	 */
	public Object getPreviousValue() {
		Object fn = RT.get(__clojureFnMap, "getPreviousValue");
		return ((fn != null) ? ((IFn) fn).invoke(this) : super.getPreviousValue());
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		return ((fn != null) ? (ContainerListener[]) ((IFn) fn).invoke(this)
				: super.getContainerListeners());
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		return ((fn != null) ? (DropTarget) ((IFn) fn).invoke(this) : super
				.getDropTarget());
	}

	/**
	 * The boolean-method shape: the function must return a java.lang.Boolean. Any other type fails
	 * the cast with ClassCastException, and a null result fails with NullPointerException when
	 * booleanValue is called.
	 */
	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isPreferredSizeSet());
	}

	/**
	 * Shares the "requestFocusInWindow" key with the boolean overload further down. The function
	 * gets (this) from here and (this, Boolean) from there.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.requestFocusInWindow());
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.getInheritsPopupMenu());
	}

	/**
	 * The ints are autoboxed to Integer because IFn.invoke takes Object parameters, so the
	 * function sees the same values as the explicit Integer.valueOf calls elsewhere.
	 * setLocation(Point) shares this key with two arguments instead of three.
	 */
	public void setLocation(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, x, y);
		} else {
			super.setLocation(x, y);
		}
	}

	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * @deprecated
	 */
	public void deliverEvent(Event evt) {
		// Deprecated methods dispatch exactly like current ones, so a function keyed
		// "deliverEvent" intercepts legacy callers too.
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, evt);
		} else {
			super.deliverEvent(evt);
		}
	}

	/**
	 * If a mapped function does not register the listener, the superclass's
	 * getMouseMotionListeners will not report it. That stays true unless "getMouseMotionListeners"
	 * is mapped as well.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	/**
	 * @deprecated
	 */
	public boolean keyUp(Event evt, int key) {
		// The Event is passed as is and key is autoboxed to Integer. The result follows the same
		// Boolean rule as the other boolean-returning methods.
		Object fn = RT.get(__clojureFnMap, "keyUp");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, key))
				.booleanValue() : super.keyUp(evt, key));
	}

	/**
	 * Shares the "setUI" key with setUI(ComponentUI) further down. Both reach the function as
	 * (this, ui), so a function handling both cannot tell from arity alone which overload was
	 * called.
	 */
	public void setUI(SpinnerUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * The unboxed result is what layout code sees as this component's validity.
	 */
	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isValid());
	}

	/**
	 * ChangeListeners added here are the ones fireStateChanged notifies on the fallback path. A
	 * mapped function that does not register the listener leaves it unnotified.
	 */
	public void addChangeListener(ChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addChangeListener(listener);
		}
	}

	/**
	 * Returns the function's Dimension in place of the superclass's minimum size. Null passes the
	 * cast.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		return ((fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super
				.minimumSize());
	}

	/**
	 * The cast requires a SpinnerUI or null. A function returning some other ComponentUI fails
	 * with ClassCastException.
	 */
	public SpinnerUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");
		return ((fn != null) ? (SpinnerUI) ((IFn) fn).invoke(this) : super
				.getUI());
	}

	/**
	 * Nine firePropertyChange overloads in this class share one key, so a single function receives
	 * (this, name, old, new) with the values boxed according to the overload. Here the longs go
	 * through Numbers.num, while the others give Boolean, Byte, Character, Short, Integer, Float,
	 * Double or the objects unchanged. A function written for one value type must check before
	 * using the values.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * @deprecated
	 */
	public boolean lostFocus(Event evt, Object what) {
		// The Event and the Object are passed through unchanged, and the Boolean rule applies to
		// the result.
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, what))
				.booleanValue() : super.lostFocus(evt, what));
	}

	/**
	 * The result is cast to the raw Set type, so the element type is not checked here. Callers
	 * find out only when they read the elements. id is boxed as Integer.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return ((fn != null) ? (Set) ((IFn) fn).invoke(this, Integer
				.valueOf(id)) : super.getFocusTraversalKeys(id));
	}

	/**
	 * A Boolean result stands in for the superclass's displayability check.
	 */
	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isDisplayable());
	}

	/**
	 * The function receives the Graphics it is asked to wrap and must return a Graphics or null.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		return ((fn != null) ? (Graphics) ((IFn) fn).invoke(this, graphics) : super
				.getComponentGraphics(graphics));
	}

	/**
	 * A mapped function decides whether the cursor is stored at all. getCursor, mapped separately,
	 * reports whatever its own path gives.
	 */
	public void setCursor(Cursor cursor) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null) {
			((IFn) fn).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * Deprecated, but boxed and cast like findComponentAt(int, int). It has its own "locate" key,
	 * so a findComponentAt function does not see these calls.
	 */
	public Component locate(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "locate");
		return ((fn != null) ? (Component) ((IFn) fn).invoke(this, Integer
				.valueOf(x), Integer.valueOf(y)) : super.locate(x,
				y));
	}

	/**
	 * A Boolean result replaces the superclass's answer to whether a foreground colour was set.
	 */
	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isForegroundSet());
	}

	/**
	 * Five repaint overloads share this key. This one and repaint(Rectangle) both reach the
	 * function with one argument after this, so it must tell a Number (the time here, boxed by
	 * Numbers.num) from a Rectangle by type. repaint(100) gives (this, 100), while repaint(r)
	 * gives (this, r).
	 */
	public void repaint(long tm) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	/**
	 * Deprecated, and keyed separately from getBounds, so mapping "getBounds" does not change what
	 * this returns.
	 */
	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		return ((fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super
				.bounds());
	}

	/**
	 * The function may return any Number, and intValue narrows it. A Double of 12.7 becomes 12,
	 * and a Long of 4294967297 becomes 1.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, Integer
				.valueOf(width), Integer.valueOf(height))).intValue() : super
				.getBaseline(width, height));
	}

	/**
	 * The result is cast to Container, and null passes through.
	 */
	public Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return ((fn != null) ? (Container) ((IFn) fn).invoke(this) : super
				.getTopLevelAncestor());
	}

	/**
	 * The cast requires a JRootPane or null.
	 */
	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		return ((fn != null) ? (JRootPane) ((IFn) fn).invoke(this) : super
				.getRootPane());
	}

	/**
	 * Mirrors addKeyListener: what is removed depends on the mapped function, not on this wrapper.
	 */
	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	/**
	 * The verifier is passed unchanged, and the function decides whether it is stored.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			((IFn) fn).invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	/**
	 * The booleans are passed as the shared Boolean.TRUE and Boolean.FALSE objects, so a function
	 * can compare them by identity as well as by value.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE),
					(newValue ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Shares its key with the two-argument overload further down. The function gets (this,
	 * listener) here and (this, name, listener) there.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * verify is passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, (verify ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	/**
	 * Deprecated, with its own key. Mapping "getComponentCount" does not affect it, and its result
	 * is narrowed with intValue.
	 */
	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.countComponents());
	}

	/**
	 * A mapped function replaces delivery of hierarchy events to HierarchyListeners entirely.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	/**
	 * Null passes the Point cast. Callers that expect a location must handle it.
	 */
	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		return ((fn != null) ? (Point) ((IFn) fn).invoke(this) : super
				.getLocationOnScreen());
	}

	/**
	 * Shares the "getPropertyChangeListeners" key with the no-argument overload. The function
	 * receives (this, String) here and (this) there, and must return a PropertyChangeListener[] or
	 * null.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return ((fn != null) ? (PropertyChangeListener[]) ((IFn) fn).invoke(this,
				propertyName) : super.getPropertyChangeListeners(propertyName));
	}

	/**
	 * The Rectangle returned by the function is used as the visible rectangle in place of the one
	 * computed by the superclass.
	 */
	public Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		return ((fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super
				.getVisibleRect());
	}

	/**
	 * id is boxed as Integer and the set of keystrokes is passed unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * Cast to EventListener[]. An array whose run-time type is, say, MouseListener[] passes
	 * because array casts are covariant, but a Clojure vector or list fails with
	 * ClassCastException.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		return ((fn != null) ? (EventListener[]) ((IFn) fn).invoke(this, listenerType)
				: super.getListeners(listenerType));
	}

	/**
	 * The function decides whether the colour is stored. getForeground is dispatched under its own
	 * key.
	 */
	public void setForeground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * Six add overloads share the "add" key. This one, add(Component, int) and add(String,
	 * Component) all reach the function with two arguments after this. add(label, 0) gives (this,
	 * label, Integer 0), and add("x", label) gives (this, "x", label). Three of the six are void
	 * and drop the result, while the other three cast it to Component.
	 */
	public void add(Component comp, Object constraints) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	/**
	 * A Boolean result replaces the visibility flag for callers, while setVisible, under its own
	 * key, controls what the superclass stores.
	 */
	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isVisible());
	}

	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isFontSet());
	}

	/**
	 * The size is passed unchanged, and isMaximumSizeSet reports whatever its own path gives.
	 */
	public void setMaximumSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}
	}

	/**
	 * The bytes are boxed with Byte.valueOf, so the shared firePropertyChange function sees Byte
	 * values here.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte
					.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The cast requires a MouseWheelListener[] or null.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return ((fn != null) ? (MouseWheelListener[]) ((IFn) fn).invoke(this)
				: super.getMouseWheelListeners());
	}

	/**
	 * A Boolean result replaces the superclass's answer about whether painting starts at this
	 * component.
	 */
	public boolean isPaintingOrigin() {
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isPaintingOrigin());
	}

	/**
	 * @deprecated
	 */
	public boolean mouseMove(Event evt, int x, int y) {
		// The Event is passed unchanged, and x and y are boxed as Integer. The result follows the
		// Boolean rule.
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer
				.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseMove(evt, x, y));
	}

	/**
	 * The Graphics is passed unchanged, and the function alone decides which children are painted.
	 */
	public void paintComponents(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	/**
	 * @deprecated
	 */
	public boolean action(Event evt, Object what) {
		// The legacy action callback is dispatched under "action" with the Event and the Object
		// unchanged.
		Object fn = RT.get(__clojureFnMap, "action");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, what))
				.booleanValue() : super.action(evt, what));
	}

	/**
	 * The cast requires a MouseListener[] or null.
	 */
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		return ((fn != null) ? (MouseListener[]) ((IFn) fn).invoke(this) : super
				.getMouseListeners());
	}

	/**
	 * A Boolean result replaces the superclass's answer about whether a minimum size was set.
	 */
	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isMinimumSizeSet());
	}

	/**
	 * Shares the "getMousePosition" key with the no-argument overload. The function gets (this,
	 * Boolean) here and (this) there, and null passes the Point cast.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return ((fn != null) ? (Point) ((IFn) fn).invoke(this, (allowChildren ? Boolean.TRUE
				: Boolean.FALSE))
				: super.getMousePosition(allowChildren));
	}

	/**
	 * @deprecated
	 */
	public void move(int x, int y) {
		// Deprecated, with its own "move" key, so a "setLocation" function does not see these
		// calls. x and y are autoboxed to Integer.
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null) {
			((IFn) fn).invoke(this, x, y);
		} else {
			super.move(x, y);
		}
	}

	/**
	 * The handler is passed unchanged, and getTransferHandler is dispatched under its own key.
	 */
	public void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			((IFn) fn).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	/**
	 * The listener is passed unchanged, and the function decides whether it is removed.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	/**
	 * A "processEvent" function bypasses the superclass dispatcher that would hand each event to
	 * the matching process*Event method. Functions mapped under those names then stop receiving
	 * events that arrive through this path.
	 */
	public void processEvent(AWTEvent event) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	/**
	 * The cast requires a String. The function's value stands for the UI class ID that
	 * look-and-feel lookup uses.
	 */
	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		return ((fn != null) ? (String) ((IFn) fn).invoke(this) : super
				.getUIClassID());
	}

	/**
	 * The cast requires a Border or null.
	 */
	public Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		return ((fn != null) ? (Border) ((IFn) fn).invoke(this) : super
				.getBorder());
	}

	/**
	 * Shares its key with the four-argument overload further down, and they differ in count. The
	 * function gets (this, action, keyStroke, Integer) here and (this, action, command, keyStroke,
	 * Integer) there.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke,
			int condition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}

	/**
	 * The function alone decides what is printed for this component and its children.
	 */
	public void printAll(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	/**
	 * The Font is passed unchanged, and the cast requires a FontMetrics or null.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		return ((fn != null) ? (FontMetrics) ((IFn) fn).invoke(this, font) : super
				.getFontMetrics(font));
	}

	/**
	 * A mapped function replaces delivery of component events to ComponentListeners entirely.
	 */
	public void processComponentEvent(ComponentEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	/**
	 * The cast requires a LayoutManager or null.
	 */
	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		return ((fn != null) ? (LayoutManager) ((IFn) fn).invoke(this) : super
				.getLayout());
	}

	/**
	 * A Boolean result decides whether focus traversal treats this spinner as focusable.
	 */
	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isFocusable());
	}

	/**
	 * @deprecated
	 */
	public boolean inside(int x, int y) {
		// x and y are boxed as Integer. Its key is separate from "contains".
		Object fn = RT.get(__clojureFnMap, "inside");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Integer
				.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.inside(x, y));
	}

	/**
	 * The listener is passed unchanged, and the function decides whether it is removed.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			((IFn) fn).invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	/**
	 * The listener is passed unchanged, and the function decides whether it is removed.
	 */
	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	/**
	 * Shares the "getLocation" key with getLocation(Point). The function gets (this) here and
	 * (this, target) there, and must return a Point or null in both cases.
	 */
	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return ((fn != null) ? (Point) ((IFn) fn).invoke(this) : super
				.getLocation());
	}

	/**
	 * The cast requires a ComponentOrientation or null.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		return ((fn != null) ? (ComponentOrientation) ((IFn) fn).invoke(this)
				: super.getComponentOrientation());
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle), and they are told apart by count. The four
	 * ints, autoboxed to Integer, give five arguments here, against two for the Rectangle form.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, x, y, width, height);
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * The result is narrowed with intValue. The two-argument and four-argument checkImage
	 * overloads share this key and differ by argument count.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, image, observer))
				.intValue() : super.checkImage(image, observer));
	}

	/**
	 * @deprecated
	 */
	public void nextFocus() {
		// Deprecated, but dispatched like every other method.
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * A "getModel" function changes what callers of getModel see. setModel, under its own key,
	 * controls what the superclass stores.
	 */
	public SpinnerModel getModel() {
		Object fn = RT.get(__clojureFnMap, "getModel");
		return ((fn != null) ? (SpinnerModel) ((IFn) fn).invoke(this) : super
				.getModel());
	}

	/**
	 * A Boolean result replaces the superclass's answer about whether a cursor was set.
	 */
	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isCursorSet());
	}

	/**
	 * The size is passed unchanged, and the function decides whether it is stored.
	 */
	public void setMinimumSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}
	}

	/**
	 * All four values reach the function: the KeyStroke and KeyEvent unchanged, condition boxed as
	 * Integer and pressed as a Boolean constant. The Boolean result tells the key-binding
	 * machinery whether the binding was consumed.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event,
			int condition, boolean pressed) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, keyStroke, event,
				Integer.valueOf(condition), (pressed ? Boolean.TRUE : Boolean.FALSE)))
				.booleanValue() : super
				.processKeyBinding(keyStroke, event, condition, pressed));
	}

	/**
	 * A Boolean result is unboxed and returned.
	 */
	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isRequestFocusEnabled());
	}

	/**
	 * A Boolean result is unboxed and returned.
	 */
	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isFocusOwner());
	}

	/**
	 * @deprecated
	 */
	public void enable(boolean enabled) {
		// Shares the "enable" key with enable() further down. The function gets (this, Boolean)
		// here and just (this) there.
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enable(enabled);
		}
	}

	/**
	 * The listener is passed unchanged, and the function decides whether it is registered.
	 */
	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * The no-argument form of the shared "repaint" key. The function receives only this.
	 */
	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * JSpinner sends its ChangeEvents to the registered ChangeListeners from this method. A
	 * function mapped here decides whether, and how, they hear about changes to the value.
	 */
	public void fireStateChanged() {
		Object fn = RT.get(__clojureFnMap, "fireStateChanged");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.fireStateChanged();
		}
	}

	/**
	 * Shares the "getToolTipText" key with the no-argument overload. The function receives (this,
	 * MouseEvent) here and (this) there, and must return a String or null.
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return ((fn != null) ? (String) ((IFn) fn).invoke(this, event) : super
				.getToolTipText(event));
	}

	/**
	 * The deprecated focus request follows the Boolean rule.
	 */
	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.requestDefaultFocus());
	}

	/**
	 * The editor is passed unchanged, and getEditor is dispatched under its own key.
	 */
	public void setEditor(JComponent editor) {
		Object fn = RT.get(__clojureFnMap, "setEditor");
		if (fn != null) {
			((IFn) fn).invoke(this, editor);
		} else {
			super.setEditor(editor);
		}
	}

	/**
	 * A mapped function replaces delivery of container events to ContainerListeners entirely.
	 */
	public void processContainerEvent(ContainerEvent event) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	/**
	 * The fallback is the superclass's equality test. Object's contract requires equal objects to
	 * have equal hash codes, so a function mapped here goes with a matching one under "hashCode".
	 */
	public boolean equals(Object other) {
		Object fn = RT.get(__clojureFnMap, "equals");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, other))
				.booleanValue() : super.equals(other));
	}

	/**
	 * The five-argument arity of the shared "registerKeyboardAction" key. The command string comes
	 * second, before the keystroke.
	 */
	public void registerKeyboardAction(ActionListener action, String command,
			KeyStroke keyStroke, int condition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
	}

	/**
	 * Shares "getBounds" with the no-argument overload. The function gets (this, target) here and
	 * (this) there.
	 */
	public Rectangle getBounds(Rectangle target) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return ((fn != null) ? (Rectangle) ((IFn) fn).invoke(this, target) : super
				.getBounds(target));
	}

	/**
	 * Both events are passed unchanged. A null result passes the cast, and the superclass treats
	 * null as meaning the events were not coalesced.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		return ((fn != null) ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent)
				: super.coalesceEvents(existingEvent, newEvent));
	}

	/**
	 * Shares the "getSize" key with getSize(Dimension). The function gets (this) here and (this,
	 * target) there.
	 */
	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return ((fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super
				.getSize());
	}

	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return ((fn != null) ? (Point) ((IFn) fn).invoke(this) : super
				.getMousePosition());
	}

	/**
	 * One of the three void add overloads, so any value the "add" function returns for a PopupMenu
	 * is dropped.
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	/**
	 * The cast requires a Font or null.
	 */
	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		return ((fn != null) ? (Font) ((IFn) fn).invoke(this) : super.getFont());
	}

	/**
	 * The cast requires a Point or null.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		return ((fn != null) ? (Point) ((IFn) fn).invoke(this, event) : super
				.getToolTipLocation(event));
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setOpaque(boolean opaque) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) {
			((IFn) fn).invoke(this, (opaque ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setOpaque(opaque);
		}
	}

	/**
	 * With no function here, the superclass's paint calls paintComponent, paintBorder and
	 * paintChildren, each of which dispatches under its own key. A "paint" function replaces that
	 * whole sequence, so those three functions run only if it calls them.
	 */
	public void paint(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	/**
	 * The cast requires a ColorModel or null.
	 */
	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		return ((fn != null) ? (ColorModel) ((IFn) fn).invoke(this) : super
				.getColorModel());
	}

	/**
	 * A Boolean result stands in for whether the spinner is on screen.
	 */
	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isShowing());
	}

	/**
	 * The two-argument arity of the shared "removePropertyChangeListener" key.
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * The superclass's setValue hands the value to the model. A function mapped here sees only
	 * values set through this method, not changes made on the model directly.
	 */
	public void setValue(Object value) {
		Object fn = RT.get(__clojureFnMap, "setValue");
		if (fn != null) {
			((IFn) fn).invoke(this, value);
		} else {
			super.setValue(value);
		}
	}

	/**
	 * Deprecated, with its own key, so a "doLayout" function does not see these calls.
	 */
	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * A mapped function replaces the superclass's teardown when the component is removed from a
	 * displayable hierarchy.
	 */
	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Deprecated, with its own "insets" key, so a "getInsets" function does not see these calls.
	 */
	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		return ((fn != null) ? (Insets) ((IFn) fn).invoke(this) : super.insets());
	}

	/**
	 * A Boolean result is unboxed and returned.
	 */
	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.getIgnoreRepaint());
	}

	/**
	 * The superclass method declares the checked AWTException, which this override does not. The
	 * try block catches every Throwable, including anything the function throws, and hands it to
	 * rethrow so that it reaches the caller unchanged.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) {
		try {
			Object fn = RT.get(__clojureFnMap, "createVolatileImage");
			return ((fn != null) ? (VolatileImage) ((IFn) fn).invoke(this, Integer
					.valueOf(width), Integer.valueOf(height), caps) : super
					.createVolatileImage(width, height, caps));
		} catch (Throwable t) {
			// The throw keyword is only here because rethrow is typed to return a value. rethrow
			// itself never returns normally, so the catch block needs no return statement.
			throw rethrow(t);
		}
	}

	/**
	 * The function decides whether the layout is marked invalid at all.
	 */
	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * The no-argument arity of the shared "getToolTipText" key.
	 */
	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return ((fn != null) ? (String) ((IFn) fn).invoke(this) : super
				.getToolTipText());
	}

	/**
	 * The option flags are boxed as Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	/**
	 * The cast requires a Point or null.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		return ((fn != null) ? (Point) ((IFn) fn).invoke(this, event) : super
				.getPopupLocation(event));
	}

	/**
	 * Three remove overloads share this key, and every one reaches the function as (this, x). x is
	 * a MenuComponent here, a Component in the next one, and an Integer from remove(int), so the
	 * function must tell them apart by type.
	 */
	public void remove(MenuComponent popup) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	/**
	 * The cast requires an InputContext or null.
	 */
	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		return ((fn != null) ? (InputContext) ((IFn) fn).invoke(this) : super
				.getInputContext());
	}

	/**
	 * A mapped function replaces delivery of key events to KeyListeners entirely.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	/**
	 * The Component form of the shared "remove" key.
	 */
	public void remove(Component comp) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	/**
	 * The one-argument arity of the shared "setLocation" key.
	 */
	public void setLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	/**
	 * The border is passed unchanged, and getBorder is dispatched under its own key.
	 */
	public void setBorder(Border border) {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * A Boolean result decides whether revalidation stops at this component.
	 */
	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isValidateRoot());
	}

	/**
	 * @deprecated
	 */
	public boolean postEvent(Event evt) {
		// The deprecated event-posting callback follows the Boolean rule.
		Object fn = RT.get(__clojureFnMap, "postEvent");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt))
				.booleanValue() : super.postEvent(evt));
	}

	/**
	 * floatValue narrows any Number the function returns. A Double of 0.5 becomes 0.5f, and a
	 * Clojure ratio of 1/2 becomes 0.5f as well.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).floatValue()
				: super.getAlignmentY());
	}

	/**
	 * @deprecated
	 */
	public void disable() {
		// Deprecated, with its own "disable" key, separate from "setEnabled" and "enable".
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * The cast requires a MouseMotionListener[] or null.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return ((fn != null) ? (MouseMotionListener[]) ((IFn) fn).invoke(this)
				: super.getMouseMotionListeners());
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			((IFn) fn).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * The two-argument arity of the shared "prepareImage" key. The four-argument overload adds
	 * boxed width and height between the image and the observer.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, image, observer))
				.booleanValue() : super.prepareImage(image, observer));
	}

	/**
	 * The cast requires a KeyListener[] or null.
	 */
	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		return ((fn != null) ? (KeyListener[]) ((IFn) fn).invoke(this) : super
				.getKeyListeners());
	}

	/**
	 * The function alone decides what is printed for this component.
	 */
	public void printComponent(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	/**
	 * The orientation is passed unchanged. Whether it reaches the children depends on the
	 * function.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	/**
	 * Shares the "isFocusCycleRoot" key with the no-argument overload. The function receives
	 * (this, Container) here and (this) there.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, container))
				.booleanValue() : super.isFocusCycleRoot(container));
	}

	/**
	 * A mapped function receives each key event before any other handling and replaces it
	 * entirely.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	/**
	 * The alignment is boxed with Float.valueOf.
	 */
	public void setAlignmentX(float alignment) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentX(alignment);
		}
	}

	/**
	 * A "doLayout" function replaces the layout manager's pass over the children.
	 */
	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * No cast is applied, so any value the function returns, null included, is reported as the
	 * spinner's current value.
	 */
	public Object getValue() {
		Object fn = RT.get(__clojureFnMap, "getValue");
		return ((fn != null) ? ((IFn) fn).invoke(this) : super.getValue());
	}

	/**
	 * @deprecated
	 */
	public boolean handleEvent(Event evt) {
		// The deprecated event-handling callback follows the Boolean rule.
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt))
				.booleanValue() : super.handleEvent(evt));
	}

	/**
	 * @deprecated
	 */
	public void enable() {
		// The no-argument arity of the shared "enable" key.
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * A Boolean result is unboxed and returned.
	 */
	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.getAutoscrolls());
	}

	/**
	 * The no-argument arity of the shared "isFocusCycleRoot" key.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isFocusCycleRoot());
	}

	/**
	 * The listener is passed unchanged, and the function decides whether it is registered.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	/**
	 * The cast requires a String. toString, under its own key, falls back to the superclass's
	 * string.
	 */
	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		return ((fn != null) ? (String) ((IFn) fn).invoke(this) : super
				.paramString());
	}

	/**
	 * Five list overloads share this key. Here the function receives only this. The PrintStream
	 * and PrintWriter forms arrive with one or two arguments, and same-arity pairs differ only by
	 * the stream's type.
	 */
	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * The cast requires a Component[] or null.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		return ((fn != null) ? (Component[]) ((IFn) fn).invoke(this) : super
				.getComponents());
	}

	/**
	 * The cast requires a KeyStroke[] or null.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return ((fn != null) ? (KeyStroke[]) ((IFn) fn).invoke(this) : super
				.getRegisteredKeyStrokes());
	}

	/**
	 * Shares "getInsets" with the no-argument overload. The function receives the Insets to reuse
	 * here and nothing there.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return ((fn != null) ? (Insets) ((IFn) fn).invoke(this, insets) : super
				.getInsets(insets));
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, (requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setInheritsPopupMenu(boolean inherits) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, (inherits ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setInheritsPopupMenu(inherits);
		}
	}

	/**
	 * intValue narrows the function's Number, so a Double of 10.9 becomes a width of 10.
	 */
	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getWidth());
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, keyStroke))
				.intValue() : super.getConditionForKeyStroke(keyStroke));
	}

	/**
	 * With no "add" function mapped, the superclass's add methods route through addImpl, so a
	 * function keyed "addImpl" catches all six add overloads in one place. Mapping "add" instead
	 * bypasses addImpl for every add call. index is boxed as Integer.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	/**
	 * index is boxed as Integer, and the cast requires a Component or null.
	 */
	public Component getComponent(int index) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		return ((fn != null) ? (Component) ((IFn) fn).invoke(this, Integer
				.valueOf(index)) : super.getComponent(index));
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getComponentCount());
	}

	/**
	 * The name is passed unchanged, and getName is dispatched under its own key.
	 */
	public void setName(String name) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null) {
			((IFn) fn).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * The superclass clone declares CloneNotSupportedException and this override does not, so that
	 * exception, or any Throwable from the function, goes through rethrow unchanged. The result is
	 * returned uncast.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(__clojureFnMap, "clone");
			return ((fn != null) ? ((IFn) fn).invoke(this) : super
					.clone());
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The model is passed unchanged. A function here intercepts replacing the model, while
	 * getModel, under its own key, reports what its path gives.
	 */
	public void setModel(SpinnerModel model) {
		Object fn = RT.get(__clojureFnMap, "setModel");
		if (fn != null) {
			((IFn) fn).invoke(this, model);
		} else {
			super.setModel(model);
		}
	}

	/**
	 * The Object form of the shared firePropertyChange key passes the old and new values through
	 * unboxed and unchanged.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * A mapped function replaces delivery of focus events to FocusListeners entirely.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	/**
	 * The cast requires a Dimension or null.
	 */
	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		return ((fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super
				.getMaximumSize());
	}

	/**
	 * A Boolean result is unboxed and returned.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isOptimizedDrawingEnabled());
	}

	/**
	 * The function alone decides what is painted.
	 */
	public void paintAll(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	/**
	 * A Boolean result is unboxed and returned.
	 */
	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isDoubleBuffered());
	}

	/**
	 * @deprecated
	 */
	public boolean gotFocus(Event evt, Object what) {
		// The Event and the Object are passed unchanged.
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, what))
				.booleanValue() : super.gotFocus(evt, what));
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	/**
	 * A Boolean result is unboxed and returned.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.getFocusTraversalKeysEnabled());
	}

	/**
	 * The cast requires a GraphicsConfiguration or null.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return ((fn != null) ? (GraphicsConfiguration) ((IFn) fn).invoke(this)
				: super.getGraphicsConfiguration());
	}

	/**
	 * The four-argument arity of the shared "add" key. The index is boxed as Integer after the
	 * component and constraints, and the result is dropped because the method is void.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}
	}

	/**
	 * The text is passed unchanged. getToolTipText is dispatched under its own key.
	 */
	public void setToolTipText(String text) {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null) {
			((IFn) fn).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	/**
	 * Shares "setSize" with setSize(Dimension). The function gets (this, Integer, Integer) here
	 * and (this, Dimension) there.
	 */
	public void setSize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, width, height);
		} else {
			super.setSize(width, height);
		}
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	/**
	 * The cast requires a Locale or null.
	 */
	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		return ((fn != null) ? (Locale) ((IFn) fn).invoke(this) : super
				.getLocale());
	}

	/**
	 * The cast requires a JComponent or null.
	 */
	public JComponent getEditor() {
		Object fn = RT.get(__clojureFnMap, "getEditor");
		return ((fn != null) ? (JComponent) ((IFn) fn).invoke(this) : super
				.getEditor());
	}

	/**
	 * The no-argument arity of the shared "getPropertyChangeListeners" key.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return ((fn != null) ? (PropertyChangeListener[]) ((IFn) fn)
				.invoke(this) : super.getPropertyChangeListeners());
	}

	/**
	 * @deprecated
	 */
	public boolean mouseDrag(Event evt, int x, int y) {
		// The Event is passed unchanged, and x and y are boxed as Integer.
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer
				.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseDrag(evt, x, y));
	}

	/**
	 * @deprecated
	 */
	public boolean mouseExit(Event evt, int x, int y) {
		// The Event is passed unchanged, and x and y are boxed as Integer.
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer
				.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseExit(evt, x, y));
	}

	/**
	 * A Boolean result replaces the superclass's enabled flag for callers.
	 */
	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isEnabled());
	}

	/**
	 * The cast requires an InputMethodRequests or null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		return ((fn != null) ? (InputMethodRequests) ((IFn) fn).invoke(this)
				: super.getInputMethodRequests());
	}

	/**
	 * The listener is passed unchanged, and the function decides whether it is registered.
	 */
	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	/**
	 * A Boolean result is unboxed and returned.
	 */
	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isOpaque());
	}

	/**
	 * The target-reusing arity of the shared "getSize" key.
	 */
	public Dimension getSize(Dimension target) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return ((fn != null) ? (Dimension) ((IFn) fn).invoke(this, target) : super
				.getSize(target));
	}

	/**
	 * @deprecated
	 */
	public void reshape(int x, int y, int width, int height) {
		// Deprecated, with its own "reshape" key, separate from "setBounds". The four ints are
		// autoboxed to Integer.
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null) {
			((IFn) fn).invoke(this, x, y, width, height);
		} else {
			super.reshape(x, y, width, height);
		}
	}

	/**
	 * The model is passed unchanged, and the cast requires a JComponent or null for the editor
	 * built from it.
	 */
	public JComponent createEditor(SpinnerModel model) {
		Object fn = RT.get(__clojureFnMap, "createEditor");
		return ((fn != null) ? (JComponent) ((IFn) fn).invoke(this, model) : super
				.createEditor(model));
	}

	/**
	 * @deprecated
	 */
	public void resize(int width, int height) {
		// Shares "resize" with resize(Dimension) further down. The function gets two Integers here
		// and one Dimension there.
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, width, height);
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * The locale is passed unchanged.
	 */
	public void setLocale(Locale locale) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null) {
			((IFn) fn).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * The Rectangle arity of the shared "setBounds" key.
	 */
	public void setBounds(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.setBounds(rect);
		}
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	/**
	 * The cast requires a Container or null.
	 */
	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		return ((fn != null) ? (Container) ((IFn) fn).invoke(this) : super
				.getParent());
	}

	/**
	 * The cast requires an InputVerifier or null.
	 */
	public InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		return ((fn != null) ? (InputVerifier) ((IFn) fn).invoke(this) : super
				.getInputVerifier());
	}

	/**
	 * The index arrives boxed as Integer, which is how a shared "remove" function can tell this
	 * call from the Component and MenuComponent forms.
	 */
	public void remove(int index) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	/**
	 * The cast requires an InputMethodListener[] or null.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		return ((fn != null) ? (InputMethodListener[]) ((IFn) fn).invoke(this)
				: super.getInputMethodListeners());
	}

	/**
	 * Reached from the superclass's paint when no "paint" function is mapped. A function here
	 * replaces only the spinner's own drawing, leaving border and children to their own keys.
	 */
	public void paintComponent(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	/**
	 * The image is followed by five boxed Integers, so the function takes seven arguments
	 * including this. Its Boolean result is unboxed and returned.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x,
			int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, image, Integer
				.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y),
				Integer.valueOf(width), Integer.valueOf(height))).booleanValue()
				: super.imageUpdate(image, infoflags, x, y, width, height));
	}

	/**
	 * The Rectangle is passed unchanged, and any result from the function is dropped.
	 */
	public void computeVisibleRect(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.computeVisibleRect(rect);
		}
	}

	/**
	 * The listener is passed unchanged, and the function decides whether fireStateChanged stops
	 * notifying it.
	 */
	public void removeChangeListener(ChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeChangeListener(listener);
		}
	}

	/**
	 * The (int, int) arity of the shared "findComponentAt" key.
	 */
	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return ((fn != null) ? (Component) ((IFn) fn).invoke(this, Integer
				.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(
				x, y));
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getX());
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getDebugGraphicsOptions());
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void update(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	/**
	 * floatValue narrows the function's Number, as with getAlignmentY.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).floatValue()
				: super.getAlignmentX());
	}

	/**
	 * The Rectangle is passed unchanged.
	 */
	public void scrollRectToVisible(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}

	/**
	 * The component is passed unchanged, and the result follows the Boolean rule.
	 */
	public boolean isAncestorOf(Component comp) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, comp))
				.booleanValue() : super.isAncestorOf(comp));
	}

	/**
	 * id is boxed as Integer, and the result follows the Boolean rule.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Integer
				.valueOf(id))).booleanValue() : super
				.areFocusTraversalKeysSet(id));
	}

	/**
	 * The cast requires a TransferHandler or null.
	 */
	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		return ((fn != null) ? (TransferHandler) ((IFn) fn).invoke(this) : super
				.getTransferHandler());
	}

	/**
	 * A Boolean result is unboxed and returned.
	 */
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isMaximumSizeSet());
	}

	/**
	 * Shares "contains" with contains(int, int). The function gets (this, Point) here and (this,
	 * Integer, Integer) there.
	 */
	public boolean contains(Point point) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, point))
				.booleanValue() : super.contains(point));
	}

	/**
	 * Dispatched like the other focus-transfer methods, each under its own key.
	 */
	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Reached from the superclass's paint when no "paint" function is mapped.
	 */
	public void paintBorder(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	/**
	 * The chars are boxed with Character.valueOf.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character
					.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Deprecated, with its own key, separate from "getPreferredSize".
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		return ((fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super
				.preferredSize());
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			((IFn) fn).invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void printChildren(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * A mapped function replaces delivery of mouse-wheel events to MouseWheelListeners entirely.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getY());
	}

	/**
	 * The target is passed unchanged.
	 */
	public void setDropTarget(DropTarget target) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	/**
	 * One of the three add overloads that return a value. The function's result is cast to
	 * Component, so a function that returns nothing useful, such as nil, gives null here.
	 */
	public Component add(String name, Component comp) {
		Object fn = RT.get(__clojureFnMap, "add");
		return ((fn != null) ? (Component) ((IFn) fn).invoke(this, name, comp)
				: super.add(name, comp));
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	/**
	 * Has the same arity as list(PrintWriter, int), so a shared "list" function tells them apart
	 * by the stream's type. indent is boxed as Integer.
	 */
	public void list(PrintStream out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * The doubles are boxed with Double.valueOf.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double
					.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Dispatched like the other focus-transfer methods, each under its own key.
	 */
	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * The cast requires a Graphics or null.
	 */
	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		return ((fn != null) ? (Graphics) ((IFn) fn).invoke(this) : super
				.getGraphics());
	}

	/**
	 * The cast requires a Component.BaselineResizeBehavior constant or null.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return ((fn != null) ? (Component.BaselineResizeBehavior) ((IFn) fn)
				.invoke(this) : super.getBaselineResizeBehavior());
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void printComponents(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	/**
	 * Shares "getComponentAt" with the (int, int) overload. The function gets (this, Point) here
	 * and (this, Integer, Integer) there.
	 */
	public Component getComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return ((fn != null) ? (Component) ((IFn) fn).invoke(this, point) : super
				.getComponentAt(point));
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getComponentZOrder(Component comp) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, comp))
				.intValue() : super.getComponentZOrder(comp));
	}

	/**
	 * The no-argument arity of the shared "getBounds" key.
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return ((fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super
				.getBounds());
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setVisible(boolean visible) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVisible(visible);
		}
	}

	/**
	 * The longest repaint arity: the time is boxed through Numbers.num and the rectangle as four
	 * Integers, so the function gets six arguments including this.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width), Integer
							.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setFocusable(boolean focusable) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) {
			((IFn) fn).invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * A Boolean result is unboxed and returned.
	 */
	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isFocusTraversable());
	}

	/**
	 * @deprecated
	 */
	public boolean keyDown(Event evt, int key) {
		// The Event is passed unchanged, and key is boxed as Integer.
		Object fn = RT.get(__clojureFnMap, "keyDown");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer
				.valueOf(key))).booleanValue() : super.keyDown(evt, key));
	}

	/**
	 * @deprecated
	 */
	public void hide() {
		// Deprecated, with its own "hide" key, separate from "setVisible".
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	/**
	 * Reached from the superclass's paint when no "paint" function is mapped. A function here
	 * decides how, and whether, the children are drawn.
	 */
	public void paintChildren(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	/**
	 * A mapped function replaces the superclass's reinstallation of the UI delegate.
	 */
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void print(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	/**
	 * @deprecated
	 */
	public ComponentPeer getPeer() {
		// Deprecated, with the result cast to ComponentPeer or null.
		Object fn = RT.get(__clojureFnMap, "getPeer");
		return ((fn != null) ? (ComponentPeer) ((IFn) fn).invoke(this) : super
				.getPeer());
	}

	/**
	 * The PrintWriter twin of list(PrintStream, int), with the same arity.
	 */
	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * The cast requires a String or null.
	 */
	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		return ((fn != null) ? (String) ((IFn) fn).invoke(this) : super
				.getName());
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			((IFn) fn).invoke(this, (doubleBuffered ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	/**
	 * The Boolean-argument arity of the shared "requestFocusInWindow" key.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this,
				(temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super
				.requestFocusInWindow(temporary));
	}

	/**
	 * The cast requires a Color or null.
	 */
	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		return ((fn != null) ? (Color) ((IFn) fn).invoke(this) : super
				.getForeground());
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer). The function gets (this, Integer,
	 * Integer) here and (this, producer) there.
	 */
	public Image createImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return ((fn != null) ? (Image) ((IFn) fn).invoke(this, Integer
				.valueOf(width), Integer.valueOf(height)) : super.createImage(width,
				height));
	}

	/**
	 * The cast requires an AncestorListener[] or null.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		return ((fn != null) ? (AncestorListener[]) ((IFn) fn).invoke(this)
				: super.getAncestorListeners());
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * Has the same arity as list(PrintWriter), so the function tells them apart by type.
	 */
	public void list(PrintStream out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * The cast requires a JPopupMenu or null.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return ((fn != null) ? (JPopupMenu) ((IFn) fn).invoke(this) : super
				.getComponentPopupMenu());
	}

	/**
	 * The two-argument arity of the shared "addPropertyChangeListener" key. The property name
	 * comes first.
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	/**
	 * A Boolean result is unboxed and returned.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.getVerifyInputWhenFocusTarget());
	}

	/**
	 * A Boolean result is unboxed and returned.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isFocusTraversalPolicySet());
	}

	/**
	 * The target-reusing arity of the shared "getLocation" key.
	 */
	public Point getLocation(Point target) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return ((fn != null) ? (Point) ((IFn) fn).invoke(this, target) : super
				.getLocation(target));
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	/**
	 * The one-argument arity of the shared "add" key. The result is cast to Component.
	 */
	public Component add(Component comp) {
		Object fn = RT.get(__clojureFnMap, "add");
		return ((fn != null) ? (Component) ((IFn) fn).invoke(this, comp) : super
				.add(comp));
	}

	/**
	 * @deprecated
	 */
	public Dimension size() {
		// Deprecated, with its own "size" key, separate from "getSize".
		Object fn = RT.get(__clojureFnMap, "size");
		return ((fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super
				.size());
	}

	/**
	 * The keystroke is passed unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	/**
	 * Shares "paintImmediately" with the four-int overload. The function gets (this, Rectangle)
	 * here and (this, four Integers) there.
	 */
	public void paintImmediately(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}
	}

	/**
	 * The cast requires a FocusTraversalPolicy or null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return ((fn != null) ? (FocusTraversalPolicy) ((IFn) fn).invoke(this)
				: super.getFocusTraversalPolicy());
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void printBorder(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	/**
	 * Reaches the function as (this, Component, Integer), the same arity as add(Component,
	 * Object). Only the second value's type shows which overload was called.
	 */
	public Component add(Component comp, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		return ((fn != null) ? (Component) ((IFn) fn).invoke(this, comp, Integer
				.valueOf(index)) : super.add(comp, index));
	}

	/**
	 * A Boolean result is unboxed and returned.
	 */
	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.hasFocus());
	}

	/**
	 * The cast requires a HierarchyBoundsListener[] or null.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return ((fn != null) ? (HierarchyBoundsListener[]) ((IFn) fn)
				.invoke(this) : super.getHierarchyBoundsListeners());
	}

	/**
	 * The four-argument arity of the shared "prepareImage" key. Width and height are boxed as
	 * Integer.
	 */
	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, image, Integer
				.valueOf(width), Integer.valueOf(height), observer)).booleanValue()
				: super.prepareImage(image, width, height, observer));
	}

	/**
	 * The cast requires a HierarchyListener[] or null.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		return ((fn != null) ? (HierarchyListener[]) ((IFn) fn).invoke(this)
				: super.getHierarchyListeners());
	}

	/**
	 * The function decides whether a later layout pass is requested at all.
	 */
	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * Four Integers give five arguments including this, one fewer than the timed rectangle
	 * overload above.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * Dispatched like the other focus-transfer methods.
	 */
	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getHeight());
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	/**
	 * Clears nothing unless the mapped function does so.
	 */
	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * @deprecated
	 */
	public boolean mouseDown(Event evt, int x, int y) {
		// The Event is passed unchanged, and x and y are boxed as Integer.
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer
				.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseDown(evt, x, y));
	}

	/**
	 * Dispatched under its own key, separate from "requestFocus".
	 */
	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * The cast requires a Toolkit or null.
	 */
	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		return ((fn != null) ? (Toolkit) ((IFn) fn).invoke(this) : super
				.getToolkit());
	}

	/**
	 * The (int, int) arity of the shared "contains" key.
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Integer
				.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.contains(x, y));
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * The producer arity of the shared "createImage" key.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return ((fn != null) ? (Image) ((IFn) fn).invoke(this, producer) : super
				.createImage(producer));
	}

	/**
	 * The function's Dimension replaces the preferred size that layout managers read. Null passes
	 * the cast.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		return ((fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super
				.getPreferredSize());
	}

	/**
	 * A mapped function replaces delivery of mouse events to MouseListeners entirely.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	/**
	 * A mapped function replaces the superclass's setup when the component joins a displayable
	 * hierarchy.
	 */
	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	/**
	 * A Boolean result is unboxed and returned.
	 */
	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isBackgroundSet());
	}

	/**
	 * Shares "requestFocus" with the void no-argument overload. A function must return a Boolean
	 * when called with (this, Boolean) from here, but its result is dropped when called with
	 * (this) alone.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this,
				(temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super
				.requestFocus(temporary));
	}

	/**
	 * The no-argument arity of the shared "getInsets" key.
	 */
	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return ((fn != null) ? (Insets) ((IFn) fn).invoke(this) : super
				.getInsets());
	}

	/**
	 * @deprecated
	 */
	public boolean mouseEnter(Event evt, int x, int y) {
		// The Event is passed unchanged, and x and y are boxed as Integer.
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer
				.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseEnter(evt, x, y));
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			((IFn) fn).invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * The cast requires an ActionListener or null.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return ((fn != null) ? (ActionListener) ((IFn) fn).invoke(this, keyStroke)
				: super.getActionForKeyStroke(keyStroke));
	}

	/**
	 * The manager is passed unchanged.
	 */
	public void setLayout(LayoutManager manager) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			((IFn) fn).invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}

	/**
	 * @deprecated
	 */
	public boolean mouseUp(Event evt, int x, int y) {
		// The Event is passed unchanged, and x and y are boxed as Integer.
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer
				.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseUp(evt, x, y));
	}

	/**
	 * The cast requires a JToolTip or null.
	 */
	public JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		return ((fn != null) ? (JToolTip) ((IFn) fn).invoke(this) : super
				.createToolTip());
	}

	/**
	 * The four-argument arity of the shared "checkImage" key. Its result is narrowed with
	 * intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, image, Integer
				.valueOf(width), Integer.valueOf(height), observer)).intValue() : super
				.checkImage(image, width, height, observer));
	}

	/**
	 * The colour is passed unchanged, and getBackground is dispatched under its own key.
	 */
	public void setBackground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * The ComponentUI form of the shared "setUI" key, with the same arity as setUI(SpinnerUI).
	 */
	public void setUI(ComponentUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * A Boolean result is unboxed and returned.
	 */
	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isLightweight());
	}

	/**
	 * The cast requires a Dimension or null.
	 */
	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		return ((fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super
				.getMinimumSize());
	}

	/**
	 * The four-Integer arity of the shared "paintImmediately" key.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	/**
	 * @deprecated
	 */
	public void show() {
		// Shares "show" with show(boolean). The function gets (this) here and (this, Boolean)
		// there.
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * A Boolean result is unboxed and returned.
	 */
	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isManagingFocus());
	}

	/**
	 * The alignment is boxed with Float.valueOf.
	 */
	public void setAlignmentY(float alignment) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentY(alignment);
		}
	}

	/**
	 * The font is passed unchanged.
	 */
	public void setFont(Font font) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null) {
			((IFn) fn).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * The one-argument arity of the shared "addPropertyChangeListener" key.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * The one-argument PrintWriter form of the shared "list" key.
	 */
	public void list(PrintWriter out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * Reaches the function as (this, Rectangle), the same arity as repaint(long).
	 */
	public void repaint(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.repaint(rect);
		}
	}

	/**
	 * @deprecated
	 */
	public Point location() {
		// Deprecated, with its own "location" key, separate from "getLocation".
		Object fn = RT.get(__clojureFnMap, "location");
		return ((fn != null) ? (Point) ((IFn) fn).invoke(this) : super
				.location());
	}

	/**
	 * The cast requires a ComponentListener[] or null.
	 */
	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		return ((fn != null) ? (ComponentListener[]) ((IFn) fn).invoke(this)
				: super.getComponentListeners());
	}

	/**
	 * No cast is applied, so the function's value is returned as the next value, null included.
	 */
	public Object getNextValue() {
		Object fn = RT.get(__clojureFnMap, "getNextValue");
		return ((fn != null) ? ((IFn) fn).invoke(this) : super.getNextValue());
	}

	/**
	 * The fallback is the superclass's hash. intValue narrows the function's Number, so a Long of
	 * 2147483648 becomes -2147483648.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.hashCode());
	}

	/**
	 * The shorts are boxed with Short.valueOf.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short
					.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * A Boolean result is unboxed and returned.
	 */
	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isPaintingTile());
	}

	/**
	 * The component is passed unchanged, and index is boxed as Integer.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	/**
	 * The Dimension arity of the shared "setSize" key.
	 */
	public void setSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setEnabled(enabled);
		}
	}

	/**
	 * The component is passed unchanged.
	 */
	public void setNextFocusableComponent(Component comp) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, comp);
		} else {
			super.setNextFocusableComponent(comp);
		}
	}

	/**
	 * Dispatched under its own key, separate from "validate".
	 */
	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * The size is passed unchanged.
	 */
	public void setPreferredSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}
	}

	/**
	 * The cast requires a Component or null.
	 */
	public Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return ((fn != null) ? (Component) ((IFn) fn).invoke(this) : super
				.getNextFocusableComponent());
	}

	/**
	 * The ints are boxed with Integer.valueOf.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer
					.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The policy is passed unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((IFn) fn).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * The cast requires a ChangeListener[] or null.
	 */
	public ChangeListener[] getChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getChangeListeners");
		return ((fn != null) ? (ChangeListener[]) ((IFn) fn).invoke(this)
				: super.getChangeListeners());
	}

	/**
	 * The function alone decides which children, if any, are removed.
	 */
	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * The cast requires a String, so a function returning a number or keyword fails with
	 * ClassCastException.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		return ((fn != null) ? (String) ((IFn) fn).invoke(this) : super
				.toString());
	}

	/**
	 * The cast requires a Color or null.
	 */
	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		return ((fn != null) ? (Color) ((IFn) fn).invoke(this) : super
				.getBackground());
	}

	/**
	 * The cast requires a Container or null.
	 */
	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return ((fn != null) ? (Container) ((IFn) fn).invoke(this) : super
				.getFocusCycleRootAncestor());
	}

	/**
	 * The popup is passed unchanged.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * The cast requires a VetoableChangeListener[] or null.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return ((fn != null) ? (VetoableChangeListener[]) ((IFn) fn)
				.invoke(this) : super.getVetoableChangeListeners());
	}

	/**
	 * The void arity of the shared "requestFocus" key, so the function's result is dropped.
	 */
	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * A mapped function replaces delivery of mouse-motion events to MouseMotionListeners entirely.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	/**
	 * A mapped function replaces delivery of hierarchy-bounds events entirely.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * The superclass commitEdit declares the checked ParseException, which this override does not.
	 * A ParseException from either path goes through rethrow unchanged, so callers can still catch
	 * it by that type.
	 */
	public void commitEdit() {
		try {
			Object fn = RT.get(__clojureFnMap, "commitEdit");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.commitEdit();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	/**
	 * The orientation is passed unchanged.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	/**
	 * The floats are boxed with Float.valueOf.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float
					.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * @deprecated
	 */
	public void show(boolean visible) {
		// The Boolean arity of the shared "show" key.
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.show(visible);
		}
	}

	/**
	 * The cast requires a Cursor or null.
	 */
	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		return ((fn != null) ? (Cursor) ((IFn) fn).invoke(this) : super
				.getCursor());
	}

	/**
	 * @deprecated
	 */
	public void resize(Dimension size) {
		// The Dimension arity of the shared "resize" key.
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	/**
	 * PropertyVetoException is how a veto reaches the caller. Because rethrow passes it on
	 * unchanged rather than wrapping it, callers catching PropertyVetoException still see the veto
	 * from either path.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
			if (fn != null) {
				((IFn) fn).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The cast requires a FocusListener[] or null.
	 */
	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		return ((fn != null) ? (FocusListener[]) ((IFn) fn).invoke(this)
				: super.getFocusListeners());
	}

	/**
	 * The (int, int) arity of the shared "getComponentAt" key.
	 */
	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return ((fn != null) ? (Component) ((IFn) fn).invoke(this, Integer
				.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(
				x, y));
	}

	/**
	 * The one method here with no superclass body, so an unmapped "tag_name" ends in
	 * UnsupportedOperationException carrying the key, rather than in a default. A mapped
	 * function's result is returned uncast, null included.
	 */
	public Object tag_name() {
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if (fn != null) {
			return ((IFn) fn).invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Throws the given throwable unchanged, letting checked exceptions pass
	// through methods that do not declare them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is tested at run time and the same
		// Throwable object, with its own stack trace, propagates. Call sites leave T to inference,
		// which picks RuntimeException, so they need no throws clause.
		throw (T) thrown;
	}

}
