/*
 * A JButton whose behaviour can be replaced method by method while the program runs, through a
 * Clojure map from method-name strings to functions; it also answers the Tag interface's tag_name.
 * Each overridden method reads __clojureFnMap and fetches the function stored under its own name.
 * If one is there, it calls it with this followed by the arguments boxed as objects, then converts
 * the result back to the declared return type; if not, it runs the JButton code. The map is
 * installed with __initClojureFnMappings, merged into with __updateClojureFnMappings and read with
 * __getClojureFnMappings, so installing must come before any update. Overloads share one key, and
 * tag_name alone has no fallback.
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
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * The three __ methods meet the IProxy contract, and tag_name meets Tag. Several members that
 * JButton declares protected are widened to public here, which Java allows for overrides: init,
 * processEvent, paintComponent, fireStateChanged, addImpl and others. Any caller holding this type
 * can therefore invoke them directly, and that includes a mapped Clojure function that wants to
 * reach another overridable step.
 */
public class JButton$Tag$fd407141 extends JButton implements IProxy, Tag {
	/**
	 * Keys are method-name strings such as "paint" and values are IFn. The field is null until
	 * __initClojureFnMappings runs, and every lookup passes it to RT.get; Clojure's get on nil
	 * yields nil, so a null map acts like an empty one and each method falls back to JButton. It
	 * is volatile so that a map installed on one thread is seen by the next read on another, such
	 * as the event-dispatch thread. The map is persistent, so a reader never sees it half-changed.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * JButton's constructors call init, an overridable method defined below, on this object before
	 * any map can be installed. That call reaches the override with __clojureFnMap still null, so
	 * during construction the JButton code always runs. A function installed later takes no part
	 * in building the button.
	 */
	public JButton$Tag$fd407141(Icon icon) {
		super(icon);
	}

	/**
	 * The empty body still runs JButton's no-argument constructor implicitly, which gives a button
	 * with no text and no icon and goes through the same init path.
	 */
	public JButton$Tag$fd407141() {
	}

	/**
	 * The text goes to JButton unchanged, null included; as with every constructor here, no map
	 * exists yet.
	 */
	public JButton$Tag$fd407141(String text) {
		super(text);
	}

	/**
	 * JButton(Action) calls setAction, which is overridden below under the key "setAction". With
	 * no map yet, JButton's version configures text, icon and other properties from the action.
	 */
	public JButton$Tag$fd407141(Action action) {
		super(action);
	}

	/**
	 * Both values go to JButton's init by way of the init override, whose lookup finds nothing at
	 * this point.
	 */
	public JButton$Tag$fd407141(String text, Icon icon) {
		super(text, icon);
	}

	/**
	 * Replaces the whole map rather than merging into it, so any functions installed earlier are
	 * dropped. Passing null returns the proxy to plain JButton behaviour, because later lookups
	 * then see nil. It has to run before __updateClojureFnMappings, which calls a method on the
	 * current map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		this.__clojureFnMap = m;
	}

	/**
	 * cons on a persistent map, given a map, adds each entry of m: a key already present gets the
	 * new function and other keys stay. Example: {"paint" f1, "setText" f2} updated with {"paint"
	 * f3} becomes {"paint" f3, "setText" f2}, and an empty m leaves the entries as they were. If
	 * nothing has been installed yet, calling cons on null throws NullPointerException. The merged
	 * result is stored as a new map, and the previous map object is left as it was.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap
				.cons(m);
	}

	/**
	 * Returns the current map reference, which is null before installation. Because updates store
	 * a new persistent map, a map obtained here keeps its old entries after a later update and
	 * does not track the proxy.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * Shows the shape every override follows: look up the function under the method's own name,
	 * call it with this as the first argument, and otherwise defer to JButton. The fallback runs
	 * only when nothing is mapped. A mapped validate therefore replaces JButton's validation
	 * outright rather than adding to it.
	 */
	public void validate() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "validate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * Shares the key "createVolatileImage" with the overload that takes ImageCapabilities. Here
	 * the function is called with three arguments (this, width, height), with the ints boxed as
	 * Integer, and there with four. The result is cast to VolatileImage, so a function returning
	 * another type throws ClassCastException here, while nil comes back as null.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
		return f != null ? (VolatileImage) f.invoke(this,
				Integer.valueOf(width), Integer.valueOf(height))
				: super.createVolatileImage(width, height);
	}

	/**
	 * The function receives only this, and the AccessibleContext it returns replaces JButton's
	 * context for every caller of this method.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
		return f != null ? (AccessibleContext) f.invoke(this)
				: super.getAccessibleContext();
	}

	/**
	 * Two overloads share "findComponentAt": this one calls the function with (this, point) and
	 * the int version with (this, x, y). A function can tell them apart by argument count.
	 */
	public Component findComponentAt(Point point) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
		return f != null ? (Component) f.invoke(this, point) : super
				.findComponentAt(point);
	}

	/**
	 * Boolean-returning overrides cast the function's result to Boolean and unbox it. Clojure true
	 * and false work. A nil result throws NullPointerException at booleanValue, and any
	 * non-Boolean result throws ClassCastException, even a truthy one such as 1 or a keyword.
	 */
	public boolean isRolloverEnabled() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isRolloverEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isRolloverEnabled();
	}

	/**
	 * Void overrides such as this one discard whatever the function returns; only its side effects
	 * count.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	/**
	 * Array results are cast to the exact array type, so the function has to return a real
	 * ContainerListener[], for example one built with into-array. A Clojure vector or list fails
	 * the cast with ClassCastException.
	 */
	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");
		return f != null ? (ContainerListener[]) f.invoke(this) : super
				.getContainerListeners();
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
		return f != null ? (DropTarget) f.invoke(this) : super
				.getDropTarget();
	}

	/**
	 * Follows the Boolean rule: the function must answer with an actual Boolean, because the cast
	 * and unboxing accept nothing else.
	 */
	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isPreferredSizeSet();
	}

	/**
	 * The zero-argument form calls the function with this alone. requestFocusInWindow(boolean)
	 * further down uses the same key with a second, Boolean argument, so one function covering
	 * both needs a one-argument and a two-argument arity.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.requestFocusInWindow();
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getInheritsPopupMenu();
	}

	/**
	 * Shares "setLocation" with setLocation(Point): three arguments reach the function here and
	 * two there. The coordinates are boxed with Integer.valueOf, so the function sees
	 * java.lang.Integer values, not the Long that Clojure integer literals produce.
	 */
	public void setLocation(int x, int y) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	/**
	 * Focus-moving methods such as this one are void, so the function's only effect is what it
	 * does to focus itself; with nothing mapped, JButton moves focus backward.
	 */
	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Int-returning overrides accept any Number and narrow it with intValue, which keeps only the
	 * low 32 bits of a long. A function returning the Long 4294967297 (2^32 + 1) yields a gap of
	 * 1, and a Double 4.7 yields 4.
	 */
	public int getIconTextGap() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getIconTextGap");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getIconTextGap();
	}

	/**
	 * An old-style AWT Event passes through as the second argument unchanged.
	 */
	public void deliverEvent(Event event) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	/**
	 * Listener registration goes through the map too, so a mapped function decides whether the
	 * listener reaches JButton's list at all.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	/**
	 * Old-style key handlers pass the Event and the key code boxed as Integer; the result follows
	 * the same Boolean rules as the other boolean overrides.
	 */
	public boolean keyUp(Event event, int key) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "keyUp");
		return f != null ? ((Boolean) f.invoke(this, event, Integer.valueOf(key)))
				.booleanValue() : super.keyUp(event, key);
	}

	/**
	 * JButton's constructors call init while no map is installed, so during construction the
	 * JButton init always runs. A function mapped under "init" is reached only when code calls
	 * init again after installation, which is possible because this override is public.
	 */
	public void init(String text, Icon icon) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "init");
		if (f != null) {
			f.invoke(this, text, icon);
		} else {
			super.init(text, icon);
		}
	}

	/**
	 * The answer from a mapped function is returned to layout code as given. The value JButton
	 * tracks internally is consulted only in the fallback.
	 */
	public boolean isValid() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isValid");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isValid();
	}

	public void addChangeListener(ChangeListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "addChangeListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addChangeListener(listener);
		}
	}

	/**
	 * minimumSize and getMinimumSize have separate keys, so mapping one of them leaves the other
	 * on JButton's code.
	 */
	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
		return f != null ? (Dimension) f.invoke(this) : super
				.minimumSize();
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each calls the function with four
	 * arguments (this, name, old, new). Only the boxed type of the old and new values differs, so
	 * a function has to inspect that type to learn which overload fired. Here the longs go through
	 * Numbers.num, so a long change of 1 arrives as a Number object rather than the Integer the
	 * int overload sends.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean getHideActionText() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getHideActionText");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getHideActionText();
	}

	/**
	 * The function receives (this, event, what) and must return a Boolean, as the unboxing
	 * requires.
	 */
	public boolean lostFocus(Event event, Object what) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "lostFocus");
		return f != null ? ((Boolean) f.invoke(this, event, what)).booleanValue()
				: super.lostFocus(event, what);
	}

	/**
	 * The id is boxed as Integer. The result is cast to the raw Set type, so any java.util.Set
	 * passes, Clojure sets included; the element types are not checked here.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		return f != null ? (Set) f.invoke(this, Integer.valueOf(id))
				: super.getFocusTraversalKeys(id);
	}

	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isDisplayable();
	}

	/**
	 * The Graphics passed in goes to the function as is, and whatever Graphics it returns goes
	 * back to the caller in place of JButton's choice.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentGraphics");
		return f != null ? (Graphics) f.invoke(this, graphics) : super
				.getComponentGraphics(graphics);
	}

	public Icon getRolloverSelectedIcon() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
		return f != null ? (Icon) f.invoke(this) : super
				.getRolloverSelectedIcon();
	}

	/**
	 * A null cursor reaches the function as nil; how null is handled is left to the function or to
	 * JButton's fallback.
	 */
	public void setCursor(Cursor cursor) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setCursor");
		if (f != null) {
			f.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * locate and the other old AWT geometry methods, such as inside, bounds and size, each have
	 * their own key and are not linked to their newer counterparts here.
	 */
	public Component locate(int x, int y) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "locate");
		return f != null ? (Component) f.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.locate(x, y);
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isForegroundSet();
	}

	/**
	 * Five repaint overloads share one key. repaint() gives one argument, repaint(long) gives two
	 * with the long boxed through Numbers.num, repaint(Rectangle) gives two with a Rectangle,
	 * repaint(int,int,int,int) gives five, and repaint(long,int,int,int,int) gives six. A function
	 * serving both two-argument calls must check whether its second argument is a Number or a
	 * Rectangle.
	 */
	public void repaint(long time) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, Numbers.num(time));
		} else {
			super.repaint(time);
		}
	}

	/**
	 * The cast accepts any Rectangle, and nil becomes a null result for the caller.
	 */
	public Rectangle bounds() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "bounds");
		return f != null ? (Rectangle) f.invoke(this) : super.bounds();
	}

	/**
	 * Width and height are boxed as Integer, and the answer is narrowed with intValue, so a
	 * function may return a Long. The value is not range-checked on this path.
	 */
	public int getBaseline(int width, int height) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
		return f != null ? ((Number) f.invoke(this, Integer.valueOf(width),
				Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
	}

	/**
	 * Only the one-argument call exists for this key, so the function needs a single arity.
	 */
	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return f != null ? (Container) f.invoke(this) : super
				.getTopLevelAncestor();
	}

	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
		return f != null ? (JRootPane) f.invoke(this) : super.getRootPane();
	}

	/**
	 * Removal is routed like registration: if "removeKeyListener" is mapped, JButton's listener
	 * list is changed only if the function does so.
	 */
	public void removeKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	/**
	 * The verifier, or null, goes through unchanged as the second argument.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setInputVerifier");
		if (f != null) {
			f.invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	/**
	 * The booleans are passed as the shared Boolean.TRUE and Boolean.FALSE constants, which are
	 * Clojure's true and false. A function can therefore test them with identical? or use them
	 * directly in if.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Shares its key with removePropertyChangeListener(String, PropertyChangeListener): two
	 * arguments reach the function here and three there.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Boolean parameters throughout the class are passed as Boolean.TRUE or Boolean.FALSE, never
	 * as a fresh Boolean object.
	 */
	public void setVerifyInputWhenFocusTarget(boolean value) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"setVerifyInputWhenFocusTarget");
		if (f != null) {
			f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(value);
		}
	}

	/**
	 * countComponents and getComponentCount have separate keys; mapping one does not change what
	 * the other reports.
	 */
	public int countComponents() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "countComponents");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.countComponents();
	}

	/**
	 * The result is narrowed with longValue rather than intValue, so a function may return any
	 * Number: a Double 250.9 becomes 250. The key repeats the method name's doubled h, so the map
	 * entry must be spelled "getMultiClickThreshhold".
	 */
	public long getMultiClickThreshhold() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
		return f != null ? ((Number) f.invoke(this)).longValue() : super
				.getMultiClickThreshhold();
	}

	/**
	 * Hierarchy events reach the function as the HierarchyEvent object. If this key is mapped,
	 * JButton's dispatch to hierarchy listeners runs only if the function performs it.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	/**
	 * The Point the function returns goes to the caller as is; JButton's own screen-location
	 * calculation is skipped when a function is mapped.
	 */
	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return f != null ? (Point) f.invoke(this) : super
				.getLocationOnScreen();
	}

	/**
	 * Shares its key with the no-argument getPropertyChangeListeners: this one passes (this,
	 * propertyName), while that one passes this alone.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) f.invoke(this, propertyName)
				: super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * Icon setters each have their own key, so mapping one, such as this, leaves the rollover,
	 * pressed and disabled icon setters on JButton.
	 */
	public void setSelectedIcon(Icon icon) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setSelectedIcon");
		if (f != null) {
			f.invoke(this, icon);
		} else {
			super.setSelectedIcon(icon);
		}
	}

	/**
	 * Returns whatever Icon the function supplies, null included, without JButton's selection of
	 * an icon.
	 */
	public Icon getDisabledSelectedIcon() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
		return f != null ? (Icon) f.invoke(this) : super
				.getDisabledSelectedIcon();
	}

	/**
	 * getVisibleRect and computeVisibleRect have separate keys, so mapping only this one does not
	 * change what callers of computeVisibleRect receive.
	 */
	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getVisibleRect");
		return f != null ? (Rectangle) f.invoke(this) : super.getVisibleRect();
	}

	/**
	 * The function must return an ItemListener[]; an Object[] fails the cast even when every
	 * element is an ItemListener.
	 */
	public ItemListener[] getItemListeners() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getItemListeners");
		return f != null ? (ItemListener[]) f.invoke(this) : super
				.getItemListeners();
	}

	/**
	 * The id is boxed as Integer ahead of the set, so the call is (this, id, keystrokes).
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			f.invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * The Class argument passes through unchanged. The result is cast to EventListener[], so an
	 * array typed for a subinterface, such as ActionListener[], also passes, because Java arrays
	 * are covariant.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getListeners");
		return f != null ? (EventListener[]) f.invoke(this, listenerType) : super
				.getListeners(listenerType);
	}

	/**
	 * A mapped function that does not call into JButton leaves the stored foreground unchanged,
	 * and getForeground's fallback then still reports the old color.
	 */
	public void setForeground(Color color) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setForeground");
		if (f != null) {
			f.invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * Six add overloads share "add". The void ones, like this one, drop the function's result; the
	 * three that return Component cast it. add(Component) and add(PopupMenu) give two arguments;
	 * add(Component,Object), add(Component,int) and add(String,Component) give three;
	 * add(Component,Object,int) gives four. A single function therefore sees three different
	 * three-argument shapes and has to tell them apart by argument type.
	 */
	public void add(Component component, Object constraints) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}
	}

	/**
	 * isVisible, isShowing and isDisplayable each have their own key, so a function mapped under
	 * one does not change the answers of the others.
	 */
	public boolean isVisible() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isVisible");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isVisible();
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isFontSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFontSet();
	}

	/**
	 * The Dimension is passed on as is, and null reaches the function as nil.
	 */
	public void setMaximumSize(Dimension dimension) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize");
		if (f != null) {
			f.invoke(this, dimension);
		} else {
			super.setMaximumSize(dimension);
		}
	}

	/**
	 * The Insets the function returns goes to the caller directly, so any later change to that
	 * object is visible to everyone who keeps it.
	 */
	public Insets getMargin() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getMargin");
		return f != null ? (Insets) f.invoke(this) : super.getMargin();
	}

	/**
	 * Byte values arrive boxed as Byte. Under Java equals a Byte 1 is not equal to an Integer 1,
	 * even though Clojure's = treats the two numbers as equal.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Must return an actual MouseWheelListener[]; nil is allowed and comes back as null.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"getMouseWheelListeners");
		return f != null ? (MouseWheelListener[]) f.invoke(this) : super
				.getMouseWheelListeners();
	}

	/**
	 * Whether this button counts as a painting origin is decided by the function when one is
	 * mapped; otherwise JButton decides.
	 */
	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isPaintingOrigin");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isPaintingOrigin();
	}

	/**
	 * getAction and setAction are mapped separately, so a mapped setAction that bypasses JButton
	 * leaves this getter's fallback returning the previous action.
	 */
	public Action getAction() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getAction");
		return f != null ? (Action) f.invoke(this) : super.getAction();
	}

	/**
	 * Cast to String, so a function returning a keyword or a number throws ClassCastException
	 * rather than having its result converted to text.
	 */
	public String getText() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getText");
		return f != null ? (String) f.invoke(this) : super.getText();
	}

	/**
	 * The function receives (this, event, x, y), with the coordinates boxed as Integer, and must
	 * return a Boolean.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseMove");
		return f != null ? ((Boolean) f.invoke(this, event, Integer
				.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseMove(event, x, y);
	}

	/**
	 * Child painting can be replaced here without touching paint, because the two methods use
	 * separate keys.
	 */
	public void paintComponents(Graphics graphics) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "paintComponents");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	/**
	 * The old-style action handler receives (this, event, what), and its Boolean result reports
	 * whether the event was handled.
	 */
	public boolean action(Event event, Object what) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "action");
		return f != null ? ((Boolean) f.invoke(this, event, what))
				.booleanValue() : super.action(event, what);
	}

	/**
	 * Must return a MouseListener[]; a Clojure collection fails the cast.
	 */
	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners");
		return f != null ? (MouseListener[]) f.invoke(this) : super
				.getMouseListeners();
	}

	/**
	 * The answer comes entirely from the function when mapped, regardless of any minimum size set
	 * earlier.
	 */
	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isMinimumSizeSet();
	}

	/**
	 * Shares its key with the no-argument getMousePosition: two arguments here, the second a
	 * Boolean constant, and one argument there.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
		return f != null ? (Point) f.invoke(this, allowChildren ? Boolean.TRUE
				: Boolean.FALSE) : super.getMousePosition(allowChildren);
	}

	/**
	 * move, setLocation and reshape each look up their own key, so a function under "setLocation"
	 * does not see calls made through move.
	 */
	public void move(int x, int y) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "move");
		if (f != null) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	/**
	 * The label text reaches the function unchanged; setText has its own key and is not involved
	 * on this path.
	 */
	public void setLabel(String label) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setLabel");
		if (f != null) {
			f.invoke(this, label);
		} else {
			super.setLabel(label);
		}
	}

	/**
	 * The function's Icon, or null, is returned without any check that it matches the current
	 * state.
	 */
	public Icon getIcon() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getIcon");
		return f != null ? (Icon) f.invoke(this) : super.getIcon();
	}

	/**
	 * The handler, or null, reaches the function unchanged.
	 */
	public void setTransferHandler(TransferHandler handler) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
		if (f != null) {
			f.invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	/**
	 * The listener is passed on unchanged, null included.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"removeInputMethodListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	/**
	 * Every AWT event for this component passes through here. With a function mapped, JButton's
	 * dispatch to processMouseEvent, processKeyEvent and the other per-type methods does not run,
	 * so an event type the function ignores is dropped. Because those methods are public on this
	 * class, the function can call them itself.
	 */
	public void processEvent(AWTEvent event) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "processEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	/**
	 * Swing's UIManager uses this string to choose the look-and-feel delegate. A function
	 * returning a different id changes which ButtonUI a later updateUI looks up.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getUIClassID");
		return f != null ? (String) f.invoke(this) : super.getUIClassID();
	}

	/**
	 * The Border returned here need not be the one set with setBorder, since the two methods use
	 * separate keys.
	 */
	public Border getBorder() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getBorder");
		return f != null ? (Border) f.invoke(this) : super.getBorder();
	}

	/**
	 * Two registerKeyboardAction overloads share the key. This one calls the function with (this,
	 * listener, stroke, condition) and the other with (this, listener, command, stroke,
	 * condition), so they differ by four versus five arguments.
	 */
	public void registerKeyboardAction(ActionListener listener, KeyStroke stroke,
			int aCondition) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"registerKeyboardAction");
		if (f != null) {
			f.invoke(this, listener, stroke, Integer.valueOf(aCondition));
		} else {
			super.registerKeyboardAction(listener, stroke, aCondition);
		}
	}

	/**
	 * The print and paint families are routed separately, so replacing paint does not replace
	 * printAll.
	 */
	public void printAll(Graphics graphics) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "printAll");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	/**
	 * The Font goes through unchanged; the function must return a FontMetrics or nil.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");
		return f != null ? (FontMetrics) f.invoke(this, font) : super
				.getFontMetrics(font);
	}

	/**
	 * Component events are handed over whole, and with a function mapped the JButton delivery to
	 * component listeners is skipped.
	 */
	public void processComponentEvent(ComponentEvent event) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"processComponentEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	/**
	 * The function's LayoutManager, or null, goes back as is.
	 */
	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getLayout");
		return f != null ? (LayoutManager) f.invoke(this) : super.getLayout();
	}

	/**
	 * The command string, null included, reaches the function without change.
	 */
	public void setActionCommand(String command) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setActionCommand");
		if (f != null) {
			f.invoke(this, command);
		} else {
			super.setActionCommand(command);
		}
	}

	/**
	 * Returns the function's Boolean when one is mapped, which can differ from what setFocusable
	 * last stored in JButton.
	 */
	public boolean isFocusable() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusable");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusable();
	}

	/**
	 * Old-style containment test: the coordinates are boxed as Integer and the answer must be a
	 * Boolean.
	 */
	public boolean inside(int x, int y) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "inside");
		return f != null ? ((Boolean) f.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.inside(x, y);
	}

	/**
	 * Vetoable listeners are removed only through the fallback unless the function does that work.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"removeVetoableChangeListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	/**
	 * The flag is sent as a Boolean constant, just as in every boolean setter in the class.
	 */
	public void setFocusCycleRoot(boolean value) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (f != null) {
			f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(value);
		}
	}

	/**
	 * Listener removal follows the same rule as registration: once this key is mapped, JButton's
	 * listener list is touched only by the function.
	 */
	public void removeMouseListener(MouseListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	/**
	 * Shares "getLocation" with getLocation(Point): one argument here, two there.
	 */
	public Point getLocation() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocation");
		return f != null ? (Point) f.invoke(this) : super.getLocation();
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentOrientation");
		return f != null ? (ComponentOrientation) f.invoke(this) : super
				.getComponentOrientation();
	}

	/**
	 * The four ints are sent as Integer objects, making five arguments. setBounds(Rectangle),
	 * under the same key, sends two.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setBounds");
		if (f != null) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * Three arguments reach the function here and five in the overload that also takes width and
	 * height; the returned status flags come back through intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "checkImage");
		return f != null ? ((Number) f.invoke(this, image, observer)).intValue()
				: super.checkImage(image, observer);
	}

	/**
	 * nextFocus, transferFocus and the other focus movers each use their own key.
	 */
	public void nextFocus() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "nextFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * Answers with the function's Boolean when mapped, whatever cursor has actually been set.
	 */
	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isCursorSet();
	}

	/**
	 * Position constants come back through intValue, so the function may return any Number holding
	 * a SwingConstants value.
	 */
	public int getHorizontalTextPosition() {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"getHorizontalTextPosition");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getHorizontalTextPosition();
	}

	/**
	 * The Dimension, or null, goes to the function unchanged.
	 */
	public void setMinimumSize(Dimension dimension) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize");
		if (f != null) {
			f.invoke(this, dimension);
		} else {
			super.setMinimumSize(dimension);
		}
	}

	/**
	 * The new icon, or null, reaches the function unchanged.
	 */
	public void setIcon(Icon icon) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setIcon");
		if (f != null) {
			f.invoke(this, icon);
		} else {
			super.setIcon(icon);
		}
	}

	/**
	 * The pressed icon is passed through unchanged, null included.
	 */
	public void setPressedIcon(Icon icon) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setPressedIcon");
		if (f != null) {
			f.invoke(this, icon);
		} else {
			super.setPressedIcon(icon);
		}
	}

	/**
	 * Five arguments: this, the KeyStroke, the KeyEvent, the condition boxed as Integer and
	 * pressed as a Boolean constant. The Boolean result reports whether a binding handled the key,
	 * under the same nil and type rules as the other boolean overrides.
	 */
	public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition,
			boolean pressed) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "processKeyBinding");
		return f != null ? ((Boolean) f.invoke(this, stroke, event,
				Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.processKeyBinding(stroke, event, condition,
				pressed);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"isRequestFocusEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isRequestFocusEnabled();
	}

	/**
	 * Focus ownership reported here comes from the function when mapped, not from the keyboard
	 * focus manager.
	 */
	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusOwner();
	}

	/**
	 * Shares "enable" with enable(): the function gets two arguments here, the flag as
	 * Boolean.TRUE or Boolean.FALSE, and one argument there.
	 */
	public void enable(boolean value) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "enable");
		if (f != null) {
			f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(value);
		}
	}

	/**
	 * The key listener reaches JButton only through the fallback or through the function's own
	 * call.
	 */
	public void addKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * The one-argument call in the repaint family; a function mapped under "repaint" must accept
	 * this arity too, or the call fails with an arity error.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * Removal follows the same rule as addItemListener.
	 */
	public void removeItemListener(ItemListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "removeItemListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeItemListener(listener);
		}
	}

	/**
	 * Change listeners registered with addChangeListener are notified by JButton only in the
	 * fallback.
	 */
	public void fireStateChanged() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "fireStateChanged");
		if (f != null) {
			f.invoke(this);
		} else {
			super.fireStateChanged();
		}
	}

	/**
	 * Tooltips ask for text for a given mouse event through this two-argument form. The
	 * no-argument getToolTipText shares the key and passes only this.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
		return f != null ? (String) f.invoke(this, event) : super
				.getToolTipText(event);
	}

	/**
	 * The result must be a Boolean, as for every boolean override in the class.
	 */
	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"requestDefaultFocus");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.requestDefaultFocus();
	}

	/**
	 * The ItemEvent is handed to the function whole, and with a function mapped, item listeners
	 * are notified only if the function does it.
	 */
	public void fireItemStateChanged(ItemEvent event) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"fireItemStateChanged");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.fireItemStateChanged(event);
		}
	}

	/**
	 * The alignment is passed as a boxed Integer with no check on this path; any range check
	 * JButton applies, such as through checkHorizontalKey, happens only in the fallback.
	 */
	public void setHorizontalAlignment(int alignment) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"setHorizontalAlignment");
		if (f != null) {
			f.invoke(this, Integer.valueOf(alignment));
		} else {
			super.setHorizontalAlignment(alignment);
		}
	}

	/**
	 * Container events go straight to the function when mapped.
	 */
	public void processContainerEvent(ContainerEvent event) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"processContainerEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	/**
	 * The flag is sent as a Boolean constant.
	 */
	public void setFocusTraversalKeysEnabled(boolean value) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"setFocusTraversalKeysEnabled");
		if (f != null) {
			f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(value);
		}
	}

	/**
	 * equals and hashCode are looked up under separate keys. Mapping only one can leave two
	 * buttons equal under one rule but hashed under another, which breaks HashMap and HashSet
	 * lookups. Unmapped, equals is JButton's inherited identity comparison.
	 */
	public boolean equals(Object other) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "equals");
		return f != null ? ((Boolean) f.invoke(this, other)).booleanValue()
				: super.equals(other);
	}

	/**
	 * The five-argument member of the registerKeyboardAction pair; the command string sits between
	 * the listener and the stroke.
	 */
	public void registerKeyboardAction(ActionListener listener, String command,
			KeyStroke stroke, int aCondition) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"registerKeyboardAction");
		if (f != null) {
			f.invoke(this, listener, command, stroke, Integer.valueOf(aCondition));
		} else {
			super.registerKeyboardAction(listener, command, stroke, aCondition);
		}
	}

	/**
	 * The caller's rectangle is offered for reuse. JButton fills it in and returns it, while a
	 * mapped function may return another object, and the caller receives whatever comes back.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getBounds");
		return f != null ? (Rectangle) f.invoke(this, rectangle) : super
				.getBounds(rectangle);
	}

	/**
	 * Both events are passed, and the AWTEvent returned, or nil, becomes the coalesced event.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
		return f != null ? (AWTEvent) f.invoke(this, existingEvent, newEvent) : super
				.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * Shares "getSize" with getSize(Dimension): one argument here, two there.
	 */
	public Dimension getSize() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getSize");
		return f != null ? (Dimension) f.invoke(this) : super.getSize();
	}

	public Point getMousePosition() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
		return f != null ? (Point) f.invoke(this) : super.getMousePosition();
	}

	/**
	 * A two-argument add call; add(Component) also sends two arguments, so a function separates
	 * them only by whether the second is a PopupMenu or a Component.
	 */
	public void add(PopupMenu menu) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, menu);
		} else {
			super.add(menu);
		}
	}

	/**
	 * The Font from the function is returned even when setFont stored a different one.
	 */
	public Font getFont() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getFont");
		return f != null ? (Font) f.invoke(this) : super.getFont();
	}

	/**
	 * The Point returned, or nil, is used as the tooltip location.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getToolTipLocation");
		return f != null ? (Point) f.invoke(this, event) : super
				.getToolTipLocation(event);
	}

	/**
	 * The flag is sent as a Boolean constant.
	 */
	public void setOpaque(boolean value) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setOpaque");
		if (f != null) {
			f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(value);
		}
	}

	/**
	 * Replacing paint replaces JComponent's whole painting sequence. paintComponent, paintBorder
	 * and paintChildren, each overridable below, are reached from here only through the JButton
	 * fallback or through the function calling them.
	 */
	public void paint(Graphics graphics) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "paint");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	/**
	 * The ColorModel, or null, is returned as the function gives it.
	 */
	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getColorModel");
		return f != null ? (ColorModel) f.invoke(this) : super
				.getColorModel();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isShowing() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isShowing");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isShowing();
	}

	/**
	 * The three-argument form, with the property name first. The listener-only overload under the
	 * same key sends two arguments.
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * layout and doLayout have separate keys, so mapping one does not intercept calls made to the
	 * other.
	 */
	public void layout() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "layout");
		if (f != null) {
			f.invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * Narrowed with intValue, like the other int results in the class.
	 */
	public int getHorizontalAlignment() {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"getHorizontalAlignment");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getHorizontalAlignment();
	}

	/**
	 * Called when the button leaves a displayable hierarchy. A mapped function replaces JButton's
	 * teardown rather than running alongside it.
	 */
	public void removeNotify() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "removeNotify");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * The Insets from the function are returned directly, and getInsets keeps its own key.
	 */
	public Insets insets() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "insets");
		return f != null ? (Insets) f.invoke(this) : super.insets();
	}

	/**
	 * Shares "setMnemonic" with the char overload. Both send two arguments, this one an Integer
	 * and the other a Character, so the function must check the type: 65 arrives as the Integer
	 * 65, while 'a' arrives as the Character a.
	 */
	public void setMnemonic(int mnemonic) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setMnemonic");
		if (f != null) {
			f.invoke(this, Integer.valueOf(mnemonic));
		} else {
			super.setMnemonic(mnemonic);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getIgnoreRepaint();
	}

	/**
	 * JButton's version of this method declares a checked AWTException. The whole lookup and call
	 * sit in a try that catches every Throwable and hands it to rethrow, which throws the same
	 * object again. Nothing is wrapped or swallowed: an AWTException, RuntimeException or Error
	 * from either branch leaves the method as itself.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities capabilities) {
		try {
			IFn f = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
			return f != null ? (VolatileImage) f.invoke(this, Integer.valueOf(width),
					Integer.valueOf(height), capabilities) : super.createVolatileImage(width,
					height, capabilities);
		} catch (Throwable t) {
			// The throw is never reached, because rethrow always throws. Its presence tells the
			// compiler that the method cannot complete normally here.
			throw rethrow(t);
		}
	}

	/**
	 * invalidate, validate and revalidate each have their own key.
	 */
	public void invalidate() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "invalidate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * The one-argument member of the getToolTipText pair.
	 */
	public String getToolTipText() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
		return f != null ? (String) f.invoke(this) : super.getToolTipText();
	}

	/**
	 * The option bits go to the function as an Integer without interpretation.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"setDebugGraphicsOptions");
		if (f != null) {
			f.invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	/**
	 * Returning nil here gives a null location to the caller.
	 */
	public Point getPopupLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getPopupLocation");
		return f != null ? (Point) f.invoke(this, event) : super
				.getPopupLocation(event);
	}

	/**
	 * Three remove overloads share the key, and each calls the function with two arguments: a
	 * MenuComponent here, a Component in remove(Component) and an Integer index in remove(int).
	 */
	public void remove(MenuComponent component) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	/**
	 * The ButtonModel, or null, goes through unchanged; the model stored by JButton changes only
	 * in the fallback.
	 */
	public void setModel(ButtonModel model) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setModel");
		if (f != null) {
			f.invoke(this, model);
		} else {
			super.setModel(model);
		}
	}

	/**
	 * The InputContext, or null, is returned as given.
	 */
	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
		return f != null ? (InputContext) f.invoke(this) : super
				.getInputContext();
	}

	/**
	 * With a function mapped, key listeners are notified only if the function arranges it.
	 */
	public void processKeyEvent(KeyEvent event) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	/**
	 * Shares the remove key; here the second argument is the Component to detach.
	 */
	public void remove(Component component) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	/**
	 * The text, null included, is passed unchanged. Any property-change event JButton fires for
	 * text happens only in the fallback.
	 */
	public void setText(String text) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setText");
		if (f != null) {
			f.invoke(this, text);
		} else {
			super.setText(text);
		}
	}

	/**
	 * The two-argument member of the setLocation pair.
	 */
	public void setLocation(Point point) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	/**
	 * The Border, or null, is passed through unchanged.
	 */
	public void setBorder(Border border) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setBorder");
		if (f != null) {
			f.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isValidateRoot();
	}

	/**
	 * The result must be a Boolean reporting whether the event was handled.
	 */
	public boolean postEvent(Event event) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "postEvent");
		return f != null ? ((Boolean) f.invoke(this, event)).booleanValue()
				: super.postEvent(event);
	}

	/**
	 * The result is narrowed with floatValue, so a Clojure ratio 1/2 and a Double 0.5 both give
	 * 0.5f.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");
		return f != null ? ((Number) f.invoke(this)).floatValue() : super
				.getAlignmentY();
	}

	/**
	 * disable and setEnabled use separate keys.
	 */
	public void disable() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "disable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * The index arrives as an Integer; any bounds check JButton makes happens only in the
	 * fallback.
	 */
	public void setDisplayedMnemonicIndex(int index) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"setDisplayedMnemonicIndex");
		if (f != null) {
			f.invoke(this, Integer.valueOf(index));
		} else {
			super.setDisplayedMnemonicIndex(index);
		}
	}

	/**
	 * The flag is sent as a Boolean constant.
	 */
	public void setFocusPainted(boolean value) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusPainted");
		if (f != null) {
			f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusPainted(value);
		}
	}

	/**
	 * Must return a MouseMotionListener[] or nil.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"getMouseMotionListeners");
		return f != null ? (MouseMotionListener[]) f.invoke(this) : super
				.getMouseMotionListeners();
	}

	/**
	 * The flag is sent as a Boolean constant.
	 */
	public void enableInputMethods(boolean value) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods");
		if (f != null) {
			f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(value);
		}
	}

	/**
	 * Three arguments reach the function here; the overload that also takes width and height sends
	 * five under the same key.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean) f.invoke(this, image, observer))
				.booleanValue() : super.prepareImage(image, observer);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isContentAreaFilled() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isContentAreaFilled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isContentAreaFilled();
	}

	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");
		return f != null ? (KeyListener[]) f.invoke(this) : super
				.getKeyListeners();
	}

	/**
	 * Each print step has its own key, so printComponent can be replaced separately from print.
	 */
	public void printComponent(Graphics graphics) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "printComponent");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	/**
	 * The orientation, or null, goes through unchanged.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"applyComponentOrientation");
		if (f != null) {
			f.invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	/**
	 * The flag is sent as a Boolean constant, and the model's selection changes only in the
	 * fallback.
	 */
	public void setSelected(boolean value) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setSelected");
		if (f != null) {
			f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setSelected(value);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form: two arguments here, one there.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) f.invoke(this, container)).booleanValue()
				: super.isFocusCycleRoot(container);
	}

	/**
	 * Key events that reach this component-level step go to the function when one is mapped.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"processComponentKeyEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	/**
	 * The float is boxed with Float.valueOf, so the function sees a Float, not the Double that
	 * Clojure decimal literals produce.
	 */
	public void setAlignmentX(float alignment) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setAlignmentX");
		if (f != null) {
			f.invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentX(alignment);
		}
	}

	/**
	 * Called by layout passes; a mapped function decides alone how child components are placed.
	 */
	public void doLayout() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "doLayout");
		if (f != null) {
			f.invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * The gap arrives as an Integer, with no check that it is non-negative.
	 */
	public void setIconTextGap(int iconTextGap) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setIconTextGap");
		if (f != null) {
			f.invoke(this, Integer.valueOf(iconTextGap));
		} else {
			super.setIconTextGap(iconTextGap);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isBorderPainted() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isBorderPainted");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isBorderPainted();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean handleEvent(Event event) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "handleEvent");
		return f != null ? ((Boolean) f.invoke(this, event)).booleanValue()
				: super.handleEvent(event);
	}

	/**
	 * The one-argument member of the enable pair.
	 */
	public void enable() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "enable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getAutoscrolls");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getAutoscrolls();
	}

	/**
	 * The disabled icon, or null, goes through unchanged.
	 */
	public void setDisabledIcon(Icon icon) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setDisabledIcon");
		if (f != null) {
			f.invoke(this, icon);
		} else {
			super.setDisabledIcon(icon);
		}
	}

	/**
	 * The one-argument member of the isFocusCycleRoot pair.
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusCycleRoot();
	}

	/**
	 * Registration reaches JButton only through the fallback.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"addInputMethodListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	/**
	 * The flag is sent as a Boolean constant.
	 */
	public void setDefaultCapable(boolean value) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"setDefaultCapable");
		if (f != null) {
			f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDefaultCapable(value);
		}
	}

	/**
	 * Component.toString builds its text from paramString. So while toString is unmapped, a mapped
	 * paramString still shows up in the default toString output.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "paramString");
		return f != null ? (String) f.invoke(this) : super.paramString();
	}

	/**
	 * Five list overloads share one key. Calls carry one, two or three arguments; the two-argument
	 * calls differ by PrintStream versus PrintWriter, and the three-argument calls differ the same
	 * way, each with an Integer indent.
	 */
	public void list() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * Must return a Component[]; JButton's own child array is used only in the fallback.
	 */
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponents");
		return f != null ? (Component[]) f.invoke(this) : super
				.getComponents();
	}

	/**
	 * Must return a KeyStroke[] or nil.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"getRegisteredKeyStrokes");
		return f != null ? (KeyStroke[]) f.invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	/**
	 * Shares "getInsets" with getInsets(): two arguments here, one there. The Insets passed in may
	 * be filled and returned, or the function may return another object.
	 */
	public Insets getInsets(Insets insets) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getInsets");
		return f != null ? (Insets) f.invoke(this, insets) : super
				.getInsets(insets);
	}

	/**
	 * The flag is sent as a Boolean constant.
	 */
	public void setRequestFocusEnabled(boolean value) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"setRequestFocusEnabled");
		if (f != null) {
			f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(value);
		}
	}

	/**
	 * The flag is sent as a Boolean constant.
	 */
	public void setInheritsPopupMenu(boolean value) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"setInheritsPopupMenu");
		if (f != null) {
			f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * Narrowed with intValue, so a Long result works and only its low 32 bits are kept.
	 */
	public int getWidth() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getWidth");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * The condition comes back through intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke stroke) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"getConditionForKeyStroke");
		return f != null ? ((Number) f.invoke(this, stroke)).intValue() : super
				.getConditionForKeyStroke(stroke);
	}

	/**
	 * Container's add methods pass children on to addImpl, and the virtual call lands on this
	 * override. A function under "addImpl" therefore also sees children added through any add call
	 * that was not itself mapped.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "addImpl");
		if (f != null) {
			f.invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(component, constraints, index);
		}
	}

	/**
	 * The index arrives as an Integer; out-of-range handling is up to the function or JButton's
	 * fallback.
	 */
	public Component getComponent(int n) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponent");
		return f != null ? (Component) f.invoke(this, Integer.valueOf(n))
				: super.getComponent(n);
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getComponentCount();
	}

	/**
	 * The name, null included, goes through unchanged.
	 */
	public void setName(String name) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setName");
		if (f != null) {
			f.invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * Neither this class nor JButton is declared Cloneable, so the fallback throws
	 * CloneNotSupportedException, which the catch passes on unchanged through rethrow. A mapped
	 * function's result is returned as an Object without any cast.
	 */
	public Object clone() {
		try {
			IFn f = (IFn) RT.get(this.__clojureFnMap, "clone");
			return f != null ? f.invoke(this) : super.clone();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The general form: both values pass as they are, null included, with no boxing step.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * With a function mapped, focus listeners are notified only if the function does it.
	 */
	public void processFocusEvent(FocusEvent event) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	/**
	 * The Dimension returned goes to layout code as is.
	 */
	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
		return f != null ? (Dimension) f.invoke(this) : super
				.getMaximumSize();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"isOptimizedDrawingEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isOptimizedDrawingEnabled();
	}

	/**
	 * paintAll has its own key, separate from paint.
	 */
	public void paintAll(Graphics graphics) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "paintAll");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isDoubleBuffered();
	}

	/**
	 * The function receives (this, event, what) and must return a Boolean.
	 */
	public boolean gotFocus(Event event, Object what) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "gotFocus");
		return f != null ? ((Boolean) f.invoke(this, event, what))
				.booleanValue() : super.gotFocus(event, what);
	}

	/**
	 * Removal reaches JButton only through the fallback.
	 */
	public void removeComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"removeComponentListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"getFocusTraversalKeysEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getFocusTraversalKeysEnabled();
	}

	/**
	 * The configuration, or null, is returned as given.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"getGraphicsConfiguration");
		return f != null ? (GraphicsConfiguration) f.invoke(this) : super
				.getGraphicsConfiguration();
	}

	/**
	 * The only four-argument add call: component, constraints and an Integer index.
	 */
	public void add(Component component, Object constraints, int index) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.add(component, constraints, index);
		}
	}

	/**
	 * The text, null included, reaches the function unchanged.
	 */
	public void setToolTipText(String text) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setToolTipText");
		if (f != null) {
			f.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	/**
	 * Shares "setSize" with setSize(Dimension): three arguments here, two there.
	 */
	public void setSize(int width, int height) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setSize");
		if (f != null) {
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	/**
	 * Registration reaches JButton only through the fallback.
	 */
	public void addContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"addContainerListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	/**
	 * The Locale returned, or null, goes straight to the caller.
	 */
	public Locale getLocale() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocale");
		return f != null ? (Locale) f.invoke(this) : super.getLocale();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isDefaultButton() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isDefaultButton");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isDefaultButton();
	}

	/**
	 * The one-argument member of the getPropertyChangeListeners pair.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) f.invoke(this) : super
				.getPropertyChangeListeners();
	}

	/**
	 * The function receives (this, event, x, y), with Integer coordinates, and must return a
	 * Boolean.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
		return f != null ? ((Boolean) f.invoke(this, event, Integer
				.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDrag(event, x, y);
	}

	/**
	 * The same argument shape and Boolean rule as mouseDrag.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
		return f != null ? ((Boolean) f.invoke(this, event, Integer
				.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseExit(event, x, y);
	}

	/**
	 * Reports the function's answer when one is mapped, which may differ from the enabled state
	 * setEnabled stored.
	 */
	public boolean isEnabled() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isEnabled();
	}

	/**
	 * Receives (this, key as an Integer, message). The returned Number is narrowed with intValue
	 * and becomes the result callers accept as the validated key.
	 */
	public int checkHorizontalKey(int key, String exception) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"checkHorizontalKey");
		return f != null ? ((Number) f.invoke(this, Integer.valueOf(key), exception))
				.intValue() : super.checkHorizontalKey(key, exception);
	}

	/**
	 * Must return an Object[] or nil.
	 */
	public Object[] getSelectedObjects() {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"getSelectedObjects");
		return f != null ? (Object[]) f.invoke(this) : super
				.getSelectedObjects();
	}

	/**
	 * The char is boxed as a Character, which separates it from the Integer sent by
	 * setMnemonic(int).
	 */
	public void setMnemonic(char mnemonic) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setMnemonic");
		if (f != null) {
			f.invoke(this, Character.valueOf(mnemonic));
		} else {
			super.setMnemonic(mnemonic);
		}
	}

	/**
	 * The requests object, or null, is returned as given.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"getInputMethodRequests");
		return f != null ? (InputMethodRequests) f.invoke(this) : super
				.getInputMethodRequests();
	}

	/**
	 * The ChangeListener returned is handed to the caller as is.
	 */
	public ChangeListener createChangeListener() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "createChangeListener");
		return f != null ? (ChangeListener) f.invoke(this) : super
				.createChangeListener();
	}

	/**
	 * Registration reaches JButton only through the fallback.
	 */
	public void addFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "addFocusListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isOpaque() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isOpaque();
	}

	/**
	 * The two-argument member of the getSize pair.
	 */
	public Dimension getSize(Dimension dimension) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getSize");
		return f != null ? (Dimension) f.invoke(this, dimension) : super
				.getSize(dimension);
	}

	/**
	 * reshape has its own key, separate from setBounds.
	 */
	public void reshape(int x, int y, int w, int h) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "reshape");
		if (f != null) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(w), Integer.valueOf(h));
		} else {
			super.reshape(x, y, w, h);
		}
	}

	/**
	 * Shares "resize" with resize(Dimension): three arguments here, two there.
	 */
	public void resize(int width, int height) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "resize");
		if (f != null) {
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * With a function mapped, the properties JButton copies from the action are copied only if the
	 * function does it.
	 */
	public void setAction(Action action) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setAction");
		if (f != null) {
			f.invoke(this, action);
		} else {
			super.setAction(action);
		}
	}

	/**
	 * The Locale, or null, goes through unchanged.
	 */
	public void setLocale(Locale locale) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setLocale");
		if (f != null) {
			f.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * The two-argument member of the setBounds pair.
	 */
	public void setBounds(Rectangle rectangle) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setBounds");
		if (f != null) {
			f.invoke(this, rectangle);
		} else {
			super.setBounds(rectangle);
		}
	}

	/**
	 * The flag is sent as a Boolean constant.
	 */
	public void setHideActionText(boolean value) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"setHideActionText");
		if (f != null) {
			f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setHideActionText(value);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isSelected() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isSelected");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isSelected();
	}

	/**
	 * Removal reaches JButton only through the fallback.
	 */
	public void removeFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"removeFocusListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	/**
	 * Receives (this, action, propertyName) whenever this method is called.
	 */
	public void actionPropertyChanged(Action action, String propertyName) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"actionPropertyChanged");
		if (f != null) {
			f.invoke(this, action, propertyName);
		} else {
			super.actionPropertyChanged(action, propertyName);
		}
	}

	/**
	 * The Icon, or null, is returned as given.
	 */
	public Icon getSelectedIcon() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getSelectedIcon");
		return f != null ? (Icon) f.invoke(this) : super.getSelectedIcon();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getDisplayedMnemonicIndex() {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"getDisplayedMnemonicIndex");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getDisplayedMnemonicIndex();
	}

	/**
	 * The Container returned, or null, is given to the caller in place of the real parent when a
	 * function is mapped.
	 */
	public Container getParent() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getParent");
		return f != null ? (Container) f.invoke(this) : super.getParent();
	}

	/**
	 * The verifier, or null, is returned as given.
	 */
	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getInputVerifier");
		return f != null ? (InputVerifier) f.invoke(this) : super
				.getInputVerifier();
	}

	/**
	 * Narrowed with intValue, so a Character result fails the cast to Number.
	 */
	public int getMnemonic() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getMnemonic");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getMnemonic();
	}

	/**
	 * The int index is boxed as an Integer, which separates it from the two object-based remove
	 * overloads.
	 */
	public void remove(int index) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusPainted() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusPainted");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusPainted();
	}

	/**
	 * The command string, or null, is returned as given.
	 */
	public String getActionCommand() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getActionCommand");
		return f != null ? (String) f.invoke(this) : super.getActionCommand();
	}

	/**
	 * Must return an InputMethodListener[] or nil.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"getInputMethodListeners");
		return f != null ? (InputMethodListener[]) f.invoke(this) : super
				.getInputMethodListeners();
	}

	/**
	 * Receives the Graphics that paint hands down. When a function is mapped, JButton's UI
	 * delegate does not draw the button face, because that drawing happens in the fallback.
	 */
	public void paintComponent(Graphics graphics) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "paintComponent");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isDefaultCapable() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isDefaultCapable");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isDefaultCapable();
	}

	/**
	 * Seven arguments: this, the image and five ints (flags, x, y, w, h) boxed as Integer. The
	 * Boolean result tells the image source whether more updates are wanted.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int w,
			int h) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");
		return f != null ? ((Boolean) f.invoke(this, image, Integer
				.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y),
				Integer.valueOf(w), Integer.valueOf(h))).booleanValue()
				: super.imageUpdate(image, infoflags, x, y, w, h);
	}

	/**
	 * The flag is sent as a Boolean constant.
	 */
	public void setContentAreaFilled(boolean value) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"setContentAreaFilled");
		if (f != null) {
			f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setContentAreaFilled(value);
		}
	}

	/**
	 * The rectangle is an output parameter that JButton writes into. A mapped function's return
	 * value is discarded, so it has to change the Rectangle it was passed.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"computeVisibleRect");
		if (f != null) {
			f.invoke(this, rectangle);
		} else {
			super.computeVisibleRect(rectangle);
		}
	}

	/**
	 * Removal reaches JButton only through the fallback.
	 */
	public void removeChangeListener(ChangeListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"removeChangeListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeChangeListener(listener);
		}
	}

	/**
	 * The three-argument member of the findComponentAt pair.
	 */
	public Component findComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
		return f != null ? (Component) f.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.findComponentAt(x, y);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getX() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getX");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getX();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"getDebugGraphicsOptions");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getDebugGraphicsOptions();
	}

	/**
	 * update and paint use separate keys.
	 */
	public void update(Graphics graphics) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "update");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	/**
	 * Narrowed with floatValue, under the same rule as getAlignmentY.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
		return f != null ? ((Number) f.invoke(this)).floatValue() : super
				.getAlignmentX();
	}

	/**
	 * The rectangle goes through unchanged.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"scrollRectToVisible");
		if (f != null) {
			f.invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isAncestorOf(Component component) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");
		return f != null ? ((Boolean) f.invoke(this, component)).booleanValue()
				: super.isAncestorOf(component);
	}

	/**
	 * The id is boxed as Integer, and the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"areFocusTraversalKeysSet");
		return f != null ? ((Boolean) f.invoke(this, Integer.valueOf(id)))
				.booleanValue() : super.areFocusTraversalKeysSet(id);
	}

	/**
	 * The handler, or null, is returned as given.
	 */
	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"getTransferHandler");
		return f != null ? (TransferHandler) f.invoke(this) : super
				.getTransferHandler();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isMaximumSizeSet();
	}

	/**
	 * Shares "contains" with contains(int, int): the function gets (this, point) here and (this,
	 * x, y) there.
	 */
	public boolean contains(Point point) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "contains");
		return f != null ? ((Boolean) f.invoke(this, point)).booleanValue()
				: super.contains(point);
	}

	/**
	 * The position arrives as an Integer, with no check on this path.
	 */
	public void setHorizontalTextPosition(int textPosition) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"setHorizontalTextPosition");
		if (f != null) {
			f.invoke(this, Integer.valueOf(textPosition));
		} else {
			super.setHorizontalTextPosition(textPosition);
		}
	}

	/**
	 * The focus movers each have their own key.
	 */
	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"transferFocusUpCycle");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Border painting can be replaced on its own, since paint's fallback calls this override.
	 */
	public void paintBorder(Graphics graphics) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "paintBorder");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	/**
	 * The Insets, or null, goes through unchanged.
	 */
	public void setMargin(Insets insets) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setMargin");
		if (f != null) {
			f.invoke(this, insets);
		} else {
			super.setMargin(insets);
		}
	}

	/**
	 * The char values arrive as Character objects, not as numbers.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * preferredSize and getPreferredSize have separate keys.
	 */
	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
		return f != null ? (Dimension) f.invoke(this) : super.preferredSize();
	}

	/**
	 * The flag is sent as a Boolean constant.
	 */
	public void setAutoscrolls(boolean value) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (f != null) {
			f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(value);
		}
	}

	/**
	 * Only the fallback prints the child components.
	 */
	public void printChildren(Graphics graphics) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "printChildren");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	/**
	 * Numbers.num boxes the long. A negative threshold is passed to the function unchecked;
	 * JButton's rejection of negative values applies only in the fallback.
	 */
	public void setMultiClickThreshhold(long threshold) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"setMultiClickThreshhold");
		if (f != null) {
			f.invoke(this, Numbers.num(threshold));
		} else {
			super.setMultiClickThreshhold(threshold);
		}
	}

	/**
	 * Registration reaches JButton only through the fallback.
	 */
	public void addItemListener(ItemListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "addItemListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addItemListener(listener);
		}
	}

	/**
	 * Registration reaches JButton only through the fallback.
	 */
	public void addAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"addAncestorListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * Wheel events go to the function whole when one is mapped.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"processMouseWheelEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getY() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getY");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getY();
	}

	/**
	 * The flag is sent as a Boolean constant.
	 */
	public void setRolloverEnabled(boolean value) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"setRolloverEnabled");
		if (f != null) {
			f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRolloverEnabled(value);
		}
	}

	/**
	 * The target, or null, goes through unchanged.
	 */
	public void setDropTarget(DropTarget target) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
		if (f != null) {
			f.invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	/**
	 * A three-argument add whose Component result is cast. A String as the second argument is what
	 * separates it from the other three-argument add calls.
	 */
	public Component add(String name, Component component) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
		return f != null ? (Component) f.invoke(this, name, component) : super
				.add(name, component);
	}

	/**
	 * Registration reaches JButton only through the fallback.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"addVetoableChangeListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	/**
	 * A three-argument list call with a PrintStream and an Integer indent.
	 */
	public void list(PrintStream stream, int indent) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, stream, Integer.valueOf(indent));
		} else {
			super.list(stream, indent);
		}
	}

	/**
	 * The double values arrive boxed as Double.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * transferFocus has its own key.
	 */
	public void transferFocus() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "transferFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * The Graphics returned, or null, goes to the caller.
	 */
	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
		return f != null ? (Graphics) f.invoke(this) : super.getGraphics();
	}

	/**
	 * The enum value returned is cast to Component.BaselineResizeBehavior.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"getBaselineResizeBehavior");
		return f != null ? (Component.BaselineResizeBehavior) f.invoke(this)
				: super.getBaselineResizeBehavior();
	}

	/**
	 * printComponents has its own key.
	 */
	public void printComponents(Graphics graphics) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "printComponents");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	/**
	 * Shares "getComponentAt" with the int form: two arguments here, three there.
	 */
	public Component getComponentAt(Point point) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
		return f != null ? (Component) f.invoke(this, point) : super
				.getComponentAt(point);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getComponentZOrder(Component component) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"getComponentZOrder");
		return f != null ? ((Number) f.invoke(this, component)).intValue() : super
				.getComponentZOrder(component);
	}

	/**
	 * The one-argument member of the getBounds pair.
	 */
	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getBounds");
		return f != null ? (Rectangle) f.invoke(this) : super.getBounds();
	}

	/**
	 * The flag is sent as a Boolean constant, and setVisible, show and hide use separate keys.
	 */
	public void setVisible(boolean value) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setVisible");
		if (f != null) {
			f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(value);
		}
	}

	/**
	 * The six-argument member of the repaint family, with the time boxed by Numbers.num and the
	 * area as Integer values.
	 */
	public void repaint(long time, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, Numbers.num(time), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.repaint(time, x, y, width, height);
		}
	}

	/**
	 * The flag is sent as a Boolean constant.
	 */
	public void setFocusable(boolean value) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
		if (f != null) {
			f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(value);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"isFocusTraversable");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusTraversable();
	}

	/**
	 * The function receives (this, event, key as an Integer) and must return a Boolean.
	 */
	public boolean keyDown(Event event, int key) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "keyDown");
		return f != null ? ((Boolean) f.invoke(this, event, Integer.valueOf(key)))
				.booleanValue() : super.keyDown(event, key);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getVerticalTextPosition() {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"getVerticalTextPosition");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getVerticalTextPosition();
	}

	/**
	 * The position arrives as an Integer.
	 */
	public void setVerticalTextPosition(int textPosition) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"setVerticalTextPosition");
		if (f != null) {
			f.invoke(this, Integer.valueOf(textPosition));
		} else {
			super.setVerticalTextPosition(textPosition);
		}
	}

	/**
	 * hide has its own key, separate from setVisible.
	 */
	public void hide() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "hide");
		if (f != null) {
			f.invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * Removal reaches JButton only through the fallback.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"removeMouseWheelListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	/**
	 * Called from paint's fallback, so a function here replaces only the drawing of child
	 * components.
	 */
	public void paintChildren(Graphics graphics) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "paintChildren");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	/**
	 * Removal reaches JButton only through the fallback.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"removeHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	/**
	 * JButton reaches updateUI during construction, through init, before any map exists. A
	 * function mapped later under "updateUI" runs when something calls updateUI again, for example
	 * SwingUtilities.updateComponentTreeUI after a look-and-feel change.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "updateUI");
		if (f != null) {
			f.invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * print has its own key, separate from paint.
	 */
	public void print(Graphics graphics) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "print");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getPeer");
		return f != null ? (ComponentPeer) f.invoke(this) : super.getPeer();
	}

	/**
	 * A three-argument list call with a PrintWriter and an Integer indent.
	 */
	public void list(PrintWriter writer, int indent) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, writer, Integer.valueOf(indent));
		} else {
			super.list(writer, indent);
		}
	}

	/**
	 * The result is cast to ButtonUI, so a ComponentUI that is not a ButtonUI fails the cast.
	 */
	public ButtonUI getUI() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getUI");
		return f != null ? (ButtonUI) f.invoke(this) : super.getUI();
	}

	/**
	 * The name, or null, is returned as given.
	 */
	public String getName() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getName");
		return f != null ? (String) f.invoke(this) : super.getName();
	}

	/**
	 * The flag is sent as a Boolean constant.
	 */
	public void setDoubleBuffered(boolean value) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (f != null) {
			f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(value);
		}
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both send two arguments and differ only in the
	 * declared parameter type, which a function cannot observe; it sees the delegate object either
	 * way.
	 */
	public void setUI(ButtonUI ui) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setUI");
		if (f != null) {
			f.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * The two-argument member of the requestFocusInWindow pair; its Boolean result is unboxed, so
	 * it cannot be nil.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"requestFocusInWindow");
		return f != null ? ((Boolean) f.invoke(this, temporary ? Boolean.TRUE
				: Boolean.FALSE)).booleanValue() : super
				.requestFocusInWindow(temporary);
	}

	/**
	 * The Color, or null, is returned as given.
	 */
	public Color getForeground() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getForeground");
		return f != null ? (Color) f.invoke(this) : super.getForeground();
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer): three arguments here, two there.
	 */
	public Image createImage(int width, int height) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "createImage");
		return f != null ? (Image) f.invoke(this, Integer.valueOf(width),
				Integer.valueOf(height)) : super.createImage(width, height);
	}

	/**
	 * Must return an AncestorListener[] or nil.
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"getAncestorListeners");
		return f != null ? (AncestorListener[]) f.invoke(this) : super
				.getAncestorListeners();
	}

	/**
	 * Registration reaches JButton only through the fallback.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"addMouseWheelListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * A two-argument list call whose second argument is a PrintStream.
	 */
	public void list(PrintStream stream) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, stream);
		} else {
			super.list(stream);
		}
	}

	/**
	 * The popup menu, or null, is returned as given.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"getComponentPopupMenu");
		return f != null ? (JPopupMenu) f.invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * The three-argument member of the addPropertyChangeListener pair, with the property name
	 * first.
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * Registration reaches JButton only through the fallback.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"getVerifyInputWhenFocusTarget");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"isFocusTraversalPolicySet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusTraversalPolicySet();
	}

	/**
	 * The rollover icon, or null, goes through unchanged.
	 */
	public void setRolloverIcon(Icon icon) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setRolloverIcon");
		if (f != null) {
			f.invoke(this, icon);
		} else {
			super.setRolloverIcon(icon);
		}
	}

	/**
	 * The two-argument member of the getLocation pair; the function may fill the given Point or
	 * return another one.
	 */
	public Point getLocation(Point point) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocation");
		return f != null ? (Point) f.invoke(this, point) : super
				.getLocation(point);
	}

	/**
	 * Removal reaches JButton only through the fallback.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"removeHierarchyListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	/**
	 * A two-argument add whose result is cast to Component. A function returning nil makes this
	 * call return null, whether or not the child was added.
	 */
	public Component add(Component component) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
		return f != null ? (Component) f.invoke(this, component) : super.add(component);
	}

	/**
	 * size and getSize use separate keys.
	 */
	public Dimension size() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "size");
		return f != null ? (Dimension) f.invoke(this) : super.size();
	}

	/**
	 * The stroke goes through unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke stroke) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"unregisterKeyboardAction");
		if (f != null) {
			f.invoke(this, stroke);
		} else {
			super.unregisterKeyboardAction(stroke);
		}
	}

	/**
	 * Shares "paintImmediately" with the int form: two arguments here, five there.
	 */
	public void paintImmediately(Rectangle rectangle) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
		if (f != null) {
			f.invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}
	}

	/**
	 * The policy, or null, is returned as given.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"getFocusTraversalPolicy");
		return f != null ? (FocusTraversalPolicy) f.invoke(this) : super
				.getFocusTraversalPolicy();
	}

	/**
	 * printBorder has its own key, separate from paintBorder.
	 */
	public void printBorder(Graphics graphics) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "printBorder");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	/**
	 * A three-argument add whose second argument is an Integer index, and whose result is cast to
	 * Component.
	 */
	public Component add(Component component, int index) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
		return f != null ? (Component) f.invoke(this, component, Integer
				.valueOf(index)) : super.add(component, index);
	}

	/**
	 * The icon, or null, goes through unchanged.
	 */
	public void setRolloverSelectedIcon(Icon icon) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"setRolloverSelectedIcon");
		if (f != null) {
			f.invoke(this, icon);
		} else {
			super.setRolloverSelectedIcon(icon);
		}
	}

	/**
	 * The icon, or null, goes through unchanged.
	 */
	public void setDisabledSelectedIcon(Icon icon) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"setDisabledSelectedIcon");
		if (f != null) {
			f.invoke(this, icon);
		} else {
			super.setDisabledSelectedIcon(icon);
		}
	}

	/**
	 * The icon, or null, is returned as given.
	 */
	public Icon getPressedIcon() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getPressedIcon");
		return f != null ? (Icon) f.invoke(this) : super.getPressedIcon();
	}

	/**
	 * The listener returned is used in place of JButton's when one is mapped.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"createActionPropertyChangeListener");
		return f != null ? (PropertyChangeListener) f.invoke(this, action)
				: super.createActionPropertyChangeListener(action);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean hasFocus() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "hasFocus");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.hasFocus();
	}

	/**
	 * Must return a HierarchyBoundsListener[] or nil.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"getHierarchyBoundsListeners");
		return f != null ? (HierarchyBoundsListener[]) f.invoke(this)
				: super.getHierarchyBoundsListeners();
	}

	/**
	 * The five-argument member of the prepareImage pair; the result must be a Boolean.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean) f.invoke(this, image, Integer
				.valueOf(width), Integer.valueOf(height), observer)).booleanValue()
				: super.prepareImage(image, width, height, observer);
	}

	/**
	 * Must return a HierarchyListener[] or nil.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"getHierarchyListeners");
		return f != null ? (HierarchyListener[]) f.invoke(this) : super
				.getHierarchyListeners();
	}

	/**
	 * revalidate has its own key, separate from invalidate and validate.
	 */
	public void revalidate() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "revalidate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * The five-argument member of the repaint family, with all four ints boxed as Integer.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * transferFocusDownCycle has its own key.
	 */
	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"transferFocusDownCycle");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getHeight() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getHeight");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getHeight();
	}

	/**
	 * Registration reaches JButton only through the fallback.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"addHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	/**
	 * resetKeyboardActions has its own key.
	 */
	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"resetKeyboardActions");
		if (f != null) {
			f.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * The function receives (this, event, x, y) and must return a Boolean.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseDown");
		return f != null ? ((Boolean) f.invoke(this, event, Integer
				.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDown(event, x, y);
	}

	/**
	 * Shares "doClick" with doClick(int): one argument here, two there, with the press time as an
	 * Integer.
	 */
	public void doClick() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "doClick");
		if (f != null) {
			f.invoke(this);
		} else {
			super.doClick();
		}
	}

	/**
	 * grabFocus has its own key, separate from requestFocus.
	 */
	public void grabFocus() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "grabFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * The Toolkit, or null, is returned as given.
	 */
	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getToolkit");
		return f != null ? (Toolkit) f.invoke(this) : super.getToolkit();
	}

	/**
	 * The three-argument member of the contains pair.
	 */
	public boolean contains(int x, int y) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "contains");
		return f != null ? ((Boolean) f.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.contains(x, y);
	}

	/**
	 * Removal reaches JButton only through the fallback.
	 */
	public void removeContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"removeContainerListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * The two-argument member of the createImage pair.
	 */
	public Image createImage(ImageProducer producer) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "createImage");
		return f != null ? (Image) f.invoke(this, producer) : super
				.createImage(producer);
	}

	/**
	 * Layout managers size the button from this value. A mapped function's Dimension is used as
	 * returned, and nil gives callers null.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");
		return f != null ? (Dimension) f.invoke(this) : super
				.getPreferredSize();
	}

	/**
	 * With a function mapped, mouse listeners are notified only if the function arranges it.
	 */
	public void processMouseEvent(MouseEvent event) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	/**
	 * Called when the button joins a displayable hierarchy; a mapped function replaces JButton's
	 * setup step entirely rather than adding to it.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "addNotify");
		if (f != null) {
			f.invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * Receives (this, action), with the action possibly null.
	 */
	public void configurePropertiesFromAction(Action action) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"configurePropertiesFromAction");
		if (f != null) {
			f.invoke(this, action);
		} else {
			super.configurePropertiesFromAction(action);
		}
	}

	/**
	 * Registration reaches JButton only through the fallback.
	 */
	public void addMouseListener(MouseListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"addMouseListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"isBackgroundSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isBackgroundSet();
	}

	/**
	 * Unlike requestFocus(), which discards the result, this overload unboxes it as a Boolean. A
	 * function serving both arities must return a Boolean from its two-argument arity.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
		return f != null ? ((Boolean) f.invoke(this, temporary ? Boolean.TRUE
				: Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
	}

	/**
	 * The one-argument member of the getInsets pair.
	 */
	public Insets getInsets() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getInsets");
		return f != null ? (Insets) f.invoke(this) : super.getInsets();
	}

	/**
	 * The function receives (this, event, x, y) and must return a Boolean.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"mouseEnter");
		return f != null ? ((Boolean) f.invoke(this, event, Integer
				.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseEnter(event, x, y);
	}

	/**
	 * The flag is sent as a Boolean constant.
	 */
	public void setIgnoreRepaint(boolean value) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"setIgnoreRepaint");
		if (f != null) {
			f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(value);
		}
	}

	/**
	 * The listener returned, or null, goes to the caller.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke stroke) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"getActionForKeyStroke");
		return f != null ? (ActionListener) f.invoke(this, stroke) : super
				.getActionForKeyStroke(stroke);
	}

	/**
	 * The manager, or null, goes through unchanged.
	 */
	public void setLayout(LayoutManager manager) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setLayout");
		if (f != null) {
			f.invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}

	/**
	 * The function receives (this, event, x, y) and must return a Boolean.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
		return f != null ? ((Boolean) f.invoke(this, event, Integer
				.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseUp(event, x, y);
	}

	/**
	 * The JToolTip returned is used as the tooltip component.
	 */
	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "createToolTip");
		return f != null ? (JToolTip) f.invoke(this) : super.createToolTip();
	}

	/**
	 * The five-argument member of the checkImage pair, with status flags narrowed by intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "checkImage");
		return f != null ? ((Number) f.invoke(this, image, Integer
				.valueOf(width), Integer.valueOf(height), observer)).intValue() : super
				.checkImage(image, width, height, observer);
	}

	/**
	 * When this key is mapped, notifying the listeners added through addActionListener is left to
	 * the function, because only the fallback walks JButton's listener list.
	 */
	public void fireActionPerformed(ActionEvent event) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"fireActionPerformed");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.fireActionPerformed(event);
		}
	}

	/**
	 * The Color, or null, goes through unchanged.
	 */
	public void setBackground(Color color) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setBackground");
		if (f != null) {
			f.invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * The ComponentUI member of the setUI pair.
	 */
	public void setUI(ComponentUI ui) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setUI");
		if (f != null) {
			f.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isLightweight() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isLightweight");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isLightweight();
	}

	/**
	 * The flag is sent as a Boolean constant.
	 */
	public void setBorderPainted(boolean value) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setBorderPainted");
		if (f != null) {
			f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setBorderPainted(value);
		}
	}

	/**
	 * The Dimension is returned as given.
	 */
	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
		return f != null ? (Dimension) f.invoke(this) : super
				.getMinimumSize();
	}

	/**
	 * The five-argument member of the paintImmediately pair.
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
		if (f != null) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(w), Integer.valueOf(h));
		} else {
			super.paintImmediately(x, y, w, h);
		}
	}

	/**
	 * Must return an ActionListener[] or nil.
	 */
	public ActionListener[] getActionListeners() {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"getActionListeners");
		return f != null ? (ActionListener[]) f.invoke(this) : super
				.getActionListeners();
	}

	/**
	 * Shares "show" with show(boolean): one argument here, two there.
	 */
	public void show() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "show");
		if (f != null) {
			f.invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"isManagingFocus");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isManagingFocus();
	}

	/**
	 * The float is boxed as a Float, as in setAlignmentX.
	 */
	public void setAlignmentY(float alignment) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setAlignmentY");
		if (f != null) {
			f.invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentY(alignment);
		}
	}

	/**
	 * The Font, or null, goes through unchanged.
	 */
	public void setFont(Font font) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setFont");
		if (f != null) {
			f.invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * The two-argument member of the addPropertyChangeListener pair.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * A two-argument list call whose second argument is a PrintWriter.
	 */
	public void list(PrintWriter writer) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, writer);
		} else {
			super.list(writer);
		}
	}

	/**
	 * A two-argument repaint whose second argument is a Rectangle rather than a Number.
	 */
	public void repaint(Rectangle rectangle) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}
	}

	/**
	 * location and getLocation use separate keys.
	 */
	public Point location() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "location");
		return f != null ? (Point) f.invoke(this) : super.location();
	}

	/**
	 * Registration reaches JButton only through the fallback.
	 */
	public void addActionListener(ActionListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"addActionListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addActionListener(listener);
		}
	}

	/**
	 * Must return a ComponentListener[] or nil.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"getComponentListeners");
		return f != null ? (ComponentListener[]) f.invoke(this) : super
				.getComponentListeners();
	}

	/**
	 * The ItemListener returned is handed to the caller.
	 */
	public ItemListener createItemListener() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "createItemListener");
		return f != null ? (ItemListener) f.invoke(this) : super
				.createItemListener();
	}

	/**
	 * Narrowed with intValue; see equals above for why the two keys should be mapped together.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "hashCode");
		return f != null ? ((Number) f.invoke(this)).intValue()
				: super.hashCode();
	}

	/**
	 * The short values arrive boxed as Short.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isPaintingTile");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isPaintingTile();
	}

	/**
	 * The index is boxed as Integer.
	 */
	public void setComponentZOrder(Component component, int index) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"setComponentZOrder");
		if (f != null) {
			f.invoke(this, component, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(component, index);
		}
	}

	/**
	 * Removal reaches JButton only through the fallback.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"removeMouseMotionListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	/**
	 * The two-argument member of the setSize pair.
	 */
	public void setSize(Dimension dimension) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setSize");
		if (f != null) {
			f.invoke(this, dimension);
		} else {
			super.setSize(dimension);
		}
	}

	/**
	 * The flag is sent as a Boolean constant, and the stored enabled state changes only in the
	 * fallback.
	 */
	public void setEnabled(boolean value) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setEnabled");
		if (f != null) {
			f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(value);
		}
	}

	/**
	 * The component, or null, goes through unchanged.
	 */
	public void setNextFocusableComponent(Component component) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"setNextFocusableComponent");
		if (f != null) {
			f.invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	/**
	 * validateTree has its own key, separate from validate.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "validateTree");
		if (f != null) {
			f.invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getVerticalAlignment() {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"getVerticalAlignment");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getVerticalAlignment();
	}

	/**
	 * The Dimension, or null, goes through unchanged.
	 */
	public void setPreferredSize(Dimension dimension) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"setPreferredSize");
		if (f != null) {
			f.invoke(this, dimension);
		} else {
			super.setPreferredSize(dimension);
		}
	}

	/**
	 * The icon, or null, is returned as given.
	 */
	public Icon getRolloverIcon() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getRolloverIcon");
		return f != null ? (Icon) f.invoke(this) : super.getRolloverIcon();
	}

	/**
	 * The Component returned, or null, goes to the caller.
	 */
	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"getNextFocusableComponent");
		return f != null ? (Component) f.invoke(this) : super
				.getNextFocusableComponent();
	}

	/**
	 * The alignment arrives as an Integer, with no check on this path.
	 */
	public void setVerticalAlignment(int alignment) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"setVerticalAlignment");
		if (f != null) {
			f.invoke(this, Integer.valueOf(alignment));
		} else {
			super.setVerticalAlignment(alignment);
		}
	}

	/**
	 * The int values arrive boxed as Integer.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The policy, or null, goes through unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"setFocusTraversalPolicy");
		if (f != null) {
			f.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * Must return a ChangeListener[] or nil.
	 */
	public ChangeListener[] getChangeListeners() {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"getChangeListeners");
		return f != null ? (ChangeListener[]) f.invoke(this) : super
				.getChangeListeners();
	}

	/**
	 * getLabel and getText use separate keys.
	 */
	public String getLabel() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getLabel");
		return f != null ? (String) f.invoke(this) : super.getLabel();
	}

	/**
	 * removeAll has its own key, separate from the remove overloads.
	 */
	public void removeAll() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "removeAll");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Cast to String, so a function returning nil makes toString return null, and string
	 * concatenation then shows "null".
	 */
	public String toString() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "toString");
		return f != null ? (String) f.invoke(this) : super.toString();
	}

	/**
	 * The Color, or null, is returned as given.
	 */
	public Color getBackground() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getBackground");
		return f != null ? (Color) f.invoke(this) : super.getBackground();
	}

	/**
	 * The Container returned, or null, goes to the caller.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"getFocusCycleRootAncestor");
		return f != null ? (Container) f.invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	/**
	 * The menu, or null, goes through unchanged.
	 */
	public void setComponentPopupMenu(JPopupMenu menu) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"setComponentPopupMenu");
		if (f != null) {
			f.invoke(this, menu);
		} else {
			super.setComponentPopupMenu(menu);
		}
	}

	/**
	 * Removal reaches JButton only through the fallback.
	 */
	public void removeActionListener(ActionListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"removeActionListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeActionListener(listener);
		}
	}

	/**
	 * Must return a VetoableChangeListener[] or nil.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"getVetoableChangeListeners");
		return f != null ? (VetoableChangeListener[]) f.invoke(this)
				: super.getVetoableChangeListeners();
	}

	/**
	 * The one-argument member of the requestFocus pair; its result is discarded.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * Motion events go to the function whole when one is mapped.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"processMouseMotionEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	/**
	 * The icon, or null, is returned as given.
	 */
	public Icon getDisabledIcon() {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"getDisabledIcon");
		return f != null ? (Icon) f.invoke(this) : super.getDisabledIcon();
	}

	/**
	 * The HierarchyEvent is passed on unchanged.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"processHierarchyBoundsEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	/**
	 * Removal reaches JButton only through the fallback.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"removeAncestorListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * Registration reaches JButton only through the fallback.
	 */
	public void addComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"addComponentListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	/**
	 * The ActionListener returned is handed to the caller.
	 */
	public ActionListener createActionListener() {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"createActionListener");
		return f != null ? (ActionListener) f.invoke(this) : super
				.createActionListener();
	}

	/**
	 * The two-argument member of the doClick pair, with the press time as an Integer.
	 */
	public void doClick(int pressTime) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "doClick");
		if (f != null) {
			f.invoke(this, Integer.valueOf(pressTime));
		} else {
			super.doClick(pressTime);
		}
	}

	/**
	 * setComponentOrientation has its own key, separate from applyComponentOrientation.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"setComponentOrientation");
		if (f != null) {
			f.invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	/**
	 * The float values arrive boxed as Float.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The two-argument member of the show pair, with the flag as a Boolean constant.
	 */
	public void show(boolean value) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "show");
		if (f != null) {
			f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(value);
		}
	}

	/**
	 * The Cursor, or null, is returned as given.
	 */
	public Cursor getCursor() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getCursor");
		return f != null ? (Cursor) f.invoke(this) : super.getCursor();
	}

	/**
	 * The two-argument member of the resize pair.
	 */
	public void resize(Dimension dimension) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "resize");
		if (f != null) {
			f.invoke(this, dimension);
		} else {
			super.resize(dimension);
		}
	}

	/**
	 * JComponent's version declares a checked PropertyVetoException. The try sends every Throwable
	 * through rethrow, so a veto thrown by a listener in the fallback, or any exception from the
	 * mapped function, reaches the caller as the same object.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			IFn f = (IFn) RT.get(this.__clojureFnMap,
					"fireVetoableChange");
			if (f != null) {
				f.invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Must return a FocusListener[] or nil.
	 */
	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"getFocusListeners");
		return f != null ? (FocusListener[]) f.invoke(this) : super
				.getFocusListeners();
	}

	/**
	 * The three-argument member of the getComponentAt pair.
	 */
	public Component getComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
		return f != null ? (Component) f.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.getComponentAt(x, y);
	}

	/**
	 * Same contract as checkHorizontalKey: an Integer key and a message go in, and the result is
	 * narrowed with intValue.
	 */
	public int checkVerticalKey(int key, String exception) {
		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"checkVerticalKey");
		return f != null ? ((Number) f.invoke(this, Integer.valueOf(key), exception))
				.intValue() : super.checkVerticalKey(key, exception);
	}

	/**
	 * The ButtonModel returned, or null, goes to the caller.
	 */
	public ButtonModel getModel() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getModel");
		return f != null ? (ButtonModel) f.invoke(this) : super.getModel();
	}

      /**
       * Unlike every other override, there is no JButton behaviour to fall back on. With no
       * function under "tag_name", the call throws UnsupportedOperationException with the key as
       * its message. A mapped function's result is returned as an Object without a cast.
       */
      public Object tag_name() {
    IFn f = (IFn) RT.get(this.__clojureFnMap, "tag_name");
    if(f != null)
      return f.invoke(this);
    throw new UnsupportedOperationException("tag_name");
   }
    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
    	// The cast to T is unchecked and erased at run time, so it never fails. Each call site
    	// lets T be inferred, which lets the original Throwable, checked or not, leave a method
    	// that does not declare it. The method always throws; its RuntimeException return type
    	// exists so that callers can write throw rethrow(t).
    	throw (T) t;
    }
}
