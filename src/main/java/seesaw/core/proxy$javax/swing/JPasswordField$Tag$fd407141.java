/*
 * Extends the Swing password field so that each method shown, apart from the constructors, the
 * three mapping accessors and rethrow, first looks up a function by its own method name in a
 * persistent map. When a function is found, the method calls it with the component followed by the
 * boxed arguments; when none is found, it runs the superclass implementation. The map is installed
 * by __initClojureFnMappings, merged by __updateClojureFnMappings and read through a volatile
 * field on every call, so a map installed on one thread is used by the next call on any thread.
 * Overloads share a single key, so one function must accept every arity and argument type that its
 * name is called with. Primitive results are recovered by casting the returned object to Boolean,
 * Number or Character, and overrides whose superclass versions declare checked exceptions pass any
 * throwable out unchanged through rethrow.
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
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
 * Besides the password-field behaviour, the class implements IProxy, which the three __ methods
 * below satisfy, and Tag, which tag_name satisfies. Keys in the map must be Strings spelled
 * exactly like the Java method names, because every lookup below passes a String literal; a map
 * keyed by keywords or symbols finds nothing, and every method then behaves as the superclass
 * does.
 */
public class JPasswordField$Tag$fd407141
        extends JPasswordField
        implements IProxy, Tag {

    /**
     * Holds the name-to-function map that every dispatching method consults. It stays null until
     * __initClojureFnMappings runs. RT.get on a null map returns null, so any overridden method
     * that the superclass constructors call runs the superclass code before a map can be set.
     * Being volatile, the field gives each call the most recently written map without locking.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Each constructor only forwards to the matching superclass constructor and installs no
     * functions. Callers must invoke __initClojureFnMappings after construction before any
     * override can take effect.
     */
    public JPasswordField$Tag$fd407141(String text, int columns) {
        super(text, columns);
    }

    public JPasswordField$Tag$fd407141(String text) {
        super(text);
    }

    public JPasswordField$Tag$fd407141(int columns) {
        super(columns);
    }

    /**
     * Passes a caller-supplied Document to the superclass together with the initial text and
     * column count. The map is unset at this point, so any overridden method reached during
     * construction runs the superclass code.
     */
    public JPasswordField$Tag$fd407141(Document doc, String text, int columns) {
        super(doc, text, columns);
    }

    public JPasswordField$Tag$fd407141() {
        super();
    }

    /**
     * Replaces the whole map in one write. Keys that m lacks revert to superclass behaviour on the
     * next call to the matching method. A null m behaves like an empty map, because lookups on
     * null find nothing.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map. Calling cons with a map on a persistent map adds each of its
     * entries, so a key in m replaces the existing entry for that key and other keys are kept.
     * Example: the current map {"paint" f, "getText" g} updated with {"paint" h} gives {"paint" h,
     * "getText" g}. The current field must already hold a map, so __initClojureFnMappings has to
     * run first. Reading the field and writing it back are two separate steps, so callers that
     * update from several threads must serialise these calls themselves.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
    }

    /**
     * Returns the installed map itself, not a copy. Because persistent maps are immutable, the
     * returned value never changes under the caller. A caller can derive a modified map from it
     * and install that map with __initClojureFnMappings.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Shows the pattern that every method below repeats. The method looks up its own name and, if
     * a function is bound, calls it with this as the first argument. Otherwise it calls the
     * superclass implementation. When a function is bound, the superclass code is skipped
     * entirely, so the function takes over all of the method's work.
     */
    public void validate() {
        Object fn = RT.get(__clojureFnMap, "validate");
        // For void methods the function's return value is discarded, so a function may return nil
        // or anything else.
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Shares the key createVolatileImage with the three-argument overload further down. A bound
     * function is therefore called with either (this, width, height) or (this, width, height,
     * caps) and must accept both arities. The result is cast to VolatileImage: returning nil gives
     * null, and returning any other type throws ClassCastException.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        if (fn != null) {
            return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            return super.createVolatileImage(width, height);
        }
    }

    /**
     * The result is cast to AccessibleContext. Returning nil passes null to the caller, who may
     * not expect a component without an accessible context.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
        if (fn != null) {
            return (AccessibleContext) ((IFn) fn).invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * Shares the findComponentAt key with the (int, int) overload. This form reaches the function
     * as (this, point) and the other as (this, x, y), so the function can branch on the number of
     * arguments alone.
     */
    public Component findComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, point);
        } else {
            return super.findComponentAt(point);
        }
    }

    /**
     * Declared public even though the superclass method is protected. Code outside the component
     * hierarchy can therefore call this event-processing step directly, and the same widening
     * appears on the other process, paint and fire methods of this class.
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
     * The cast is to ContainerListener[], so a bound function must return a Java array of that
     * element type. A Clojure vector or list of listeners fails the cast with ClassCastException.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(__clojureFnMap, "getContainerListeners");
        if (fn != null) {
            return (ContainerListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    public DropTarget getDropTarget() {
        Object fn = RT.get(__clojureFnMap, "getDropTarget");
        if (fn != null) {
            return (DropTarget) ((IFn) fn).invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    /**
     * Boolean results are unboxed with booleanValue after a cast to Boolean. Returning nil throws
     * NullPointerException, and returning a value that Clojure treats as truthy but that is not a
     * Boolean, such as 1 or a string, throws ClassCastException. Clojure truthiness therefore does
     * not carry over to these methods.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * Shares the requestFocusInWindow key with the overload that takes a temporary flag. This form
     * calls the function with only this, and the other adds a Boolean. Both forms unbox the
     * result, so the function must return a Boolean for either arity.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    }

    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * Shares the setLocation key with setLocation(Point). For example, setLocation(10, 20) reaches
     * the function as (this, 10, 20) with Integer arguments, while the Point form passes (this,
     * point), so arity alone separates them. A bound function that does not move the component
     * itself leaves the location unchanged, because the superclass setter never runs.
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * Delegates the backward focus move to the function when one is bound. Otherwise the
     * superclass moves focus to the previous component.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Receives the old-style java.awt.Event object unchanged. The function gets exactly (this, e),
     * and the superclass delivery is skipped when one is bound.
     */
    public void deliverEvent(Event e) {
        Object fn = RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.deliverEvent(e);
        }
    }

    /**
     * The function's answer decides whether a surrounding scroll viewport should size this field
     * to its own width. The result must be a Boolean, as for every boolean method here.
     */
    public boolean getScrollableTracksViewportWidth() {
        Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.getScrollableTracksViewportWidth();
        }
    }

    /**
     * A function bound here replaces registration entirely. Unless it registers the listener
     * itself, later motion events will not reach that listener.
     */
    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseMotionListener);
        } else {
            super.addMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * The key code is boxed with Integer.valueOf, so the function receives (this, event, key) with
     * an Integer third argument. The Boolean result tells the old event path whether the key was
     * handled.
     */
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(__clojureFnMap, "keyUp");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
        } else {
            return super.keyUp(event, key);
        }
    }

    /**
     * Integer results are produced by casting to Number and calling intValue, so any numeric type
     * works. A Long 7 gives 7, but a Long 4294967303 (2^32 + 7) also gives 7, because only the low
     * 32 bits are kept. A Double 7.9 truncates to 7.
     */
    public int getCaretPosition() {
        Object fn = RT.get(__clojureFnMap, "getCaretPosition");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getCaretPosition();
        }
    }

    /**
     * When a function is bound, the superclass registration is skipped. A listener passed here is
     * then recorded only if the function does so, and getCaretListeners reports it only if that
     * method is bound consistently.
     */
    public void addCaretListener(CaretListener caretListener) {
        Object fn = RT.get(__clojureFnMap, "addCaretListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, caretListener);
        } else {
            super.addCaretListener(caretListener);
        }
    }

    /**
     * Answers whether the component's layout is currently valid. A function bound here changes
     * only what callers see; it does not alter the superclass's internal validity state.
     */
    public boolean isValid() {
        Object fn = RT.get(__clojureFnMap, "isValid");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isValid();
        }
    }

    /**
     * Uses the key minimumSize, which is separate from getMinimumSize. Binding one of the two
     * names has no effect on the other at the dispatch level, so a function meant to cover both
     * must be bound under both keys.
     */
    public Dimension minimumSize() {
        Object fn = RT.get(__clojureFnMap, "minimumSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else {
            return super.minimumSize();
        }
    }

    /**
     * The print key is shared by four overloads: print(), print(MessageFormat, MessageFormat), the
     * six-argument form and print(Graphics). They reach the function with 1, 3, 7 and 2 arguments
     * counting this. Three of them unbox a Boolean result, and the Graphics form discards the
     * result.
     */
    public boolean print() {
        // The superclass print declares a checked exception, but this override declares none. The
        // try passes any Throwable, checked or not, to rethrow, which throws the same object
        // without wrapping it. Callers therefore see the original exception type even though the
        // compiler does not require them to handle it.
        try {
            Object fn = RT.get(__clojureFnMap, "print");
            if (fn != null) {
                return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            } else {
                return super.print();
            }
        } catch (Throwable throwable) {
            // rethrow never returns normally. The throw keyword is there only so the compiler sees
            // this branch end without needing a return value.
            throw rethrow(throwable);
        }
    }

    /**
     * One of nine firePropertyChange overloads that share a key, and every one reaches the
     * function with four arguments. The function can tell the overloads apart only by the runtime
     * class of the old and new values: Long here (boxed by Numbers.num), and Boolean, Byte,
     * Character, Short, Integer, Float, Double or arbitrary objects in the others. Example:
     * firePropertyChange("x", 1L, 2L) arrives as (this, "x", 1, 2) with Long values, while the int
     * overload with the same numbers passes Integers.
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
     * The evt and what arguments are passed through unboxed. A function that returns nil here
     * throws NullPointerException during unboxing instead of reporting that the event was not
     * handled.
     */
    public boolean lostFocus(Event evt, Object what) {
        Object fn = RT.get(__clojureFnMap, "lostFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue();
        } else {
            return super.lostFocus(evt, what);
        }
    }

    /**
     * The id is boxed as an Integer, and the result is cast to the raw Set type. Whatever set the
     * function returns is handed to the caller without any check of its elements.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (fn != null) {
            return (Set) ((IFn) fn).invoke(this, Integer.valueOf(id));
        } else {
            return super.getFocusTraversalKeys(id);
        }
    }

    /**
     * Reports whether the component can be displayed. Binding a function only changes the answer
     * callers see, not the component's actual display state.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(__clojureFnMap, "isDisplayable");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isDisplayable();
        }
    }

    /**
     * Widened to public from the superclass's protected method. The function receives the Graphics
     * being painted with and may return the same object or a different one, cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
        if (fn != null) {
            return (Graphics) ((IFn) fn).invoke(this, graphics);
        } else {
            return super.getComponentGraphics(graphics);
        }
    }

    /**
     * The Reader and the desc object pass to the function unchanged. With no function bound, the
     * superclass read may throw its checked IOException, which leaves through rethrow as that same
     * IOException and is not wrapped.
     */
    public void read(Reader in, Object desc) {
        try {
            Object fn = RT.get(__clojureFnMap, "read");
            if (fn != null) {
                ((IFn) fn).invoke(this, in, desc);
            } else {
                super.read(in, desc);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result is cast to Highlighter, and nil passes through as null.
     */
    public Highlighter getHighlighter() {
        Object fn = RT.get(__clojureFnMap, "getHighlighter");
        if (fn != null) {
            return (Highlighter) ((IFn) fn).invoke(this);
        } else {
            return super.getHighlighter();
        }
    }

    /**
     * Shares the print key with the other print overloads and arrives with seven arguments. Both
     * booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so a function can
     * test them with identity as well as equality.
     */
    public boolean print(MessageFormat columnFooter, MessageFormat rowHeader, boolean showPrintDialog, PrintService service,
                         PrintRequestAttributeSet attributes, boolean interactive) {
        try {
            Object fn = RT.get(__clojureFnMap, "print");
            if (fn != null) {
                return ((Boolean) ((IFn) fn).invoke(this, columnFooter, rowHeader,
                                                     (showPrintDialog ? Boolean.TRUE : Boolean.FALSE),
                                                     service, attributes,
                                                     (interactive ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
            } else {
                return super.print(columnFooter, rowHeader, showPrintDialog, service, attributes, interactive);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When a function is bound, the superclass setter is skipped and getCursor is unaffected
     * unless it is bound too. The function is then responsible for any cursor change the caller
     * expects.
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
     * Uses the key locate, which is distinct from getComponentAt and findComponentAt. Each name
     * must be bound separately if all of them should agree.
     */
    public Component locate(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "locate");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            return super.locate(x, y);
        }
    }

    /**
     * Answers whether a foreground colour was set explicitly, as opposed to inherited. The Boolean
     * rule applies as for the other predicates.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(__clojureFnMap, "isForegroundSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * Five repaint overloads share this key: (), (long), (Rectangle), (int, int, int, int) and
     * (long, int, int, int, int). They arrive with 1, 2, 2, 5 and 6 arguments counting this. The
     * (long) and (Rectangle) forms both arrive with two arguments, so the function must test
     * whether the second one is a number or a Rectangle.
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
     * Uses the key bounds, separate from both getBounds overloads. A function bound under one name
     * is not consulted for the others.
     */
    public Rectangle bounds() {
        Object fn = RT.get(__clojureFnMap, "bounds");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this);
        } else {
            return super.bounds();
        }
    }

    /**
     * Example: getBaseline(120, 24) calls the function with (this, 120, 24) as Integers, and a
     * returned Long 17 becomes 17 through intValue.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "getBaseline");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        } else {
            return super.getBaseline(width, height);
        }
    }

    /**
     * The result is cast to Container, so a function may return null to signal that no top-level
     * ancestor exists.
     */
    public Container getTopLevelAncestor() {
        Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (fn != null) {
            return (Container) ((IFn) fn).invoke(this);
        } else {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * The result is cast to JRootPane, and nil passes through as null.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(__clojureFnMap, "getRootPane");
        if (fn != null) {
            return (JRootPane) ((IFn) fn).invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    /**
     * A bound function must return a Java array of Action, for example one built with into-array.
     * A plain sequence fails the cast.
     */
    public Action[] getActions() {
        Object fn = RT.get(__clojureFnMap, "getActions");
        if (fn != null) {
            return (Action[]) ((IFn) fn).invoke(this);
        } else {
            return super.getActions();
        }
    }

    public void removeKeyListener(KeyListener keyListener) {
        Object fn = RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyListener);
        } else {
            super.removeKeyListener(keyListener);
        }
    }

    /**
     * Orientation and direction are boxed as Integers after the Rectangle, giving (this,
     * visibleRect, orientation, direction). The returned number is narrowed with intValue, so
     * fractional results are truncated toward zero.
     */
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation),
                                               Integer.valueOf(direction))).intValue();
        } else {
            return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
        }
    }

    /**
     * The superclass setter is skipped when a function is bound, so getInputVerifier keeps
     * returning the previous verifier unless it is bound as well.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object fn = RT.get(__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * The boolean firePropertyChange overload. Its values arrive as the shared Boolean.TRUE or
     * Boolean.FALSE instances, which is how a function bound to firePropertyChange tells this form
     * apart from the others.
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

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * The flag reaches the function as Boolean.TRUE or Boolean.FALSE, and the superclass setter
     * runs only when no function is bound.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, (verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
    }

    /**
     * Uses the key countComponents, distinct from getComponentCount, so the two counts can
     * disagree if only one name is bound.
     */
    public int countComponents() {
        Object fn = RT.get(__clojureFnMap, "countComponents");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    /**
     * Widened to public from protected. When a function is bound, the superclass notification of
     * action listeners does not happen unless the function performs it.
     */
    public void fireActionPerformed() {
        Object fn = RT.get(__clojureFnMap, "fireActionPerformed");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.fireActionPerformed();
        }
    }

    /**
     * Receives the HierarchyEvent unchanged. A bound function replaces the superclass dispatch to
     * hierarchy listeners.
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
     * The result is cast to Point. The superclass version fails when the component is not showing
     * on screen, and that failure is not reproduced unless the function does so itself.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * Shares its key with getPropertyChangeListeners(). This form calls the function with (this,
     * propertyName) and the no-argument form with (this), and both cast the result to
     * PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName);
        } else {
            return super.getPropertyChangeListeners(propertyName);
        }
    }

    /**
     * The result is cast to Rectangle. Callers may modify the returned rectangle, so a function
     * that returns a shared instance lets those changes leak into it.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(__clojureFnMap, "getVisibleRect");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this);
        } else {
            return super.getVisibleRect();
        }
    }

    /**
     * The id is boxed as an Integer and the keystroke set passes through unchanged, giving (this,
     * id, keystrokes).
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
     * The class argument passes through as is. The result must be an array whose type can be cast
     * to EventListener[], such as a MouseListener[] when listenerType is MouseListener.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(__clojureFnMap, "getListeners");
        if (fn != null) {
            return (EventListener[]) ((IFn) fn).invoke(this, listenerType);
        } else {
            return super.getListeners(listenerType);
        }
    }

    /**
     * When a function is bound, the superclass setter and its property-change notification are
     * skipped, so getForeground keeps the old colour unless that method is bound too.
     */
    public void setForeground(Color fg) {
        Object fn = RT.get(__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, fg);
        } else {
            super.setForeground(fg);
        }
    }

    /**
     * Six add overloads share this key, with arities of 2, 2, 3, 3, 3 and 4 counting this. The
     * function must branch on argument types: add(button, "north") arrives as (this, button,
     * "north"), add("north", button) as (this, "north", button), and add(button, 2) as (this,
     * button, 2). This form discards the result, while three of the others cast it to Component.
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
     * The superclass setter runs only when no function is bound, so getHighlighter returns the
     * previous highlighter unless it is bound as well.
     */
    public void setHighlighter(Highlighter highlighter) {
        Object fn = RT.get(__clojureFnMap, "setHighlighter");
        if (fn != null) {
            ((IFn) fn).invoke(this, highlighter);
        } else {
            super.setHighlighter(highlighter);
        }
    }

    /**
     * Only the reported visibility changes when a function is bound. The component's stored
     * visible flag still follows setVisible.
     */
    public boolean isVisible() {
        Object fn = RT.get(__clojureFnMap, "isVisible");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isVisible();
        }
    }

    /**
     * Answers whether a font was set explicitly rather than inherited from a parent. The Boolean
     * rule applies as for the other predicates.
     */
    public boolean isFontSet() {
        Object fn = RT.get(__clojureFnMap, "isFontSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    }

    /**
     * When a function is bound, the value is not stored by the superclass, and both getMaximumSize
     * and isMaximumSizeSet keep their old answers.
     */
    public void setMaximumSize(Dimension maximumSize) {
        Object fn = RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }

    /**
     * The result is cast to Insets, and nil passes through as null.
     */
    public Insets getMargin() {
        Object fn = RT.get(__clojureFnMap, "getMargin");
        if (fn != null) {
            return (Insets) ((IFn) fn).invoke(this);
        } else {
            return super.getMargin();
        }
    }

    /**
     * The byte firePropertyChange overload. Its values arrive boxed as Byte, a type no other
     * overload produces.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The result must be a MouseWheelListener[] array. Any other collection type fails the cast.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (fn != null) {
            return (MouseWheelListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * The result is cast to Color, and a returned nil becomes a null colour for the caller.
     */
    public Color getDisabledTextColor() {
        Object fn = RT.get(__clojureFnMap, "getDisabledTextColor");
        if (fn != null) {
            return (Color) ((IFn) fn).invoke(this);
        } else {
            return super.getDisabledTextColor();
        }
    }

    /**
     * Answers whether painting of this component must start from it rather than from an ancestor.
     * The Boolean rule applies.
     */
    public boolean isPaintingOrigin() {
        Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isPaintingOrigin();
        }
    }

    /**
     * The result is cast to Action, and nil passes through as null.
     */
    public Action getAction() {
        Object fn = RT.get(__clojureFnMap, "getAction");
        if (fn != null) {
            return (Action) ((IFn) fn).invoke(this);
        } else {
            return super.getAction();
        }
    }

    /**
     * When a function is bound, the superclass step that sends the field's action event to its
     * listeners is skipped.
     */
    public void postActionEvent() {
        Object fn = RT.get(__clojureFnMap, "postActionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.postActionEvent();
        }
    }

    /**
     * Shares the getText key with getText(int, int). This form calls the function as (this), and
     * the other as (this, offs, len). Both cast the result to String, so returning a char array or
     * a number throws ClassCastException.
     */
    public String getText() {
        Object fn = RT.get(__clojureFnMap, "getText");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        } else {
            return super.getText();
        }
    }

    /**
     * x and y are boxed as Integers after the event, giving (this, event, x, y). The result must
     * be a Boolean.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseMove");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseMove(event, x, y);
        }
    }

    /**
     * The Graphics object passes through unchanged. A bound function takes over painting of this
     * container's children by this method.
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
     * Receives the old-style event and its argument object unchanged. The result must be a
     * Boolean.
     */
    public boolean action(Event evt, Object what) {
        Object fn = RT.get(__clojureFnMap, "action");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue();
        } else {
            return super.action(evt, what);
        }
    }

    /**
     * The result must be a MouseListener[] array.
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseListeners");
        if (fn != null) {
            return (MouseListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    /**
     * Reports whether a minimum size was set explicitly. Binding getMinimumSize alone does not
     * change this answer.
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * Shares its key with getMousePosition(). This form passes allowChildren as a Boolean, giving
     * (this, flag), and the other passes only this. Both cast the result to Point, and nil means
     * the pointer is not over the component.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE));
        } else {
            return super.getMousePosition(allowChildren);
        }
    }

    /**
     * Uses the key move, separate from setLocation, so moving through this name bypasses any
     * function bound to setLocation.
     */
    public void move(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * The superclass setter runs only when no function is bound, so getTransferHandler returns the
     * old handler unless it is bound too.
     */
    public void setTransferHandler(TransferHandler newHandler) {
        Object fn = RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, newHandler);
        } else {
            super.setTransferHandler(newHandler);
        }
    }

    /**
     * Removal is replaced entirely when a function is bound, so the listener stays registered with
     * the superclass unless the function removes it.
     */
    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, inputMethodListener);
        } else {
            super.removeInputMethodListener(inputMethodListener);
        }
    }

    /**
     * The general event entry point. When a function is bound here, the superclass routing of the
     * event to the type-specific process methods of this class is skipped, so key, mouse and focus
     * processing all depend on that function.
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
     * Only the reported editable state changes when a function is bound. Whether typing actually
     * edits the text still depends on the superclass state set through setEditable.
     */
    public boolean isEditable() {
        Object fn = RT.get(__clojureFnMap, "isEditable");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isEditable();
        }
    }

    /**
     * The result is cast to String, and the look and feel uses it to find the UI delegate. A
     * different value changes which delegate is chosen on the next UI update.
     */
    public String getUIClassID() {
        Object fn = RT.get(__clojureFnMap, "getUIClassID");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        } else {
            return super.getUIClassID();
        }
    }

    /**
     * The result is cast to Border, and nil means no border.
     */
    public Border getBorder() {
        Object fn = RT.get(__clojureFnMap, "getBorder");
        if (fn != null) {
            return (Border) ((IFn) fn).invoke(this);
        } else {
            return super.getBorder();
        }
    }

    /**
     * Shares its key with the four-argument registerKeyboardAction. This form arrives as (this,
     * anAction, aKeyStroke, aCondition) with the condition as an Integer, and the other adds the
     * command string, so the two differ in arity.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
        } else {
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
        }
    }

    /**
     * The Graphics passes through unchanged, and the result is ignored.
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
     * The Font passes through, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(__clojureFnMap, "getFontMetrics");
        if (fn != null) {
            return (FontMetrics) ((IFn) fn).invoke(this, font);
        } else {
            return super.getFontMetrics(font);
        }
    }

    /**
     * Receives each component event unchanged. When a function is bound, the superclass forwarding
     * to component listeners is skipped.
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
     * The result is cast to LayoutManager, and nil means no layout manager.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(__clojureFnMap, "getLayout");
        if (fn != null) {
            return (LayoutManager) ((IFn) fn).invoke(this);
        } else {
            return super.getLayout();
        }
    }

    /**
     * The command string passes through unchanged. The superclass setter is skipped when a
     * function is bound.
     */
    public void setActionCommand(String command) {
        Object fn = RT.get(__clojureFnMap, "setActionCommand");
        if (fn != null) {
            ((IFn) fn).invoke(this, command);
        } else {
            super.setActionCommand(command);
        }
    }

    /**
     * The Boolean returned here decides whether focus subsystems treat the field as focusable.
     */
    public boolean isFocusable() {
        Object fn = RT.get(__clojureFnMap, "isFocusable");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusable();
        }
    }

    /**
     * x and y arrive as Integers, giving (this, x, y). The result must be a Boolean.
     */
    public boolean inside(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "inside");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.inside(x, y);
        }
    }

    /**
     * Removal is replaced entirely when a function is bound, so the listener remains registered
     * with the superclass unless the function removes it.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, vetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * The flag arrives as a shared Boolean instance, and the superclass setter runs only when no
     * function is bound.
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
     * Removal is replaced entirely when a function is bound, so the listener stays registered with
     * the superclass unless the function removes it.
     */
    public void removeMouseListener(MouseListener mouseListener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseListener);
        } else {
            super.removeMouseListener(mouseListener);
        }
    }

    /**
     * The result is cast to char[], so a function must return a Java char array; returning a
     * String throws ClassCastException. The array goes back to the caller as is, so two calls that
     * return the same array share its contents.
     */
    public char[] getPassword() {
        Object fn = RT.get(__clojureFnMap, "getPassword");
        if (fn != null) {
            return (char[]) ((IFn) fn).invoke(this);
        } else {
            return super.getPassword();
        }
    }

    /**
     * Shares its key with getLocation(Point). This form calls the function as (this), and the
     * other as (this, rv) with the reuse point. Both cast the result to Point.
     */
    public Point getLocation() {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        } else {
            return super.getLocation();
        }
    }

    /**
     * The result is cast to ComponentOrientation, and nil passes through as null.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
        if (fn != null) {
            return (ComponentOrientation) ((IFn) fn).invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * Shares its key with setBounds(Rectangle). Example: setBounds(10, 20, 100, 30) arrives as
     * (this, 10, 20, 100, 30) with five arguments, while the Rectangle form arrives with two. When
     * a function is bound, the stored bounds change only if the function changes them.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Shares its key with the four-argument checkImage, which adds width and height as Integers.
     * The returned status flags are narrowed with intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, image, observer)).intValue();
        } else {
            return super.checkImage(image, observer);
        }
    }

    /**
     * The returned offset goes through intValue, so any Number is accepted and values beyond the
     * int range wrap.
     */
    public int getScrollOffset() {
        Object fn = RT.get(__clojureFnMap, "getScrollOffset");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getScrollOffset();
        }
    }

    /**
     * The superclass focus move to the next component runs only when no function is bound.
     */
    public void nextFocus() {
        Object fn = RT.get(__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Reports whether a cursor was set explicitly. The Boolean rule applies.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(__clojureFnMap, "isCursorSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isCursorSet();
        }
    }

    /**
     * When a function is bound, the value is not stored by the superclass, so getMinimumSize and
     * isMinimumSizeSet are unaffected unless they are bound too.
     */
    public void setMinimumSize(Dimension minimumSize) {
        Object fn = RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }

    /**
     * Widened to public from protected. The condition is boxed as an Integer and pressed as a
     * shared Boolean, giving (this, ks, event, condition, pressed). A returned Boolean.TRUE tells
     * the caller that the binding consumed the keystroke.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(__clojureFnMap, "processKeyBinding");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, ks, event,
                                                Integer.valueOf(condition),
                                                (pressed ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        } else {
            return super.processKeyBinding(ks, event, condition, pressed);
        }
    }

    /**
     * The result decides whether this field accepts focus requests, so it must be a Boolean.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * Only the reported focus ownership changes when a function is bound. The actual focus owner
     * is still decided by the focus system.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(__clojureFnMap, "isFocusOwner");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }

    /**
     * Shares the enable key with enable(), which passes only this. This form passes the flag as a
     * Boolean, so a single function can tell the two apart by arity. The key is separate from
     * setEnabled.
     */
    public void enable(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.enable(enabled);
        }
    }

    /**
     * The result is cast to Document. Callers that edit the returned document affect whatever
     * component displays it.
     */
    public Document getDocument() {
        Object fn = RT.get(__clojureFnMap, "getDocument");
        if (fn != null) {
            return (Document) ((IFn) fn).invoke(this);
        } else {
            return super.getDocument();
        }
    }

    /**
     * The returned width is narrowed with intValue. The superclass uses it when turning the column
     * count into a pixel width.
     */
    public int getColumnWidth() {
        Object fn = RT.get(__clojureFnMap, "getColumnWidth");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getColumnWidth();
        }
    }

    /**
     * Registration is replaced entirely when a function is bound, so the listener receives no key
     * events unless the function registers it.
     */
    public void addKeyListener(KeyListener l) {
        Object fn = RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addKeyListener(l);
        }
    }

    /**
     * The flag arrives as a Boolean, and the superclass setter runs only when no function is
     * bound, so getDragEnabled keeps its old value otherwise.
     */
    public void setDragEnabled(boolean b) {
        Object fn = RT.get(__clojureFnMap, "setDragEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setDragEnabled(b);
        }
    }

    /**
     * The no-argument repaint calls the function with only this. It is the only repaint overload
     * with that arity.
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
     * A char result is obtained by casting to Character and calling charValue. The function must
     * return a character such as \a: a one-letter string or a number throws ClassCastException,
     * and nil throws NullPointerException.
     */
    public char getFocusAccelerator() {
        Object fn = RT.get(__clojureFnMap, "getFocusAccelerator");
        if (fn != null) {
            return ((Character) ((IFn) fn).invoke(this)).charValue();
        } else {
            return super.getFocusAccelerator();
        }
    }

    /**
     * Shares its key with getToolTipText(). This form calls the function as (this, event) and the
     * other as (this), so the function can vary the tip by pointer position when the event is
     * present.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this, event);
        } else {
            return super.getToolTipText(event);
        }
    }

    /**
     * The result must be a Boolean, and it reports whether focus was moved.
     */
    public boolean requestDefaultFocus() {
        Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.requestDefaultFocus();
        }
    }

    /**
     * The result is cast to String, and nil means that nothing is selected.
     */
    public String getSelectedText() {
        Object fn = RT.get(__clojureFnMap, "getSelectedText");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        } else {
            return super.getSelectedText();
        }
    }

    /**
     * The Writer passes through unchanged. Without a bound function, the superclass write may
     * throw its checked IOException, which reaches the caller unwrapped through rethrow.
     */
    public void write(Writer out) {
        try {
            Object fn = RT.get(__clojureFnMap, "write");
            if (fn != null) {
                ((IFn) fn).invoke(this, out);
            } else {
                super.write(out);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The alignment constant is boxed as an Integer. The superclass setter and its property change
     * are skipped when a function is bound.
     */
    public void setHorizontalAlignment(int alignment) {
        Object fn = RT.get(__clojureFnMap, "setHorizontalAlignment");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(alignment));
        } else {
            super.setHorizontalAlignment(alignment);
        }
    }

    /**
     * Receives the ContainerEvent unchanged. A bound function replaces the superclass forwarding
     * to container listeners.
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
     * The flag arrives as a shared Boolean instance, and the superclass setter runs only when no
     * function is bound.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, (focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

    /**
     * The position is boxed as an Integer. With no function, the superclass setter runs.
     */
    public void setSelectionStart(int selectionStart) {
        Object fn = RT.get(__clojureFnMap, "setSelectionStart");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(selectionStart));
        } else {
            super.setSelectionStart(selectionStart);
        }
    }

    /**
     * A bound function replaces the superclass equality test. hashCode should then be bound
     * consistently, so that equal components report equal hash codes as hash-based collections
     * require. The result must be a Boolean.
     */
    public boolean equals(Object obj) {
        Object fn = RT.get(__clojureFnMap, "equals");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue();
        } else {
            return super.equals(obj);
        }
    }

    /**
     * The four-argument form of registerKeyboardAction reaches the function as (this, anAction,
     * aCommand, aKeyStroke, aCondition), one argument more than the overload above.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
        } else {
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
        }
    }

    /**
     * Shares its key with getBounds(). This form passes the reuse rectangle rv, and the other
     * passes nothing. A function serving both must check the arity, and it may fill rv or return a
     * new rectangle.
     */
    public Rectangle getBounds(Rectangle rv) {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this, rv);
        } else {
            return super.getBounds(rv);
        }
    }

    /**
     * Widened to public from protected. The existing and new events pass through unchanged, and
     * the result is cast to AWTEvent.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(__clojureFnMap, "coalesceEvents");
        if (fn != null) {
            return (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent);
        } else {
            return super.coalesceEvents(existingEvent, newEvent);
        }
    }

    /**
     * Shares its key with getSize(Dimension). This form calls the function as (this), and the
     * other adds the reuse Dimension.
     */
    public Dimension getSize() {
        Object fn = RT.get(__clojureFnMap, "getSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else {
            return super.getSize();
        }
    }

    /**
     * The no-argument getMousePosition passes only this, unlike its Boolean sibling above.
     */
    public Point getMousePosition() {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    /**
     * add(PopupMenu) arrives with the same arity as add(Component), namely (this, arg). The
     * function must check whether the argument is a PopupMenu, and this form discards the result.
     */
    public void add(PopupMenu menu) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, menu);
        } else {
            super.add(menu);
        }
    }

    /**
     * The result is cast to Font, and nil passes through as null.
     */
    public Font getFont() {
        Object fn = RT.get(__clojureFnMap, "getFont");
        if (fn != null) {
            return (Font) ((IFn) fn).invoke(this);
        } else {
            return super.getFont();
        }
    }

    /**
     * The result is cast to Point, and nil lets the caller fall back to its default tooltip
     * placement.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this, event);
        } else {
            return super.getToolTipLocation(event);
        }
    }

    /**
     * The flag arrives as a Boolean. When a function is bound, the superclass setter is skipped,
     * so isOpaque reports the old value unless it is bound too.
     */
    public void setOpaque(boolean isOpaque) {
        Object fn = RT.get(__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, (isOpaque ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setOpaque(isOpaque);
        }
    }

    /**
     * Binding paint replaces all painting by this method. When paint is not bound, the superclass
     * painting still reaches the other overridden paint methods of this class through ordinary
     * virtual calls, so functions bound to paintComponent or paintBorder take effect there.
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
     * The result is cast to ColorModel, and nil passes through as null.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(__clojureFnMap, "getColorModel");
        if (fn != null) {
            return (ColorModel) ((IFn) fn).invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    /**
     * Only the reported showing state changes when a function is bound, not whether the component
     * is actually on screen.
     */
    public boolean isShowing() {
        Object fn = RT.get(__clojureFnMap, "isShowing");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isShowing();
        }
    }

    /**
     * Shares its key with the one-argument removePropertyChangeListener. This form arrives as
     * (this, propertyName, listener), so arity separates the two forms.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Uses the key layout, separate from doLayout, so each name must be bound on its own.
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
     * The returned alignment constant is narrowed with intValue.
     */
    public int getHorizontalAlignment() {
        Object fn = RT.get(__clojureFnMap, "getHorizontalAlignment");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getHorizontalAlignment();
        }
    }

    /**
     * When a function is bound, the superclass teardown that runs on removal from a displayed
     * hierarchy does not happen unless the function performs it.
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
     * Uses the key insets, separate from both getInsets overloads.
     */
    public Insets insets() {
        Object fn = RT.get(__clojureFnMap, "insets");
        if (fn != null) {
            return (Insets) ((IFn) fn).invoke(this);
        } else {
            return super.insets();
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * The result is cast to Caret, and nil passes through as null.
     */
    public Caret getCaret() {
        Object fn = RT.get(__clojureFnMap, "getCaret");
        if (fn != null) {
            return (Caret) ((IFn) fn).invoke(this);
        } else {
            return super.getCaret();
        }
    }

    /**
     * The result decides whether a viewport sizes this field to its own height.
     */
    public boolean getScrollableTracksViewportHeight() {
        Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.getScrollableTracksViewportHeight();
        }
    }

    /**
     * The result is cast to NavigationFilter, and nil means that caret movement is not filtered.
     */
    public NavigationFilter getNavigationFilter() {
        Object fn = RT.get(__clojureFnMap, "getNavigationFilter");
        if (fn != null) {
            return (NavigationFilter) ((IFn) fn).invoke(this);
        } else {
            return super.getNavigationFilter();
        }
    }

    /**
     * The three-argument createVolatileImage, arriving as (this, width, height, caps). The
     * superclass version declares a checked exception, which leaves through rethrow unwrapped,
     * unlike the two-argument form above, which has no try block.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object fn = RT.get(__clojureFnMap, "createVolatileImage");
            if (fn != null) {
                return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
            } else {
                return super.createVolatileImage(width, height, caps);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The position is boxed as an Integer. Without a function, the superclass moves the caret and
     * clears any selection.
     */
    public void setCaretPosition(int position) {
        Object fn = RT.get(__clojureFnMap, "setCaretPosition");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(position));
        } else {
            super.setCaretPosition(position);
        }
    }

    /**
     * The position is boxed as an Integer, and it is a separate key from setCaretPosition, so each
     * name must be bound on its own.
     */
    public void moveCaretPosition(int position) {
        Object fn = RT.get(__clojureFnMap, "moveCaretPosition");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(position));
        } else {
            super.moveCaretPosition(position);
        }
    }

    /**
     * When a function is bound, the superclass invalidation does not happen unless the function
     * performs it.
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
     * Shares its key with getToolTipText(MouseEvent). This form calls the function as (this).
     */
    public String getToolTipText() {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        } else {
            return super.getToolTipText();
        }
    }

    /**
     * The option flags are boxed as an Integer, and getDebugGraphicsOptions reports them only if
     * the superclass setter ran.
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
     * The result is cast to Point, and nil lets the caller choose the popup position itself.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getPopupLocation");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this, event);
        } else {
            return super.getPopupLocation(event);
        }
    }

    /**
     * Three remove overloads share this key, taking a MenuComponent, a Component or an int index,
     * and each arrives as (this, arg). The function must branch on type, where an Integer argument
     * means an index. For example, remove(0) passes (this, 0).
     */
    public void remove(MenuComponent menuComponent) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, menuComponent);
        } else {
            super.remove(menuComponent);
        }
    }

    /**
     * The result is cast to InputContext, and nil passes through as null.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(__clojureFnMap, "getInputContext");
        if (fn != null) {
            return (InputContext) ((IFn) fn).invoke(this);
        } else {
            return super.getInputContext();
        }
    }

    /**
     * Receives each KeyEvent unchanged. A bound function replaces the superclass forwarding to key
     * listeners and key bindings.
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
     * remove(Component) arrives as (this, component), the same arity as the other two remove
     * overloads.
     */
    public void remove(Component component) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * The text passes through unchanged. When a function is bound, the document is not updated
     * unless the function does so, and getPassword and getText keep returning the old contents.
     */
    public void setText(String t) {
        Object fn = RT.get(__clojureFnMap, "setText");
        if (fn != null) {
            ((IFn) fn).invoke(this, t);
        } else {
            super.setText(t);
        }
    }

    /**
     * setLocation(Point) arrives as (this, p), one argument fewer than the (int, int) form.
     */
    public void setLocation(Point p) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, p);
        } else {
            super.setLocation(p);
        }
    }

    /**
     * The Border passes through unchanged. The superclass setter is skipped when a function is
     * bound.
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
     * The result must be a Boolean, and it decides whether revalidation stops at this component.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(__clojureFnMap, "isValidateRoot");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    }

    /**
     * The result is cast to Color, and nil passes through as null.
     */
    public Color getCaretColor() {
        Object fn = RT.get(__clojureFnMap, "getCaretColor");
        if (fn != null) {
            return (Color) ((IFn) fn).invoke(this);
        } else {
            return super.getCaretColor();
        }
    }

    /**
     * Receives the old-style event and returns a Boolean that reports whether the event was
     * handled.
     */
    public boolean postEvent(Event e) {
        Object fn = RT.get(__clojureFnMap, "postEvent");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, e)).booleanValue();
        } else {
            return super.postEvent(e);
        }
    }

    /**
     * Widened to public from protected. A bound function replaces the superclass notification of
     * caret listeners.
     */
    public void fireCaretUpdate(CaretEvent event) {
        Object fn = RT.get(__clojureFnMap, "fireCaretUpdate");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.fireCaretUpdate(event);
        }
    }

    /**
     * Shares the setUI key with setUI(ComponentUI), and both arrive as (this, ui). Since a TextUI
     * is also a ComponentUI, the function cannot tell from the argument alone which overload was
     * called.
     */
    public void setUI(TextUI ui) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * A float result is obtained by casting to Number and calling floatValue, so Clojure numbers
     * of any kind work. A Double 0.5 gives 0.5f, and the ratio 1/2 also gives 0.5f.
     */
    public float getAlignmentY() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentY");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    /**
     * Uses the key disable, separate from setEnabled and from both enable overloads.
     */
    public void disable() {
        Object fn = RT.get(__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * The echo character is boxed as a Character. A function bound to setEchoChar but not to
     * getEchoChar leaves the getter reporting the old character.
     */
    public void setEchoChar(char c) {
        Object fn = RT.get(__clojureFnMap, "setEchoChar");
        if (fn != null) {
            ((IFn) fn).invoke(this, Character.valueOf(c));
        } else {
            super.setEchoChar(c);
        }
    }

    /**
     * The result must be a MouseMotionListener[] array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (fn != null) {
            return (MouseMotionListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }

    /**
     * The flag arrives as a Boolean, and the superclass setting runs only when no function is
     * bound.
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
     * Shares its key with the four-argument prepareImage. This form arrives as (this, image,
     * observer) and the other adds width and height as Integers, so the function can branch on
     * arity.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue();
        } else {
            return super.prepareImage(image, observer);
        }
    }

    /**
     * The result must be a KeyListener[] array.
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(__clojureFnMap, "getKeyListeners");
        if (fn != null) {
            return (KeyListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }

    /**
     * The returned offset is narrowed with intValue.
     */
    public int getSelectionEnd() {
        Object fn = RT.get(__clojureFnMap, "getSelectionEnd");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getSelectionEnd();
        }
    }

    /**
     * The header and footer formats pass through unchanged, and the result is cast to Printable.
     */
    public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
        Object fn = RT.get(__clojureFnMap, "getPrintable");
        if (fn != null) {
            return (Printable) ((IFn) fn).invoke(this, headerFormat, footerFormat);
        } else {
            return super.getPrintable(headerFormat, footerFormat);
        }
    }

    /**
     * The Graphics passes through unchanged, and the result is ignored.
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
     * The orientation object passes through. A bound function replaces the superclass step that
     * applies the orientation to this component and its children.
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
     * The content string passes through unchanged. Without a function, the superclass replaces the
     * current selection, or inserts at the caret when nothing is selected.
     */
    public void replaceSelection(String content) {
        Object fn = RT.get(__clojureFnMap, "replaceSelection");
        if (fn != null) {
            ((IFn) fn).invoke(this, content);
        } else {
            super.replaceSelection(content);
        }
    }

    /**
     * Shares the isFocusCycleRoot key with the no-argument form. This form arrives as (this,
     * container) and the other as (this), and both must return a Boolean.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue();
        } else {
            return super.isFocusCycleRoot(container);
        }
    }

    public boolean saveComposedText(int pos) {
        Object fn = RT.get(__clojureFnMap, "saveComposedText");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(pos))).booleanValue();
        } else {
            return super.saveComposedText(pos);
        }
    }

    /**
     * Receives each KeyEvent unchanged. When a function is bound, the superclass handling of this
     * step is skipped.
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
     * The alignment is boxed with Float.valueOf, so the function sees a Float rather than a
     * Double.
     */
    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * When a function is bound, the superclass layout of children is skipped.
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
     * Receives the old-style event, and the result must be a Boolean.
     */
    public boolean handleEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "handleEvent");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
        } else {
            return super.handleEvent(event);
        }
    }

    /**
     * When a function is bound, the superclass paste from the clipboard does not happen unless the
     * function performs it.
     */
    public void paste() {
        Object fn = RT.get(__clojureFnMap, "paste");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.paste();
        }
    }

    /**
     * enable() arrives as (this), one argument fewer than enable(boolean), with which it shares
     * the key.
     */
    public void enable() {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getAutoscrolls() {
        Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.getAutoscrolls();
        }
    }

    /**
     * The no-argument isFocusCycleRoot passes only this.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusCycleRoot();
        }
    }

    /**
     * Registration is replaced entirely when a function is bound, so the listener is added only if
     * the function adds it.
     */
    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, inputMethodListener);
        } else {
            super.addInputMethodListener(inputMethodListener);
        }
    }

    /**
     * The result is cast to String. Text produced by the superclass for toString comes from here
     * only when the superclass itself calls this method.
     */
    public String paramString() {
        Object fn = RT.get(__clojureFnMap, "paramString");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        } else {
            return super.paramString();
        }
    }

    /**
     * Five list overloads share this key: (), (PrintStream), (PrintWriter), (PrintStream, int) and
     * (PrintWriter, int). They arrive with 1, 2, 2, 3 and 3 arguments counting this, and the
     * indent is boxed as an Integer. The function must check whether the stream is a PrintStream
     * or a PrintWriter.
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
     * The result must be a Component[] array.
     */
    public Component[] getComponents() {
        Object fn = RT.get(__clojureFnMap, "getComponents");
        if (fn != null) {
            return (Component[]) ((IFn) fn).invoke(this);
        } else {
            return super.getComponents();
        }
    }

    /**
     * The result must be a KeyStroke[] array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (fn != null) {
            return (KeyStroke[]) ((IFn) fn).invoke(this);
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    /**
     * Shares its key with getInsets(). This form passes the reuse Insets, and the other passes
     * only this. A function serving both must check the arity.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        if (fn != null) {
            return (Insets) ((IFn) fn).invoke(this, insets);
        } else {
            return super.getInsets(insets);
        }
    }

    /**
     * The flag arrives as a Boolean, and isRequestFocusEnabled reports it only if the superclass
     * setter ran.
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
     * The flag arrives as a shared Boolean instance, and the superclass setter runs only when no
     * function is bound.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * The width is narrowed with intValue. A function bound here does not change the stored
     * bounds, so getSize and getBounds can disagree with it.
     */
    public int getWidth() {
        Object fn = RT.get(__clojureFnMap, "getWidth");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
        Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, aKeyStroke)).intValue();
        } else {
            return super.getConditionForKeyStroke(aKeyStroke);
        }
    }

    /**
     * The column count is boxed as an Integer. Without a function, the superclass stores it, and
     * it affects the preferred width computed later.
     */
    public void setColumns(int columns) {
        Object fn = RT.get(__clojureFnMap, "setColumns");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(columns));
        } else {
            super.setColumns(columns);
        }
    }

    /**
     * Widened to public from protected. The index is boxed as an Integer, giving (this, comp,
     * constraints, index).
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
     * The index is boxed as an Integer, and the result is cast to Component.
     */
    public Component getComponent(int n) {
        Object fn = RT.get(__clojureFnMap, "getComponent");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(n));
        } else {
            return super.getComponent(n);
        }
    }

    /**
     * The flag arrives as a Boolean. The superclass setter is skipped when a function is bound, so
     * the field stays editable or not as before.
     */
    public void setEditable(boolean b) {
        Object fn = RT.get(__clojureFnMap, "setEditable");
        if (fn != null) {
            ((IFn) fn).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setEditable(b);
        }
    }

    /**
     * Uses the key getComponentCount, distinct from countComponents.
     */
    public int getComponentCount() {
        Object fn = RT.get(__clojureFnMap, "getComponentCount");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * The name passes through unchanged. getName reports it only if the superclass setter ran or
     * if getName is bound consistently.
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
     * Returns the function's result without a cast, so any object, including nil, reaches the
     * caller. Without a function, the superclass clone runs, and any exception it throws,
     * including the checked one that Object.clone declares, leaves through rethrow unwrapped.
     */
    public Object clone() {
        try {
            Object fn = RT.get(__clojureFnMap, "clone");
            if (fn != null) {
                return ((IFn) fn).invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result is cast to Color, and nil passes through as null.
     */
    public Color getSelectedTextColor() {
        Object fn = RT.get(__clojureFnMap, "getSelectedTextColor");
        if (fn != null) {
            return (Color) ((IFn) fn).invoke(this);
        } else {
            return super.getSelectedTextColor();
        }
    }

    /**
     * The Object firePropertyChange overload passes its values unchanged. If these values happen
     * to be Integers, Longs or other boxed types, the function cannot distinguish this call from
     * the primitive overloads, so it should rely on the property name rather than on value types
     * where that matters.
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
     * Returns the delegate cast to TextUI, and nil passes through as null.
     */
    public TextUI getUI() {
        Object fn = RT.get(__clojureFnMap, "getUI");
        if (fn != null) {
            return (TextUI) ((IFn) fn).invoke(this);
        } else {
            return super.getUI();
        }
    }

    /**
     * Receives each FocusEvent unchanged. A bound function replaces the superclass forwarding to
     * focus listeners.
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
     * The result is cast to Dimension. Layout managers call this method, so a function bound here
     * changes how this field is laid out.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(__clojureFnMap, "getMaximumSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * The colour passes through, and the superclass setter runs only when no function is bound.
     */
    public void setCaretColor(Color c) {
        Object fn = RT.get(__clojureFnMap, "setCaretColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, c);
        } else {
            super.setCaretColor(c);
        }
    }

    /**
     * The Graphics passes through unchanged, and the result is ignored.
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
     * The result must be a Boolean, and it reports whether painting uses a buffer.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * Receives the old-style event and its argument object. The result must be a Boolean.
     */
    public boolean gotFocus(Event evt, Object what) {
        Object fn = RT.get(__clojureFnMap, "gotFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue();
        } else {
            return super.gotFocus(evt, what);
        }
    }

    /**
     * Removal is replaced entirely when a function is bound, so the listener stays registered with
     * the superclass unless the function removes it.
     */
    public void removeComponentListener(ComponentListener l) {
        Object fn = RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeComponentListener(l);
        }
    }

    /**
     * The offset and length are boxed as Integers, so getText(2, 3) reaches the function as (this,
     * 2, 3). Without a function, the superclass may throw its checked exception for an
     * out-of-range offset, and that exception reaches the caller unwrapped through rethrow.
     */
    public String getText(int offs, int len) {
        try {
            Object fn = RT.get(__clojureFnMap, "getText");
            if (fn != null) {
                return (String) ((IFn) fn).invoke(this, Integer.valueOf(offs), Integer.valueOf(len));
            } else {
                return super.getText(offs, len);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * The result is cast to GraphicsConfiguration, and nil passes through as null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (fn != null) {
            return (GraphicsConfiguration) ((IFn) fn).invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * The four-argument add arrives as (this, comp, constraints, index) with an Integer index, and
     * it is the only add overload with that arity. The result is discarded.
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
     * The text passes through unchanged. The superclass setter, which also manages registration
     * for tooltips, is skipped when a function is bound.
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
     * When a function is bound, the superclass selection of the whole text is skipped.
     */
    public void selectAll() {
        Object fn = RT.get(__clojureFnMap, "selectAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.selectAll();
        }
    }

    /**
     * The result is cast to Color, and nil passes through as null.
     */
    public Color getSelectionColor() {
        Object fn = RT.get(__clojureFnMap, "getSelectionColor");
        if (fn != null) {
            return (Color) ((IFn) fn).invoke(this);
        } else {
            return super.getSelectionColor();
        }
    }

    /**
     * Shares its key with setSize(Dimension). This form arrives as (this, width, height) with
     * Integers, and the other as (this, d), so arity separates them.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * Registration is replaced entirely when a function is bound.
     */
    public void addContainerListener(ContainerListener l) {
        Object fn = RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addContainerListener(l);
        }
    }

    /**
     * The result is cast to Locale, and nil passes through as null.
     */
    public Locale getLocale() {
        Object fn = RT.get(__clojureFnMap, "getLocale");
        if (fn != null) {
            return (Locale) ((IFn) fn).invoke(this);
        } else {
            return super.getLocale();
        }
    }

    /**
     * The no-argument form of getPropertyChangeListeners passes only this.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * x and y are boxed as Integers, and the result must be a Boolean.
     */
    public boolean mouseDrag(Event evt, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDrag");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseDrag(evt, x, y);
        }
    }

    /**
     * x and y are boxed as Integers, and the result must be a Boolean.
     */
    public boolean mouseExit(Event evt, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseExit");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseExit(evt, x, y);
        }
    }

    /**
     * Only the reported enabled state changes when a function is bound. setEnabled still governs
     * the state stored by the superclass.
     */
    public boolean isEnabled() {
        Object fn = RT.get(__clojureFnMap, "isEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isEnabled();
        }
    }

    /**
     * When a function is bound, the superclass copy to the clipboard does not happen unless the
     * function performs it.
     */
    public void copy() {
        Object fn = RT.get(__clojureFnMap, "copy");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.copy();
        }
    }

    /**
     * The result is cast to InputMethodRequests, and nil passes through as null.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
        if (fn != null) {
            return (InputMethodRequests) ((IFn) fn).invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * Registration is replaced entirely when a function is bound, so focus events reach the
     * listener only if the function registers it.
     */
    public void addFocusListener(FocusListener l) {
        Object fn = RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addFocusListener(l);
        }
    }

    /**
     * The result must be a Boolean, and it decides whether painting may skip what lies behind the
     * field.
     */
    public boolean isOpaque() {
        Object fn = RT.get(__clojureFnMap, "isOpaque");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isOpaque();
        }
    }

    /**
     * getSize(Dimension) arrives as (this, rv), one argument more than getSize().
     */
    public Dimension getSize(Dimension rv) {
        Object fn = RT.get(__clojureFnMap, "getSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this, rv);
        } else {
            return super.getSize(rv);
        }
    }

    /**
     * The result is cast to Keymap, and nil passes through as null.
     */
    public Keymap getKeymap() {
        Object fn = RT.get(__clojureFnMap, "getKeymap");
        if (fn != null) {
            return (Keymap) ((IFn) fn).invoke(this);
        } else {
            return super.getKeymap();
        }
    }

    /**
     * Uses the key reshape, separate from setBounds, so each name must be bound on its own.
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * Shares its key with resize(Dimension). This form arrives with two Integers, as (this, width,
     * height), and the other as (this, d).
     */
    public void resize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * The Action passes through unchanged. A bound function replaces the superclass step that
     * wires the action's properties and listener into the field.
     */
    public void setAction(Action action) {
        Object fn = RT.get(__clojureFnMap, "setAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action);
        } else {
            super.setAction(action);
        }
    }

    /**
     * The Locale passes through, and the superclass setter runs only when no function is bound.
     */
    public void setLocale(Locale l) {
        Object fn = RT.get(__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.setLocale(l);
        }
    }

    /**
     * setBounds(Rectangle) arrives as (this, rectangle), four arguments fewer than the integer
     * form.
     */
    public void setBounds(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getDragEnabled() {
        Object fn = RT.get(__clojureFnMap, "getDragEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.getDragEnabled();
        }
    }

    /**
     * Removal is replaced entirely when a function is bound.
     */
    public void removeFocusListener(FocusListener l) {
        Object fn = RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeFocusListener(l);
        }
    }

    /**
     * The Action and the property name pass through unchanged, giving (this, action,
     * propertyName).
     */
    public void actionPropertyChanged(Action action, String propertyName) {
        Object fn = RT.get(__clojureFnMap, "actionPropertyChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, propertyName);
        } else {
            super.actionPropertyChanged(action, propertyName);
        }
    }

    /**
     * The result is cast to Container. A function returning something other than the real parent
     * changes only what callers of this method see, not the component tree.
     */
    public Container getParent() {
        Object fn = RT.get(__clojureFnMap, "getParent");
        if (fn != null) {
            return (Container) ((IFn) fn).invoke(this);
        } else {
            return super.getParent();
        }
    }

    /**
     * The result is cast to InputVerifier, and nil means no verifier.
     */
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(__clojureFnMap, "getInputVerifier");
        if (fn != null) {
            return (InputVerifier) ((IFn) fn).invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }

    /**
     * remove(int) arrives as (this, index) with an Integer index, the same arity as the other
     * remove overloads.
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
     * The key character is boxed as a Character. getFocusAccelerator reports it only if the
     * superclass setter ran.
     */
    public void setFocusAccelerator(char aKey) {
        Object fn = RT.get(__clojureFnMap, "setFocusAccelerator");
        if (fn != null) {
            ((IFn) fn).invoke(this, Character.valueOf(aKey));
        } else {
            super.setFocusAccelerator(aKey);
        }
    }

    /**
     * The result must be an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
        if (fn != null) {
            return (InputMethodListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * Widened to public from protected. The function receives the Graphics and takes over drawing
     * of the field's own contents when bound.
     */
    public void paintComponent(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    /**
     * The info flags and the x, y, w and h values are each boxed as Integers after the image,
     * giving seven arguments in total. The Boolean result tells the image producer whether more
     * updates are wanted.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        Object fn = RT.get(__clojureFnMap, "imageUpdate");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y),
                                                Integer.valueOf(w), Integer.valueOf(h))).booleanValue();
        } else {
            return super.imageUpdate(img, infoflags, x, y, w, h);
        }
    }

    /**
     * The rectangle is an output argument that the superclass fills in place. A bound function
     * must write into visibleRect itself if callers read it afterwards, because the function's
     * return value is discarded.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * The findComponentAt(int, int) form arrives as (this, x, y) with Integer coordinates.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            return super.findComponentAt(x, y);
        }
    }

    /**
     * The result is narrowed with intValue and reflects only the function's answer, not the stored
     * bounds.
     */
    public int getX() {
        Object fn = RT.get(__clojureFnMap, "getX");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * The Graphics passes through unchanged, and the superclass update runs only when no function
     * is bound.
     */
    public void update(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.update(g);
        }
    }

    /**
     * Narrowed with floatValue like getAlignmentY, so a returned 1 becomes 1.0f.
     */
    public float getAlignmentX() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentX");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * The rectangle passes through unchanged, and the superclass request to scroll it into view is
     * skipped when a function is bound.
     */
    public void scrollRectToVisible(Rectangle aRect) {
        Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, aRect);
        } else {
            super.scrollRectToVisible(aRect);
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(__clojureFnMap, "isAncestorOf");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue();
        } else {
            return super.isAncestorOf(component);
        }
    }

    /**
     * The id is boxed as an Integer, and the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(id);
        }
    }

    /**
     * The result is cast to TransferHandler, and nil means that no transfer support is reported.
     */
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(__clojureFnMap, "getTransferHandler");
        if (fn != null) {
            return (TransferHandler) ((IFn) fn).invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * Shares its key with contains(int, int). This form arrives as (this, point) and the other as
     * (this, x, y), and hit testing that uses either form follows the function.
     */
    public boolean contains(Point point) {
        Object fn = RT.get(__clojureFnMap, "contains");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue();
        } else {
            return super.contains(point);
        }
    }

    /**
     * When a function is bound, the superclass focus move up the cycle is skipped.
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
     * The character result is unboxed from a Character, so nil throws NullPointerException and a
     * number throws ClassCastException. A function returning the char 0 is passed through as 0.
     */
    public char getEchoChar() {
        Object fn = RT.get(__clojureFnMap, "getEchoChar");
        if (fn != null) {
            return ((Character) ((IFn) fn).invoke(this)).charValue();
        } else {
            return super.getEchoChar();
        }
    }

    /**
     * The Graphics passes through unchanged. A bound function takes over drawing of the border.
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
     * The Insets pass through, and the superclass setter runs only when no function is bound.
     */
    public void setMargin(Insets m) {
        Object fn = RT.get(__clojureFnMap, "setMargin");
        if (fn != null) {
            ((IFn) fn).invoke(this, m);
        } else {
            super.setMargin(m);
        }
    }

    /**
     * The char firePropertyChange overload. Its values arrive boxed as Character.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Uses the key preferredSize, separate from getPreferredSize, so each name must be bound on
     * its own.
     */
    public Dimension preferredSize() {
        Object fn = RT.get(__clojureFnMap, "preferredSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    /**
     * Removal is replaced entirely when a function is bound.
     */
    public void removeCaretListener(CaretListener caretListener) {
        Object fn = RT.get(__clojureFnMap, "removeCaretListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, caretListener);
        } else {
            super.removeCaretListener(caretListener);
        }
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getSelectionStart() {
        Object fn = RT.get(__clojureFnMap, "getSelectionStart");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getSelectionStart();
        }
    }

    /**
     * The Keymap passes through, and the superclass setter runs only when no function is bound.
     */
    public void setKeymap(Keymap keymap) {
        Object fn = RT.get(__clojureFnMap, "setKeymap");
        if (fn != null) {
            ((IFn) fn).invoke(this, keymap);
        } else {
            super.setKeymap(keymap);
        }
    }

    /**
     * The flag arrives as a Boolean, and getAutoscrolls reports it only if the superclass setter
     * ran.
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
     * The Graphics passes through unchanged, and the result is ignored.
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
     * Registration is replaced entirely when a function is bound.
     */
    public void addAncestorListener(AncestorListener ancestorListener) {
        Object fn = RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, ancestorListener);
        } else {
            super.addAncestorListener(ancestorListener);
        }
    }

    /**
     * Receives each wheel event unchanged. A bound function replaces the superclass forwarding to
     * wheel listeners.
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
     * The result is narrowed with intValue and reflects only the function's answer, not the stored
     * bounds.
     */
    public int getY() {
        Object fn = RT.get(__clojureFnMap, "getY");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    /**
     * The drop target passes through unchanged, and the superclass setter runs only when no
     * function is bound.
     */
    public void setDropTarget(DropTarget dt) {
        Object fn = RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, dt);
        } else {
            super.setDropTarget(dt);
        }
    }

    /**
     * add(String, Component) arrives as (this, name, comp), with the same arity as add(Component,
     * Object) and add(Component, int). A function must check whether the first argument is a
     * String, and the result is cast to Component.
     */
    public Component add(String name, Component comp) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, name, comp);
        } else {
            return super.add(name, comp);
        }
    }

    /**
     * Registration is replaced entirely when a function is bound.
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
     * list(PrintStream, int) arrives as (this, out, indent) with the indent boxed as an Integer.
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
     * The double firePropertyChange overload. Its values arrive boxed as Double.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * When a function is bound, the superclass move of focus to the next component is skipped.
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
     * The result is cast to Graphics, and nil passes through as null.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(__clojureFnMap, "getGraphics");
        if (fn != null) {
            return (Graphics) ((IFn) fn).invoke(this);
        } else {
            return super.getGraphics();
        }
    }

    /**
     * BaselineResizeBehavior is the nested enum inherited from the AWT component hierarchy, which
     * is why it needs no import. The result is cast to it.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (fn != null) {
            return (BaselineResizeBehavior) ((IFn) fn).invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * The Graphics passes through unchanged, and the result is ignored.
     */
    public void printComponents(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    /**
     * Shares its key with getComponentAt(int, int). This form arrives as (this, p) and the other
     * as (this, x, y).
     */
    public Component getComponentAt(Point p) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, p);
        } else {
            return super.getComponentAt(p);
        }
    }

    /**
     * The position is boxed as an Integer. With no function, the superclass setter runs.
     */
    public void setSelectionEnd(int selectionEnd) {
        Object fn = RT.get(__clojureFnMap, "setSelectionEnd");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(selectionEnd));
        } else {
            super.setSelectionEnd(selectionEnd);
        }
    }

    /**
     * The component passes through, and the result is narrowed with intValue.
     */
    public int getComponentZOrder(Component comp) {
        Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, comp)).intValue();
        } else {
            return super.getComponentZOrder(comp);
        }
    }

    /**
     * getBounds() arrives as (this), one argument fewer than the Rectangle form.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this);
        } else {
            return super.getBounds();
        }
    }

    /**
     * The flag arrives as a Boolean. When a function is bound, the superclass does not change
     * visibility, so isVisible keeps its old answer unless it is bound too.
     */
    public void setVisible(boolean aFlag) {
        Object fn = RT.get(__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, (aFlag ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setVisible(aFlag);
        }
    }

    /**
     * The longest repaint form arrives as (this, tm, x, y, width, height), with the delay boxed by
     * Numbers.num and the area as four Integers. It is the only repaint overload with six
     * arguments.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                              Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * The flag arrives as a Boolean, and the superclass setter runs only when no function is
     * bound.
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
     * The result must be a Boolean.
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    }

    /**
     * The key code is boxed as an Integer after the event, and the result must be a Boolean.
     */
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(__clojureFnMap, "keyDown");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
        } else {
            return super.keyDown(event, key);
        }
    }

    /**
     * The Caret passes through unchanged. A bound function replaces the superclass installation of
     * the new caret.
     */
    public void setCaret(Caret caret) {
        Object fn = RT.get(__clojureFnMap, "setCaret");
        if (fn != null) {
            ((IFn) fn).invoke(this, caret);
        } else {
            super.setCaret(caret);
        }
    }

    /**
     * Uses the key hide, separate from setVisible and both show overloads.
     */
    public void hide() {
        Object fn = RT.get(__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Removal is replaced entirely when a function is bound.
     */
    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseWheelListener);
        } else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * The Graphics passes through unchanged. A bound function takes over drawing of child
     * components.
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
     * Removal is replaced entirely when a function is bound.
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
     * The Document passes through unchanged. When a function is bound, the field keeps its
     * previous document unless the function replaces it.
     */
    public void setDocument(Document doc) {
        Object fn = RT.get(__clojureFnMap, "setDocument");
        if (fn != null) {
            ((IFn) fn).invoke(this, doc);
        } else {
            super.setDocument(doc);
        }
    }

    /**
     * When a function is bound, the superclass refresh of the UI delegate from the current look
     * and feel is skipped.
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
     * print(Graphics) is the only print overload that has no try block and discards the function's
     * result. It arrives as (this, graphics).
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
     * The result is cast to ComponentPeer, and nil passes through as null.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(__clojureFnMap, "getPeer");
        if (fn != null) {
            return (ComponentPeer) ((IFn) fn).invoke(this);
        } else {
            return super.getPeer();
        }
    }

    /**
     * list(PrintWriter, int) arrives as (this, out, indent), the same arity as the PrintStream
     * form, so the function must check the stream type.
     */
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    public void restoreComposedText() {
        Object fn = RT.get(__clojureFnMap, "restoreComposedText");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.restoreComposedText();
        }
    }

    /**
     * The result is cast to String, and nil means no name.
     */
    public String getName() {
        Object fn = RT.get(__clojureFnMap, "getName");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        } else {
            return super.getName();
        }
    }

    /**
     * The flag arrives as a Boolean, and the superclass setter runs only when no function is
     * bound.
     */
    public void setDoubleBuffered(boolean aFlag) {
        Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, (aFlag ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setDoubleBuffered(aFlag);
        }
    }

    /**
     * requestFocusInWindow with the temporary flag arrives as (this, Boolean) and must return a
     * Boolean, like its no-argument sibling.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        } else {
            return super.requestFocusInWindow(temporary);
        }
    }

    /**
     * The result is cast to Color. A function bound here changes only what callers read; painting
     * by the superclass may still use the stored colour.
     */
    public Color getForeground() {
        Object fn = RT.get(__clojureFnMap, "getForeground");
        if (fn != null) {
            return (Color) ((IFn) fn).invoke(this);
        } else {
            return super.getForeground();
        }
    }

    /**
     * Both offsets are boxed as Integers, giving (this, selectionStart, selectionEnd).
     */
    public void select(int selectionStart, int selectionEnd) {
        Object fn = RT.get(__clojureFnMap, "select");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
        } else {
            super.select(selectionStart, selectionEnd);
        }
    }

    /**
     * Shares its key with createImage(ImageProducer). This form arrives as (this, width, height)
     * and the other as (this, producer), so arity separates them.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        if (fn != null) {
            return (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            return super.createImage(width, height);
        }
    }

    /**
     * The result must be an AncestorListener[] array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
        if (fn != null) {
            return (AncestorListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }

    /**
     * Registration is replaced entirely when a function is bound.
     */
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseWheelListener);
        } else {
            super.addMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * list(PrintStream) arrives as (this, out), the same arity as list(PrintWriter).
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
     * The result is cast to JPopupMenu, and nil means no popup.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (fn != null) {
            return (JPopupMenu) ((IFn) fn).invoke(this);
        } else {
            return super.getComponentPopupMenu();
        }
    }

    /**
     * Shares its key with the one-argument addPropertyChangeListener. This form arrives as (this,
     * propertyName, listener).
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Registration is replaced entirely when a function is bound.
     */
    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, hierarchyListener);
        } else {
            super.addHierarchyListener(hierarchyListener);
        }
    }

    /**
     * The position is boxed as an Integer, and the result is cast to Rectangle. Without a
     * function, the superclass's checked exception for an invalid position leaves through rethrow
     * unwrapped.
     */
    public Rectangle modelToView(int pos) {
        try {
            Object fn = RT.get(__clojureFnMap, "modelToView");
            if (fn != null) {
                return (Rectangle) ((IFn) fn).invoke(this, Integer.valueOf(pos));
            } else {
                return super.modelToView(pos);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getColumns() {
        Object fn = RT.get(__clojureFnMap, "getColumns");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getColumns();
        }
    }

    /**
     * getLocation(Point) passes the reuse point, giving (this, rv).
     */
    public Point getLocation(Point rv) {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this, rv);
        } else {
            return super.getLocation(rv);
        }
    }

    /**
     * Removal is replaced entirely when a function is bound.
     */
    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, hierarchyListener);
        } else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }

    /**
     * add(Component) arrives as (this, comp), the same arity as add(PopupMenu), and it casts the
     * result to Component.
     */
    public Component add(Component comp) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, comp);
        } else {
            return super.add(comp);
        }
    }

    /**
     * Uses the key size, separate from getSize.
     */
    public Dimension size() {
        Object fn = RT.get(__clojureFnMap, "size");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else {
            return super.size();
        }
    }

    /**
     * The keystroke passes through unchanged. When a function is bound, the superclass removal of
     * the keyboard action is skipped.
     */
    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, aKeyStroke);
        } else {
            super.unregisterKeyboardAction(aKeyStroke);
        }
    }

    /**
     * Shares its key with the four-integer paintImmediately. This form arrives as (this, r) and
     * the other as (this, x, y, w, h).
     */
    public void paintImmediately(Rectangle r) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, r);
        } else {
            super.paintImmediately(r);
        }
    }

    /**
     * The colour passes through, and the superclass setter runs only when no function is bound.
     */
    public void setDisabledTextColor(Color c) {
        Object fn = RT.get(__clojureFnMap, "setDisabledTextColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, c);
        } else {
            super.setDisabledTextColor(c);
        }
    }

    /**
     * The result is cast to FocusTraversalPolicy, and nil passes through as null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (fn != null) {
            return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * The Graphics passes through unchanged, and the result is ignored.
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
     * add(Component, int) arrives as (this, comp, index) with an Integer index, so an Integer
     * second argument distinguishes it from add(Component, Object) with other constraints. The
     * result is cast to Component.
     */
    public Component add(Component comp, int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, comp, Integer.valueOf(index));
        } else {
            return super.add(comp, index);
        }
    }

    /**
     * The result is cast to BoundedRangeModel, and nil passes through as null.
     */
    public BoundedRangeModel getHorizontalVisibility() {
        Object fn = RT.get(__clojureFnMap, "getHorizontalVisibility");
        if (fn != null) {
            return (BoundedRangeModel) ((IFn) fn).invoke(this);
        } else {
            return super.getHorizontalVisibility();
        }
    }

    /**
     * The Action passes through, and the result is cast to PropertyChangeListener.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        Object fn = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
        if (fn != null) {
            return (PropertyChangeListener) ((IFn) fn).invoke(this, action);
        } else {
            return super.createActionPropertyChangeListener(action);
        }
    }

    /**
     * The result must be a Boolean and reports focus only as the function sees it.
     */
    public boolean hasFocus() {
        Object fn = RT.get(__clojureFnMap, "hasFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.hasFocus();
        }
    }

    /**
     * The result must be a HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (fn != null) {
            return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * The four-argument prepareImage arrives as (this, image, width, height, observer) with
     * Integer dimensions, and the result must be a Boolean.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
        } else {
            return super.prepareImage(image, width, height, observer);
        }
    }

    /**
     * The result must be a HierarchyListener[] array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
        if (fn != null) {
            return (HierarchyListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }

    /**
     * When a function is bound, the superclass step that queues this field for layout is skipped.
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
     * The colour passes through, and the superclass setter runs only when no function is bound.
     */
    public void setSelectionColor(Color c) {
        Object fn = RT.get(__clojureFnMap, "setSelectionColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, c);
        } else {
            super.setSelectionColor(c);
        }
    }

    /**
     * The repaint(int, int, int, int) form arrives as (this, x, y, width, height) with Integers,
     * one argument fewer than the form that also takes a delay.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * When a function is bound, the superclass focus move down the cycle is skipped.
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
     * The result is narrowed with intValue and reflects only the function's answer, not the stored
     * bounds.
     */
    public int getHeight() {
        Object fn = RT.get(__clojureFnMap, "getHeight");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    /**
     * Registration is replaced entirely when a function is bound.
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
     * When a function is bound, the superclass clearing of keyboard bindings is skipped.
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
     * x and y are boxed as Integers, and the result must be a Boolean.
     */
    public boolean mouseDown(Event evt, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDown");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseDown(evt, x, y);
        }
    }

    /**
     * When a function is bound, the superclass focus request is skipped.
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
     * The result is cast to Toolkit, and nil passes through as null.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(__clojureFnMap, "getToolkit");
        if (fn != null) {
            return (Toolkit) ((IFn) fn).invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    /**
     * contains(int, int) arrives as (this, x, y) with Integer coordinates, and the result must be
     * a Boolean.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "contains");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.contains(x, y);
        }
    }

    /**
     * Removal is replaced entirely when a function is bound.
     */
    public void removeContainerListener(ContainerListener l) {
        Object fn = RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeContainerListener(l);
        }
    }

    /**
     * createImage(ImageProducer) arrives as (this, producer), and the result is cast to Image.
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        if (fn != null) {
            return (Image) ((IFn) fn).invoke(this, producer);
        } else {
            return super.createImage(producer);
        }
    }

    /**
     * The filter passes through, and the superclass setter runs only when no function is bound.
     */
    public void setNavigationFilter(NavigationFilter filter) {
        Object fn = RT.get(__clojureFnMap, "setNavigationFilter");
        if (fn != null) {
            ((IFn) fn).invoke(this, filter);
        } else {
            super.setNavigationFilter(filter);
        }
    }

    /**
     * The result is cast to Dimension. Layout managers call this method, so a function bound here
     * sets the size this field asks for.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(__clojureFnMap, "getPreferredSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }

    /**
     * Receives each mouse event unchanged. A bound function replaces the superclass forwarding to
     * mouse listeners.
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
     * When a function is bound, the superclass setup that runs when the field joins a displayed
     * hierarchy does not happen unless the function performs it.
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
     * The Action passes through unchanged. A bound function replaces the superclass copying of the
     * action's properties into the field.
     */
    public void configurePropertiesFromAction(Action a) {
        Object fn = RT.get(__clojureFnMap, "configurePropertiesFromAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, a);
        } else {
            super.configurePropertiesFromAction(a);
        }
    }

    /**
     * Registration is replaced entirely when a function is bound, so clicks reach the listener
     * only if the function registers it.
     */
    public void addMouseListener(MouseListener l) {
        Object fn = RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addMouseListener(l);
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isBackgroundSet();
        }
    }

    /**
     * Shares its key with the void requestFocus(). Called with the temporary flag, as (this,
     * Boolean), the function must return a Boolean; called without it, as (this), its result is
     * discarded and may be anything.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        } else {
            return super.requestFocus(temporary);
        }
    }

    /**
     * getInsets() arrives as (this), one argument fewer than the reuse form.
     */
    public Insets getInsets() {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        if (fn != null) {
            return (Insets) ((IFn) fn).invoke(this);
        } else {
            return super.getInsets();
        }
    }

    /**
     * x and y are boxed as Integers, and the result must be a Boolean.
     */
    public boolean mouseEnter(Event evt, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseEnter");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseEnter(evt, x, y);
        }
    }

    /**
     * The flag arrives as a Boolean, and the superclass setter runs only when no function is
     * bound.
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
     * The keystroke passes through, and the result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
        Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (fn != null) {
            return (ActionListener) ((IFn) fn).invoke(this, aKeyStroke);
        } else {
            return super.getActionForKeyStroke(aKeyStroke);
        }
    }

    /**
     * The layout manager passes through, and the superclass setter runs only when no function is
     * bound.
     */
    public void setLayout(LayoutManager mgr) {
        Object fn = RT.get(__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, mgr);
        } else {
            super.setLayout(mgr);
        }
    }

    /**
     * x and y are boxed as Integers, and the result must be a Boolean.
     */
    public boolean mouseUp(Event evt, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseUp");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseUp(evt, x, y);
        }
    }

    /**
     * The result must be a CaretListener[] array.
     */
    public CaretListener[] getCaretListeners() {
        Object fn = RT.get(__clojureFnMap, "getCaretListeners");
        if (fn != null) {
            return (CaretListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getCaretListeners();
        }
    }

    /**
     * The result is cast to JToolTip, and nil passes through as null.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(__clojureFnMap, "createToolTip");
        if (fn != null) {
            return (JToolTip) ((IFn) fn).invoke(this);
        } else {
            return super.createToolTip();
        }
    }

    /**
     * The four-argument checkImage arrives as (this, image, width, height, observer) with Integer
     * dimensions, and its flags are narrowed with intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
        } else {
            return super.checkImage(image, width, height, observer);
        }
    }

    /**
     * The colour passes through. When a function is bound, the superclass setter is skipped, so
     * getBackground keeps the old colour unless it is bound too.
     */
    public void setBackground(Color bg) {
        Object fn = RT.get(__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, bg);
        } else {
            super.setBackground(bg);
        }
    }

    /**
     * The result must be a Boolean, and it reports whether characters are masked.
     */
    public boolean echoCharIsSet() {
        Object fn = RT.get(__clojureFnMap, "echoCharIsSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.echoCharIsSet();
        }
    }

    /**
     * setUI(ComponentUI) arrives as (this, newUI), the same shape as setUI(TextUI).
     */
    public void setUI(ComponentUI newUI) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, newUI);
        } else {
            super.setUI(newUI);
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isLightweight() {
        Object fn = RT.get(__clojureFnMap, "isLightweight");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isLightweight();
        }
    }

    /**
     * The result is cast to Dimension. Layout managers call this method, and it uses a key
     * separate from minimumSize.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(__clojureFnMap, "getMinimumSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    /**
     * The four-integer paintImmediately arrives as (this, x, y, w, h), four arguments more than
     * the Rectangle form.
     */
    public void paintImmediately(int x, int y, int w, int h) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        } else {
            super.paintImmediately(x, y, w, h);
        }
    }

    /**
     * The result must be an ActionListener[] array.
     */
    public ActionListener[] getActionListeners() {
        Object fn = RT.get(__clojureFnMap, "getActionListeners");
        if (fn != null) {
            return (ActionListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getActionListeners();
        }
    }

    /**
     * show() arrives as (this), one argument fewer than show(boolean), with which it shares the
     * key.
     */
    public void show() {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isManagingFocus() {
        Object fn = RT.get(__clojureFnMap, "isManagingFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isManagingFocus();
        }
    }

    /**
     * The alignment is boxed with Float.valueOf, so the function sees a Float.
     */
    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * The Font passes through. When a function is bound, the superclass setter is skipped, so
     * getFont keeps the old font unless it is bound too.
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
     * The one-argument addPropertyChangeListener arrives as (this, listener), one argument fewer
     * than the named form.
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
     * list(PrintWriter) arrives as (this, out), the same arity as list(PrintStream).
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
     * repaint(Rectangle) arrives as (this, r), the same arity as repaint(long), so the function
     * must check whether the argument is a Rectangle.
     */
    public void repaint(Rectangle r) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, r);
        } else {
            super.repaint(r);
        }
    }

    /**
     * Uses the key location, separate from both getLocation overloads.
     */
    public Point location() {
        Object fn = RT.get(__clojureFnMap, "location");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        } else {
            return super.location();
        }
    }

    /**
     * Registration is replaced entirely when a function is bound, so pressing Enter in the field
     * reaches the listener only if the function registers it.
     */
    public void addActionListener(ActionListener l) {
        Object fn = RT.get(__clojureFnMap, "addActionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addActionListener(l);
        }
    }

    /**
     * The result must be a ComponentListener[] array.
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(__clojureFnMap, "getComponentListeners");
        if (fn != null) {
            return (ComponentListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    /**
     * The result is narrowed with intValue, so a Long hash is cut to its low 32 bits. If equals is
     * bound, this method should be bound consistently, so that equal components give equal hash
     * codes.
     */
    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * The short firePropertyChange overload. Its values arrive boxed as Short.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(__clojureFnMap, "isPaintingTile");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isPaintingTile();
        }
    }

    /**
     * The index is boxed as an Integer, giving (this, comp, index).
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
     * Removal is replaced entirely when a function is bound.
     */
    public void removeMouseMotionListener(MouseMotionListener l) {
        Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeMouseMotionListener(l);
        }
    }

    /**
     * setSize(Dimension) arrives as (this, d), one argument fewer than the integer form.
     */
    public void setSize(Dimension d) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, d);
        } else {
            super.setSize(d);
        }
    }

    /**
     * The flag arrives as a Boolean. When a function is bound, the superclass setter is skipped,
     * so isEnabled keeps its old answer unless it is bound too.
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
     * The component passes through, and the superclass setter runs only when no function is bound.
     */
    public void setNextFocusableComponent(Component aComponent) {
        Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, aComponent);
        } else {
            super.setNextFocusableComponent(aComponent);
        }
    }

    /**
     * The two-argument print arrives as (this, columnFooter, rowHeader) and must return a Boolean.
     * Without a function, the superclass's checked printing exception leaves through rethrow
     * unwrapped.
     */
    public boolean print(MessageFormat columnFooter, MessageFormat rowHeader) {
        try {
            Object fn = RT.get(__clojureFnMap, "print");
            if (fn != null) {
                return ((Boolean) ((IFn) fn).invoke(this, columnFooter, rowHeader)).booleanValue();
            } else {
                return super.print(columnFooter, rowHeader);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When a function is bound, the superclass validation of this component's subtree is skipped.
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
     * When a function is bound, the value is not stored by the superclass, so getPreferredSize and
     * isPreferredSizeSet keep their old answers unless they are bound too.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object fn = RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

    /**
     * The result is cast to Component, and nil passes through as null.
     */
    public Component getNextFocusableComponent() {
        Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }

    /**
     * The int firePropertyChange overload. Its values arrive boxed as Integer, the same types a
     * caller of the Object overload could pass.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The policy passes through, and the superclass setter runs only when no function is bound.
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
     * When a function is bound, the superclass removal of all children is skipped.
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
     * The result is cast to String. String concatenation and printing call toString, so a function
     * returning a non-String throws ClassCastException at those sites.
     */
    public String toString() {
        Object fn = RT.get(__clojureFnMap, "toString");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        } else {
            return super.toString();
        }
    }

    /**
     * The result is cast to Color. A function bound here changes only what callers read.
     */
    public Color getBackground() {
        Object fn = RT.get(__clojureFnMap, "getBackground");
        if (fn != null) {
            return (Color) ((IFn) fn).invoke(this);
        } else {
            return super.getBackground();
        }
    }

    /**
     * The result is cast to Dimension, and a surrounding scroll pane uses it for its preferred
     * viewport size.
     */
    public Dimension getPreferredScrollableViewportSize() {
        Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else {
            return super.getPreferredScrollableViewportSize();
        }
    }

    /**
     * The result is cast to Container, and nil passes through as null.
     */
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (fn != null) {
            return (Container) ((IFn) fn).invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    /**
     * The popup passes through, and the superclass setter runs only when no function is bound.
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
     * Removal is replaced entirely when a function is bound.
     */
    public void removeActionListener(ActionListener l) {
        Object fn = RT.get(__clojureFnMap, "removeActionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeActionListener(l);
        }
    }

    /**
     * The result must be a VetoableChangeListener[] array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (fn != null) {
            return (VetoableChangeListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    /**
     * The void requestFocus() arrives as (this) and discards the function's result.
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
     * Receives each mouse-motion event unchanged. A bound function replaces the superclass
     * forwarding to motion listeners.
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
     * The offset is boxed as an Integer, and the superclass setter runs only when no function is
     * bound.
     */
    public void setScrollOffset(int scrollOffset) {
        Object fn = RT.get(__clojureFnMap, "setScrollOffset");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(scrollOffset));
        } else {
            super.setScrollOffset(scrollOffset);
        }
    }

    /**
     * When a function is bound, the superclass cut to the clipboard does not happen unless the
     * function performs it.
     */
    public void cut() {
        Object fn = RT.get(__clojureFnMap, "cut");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.cut();
        }
    }

    /**
     * The Point passes through, and the returned model offset is narrowed with intValue.
     */
    public int viewToModel(Point p) {
        Object fn = RT.get(__clojureFnMap, "viewToModel");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, p)).intValue();
        } else {
            return super.viewToModel(p);
        }
    }

    /**
     * Receives the HierarchyEvent unchanged. A bound function replaces the superclass forwarding
     * to hierarchy-bounds listeners.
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
     * Removal is replaced entirely when a function is bound.
     */
    public void removeAncestorListener(AncestorListener ancestorListener) {
        Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, ancestorListener);
        } else {
            super.removeAncestorListener(ancestorListener);
        }
    }

    /**
     * Registration is replaced entirely when a function is bound.
     */
    public void addComponentListener(ComponentListener l) {
        Object fn = RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addComponentListener(l);
        }
    }

    /**
     * Like the block increment, this method arrives as (this, visibleRect, orientation,
     * direction), and the result is truncated by intValue.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation),
                                               Integer.valueOf(direction))).intValue();
        } else {
            return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
        }
    }

    /**
     * The orientation passes through, and the superclass setter runs only when no function is
     * bound.
     */
    public void setComponentOrientation(ComponentOrientation o) {
        Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, o);
        } else {
            super.setComponentOrientation(o);
        }
    }

    /**
     * The float firePropertyChange overload. Its values arrive boxed as Float, unlike the double
     * form, which boxes as Double.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * show(boolean) passes the flag as a Boolean, giving (this, b).
     */
    public void show(boolean b) {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.show(b);
        }
    }

    /**
     * The result is cast to Cursor, and nil passes through as null.
     */
    public Cursor getCursor() {
        Object fn = RT.get(__clojureFnMap, "getCursor");
        if (fn != null) {
            return (Cursor) ((IFn) fn).invoke(this);
        } else {
            return super.getCursor();
        }
    }

    /**
     * The colour passes through, and the superclass setter runs only when no function is bound.
     */
    public void setSelectedTextColor(Color c) {
        Object fn = RT.get(__clojureFnMap, "setSelectedTextColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, c);
        } else {
            super.setSelectedTextColor(c);
        }
    }

    /**
     * resize(Dimension) arrives as (this, d), one argument fewer than resize(int, int).
     */
    public void resize(Dimension d) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, d);
        } else {
            super.resize(d);
        }
    }

    /**
     * The result is cast to Document. The superclass uses this method when it needs a fresh
     * document, so a function bound here chooses the document type for those cases.
     */
    public Document createDefaultModel() {
        Object fn = RT.get(__clojureFnMap, "createDefaultModel");
        if (fn != null) {
            return (Document) ((IFn) fn).invoke(this);
        } else {
            return super.createDefaultModel();
        }
    }

    /**
     * The property name and both values pass through unchanged. Without a function, a veto from a
     * listener leaves through rethrow as the original checked exception, so callers catching it
     * still work even though this override declares no exception.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(__clojureFnMap, "getFocusListeners");
        if (fn != null) {
            return (FocusListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            return super.getComponentAt(x, y);
        }
    }

    /**
     * Required by the Tag interface, and the only dispatching method with no superclass fallback.
     * With no tag_name key in the map, it throws UnsupportedOperationException whose message is
     * the method name. The function's result is returned uncast, so any object is accepted.
     */
    public Object tag_name() {
        Object fn = RT.get(__clojureFnMap, "tag_name");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }

    /**
     * Lets a checked exception escape from methods that declare none. Because T appears only in
     * the throws clause, the compiler infers it as RuntimeException at each call site, so callers
     * need no catch. The declared RuntimeException return type is never produced; it exists so
     * that callers can write throw rethrow(ex) and end the branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        // The cast to T is unchecked and erased, so no type check happens at run time, and the
        // very throwable passed in is thrown, whatever its class.
        throw (T) ex;
    }
}
