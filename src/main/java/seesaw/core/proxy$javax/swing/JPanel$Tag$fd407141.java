/*
 * Subclasses JPanel so that most of its overridable methods can be replaced at run time by Clojure
 * functions looked up by method name. All of the state is one volatile map from method-name
 * strings to IFn values. __initClojureFnMappings installs that map and __updateClojureFnMappings
 * merges more entries into it. Each override looks up its own name; if a function is found, it is
 * called with this followed by the boxed Java arguments, and its result is cast or unboxed to the
 * declared return type. Otherwise the call falls through to the inherited implementation.
 * Overloads share one key, so a single function has to serve every arity and argument type under
 * that name.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;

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
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

import seesaw.selector.Tag;

/**
 * The three __ methods below are what IProxy requires; they read and replace the function map. Tag
 * adds tag_name. Several protected inherited methods, such as paintComponent, processKeyEvent,
 * addImpl and paramString, are redeclared public here, so a mapped function can call them on this
 * directly.
 */
public class JPanel$Tag$fd407141 extends JPanel implements IProxy, Tag {

    /**
     * The map field has no initializer, so it is null while any constructor runs. JPanel's
     * constructors call overridable methods such as setLayout and updateUI, and those calls find
     * no function and run the inherited code. Nothing mapped later can affect construction.
     */
    public JPanel$Tag$fd407141() {
        super();
    }

    /**
     * The layout is installed through the overridden setLayout while the map is still null. A
     * setLayout function added afterwards never sees this first layout; it only intercepts later
     * calls.
     */
    public JPanel$Tag$fd407141(LayoutManager layout) {
        super(layout);
    }

    /**
     * Only the buffering flag differs from the no-argument form. The flag reaches the overridden
     * setDoubleBuffered during construction and, like every other constructor-time call, it runs
     * the inherited code.
     */
    public JPanel$Tag$fd407141(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    public JPanel$Tag$fd407141(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    // Method name -> Clojure fn; a mapped fn replaces the JPanel implementation.
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map and discards every earlier entry, so it works both as the first
     * installation and as a reset. Passing an empty map returns every method to its inherited
     * behaviour, because no lookup finds a function. It has to run before
     * __updateClojureFnMappings, which builds on the current map.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map through cons, which adds each entry of m. For example, with
     * {"paint" f1, "getUI" g} installed, updating with {"paint" f2} leaves {"paint" f2, "getUI"
     * g}: a key present in both takes m's function, and keys absent from m stay. There is no way
     * to remove an entry here; dropping an override needs __initClojureFnMappings with a smaller
     * map. If init has not run, the field is null and the cons call throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
    }

    /**
     * Returns the live persistent map. Because it is immutable, callers cannot change dispatch
     * through it. To change dispatch they derive a new map and pass it to init or update, each of
     * which stores a new map and leaves the returned one as it was.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    public void validate() {
        // Every override has this shape: one read of the volatile field, a lookup keyed by the
        // method's exact Java name, then either the function or super. Since the field is read
        // once per call, a remap from another thread takes effect on the next call and never
        // partway through one.
        Object f = RT.get(__clojureFnMap, "validate");
        if (f != null) {
            ((IFn) f).invoke(this);
            // Returning here means the function fully replaces validate. The inherited validation
            // of this container and its children does not run at all.
            return;
        }
        super.validate();
    }

    public AccessibleContext getAccessibleContext() {
        Object f = RT.get(__clojureFnMap, "getAccessibleContext");
        // A nil result casts to null and is returned as is. A result of any other type than
        // AccessibleContext fails this cast with ClassCastException at the call site.
        if (f != null) return (AccessibleContext) ((IFn) f).invoke(this);
        return super.getAccessibleContext();
    }

    public boolean getInheritsPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        // Methods returning boolean require the function to return a Boolean. A nil result throws
        // NullPointerException at booleanValue, and a result such as the number 1 fails the
        // Boolean cast, so Clojure's truthiness does not carry over.
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        return super.getInheritsPopupMenu();
    }

    public boolean requestFocusInWindow() {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        // requestFocusInWindow() and requestFocusInWindow(boolean) share this key. The function
        // receives (this) here and (this, Boolean) from the other overload, so it needs both
        // arities and must return a Boolean from each.
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        return super.requestFocusInWindow();
    }

    public boolean isPreferredSizeSet() {
        Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        return super.isPreferredSizeSet();
    }

    public DropTarget getDropTarget() {
        Object f = RT.get(__clojureFnMap, "getDropTarget");
        if (f != null) return (DropTarget) ((IFn) f).invoke(this);
        return super.getDropTarget();
    }

    public void transferFocusBackward() {
        Object f = RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.transferFocusBackward();
    }

    public void setLocation(int x, int y) {
        // setLocation(int, int) and setLocation(Point) both look up "setLocation". The function
        // gets either (this, Integer x, Integer y) or (this, Point) and must accept both arities;
        // int arguments reach it autoboxed as Integer, not Long.
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null) {
            ((IFn) f).invoke(this, x, y);
            return;
        }
        super.setLocation(x, y);
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        // A mapped function takes over input-method event processing completely. The inherited
        // dispatch to registered InputMethodListeners lives in the super call, which is skipped
        // whenever a function is present.
        Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
            return;
        }
        super.processInputMethodEvent(event);
    }

    public boolean isValid() {
        Object f = RT.get(__clojureFnMap, "isValid");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        return super.isValid();
    }

    public boolean lostFocus(Event event, Object what) {
        Object f = RT.get(__clojureFnMap, "lostFocus");
        // The arguments reach the function in declared order after this, as (this, event, what).
        // The Boolean it returns replaces the inherited answer, which is only computed when no
        // function is mapped.
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue();
        return super.lostFocus(event, what);
    }

    public Set getFocusTraversalKeys(int id) {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        // The id arrives as an Integer. The result is cast to the raw Set type, and a Clojure set
        // implements java.util.Set, so a #{} literal passes the cast.
        if (f != null) return (Set) ((IFn) f).invoke(this, id);
        return super.getFocusTraversalKeys(id);
    }

    public Dimension minimumSize() {
        // Keys are matched by exact name, so "minimumSize" and "getMinimumSize" are separate
        // entries. Mapping one does not install a function for the other, and each looks up only
        // its own key.
        Object f = RT.get(__clojureFnMap, "minimumSize");
        if (f != null) return (Dimension) ((IFn) f).invoke(this);
        return super.minimumSize();
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        // The function receives the listener instead of the panel registering it.
        // getMouseMotionListeners is only consulted for its own key, so a listener the function
        // keeps elsewhere does not appear in the inherited listener array.
        Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.addMouseMotionListener(listener);
    }

    public boolean keyUp(Event event, int key) {
        Object f = RT.get(__clojureFnMap, "keyUp");
        // The key code int is autoboxed to Integer before the call, so the function receives
        // (this, event, Integer). Its Boolean result replaces the inherited keyUp answer.
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, event, key)).booleanValue();
        return super.keyUp(event, key);
    }

    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        // Nine firePropertyChange overloads share this key, and all pass four arguments, so the
        // function can only tell them apart by the class of the values. These are Long here via
        // Numbers.num, and Short, Double, Character, Float, Byte, Integer, Boolean or untouched
        // Objects in the other overloads.
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public boolean isDisplayable() {
        Object f = RT.get(__clojureFnMap, "isDisplayable");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        return super.isDisplayable();
    }

    public Graphics getComponentGraphics(Graphics g) {
        Object f = RT.get(__clojureFnMap, "getComponentGraphics");
        // Redeclared public from protected. The returned value is cast to Graphics, so the
        // function must return a Graphics instance or nil.
        if (f != null) return (Graphics) ((IFn) f).invoke(this, g);
        return super.getComponentGraphics(g);
    }

    public boolean isForegroundSet() {
        Object f = RT.get(__clojureFnMap, "isForegroundSet");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        return super.isForegroundSet();
    }

    public void repaint(long time) {
        // Five repaint overloads share this key. The function is called with (this), (this, Long),
        // (this, Rectangle), (this, Integer x4) or (this, Long, Integer x4). The two two-argument
        // forms can only be told apart by whether the second argument is a Long or a Rectangle.
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this, Numbers.num(time));
            return;
        }
        super.repaint(time);
    }

    public Rectangle bounds() {
        Object f = RT.get(__clojureFnMap, "bounds");
        if (f != null) return (Rectangle) ((IFn) f).invoke(this);
        return super.bounds();
    }

    public JRootPane getRootPane() {
        Object f = RT.get(__clojureFnMap, "getRootPane");
        if (f != null) return (JRootPane) ((IFn) f).invoke(this);
        return super.getRootPane();
    }

    public Container getTopLevelAncestor() {
        Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (f != null) return (Container) ((IFn) f).invoke(this);
        return super.getTopLevelAncestor();
    }

    public int getBaseline(int width, int height) {
        Object f = RT.get(__clojureFnMap, "getBaseline");
        // An int result comes from Number.intValue, which narrows silently. A function returning
        // the Long 4294967297 yields 1, and a Double 12.7 yields 12.
        if (f != null) return ((Number) ((IFn) f).invoke(this, width, height)).intValue();
        return super.getBaseline(width, height);
    }

    public void setCursor(Cursor cursor) {
        Object f = RT.get(__clojureFnMap, "setCursor");
        if (f != null) {
            ((IFn) f).invoke(this, cursor);
            return;
        }
        super.setCursor(cursor);
    }

    public Component locate(int x, int y) {
        Object f = RT.get(__clojureFnMap, "locate");
        if (f != null) return (Component) ((IFn) f).invoke(this, x, y);
        return super.locate(x, y);
    }

    public boolean isPaintingOrigin() {
        Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        return super.isPaintingOrigin();
    }

    public boolean mouseMove(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseMove");
        // mouseMove, mouseDrag, mouseDown, mouseUp, mouseEnter and mouseExit each have their own
        // key and pass (this, event, Integer x, Integer y). The returned Boolean replaces the
        // inherited result.
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, event, x, y)).booleanValue();
        return super.mouseMove(event, x, y);
    }

    public void repaint(Rectangle rect) {
        // This overload shares "repaint" with repaint(long), and both call the function with two
        // arguments. The function distinguishes them by checking whether the second argument is a
        // Rectangle or a Long.
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this, rect);
            return;
        }
        super.repaint(rect);
    }

    public Point getMousePosition(boolean allowChildren) {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        // The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE constant. The
        // no-argument getMousePosition uses the same key, so the function is called as (this) or
        // (this, Boolean) and must return a Point or nil for both.
        if (f != null) return (Point) ((IFn) f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        return super.getMousePosition(allowChildren);
    }

    public void paintComponents(Graphics g) {
        Object f = RT.get(__clojureFnMap, "paintComponents");
        if (f != null) {
            ((IFn) f).invoke(this, g);
            return;
        }
        super.paintComponents(g);
    }

    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, ((oldValue)), ((newValue)));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void addInputMethodListener(InputMethodListener listener) {
        Object f = RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.addInputMethodListener(listener);
    }

    public void processComponentEvent(ComponentEvent event) {
        Object f = RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
            return;
        }
        super.processComponentEvent(event);
    }

    public boolean isFocusable() {
        Object f = RT.get(__clojureFnMap, "isFocusable");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        return super.isFocusable();
    }

    public boolean inside(int x, int y) {
        Object f = RT.get(__clojureFnMap, "inside");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, x, y)).booleanValue();
        return super.inside(x, y);
    }

    public void transferFocus() {
        Object f = RT.get(__clojureFnMap, "transferFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.transferFocus();
    }

    public void removeMouseListener(MouseListener listener) {
        Object f = RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.removeMouseListener(listener);
    }

    public int checkImage(Image image, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        // checkImage has two overloads on one key: (this, image, observer) here and (this, image,
        // Integer width, Integer height, observer) from the other. The status int is taken through
        // Number.intValue, so a Long result keeps only its low 32 bits.
        if (f != null) return ((Number) ((IFn) f).invoke(this, image, observer)).intValue();
        return super.checkImage(image, observer);
    }

    public void nextFocus() {
        Object f = RT.get(__clojureFnMap, "nextFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.nextFocus();
    }

    public boolean isCursorSet() {
        Object f = RT.get(__clojureFnMap, "isCursorSet");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        return super.isCursorSet();
    }

    public void validateTree() {
        Object f = RT.get(__clojureFnMap, "validateTree");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.validateTree();
    }

    public void setMinimumSize(Dimension minimumSize) {
        Object f = RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null) {
            ((IFn) f).invoke(this, minimumSize);
            return;
        }
        super.setMinimumSize(minimumSize);
    }

    public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
        Object f = RT.get(__clojureFnMap, "processKeyBinding");
        // The condition arrives as an Integer and pressed as a canonical Boolean, giving the
        // function five arguments including this. Its Boolean result replaces the inherited
        // key-binding processing entirely, because super is skipped.
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, stroke, event, condition, pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        return super.processKeyBinding(stroke, event, condition, pressed);
    }

    public boolean isRequestFocusEnabled() {
        Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        return super.isRequestFocusEnabled();
    }

    public void disable() {
        // disable has its own key, but enable() and enable(boolean) share "enable". That function
        // is called with (this) or (this, Boolean), and the two-argument call may carry
        // Boolean.FALSE.
        Object f = RT.get(__clojureFnMap, "disable");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.disable();
    }

    public boolean isFocusOwner() {
        Object f = RT.get(__clojureFnMap, "isFocusOwner");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        return super.isFocusOwner();
    }

    public void setFocusTraversalKeys(int id, Set keystrokes) {
        // The id is boxed to Integer and the keystroke Set is passed without copying or checking.
        // Validation of its contents happens only in the inherited implementation, which runs when
        // no function is mapped.
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null) {
            ((IFn) f).invoke(this, id, keystrokes);
            return;
        }
        super.setFocusTraversalKeys(id, keystrokes);
    }

    public void repaint() {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.repaint();
    }

    public void addKeyListener(KeyListener listener) {
        Object f = RT.get(__clojureFnMap, "addKeyListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.addKeyListener(listener);
    }

    public String getToolTipText(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        // getToolTipText() and getToolTipText(MouseEvent) share this key, so the function is
        // called with (this) or (this, event). The result is cast to String, so a keyword or
        // symbol fails the cast.
        if (f != null) return (String) ((IFn) f).invoke(this, event);
        return super.getToolTipText(event);
    }

    public boolean requestDefaultFocus() {
        Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        return super.requestDefaultFocus();
    }

    public void processContainerEvent(ContainerEvent event) {
        Object f = RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
            return;
        }
        super.processContainerEvent(event);
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        // Boolean arguments are always passed as the canonical Boolean.TRUE or Boolean.FALSE.
        // Clojure's if treats Boolean.FALSE as false, so the function can branch on the argument
        // directly.
        if (f != null) {
            ((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusTraversalKeysEnabled(enabled);
    }

    public boolean equals(Object other) {
        // When equals is mapped, hashCode still falls back to the inherited implementation unless
        // "hashCode" is mapped too. Equal panels could then hash differently in hash-based
        // collections, so the two keys are best mapped together.
        Object f = RT.get(__clojureFnMap, "equals");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, other)).booleanValue();
        return super.equals(other);
    }

    public Rectangle getBounds(Rectangle rect) {
        Object f = RT.get(__clojureFnMap, "getBounds");
        // getBounds() and getBounds(Rectangle) share this key. The inherited two-argument form
        // fills the passed Rectangle and returns it; a function serving that call decides whether
        // to fill it or return another object, and the caller receives only the return value.
        if (f != null) return (Rectangle) ((IFn) f).invoke(this, rect);
        return super.getBounds(rect);
    }

    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object f = RT.get(__clojureFnMap, "coalesceEvents");
        if (f != null) return (AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent);
        return super.coalesceEvents(existingEvent, newEvent);
    }

    public Dimension getSize() {
        // getSize() and getSize(Dimension) share the key, called as (this) or (this, Dimension).
        // getWidth and getHeight have separate keys, so mapping getSize alone leaves them
        // reporting the inherited size.
        Object f = RT.get(__clojureFnMap, "getSize");
        if (f != null) return (Dimension) ((IFn) f).invoke(this);
        return super.getSize();
    }

    public Point getMousePosition() {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        if (f != null) return (Point) ((IFn) f).invoke(this);
        return super.getMousePosition();
    }

    public Font getFont() {
        Object f = RT.get(__clojureFnMap, "getFont");
        if (f != null) return (Font) ((IFn) f).invoke(this);
        return super.getFont();
    }

    public Point getToolTipLocation(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "getToolTipLocation");
        if (f != null) return (Point) ((IFn) f).invoke(this, event);
        return super.getToolTipLocation(event);
    }

    public void setOpaque(boolean isOpaque) {
        Object f = RT.get(__clojureFnMap, "setOpaque");
        if (f != null) {
            ((IFn) f).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setOpaque(isOpaque);
    }

    public void paint(Graphics g) {
        // A mapped paint replaces the whole inherited paint sequence, which calls paintComponent,
        // paintBorder and paintChildren. Those overrides are not reached unless the function calls
        // them on this; they are public here for that reason.
        Object f = RT.get(__clojureFnMap, "paint");
        if (f != null) {
            ((IFn) f).invoke(this, g);
            return;
        }
        super.paint(g);
    }

    public ColorModel getColorModel() {
        Object f = RT.get(__clojureFnMap, "getColorModel");
        if (f != null) return (ColorModel) ((IFn) f).invoke(this);
        return super.getColorModel();
    }

    public boolean isShowing() {
        Object f = RT.get(__clojureFnMap, "isShowing");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        return super.isShowing();
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        // Both removePropertyChangeListener overloads share this key. This one calls the function
        // with (this, name, listener) and the other with (this, listener), so the function needs
        // both arities.
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, listener);
            return;
        }
        super.removePropertyChangeListener(propertyName, listener);
    }

    public void layout() {
        Object f = RT.get(__clojureFnMap, "layout");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.layout();
    }

    public void removeNotify() {
        // The super call is the only path to the inherited teardown when the panel leaves its
        // hierarchy. A mapped removeNotify skips it, and addNotify behaves the same way for the
        // matching setup.
        Object f = RT.get(__clojureFnMap, "removeNotify");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.removeNotify();
    }

    public Insets insets() {
        Object f = RT.get(__clojureFnMap, "insets");
        if (f != null) return (Insets) ((IFn) f).invoke(this);
        return super.insets();
    }

    public boolean getIgnoreRepaint() {
        Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        return super.getIgnoreRepaint();
    }

    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        // The lookup happens before the try, but the try covers both the function call and the
        // super call. A checked exception from either leaves the method unchanged.
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        // Checked exceptions pass through undeclared.
        try {
            if (f != null) return (VolatileImage) ((IFn) f).invoke(this, width, height, caps);
            return super.createVolatileImage(width, height, caps);
        } catch (Throwable t) {
            // Util.sneakyThrow throws its argument itself. The throw keyword only lets the method
            // end without a return value, and unchecked exceptions leave unchanged as well.
            throw Util.sneakyThrow(t);
        }
    }

    public String getToolTipText() {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        if (f != null) return (String) ((IFn) f).invoke(this);
        return super.getToolTipText();
    }

    public void invalidate() {
        Object f = RT.get(__clojureFnMap, "invalidate");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.invalidate();
    }

    public Point getPopupLocation(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "getPopupLocation");
        if (f != null) return (Point) ((IFn) f).invoke(this, event);
        return super.getPopupLocation(event);
    }

    public InputContext getInputContext() {
        Object f = RT.get(__clojureFnMap, "getInputContext");
        if (f != null) return (InputContext) ((IFn) f).invoke(this);
        return super.getInputContext();
    }

    public void setDebugGraphicsOptions(int debugOptions) {
        // The option flags arrive as an Integer. The function decides whether any debug graphics
        // setting is stored, because the inherited setter runs only when the key is absent.
        Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null) {
            ((IFn) f).invoke(this, debugOptions);
            return;
        }
        super.setDebugGraphicsOptions(debugOptions);
    }

    public void processKeyEvent(KeyEvent event) {
        // Redeclared public from protected, so code holding this panel can drive key-event
        // processing directly. When mapped, listener dispatch and key bindings in the inherited
        // code do not run.
        Object f = RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
            return;
        }
        super.processKeyEvent(event);
    }

    public void setLocation(Point point) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null) {
            ((IFn) f).invoke(this, point);
            return;
        }
        super.setLocation(point);
    }

    public void setBorder(Border border) {
        Object f = RT.get(__clojureFnMap, "setBorder");
        if (f != null) {
            ((IFn) f).invoke(this, border);
            return;
        }
        super.setBorder(border);
    }

    public boolean isValidateRoot() {
        Object f = RT.get(__clojureFnMap, "isValidateRoot");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        return super.isValidateRoot();
    }

    public boolean postEvent(Event event) {
        Object f = RT.get(__clojureFnMap, "postEvent");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, event)).booleanValue();
        return super.postEvent(event);
    }

    public float getAlignmentY() {
        Object f = RT.get(__clojureFnMap, "getAlignmentY");
        // Float results come from Number.floatValue, so a Clojure 0.5 (a Double) becomes 0.5f and
        // a ratio such as 1/3 works as well, since Ratio is a Number.
        if (f != null) return ((Number) ((IFn) f).invoke(this)).floatValue();
        return super.getAlignmentY();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
        // Array return types require an actual Java array. A Clojure vector or seq fails this
        // cast, so the function has to build the array, for example with into-array and the
        // element class.
        if (f != null) return (MouseMotionListener[]) ((IFn) f).invoke(this);
        return super.getMouseMotionListeners();
    }

    public void enableInputMethods(boolean enable) {
        Object f = RT.get(__clojureFnMap, "enableInputMethods");
        // The flag is passed as a canonical Boolean. The function's return value is discarded
        // because the method is void.
        if (f != null) {
            ((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.enableInputMethods(enable);
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        // prepareImage has two overloads on one key: (this, image, observer) here and (this,
        // image, Integer width, Integer height, observer). Each needs a Boolean result.
        Object f = RT.get(__clojureFnMap, "prepareImage");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, image, observer)).booleanValue();
        return super.prepareImage(image, observer);
    }

    public KeyListener[] getKeyListeners() {
        Object f = RT.get(__clojureFnMap, "getKeyListeners");
        if (f != null) return (KeyListener[]) ((IFn) f).invoke(this);
        return super.getKeyListeners();
    }

    public void printComponent(Graphics g) {
        Object f = RT.get(__clojureFnMap, "printComponent");
        if (f != null) {
            ((IFn) f).invoke(this, g);
            return;
        }
        super.printComponent(g);
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null) {
            ((IFn) f).invoke(this, orientation);
            return;
        }
        super.applyComponentOrientation(orientation);
    }

    public boolean isFocusCycleRoot(Container container) {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        // isFocusCycleRoot(Container) and isFocusCycleRoot() share this key, called as (this,
        // container) or (this). A Boolean is required from both.
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, container)).booleanValue();
        return super.isFocusCycleRoot(container);
    }

    public void processComponentKeyEvent(KeyEvent event) {
        Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
            return;
        }
        super.processComponentKeyEvent(event);
    }

    public void setAlignmentX(float alignmentX) {
        // float arguments box to Float, not Double, so the function receives a Float here and in
        // setAlignmentY.
        Object f = RT.get(__clojureFnMap, "setAlignmentX");
        if (f != null) {
            ((IFn) f).invoke(this, alignmentX);
            return;
        }
        super.setAlignmentX(alignmentX);
    }

    public void doLayout() {
        // The inherited doLayout asks the layout manager to position the children. A mapped
        // function replaces that step, so children are placed only by whatever the function does.
        Object f = RT.get(__clojureFnMap, "doLayout");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.doLayout();
    }

    public boolean handleEvent(Event event) {
        Object f = RT.get(__clojureFnMap, "handleEvent");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, event)).booleanValue();
        return super.handleEvent(event);
    }

    public void enable() {
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.enable();
    }

    public boolean getAutoscrolls() {
        Object f = RT.get(__clojureFnMap, "getAutoscrolls");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        return super.getAutoscrolls();
    }

    public boolean isFocusCycleRoot() {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        return super.isFocusCycleRoot();
    }

    public String paramString() {
        // The inherited toString builds its text around paramString, which dispatches back to this
        // override. Mapping paramString therefore also changes toString output while "toString"
        // itself is unmapped.
        Object f = RT.get(__clojureFnMap, "paramString");
        if (f != null) return (String) ((IFn) f).invoke(this);
        return super.paramString();
    }

    public void list() {
        // Five list overloads share this key. They call the function with (this), (this,
        // PrintStream), (this, PrintWriter), (this, PrintStream, Integer) or (this, PrintWriter,
        // Integer), so the stream's class and the arity identify the overload.
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.list();
    }

    public Component[] getComponents() {
        Object f = RT.get(__clojureFnMap, "getComponents");
        // The result must be a Component array. An empty into-array over Component gives an empty
        // panel view to callers of this method, while the real children stay in the container.
        if (f != null) return (Component[]) ((IFn) f).invoke(this);
        return super.getComponents();
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (f != null) return (KeyStroke[]) ((IFn) f).invoke(this);
        return super.getRegisteredKeyStrokes();
    }

    public Insets getInsets(Insets insets) {
        // getInsets() and getInsets(Insets) share this key. As with getBounds, the one-argument
        // form may fill the passed Insets, but callers see only the returned object.
        Object f = RT.get(__clojureFnMap, "getInsets");
        if (f != null) return (Insets) ((IFn) f).invoke(this, insets);
        return super.getInsets(insets);
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (f != null) {
            ((IFn) f).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setRequestFocusEnabled(requestFocusEnabled);
    }

    public void setInheritsPopupMenu(boolean value) {
        Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f != null) {
            ((IFn) f).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setInheritsPopupMenu(value);
    }

    public int getWidth() {
        Object f = RT.get(__clojureFnMap, "getWidth");
        // getWidth, getHeight, getX and getY each unbox through Number.intValue. A function
        // returning 10.9 therefore yields 10, and a nil result throws NullPointerException.
        if (f != null) return ((Number) ((IFn) f).invoke(this)).intValue();
        return super.getWidth();
    }

    public int getConditionForKeyStroke(KeyStroke stroke) {
        Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (f != null) return ((Number) ((IFn) f).invoke(this, stroke)).intValue();
        return super.getConditionForKeyStroke(stroke);
    }

    public void addImpl(Component component, Object constraints, int index) {
        // The inherited add overloads funnel into addImpl, which dispatches to this override.
        // Mapping "addImpl" alone therefore intercepts every add form that itself falls back to
        // the inherited code.
        Object f = RT.get(__clojureFnMap, "addImpl");
        if (f != null) {
            ((IFn) f).invoke(this, component, constraints, index);
            return;
        }
        super.addImpl(component, constraints, index);
    }

    public Component getComponent(int index) {
        Object f = RT.get(__clojureFnMap, "getComponent");
        // The index arrives as an Integer. The inherited bounds check on the index runs only when
        // no function is mapped.
        if (f != null) return (Component) ((IFn) f).invoke(this, index);
        return super.getComponent(index);
    }

    public int getComponentCount() {
        Object f = RT.get(__clojureFnMap, "getComponentCount");
        // getComponentCount and countComponents use different keys, so overriding the count needs
        // both entries for consistent answers.
        if (f != null) return ((Number) ((IFn) f).invoke(this)).intValue();
        return super.getComponentCount();
    }

    public void setName(String name) {
        Object f = RT.get(__clojureFnMap, "setName");
        if (f != null) {
            ((IFn) f).invoke(this, name);
            return;
        }
        super.setName(name);
    }

    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        // The Object overload passes both values through unboxed and unchanged, including nil. A
        // function receiving a non-primitive value can tell it came from here.
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void processFocusEvent(FocusEvent event) {
        Object f = RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
            return;
        }
        super.processFocusEvent(event);
    }

    public Dimension getMaximumSize() {
        Object f = RT.get(__clojureFnMap, "getMaximumSize");
        if (f != null) return (Dimension) ((IFn) f).invoke(this);
        return super.getMaximumSize();
    }

    public boolean isOptimizedDrawingEnabled() {
        Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        return super.isOptimizedDrawingEnabled();
    }

    public void paintAll(Graphics g) {
        Object f = RT.get(__clojureFnMap, "paintAll");
        if (f != null) {
            ((IFn) f).invoke(this, g);
            return;
        }
        super.paintAll(g);
    }

    public boolean isDoubleBuffered() {
        Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        return super.isDoubleBuffered();
    }

    public boolean gotFocus(Event event, Object what) {
        Object f = RT.get(__clojureFnMap, "gotFocus");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue();
        return super.gotFocus(event, what);
    }

    public void removeComponentListener(ComponentListener listener) {
        Object f = RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.removeComponentListener(listener);
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        return super.getFocusTraversalKeysEnabled();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (f != null) return (GraphicsConfiguration) ((IFn) f).invoke(this);
        return super.getGraphicsConfiguration();
    }

    public void add(Component component, Object constraints, int index) {
        // add has six overloads on one key. This void form calls the function with four arguments,
        // and the function's return value is discarded.
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) {
            ((IFn) f).invoke(this, component, constraints, index);
            return;
        }
        super.add(component, constraints, index);
    }

    public void remove(MenuComponent popup) {
        // remove(MenuComponent), remove(int) and remove(Component) all call the function with two
        // arguments. The function distinguishes them by whether the second is an Integer, a
        // Component or a MenuComponent.
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null) {
            ((IFn) f).invoke(this, popup);
            return;
        }
        super.remove(popup);
    }

    public void setToolTipText(String text) {
        Object f = RT.get(__clojureFnMap, "setToolTipText");
        if (f != null) {
            ((IFn) f).invoke(this, text);
            return;
        }
        super.setToolTipText(text);
    }

    public void setSize(int width, int height) {
        // setSize(int, int) passes (this, Integer, Integer), while setSize(Dimension) passes
        // (this, Dimension) under the same key. Both are void, so the function's result is
        // discarded.
        Object f = RT.get(__clojureFnMap, "setSize");
        if (f != null) {
            ((IFn) f).invoke(this, width, height);
            return;
        }
        super.setSize(width, height);
    }

    public void addContainerListener(ContainerListener listener) {
        Object f = RT.get(__clojureFnMap, "addContainerListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.addContainerListener(listener);
    }

    public Locale getLocale() {
        Object f = RT.get(__clojureFnMap, "getLocale");
        if (f != null) return (Locale) ((IFn) f).invoke(this);
        return super.getLocale();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        // getPropertyChangeListeners() and getPropertyChangeListeners(String) share this key. Both
        // casts need a PropertyChangeListener array, which may be empty.
        if (f != null) return (PropertyChangeListener[]) ((IFn) f).invoke(this);
        return super.getPropertyChangeListeners();
    }

    public boolean mouseDrag(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseDrag");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, event, x, y)).booleanValue();
        return super.mouseDrag(event, x, y);
    }

    public boolean mouseExit(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseExit");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, event, x, y)).booleanValue();
        return super.mouseExit(event, x, y);
    }

    public boolean isEnabled() {
        Object f = RT.get(__clojureFnMap, "isEnabled");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        return super.isEnabled();
    }

    public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
        if (f != null) return (InputMethodRequests) ((IFn) f).invoke(this);
        return super.getInputMethodRequests();
    }

    public void addFocusListener(FocusListener listener) {
        Object f = RT.get(__clojureFnMap, "addFocusListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.addFocusListener(listener);
    }

    public boolean isOpaque() {
        Object f = RT.get(__clojureFnMap, "isOpaque");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        return super.isOpaque();
    }

    public Dimension getSize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap, "getSize");
        if (f != null) return (Dimension) ((IFn) f).invoke(this, dimension);
        return super.getSize(dimension);
    }

    public void reshape(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "reshape");
        if (f != null) {
            ((IFn) f).invoke(this, x, y, width, height);
            return;
        }
        super.reshape(x, y, width, height);
    }

    public void resize(int width, int height) {
        // resize(int, int) and resize(Dimension) share this key, called with three or two
        // arguments. The separate "setSize" entry does not apply to these calls.
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null) {
            ((IFn) f).invoke(this, width, height);
            return;
        }
        super.resize(width, height);
    }

    public void setLocale(Locale locale) {
        Object f = RT.get(__clojureFnMap, "setLocale");
        if (f != null) {
            ((IFn) f).invoke(this, locale);
            return;
        }
        super.setLocale(locale);
    }

    public void setBounds(Rectangle rect) {
        // setBounds(Rectangle) and setBounds(int, int, int, int) share this key, called as (this,
        // Rectangle) or (this, Integer x4).
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            ((IFn) f).invoke(this, rect);
            return;
        }
        super.setBounds(rect);
    }

    public void removeFocusListener(FocusListener listener) {
        Object f = RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.removeFocusListener(listener);
    }

    public Container getParent() {
        Object f = RT.get(__clojureFnMap, "getParent");
        if (f != null) return (Container) ((IFn) f).invoke(this);
        return super.getParent();
    }

    public InputVerifier getInputVerifier() {
        Object f = RT.get(__clojureFnMap, "getInputVerifier");
        if (f != null) return (InputVerifier) ((IFn) f).invoke(this);
        return super.getInputVerifier();
    }

    public void remove(int index) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null) {
            ((IFn) f).invoke(this, index);
            return;
        }
        super.remove(index);
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
        if (f != null) return (InputMethodListener[]) ((IFn) f).invoke(this);
        return super.getInputMethodListeners();
    }

    public void paintComponent(Graphics g) {
        // Redeclared public from protected. This lets a mapped paint function call it, and when it
        // is mapped, the inherited UI delegate painting is skipped.
        Object f = RT.get(__clojureFnMap, "paintComponent");
        if (f != null) {
            ((IFn) f).invoke(this, g);
            return;
        }
        super.paintComponent(g);
    }

    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "imageUpdate");
        // The function receives seven arguments: this, the image, and five Integers, in the
        // declared order. Its Boolean result is what the image producer treats as the answer to
        // whether more updates are wanted.
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, image, infoflags, x, y, width, height)).booleanValue();
        return super.imageUpdate(image, infoflags, x, y, width, height);
    }

    public void computeVisibleRect(Rectangle visibleRect) {
        Object f = RT.get(__clojureFnMap, "computeVisibleRect");
        // The method is void, so the function's result is discarded. The function has to write
        // into the passed Rectangle for the caller to see anything.
        if (f != null) {
            ((IFn) f).invoke(this, visibleRect);
            return;
        }
        super.computeVisibleRect(visibleRect);
    }

    public Component findComponentAt(int x, int y) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        // findComponentAt(int, int) and findComponentAt(Point) share this key, called as (this,
        // Integer, Integer) or (this, Point).
        if (f != null) return (Component) ((IFn) f).invoke(this, x, y);
        return super.findComponentAt(x, y);
    }

    public int getX() {
        Object f = RT.get(__clojureFnMap, "getX");
        if (f != null) return ((Number) ((IFn) f).invoke(this)).intValue();
        return super.getX();
    }

    public int getDebugGraphicsOptions() {
        Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (f != null) return ((Number) ((IFn) f).invoke(this)).intValue();
        return super.getDebugGraphicsOptions();
    }

    public void update(Graphics g) {
        Object f = RT.get(__clojureFnMap, "update");
        if (f != null) {
            ((IFn) f).invoke(this, g);
            return;
        }
        super.update(g);
    }

    public void requestFocus() {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        // requestFocus() is void and discards the function's result, but requestFocus(boolean)
        // uses the same key and casts the result to Boolean. A function covering both should
        // return a Boolean always.
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.requestFocus();
    }

    public float getAlignmentX() {
        Object f = RT.get(__clojureFnMap, "getAlignmentX");
        if (f != null) return ((Number) ((IFn) f).invoke(this)).floatValue();
        return super.getAlignmentX();
    }

    public void scrollRectToVisible(Rectangle rect) {
        Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null) {
            ((IFn) f).invoke(this, rect);
            return;
        }
        super.scrollRectToVisible(rect);
    }

    public boolean isAncestorOf(Component component) {
        Object f = RT.get(__clojureFnMap, "isAncestorOf");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, component)).booleanValue();
        return super.isAncestorOf(component);
    }

    public boolean areFocusTraversalKeysSet(int id) {
        Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, id)).booleanValue();
        return super.areFocusTraversalKeysSet(id);
    }

    public TransferHandler getTransferHandler() {
        Object f = RT.get(__clojureFnMap, "getTransferHandler");
        if (f != null) return (TransferHandler) ((IFn) f).invoke(this);
        return super.getTransferHandler();
    }

    public boolean isMaximumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        return super.isMaximumSizeSet();
    }

    public boolean contains(Point point) {
        Object f = RT.get(__clojureFnMap, "contains");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, point)).booleanValue();
        return super.contains(point);
    }

    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        // double values box to Double, which in Clojure is the same class as a floating literal,
        // so the value compares directly with literals like 1.5.
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, ((oldValue)), ((newValue)));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void transferFocusUpCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.transferFocusUpCycle();
    }

    public void paintBorder(Graphics g) {
        Object f = RT.get(__clojureFnMap, "paintBorder");
        if (f != null) {
            ((IFn) f).invoke(this, g);
            return;
        }
        super.paintBorder(g);
    }

    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        // char values box to Character. This overload is distinguishable from the numeric ones
        // only by that class.
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, ((oldValue)), ((newValue)));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public Dimension preferredSize() {
        Object f = RT.get(__clojureFnMap, "preferredSize");
        // preferredSize and getPreferredSize are separate keys. The one mapped is consulted only
        // when that exact method is called.
        if (f != null) return (Dimension) ((IFn) f).invoke(this);
        return super.preferredSize();
    }

    public void setAutoscrolls(boolean autoscrolls) {
        Object f = RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null) {
            ((IFn) f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setAutoscrolls(autoscrolls);
    }

    public void printChildren(Graphics g) {
        Object f = RT.get(__clojureFnMap, "printChildren");
        if (f != null) {
            ((IFn) f).invoke(this, g);
            return;
        }
        super.printChildren(g);
    }

    public void addAncestorListener(AncestorListener listener) {
        Object f = RT.get(__clojureFnMap, "addAncestorListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.addAncestorListener(listener);
    }

    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
            return;
        }
        super.processMouseWheelEvent(event);
    }

    public int getY() {
        Object f = RT.get(__clojureFnMap, "getY");
        if (f != null) return ((Number) ((IFn) f).invoke(this)).intValue();
        return super.getY();
    }

    public void setDropTarget(DropTarget target) {
        Object f = RT.get(__clojureFnMap, "setDropTarget");
        if (f != null) {
            ((IFn) f).invoke(this, target);
            return;
        }
        super.setDropTarget(target);
    }

    public Component add(String name, Component component) {
        Object f = RT.get(__clojureFnMap, "add");
        // This add form returns the function's result cast to Component. It is called as (this,
        // String, component), which is three arguments like add(Component, Object), so argument
        // classes decide which overload the call came from.
        if (f != null) return (Component) ((IFn) f).invoke(this, name, component);
        return super.add(name, component);
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.addVetoableChangeListener(listener);
    }

    public void list(PrintStream out, int indent) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, out, indent);
            return;
        }
        super.list(out, indent);
    }

    public void list(PrintWriter out, int indent) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, out, indent);
            return;
        }
        super.list(out, indent);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (f != null) return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
        return super.getHierarchyBoundsListeners();
    }

    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        // The four-argument prepareImage passes width and height as Integers between the image and
        // the observer.
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, image, width, height, observer)).booleanValue();
        return super.prepareImage(image, width, height, observer);
    }

    public void transferFocusDownCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.transferFocusDownCycle();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.addHierarchyBoundsListener(listener);
    }

    public PanelUI getUI() {
        Object f = RT.get(__clojureFnMap, "getUI");
        // The result is cast to PanelUI. A ComponentUI that is not a PanelUI fails here, even
        // though setUI(ComponentUI) accepts one.
        if (f != null) return (PanelUI) ((IFn) f).invoke(this);
        return super.getUI();
    }

    public int getHeight() {
        Object f = RT.get(__clojureFnMap, "getHeight");
        if (f != null) return ((Number) ((IFn) f).invoke(this)).intValue();
        return super.getHeight();
    }

    public Graphics getGraphics() {
        Object f = RT.get(__clojureFnMap, "getGraphics");
        if (f != null) return (Graphics) ((IFn) f).invoke(this);
        return super.getGraphics();
    }

    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        // BaselineResizeBehavior resolves to the enum nested in Component, inherited as a member
        // type, so it needs no import.
        if (f != null) return (BaselineResizeBehavior) ((IFn) f).invoke(this);
        return super.getBaselineResizeBehavior();
    }

    public void printComponents(Graphics g) {
        Object f = RT.get(__clojureFnMap, "printComponents");
        if (f != null) {
            ((IFn) f).invoke(this, g);
            return;
        }
        super.printComponents(g);
    }

    public Component getComponentAt(Point point) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        if (f != null) return (Component) ((IFn) f).invoke(this, point);
        return super.getComponentAt(point);
    }

    public int getComponentZOrder(Component component) {
        Object f = RT.get(__clojureFnMap, "getComponentZOrder");
        if (f != null) return ((Number) ((IFn) f).invoke(this, component)).intValue();
        return super.getComponentZOrder(component);
    }

    public Rectangle getBounds() {
        Object f = RT.get(__clojureFnMap, "getBounds");
        if (f != null) return (Rectangle) ((IFn) f).invoke(this);
        return super.getBounds();
    }

    public void setVisible(boolean visible) {
        Object f = RT.get(__clojureFnMap, "setVisible");
        if (f != null) {
            ((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setVisible(visible);
    }

    public void repaint(long time, int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this, Numbers.num(time), x, y, width, height);
            return;
        }
        super.repaint(time, x, y, width, height);
    }

    public void setFocusable(boolean focusable) {
        Object f = RT.get(__clojureFnMap, "setFocusable");
        if (f != null) {
            ((IFn) f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusable(focusable);
    }

    public boolean isFocusTraversable() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversable");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        return super.isFocusTraversable();
    }

    public boolean keyDown(Event event, int key) {
        Object f = RT.get(__clojureFnMap, "keyDown");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, event, key)).booleanValue();
        return super.keyDown(event, key);
    }

    public void hide() {
        Object f = RT.get(__clojureFnMap, "hide");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.hide();
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.removeMouseWheelListener(listener);
    }

    public void paintChildren(Graphics g) {
        Object f = RT.get(__clojureFnMap, "paintChildren");
        if (f != null) {
            ((IFn) f).invoke(this, g);
            return;
        }
        super.paintChildren(g);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.removeHierarchyBoundsListener(listener);
    }

    public void updateUI() {
        // updateUI is called during construction before any map exists. A mapped updateUI
        // therefore applies only to calls made after __initClojureFnMappings.
        Object f = RT.get(__clojureFnMap, "updateUI");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.updateUI();
    }

    public void print(Graphics g) {
        Object f = RT.get(__clojureFnMap, "print");
        if (f != null) {
            ((IFn) f).invoke(this, g);
            return;
        }
        super.print(g);
    }

    public ComponentPeer getPeer() {
        Object f = RT.get(__clojureFnMap, "getPeer");
        if (f != null) return (ComponentPeer) ((IFn) f).invoke(this);
        return super.getPeer();
    }

    public void list(PrintWriter out) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, out);
            // Single-stream list forms pass (this, out). A function serving all five list
            // overloads has to branch on both arity and stream class.
            return;
        }
        super.list(out);
    }

    public String getName() {
        Object f = RT.get(__clojureFnMap, "getName");
        if (f != null) return (String) ((IFn) f).invoke(this);
        return super.getName();
    }

    public void setDoubleBuffered(boolean doubleBuffered) {
        Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f != null) {
            ((IFn) f).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setDoubleBuffered(doubleBuffered);
    }

    public boolean requestFocusInWindow(boolean temporary) {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        // Same key as requestFocusInWindow(); the temporary flag arrives as a canonical Boolean.
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        return super.requestFocusInWindow(temporary);
    }

    public Color getForeground() {
        Object f = RT.get(__clojureFnMap, "getForeground");
        if (f != null) return (Color) ((IFn) f).invoke(this);
        return super.getForeground();
    }

    public Image createImage(int width, int height) {
        Object f = RT.get(__clojureFnMap, "createImage");
        // createImage(int, int) and createImage(ImageProducer) share this key, called as (this,
        // Integer, Integer) or (this, producer). Both results are cast to Image.
        if (f != null) return (Image) ((IFn) f).invoke(this, width, height);
        return super.createImage(width, height);
    }

    public AncestorListener[] getAncestorListeners() {
        Object f = RT.get(__clojureFnMap, "getAncestorListeners");
        if (f != null) return (AncestorListener[]) ((IFn) f).invoke(this);
        return super.getAncestorListeners();
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.addMouseWheelListener(listener);
    }

    public void list(PrintStream out) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, out);
            return;
        }
        super.list(out);
    }

    public JPopupMenu getComponentPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (f != null) return (JPopupMenu) ((IFn) f).invoke(this);
        return super.getComponentPopupMenu();
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, listener);
            return;
        }
        super.addPropertyChangeListener(propertyName, listener);
    }

    public void addHierarchyListener(HierarchyListener listener) {
        Object f = RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.addHierarchyListener(listener);
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        return super.getVerifyInputWhenFocusTarget();
    }

    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        return super.isFocusTraversalPolicySet();
    }

    public Point getLocation(Point point) {
        Object f = RT.get(__clojureFnMap, "getLocation");
        if (f != null) return (Point) ((IFn) f).invoke(this, point);
        return super.getLocation(point);
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.removeHierarchyListener(listener);
    }

    public Component add(Component component) {
        Object f = RT.get(__clojureFnMap, "add");
        // add(Component) and add(PopupMenu) both call the function with (this, x). The Component
        // form returns the function's result, while the PopupMenu form discards it.
        if (f != null) return (Component) ((IFn) f).invoke(this, component);
        return super.add(component);
    }

    public Dimension size() {
        Object f = RT.get(__clojureFnMap, "size");
        if (f != null) return (Dimension) ((IFn) f).invoke(this);
        return super.size();
    }

    public void unregisterKeyboardAction(KeyStroke stroke) {
        Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f != null) {
            ((IFn) f).invoke(this, stroke);
            return;
        }
        super.unregisterKeyboardAction(stroke);
    }

    public void paintImmediately(Rectangle rect) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) {
            ((IFn) f).invoke(this, rect);
            return;
        }
        super.paintImmediately(rect);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (f != null) return (FocusTraversalPolicy) ((IFn) f).invoke(this);
        return super.getFocusTraversalPolicy();
    }

    public void printBorder(Graphics g) {
        Object f = RT.get(__clojureFnMap, "printBorder");
        if (f != null) {
            ((IFn) f).invoke(this, g);
            return;
        }
        super.printBorder(g);
    }

    public Component add(Component component, int index) {
        Object f = RT.get(__clojureFnMap, "add");
        // add(Component, int) passes (this, component, Integer). The Integer separates it from
        // add(Component, Object), unless constraints happen to be an Integer too.
        if (f != null) return (Component) ((IFn) f).invoke(this, component, index);
        return super.add(component, index);
    }

    public boolean hasFocus() {
        Object f = RT.get(__clojureFnMap, "hasFocus");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        return super.hasFocus();
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
        if (f != null) return (HierarchyListener[]) ((IFn) f).invoke(this);
        return super.getHierarchyListeners();
    }

    public void paintImmediately(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) {
            ((IFn) f).invoke(this, x, y, width, height);
            return;
        }
        super.paintImmediately(x, y, width, height);
    }

    public void revalidate() {
        Object f = RT.get(__clojureFnMap, "revalidate");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.revalidate();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
            return;
        }
        super.processHierarchyBoundsEvent(event);
    }

    public void removeAncestorListener(AncestorListener listener) {
        Object f = RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.removeAncestorListener(listener);
    }

    public void addComponentListener(ComponentListener listener) {
        Object f = RT.get(__clojureFnMap, "addComponentListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.addComponentListener(listener);
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        Object f = RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null) {
            ((IFn) f).invoke(this, orientation);
            return;
        }
        super.setComponentOrientation(orientation);
    }

    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, ((oldValue)), ((newValue)));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void show(boolean show) {
        Object f = RT.get(__clojureFnMap, "show");
        // show() and show(boolean) share this key. setVisible and hide have their own keys, so
        // each needs its own entry to be intercepted.
        if (f != null) {
            ((IFn) f).invoke(this, show ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.show(show);
    }

    public Cursor getCursor() {
        Object f = RT.get(__clojureFnMap, "getCursor");
        if (f != null) return (Cursor) ((IFn) f).invoke(this);
        return super.getCursor();
    }

    public void resize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null) {
            ((IFn) f).invoke(this, dimension);
            return;
        }
        super.resize(dimension);
    }

    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        // Because the signature declares no checked exception, a caller cannot catch
        // PropertyVetoException by name around a call on this type. It must catch Exception or
        // Throwable to see a veto.
        Object f = RT.get(__clojureFnMap, "fireVetoableChange");
        // PropertyVetoException passes through undeclared.
        try {
            if (f != null) {
                ((IFn) f).invoke(this, propertyName, oldValue, newValue);
                return;
            }
            super.fireVetoableChange(propertyName, oldValue, newValue);
        } catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    public FocusListener[] getFocusListeners() {
        Object f = RT.get(__clojureFnMap, "getFocusListeners");
        if (f != null) return (FocusListener[]) ((IFn) f).invoke(this);
        return super.getFocusListeners();
    }

    public Component getComponentAt(int x, int y) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        if (f != null) return (Component) ((IFn) f).invoke(this, x, y);
        return super.getComponentAt(x, y);
    }

    public VolatileImage createVolatileImage(int width, int height) {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        // This overload has no try because it throws nothing checked. It shares the key with the
        // three-argument form, calling the function with (this, Integer, Integer) rather than four
        // arguments.
        if (f != null) return (VolatileImage) ((IFn) f).invoke(this, width, height);
        return super.createVolatileImage(width, height);
    }

    public Component findComponentAt(Point point) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        if (f != null) return (Component) ((IFn) f).invoke(this, point);
        return super.findComponentAt(point);
    }

    public ContainerListener[] getContainerListeners() {
        Object f = RT.get(__clojureFnMap, "getContainerListeners");
        if (f != null) return (ContainerListener[]) ((IFn) f).invoke(this);
        return super.getContainerListeners();
    }

    public void deliverEvent(Event event) {
        Object f = RT.get(__clojureFnMap, "deliverEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
            return;
        }
        super.deliverEvent(event);
    }

    public void removeKeyListener(KeyListener listener) {
        Object f = RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.removeKeyListener(listener);
    }

    public void setInputVerifier(InputVerifier verifier) {
        Object f = RT.get(__clojureFnMap, "setInputVerifier");
        if (f != null) {
            ((IFn) f).invoke(this, verifier);
            return;
        }
        super.setInputVerifier(verifier);
    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.removePropertyChangeListener(listener);
    }

    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) {
            ((IFn) f).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }

    public int countComponents() {
        Object f = RT.get(__clojureFnMap, "countComponents");
        // The count comes from Number.intValue. countComponents does not read the
        // "getComponentCount" entry.
        if (f != null) return ((Number) ((IFn) f).invoke(this)).intValue();
        return super.countComponents();
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
            return;
        }
        super.processHierarchyEvent(event);
    }

    public Point getLocationOnScreen() {
        Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
        if (f != null) return (Point) ((IFn) f).invoke(this);
        return super.getLocationOnScreen();
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null) return (PropertyChangeListener[]) ((IFn) f).invoke(this, propertyName);
        return super.getPropertyChangeListeners(propertyName);
    }

    public Rectangle getVisibleRect() {
        Object f = RT.get(__clojureFnMap, "getVisibleRect");
        if (f != null) return (Rectangle) ((IFn) f).invoke(this);
        return super.getVisibleRect();
    }

    public EventListener[] getListeners(Class listenerType) {
        Object f = RT.get(__clojureFnMap, "getListeners");
        // The listener type class is passed through. The function must return an array
        // cast-compatible with EventListener[], and a vector fails the cast.
        if (f != null) return (EventListener[]) ((IFn) f).invoke(this, listenerType);
        return super.getListeners(listenerType);
    }

    public void setForeground(Color color) {
        Object f = RT.get(__clojureFnMap, "setForeground");
        if (f != null) {
            ((IFn) f).invoke(this, color);
            return;
        }
        super.setForeground(color);
    }

    public void add(Component component, Object constraints) {
        Object f = RT.get(__clojureFnMap, "add");
        // add(Component, Object) is void and calls the function with (this, component,
        // constraints). The return value is discarded even though other add overloads return it.
        if (f != null) {
            ((IFn) f).invoke(this, component, constraints);
            return;
        }
        super.add(component, constraints);
    }

    public boolean isVisible() {
        Object f = RT.get(__clojureFnMap, "isVisible");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        return super.isVisible();
    }

    public boolean isFontSet() {
        Object f = RT.get(__clojureFnMap, "isFontSet");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        return super.isFontSet();
    }

    public void setMaximumSize(Dimension maximumSize) {
        Object f = RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null) {
            ((IFn) f).invoke(this, maximumSize);
            return;
        }
        super.setMaximumSize(maximumSize);
    }

    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        // byte values box to Byte, the last of the primitive classes used to separate
        // firePropertyChange overloads.
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, ((oldValue)), ((newValue)));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (f != null) return (MouseWheelListener[]) ((IFn) f).invoke(this);
        return super.getMouseWheelListeners();
    }

    public boolean action(Event event, Object what) {
        Object f = RT.get(__clojureFnMap, "action");
        // action passes (this, event, what) under its own key. The Boolean result replaces the
        // inherited answer.
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue();
        return super.action(event, what);
    }

    public MouseListener[] getMouseListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseListeners");
        if (f != null) return (MouseListener[]) ((IFn) f).invoke(this);
        return super.getMouseListeners();
    }

    public boolean isMinimumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        return super.isMinimumSizeSet();
    }

    public void move(int x, int y) {
        Object f = RT.get(__clojureFnMap, "move");
        if (f != null) {
            ((IFn) f).invoke(this, x, y);
            return;
        }
        super.move(x, y);
    }

    public void setTransferHandler(TransferHandler handler) {
        Object f = RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null) {
            ((IFn) f).invoke(this, handler);
            return;
        }
        super.setTransferHandler(handler);
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.removeInputMethodListener(listener);
    }

    public void processEvent(AWTEvent event) {
        // The inherited processEvent routes events to processFocusEvent, processMouseEvent,
        // processKeyEvent and the other process methods. A mapped processEvent bypasses those
        // overrides unless the function calls them on this.
        Object f = RT.get(__clojureFnMap, "processEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
            return;
        }
        super.processEvent(event);
    }

    public String getUIClassID() {
        Object f = RT.get(__clojureFnMap, "getUIClassID");
        if (f != null) return (String) ((IFn) f).invoke(this);
        return super.getUIClassID();
    }

    public Border getBorder() {
        Object f = RT.get(__clojureFnMap, "getBorder");
        if (f != null) return (Border) ((IFn) f).invoke(this);
        return super.getBorder();
    }

    public void registerKeyboardAction(ActionListener action, KeyStroke stroke, int condition) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        // Both registerKeyboardAction overloads share this key, called with four arguments here
        // and five with the command string. The condition arrives as an Integer.
        if (f != null) {
            ((IFn) f).invoke(this, action, stroke, condition);
            return;
        }
        super.registerKeyboardAction(action, stroke, condition);
    }

    public void printAll(Graphics g) {
        Object f = RT.get(__clojureFnMap, "printAll");
        if (f != null) {
            ((IFn) f).invoke(this, g);
            return;
        }
        super.printAll(g);
    }

    public FontMetrics getFontMetrics(Font font) {
        Object f = RT.get(__clojureFnMap, "getFontMetrics");
        if (f != null) return (FontMetrics) ((IFn) f).invoke(this, font);
        return super.getFontMetrics(font);
    }

    public LayoutManager getLayout() {
        Object f = RT.get(__clojureFnMap, "getLayout");
        if (f != null) return (LayoutManager) ((IFn) f).invoke(this);
        return super.getLayout();
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.removeVetoableChangeListener(listener);
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f != null) {
            ((IFn) f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusCycleRoot(focusCycleRoot);
    }

    public Point getLocation() {
        Object f = RT.get(__clojureFnMap, "getLocation");
        if (f != null) return (Point) ((IFn) f).invoke(this);
        return super.getLocation();
    }

    public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(__clojureFnMap, "getComponentOrientation");
        if (f != null) return (ComponentOrientation) ((IFn) f).invoke(this);
        return super.getComponentOrientation();
    }

    public void setBounds(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            ((IFn) f).invoke(this, x, y, width, height);
            return;
        }
        super.setBounds(x, y, width, height);
    }

    public void enable(boolean enable) {
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null) {
            ((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.enable(enable);
    }

    public void registerKeyboardAction(ActionListener action, String command, KeyStroke stroke, int condition) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            ((IFn) f).invoke(this, action, command, stroke, condition);
            return;
        }
        super.registerKeyboardAction(action, command, stroke, condition);
    }

    public void add(PopupMenu popup) {
        Object f = RT.get(__clojureFnMap, "add");
        // Two add forms call the function with (this, x): add(Component) and add(PopupMenu). The
        // function must check the class, because a PopupMenu is not a Component.
        if (f != null) {
            ((IFn) f).invoke(this, popup);
            return;
        }
        super.add(popup);
    }

    public void remove(Component component) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null) {
            ((IFn) f).invoke(this, component);
            return;
        }
        super.remove(component);
    }

    public Object clone() {
        Object f = RT.get(__clojureFnMap, "clone");
        // CloneNotSupportedException passes through undeclared.
        try {
            // The function's result is returned without any cast, so a mapped clone can return any
            // object.
            if (f != null) return ((IFn) f).invoke(this);
            return super.clone();
        } catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    public void repaint(int x, int y, int width, int height) {
        // Four Integers here versus a Long and four Integers in the six-argument form. Arity alone
        // separates these two repaint overloads.
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this, x, y, width, height);
            return;
        }
        super.repaint(x, y, width, height);
    }

    public void resetKeyboardActions() {
        Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.resetKeyboardActions();
    }

    public boolean mouseDown(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseDown");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, event, x, y)).booleanValue();
        return super.mouseDown(event, x, y);
    }

    public void grabFocus() {
        Object f = RT.get(__clojureFnMap, "grabFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.grabFocus();
    }

    public Toolkit getToolkit() {
        Object f = RT.get(__clojureFnMap, "getToolkit");
        if (f != null) return (Toolkit) ((IFn) f).invoke(this);
        return super.getToolkit();
    }

    public boolean contains(int x, int y) {
        Object f = RT.get(__clojureFnMap, "contains");
        // contains(Point) and contains(int, int) share this key, called with two or three
        // arguments. Both must return a Boolean.
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, x, y)).booleanValue();
        return super.contains(x, y);
    }

    public void removeContainerListener(ContainerListener listener) {
        Object f = RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.removeContainerListener(listener);
    }

    public Image createImage(ImageProducer producer) {
        Object f = RT.get(__clojureFnMap, "createImage");
        if (f != null) return (Image) ((IFn) f).invoke(this, producer);
        return super.createImage(producer);
    }

    public Dimension getPreferredSize() {
        Object f = RT.get(__clojureFnMap, "getPreferredSize");
        // Parent layout managers ask for this size when arranging children, so a function mapped
        // here decides how much room this panel is offered.
        if (f != null) return (Dimension) ((IFn) f).invoke(this);
        return super.getPreferredSize();
    }

    public void processMouseEvent(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
            return;
        }
        super.processMouseEvent(event);
    }

    public void addNotify() {
        // The super call is the inherited setup when the panel joins a displayable hierarchy. A
        // mapped addNotify replaces it entirely.
        Object f = RT.get(__clojureFnMap, "addNotify");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.addNotify();
    }

    public void addMouseListener(MouseListener listener) {
        Object f = RT.get(__clojureFnMap, "addMouseListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.addMouseListener(listener);
    }

    public boolean isBackgroundSet() {
        Object f = RT.get(__clojureFnMap, "isBackgroundSet");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        return super.isBackgroundSet();
    }

    public boolean requestFocus(boolean temporary) {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        // The returned Boolean becomes this overload's result. requestFocus() ignores the same
        // function's return value.
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        return super.requestFocus(temporary);
    }

    public Insets getInsets() {
        Object f = RT.get(__clojureFnMap, "getInsets");
        if (f != null) return (Insets) ((IFn) f).invoke(this);
        return super.getInsets();
    }

    public boolean mouseEnter(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseEnter");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, event, x, y)).booleanValue();
        return super.mouseEnter(event, x, y);
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null) {
            ((IFn) f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setIgnoreRepaint(ignoreRepaint);
    }

    public ActionListener getActionForKeyStroke(KeyStroke stroke) {
        Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (f != null) return (ActionListener) ((IFn) f).invoke(this, stroke);
        return super.getActionForKeyStroke(stroke);
    }

    public void setLayout(LayoutManager layout) {
        Object f = RT.get(__clojureFnMap, "setLayout");
        // Called during construction before any mapping exists. After installation, a mapped
        // setLayout decides whether any layout manager is stored at all.
        if (f != null) {
            ((IFn) f).invoke(this, layout);
            return;
        }
        super.setLayout(layout);
    }

    public boolean mouseUp(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseUp");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, event, x, y)).booleanValue();
        return super.mouseUp(event, x, y);
    }

    public JToolTip createToolTip() {
        Object f = RT.get(__clojureFnMap, "createToolTip");
        if (f != null) return (JToolTip) ((IFn) f).invoke(this);
        return super.createToolTip();
    }

    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        if (f != null) return ((Number) ((IFn) f).invoke(this, image, width, height, observer)).intValue();
        return super.checkImage(image, width, height, observer);
    }

    public void setBackground(Color color) {
        Object f = RT.get(__clojureFnMap, "setBackground");
        if (f != null) {
            ((IFn) f).invoke(this, color);
            return;
        }
        super.setBackground(color);
    }

    public void setUI(ComponentUI ui) {
        Object f = RT.get(__clojureFnMap, "setUI");
        // setUI(ComponentUI) and setUI(PanelUI) share this key and both call the function with
        // (this, ui). Only the ui's class can tell them apart.
        if (f != null) {
            ((IFn) f).invoke(this, ui);
            return;
        }
        super.setUI(ui);
    }

    public boolean isLightweight() {
        Object f = RT.get(__clojureFnMap, "isLightweight");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        return super.isLightweight();
    }

    public Dimension getMinimumSize() {
        Object f = RT.get(__clojureFnMap, "getMinimumSize");
        if (f != null) return (Dimension) ((IFn) f).invoke(this);
        return super.getMinimumSize();
    }

    public void setUI(PanelUI ui) {
        Object f = RT.get(__clojureFnMap, "setUI");
        if (f != null) {
            ((IFn) f).invoke(this, ui);
            return;
        }
        super.setUI(ui);
    }

    public void show() {
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.show();
    }

    public boolean isManagingFocus() {
        Object f = RT.get(__clojureFnMap, "isManagingFocus");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        return super.isManagingFocus();
    }

    public void setAlignmentY(float alignmentY) {
        Object f = RT.get(__clojureFnMap, "setAlignmentY");
        if (f != null) {
            ((IFn) f).invoke(this, alignmentY);
            return;
        }
        super.setAlignmentY(alignmentY);
    }

    public void setFont(Font font) {
        Object f = RT.get(__clojureFnMap, "setFont");
        if (f != null) {
            ((IFn) f).invoke(this, font);
            return;
        }
        super.setFont(font);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.addPropertyChangeListener(listener);
    }

    public Point location() {
        Object f = RT.get(__clojureFnMap, "location");
        if (f != null) return (Point) ((IFn) f).invoke(this);
        return super.location();
    }

    public ComponentListener[] getComponentListeners() {
        Object f = RT.get(__clojureFnMap, "getComponentListeners");
        if (f != null) return (ComponentListener[]) ((IFn) f).invoke(this);
        return super.getComponentListeners();
    }

    public int hashCode() {
        Object f = RT.get(__clojureFnMap, "hashCode");
        // The hash is taken through Number.intValue, so a Long hash keeps only its low 32 bits.
        if (f != null) return ((Number) ((IFn) f).invoke(this)).intValue();
        return super.hashCode();
    }

    public boolean isPaintingTile() {
        Object f = RT.get(__clojureFnMap, "isPaintingTile");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        return super.isPaintingTile();
    }

    public void setComponentZOrder(Component component, int index) {
        // The z-order index arrives as an Integer after the component. The inherited index checks
        // run only when no function is mapped.
        Object f = RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null) {
            ((IFn) f).invoke(this, component, index);
            return;
        }
        super.setComponentZOrder(component, index);
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
            return;
        }
        super.removeMouseMotionListener(listener);
    }

    public void setSize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if (f != null) {
            ((IFn) f).invoke(this, dimension);
            return;
        }
        super.setSize(dimension);
    }

    public void setEnabled(boolean enabled) {
        // The flag arrives as a canonical Boolean. setEnabled and isEnabled have separate keys, so
        // mapping only the setter leaves isEnabled reporting the inherited state.
        Object f = RT.get(__clojureFnMap, "setEnabled");
        if (f != null) {
            ((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setEnabled(enabled);
    }

    public void setNextFocusableComponent(Component component) {
        Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f != null) {
            ((IFn) f).invoke(this, component);
            return;
        }
        super.setNextFocusableComponent(component);
    }

    public void setPreferredSize(Dimension preferredSize) {
        Object f = RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null) {
            ((IFn) f).invoke(this, preferredSize);
            return;
        }
        super.setPreferredSize(preferredSize);
    }

    public Component getNextFocusableComponent() {
        Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (f != null) return (Component) ((IFn) f).invoke(this);
        return super.getNextFocusableComponent();
    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        // int values box to Integer, so this overload reaches the shared function with Integer
        // values.
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) {
            ((IFn) f).invoke(this, policy);
            return;
        }
        super.setFocusTraversalPolicy(policy);
    }

    public void removeAll() {
        // A mapped removeAll replaces the inherited removal of every child. remove(int) and
        // remove(Component) are not involved unless the function calls them.
        Object f = RT.get(__clojureFnMap, "removeAll");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        }
        super.removeAll();
    }

    public String toString() {
        Object f = RT.get(__clojureFnMap, "toString");
        // The result is cast to String, so the function must return a string or nil.
        if (f != null) return (String) ((IFn) f).invoke(this);
        return super.toString();
    }

    public Color getBackground() {
        Object f = RT.get(__clojureFnMap, "getBackground");
        if (f != null) return (Color) ((IFn) f).invoke(this);
        return super.getBackground();
    }

    public Container getFocusCycleRootAncestor() {
        Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (f != null) return (Container) ((IFn) f).invoke(this);
        return super.getFocusCycleRootAncestor();
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (f != null) {
            ((IFn) f).invoke(this, popup);
            return;
        }
        super.setComponentPopupMenu(popup);
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (f != null) return (VetoableChangeListener[]) ((IFn) f).invoke(this);
        return super.getVetoableChangeListeners();
    }

    public void processMouseMotionEvent(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
            return;
        }
        super.processMouseMotionEvent(event);
    }

    public Object tag_name() {
        // The key uses the Java method name tag_name with its underscore, not a hyphenated Clojure
        // name.
        Object f = RT.get(__clojureFnMap, "tag_name");
        if (f != null) return ((IFn) f).invoke(this);
        // There is no inherited implementation to fall back on, so an unmapped call fails with
        // UnsupportedOperationException carrying the method name. The function's result is
        // returned uncast.
        throw new UnsupportedOperationException("tag_name");
    }
}
