/*
 * Lets Clojure code replace a Swing combo box's overridable methods one at a time, through a
 * single map from method-name strings to functions. Each override reads clojureFnMap and looks up
 * its own name. If a function is there, the override calls it with this followed by the call's
 * arguments, boxing primitives on the way in and unboxing or casting the result on the way out;
 * otherwise it runs the JComboBox method. __initClojureFnMappings installs the map,
 * __updateClojureFnMappings merges more entries into it, and __getClojureFnMappings reads it back;
 * the merge needs an installed map. Overloads share one key, so a mapped function must handle
 * every arity and argument type those overloads send, and tag_name alone has no superclass
 * fallback.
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
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

// Each override calls the Clojure fn mapped under the method's name, or the superclass when none is mapped.
public class JComboBox$Tag$fd407141
    extends JComboBox
    implements IProxy, Tag
{

    /**
     * Holds the method-name to function mappings; a missing key means the superclass method runs.
     * It is volatile so a map installed or merged on one thread is visible to calls made later on
     * other threads. Each override reads it once per call through RT.get, so a single call never
     * mixes two maps. It keeps its default null until __initClojureFnMappings runs.
     */
    private volatile IPersistentMap clojureFnMap;

    /**
     * Builds the box from a Vector of items. Any override the superclass constructor reaches runs
     * while clojureFnMap is still null and before any mapping can be installed, so Clojure
     * functions cannot intercept construction; mappings apply only to calls made after the map is
     * set.
     */
    public JComboBox$Tag$fd407141(Vector items) {
        super(items);
    }

    /**
     * Same as the Vector form but takes an array of items; overrides reached during construction
     * likewise run before any map exists.
     */
    public JComboBox$Tag$fd407141(Object[] items) {
        super(items);
    }

    /**
     * Uses the given model as the data source instead of building one from items; overrides
     * reached from the superclass constructor run before any function map is installed.
     */
    public JComboBox$Tag$fd407141(ComboBoxModel model) {
        super(model);
    }

    /**
     * Starts with no items; mappings can be installed only after this returns.
     */
    public JComboBox$Tag$fd407141() {
        super();
    }

    /**
     * Replaces the whole map, dropping every earlier mapping rather than merging. This is the call
     * that first makes the field non-null, so it must come before __updateClojureFnMappings.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        clojureFnMap = m;
    }

    /**
     * Adds the entries of m to the current map through cons, so a key in m replaces the same key
     * already mapped while other keys stay. The merged result is a new persistent map assigned to
     * the field; a map handed out earlier by __getClojureFnMappings keeps its old contents. Needs
     * a prior __initClojureFnMappings, because cons is called on the current field value.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        clojureFnMap = (IPersistentMap) clojureFnMap.cons(m);
    }

    /**
     * Hands back the live field without copying; because Clojure maps are persistent, the caller
     * cannot change this object's mappings through it and must use the init or update method
     * instead.
     */
    public IPersistentMap __getClojureFnMappings() {
        return clojureFnMap;
    }

    /**
     * A mapped "validate" function gets only this; its return value is dropped because the method
     * is void.
     */
    public void validate() {
        // The lookup happens on every call, so a mapping added or replaced later takes effect on
        // the next call without rebuilding the object.
        Object fn = RT.get(clojureFnMap, "validate");
        // Only an absent key or a key mapped to nil chooses the superclass; a mapped value that is
        // not an IFn fails the cast below with ClassCastException.
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            // Superclass code that calls other overridden methods on this goes through those
            // overrides, so even on this fallback path mapped functions for those other methods
            // can still run.
            super.validate();
        }
    }

    /**
     * Shares the "createVolatileImage" key with the three-argument overload further down, so a
     * mapped function is called with either (this, width, height) or (this, width, height, caps)
     * and must accept both arities. The int sizes arrive autoboxed as Integer.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(clojureFnMap, "createVolatileImage");
        if (fn != null) {
            // A null from the function passes the cast and is returned; a value of any other type
            // fails with ClassCastException.
            return ((VolatileImage) ((IFn) fn).invoke(this, width, height));
        } else {
            return super.createVolatileImage(width, height);
        }
    }

    /**
     * A mapped function replaces the superclass context entirely; its result must be an
     * AccessibleContext or null.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(clojureFnMap, "getAccessibleContext");
        if (fn != null) {
            return ((AccessibleContext) ((IFn) fn).invoke(this));
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * Shares "findComponentAt" with the (int, int) overload, so the function sees either (this,
     * point) or (this, x, y) and can tell them apart by argument count.
     */
    public Component findComponentAt(Point point) {
        Object fn = RT.get(clojureFnMap, "findComponentAt");
        if (fn != null) {
            return ((Component) ((IFn) fn).invoke(this, point));
        } else {
            return super.findComponentAt(point);
        }
    }

    /**
     * When mapped, the superclass handler is skipped, so listeners added through
     * addInputMethodListener are not notified by this path unless the function arranges it.
     */
    public void processInputMethodEvent(InputMethodEvent e) {
        Object fn = RT.get(clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processInputMethodEvent(e);
        }
    }

    /**
     * When mapped, the superclass does not install the new model, so the box keeps its previous
     * data unless the function changes it; the model arrives as the single argument after this.
     */
    public void setModel(ComboBoxModel model) {
        Object fn = RT.get(clojureFnMap, "setModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, model);
        } else {
            super.setModel(model);
        }
    }

    /**
     * The result must be a real ContainerListener array; a Clojure vector or list fails the cast
     * even if it holds listeners.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(clojureFnMap, "getContainerListeners");
        if (fn != null) {
            return ((ContainerListener[]) ((IFn) fn).invoke(this));
        } else {
            return super.getContainerListeners();
        }
    }

    /**
     * The function is called for its effect and its result is dropped. On the fallback path, any
     * overridden method the superclass calls on this, such as a popup visibility setter, does its
     * own lookup.
     */
    public void hidePopup() {
        Object fn = RT.get(clojureFnMap, "hidePopup");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hidePopup();
        }
    }

    /**
     * The cast lets a null through, so a function may report that no drop target is set.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(clojureFnMap, "getDropTarget");
        if (fn != null) {
            return ((DropTarget) ((IFn) fn).invoke(this));
        } else {
            return super.getDropTarget();
        }
    }

    /**
     * The function's result is cast to Boolean and unboxed, so it must return true or false: nil
     * gives a NullPointerException and any non-Boolean value, even a truthy one such as 1, gives a
     * ClassCastException. The same rule holds for every boolean-returning override.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(clojureFnMap, "isPreferredSizeSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload, so the function gets either (this)
     * or (this, temporary), and must return a Boolean for both.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * Must return a Boolean, as with every boolean override here.
     */
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(clojureFnMap, "getInheritsPopupMenu");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * Shares "setLocation" with setLocation(Point); the function receives (this, x, y) with
     * Integer values here and (this, point) from the other overload, so argument count separates
     * them.
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, x, y);
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * Void; the function is called for its effect only.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * When mapped, the superclass does not clear the model, so getItemCount keeps reporting the
     * old count unless the function empties the items itself.
     */
    public void removeAllItems() {
        Object fn = RT.get(clojureFnMap, "removeAllItems");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAllItems();
        }
    }

    /**
     * Takes the older java.awt.Event type, which reaches the function as the same object.
     */
    public void deliverEvent(Event evt) {
        Object fn = RT.get(clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, evt);
        } else {
            super.deliverEvent(evt);
        }
    }

    /**
     * When mapped, the superclass does not register the listener, so getMouseMotionListeners will
     * not include it unless the function registers it.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * The int key code arrives as an Integer after the Event, and the function must return a
     * Boolean; keyDown uses its own key, so the two can be mapped separately.
     */
    public boolean keyUp(Event evt, int key) {
        Object fn = RT.get(clojureFnMap, "keyUp");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, key)).booleanValue();
        } else {
            return super.keyUp(evt, key);
        }
    }

    /**
     * The function receives (this, item, index) with index as an Integer. On the fallback path the
     * insert goes through the model, which must be a MutableComboBoxModel; for example index 0 on
     * the items [a, b] gives [item, a, b].
     */
    public void insertItemAt(Object item, int index) {
        Object fn = RT.get(clojureFnMap, "insertItemAt");
        if (fn != null) {
            ((IFn) fn).invoke(this, item, index);
        } else {
            super.insertItemAt(item, index);
        }
    }

    /**
     * Must return a Boolean; nil is not read as false.
     */
    public boolean isValid() {
        Object fn = RT.get(clojureFnMap, "isValid");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isValid();
        }
    }

    /**
     * The older minimumSize has its own key, separate from getMinimumSize, so mapping one does not
     * change what a direct call to the other returns.
     */
    public Dimension minimumSize() {
        Object fn = RT.get(clojureFnMap, "minimumSize");
        if (fn != null) {
            return ((Dimension) ((IFn) fn).invoke(this));
        } else {
            return super.minimumSize();
        }
    }

    /**
     * All eight firePropertyChange overloads look up the same key, so one function sees (this,
     * name, old, new) with old and new boxed differently per overload. Here Numbers.num turns each
     * long into a Clojure number, so 5L arrives as the number 5, not as an Integer.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The Event and the object arrive unchanged, and the result must be a Boolean; gotFocus has
     * its own key.
     */
    public boolean lostFocus(Event evt, Object what) {
        Object fn = RT.get(clojureFnMap, "lostFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue();
        } else {
            return super.lostFocus(evt, what);
        }
    }

    /**
     * id arrives as an Integer; the result must implement java.util.Set, which a Clojure set does,
     * while a vector fails the cast.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(clojureFnMap, "getFocusTraversalKeys");
        if (fn != null) {
            return ((Set) ((IFn) fn).invoke(this, id));
        } else {
            return super.getFocusTraversalKeys(id);
        }
    }

    /**
     * Must return a Boolean; a mapping can make the box report it is displayable regardless of its
     * real state.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(clojureFnMap, "isDisplayable");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isDisplayable();
        }
    }

    /**
     * The function gets (this, g) and must return a Graphics or null.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object fn = RT.get(clojureFnMap, "getComponentGraphics");
        if (fn != null) {
            return ((Graphics) ((IFn) fn).invoke(this, g));
        } else {
            return super.getComponentGraphics(g);
        }
    }

    /**
     * The cursor arrives as the single argument; when mapped, the superclass does not record it,
     * so getCursor keeps its old answer unless that key is mapped too.
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * The older locate has its own key; findComponentAt and getComponentAt use different ones, so
     * each lookup path must be mapped on its own.
     */
    public Component locate(int x, int y) {
        Object fn = RT.get(clojureFnMap, "locate");
        if (fn != null) {
            return ((Component) ((IFn) fn).invoke(this, x, y));
        } else {
            return super.locate(x, y);
        }
    }

    /**
     * Must return a Boolean.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(clojureFnMap, "isForegroundSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * Five repaint overloads share the "repaint" key. This one passes (this, tm) with tm converted
     * by Numbers.num, and repaint(Rectangle) also passes two arguments, so the function must check
     * the type of the second argument, not just the count, to tell them apart.
     */
    public void repaint(long tm) {
        Object fn = RT.get(clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * On the fallback path the item is appended through the model, which must be a
     * MutableComboBoxModel; when mapped, the model is left unchanged unless the function adds the
     * item.
     */
    public void addItem(Object item) {
        Object fn = RT.get(clojureFnMap, "addItem");
        if (fn != null) {
            ((IFn) fn).invoke(this, item);
        } else {
            super.addItem(item);
        }
    }

    /**
     * The older bounds has its own key, separate from both getBounds overloads.
     */
    public Rectangle bounds() {
        Object fn = RT.get(clojureFnMap, "bounds");
        if (fn != null) {
            return ((Rectangle) ((IFn) fn).invoke(this));
        } else {
            return super.bounds();
        }
    }

    /**
     * The result goes through Number.intValue, so any Clojure number is accepted and narrowed by
     * Java's rules rather than rejected: a Double 2.9 becomes 2. Shares no key with
     * getBaselineResizeBehavior.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(clojureFnMap, "getBaseline");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, width, height)).intValue();
        } else {
            return super.getBaseline(width, height);
        }
    }

    /**
     * The result must be a Container or null; on the fallback path null means the box is not yet
     * inside a top-level window.
     */
    public Container getTopLevelAncestor() {
        Object fn = RT.get(clojureFnMap, "getTopLevelAncestor");
        if (fn != null) {
            return ((Container) ((IFn) fn).invoke(this));
        } else {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * May return null, which the cast lets through.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(clojureFnMap, "getRootPane");
        if (fn != null) {
            return ((JRootPane) ((IFn) fn).invoke(this));
        } else {
            return super.getRootPane();
        }
    }

    /**
     * When mapped, the superclass does not remove the listener, so it stays registered unless the
     * function removes it.
     */
    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * The verifier arrives as the single argument; when mapped it is not stored by the superclass.
     */
    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances, so the function
     * can compare them by identity; the key is the same one the other seven firePropertyChange
     * overloads use.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, (oldValue) ? Boolean.TRUE : Boolean.FALSE, (newValue) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Shares its key with the (String, listener) overload; a call with two arguments comes from
     * here and one with three from the other.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, (verify) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    /**
     * The result is read with intValue; on the fallback path -1 means nothing is selected, so a
     * function should use -1 for the same case to keep callers consistent.
     */
    public int getSelectedIndex() {
        Object fn = RT.get(clojureFnMap, "getSelectedIndex");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getSelectedIndex();
        }
    }

    /**
     * The older countComponents has its own key, separate from getComponentCount.
     */
    public int countComponents() {
        Object fn = RT.get(clojureFnMap, "countComponents");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    /**
     * When mapped, the superclass does not install the renderer, so getRenderer keeps returning
     * the old one unless the function changes it.
     */
    public void setRenderer(ListCellRenderer renderer) {
        Object fn = RT.get(clojureFnMap, "setRenderer");
        if (fn != null) {
            ((IFn) fn).invoke(this, renderer);
        } else {
            super.setRenderer(renderer);
        }
    }

    /**
     * When mapped, the superclass dispatch to hierarchy listeners is skipped.
     */
    public void processHierarchyEvent(HierarchyEvent e) {
        Object fn = RT.get(clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processHierarchyEvent(e);
        }
    }

    /**
     * Must return a ListCellRenderer or null.
     */
    public ListCellRenderer getRenderer() {
        Object fn = RT.get(clojureFnMap, "getRenderer");
        if (fn != null) {
            return ((ListCellRenderer) ((IFn) fn).invoke(this));
        } else {
            return super.getRenderer();
        }
    }

    /**
     * On the fallback path the superclass throws IllegalComponentStateException when the box is
     * not showing; a mapped function can return a Point regardless.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(clojureFnMap, "getLocationOnScreen");
        if (fn != null) {
            return ((Point) ((IFn) fn).invoke(this));
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * Shares its key with the no-argument overload; the function gets (this, name) here and (this)
     * there, and must return a PropertyChangeListener array either way.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return ((PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName));
        } else {
            return super.getPropertyChangeListeners(propertyName);
        }
    }

    /**
     * Must return a Rectangle or null.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(clojureFnMap, "getVisibleRect");
        if (fn != null) {
            return ((Rectangle) ((IFn) fn).invoke(this));
        } else {
            return super.getVisibleRect();
        }
    }

    /**
     * Must return an ItemListener array, not a Clojure collection.
     */
    public ItemListener[] getItemListeners() {
        Object fn = RT.get(clojureFnMap, "getItemListeners");
        if (fn != null) {
            return ((ItemListener[]) ((IFn) fn).invoke(this));
        } else {
            return super.getItemListeners();
        }
    }

    /**
     * Arguments arrive as (this, Integer id, keystrokes).
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, id, keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * listenerType arrives as a Class object; the result must be a Java array whose runtime type
     * is EventListener[] or a subtype, for example one built with into-array, since a Clojure
     * vector fails the cast.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(clojureFnMap, "getListeners");
        if (fn != null) {
            return ((EventListener[]) ((IFn) fn).invoke(this, listenerType));
        } else {
            return super.getListeners(listenerType);
        }
    }

    /**
     * When mapped, the superclass does not store the color, so getForeground keeps its old value
     * unless the function sets it.
     */
    public void setForeground(Color color) {
        Object fn = RT.get(clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * Six add overloads share the "add" key. Three of them pass three values: (this, comp,
     * constraints) here, (this, name, comp) from add(String, Component) and (this, comp, index)
     * from add(Component, int), so the function must inspect argument types. Only add(Component),
     * add(String, Component) and add(Component, int) use the function's result.
     */
    public void add(Component comp, Object constraints) {
        Object fn = RT.get(clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    /**
     * Must return a Boolean; setVisible has its own key, so mapping only this changes what is
     * reported, not what is done.
     */
    public boolean isVisible() {
        Object fn = RT.get(clojureFnMap, "isVisible");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isVisible();
        }
    }

    /**
     * Must return a ComboBoxModel or null.
     */
    public ComboBoxModel getModel() {
        Object fn = RT.get(clojureFnMap, "getModel");
        if (fn != null) {
            return ((ComboBoxModel) ((IFn) fn).invoke(this));
        } else {
            return super.getModel();
        }
    }

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setLightWeightPopupEnabled(boolean enabled) {
        Object fn = RT.get(clojureFnMap, "setLightWeightPopupEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setLightWeightPopupEnabled(enabled);
        }
    }

    /**
     * Must return a Boolean.
     */
    public boolean isFontSet() {
        Object fn = RT.get(clojureFnMap, "isFontSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    }

    /**
     * When mapped, isMaximumSizeSet on the fallback path keeps its old answer unless the function
     * records the size.
     */
    public void setMaximumSize(Dimension size) {
        Object fn = RT.get(clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }

    /**
     * Bytes are boxed with Byte.valueOf, so a byte 7 arrives as a Byte, not the Long the long
     * overload sends or the Integer the int overload sends.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Must return a MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(clojureFnMap, "getMouseWheelListeners");
        if (fn != null) {
            return ((MouseWheelListener[]) ((IFn) fn).invoke(this));
        } else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * Must return a Boolean.
     */
    public boolean isPaintingOrigin() {
        Object fn = RT.get(clojureFnMap, "isPaintingOrigin");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isPaintingOrigin();
        }
    }

    /**
     * May return null when no Action is set.
     */
    public Action getAction() {
        Object fn = RT.get(clojureFnMap, "getAction");
        if (fn != null) {
            return ((Action) ((IFn) fn).invoke(this));
        } else {
            return super.getAction();
        }
    }

    /**
     * x and y arrive as Integer after the Event; the Boolean result tells the older event path
     * whether the event was handled.
     */
    public boolean mouseMove(Event evt, int x, int y) {
        Object fn = RT.get(clojureFnMap, "mouseMove");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, x, y)).booleanValue();
        } else {
            return super.mouseMove(evt, x, y);
        }
    }

    /**
     * Void; the Graphics arrives unchanged.
     */
    public void paintComponents(Graphics g) {
        Object fn = RT.get(clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    /**
     * The Boolean result says whether the older event was handled.
     */
    public boolean action(Event evt, Object what) {
        Object fn = RT.get(clojureFnMap, "action");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue();
        } else {
            return super.action(evt, what);
        }
    }

    /**
     * Must return a MouseListener array.
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(clojureFnMap, "getMouseListeners");
        if (fn != null) {
            return ((MouseListener[]) ((IFn) fn).invoke(this));
        } else {
            return super.getMouseListeners();
        }
    }

    /**
     * Must return a Boolean.
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(clojureFnMap, "isMinimumSizeSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * When mapped, the listener is not added by the superclass, so getPopupMenuListeners will not
     * list it unless the function adds it.
     */
    public void addPopupMenuListener(PopupMenuListener listener) {
        Object fn = RT.get(clojureFnMap, "addPopupMenuListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addPopupMenuListener(listener);
        }
    }

    /**
     * Shares the key with the no-argument getMousePosition; the function gets (this, Boolean) here
     * and (this) there. A null result means the pointer is not over the box.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(clojureFnMap, "getMousePosition");
        if (fn != null) {
            return ((Point) ((IFn) fn).invoke(this, (allowChildren) ? Boolean.TRUE : Boolean.FALSE));
        } else {
            return super.getMousePosition(allowChildren);
        }
    }

    /**
     * The older move has its own key, separate from setLocation.
     */
    public void move(int x, int y) {
        Object fn = RT.get(clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, x, y);
        } else {
            super.move(x, y);
        }
    }

    /**
     * The handler arrives as the single argument.
     */
    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * When mapped, the superclass does not remove the listener.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * Mapping this key skips the superclass dispatch to the specific processXxxEvent methods, so
     * those methods and their own mappings are not reached for that event unless the function
     * calls them on this.
     */
    public void processEvent(AWTEvent e) {
        Object fn = RT.get(clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processEvent(e);
        }
    }

    /**
     * Must return a Boolean; setEditable has its own key.
     */
    public boolean isEditable() {
        Object fn = RT.get(clojureFnMap, "isEditable");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isEditable();
        }
    }

    /**
     * Must return a String. On the fallback path this is the ID the look and feel uses to find the
     * combo box delegate, so a different string changes which delegate is requested.
     */
    public String getUIClassID() {
        Object fn = RT.get(clojureFnMap, "getUIClassID");
        if (fn != null) {
            return ((String) ((IFn) fn).invoke(this));
        } else {
            return super.getUIClassID();
        }
    }

    /**
     * May return null when no border is set.
     */
    public Border getBorder() {
        Object fn = RT.get(clojureFnMap, "getBorder");
        if (fn != null) {
            return ((Border) ((IFn) fn).invoke(this));
        } else {
            return super.getBorder();
        }
    }

    /**
     * Shares the key with the four-argument overload that also takes a command string; the
     * function gets (this, listener, keyStroke, Integer condition) here and (this, listener,
     * command, keyStroke, condition) there.
     */
    public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener, keyStroke, condition);
        } else {
            super.registerKeyboardAction(listener, keyStroke, condition);
        }
    }

    /**
     * Void; the Graphics arrives unchanged.
     */
    public void printAll(Graphics g) {
        Object fn = RT.get(clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * The font arrives as the single argument; the result must be a FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(clojureFnMap, "getFontMetrics");
        if (fn != null) {
            return ((FontMetrics) ((IFn) fn).invoke(this, font));
        } else {
            return super.getFontMetrics(font);
        }
    }

    /**
     * When mapped, component listeners are not notified by this path.
     */
    public void processComponentEvent(ComponentEvent e) {
        Object fn = RT.get(clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processComponentEvent(e);
        }
    }

    /**
     * May return null, which the cast passes through.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(clojureFnMap, "getLayout");
        if (fn != null) {
            return ((LayoutManager) ((IFn) fn).invoke(this));
        } else {
            return super.getLayout();
        }
    }

    /**
     * The command string arrives unchanged; a later getActionCommand sees it only if the function
     * stores it or that key is mapped as well.
     */
    public void setActionCommand(String command) {
        Object fn = RT.get(clojureFnMap, "setActionCommand");
        if (fn != null) {
            ((IFn) fn).invoke(this, command);
        } else {
            super.setActionCommand(command);
        }
    }

    /**
     * Must return a Boolean.
     */
    public boolean isFocusable() {
        Object fn = RT.get(clojureFnMap, "isFocusable");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusable();
        }
    }

    /**
     * The older inside has its own key, separate from both contains overloads; x and y arrive as
     * Integer.
     */
    public boolean inside(int x, int y) {
        Object fn = RT.get(clojureFnMap, "inside");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, x, y)).booleanValue();
        } else {
            return super.inside(x, y);
        }
    }

    /**
     * Void; the listener arrives unchanged.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(clojureFnMap, "removeVetoableChangeListener");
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
        Object fn = RT.get(clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, (focusCycleRoot) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * Void; when mapped the listener stays registered unless the function removes it.
     */
    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * Shares the key with getLocation(Point rv); a one-argument call comes from here, and a
     * two-argument call carries the Rectangle-style rv to fill and return.
     */
    public Point getLocation() {
        Object fn = RT.get(clojureFnMap, "getLocation");
        if (fn != null) {
            return ((Point) ((IFn) fn).invoke(this));
        } else {
            return super.getLocation();
        }
    }

    /**
     * Must return a ComponentOrientation or null.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(clojureFnMap, "getComponentOrientation");
        if (fn != null) {
            return ((ComponentOrientation) ((IFn) fn).invoke(this));
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle); the function receives five values here and two
     * there. reshape, resize and setSize have their own keys, so mapping setBounds does not catch
     * calls made directly to them.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, x, y, width, height);
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Shares the key with the four-argument checkImage; the result is read with intValue as the
     * image status flags.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, image, observer)).intValue();
        } else {
            return super.checkImage(image, observer);
        }
    }

    /**
     * Void; the older nextFocus has its own key, separate from transferFocus.
     */
    public void nextFocus() {
        Object fn = RT.get(clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Must return a Boolean.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(clojureFnMap, "isCursorSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isCursorSet();
        }
    }

    /**
     * KeySelectionManager is the nested interface of JComboBox, reachable unqualified because the
     * class extends JComboBox.
     */
    public void setKeySelectionManager(KeySelectionManager manager) {
        Object fn = RT.get(clojureFnMap, "setKeySelectionManager");
        if (fn != null) {
            ((IFn) fn).invoke(this, manager);
        } else {
            super.setKeySelectionManager(manager);
        }
    }

    /**
     * The size arrives as the single argument.
     */
    public void setMinimumSize(Dimension size) {
        Object fn = RT.get(clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    /**
     * The only override that passes a KeyStroke, a KeyEvent, an Integer condition and a Boolean
     * pressed flag together; the Boolean result tells the caller whether a binding consumed the
     * key.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent e, int condition, boolean pressed) {
        Object fn = RT.get(clojureFnMap, "processKeyBinding");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, keyStroke, e, condition, (pressed) ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.processKeyBinding(keyStroke, e, condition, pressed);
        }
    }

    /**
     * Must return a Boolean.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(clojureFnMap, "isRequestFocusEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * Must return a Boolean.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(clojureFnMap, "isFocusOwner");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }

    /**
     * Shares the "enable" key with the no-argument enable(); the function gets (this, Boolean)
     * here and only (this) there. disable and setEnabled each have their own key.
     */
    public void enable(boolean enabled) {
        Object fn = RT.get(clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }

    /**
     * Must return a ComboBoxUI or null; setUI has its own key.
     */
    public ComboBoxUI getUI() {
        Object fn = RT.get(clojureFnMap, "getUI");
        if (fn != null) {
            return ((ComboBoxUI) ((IFn) fn).invoke(this));
        } else {
            return super.getUI();
        }
    }

    /**
     * When mapped, the listener is not registered by the superclass.
     */
    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * The no-argument form of the shared "repaint" key: the function receives only this.
     */
    public void repaint() {
        Object fn = RT.get(clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Void; the listener arrives unchanged.
     */
    public void removeItemListener(ItemListener listener) {
        Object fn = RT.get(clojureFnMap, "removeItemListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeItemListener(listener);
        }
    }

    /**
     * Shares the key with getToolTipText(); a two-argument call carries the MouseEvent, and a null
     * result means no tooltip.
     */
    public String getToolTipText(MouseEvent e) {
        Object fn = RT.get(clojureFnMap, "getToolTipText");
        if (fn != null) {
            return ((String) ((IFn) fn).invoke(this, e));
        } else {
            return super.getToolTipText(e);
        }
    }

    /**
     * Must return a Boolean.
     */
    public boolean requestDefaultFocus() {
        Object fn = RT.get(clojureFnMap, "requestDefaultFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.requestDefaultFocus();
        }
    }

    /**
     * When mapped, item listeners are not notified by the superclass; the event arrives unchanged.
     */
    public void fireItemStateChanged(ItemEvent e) {
        Object fn = RT.get(clojureFnMap, "fireItemStateChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.fireItemStateChanged(e);
        }
    }

    /**
     * When mapped, container listeners are not notified by this path.
     */
    public void processContainerEvent(ContainerEvent e) {
        Object fn = RT.get(clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processContainerEvent(e);
        }
    }

    /**
     * Void; when mapped, the superclass reaction to a new selection is skipped.
     */
    public void selectedItemChanged() {
        Object fn = RT.get(clojureFnMap, "selectedItemChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.selectedItemChanged();
        }
    }

    /**
     * May return null.
     */
    public ComboBoxEditor getEditor() {
        Object fn = RT.get(clojureFnMap, "getEditor");
        if (fn != null) {
            return ((ComboBoxEditor) ((IFn) fn).invoke(this));
        } else {
            return super.getEditor();
        }
    }

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    /**
     * Mapped separately from hashCode; mapping both keeps the rule that objects reported equal
     * share a hash code. The result must be a Boolean.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(clojureFnMap, "equals");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue();
        } else {
            return super.equals(other);
        }
    }

    /**
     * index arrives as an Integer; the fallback removes through the model, which must be a
     * MutableComboBoxModel.
     */
    public void removeItemAt(int index) {
        Object fn = RT.get(clojureFnMap, "removeItemAt");
        if (fn != null) {
            ((IFn) fn).invoke(this, index);
        } else {
            super.removeItemAt(index);
        }
    }

    /**
     * The four-argument form of the shared "registerKeyboardAction" key; the command string comes
     * second, and condition arrives as an Integer.
     */
    public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener, command, keyStroke, condition);
        } else {
            super.registerKeyboardAction(listener, command, keyStroke, condition);
        }
    }

    /**
     * Shares the key with getBounds(); a two-argument call carries rv, which the superclass fills
     * and returns.
     */
    public Rectangle getBounds(Rectangle rv) {
        Object fn = RT.get(clojureFnMap, "getBounds");
        if (fn != null) {
            return ((Rectangle) ((IFn) fn).invoke(this, rv));
        } else {
            return super.getBounds(rv);
        }
    }

    /**
     * The result must be an AWTEvent or null; on the fallback path null means the two events are
     * not merged.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(clojureFnMap, "coalesceEvents");
        if (fn != null) {
            return ((AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent));
        } else {
            return super.coalesceEvents(existingEvent, newEvent);
        }
    }

    /**
     * Shares the key with getSize(Dimension rv), and argument count tells them apart; the older
     * size has its own key.
     */
    public Dimension getSize() {
        Object fn = RT.get(clojureFnMap, "getSize");
        if (fn != null) {
            return ((Dimension) ((IFn) fn).invoke(this));
        } else {
            return super.getSize();
        }
    }

    /**
     * Must return a Point or null; a null result means the pointer is outside.
     */
    public Point getMousePosition() {
        Object fn = RT.get(clojureFnMap, "getMousePosition");
        if (fn != null) {
            return ((Point) ((IFn) fn).invoke(this));
        } else {
            return super.getMousePosition();
        }
    }

    /**
     * This form and add(Component) both send (this, x), so the function must check whether x is a
     * PopupMenu. This overload is void, so any result is ignored.
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * May return null, which the cast passes through.
     */
    public Font getFont() {
        Object fn = RT.get(clojureFnMap, "getFont");
        if (fn != null) {
            return ((Font) ((IFn) fn).invoke(this));
        } else {
            return super.getFont();
        }
    }

    /**
     * A null result means the default tooltip placement on the fallback path.
     */
    public Point getToolTipLocation(MouseEvent e) {
        Object fn = RT.get(clojureFnMap, "getToolTipLocation");
        if (fn != null) {
            return ((Point) ((IFn) fn).invoke(this, e));
        } else {
            return super.getToolTipLocation(e);
        }
    }

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE; isOpaque has its own key.
     */
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, (opaque) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * Mapping paint skips the superclass painting sequence, so paintComponent, paintBorder and
     * paintChildren are not reached through it unless the function calls them.
     */
    public void paint(Graphics g) {
        Object fn = RT.get(clojureFnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    /**
     * Must return a ColorModel or null.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(clojureFnMap, "getColorModel");
        if (fn != null) {
            return ((ColorModel) ((IFn) fn).invoke(this));
        } else {
            return super.getColorModel();
        }
    }

    /**
     * Must return a Boolean.
     */
    public boolean isShowing() {
        Object fn = RT.get(clojureFnMap, "isShowing");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isShowing();
        }
    }

    /**
     * The three-value form, (this, propertyName, listener), of the shared
     * "removePropertyChangeListener" key.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * The older layout has its own key, separate from doLayout.
     */
    public void layout() {
        Object fn = RT.get(clojureFnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * count arrives as an Integer; on the fallback path it limits how many rows the popup shows
     * before it scrolls.
     */
    public void setMaximumRowCount(int count) {
        Object fn = RT.get(clojureFnMap, "setMaximumRowCount");
        if (fn != null) {
            ((IFn) fn).invoke(this, count);
        } else {
            super.setMaximumRowCount(count);
        }
    }

    /**
     * When mapped, the superclass teardown does not run, so state it would clear stays as it was
     * unless the function handles it.
     */
    public void removeNotify() {
        Object fn = RT.get(clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * The older insets has its own key, separate from both getInsets overloads.
     */
    public Insets insets() {
        Object fn = RT.get(clojureFnMap, "insets");
        if (fn != null) {
            return ((Insets) ((IFn) fn).invoke(this));
        } else {
            return super.insets();
        }
    }

    /**
     * Void; when mapped, the superclass does not install its listener.
     */
    public void installAncestorListener() {
        Object fn = RT.get(clojureFnMap, "installAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.installAncestorListener();
        }
    }

    /**
     * Must return a Boolean.
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(clojureFnMap, "getIgnoreRepaint");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * The superclass call declares the checked AWTException; the try block passes it, and any
     * throwable from the function, to rethrow, which throws it unchanged even though this override
     * declares no exceptions.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object fn = RT.get(clojureFnMap, "createVolatileImage");
            if (fn != null) {
                return ((VolatileImage) ((IFn) fn).invoke(this, width, height, caps));
            } else {
                return super.createVolatileImage(width, height, caps);
            }
        } catch (Throwable ex) {
            // rethrow never returns; the throw keyword here only tells Java that control ends, so
            // no return is needed after the catch.
            throw rethrow(ex);
        }
    }

    /**
     * Void; when mapped, the superclass does not mark the box as needing layout.
     */
    public void invalidate() {
        Object fn = RT.get(clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Shares the key with getToolTipText(MouseEvent); a one-argument call comes from here.
     */
    public String getToolTipText() {
        Object fn = RT.get(clojureFnMap, "getToolTipText");
        if (fn != null) {
            return ((String) ((IFn) fn).invoke(this));
        } else {
            return super.getToolTipText();
        }
    }

    /**
     * debugOptions arrives as an Integer.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object fn = RT.get(clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, debugOptions);
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * A null result means the default popup location on the fallback path.
     */
    public Point getPopupLocation(MouseEvent e) {
        Object fn = RT.get(clojureFnMap, "getPopupLocation");
        if (fn != null) {
            return ((Point) ((IFn) fn).invoke(this, e));
        } else {
            return super.getPopupLocation(e);
        }
    }

    /**
     * Three remove overloads share the key and all send two values: (this, MenuComponent), (this,
     * Component) or (this, Integer index), so the function must branch on the argument's type.
     * removeAll has its own key.
     */
    public void remove(MenuComponent popup) {
        Object fn = RT.get(clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * May return null.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(clojureFnMap, "getInputContext");
        if (fn != null) {
            return ((InputContext) ((IFn) fn).invoke(this));
        } else {
            return super.getInputContext();
        }
    }

    /**
     * When mapped, the superclass key handling, including key bindings and key listener
     * notification, is skipped.
     */
    public void processKeyEvent(KeyEvent e) {
        Object fn = RT.get(clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processKeyEvent(e);
        }
    }

    /**
     * The Component form of the shared "remove" key.
     */
    public void remove(Component comp) {
        Object fn = RT.get(clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    /**
     * Void; when mapped, popup menu listeners are not told the popup is closing.
     */
    public void firePopupMenuWillBecomeInvisible() {
        Object fn = RT.get(clojureFnMap, "firePopupMenuWillBecomeInvisible");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.firePopupMenuWillBecomeInvisible();
        }
    }

    /**
     * Void; when mapped, popup menu listeners are not told the popup was canceled.
     */
    public void firePopupMenuCanceled() {
        Object fn = RT.get(clojureFnMap, "firePopupMenuCanceled");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.firePopupMenuCanceled();
        }
    }

    /**
     * The Point form of the shared "setLocation" key, sent as (this, point).
     */
    public void setLocation(Point point) {
        Object fn = RT.get(clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * The border arrives as the single argument; getBorder has its own key.
     */
    public void setBorder(Border border) {
        Object fn = RT.get(clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * Must return a Boolean.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(clojureFnMap, "isValidateRoot");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    }

    /**
     * On the fallback path the prototype value is used to size the display area instead of
     * measuring every item.
     */
    public void setPrototypeDisplayValue(Object prototypeValue) {
        Object fn = RT.get(clojureFnMap, "setPrototypeDisplayValue");
        if (fn != null) {
            ((IFn) fn).invoke(this, prototypeValue);
        } else {
            super.setPrototypeDisplayValue(prototypeValue);
        }
    }

    /**
     * The Boolean result says whether the older event was handled.
     */
    public boolean postEvent(Event evt) {
        Object fn = RT.get(clojureFnMap, "postEvent");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt)).booleanValue();
        } else {
            return super.postEvent(evt);
        }
    }

    /**
     * The result goes through Number.floatValue, so a Clojure ratio 1/2 and a Double 0.5 both
     * become 0.5f.
     */
    public float getAlignmentY() {
        Object fn = RT.get(clojureFnMap, "getAlignmentY");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    /**
     * The older disable has its own key, separate from enable and setEnabled.
     */
    public void disable() {
        Object fn = RT.get(clojureFnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Must return a MouseMotionListener array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(clojureFnMap, "getMouseMotionListeners");
        if (fn != null) {
            return ((MouseMotionListener[]) ((IFn) fn).invoke(this));
        } else {
            return super.getMouseMotionListeners();
        }
    }

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE.
     */
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, (enable) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * Shares the key with the four-argument prepareImage; the function gets (this, image,
     * observer) here.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(clojureFnMap, "prepareImage");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue();
        } else {
            return super.prepareImage(image, observer);
        }
    }

    /**
     * When mapped, the superclass does not notify action listeners, so listeners added through
     * addActionListener are not called from this path.
     */
    public void fireActionEvent() {
        Object fn = RT.get(clojureFnMap, "fireActionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.fireActionEvent();
        }
    }

    /**
     * Must return a KeyListener array.
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(clojureFnMap, "getKeyListeners");
        if (fn != null) {
            return ((KeyListener[]) ((IFn) fn).invoke(this));
        } else {
            return super.getKeyListeners();
        }
    }

    /**
     * Void; the Graphics arrives unchanged.
     */
    public void printComponent(Graphics g) {
        Object fn = RT.get(clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    /**
     * The orientation arrives as the single argument.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * Shares the key with isFocusCycleRoot(); a two-argument call carries the container.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue();
        } else {
            return super.isFocusCycleRoot(container);
        }
    }

    /**
     * Void; the KeyEvent arrives unchanged.
     */
    public void processComponentKeyEvent(KeyEvent e) {
        Object fn = RT.get(clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processComponentKeyEvent(e);
        }
    }

    /**
     * The float is autoboxed to a Float, so the function sees a Float rather than a Double.
     */
    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, alignmentX);
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * Void; layout has its own key.
     */
    public void doLayout() {
        Object fn = RT.get(clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The Boolean result says whether the older event was handled.
     */
    public boolean handleEvent(Event evt) {
        Object fn = RT.get(clojureFnMap, "handleEvent");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt)).booleanValue();
        } else {
            return super.handleEvent(evt);
        }
    }

    /**
     * The no-argument form of the shared "enable" key; the function receives only this.
     */
    public void enable() {
        Object fn = RT.get(clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Must return a Boolean.
     */
    public boolean getAutoscrolls() {
        Object fn = RT.get(clojureFnMap, "getAutoscrolls");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.getAutoscrolls();
        }
    }

    /**
     * Must return a PopupMenuListener array.
     */
    public PopupMenuListener[] getPopupMenuListeners() {
        Object fn = RT.get(clojureFnMap, "getPopupMenuListeners");
        if (fn != null) {
            return ((PopupMenuListener[]) ((IFn) fn).invoke(this));
        } else {
            return super.getPopupMenuListeners();
        }
    }

    /**
     * The no-argument form of the shared "isFocusCycleRoot" key.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusCycleRoot();
        }
    }

    /**
     * When mapped, the listener is not registered by the superclass.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * Must return a String; toString has its own key, so mapping paramString changes toString's
     * output only where the fallback toString calls paramString on this.
     */
    public String paramString() {
        Object fn = RT.get(clojureFnMap, "paramString");
        if (fn != null) {
            return ((String) ((IFn) fn).invoke(this));
        } else {
            return super.paramString();
        }
    }

    /**
     * Five list overloads share the key: (this), (this, out) and (this, out, indent), with out a
     * PrintStream or a PrintWriter, so two pairs have equal argument counts and differ only by
     * stream type.
     */
    public void list() {
        Object fn = RT.get(clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Must return a Component array.
     */
    public Component[] getComponents() {
        Object fn = RT.get(clojureFnMap, "getComponents");
        if (fn != null) {
            return ((Component[]) ((IFn) fn).invoke(this));
        } else {
            return super.getComponents();
        }
    }

    /**
     * Must return a KeyStroke array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(clojureFnMap, "getRegisteredKeyStrokes");
        if (fn != null) {
            return ((KeyStroke[]) ((IFn) fn).invoke(this));
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    /**
     * Shares the key with getInsets(); a two-argument call carries the Insets to fill.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(clojureFnMap, "getInsets");
        if (fn != null) {
            return ((Insets) ((IFn) fn).invoke(this, insets));
        } else {
            return super.getInsets(insets);
        }
    }

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, (requestFocusEnabled) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, (value) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * The result is read with intValue, so any number is accepted and narrowed.
     */
    public int getWidth() {
        Object fn = RT.get(clojureFnMap, "getWidth");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    /**
     * Read with intValue; setMaximumRowCount has its own key.
     */
    public int getMaximumRowCount() {
        Object fn = RT.get(clojureFnMap, "getMaximumRowCount");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getMaximumRowCount();
        }
    }

    /**
     * The result is read with intValue, and the keyStroke arrives unchanged.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(clojureFnMap, "getConditionForKeyStroke");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue();
        } else {
            return super.getConditionForKeyStroke(keyStroke);
        }
    }

    /**
     * On the fallback path the superclass add overloads reach this override, so mapping addImpl
     * catches additions made through any add overload that is not itself mapped; the arguments
     * arrive as (this, comp, constraints, Integer index).
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object fn = RT.get(clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints, index);
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    /**
     * index arrives as an Integer.
     */
    public Component getComponent(int index) {
        Object fn = RT.get(clojureFnMap, "getComponent");
        if (fn != null) {
            return ((Component) ((IFn) fn).invoke(this, index));
        } else {
            return super.getComponent(index);
        }
    }

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE; isEditable has its own key.
     */
    public void setEditable(boolean editable) {
        Object fn = RT.get(clojureFnMap, "setEditable");
        if (fn != null) {
            ((IFn) fn).invoke(this, (editable) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEditable(editable);
        }
    }

    /**
     * Read with intValue; countComponents has its own key.
     */
    public int getComponentCount() {
        Object fn = RT.get(clojureFnMap, "getComponentCount");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * The name arrives as the single argument; getName has its own key.
     */
    public void setName(String name) {
        Object fn = RT.get(clojureFnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * When mapped, the selection is not changed by the superclass, so item and action events the
     * superclass would fire are skipped unless the function sets the selection itself.
     */
    public void setSelectedItem(Object item) {
        Object fn = RT.get(clojureFnMap, "setSelectedItem");
        if (fn != null) {
            ((IFn) fn).invoke(this, item);
        } else {
            super.setSelectedItem(item);
        }
    }

    /**
     * The function's result is returned without a cast, so it need not be a copy of this or even
     * the same class. super.clone() declares CloneNotSupportedException, which the catch hands to
     * rethrow unchanged.
     */
    public Object clone() {
        try {
            Object fn = RT.get(clojureFnMap, "clone");
            if (fn != null) {
                return ((IFn) fn).invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Objects pass through unchanged, so the shared function sees the same values the caller gave.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * When mapped, focus listeners are not notified by this path.
     */
    public void processFocusEvent(FocusEvent e) {
        Object fn = RT.get(clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processFocusEvent(e);
        }
    }

    /**
     * Must return a Dimension or null.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(clojureFnMap, "getMaximumSize");
        if (fn != null) {
            return ((Dimension) ((IFn) fn).invoke(this));
        } else {
            return super.getMaximumSize();
        }
    }

    /**
     * Must return a Boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(clojureFnMap, "isOptimizedDrawingEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * Void; the Graphics arrives unchanged.
     */
    public void paintAll(Graphics g) {
        Object fn = RT.get(clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    /**
     * Must return a Boolean.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(clojureFnMap, "isDoubleBuffered");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * The Boolean result says whether the older focus event was handled.
     */
    public boolean gotFocus(Event evt, Object what) {
        Object fn = RT.get(clojureFnMap, "gotFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue();
        } else {
            return super.gotFocus(evt, what);
        }
    }

    /**
     * Void; the listener arrives unchanged.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * Must return a Boolean.
     */
    public boolean isLightWeightPopupEnabled() {
        Object fn = RT.get(clojureFnMap, "isLightWeightPopupEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isLightWeightPopupEnabled();
        }
    }

    /**
     * Must return a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(clojureFnMap, "getFocusTraversalKeysEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * May return null, which the cast passes through.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(clojureFnMap, "getGraphicsConfiguration");
        if (fn != null) {
            return ((GraphicsConfiguration) ((IFn) fn).invoke(this));
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * The only four-value form of the shared "add" key: (this, comp, constraints, Integer index);
     * void, so the result is ignored.
     */
    public void add(Component comp, Object constraints, int index) {
        Object fn = RT.get(clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints, index);
        } else {
            super.add(comp, constraints, index);
        }
    }

    /**
     * The text arrives as the single argument.
     */
    public void setToolTipText(String text) {
        Object fn = RT.get(clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * Shares "setSize" with setSize(Dimension); three values come from here and two from there.
     * resize has its own key.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, width, height);
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * When mapped, the listener is not registered by the superclass.
     */
    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * On the fallback path the superclass throws IllegalComponentStateException when no locale has
     * been set on the box and it has no parent; a mapped function can return a Locale regardless.
     */
    public Locale getLocale() {
        Object fn = RT.get(clojureFnMap, "getLocale");
        if (fn != null) {
            return ((Locale) ((IFn) fn).invoke(this));
        } else {
            return super.getLocale();
        }
    }

    /**
     * The no-argument form of the shared "getPropertyChangeListeners" key.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return ((PropertyChangeListener[]) ((IFn) fn).invoke(this));
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * Reached when the box, as a ListDataListener of its model, hears that items were removed;
     * mapping it changes how the box reacts to removals.
     */
    public void intervalRemoved(ListDataEvent e) {
        Object fn = RT.get(clojureFnMap, "intervalRemoved");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.intervalRemoved(e);
        }
    }

    /**
     * x and y arrive as Integer; the result must be a Boolean.
     */
    public boolean mouseDrag(Event evt, int x, int y) {
        Object fn = RT.get(clojureFnMap, "mouseDrag");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, x, y)).booleanValue();
        } else {
            return super.mouseDrag(evt, x, y);
        }
    }

    /**
     * x and y arrive as Integer; the result must be a Boolean.
     */
    public boolean mouseExit(Event evt, int x, int y) {
        Object fn = RT.get(clojureFnMap, "mouseExit");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, x, y)).booleanValue();
        } else {
            return super.mouseExit(evt, x, y);
        }
    }

    /**
     * Arguments arrive as (this, editor, item).
     */
    public void configureEditor(ComboBoxEditor editor, Object item) {
        Object fn = RT.get(clojureFnMap, "configureEditor");
        if (fn != null) {
            ((IFn) fn).invoke(this, editor, item);
        } else {
            super.configureEditor(editor, item);
        }
    }

    /**
     * Must return a Boolean; setEnabled has its own key.
     */
    public boolean isEnabled() {
        Object fn = RT.get(clojureFnMap, "isEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isEnabled();
        }
    }

    /**
     * On the fallback path the result is a one-element array with the selected item, or an empty
     * array when nothing is selected; a function must return an Object array, not a Clojure
     * vector.
     */
    public Object[] getSelectedObjects() {
        Object fn = RT.get(clojureFnMap, "getSelectedObjects");
        if (fn != null) {
            return ((Object[]) ((IFn) fn).invoke(this));
        } else {
            return super.getSelectedObjects();
        }
    }

    /**
     * May return null.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(clojureFnMap, "getInputMethodRequests");
        if (fn != null) {
            return ((InputMethodRequests) ((IFn) fn).invoke(this));
        } else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * When mapped, the listener is not registered by the superclass.
     */
    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * Must return a Boolean.
     */
    public boolean isOpaque() {
        Object fn = RT.get(clojureFnMap, "isOpaque");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isOpaque();
        }
    }

    /**
     * The two-value form of the shared "getSize" key, carrying rv for the superclass to fill.
     */
    public Dimension getSize(Dimension rv) {
        Object fn = RT.get(clojureFnMap, "getSize");
        if (fn != null) {
            return ((Dimension) ((IFn) fn).invoke(this, rv));
        } else {
            return super.getSize(rv);
        }
    }

    /**
     * The older reshape has its own key; the four ints arrive as Integer.
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, x, y, width, height);
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * Shares "resize" with resize(Dimension); three values come from here and two from there.
     */
    public void resize(int width, int height) {
        Object fn = RT.get(clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, width, height);
        } else {
            super.resize(width, height);
        }
    }

    /**
     * When mapped, the superclass does not link the Action to the box.
     */
    public void setAction(Action action) {
        Object fn = RT.get(clojureFnMap, "setAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action);
        } else {
            super.setAction(action);
        }
    }

    /**
     * The locale arrives as the single argument.
     */
    public void setLocale(Locale locale) {
        Object fn = RT.get(clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * The Rectangle form of the shared "setBounds" key, sent as (this, bounds).
     */
    public void setBounds(Rectangle bounds) {
        Object fn = RT.get(clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, bounds);
        } else {
            super.setBounds(bounds);
        }
    }

    /**
     * Void; the listener arrives unchanged.
     */
    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * Arguments arrive as (this, action, propertyName).
     */
    public void actionPropertyChanged(Action action, String propertyName) {
        Object fn = RT.get(clojureFnMap, "actionPropertyChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, propertyName);
        } else {
            super.actionPropertyChanged(action, propertyName);
        }
    }

    /**
     * Must return a Container or null.
     */
    public Container getParent() {
        Object fn = RT.get(clojureFnMap, "getParent");
        if (fn != null) {
            return ((Container) ((IFn) fn).invoke(this));
        } else {
            return super.getParent();
        }
    }

    /**
     * May return null.
     */
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(clojureFnMap, "getInputVerifier");
        if (fn != null) {
            return ((InputVerifier) ((IFn) fn).invoke(this));
        } else {
            return super.getInputVerifier();
        }
    }

    /**
     * The index form of the shared "remove" key; the index arrives as an Integer.
     */
    public void remove(int index) {
        Object fn = RT.get(clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, index);
        } else {
            super.remove(index);
        }
    }

    /**
     * May return null.
     */
    public String getActionCommand() {
        Object fn = RT.get(clojureFnMap, "getActionCommand");
        if (fn != null) {
            return ((String) ((IFn) fn).invoke(this));
        } else {
            return super.getActionCommand();
        }
    }

    /**
     * Reached when the box acts as an ActionListener, such as for its editor's action; mapping it
     * replaces the superclass handling of that event.
     */
    public void actionPerformed(ActionEvent e) {
        Object fn = RT.get(clojureFnMap, "actionPerformed");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.actionPerformed(e);
        }
    }

    /**
     * Must return an InputMethodListener array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(clojureFnMap, "getInputMethodListeners");
        if (fn != null) {
            return ((InputMethodListener[]) ((IFn) fn).invoke(this));
        } else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * Mapping this replaces the superclass drawing of the box's own content; border and child
     * painting are done by other methods and still run through paint.
     */
    public void paintComponent(Graphics g) {
        Object fn = RT.get(clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    /**
     * Passes the most values of any override: image, then infoflags and four coordinates as
     * Integer; the Boolean result tells the image source whether more updates are wanted.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(clojureFnMap, "imageUpdate");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, image, infoflags, x, y, width, height)).booleanValue();
        } else {
            return super.imageUpdate(image, infoflags, x, y, width, height);
        }
    }

    /**
     * Void, so the function must write its result into the passed Rectangle; a returned value is
     * ignored.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * The (x, y) form of the shared "findComponentAt" key.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(clojureFnMap, "findComponentAt");
        if (fn != null) {
            return ((Component) ((IFn) fn).invoke(this, x, y));
        } else {
            return super.findComponentAt(x, y);
        }
    }

    /**
     * Read with intValue.
     */
    public int getX() {
        Object fn = RT.get(clojureFnMap, "getX");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    /**
     * Read with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(clojureFnMap, "getDebugGraphicsOptions");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * Void; the Graphics arrives unchanged.
     */
    public void update(Graphics g) {
        Object fn = RT.get(clojureFnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.update(g);
        }
    }

    /**
     * Read with floatValue, so any Clojure number is accepted.
     */
    public float getAlignmentX() {
        Object fn = RT.get(clojureFnMap, "getAlignmentX");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * Void; the Rectangle arrives unchanged.
     */
    public void scrollRectToVisible(Rectangle rect) {
        Object fn = RT.get(clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }
    }

    /**
     * Must return a Boolean.
     */
    public boolean isAncestorOf(Component comp) {
        Object fn = RT.get(clojureFnMap, "isAncestorOf");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, comp)).booleanValue();
        } else {
            return super.isAncestorOf(comp);
        }
    }

    /**
     * id arrives as an Integer; the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(clojureFnMap, "areFocusTraversalKeysSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, id)).booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(id);
        }
    }

    /**
     * May return null.
     */
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(clojureFnMap, "getTransferHandler");
        if (fn != null) {
            return ((TransferHandler) ((IFn) fn).invoke(this));
        } else {
            return super.getTransferHandler();
        }
    }

    /**
     * Must return a Boolean.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(clojureFnMap, "isMaximumSizeSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * Shares "contains" with contains(int, int); two values come from here and three from there.
     */
    public boolean contains(Point point) {
        Object fn = RT.get(clojureFnMap, "contains");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue();
        } else {
            return super.contains(point);
        }
    }

    /**
     * Void.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Void; the Graphics arrives unchanged.
     */
    public void paintBorder(Graphics g) {
        Object fn = RT.get(clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    /**
     * Chars are boxed with Character.valueOf, so the shared firePropertyChange function receives
     * Character objects here.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The older preferredSize has its own key, separate from getPreferredSize.
     */
    public Dimension preferredSize() {
        Object fn = RT.get(clojureFnMap, "preferredSize");
        if (fn != null) {
            return ((Dimension) ((IFn) fn).invoke(this));
        } else {
            return super.preferredSize();
        }
    }

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, (autoscrolls) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Void; the Graphics arrives unchanged.
     */
    public void printChildren(Graphics g) {
        Object fn = RT.get(clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    /**
     * When mapped, the listener is not registered, so selection changes will not reach it.
     */
    public void addItemListener(ItemListener listener) {
        Object fn = RT.get(clojureFnMap, "addItemListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addItemListener(listener);
        }
    }

    /**
     * When mapped, the listener is not registered by the superclass.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * When mapped, mouse wheel listeners are not notified by this path.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        Object fn = RT.get(clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processMouseWheelEvent(e);
        }
    }

    /**
     * Read with intValue.
     */
    public int getY() {
        Object fn = RT.get(clojureFnMap, "getY");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    /**
     * The target arrives as the single argument.
     */
    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    /**
     * The (this, name, comp) form of the shared "add" key; its result must be a Component or null.
     */
    public Component add(String name, Component comp) {
        Object fn = RT.get(clojureFnMap, "add");
        if (fn != null) {
            return ((Component) ((IFn) fn).invoke(this, name, comp));
        } else {
            return super.add(name, comp);
        }
    }

    /**
     * When mapped, the listener is not registered by the superclass.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * The (PrintStream, int) form of the shared "list" key; indent arrives as an Integer.
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }

    /**
     * Doubles are boxed with Double.valueOf, so the shared function receives Double objects here.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Void.
     */
    public void transferFocus() {
        Object fn = RT.get(clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Returned without a cast, so any object the function returns, including nil as null, reaches
     * the caller; the fallback asks the model for its selected item.
     */
    public Object getSelectedItem() {
        Object fn = RT.get(clojureFnMap, "getSelectedItem");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        } else {
            return super.getSelectedItem();
        }
    }

    /**
     * May return null.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(clojureFnMap, "getGraphics");
        if (fn != null) {
            return ((Graphics) ((IFn) fn).invoke(this));
        } else {
            return super.getGraphics();
        }
    }

    /**
     * The function must return one of the Component.BaselineResizeBehavior enum constants; a
     * keyword such as :constant fails the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(clojureFnMap, "getBaselineResizeBehavior");
        if (fn != null) {
            return ((Component.BaselineResizeBehavior) ((IFn) fn).invoke(this));
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * Void; the Graphics arrives unchanged.
     */
    public void printComponents(Graphics g) {
        Object fn = RT.get(clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    /**
     * The Point form of the shared "getComponentAt" key.
     */
    public Component getComponentAt(Point point) {
        Object fn = RT.get(clojureFnMap, "getComponentAt");
        if (fn != null) {
            return ((Component) ((IFn) fn).invoke(this, point));
        } else {
            return super.getComponentAt(point);
        }
    }

    /**
     * Read with intValue; on the fallback path -1 means comp is not a child of this box.
     */
    public int getComponentZOrder(Component comp) {
        Object fn = RT.get(clojureFnMap, "getComponentZOrder");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, comp)).intValue();
        } else {
            return super.getComponentZOrder(comp);
        }
    }

    /**
     * The no-argument form of the shared "getBounds" key.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(clojureFnMap, "getBounds");
        if (fn != null) {
            return ((Rectangle) ((IFn) fn).invoke(this));
        } else {
            return super.getBounds();
        }
    }

    /**
     * Returned without a cast, and index arrives as an Integer; the fallback reads the element at
     * that index from the model.
     */
    public Object getItemAt(int index) {
        Object fn = RT.get(clojureFnMap, "getItemAt");
        if (fn != null) {
            return ((IFn) fn).invoke(this, index);
        } else {
            return super.getItemAt(index);
        }
    }

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE; show, hide and isVisible have their own
     * keys.
     */
    public void setVisible(boolean visible) {
        Object fn = RT.get(clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, (visible) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * Sends six values, (this, tm, x, y, width, height), with tm from Numbers.num and the rest as
     * Integer. The five repaint overloads send one, two, two, five or six values.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm), x, y, width, height);
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * When mapped, the superclass does not install the editor.
     */
    public void setEditor(ComboBoxEditor editor) {
        Object fn = RT.get(clojureFnMap, "setEditor");
        if (fn != null) {
            ((IFn) fn).invoke(this, editor);
        } else {
            super.setEditor(editor);
        }
    }

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE; showPopup and hidePopup have their own
     * keys.
     */
    public void setPopupVisible(boolean visible) {
        Object fn = RT.get(clojureFnMap, "setPopupVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, (visible) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPopupVisible(visible);
        }
    }

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, (focusable) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * Must return a Boolean.
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(clojureFnMap, "isFocusTraversable");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    }

    /**
     * The key code arrives as an Integer; the result must be a Boolean.
     */
    public boolean keyDown(Event evt, int key) {
        Object fn = RT.get(clojureFnMap, "keyDown");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, key)).booleanValue();
        } else {
            return super.keyDown(evt, key);
        }
    }

    /**
     * The older hide has its own key, separate from setVisible.
     */
    public void hide() {
        Object fn = RT.get(clojureFnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Void; the listener arrives unchanged.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * Void; the Graphics arrives unchanged.
     */
    public void paintChildren(Graphics g) {
        Object fn = RT.get(clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    /**
     * Void; the listener arrives unchanged.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * The fallback fetches a fresh delegate for the current look and feel and installs it through
     * setUI, which is itself overridden and consults the map.
     */
    public void updateUI() {
        Object fn = RT.get(clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Void; the Graphics arrives unchanged.
     */
    public void print(Graphics g) {
        Object fn = RT.get(clojureFnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.print(g);
        }
    }

    /**
     * May return null.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(clojureFnMap, "getPeer");
        if (fn != null) {
            return ((ComponentPeer) ((IFn) fn).invoke(this));
        } else {
            return super.getPeer();
        }
    }

    /**
     * The (PrintWriter, int) form of the shared "list" key; indent arrives as an Integer.
     */
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }

    /**
     * May return null.
     */
    public String getName() {
        Object fn = RT.get(clojureFnMap, "getName");
        if (fn != null) {
            return ((String) ((IFn) fn).invoke(this));
        } else {
            return super.getName();
        }
    }

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, (doubleBuffered) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * The boolean form of the shared "requestFocusInWindow" key; temporary arrives as a Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, (temporary) ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocusInWindow(temporary);
        }
    }

    /**
     * May return null.
     */
    public Color getForeground() {
        Object fn = RT.get(clojureFnMap, "getForeground");
        if (fn != null) {
            return ((Color) ((IFn) fn).invoke(this));
        } else {
            return super.getForeground();
        }
    }

    /**
     * Shares "createImage" with createImage(ImageProducer); three values come from here and two
     * from there.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(clojureFnMap, "createImage");
        if (fn != null) {
            return ((Image) ((IFn) fn).invoke(this, width, height));
        } else {
            return super.createImage(width, height);
        }
    }

    /**
     * Must return an AncestorListener array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(clojureFnMap, "getAncestorListeners");
        if (fn != null) {
            return ((AncestorListener[]) ((IFn) fn).invoke(this));
        } else {
            return super.getAncestorListeners();
        }
    }

    /**
     * The item arrives unchanged; the fallback removes it through the model, which must be a
     * MutableComboBoxModel.
     */
    public void removeItem(Object item) {
        Object fn = RT.get(clojureFnMap, "removeItem");
        if (fn != null) {
            ((IFn) fn).invoke(this, item);
        } else {
            super.removeItem(item);
        }
    }

    /**
     * When mapped, the listener is not registered by the superclass.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * The PrintStream form of the shared "list" key; it has the same count as the PrintWriter
     * form.
     */
    public void list(PrintStream out) {
        Object fn = RT.get(clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * May return null.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(clojureFnMap, "getComponentPopupMenu");
        if (fn != null) {
            return ((JPopupMenu) ((IFn) fn).invoke(this));
        } else {
            return super.getComponentPopupMenu();
        }
    }

    /**
     * The three-value form, (this, propertyName, listener), of the shared
     * "addPropertyChangeListener" key.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * When mapped, the listener is not registered by the superclass.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * Must return a Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * Must return a Boolean.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(clojureFnMap, "isFocusTraversalPolicySet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * The two-value form of the shared "getLocation" key, carrying rv.
     */
    public Point getLocation(Point rv) {
        Object fn = RT.get(clojureFnMap, "getLocation");
        if (fn != null) {
            return ((Point) ((IFn) fn).invoke(this, rv));
        } else {
            return super.getLocation(rv);
        }
    }

    /**
     * Must return a KeySelectionManager or null.
     */
    public KeySelectionManager createDefaultKeySelectionManager() {
        Object fn = RT.get(clojureFnMap, "createDefaultKeySelectionManager");
        if (fn != null) {
            return ((KeySelectionManager) ((IFn) fn).invoke(this));
        } else {
            return super.createDefaultKeySelectionManager();
        }
    }

    /**
     * Void; its key is separate from setPopupVisible, though the fallback may call overridden
     * methods on this that do their own lookup.
     */
    public void showPopup() {
        Object fn = RT.get(clojureFnMap, "showPopup");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.showPopup();
        }
    }

    /**
     * Void; the listener arrives unchanged.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * The (this, comp) form of the shared "add" key; its result must be a Component or null.
     */
    public Component add(Component comp) {
        Object fn = RT.get(clojureFnMap, "add");
        if (fn != null) {
            return ((Component) ((IFn) fn).invoke(this, comp));
        } else {
            return super.add(comp);
        }
    }

    /**
     * The older size has its own key, separate from both getSize overloads.
     */
    public Dimension size() {
        Object fn = RT.get(clojureFnMap, "size");
        if (fn != null) {
            return ((Dimension) ((IFn) fn).invoke(this));
        } else {
            return super.size();
        }
    }

    /**
     * Void; the KeyStroke arrives unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * Shares "paintImmediately" with the four-int overload; two values come from here and five
     * from there.
     */
    public void paintImmediately(Rectangle rect) {
        Object fn = RT.get(clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }
    }

    /**
     * May return null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(clojureFnMap, "getFocusTraversalPolicy");
        if (fn != null) {
            return ((FocusTraversalPolicy) ((IFn) fn).invoke(this));
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * Void; the Graphics arrives unchanged.
     */
    public void printBorder(Graphics g) {
        Object fn = RT.get(clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    /**
     * The (this, comp, Integer index) form of the shared "add" key; its result must be a Component
     * or null.
     */
    public Component add(Component comp, int index) {
        Object fn = RT.get(clojureFnMap, "add");
        if (fn != null) {
            return ((Component) ((IFn) fn).invoke(this, comp, index));
        } else {
            return super.add(comp, index);
        }
    }

    /**
     * Must return a PropertyChangeListener or null.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        Object fn = RT.get(clojureFnMap, "createActionPropertyChangeListener");
        if (fn != null) {
            return ((PropertyChangeListener) ((IFn) fn).invoke(this, action));
        } else {
            return super.createActionPropertyChangeListener(action);
        }
    }

    /**
     * Must return a Boolean.
     */
    public boolean hasFocus() {
        Object fn = RT.get(clojureFnMap, "hasFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.hasFocus();
        }
    }

    /**
     * Must return a HierarchyBoundsListener array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(clojureFnMap, "getHierarchyBoundsListeners");
        if (fn != null) {
            return ((HierarchyBoundsListener[]) ((IFn) fn).invoke(this));
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * Returned without a cast; null means no prototype is set.
     */
    public Object getPrototypeDisplayValue() {
        Object fn = RT.get(clojureFnMap, "getPrototypeDisplayValue");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        } else {
            return super.getPrototypeDisplayValue();
        }
    }

    /**
     * The four-argument form of the shared "prepareImage" key; width and height arrive as Integer.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(clojureFnMap, "prepareImage");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, image, width, height, observer)).booleanValue();
        } else {
            return super.prepareImage(image, width, height, observer);
        }
    }

    /**
     * Must return a HierarchyListener array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(clojureFnMap, "getHierarchyListeners");
        if (fn != null) {
            return ((HierarchyListener[]) ((IFn) fn).invoke(this));
        } else {
            return super.getHierarchyListeners();
        }
    }

    /**
     * Void; when mapped, the superclass does not queue a new layout pass.
     */
    public void revalidate() {
        Object fn = RT.get(clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Void; when mapped, popup menu listeners are not told the popup is opening.
     */
    public void firePopupMenuWillBecomeVisible() {
        Object fn = RT.get(clojureFnMap, "firePopupMenuWillBecomeVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.firePopupMenuWillBecomeVisible();
        }
    }

    /**
     * The five-value form of the shared "repaint" key, (this, x, y, width, height) with Integer
     * values.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, x, y, width, height);
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * Void.
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Read with intValue.
     */
    public int getHeight() {
        Object fn = RT.get(clojureFnMap, "getHeight");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    /**
     * When mapped, the listener is not registered by the superclass.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * Void.
     */
    public void resetKeyboardActions() {
        Object fn = RT.get(clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * x and y arrive as Integer; the result must be a Boolean.
     */
    public boolean mouseDown(Event evt, int x, int y) {
        Object fn = RT.get(clojureFnMap, "mouseDown");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, x, y)).booleanValue();
        } else {
            return super.mouseDown(evt, x, y);
        }
    }

    /**
     * Void.
     */
    public void grabFocus() {
        Object fn = RT.get(clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Must return a Toolkit or null.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(clojureFnMap, "getToolkit");
        if (fn != null) {
            return ((Toolkit) ((IFn) fn).invoke(this));
        } else {
            return super.getToolkit();
        }
    }

    /**
     * The (x, y) form of the shared "contains" key; the result must be a Boolean.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(clojureFnMap, "contains");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, x, y)).booleanValue();
        } else {
            return super.contains(x, y);
        }
    }

    /**
     * Void; the listener arrives unchanged.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * The ImageProducer form of the shared "createImage" key.
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(clojureFnMap, "createImage");
        if (fn != null) {
            return ((Image) ((IFn) fn).invoke(this, producer));
        } else {
            return super.createImage(producer);
        }
    }

    /**
     * Layout managers read the box's preferred size through this method, so a mapped function
     * decides how much room the box asks for; preferredSize has its own key.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(clojureFnMap, "getPreferredSize");
        if (fn != null) {
            return ((Dimension) ((IFn) fn).invoke(this));
        } else {
            return super.getPreferredSize();
        }
    }

    /**
     * When mapped, mouse listeners are not notified by this path.
     */
    public void processMouseEvent(MouseEvent e) {
        Object fn = RT.get(clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processMouseEvent(e);
        }
    }

    /**
     * When mapped, the superclass setup on joining a displayable parent does not run unless the
     * function does it.
     */
    public void addNotify() {
        Object fn = RT.get(clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Void; the Action arrives unchanged.
     */
    public void configurePropertiesFromAction(Action action) {
        Object fn = RT.get(clojureFnMap, "configurePropertiesFromAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action);
        } else {
            super.configurePropertiesFromAction(action);
        }
    }

    /**
     * Two setUI overloads share the key and both send (this, ui); checking the ui's type cannot
     * always tell them apart, because a ComboBoxUI passed to the ComponentUI overload is also a
     * ComboBoxUI.
     */
    public void setUI(ComboBoxUI ui) {
        Object fn = RT.get(clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * When mapped, the listener is not registered by the superclass.
     */
    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * Must return a Boolean.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(clojureFnMap, "isBackgroundSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isBackgroundSet();
        }
    }

    /**
     * Shares "requestFocus" with the void requestFocus(); the function's result is ignored there
     * but must be a Boolean here.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(clojureFnMap, "requestFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, (temporary) ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocus(temporary);
        }
    }

    /**
     * The no-argument form of the shared "getInsets" key.
     */
    public Insets getInsets() {
        Object fn = RT.get(clojureFnMap, "getInsets");
        if (fn != null) {
            return ((Insets) ((IFn) fn).invoke(this));
        } else {
            return super.getInsets();
        }
    }

    /**
     * x and y arrive as Integer; the result must be a Boolean.
     */
    public boolean mouseEnter(Event evt, int x, int y) {
        Object fn = RT.get(clojureFnMap, "mouseEnter");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, x, y)).booleanValue();
        } else {
            return super.mouseEnter(evt, x, y);
        }
    }

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, (ignoreRepaint) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * Must return an ActionListener or null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(clojureFnMap, "getActionForKeyStroke");
        if (fn != null) {
            return ((ActionListener) ((IFn) fn).invoke(this, keyStroke));
        } else {
            return super.getActionForKeyStroke(keyStroke);
        }
    }

    /**
     * The layout arrives as the single argument.
     */
    public void setLayout(LayoutManager layout) {
        Object fn = RT.get(clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, layout);
        } else {
            super.setLayout(layout);
        }
    }

    /**
     * x and y arrive as Integer; the result must be a Boolean.
     */
    public boolean mouseUp(Event evt, int x, int y) {
        Object fn = RT.get(clojureFnMap, "mouseUp");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, x, y)).booleanValue();
        } else {
            return super.mouseUp(evt, x, y);
        }
    }

    /**
     * Must return a JToolTip or null.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(clojureFnMap, "createToolTip");
        if (fn != null) {
            return ((JToolTip) ((IFn) fn).invoke(this));
        } else {
            return super.createToolTip();
        }
    }

    /**
     * The four-argument form of the shared "checkImage" key; width and height arrive as Integer
     * and the result is read with intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, image, width, height, observer)).intValue();
        } else {
            return super.checkImage(image, width, height, observer);
        }
    }

    /**
     * When mapped, the superclass does not store the color.
     */
    public void setBackground(Color color) {
        Object fn = RT.get(clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * The ComponentUI form of the shared "setUI" key.
     */
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Must return a Boolean.
     */
    public boolean isLightweight() {
        Object fn = RT.get(clojureFnMap, "isLightweight");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isLightweight();
        }
    }

    /**
     * Must return a Dimension or null; minimumSize has its own key.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(clojureFnMap, "getMinimumSize");
        if (fn != null) {
            return ((Dimension) ((IFn) fn).invoke(this));
        } else {
            return super.getMinimumSize();
        }
    }

    /**
     * The four-int form of the shared "paintImmediately" key, sent as five values.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, x, y, width, height);
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * Must return an ActionListener array.
     */
    public ActionListener[] getActionListeners() {
        Object fn = RT.get(clojureFnMap, "getActionListeners");
        if (fn != null) {
            return ((ActionListener[]) ((IFn) fn).invoke(this));
        } else {
            return super.getActionListeners();
        }
    }

    /**
     * Shares "show" with show(boolean); one value comes from here and two from there. hide and
     * setVisible have their own keys.
     */
    public void show() {
        Object fn = RT.get(clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Must return a Boolean.
     */
    public boolean isManagingFocus() {
        Object fn = RT.get(clojureFnMap, "isManagingFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isManagingFocus();
        }
    }

    /**
     * The float is autoboxed to a Float.
     */
    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, alignmentY);
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * The font arrives as the single argument; getFont has its own key.
     */
    public void setFont(Font font) {
        Object fn = RT.get(clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * The two-value form of the shared "addPropertyChangeListener" key.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * The PrintWriter form of the shared "list" key.
     */
    public void list(PrintWriter out) {
        Object fn = RT.get(clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * The Rectangle form of the shared "repaint" key; it sends two values, like repaint(long).
     */
    public void repaint(Rectangle rect) {
        Object fn = RT.get(clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, rect);
        } else {
            super.repaint(rect);
        }
    }

    /**
     * The older location has its own key, separate from both getLocation overloads.
     */
    public Point location() {
        Object fn = RT.get(clojureFnMap, "location");
        if (fn != null) {
            return ((Point) ((IFn) fn).invoke(this));
        } else {
            return super.location();
        }
    }

    /**
     * Read with intValue; the fallback asks the model for its size, so an empty box gives 0.
     */
    public int getItemCount() {
        Object fn = RT.get(clojureFnMap, "getItemCount");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getItemCount();
        }
    }

    /**
     * When mapped, the listener is not registered, so fireActionEvent on the fallback path will
     * not reach it.
     */
    public void addActionListener(ActionListener listener) {
        Object fn = RT.get(clojureFnMap, "addActionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addActionListener(listener);
        }
    }

    /**
     * Must return a ComponentListener array.
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(clojureFnMap, "getComponentListeners");
        if (fn != null) {
            return ((ComponentListener[]) ((IFn) fn).invoke(this));
        } else {
            return super.getComponentListeners();
        }
    }

    /**
     * Read with intValue, which keeps only the low 32 bits: a function returning the Long
     * 4294967297 yields 1. Map this together with "equals" so equal objects keep equal hashes.
     */
    public int hashCode() {
        Object fn = RT.get(clojureFnMap, "hashCode");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * Shorts are boxed with Short.valueOf, so the shared function receives Short objects here.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Must return a Boolean.
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(clojureFnMap, "isPaintingTile");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isPaintingTile();
        }
    }

    /**
     * index arrives as an Integer.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object fn = RT.get(clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, index);
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    /**
     * Void; the listener arrives unchanged.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * The Dimension form of the shared "setSize" key.
     */
    public void setSize(Dimension size) {
        Object fn = RT.get(clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE; the older enable and disable have their
     * own keys, so each can be intercepted on its own.
     */
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * The component arrives as the single argument.
     */
    public void setNextFocusableComponent(Component comp) {
        Object fn = RT.get(clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp);
        } else {
            super.setNextFocusableComponent(comp);
        }
    }

    /**
     * Void.
     */
    public void validateTree() {
        Object fn = RT.get(clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * When mapped, isPreferredSizeSet on the fallback path keeps its old answer unless the
     * function records the size.
     */
    public void setPreferredSize(Dimension size) {
        Object fn = RT.get(clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    /**
     * May return null.
     */
    public Component getNextFocusableComponent() {
        Object fn = RT.get(clojureFnMap, "getNextFocusableComponent");
        if (fn != null) {
            return ((Component) ((IFn) fn).invoke(this));
        } else {
            return super.getNextFocusableComponent();
        }
    }

    /**
     * Ints are autoboxed to Integer here, while the long overload goes through Numbers.num, so the
     * same value can reach the shared function as an Integer or a Long depending on which overload
     * ran.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The policy arrives as the single argument.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * Must return a Boolean.
     */
    public boolean isPopupVisible() {
        Object fn = RT.get(clojureFnMap, "isPopupVisible");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isPopupVisible();
        }
    }

    /**
     * May return null.
     */
    public KeySelectionManager getKeySelectionManager() {
        Object fn = RT.get(clojureFnMap, "getKeySelectionManager");
        if (fn != null) {
            return ((KeySelectionManager) ((IFn) fn).invoke(this));
        } else {
            return super.getKeySelectionManager();
        }
    }

    /**
     * Removes child components, not list items; removeAllItems is the key for clearing items.
     */
    public void removeAll() {
        Object fn = RT.get(clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Must return a String or null; any other value, even one with a readable printed form, fails
     * the cast.
     */
    public String toString() {
        Object fn = RT.get(clojureFnMap, "toString");
        if (fn != null) {
            return ((String) ((IFn) fn).invoke(this));
        } else {
            return super.toString();
        }
    }

    /**
     * May return null.
     */
    public Color getBackground() {
        Object fn = RT.get(clojureFnMap, "getBackground");
        if (fn != null) {
            return ((Color) ((IFn) fn).invoke(this));
        } else {
            return super.getBackground();
        }
    }

    /**
     * May return null.
     */
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(clojureFnMap, "getFocusCycleRootAncestor");
        if (fn != null) {
            return ((Container) ((IFn) fn).invoke(this));
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    /**
     * The popup menu arrives as the single argument.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * Void; the listener arrives unchanged.
     */
    public void removeActionListener(ActionListener listener) {
        Object fn = RT.get(clojureFnMap, "removeActionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeActionListener(listener);
        }
    }

    /**
     * keyChar arrives as a Character, and the Boolean result says whether an item was selected for
     * it.
     */
    public boolean selectWithKeyChar(char keyChar) {
        Object fn = RT.get(clojureFnMap, "selectWithKeyChar");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, Character.valueOf(keyChar))).booleanValue();
        } else {
            return super.selectWithKeyChar(keyChar);
        }
    }

    /**
     * Reached when the box, as a ListDataListener of its model, hears that the contents changed;
     * mapping it changes how the box reacts.
     */
    public void contentsChanged(ListDataEvent e) {
        Object fn = RT.get(clojureFnMap, "contentsChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.contentsChanged(e);
        }
    }

    /**
     * Must return a VetoableChangeListener array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(clojureFnMap, "getVetoableChangeListeners");
        if (fn != null) {
            return ((VetoableChangeListener[]) ((IFn) fn).invoke(this));
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    /**
     * The void form of the shared "requestFocus" key; the function's result is ignored here.
     */
    public void requestFocus() {
        Object fn = RT.get(clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Reached when the box, as a ListDataListener of its model, hears that items were added.
     */
    public void intervalAdded(ListDataEvent e) {
        Object fn = RT.get(clojureFnMap, "intervalAdded");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.intervalAdded(e);
        }
    }

    /**
     * When mapped, mouse motion listeners are not notified by this path.
     */
    public void processMouseMotionEvent(MouseEvent e) {
        Object fn = RT.get(clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processMouseMotionEvent(e);
        }
    }

    /**
     * Void; the HierarchyEvent arrives unchanged.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        Object fn = RT.get(clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processHierarchyBoundsEvent(e);
        }
    }

    /**
     * Void; the listener arrives unchanged.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * When mapped, the listener is not registered by the superclass.
     */
    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * The orientation arrives as the single argument.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * Floats are boxed with Float.valueOf, so the shared function receives Float objects here, not
     * the Doubles of the double overload.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The Boolean form of the shared "show" key.
     */
    public void show(boolean visible) {
        Object fn = RT.get(clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, (visible) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    /**
     * May return null.
     */
    public Cursor getCursor() {
        Object fn = RT.get(clojureFnMap, "getCursor");
        if (fn != null) {
            return ((Cursor) ((IFn) fn).invoke(this));
        } else {
            return super.getCursor();
        }
    }

    /**
     * The Dimension form of the shared "resize" key.
     */
    public void resize(Dimension size) {
        Object fn = RT.get(clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    /**
     * index arrives as an Integer. On the fallback path -1 clears the selection, and an index
     * below -1 or at least the item count throws IllegalArgumentException; with 3 items, index 3
     * throws.
     */
    public void setSelectedIndex(int index) {
        Object fn = RT.get(clojureFnMap, "setSelectedIndex");
        if (fn != null) {
            ((IFn) fn).invoke(this, index);
        } else {
            super.setSelectedIndex(index);
        }
    }

    /**
     * Void; the listener arrives unchanged.
     */
    public void removePopupMenuListener(PopupMenuListener listener) {
        Object fn = RT.get(clojureFnMap, "removePopupMenuListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removePopupMenuListener(listener);
        }
    }

    /**
     * The superclass declares the checked PropertyVetoException, thrown when a listener rejects
     * the change; the catch hands it to rethrow so callers still receive the veto, though this
     * override declares no exceptions.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object fn = RT.get(clojureFnMap, "fireVetoableChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Must return a FocusListener array.
     */
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(clojureFnMap, "getFocusListeners");
        if (fn != null) {
            return ((FocusListener[]) ((IFn) fn).invoke(this));
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * The (x, y) form of the shared "getComponentAt" key.
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(clojureFnMap, "getComponentAt");
        if (fn != null) {
            return ((Component) ((IFn) fn).invoke(this, x, y));
        } else {
            return super.getComponentAt(x, y);
        }
    }

    /**
     * Required by the Tag interface. This is the only override with no superclass method to fall
     * back on, so without a "tag_name" mapping each call throws UnsupportedOperationException with
     * the key as its message. The result is returned without a cast.
     */
    public Object tag_name() {
        Object fn = RT.get(clojureFnMap, "tag_name");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }

    // Throws any throwable unchanged, including checked ones the caller does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it never fails; callers infer T as
        // an unchecked type, letting checked exceptions leave methods that do not declare them.
        throw (T) thrown;
    }

}
