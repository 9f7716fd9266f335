/*
 * Extends the Swing editor pane so that a large set of its inherited methods can be replaced at
 * run time by Clojure functions, and adds the selector's tag_name operation. One persistent map,
 * keyed by method-name strings, is held in a single volatile field. Each override reads that map
 * once, calls the function found under its own name with this object followed by the boxed
 * arguments, and casts or unboxes the result back to the declared type. When the map is null or
 * lacks the name, the call falls through to the superclass; tag_name is the exception, since it
 * has no superclass version. The map must be installed with __initClojureFnMappings before
 * __updateClojureFnMappings merges more entries into it, and the overrides wrapped in try blocks
 * hand every throwable to the rethrow helper at the bottom, which throws it on unchanged.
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
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ContainerListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.KeyEvent;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.print.Printable;
import java.io.IOException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JEditorPane;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.CaretEvent;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Implements IProxy for the three mapping methods below and Tag for tag_name, so other code can
 * treat an instance both as an editor pane and as a selector tag. All overloads of one Java method
 * share one map key, so a single function must accept every arity and argument type those
 * overloads pass.
 */
public class JEditorPane$Tag$fd407141 extends JEditorPane implements IProxy, Tag {

	/**
	 * Maps method-name strings to functions. It is volatile so that a map installed or merged on
	 * one thread is seen by the next call on any other thread. It stays null until
	 * __initClojureFnMappings runs, and RT.get on a null map returns null, so until then every
	 * override takes the superclass path. That includes the calls the superclass constructors make
	 * on this object.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Loads the given page through the superclass constructor, which may throw IOException. Any
	 * override that constructor reaches runs against a null map, so it uses the inherited code,
	 * not a Clojure function.
	 */
	public JEditorPane$Tag$fd407141(java.net.URL initialPage) throws IOException {
		super(initialPage);

	}

	/**
	 * Works like the URL form but takes the page location as a string; an IOException from loading
	 * it is declared and passes to the caller.
	 */
	public JEditorPane$Tag$fd407141(String url) throws IOException {
		super(url);

	}

	/**
	 * Sets the content type and then the initial text through the superclass; unlike the
	 * page-loading constructors, this one declares no checked exception.
	 */
	public JEditorPane$Tag$fd407141(String type, String text) {
		super(type, text);

	}

	/**
	 * Creates an empty pane; the map is null afterwards, so all behavior is inherited until
	 * mappings are installed.
	 */
	public JEditorPane$Tag$fd407141() {
		super();

	}

	/**
	 * Replaces the whole map and drops any earlier entries. This call must come first, because the
	 * update method below reads the existing map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges the given map into the current one with cons, so entries in m replace those with
	 * equal keys and all others are kept. For example, if the current map holds validate and paint
	 * and m holds only paint, the result keeps the old validate and the new paint. The field must
	 * already hold a map: if init was never called, cons is invoked on null and a
	 * NullPointerException follows.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the live map itself, not a copy. Persistent maps are immutable, so a caller cannot
	 * change the pane's behavior through this value; only the two methods above can.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shows the pattern every override follows: one RT.get with the method's name as a String key,
	 * a call with this as the first argument when a function is found, and the inherited method
	 * otherwise. Keys must be these exact strings; keywords or symbols in the map are not found.
	 */
	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null) ((IFn) f).invoke(this);
		else super.validate();
	}

	/**
	 * Shares the createVolatileImage key with the three-argument overload further down. The
	 * function receives three arguments here (this, width, height) and four there, with width and
	 * height as Integer objects.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) return (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else return super.createVolatileImage(width, height);
	}

	/**
	 * The function must return an AccessibleContext or null; any other type fails the cast with a
	 * ClassCastException when the method returns.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		return f != null ?
		       (AccessibleContext) ((IFn) f).invoke(this) : super.getAccessibleContext();
	}

	/**
	 * Shares the findComponentAt key with the (int, int) overload. The function can tell them
	 * apart by arity: two arguments here, three there.
	 */
	public Component findComponentAt(java.awt.Point p) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, p) : super.findComponentAt(p);
	}

	public void processInputMethodEvent(InputMethodEvent e) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) ((IFn) f).invoke(this, e);
		else super.processInputMethodEvent(e);
	}

	/**
	 * Array results are cast directly, so the function must return a Java array of the declared
	 * element type, for instance one built with into-array; a Clojure vector or list fails the
	 * cast.
	 */
	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return f != null ?
		       (ContainerListener[]) ((IFn) f).invoke(this) : super.getContainerListeners();
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return f != null ? (DropTarget) ((IFn) f).invoke(this) : super.getDropTarget();
	}

	/**
	 * Boolean results are cast to Boolean and unboxed, so the function must return a
	 * java.lang.Boolean. Returning nil gives a NullPointerException and returning any other truthy
	 * value gives a ClassCastException, whatever Clojure's own truthiness rules would say.
	 */
	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isPreferredSizeSet();
	}

	/**
	 * Shares its key with requestFocusInWindow(boolean). Here the function receives only this; the
	 * other overload adds a Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.requestFocusInWindow();
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getInheritsPopupMenu();
	}

	/**
	 * The two ints are boxed with Integer.valueOf, so the function sees Integer objects, not the
	 * Long values Clojure arithmetic usually produces. setLocation(Point) further down shares this
	 * key and passes a single Point, so the function must branch on arity: three arguments here,
	 * two there.
	 */
	public void setLocation(int x, int y) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else super.setLocation(x, y);
	}

	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) ((IFn) f).invoke(this);
		else super.transferFocusBackward();
	}

	/**
	 * This is the first of the old AWT event entry points; deliverEvent, postEvent, handleEvent,
	 * keyDown, mouseDown and the others are each routed under their own key. Mapping one of them
	 * replaces only that entry point.
	 */
	public void deliverEvent(java.awt.Event e) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) ((IFn) f).invoke(this, e);
		else super.deliverEvent(e);
	}

	public boolean getScrollableTracksViewportWidth() {
		Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this) : super.getScrollableTracksViewportWidth();
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener l) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) ((IFn) f).invoke(this, l);
		else super.addMouseMotionListener(l);
	}

	/**
	 * The key code arrives as an Integer. The result must be Boolean.TRUE or Boolean.FALSE, never
	 * nil, because it is unboxed before being returned.
	 */
	public boolean keyUp(java.awt.Event evt, int key) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(key)) : super.keyUp(evt, key);
	}

	/**
	 * Int results go through Number.intValue, so any Number works. A function returning the Long
	 * 42 yields 42, while a Long beyond the int range is cut to its low 32 bits; for example,
	 * 4294967338 also yields 42.
	 */
	public int getCaretPosition() {
		Object f = RT.get(__clojureFnMap, "getCaretPosition");
		return f != null ?
		       ((Number) ((IFn) f).invoke(this)).intValue() : super.getCaretPosition();
	}

	public void addCaretListener(javax.swing.event.CaretListener listener) {
		Object f = RT.get(__clojureFnMap, "addCaretListener");
		if (f != null) ((IFn) f).invoke(this, listener);
		else super.addCaretListener(listener);
	}

	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isValid();
	}

	/**
	 * The older minimumSize has its own key, separate from getMinimumSize further down. Mapping
	 * one does not affect direct callers of the other.
	 */
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.minimumSize();
	}

	/**
	 * Four print overloads share the print key: this one passes only this, print(Graphics) passes
	 * two arguments, print(MessageFormat, MessageFormat) passes three and the six-parameter form
	 * passes seven. The superclass version can throw a checked printing exception that this
	 * signature does not declare, so the catch hands every throwable to rethrow, which propagates
	 * it unchanged.
	 */
	public boolean print() {
		try {
			Object f = RT.get(__clojureFnMap, "print");
			return f != null ? (Boolean) ((IFn) f).invoke(this) : super.print();
		} catch(Throwable e) {
			// rethrow never returns normally. The throw keyword only tells the compiler that this
			// path ends, so no return value is needed after the catch.
			throw rethrow(e);

		}
	}

	/**
	 * Nine firePropertyChange overloads share one key, and every one of them passes four
	 * arguments. The function can therefore tell them apart only by the boxed type of the old and
	 * new values: Long here, then Boolean, Byte, Object, Character, Double, Short, Integer and
	 * Float in the others. A long such as 5 arrives as a Long built by Numbers.num.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean lostFocus(java.awt.Event evt, Object what) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, evt, what) : super.lostFocus(evt, what);
	}

	/**
	 * The id arrives as an Integer and is not range-checked here, so checking is left to the
	 * function or the inherited method; the returned Set is cast without checking its elements.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return f != null ?
		       (Set) ((IFn) f).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isDisplayable();
	}

	public Graphics getComponentGraphics(Graphics g) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		return f != null ?
		       (Graphics) ((IFn) f).invoke(this, g) : super.getComponentGraphics(g);
	}

	/**
	 * Two read overloads share the read key, and both pass three arguments: a Reader here and an
	 * InputStream in the other. The function must therefore branch on the type of its second
	 * argument. The inherited read declares IOException, hence the catch-and-rethrow wrapper.
	 */
	public void read(java.io.Reader in, Object desc) {
		try {
			Object f = RT.get(__clojureFnMap, "read");
			if (f != null) ((IFn) f).invoke(this, in, desc);
			else super.read(in, desc);
		} catch(Throwable e) {
			// Passes the caught throwable straight through without wrapping it. An IOException
			// from the superclass, or any exception thrown inside the Clojure function, reaches
			// the caller as itself.
			throw rethrow(e);

		}
	}

	public Highlighter getHighlighter() {
		Object f = RT.get(__clojureFnMap, "getHighlighter");
		return f != null ?
		       (Highlighter) ((IFn) f).invoke(this) : super.getHighlighter();
	}

	/**
	 * Each boolean flag is passed as the shared Boolean.TRUE or Boolean.FALSE constant. The
	 * function receives seven arguments: this, the two formats, the dialog flag, the print
	 * service, the attribute set and the interactive flag.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service,
	                     PrintRequestAttributeSet attributes, boolean interactive) {
		try {
			Object f = RT.get(__clojureFnMap, "print");
			return f != null ?
			       (Boolean) ((IFn) f).invoke(this, headerFormat, footerFormat, (showPrintDialog ? Boolean.TRUE : Boolean.FALSE), service, attributes, (interactive ? Boolean.TRUE : Boolean.FALSE)) : super.print(headerFormat,
			               footerFormat, showPrintDialog, service, attributes, interactive);
		} catch(Throwable e) {
			throw rethrow(e);

		}
	}

	/**
	 * Void overrides discard whatever the function returns. When a function is mapped, the
	 * inherited setter does not run unless the function itself causes it to, so the cursor is not
	 * stored by this method.
	 */
	public void setCursor(Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null) ((IFn) f).invoke(this, cursor);
		else super.setCursor(cursor);
	}

	public Component locate(int x, int y) {
		Object f = RT.get(__clojureFnMap, "locate");
		return f != null ?
		       (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
	}

	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isForegroundSet();
	}

	/**
	 * repaint(long) shares the repaint key with four other overloads: no arguments, a Rectangle,
	 * four ints, and a long followed by four ints. This form and repaint(Rectangle) both pass two
	 * arguments, so the function must check whether the second one is a Long or a Rectangle.
	 */
	public void repaint(long tm) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn) f).invoke(this, Numbers.num(tm));
		else super.repaint(tm);
	}

	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.bounds();
	}

	/**
	 * Width and height arrive as Integer objects and the result is narrowed with intValue, so a
	 * function returning the Long 12 gives a baseline of 12.
	 */
	public int getBaseline(int width, int height) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		return f != null ?
		       ((Number) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width,
		               height);
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return f != null ?
		       (Container) ((IFn) f).invoke(this) : super.getTopLevelAncestor();
	}

	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		return f != null ? (JRootPane) ((IFn) f).invoke(this) : super.getRootPane();
	}

	public Action[] getActions() {
		Object f = RT.get(__clojureFnMap, "getActions");
		return f != null ? (Action[]) ((IFn) f).invoke(this) : super.getActions();
	}

	public void removeKeyListener(java.awt.event.KeyListener l) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) ((IFn) f).invoke(this, l);
		else super.removeKeyListener(l);
	}

	/**
	 * Receives this, the visible Rectangle and two separately boxed Integer objects. The
	 * unit-increment method near the end has the same shape under its own key.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object f = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return f != null ?
		       ((Number) ((IFn) f).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableBlockIncrement(visibleRect,
		               orientation, direction);
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) ((IFn) f).invoke(this, inputVerifier);
		else super.setInputVerifier(inputVerifier);
	}

	/**
	 * Passes both booleans as the shared Boolean constants, so the function receives Boolean
	 * objects, which set this overload apart from its siblings.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares the removePropertyChangeListener key with the (String, listener) overload. Arity
	 * tells them apart: two arguments here, three there.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) ((IFn) f).invoke(this, listener);
		else super.removePropertyChangeListener(listener);
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) ((IFn) f).invoke(this, (verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE));
		else super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	/**
	 * countComponents and getComponentCount have separate keys; replacing one leaves direct
	 * callers of the other on the inherited count.
	 */
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		return f != null ?
		       ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents();
	}

	public void processHierarchyEvent(java.awt.event.HierarchyEvent e) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) ((IFn) f).invoke(this, e);
		else super.processHierarchyEvent(e);
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return f != null ?
		       (Point) ((IFn) f).invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * Shares its key with the no-argument getPropertyChangeListeners. Here the function receives
	 * two arguments, this and the property name, and the name is passed as given, including null.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f != null ?
		       (java.beans.PropertyChangeListener[]) ((IFn) f).invoke(this,
		                                                              propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		return f != null ?
		       (Rectangle) ((IFn) f).invoke(this) : super.getVisibleRect();
	}

	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(id), keystrokes);
		else super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * The listener type arrives as a Class object. The result is cast to EventListener[], so the
	 * function must return a Java array of that type or of a subtype.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		return f != null ?
		       (EventListener[]) ((IFn) f).invoke(this, listenerType) : super.getListeners(listenerType);
	}

	public void setForeground(Color fg) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null) ((IFn) f).invoke(this, fg);
		else super.setForeground(fg);
	}

	/**
	 * Six add overloads share the add key. Three of them pass three arguments, (Component, Object)
	 * here, (String, Component) and (Component, int), so the function must inspect argument types;
	 * add(PopupMenu) and add(Component) both pass two. Only the overloads that declare a Component
	 * result use the function's return value; this void one discards it.
	 */
	public void add(Component comp, Object constraints) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) ((IFn) f).invoke(this, comp, constraints);
		else super.add(comp, constraints);
	}

	public void setHighlighter(Highlighter h) {
		Object f = RT.get(__clojureFnMap, "setHighlighter");
		if (f != null) ((IFn) f).invoke(this, h);
		else super.setHighlighter(h);
	}

	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isVisible();
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isFontSet();
	}

	public void setMaximumSize(Dimension maximumSize) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) ((IFn) f).invoke(this, maximumSize);
		else super.setMaximumSize(maximumSize);
	}

	public HyperlinkListener[] getHyperlinkListeners() {
		Object f = RT.get(__clojureFnMap, "getHyperlinkListeners");
		return f != null ?
		       (HyperlinkListener[]) ((IFn) f).invoke(this) : super.getHyperlinkListeners();
	}

	public Insets getMargin() {
		Object f = RT.get(__clojureFnMap, "getMargin");
		return f != null ? (Insets) ((IFn) f).invoke(this) : super.getMargin();
	}

	/**
	 * The byte values are autoboxed to Byte objects, which is what tells this call apart from the
	 * other four-argument firePropertyChange overloads.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return f != null ?
		       (java.awt.event.MouseWheelListener[]) ((IFn) f).invoke(this) : super.getMouseWheelListeners();
	}

	public Color getDisabledTextColor() {
		Object f = RT.get(__clojureFnMap, "getDisabledTextColor");
		return f != null ?
		       (Color) ((IFn) f).invoke(this) : super.getDisabledTextColor();
	}

	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isPaintingOrigin();
	}

	/**
	 * Shares the getText key with getText(int, int). This form passes only this; the other passes
	 * two Integer objects and can rethrow a checked exception.
	 */
	public String getText() {
		Object f = RT.get(__clojureFnMap, "getText");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getText();
	}

	public boolean mouseMove(java.awt.Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseMove(evt,
		               x, y);
	}

	public void paintComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null) ((IFn) f).invoke(this, g);
		else super.paintComponents(g);
	}

	public boolean action(java.awt.Event evt, Object what) {
		Object f = RT.get(__clojureFnMap, "action");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, evt, what) : super.action(evt, what);
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		return f != null ?
		       (java.awt.event.MouseListener[]) ((IFn) f).invoke(this) : super.getMouseListeners();
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isMinimumSizeSet();
	}

	/**
	 * Shares getMousePosition with the no-argument overload. The allowChildren flag is added here
	 * as a Boolean, so the function receives two arguments instead of one.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return f != null ?
		       (Point) ((IFn) f).invoke(this,
		                                (allowChildren ? Boolean.TRUE : Boolean.FALSE)) : super.getMousePosition(allowChildren);
	}

	public void move(int x, int y) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else super.move(x, y);
	}

	/**
	 * The event reaches the function unchanged. When a function is mapped, registered hyperlink
	 * listeners are notified only if the function does so itself, since the inherited notifier is
	 * skipped.
	 */
	public void fireHyperlinkUpdate(HyperlinkEvent e) {
		Object f = RT.get(__clojureFnMap, "fireHyperlinkUpdate");
		if (f != null) ((IFn) f).invoke(this, e);
		else super.fireHyperlinkUpdate(e);
	}

	public void setTransferHandler(TransferHandler newHandler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) ((IFn) f).invoke(this, newHandler);
		else super.setTransferHandler(newHandler);
	}

	public void removeInputMethodListener(java.awt.event.InputMethodListener l) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) ((IFn) f).invoke(this, l);
		else super.removeInputMethodListener(l);
	}

	/**
	 * This is the central AWT dispatch point. A function mapped under processEvent takes over
	 * every event routed through here, and the more specific process*Event overrides further down
	 * are then reached only if that function leads to them.
	 */
	public void processEvent(AWTEvent e) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null) ((IFn) f).invoke(this, e);
		else super.processEvent(e);
	}

	public boolean isEditable() {
		Object f = RT.get(__clojureFnMap, "isEditable");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isEditable();
	}

	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getUIClassID();
	}

	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		return f != null ? (Border) ((IFn) f).invoke(this) : super.getBorder();
	}

	/**
	 * Two registerKeyboardAction overloads share the key. This one passes four arguments (this,
	 * listener, keystroke, Integer condition); the one with a command string passes five.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) ((IFn) f).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
		else super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	public void printAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null) ((IFn) f).invoke(this, g);
		else super.printAll(g);
	}

	public FontMetrics getFontMetrics(java.awt.Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		return f != null ?
		       (FontMetrics) ((IFn) f).invoke(this, font) : super.getFontMetrics(font);
	}

	public void processComponentEvent(java.awt.event.ComponentEvent e) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) ((IFn) f).invoke(this, e);
		else super.processComponentEvent(e);
	}

	public java.awt.LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		return f != null ?
		       (java.awt.LayoutManager) ((IFn) f).invoke(this) : super.getLayout();
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isFocusable();
	}

	public boolean inside(int x, int y) {
		Object f = RT.get(__clojureFnMap, "inside");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.inside(x, y);
	}

	public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) ((IFn) f).invoke(this, listener);
		else super.removeVetoableChangeListener(listener);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) ((IFn) f).invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
		else super.setFocusCycleRoot(focusCycleRoot);
	}

	public void removeMouseListener(java.awt.event.MouseListener l) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) ((IFn) f).invoke(this, l);
		else super.removeMouseListener(l);
	}

	public java.awt.Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocation();
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		return f != null ?
		       (ComponentOrientation) ((IFn) f).invoke(this) : super.getComponentOrientation();
	}

	/**
	 * Shares setBounds with setBounds(Rectangle): the four Integer objects make five arguments
	 * here, against two there.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.setBounds(x, y, width, height);
	}

	/**
	 * Shares checkImage with the overload that adds width and height, which passes five arguments
	 * against three here. The int status is narrowed with intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null ?
		       ((Number) ((IFn) f).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	}

	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null) ((IFn) f).invoke(this);
		else super.nextFocus();
	}

	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isCursorSet();
	}

	public void setMinimumSize(Dimension minimumSize) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) ((IFn) f).invoke(this, minimumSize);
		else super.setMinimumSize(minimumSize);
	}

	/**
	 * The condition arrives as an Integer and pressed as a Boolean constant. The result must be a
	 * Boolean: Boolean.TRUE when the function has consumed the binding, Boolean.FALSE when it
	 * declines.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, ks, e, Integer.valueOf(condition),
		                                  (pressed ? Boolean.TRUE : Boolean.FALSE)) : super.processKeyBinding(ks,
		                                          e, condition, pressed);
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isRequestFocusEnabled();
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isFocusOwner();
	}

	/**
	 * enable(boolean) shares the enable key with the no-argument enable(), so the function
	 * receives either just this or this and a Boolean.
	 */
	public void enable(boolean b) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) ((IFn) f).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		else super.enable(b);
	}

	public Document getDocument() {
		Object f = RT.get(__clojureFnMap, "getDocument");
		return f != null ? (Document) ((IFn) f).invoke(this) : super.getDocument();
	}

	/**
	 * Two setPage overloads share the key, and both pass two arguments: a String here and a URL in
	 * the other. The function must therefore branch on the type of the second argument. An
	 * IOException from the inherited load is passed through unchanged by rethrow.
	 */
	public void setPage(String url) {
		try {
			Object f = RT.get(__clojureFnMap, "setPage");
			if (f != null) ((IFn) f).invoke(this, url);
			else super.setPage(url);
		} catch(Throwable e) {
			throw rethrow(e);

		}
	}

	public void addKeyListener(java.awt.event.KeyListener l) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) ((IFn) f).invoke(this, l);
		else super.addKeyListener(l);
	}

	public void setDragEnabled(boolean b) {
		Object f = RT.get(__clojureFnMap, "setDragEnabled");
		if (f != null) ((IFn) f).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		else super.setDragEnabled(b);
	}

	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn) f).invoke(this);
		else super.repaint();
	}

	/**
	 * The function must return a java.lang.Character. The extra cast to char only unboxes it, so a
	 * one-letter String fails with a ClassCastException.
	 */
	public char getFocusAccelerator() {
		Object f = RT.get(__clojureFnMap, "getFocusAccelerator");
		return f != null ?
		       (char)(((Character) ((IFn) f).invoke(this))).charValue() : super.getFocusAccelerator();
	}

	public String getToolTipText(java.awt.event.MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return f != null ?
		       (String) ((IFn) f).invoke(this, event) : super.getToolTipText(event);
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this) : super.requestDefaultFocus();
	}

	public String getSelectedText() {
		Object f = RT.get(__clojureFnMap, "getSelectedText");
		return f != null ?
		       (String) ((IFn) f).invoke(this) : super.getSelectedText();
	}

	/**
	 * The Writer is passed through, and an IOException from the inherited write is rethrown
	 * unchanged.
	 */
	public void write(java.io.Writer out) {
		try {
			Object f = RT.get(__clojureFnMap, "write");
			if (f != null) ((IFn) f).invoke(this, out);
			else super.write(out);
		} catch(Throwable e) {
			throw rethrow(e);

		}
	}

	public void processContainerEvent(java.awt.event.ContainerEvent e) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) ((IFn) f).invoke(this, e);
		else super.processContainerEvent(e);
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) ((IFn) f).invoke(this, (focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE));
		else super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	public void setSelectionStart(int selectionStart) {
		Object f = RT.get(__clojureFnMap, "setSelectionStart");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(selectionStart));
		else super.setSelectionStart(selectionStart);
	}

	/**
	 * equals is routed through the map as well, so a mapped function changes how this pane
	 * compares in hash-based collections. It must stay consistent with the hashCode mapping near
	 * the end, and its result must be a Boolean.
	 */
	public boolean equals(Object obj) {
		Object f = RT.get(__clojureFnMap, "equals");
		return f != null ? (Boolean) ((IFn) f).invoke(this, obj) : super.equals(obj);
	}

	/**
	 * This command-string overload passes five arguments to the same registerKeyboardAction
	 * function that the four-argument form above uses.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener anAction, String aCommand,
	                                   KeyStroke aKeyStroke, int aCondition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) ((IFn) f).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
		else super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}

	/**
	 * Shares getBounds with the no-argument getBounds. Here the function receives the caller's
	 * Rectangle rv, which it may fill and return.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return f != null ?
		       (Rectangle) ((IFn) f).invoke(this, rv) : super.getBounds(rv);
	}

	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		return f != null ?
		       (AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * Shares getSize with getSize(Dimension): one argument here, two there.
	 */
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getSize();
	}

	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.getMousePosition();
	}

	/**
	 * Passes two arguments to the shared add function, the same count as add(Component). A
	 * PopupMenu is not a Component, so the function must check the argument's type to know which
	 * form it is serving.
	 */
	public void add(java.awt.PopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) ((IFn) f).invoke(this, popup);
		else super.add(popup);
	}

	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		return f != null ? (Font) ((IFn) f).invoke(this) : super.getFont();
	}

	public Point getToolTipLocation(java.awt.event.MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		return f != null ?
		       (Point) ((IFn) f).invoke(this, event) : super.getToolTipLocation(event);
	}

	public void setOpaque(boolean isOpaque) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null) ((IFn) f).invoke(this, (isOpaque ? Boolean.TRUE : Boolean.FALSE));
		else super.setOpaque(isOpaque);
	}

	/**
	 * This is the painting entry point. A function mapped here receives the Graphics and takes
	 * over the whole paint, so paintComponent, paintBorder and paintChildren run only if the
	 * function leads to them.
	 */
	public void paint(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null) ((IFn) f).invoke(this, g);
		else super.paint(g);
	}

	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		return f != null ?
		       (ColorModel) ((IFn) f).invoke(this) : super.getColorModel();
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isShowing();
	}

	/**
	 * This is the three-argument form under the shared removePropertyChangeListener key.
	 */
	public void removePropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) ((IFn) f).invoke(this, propertyName, listener);
		else super.removePropertyChangeListener(propertyName, listener);
	}

	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null) ((IFn) f).invoke(this);
		else super.layout();
	}

	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null) ((IFn) f).invoke(this);
		else super.removeNotify();
	}

	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		return f != null ? (Insets) ((IFn) f).invoke(this) : super.insets();
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getIgnoreRepaint();
	}

	public Caret getCaret() {
		Object f = RT.get(__clojureFnMap, "getCaret");
		return f != null ? (Caret) ((IFn) f).invoke(this) : super.getCaret();
	}

	public boolean getScrollableTracksViewportHeight() {
		Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this) : super.getScrollableTracksViewportHeight();
	}

	public NavigationFilter getNavigationFilter() {
		Object f = RT.get(__clojureFnMap, "getNavigationFilter");
		return f != null ?
		       (NavigationFilter) ((IFn) f).invoke(this) : super.getNavigationFilter();
	}

	/**
	 * The three-argument createVolatileImage declares a checked exception for unsupported
	 * capabilities, so it sits in the rethrow catch. The two-argument overload above shares its
	 * key but has no such wrapper.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			return f != null ?
			       (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height),
			                                        caps) : super.createVolatileImage(width, height, caps);
		} catch(Throwable e) {
			throw rethrow(e);

		}
	}

	/**
	 * The position arrives as an Integer. No bounds check is made here, so an out-of-range
	 * position is left to the function or to the inherited setter.
	 */
	public void setCaretPosition(int position) {
		Object f = RT.get(__clojureFnMap, "setCaretPosition");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(position));
		else super.setCaretPosition(position);
	}

	public void moveCaretPosition(int pos) {
		Object f = RT.get(__clojureFnMap, "moveCaretPosition");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(pos));
		else super.moveCaretPosition(pos);
	}

	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null) ((IFn) f).invoke(this);
		else super.invalidate();
	}

	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return f != null ?
		       (String) ((IFn) f).invoke(this) : super.getToolTipText();
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(debugOptions));
		else super.setDebugGraphicsOptions(debugOptions);
	}

	public Point getPopupLocation(java.awt.event.MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		return f != null ?
		       (Point) ((IFn) f).invoke(this, event) : super.getPopupLocation(event);
	}

	/**
	 * Three remove overloads share the key: MenuComponent here, then Component and int further
	 * down. Each passes two arguments, so the function must dispatch on the argument's type; an
	 * Integer means the index form.
	 */
	public void remove(MenuComponent popup) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) ((IFn) f).invoke(this, popup);
		else super.remove(popup);
	}

	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		return f != null ?
		       (InputContext) ((IFn) f).invoke(this) : super.getInputContext();
	}

	public void processKeyEvent(java.awt.event.KeyEvent e) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) ((IFn) f).invoke(this, e);
		else super.processKeyEvent(e);
	}

	/**
	 * This is the Component form of the shared remove function; see the MenuComponent overload
	 * above for how the three forms differ.
	 */
	public void remove(Component comp) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) ((IFn) f).invoke(this, comp);
		else super.remove(comp);
	}

	/**
	 * When a function is mapped, the inherited setText is skipped, so the document changes, and
	 * its listeners fire, only if the function edits the document itself.
	 */
	public void setText(String t) {
		Object f = RT.get(__clojureFnMap, "setText");
		if (f != null) ((IFn) f).invoke(this, t);
		else super.setText(t);
	}

	/**
	 * This is the Point form of setLocation: two arguments here, three for the (int, int) form.
	 */
	public void setLocation(java.awt.Point p) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) ((IFn) f).invoke(this, p);
		else super.setLocation(p);
	}

	public void setBorder(Border border) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null) ((IFn) f).invoke(this, border);
		else super.setBorder(border);
	}

	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isValidateRoot();
	}

	public Color getCaretColor() {
		Object f = RT.get(__clojureFnMap, "getCaretColor");
		return f != null ?
		       (Color) ((IFn) f).invoke(this) : super.getCaretColor();
	}

	public boolean postEvent(java.awt.Event e) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, e) : super.postEvent(e);
	}

	public void fireCaretUpdate(CaretEvent e) {
		Object f = RT.get(__clojureFnMap, "fireCaretUpdate");
		if (f != null) ((IFn) f).invoke(this, e);
		else super.fireCaretUpdate(e);
	}

	/**
	 * Two setUI overloads share the key: this TextUI one and the ComponentUI one near the end.
	 * Both pass two arguments, so the function must accept either delegate type.
	 */
	public void setUI(TextUI ui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null) ((IFn) f).invoke(this, ui);
		else super.setUI(ui);
	}

	/**
	 * Float results are taken with Number.floatValue, so a function may return a Double such as
	 * 0.5 and the method yields 0.5f; getAlignmentX works the same way.
	 */
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return f != null ?
		       (float)((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null) ((IFn) f).invoke(this);
		else super.disable();
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return f != null ?
		       (java.awt.event.MouseMotionListener[]) ((IFn) f).invoke(this) : super.getMouseMotionListeners();
	}

	public void enableInputMethods(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) ((IFn) f).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
		else super.enableInputMethods(enable);
	}

	/**
	 * Shares prepareImage with the four-parameter overload near the end: three arguments here,
	 * five there. The result must be a Boolean.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, image, observer) : super.prepareImage(image,
		               observer);
	}

	public java.awt.event.KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		return f != null ?
		       (java.awt.event.KeyListener[]) ((IFn) f).invoke(this) : super.getKeyListeners();
	}

	public int getSelectionEnd() {
		Object f = RT.get(__clojureFnMap, "getSelectionEnd");
		return f != null ?
		       ((Number) ((IFn) f).invoke(this)).intValue() : super.getSelectionEnd();
	}

	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
		Object f = RT.get(__clojureFnMap, "getPrintable");
		return f != null ?
		       (Printable) ((IFn) f).invoke(this, headerFormat,
		                                    footerFormat) : super.getPrintable(headerFormat, footerFormat);
	}

	public void printComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null) ((IFn) f).invoke(this, g);
		else super.printComponent(g);
	}

	public void applyComponentOrientation(ComponentOrientation o) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) ((IFn) f).invoke(this, o);
		else super.applyComponentOrientation(o);
	}

	public void replaceSelection(String content) {
		Object f = RT.get(__clojureFnMap, "replaceSelection");
		if (f != null) ((IFn) f).invoke(this, content);
		else super.replaceSelection(content);
	}

	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, container) : super.isFocusCycleRoot(container);
	}

	public boolean saveComposedText(int pos) {
		Object f = RT.get(__clojureFnMap, "saveComposedText");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, Integer.valueOf(pos)) : super.saveComposedText(pos);
	}

	public void processComponentKeyEvent(java.awt.event.KeyEvent e) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) ((IFn) f).invoke(this, e);
		else super.processComponentKeyEvent(e);
	}

	/**
	 * The float is autoboxed to a Float, not widened to a Double, so the function receives a
	 * Float; setAlignmentY does the same.
	 */
	public void setAlignmentX(float alignmentX) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) ((IFn) f).invoke(this, alignmentX);
		else super.setAlignmentX(alignmentX);
	}

	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null) ((IFn) f).invoke(this);
		else super.doLayout();
	}

	public boolean handleEvent(java.awt.Event evt) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, evt) : super.handleEvent(evt);
	}

	public void paste() {
		Object f = RT.get(__clojureFnMap, "paste");
		if (f != null) ((IFn) f).invoke(this);
		else super.paste();
	}

	/**
	 * This is the no-argument enable. Together with enable(boolean) above, the shared function
	 * receives one argument or two.
	 */
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) ((IFn) f).invoke(this);
		else super.enable();
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getAutoscrolls();
	}

	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isFocusCycleRoot();
	}

	public void addInputMethodListener(java.awt.event.InputMethodListener l) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) ((IFn) f).invoke(this, l);
		else super.addInputMethodListener(l);
	}

	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		return f != null ? (String) ((IFn) f).invoke(this) : super.paramString();
	}

	/**
	 * list() shares the list key with four other overloads: a PrintStream or a PrintWriter alone,
	 * and each of those with an Integer indent. The two-argument forms come in both stream types,
	 * as do the three-argument forms, so the function must check the stream's class as well as the
	 * arity.
	 */
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn) f).invoke(this);
		else super.list();
	}

	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		return f != null ?
		       (Component[]) ((IFn) f).invoke(this) : super.getComponents();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return f != null ?
		       (KeyStroke[]) ((IFn) f).invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * Shares getInsets with the no-argument getInsets near the end. Here the caller's Insets
	 * object is passed for the function to fill or replace.
	 */
	public java.awt.Insets getInsets(Insets insets) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return f != null ?
		       (Insets) ((IFn) f).invoke(this, insets) : super.getInsets(insets);
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) ((IFn) f).invoke(this, (requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
		else super.setRequestFocusEnabled(requestFocusEnabled);
	}

	public void setInheritsPopupMenu(boolean value) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) ((IFn) f).invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
		else super.setInheritsPopupMenu(value);
	}

	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		return f != null ?
		       ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
	}

	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return f != null ?
		       ((Number) ((IFn) f).invoke(this, aKeyStroke)).intValue() : super.getConditionForKeyStroke(aKeyStroke);
	}

	/**
	 * The inherited add overloads end up here. When no add function is mapped, super.add calls
	 * this override virtually, so a function mapped under addImpl sees every insertion, with the
	 * index as an Integer.
	 */
	public void addImpl(java.awt.Component comp, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null) ((IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));
		else super.addImpl(comp, constraints, index);
	}

	public Component getComponent(int n) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		return f != null ?
		       (Component) ((IFn) f).invoke(this, Integer.valueOf(n)) : super.getComponent(n);
	}

	public void setEditable(boolean b) {
		Object f = RT.get(__clojureFnMap, "setEditable");
		if (f != null) ((IFn) f).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		else super.setEditable(b);
	}

	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		return f != null ?
		       ((Number) ((IFn) f).invoke(this)).intValue() : super.getComponentCount();
	}

	public void setName(String name) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null) ((IFn) f).invoke(this, name);
		else super.setName(name);
	}

	/**
	 * clone is routed through the map and wrapped in the rethrow catch because the inherited clone
	 * declares CloneNotSupportedException. The function's result is returned as a plain Object,
	 * with no cast.
	 */
	public Object clone() {
		try {
			Object f = RT.get(__clojureFnMap, "clone");
			return f != null ? ((IFn) f).invoke(this) : super.clone();
		} catch(Throwable e) {
			throw rethrow(e);

		}
	}

	public EditorKit getEditorKitForContentType(String type) {
		Object f = RT.get(__clojureFnMap, "getEditorKitForContentType");
		return f != null ?
		       (EditorKit) ((IFn) f).invoke(this, type) : super.getEditorKitForContentType(type);
	}

	public Color getSelectedTextColor() {
		Object f = RT.get(__clojureFnMap, "getSelectedTextColor");
		return f != null ?
		       (Color) ((IFn) f).invoke(this) : super.getSelectedTextColor();
	}

	/**
	 * This Object form passes the old and new values as given. If a caller passes, say, an Integer
	 * here, the shared function cannot tell this call from the int overload.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public TextUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		return f != null ? (TextUI) ((IFn) f).invoke(this) : super.getUI();
	}

	public void processFocusEvent(java.awt.event.FocusEvent e) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) ((IFn) f).invoke(this, e);
		else super.processFocusEvent(e);
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getMaximumSize();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this) : super.isOptimizedDrawingEnabled();
	}

	public void setCaretColor(Color c) {
		Object f = RT.get(__clojureFnMap, "setCaretColor");
		if (f != null) ((IFn) f).invoke(this, c);
		else super.setCaretColor(c);
	}

	public void paintAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null) ((IFn) f).invoke(this, g);
		else super.paintAll(g);
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isDoubleBuffered();
	}

	public boolean gotFocus(java.awt.Event evt, Object what) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, evt, what) : super.gotFocus(evt, what);
	}

	public void removeComponentListener(java.awt.event.ComponentListener l) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) ((IFn) f).invoke(this, l);
		else super.removeComponentListener(l);
	}

	/**
	 * This is the two-Integer form of getText. The inherited version throws a checked exception
	 * when the range falls outside the document, for example an offset of 8 with a length of 5 on
	 * a 10-character document. The catch passes that exception on through rethrow unchanged.
	 */
	public String getText(int offs, int len) {
		try {
			Object f = RT.get(__clojureFnMap, "getText");
			return f != null ?
			       (String) ((IFn) f).invoke(this, Integer.valueOf(offs), Integer.valueOf(len)) : super.getText(offs,
			               len);
		} catch(Throwable e) {
			throw rethrow(e);

		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this) : super.getFocusTraversalKeysEnabled();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return f != null ?
		       (GraphicsConfiguration) ((IFn) f).invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * The shared add function receives four arguments here: this, the component, the constraints
	 * and an Integer index. Its return value is discarded.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) ((IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));
		else super.add(comp, constraints, index);
	}

	public void setToolTipText(String text) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) ((IFn) f).invoke(this, text);
		else super.setToolTipText(text);
	}

	public void selectAll() {
		Object f = RT.get(__clojureFnMap, "selectAll");
		if (f != null) ((IFn) f).invoke(this);
		else super.selectAll();
	}

	public Color getSelectionColor() {
		Object f = RT.get(__clojureFnMap, "getSelectionColor");
		return f != null ?
		       (Color) ((IFn) f).invoke(this) : super.getSelectionColor();
	}

	/**
	 * Shares setSize with setSize(Dimension): three arguments here, two there.
	 */
	public void setSize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else super.setSize(width, height);
	}

	public void addContainerListener(java.awt.event.ContainerListener l) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) ((IFn) f).invoke(this, l);
		else super.addContainerListener(l);
	}

	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		return f != null ? (Locale) ((IFn) f).invoke(this) : super.getLocale();
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f != null ?
		       (java.beans.PropertyChangeListener[]) ((IFn) f).invoke(this) : super.getPropertyChangeListeners();
	}

	public boolean mouseDrag(java.awt.Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseDrag(evt,
		               x, y);
	}

	public boolean mouseExit(java.awt.Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseExit(evt,
		               x, y);
	}

	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isEnabled();
	}

	public void scrollToReference(String reference) {
		Object f = RT.get(__clojureFnMap, "scrollToReference");
		if (f != null) ((IFn) f).invoke(this, reference);
		else super.scrollToReference(reference);
	}

	public void copy() {
		Object f = RT.get(__clojureFnMap, "copy");
		if (f != null) ((IFn) f).invoke(this);
		else super.copy();
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		return f != null ?
		       (InputMethodRequests) ((IFn) f).invoke(this) : super.getInputMethodRequests();
	}

	public void addFocusListener(java.awt.event.FocusListener l) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) ((IFn) f).invoke(this, l);
		else super.addFocusListener(l);
	}

	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isOpaque();
	}

	/**
	 * This is the Dimension form of getSize; see the no-argument form above for the shared key.
	 */
	public Dimension getSize(Dimension rv) {
		Object f = RT.get(__clojureFnMap, "getSize");
		return f != null ?
		       (Dimension) ((IFn) f).invoke(this, rv) : super.getSize(rv);
	}

	public Keymap getKeymap() {
		Object f = RT.get(__clojureFnMap, "getKeymap");
		return f != null ? (Keymap) ((IFn) f).invoke(this) : super.getKeymap();
	}

	/**
	 * reshape has its own key, separate from setBounds, so mapping setBounds alone does not
	 * intercept code that calls reshape directly.
	 */
	public void reshape(int x, int y, int w, int h) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		else super.reshape(x, y, w, h);
	}

	/**
	 * resize(int, int) shares a key with resize(Dimension) near the end: three arguments here, two
	 * there.
	 */
	public void resize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else super.resize(width, height);
	}

	public void setLocale(Locale l) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null) ((IFn) f).invoke(this, l);
		else super.setLocale(l);
	}

	public void setBounds(Rectangle r) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) ((IFn) f).invoke(this, r);
		else super.setBounds(r);
	}

	/**
	 * This is the InputStream form of read. It shares both the key and the argument count with the
	 * Reader form, so only the stream's type tells them apart.
	 */
	public void read(java.io.InputStream in, Object desc) {
		try {
			Object f = RT.get(__clojureFnMap, "read");
			if (f != null) ((IFn) f).invoke(this, in, desc);
			else super.read(in, desc);
		} catch(Throwable e) {
			throw rethrow(e);

		}
	}

	public boolean getDragEnabled() {
		Object f = RT.get(__clojureFnMap, "getDragEnabled");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getDragEnabled();
	}

	public void removeFocusListener(java.awt.event.FocusListener l) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) ((IFn) f).invoke(this, l);
		else super.removeFocusListener(l);
	}

	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		return f != null ?
		       (Container) ((IFn) f).invoke(this) : super.getParent();
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		return f != null ?
		       (InputVerifier) ((IFn) f).invoke(this) : super.getInputVerifier();
	}

	/**
	 * In this index form of remove, the index arrives as an Integer. That is how the shared remove
	 * function tells it apart from the Component and MenuComponent forms.
	 */
	public void remove(int index) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(index));
		else super.remove(index);
	}

	/**
	 * The char is autoboxed to a Character, the same type getFocusAccelerator above expects back.
	 */
	public void setFocusAccelerator(char aKey) {
		Object f = RT.get(__clojureFnMap, "setFocusAccelerator");
		if (f != null) ((IFn) f).invoke(this, aKey);
		else super.setFocusAccelerator(aKey);
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return f != null ?
		       (java.awt.event.InputMethodListener[]) ((IFn) f).invoke(this) : super.getInputMethodListeners();
	}

	public void paintComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null) ((IFn) f).invoke(this, g);
		else super.paintComponent(g);
	}

	/**
	 * The function receives seven arguments: this, the image, and five Integer objects for the
	 * flags, x, y, width and height. The Boolean result is unboxed.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w),
		                                  Integer.valueOf(h)) : super.imageUpdate(img, infoflags, x, y, w, h);
	}

	public void computeVisibleRect(Rectangle visibleRect) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) ((IFn) f).invoke(this, visibleRect);
		else super.computeVisibleRect(visibleRect);
	}

	/**
	 * This is the (int, int) form of findComponentAt: three arguments here, against two for the
	 * Point form.
	 */
	public Component findComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return f != null ?
		       (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x,
		               y);
	}

	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getX();
	}

	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return f != null ?
		       ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	public void update(Graphics g) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null) ((IFn) f).invoke(this, g);
		else super.update(g);
	}

	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		return f != null ?
		       (float)((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentX();
	}

	public void scrollRectToVisible(Rectangle aRect) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) ((IFn) f).invoke(this, aRect);
		else super.scrollRectToVisible(aRect);
	}

	public boolean isAncestorOf(Component c) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, c) : super.isAncestorOf(c);
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, Integer.valueOf(id)) : super.areFocusTraversalKeysSet(id);
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		return f != null ?
		       (TransferHandler) ((IFn) f).invoke(this) : super.getTransferHandler();
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isMaximumSizeSet();
	}

	/**
	 * Shares contains with contains(int, int) near the end: two arguments here, three there. The
	 * result must be a Boolean.
	 */
	public boolean contains(java.awt.Point p) {
		Object f = RT.get(__clojureFnMap, "contains");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, p) : super.contains(p);
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) ((IFn) f).invoke(this);
		else super.transferFocusUpCycle();
	}

	public void paintBorder(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null) ((IFn) f).invoke(this, g);
		else super.paintBorder(g);
	}

	public void setMargin(Insets m) {
		Object f = RT.get(__clojureFnMap, "setMargin");
		if (f != null) ((IFn) f).invoke(this, m);
		else super.setMargin(m);
	}

	/**
	 * The char values are autoboxed to Character objects for the shared firePropertyChange
	 * function.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.preferredSize();
	}

	public void removeCaretListener(javax.swing.event.CaretListener listener) {
		Object f = RT.get(__clojureFnMap, "removeCaretListener");
		if (f != null) ((IFn) f).invoke(this, listener);
		else super.removeCaretListener(listener);
	}

	public int getSelectionStart() {
		Object f = RT.get(__clojureFnMap, "getSelectionStart");
		return f != null ?
		       ((Number) ((IFn) f).invoke(this)).intValue() : super.getSelectionStart();
	}

	public void setKeymap(Keymap map) {
		Object f = RT.get(__clojureFnMap, "setKeymap");
		if (f != null) ((IFn) f).invoke(this, map);
		else super.setKeymap(map);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) ((IFn) f).invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
		else super.setAutoscrolls(autoscrolls);
	}

	public void printChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null) ((IFn) f).invoke(this, g);
		else super.printChildren(g);
	}

	public void addAncestorListener(javax.swing.event.AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) ((IFn) f).invoke(this, listener);
		else super.addAncestorListener(listener);
	}

	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) ((IFn) f).invoke(this, e);
		else super.processMouseWheelEvent(e);
	}

	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
	}

	public void setDropTarget(DropTarget dt) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) ((IFn) f).invoke(this, dt);
		else super.setDropTarget(dt);
	}

	/**
	 * Like add(Component, Object) and add(Component, int), this form passes three arguments, but
	 * here the first one is the name. The function must check argument types to tell the three
	 * apart, and its result is cast to Component.
	 */
	public Component add(String name, Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ?
		       (Component) ((IFn) f).invoke(this, name, comp) : super.add(name, comp);
	}

	public void addVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) ((IFn) f).invoke(this, listener);
		else super.addVetoableChangeListener(listener);
	}

	/**
	 * Passes a PrintStream with an Integer indent; the PrintWriter overload further down passes
	 * the same number of arguments.
	 */
	public void list(java.io.PrintStream out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn) f).invoke(this, out, Integer.valueOf(indent));
		else super.list(out, indent);
	}

	/**
	 * The double values are autoboxed to Double objects.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null) ((IFn) f).invoke(this);
		else super.transferFocus();
	}

	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		return f != null ?
		       (Graphics) ((IFn) f).invoke(this) : super.getGraphics();
	}

	/**
	 * The function must return a BaselineResizeBehavior constant or null; anything else fails the
	 * cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return f != null ?
		       (Component.BaselineResizeBehavior) ((IFn) f).invoke(this) : super.getBaselineResizeBehavior();
	}

	public void printComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null) ((IFn) f).invoke(this, g);
		else super.printComponents(g);
	}

	public Component getComponentAt(java.awt.Point p) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return f != null ?
		       (Component) ((IFn) f).invoke(this, p) : super.getComponentAt(p);
	}

	public void setSelectionEnd(int selectionEnd) {
		Object f = RT.get(__clojureFnMap, "setSelectionEnd");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(selectionEnd));
		else super.setSelectionEnd(selectionEnd);
	}

	public int getComponentZOrder(Component comp) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		return f != null ?
		       ((Number) ((IFn) f).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
	}

	public java.awt.Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.getBounds();
	}

	public void setVisible(boolean aFlag) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null) ((IFn) f).invoke(this, (aFlag ? Boolean.TRUE : Boolean.FALSE));
		else super.setVisible(aFlag);
	}

	/**
	 * This is the longest repaint form. The delay becomes a Long through Numbers.num and the four
	 * ints become Integer objects, six arguments in all.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn) f).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.repaint(tm, x, y, width, height);
	}

	public void setFocusable(boolean focusable) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null) ((IFn) f).invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
		else super.setFocusable(focusable);
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this) : super.isFocusTraversable();
	}

	public boolean keyDown(java.awt.Event evt, int key) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(key)) : super.keyDown(evt, key);
	}

	public void setCaret(Caret c) {
		Object f = RT.get(__clojureFnMap, "setCaret");
		if (f != null) ((IFn) f).invoke(this, c);
		else super.setCaret(c);
	}

	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null) ((IFn) f).invoke(this);
		else super.hide();
	}

	public void removeMouseWheelListener(java.awt.event.MouseWheelListener l) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) ((IFn) f).invoke(this, l);
		else super.removeMouseWheelListener(l);
	}

	public void paintChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null) ((IFn) f).invoke(this, g);
		else super.paintChildren(g);
	}

	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener l) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) ((IFn) f).invoke(this, l);
		else super.removeHierarchyBoundsListener(l);
	}

	/**
	 * When a function is mapped, the inherited setDocument is skipped, so the pane keeps its
	 * current document unless the function installs one.
	 */
	public void setDocument(Document doc) {
		Object f = RT.get(__clojureFnMap, "setDocument");
		if (f != null) ((IFn) f).invoke(this, doc);
		else super.setDocument(doc);
	}

	/**
	 * The superclass constructors call updateUI while the map is still null, so the first UI is
	 * always installed by the inherited code. A mapped function affects only later calls.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null) ((IFn) f).invoke(this);
		else super.updateUI();
	}

	/**
	 * This is the Graphics form of print, which passes two arguments to the shared print function.
	 */
	public void print(Graphics g) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null) ((IFn) f).invoke(this, g);
		else super.print(g);
	}

	public java.awt.peer.ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		return f != null ?
		       (java.awt.peer.ComponentPeer) ((IFn) f).invoke(this) : super.getPeer();
	}

	/**
	 * Passes a PrintWriter with an indent; see list() above for all five forms.
	 */
	public void list(java.io.PrintWriter out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn) f).invoke(this, out, Integer.valueOf(indent));
		else super.list(out, indent);
	}

	public void restoreComposedText() {
		Object f = RT.get(__clojureFnMap, "restoreComposedText");
		if (f != null) ((IFn) f).invoke(this);
		else super.restoreComposedText();
	}

	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getName();
	}

	public void setDoubleBuffered(boolean aFlag) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) ((IFn) f).invoke(this, (aFlag ? Boolean.TRUE : Boolean.FALSE));
		else super.setDoubleBuffered(aFlag);
	}

	/**
	 * This is the boolean form of requestFocusInWindow: two arguments here, against one for the
	 * no-argument form.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE)) : super.requestFocusInWindow(temporary);
	}

	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		return f != null ?
		       (Color) ((IFn) f).invoke(this) : super.getForeground();
	}

	public void select(int selectionStart, int selectionEnd) {
		Object f = RT.get(__clojureFnMap, "select");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
		else super.select(selectionStart, selectionEnd);
	}

	/**
	 * Shares createImage with createImage(ImageProducer) near the end: three arguments here, two
	 * there.
	 */
	public Image createImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return f != null ?
		       (Image) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width,
		               height);
	}

	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		return f != null ?
		       (javax.swing.event.AncestorListener[]) ((IFn) f).invoke(this) : super.getAncestorListeners();
	}

	public void addMouseWheelListener(java.awt.event.MouseWheelListener l) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) ((IFn) f).invoke(this, l);
		else super.addMouseWheelListener(l);
	}

	public void list(java.io.PrintStream out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn) f).invoke(this, out);
		else super.list(out);
	}

	public javax.swing.JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return f != null ?
		       (javax.swing.JPopupMenu) ((IFn) f).invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * This is the name-and-listener form, which passes three arguments;
	 * addPropertyChangeListener(listener) near the end shares the key and passes two.
	 */
	public void addPropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) ((IFn) f).invoke(this, propertyName, listener);
		else super.addPropertyChangeListener(propertyName, listener);
	}

	public void addHierarchyListener(java.awt.event.HierarchyListener l) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) ((IFn) f).invoke(this, l);
		else super.addHierarchyListener(l);
	}

	/**
	 * modelToView declares a checked exception for positions outside the document, so it sits in
	 * the rethrow catch. The position arrives as an Integer.
	 */
	public Rectangle modelToView(int pos) {
		try {
			Object f = RT.get(__clojureFnMap, "modelToView");
			return f != null ?
			       (Rectangle) ((IFn) f).invoke(this, Integer.valueOf(pos)) : super.modelToView(pos);
		} catch(Throwable e) {
			throw rethrow(e);

		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this) : super.getVerifyInputWhenFocusTarget();
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this) : super.isFocusTraversalPolicySet();
	}

	/**
	 * Shares getLocation with the no-argument form. The caller's Point rv is passed on so the
	 * function can reuse it.
	 */
	public java.awt.Point getLocation(Point rv) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return f != null ?
		       (Point) ((IFn) f).invoke(this, rv) : super.getLocation(rv);
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener l) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) ((IFn) f).invoke(this, l);
		else super.removeHierarchyListener(l);
	}

	/**
	 * This single-Component add casts the function's result to Component. add(PopupMenu) passes
	 * the same two arguments but discards the result.
	 */
	public Component add(Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component) ((IFn) f).invoke(this, comp) : super.add(comp);
	}

	public java.awt.Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.size();
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) ((IFn) f).invoke(this, aKeyStroke);
		else super.unregisterKeyboardAction(aKeyStroke);
	}

	public void paintImmediately(Rectangle r) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) ((IFn) f).invoke(this, r);
		else super.paintImmediately(r);
	}

	public void setDisabledTextColor(Color c) {
		Object f = RT.get(__clojureFnMap, "setDisabledTextColor");
		if (f != null) ((IFn) f).invoke(this, c);
		else super.setDisabledTextColor(c);
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return f != null ?
		       (java.awt.FocusTraversalPolicy) ((IFn) f).invoke(this) : super.getFocusTraversalPolicy();
	}

	public void printBorder(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null) ((IFn) f).invoke(this, g);
		else super.printBorder(g);
	}

	/**
	 * The Integer second argument usually separates this form from add(Component, Object) when
	 * both reach the shared function with three arguments. If a caller of add(Component, Object)
	 * passes an Integer constraint, the two calls look the same.
	 */
	public Component add(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ?
		       (Component) ((IFn) f).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
	}

	public URL getPage() {
		Object f = RT.get(__clojureFnMap, "getPage");
		return f != null ? (URL) ((IFn) f).invoke(this) : super.getPage();
	}

	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.hasFocus();
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return f != null ?
		       (java.awt.event.HierarchyBoundsListener[]) ((IFn) f).invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * The function receives five arguments: this, the image, an Integer width, an Integer height
	 * and the observer.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height),
		                                  observer) : super.prepareImage(image, width, height, observer);
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		return f != null ?
		       (java.awt.event.HierarchyListener[]) ((IFn) f).invoke(this) : super.getHierarchyListeners();
	}

	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null) ((IFn) f).invoke(this);
		else super.revalidate();
	}

	public void setSelectionColor(Color c) {
		Object f = RT.get(__clojureFnMap, "setSelectionColor");
		if (f != null) ((IFn) f).invoke(this, c);
		else super.setSelectionColor(c);
	}

	/**
	 * This four-int repaint passes five arguments to the shared function, one fewer than the form
	 * that also carries a delay.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.repaint(x, y, width, height);
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) ((IFn) f).invoke(this);
		else super.transferFocusDownCycle();
	}

	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		return f != null ?
		       ((Number) ((IFn) f).invoke(this)).intValue() : super.getHeight();
	}

	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener l) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) ((IFn) f).invoke(this, l);
		else super.addHierarchyBoundsListener(l);
	}

	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) ((IFn) f).invoke(this);
		else super.resetKeyboardActions();
	}

	public EditorKit createDefaultEditorKit() {
		Object f = RT.get(__clojureFnMap, "createDefaultEditorKit");
		return f != null ?
		       (EditorKit) ((IFn) f).invoke(this) : super.createDefaultEditorKit();
	}

	public boolean mouseDown(java.awt.Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseDown(evt,
		               x, y);
	}

	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null) ((IFn) f).invoke(this);
		else super.grabFocus();
	}

	public java.awt.Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		return f != null ? (Toolkit) ((IFn) f).invoke(this) : super.getToolkit();
	}

	/**
	 * This is the (int, int) form of contains; x and y arrive as Integer objects.
	 */
	public boolean contains(int x, int y) {
		Object f = RT.get(__clojureFnMap, "contains");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.contains(x, y);
	}

	public void removeContainerListener(java.awt.event.ContainerListener l) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) ((IFn) f).invoke(this, l);
		else super.removeContainerListener(l);
	}

	/**
	 * This is the ImageProducer form of createImage, which passes two arguments to the shared
	 * function.
	 */
	public Image createImage(ImageProducer producer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return f != null ?
		       (Image) ((IFn) f).invoke(this, producer) : super.createImage(producer);
	}

	public void setNavigationFilter(NavigationFilter filter) {
		Object f = RT.get(__clojureFnMap, "setNavigationFilter");
		if (f != null) ((IFn) f).invoke(this, filter);
		else super.setNavigationFilter(filter);
	}

	public java.awt.Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		return f != null ?
		       (Dimension) ((IFn) f).invoke(this) : super.getPreferredSize();
	}

	public void processMouseEvent(java.awt.event.MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) ((IFn) f).invoke(this, e);
		else super.processMouseEvent(e);
	}

	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null) ((IFn) f).invoke(this);
		else super.addNotify();
	}

	public void setEditorKit(EditorKit kit) {
		Object f = RT.get(__clojureFnMap, "setEditorKit");
		if (f != null) ((IFn) f).invoke(this, kit);
		else super.setEditorKit(kit);
	}

	public void addMouseListener(java.awt.event.MouseListener l) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) ((IFn) f).invoke(this, l);
		else super.addMouseListener(l);
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isBackgroundSet();
	}

	/**
	 * requestFocus(boolean) unboxes the function's result as a Boolean, while the no-argument
	 * requestFocus near the end is void. Both share one key, so the same function's return value
	 * is used in one case and dropped in the other.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE)) : super.requestFocus(temporary);
	}

	public void removeHyperlinkListener(HyperlinkListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHyperlinkListener");
		if (f != null) ((IFn) f).invoke(this, listener);
		else super.removeHyperlinkListener(listener);
	}

	/**
	 * This is the no-argument getInsets: one argument to the shared function, against two for the
	 * form that takes an Insets.
	 */
	public java.awt.Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return f != null ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
	}

	public boolean mouseEnter(java.awt.Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseEnter(evt,
		               x, y);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) ((IFn) f).invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
		else super.setIgnoreRepaint(ignoreRepaint);
	}

	public java.awt.event.ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return f != null ?
		       (java.awt.event.ActionListener) ((IFn) f).invoke(this,
		                                                        aKeyStroke) : super.getActionForKeyStroke(aKeyStroke);
	}

	/**
	 * getStream declares IOException, so it carries the rethrow wrapper. The function must return
	 * an InputStream or null.
	 */
	public java.io.InputStream getStream(java.net.URL page) {
		try {
			Object f = RT.get(__clojureFnMap, "getStream");
			return f != null ?
			       (java.io.InputStream) ((IFn) f).invoke(this, page) : super.getStream(page);
		} catch(Throwable e) {
			throw rethrow(e);

		}
	}

	public void setLayout(java.awt.LayoutManager mgr) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null) ((IFn) f).invoke(this, mgr);
		else super.setLayout(mgr);
	}

	public boolean mouseUp(java.awt.Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseUp(evt,
		               x, y);
	}

	public javax.swing.event.CaretListener[] getCaretListeners() {
		Object f = RT.get(__clojureFnMap, "getCaretListeners");
		return f != null ?
		       (javax.swing.event.CaretListener[]) ((IFn) f).invoke(this) : super.getCaretListeners();
	}

	public javax.swing.JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		return f != null ?
		       (javax.swing.JToolTip) ((IFn) f).invoke(this) : super.createToolTip();
	}

	/**
	 * This five-argument checkImage narrows its int status with intValue, like every int result in
	 * this class.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null ?
		       ((Number) ((IFn) f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height),
		                                  observer)).intValue() : super.checkImage(image, width, height, observer);
	}

	public void setBackground(Color bg) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null) ((IFn) f).invoke(this, bg);
		else super.setBackground(bg);
	}

	/**
	 * This is the ComponentUI form of setUI. It passes the same number of arguments as the TextUI
	 * form, so only the delegate's type differs.
	 */
	public void setUI(javax.swing.plaf.ComponentUI newUI) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null) ((IFn) f).invoke(this, newUI);
		else super.setUI(newUI);
	}

	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isLightweight();
	}

	public java.awt.Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return f != null ?
		       (Dimension) ((IFn) f).invoke(this) : super.getMinimumSize();
	}

	/**
	 * Shares paintImmediately with the Rectangle form above: five arguments here, two there.
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		else super.paintImmediately(x, y, w, h);
	}

	/**
	 * show() and show(boolean) near the end share the show key: one argument here, two there.
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) ((IFn) f).invoke(this);
		else super.show();
	}

	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isManagingFocus();
	}

	public void setAlignmentY(float alignmentY) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null) ((IFn) f).invoke(this, alignmentY);
		else super.setAlignmentY(alignmentY);
	}

	public void setFont(Font font) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null) ((IFn) f).invoke(this, font);
		else super.setFont(font);
	}

	public EditorKit getEditorKit() {
		Object f = RT.get(__clojureFnMap, "getEditorKit");
		return f != null ?
		       (EditorKit) ((IFn) f).invoke(this) : super.getEditorKit();
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) ((IFn) f).invoke(this, listener);
		else super.addPropertyChangeListener(listener);
	}

	public void list(java.io.PrintWriter out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn) f).invoke(this, out);
		else super.list(out);
	}

	/**
	 * This is the Rectangle form of repaint. It passes two arguments, the same count as
	 * repaint(long), so the function must check whether it received a Rectangle or a Long.
	 */
	public void repaint(Rectangle r) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn) f).invoke(this, r);
		else super.repaint(r);
	}

	public java.awt.Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.location();
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return f != null ?
		       (java.awt.event.ComponentListener[]) ((IFn) f).invoke(this) : super.getComponentListeners();
	}

	/**
	 * A mapped hashCode must agree with the mapped equals: panes that the equals function reports
	 * as equal must get the same int here, as hash-based collections require. The result is
	 * narrowed with intValue, so a Long hash such as 4294967297 becomes 1.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		return f != null ?
		       ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * The short values are autoboxed to Short objects.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isPaintingTile();
	}

	public void setComponentZOrder(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) ((IFn) f).invoke(this, comp, Integer.valueOf(index));
		else super.setComponentZOrder(comp, index);
	}

	public void removeMouseMotionListener(java.awt.event.MouseMotionListener l) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) ((IFn) f).invoke(this, l);
		else super.removeMouseMotionListener(l);
	}

	public void setSize(java.awt.Dimension d) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) ((IFn) f).invoke(this, d);
		else super.setSize(d);
	}

	public void setEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null) ((IFn) f).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		else super.setEnabled(enabled);
	}

	public void setNextFocusableComponent(Component aComponent) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) ((IFn) f).invoke(this, aComponent);
		else super.setNextFocusableComponent(aComponent);
	}

	/**
	 * This two-format print passes three arguments to the shared print function, and checked
	 * printing errors pass through rethrow.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
		try {
			Object f = RT.get(__clojureFnMap, "print");
			return f != null ?
			       (Boolean) ((IFn) f).invoke(this, headerFormat, footerFormat) : super.print(headerFormat,
			               footerFormat);
		} catch(Throwable e) {
			throw rethrow(e);

		}
	}

	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null) ((IFn) f).invoke(this);
		else super.validateTree();
	}

	public void setPreferredSize(java.awt.Dimension preferredSize) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) ((IFn) f).invoke(this, preferredSize);
		else super.setPreferredSize(preferredSize);
	}

	/**
	 * The type string and the kit are passed through unchanged, so the function receives three
	 * arguments.
	 */
	public void setEditorKitForContentType(String type, EditorKit k) {
		Object f = RT.get(__clojureFnMap, "setEditorKitForContentType");
		if (f != null) ((IFn) f).invoke(this, type, k);
		else super.setEditorKitForContentType(type, k);
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return f != null ?
		       (Component) ((IFn) f).invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * The int values are boxed with Integer.valueOf, as every int argument in this class is.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) ((IFn) f).invoke(this, policy);
		else super.setFocusTraversalPolicy(policy);
	}

	/**
	 * This is the URL form of setPage; see the String form above for how the shared function tells
	 * the two apart.
	 */
	public void setPage(java.net.URL page) {
		try {
			Object f = RT.get(__clojureFnMap, "setPage");
			if (f != null) ((IFn) f).invoke(this, page);
			else super.setPage(page);
		} catch(Throwable e) {
			throw rethrow(e);

		}
	}

	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null) ((IFn) f).invoke(this);
		else super.removeAll();
	}

	/**
	 * toString is routed through the map too. A function returning a non-String fails the cast,
	 * and one returning nil makes toString return null.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		return f != null ? (String) ((IFn) f).invoke(this) : super.toString();
	}

	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		return f != null ?
		       (Color) ((IFn) f).invoke(this) : super.getBackground();
	}

	public java.awt.Dimension getPreferredScrollableViewportSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		return f != null ?
		       (Dimension) ((IFn) f).invoke(this) : super.getPreferredScrollableViewportSize();
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return f != null ?
		       (Container) ((IFn) f).invoke(this) : super.getFocusCycleRootAncestor();
	}

	public void setComponentPopupMenu(javax.swing.JPopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) ((IFn) f).invoke(this, popup);
		else super.setComponentPopupMenu(popup);
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return f != null ?
		       (java.beans.VetoableChangeListener[]) ((IFn) f).invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * This no-argument requestFocus is void, so any value the shared function returns is dropped.
	 * Compare requestFocus(boolean) above, which unboxes that value as a Boolean.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null) ((IFn) f).invoke(this);
		else super.requestFocus();
	}

	public void processMouseMotionEvent(java.awt.event.MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) ((IFn) f).invoke(this, e);
		else super.processMouseMotionEvent(e);
	}

	public void cut() {
		Object f = RT.get(__clojureFnMap, "cut");
		if (f != null) ((IFn) f).invoke(this);
		else super.cut();
	}

	/**
	 * The Point arrives unchanged, and the document offset that comes back is narrowed with
	 * intValue.
	 */
	public int viewToModel(java.awt.Point pt) {
		Object f = RT.get(__clojureFnMap, "viewToModel");
		return f != null ?
		       ((Number) ((IFn) f).invoke(this, pt)).intValue() : super.viewToModel(pt);
	}

	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent e) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) ((IFn) f).invoke(this, e);
		else super.processHierarchyBoundsEvent(e);
	}

	public void removeAncestorListener(javax.swing.event.AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) ((IFn) f).invoke(this, listener);
		else super.removeAncestorListener(listener);
	}

	public void addComponentListener(java.awt.event.ComponentListener l) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) ((IFn) f).invoke(this, l);
		else super.addComponentListener(l);
	}

	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object f = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return f != null ?
		       ((Number) ((IFn) f).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect,
		               orientation, direction);
	}

	public void setComponentOrientation(ComponentOrientation o) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) ((IFn) f).invoke(this, o);
		else super.setComponentOrientation(o);
	}

	/**
	 * The float values are autoboxed to Float objects. This is the last of the nine
	 * firePropertyChange overloads that share one key.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * show(boolean) passes its flag as a Boolean constant, so together with show() the function
	 * sees one argument or two.
	 */
	public void show(boolean b) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) ((IFn) f).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		else super.show(b);
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return f != null ? (Cursor) ((IFn) f).invoke(this) : super.getCursor();
	}

	public void setSelectedTextColor(Color c) {
		Object f = RT.get(__clojureFnMap, "setSelectedTextColor");
		if (f != null) ((IFn) f).invoke(this, c);
		else super.setSelectedTextColor(c);
	}

	/**
	 * This is the Dimension form of resize, which passes two arguments to the shared function.
	 */
	public void resize(java.awt.Dimension d) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) ((IFn) f).invoke(this, d);
		else super.resize(d);
	}

	/**
	 * fireVetoableChange declares a checked veto exception. The rethrow wrapper lets a veto raised
	 * by the inherited code, or by the function, reach the caller as its own type.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object f = RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null) ((IFn) f).invoke(this, propertyName, oldValue, newValue);
			else super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch(Throwable e) {
			throw rethrow(e);

		}
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		return f != null ?
		       (java.awt.event.FocusListener[]) ((IFn) f).invoke(this) : super.getFocusListeners();
	}

	public Component getComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return f != null ?
		       (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x,
		               y);
	}

	public void addHyperlinkListener(HyperlinkListener listener) {
		Object f = RT.get(__clojureFnMap, "addHyperlinkListener");
		if (f != null) ((IFn) f).invoke(this, listener);
		else super.addHyperlinkListener(listener);
	}

	/**
	 * Implements the selector tag interface. Unlike every other method here it has no superclass
	 * version, so when no tag_name function is mapped it throws UnsupportedOperationException
	 * naming the key. The function's result is returned as a plain Object, with no cast.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if (f != null) return ((IFn) f).invoke(this);
		else throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows a checked exception without declaring it.
	private static final <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The cast to T is erased at run time, so no check happens and the original throwable is
		// thrown as it is. At each call site T is inferred as RuntimeException, which is why
		// callers need no throws clause. The declared return type lets callers write throw
		// rethrow(e), though the method never actually returns.
		throw (T) t;
	}

}
