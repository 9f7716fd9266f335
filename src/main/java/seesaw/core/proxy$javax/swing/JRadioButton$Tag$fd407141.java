/*
 * Extends a Swing radio button so its overridable methods can be replaced at run time by Clojure
 * functions held in one persistent map keyed by method name. Each override reads that map. When a
 * function is stored under its name, the function is called with the button followed by the
 * arguments boxed to objects, and its result is cast or unboxed to the declared type; otherwise
 * the inherited Swing behavior runs. __initClojureFnMappings installs the map and
 * __updateClojureFnMappings merges into it, so installation must come first. Overloads share one
 * key, and tag_name, from Tag, has no inherited fallback.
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
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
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
 * The inherited constructors call several overridden methods, such as init, setModel and updateUI,
 * before any map is installed. The field is still null then, and RT.get of a null map yields null,
 * so those calls take the inherited path. Functions installed afterwards therefore affect only
 * calls made after installation, never the button's initial setup.
 */
public class JRadioButton$Tag$fd407141 extends JRadioButton implements IProxy, Tag
{

	/**
	 * Chains to the inherited no-argument constructor, which builds an empty, unselected button.
	 * The function map stays null until __initClojureFnMappings runs, so in the meantime every
	 * Swing override here behaves exactly like the inherited method.
	 */
	public JRadioButton$Tag$fd407141()
	{
	}

	/**
	 * Passes text, icon and the starting selection straight to the inherited constructor; for
	 * example ("Yes", null, true) makes a labeled button with no icon that starts selected. The
	 * other constructors are the same pass-through for subsets of these three values.
	 */
	public JRadioButton$Tag$fd407141(String text, Icon icon, boolean selected)
	{
		super(text, icon, selected);
	}

	/**
	 * Icon-only form: the text stays unset and the selection starts false, because the inherited
	 * constructor supplies those defaults.
	 */
	public JRadioButton$Tag$fd407141(Icon icon)
	{
		super(icon);
	}

	/**
	 * The inherited constructor applies the action through setAction, which is overridden here but
	 * still runs the inherited version because the map is not yet installed. Storing a setAction
	 * function later does not re-apply this first action.
	 */
	public JRadioButton$Tag$fd407141(Action action)
	{
		super(action);
	}

	public JRadioButton$Tag$fd407141(Icon icon, boolean selected)
	{
		super(icon, selected);
	}

	public JRadioButton$Tag$fd407141(String text, Icon icon)
	{
		super(text, icon);
	}

	public JRadioButton$Tag$fd407141(String text, boolean selected)
	{
		super(text, selected);
	}

	public JRadioButton$Tag$fd407141(String text)
	{
		super(text);
	}

	/**
	 * Replaces the whole map and drops any functions installed before. Keys must be the plain
	 * method-name strings, because each override looks itself up by a string such as "paint".
	 * Values must be IFn, since each hit is cast to IFn, and a non-function value makes that
	 * method fail with ClassCastException on its next call. Passing null restores the inherited
	 * behavior for every Swing method.
	 */
	public void __initClojureFnMappings(IPersistentMap m)
	{
		__clojureFnMap = m;
	}

	/**
	 * Merges rather than replaces. Cons on a persistent map with a map argument adds every entry
	 * of that argument, and an entry whose name is already present supersedes the older function.
	 * With {"paint" f1, "getText" g} installed, updating with {"paint" f2} sends paint to f2 and
	 * leaves getText on g. The current map must already be set, since cons is called on it. The
	 * merged result is a new map that is assigned back to the field.
	 */
	public void __updateClojureFnMappings(IPersistentMap m)
	{
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the current map value itself. Persistent maps are immutable and updates assign a new
	 * map to the field, so a map obtained here does not change when functions are added later.
	 */
	public IPersistentMap __getClojureFnMappings()
	{
		return __clojureFnMap;
	}

	/**
	 * All void overrides below follow this shape. The name is looked up on each call, and a
	 * function that is found is called with this button as its first argument, after which the
	 * method returns. The inherited method therefore does not run unless the function invokes it
	 * itself. Because lookup happens per call, a function installed between two validate calls
	 * already applies to the second.
	 */
	public void validate()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if(f != null)
			f.invoke(this);
		else
			super.validate();
	}

	/**
	 * Shares the key createVolatileImage with the three-argument overload further down, so one
	 * function stored there receives either (this, width, height) or (this, width, height,
	 * capabilities) and must accept both arities. Width and height arrive as Integer. The result
	 * is cast to VolatileImage, so another type fails with ClassCastException, while nil comes
	 * back as null.
	 */
	public VolatileImage createVolatileImage(int width, int height)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return f != null ? (VolatileImage) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
	}

	/**
	 * Reference-typed results such as this one accept nil, which the cast turns into a plain null
	 * for the caller. Only primitive results, which are unboxed, reject nil.
	 */
	public AccessibleContext getAccessibleContext()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		return f != null ? (AccessibleContext) f.invoke(this) : super.getAccessibleContext();
	}

	/**
	 * findComponentAt has two overloads on one key: this one passes (this, Point), and the one
	 * taking coordinates passes (this, Integer x, Integer y), so a single function tells them
	 * apart by arity.
	 */
	public Component findComponentAt(Point p)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return f != null ? (Component) f.invoke(this, p) : super.findComponentAt(p);
	}

	/**
	 * Boolean results are cast to Boolean and then unboxed, so the function must return a real
	 * Boolean. Nil gives NullPointerException, and a non-Boolean value such as a keyword gives
	 * ClassCastException, even though Clojure itself would treat nil as false and the keyword as
	 * true.
	 */
	public boolean isRolloverEnabled()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "isRolloverEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isRolloverEnabled();
	}

	/**
	 * The inherited processInputMethodEvent is what dispatches input-method events to registered
	 * InputMethodListeners, so a function stored here stops that delivery unless it forwards the
	 * event itself.
	 */
	public void processInputMethodEvent(InputMethodEvent event)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if(f != null)
			f.invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * Array results are cast to the exact array type, so the function must build a
	 * ContainerListener[], for example with into-array given that class. A Clojure vector or an
	 * Object[] fails the cast.
	 */
	public ContainerListener[] getContainerListeners()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		return f != null ? (ContainerListener[]) f.invoke(this) : super.getContainerListeners();
	}

	public DropTarget getDropTarget()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		return f != null ? (DropTarget) f.invoke(this) : super.getDropTarget();
	}

	public boolean isPreferredSizeSet()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	public boolean requestFocusInWindow()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	public boolean getInheritsPopupMenu()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * setLocation has two overloads on one key: this one passes (this, Integer x, Integer y) and
	 * the Point overload passes (this, point), so the function separates them by arity.
	 */
	public void setLocation(int x, int y)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if(f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	public void transferFocusBackward()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if(f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * int results go through Number.intValue, so a Clojure Long such as 4 is accepted. A value
	 * outside the int range keeps only its low 32 bits, so 4294967300 becomes 4, and a Double such
	 * as 4.7 is truncated to 4.
	 */
	public int getIconTextGap()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getIconTextGap();
	}

	public void deliverEvent(Event event)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if(f != null)
			f.invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * A function here takes over registration, and the inherited listener list is not updated. The
	 * inherited getMouseMotionListeners therefore does not report listeners the function kept
	 * elsewhere, and the inherited mouse processing does not call them.
	 */
	public void addMouseMotionListener(MouseMotionListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * The key code is boxed as Integer, so the function sees (this, event, Integer). Its result
	 * must be a Boolean, because these old-style event methods return a flag telling whether the
	 * event was handled.
	 */
	public boolean keyUp(Event event, int key)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		return f != null ? ((Boolean) f.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
	}

	/**
	 * This is only reached through a function once a map has been installed after construction,
	 * because the inherited constructors call init while the field is null. A function here then
	 * replaces the inherited setup of text and icon entirely and receives (this, text, icon).
	 */
	public void init(String text, Icon icon)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "init");
		if(f != null)
			f.invoke(this, text, icon);
		else
			super.init(text, icon);
	}

	public boolean isValid()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isValid();
	}

	public void addChangeListener(ChangeListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "addChangeListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.addChangeListener(listener);
	}

	public Dimension minimumSize()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		return f != null ? (Dimension) f.invoke(this) : super.minimumSize();
	}

	/**
	 * One of nine firePropertyChange overloads that share a single key. This one boxes through
	 * Numbers.num, so the function sees (this, name, Long, Long). The others pass Boolean, Byte,
	 * Character, Short, Integer, Float, Double or plain Objects in the same three-argument shape,
	 * so a single function must accept each of these value types.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean getHideActionText()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getHideActionText");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getHideActionText();
	}

	public boolean lostFocus(Event event, Object what)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		return f != null ? ((Boolean) f.invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
	}

	/**
	 * The result is cast to the raw java.util.Set. Clojure persistent sets implement Set, so a
	 * function may return one such as #{} directly. The id arrives as Integer.
	 */
	public Set getFocusTraversalKeys(int id)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return f != null ? (Set) f.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
	}

	public boolean isDisplayable()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * The inherited JComponent paint obtains its drawing context through this method, so a
	 * function here can substitute or wrap the Graphics that the later painting steps use. Its
	 * result is cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics graphics)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		return f != null ? (Graphics) f.invoke(this, graphics) : super.getComponentGraphics(graphics);
	}

	public Icon getRolloverSelectedIcon()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		return f != null ? (Icon) f.invoke(this) : super.getRolloverSelectedIcon();
	}

	public void setCursor(Cursor cursor)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if(f != null)
			f.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public Component locate(int x, int y)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		return f != null ? (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
	}

	public boolean isForegroundSet()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * Five repaint overloads share this key: (), (long), (Rectangle), (int, int, int, int) and
	 * (long, int, int, int, int). A single function must split them by arity and, with one extra
	 * argument, by type: a Long time from this overload versus a Rectangle. Four extra arguments
	 * are all Integers, and five start with a Long.
	 */
	public void repaint(long tm)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if(f != null)
			f.invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	public Rectangle bounds()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		return f != null ? (Rectangle) f.invoke(this) : super.bounds();
	}

	/**
	 * Width and height arrive as Integer. The result passes through Number.intValue, so a Clojure
	 * long such as 12 works directly, and -1 keeps its inherited meaning of no baseline.
	 */
	public int getBaseline(int width, int height)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		return f != null ? ((Number) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
	}

	public Container getTopLevelAncestor()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		return f != null ? (Container) f.invoke(this) : super.getTopLevelAncestor();
	}

	public JRootPane getRootPane()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		return f != null ? (JRootPane) f.invoke(this) : super.getRootPane();
	}

	public void removeKeyListener(KeyListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	public void setInputVerifier(InputVerifier verifier)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if(f != null)
			f.invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE instances rather
	 * than newly boxed ones, so Clojure's true and false compare identical to what the function
	 * receives.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(f != null)
			f.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	public int countComponents()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * long results go through Number.longValue, so the function can return a Clojure integer
	 * directly, and a Double such as 150.9 is truncated to 150.
	 */
	public long getMultiClickThreshhold()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getMultiClickThreshhold");
		return f != null ? ((Number) f.invoke(this)).longValue() : super.getMultiClickThreshhold();
	}

	public void processHierarchyEvent(HierarchyEvent event)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if(f != null)
			f.invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	public Point getLocationOnScreen()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		return f != null ? (Point) f.invoke(this) : super.getLocationOnScreen();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) f.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	public void setSelectedIcon(Icon icon)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedIcon");
		if(f != null)
			f.invoke(this, icon);
		else
			super.setSelectedIcon(icon);
	}

	public Icon getDisabledSelectedIcon()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		return f != null ? (Icon) f.invoke(this) : super.getDisabledSelectedIcon();
	}

	public Rectangle getVisibleRect()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		return f != null ? (Rectangle) f.invoke(this) : super.getVisibleRect();
	}

	public ItemListener[] getItemListeners()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getItemListeners");
		return f != null ? (ItemListener[]) f.invoke(this) : super.getItemListeners();
	}

	public void setFocusTraversalKeys(int id, Set keystrokes)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if(f != null)
			f.invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * listenerType arrives as the raw Class object. The result must be an array whose runtime type
	 * is an EventListener array, such as one made with into-array given the listener class, or the
	 * cast fails.
	 */
	public EventListener[] getListeners(Class listenerType)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		return f != null ? (EventListener[]) f.invoke(this, listenerType) : super.getListeners(listenerType);
	}

	public void setForeground(Color color)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if(f != null)
			f.invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * Six add overloads share this key: (Component, Object), (PopupMenu), (Component, Object,
	 * int), (String, Component), (Component) and (Component, int). For the three that return
	 * Component, the function's result is cast and returned; for this one and the other void ones,
	 * it is discarded. Two extra arguments may be (component, constraints), (name, component) or
	 * (component, Integer index). An Integer constraint passed here looks the same as the index
	 * overload.
	 */
	public void add(Component component, Object constraints)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if(f != null)
			f.invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}

	public boolean isVisible()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isVisible();
	}

	public boolean isFontSet()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFontSet();
	}

	public void setMaximumSize(Dimension dimension)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if(f != null)
			f.invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}

	public Insets getMargin()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
		return f != null ? (Insets) f.invoke(this) : super.getMargin();
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public MouseWheelListener[] getMouseWheelListeners()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		return f != null ? (MouseWheelListener[]) f.invoke(this) : super.getMouseWheelListeners();
	}

	public boolean isPaintingOrigin()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	public Action getAction()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getAction");
		return f != null ? (Action) f.invoke(this) : super.getAction();
	}

	/**
	 * String results are cast, not converted. A function returning a keyword or a number fails
	 * with ClassCastException instead of being turned into text, and nil gives null text.
	 */
	public String getText()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getText");
		return f != null ? (String) f.invoke(this) : super.getText();
	}

	public boolean mouseMove(Event event, int x, int y)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		return f != null ? ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
	}

	public void paintComponents(Graphics graphics)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if(f != null)
			f.invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	public boolean action(Event event, Object what)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		return f != null ? ((Boolean) f.invoke(this, event, what)).booleanValue() : super.action(event, what);
	}

	public MouseListener[] getMouseListeners()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		return f != null ? (MouseListener[]) f.invoke(this) : super.getMouseListeners();
	}

	public boolean isMinimumSizeSet()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * Shares its key with the no-argument getMousePosition. This one passes (this, Boolean) and
	 * the other only (this), so the function must accept an optional flag.
	 */
	public Point getMousePosition(boolean allowChildren)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return f != null ? (Point) f.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
	}

	public void move(int x, int y)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if(f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	public void setLabel(String label)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setLabel");
		if(f != null)
			f.invoke(this, label);
		else
			super.setLabel(label);
	}

	public Icon getIcon()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getIcon");
		return f != null ? (Icon) f.invoke(this) : super.getIcon();
	}

	public void setTransferHandler(TransferHandler handler)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if(f != null)
			f.invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	public void removeInputMethodListener(InputMethodListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * Central AWT event entry. The inherited version dispatches each event to per-type methods
	 * such as processMouseEvent and processKeyEvent, which are also overridable here. A function
	 * stored under processEvent therefore keeps those narrower functions and the inherited
	 * listeners from seeing events unless it passes them on itself.
	 */
	public void processEvent(AWTEvent event)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if(f != null)
			f.invoke(this, event);
		else
			super.processEvent(event);
	}

	/**
	 * The inherited updateUI asks the look-and-feel manager for a delegate by this id, so a
	 * function returning a different string changes which delegate later updateUI calls install.
	 * The call made during construction already used the inherited id.
	 */
	public String getUIClassID()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		return f != null ? (String) f.invoke(this) : super.getUIClassID();
	}

	public Border getBorder()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		return f != null ? (Border) f.invoke(this) : super.getBorder();
	}

	/**
	 * Two registerKeyboardAction overloads share this key. This one passes (this, listener,
	 * stroke, Integer condition), and the other inserts a command string, giving five arguments,
	 * so arity separates them.
	 */
	public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if(f != null)
			f.invoke(this, listener, stroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(listener, stroke, condition);
	}

	public void printAll(Graphics graphics)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if(f != null)
			f.invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	public FontMetrics getFontMetrics(Font font)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		return f != null ? (FontMetrics) f.invoke(this, font) : super.getFontMetrics(font);
	}

	public void processComponentEvent(ComponentEvent event)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if(f != null)
			f.invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	public LayoutManager getLayout()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		return f != null ? (LayoutManager) f.invoke(this) : super.getLayout();
	}

	public void setActionCommand(String command)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setActionCommand");
		if(f != null)
			f.invoke(this, command);
		else
			super.setActionCommand(command);
	}

	public boolean isFocusable()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusable();
	}

	public boolean inside(int x, int y)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		return f != null ? ((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if(f != null)
			f.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public void removeMouseListener(MouseListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	public Point getLocation()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		return f != null ? (Point) f.invoke(this) : super.getLocation();
	}

	public ComponentOrientation getComponentOrientation()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		return f != null ? (ComponentOrientation) f.invoke(this) : super.getComponentOrientation();
	}

	public void setBounds(int x, int y, int width, int height)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if(f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * checkImage has two overloads on one key: (image, observer) here and (image, Integer width,
	 * Integer height, observer) later. The result is read through Number.intValue as the combined
	 * ImageObserver status flags.
	 */
	public int checkImage(Image image, ImageObserver observer)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number) f.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	}

	public void nextFocus()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if(f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	public boolean isCursorSet()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isCursorSet();
	}

	public int getHorizontalTextPosition()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getHorizontalTextPosition();
	}

	public void setMinimumSize(Dimension dimension)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if(f != null)
			f.invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}

	public void setIcon(Icon icon)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setIcon");
		if(f != null)
			f.invoke(this, icon);
		else
			super.setIcon(icon);
	}

	public void setPressedIcon(Icon icon)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setPressedIcon");
		if(f != null)
			f.invoke(this, icon);
		else
			super.setPressedIcon(icon);
	}

	/**
	 * The function receives (this, stroke, event, Integer condition, Boolean pressed) and must
	 * return a Boolean. The inherited key-binding machinery uses that flag to decide whether a
	 * binding handled the key.
	 */
	public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		return f != null ? ((Boolean) f.invoke(this, stroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(stroke, event, condition, pressed);
	}

	public boolean isRequestFocusEnabled()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	public boolean isFocusOwner()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * enable(boolean) and the no-argument enable share this key, so the function receives either
	 * (this, Boolean) or just (this).
	 */
	public void enable(boolean enabled)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if(f != null)
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enabled);
	}

	public void addKeyListener(KeyListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	public void repaint()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if(f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	public void removeItemListener(ItemListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "removeItemListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeItemListener(listener);
	}

	public void fireStateChanged()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
		if(f != null)
			f.invoke(this);
		else
			super.fireStateChanged();
	}

	public String getToolTipText(MouseEvent event)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return f != null ? (String) f.invoke(this, event) : super.getToolTipText(event);
	}

	public boolean requestDefaultFocus()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	public void fireItemStateChanged(ItemEvent event)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "fireItemStateChanged");
		if(f != null)
			f.invoke(this, event);
		else
			super.fireItemStateChanged(event);
	}

	public void setHorizontalAlignment(int alignment)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
		if(f != null)
			f.invoke(this, Integer.valueOf(alignment));
		else
			super.setHorizontalAlignment(alignment);
	}

	public void processContainerEvent(ContainerEvent event)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if(f != null)
			f.invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	public void setFocusTraversalKeysEnabled(boolean enabled)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(f != null)
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * equals and hashCode are looked up under separate keys. Java hash collections assume the two
	 * agree, so a function installed for one needs a matching one for the other if the button is
	 * used as a key. other arrives unchanged and may be null.
	 */
	public boolean equals(Object other)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		return f != null ? ((Boolean) f.invoke(this, other)).booleanValue() : super.equals(other);
	}

	public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if(f != null)
			f.invoke(this, listener, command, stroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(listener, command, stroke, condition);
	}

	public Rectangle getBounds(Rectangle rectangle)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		return f != null ? (Rectangle) f.invoke(this, rectangle) : super.getBounds(rectangle);
	}

	/**
	 * Called with an event already queued and a newer one. The inherited version returns null when
	 * it does not merge them, and a function returning nil likewise leaves both events in place.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		return f != null ? (AWTEvent) f.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}

	public Dimension getSize()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		return f != null ? (Dimension) f.invoke(this) : super.getSize();
	}

	public Point getMousePosition()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return f != null ? (Point) f.invoke(this) : super.getMousePosition();
	}

	public void add(PopupMenu menu)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if(f != null)
			f.invoke(this, menu);
		else
			super.add(menu);
	}

	public Font getFont()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		return f != null ? (Font) f.invoke(this) : super.getFont();
	}

	public Point getToolTipLocation(MouseEvent event)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		return f != null ? (Point) f.invoke(this, event) : super.getToolTipLocation(event);
	}

	public void setOpaque(boolean opaque)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if(f != null)
			f.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}

	/**
	 * Painting entry point. The inherited JComponent paint calls paintComponent, paintBorder and
	 * paintChildren in turn, and each of these is overridable here. A function stored under paint
	 * replaces that whole sequence, so functions under those three names stop running unless this
	 * one triggers them.
	 */
	public void paint(Graphics graphics)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if(f != null)
			f.invoke(this, graphics);
		else
			super.paint(graphics);
	}

	public ColorModel getColorModel()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		return f != null ? (ColorModel) f.invoke(this) : super.getColorModel();
	}

	public boolean isShowing()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isShowing();
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(f != null)
			f.invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public void layout()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if(f != null)
			f.invoke(this);
		else
			super.layout();
	}

	public int getHorizontalAlignment()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getHorizontalAlignment();
	}

	public void removeNotify()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if(f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	public Insets insets()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		return f != null ? (Insets) f.invoke(this) : super.insets();
	}

	public void setMnemonic(int mnemonic)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");
		if(f != null)
			f.invoke(this, Integer.valueOf(mnemonic));
		else
			super.setMnemonic(mnemonic);
	}

	public boolean getIgnoreRepaint()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * Wrapped in try because the inherited three-argument version declares the checked
	 * AWTException. Catching Throwable and passing it to rethrow$ lets that exception, or anything
	 * the function throws, leave unchanged without this override declaring it. The two-argument
	 * overload shares the key but has no try, since it declares nothing.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities)
	{
		try
		{
			IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			return f != null ? (VolatileImage) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
		}
		catch(Throwable thrown)
		{
			// Written as a throw of the returned value so the compiler sees that the catch block
			// cannot complete normally. rethrow$ itself always throws, so its return value is
			// never produced.
			throw rethrow$(thrown);
		}
	}

	public void invalidate()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if(f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	public String getToolTipText()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return f != null ? (String) f.invoke(this) : super.getToolTipText();
	}

	public void setDebugGraphicsOptions(int debugOptions)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if(f != null)
			f.invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	public Point getPopupLocation(MouseEvent event)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		return f != null ? (Point) f.invoke(this, event) : super.getPopupLocation(event);
	}

	/**
	 * Three remove overloads share this key, each with one extra argument: a MenuComponent here, a
	 * Component, or an Integer index. The function must therefore dispatch on the runtime type of
	 * that argument.
	 */
	public void remove(MenuComponent component)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if(f != null)
			f.invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * The inherited constructors call this with the map still null, so the first model is always
	 * set by the inherited version. A function here affects only later model changes.
	 */
	public void setModel(ButtonModel model)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setModel");
		if(f != null)
			f.invoke(this, model);
		else
			super.setModel(model);
	}

	public InputContext getInputContext()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		return f != null ? (InputContext) f.invoke(this) : super.getInputContext();
	}

	public void processKeyEvent(KeyEvent event)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if(f != null)
			f.invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	public void remove(Component component)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if(f != null)
			f.invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * Receives (this, text). The inherited version also fires a text property change and repaints,
	 * so a function that does not chain to it leaves listeners and the display unaware of the new
	 * text.
	 */
	public void setText(String text)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setText");
		if(f != null)
			f.invoke(this, text);
		else
			super.setText(text);
	}

	public void setLocation(Point point)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if(f != null)
			f.invoke(this, point);
		else
			super.setLocation(point);
	}

	public void setBorder(Border border)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if(f != null)
			f.invoke(this, border);
		else
			super.setBorder(border);
	}

	public boolean isValidateRoot()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isValidateRoot();
	}

	public boolean postEvent(Event event)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		return f != null ? ((Boolean) f.invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	/**
	 * float results go through Number.floatValue, so a Clojure Long, Double or Ratio all work.
	 * Returning 1/2 gives 0.5, and a Double such as 0.1 is narrowed to the nearest float.
	 */
	public float getAlignmentY()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		return f != null ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentY();
	}

	public void disable()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if(f != null)
			f.invoke(this);
		else
			super.disable();
	}

	public void setDisplayedMnemonicIndex(int index)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if(f != null)
			f.invoke(this, Integer.valueOf(index));
		else
			super.setDisplayedMnemonicIndex(index);
	}

	public void setFocusPainted(boolean focusPainted)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusPainted");
		if(f != null)
			f.invoke(this, focusPainted ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusPainted(focusPainted);
	}

	public MouseMotionListener[] getMouseMotionListeners()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		return f != null ? (MouseMotionListener[]) f.invoke(this) : super.getMouseMotionListeners();
	}

	public void enableInputMethods(boolean enable)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if(f != null)
			f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	public boolean prepareImage(Image image, ImageObserver observer)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean) f.invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
	}

	public boolean isContentAreaFilled()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "isContentAreaFilled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isContentAreaFilled();
	}

	public KeyListener[] getKeyListeners()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		return f != null ? (KeyListener[]) f.invoke(this) : super.getKeyListeners();
	}

	public void printComponent(Graphics graphics)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if(f != null)
			f.invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	public void applyComponentOrientation(ComponentOrientation orientation)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if(f != null)
			f.invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * Receives (this, Boolean). A function here bypasses the inherited call that sets the
	 * selection on the button model, so the model, its item listeners and any button group do not
	 * see the change unless the function forwards it.
	 */
	public void setSelected(boolean selected)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelected");
		if(f != null)
			f.invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setSelected(selected);
	}

	public boolean isFocusCycleRoot(Container container)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) f.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	public void processComponentKeyEvent(KeyEvent event)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if(f != null)
			f.invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	/**
	 * The float is boxed as Float, not Double. Clojure's = compares it by value, so 0.5 matches,
	 * but 0.1 as a float widens to a slightly different double and is not equal to the literal
	 * 0.1.
	 */
	public void setAlignmentX(float alignment)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if(f != null)
			f.invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentX(alignment);
	}

	public void doLayout()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if(f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	public void setIconTextGap(int iconTextGap)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
		if(f != null)
			f.invoke(this, Integer.valueOf(iconTextGap));
		else
			super.setIconTextGap(iconTextGap);
	}

	public boolean isBorderPainted()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isBorderPainted();
	}

	public boolean handleEvent(Event event)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		return f != null ? ((Boolean) f.invoke(this, event)).booleanValue() : super.handleEvent(event);
	}

	public void enable()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if(f != null)
			f.invoke(this);
		else
			super.enable();
	}

	public boolean getAutoscrolls()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	public void setDisabledIcon(Icon icon)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
		if(f != null)
			f.invoke(this, icon);
		else
			super.setDisabledIcon(icon);
	}

	public boolean isFocusCycleRoot()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	public void addInputMethodListener(InputMethodListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * The inherited toString builds its text around paramString, so even with no toString function
	 * stored, a function here still changes how the button prints.
	 */
	public String paramString()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		return f != null ? (String) f.invoke(this) : super.paramString();
	}

	/**
	 * Five list overloads share this key: (), (PrintStream), (PrintWriter), (PrintStream, int) and
	 * (PrintWriter, int). The indent arrives as Integer, so a function distinguishes the overloads
	 * by arity and by the type of the stream.
	 */
	public void list()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if(f != null)
			f.invoke(this);
		else
			super.list();
	}

	public Component[] getComponents()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		return f != null ? (Component[]) f.invoke(this) : super.getComponents();
	}

	public KeyStroke[] getRegisteredKeyStrokes()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return f != null ? (KeyStroke[]) f.invoke(this) : super.getRegisteredKeyStrokes();
	}

	public Insets getInsets(Insets insets)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		return f != null ? (Insets) f.invoke(this, insets) : super.getInsets(insets);
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(f != null)
			f.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	public void setInheritsPopupMenu(boolean inherits)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if(f != null)
			f.invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(inherits);
	}

	public int getWidth()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getWidth();
	}

	public int getConditionForKeyStroke(KeyStroke stroke)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return f != null ? ((Number) f.invoke(this, stroke)).intValue() : super.getConditionForKeyStroke(stroke);
	}

	/**
	 * The inherited add overloads insert through addImpl, which is overridden here. When no add
	 * function is stored, a function under addImpl still sees each insertion as (this, component,
	 * constraints, Integer index), where index -1 means append at the end.
	 */
	public void addImpl(Component component, Object constraints, int index)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if(f != null)
			f.invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.addImpl(component, constraints, index);
	}

	public Component getComponent(int index)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		return f != null ? (Component) f.invoke(this, Integer.valueOf(index)) : super.getComponent(index);
	}

	public int getComponentCount()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getComponentCount();
	}

	public void setName(String name)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if(f != null)
			f.invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * Wrapped because the inherited clone declares the checked CloneNotSupportedException, which
	 * rethrow$ passes on unchanged. A function's result is returned without any cast, so it may be
	 * any object or nil.
	 */
	public Object clone()
	{
		try
		{
			IFn f = (IFn) RT.get(__clojureFnMap, "clone");
			return f != null ? f.invoke(this) : super.clone();
		}
		catch(Throwable thrown)
		{
			throw rethrow$(thrown);
		}
	}

	/**
	 * Object values pass through unboxed and unchanged. On this shared key, an Integer 3 sent from
	 * here therefore cannot be told apart from an Integer 3 sent by the int overload.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void processFocusEvent(FocusEvent event)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if(f != null)
			f.invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	public Dimension getMaximumSize()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		return f != null ? (Dimension) f.invoke(this) : super.getMaximumSize();
	}

	public boolean isOptimizedDrawingEnabled()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public void paintAll(Graphics graphics)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if(f != null)
			f.invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	public boolean isDoubleBuffered()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public boolean gotFocus(Event event, Object what)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		return f != null ? ((Boolean) f.invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
	}

	public void removeComponentListener(ComponentListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	public boolean getFocusTraversalKeysEnabled()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public GraphicsConfiguration getGraphicsConfiguration()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return f != null ? (GraphicsConfiguration) f.invoke(this) : super.getGraphicsConfiguration();
	}

	public void add(Component component, Object constraints, int index)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if(f != null)
			f.invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.add(component, constraints, index);
	}

	public void setToolTipText(String text)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if(f != null)
			f.invoke(this, text);
		else
			super.setToolTipText(text);
	}

	public void setSize(int width, int height)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if(f != null)
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	public void addContainerListener(ContainerListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	public Locale getLocale()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		return f != null ? (Locale) f.invoke(this) : super.getLocale();
	}

	public PropertyChangeListener[] getPropertyChangeListeners()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) f.invoke(this) : super.getPropertyChangeListeners();
	}

	public boolean mouseDrag(Event event, int x, int y)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		return f != null ? ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
	}

	public boolean mouseExit(Event event, int x, int y)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		return f != null ? ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
	}

	public boolean isEnabled()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isEnabled();
	}

	public int checkHorizontalKey(int key, String exception)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
		return f != null ? ((Number) f.invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkHorizontalKey(key, exception);
	}

	public Object[] getSelectedObjects()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedObjects");
		return f != null ? (Object[]) f.invoke(this) : super.getSelectedObjects();
	}

	/**
	 * setMnemonic(char) and setMnemonic(int) share this key. The char arrives as Character and the
	 * int as Integer, so 'A' and 65 reach the function as different types and it must handle both.
	 */
	public void setMnemonic(char mnemonic)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");
		if(f != null)
			f.invoke(this, Character.valueOf(mnemonic));
		else
			super.setMnemonic(mnemonic);
	}

	public InputMethodRequests getInputMethodRequests()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		return f != null ? (InputMethodRequests) f.invoke(this) : super.getInputMethodRequests();
	}

	public ChangeListener createChangeListener()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "createChangeListener");
		return f != null ? (ChangeListener) f.invoke(this) : super.createChangeListener();
	}

	public void addFocusListener(FocusListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	public boolean isOpaque()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isOpaque();
	}

	public Dimension getSize(Dimension dimension)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		return f != null ? (Dimension) f.invoke(this, dimension) : super.getSize(dimension);
	}

	public void reshape(int x, int y, int width, int height)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if(f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * resize has two overloads on one key: (Integer width, Integer height) here and (Dimension)
	 * later, distinguished by arity.
	 */
	public void resize(int width, int height)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if(f != null)
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	public void setAction(Action action)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setAction");
		if(f != null)
			f.invoke(this, action);
		else
			super.setAction(action);
	}

	public void setLocale(Locale locale)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if(f != null)
			f.invoke(this, locale);
		else
			super.setLocale(locale);
	}

	public void setBounds(Rectangle rectangle)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if(f != null)
			f.invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	public void setHideActionText(boolean hideActionText)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setHideActionText");
		if(f != null)
			f.invoke(this, hideActionText ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setHideActionText(hideActionText);
	}

	/**
	 * A function here changes only what this method reports. The button model keeps its own state,
	 * so code that reads selection from the model directly still sees the model's value.
	 */
	public boolean isSelected()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "isSelected");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isSelected();
	}

	public void removeFocusListener(FocusListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	public void actionPropertyChanged(Action action, String propertyName)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");
		if(f != null)
			f.invoke(this, action, propertyName);
		else
			super.actionPropertyChanged(action, propertyName);
	}

	public Icon getSelectedIcon()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedIcon");
		return f != null ? (Icon) f.invoke(this) : super.getSelectedIcon();
	}

	public int getDisplayedMnemonicIndex()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
	}

	public Container getParent()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		return f != null ? (Container) f.invoke(this) : super.getParent();
	}

	public InputVerifier getInputVerifier()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		return f != null ? (InputVerifier) f.invoke(this) : super.getInputVerifier();
	}

	public int getMnemonic()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getMnemonic");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getMnemonic();
	}

	public void remove(int index)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if(f != null)
			f.invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	public boolean isFocusPainted()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusPainted");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusPainted();
	}

	public String getActionCommand()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionCommand");
		return f != null ? (String) f.invoke(this) : super.getActionCommand();
	}

	public InputMethodListener[] getInputMethodListeners()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		return f != null ? (InputMethodListener[]) f.invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * Reached through the inherited paint when no paint function is stored. A function here
	 * replaces the look-and-feel drawing of the button and receives the Graphics that the
	 * inherited paint prepared.
	 */
	public void paintComponent(Graphics graphics)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if(f != null)
			f.invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		return f != null ? ((Boolean) f.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public void setContentAreaFilled(boolean filled)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setContentAreaFilled");
		if(f != null)
			f.invoke(this, filled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setContentAreaFilled(filled);
	}

	public void computeVisibleRect(Rectangle rectangle)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if(f != null)
			f.invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}

	public void removeChangeListener(ChangeListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeChangeListener(listener);
	}

	public Component findComponentAt(int x, int y)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return f != null ? (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
	}

	public int getX()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getX();
	}

	public int getDebugGraphicsOptions()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	public void update(Graphics graphics)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if(f != null)
			f.invoke(this, graphics);
		else
			super.update(graphics);
	}

	public float getAlignmentX()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		return f != null ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentX();
	}

	public void scrollRectToVisible(Rectangle rectangle)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if(f != null)
			f.invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	public boolean isAncestorOf(Component component)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		return f != null ? ((Boolean) f.invoke(this, component)).booleanValue() : super.isAncestorOf(component);
	}

	public boolean areFocusTraversalKeysSet(int id)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return f != null ? ((Boolean) f.invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
	}

	public TransferHandler getTransferHandler()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		return f != null ? (TransferHandler) f.invoke(this) : super.getTransferHandler();
	}

	public boolean isMaximumSizeSet()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	public boolean contains(Point point)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean) f.invoke(this, point)).booleanValue() : super.contains(point);
	}

	public void setHorizontalTextPosition(int textPosition)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if(f != null)
			f.invoke(this, Integer.valueOf(textPosition));
		else
			super.setHorizontalTextPosition(textPosition);
	}

	public void transferFocusUpCycle()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if(f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void paintBorder(Graphics graphics)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if(f != null)
			f.invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	public void setMargin(Insets insets)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
		if(f != null)
			f.invoke(this, insets);
		else
			super.setMargin(insets);
	}

	/**
	 * Values arrive as Character, so 'a' reaches the function as the character \a, not as the
	 * number 97.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Dimension preferredSize()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		return f != null ? (Dimension) f.invoke(this) : super.preferredSize();
	}

	public void setAutoscrolls(boolean autoscrolls)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if(f != null)
			f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	public void printChildren(Graphics graphics)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if(f != null)
			f.invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	/**
	 * The long is boxed through Numbers.num, so the function receives a Long. The inherited
	 * version rejects a negative threshold with IllegalArgumentException, and a function here
	 * skips that check unless it repeats it.
	 */
	public void setMultiClickThreshhold(long threshold)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if(f != null)
			f.invoke(this, Numbers.num(threshold));
		else
			super.setMultiClickThreshhold(threshold);
	}

	public void addItemListener(ItemListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "addItemListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.addItemListener(listener);
	}

	public void addAncestorListener(AncestorListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	public void processMouseWheelEvent(MouseWheelEvent event)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if(f != null)
			f.invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	public int getY()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getY();
	}

	public void setRolloverEnabled(boolean rolloverEnabled)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverEnabled");
		if(f != null)
			f.invoke(this, rolloverEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRolloverEnabled(rolloverEnabled);
	}

	public void setDropTarget(DropTarget target)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if(f != null)
			f.invoke(this, target);
		else
			super.setDropTarget(target);
	}

	public Component add(String name, Component component)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		return f != null ? (Component) f.invoke(this, name, component) : super.add(name, component);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	public void list(PrintStream out, int indent)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if(f != null)
			f.invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void transferFocus()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if(f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	public Graphics getGraphics()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		return f != null ? (Graphics) f.invoke(this) : super.getGraphics();
	}

	/**
	 * The result is cast to the nested BaselineResizeBehavior enum, so the function must return
	 * one of its constants, such as Component$BaselineResizeBehavior/CONSTANT_ASCENT. A keyword of
	 * the same name fails the cast.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return f != null ? (java.awt.Component.BaselineResizeBehavior) f.invoke(this) : super.getBaselineResizeBehavior();
	}

	public void printComponents(Graphics graphics)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if(f != null)
			f.invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	public Component getComponentAt(Point point)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return f != null ? (Component) f.invoke(this, point) : super.getComponentAt(point);
	}

	public int getComponentZOrder(Component component)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		return f != null ? ((Number) f.invoke(this, component)).intValue() : super.getComponentZOrder(component);
	}

	public Rectangle getBounds()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		return f != null ? (Rectangle) f.invoke(this) : super.getBounds();
	}

	public void setVisible(boolean visible)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if(f != null)
			f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	public void repaint(long tm, int x, int y, int width, int height)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if(f != null)
			f.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	public void setFocusable(boolean focusable)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if(f != null)
			f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	public boolean isFocusTraversable()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	public boolean keyDown(Event event, int key)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		return f != null ? ((Boolean) f.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
	}

	public int getVerticalTextPosition()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getVerticalTextPosition();
	}

	public void setVerticalTextPosition(int textPosition)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
		if(f != null)
			f.invoke(this, Integer.valueOf(textPosition));
		else
			super.setVerticalTextPosition(textPosition);
	}

	public void hide()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if(f != null)
			f.invoke(this);
		else
			super.hide();
	}

	public void removeMouseWheelListener(MouseWheelListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	public void paintChildren(Graphics graphics)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if(f != null)
			f.invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * Called during construction while the map is null, so the initial look-and-feel delegate
	 * always comes from the inherited updateUI. A function here affects only later calls.
	 */
	public void updateUI()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if(f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	public void print(Graphics graphics)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if(f != null)
			f.invoke(this, graphics);
		else
			super.print(graphics);
	}

	public ComponentPeer getPeer()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		return f != null ? (ComponentPeer) f.invoke(this) : super.getPeer();
	}

	public void list(PrintWriter out, int indent)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if(f != null)
			f.invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public ButtonUI getUI()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		return f != null ? (ButtonUI) f.invoke(this) : super.getUI();
	}

	public String getName()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		return f != null ? (String) f.invoke(this) : super.getName();
	}

	public void setDoubleBuffered(boolean doubleBuffered)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if(f != null)
			f.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * setUI(ButtonUI) and setUI(ComponentUI) share this key with the same arity, and both pass
	 * (this, ui). Since a ButtonUI is itself a ComponentUI, the function cannot tell which
	 * overload was called.
	 */
	public void setUI(ButtonUI ui)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if(f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Shares its key with the no-argument requestFocusInWindow. The function gets (this) or (this,
	 * Boolean temporary), and in both cases it must return a Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
	}

	public Color getForeground()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		return f != null ? (Color) f.invoke(this) : super.getForeground();
	}

	public Image createImage(int width, int height)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		return f != null ? (Image) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
	}

	public AncestorListener[] getAncestorListeners()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		return f != null ? (AncestorListener[]) f.invoke(this) : super.getAncestorListeners();
	}

	public void addMouseWheelListener(MouseWheelListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	public void list(PrintStream out)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if(f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	public JPopupMenu getComponentPopupMenu()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		return f != null ? (JPopupMenu) f.invoke(this) : super.getComponentPopupMenu();
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(f != null)
			f.invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public void addHierarchyListener(HierarchyListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	public boolean getVerifyInputWhenFocusTarget()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	public boolean isFocusTraversalPolicySet()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	public void setRolloverIcon(Icon icon)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverIcon");
		if(f != null)
			f.invoke(this, icon);
		else
			super.setRolloverIcon(icon);
	}

	public Point getLocation(Point point)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		return f != null ? (Point) f.invoke(this, point) : super.getLocation(point);
	}

	public void removeHierarchyListener(HierarchyListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	public Component add(Component component)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		return f != null ? (Component) f.invoke(this, component) : super.add(component);
	}

	public Dimension size()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		return f != null ? (Dimension) f.invoke(this) : super.size();
	}

	public void unregisterKeyboardAction(KeyStroke stroke)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if(f != null)
			f.invoke(this, stroke);
		else
			super.unregisterKeyboardAction(stroke);
	}

	public void paintImmediately(Rectangle rectangle)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if(f != null)
			f.invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return f != null ? (FocusTraversalPolicy) f.invoke(this) : super.getFocusTraversalPolicy();
	}

	public void printBorder(Graphics graphics)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if(f != null)
			f.invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	public Component add(Component component, int index)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		return f != null ? (Component) f.invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
	}

	public void setRolloverSelectedIcon(Icon icon)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if(f != null)
			f.invoke(this, icon);
		else
			super.setRolloverSelectedIcon(icon);
	}

	public void setDisabledSelectedIcon(Icon icon)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if(f != null)
			f.invoke(this, icon);
		else
			super.setDisabledSelectedIcon(icon);
	}

	public Icon getPressedIcon()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getPressedIcon");
		return f != null ? (Icon) f.invoke(this) : super.getPressedIcon();
	}

	public PropertyChangeListener createActionPropertyChangeListener(Action action)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		return f != null ? (PropertyChangeListener) f.invoke(this, action) : super.createActionPropertyChangeListener(action);
	}

	public boolean hasFocus()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.hasFocus();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return f != null ? (HierarchyBoundsListener[]) f.invoke(this) : super.getHierarchyBoundsListeners();
	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean) f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
	}

	public HierarchyListener[] getHierarchyListeners()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		return f != null ? (HierarchyListener[]) f.invoke(this) : super.getHierarchyListeners();
	}

	public void revalidate()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if(f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	public void repaint(int x, int y, int width, int height)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if(f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	public void transferFocusDownCycle()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if(f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public int getHeight()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getHeight();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	public void resetKeyboardActions()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if(f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	public boolean mouseDown(Event event, int x, int y)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		return f != null ? ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
	}

	/**
	 * doClick and doClick(int) share this key, so the function gets (this) or (this, Integer
	 * pressTime).
	 */
	public void doClick()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "doClick");
		if(f != null)
			f.invoke(this);
		else
			super.doClick();
	}

	public void grabFocus()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if(f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	public Toolkit getToolkit()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		return f != null ? (Toolkit) f.invoke(this) : super.getToolkit();
	}

	public boolean contains(int x, int y)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
	}

	public void removeContainerListener(ContainerListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	public Image createImage(ImageProducer producer)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		return f != null ? (Image) f.invoke(this, producer) : super.createImage(producer);
	}

	/**
	 * Layout managers read this size. The result is cast to Dimension and nil becomes null.
	 * isPreferredSizeSet is looked up under its own key, so it is not affected by a function here.
	 */
	public Dimension getPreferredSize()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		return f != null ? (Dimension) f.invoke(this) : super.getPreferredSize();
	}

	public void processMouseEvent(MouseEvent event)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if(f != null)
			f.invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	public void addNotify()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if(f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	public void configurePropertiesFromAction(Action action)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if(f != null)
			f.invoke(this, action);
		else
			super.configurePropertiesFromAction(action);
	}

	public void addMouseListener(MouseListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	public boolean isBackgroundSet()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * requestFocus(boolean) returns a Boolean but requestFocus() returns nothing, and both use the
	 * key requestFocus. For (this, Boolean), the function's result is unboxed and must be a
	 * Boolean; for (this), it is discarded.
	 */
	public boolean requestFocus(boolean temporary)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return f != null ? ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
	}

	public Insets getInsets()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		return f != null ? (Insets) f.invoke(this) : super.getInsets();
	}

	public boolean mouseEnter(Event event, int x, int y)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		return f != null ? ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if(f != null)
			f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	public ActionListener getActionForKeyStroke(KeyStroke stroke)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		return f != null ? (ActionListener) f.invoke(this, stroke) : super.getActionForKeyStroke(stroke);
	}

	public void setLayout(LayoutManager manager)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if(f != null)
			f.invoke(this, manager);
		else
			super.setLayout(manager);
	}

	public boolean mouseUp(Event event, int x, int y)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		return f != null ? ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
	}

	public JToolTip createToolTip()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		return f != null ? (JToolTip) f.invoke(this) : super.createToolTip();
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number) f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
	}

	/**
	 * A function here replaces the inherited notification of action listeners registered on the
	 * button, so they see no action unless the function notifies them itself.
	 */
	public void fireActionPerformed(ActionEvent event)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "fireActionPerformed");
		if(f != null)
			f.invoke(this, event);
		else
			super.fireActionPerformed(event);
	}

	public void setBackground(Color color)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if(f != null)
			f.invoke(this, color);
		else
			super.setBackground(color);
	}

	public void setUI(ComponentUI ui)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if(f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}

	public boolean isLightweight()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isLightweight();
	}

	public void setBorderPainted(boolean borderPainted)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
		if(f != null)
			f.invoke(this, borderPainted ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(borderPainted);
	}

	public Dimension getMinimumSize()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		return f != null ? (Dimension) f.invoke(this) : super.getMinimumSize();
	}

	public void paintImmediately(int x, int y, int width, int height)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if(f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.paintImmediately(x, y, width, height);
	}

	public ActionListener[] getActionListeners()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionListeners");
		return f != null ? (ActionListener[]) f.invoke(this) : super.getActionListeners();
	}

	public void show()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if(f != null)
			f.invoke(this);
		else
			super.show();
	}

	public boolean isManagingFocus()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isManagingFocus();
	}

	public void setAlignmentY(float alignment)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if(f != null)
			f.invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentY(alignment);
	}

	public void setFont(Font font)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if(f != null)
			f.invoke(this, font);
		else
			super.setFont(font);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public void list(PrintWriter out)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if(f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	public void repaint(Rectangle rectangle)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if(f != null)
			f.invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	public Point location()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		return f != null ? (Point) f.invoke(this) : super.location();
	}

	public void addActionListener(ActionListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "addActionListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.addActionListener(listener);
	}

	public ComponentListener[] getComponentListeners()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		return f != null ? (ComponentListener[]) f.invoke(this) : super.getComponentListeners();
	}

	public ItemListener createItemListener()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "createItemListener");
		return f != null ? (ItemListener) f.invoke(this) : super.createItemListener();
	}

	/**
	 * Read through Number.intValue, so the function may return any integer. A long such as
	 * 4294967297 keeps only its low 32 bits and becomes 1.
	 */
	public int hashCode()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.hashCode();
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean isPaintingTile()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isPaintingTile();
	}

	public void setComponentZOrder(Component component, int index)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if(f != null)
			f.invoke(this, component, Integer.valueOf(index));
		else
			super.setComponentZOrder(component, index);
	}

	public void removeMouseMotionListener(MouseMotionListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	public void setSize(Dimension dimension)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if(f != null)
			f.invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	public void setEnabled(boolean enabled)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if(f != null)
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	public void setNextFocusableComponent(Component component)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if(f != null)
			f.invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	public void validateTree()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if(f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	public int getVerticalAlignment()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getVerticalAlignment();
	}

	public void setPreferredSize(Dimension dimension)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if(f != null)
			f.invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}

	public Icon getRolloverIcon()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getRolloverIcon");
		return f != null ? (Icon) f.invoke(this) : super.getRolloverIcon();
	}

	public Component getNextFocusableComponent()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		return f != null ? (Component) f.invoke(this) : super.getNextFocusableComponent();
	}

	public void setVerticalAlignment(int alignment)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
		if(f != null)
			f.invoke(this, Integer.valueOf(alignment));
		else
			super.setVerticalAlignment(alignment);
	}

	/**
	 * Values arrive as Integer. The inherited version skips notification when old and new are
	 * equal, whereas a function here receives every call, including equal pairs such as (name, 5,
	 * 5).
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if(f != null)
			f.invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	public ChangeListener[] getChangeListeners()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
		return f != null ? (ChangeListener[]) f.invoke(this) : super.getChangeListeners();
	}

	public String getLabel()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getLabel");
		return f != null ? (String) f.invoke(this) : super.getLabel();
	}

	public void removeAll()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if(f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * String concatenation and logging call toString, so a function here changes the button's text
	 * form everywhere. Its result must be a String or nil, or the cast fails.
	 */
	public String toString()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		return f != null ? (String) f.invoke(this) : super.toString();
	}

	public Color getBackground()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		return f != null ? (Color) f.invoke(this) : super.getBackground();
	}

	public Container getFocusCycleRootAncestor()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return f != null ? (Container) f.invoke(this) : super.getFocusCycleRootAncestor();
	}

	public void setComponentPopupMenu(JPopupMenu menu)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if(f != null)
			f.invoke(this, menu);
		else
			super.setComponentPopupMenu(menu);
	}

	public void removeActionListener(ActionListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "removeActionListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeActionListener(listener);
	}

	public VetoableChangeListener[] getVetoableChangeListeners()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return f != null ? (VetoableChangeListener[]) f.invoke(this) : super.getVetoableChangeListeners();
	}

	public void requestFocus()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if(f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	public void processMouseMotionEvent(MouseEvent event)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if(f != null)
			f.invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	public Icon getDisabledIcon()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
		return f != null ? (Icon) f.invoke(this) : super.getDisabledIcon();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if(f != null)
			f.invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	public void removeAncestorListener(AncestorListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	public void addComponentListener(ComponentListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	public ActionListener createActionListener()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "createActionListener");
		return f != null ? (ActionListener) f.invoke(this) : super.createActionListener();
	}

	public void doClick(int pressTime)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "doClick");
		if(f != null)
			f.invoke(this, Integer.valueOf(pressTime));
		else
			super.doClick(pressTime);
	}

	public void setComponentOrientation(ComponentOrientation orientation)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if(f != null)
			f.invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void show(boolean visible)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if(f != null)
			f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

	public Cursor getCursor()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		return f != null ? (Cursor) f.invoke(this) : super.getCursor();
	}

	public void resize(Dimension dimension)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if(f != null)
			f.invoke(this, dimension);
		else
			super.resize(dimension);
	}

	/**
	 * Wrapped because the inherited version declares the checked PropertyVetoException. Through
	 * rethrow$, a veto raised by the inherited code or by the function reaches the caller as that
	 * same exception, not wrapped.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
	{
		try
		{
			IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if(f != null)
				f.invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		}
		catch(Throwable thrown)
		{
			throw rethrow$(thrown);
		}
	}

	public FocusListener[] getFocusListeners()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		return f != null ? (FocusListener[]) f.invoke(this) : super.getFocusListeners();
	}

	public Component getComponentAt(int x, int y)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return f != null ? (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
	}

	public int checkVerticalKey(int key, String exception)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
		return f != null ? ((Number) f.invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkVerticalKey(key, exception);
	}

	public ButtonModel getModel()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getModel");
		return f != null ? (ButtonModel) f.invoke(this) : super.getModel();
	}

	/**
	 * Declared by Tag with no inherited version to fall back on. When no function is stored under
	 * tag_name, including before any map is installed, the call fails with
	 * UnsupportedOperationException naming the method. The function's result is returned as is,
	 * without a cast.
	 */
	public Object tag_name()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
		if(f != null)
			return f.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased, so nothing is checked at run time and the
		// original throwable leaves as is. At the call sites T is inferred as RuntimeException,
		// which is why those methods need no throws clause for checked exceptions.
		throw (T) thrown;
	}

	/**
	 * Volatile so that a map installed or merged on one thread is seen by overrides running on
	 * another, such as the Swing event thread. Each override reads the field once per call, so one
	 * call sees either the whole old map or the whole new one, never a mix.
	 */
	private volatile IPersistentMap __clojureFnMap;
}
