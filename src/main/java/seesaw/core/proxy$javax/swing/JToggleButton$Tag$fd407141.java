/*
 * Turns a Swing toggle button into a component whose behaviour can be swapped at run time by
 * Clojure functions held in one persistent map keyed by Java method name. Each dispatching method
 * reads the shared map field and fetches the function filed under its own name. If one is there,
 * it is called with the button followed by the call's arguments, with primitives boxed, and its
 * result is cast or unboxed back to the declared Java type; otherwise the JToggleButton
 * implementation runs. The map is stored with __initClojureFnMappings and merged into by
 * __updateClojureFnMappings, so the first must come before the second. Overloads share one key, so
 * a single function answers every overload of a name and must accept each of their argument
 * counts.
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
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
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
 * Implementing IProxy is what lets the Clojure runtime read and replace the function map through
 * the three accessors below, and implementing Tag adds tag_name. Every dispatching method looks
 * its function up again on each call. Installing or replacing a function therefore changes the
 * button's behaviour from the next call on, without creating a new button and without touching
 * state the superclass already holds.
 */
public class JToggleButton$Tag$fd407141 extends JToggleButton implements IProxy, Tag {

    /**
     * Map from Java method name, as a String such as "getText", to the IFn that replaces that
     * method. It starts null and stays null until __initClojureFnMappings stores a map, so calls
     * made before then, including any made from inside a superclass constructor, find no function
     * and take the superclass path. volatile makes a map stored on one thread visible to the next
     * read on another, which matters because Swing calls these methods on the event dispatch
     * thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Forwards to the no-argument superclass constructor and does nothing else. No function map
     * can exist yet, so an overridden method that a superclass constructor happens to call gets
     * the JToggleButton behaviour. Settings made during construction stay as the superclass made
     * them, even after a map is stored.
     */
    public JToggleButton$Tag$fd407141() {
        super();
    }

    /**
     * Passes text, icon and initial selection straight through. For example, ("Bold", null, true)
     * gives a button labelled Bold, with no icon, that starts out selected.
     */
    public JToggleButton$Tag$fd407141(final String text, final Icon icon, final boolean selected) {
        super(text, icon, selected);
    }

    /**
     * Icon-only form: the button starts with no text and unselected.
     */
    public JToggleButton$Tag$fd407141(final Icon icon) {
        super(icon);
    }

    public JToggleButton$Tag$fd407141(final Icon icon, final boolean selected) {
        super(icon, selected);
    }

    public JToggleButton$Tag$fd407141(final String text) {
        super(text);
    }

    public JToggleButton$Tag$fd407141(final String text, final Icon icon) {
        super(text, icon);
    }

    /**
     * Action form. Whatever configuration the superclass constructor performs from the Action
     * happens before any function map can be stored. Any setters that configuration reaches
     * therefore run their JToggleButton versions, even if functions for those names are installed
     * afterwards.
     */
    public JToggleButton$Tag$fd407141(final Action a) {
        super(a);
    }

    public JToggleButton$Tag$fd407141(final String text, final boolean selected) {
        super(text, selected);
    }

    /**
     * Replaces the whole map rather than merging with it, so functions stored earlier under names
     * absent from m stop applying on the next call. This call must come first, because
     * __updateClojureFnMappings calls cons on whatever the field holds. An empty map makes every
     * dispatching method behave like plain JToggleButton, except tag_name, which then throws.
     */
    public void __initClojureFnMappings(final IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Merges m into the current map. cons on a persistent map with a map argument adds each of
     * that map's entries, so a name present in both ends up with m's function and all other names
     * keep theirs. Example: current {"getText" f1, "paint" f2} plus m {"getText" f3} gives
     * {"getText" f3, "paint" f2}. The result is a new map written back to the field and the
     * previous map value is left as it was. A null field here throws NullPointerException.
     */
    public void __updateClojureFnMappings(final IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(m);
    }

    /**
     * Hands out the current map value itself. Persistent maps never change in place, so a caller
     * holding it sees a fixed snapshot; later updates store a new map in the field and never reach
     * the returned reference.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * When a function is present, super.validate() is skipped entirely and the function's return
     * value is discarded, as in every void dispatcher here. The function is responsible for any
     * validation it still wants. Calling validate on the button from inside the function re-enters
     * this method, finds the same function again and recurses until the stack overflows.
     */
    public void validate() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "validate")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Shares the key "createVolatileImage" with the three-argument overload further down. The
     * function sees (button, width, height) here and (button, width, height, caps) there. The ints
     * are autoboxed, so 200 and 100 arrive as Integer 200 and Integer 100, and a nil result comes
     * back as null because a reference cast accepts null.
     */
    public VolatileImage createVolatileImage(final int width, final int height) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "createVolatileImage")));
        if (f != null) {
            return ((VolatileImage) (f.invoke(this, width, height)));
        }
        return super.createVolatileImage(width, height);
    }

    /**
     * A function result that is neither nil nor an AccessibleContext fails at this cast with
     * ClassCastException. The exception is thrown in this method, after the function has returned,
     * not inside the function itself.
     */
    public AccessibleContext getAccessibleContext() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getAccessibleContext")));
        if (f != null) {
            return ((AccessibleContext) (f.invoke(this)));
        }
        return super.getAccessibleContext();
    }

    /**
     * The Point is passed as the same object the caller gave, so a function that moves it changes
     * the caller's Point too. This key also serves findComponentAt(int, int), which calls the
     * function with three arguments instead of two.
     */
    public Component findComponentAt(final Point p) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "findComponentAt")));
        if (f != null) {
            return ((Component) (f.invoke(this, p)));
        }
        return super.findComponentAt(p);
    }

    /**
     * Boolean-returning dispatchers cast the result to Boolean and unbox it, so the function must
     * return true or false. A nil result makes booleanValue throw NullPointerException. Clojure
     * truthy values such as 1 or a keyword fail the cast with ClassCastException, even though
     * Clojure itself would treat them as true.
     */
    public boolean isRolloverEnabled() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isRolloverEnabled")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isRolloverEnabled();
    }

    /**
     * The event goes to the function as the very object the caller holds. Because super is
     * skipped, the JToggleButton handling of input method events happens only if the function
     * performs it.
     */
    public void processInputMethodEvent(final InputMethodEvent e) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "processInputMethodEvent")));
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processInputMethodEvent(e);
        }
    }

    /**
     * Array results are cast to the exact Java array type, so the function has to build a
     * ContainerListener[], for instance with into-array. A Clojure vector or list of listeners
     * fails the cast even when every element is a ContainerListener.
     */
    public ContainerListener[] getContainerListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getContainerListeners")));
        if (f != null) {
            return ((ContainerListener[]) (f.invoke(this)));
        }
        return super.getContainerListeners();
    }

    public DropTarget getDropTarget() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getDropTarget")));
        if (f != null) {
            return ((DropTarget) (f.invoke(this)));
        }
        return super.getDropTarget();
    }

    public boolean isPreferredSizeSet() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isPreferredSizeSet")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isPreferredSizeSet();
    }

    /**
     * Shares its key with requestFocusInWindow(boolean), which passes the flag as a second
     * argument. Here the function is called with the button alone, and in both cases its answer
     * must be a Boolean.
     */
    public boolean requestFocusInWindow() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "requestFocusInWindow")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.requestFocusInWindow();
    }

    public boolean getInheritsPopupMenu() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getInheritsPopupMenu")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.getInheritsPopupMenu();
    }

    /**
     * Both setLocation overloads use one key. This one calls the function as (button, x, y) with
     * Integers, the Point overload as (button, point), so the function tells them apart by
     * argument count. Other names such as move, reshape or setBounds are looked up on their own
     * and are not routed to a setLocation function.
     */
    public void setLocation(final int x, final int y) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setLocation")));
        if (f != null) {
            f.invoke(this, x, y);
        } else {
            super.setLocation(x, y);
        }
    }

    public void transferFocusBackward() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "transferFocusBackward")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Int-returning dispatchers go through Number.intValue, so any numeric result is accepted.
     * Clojure's default Long 4 gives 4, and a Double 4.9 also gives 4 because intValue truncates
     * toward zero. A non-numeric result such as a string fails the Number cast.
     */
    public int getIconTextGap() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getIconTextGap")));
        if (f != null) {
            return ((Number) (f.invoke(this))).intValue();
        }
        return super.getIconTextGap();
    }

    public void deliverEvent(final Event e) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "deliverEvent")));
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.deliverEvent(e);
        }
    }

    public void addMouseMotionListener(final MouseMotionListener l) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addMouseMotionListener")));
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addMouseMotionListener(l);
        }
    }

    /**
     * The key code is passed as an Integer next to the unchanged Event, so a code of 10 arrives as
     * Integer 10. The Boolean result follows the unboxing rule above: a nil return throws rather
     * than meaning false.
     */
    public boolean keyUp(final Event evt, final int key) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "keyUp")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, evt, key))).booleanValue();
        }
        return super.keyUp(evt, key);
    }

    public void init(final String text, final Icon icon) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "init")));
        if (f != null) {
            f.invoke(this, text, icon);
        } else {
            super.init(text, icon);
        }
    }

    public boolean isValid() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isValid")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isValid();
    }

    /**
     * With a function under "addChangeListener", the listener is handed to the function and the
     * superclass registration is skipped. The listener is therefore registered only if the
     * function registers it somewhere.
     */
    public void addChangeListener(final ChangeListener l) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addChangeListener")));
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addChangeListener(l);
        }
    }

    /**
     * minimumSize and getMinimumSize are looked up under different names, so a function stored
     * under "getMinimumSize" is never consulted by this method, and the reverse holds too.
     */
    public Dimension minimumSize() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "minimumSize")));
        if (f != null) {
            return ((Dimension) (f.invoke(this)));
        }
        return super.minimumSize();
    }

    /**
     * Nine firePropertyChange overloads, for long, boolean, byte, Object, char, double, short, int
     * and float values, share this key and the same argument count (button, name, old, new). One
     * function receives them all and can tell the primitive kind only from the boxed class. Here
     * Numbers.num turns 3L and 7L into Long 3 and Long 7, while the int overload would send
     * Integer 3 and Integer 7.
     */
    public void firePropertyChange(final String propertyName, final long oldValue, final long newValue) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "firePropertyChange")));
        if (f != null) {
            f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public boolean getHideActionText() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getHideActionText")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.getHideActionText();
    }

    public boolean lostFocus(final Event evt, final Object what) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "lostFocus")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, evt, what))).booleanValue();
        }
        return super.lostFocus(evt, what);
    }

    /**
     * id arrives as an Integer, so 0 stays Integer 0. The returned value is cast to a raw Set, so
     * any java.util.Set works, including a Clojure set, which implements that interface.
     */
    public Set getFocusTraversalKeys(final int id) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getFocusTraversalKeys")));
        if (f != null) {
            return ((Set) (f.invoke(this, id)));
        }
        return super.getFocusTraversalKeys(id);
    }

    public boolean isDisplayable() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isDisplayable")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isDisplayable();
    }

    /**
     * The Graphics object is passed without wrapping. Whatever the function returns, whether g
     * itself, another Graphics or nil, is what the caller receives in place of the superclass
     * result.
     */
    public Graphics getComponentGraphics(final Graphics g) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getComponentGraphics")));
        if (f != null) {
            return ((Graphics) (f.invoke(this, g)));
        }
        return super.getComponentGraphics(g);
    }

    public Icon getRolloverSelectedIcon() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getRolloverSelectedIcon")));
        if (f != null) {
            return ((Icon) (f.invoke(this)));
        }
        return super.getRolloverSelectedIcon();
    }

    public void setCursor(final Cursor cursor) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setCursor")));
        if (f != null) {
            f.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * The older locate name has its own key. A function under "getComponentAt" or
     * "findComponentAt" does not answer calls that arrive here, and a function under "locate" does
     * not answer theirs.
     */
    public Component locate(final int x, final int y) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "locate")));
        if (f != null) {
            return ((Component) (f.invoke(this, x, y)));
        }
        return super.locate(x, y);
    }

    public boolean isForegroundSet() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isForegroundSet")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isForegroundSet();
    }

    /**
     * Five repaint overloads share the key "repaint": () with one argument, (long) and (Rectangle)
     * with two, (int, int, int, int) with five, and (long, int, int, int, int) with six. The
     * two-argument forms collide in arity, so a function separates them by class. repaint(250L)
     * sends Long 250 through Numbers.num, while repaint(rect) sends the Rectangle.
     */
    public void repaint(final long tm) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "repaint")));
        if (f != null) {
            f.invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * bounds, getBounds() and getBounds(Rectangle) dispatch under different names or arities. The
     * Rectangle a function returns here is handed to the caller as is.
     */
    public Rectangle bounds() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "bounds")));
        if (f != null) {
            return ((Rectangle) (f.invoke(this)));
        }
        return super.bounds();
    }

    /**
     * width 80 and height 24 reach the function as Integer 80 and Integer 24, and its numeric
     * answer is narrowed with intValue, so a Long 17 becomes 17.
     */
    public int getBaseline(final int width, final int height) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getBaseline")));
        if (f != null) {
            return ((Number) (f.invoke(this, width, height))).intValue();
        }
        return super.getBaseline(width, height);
    }

    public Container getTopLevelAncestor() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getTopLevelAncestor")));
        if (f != null) {
            return ((Container) (f.invoke(this)));
        }
        return super.getTopLevelAncestor();
    }

    public JRootPane getRootPane() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getRootPane")));
        if (f != null) {
            return ((JRootPane) (f.invoke(this)));
        }
        return super.getRootPane();
    }

    public void removeKeyListener(final KeyListener l) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removeKeyListener")));
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeKeyListener(l);
        }
    }

    public void setInputVerifier(final InputVerifier inputVerifier) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setInputVerifier")));
        if (f != null) {
            f.invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * The booleans reach the function as RT.T or RT.F, Clojure's Boolean.TRUE and Boolean.FALSE,
     * so (false, true) arrives as RT.F and RT.T. The Object overload passes Boolean objects
     * through unchanged. A function therefore cannot tell whether a Boolean pair came from this
     * overload or from that one.
     */
    public void firePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "firePropertyChange")));
        if (f != null) {
            f.invoke(this, propertyName, (oldValue ? RT.T : RT.F), (newValue ? RT.T : RT.F));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void removePropertyChangeListener(final PropertyChangeListener listener) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removePropertyChangeListener")));
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * The flag is converted with a conditional rather than left to autoboxing, yielding RT.T or
     * RT.F. Every boolean passed to a function in this class is converted the same way.
     */
    public void setVerifyInputWhenFocusTarget(final boolean verifyInputWhenFocusTarget) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget")));
        if (f != null) {
            f.invoke(this, (verifyInputWhenFocusTarget ? RT.T : RT.F));
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
    }

    public int countComponents() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "countComponents")));
        if (f != null) {
            return ((Number) (f.invoke(this))).intValue();
        }
        return super.countComponents();
    }

    /**
     * long results use longValue, so Clojure's usual Long passes straight through and an Integer
     * 250 widens to 250L.
     */
    public long getMultiClickThreshhold() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getMultiClickThreshhold")));
        if (f != null) {
            return ((Number) (f.invoke(this))).longValue();
        }
        return super.getMultiClickThreshhold();
    }

    public void processHierarchyEvent(final HierarchyEvent e) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "processHierarchyEvent")));
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processHierarchyEvent(e);
        }
    }

    public Point getLocationOnScreen() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getLocationOnScreen")));
        if (f != null) {
            return ((Point) (f.invoke(this)));
        }
        return super.getLocationOnScreen();
    }

    /**
     * Shares its key with the no-argument getPropertyChangeListeners, which calls the function
     * with the button alone. Here the property name is the second argument. In both cases the
     * result must be a PropertyChangeListener[] or nil.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(final String propertyName) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getPropertyChangeListeners")));
        if (f != null) {
            return ((PropertyChangeListener[]) (f.invoke(this, propertyName)));
        }
        return super.getPropertyChangeListeners(propertyName);
    }

    public void setSelectedIcon(final Icon selectedIcon) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setSelectedIcon")));
        if (f != null) {
            f.invoke(this, selectedIcon);
        } else {
            super.setSelectedIcon(selectedIcon);
        }
    }

    public Icon getDisabledSelectedIcon() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getDisabledSelectedIcon")));
        if (f != null) {
            return ((Icon) (f.invoke(this)));
        }
        return super.getDisabledSelectedIcon();
    }

    public Rectangle getVisibleRect() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getVisibleRect")));
        if (f != null) {
            return ((Rectangle) (f.invoke(this)));
        }
        return super.getVisibleRect();
    }

    public ItemListener[] getItemListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getItemListeners")));
        if (f != null) {
            return ((ItemListener[]) (f.invoke(this)));
        }
        return super.getItemListeners();
    }

    /**
     * id arrives as an Integer and keystrokes as the caller's own Set object. With a function
     * installed the superclass setter is not called, so the keys the superclass holds stay as they
     * were.
     */
    public void setFocusTraversalKeys(final int id, final Set keystrokes) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setFocusTraversalKeys")));
        if (f != null) {
            f.invoke(this, id, keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * The cast accepts an array of any EventListener subtype, such as an ActionListener[], because
     * Java arrays are covariant. listenerType is passed as the Class object itself.
     */
    public EventListener[] getListeners(final Class listenerType) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getListeners")));
        if (f != null) {
            return ((EventListener[]) (f.invoke(this, listenerType)));
        }
        return super.getListeners(listenerType);
    }

    public void setForeground(final Color fg) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setForeground")));
        if (f != null) {
            f.invoke(this, fg);
        } else {
            super.setForeground(fg);
        }
    }

    /**
     * Six add overloads share the key "add". (PopupMenu) and (Component) call the function with
     * two arguments; (Component, Object), (String, Component) and (Component, int) with three;
     * (Component, Object, int) with four. The void forms discard the result, while add(String,
     * Component), add(Component) and add(Component, int) cast it to Component. One function
     * serving all of them should therefore return a Component or nil, whatever the arguments.
     */
    public void add(final Component comp, final Object constraints) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "add")));
        if (f != null) {
            f.invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    public boolean isVisible() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isVisible")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isVisible();
    }

    public boolean isFontSet() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isFontSet")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isFontSet();
    }

    public void setMaximumSize(final Dimension maximumSize) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setMaximumSize")));
        if (f != null) {
            f.invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }

    public Insets getMargin() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getMargin")));
        if (f != null) {
            return ((Insets) (f.invoke(this)));
        }
        return super.getMargin();
    }

    /**
     * Bytes are boxed with Byte.valueOf, so (byte) 5 arrives as Byte 5. That class marks this
     * overload apart from the Short, Integer and Long values sent by its siblings.
     */
    public void firePropertyChange(final String propertyName, final byte oldValue, final byte newValue) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "firePropertyChange")));
        if (f != null) {
            f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getMouseWheelListeners")));
        if (f != null) {
            return ((MouseWheelListener[]) (f.invoke(this)));
        }
        return super.getMouseWheelListeners();
    }

    public boolean isPaintingOrigin() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isPaintingOrigin")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isPaintingOrigin();
    }

    public Action getAction() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getAction")));
        if (f != null) {
            return ((Action) (f.invoke(this)));
        }
        return super.getAction();
    }

    /**
     * A String cast: the function must return a String or nil. Numbers are not converted, so
     * returning 42 throws ClassCastException rather than yielding "42", and a keyword or symbol
     * fails the same way.
     */
    public String getText() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getText")));
        if (f != null) {
            return ((String) (f.invoke(this)));
        }
        return super.getText();
    }

    /**
     * x and y are boxed to Integers next to the Event, so mouseMove at (10, 15) calls the function
     * with (button, event, 10, 15) and expects a Boolean back.
     */
    public boolean mouseMove(final Event evt, final int x, final int y) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "mouseMove")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, evt, x, y))).booleanValue();
        }
        return super.mouseMove(evt, x, y);
    }

    public void paintComponents(final Graphics g) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "paintComponents")));
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    public boolean action(final Event evt, final Object what) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "action")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, evt, what))).booleanValue();
        }
        return super.action(evt, what);
    }

    public MouseListener[] getMouseListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getMouseListeners")));
        if (f != null) {
            return ((MouseListener[]) (f.invoke(this)));
        }
        return super.getMouseListeners();
    }

    public boolean isMinimumSizeSet() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isMinimumSizeSet")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isMinimumSizeSet();
    }

    /**
     * Shares its key with getMousePosition(). The function is called as (button, flag) here, with
     * the flag as RT.T or RT.F, and as (button) there. The returned Point may be nil, which passes
     * through the cast.
     */
    public Point getMousePosition(final boolean allowChildren) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getMousePosition")));
        if (f != null) {
            return ((Point) (f.invoke(this, (allowChildren ? RT.T : RT.F))));
        }
        return super.getMousePosition(allowChildren);
    }

    /**
     * The deprecated move has a key of its own, so a function stored under "setLocation" does not
     * intercept calls that arrive by this name.
     */
    public void move(final int x, final int y) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "move")));
        if (f != null) {
            f.invoke(this, x, y);
        } else {
            super.move(x, y);
        }
    }

    public void setLabel(final String label) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setLabel")));
        if (f != null) {
            f.invoke(this, label);
        } else {
            super.setLabel(label);
        }
    }

    public Icon getIcon() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getIcon")));
        if (f != null) {
            return ((Icon) (f.invoke(this)));
        }
        return super.getIcon();
    }

    public void setTransferHandler(final TransferHandler newHandler) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setTransferHandler")));
        if (f != null) {
            f.invoke(this, newHandler);
        } else {
            super.setTransferHandler(newHandler);
        }
    }

    public void removeInputMethodListener(final InputMethodListener l) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removeInputMethodListener")));
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeInputMethodListener(l);
        }
    }

    /**
     * A function here receives each AWTEvent handed to processEvent and replaces the superclass
     * routing step. The separate processMouseEvent, processKeyEvent and similar dispatchers in
     * this class then run only if the function, or some other path, calls them.
     */
    public void processEvent(final AWTEvent e) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "processEvent")));
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processEvent(e);
        }
    }

    public String getUIClassID() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getUIClassID")));
        if (f != null) {
            return ((String) (f.invoke(this)));
        }
        return super.getUIClassID();
    }

    public Border getBorder() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getBorder")));
        if (f != null) {
            return ((Border) (f.invoke(this)));
        }
        return super.getBorder();
    }

    /**
     * Both registerKeyboardAction overloads share a key. This one calls the function with (button,
     * listener, keystroke, condition), with condition boxed as an Integer. The command-string form
     * inserts the String before the keystroke, giving five arguments.
     */
    public void registerKeyboardAction(final ActionListener anAction, final KeyStroke aKeyStroke, final int aCondition) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "registerKeyboardAction")));
        if (f != null) {
            f.invoke(this, anAction, aKeyStroke, aCondition);
        } else {
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
        }
    }

    public void printAll(final Graphics g) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "printAll")));
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    public FontMetrics getFontMetrics(final Font font) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getFontMetrics")));
        if (f != null) {
            return ((FontMetrics) (f.invoke(this, font)));
        }
        return super.getFontMetrics(font);
    }

    public void processComponentEvent(final ComponentEvent e) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "processComponentEvent")));
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processComponentEvent(e);
        }
    }

    public LayoutManager getLayout() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getLayout")));
        if (f != null) {
            return ((LayoutManager) (f.invoke(this)));
        }
        return super.getLayout();
    }

    public void setActionCommand(final String actionCommand) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setActionCommand")));
        if (f != null) {
            f.invoke(this, actionCommand);
        } else {
            super.setActionCommand(actionCommand);
        }
    }

    public boolean isFocusable() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isFocusable")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isFocusable();
    }

    public boolean inside(final int x, final int y) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "inside")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, x, y))).booleanValue();
        }
        return super.inside(x, y);
    }

    public void removeVetoableChangeListener(final VetoableChangeListener listener) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removeVetoableChangeListener")));
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    public void setFocusCycleRoot(final boolean focusCycleRoot) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setFocusCycleRoot")));
        if (f != null) {
            f.invoke(this, (focusCycleRoot ? RT.T : RT.F));
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    public void removeMouseListener(final MouseListener l) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removeMouseListener")));
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeMouseListener(l);
        }
    }

    /**
     * The no-argument getLocation and getLocation(Point) share a key and reach the function with
     * one and two arguments. location() is looked up under its own name.
     */
    public Point getLocation() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getLocation")));
        if (f != null) {
            return ((Point) (f.invoke(this)));
        }
        return super.getLocation();
    }

    public ComponentOrientation getComponentOrientation() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getComponentOrientation")));
        if (f != null) {
            return ((ComponentOrientation) (f.invoke(this)));
        }
        return super.getComponentOrientation();
    }

    /**
     * Calls the function with five arguments, the four ints boxed as Integers, for example
     * (button, 0, 0, 120, 30). setBounds(Rectangle) uses the same key with two. reshape, setSize
     * and setLocation each keep their own keys.
     */
    public void setBounds(final int x, final int y, final int width, final int height) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setBounds")));
        if (f != null) {
            f.invoke(this, x, y, width, height);
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * checkImage appears twice under one key: (button, image, observer) here and (button, image,
     * width, height, observer) later. The result is narrowed with intValue, so it must be a
     * Number.
     */
    public int checkImage(final Image image, final ImageObserver observer) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "checkImage")));
        if (f != null) {
            return ((Number) (f.invoke(this, image, observer))).intValue();
        }
        return super.checkImage(image, observer);
    }

    public void nextFocus() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "nextFocus")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public boolean isCursorSet() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isCursorSet")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isCursorSet();
    }

    public int getHorizontalTextPosition() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getHorizontalTextPosition")));
        if (f != null) {
            return ((Number) (f.invoke(this))).intValue();
        }
        return super.getHorizontalTextPosition();
    }

    public void setMinimumSize(final Dimension minimumSize) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setMinimumSize")));
        if (f != null) {
            f.invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }

    public void setIcon(final Icon defaultIcon) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setIcon")));
        if (f != null) {
            f.invoke(this, defaultIcon);
        } else {
            super.setIcon(defaultIcon);
        }
    }

    public void setPressedIcon(final Icon pressedIcon) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setPressedIcon")));
        if (f != null) {
            f.invoke(this, pressedIcon);
        } else {
            super.setPressedIcon(pressedIcon);
        }
    }

    /**
     * The KeyStroke and KeyEvent go to the function as given, condition as an Integer and pressed
     * as RT.T or RT.F. A press under condition 0 therefore arrives as (button, ks, e, 0, RT.T),
     * and the answer must be a Boolean.
     */
    public boolean processKeyBinding(final KeyStroke ks, final KeyEvent e, final int condition, final boolean pressed) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "processKeyBinding")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, ks, e, condition, pressed ? RT.T : RT.F))).booleanValue();
        }
        return super.processKeyBinding(ks, e, condition, pressed);
    }

    public boolean isRequestFocusEnabled() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isRequestFocusEnabled")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isRequestFocusEnabled();
    }

    public boolean isFocusOwner() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isFocusOwner")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isFocusOwner();
    }

    /**
     * enable(boolean) and enable() share the key "enable" and are called with two arguments and
     * one. setEnabled, disable and show are separate names with separate keys.
     */
    public void enable(final boolean b) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "enable")));
        if (f != null) {
            f.invoke(this, (b ? RT.T : RT.F));
        } else {
            super.enable(b);
        }
    }

    public void addKeyListener(final KeyListener l) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addKeyListener")));
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addKeyListener(l);
        }
    }

    /**
     * The no-argument repaint hands the function the button alone. A repaint function therefore
     * has to accept one argument, as well as the two, five and six of the other overloads.
     */
    public void repaint() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "repaint")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.repaint();
        }
    }

    public void removeItemListener(final ItemListener l) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removeItemListener")));
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeItemListener(l);
        }
    }

    /**
     * The function receives only the button, with no event. The superclass notification step is
     * skipped, so whether anything hears about the state change is up to the function.
     */
    public void fireStateChanged() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "fireStateChanged")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    /**
     * getToolTipText(MouseEvent) and getToolTipText() share a key. The event form passes the
     * MouseEvent as a second argument, so a function can vary the tip by pointer position but
     * still has to handle the one-argument call.
     */
    public String getToolTipText(final MouseEvent event) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getToolTipText")));
        if (f != null) {
            return ((String) (f.invoke(this, event)));
        }
        return super.getToolTipText(event);
    }

    public boolean requestDefaultFocus() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "requestDefaultFocus")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.requestDefaultFocus();
    }

    public void fireItemStateChanged(final ItemEvent event) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "fireItemStateChanged")));
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.fireItemStateChanged(event);
        }
    }

    public void setHorizontalAlignment(final int alignment) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setHorizontalAlignment")));
        if (f != null) {
            f.invoke(this, alignment);
        } else {
            super.setHorizontalAlignment(alignment);
        }
    }

    public void processContainerEvent(final ContainerEvent e) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "processContainerEvent")));
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processContainerEvent(e);
        }
    }

    public void setFocusTraversalKeysEnabled(final boolean focusTraversalKeysEnabled) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled")));
        if (f != null) {
            f.invoke(this, (focusTraversalKeysEnabled ? RT.T : RT.F));
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

    /**
     * equals and hashCode are stored under separate keys. A function for only one of them leaves
     * the other inherited, while hash-based collections rely on equal objects having equal hash
     * codes. The result is cast to Boolean, so a nil answer throws instead of meaning not equal.
     */
    public boolean equals(final Object obj) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "equals")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, obj))).booleanValue();
        }
        return super.equals(obj);
    }

    public void registerKeyboardAction(final ActionListener anAction, final String aCommand, final KeyStroke aKeyStroke, final int aCondition) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "registerKeyboardAction")));
        if (f != null) {
            f.invoke(this, anAction, aCommand, aKeyStroke, aCondition);
        } else {
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
        }
    }

    /**
     * rv is the caller's own Rectangle. A function can fill it in and return it, or return a
     * different Rectangle, since the cast checks only the type. getBounds() shares this key and
     * calls the function with one argument.
     */
    public Rectangle getBounds(final Rectangle rv) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getBounds")));
        if (f != null) {
            return ((Rectangle) (f.invoke(this, rv)));
        }
        return super.getBounds(rv);
    }

    /**
     * Both events are passed as given, and the result, cast to AWTEvent, may be nil. With a
     * function installed the superclass coalescing step does not run at all.
     */
    public AWTEvent coalesceEvents(final AWTEvent existingEvent, final AWTEvent newEvent) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "coalesceEvents")));
        if (f != null) {
            return ((AWTEvent) (f.invoke(this, existingEvent, newEvent)));
        }
        return super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * getSize() and getSize(Dimension) share a key, called with one and two arguments, while
     * size() keeps its own. The Dimension the function returns is passed back to the caller
     * without copying.
     */
    public Dimension getSize() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getSize")));
        if (f != null) {
            return ((Dimension) (f.invoke(this)));
        }
        return super.getSize();
    }

    public Point getMousePosition() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getMousePosition")));
        if (f != null) {
            return ((Point) (f.invoke(this)));
        }
        return super.getMousePosition();
    }

    /**
     * add(PopupMenu) and add(Component) both call the function with two arguments, so the function
     * must inspect the class of the second one. A PopupMenu is not a Component, which keeps the
     * two cases apart. The result is discarded here but cast to Component by add(Component).
     */
    public void add(final PopupMenu popup) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "add")));
        if (f != null) {
            f.invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    public Font getFont() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getFont")));
        if (f != null) {
            return ((Font) (f.invoke(this)));
        }
        return super.getFont();
    }

    public Point getToolTipLocation(final MouseEvent event) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getToolTipLocation")));
        if (f != null) {
            return ((Point) (f.invoke(this, event)));
        }
        return super.getToolTipLocation(event);
    }

    public void setOpaque(final boolean isOpaque) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setOpaque")));
        if (f != null) {
            f.invoke(this, (isOpaque ? RT.T : RT.F));
        } else {
            super.setOpaque(isOpaque);
        }
    }

    /**
     * With a function present the whole super.paint call is skipped. Anything the superclass paint
     * would have drawn appears only if the function draws it, using the g the caller passed.
     */
    public void paint(final Graphics g) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "paint")));
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    public ColorModel getColorModel() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getColorModel")));
        if (f != null) {
            return ((ColorModel) (f.invoke(this)));
        }
        return super.getColorModel();
    }

    public boolean isShowing() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isShowing")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isShowing();
    }

    public void removePropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removePropertyChangeListener")));
        if (f != null) {
            f.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    public void layout() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "layout")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.layout();
        }
    }

    public int getHorizontalAlignment() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getHorizontalAlignment")));
        if (f != null) {
            return ((Number) (f.invoke(this))).intValue();
        }
        return super.getHorizontalAlignment();
    }

    /**
     * removeNotify and addNotify are each looked up by name. If a function is installed for only
     * one of them, only the other one still runs its superclass step.
     */
    public void removeNotify() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removeNotify")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public Insets insets() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "insets")));
        if (f != null) {
            return ((Insets) (f.invoke(this)));
        }
        return super.insets();
    }

    /**
     * setMnemonic(int) and setMnemonic(char) share a key and an arity. 65 arrives here as Integer
     * 65, while 'A' from the char overload arrives as Character 'A', so the function must handle
     * both classes to treat them alike.
     */
    public void setMnemonic(final int mnemonic) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setMnemonic")));
        if (f != null) {
            f.invoke(this, mnemonic);
        } else {
            super.setMnemonic(mnemonic);
        }
    }

    public boolean getIgnoreRepaint() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getIgnoreRepaint")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.getIgnoreRepaint();
    }

    /**
     * Wrapped in try because the superclass method declares the checked AWTException and this
     * override declares none. Any throwable from the lookup, the function or the superclass is
     * caught and passed to rethrow$, which throws it again unchanged.
     */
    public VolatileImage createVolatileImage(final int width, final int height, final ImageCapabilities caps) {
        try {
            IFn f = ((IFn) (RT.get(this.__clojureFnMap, "createVolatileImage")));
            if (f != null) {
                return ((VolatileImage) (f.invoke(this, width, height, caps)));
            }
            return super.createVolatileImage(width, height, caps);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void invalidate() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "invalidate")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.invalidate();
        }
    }

    public String getToolTipText() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getToolTipText")));
        if (f != null) {
            return ((String) (f.invoke(this)));
        }
        return super.getToolTipText();
    }

    public void setDebugGraphicsOptions(final int debugOptions) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setDebugGraphicsOptions")));
        if (f != null) {
            f.invoke(this, debugOptions);
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    public Point getPopupLocation(final MouseEvent event) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getPopupLocation")));
        if (f != null) {
            return ((Point) (f.invoke(this, event)));
        }
        return super.getPopupLocation(event);
    }

    /**
     * Three remove overloads share the key "remove", and all call the function with two arguments:
     * a MenuComponent here, and a Component or an Integer index elsewhere. MenuComponent and
     * Component are unrelated classes, so the class of the second argument is enough to tell the
     * three apart. removeAll has its own key.
     */
    public void remove(final MenuComponent popup) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "remove")));
        if (f != null) {
            f.invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * A function here takes over model replacement. The superclass setModel is not called, so the
     * model the superclass holds stays the same unless the function installs the new one.
     */
    public void setModel(final ButtonModel newModel) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setModel")));
        if (f != null) {
            f.invoke(this, newModel);
        } else {
            super.setModel(newModel);
        }
    }

    public InputContext getInputContext() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getInputContext")));
        if (f != null) {
            return ((InputContext) (f.invoke(this)));
        }
        return super.getInputContext();
    }

    public void processKeyEvent(final KeyEvent e) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "processKeyEvent")));
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processKeyEvent(e);
        }
    }

    public void remove(final Component comp) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "remove")));
        if (f != null) {
            f.invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    /**
     * text, possibly null, goes to the function as given. The superclass text is not updated when
     * a function is installed, so a getText that has not been replaced keeps returning the old
     * text.
     */
    public void setText(final String text) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setText")));
        if (f != null) {
            f.invoke(this, text);
        } else {
            super.setText(text);
        }
    }

    public void setLocation(final Point p) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setLocation")));
        if (f != null) {
            f.invoke(this, p);
        } else {
            super.setLocation(p);
        }
    }

    public void setBorder(final Border border) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setBorder")));
        if (f != null) {
            f.invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    public boolean isValidateRoot() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isValidateRoot")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isValidateRoot();
    }

    public boolean postEvent(final Event e) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "postEvent")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, e))).booleanValue();
        }
        return super.postEvent(e);
    }

    /**
     * float results use Number.floatValue. Clojure's default Double 0.5 becomes 0.5f and a Long 1
     * becomes 1.0f. A Ratio such as 1/2, which is a Number, also works and gives 0.5f.
     */
    public float getAlignmentY() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getAlignmentY")));
        if (f != null) {
            return ((Number) (f.invoke(this))).floatValue();
        }
        return super.getAlignmentY();
    }

    public void disable() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "disable")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.disable();
        }
    }

    public void setDisplayedMnemonicIndex(final int index) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex")));
        if (f != null) {
            f.invoke(this, index);
        } else {
            super.setDisplayedMnemonicIndex(index);
        }
    }

    public void setFocusPainted(final boolean b) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setFocusPainted")));
        if (f != null) {
            f.invoke(this, (b ? RT.T : RT.F));
        } else {
            super.setFocusPainted(b);
        }
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getMouseMotionListeners")));
        if (f != null) {
            return ((MouseMotionListener[]) (f.invoke(this)));
        }
        return super.getMouseMotionListeners();
    }

    public void enableInputMethods(final boolean enable) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "enableInputMethods")));
        if (f != null) {
            f.invoke(this, (enable ? RT.T : RT.F));
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * prepareImage appears twice under one key: (button, image, observer) here and (button, image,
     * width, height, observer) for the sized form. Both cast the function's answer to Boolean.
     */
    public boolean prepareImage(final Image image, final ImageObserver observer) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "prepareImage")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, image, observer))).booleanValue();
        }
        return super.prepareImage(image, observer);
    }

    public boolean isContentAreaFilled() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isContentAreaFilled")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isContentAreaFilled();
    }

    public KeyListener[] getKeyListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getKeyListeners")));
        if (f != null) {
            return ((KeyListener[]) (f.invoke(this)));
        }
        return super.getKeyListeners();
    }

    public void printComponent(final Graphics g) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "printComponent")));
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    public void applyComponentOrientation(final ComponentOrientation o) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "applyComponentOrientation")));
        if (f != null) {
            f.invoke(this, o);
        } else {
            super.applyComponentOrientation(o);
        }
    }

    /**
     * setSelected and isSelected are separate keys. If only setSelected is replaced, the
     * superclass selection state is not set. For example, setSelected(true) on an unselected
     * button whose function does nothing leaves the inherited isSelected reporting false.
     */
    public void setSelected(final boolean b) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setSelected")));
        if (f != null) {
            f.invoke(this, (b ? RT.T : RT.F));
        } else {
            super.setSelected(b);
        }
    }

    /**
     * isFocusCycleRoot(Container) and isFocusCycleRoot() share a key and are called with two and
     * one arguments. The container is passed as given.
     */
    public boolean isFocusCycleRoot(final Container container) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isFocusCycleRoot")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, container))).booleanValue();
        }
        return super.isFocusCycleRoot(container);
    }

    public void processComponentKeyEvent(final KeyEvent e) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "processComponentKeyEvent")));
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processComponentKeyEvent(e);
        }
    }

    /**
     * float arguments are boxed with Float.valueOf, so 0.5f reaches the function as Float 0.5, not
     * as the Double that Clojure uses for its own decimal literals.
     */
    public void setAlignmentX(final float alignmentX) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setAlignmentX")));
        if (f != null) {
            f.invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    public void doLayout() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "doLayout")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.doLayout();
        }
    }

    public void setIconTextGap(final int iconTextGap) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setIconTextGap")));
        if (f != null) {
            f.invoke(this, iconTextGap);
        } else {
            super.setIconTextGap(iconTextGap);
        }
    }

    public boolean isBorderPainted() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isBorderPainted")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isBorderPainted();
    }

    /**
     * The function gets the Event and must return a Boolean. Its key is separate from
     * "processEvent", which handles AWTEvent objects.
     */
    public boolean handleEvent(final Event evt) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "handleEvent")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, evt))).booleanValue();
        }
        return super.handleEvent(evt);
    }

    public void enable() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "enable")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.enable();
        }
    }

    public boolean getAutoscrolls() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getAutoscrolls")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.getAutoscrolls();
    }

    public void setDisabledIcon(final Icon disabledIcon) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setDisabledIcon")));
        if (f != null) {
            f.invoke(this, disabledIcon);
        } else {
            super.setDisabledIcon(disabledIcon);
        }
    }

    public boolean isFocusCycleRoot() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isFocusCycleRoot")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isFocusCycleRoot();
    }

    public void addInputMethodListener(final InputMethodListener l) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addInputMethodListener")));
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addInputMethodListener(l);
        }
    }

    public String paramString() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "paramString")));
        if (f != null) {
            return ((String) (f.invoke(this)));
        }
        return super.paramString();
    }

    /**
     * Five list overloads share the key "list". () is called with one argument, (PrintStream) and
     * (PrintWriter) with two, and the indent forms (PrintStream, int) and (PrintWriter, int) with
     * three. Within each arity the stream class tells them apart, and the indent arrives as an
     * Integer.
     */
    public void list() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "list")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * The array from the function is returned as is. The cast checks only that it is a
     * Component[], not what its entries are.
     */
    public Component[] getComponents() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getComponents")));
        if (f != null) {
            return ((Component[]) (f.invoke(this)));
        }
        return super.getComponents();
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes")));
        if (f != null) {
            return ((KeyStroke[]) (f.invoke(this)));
        }
        return super.getRegisteredKeyStrokes();
    }

    /**
     * getInsets(Insets) and getInsets() share a key, while insets() is a separate name. The
     * caller's Insets object is handed to the function, which may fill it in and return it.
     */
    public Insets getInsets(final Insets insets) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getInsets")));
        if (f != null) {
            return ((Insets) (f.invoke(this, insets)));
        }
        return super.getInsets(insets);
    }

    public void setRequestFocusEnabled(final boolean requestFocusEnabled) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setRequestFocusEnabled")));
        if (f != null) {
            f.invoke(this, (requestFocusEnabled ? RT.T : RT.F));
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    public void setInheritsPopupMenu(final boolean value) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setInheritsPopupMenu")));
        if (f != null) {
            f.invoke(this, (value ? RT.T : RT.F));
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * getWidth, getHeight, getX and getY each have their own key. This class does not route
     * getSize or getBounds through a getWidth function; those are looked up under their own names.
     */
    public int getWidth() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getWidth")));
        if (f != null) {
            return ((Number) (f.invoke(this))).intValue();
        }
        return super.getWidth();
    }

    public int getConditionForKeyStroke(final KeyStroke aKeyStroke) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getConditionForKeyStroke")));
        if (f != null) {
            return ((Number) (f.invoke(this, aKeyStroke))).intValue();
        }
        return super.getConditionForKeyStroke(aKeyStroke);
    }

    /**
     * addImpl uses its own key, separate from the add overloads, and receives four arguments. A
     * call with child, null and 2 arrives as (button, child, nil, Integer 2).
     */
    public void addImpl(final Component comp, final Object constraints, final int index) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addImpl")));
        if (f != null) {
            f.invoke(this, comp, constraints, index);
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    /**
     * n arrives as an Integer, 0 for the first position, and the result must be a Component or
     * nil.
     */
    public Component getComponent(final int n) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getComponent")));
        if (f != null) {
            return ((Component) (f.invoke(this, n)));
        }
        return super.getComponent(n);
    }

    public int getComponentCount() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getComponentCount")));
        if (f != null) {
            return ((Number) (f.invoke(this))).intValue();
        }
        return super.getComponentCount();
    }

    public void setName(final String name) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setName")));
        if (f != null) {
            f.invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * Wrapped in try because Object.clone declares CloneNotSupportedException and this override
     * declares nothing. If the superclass clone throws that exception, rethrow$ lets it reach the
     * caller unwrapped. The function's result is returned uncast, so any object, nil included, can
     * be the clone.
     */
    public Object clone() {
        try {
            IFn f = ((IFn) (RT.get(this.__clojureFnMap, "clone")));
            if (f != null) {
                return f.invoke(this);
            }
            return super.clone();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Object values are passed untouched, so the function sees exactly the objects the caller
     * gave, nil included. The boxed values sent by the primitive overloads look the same, so this
     * overload cannot be identified by argument class alone.
     */
    public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "firePropertyChange")));
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void processFocusEvent(final FocusEvent e) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "processFocusEvent")));
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processFocusEvent(e);
        }
    }

    public Dimension getMaximumSize() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getMaximumSize")));
        if (f != null) {
            return ((Dimension) (f.invoke(this)));
        }
        return super.getMaximumSize();
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isOptimizedDrawingEnabled();
    }

    public void paintAll(final Graphics g) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "paintAll")));
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    public boolean isDoubleBuffered() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isDoubleBuffered")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isDoubleBuffered();
    }

    public boolean gotFocus(final Event evt, final Object what) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "gotFocus")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, evt, what))).booleanValue();
        }
        return super.gotFocus(evt, what);
    }

    public void removeComponentListener(final ComponentListener l) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removeComponentListener")));
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeComponentListener(l);
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.getFocusTraversalKeysEnabled();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getGraphicsConfiguration")));
        if (f != null) {
            return ((GraphicsConfiguration) (f.invoke(this)));
        }
        return super.getGraphicsConfiguration();
    }

    public void add(final Component comp, final Object constraints, final int index) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "add")));
        if (f != null) {
            f.invoke(this, comp, constraints, index);
        } else {
            super.add(comp, constraints, index);
        }
    }

    public void setToolTipText(final String text) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setToolTipText")));
        if (f != null) {
            f.invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * setSize(int, int) sends (button, width, height) and setSize(Dimension) sends (button,
     * dimension) under one key. resize, with its own two overloads that also take three and two
     * arguments, is a separate name.
     */
    public void setSize(final int width, final int height) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setSize")));
        if (f != null) {
            f.invoke(this, width, height);
        } else {
            super.setSize(width, height);
        }
    }

    public void addContainerListener(final ContainerListener l) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addContainerListener")));
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addContainerListener(l);
        }
    }

    public Locale getLocale() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getLocale")));
        if (f != null) {
            return ((Locale) (f.invoke(this)));
        }
        return super.getLocale();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getPropertyChangeListeners")));
        if (f != null) {
            return ((PropertyChangeListener[]) (f.invoke(this)));
        }
        return super.getPropertyChangeListeners();
    }

    public boolean mouseDrag(final Event evt, final int x, final int y) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "mouseDrag")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, evt, x, y))).booleanValue();
        }
        return super.mouseDrag(evt, x, y);
    }

    public boolean mouseExit(final Event evt, final int x, final int y) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "mouseExit")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, evt, x, y))).booleanValue();
        }
        return super.mouseExit(evt, x, y);
    }

    public boolean isEnabled() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isEnabled")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isEnabled();
    }

    /**
     * key and exception arrive as Integer and String. The function's Number becomes the result
     * through intValue, so returning the key unchanged, for example Long 0 for 0, gives 0 back.
     */
    public int checkHorizontalKey(final int key, final String exception) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "checkHorizontalKey")));
        if (f != null) {
            return ((Number) (f.invoke(this, key, exception))).intValue();
        }
        return super.checkHorizontalKey(key, exception);
    }

    /**
     * Object[] cast. A Java array of any reference type passes because arrays are covariant, while
     * a Clojure vector does not. nil is returned as null.
     */
    public Object[] getSelectedObjects() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getSelectedObjects")));
        if (f != null) {
            return ((Object[]) (f.invoke(this)));
        }
        return super.getSelectedObjects();
    }

    public void setMnemonic(final char mnemonic) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setMnemonic")));
        if (f != null) {
            f.invoke(this, Character.valueOf(mnemonic));
        } else {
            super.setMnemonic(mnemonic);
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getInputMethodRequests")));
        if (f != null) {
            return ((InputMethodRequests) (f.invoke(this)));
        }
        return super.getInputMethodRequests();
    }

    public ChangeListener createChangeListener() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "createChangeListener")));
        if (f != null) {
            return ((ChangeListener) (f.invoke(this)));
        }
        return super.createChangeListener();
    }

    public void addFocusListener(final FocusListener l) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addFocusListener")));
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addFocusListener(l);
        }
    }

    public boolean isOpaque() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isOpaque")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isOpaque();
    }

    public Dimension getSize(final Dimension rv) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getSize")));
        if (f != null) {
            return ((Dimension) (f.invoke(this, rv)));
        }
        return super.getSize(rv);
    }

    /**
     * reshape keeps its own key and receives four Integers after the button, for example (button,
     * 5, 5, 100, 20). A function under "setBounds" is not consulted for calls that arrive by this
     * name.
     */
    public void reshape(final int x, final int y, final int w, final int h) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "reshape")));
        if (f != null) {
            f.invoke(this, x, y, w, h);
        } else {
            super.reshape(x, y, w, h);
        }
    }

    public void resize(final int width, final int height) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "resize")));
        if (f != null) {
            f.invoke(this, width, height);
        } else {
            super.resize(width, height);
        }
    }

    public void setAction(final Action a) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setAction")));
        if (f != null) {
            f.invoke(this, a);
        } else {
            super.setAction(a);
        }
    }

    public void setLocale(final Locale l) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setLocale")));
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.setLocale(l);
        }
    }

    public void setBounds(final Rectangle r) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setBounds")));
        if (f != null) {
            f.invoke(this, r);
        } else {
            super.setBounds(r);
        }
    }

    public void setHideActionText(final boolean hideActionText) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setHideActionText")));
        if (f != null) {
            f.invoke(this, (hideActionText ? RT.T : RT.F));
        } else {
            super.setHideActionText(hideActionText);
        }
    }

    /**
     * The superclass answer is not consulted at all when a function exists, so the function can
     * report a selection state different from the one the superclass holds.
     */
    public boolean isSelected() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isSelected")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isSelected();
    }

    public void removeFocusListener(final FocusListener l) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removeFocusListener")));
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeFocusListener(l);
        }
    }

    public void actionPropertyChanged(final Action action, final String propertyName) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "actionPropertyChanged")));
        if (f != null) {
            f.invoke(this, action, propertyName);
        } else {
            super.actionPropertyChanged(action, propertyName);
        }
    }

    public Icon getSelectedIcon() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getSelectedIcon")));
        if (f != null) {
            return ((Icon) (f.invoke(this)));
        }
        return super.getSelectedIcon();
    }

    public int getDisplayedMnemonicIndex() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex")));
        if (f != null) {
            return ((Number) (f.invoke(this))).intValue();
        }
        return super.getDisplayedMnemonicIndex();
    }

    public Container getParent() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getParent")));
        if (f != null) {
            return ((Container) (f.invoke(this)));
        }
        return super.getParent();
    }

    public InputVerifier getInputVerifier() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getInputVerifier")));
        if (f != null) {
            return ((InputVerifier) (f.invoke(this)));
        }
        return super.getInputVerifier();
    }

    /**
     * The result must be a Number. A Clojure character such as \A fails the cast, while 65 works
     * and yields 65. This differs from setMnemonic(char), whose argument arrives as a Character.
     */
    public int getMnemonic() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getMnemonic")));
        if (f != null) {
            return ((Number) (f.invoke(this))).intValue();
        }
        return super.getMnemonic();
    }

    public void remove(final int index) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "remove")));
        if (f != null) {
            f.invoke(this, index);
        } else {
            super.remove(index);
        }
    }

    public boolean isFocusPainted() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isFocusPainted")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isFocusPainted();
    }

    public String getActionCommand() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getActionCommand")));
        if (f != null) {
            return ((String) (f.invoke(this)));
        }
        return super.getActionCommand();
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getInputMethodListeners")));
        if (f != null) {
            return ((InputMethodListener[]) (f.invoke(this)));
        }
        return super.getInputMethodListeners();
    }

    /**
     * paintComponent, paint, paintBorder and paintChildren each have their own key. Replacing
     * paintComponent alone leaves the other painting methods of this class on their superclass
     * paths.
     */
    public void paintComponent(final Graphics g) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "paintComponent")));
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    /**
     * The widest call here: the function gets seven arguments, the button, the Image and five
     * Integers, for example (button, img, 32, 0, 0, 16, 16). IFn provides invoke overloads for up
     * to twenty positional arguments, so this fits without packing them.
     */
    public boolean imageUpdate(final Image img, final int infoflags, final int x, final int y, final int w, final int h) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "imageUpdate")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, img, infoflags, x, y, w, h))).booleanValue();
        }
        return super.imageUpdate(img, infoflags, x, y, w, h);
    }

    public void setContentAreaFilled(final boolean b) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setContentAreaFilled")));
        if (f != null) {
            f.invoke(this, (b ? RT.T : RT.F));
        } else {
            super.setContentAreaFilled(b);
        }
    }

    /**
     * computeVisibleRect returns nothing, so the function has to write its answer into the
     * visibleRect it receives. That Rectangle is the caller's own object.
     */
    public void computeVisibleRect(final Rectangle visibleRect) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "computeVisibleRect")));
        if (f != null) {
            f.invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    public void removeChangeListener(final ChangeListener l) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removeChangeListener")));
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeChangeListener(l);
        }
    }

    public Component findComponentAt(final int x, final int y) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "findComponentAt")));
        if (f != null) {
            return ((Component) (f.invoke(this, x, y)));
        }
        return super.findComponentAt(x, y);
    }

    public int getX() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getX")));
        if (f != null) {
            return ((Number) (f.invoke(this))).intValue();
        }
        return super.getX();
    }

    public int getDebugGraphicsOptions() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getDebugGraphicsOptions")));
        if (f != null) {
            return ((Number) (f.invoke(this))).intValue();
        }
        return super.getDebugGraphicsOptions();
    }

    public void update(final Graphics g) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "update")));
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.update(g);
        }
    }

    public float getAlignmentX() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getAlignmentX")));
        if (f != null) {
            return ((Number) (f.invoke(this))).floatValue();
        }
        return super.getAlignmentX();
    }

    public void scrollRectToVisible(final Rectangle aRect) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "scrollRectToVisible")));
        if (f != null) {
            f.invoke(this, aRect);
        } else {
            super.scrollRectToVisible(aRect);
        }
    }

    public boolean isAncestorOf(final Component c) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isAncestorOf")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, c))).booleanValue();
        }
        return super.isAncestorOf(c);
    }

    public boolean areFocusTraversalKeysSet(final int id) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, id))).booleanValue();
        }
        return super.areFocusTraversalKeysSet(id);
    }

    public TransferHandler getTransferHandler() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getTransferHandler")));
        if (f != null) {
            return ((TransferHandler) (f.invoke(this)));
        }
        return super.getTransferHandler();
    }

    public boolean isMaximumSizeSet() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isMaximumSizeSet")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isMaximumSizeSet();
    }

    /**
     * contains(Point) and contains(int, int) share a key and are called with two and three
     * arguments. The inside name is looked up on its own, so a contains function does not answer
     * calls made through inside.
     */
    public boolean contains(final Point p) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "contains")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, p))).booleanValue();
        }
        return super.contains(p);
    }

    public void setHorizontalTextPosition(final int textPosition) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setHorizontalTextPosition")));
        if (f != null) {
            f.invoke(this, textPosition);
        } else {
            super.setHorizontalTextPosition(textPosition);
        }
    }

    public void transferFocusUpCycle() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "transferFocusUpCycle")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public void paintBorder(final Graphics g) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "paintBorder")));
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    public void setMargin(final Insets m) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setMargin")));
        if (f != null) {
            f.invoke(this, m);
        } else {
            super.setMargin(m);
        }
    }

    /**
     * chars are boxed with Character.valueOf, so 'a' and 'b' arrive as Characters. In Clojure
     * these differ from one-letter strings: (= \a "a") is false.
     */
    public void firePropertyChange(final String propertyName, final char oldValue, final char newValue) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "firePropertyChange")));
        if (f != null) {
            f.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public Dimension preferredSize() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "preferredSize")));
        if (f != null) {
            return ((Dimension) (f.invoke(this)));
        }
        return super.preferredSize();
    }

    public void setAutoscrolls(final boolean autoscrolls) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setAutoscrolls")));
        if (f != null) {
            f.invoke(this, (autoscrolls ? RT.T : RT.F));
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    public void printChildren(final Graphics g) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "printChildren")));
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    /**
     * The long goes through Numbers.num, so 300L reaches the function as Long 300, the same class
     * Clojure uses for its own integer literals.
     */
    public void setMultiClickThreshhold(final long threshhold) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setMultiClickThreshhold")));
        if (f != null) {
            f.invoke(this, Numbers.num(threshhold));
        } else {
            super.setMultiClickThreshhold(threshhold);
        }
    }

    public void addItemListener(final ItemListener l) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addItemListener")));
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addItemListener(l);
        }
    }

    public void addAncestorListener(final AncestorListener listener) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addAncestorListener")));
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    public void processMouseWheelEvent(final MouseWheelEvent e) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "processMouseWheelEvent")));
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processMouseWheelEvent(e);
        }
    }

    public int getY() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getY")));
        if (f != null) {
            return ((Number) (f.invoke(this))).intValue();
        }
        return super.getY();
    }

    public void setRolloverEnabled(final boolean b) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setRolloverEnabled")));
        if (f != null) {
            f.invoke(this, (b ? RT.T : RT.F));
        } else {
            super.setRolloverEnabled(b);
        }
    }

    public void setDropTarget(final DropTarget dt) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setDropTarget")));
        if (f != null) {
            f.invoke(this, dt);
        } else {
            super.setDropTarget(dt);
        }
    }

    /**
     * One of the three-argument add forms. Here the function gets (button, name, component) and
     * its result is cast to Component, whereas add(Component, Object) sends (button, component,
     * constraints) and add(Component, int) sends (button, component, index). A String second
     * argument marks this overload.
     */
    public Component add(final String name, final Component comp) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "add")));
        if (f != null) {
            return ((Component) (f.invoke(this, name, comp)));
        }
        return super.add(name, comp);
    }

    public void addVetoableChangeListener(final VetoableChangeListener listener) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addVetoableChangeListener")));
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    public void list(final PrintStream out, final int indent) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "list")));
        if (f != null) {
            f.invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }

    /**
     * doubles are boxed with Double.valueOf, so 1.5 and 2.0 arrive as Double 1.5 and Double 2.0.
     * The float overload sends Float values, so the class of the boxed number is the only way to
     * tell the two apart.
     */
    public void firePropertyChange(final String propertyName, final double oldValue, final double newValue) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "firePropertyChange")));
        if (f != null) {
            f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void transferFocus() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "transferFocus")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public Graphics getGraphics() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getGraphics")));
        if (f != null) {
            return ((Graphics) (f.invoke(this)));
        }
        return super.getGraphics();
    }

    /**
     * The result is cast to the nested enum Component.BaselineResizeBehavior. The function must
     * return one of its constants, such as Component$BaselineResizeBehavior/CONSTANT_ASCENT, or
     * nil; a keyword naming a constant fails the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getBaselineResizeBehavior")));
        if (f != null) {
            return ((Component.BaselineResizeBehavior) (f.invoke(this)));
        }
        return super.getBaselineResizeBehavior();
    }

    public void printComponents(final Graphics g) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "printComponents")));
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    public Component getComponentAt(final Point p) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getComponentAt")));
        if (f != null) {
            return ((Component) (f.invoke(this, p)));
        }
        return super.getComponentAt(p);
    }

    public int getComponentZOrder(final Component comp) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getComponentZOrder")));
        if (f != null) {
            return ((Number) (f.invoke(this, comp))).intValue();
        }
        return super.getComponentZOrder(comp);
    }

    public Rectangle getBounds() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getBounds")));
        if (f != null) {
            return ((Rectangle) (f.invoke(this)));
        }
        return super.getBounds();
    }

    public void setVisible(final boolean aFlag) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setVisible")));
        if (f != null) {
            f.invoke(this, (aFlag ? RT.T : RT.F));
        } else {
            super.setVisible(aFlag);
        }
    }

    /**
     * The widest repaint. tm is boxed through Numbers.num as a Long and the four ints as Integers.
     * repaint(0L, 5, 5, 40, 20) therefore calls the function with (button, 0, 5, 5, 40, 20), the
     * first number a Long and the rest Integers.
     */
    public void repaint(final long tm, final int x, final int y, final int width, final int height) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "repaint")));
        if (f != null) {
            f.invoke(this, Numbers.num(tm), x, y, width, height);
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    public void setFocusable(final boolean focusable) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setFocusable")));
        if (f != null) {
            f.invoke(this, (focusable ? RT.T : RT.F));
        } else {
            super.setFocusable(focusable);
        }
    }

    public boolean isFocusTraversable() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isFocusTraversable")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isFocusTraversable();
    }

    public boolean keyDown(final Event evt, final int key) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "keyDown")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, evt, key))).booleanValue();
        }
        return super.keyDown(evt, key);
    }

    public int getVerticalTextPosition() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getVerticalTextPosition")));
        if (f != null) {
            return ((Number) (f.invoke(this))).intValue();
        }
        return super.getVerticalTextPosition();
    }

    public void setVerticalTextPosition(final int textPosition) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setVerticalTextPosition")));
        if (f != null) {
            f.invoke(this, textPosition);
        } else {
            super.setVerticalTextPosition(textPosition);
        }
    }

    /**
     * hide and show are looked up under their own names, apart from setVisible, so a setVisible
     * function does not intercept calls made through hide.
     */
    public void hide() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "hide")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.hide();
        }
    }

    public void removeMouseWheelListener(final MouseWheelListener l) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removeMouseWheelListener")));
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeMouseWheelListener(l);
        }
    }

    public void paintChildren(final Graphics g) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "paintChildren")));
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    public void removeHierarchyBoundsListener(final HierarchyBoundsListener l) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener")));
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeHierarchyBoundsListener(l);
        }
    }

    /**
     * When updateUI is replaced, the superclass look-and-feel refresh is skipped and the function
     * alone decides which UI delegate, if any, is installed. setUI and getUI are dispatched
     * separately.
     */
    public void updateUI() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "updateUI")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.updateUI();
        }
    }

    public void print(final Graphics g) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "print")));
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.print(g);
        }
    }

    public ComponentPeer getPeer() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getPeer")));
        if (f != null) {
            return ((ComponentPeer) (f.invoke(this)));
        }
        return super.getPeer();
    }

    public void list(final PrintWriter out, final int indent) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "list")));
        if (f != null) {
            f.invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }

    public ButtonUI getUI() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getUI")));
        if (f != null) {
            return ((ButtonUI) (f.invoke(this)));
        }
        return super.getUI();
    }

    public String getName() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getName")));
        if (f != null) {
            return ((String) (f.invoke(this)));
        }
        return super.getName();
    }

    public void setDoubleBuffered(final boolean aFlag) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setDoubleBuffered")));
        if (f != null) {
            f.invoke(this, (aFlag ? RT.T : RT.F));
        } else {
            super.setDoubleBuffered(aFlag);
        }
    }

    /**
     * setUI(ButtonUI) and setUI(ComponentUI) share the key, and both call the function with two
     * arguments. A ButtonUI is itself a ComponentUI, so the class of the argument does not reveal
     * which overload was called.
     */
    public void setUI(final ButtonUI ui) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setUI")));
        if (f != null) {
            f.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public boolean requestFocusInWindow(final boolean temporary) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "requestFocusInWindow")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, (temporary ? RT.T : RT.F)))).booleanValue();
        }
        return super.requestFocusInWindow(temporary);
    }

    public Color getForeground() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getForeground")));
        if (f != null) {
            return ((Color) (f.invoke(this)));
        }
        return super.getForeground();
    }

    /**
     * createImage(int, int) and createImage(ImageProducer) share a key. This form passes two
     * Integers and the other a single ImageProducer, so the function sees three arguments and two.
     */
    public Image createImage(final int width, final int height) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "createImage")));
        if (f != null) {
            return ((Image) (f.invoke(this, width, height)));
        }
        return super.createImage(width, height);
    }

    public AncestorListener[] getAncestorListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getAncestorListeners")));
        if (f != null) {
            return ((AncestorListener[]) (f.invoke(this)));
        }
        return super.getAncestorListeners();
    }

    public void addMouseWheelListener(final MouseWheelListener l) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addMouseWheelListener")));
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addMouseWheelListener(l);
        }
    }

    public void list(final PrintStream out) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "list")));
        if (f != null) {
            f.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getComponentPopupMenu")));
        if (f != null) {
            return ((JPopupMenu) (f.invoke(this)));
        }
        return super.getComponentPopupMenu();
    }

    /**
     * Shares its key with the one-argument addPropertyChangeListener, but calls the function with
     * three arguments instead of two. The property name lets the function register the listener
     * for one property only.
     */
    public void addPropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addPropertyChangeListener")));
        if (f != null) {
            f.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    public void addHierarchyListener(final HierarchyListener l) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addHierarchyListener")));
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addHierarchyListener(l);
        }
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.getVerifyInputWhenFocusTarget();
    }

    public boolean isFocusTraversalPolicySet() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isFocusTraversalPolicySet();
    }

    public void setRolloverIcon(final Icon rolloverIcon) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setRolloverIcon")));
        if (f != null) {
            f.invoke(this, rolloverIcon);
        } else {
            super.setRolloverIcon(rolloverIcon);
        }
    }

    public Point getLocation(final Point rv) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getLocation")));
        if (f != null) {
            return ((Point) (f.invoke(this, rv)));
        }
        return super.getLocation(rv);
    }

    public void removeHierarchyListener(final HierarchyListener l) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removeHierarchyListener")));
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeHierarchyListener(l);
        }
    }

    /**
     * The function's result is cast to Component and returned. A function that returns nil
     * therefore makes add return null rather than the child that was passed in.
     */
    public Component add(final Component comp) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "add")));
        if (f != null) {
            return ((Component) (f.invoke(this, comp)));
        }
        return super.add(comp);
    }

    public Dimension size() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "size")));
        if (f != null) {
            return ((Dimension) (f.invoke(this)));
        }
        return super.size();
    }

    public void unregisterKeyboardAction(final KeyStroke aKeyStroke) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "unregisterKeyboardAction")));
        if (f != null) {
            f.invoke(this, aKeyStroke);
        } else {
            super.unregisterKeyboardAction(aKeyStroke);
        }
    }

    /**
     * paintImmediately(Rectangle) and paintImmediately(int, int, int, int) share a key, reached
     * with two and five arguments. The Rectangle is the caller's own object.
     */
    public void paintImmediately(final Rectangle r) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "paintImmediately")));
        if (f != null) {
            f.invoke(this, r);
        } else {
            super.paintImmediately(r);
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getFocusTraversalPolicy")));
        if (f != null) {
            return ((FocusTraversalPolicy) (f.invoke(this)));
        }
        return super.getFocusTraversalPolicy();
    }

    public void printBorder(final Graphics g) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "printBorder")));
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    /**
     * add(Component, int) collides in arity with add(Component, Object) and add(String,
     * Component). Only here is the third argument an Integer, so add(child, 0) arrives as (button,
     * child, 0), and the result is cast to Component.
     */
    public Component add(final Component comp, final int index) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "add")));
        if (f != null) {
            return ((Component) (f.invoke(this, comp, index)));
        }
        return super.add(comp, index);
    }

    public void setRolloverSelectedIcon(final Icon rolloverSelectedIcon) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setRolloverSelectedIcon")));
        if (f != null) {
            f.invoke(this, rolloverSelectedIcon);
        } else {
            super.setRolloverSelectedIcon(rolloverSelectedIcon);
        }
    }

    public void setDisabledSelectedIcon(final Icon disabledSelectedIcon) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setDisabledSelectedIcon")));
        if (f != null) {
            f.invoke(this, disabledSelectedIcon);
        } else {
            super.setDisabledSelectedIcon(disabledSelectedIcon);
        }
    }

    public Icon getPressedIcon() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getPressedIcon")));
        if (f != null) {
            return ((Icon) (f.invoke(this)));
        }
        return super.getPressedIcon();
    }

    /**
     * The PropertyChangeListener the function returns replaces the one the superclass would build
     * for the Action. The cast checks only its type, and nil comes back as null.
     */
    public PropertyChangeListener createActionPropertyChangeListener(final Action a) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "createActionPropertyChangeListener")));
        if (f != null) {
            return ((PropertyChangeListener) (f.invoke(this, a)));
        }
        return super.createActionPropertyChangeListener(a);
    }

    public boolean hasFocus() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "hasFocus")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.hasFocus();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners")));
        if (f != null) {
            return ((HierarchyBoundsListener[]) (f.invoke(this)));
        }
        return super.getHierarchyBoundsListeners();
    }

    public boolean prepareImage(final Image image, final int width, final int height, final ImageObserver observer) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "prepareImage")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, image, width, height, observer))).booleanValue();
        }
        return super.prepareImage(image, width, height, observer);
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getHierarchyListeners")));
        if (f != null) {
            return ((HierarchyListener[]) (f.invoke(this)));
        }
        return super.getHierarchyListeners();
    }

    public void revalidate() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "revalidate")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.revalidate();
        }
    }

    public void repaint(final int x, final int y, final int width, final int height) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "repaint")));
        if (f != null) {
            f.invoke(this, x, y, width, height);
        } else {
            super.repaint(x, y, width, height);
        }
    }

    public void transferFocusDownCycle() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "transferFocusDownCycle")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public int getHeight() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getHeight")));
        if (f != null) {
            return ((Number) (f.invoke(this))).intValue();
        }
        return super.getHeight();
    }

    public void addHierarchyBoundsListener(final HierarchyBoundsListener l) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addHierarchyBoundsListener")));
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addHierarchyBoundsListener(l);
        }
    }

    public void resetKeyboardActions() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "resetKeyboardActions")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    public boolean mouseDown(final Event evt, final int x, final int y) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "mouseDown")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, evt, x, y))).booleanValue();
        }
        return super.mouseDown(evt, x, y);
    }

    /**
     * doClick() and doClick(int) share a key and are called with one and two arguments. pressTime
     * arrives as an Integer, so 68 stays 68.
     */
    public void doClick() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "doClick")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.doClick();
        }
    }

    public void grabFocus() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "grabFocus")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    public Toolkit getToolkit() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getToolkit")));
        if (f != null) {
            return ((Toolkit) (f.invoke(this)));
        }
        return super.getToolkit();
    }

    public boolean contains(final int x, final int y) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "contains")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, x, y))).booleanValue();
        }
        return super.contains(x, y);
    }

    public void removeContainerListener(final ContainerListener l) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removeContainerListener")));
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeContainerListener(l);
        }
    }

    public Image createImage(final ImageProducer producer) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "createImage")));
        if (f != null) {
            return ((Image) (f.invoke(this, producer)));
        }
        return super.createImage(producer);
    }

    /**
     * getPreferredSize and the older preferredSize are separate keys. The Dimension the function
     * returns is handed back without copying, so a function that returns one shared instance gives
     * every caller the same object.
     */
    public Dimension getPreferredSize() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getPreferredSize")));
        if (f != null) {
            return ((Dimension) (f.invoke(this)));
        }
        return super.getPreferredSize();
    }

    public void processMouseEvent(final MouseEvent e) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "processMouseEvent")));
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processMouseEvent(e);
        }
    }

    public void addNotify() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addNotify")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.addNotify();
        }
    }

    public void configurePropertiesFromAction(final Action a) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "configurePropertiesFromAction")));
        if (f != null) {
            f.invoke(this, a);
        } else {
            super.configurePropertiesFromAction(a);
        }
    }

    public void addMouseListener(final MouseListener l) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addMouseListener")));
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addMouseListener(l);
        }
    }

    public boolean isBackgroundSet() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isBackgroundSet")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isBackgroundSet();
    }

    /**
     * requestFocus(boolean) returns the function's answer as a boolean, while the no-argument
     * requestFocus under the same key discards it. A function serving both must return a Boolean
     * when given the flag and may return anything when called with the button alone.
     */
    public boolean requestFocus(final boolean temporary) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "requestFocus")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, (temporary ? RT.T : RT.F)))).booleanValue();
        }
        return super.requestFocus(temporary);
    }

    public Insets getInsets() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getInsets")));
        if (f != null) {
            return ((Insets) (f.invoke(this)));
        }
        return super.getInsets();
    }

    public boolean mouseEnter(final Event evt, final int x, final int y) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "mouseEnter")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, evt, x, y))).booleanValue();
        }
        return super.mouseEnter(evt, x, y);
    }

    public void setIgnoreRepaint(final boolean ignoreRepaint) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setIgnoreRepaint")));
        if (f != null) {
            f.invoke(this, (ignoreRepaint ? RT.T : RT.F));
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    public ActionListener getActionForKeyStroke(final KeyStroke aKeyStroke) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getActionForKeyStroke")));
        if (f != null) {
            return ((ActionListener) (f.invoke(this, aKeyStroke)));
        }
        return super.getActionForKeyStroke(aKeyStroke);
    }

    public void setLayout(final LayoutManager mgr) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setLayout")));
        if (f != null) {
            f.invoke(this, mgr);
        } else {
            super.setLayout(mgr);
        }
    }

    public boolean mouseUp(final Event evt, final int x, final int y) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "mouseUp")));
        if (f != null) {
            return ((Boolean) (f.invoke(this, evt, x, y))).booleanValue();
        }
        return super.mouseUp(evt, x, y);
    }

    public JToolTip createToolTip() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "createToolTip")));
        if (f != null) {
            return ((JToolTip) (f.invoke(this)));
        }
        return super.createToolTip();
    }

    public int checkImage(final Image image, final int width, final int height, final ImageObserver observer) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "checkImage")));
        if (f != null) {
            return ((Number) (f.invoke(this, image, width, height, observer))).intValue();
        }
        return super.checkImage(image, width, height, observer);
    }

    /**
     * The ActionEvent is handed to the function as the caller built it. The superclass
     * fireActionPerformed is not called, so listeners registered through the superclass hear of
     * the action only if the function notifies them.
     */
    public void fireActionPerformed(final ActionEvent event) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "fireActionPerformed")));
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.fireActionPerformed(event);
        }
    }

    public void setBackground(final Color bg) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setBackground")));
        if (f != null) {
            f.invoke(this, bg);
        } else {
            super.setBackground(bg);
        }
    }

    public void setUI(final ComponentUI newUI) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setUI")));
        if (f != null) {
            f.invoke(this, newUI);
        } else {
            super.setUI(newUI);
        }
    }

    public boolean isLightweight() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isLightweight")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isLightweight();
    }

    public void setBorderPainted(final boolean b) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setBorderPainted")));
        if (f != null) {
            f.invoke(this, (b ? RT.T : RT.F));
        } else {
            super.setBorderPainted(b);
        }
    }

    public Dimension getMinimumSize() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getMinimumSize")));
        if (f != null) {
            return ((Dimension) (f.invoke(this)));
        }
        return super.getMinimumSize();
    }

    public void paintImmediately(final int x, final int y, final int w, final int h) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "paintImmediately")));
        if (f != null) {
            f.invoke(this, x, y, w, h);
        } else {
            super.paintImmediately(x, y, w, h);
        }
    }

    public ActionListener[] getActionListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getActionListeners")));
        if (f != null) {
            return ((ActionListener[]) (f.invoke(this)));
        }
        return super.getActionListeners();
    }

    public void show() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "show")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.show();
        }
    }

    public boolean isManagingFocus() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isManagingFocus")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isManagingFocus();
    }

    public void setAlignmentY(final float alignmentY) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setAlignmentY")));
        if (f != null) {
            f.invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    public void setFont(final Font font) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setFont")));
        if (f != null) {
            f.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    public void addPropertyChangeListener(final PropertyChangeListener listener) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addPropertyChangeListener")));
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    public void list(final PrintWriter out) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "list")));
        if (f != null) {
            f.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public void repaint(final Rectangle r) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "repaint")));
        if (f != null) {
            f.invoke(this, r);
        } else {
            super.repaint(r);
        }
    }

    public Point location() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "location")));
        if (f != null) {
            return ((Point) (f.invoke(this)));
        }
        return super.location();
    }

    public void addActionListener(final ActionListener l) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addActionListener")));
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addActionListener(l);
        }
    }

    public ComponentListener[] getComponentListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getComponentListeners")));
        if (f != null) {
            return ((ComponentListener[]) (f.invoke(this)));
        }
        return super.getComponentListeners();
    }

    /**
     * The result is cast to ItemListener. A plain Clojure fn does not implement that interface, so
     * the function has to return an object that does, such as one made with reify.
     */
    public ItemListener createItemListener() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "createItemListener")));
        if (f != null) {
            return ((ItemListener) (f.invoke(this)));
        }
        return super.createItemListener();
    }

    /**
     * The result is narrowed with intValue, which keeps the low 32 bits of a Long. Clojure's hash
     * already returns an int-sized value, but a Long 4294967297 would become 1.
     */
    public int hashCode() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "hashCode")));
        if (f != null) {
            return ((Number) (f.invoke(this))).intValue();
        }
        return super.hashCode();
    }

    /**
     * shorts are boxed with Short.valueOf, so (short) 2 arrives as Short 2, a class no other
     * firePropertyChange overload sends.
     */
    public void firePropertyChange(final String propertyName, final short oldValue, final short newValue) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "firePropertyChange")));
        if (f != null) {
            f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public boolean isPaintingTile() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isPaintingTile")));
        if (f != null) {
            return ((Boolean) (f.invoke(this))).booleanValue();
        }
        return super.isPaintingTile();
    }

    /**
     * comp is passed as given and index as an Integer, for example (button, child, 0). The
     * superclass setter is not called when a function is installed, so getComponentZOrder, under
     * its own key, reports the change only if it is also replaced or the function applies it.
     */
    public void setComponentZOrder(final Component comp, final int index) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setComponentZOrder")));
        if (f != null) {
            f.invoke(this, comp, index);
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    public void removeMouseMotionListener(final MouseMotionListener l) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removeMouseMotionListener")));
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeMouseMotionListener(l);
        }
    }

    public void setSize(final Dimension d) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setSize")));
        if (f != null) {
            f.invoke(this, d);
        } else {
            super.setSize(d);
        }
    }

    /**
     * setEnabled has its own key, apart from enable and disable. The flag reaches the function as
     * RT.T or RT.F, and the superclass enabled state stays as it was unless the function changes
     * it.
     */
    public void setEnabled(final boolean b) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setEnabled")));
        if (f != null) {
            f.invoke(this, (b ? RT.T : RT.F));
        } else {
            super.setEnabled(b);
        }
    }

    public void setNextFocusableComponent(final Component aComponent) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setNextFocusableComponent")));
        if (f != null) {
            f.invoke(this, aComponent);
        } else {
            super.setNextFocusableComponent(aComponent);
        }
    }

    public void validateTree() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "validateTree")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.validateTree();
        }
    }

    public int getVerticalAlignment() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getVerticalAlignment")));
        if (f != null) {
            return ((Number) (f.invoke(this))).intValue();
        }
        return super.getVerticalAlignment();
    }

    public void setPreferredSize(final Dimension preferredSize) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setPreferredSize")));
        if (f != null) {
            f.invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

    public Icon getRolloverIcon() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getRolloverIcon")));
        if (f != null) {
            return ((Icon) (f.invoke(this)));
        }
        return super.getRolloverIcon();
    }

    public Component getNextFocusableComponent() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getNextFocusableComponent")));
        if (f != null) {
            return ((Component) (f.invoke(this)));
        }
        return super.getNextFocusableComponent();
    }

    public void setVerticalAlignment(final int alignment) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setVerticalAlignment")));
        if (f != null) {
            f.invoke(this, alignment);
        } else {
            super.setVerticalAlignment(alignment);
        }
    }

    /**
     * ints are boxed with Integer.valueOf, so 3 and 4 arrive as Integer 3 and Integer 4. Clojure
     * arithmetic on them returns Longs, which matters only if the function compares classes.
     */
    public void firePropertyChange(final String propertyName, final int oldValue, final int newValue) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "firePropertyChange")));
        if (f != null) {
            f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void setFocusTraversalPolicy(final FocusTraversalPolicy policy) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setFocusTraversalPolicy")));
        if (f != null) {
            f.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    public ChangeListener[] getChangeListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getChangeListeners")));
        if (f != null) {
            return ((ChangeListener[]) (f.invoke(this)));
        }
        return super.getChangeListeners();
    }

    public String getLabel() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getLabel")));
        if (f != null) {
            return ((String) (f.invoke(this)));
        }
        return super.getLabel();
    }

    public void removeAll() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removeAll")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Whatever the function returns is what printing or string concatenation of the button shows.
     * A nil result makes toString return null, which string concatenation renders as "null".
     */
    public String toString() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "toString")));
        if (f != null) {
            return ((String) (f.invoke(this)));
        }
        return super.toString();
    }

    public Color getBackground() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getBackground")));
        if (f != null) {
            return ((Color) (f.invoke(this)));
        }
        return super.getBackground();
    }

    public Container getFocusCycleRootAncestor() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor")));
        if (f != null) {
            return ((Container) (f.invoke(this)));
        }
        return super.getFocusCycleRootAncestor();
    }

    public void setComponentPopupMenu(final JPopupMenu popup) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setComponentPopupMenu")));
        if (f != null) {
            f.invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    public void removeActionListener(final ActionListener l) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removeActionListener")));
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeActionListener(l);
        }
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getVetoableChangeListeners")));
        if (f != null) {
            return ((VetoableChangeListener[]) (f.invoke(this)));
        }
        return super.getVetoableChangeListeners();
    }

    public void requestFocus() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "requestFocus")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public void processMouseMotionEvent(final MouseEvent e) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "processMouseMotionEvent")));
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processMouseMotionEvent(e);
        }
    }

    public Icon getDisabledIcon() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getDisabledIcon")));
        if (f != null) {
            return ((Icon) (f.invoke(this)));
        }
        return super.getDisabledIcon();
    }

    public void processHierarchyBoundsEvent(final HierarchyEvent e) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent")));
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processHierarchyBoundsEvent(e);
        }
    }

    public void removeAncestorListener(final AncestorListener listener) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removeAncestorListener")));
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    public void addComponentListener(final ComponentListener l) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addComponentListener")));
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addComponentListener(l);
        }
    }

    public ActionListener createActionListener() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "createActionListener")));
        if (f != null) {
            return ((ActionListener) (f.invoke(this)));
        }
        return super.createActionListener();
    }

    public void doClick(final int pressTime) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "doClick")));
        if (f != null) {
            f.invoke(this, pressTime);
        } else {
            super.doClick(pressTime);
        }
    }

    public void setComponentOrientation(final ComponentOrientation o) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setComponentOrientation")));
        if (f != null) {
            f.invoke(this, o);
        } else {
            super.setComponentOrientation(o);
        }
    }

    public void firePropertyChange(final String propertyName, final float oldValue, final float newValue) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "firePropertyChange")));
        if (f != null) {
            f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * show(boolean) and show() share the key "show" and are called with two arguments and one. The
     * flag arrives as RT.T or RT.F.
     */
    public void show(final boolean b) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "show")));
        if (f != null) {
            f.invoke(this, (b ? RT.T : RT.F));
        } else {
            super.show(b);
        }
    }

    public Cursor getCursor() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getCursor")));
        if (f != null) {
            return ((Cursor) (f.invoke(this)));
        }
        return super.getCursor();
    }

    public void resize(final Dimension d) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "resize")));
        if (f != null) {
            f.invoke(this, d);
        } else {
            super.resize(d);
        }
    }

    /**
     * Wrapped in try because the superclass fireVetoableChange declares PropertyVetoException and
     * this override declares none. A veto raised by a listener, or thrown by the function, is
     * rethrown by rethrow$ as the same exception object. Callers that catch PropertyVetoException
     * still see it, although the compiler does not require them to.
     */
    public void fireVetoableChange(final String propertyName, final Object oldValue, final Object newValue) {
        try {
            IFn f = ((IFn) (RT.get(this.__clojureFnMap, "fireVetoableChange")));
            if (f != null) {
                f.invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public FocusListener[] getFocusListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getFocusListeners")));
        if (f != null) {
            return ((FocusListener[]) (f.invoke(this)));
        }
        return super.getFocusListeners();
    }

    public Component getComponentAt(final int x, final int y) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getComponentAt")));
        if (f != null) {
            return ((Component) (f.invoke(this, x, y)));
        }
        return super.getComponentAt(x, y);
    }

    public int checkVerticalKey(final int key, final String exception) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "checkVerticalKey")));
        if (f != null) {
            return ((Number) (f.invoke(this, key, exception))).intValue();
        }
        return super.checkVerticalKey(key, exception);
    }

    /**
     * Code that reads state through getModel sees whatever model the function returns, which need
     * not be the one the superclass holds.
     */
    public ButtonModel getModel() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getModel")));
        if (f != null) {
            return ((ButtonModel) (f.invoke(this)));
        }
        return super.getModel();
    }

    /**
     * The only dispatcher with nothing to fall back on: with no function under "tag_name", it
     * throws UnsupportedOperationException with the message "tag_name". The function's result is
     * returned without a cast, so any object, nil included, is a valid answer.
     */
    public Object tag_name() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "tag_name")));
        if (f != null) {
            return f.invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to T is erased, so it checks nothing at run time and the original throwable is
        // thrown as is. Callers leave T to be inferred as RuntimeException, which is why they need
        // no throws clause. The declared return value is never produced, but it lets callers write
        // throw rethrow$(e) so the compiler treats the catch block as ending there.
        throw (T) thrown;
    }
}
