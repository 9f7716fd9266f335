/*
 * Subclasses JTextArea so that nearly every overridable method can be replaced at run time by a
 * Clojure function held in one persistent map keyed by method name. Each override looks its name
 * up in that map. If a function is found, it is invoked with this followed by the arguments, with
 * primitives boxed and the result cast or unboxed; otherwise the JTextArea implementation runs.
 * The map is installed by __initClojureFnMappings and extended by __updateClojureFnMappings, and
 * all overloads of a name share one entry, so a mapped function must accept every arity it can be
 * called with. Overrides of superclass methods that declare checked exceptions pass any Throwable
 * out unchanged through rethrow, and tag_name fails unless mapped.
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ methods and Tag through tag_name; each other member
 * either hands the call to the mapped function or to JTextArea.
 */
public class JTextArea$Tag$fd407141 extends JTextArea implements IProxy, Tag {

	/**
	 * Null until __initClojureFnMappings runs, and RT.get on a null map returns null, so until
	 * then every override falls through to super. This includes the calls JTextComponent's own
	 * constructor makes, such as updateUI, setEditable and addFocusListener. Volatile so a map
	 * stored by one thread is seen by the next lookup on another; each override reads the field
	 * once, so one call never mixes two maps.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map, so any name absent from m loses its override: installing {"getText"
	 * f} after {"paint" g} restores JTextArea painting.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons, which adds each entry of m, a key in m replacing
	 * the old value: {"paint" f1, "getText" f2} updated with {"paint" f3} becomes {"paint" f3,
	 * "getText" f2}. Needs a prior __initClojureFnMappings, since cons is called on the stored
	 * map.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		// The stored map is persistent, so the old value is not modified; a new map built from it
		// is stored in its place.
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the stored map itself, not a copy; persistent maps cannot be modified through it, so
	 * changes go through the two mutators above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Passes initial text and a rows by columns size to JTextArea, which rejects negative rows or
	 * columns with IllegalArgumentException.
	 */
	public JTextArea$Tag$fd407141(String text, int rows, int columns) {
		super(text, rows, columns);
	}

	/**
	 * Starts from an empty default document; rows and columns size the preferred viewport, e.g. 5
	 * rows and 40 columns ask for room for five lines of forty column widths.
	 */
	public JTextArea$Tag$fd407141(int rows, int columns) {
		super(rows, columns);
	}

	/**
	 * The implicit super() gives zero rows and zero columns, so preferred size comes from the text
	 * itself rather than from a row or column count.
	 */
	public JTextArea$Tag$fd407141() {
	}

	/**
	 * Builds a default document holding text, with zero rows and columns.
	 */
	public JTextArea$Tag$fd407141(String text) {
		super(text);
	}

	/**
	 * Uses doc as the model; when doc is null JTextArea calls createDefaultModel, but the mapped
	 * "createDefaultModel" is not consulted because the map is still null during construction.
	 */
	public JTextArea$Tag$fd407141(Document doc) {
		super(doc);
	}

	/**
	 * The most general constructor; JTextArea installs the document through setDocument and then
	 * the text, both through super since no map is set yet.
	 */
	public JTextArea$Tag$fd407141(Document doc, String text, int rows, int columns) {
		super(doc, text, rows, columns);
	}

	/**
	 * A mapped validate takes full charge: Container's own validation, which lays out through
	 * validateTree and doLayout, runs only if the function forwards to it.
	 */
	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validate();
	}

	/**
	 * Shares "createVolatileImage" with the three-argument overload below, so the function is
	 * called with (this, width, height) here and (this, width, height, caps) there; the ints
	 * arrive as Integer.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)
			return (VolatileImage) ((IFn) fn).invoke(this, width, height);
		else
			return super.createVolatileImage(width, height);
	}

	/**
	 * A function returning nil yields null, which the reference cast accepts; reference-returning
	 * overrides below behave the same way.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null)
			return (AccessibleContext) ((IFn) fn).invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * Shares "findComponentAt" with the (int, int) form: the function gets (this, p) here and
	 * (this, x, y) there, two arguments against three.
	 */
	public Component findComponentAt(Point p) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, p);
		else
			return super.findComponentAt(p);
	}

	/**
	 * JTextArea's version declares BadLocationException, which this override does not declare, so
	 * the try and rethrow let it reach callers unchanged; a line below 0 or at getLineCount() or
	 * above still fails that way. A mapped result must be a Number: a Long 12 becomes int 12.
	 */
	public int getLineStartOffset(int line) {
		try {
			Object fn = RT.get(__clojureFnMap, "getLineStartOffset");
			if (fn != null)
				return ((Number) ((IFn) fn).invoke(this, line)).intValue();
			else
				return super.getLineStartOffset(line);
		} catch (Throwable t) {
			// Writing throw here tells the compiler the method ends; rethrow itself throws before
			// it could return.
			throw rethrow(t);
		}
	}

	/**
	 * Public here though protected in Component; a mapped function replaces the whole handling, so
	 * input method listeners and composed-text handling see the event only if the function
	 * forwards it.
	 */
	public void processInputMethodEvent(InputMethodEvent e) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}

	/**
	 * The cast needs an actual ContainerListener array or a subtype array; an Object[] or a
	 * Clojure vector of listeners throws ClassCastException.
	 */
	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null)
			return (ContainerListener[]) ((IFn) fn).invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * The same DropTarget is what setDropTarget installed unless "getDropTarget" is mapped, in
	 * which case the two keys can report different targets.
	 */
	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null)
			return (DropTarget) ((IFn) fn).invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * Boolean results are cast to Boolean and unboxed: a function returning nil throws
	 * NullPointerException, and one returning the Long 1 throws ClassCastException, because
	 * Clojure truthiness is not applied. Every boolean override below follows this rule.
	 */
	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload: arity 1 here, arity 2 with a
	 * Boolean there.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	/**
	 * Reports the flag that setInheritsPopupMenu stores, unless mapped; the two keys are
	 * independent.
	 */
	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * JTextArea derives row height from the font's metrics; a mapped Number goes through intValue,
	 * so a Double 18.7 becomes 18.
	 */
	public int getRowHeight() {
		Object fn = RT.get(__clojureFnMap, "getRowHeight");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getRowHeight();
	}

	/**
	 * Shares "setLocation" with setLocation(Point): the function gets (this, x, y) here and (this,
	 * p) there, with x and y as Integer.
	 */
	public void setLocation(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, x, y);
		else
			super.setLocation(x, y);
	}

	/**
	 * Moves focus to the previous component in the focus cycle when unmapped; a mapped function
	 * decides alone whether focus moves.
	 */
	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * One of the old java.awt.Event hooks (deliverEvent, postEvent, handleEvent, action, the key
	 * and mouse callbacks); each has its own key, so mapping one leaves the others on JTextArea.
	 */
	public void deliverEvent(Event e) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.deliverEvent(e);
	}

	/**
	 * A viewport reads this to decide whether the area follows its width; returning true makes the
	 * text fit the viewport width instead of scrolling sideways.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getScrollableTracksViewportWidth();
	}

	/**
	 * A mapped function that does not forward l leaves it unregistered, and
	 * "getMouseMotionListeners" is a separate key, so the two can report different sets.
	 */
	public void addMouseMotionListener(MouseMotionListener l) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addMouseMotionListener(l);
	}

	/**
	 * The int key is boxed to Integer, and the result must be a Boolean to pass the cast.
	 */
	public boolean keyUp(Event evt, int key) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, evt, key))
					.booleanValue();
		else
			return super.keyUp(evt, key);
	}

	/**
	 * A mapped offset is returned as is; nothing here clamps it to the document length.
	 */
	public int getCaretPosition() {
		Object fn = RT.get(__clojureFnMap, "getCaretPosition");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getCaretPosition();
	}

	/**
	 * Caret listeners are notified through fireCaretUpdate, which has its own key, so a mapped add
	 * and a default fire can disagree about who is registered.
	 */
	public void addCaretListener(CaretListener listener) {
		Object fn = RT.get(__clojureFnMap, "addCaretListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addCaretListener(listener);
	}

	/**
	 * Layout code tests this to skip work; a function that returns true while sizes have changed
	 * suppresses relayout.
	 */
	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	/**
	 * Separate key from getMinimumSize although both report a minimum size; mapping only one
	 * leaves the other on JTextArea's logic.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * Four print overloads share "print". This one and the two MessageFormat forms override
	 * methods that declare PrinterException, hence the try; print(Graphics) needs none. The
	 * function is called with 1, 2, 3 or 7 arguments including this.
	 */
	public boolean print() {
		try {
			Object fn = RT.get(__clojureFnMap, "print");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			else
				return super.print();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each boxes differently: long through
	 * Numbers.num to a Long, plus boolean, byte, char, short, int, float, double and Object. Every
	 * call arrives as (this, name, old, new), so an int 5 and a long 5 can be told apart only by
	 * their class, Integer versus Long.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers
					.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Old-style focus hook; the Object argument passes through uncast.
	 */
	public boolean lostFocus(Event evt, Object what) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, evt, what))
					.booleanValue();
		else
			return super.lostFocus(evt, what);
	}

	/**
	 * id is one of KeyboardFocusManager's traversal constants; the result is cast to raw Set, so
	 * any java.util.Set is accepted, including a Clojure set.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null)
			return (Set) ((IFn) fn).invoke(this, id);
		else
			return super.getFocusTraversalKeys(id);
	}

	/**
	 * True once the component has a native peer through its hierarchy; a mapped value changes only
	 * what callers of this method see.
	 */
	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * Protected in JComponent, public here; the default path returns the Graphics that painting
	 * uses, so a mapped result replaces what paint methods draw on.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null)
			return (Graphics) ((IFn) fn).invoke(this, g);
		else
			return super.getComponentGraphics(g);
	}

	/**
	 * JTextComponent's read declares IOException, so the try lets it reach callers unchanged; a
	 * mapped function receives the Reader and desc untouched and is responsible for closing
	 * nothing more than super would.
	 */
	public void read(Reader in, Object desc) {
		try {
			Object fn = RT.get(__clojureFnMap, "read");
			if (fn != null)
				((IFn) fn).invoke(this, in, desc);
			else
				super.read(in, desc);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The highlighter paints selections and marks; a null result means no highlighting is drawn by
	 * the default painting path.
	 */
	public Highlighter getHighlighter() {
		Object fn = RT.get(__clojureFnMap, "getHighlighter");
		if (fn != null)
			return (Highlighter) ((IFn) fn).invoke(this);
		else
			return super.getHighlighter();
	}

	/**
	 * The two booleans are boxed to Boolean.TRUE or Boolean.FALSE in place, so the function
	 * receives seven arguments in declaration order; PrinterException and others still pass
	 * through the try unchanged.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat,
			boolean showPrintDialog, PrintService service,
			PrintRequestAttributeSet attributes, boolean interactive) {
		try {
			Object fn = RT.get(__clojureFnMap, "print");
			if (fn != null)
				return ((Boolean) ((IFn) fn)
						.invoke(this, headerFormat, footerFormat,
								showPrintDialog ? Boolean.TRUE : Boolean.FALSE,
								service, attributes, interactive ? Boolean.TRUE
										: Boolean.FALSE)).booleanValue();
			else
				return super.print(headerFormat, footerFormat, showPrintDialog, service,
						attributes, interactive);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A null cursor on the default path means the parent's cursor is inherited.
	 */
	public void setCursor(Cursor cursor) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			((IFn) fn).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * Deprecated hit-test alias with its own key, separate from "getComponentAt"; the function
	 * gets (this, x, y) with Integer coordinates.
	 */
	public Component locate(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "locate");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, x, y);
		else
			return super.locate(x, y);
	}

	/**
	 * Reports whether a foreground was set on this component rather than inherited, unless mapped.
	 */
	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * Five repaint overloads share "repaint": () gives arity 1, (tm) 2, (r) 2, (x, y, w, h) 5 and
	 * (tm, x, y, w, h) 6. repaint(long) and repaint(Rectangle) both arrive with two arguments, so
	 * the function must check the type: a Long from Numbers.num here, a Rectangle there.
	 */
	public void repaint(long tm) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	/**
	 * Deprecated alias with its own key; mapping "getBounds" does not change what this returns.
	 */
	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		if (fn != null)
			return (Rectangle) ((IFn) fn).invoke(this);
		else
			return super.bounds();
	}

	/**
	 * By Component's rule a result of -1 means no baseline; a mapped result passes through
	 * intValue without checks.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, width, height))
					.intValue();
		else
			return super.getBaseline(width, height);
	}

	/**
	 * Walks up to the enclosing window or applet on the default path, or null when there is none.
	 */
	public Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null)
			return (Container) ((IFn) fn).invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * Null when the area is not inside a root pane.
	 */
	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		if (fn != null)
			return (JRootPane) ((IFn) fn).invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * The cast needs an Action array; returning a list or vector of actions throws
	 * ClassCastException.
	 */
	public Action[] getActions() {
		Object fn = RT.get(__clojureFnMap, "getActions");
		if (fn != null)
			return (Action[]) ((IFn) fn).invoke(this);
		else
			return super.getActions();
	}

	/**
	 * Removing a listener that was never added is ignored on the default path.
	 */
	public void removeKeyListener(KeyListener l) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeKeyListener(l);
	}

	/**
	 * orientation is SwingConstants.VERTICAL or HORIZONTAL and direction is negative for up or
	 * left and positive for down or right; all three reach the function, the ints as Integer.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation,
			int direction) {
		Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, visibleRect, orientation, direction))
					.intValue();
		else
			return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}

	/**
	 * A verifier on the default path runs before focus leaves this component, as
	 * getVerifyInputWhenFocusTarget allows.
	 */
	public void setInputVerifier(InputVerifier inputVerifier) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)
			((IFn) fn).invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE constants, so a function
	 * comparing by identity still works.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue,
			boolean newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE
					: Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares "removePropertyChangeListener" with the named overload: arity 2 here, arity 3 with
	 * the property name first there.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * Controls whether the current focus owner's InputVerifier runs before focus moves here.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	/**
	 * Deprecated alias of getComponentCount with its own key; the two can disagree if only one is
	 * mapped.
	 */
	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * Public here though protected in Component; hierarchy listeners are called only if the
	 * function forwards the event.
	 */
	public void processHierarchyEvent(HierarchyEvent e) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}

	/**
	 * Component throws IllegalComponentStateException when not showing; it is unchecked, so no try
	 * is needed here.
	 */
	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form: arity 2 with the name here,
	 * arity 1 there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * Intersects this component's bounds with those of its ancestors on the default path; a mapped
	 * rectangle is used by callers as returned.
	 */
	public Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null)
			return (Rectangle) ((IFn) fn).invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * Component's argument checks, such as IllegalArgumentException for a bad id, run only on the
	 * default path; a mapped function receives the Set as given.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn) fn).invoke(this, id, keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * The cast to EventListener[] accepts any listener array type, since Java arrays are
	 * covariant, e.g. a MouseListener[].
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		if (fn != null)
			return (EventListener[]) ((IFn) fn).invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	/**
	 * A null foreground on the default path makes the colour inherit from the parent.
	 */
	public void setForeground(Color fg) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			((IFn) fn).invoke(this, fg);
		else
			super.setForeground(fg);
	}

	/**
	 * Six add overloads share "add": (comp) and (popup) give two arguments; (comp, index), (comp,
	 * constraints) and (name, comp) give three; (comp, constraints, index) gives four.
	 * Three-argument calls arrive in three shapes, so the function must inspect types. For the
	 * void forms its return value is discarded.
	 */
	public void add(Component comp, Object constraints) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	/**
	 * Replacing the highlighter on the default path fires a property change; a mapped function
	 * decides whether that happens.
	 */
	public void setHighlighter(Highlighter h) {
		Object fn = RT.get(__clojureFnMap, "setHighlighter");
		if (fn != null)
			((IFn) fn).invoke(this, h);
		else
			super.setHighlighter(h);
	}

	/**
	 * Layout and painting code consult this; a mapped false hides the area from those checks
	 * without changing the stored flag.
	 */
	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	/**
	 * Reports whether a font was set directly rather than inherited.
	 */
	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * Once set, isMaximumSizeSet reports true on the default path; passing null clears it.
	 */
	public void setMaximumSize(Dimension maximumSize) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			((IFn) fn).invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	/**
	 * Insets between the border and the text; a mapped result can be null, which the cast accepts.
	 */
	public Insets getMargin() {
		Object fn = RT.get(__clojureFnMap, "getMargin");
		if (fn != null)
			return (Insets) ((IFn) fn).invoke(this);
		else
			return super.getMargin();
	}

	/**
	 * Byte.valueOf supplies the boxed values, which the function receives as Byte rather than
	 * Long.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte
					.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The cast needs a MouseWheelListener array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null)
			return (MouseWheelListener[]) ((IFn) fn).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * Colour used to draw text while the area is disabled.
	 */
	public Color getDisabledTextColor() {
		Object fn = RT.get(__clojureFnMap, "getDisabledTextColor");
		if (fn != null)
			return (Color) ((IFn) fn).invoke(this);
		else
			return super.getDisabledTextColor();
	}

	/**
	 * Protected in JComponent, public here; returning true makes repaints of children start from
	 * this component.
	 */
	public boolean isPaintingOrigin() {
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	/**
	 * Only meaningful with line wrap on, as setWrapStyleWord describes.
	 */
	public boolean getWrapStyleWord() {
		Object fn = RT.get(__clojureFnMap, "getWrapStyleWord");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getWrapStyleWord();
	}

	/**
	 * Shares "getText" with getText(int, int): the function sees (this) here and (this, offs, len)
	 * there. Only the two-argument form sits in a try, because only that JTextComponent method
	 * declares BadLocationException.
	 */
	public String getText() {
		Object fn = RT.get(__clojureFnMap, "getText");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.getText();
	}

	/**
	 * Old-style mouse hook; x and y arrive as Integer and the result must be a Boolean.
	 */
	public boolean mouseMove(Event evt, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, evt, x, y))
					.booleanValue();
		else
			return super.mouseMove(evt, x, y);
	}

	/**
	 * Paints only the child components; a JTextArea normally has none, so the default path draws
	 * little.
	 */
	public void paintComponents(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintComponents(g);
	}

	/**
	 * Old-style action hook; what is passed to the function uncast.
	 */
	public boolean action(Event evt, Object what) {
		Object fn = RT.get(__clojureFnMap, "action");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, evt, what))
					.booleanValue();
		else
			return super.action(evt, what);
	}

	/**
	 * The cast needs a MouseListener array.
	 */
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null)
			return (MouseListener[]) ((IFn) fn).invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * Reports whether setMinimumSize stored a non-null value.
	 */
	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * Shares "getMousePosition" with the no-argument form; the Boolean here tells arity 2 from
	 * arity 1.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE
					: Boolean.FALSE);
		else
			return super.getMousePosition(allowChildren);
	}

	/**
	 * Deprecated alias with its own key, separate from "setLocation".
	 */
	public void move(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null)
			((IFn) fn).invoke(this, x, y);
		else
			super.move(x, y);
	}

	/**
	 * The transfer handler drives cut, copy, paste and drag on the default path.
	 */
	public void setTransferHandler(TransferHandler newHandler) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			((IFn) fn).invoke(this, newHandler);
		else
			super.setTransferHandler(newHandler);
	}

	/**
	 * Counterpart of addInputMethodListener; each key is independent.
	 */
	public void removeInputMethodListener(InputMethodListener l) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeInputMethodListener(l);
	}

	/**
	 * Component dispatches every enabled event through processEvent to processKeyEvent,
	 * processMouseEvent, processFocusEvent and the rest; a mapped function stands in front of all
	 * of them, so those run only if it forwards the event.
	 */
	public void processEvent(AWTEvent e) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processEvent(e);
	}

	/**
	 * The default path reports the flag set by setEditable, which JTextComponent's constructor
	 * sets to true before any map exists.
	 */
	public boolean isEditable() {
		Object fn = RT.get(__clojureFnMap, "isEditable");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isEditable();
	}

	/**
	 * UIManager chooses the UI delegate by this ID when updateUI runs; "TextAreaUI" is JTextArea's
	 * own, so a different string selects a different delegate class.
	 */
	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * The border drawn by paintBorder and counted in getInsets on the default path.
	 */
	public Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		if (fn != null)
			return (Border) ((IFn) fn).invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * Shares "registerKeyboardAction" with the four-argument form: arity 4 here, arity 5 with the
	 * command string there.
	 */
	public void registerKeyboardAction(ActionListener anAction,
			KeyStroke aKeyStroke, int aCondition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, anAction, aKeyStroke, aCondition);
		else
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	/**
	 * Prints the component and its children on the default path.
	 */
	public void printAll(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printAll(g);
	}

	/**
	 * Font metrics used for sizing; JTextArea's row height and column width come from these.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null)
			return (FontMetrics) ((IFn) fn).invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	/**
	 * Turning wrap on changes how the area sizes in a viewport, since wrapped text follows the
	 * viewport width.
	 */
	public void setLineWrap(boolean wrap) {
		Object fn = RT.get(__clojureFnMap, "setLineWrap");
		if (fn != null)
			((IFn) fn).invoke(this, wrap ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setLineWrap(wrap);
	}

	/**
	 * Component listeners hear of moves and resizes only if the function forwards the event.
	 */
	public void processComponentEvent(ComponentEvent e) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processComponentEvent(e);
	}

	/**
	 * JTextComponent installs a null layout in its constructor, before any map exists.
	 */
	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		if (fn != null)
			return (LayoutManager) ((IFn) fn).invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * A mapped false keeps the area out of focus traversal without changing the stored flag.
	 */
	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * Deprecated alias with its own key, separate from "contains".
	 */
	public boolean inside(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "inside");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, x, y))
					.booleanValue();
		else
			return super.inside(x, y);
	}

	/**
	 * Counterpart of addVetoableChangeListener.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * Makes this area the root of its own focus cycle when true.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * Counterpart of addMouseListener.
	 */
	public void removeMouseListener(MouseListener l) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeMouseListener(l);
	}

	/**
	 * Shares "getLocation" with getLocation(Point): arity 1 here, arity 2 with rv there.
	 */
	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * Left-to-right or right-to-left orientation used for text layout.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null)
			return (ComponentOrientation) ((IFn) fn).invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): the function gets (this, x, y, width, height)
	 * here and (this, r) there. Component.setBounds delegates to reshape, so with "setBounds"
	 * unmapped a mapped "reshape" still receives the change.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, x, y, width, height);
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * Shares "checkImage" with the four-argument form; the result is a set of ImageObserver flag
	 * bits, passed through intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, image, observer))
					.intValue();
		else
			return super.checkImage(image, observer);
	}

	/**
	 * Deprecated alias of transferFocus with its own key.
	 */
	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Reports whether a cursor was set on this component rather than inherited.
	 */
	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * Once set, isMinimumSizeSet reports true on the default path.
	 */
	public void setMinimumSize(Dimension minimumSize) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			((IFn) fn).invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	/**
	 * condition is a JComponent WHEN_ constant and pressed a Boolean; returning true tells
	 * JComponent the key binding consumed the event, false lets it keep searching.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e,
			int condition, boolean pressed) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		if (fn != null)
			return ((Boolean) ((IFn) fn)
					.invoke(this, ks, e, condition,
							pressed ? Boolean.TRUE : Boolean.FALSE))
					.booleanValue();
		else
			return super.processKeyBinding(ks, e, condition, pressed);
	}

	/**
	 * Controls whether a mouse click requests focus for this area on the default path.
	 */
	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * True when this area currently holds keyboard focus, unless mapped.
	 */
	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	/**
	 * Shares "enable" with enable(): arity 2 here, arity 1 there. With "enable" unmapped,
	 * Component's enable(boolean) calls enable() or disable(), so enable(false) reaches a mapped
	 * "disable".
	 */
	public void enable(boolean b) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(b);
	}

	/**
	 * The model holding the text; line and offset methods read it on the default path.
	 */
	public Document getDocument() {
		Object fn = RT.get(__clojureFnMap, "getDocument");
		if (fn != null)
			return (Document) ((IFn) fn).invoke(this);
		else
			return super.getDocument();
	}

	/**
	 * JTextArea uses the width of the letter m in the current font; a mapped Number goes through
	 * intValue, so 7.9 becomes 7.
	 */
	public int getColumnWidth() {
		Object fn = RT.get(__clojureFnMap, "getColumnWidth");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getColumnWidth();
	}

	/**
	 * Key listeners run before key bindings in JComponent's key handling.
	 */
	public void addKeyListener(KeyListener l) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addKeyListener(l);
	}

	/**
	 * JTextComponent throws HeadlessException for true in a headless environment on the default
	 * path; it is unchecked, so no try is needed.
	 */
	public void setDragEnabled(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setDragEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDragEnabled(b);
	}

	/**
	 * Arity 1 among the five repaint shapes described above.
	 */
	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.repaint();
	}

	/**
	 * The result is cast to Character and unboxed: a Clojure character literal works, while a
	 * one-letter string throws ClassCastException.
	 */
	public char getFocusAccelerator() {
		Object fn = RT.get(__clojureFnMap, "getFocusAccelerator");
		if (fn != null)
			return ((Character) ((IFn) fn).invoke(this)).charValue();
		else
			return super.getFocusAccelerator();
	}

	/**
	 * Shares "getToolTipText" with the no-argument form: arity 2 with the event here, arity 1
	 * there.
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this, event);
		else
			return super.getToolTipText(event);
	}

	public int getLineOfOffset(int offset) {
		try {
			Object fn = RT.get(__clojureFnMap, "getLineOfOffset");
			if (fn != null)
				return ((Number) ((IFn) fn).invoke(this, offset)).intValue();
			else
				return super.getLineOfOffset(offset);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Deprecated focus request with its own key.
	 */
	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	/**
	 * Null when nothing is selected on the default path.
	 */
	public String getSelectedText() {
		Object fn = RT.get(__clojureFnMap, "getSelectedText");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.getSelectedText();
	}

	/**
	 * Reports the flag stored by setLineWrap unless mapped.
	 */
	public boolean getLineWrap() {
		Object fn = RT.get(__clojureFnMap, "getLineWrap");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getLineWrap();
	}

	/**
	 * JTextComponent's write declares IOException, so the try lets it reach callers unchanged.
	 */
	public void write(Writer out) {
		try {
			Object fn = RT.get(__clojureFnMap, "write");
			if (fn != null)
				((IFn) fn).invoke(this, out);
			else
				super.write(out);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Container listeners hear of added and removed children only if the function forwards the
	 * event.
	 */
	public void processContainerEvent(ContainerEvent e) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processContainerEvent(e);
	}

	/**
	 * When false, Tab and Shift-Tab reach the area as ordinary keys instead of moving focus.
	 */
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	/**
	 * The value arrives as Integer; on the default path it becomes the start of a selection ending
	 * at the current end.
	 */
	public void setSelectionStart(int selectionStart) {
		Object fn = RT.get(__clojureFnMap, "setSelectionStart");
		if (fn != null)
			((IFn) fn).invoke(this, selectionStart);
		else
			super.setSelectionStart(selectionStart);
	}

	/**
	 * Java hash collections need equal objects to have equal hash codes, so a mapped "equals" goes
	 * with a matching "hashCode"; the unmapped path uses identity.
	 */
	public boolean equals(Object obj) {
		Object fn = RT.get(__clojureFnMap, "equals");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue();
		else
			return super.equals(obj);
	}

	/**
	 * Arity 5 form of "registerKeyboardAction", with the command string second.
	 */
	public void registerKeyboardAction(ActionListener anAction,
			String aCommand, KeyStroke aKeyStroke, int aCondition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, anAction, aCommand, aKeyStroke, aCondition);
		else
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}

	/**
	 * Component fills and returns rv to avoid allocating; a mapped function may return any
	 * Rectangle, so callers that read rv afterwards see new values only if the function fills it.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle) ((IFn) fn).invoke(this, rv);
		else
			return super.getBounds(rv);
	}

	/**
	 * By Component's rule, null means the two events are not coalesced; a nil from the function
	 * keeps that meaning.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null)
			return (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * Shares "getSize" with getSize(Dimension): arity 1 here, arity 2 with rv there.
	 */
	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.getSize();
	}

	/**
	 * Null when the pointer is outside the area on the default path.
	 */
	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * A void add form; the function's result is dropped.
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * The font that row height and column width are derived from.
	 */
	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		if (fn != null)
			return (Font) ((IFn) fn).invoke(this);
		else
			return super.getFont();
	}

	/**
	 * Null means the tooltip manager picks its default position.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this, event);
		else
			return super.getToolTipLocation(event);
	}

	/**
	 * Opacity tells painting whether ancestors must paint beneath this area.
	 */
	public void setOpaque(boolean isOpaque) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null)
			((IFn) fn).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(isOpaque);
	}

	/**
	 * JComponent.paint calls paintComponent, paintBorder and paintChildren in that order; mapping
	 * "paint" replaces the whole sequence, while mapping only "paintComponent" keeps border and
	 * children.
	 */
	public void paint(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paint(g);
	}

	/**
	 * Colour model of the graphics configuration on the default path.
	 */
	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		if (fn != null)
			return (ColorModel) ((IFn) fn).invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * True only when the area and all its ancestors are visible and displayable, unless mapped.
	 */
	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * Arity 3 form of "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * Container.doLayout delegates to this deprecated method, so with "doLayout" unmapped a mapped
	 * "layout" controls layout.
	 */
	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.layout();
	}

	/**
	 * JComponent and JTextComponent release state in their removeNotify, which runs only if the
	 * function forwards the call.
	 */
	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Deprecated alias with its own key, separate from "getInsets".
	 */
	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		if (fn != null)
			return (Insets) ((IFn) fn).invoke(this);
		else
			return super.insets();
	}

	/**
	 * When true, paint messages from the operating system are ignored.
	 */
	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * The caret tracks the dot and mark that selection methods read.
	 */
	public Caret getCaret() {
		Object fn = RT.get(__clojureFnMap, "getCaret");
		if (fn != null)
			return (Caret) ((IFn) fn).invoke(this);
		else
			return super.getCaret();
	}

	/**
	 * JTextArea returns false here on the default path unless its viewport is taller than the text
	 * needs.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getScrollableTracksViewportHeight();
	}

	/**
	 * A navigation filter constrains where the caret may move.
	 */
	public NavigationFilter getNavigationFilter() {
		Object fn = RT.get(__clojureFnMap, "getNavigationFilter");
		if (fn != null)
			return (NavigationFilter) ((IFn) fn).invoke(this);
		else
			return super.getNavigationFilter();
	}

	/**
	 * Component's three-argument form declares AWTException, so this override alone of the pair
	 * needs the try.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) {
		try {
			Object fn = RT.get(__clojureFnMap, "createVolatileImage");
			if (fn != null)
				return (VolatileImage) ((IFn) fn).invoke(this, width,
						height, caps);
			else
				return super.createVolatileImage(width, height, caps);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * On the default path JTextComponent throws IllegalArgumentException for a position below 0 or
	 * past the document length; a mapped function does its own checking.
	 */
	public void setCaretPosition(int position) {
		Object fn = RT.get(__clojureFnMap, "setCaretPosition");
		if (fn != null)
			((IFn) fn).invoke(this, position);
		else
			super.setCaretPosition(position);
	}

	/**
	 * Moves the dot while leaving the mark, extending the selection: setCaretPosition(2) then
	 * moveCaretPosition(5) selects offsets 2 to 5.
	 */
	public void moveCaretPosition(int pos) {
		Object fn = RT.get(__clojureFnMap, "moveCaretPosition");
		if (fn != null)
			((IFn) fn).invoke(this, pos);
		else
			super.moveCaretPosition(pos);
	}

	/**
	 * Marks this area and its ancestors as needing layout on the default path.
	 */
	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Arity 1 form of "getToolTipText".
	 */
	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * The int options reach the function as Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			((IFn) fn).invoke(this, debugOptions);
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * Null lets the popup appear at the mouse position.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this, event);
		else
			return super.getPopupLocation(event);
	}

	/**
	 * Three remove overloads share "remove", and (popup), (comp) and (index) all give two
	 * arguments, so the function tells a MenuComponent, a Component and an Integer apart by type.
	 */
	public void remove(MenuComponent popup) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.remove(popup);
	}

	/**
	 * Input context used by input methods for composing text.
	 */
	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		if (fn != null)
			return (InputContext) ((IFn) fn).invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * JComponent.processKeyEvent runs key listeners and then, if the event is not consumed, key
	 * bindings through processKeyBinding; a mapped function decides whether either happens.
	 */
	public void processKeyEvent(KeyEvent e) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processKeyEvent(e);
	}

	/**
	 * Two-argument "remove" shape carrying a Component.
	 */
	public void remove(Component comp) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, comp);
		else
			super.remove(comp);
	}

	/**
	 * Replaces all text; null or empty clears it on the default path. append, insert and
	 * replaceRange have their own keys, so mapping "setText" does not intercept them.
	 */
	public void setText(String text) {
		Object fn = RT.get(__clojureFnMap, "setText");
		if (fn != null)
			((IFn) fn).invoke(this, text);
		else
			super.setText(text);
	}

	/**
	 * Two-argument "setLocation" shape carrying a Point.
	 */
	public void setLocation(Point p) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, p);
		else
			super.setLocation(p);
	}

	/**
	 * A new border changes the insets that layout reads.
	 */
	public void setBorder(Border border) {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
			((IFn) fn).invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * revalidate climbs to the nearest ancestor for which this is true, so a mapped true makes
	 * this area the layout boundary.
	 */
	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	/**
	 * Colour used to paint the caret.
	 */
	public Color getCaretColor() {
		Object fn = RT.get(__clojureFnMap, "getCaretColor");
		if (fn != null)
			return (Color) ((IFn) fn).invoke(this);
		else
			return super.getCaretColor();
	}

	/**
	 * Deprecated event hook; returns a Boolean like the other old Event methods.
	 */
	public boolean postEvent(Event e) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, e)).booleanValue();
		else
			return super.postEvent(e);
	}

	/**
	 * JTextArea counts the lines of its document, and empty text still gives 1.
	 */
	public int getLineCount() {
		Object fn = RT.get(__clojureFnMap, "getLineCount");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getLineCount();
	}

	/**
	 * Protected in JTextComponent, public here; caret listeners hear of changes only through this
	 * unless the function notifies them itself.
	 */
	public void fireCaretUpdate(CaretEvent e) {
		Object fn = RT.get(__clojureFnMap, "fireCaretUpdate");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.fireCaretUpdate(e);
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI); both give two arguments, so the function checks the
	 * delegate's type if it cares.
	 */
	public void setUI(TextUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Result goes through floatValue, so a Long 1 becomes 1.0 and a Double 0.5 stays 0.5.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * Deprecated; Component's enable(false) calls this, so a mapped "disable" receives those calls
	 * too.
	 */
	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.disable();
	}

	/**
	 * The cast needs a MouseMotionListener array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null)
			return (MouseMotionListener[]) ((IFn) fn).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * Turns input method support on or off for this area.
	 */
	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * Shares "prepareImage" with the four-argument form: arity 3 here, arity 5 there.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, image, observer))
					.booleanValue();
		else
			return super.prepareImage(image, observer);
	}

	/**
	 * The cast needs a KeyListener array.
	 */
	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null)
			return (KeyListener[]) ((IFn) fn).invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * The larger of dot and mark on the default path.
	 */
	public int getSelectionEnd() {
		Object fn = RT.get(__clojureFnMap, "getSelectionEnd");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getSelectionEnd();
	}

	/**
	 * The Printable lays out the text for printing with the given header and footer.
	 */
	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
		Object fn = RT.get(__clojureFnMap, "getPrintable");
		if (fn != null)
			return (Printable) ((IFn) fn).invoke(this, headerFormat, footerFormat);
		else
			return super.getPrintable(headerFormat, footerFormat);
	}

	/**
	 * Prints just this component's own content during printing.
	 */
	public void printComponent(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printComponent(g);
	}

	/**
	 * Sets the orientation on this area and its children.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * Replaces the selection, or inserts at the caret when nothing is selected.
	 */
	public void replaceSelection(String content) {
		Object fn = RT.get(__clojureFnMap, "replaceSelection");
		if (fn != null)
			((IFn) fn).invoke(this, content);
		else
			super.replaceSelection(content);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form: arity 2 with a Container here, arity 1
	 * there.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	/**
	 * Protected in JTextComponent, public here; used while composed input method text is present.
	 */
	public boolean saveComposedText(int pos) {
		Object fn = RT.get(__clojureFnMap, "saveComposedText");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, pos)).booleanValue();
		else
			return super.saveComposedText(pos);
	}

	/**
	 * Protected hook for key events that the component handles itself.
	 */
	public void processComponentKeyEvent(KeyEvent e) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processComponentKeyEvent(e);
	}

	/**
	 * The float arrives boxed as Float.
	 */
	public void setAlignmentX(float alignmentX) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)
			((IFn) fn).invoke(this, alignmentX);
		else
			super.setAlignmentX(alignmentX);
	}

	/**
	 * Container.doLayout delegates to layout, so with this key unmapped a mapped "layout" still
	 * runs.
	 */
	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * JTextArea throws IllegalArgumentException for a bad range on the default path;
	 * replaceRange("X", 1, 3) on "abcd" gives "aXd".
	 */
	public void replaceRange(String str, int start, int end) {
		Object fn = RT.get(__clojureFnMap, "replaceRange");
		if (fn != null)
			((IFn) fn).invoke(this, str, start, end);
		else
			super.replaceRange(str, start, end);
	}

	/**
	 * Deprecated dispatcher for the old Event model.
	 */
	public boolean handleEvent(Event evt) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, evt)).booleanValue();
		else
			return super.handleEvent(evt);
	}

	/**
	 * Inserts clipboard text at the caret through the transfer handler on the default path.
	 */
	public void paste() {
		Object fn = RT.get(__clojureFnMap, "paste");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.paste();
	}

	/**
	 * Arity 1 form of "enable".
	 */
	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.enable();
	}

	/**
	 * When true, dragging outside the area makes JComponent scroll it.
	 */
	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	/**
	 * Arity 1 form of "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * Counterpart of removeInputMethodListener.
	 */
	public void addInputMethodListener(InputMethodListener l) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addInputMethodListener(l);
	}

	/**
	 * With "toString" unmapped, Component.toString builds its text from paramString, so a mapped
	 * "paramString" changes that output too.
	 */
	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.paramString();
	}

	/**
	 * Five list overloads share "list": () gives arity 1, (PrintStream) and (PrintWriter) give 2,
	 * and the forms with an indent give 3, so two-argument calls differ only by stream type.
	 */
	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.list();
	}

	/**
	 * The cast needs a Component array.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		if (fn != null)
			return (Component[]) ((IFn) fn).invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * The cast needs a KeyStroke array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null)
			return (KeyStroke[]) ((IFn) fn).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * Shares "getInsets" with the no-argument form; here insets is filled and returned on the
	 * default path to avoid allocation.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets) ((IFn) fn).invoke(this, insets);
		else
			return super.getInsets(insets);
	}

	/**
	 * When false, mouse clicks do not request focus for this area.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * When true, getComponentPopupMenu on the default path falls back to the parent's popup.
	 */
	public void setInheritsPopupMenu(boolean value) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * Layout and painting read width here; a mapped value does not resize the component.
	 */
	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * Returns the JComponent WHEN_ condition for an old-style registered action.
	 */
	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, aKeyStroke)).intValue();
		else
			return super.getConditionForKeyStroke(aKeyStroke);
	}

	/**
	 * JTextArea rejects negative columns with IllegalArgumentException on the default path.
	 */
	public void setColumns(int columns) {
		Object fn = RT.get(__clojureFnMap, "setColumns");
		if (fn != null)
			((IFn) fn).invoke(this, columns);
		else
			super.setColumns(columns);
	}

	/**
	 * Container's add overloads funnel into addImpl, so with "add" unmapped a mapped "addImpl"
	 * sees every add.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			((IFn) fn).invoke(this, comp, constraints, index);
		else
			super.addImpl(comp, constraints, index);
	}

	/**
	 * Index-based child lookup; a JTextArea normally has no children.
	 */
	public Component getComponent(int n) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, n);
		else
			return super.getComponent(n);
	}

	/**
	 * A non-editable area still allows selection and copying on the default path.
	 */
	public void setEditable(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setEditable");
		if (fn != null)
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEditable(b);
	}

	/**
	 * Child count used by layout and painting of children.
	 */
	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * The name set here is what getName returns on the default path.
	 */
	public void setName(String name) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null)
			((IFn) fn).invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * Object.clone declares CloneNotSupportedException, hence the try; a mapped result is returned
	 * as is, without a cast.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(__clojureFnMap, "clone");
			if (fn != null)
				return ((IFn) fn).invoke(this);
			else
				return super.clone();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Colour used for selected text.
	 */
	public Color getSelectedTextColor() {
		Object fn = RT.get(__clojureFnMap, "getSelectedTextColor");
		if (fn != null)
			return (Color) ((IFn) fn).invoke(this);
		else
			return super.getSelectedTextColor();
	}

	/**
	 * Object values pass unboxed and unchanged; equal non-null old and new values fire nothing on
	 * the default path.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The text UI delegate that paints and maps positions.
	 */
	public TextUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");
		if (fn != null)
			return (TextUI) ((IFn) fn).invoke(this);
		else
			return super.getUI();
	}

	/**
	 * Focus listeners and the caret's focus handling see the event only if the function forwards
	 * it.
	 */
	public void processFocusEvent(FocusEvent e) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processFocusEvent(e);
	}

	/**
	 * A max size from setMaximumSize wins over the UI's value on the default path.
	 */
	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * True tells painting that children do not overlap.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Colour the caret is drawn in.
	 */
	public void setCaretColor(Color c) {
		Object fn = RT.get(__clojureFnMap, "setCaretColor");
		if (fn != null)
			((IFn) fn).invoke(this, c);
		else
			super.setCaretColor(c);
	}

	/**
	 * Paints the component and its children on the default path.
	 */
	public void paintAll(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintAll(g);
	}

	/**
	 * Double buffering paints off screen first.
	 */
	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	/**
	 * Deprecated focus hook; what passes through uncast.
	 */
	public boolean gotFocus(Event evt, Object what) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, evt, what))
					.booleanValue();
		else
			return super.gotFocus(evt, what);
	}

	/**
	 * Counterpart of addComponentListener.
	 */
	public void removeComponentListener(ComponentListener l) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeComponentListener(l);
	}

	/**
	 * On "hello", getText(1, 3) gives "ell"; offs below 0 or offs plus len beyond the length
	 * throws BadLocationException, which the try passes on unchanged.
	 */
	public String getText(int offs, int len) {
		try {
			Object fn = RT.get(__clojureFnMap, "getText");
			if (fn != null)
				return (String) ((IFn) fn).invoke(this, offs, len);
			else
				return super.getText(offs, len);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Reports the flag stored by setFocusTraversalKeysEnabled.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Null when the area is not in a window on the default path.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null)
			return (GraphicsConfiguration) ((IFn) fn).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * The four-argument "add" shape; void, so the result is dropped.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, comp, constraints, index);
		else
			super.add(comp, constraints, index);
	}

	/**
	 * JComponent registers with ToolTipManager when the text is non-null and unregisters on null,
	 * on the default path only.
	 */
	public void setToolTipText(String text) {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
			((IFn) fn).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * Selects from offset 0 to the document length.
	 */
	public void selectAll() {
		Object fn = RT.get(__clojureFnMap, "selectAll");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.selectAll();
	}

	/**
	 * Background colour of the selection.
	 */
	public Color getSelectionColor() {
		Object fn = RT.get(__clojureFnMap, "getSelectionColor");
		if (fn != null)
			return (Color) ((IFn) fn).invoke(this);
		else
			return super.getSelectionColor();
	}

	/**
	 * Shares "setSize" with setSize(Dimension). Component.setSize(int, int) delegates to resize,
	 * so with "setSize" unmapped a mapped "resize" receives the call.
	 */
	public void setSize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, width, height);
		else
			super.setSize(width, height);
	}

	/**
	 * Counterpart of removeContainerListener.
	 */
	public void addContainerListener(ContainerListener l) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addContainerListener(l);
	}

	/**
	 * Component uses the parent's locale when none is set and throws
	 * IllegalComponentStateException when there is no parent either; that exception is unchecked.
	 */
	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		if (fn != null)
			return (Locale) ((IFn) fn).invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * Arity 1 form of "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * Old-style mouse hook; x and y arrive as Integer.
	 */
	public boolean mouseDrag(Event evt, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, evt, x, y))
					.booleanValue();
		else
			return super.mouseDrag(evt, x, y);
	}

	/**
	 * Old-style mouse hook with the same argument shape as mouseEnter.
	 */
	public boolean mouseExit(Event evt, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, evt, x, y))
					.booleanValue();
		else
			return super.mouseExit(evt, x, y);
	}

	/**
	 * Reports the flag stored by setEnabled unless mapped.
	 */
	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	/**
	 * copy, cut and paste each have their own key, so mapping one leaves the others on JTextArea.
	 */
	public void copy() {
		Object fn = RT.get(__clojureFnMap, "copy");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.copy();
	}

	/**
	 * Input methods use this to query text and positions.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null)
			return (InputMethodRequests) ((IFn) fn).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * Counterpart of removeFocusListener.
	 */
	public void addFocusListener(FocusListener l) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addFocusListener(l);
	}

	/**
	 * Returning true promises that painting covers every pixel, so Swing does not paint ancestors
	 * beneath the area.
	 */
	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * Arity 2 form of "getSize"; rv is filled and returned on the default path.
	 */
	public Dimension getSize(Dimension rv) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this, rv);
		else
			return super.getSize(rv);
	}

	/**
	 * The keymap maps keystrokes to actions for this text component.
	 */
	public Keymap getKeymap() {
		Object fn = RT.get(__clojureFnMap, "getKeymap");
		if (fn != null)
			return (Keymap) ((IFn) fn).invoke(this);
		else
			return super.getKeymap();
	}

	/**
	 * Component.setBounds delegates here, so with "setBounds" unmapped a mapped "reshape" still
	 * sees every bounds change.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			((IFn) fn).invoke(this, x, y, width, height);
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * Shares "resize" with resize(Dimension): arity 3 here, arity 2 there.
	 */
	public void resize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, width, height);
		else
			super.resize(width, height);
	}

	/**
	 * Changes the locale that getLocale returns.
	 */
	public void setLocale(Locale locale) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			((IFn) fn).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * Two-argument "setBounds" shape carrying a Rectangle.
	 */
	public void setBounds(Rectangle r) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, r);
		else
			super.setBounds(r);
	}

	/**
	 * Reports whether dragging text starts a drag gesture.
	 */
	public boolean getDragEnabled() {
		Object fn = RT.get(__clojureFnMap, "getDragEnabled");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getDragEnabled();
	}

	/**
	 * Counterpart of addFocusListener.
	 */
	public void removeFocusListener(FocusListener l) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeFocusListener(l);
	}

	/**
	 * Null when the area has not been added to a container.
	 */
	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		if (fn != null)
			return (Container) ((IFn) fn).invoke(this);
		else
			return super.getParent();
	}

	/**
	 * Null when no verifier is installed.
	 */
	public InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null)
			return (InputVerifier) ((IFn) fn).invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * Two-argument "remove" shape carrying an Integer index.
	 */
	public void remove(int index) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, index);
		else
			super.remove(index);
	}

	/**
	 * Character.valueOf boxes the key, so the function receives a Character.
	 */
	public void setFocusAccelerator(char aKey) {
		Object fn = RT.get(__clojureFnMap, "setFocusAccelerator");
		if (fn != null)
			((IFn) fn).invoke(this, Character.valueOf((aKey)));
		else
			super.setFocusAccelerator(aKey);
	}

	public int getLineEndOffset(int line) {
		try {
			Object fn = RT.get(__clojureFnMap, "getLineEndOffset");
			if (fn != null)
				return ((Number) ((IFn) fn).invoke(this, line)).intValue();
			else
				return super.getLineEndOffset(line);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The cast needs an InputMethodListener array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null)
			return (InputMethodListener[]) ((IFn) fn).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * Protected in JComponent, public here; on the default path it draws the background and text
	 * through the UI delegate, before paintBorder and paintChildren run on the same Graphics.
	 */
	public void paintComponent(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintComponent(g);
	}

	/**
	 * infoflags are ImageObserver bits and the function is called with seven arguments; returning
	 * false tells the image producer no further updates are wanted.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y,
			int width, int height) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, img, infoflags, x,
					y, width, height)).booleanValue();
		else
			return super.imageUpdate(img, infoflags, x, y, width,
					height);
	}

	/**
	 * Fills visibleRect in place on the default path.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			((IFn) fn).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * Three-argument "findComponentAt" shape with Integer coordinates.
	 */
	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, x, y);
		else
			return super.findComponentAt(x, y);
	}

	/**
	 * X position in the parent's coordinates.
	 */
	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * Debug options set through setDebugGraphicsOptions.
	 */
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * JComponent.update paints without first clearing the area.
	 */
	public void update(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.update(g);
	}

	/**
	 * Result goes through floatValue, as in getAlignmentY.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * On the default path JComponent forwards the request up through its parents until a viewport
	 * scrolls.
	 */
	public void scrollRectToVisible(Rectangle aRect) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			((IFn) fn).invoke(this, aRect);
		else
			super.scrollRectToVisible(aRect);
	}

	/**
	 * True when c lies anywhere under this area in the component tree.
	 */
	public boolean isAncestorOf(Component c) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, c)).booleanValue();
		else
			return super.isAncestorOf(c);
	}

	/**
	 * True when traversal keys for id were set on this component rather than inherited.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, id)).booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

	/**
	 * The handler behind cut, copy, paste and drag.
	 */
	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null)
			return (TransferHandler) ((IFn) fn).invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * Reports whether setMaximumSize stored a non-null value.
	 */
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * Shares "contains" with the (int, int) form: (this, p) here and (this, x, y) there.
	 */
	public boolean contains(Point p) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, p)).booleanValue();
		else
			return super.contains(p);
	}

	/**
	 * Moves focus to the owner of the enclosing focus cycle.
	 */
	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Paints the border from getBorder on the default path.
	 */
	public void paintBorder(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintBorder(g);
	}

	/**
	 * Sets the space between border and text.
	 */
	public void setMargin(Insets m) {
		Object fn = RT.get(__clojureFnMap, "setMargin");
		if (fn != null)
			((IFn) fn).invoke(this, m);
		else
			super.setMargin(m);
	}

	/**
	 * Character.valueOf boxes both values.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Character.valueOf((oldValue)),
					Character.valueOf((newValue)));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Deprecated alias with its own key, separate from "getPreferredSize".
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * Counterpart of addCaretListener.
	 */
	public void removeCaretListener(CaretListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeCaretListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeCaretListener(listener);
	}

	/**
	 * The smaller of dot and mark on the default path.
	 */
	public int getSelectionStart() {
		Object fn = RT.get(__clojureFnMap, "getSelectionStart");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getSelectionStart();
	}

	/**
	 * Replaces the keymap used for key handling.
	 */
	public void setKeymap(Keymap map) {
		Object fn = RT.get(__clojureFnMap, "setKeymap");
		if (fn != null)
			((IFn) fn).invoke(this, map);
		else
			super.setKeymap(map);
	}

	/**
	 * Enables or disables scrolling while dragging outside the area.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * Prints child components during printing.
	 */
	public void printChildren(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printChildren(g);
	}

	/**
	 * Ancestor listeners hear when ancestors are added, removed or moved.
	 */
	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * Mouse wheel listeners see the event only if the function forwards it.
	 */
	public void processMouseWheelEvent(MouseWheelEvent e) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}

	/**
	 * Y position in the parent's coordinates.
	 */
	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * Replaces the drop target for drag and drop.
	 */
	public void setDropTarget(DropTarget dt) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			((IFn) fn).invoke(this, dt);
		else
			super.setDropTarget(dt);
	}

	/**
	 * Three-argument "add" shape with a String first; it returns a value, cast to Component.
	 */
	public Component add(String name, Component comp) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, name, comp);
		else
			return super.add(name, comp);
	}

	/**
	 * Vetoable listeners are consulted by fireVetoableChange.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * Three-argument "list" shape with a PrintStream.
	 */
	public void list(PrintStream out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	/**
	 * Double.valueOf boxes both values.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double
					.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Moves focus to the next component in the focus cycle.
	 */
	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Null when the area is not displayable on the default path.
	 */
	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		if (fn != null)
			return (Graphics) ((IFn) fn).invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * BaselineResizeBehavior is the enum nested in Component, reached by simple name through
	 * inheritance, so it needs no import.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null)
			return (BaselineResizeBehavior) ((IFn) fn).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * Prints child components, like printChildren.
	 */
	public void printComponents(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printComponents(g);
	}

	/**
	 * Shares "getComponentAt" with the (int, int) form: arity 2 here, arity 3 there.
	 */
	public Component getComponentAt(Point p) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, p);
		else
			return super.getComponentAt(p);
	}

	/**
	 * The value arrives as Integer.
	 */
	public void setSelectionEnd(int selectionEnd) {
		Object fn = RT.get(__clojureFnMap, "setSelectionEnd");
		if (fn != null)
			((IFn) fn).invoke(this, selectionEnd);
		else
			super.setSelectionEnd(selectionEnd);
	}

	/**
	 * Returns -1 when comp is not a child on the default path.
	 */
	public int getComponentZOrder(Component comp) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, comp)).intValue();
		else
			return super.getComponentZOrder(comp);
	}

	/**
	 * Arity 1 form of "getBounds"; a new Rectangle on the default path.
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle) ((IFn) fn).invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * Component's setVisible calls show(boolean), so with "setVisible" unmapped a mapped "show"
	 * receives visibility changes.
	 */
	public void setVisible(boolean visible) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	/**
	 * Arity 6 "repaint" shape: Numbers.num boxes tm to a Long and the ints become Integer.
	 */
	public void repaint(long tm, int x, int y, int width,
			int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(tm), x, y,
					width, height);
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * A non-focusable area is skipped in focus traversal.
	 */
	public void setFocusable(boolean focusable) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	/**
	 * Deprecated; reports whether the area takes part in traversal.
	 */
	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	/**
	 * Old-style key hook with the same argument shape as keyUp.
	 */
	public boolean keyDown(Event evt, int key) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, evt, key))
					.booleanValue();
		else
			return super.keyDown(evt, key);
	}

	/**
	 * Replaces the caret; the old caret is released on the default path.
	 */
	public void setCaret(Caret c) {
		Object fn = RT.get(__clojureFnMap, "setCaret");
		if (fn != null)
			((IFn) fn).invoke(this, c);
		else
			super.setCaret(c);
	}

	/**
	 * Deprecated; Component's show(false) calls hide, so a mapped "hide" receives those calls.
	 */
	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.hide();
	}

	/**
	 * Counterpart of addMouseWheelListener.
	 */
	public void removeMouseWheelListener(MouseWheelListener l) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeMouseWheelListener(l);
	}

	/**
	 * Paints children after paintComponent and paintBorder in JComponent's paint order.
	 */
	public void paintChildren(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintChildren(g);
	}

	/**
	 * Counterpart of addHierarchyBoundsListener.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeHierarchyBoundsListener(l);
	}

	/**
	 * JTextArea's constructors install their document through setDocument while the map is still
	 * null, so a mapped function only sees later replacements.
	 */
	public void setDocument(Document doc) {
		Object fn = RT.get(__clojureFnMap, "setDocument");
		if (fn != null)
			((IFn) fn).invoke(this, doc);
		else
			super.setDocument(doc);
	}

	/**
	 * JTextComponent's constructor calls updateUI before the map is set, so a mapped function runs
	 * only on later look-and-feel changes.
	 */
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Row count used to size the preferred viewport.
	 */
	public int getRows() {
		Object fn = RT.get(__clojureFnMap, "getRows");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getRows();
	}

	/**
	 * Two-argument "print" shape with a Graphics; no checked exception, so no try.
	 */
	public void print(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.print(g);
	}

	/**
	 * Deprecated access to the native peer.
	 */
	public ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		if (fn != null)
			return (ComponentPeer) ((IFn) fn).invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * JTextArea rejects negative rows with IllegalArgumentException on the default path.
	 */
	public void setRows(int rows) {
		Object fn = RT.get(__clojureFnMap, "setRows");
		if (fn != null)
			((IFn) fn).invoke(this, rows);
		else
			super.setRows(rows);
	}

	/**
	 * Three-argument "list" shape with a PrintWriter.
	 */
	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	/**
	 * Protected in JTextComponent, public here; pairs with saveComposedText.
	 */
	public void restoreComposedText() {
		Object fn = RT.get(__clojureFnMap, "restoreComposedText");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.restoreComposedText();
	}

	/**
	 * Null unless a name has been set, on the default path.
	 */
	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.getName();
	}

	/**
	 * Changes whether painting goes through an off-screen buffer.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * Arity 2 form of "requestFocusInWindow"; temporary arrives as Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this,
					temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(temporary);
	}

	/**
	 * Colour used for unselected text.
	 */
	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		if (fn != null)
			return (Color) ((IFn) fn).invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * On the default path JTextComponent clamps both ends into the document and raises end to
	 * start: on a four-character text, select(3, 1) gives an empty selection at 3 and select(-2,
	 * 9) selects 0 to 4.
	 */
	public void select(int selectionStart, int selectionEnd) {
		Object fn = RT.get(__clojureFnMap, "select");
		if (fn != null)
			((IFn) fn).invoke(this, selectionStart, selectionEnd);
		else
			super.select(selectionStart, selectionEnd);
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer): arity 3 here, arity 2 there. Component
	 * returns null when not displayable.
	 */
	public Image createImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image) ((IFn) fn).invoke(this, width, height);
		else
			return super.createImage(width, height);
	}

	/**
	 * The cast needs an AncestorListener array.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null)
			return (AncestorListener[]) ((IFn) fn).invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * Counterpart of removeMouseWheelListener.
	 */
	public void addMouseWheelListener(MouseWheelListener l) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addMouseWheelListener(l);
	}

	/**
	 * Two-argument "list" shape with a PrintStream.
	 */
	public void list(PrintStream out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Null when no popup is set and none is inherited.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null)
			return (JPopupMenu) ((IFn) fn).invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * Arity 3 form of "addPropertyChangeListener", with the property name first.
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * Counterpart of removeHierarchyListener.
	 */
	public void addHierarchyListener(HierarchyListener l) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addHierarchyListener(l);
	}

	/**
	 * JTextComponent's modelToView declares BadLocationException, hence the try; the Integer pos
	 * reaches the function unchanged.
	 */
	public Rectangle modelToView(int pos) {
		try {
			Object fn = RT.get(__clojureFnMap, "modelToView");
			if (fn != null)
				return (Rectangle) ((IFn) fn).invoke(this, pos);
			else
				return super.modelToView(pos);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Reports the flag from setVerifyInputWhenFocusTarget.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * True when a policy was set on this area itself.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * Column count used to size the preferred viewport.
	 */
	public int getColumns() {
		Object fn = RT.get(__clojureFnMap, "getColumns");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getColumns();
	}

	/**
	 * Arity 2 form of "getLocation"; rv is filled and returned on the default path.
	 */
	public Point getLocation(Point rv) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this, rv);
		else
			return super.getLocation(rv);
	}

	/**
	 * Counterpart of addHierarchyListener.
	 */
	public void removeHierarchyListener(HierarchyListener l) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeHierarchyListener(l);
	}

	/**
	 * Two-argument "add" shape returning a Component.
	 */
	public Component add(Component comp) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, comp);
		else
			return super.add(comp);
	}

	/**
	 * Deprecated alias with its own key, separate from "getSize".
	 */
	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.size();
	}

	/**
	 * Removes an action registered by registerKeyboardAction.
	 */
	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, aKeyStroke);
		else
			super.unregisterKeyboardAction(aKeyStroke);
	}

	/**
	 * Shares "paintImmediately" with the four-int form: arity 2 here, arity 5 there. Painting
	 * happens at once instead of being queued.
	 */
	public void paintImmediately(Rectangle r) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, r);
		else
			super.paintImmediately(r);
	}

	/**
	 * Colour for text while disabled.
	 */
	public void setDisabledTextColor(Color c) {
		Object fn = RT.get(__clojureFnMap, "setDisabledTextColor");
		if (fn != null)
			((IFn) fn).invoke(this, c);
		else
			super.setDisabledTextColor(c);
	}

	/**
	 * Null when no policy is set on this area.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null)
			return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * Prints the border during printing.
	 */
	public void printBorder(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printBorder(g);
	}

	/**
	 * Three-argument "add" shape with an Integer index, returning a Component.
	 */
	public Component add(Component comp, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, comp, index);
		else
			return super.add(comp, index);
	}

	/**
	 * pos is a document offset; JTextArea throws IllegalArgumentException for an invalid one.
	 * insert("X", 2) on "abcd" gives "abXcd".
	 */
	public void insert(String str, int pos) {
		Object fn = RT.get(__clojureFnMap, "insert");
		if (fn != null)
			((IFn) fn).invoke(this, str, pos);
		else
			super.insert(str, pos);
	}

	/**
	 * Deprecated in spirit by isFocusOwner; both have their own keys.
	 */
	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * The cast needs a HierarchyBoundsListener array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null)
			return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * Arity 5 form of "prepareImage", with width and height as Integer.
	 */
	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, image, width,
					height, observer)).booleanValue();
		else
			return super.prepareImage(image, width, height, observer);
	}

	/**
	 * The cast needs a HierarchyListener array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null)
			return (HierarchyListener[]) ((IFn) fn).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * On the default path JComponent invalidates this area and queues validation of the nearest
	 * validate root.
	 */
	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Background colour for selected text.
	 */
	public void setSelectionColor(Color c) {
		Object fn = RT.get(__clojureFnMap, "setSelectionColor");
		if (fn != null)
			((IFn) fn).invoke(this, c);
		else
			super.setSelectionColor(c);
	}

	/**
	 * Arity 5 "repaint" shape with four Integer values.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, x, y, width, height);
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * Moves focus into the cycle this area roots, when it is a focus cycle root.
	 */
	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Height used by layout and painting; a mapped value does not resize the component.
	 */
	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * Counterpart of removeHierarchyBoundsListener.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addHierarchyBoundsListener(l);
	}

	/**
	 * Clears actions registered through registerKeyboardAction.
	 */
	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Inserts at the end of the document; null or empty str leaves the text unchanged on the
	 * default path.
	 */
	public void append(String str) {
		Object fn = RT.get(__clojureFnMap, "append");
		if (fn != null)
			((IFn) fn).invoke(this, str);
		else
			super.append(str);
	}

	/**
	 * Old-style mouse hook with Integer coordinates.
	 */
	public boolean mouseDown(Event evt, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, evt, x, y))
					.booleanValue();
		else
			return super.mouseDown(evt, x, y);
	}

	/**
	 * Requests focus directly, bypassing isRequestFocusEnabled.
	 */
	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * The toolkit that creates images and peers.
	 */
	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		if (fn != null)
			return (Toolkit) ((IFn) fn).invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * Arity 3 form of "contains" with Integer coordinates.
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, x, y))
					.booleanValue();
		else
			return super.contains(x, y);
	}

	/**
	 * Counterpart of addContainerListener.
	 */
	public void removeContainerListener(ContainerListener l) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeContainerListener(l);
	}

	/**
	 * Arity 2 form of "createImage", with the producer.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image) ((IFn) fn).invoke(this, producer);
		else
			return super.createImage(producer);
	}

	/**
	 * Replaces the filter that constrains caret movement.
	 */
	public void setNavigationFilter(NavigationFilter filter) {
		Object fn = RT.get(__clojureFnMap, "setNavigationFilter");
		if (fn != null)
			((IFn) fn).invoke(this, filter);
		else
			super.setNavigationFilter(filter);
	}

	/**
	 * Layout managers read preferred size through this method, so a mapped result is what they use
	 * when placing the area.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * Mouse listeners see the event only if the function forwards it.
	 */
	public void processMouseEvent(MouseEvent e) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processMouseEvent(e);
	}

	/**
	 * Counterpart of removeNotify; JComponent and JTextComponent set up state here that runs only
	 * if the function forwards the call.
	 */
	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Counterpart of removeMouseListener.
	 */
	public void addMouseListener(MouseListener l) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addMouseListener(l);
	}

	/**
	 * Reports whether a background was set on this component rather than inherited.
	 */
	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * Shares "requestFocus" with requestFocus(): arity 2 here, and the no-argument form is void,
	 * so its result is dropped.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this,
					temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(temporary);
	}

	/**
	 * Arity 1 form of "getInsets"; border and margin together on the default path.
	 */
	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets) ((IFn) fn).invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * Old-style mouse hook with the same argument shape as mouseExit.
	 */
	public boolean mouseEnter(Event evt, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, evt, x, y))
					.booleanValue();
		else
			return super.mouseEnter(evt, x, y);
	}

	/**
	 * When true, paint messages from the operating system are ignored.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Null when no action is registered for the keystroke.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null)
			return (ActionListener) ((IFn) fn).invoke(this, aKeyStroke);
		else
			return super.getActionForKeyStroke(aKeyStroke);
	}

	/**
	 * JTextComponent's constructor sets a null layout before the map exists, so a mapped
	 * "setLayout" only sees later changes.
	 */
	public void setLayout(LayoutManager mgr) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			((IFn) fn).invoke(this, mgr);
		else
			super.setLayout(mgr);
	}

	/**
	 * Old-style mouse hook with Integer coordinates.
	 */
	public boolean mouseUp(Event evt, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, evt, x, y))
					.booleanValue();
		else
			return super.mouseUp(evt, x, y);
	}

	/**
	 * The cast needs a CaretListener array.
	 */
	public CaretListener[] getCaretListeners() {
		Object fn = RT.get(__clojureFnMap, "getCaretListeners");
		if (fn != null)
			return (CaretListener[]) ((IFn) fn).invoke(this);
		else
			return super.getCaretListeners();
	}

	/**
	 * The tooltip component shown for this area.
	 */
	public JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		if (fn != null)
			return (JToolTip) ((IFn) fn).invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * Arity 5 form of "checkImage"; the result is ImageObserver flag bits.
	 */
	public int checkImage(Image image, int width, int height,
			ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, image, width, height,
					observer)).intValue();
		else
			return super.checkImage(image, width, height, observer);
	}

	/**
	 * Background colour painted when the area is opaque.
	 */
	public void setBackground(Color bg) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			((IFn) fn).invoke(this, bg);
		else
			super.setBackground(bg);
	}

	/**
	 * Two-argument "setUI" shape with a ComponentUI.
	 */
	public void setUI(ComponentUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Lightweight components have no native peer of their own.
	 */
	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	/**
	 * A min size from setMinimumSize wins over the UI's value on the default path.
	 */
	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * Arity 5 form of "paintImmediately".
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, x, y, width, height);
		else
			super.paintImmediately(x, y, width, height);
	}

	/**
	 * Shares "show" with show(boolean): arity 1 here, arity 2 there.
	 */
	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.show();
	}

	/**
	 * Deprecated focus query with its own key.
	 */
	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	/**
	 * The float arrives boxed as Float.
	 */
	public void setAlignmentY(float alignmentY) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null)
			((IFn) fn).invoke(this, alignmentY);
		else
			super.setAlignmentY(alignmentY);
	}

	/**
	 * A new font changes row height and column width and so the preferred size.
	 */
	public void setFont(Font font) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			((IFn) fn).invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * Arity 2 form of "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * Two-argument "list" shape with a PrintWriter.
	 */
	public void list(PrintWriter out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Two-argument "repaint" shape carrying a Rectangle.
	 */
	public void repaint(Rectangle r) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, r);
		else
			super.repaint(r);
	}

	/**
	 * Deprecated alias with its own key, separate from "getLocation".
	 */
	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this);
		else
			return super.location();
	}

	/**
	 * The cast needs a ComponentListener array.
	 */
	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null)
			return (ComponentListener[]) ((IFn) fn).invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * Takes effect only while line wrap is on: with both true, lines break at word boundaries;
	 * with only line wrap, at any character.
	 */
	public void setWrapStyleWord(boolean word) {
		Object fn = RT.get(__clojureFnMap, "setWrapStyleWord");
		if (fn != null)
			((IFn) fn).invoke(this, word ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setWrapStyleWord(word);
	}

	/**
	 * Must agree with a mapped "equals"; the result goes through intValue, so a Long past int
	 * range is truncated, e.g. 2^32 + 1 becomes 1.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * Short.valueOf boxes both values.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short
					.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * True while JComponent paints a tile of a larger region.
	 */
	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	/**
	 * Changes the paint and hit-test order of a child; index is boxed to Integer.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			((IFn) fn).invoke(this, comp, index);
		else
			super.setComponentZOrder(comp, index);
	}

	/**
	 * Counterpart of addMouseMotionListener.
	 */
	public void removeMouseMotionListener(MouseMotionListener l) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeMouseMotionListener(l);
	}

	/**
	 * Two-argument "setSize" shape carrying a Dimension.
	 */
	public void setSize(Dimension d) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, d);
		else
			super.setSize(d);
	}

	/**
	 * Disabling stops editing and user input on the default path.
	 */
	public void setEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	/**
	 * Deprecated focus ordering with its own key.
	 */
	public void setNextFocusableComponent(Component aComponent) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			((IFn) fn).invoke(this, aComponent);
		else
			super.setNextFocusableComponent(aComponent);
	}

	/**
	 * Three-argument "print" shape; the try passes PrinterException on unchanged.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
		try {
			Object fn = RT.get(__clojureFnMap, "print");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this, headerFormat, footerFormat))
						.booleanValue();
			else
				return super.print(headerFormat, footerFormat);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Protected in Container, public here; lays out this area and its subtree.
	 */
	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Once set, isPreferredSizeSet reports true and layout uses this size.
	 */
	public void setPreferredSize(Dimension preferredSize) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			((IFn) fn).invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	/**
	 * Deprecated counterpart of setNextFocusableComponent.
	 */
	public Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * The ints are boxed to Integer, so the function gets (this, name, Integer, Integer).
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Sets the focus policy used when this area is a focus cycle root.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			((IFn) fn).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Removes all child components.
	 */
	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * A mapped "toString" takes over completely; unmapped, the output is built from paramString.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.toString();
	}

	/**
	 * Background colour, inherited when none is set.
	 */
	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		if (fn != null)
			return (Color) ((IFn) fn).invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * JTextArea stores the tab size in the document, with 8 when none has been set.
	 */
	public int getTabSize() {
		Object fn = RT.get(__clojureFnMap, "getTabSize");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getTabSize();
	}

	/**
	 * JTextArea uses columns times getColumnWidth and rows times getRowHeight where those counts
	 * are non-zero, calling both virtually: 40 columns of 7 pixels and 10 rows of 16 pixels give
	 * 280 by 160.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.getPreferredScrollableViewportSize();
	}

	/**
	 * The nearest ancestor that is a focus cycle root.
	 */
	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null)
			return (Container) ((IFn) fn).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * A null popup removes it; getInheritsPopupMenu then decides whether the parent's applies.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * The cast needs a VetoableChangeListener array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null)
			return (VetoableChangeListener[]) ((IFn) fn).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * Arity 1 form of "requestFocus"; void, so a returned value is dropped.
	 */
	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Mouse motion listeners see the event only if the function forwards it.
	 */
	public void processMouseMotionEvent(MouseEvent e) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processMouseMotionEvent(e);
	}

	/**
	 * Copies the selection to the clipboard and removes it on the default path.
	 */
	public void cut() {
		Object fn = RT.get(__clojureFnMap, "cut");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.cut();
	}

	/**
	 * Unlike modelToView, JTextComponent's viewToModel declares no checked exception, so there is
	 * no try; the result goes through intValue.
	 */
	public int viewToModel(Point pt) {
		Object fn = RT.get(__clojureFnMap, "viewToModel");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, pt)).intValue();
		else
			return super.viewToModel(pt);
	}

	/**
	 * Hierarchy bounds listeners see the event only if the function forwards it.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	/**
	 * Stores the tab size that getTabSize reads, in the document.
	 */
	public void setTabSize(int size) {
		Object fn = RT.get(__clojureFnMap, "setTabSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setTabSize(size);
	}

	/**
	 * Counterpart of addAncestorListener.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * Counterpart of removeComponentListener.
	 */
	public void addComponentListener(ComponentListener l) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addComponentListener(l);
	}

	/**
	 * Same argument shapes as getScrollableBlockIncrement: direction negative for up or left,
	 * positive for down or right.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation,
			int direction) {
		Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, visibleRect, orientation, direction))
					.intValue();
		else
			return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
	}

	/**
	 * Sets the orientation on this area only, unlike applyComponentOrientation.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	/**
	 * Float.valueOf boxes both values.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float
					.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Arity 2 form of "show". Component's show(boolean) calls show() or hide(), so with this key
	 * unmapped those two keys still receive the call.
	 */
	public void show(boolean b) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(b);
	}

	/**
	 * The cursor shown over the area.
	 */
	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		if (fn != null)
			return (Cursor) ((IFn) fn).invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * Colour for selected text.
	 */
	public void setSelectedTextColor(Color c) {
		Object fn = RT.get(__clojureFnMap, "setSelectedTextColor");
		if (fn != null)
			((IFn) fn).invoke(this, c);
		else
			super.setSelectedTextColor(c);
	}

	/**
	 * Arity 2 form of "resize" with a Dimension.
	 */
	public void resize(Dimension d) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, d);
		else
			super.resize(d);
	}

	/**
	 * JTextArea's constructors call this when no document is given, while the map is still null,
	 * so a mapped function runs only on later explicit calls.
	 */
	public Document createDefaultModel() {
		Object fn = RT.get(__clojureFnMap, "createDefaultModel");
		if (fn != null)
			return (Document) ((IFn) fn).invoke(this);
		else
			return super.createDefaultModel();
	}

	/**
	 * A veto from a listener surfaces as PropertyVetoException, which the try passes to the caller
	 * unchanged.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
			if (fn != null)
				((IFn) fn).invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The cast needs a FocusListener array.
	 */
	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null)
			return (FocusListener[]) ((IFn) fn).invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * Arity 3 form of "getComponentAt", with Integer coordinates.
	 */
	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, x, y);
		else
			return super.getComponentAt(x, y);
	}

	/**
	 * The only override with no superclass to fall back on: unmapped it throws
	 * UnsupportedOperationException naming the key, and mapped it returns the function's result
	 * uncast.
	 */
	public Object tag_name() {
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if (fn != null)
			return ((IFn) fn).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		// The cast to T is erased and checks nothing, so t is thrown as is, whatever its class. At
		// each call site T is inferred as RuntimeException, so checked exceptions leave the
		// enclosing method undeclared. The RuntimeException return type exists only so callers can
		// write throw rethrow(t), which is never reached.
		throw (T) t;
	}
}
