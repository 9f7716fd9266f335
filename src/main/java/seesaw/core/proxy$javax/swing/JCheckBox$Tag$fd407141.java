/*
 * Wraps a Swing JCheckBox so that nearly every overridable method can be replaced at run time by a
 * Clojure function, and makes the box usable as a seesaw.selector Tag. Each override looks up its
 * own method name in __clojureFnMap. When a function is found, it is called with this instance
 * followed by the arguments (primitives boxed), and its result is cast or unboxed to the declared
 * return type; when none is found, the JCheckBox implementation runs instead. Overloads share one
 * key, so a single function must accept every arity and argument type under that name.
 * __initClojureFnMappings must install a map before __updateClojureFnMappings can extend it, and
 * tag_name alone has no superclass fallback.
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
import javax.swing.JCheckBox;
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

public class JCheckBox$Tag$fd407141 extends JCheckBox implements IProxy, Tag {

	/**
	 * Holds method-name strings bound to Clojure functions. The field has no initializer, so it is
	 * null until __initClojureFnMappings runs, and any override reached earlier sees a null map,
	 * such as one a superclass constructor calls. Being volatile, a map stored by one thread is
	 * visible to lookups on another thread without locking, since every override reads the field
	 * afresh on each call.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JCheckBox constructor and sets no function
	 * map. The map stays null until __initClojureFnMappings is called on the finished instance, so
	 * bindings apply only to calls made after that point.
	 */
	public JCheckBox$Tag$fd407141(Action action) {
		super(action);
	}

	public JCheckBox$Tag$fd407141() {
	}

	public JCheckBox$Tag$fd407141(Icon icon, boolean selected) {
		super(icon, selected);
	}

	public JCheckBox$Tag$fd407141(Icon icon) {
		super(icon);
	}

	public JCheckBox$Tag$fd407141(String text) {
		super(text);
	}

	public JCheckBox$Tag$fd407141(String text, Icon icon, boolean selected) {
		super(text, icon, selected);
	}

	public JCheckBox$Tag$fd407141(String text, Icon icon) {
		super(text, icon);
	}

	public JCheckBox$Tag$fd407141(String text, boolean selected) {
		super(text, selected);
	}

	/**
	 * Replaces the whole map with m, dropping every earlier binding. This must run before
	 * __updateClojureFnMappings, which dereferences the current map; a null m is stored as given,
	 * and later lookups then read a null map.
	 */
	@Override
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons, so keys present in m replace existing bindings
	 * and all other keys are kept. For example, a current map of validate to f and paint to g,
	 * updated with paint to h, ends as validate to f and paint to h. Calling this while the field
	 * is still null throws NullPointerException, because cons is invoked on the null reference.
	 */
	@Override
	public void __updateClojureFnMappings(IPersistentMap m) {
		// Reading the old map and writing the merged one are two separate steps. The volatile
		// field publishes the result, but it does not make the pair atomic when two threads update
		// at once.
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the current map object itself. Persistent maps are immutable, so later init or
	 * update calls replace the field and leave any map already handed out unchanged.
	 */
	@Override
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Every override below follows this shape. It looks up its own name, and if a function is
	 * bound, it calls that function with this as the first argument and skips the superclass
	 * method entirely. A bound function therefore replaces the JCheckBox step rather than running
	 * around it, so any superclass work it still needs must happen inside the function.
	 */
	@Override
	public void validate() {
		// RT.get yields null both when the key is absent and when it is bound to nil, so binding a
		// method name to nil sends calls back to the superclass path.
		java.lang.Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * Shares the createVolatileImage key with the three-argument overload that takes
	 * ImageCapabilities. The function therefore sees either (this, width, height) or (this, width,
	 * height, capabilities). The ints reach it as Integer objects, and its result must be a
	 * VolatileImage or nil, or the cast throws ClassCastException.
	 */
	@Override
	public VolatileImage createVolatileImage(int width, int height) {
		java.lang.Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return fn != null ? (VolatileImage)((IFn)fn).invoke(this,((Number) (width)),((Number) (height))) : super.createVolatileImage(width, height);
	}

	/**
	 * A bound function's result is returned as the AccessibleContext without a null check, so nil
	 * comes back to the caller as null.
	 */
	@Override
	public AccessibleContext getAccessibleContext() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
	}

	/**
	 * Shares the findComponentAt key with the (int x, int y) overload. The function tells the two
	 * apart by argument count: one Point here, or two Integers there.
	 */
	@Override
	public Component findComponentAt(Point point) {
		java.lang.Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return fn != null ? (Component)((IFn)fn).invoke(this,point) : super.findComponentAt(point);
	}

	/**
	 * Boolean results are cast to java.lang.Boolean and then unboxed, so Clojure truthiness does
	 * not apply. true and false work; nil throws NullPointerException on unboxing, and a truthy
	 * value such as the keyword :yes throws ClassCastException.
	 */
	@Override
	public boolean isRolloverEnabled() {
		java.lang.Object fn = RT.get(__clojureFnMap, "isRolloverEnabled");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRolloverEnabled();
	}

	/**
	 * Declared public here, which widens the superclass method. With a function bound,
	 * super.processInputMethodEvent is not called, so registered InputMethodListeners receive
	 * nothing from this path unless the function passes the event on itself.
	 */
	@Override
	public void processInputMethodEvent(InputMethodEvent event) {
		java.lang.Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			((IFn)fn).invoke(this,event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	/**
	 * The result is cast to ContainerListener[], so the function must return a Java array of that
	 * component type or a subtype. A Clojure vector, or an Object[] whose elements happen to be
	 * ContainerListeners, throws ClassCastException.
	 */
	@Override
	public ContainerListener[] getContainerListeners() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
	}

	@Override
	public DropTarget getDropTarget() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getDropTarget");
		return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
	}

	@Override
	public boolean isPreferredSizeSet() {
		java.lang.Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * Shares requestFocusInWindow with the overload taking a temporary flag. The function gets
	 * (this) here and (this, Boolean) there, and must return a Boolean in both cases because both
	 * results are unboxed.
	 */
	@Override
	public boolean requestFocusInWindow() {
		java.lang.Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	@Override
	public boolean getInheritsPopupMenu() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * Shares the setLocation key with setLocation(Point). A call to setLocation(10, 20) invokes
	 * the function with (this, 10, 20), the coordinates as two Integers, while setLocation(p)
	 * invokes it with (this, p), so the function must branch on argument count.
	 */
	@Override
	public void setLocation(int x, int y) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn)fn).invoke(this,((Number) (x)),((Number) (y)));
		} else {
			super.setLocation(x, y);
		}
	}

	@Override
	public void transferFocusBackward() {
		java.lang.Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Numeric results go through Number.intValue. A Clojure Long 4 returns 4, a Double 4.9 is
	 * truncated to 4, and a Long 4294967300 narrows to 4, because only its low 32 bits are kept.
	 */
	@Override
	public int getIconTextGap() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getIconTextGap");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getIconTextGap();
	}

	/**
	 * Receives the old java.awt.Event type, not an AWTEvent. The event object is handed to the
	 * function unchanged and, with a function bound, is not delivered by the superclass.
	 */
	@Override
	public void deliverEvent(Event event) {
		java.lang.Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) {
			((IFn)fn).invoke(this,event);
		} else {
			super.deliverEvent(event);
		}
	}

	@Override
	public void addMouseMotionListener(MouseMotionListener listener) {
		java.lang.Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			((IFn)fn).invoke(this,listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	/**
	 * The int key is boxed as an Integer and placed after the Event, so the function is called as
	 * (this, event, key). The Boolean result follows the same strict unboxing as the other boolean
	 * overrides.
	 */
	@Override
	public boolean keyUp(Event event, int key) {
		java.lang.Object fn = RT.get(__clojureFnMap, "keyUp");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this,event,((Number) (key)))).booleanValue() : super.keyUp(event, key);
	}

	/**
	 * Declared public, widening the superclass method. The init key has a single overload here, so
	 * its function always sees (this, text, icon). With a function bound, the superclass setup of
	 * text and icon does not run from this call.
	 */
	@Override
	public void init(String text, Icon icon) {
		java.lang.Object fn = RT.get(__clojureFnMap, "init");
		if (fn != null) {
			((IFn)fn).invoke(this,text,icon);
		} else {
			super.init(text, icon);
		}
	}

	@Override
	public boolean isValid() {
		java.lang.Object fn = RT.get(__clojureFnMap, "isValid");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * A bound function replaces registration entirely. A listener it does not hand to the
	 * superclass never reaches the superclass listener list, so neither the fallback of
	 * fireStateChanged nor that of getChangeListeners knows about it.
	 */
	@Override
	public void addChangeListener(ChangeListener listener) {
		java.lang.Object fn = RT.get(__clojureFnMap, "addChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this,listener);
		} else {
			super.addChangeListener(listener);
		}
	}

	@Override
	public Dimension minimumSize() {
		java.lang.Object fn = RT.get(__clojureFnMap, "minimumSize");
		return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
	}

	/**
	 * Nine firePropertyChange overloads in this class share one key, and each calls the function
	 * as (this, name, old, new). The function can tell them apart only by the classes of the two
	 * values: Long here (boxed by Numbers.num), and Boolean, Byte, Short, Integer, Float, Double,
	 * Character or plain Objects in the others.
	 */
	@Override
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		java.lang.Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public boolean getHideActionText() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getHideActionText");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getHideActionText();
	}

	@Override
	public boolean lostFocus(Event event, Object what) {
		java.lang.Object fn = RT.get(__clojureFnMap, "lostFocus");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this,event,what)).booleanValue() : super.lostFocus(event, what);
	}

	/**
	 * The id arrives as an Integer. The result is cast to the raw java.util.Set type, so any
	 * java.util.Set passes, including a Clojure persistent set; nil returns null.
	 */
	@Override
	public Set getFocusTraversalKeys(int id) {
		java.lang.Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return fn != null ? (Set)((IFn)fn).invoke(this,((Number) (id))) : super.getFocusTraversalKeys(id);
	}

	@Override
	public boolean isDisplayable() {
		java.lang.Object fn = RT.get(__clojureFnMap, "isDisplayable");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
	}

	@Override
	public Graphics getComponentGraphics(Graphics graphics) {
		java.lang.Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		return fn != null ? (Graphics)((IFn)fn).invoke(this,graphics) : super.getComponentGraphics(graphics);
	}

	@Override
	public Icon getRolloverSelectedIcon() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getRolloverSelectedIcon();
	}

	@Override
	public void setCursor(Cursor cursor) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null) {
			((IFn)fn).invoke(this,cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * Keys are exact method names, so binding getComponentAt or findComponentAt does not intercept
	 * locate. The locate call is looked up under its own name and otherwise takes the superclass
	 * path.
	 */
	@Override
	public Component locate(int x, int y) {
		java.lang.Object fn = RT.get(__clojureFnMap, "locate");
		return fn != null ? (Component)((IFn)fn).invoke(this,((Number) (x)),((Number) (y))) : super.locate(x, y);
	}

	@Override
	public boolean isForegroundSet() {
		java.lang.Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * Five repaint overloads share the repaint key: (), (long), (Rectangle), (int, int, int, int)
	 * and (long, int, int, int, int). Counting this, the function gets one, two, five or six
	 * arguments. With two, it must check the class of the second (a Long here, a Rectangle for the
	 * other form) to know which overload was called.
	 */
	@Override
	public void repaint(long tm) {
		java.lang.Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn)fn).invoke(this,Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	@Override
	public Rectangle bounds() {
		java.lang.Object fn = RT.get(__clojureFnMap, "bounds");
		return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
	}

	/**
	 * Width and height arrive as Integers. The function's numeric result is narrowed with
	 * intValue, so a Long -1 comes back as -1.
	 */
	@Override
	public int getBaseline(int width, int height) {
		java.lang.Object fn = RT.get(__clojureFnMap, "getBaseline");
		return fn != null ? ((Number)((IFn)fn).invoke(this,((Number) (width)),((Number) (height)))).intValue() : super.getBaseline(width, height);
	}

	@Override
	public Container getTopLevelAncestor() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
	}

	@Override
	public JRootPane getRootPane() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getRootPane");
		return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
	}

	@Override
	public void removeKeyListener(KeyListener listener) {
		java.lang.Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			((IFn)fn).invoke(this,listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	@Override
	public void setInputVerifier(InputVerifier verifier) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			((IFn)fn).invoke(this,verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances, so the function
	 * may compare them by identity as well as by value.
	 */
	@Override
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		java.lang.Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this,propertyName,oldValue ? Boolean.TRUE : Boolean.FALSE,newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		java.lang.Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this,listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	@Override
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((IFn)fn).invoke(this,verify ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	/**
	 * Separate keys exist for countComponents and getComponentCount. Binding one leaves the other
	 * on the superclass path, so both must be bound if both are to agree.
	 */
	@Override
	public int countComponents() {
		java.lang.Object fn = RT.get(__clojureFnMap, "countComponents");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * The only override here that returns a long. The result is read with longValue, so an Integer
	 * 300 and a Long 300 both return 300L.
	 */
	@Override
	public long getMultiClickThreshhold() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getMultiClickThreshhold");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).longValue() : super.getMultiClickThreshhold();
	}

	@Override
	public void processHierarchyEvent(HierarchyEvent event) {
		java.lang.Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			((IFn)fn).invoke(this,event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	@Override
	public Point getLocationOnScreen() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * Shares its key with the no-argument getPropertyChangeListeners. The function gets (this,
	 * name) here and (this) there, and must return a PropertyChangeListener[] either way for the
	 * cast to pass.
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		java.lang.Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this,propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	@Override
	public void setSelectedIcon(Icon icon) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setSelectedIcon");
		if (fn != null) {
			((IFn)fn).invoke(this,icon);
		} else {
			super.setSelectedIcon(icon);
		}
	}

	@Override
	public Icon getDisabledSelectedIcon() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getDisabledSelectedIcon();
	}

	@Override
	public Rectangle getVisibleRect() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
	}

	@Override
	public ItemListener[] getItemListeners() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getItemListeners");
		return fn != null ? (ItemListener[])((IFn)fn).invoke(this) : super.getItemListeners();
	}

	/**
	 * The id goes in as an Integer and the keystroke set unchanged. With a function bound,
	 * whatever checks the superclass makes on id and on the set's contents are skipped.
	 */
	@Override
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			((IFn)fn).invoke(this,((Number) (id)),keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * The Class argument is passed through unchanged. The result only has to be assignable to
	 * EventListener[], so a MouseListener[] returned for a MouseListener request passes the cast,
	 * while an Object[] does not.
	 */
	@Override
	public EventListener[] getListeners(Class listenerType) {
		java.lang.Object fn = RT.get(__clojureFnMap, "getListeners");
		return fn != null ? (EventListener[])((IFn)fn).invoke(this,listenerType) : super.getListeners(listenerType);
	}

	@Override
	public void setForeground(Color color) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null) {
			((IFn)fn).invoke(this,color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * Six add overloads share the add key. Three of them pass two arguments after this, namely
	 * (Component, Object), (String, Component) and (Component, Integer), so the function must
	 * inspect types to know which it got. For the void overloads its return value is dropped; for
	 * those returning Component it is cast to Component.
	 */
	@Override
	public void add(Component component, Object constraints) {
		java.lang.Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn)fn).invoke(this,component,constraints);
		} else {
			super.add(component, constraints);
		}
	}

	@Override
	public boolean isVisible() {
		java.lang.Object fn = RT.get(__clojureFnMap, "isVisible");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
	}

	@Override
	public boolean isFontSet() {
		java.lang.Object fn = RT.get(__clojureFnMap, "isFontSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
	}

	@Override
	public void setMaximumSize(Dimension size) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			((IFn)fn).invoke(this,size);
		} else {
			super.setMaximumSize(size);
		}
	}

	/**
	 * The Insets the function returns reach the caller as is, with no copy made in between.
	 */
	@Override
	public Insets getMargin() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getMargin");
		return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getMargin();
	}

	/**
	 * Bytes are boxed with Byte.valueOf rather than widened to Long, so a function comparing old
	 * and new values sees Byte objects.
	 */
	@Override
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		java.lang.Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this,propertyName,Byte.valueOf(oldValue),Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public MouseWheelListener[] getMouseWheelListeners() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
	}

	@Override
	public boolean isPaintingOrigin() {
		java.lang.Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	@Override
	public Action getAction() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getAction");
		return fn != null ? (Action)((IFn)fn).invoke(this) : super.getAction();
	}

	/**
	 * The result is cast to String. A function that returns a keyword or a number throws
	 * ClassCastException, since nothing converts the value with str; nil returns null.
	 */
	@Override
	public String getText() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getText");
		return fn != null ? (String)((IFn)fn).invoke(this) : super.getText();
	}

	/**
	 * An old AWT handler: x and y arrive as Integers after the Event. The Boolean result must be a
	 * real Boolean, as for the other boolean overrides.
	 */
	@Override
	public boolean mouseMove(Event event, int x, int y) {
		java.lang.Object fn = RT.get(__clojureFnMap, "mouseMove");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this,event,((Number) (x)),((Number) (y)))).booleanValue() : super.mouseMove(event, x, y);
	}

	@Override
	public void paintComponents(Graphics graphics) {
		java.lang.Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) {
			((IFn)fn).invoke(this,graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	@Override
	public boolean action(Event event, Object what) {
		java.lang.Object fn = RT.get(__clojureFnMap, "action");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this,event,what)).booleanValue() : super.action(event, what);
	}

	@Override
	public MouseListener[] getMouseListeners() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
	}

	@Override
	public boolean isMinimumSizeSet() {
		java.lang.Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * Shares its key with the no-argument getMousePosition. The allowChildren flag arrives as a
	 * Boolean, and a nil result returns null to the caller.
	 */
	@Override
	public Point getMousePosition(boolean allowChildren) {
		java.lang.Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return fn != null ? (Point)((IFn)fn).invoke(this,allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
	}

	@Override
	public void move(int x, int y) {
		java.lang.Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null) {
			((IFn)fn).invoke(this,((Number) (x)),((Number) (y)));
		} else {
			super.move(x, y);
		}
	}

	@Override
	public void setLabel(String label) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setLabel");
		if (fn != null) {
			((IFn)fn).invoke(this,label);
		} else {
			super.setLabel(label);
		}
	}

	@Override
	public Icon getIcon() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getIcon");
		return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getIcon();
	}

	@Override
	public void setTransferHandler(TransferHandler handler) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			((IFn)fn).invoke(this,handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	@Override
	public void removeInputMethodListener(InputMethodListener listener) {
		java.lang.Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			((IFn)fn).invoke(this,listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	/**
	 * Declared public here although Component.processEvent is protected; Java allows widening, so
	 * code outside the class hierarchy can call it. With a function bound, the superclass dispatch
	 * by event type to processMouseEvent, processKeyEvent and the other processors is skipped
	 * unless the function performs it.
	 */
	@Override
	public void processEvent(AWTEvent event) {
		java.lang.Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
			((IFn)fn).invoke(this,event);
		} else {
			super.processEvent(event);
		}
	}

	/**
	 * UIManager picks the UI delegate by this id. A function returning a different id therefore
	 * changes which delegate the superclass path of updateUI looks up, and the result must be a
	 * String.
	 */
	@Override
	public String getUIClassID() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getUIClassID");
		return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
	}

	@Override
	public Border getBorder() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getBorder");
		return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
	}

	/**
	 * Shares registerKeyboardAction with the four-argument overload that adds a command String.
	 * The function sees three or four arguments after this, with the condition boxed as an Integer
	 * in both.
	 */
	@Override
	public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition) {
		java.lang.Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn)fn).invoke(this,listener,keyStroke,((Number) (condition)));
		} else {
			super.registerKeyboardAction(listener, keyStroke, condition);
		}
	}

	@Override
	public void printAll(Graphics graphics) {
		java.lang.Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null) {
			((IFn)fn).invoke(this,graphics);
		} else {
			super.printAll(graphics);
		}
	}

	@Override
	public FontMetrics getFontMetrics(Font font) {
		java.lang.Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		return fn != null ? (FontMetrics)((IFn)fn).invoke(this,font) : super.getFontMetrics(font);
	}

	@Override
	public void processComponentEvent(ComponentEvent event) {
		java.lang.Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			((IFn)fn).invoke(this,event);
		} else {
			super.processComponentEvent(event);
		}
	}

	@Override
	public LayoutManager getLayout() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getLayout");
		return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
	}

	@Override
	public void setActionCommand(String command) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setActionCommand");
		if (fn != null) {
			((IFn)fn).invoke(this,command);
		} else {
			super.setActionCommand(command);
		}
	}

	@Override
	public boolean isFocusable() {
		java.lang.Object fn = RT.get(__clojureFnMap, "isFocusable");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
	}

	@Override
	public boolean inside(int x, int y) {
		java.lang.Object fn = RT.get(__clojureFnMap, "inside");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this,((Number) (x)),((Number) (y)))).booleanValue() : super.inside(x, y);
	}

	@Override
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		java.lang.Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this,listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	@Override
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			((IFn)fn).invoke(this,focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	@Override
	public void removeMouseListener(MouseListener listener) {
		java.lang.Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			((IFn)fn).invoke(this,listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	/**
	 * Shares its key with getLocation(Point). The function sees (this) or (this, point) and must
	 * return a Point or nil for both.
	 */
	@Override
	public Point getLocation() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getLocation");
		return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
	}

	@Override
	public ComponentOrientation getComponentOrientation() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
	}

	/**
	 * Shares setBounds with setBounds(Rectangle): four Integers here, one Rectangle there. The
	 * reshape, resize, setSize and setLocation calls each have their own keys, so binding
	 * setBounds alone does not intercept them.
	 */
	@Override
	public void setBounds(int x, int y, int width, int height) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn)fn).invoke(this,((Number) (x)),((Number) (y)),((Number) (width)),((Number) (height)));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * Shares checkImage with the four-argument overload that adds width and height. Counting this,
	 * the function gets three or five arguments, and its int result is read with intValue.
	 */
	@Override
	public int checkImage(Image image, ImageObserver observer) {
		java.lang.Object fn = RT.get(__clojureFnMap, "checkImage");
		return fn != null ? ((Number)((IFn)fn).invoke(this,image,observer)).intValue() : super.checkImage(image, observer);
	}

	@Override
	public void nextFocus() {
		java.lang.Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	@Override
	public boolean isCursorSet() {
		java.lang.Object fn = RT.get(__clojureFnMap, "isCursorSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * The function may return a SwingConstants value such as TRAILING. It arrives as a Number, and
	 * intValue restores the int the caller compares against.
	 */
	@Override
	public int getHorizontalTextPosition() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalTextPosition();
	}

	@Override
	public void setMinimumSize(Dimension size) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			((IFn)fn).invoke(this,size);
		} else {
			super.setMinimumSize(size);
		}
	}

	@Override
	public void setIcon(Icon icon) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setIcon");
		if (fn != null) {
			((IFn)fn).invoke(this,icon);
		} else {
			super.setIcon(icon);
		}
	}

	@Override
	public void setPressedIcon(Icon icon) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setPressedIcon");
		if (fn != null) {
			((IFn)fn).invoke(this,icon);
		} else {
			super.setPressedIcon(icon);
		}
	}

	/**
	 * Four arguments follow this: the KeyStroke, the KeyEvent, the condition as an Integer and the
	 * pressed flag as a Boolean. The function's Boolean result goes back to the key-dispatch
	 * caller as the outcome of the binding.
	 */
	@Override
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		java.lang.Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this,keyStroke,event,((Number) (condition)),pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	@Override
	public boolean isRequestFocusEnabled() {
		java.lang.Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	@Override
	public boolean isFocusOwner() {
		java.lang.Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * Shares enable with the no-argument enable, and neither shares a key with setEnabled or
	 * disable. The function sees (this, Boolean) here and (this) there.
	 */
	@Override
	public void enable(boolean enabled) {
		java.lang.Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((IFn)fn).invoke(this,enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enabled);
		}
	}

	@Override
	public void addKeyListener(KeyListener listener) {
		java.lang.Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) {
			((IFn)fn).invoke(this,listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * The no-argument form passes only this, so a single repaint function must accept one, two,
	 * five or six arguments in total.
	 */
	@Override
	public void repaint() {
		java.lang.Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.repaint();
		}
	}

	@Override
	public void removeItemListener(ItemListener listener) {
		java.lang.Object fn = RT.get(__clojureFnMap, "removeItemListener");
		if (fn != null) {
			((IFn)fn).invoke(this,listener);
		} else {
			super.removeItemListener(listener);
		}
	}

	/**
	 * With a function bound, ChangeListeners registered through the superclass are not notified by
	 * this call unless the function notifies them itself.
	 */
	@Override
	public void fireStateChanged() {
		java.lang.Object fn = RT.get(__clojureFnMap, "fireStateChanged");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.fireStateChanged();
		}
	}

	/**
	 * Shares its key with the no-argument getToolTipText. One function therefore receives (this)
	 * or (this, event) and must return a String or nil in both cases.
	 */
	@Override
	public String getToolTipText(MouseEvent event) {
		java.lang.Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return fn != null ? (String)((IFn)fn).invoke(this,event) : super.getToolTipText(event);
	}

	@Override
	public boolean requestDefaultFocus() {
		java.lang.Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	@Override
	public void fireItemStateChanged(ItemEvent event) {
		java.lang.Object fn = RT.get(__clojureFnMap, "fireItemStateChanged");
		if (fn != null) {
			((IFn)fn).invoke(this,event);
		} else {
			super.fireItemStateChanged(event);
		}
	}

	@Override
	public void setHorizontalAlignment(int alignment) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (fn != null) {
			((IFn)fn).invoke(this,((Number) (alignment)));
		} else {
			super.setHorizontalAlignment(alignment);
		}
	}

	@Override
	public void processContainerEvent(ContainerEvent event) {
		java.lang.Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			((IFn)fn).invoke(this,event);
		} else {
			super.processContainerEvent(event);
		}
	}

	@Override
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn)fn).invoke(this,enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	/**
	 * The equals and hashCode calls are looked up under separate keys. Binding one without the
	 * other can make two instances equal while their hash codes differ, which HashMap and HashSet
	 * lookups rely on not happening, so both must be bound together. The result must also be a
	 * Boolean.
	 */
	@Override
	public boolean equals(Object other) {
		java.lang.Object fn = RT.get(__clojureFnMap, "equals");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this,other)).booleanValue() : super.equals(other);
	}

	@Override
	public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
		java.lang.Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn)fn).invoke(this,listener,command,keyStroke,((Number) (condition)));
		} else {
			super.registerKeyboardAction(listener, command, keyStroke, condition);
		}
	}

	/**
	 * Shares getBounds with the no-argument form. Here the caller's Rectangle is passed in, and
	 * the function decides whether to fill and return that Rectangle or return a new one.
	 */
	@Override
	public Rectangle getBounds(Rectangle rectangle) {
		java.lang.Object fn = RT.get(__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle)((IFn)fn).invoke(this,rectangle) : super.getBounds(rectangle);
	}

	/**
	 * Both events are passed through unchanged. A nil result is returned as null, which the AWT
	 * event queue takes to mean the two events are not merged.
	 */
	@Override
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		java.lang.Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		return fn != null ? (AWTEvent)((IFn)fn).invoke(this,existingEvent,newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}

	@Override
	public Dimension getSize() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getSize");
		return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
	}

	@Override
	public Point getMousePosition() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
	}

	/**
	 * PopupMenu is an AWT MenuComponent, not a Component. The function can therefore tell this
	 * one-argument add from add(Component) by the argument's type.
	 */
	@Override
	public void add(PopupMenu popup) {
		java.lang.Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn)fn).invoke(this,popup);
		} else {
			super.add(popup);
		}
	}

	@Override
	public Font getFont() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getFont");
		return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
	}

	@Override
	public Point getToolTipLocation(MouseEvent event) {
		java.lang.Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		return fn != null ? (Point)((IFn)fn).invoke(this,event) : super.getToolTipLocation(event);
	}

	@Override
	public void setOpaque(boolean opaque) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) {
			((IFn)fn).invoke(this,opaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}
	}

	/**
	 * With a function bound, super.paint is skipped, so the border, children and paintComponent
	 * are not drawn unless the function draws them. The Graphics object is passed along as
	 * received.
	 */
	@Override
	public void paint(Graphics graphics) {
		java.lang.Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null) {
			((IFn)fn).invoke(this,graphics);
		} else {
			super.paint(graphics);
		}
	}

	@Override
	public ColorModel getColorModel() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getColorModel");
		return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
	}

	@Override
	public boolean isShowing() {
		java.lang.Object fn = RT.get(__clojureFnMap, "isShowing");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * Shares its key with the one-argument removePropertyChangeListener. Two arguments after this
	 * mean the named-property form.
	 */
	@Override
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		java.lang.Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this,propertyName,listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	@Override
	public void layout() {
		java.lang.Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.layout();
		}
	}

	@Override
	public int getHorizontalAlignment() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getHorizontalAlignment");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalAlignment();
	}

	/**
	 * With a function bound, the superclass teardown in removeNotify does not run from this call
	 * unless the function triggers it.
	 */
	@Override
	public void removeNotify() {
		java.lang.Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	@Override
	public Insets insets() {
		java.lang.Object fn = RT.get(__clojureFnMap, "insets");
		return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
	}

	/**
	 * Shares setMnemonic with the char overload. The function gets an Integer here and a Character
	 * there, for example 65 versus \A for the letter A.
	 */
	@Override
	public void setMnemonic(int mnemonic) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setMnemonic");
		if (fn != null) {
			((IFn)fn).invoke(this,((Number) (mnemonic)));
		} else {
			super.setMnemonic(mnemonic);
		}
	}

	@Override
	public boolean getIgnoreRepaint() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * The try block is needed because the superclass method declares the checked AWTException
	 * while this override declares none. Catching Throwable and passing it to rethrow lets that
	 * exception, or anything the bound function throws, leave this method unchanged and unwrapped.
	 */
	@Override
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
		try {
			java.lang.Object fn = RT.get(__clojureFnMap, "createVolatileImage");
			return fn != null ? (VolatileImage)((IFn)fn).invoke(this,((Number) (width)),((Number) (height)),capabilities) : super.createVolatileImage(width, height, capabilities);
		} catch (Throwable thrown) {
			// rethrow never returns normally. The throw keyword only lets the compiler see that
			// the method ends here without a return value.
			throw rethrow(thrown);
		}
	}

	/**
	 * The invalidate, validate, revalidate and validateTree calls each resolve under their own
	 * key, so binding one leaves the others on the superclass path.
	 */
	@Override
	public void invalidate() {
		java.lang.Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.invalidate();
		}
	}

	@Override
	public String getToolTipText() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
	}

	@Override
	public void setDebugGraphicsOptions(int options) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			((IFn)fn).invoke(this,((Number) (options)));
		} else {
			super.setDebugGraphicsOptions(options);
		}
	}

	@Override
	public Point getPopupLocation(MouseEvent event) {
		java.lang.Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		return fn != null ? (Point)((IFn)fn).invoke(this,event) : super.getPopupLocation(event);
	}

	/**
	 * Three remove overloads share the remove key: a MenuComponent, a Component, or an index boxed
	 * as Integer. All three pass one argument after this, so the function must branch on that
	 * argument's class.
	 */
	@Override
	public void remove(MenuComponent popup) {
		java.lang.Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn)fn).invoke(this,popup);
		} else {
			super.remove(popup);
		}
	}

	@Override
	public void setModel(ButtonModel model) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setModel");
		if (fn != null) {
			((IFn)fn).invoke(this,model);
		} else {
			super.setModel(model);
		}
	}

	@Override
	public InputContext getInputContext() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getInputContext");
		return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
	}

	/**
	 * With a function bound, KeyListeners and the key-binding handling on the superclass path are
	 * not reached unless the function forwards the event.
	 */
	@Override
	public void processKeyEvent(KeyEvent event) {
		java.lang.Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			((IFn)fn).invoke(this,event);
		} else {
			super.processKeyEvent(event);
		}
	}

	@Override
	public void remove(Component component) {
		java.lang.Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn)fn).invoke(this,component);
		} else {
			super.remove(component);
		}
	}

	/**
	 * The text is passed through as given, nil included. With a function bound, the superclass
	 * does not store the text, so the fallback of getText keeps returning the old value unless
	 * getText is bound too.
	 */
	@Override
	public void setText(String text) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setText");
		if (fn != null) {
			((IFn)fn).invoke(this,text);
		} else {
			super.setText(text);
		}
	}

	@Override
	public void setLocation(Point point) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn)fn).invoke(this,point);
		} else {
			super.setLocation(point);
		}
	}

	@Override
	public void setBorder(Border border) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null) {
			((IFn)fn).invoke(this,border);
		} else {
			super.setBorder(border);
		}
	}

	@Override
	public boolean isValidateRoot() {
		java.lang.Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	@Override
	public boolean postEvent(Event event) {
		java.lang.Object fn = RT.get(__clojureFnMap, "postEvent");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this,event)).booleanValue() : super.postEvent(event);
	}

	/**
	 * Float results use floatValue, so a Clojure ratio 1/2 and a Double 0.5 both return 0.5f.
	 */
	@Override
	public float getAlignmentY() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
	}

	@Override
	public void disable() {
		java.lang.Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.disable();
		}
	}

	@Override
	public boolean isBorderPaintedFlat() {
		java.lang.Object fn = RT.get(__clojureFnMap, "isBorderPaintedFlat");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBorderPaintedFlat();
	}

	@Override
	public void setDisplayedMnemonicIndex(int index) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (fn != null) {
			((IFn)fn).invoke(this,((Number) (index)));
		} else {
			super.setDisplayedMnemonicIndex(index);
		}
	}

	@Override
	public void setFocusPainted(boolean focusPainted) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setFocusPainted");
		if (fn != null) {
			((IFn)fn).invoke(this,focusPainted ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusPainted(focusPainted);
		}
	}

	@Override
	public MouseMotionListener[] getMouseMotionListeners() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
	}

	@Override
	public void enableInputMethods(boolean enable) {
		java.lang.Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			((IFn)fn).invoke(this,enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * Shares prepareImage with the overload that also takes width and height. Counting this, the
	 * function gets three or five arguments, and either way must return a Boolean.
	 */
	@Override
	public boolean prepareImage(Image image, ImageObserver observer) {
		java.lang.Object fn = RT.get(__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this,image,observer)).booleanValue() : super.prepareImage(image, observer);
	}

	@Override
	public boolean isContentAreaFilled() {
		java.lang.Object fn = RT.get(__clojureFnMap, "isContentAreaFilled");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isContentAreaFilled();
	}

	@Override
	public KeyListener[] getKeyListeners() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
	}

	@Override
	public void printComponent(Graphics graphics) {
		java.lang.Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null) {
			((IFn)fn).invoke(this,graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	@Override
	public void applyComponentOrientation(ComponentOrientation orientation) {
		java.lang.Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			((IFn)fn).invoke(this,orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	/**
	 * With a function bound, the button model is not updated by this call. The fallback of
	 * isSelected still reports the old state, and the model fires no item or change events from
	 * here.
	 */
	@Override
	public void setSelected(boolean selected) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setSelected");
		if (fn != null) {
			((IFn)fn).invoke(this,selected ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setSelected(selected);
		}
	}

	/**
	 * Shares isFocusCycleRoot with the no-argument overload. A Container argument marks the
	 * one-parameter form.
	 */
	@Override
	public boolean isFocusCycleRoot(Container container) {
		java.lang.Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this,container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	@Override
	public void processComponentKeyEvent(KeyEvent event) {
		java.lang.Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			((IFn)fn).invoke(this,event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	/**
	 * The float is boxed with Float.valueOf, so the function receives a Float rather than the
	 * Double that a Clojure literal such as 0.5 would be.
	 */
	@Override
	public void setAlignmentX(float alignment) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			((IFn)fn).invoke(this,Float.valueOf(alignment));
		} else {
			super.setAlignmentX(alignment);
		}
	}

	@Override
	public void doLayout() {
		java.lang.Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.doLayout();
		}
	}

	@Override
	public void setIconTextGap(int gap) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setIconTextGap");
		if (fn != null) {
			((IFn)fn).invoke(this,((Number) (gap)));
		} else {
			super.setIconTextGap(gap);
		}
	}

	@Override
	public boolean isBorderPainted() {
		java.lang.Object fn = RT.get(__clojureFnMap, "isBorderPainted");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBorderPainted();
	}

	@Override
	public boolean handleEvent(Event event) {
		java.lang.Object fn = RT.get(__clojureFnMap, "handleEvent");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this,event)).booleanValue() : super.handleEvent(event);
	}

	@Override
	public void enable() {
		java.lang.Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.enable();
		}
	}

	@Override
	public boolean getAutoscrolls() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	@Override
	public void setDisabledIcon(Icon icon) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setDisabledIcon");
		if (fn != null) {
			((IFn)fn).invoke(this,icon);
		} else {
			super.setDisabledIcon(icon);
		}
	}

	@Override
	public boolean isFocusCycleRoot() {
		java.lang.Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	@Override
	public void addInputMethodListener(InputMethodListener listener) {
		java.lang.Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			((IFn)fn).invoke(this,listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	/**
	 * Cast to String. Component.toString builds its text from paramString, so binding only
	 * paramString can still change what the fallback of toString returns.
	 */
	@Override
	public String paramString() {
		java.lang.Object fn = RT.get(__clojureFnMap, "paramString");
		return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
	}

	/**
	 * Five list overloads share this key: (), (PrintStream), (PrintWriter), (PrintStream, int) and
	 * (PrintWriter, int). The function must branch on argument count and on the stream's class,
	 * with the indent boxed as an Integer.
	 */
	@Override
	public void list() {
		java.lang.Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.list();
		}
	}

	@Override
	public Component[] getComponents() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getComponents");
		return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
	}

	@Override
	public KeyStroke[] getRegisteredKeyStrokes() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * Shares getInsets with the no-argument form. The caller's Insets is passed so that a function
	 * may fill in and return that object.
	 */
	@Override
	public Insets getInsets(Insets insets) {
		java.lang.Object fn = RT.get(__clojureFnMap, "getInsets");
		return fn != null ? (Insets)((IFn)fn).invoke(this,insets) : super.getInsets(insets);
	}

	@Override
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			((IFn)fn).invoke(this,requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	@Override
	public void setInheritsPopupMenu(boolean value) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			((IFn)fn).invoke(this,value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * The getWidth, getHeight, getSize and getBounds calls are looked up under separate keys.
	 * Binding one leaves the others on the superclass path, so values reported through them can
	 * disagree.
	 */
	@Override
	public int getWidth() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getWidth");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
	}

	@Override
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		java.lang.Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return fn != null ? ((Number)((IFn)fn).invoke(this,keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Declared public, widening the superclass method. The superclass add overloads funnel into
	 * addImpl, so when add is unbound but addImpl is bound, a call add(c) still reaches the
	 * addImpl function, as (this, c, nil, -1).
	 */
	@Override
	public void addImpl(Component component, Object constraints, int index) {
		java.lang.Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
			((IFn)fn).invoke(this,component,constraints,((Number) (index)));
		} else {
			super.addImpl(component, constraints, index);
		}
	}

	@Override
	public Component getComponent(int index) {
		java.lang.Object fn = RT.get(__clojureFnMap, "getComponent");
		return fn != null ? (Component)((IFn)fn).invoke(this,((Number) (index))) : super.getComponent(index);
	}

	@Override
	public int getComponentCount() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getComponentCount");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
	}

	@Override
	public void setName(String name) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null) {
			((IFn)fn).invoke(this,name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * Wrapped in try because Object.clone declares CloneNotSupportedException. The function's
	 * result is returned as an Object without a cast. Any exception from either path, including
	 * that checked one, leaves through rethrow unchanged.
	 */
	@Override
	public Object clone() {
		try {
			java.lang.Object fn = RT.get(__clojureFnMap, "clone");
			return fn != null ? ((IFn)fn).invoke(this) : super.clone();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Object values pass through as given. This is the overload where the function sees arbitrary
	 * types for old and new, nil included.
	 */
	@Override
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		java.lang.Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this,propertyName,oldValue,newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public void processFocusEvent(FocusEvent event) {
		java.lang.Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			((IFn)fn).invoke(this,event);
		} else {
			super.processFocusEvent(event);
		}
	}

	@Override
	public Dimension getMaximumSize() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
	}

	@Override
	public boolean isOptimizedDrawingEnabled() {
		java.lang.Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	@Override
	public void paintAll(Graphics graphics) {
		java.lang.Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null) {
			((IFn)fn).invoke(this,graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	@Override
	public boolean isDoubleBuffered() {
		java.lang.Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	@Override
	public boolean gotFocus(Event event, Object what) {
		java.lang.Object fn = RT.get(__clojureFnMap, "gotFocus");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this,event,what)).booleanValue() : super.gotFocus(event, what);
	}

	@Override
	public void removeComponentListener(ComponentListener listener) {
		java.lang.Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			((IFn)fn).invoke(this,listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	@Override
	public boolean getFocusTraversalKeysEnabled() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * Three arguments after this is unique among the add overloads, which identifies this form;
	 * the index is boxed as an Integer.
	 */
	@Override
	public void add(Component component, Object constraints, int index) {
		java.lang.Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn)fn).invoke(this,component,constraints,((Number) (index)));
		} else {
			super.add(component, constraints, index);
		}
	}

	@Override
	public void setToolTipText(String text) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null) {
			((IFn)fn).invoke(this,text);
		} else {
			super.setToolTipText(text);
		}
	}

	/**
	 * Shares setSize with setSize(Dimension): two Integers here, one Dimension there.
	 */
	@Override
	public void setSize(int width, int height) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn)fn).invoke(this,((Number) (width)),((Number) (height)));
		} else {
			super.setSize(width, height);
		}
	}

	@Override
	public void addContainerListener(ContainerListener listener) {
		java.lang.Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) {
			((IFn)fn).invoke(this,listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	@Override
	public Locale getLocale() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getLocale");
		return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
	}

	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
	}

	@Override
	public boolean mouseDrag(Event event, int x, int y) {
		java.lang.Object fn = RT.get(__clojureFnMap, "mouseDrag");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this,event,((Number) (x)),((Number) (y)))).booleanValue() : super.mouseDrag(event, x, y);
	}

	@Override
	public boolean mouseExit(Event event, int x, int y) {
		java.lang.Object fn = RT.get(__clojureFnMap, "mouseExit");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this,event,((Number) (x)),((Number) (y)))).booleanValue() : super.mouseExit(event, x, y);
	}

	@Override
	public boolean isEnabled() {
		java.lang.Object fn = RT.get(__clojureFnMap, "isEnabled");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * The key arrives as an Integer and the message String is passed through. The function's
	 * result is narrowed with intValue.
	 */
	@Override
	public int checkHorizontalKey(int key, String exception) {
		java.lang.Object fn = RT.get(__clojureFnMap, "checkHorizontalKey");
		return fn != null ? ((Number)((IFn)fn).invoke(this,((Number) (key)),exception)).intValue() : super.checkHorizontalKey(key, exception);
	}

	/**
	 * The cast is to Object[], so any Java object array passes, a String[] included; nil returns
	 * null.
	 */
	@Override
	public Object[] getSelectedObjects() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getSelectedObjects");
		return fn != null ? (Object[])((IFn)fn).invoke(this) : super.getSelectedObjects();
	}

	@Override
	public void setMnemonic(char mnemonic) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setMnemonic");
		if (fn != null) {
			((IFn)fn).invoke(this,Character.valueOf(mnemonic));
		} else {
			super.setMnemonic(mnemonic);
		}
	}

	@Override
	public InputMethodRequests getInputMethodRequests() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
	}

	@Override
	public ChangeListener createChangeListener() {
		java.lang.Object fn = RT.get(__clojureFnMap, "createChangeListener");
		return fn != null ? (ChangeListener)((IFn)fn).invoke(this) : super.createChangeListener();
	}

	@Override
	public void addFocusListener(FocusListener listener) {
		java.lang.Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) {
			((IFn)fn).invoke(this,listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	@Override
	public boolean isOpaque() {
		java.lang.Object fn = RT.get(__clojureFnMap, "isOpaque");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
	}

	@Override
	public Dimension getSize(Dimension size) {
		java.lang.Object fn = RT.get(__clojureFnMap, "getSize");
		return fn != null ? (Dimension)((IFn)fn).invoke(this,size) : super.getSize(size);
	}

	@Override
	public void reshape(int x, int y, int width, int height) {
		java.lang.Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null) {
			((IFn)fn).invoke(this,((Number) (x)),((Number) (y)),((Number) (width)),((Number) (height)));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	@Override
	public void resize(int width, int height) {
		java.lang.Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((IFn)fn).invoke(this,((Number) (width)),((Number) (height)));
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * With a function bound, the superclass wiring of the Action is skipped for this call: copying
	 * its properties and registering it as a listener.
	 */
	@Override
	public void setAction(Action action) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setAction");
		if (fn != null) {
			((IFn)fn).invoke(this,action);
		} else {
			super.setAction(action);
		}
	}

	@Override
	public void setLocale(Locale locale) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null) {
			((IFn)fn).invoke(this,locale);
		} else {
			super.setLocale(locale);
		}
	}

	@Override
	public void setBorderPaintedFlat(boolean flat) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setBorderPaintedFlat");
		if (fn != null) {
			((IFn)fn).invoke(this,flat ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setBorderPaintedFlat(flat);
		}
	}

	@Override
	public void setBounds(Rectangle rectangle) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn)fn).invoke(this,rectangle);
		} else {
			super.setBounds(rectangle);
		}
	}

	@Override
	public void setHideActionText(boolean hide) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setHideActionText");
		if (fn != null) {
			((IFn)fn).invoke(this,hide ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setHideActionText(hide);
		}
	}

	/**
	 * A bound function lets the reported state differ from the button model's. Code that asks
	 * getModel for its selected state still sees the model's own value.
	 */
	@Override
	public boolean isSelected() {
		java.lang.Object fn = RT.get(__clojureFnMap, "isSelected");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isSelected();
	}

	@Override
	public void removeFocusListener(FocusListener listener) {
		java.lang.Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			((IFn)fn).invoke(this,listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	@Override
	public void actionPropertyChanged(Action action, String propertyName) {
		java.lang.Object fn = RT.get(__clojureFnMap, "actionPropertyChanged");
		if (fn != null) {
			((IFn)fn).invoke(this,action,propertyName);
		} else {
			super.actionPropertyChanged(action, propertyName);
		}
	}

	@Override
	public Icon getSelectedIcon() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getSelectedIcon");
		return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getSelectedIcon();
	}

	@Override
	public int getDisplayedMnemonicIndex() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
	}

	/**
	 * A bound function can report a parent other than the real container. The superclass fallback
	 * returns the container this box was actually added to.
	 */
	@Override
	public Container getParent() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getParent");
		return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
	}

	@Override
	public InputVerifier getInputVerifier() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
	}

	@Override
	public int getMnemonic() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getMnemonic");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMnemonic();
	}

	@Override
	public void remove(int index) {
		java.lang.Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn)fn).invoke(this,((Number) (index)));
		} else {
			super.remove(index);
		}
	}

	@Override
	public boolean isFocusPainted() {
		java.lang.Object fn = RT.get(__clojureFnMap, "isFocusPainted");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusPainted();
	}

	@Override
	public String getActionCommand() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getActionCommand");
		return fn != null ? (String)((IFn)fn).invoke(this) : super.getActionCommand();
	}

	@Override
	public InputMethodListener[] getInputMethodListeners() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * With a function bound, the UI delegate does not paint the check mark or text from this call
	 * unless the function invokes it.
	 */
	@Override
	public void paintComponent(Graphics graphics) {
		java.lang.Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) {
			((IFn)fn).invoke(this,graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	/**
	 * Six arguments follow this: the image, then infoflags, x, y, width and height, each boxed as
	 * an Integer. The Boolean result tells the image producer whether further updates are wanted.
	 */
	@Override
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		java.lang.Object fn = RT.get(__clojureFnMap, "imageUpdate");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this,image,((Number) (infoflags)),((Number) (x)),((Number) (y)),((Number) (width)),((Number) (height)))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
	}

	@Override
	public void setContentAreaFilled(boolean filled) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setContentAreaFilled");
		if (fn != null) {
			((IFn)fn).invoke(this,filled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setContentAreaFilled(filled);
		}
	}

	/**
	 * The rectangle is an output parameter that the superclass fills in. A bound function must set
	 * its fields itself for the caller to see a result.
	 */
	@Override
	public void computeVisibleRect(Rectangle rectangle) {
		java.lang.Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			((IFn)fn).invoke(this,rectangle);
		} else {
			super.computeVisibleRect(rectangle);
		}
	}

	@Override
	public void removeChangeListener(ChangeListener listener) {
		java.lang.Object fn = RT.get(__clojureFnMap, "removeChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this,listener);
		} else {
			super.removeChangeListener(listener);
		}
	}

	@Override
	public Component findComponentAt(int x, int y) {
		java.lang.Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return fn != null ? (Component)((IFn)fn).invoke(this,((Number) (x)),((Number) (y))) : super.findComponentAt(x, y);
	}

	/**
	 * The getX, getY, getLocation and location calls are separate keys. Binding getX alone leaves
	 * getLocation on the superclass path.
	 */
	@Override
	public int getX() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getX");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
	}

	@Override
	public int getDebugGraphicsOptions() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * The superclass path of update goes on to paint. With a function bound, paint, and any
	 * function bound to it, is not reached from this call.
	 */
	@Override
	public void update(Graphics graphics) {
		java.lang.Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null) {
			((IFn)fn).invoke(this,graphics);
		} else {
			super.update(graphics);
		}
	}

	@Override
	public float getAlignmentX() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
	}

	@Override
	public void scrollRectToVisible(Rectangle rectangle) {
		java.lang.Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			((IFn)fn).invoke(this,rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}
	}

	@Override
	public boolean isAncestorOf(Component component) {
		java.lang.Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this,component)).booleanValue() : super.isAncestorOf(component);
	}

	/**
	 * The id arrives as an Integer, and the result must be a Boolean.
	 */
	@Override
	public boolean areFocusTraversalKeysSet(int id) {
		java.lang.Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this,((Number) (id)))).booleanValue() : super.areFocusTraversalKeysSet(id);
	}

	@Override
	public TransferHandler getTransferHandler() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
	}

	@Override
	public boolean isMaximumSizeSet() {
		java.lang.Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * Shares contains with contains(int, int). Hit tests through either form reach the same
	 * function, which gets a Point or two Integers.
	 */
	@Override
	public boolean contains(Point point) {
		java.lang.Object fn = RT.get(__clojureFnMap, "contains");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this,point)).booleanValue() : super.contains(point);
	}

	@Override
	public void setHorizontalTextPosition(int position) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (fn != null) {
			((IFn)fn).invoke(this,((Number) (position)));
		} else {
			super.setHorizontalTextPosition(position);
		}
	}

	@Override
	public void transferFocusUpCycle() {
		java.lang.Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	@Override
	public void paintBorder(Graphics graphics) {
		java.lang.Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn != null) {
			((IFn)fn).invoke(this,graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	@Override
	public void setMargin(Insets margin) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setMargin");
		if (fn != null) {
			((IFn)fn).invoke(this,margin);
		} else {
			super.setMargin(margin);
		}
	}

	/**
	 * Characters are boxed with Character.valueOf, so the function sees character values such as
	 * \a rather than numbers.
	 */
	@Override
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		java.lang.Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this,propertyName,Character.valueOf(oldValue),Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public Dimension preferredSize() {
		java.lang.Object fn = RT.get(__clojureFnMap, "preferredSize");
		return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
	}

	@Override
	public void setAutoscrolls(boolean autoscrolls) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			((IFn)fn).invoke(this,autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	@Override
	public void printChildren(Graphics graphics) {
		java.lang.Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null) {
			((IFn)fn).invoke(this,graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	/**
	 * The long threshold is boxed by Numbers.num. The superclass rejects negative values; a bound
	 * function gets no such check unless it makes one itself.
	 */
	@Override
	public void setMultiClickThreshhold(long threshold) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if (fn != null) {
			((IFn)fn).invoke(this,Numbers.num(threshold));
		} else {
			super.setMultiClickThreshhold(threshold);
		}
	}

	@Override
	public void addItemListener(ItemListener listener) {
		java.lang.Object fn = RT.get(__clojureFnMap, "addItemListener");
		if (fn != null) {
			((IFn)fn).invoke(this,listener);
		} else {
			super.addItemListener(listener);
		}
	}

	@Override
	public void addAncestorListener(AncestorListener listener) {
		java.lang.Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			((IFn)fn).invoke(this,listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	@Override
	public void processMouseWheelEvent(MouseWheelEvent event) {
		java.lang.Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			((IFn)fn).invoke(this,event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	@Override
	public int getY() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getY");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
	}

	@Override
	public void setRolloverEnabled(boolean enabled) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setRolloverEnabled");
		if (fn != null) {
			((IFn)fn).invoke(this,enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRolloverEnabled(enabled);
		}
	}

	@Override
	public void setDropTarget(DropTarget target) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) {
			((IFn)fn).invoke(this,target);
		} else {
			super.setDropTarget(target);
		}
	}

	/**
	 * Returns the function's value cast to Component. Returning anything else, such as the name
	 * String, throws ClassCastException.
	 */
	@Override
	public Component add(String name, Component component) {
		java.lang.Object fn = RT.get(__clojureFnMap, "add");
		return fn != null ? (Component)((IFn)fn).invoke(this,name,component) : super.add(name, component);
	}

	@Override
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		java.lang.Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this,listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	@Override
	public void list(PrintStream out, int indent) {
		java.lang.Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn)fn).invoke(this,out,((Number) (indent)));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * Doubles are boxed with Double.valueOf, while float changes go through the separate float
	 * overload and arrive as Float.
	 */
	@Override
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		java.lang.Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this,propertyName,Double.valueOf(oldValue),Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public void transferFocus() {
		java.lang.Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	@Override
	public Graphics getGraphics() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getGraphics");
		return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
	}

	/**
	 * The result is cast to the nested Component.BaselineResizeBehavior enum. The function must
	 * return one of its constants, not a keyword naming one.
	 */
	@Override
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
	}

	@Override
	public void printComponents(Graphics graphics) {
		java.lang.Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null) {
			((IFn)fn).invoke(this,graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	@Override
	public Component getComponentAt(Point point) {
		java.lang.Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return fn != null ? (Component)((IFn)fn).invoke(this,point) : super.getComponentAt(point);
	}

	@Override
	public int getComponentZOrder(Component component) {
		java.lang.Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		return fn != null ? ((Number)((IFn)fn).invoke(this,component)).intValue() : super.getComponentZOrder(component);
	}

	@Override
	public Rectangle getBounds() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
	}

	/**
	 * The setVisible, show and hide calls resolve through separate keys, except that both show
	 * overloads share the show key.
	 */
	@Override
	public void setVisible(boolean visible) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null) {
			((IFn)fn).invoke(this,visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	/**
	 * Six arguments counting this: the delay as a Long from Numbers.num, then four Integers for
	 * the region.
	 */
	@Override
	public void repaint(long tm, int x, int y, int width, int height) {
		java.lang.Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn)fn).invoke(this,Numbers.num(tm),((Number) (x)),((Number) (y)),((Number) (width)),((Number) (height)));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	@Override
	public void setFocusable(boolean focusable) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) {
			((IFn)fn).invoke(this,focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	@Override
	public boolean isFocusTraversable() {
		java.lang.Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	@Override
	public boolean keyDown(Event event, int key) {
		java.lang.Object fn = RT.get(__clojureFnMap, "keyDown");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this,event,((Number) (key)))).booleanValue() : super.keyDown(event, key);
	}

	@Override
	public int getVerticalTextPosition() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getVerticalTextPosition");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalTextPosition();
	}

	@Override
	public void setVerticalTextPosition(int position) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (fn != null) {
			((IFn)fn).invoke(this,((Number) (position)));
		} else {
			super.setVerticalTextPosition(position);
		}
	}

	@Override
	public void hide() {
		java.lang.Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.hide();
		}
	}

	@Override
	public void removeMouseWheelListener(MouseWheelListener listener) {
		java.lang.Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			((IFn)fn).invoke(this,listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	@Override
	public void paintChildren(Graphics graphics) {
		java.lang.Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null) {
			((IFn)fn).invoke(this,graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	@Override
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		java.lang.Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn)fn).invoke(this,listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	/**
	 * With a function bound, this call installs no look-and-feel delegate, so the current UI stays
	 * in place unless the function sets one.
	 */
	@Override
	public void updateUI() {
		java.lang.Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.updateUI();
		}
	}

	@Override
	public void print(Graphics graphics) {
		java.lang.Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null) {
			((IFn)fn).invoke(this,graphics);
		} else {
			super.print(graphics);
		}
	}

	@Override
	public ComponentPeer getPeer() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getPeer");
		return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
	}

	@Override
	public void list(PrintWriter out, int indent) {
		java.lang.Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn)fn).invoke(this,out,((Number) (indent)));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * Cast to ButtonUI, so a function may return any ButtonUI subclass but not a plain
	 * ComponentUI.
	 */
	@Override
	public ButtonUI getUI() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getUI");
		return fn != null ? (ButtonUI)((IFn)fn).invoke(this) : super.getUI();
	}

	@Override
	public String getName() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getName");
		return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
	}

	@Override
	public void setDoubleBuffered(boolean doubleBuffered) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			((IFn)fn).invoke(this,doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	/**
	 * Shares the setUI key with setUI(ComponentUI). Since ButtonUI extends ComponentUI, the
	 * argument alone cannot show which overload was called.
	 */
	@Override
	public void setUI(ButtonUI ui) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn)fn).invoke(this,ui);
		} else {
			super.setUI(ui);
		}
	}

	@Override
	public boolean requestFocusInWindow(boolean temporary) {
		java.lang.Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this,temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
	}

	@Override
	public Color getForeground() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getForeground");
		return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
	}

	/**
	 * Shares createImage with createImage(ImageProducer): two Integers here, one producer there.
	 */
	@Override
	public Image createImage(int width, int height) {
		java.lang.Object fn = RT.get(__clojureFnMap, "createImage");
		return fn != null ? (Image)((IFn)fn).invoke(this,((Number) (width)),((Number) (height))) : super.createImage(width, height);
	}

	@Override
	public AncestorListener[] getAncestorListeners() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
	}

	@Override
	public void addMouseWheelListener(MouseWheelListener listener) {
		java.lang.Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			((IFn)fn).invoke(this,listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	@Override
	public void list(PrintStream out) {
		java.lang.Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn)fn).invoke(this,out);
		} else {
			super.list(out);
		}
	}

	@Override
	public JPopupMenu getComponentPopupMenu() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * Shares its key with the one-argument addPropertyChangeListener. Two arguments after this
	 * mean the named-property form.
	 */
	@Override
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		java.lang.Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this,propertyName,listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	@Override
	public void addHierarchyListener(HierarchyListener listener) {
		java.lang.Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			((IFn)fn).invoke(this,listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	@Override
	public boolean getVerifyInputWhenFocusTarget() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	@Override
	public boolean isFocusTraversalPolicySet() {
		java.lang.Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	@Override
	public void setRolloverIcon(Icon icon) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setRolloverIcon");
		if (fn != null) {
			((IFn)fn).invoke(this,icon);
		} else {
			super.setRolloverIcon(icon);
		}
	}

	@Override
	public Point getLocation(Point point) {
		java.lang.Object fn = RT.get(__clojureFnMap, "getLocation");
		return fn != null ? (Point)((IFn)fn).invoke(this,point) : super.getLocation(point);
	}

	@Override
	public void removeHierarchyListener(HierarchyListener listener) {
		java.lang.Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			((IFn)fn).invoke(this,listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	/**
	 * The single-argument add. Here the function must return a Component or nil, whereas for
	 * add(PopupMenu), which also passes one argument, its result is ignored.
	 */
	@Override
	public Component add(Component component) {
		java.lang.Object fn = RT.get(__clojureFnMap, "add");
		return fn != null ? (Component)((IFn)fn).invoke(this,component) : super.add(component);
	}

	@Override
	public Dimension size() {
		java.lang.Object fn = RT.get(__clojureFnMap, "size");
		return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
	}

	@Override
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		java.lang.Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			((IFn)fn).invoke(this,keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	/**
	 * Shares paintImmediately with the four-int form: one Rectangle here, four Integers there.
	 */
	@Override
	public void paintImmediately(Rectangle rectangle) {
		java.lang.Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn)fn).invoke(this,rectangle);
		} else {
			super.paintImmediately(rectangle);
		}
	}

	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
	}

	@Override
	public void printBorder(Graphics graphics) {
		java.lang.Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null) {
			((IFn)fn).invoke(this,graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	/**
	 * The index arrives as an Integer. An Integer second argument does not single this form out,
	 * because add(Component, Object) can also receive an Integer as its constraints object.
	 */
	@Override
	public Component add(Component component, int index) {
		java.lang.Object fn = RT.get(__clojureFnMap, "add");
		return fn != null ? (Component)((IFn)fn).invoke(this,component,((Number) (index))) : super.add(component, index);
	}

	@Override
	public void setRolloverSelectedIcon(Icon icon) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if (fn != null) {
			((IFn)fn).invoke(this,icon);
		} else {
			super.setRolloverSelectedIcon(icon);
		}
	}

	@Override
	public void setDisabledSelectedIcon(Icon icon) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if (fn != null) {
			((IFn)fn).invoke(this,icon);
		} else {
			super.setDisabledSelectedIcon(icon);
		}
	}

	@Override
	public Icon getPressedIcon() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getPressedIcon");
		return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getPressedIcon();
	}

	@Override
	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		java.lang.Object fn = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		return fn != null ? (PropertyChangeListener)((IFn)fn).invoke(this,action) : super.createActionPropertyChangeListener(action);
	}

	@Override
	public boolean hasFocus() {
		java.lang.Object fn = RT.get(__clojureFnMap, "hasFocus");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
	}

	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
	}

	@Override
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		java.lang.Object fn = RT.get(__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this,image,((Number) (width)),((Number) (height)),observer)).booleanValue() : super.prepareImage(image, width, height, observer);
	}

	@Override
	public HierarchyListener[] getHierarchyListeners() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * With a function bound, the superclass does not queue a later validation from this call.
	 */
	@Override
	public void revalidate() {
		java.lang.Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.revalidate();
		}
	}

	@Override
	public void repaint(int x, int y, int width, int height) {
		java.lang.Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn)fn).invoke(this,((Number) (x)),((Number) (y)),((Number) (width)),((Number) (height)));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	@Override
	public void transferFocusDownCycle() {
		java.lang.Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	@Override
	public int getHeight() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getHeight");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
	}

	@Override
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		java.lang.Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((IFn)fn).invoke(this,listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	@Override
	public void resetKeyboardActions() {
		java.lang.Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	@Override
	public boolean mouseDown(Event event, int x, int y) {
		java.lang.Object fn = RT.get(__clojureFnMap, "mouseDown");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this,event,((Number) (x)),((Number) (y)))).booleanValue() : super.mouseDown(event, x, y);
	}

	/**
	 * Shares doClick with doClick(int). When the key is unbound, the superclass path of this form
	 * calls doClick(int) on this object, which looks the key up again before reaching the
	 * superclass.
	 */
	@Override
	public void doClick() {
		java.lang.Object fn = RT.get(__clojureFnMap, "doClick");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.doClick();
		}
	}

	@Override
	public void grabFocus() {
		java.lang.Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	@Override
	public Toolkit getToolkit() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getToolkit");
		return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
	}

	@Override
	public boolean contains(int x, int y) {
		java.lang.Object fn = RT.get(__clojureFnMap, "contains");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this,((Number) (x)),((Number) (y)))).booleanValue() : super.contains(x, y);
	}

	@Override
	public void removeContainerListener(ContainerListener listener) {
		java.lang.Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			((IFn)fn).invoke(this,listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	@Override
	public Image createImage(ImageProducer producer) {
		java.lang.Object fn = RT.get(__clojureFnMap, "createImage");
		return fn != null ? (Image)((IFn)fn).invoke(this,producer) : super.createImage(producer);
	}

	/**
	 * Layout code reads this size. The superclass path returns a size set by setPreferredSize
	 * before asking the UI delegate, and a bound function must return a Dimension.
	 */
	@Override
	public Dimension getPreferredSize() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
	}

	/**
	 * With a function bound, MouseListeners, including any the UI delegate registered, receive
	 * nothing from this call.
	 */
	@Override
	public void processMouseEvent(MouseEvent event) {
		java.lang.Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			((IFn)fn).invoke(this,event);
		} else {
			super.processMouseEvent(event);
		}
	}

	@Override
	public void addNotify() {
		java.lang.Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.addNotify();
		}
	}

	@Override
	public void configurePropertiesFromAction(Action action) {
		java.lang.Object fn = RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (fn != null) {
			((IFn)fn).invoke(this,action);
		} else {
			super.configurePropertiesFromAction(action);
		}
	}

	@Override
	public void addMouseListener(MouseListener listener) {
		java.lang.Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) {
			((IFn)fn).invoke(this,listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	@Override
	public boolean isBackgroundSet() {
		java.lang.Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * Shares requestFocus with the no-argument void form. For that form the function's return
	 * value is ignored; for this one it must be a Boolean.
	 */
	@Override
	public boolean requestFocus(boolean temporary) {
		java.lang.Object fn = RT.get(__clojureFnMap, "requestFocus");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this,temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
	}

	@Override
	public Insets getInsets() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getInsets");
		return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
	}

	@Override
	public boolean mouseEnter(Event event, int x, int y) {
		java.lang.Object fn = RT.get(__clojureFnMap, "mouseEnter");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this,event,((Number) (x)),((Number) (y)))).booleanValue() : super.mouseEnter(event, x, y);
	}

	@Override
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			((IFn)fn).invoke(this,ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	@Override
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		java.lang.Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return fn != null ? (ActionListener)((IFn)fn).invoke(this,keyStroke) : super.getActionForKeyStroke(keyStroke);
	}

	@Override
	public void setLayout(LayoutManager manager) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			((IFn)fn).invoke(this,manager);
		} else {
			super.setLayout(manager);
		}
	}

	@Override
	public boolean mouseUp(Event event, int x, int y) {
		java.lang.Object fn = RT.get(__clojureFnMap, "mouseUp");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this,event,((Number) (x)),((Number) (y)))).booleanValue() : super.mouseUp(event, x, y);
	}

	@Override
	public JToolTip createToolTip() {
		java.lang.Object fn = RT.get(__clojureFnMap, "createToolTip");
		return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
	}

	@Override
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		java.lang.Object fn = RT.get(__clojureFnMap, "checkImage");
		return fn != null ? ((Number)((IFn)fn).invoke(this,image,((Number) (width)),((Number) (height)),observer)).intValue() : super.checkImage(image, width, height, observer);
	}

	/**
	 * With a function bound, ActionListeners registered through the superclass are not notified by
	 * this call.
	 */
	@Override
	public void fireActionPerformed(ActionEvent event) {
		java.lang.Object fn = RT.get(__clojureFnMap, "fireActionPerformed");
		if (fn != null) {
			((IFn)fn).invoke(this,event);
		} else {
			super.fireActionPerformed(event);
		}
	}

	@Override
	public void setBackground(Color color) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null) {
			((IFn)fn).invoke(this,color);
		} else {
			super.setBackground(color);
		}
	}

	@Override
	public void setUI(ComponentUI ui) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn)fn).invoke(this,ui);
		} else {
			super.setUI(ui);
		}
	}

	@Override
	public boolean isLightweight() {
		java.lang.Object fn = RT.get(__clojureFnMap, "isLightweight");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
	}

	@Override
	public void setBorderPainted(boolean borderPainted) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setBorderPainted");
		if (fn != null) {
			((IFn)fn).invoke(this,borderPainted ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setBorderPainted(borderPainted);
		}
	}

	@Override
	public Dimension getMinimumSize() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
	}

	@Override
	public void paintImmediately(int x, int y, int width, int height) {
		java.lang.Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn)fn).invoke(this,((Number) (x)),((Number) (y)),((Number) (width)),((Number) (height)));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	@Override
	public ActionListener[] getActionListeners() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getActionListeners");
		return fn != null ? (ActionListener[])((IFn)fn).invoke(this) : super.getActionListeners();
	}

	@Override
	public void show() {
		java.lang.Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.show();
		}
	}

	@Override
	public boolean isManagingFocus() {
		java.lang.Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	@Override
	public void setAlignmentY(float alignment) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			((IFn)fn).invoke(this,Float.valueOf(alignment));
		} else {
			super.setAlignmentY(alignment);
		}
	}

	@Override
	public void setFont(Font font) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null) {
			((IFn)fn).invoke(this,font);
		} else {
			super.setFont(font);
		}
	}

	@Override
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		java.lang.Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this,listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	@Override
	public void list(PrintWriter out) {
		java.lang.Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn)fn).invoke(this,out);
		} else {
			super.list(out);
		}
	}

	@Override
	public void repaint(Rectangle rectangle) {
		java.lang.Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn)fn).invoke(this,rectangle);
		} else {
			super.repaint(rectangle);
		}
	}

	@Override
	public Point location() {
		java.lang.Object fn = RT.get(__clojureFnMap, "location");
		return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
	}

	@Override
	public void addActionListener(ActionListener listener) {
		java.lang.Object fn = RT.get(__clojureFnMap, "addActionListener");
		if (fn != null) {
			((IFn)fn).invoke(this,listener);
		} else {
			super.addActionListener(listener);
		}
	}

	@Override
	public ComponentListener[] getComponentListeners() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
	}

	@Override
	public ItemListener createItemListener() {
		java.lang.Object fn = RT.get(__clojureFnMap, "createItemListener");
		return fn != null ? (ItemListener)((IFn)fn).invoke(this) : super.createItemListener();
	}

	/**
	 * The function's Number is narrowed with intValue, so a Long hash of 4294967303 becomes 7. It
	 * must agree with the equals function: instances it deems equal need equal hash codes.
	 */
	@Override
	public int hashCode() {
		java.lang.Object fn = RT.get(__clojureFnMap, "hashCode");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * Shorts are boxed with Short.valueOf, so the function sees Short values.
	 */
	@Override
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		java.lang.Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this,propertyName,Short.valueOf(oldValue),Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public boolean isPaintingTile() {
		java.lang.Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * The index arrives as an Integer after the component.
	 */
	@Override
	public void setComponentZOrder(Component component, int index) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			((IFn)fn).invoke(this,component,((Number) (index)));
		} else {
			super.setComponentZOrder(component, index);
		}
	}

	@Override
	public void removeMouseMotionListener(MouseMotionListener listener) {
		java.lang.Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			((IFn)fn).invoke(this,listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	@Override
	public void setSize(Dimension size) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn)fn).invoke(this,size);
		} else {
			super.setSize(size);
		}
	}

	/**
	 * The setEnabled call has its own key, separate from enable and disable. With a function
	 * bound, the component's enabled state is left as it was unless the function changes it.
	 */
	@Override
	public void setEnabled(boolean enabled) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) {
			((IFn)fn).invoke(this,enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	@Override
	public void setNextFocusableComponent(Component component) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			((IFn)fn).invoke(this,component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	@Override
	public void validateTree() {
		java.lang.Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.validateTree();
		}
	}

	@Override
	public int getVerticalAlignment() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getVerticalAlignment");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalAlignment();
	}

	@Override
	public void setPreferredSize(Dimension size) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			((IFn)fn).invoke(this,size);
		} else {
			super.setPreferredSize(size);
		}
	}

	@Override
	public Icon getRolloverIcon() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getRolloverIcon");
		return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getRolloverIcon();
	}

	@Override
	public Component getNextFocusableComponent() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
	}

	@Override
	public void setVerticalAlignment(int alignment) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setVerticalAlignment");
		if (fn != null) {
			((IFn)fn).invoke(this,((Number) (alignment)));
		} else {
			super.setVerticalAlignment(alignment);
		}
	}

	/**
	 * Ints are boxed with Integer.valueOf, so this overload is recognised by Integer old and new
	 * values.
	 */
	@Override
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		java.lang.Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this,propertyName,Integer.valueOf(oldValue),Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((IFn)fn).invoke(this,policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	@Override
	public ChangeListener[] getChangeListeners() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getChangeListeners");
		return fn != null ? (ChangeListener[])((IFn)fn).invoke(this) : super.getChangeListeners();
	}

	@Override
	public String getLabel() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getLabel");
		return fn != null ? (String)((IFn)fn).invoke(this) : super.getLabel();
	}

	@Override
	public void removeAll() {
		java.lang.Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Cast to String, so the function must return a String. Any string concatenation or printing
	 * of this object routes through here, so an exception thrown by the function surfaces there
	 * too.
	 */
	@Override
	public String toString() {
		java.lang.Object fn = RT.get(__clojureFnMap, "toString");
		return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
	}

	@Override
	public Color getBackground() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getBackground");
		return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
	}

	@Override
	public Container getFocusCycleRootAncestor() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
	}

	@Override
	public void setComponentPopupMenu(JPopupMenu popup) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			((IFn)fn).invoke(this,popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	@Override
	public void removeActionListener(ActionListener listener) {
		java.lang.Object fn = RT.get(__clojureFnMap, "removeActionListener");
		if (fn != null) {
			((IFn)fn).invoke(this,listener);
		} else {
			super.removeActionListener(listener);
		}
	}

	@Override
	public VetoableChangeListener[] getVetoableChangeListeners() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
	}

	@Override
	public void requestFocus() {
		java.lang.Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	@Override
	public void processMouseMotionEvent(MouseEvent event) {
		java.lang.Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			((IFn)fn).invoke(this,event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	@Override
	public Icon getDisabledIcon() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getDisabledIcon");
		return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getDisabledIcon();
	}

	@Override
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		java.lang.Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn)fn).invoke(this,event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	@Override
	public void removeAncestorListener(AncestorListener listener) {
		java.lang.Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			((IFn)fn).invoke(this,listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	@Override
	public void addComponentListener(ComponentListener listener) {
		java.lang.Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) {
			((IFn)fn).invoke(this,listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	@Override
	public ActionListener createActionListener() {
		java.lang.Object fn = RT.get(__clojureFnMap, "createActionListener");
		return fn != null ? (ActionListener)((IFn)fn).invoke(this) : super.createActionListener();
	}

	/**
	 * The press time arrives as an Integer, the only argument after this.
	 */
	@Override
	public void doClick(int pressTime) {
		java.lang.Object fn = RT.get(__clojureFnMap, "doClick");
		if (fn != null) {
			((IFn)fn).invoke(this,((Number) (pressTime)));
		} else {
			super.doClick(pressTime);
		}
	}

	@Override
	public void setComponentOrientation(ComponentOrientation orientation) {
		java.lang.Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			((IFn)fn).invoke(this,orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	/**
	 * Floats are boxed with Float.valueOf, so the function sees Float values.
	 */
	@Override
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		java.lang.Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this,propertyName,Float.valueOf(oldValue),Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public void show(boolean visible) {
		java.lang.Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((IFn)fn).invoke(this,visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}

	@Override
	public Cursor getCursor() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getCursor");
		return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
	}

	@Override
	public void resize(Dimension size) {
		java.lang.Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((IFn)fn).invoke(this,size);
		} else {
			super.resize(size);
		}
	}

	/**
	 * The superclass declares the checked PropertyVetoException. Catching Throwable and rethrowing
	 * through rethrow lets a veto reach the caller unchanged, whether a listener raised it or the
	 * bound function threw it. Because this override declares no throws clause, code holding this
	 * exact type cannot name PropertyVetoException in a catch around the call.
	 */
	@Override
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			java.lang.Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
			if (fn != null) {
				((IFn)fn).invoke(this,propertyName,oldValue,newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public FocusListener[] getFocusListeners() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
	}

	@Override
	public Component getComponentAt(int x, int y) {
		java.lang.Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return fn != null ? (Component)((IFn)fn).invoke(this,((Number) (x)),((Number) (y))) : super.getComponentAt(x, y);
	}

	@Override
	public int checkVerticalKey(int key, String exception) {
		java.lang.Object fn = RT.get(__clojureFnMap, "checkVerticalKey");
		return fn != null ? ((Number)((IFn)fn).invoke(this,((Number) (key)),exception)).intValue() : super.checkVerticalKey(key, exception);
	}

	/**
	 * Callers of getModel see whatever ButtonModel the bound function returns. The model stored by
	 * the superclass path of setModel is left as it was.
	 */
	@Override
	public ButtonModel getModel() {
		java.lang.Object fn = RT.get(__clojureFnMap, "getModel");
		return fn != null ? (ButtonModel)((IFn)fn).invoke(this) : super.getModel();
	}

	/**
	 * Implements the Tag selector method through the same map, but with no superclass method to
	 * fall back on. Without a tag_name function it throws UnsupportedOperationException naming the
	 * method. The function's result is returned as any Object, with no cast.
	 */
	public java.lang.Object tag_name() {
		java.lang.Object fn = RT.get(__clojureFnMap, "tag_name");
		if (fn != null) {
			return ((IFn)fn).invoke(this);
		}
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked ones included, without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so the original Throwable object is
		// thrown as is. At the call sites T is inferred as a runtime exception type, so the
		// compiler asks for no throws clause.
		throw (T) thrown;
	}
}
