/*
 * Subclasses JSlider so that each overridable method first looks up a function in a volatile map
 * under the Java method's own name. If a function is found, the method calls it with this object
 * followed by the arguments boxed as objects, and converts the result back to the Java return
 * type; otherwise it runs the JSlider method. The map starts null, is installed by
 * __initClojureFnMappings, merged by __updateClojureFnMappings and read by __getClojureFnMappings,
 * so behaviour can change at runtime. Before a map exists, RT.get on the null field yields null
 * and the JSlider code runs; tag_name alone has no fallback.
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
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

/**
 * Each dispatching method reads fnMap once per call, so a map swapped in on another thread gives a
 * call either the old or the new function, never a mix. Overloads share one key: all nine
 * firePropertyChange variants look up "firePropertyChange", and all six add variants look up
 * "add". A single function must therefore accept every argument shape of that name and tell the
 * shapes apart by argument count and by the runtime classes of the boxed values. A replaced method
 * skips the JSlider code entirely, and the function's result becomes the method's result.
 */
public class JSlider$Tag$fd407141 extends JSlider
  implements IProxy, Tag
{
  /**
   * Maps a Java method name, as a String, to the function that replaces that method. A name with
   * no entry, or mapped to nil, makes RT.get return null, so the JSlider method runs; mapping a
   * name to nil is therefore a way to restore the default for that one method. Keys of any other
   * type, such as keywords, never match these String lookups. Volatile, so a map written on a
   * setup thread is seen on the next lookup from the Swing event thread.
   */
  private volatile IPersistentMap fnMap;

  /**
   * Builds a horizontal slider over the given range. The range model accepts only min <= value <=
   * max, so (0, 10, 11) fails with IllegalArgumentException before this object is usable. If the
   * JSlider constructor calls any method overridden here, that call runs while fnMap is still null
   * and so uses the JSlider code.
   */
  public JSlider$Tag$fd407141(int min, int max, int value)
  {
    super(min, max, value);
  }

  /**
   * Builds a horizontal slider whose starting value is the integer mean of the bounds. For
   * example, min 0 and max 9 give (0 + 9) / 2 = 4, because the division truncates. As with every
   * constructor here, no function map exists yet, so nothing done during construction can be
   * redirected.
   */
  public JSlider$Tag$fd407141(int min, int max) {
    super(min, max);
  }

  /**
   * Only JSlider.HORIZONTAL or JSlider.VERTICAL is accepted as the orientation, and any other int
   * throws IllegalArgumentException. The range is 0 to 100 and starts at 50.
   */
  public JSlider$Tag$fd407141(int orientation) {
    super(orientation);
  }

  /**
   * Relies on JSlider's no-argument constructor, which gives a horizontal slider from 0 to 100
   * that starts at 50. Callers must still install a map through __initClojureFnMappings before
   * __updateClojureFnMappings can be used.
   */
  public JSlider$Tag$fd407141() {
  }

  /**
   * Fixes both the orientation and the range in one step. For example, (JSlider.VERTICAL, -5, 5,
   * 0) gives a vertical slider centred on zero. An out-of-range value or an unknown orientation is
   * rejected with IllegalArgumentException, just as in the shorter constructors.
   */
  public JSlider$Tag$fd407141(int orientation, int min, int max, int value) {
    super(orientation, min, max, value);
  }

  /**
   * Uses the given range model as the slider's model rather than building a new one. Its minimum,
   * maximum, value and extent therefore become the slider's starting state. The horizontal default
   * applies because no orientation is passed.
   */
  public JSlider$Tag$fd407141(BoundedRangeModel brm) {
    super(brm);
  }

  /**
   * Replaces the whole map and drops every earlier entry. This must run before
   * __updateClojureFnMappings, which calls cons on the current map and so needs one that is not
   * null. Passing null puts every dispatching method back on the JSlider code, while tag_name goes
   * back to throwing.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    this.fnMap = m;
  }

  /**
   * Merges m into the current map, and entries in m win on equal keys. For example, a map holding
   * "paint" to f1 and "getValue" to f2, updated with "paint" to f3, holds "paint" to f3 and
   * "getValue" to f2 afterwards. Entries cannot be removed this way, but mapping a name to nil has
   * the same effect on dispatch. The field is read and then written as two separate steps.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    this.fnMap = ((IPersistentMap)this.fnMap.cons(m));
  }

  /**
   * Returns the live map itself. Because the map is persistent, an assoc on the returned value
   * builds a new map and leaves this proxy untouched; the new map takes effect only once it is
   * passed back through one of the two setters.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.fnMap;
  }

  /**
   * Shows the shape of every void method in this class: the function's return value is thrown
   * away, and the JSlider method is not called when a function exists. A replacement for
   * "validate" that does nothing leaves an invalid layout unvalidated.
   */
  public void validate() {
    Object fn = RT.get(this.fnMap, "validate");
    if (fn != null)
      ((IFn)fn).invoke(this); 
    else
      super.validate();
  }

  /**
   * Shares the "createVolatileImage" key with the overload that takes ImageCapabilities. The
   * function receives three arguments here and four there, so arity is enough to separate the two.
   * The result is cast to VolatileImage, so a function that returns another type fails at the cast
   * with ClassCastException.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    Object fn = RT.get(this.fnMap, "createVolatileImage");
    if (fn != null)
      return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); return super.createVolatileImage(width, height);
  }
  /**
   * A function returning nil makes this method return null; returning an object that is not an
   * AccessibleContext throws ClassCastException at the cast.
   */
  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(this.fnMap, "getAccessibleContext");
    if (fn != null)
      return (AccessibleContext)((IFn)fn).invoke(this); return super.getAccessibleContext();
  }
  /**
   * Shares the "findComponentAt" key with the (int, int) overload. The function gets (this, point)
   * here and (this, x, y) there, so the two can be separated by argument count.
   */
  public Component findComponentAt(Point p) {
    Object fn = RT.get(this.fnMap, "findComponentAt");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, p); return super.findComponentAt(p);
  }
  /**
   * The InputMethodEvent is passed through unboxed and unchanged. If the function does not forward
   * it, the JSlider handling and any registered input method listeners reached through it are
   * skipped.
   */
  public void processInputMethodEvent(InputMethodEvent e) {
    Object fn = RT.get(this.fnMap, "processInputMethodEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, e); else
      super.processInputMethodEvent(e);
  }
  /**
   * The spacing is boxed with Integer.valueOf. If a function takes over this key and does not
   * store the value, getMinorTickSpacing keeps returning the earlier spacing, because that getter
   * has its own key.
   */
  public void setMinorTickSpacing(int n) {
    Object fn = RT.get(this.fnMap, "setMinorTickSpacing");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(n)); else
      super.setMinorTickSpacing(n);
  }
  /**
   * Listener getters such as this one cast the function's result straight to a Java array type. A
   * function must therefore return a real array of ContainerListener; a Clojure vector or list
   * fails the cast.
   */
  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(this.fnMap, "getContainerListeners");
    if (fn != null)
      return (ContainerListener[])((IFn)fn).invoke(this); return super.getContainerListeners();
  }
  public DropTarget getDropTarget() {
    Object fn = RT.get(this.fnMap, "getDropTarget");
    if (fn != null)
      return (DropTarget)((IFn)fn).invoke(this); return super.getDropTarget();
  }
  /**
   * Boolean results follow one contract: the function's value is cast to java.lang.Boolean and
   * then unboxed. nil raises NullPointerException and a non-Boolean raises ClassCastException, so
   * a function must return true or false exactly.
   */
  public boolean isPreferredSizeSet() {
    Object fn = RT.get(this.fnMap, "isPreferredSizeSet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); return super.isPreferredSizeSet();
  }
  /**
   * Shares the "requestFocusInWindow" key with the overload taking a boolean. The function sees
   * one argument (this) here and two there.
   */
  public boolean requestFocusInWindow() {
    Object fn = RT.get(this.fnMap, "requestFocusInWindow");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); return super.requestFocusInWindow();
  }
  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(this.fnMap, "getInheritsPopupMenu");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); return super.getInheritsPopupMenu();
  }
  /**
   * Coordinates are boxed as Integer. The key is shared with setLocation(Point), which passes two
   * arguments instead of three.
   */
  public void setLocation(int x, int y) {
    Object fn = RT.get(this.fnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.setLocation(x, y);
  }
  /**
   * Takes no arguments beyond this, so the function is called with a single argument. Focus moves
   * back only if the function does so itself.
   */
  public void transferFocusBackward() {
    Object fn = RT.get(this.fnMap, "transferFocusBackward");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.transferFocusBackward();
  }
  /**
   * Routes an AWT 1.0 style Event; the Event object is handed to the function as is.
   */
  public void deliverEvent(Event e) {
    Object fn = RT.get(this.fnMap, "deliverEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, e); else
      super.deliverEvent(e);
  }
  /**
   * If replaced, the listener is not registered with the component. getMouseMotionListeners then
   * does not report it, unless that key is replaced as well.
   */
  public void addMouseMotionListener(MouseMotionListener l) {
    Object fn = RT.get(this.fnMap, "addMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, l); else
      super.addMouseMotionListener(l);
  }
  /**
   * The AWT 1.0 key handlers return a handled flag, which here must come back from the function as
   * a Boolean. The key code is boxed as Integer.
   */
  public boolean keyUp(Event evt, int key) {
    Object fn = RT.get(this.fnMap, "keyUp");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue(); return super.keyUp(evt, key);
  }
  /**
   * Feeds layout decisions, so a function that returns false can cause repeated revalidation work.
   * Boolean contract as in the other predicates.
   */
  public boolean isValid() {
    Object fn = RT.get(this.fnMap, "isValid");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); return super.isValid();
  }
  /**
   * If a function takes this key, the listener never reaches JSlider's listener list.
   * fireStateChanged then cannot notify it, unless the function stores it somewhere that a
   * matching "fireStateChanged" function reads.
   */
  public void addChangeListener(ChangeListener l) {
    Object fn = RT.get(this.fnMap, "addChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, l); else
      super.addChangeListener(l);
  }
  /**
   * Legacy size query with its own key "minimumSize", separate from "getMinimumSize". Replacing
   * one does not affect the other.
   */
  public Dimension minimumSize() {
    Object fn = RT.get(this.fnMap, "minimumSize");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this); return super.minimumSize();
  }
  /**
   * One of nine overloads behind the "firePropertyChange" key, all of arity four. The long values
   * are boxed through Numbers.num, so the function receives Long objects. That lets it tell this
   * overload apart from the int variant, which passes Integer.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  /**
   * Takes the Event and the AWT 1.0 argument object; the handled flag comes back as a Boolean.
   */
  public boolean lostFocus(Event evt, Object what) {
    Object fn = RT.get(this.fnMap, "lostFocus");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue(); return super.lostFocus(evt, what);
  }
  /**
   * The traversal id is boxed as Integer. The result is cast to the raw Set type, so any
   * java.util.Set, including a Clojure set, passes the cast.
   */
  public Set getFocusTraversalKeys(int id) {
    Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");
    if (fn != null)
      return (Set)((IFn)fn).invoke(this, Integer.valueOf(id)); return super.getFocusTraversalKeys(id);
  }
  /**
   * Display-state predicate; under the Boolean contract, nil is not treated as false and fails
   * instead.
   */
  public boolean isDisplayable() {
    Object fn = RT.get(this.fnMap, "isDisplayable");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); return super.isDisplayable();
  }
  /**
   * The Graphics passed in goes straight to the function. Whatever Graphics it returns is what the
   * painting code that called this method uses next.
   */
  public Graphics getComponentGraphics(Graphics g) {
    Object fn = RT.get(this.fnMap, "getComponentGraphics");
    if (fn != null)
      return (Graphics)((IFn)fn).invoke(this, g); return super.getComponentGraphics(g);
  }
  /**
   * Int results are cast to Number and narrowed with intValue. A function may return a Long, but a
   * value beyond the int range wraps: 4294967297 (2 to the 32nd power plus 1) comes back as 1.
   * Returning nil throws NullPointerException.
   */
  public int getMinorTickSpacing() {
    Object fn = RT.get(this.fnMap, "getMinorTickSpacing");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue(); return super.getMinorTickSpacing();
  }
  /**
   * A null cursor is forwarded as is, either to the function or to JSlider.
   */
  public void setCursor(Cursor cursor) {
    Object fn = RT.get(this.fnMap, "setCursor");
    if (fn != null)
      ((IFn)fn).invoke(this, cursor); else
      super.setCursor(cursor);
  }
  /**
   * Legacy lookup with its own key "locate", separate from "getComponentAt", although both take
   * coordinates. The ints are boxed as Integer.
   */
  public Component locate(int x, int y) {
    Object fn = RT.get(this.fnMap, "locate");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); return super.locate(x, y);
  }
  public boolean isForegroundSet() {
    Object fn = RT.get(this.fnMap, "isForegroundSet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); return super.isForegroundSet();
  }
  /**
   * "repaint" covers five overloads. Their argument counts are 1 for repaint(), 2 for
   * repaint(long) and repaint(Rectangle), 5 for repaint(int, int, int, int) and 6 for the
   * long-plus-rectangle form. This one and repaint(Rectangle) share arity two, so the function
   * must check whether the second argument is a Long or a Rectangle.
   */
  public void repaint(long tm) {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(tm)); else
      super.repaint(tm);
  }
  /**
   * Legacy bounds query under its own key "bounds", independent of "getBounds".
   */
  public Rectangle bounds() {
    Object fn = RT.get(this.fnMap, "bounds");
    if (fn != null)
      return (Rectangle)((IFn)fn).invoke(this); return super.bounds();
  }
  /**
   * Both sizes are boxed as Integer, and the result is narrowed with intValue. For example, a
   * function returning the Long 12 yields the int 12.
   */
  public int getBaseline(int width, int height) {
    Object fn = RT.get(this.fnMap, "getBaseline");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue(); return super.getBaseline(width, height);
  }
  /**
   * The returned Container is cast; nil gives null, meaning no top-level ancestor.
   */
  public Container getTopLevelAncestor() {
    Object fn = RT.get(this.fnMap, "getTopLevelAncestor");
    if (fn != null)
      return (Container)((IFn)fn).invoke(this); return super.getTopLevelAncestor();
  }
  /**
   * Cast to JRootPane, so a function must return a JRootPane or nil.
   */
  public JRootPane getRootPane() {
    Object fn = RT.get(this.fnMap, "getRootPane");
    if (fn != null)
      return (JRootPane)((IFn)fn).invoke(this); return super.getRootPane();
  }
  /**
   * If replaced, JSlider keeps the listener unless the function removes it.
   */
  public void removeKeyListener(KeyListener l) {
    Object fn = RT.get(this.fnMap, "removeKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, l); else
      super.removeKeyListener(l);
  }
  /**
   * The verifier object is forwarded unchanged; null is passed on as null.
   */
  public void setInputVerifier(InputVerifier inputVerifier) {
    Object fn = RT.get(this.fnMap, "setInputVerifier");
    if (fn != null)
      ((IFn)fn).invoke(this, inputVerifier); else
      super.setInputVerifier(inputVerifier);
  }
  /**
   * Boolean values are passed as the shared Boolean.TRUE and Boolean.FALSE instances. The function
   * can compare them by identity as well as by equality.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  /**
   * Shares "removePropertyChangeListener" with the two-argument overload that names a property.
   * The function sees arity two here and three there.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removePropertyChangeListener(listener);
  }
  /**
   * The flag is passed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
    Object fn = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
  }
  /**
   * Legacy child count under its own key "countComponents", separate from "getComponentCount".
   */
  public int countComponents() {
    Object fn = RT.get(this.fnMap, "countComponents");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue(); return super.countComponents();
  }
  /**
   * A replacement changes only what this getter reports. The range model keeps its own minimum,
   * which JSlider code outside this method may still read.
   */
  public int getMinimum() {
    Object fn = RT.get(this.fnMap, "getMinimum");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue(); return super.getMinimum();
  }
  /**
   * Receives hierarchy events; if the function does not forward them, HierarchyListeners reached
   * through the JSlider code are not notified.
   */
  public void processHierarchyEvent(HierarchyEvent e) {
    Object fn = RT.get(this.fnMap, "processHierarchyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, e); else
      super.processHierarchyEvent(e);
  }
  /**
   * Cast to Point; a nil result returns null to callers, which usually expect a location.
   */
  public Point getLocationOnScreen() {
    Object fn = RT.get(this.fnMap, "getLocationOnScreen");
    if (fn != null)
      return (Point)((IFn)fn).invoke(this); return super.getLocationOnScreen();
  }
  /**
   * Shares "getPropertyChangeListeners" with the no-argument overload: arity two here with the
   * property name, and one there. The result must be a real PropertyChangeListener array.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
    if (fn != null)
      return (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName); return super.getPropertyChangeListeners(propertyName);
  }
  /**
   * Cast to Rectangle, so a function must return one or nil.
   */
  public Rectangle getVisibleRect() {
    Object fn = RT.get(this.fnMap, "getVisibleRect");
    if (fn != null)
      return (Rectangle)((IFn)fn).invoke(this); return super.getVisibleRect();
  }
  /**
   * Both the id and the set are forwarded; the id is boxed as Integer.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object fn = RT.get(this.fnMap, "setFocusTraversalKeys");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes); else
      super.setFocusTraversalKeys(id, keystrokes);
  }
  /**
   * The listener class is passed as a Class object. The result is cast to EventListener[], so a
   * function must build a Java array rather than a Clojure collection.
   */
  public EventListener[] getListeners(Class listenerType) {
    Object fn = RT.get(this.fnMap, "getListeners");
    if (fn != null)
      return (EventListener[])((IFn)fn).invoke(this, listenerType); return super.getListeners(listenerType);
  }
  /**
   * A null colour is forwarded as is.
   */
  public void setForeground(Color fg) {
    Object fn = RT.get(this.fnMap, "setForeground");
    if (fn != null)
      ((IFn)fn).invoke(this, fg); else
      super.setForeground(fg);
  }
  /**
   * One of six overloads under the "add" key. Three of them have arity three: this one as (this,
   * comp, constraints), add(String, Component) as (this, name, comp) and add(Component, int) as
   * (this, comp, Integer). A call made through this overload with an Integer constraint arrives
   * with the same shape as add(comp, index). This void overload discards whatever the function
   * returns.
   */
  public void add(Component comp, Object constraints) {
    Object fn = RT.get(this.fnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, comp, constraints); else
      super.add(comp, constraints);
  }
  /**
   * Predicate under the Boolean contract; answering false here alone does not remove the component
   * from layout or painting decisions made from other state.
   */
  public boolean isVisible() {
    Object fn = RT.get(this.fnMap, "isVisible");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); return super.isVisible();
  }
  /**
   * Reports whether a font was set explicitly; Boolean contract applies.
   */
  public boolean isFontSet() {
    Object fn = RT.get(this.fnMap, "isFontSet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); return super.isFontSet();
  }
  /**
   * A null size is forwarded as is.
   */
  public void setMaximumSize(Dimension maximumSize) {
    Object fn = RT.get(this.fnMap, "setMaximumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, maximumSize); else
      super.setMaximumSize(maximumSize);
  }
  /**
   * The flag is passed as a canonical Boolean. If the function does not store it, getInverted
   * keeps reporting the old direction.
   */
  public void setInverted(boolean b) {
    Object fn = RT.get(this.fnMap, "setInverted");
    if (fn != null)
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE); else
      super.setInverted(b);
  }
  /**
   * Byte values are boxed with Byte.valueOf, which gives the function Byte objects.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  /**
   * Must return a MouseWheelListener array or nil.
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(this.fnMap, "getMouseWheelListeners");
    if (fn != null)
      return (MouseWheelListener[])((IFn)fn).invoke(this); return super.getMouseWheelListeners();
  }
  /**
   * Painting predicate under the Boolean contract.
   */
  public boolean isPaintingOrigin() {
    Object fn = RT.get(this.fnMap, "isPaintingOrigin");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); return super.isPaintingOrigin();
  }
  /**
   * Reads the adjusting flag. A replacement's answer is seen only by callers that go through this
   * method.
   */
  public boolean getValueIsAdjusting() {
    Object fn = RT.get(this.fnMap, "getValueIsAdjusting");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); return super.getValueIsAdjusting();
  }
  /**
   * AWT 1.0 mouse handler: the Event plus x and y boxed as Integer, giving arity four, and a
   * Boolean handled flag as the result.
   */
  public boolean mouseMove(Event evt, int x, int y) {
    Object fn = RT.get(this.fnMap, "mouseMove");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue(); return super.mouseMove(evt, x, y);
  }
  /**
   * Forwards the Graphics; JSlider's own child painting runs only when no function is found.
   */
  public void paintComponents(Graphics g) {
    Object fn = RT.get(this.fnMap, "paintComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.paintComponents(g);
  }
  /**
   * AWT 1.0 action hook with arity three and a Boolean result.
   */
  public boolean action(Event evt, Object what) {
    Object fn = RT.get(this.fnMap, "action");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue(); return super.action(evt, what);
  }
  /**
   * Must return a MouseListener array or nil.
   */
  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(this.fnMap, "getMouseListeners");
    if (fn != null)
      return (MouseListener[])((IFn)fn).invoke(this); return super.getMouseListeners();
  }
  /**
   * Boolean contract.
   */
  public boolean isMinimumSizeSet() {
    Object fn = RT.get(this.fnMap, "isMinimumSizeSet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); return super.isMinimumSizeSet();
  }
  /**
   * Shares "getMousePosition" with the no-argument overload, so the arities are two and one. The
   * flag is passed as a canonical Boolean.
   */
  public Point getMousePosition(boolean allowChildren) {
    Object fn = RT.get(this.fnMap, "getMousePosition");
    if (fn != null)
      return (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE); return super.getMousePosition(allowChildren);
  }
  /**
   * Legacy move under its own key "move"; the coordinates are boxed as Integer.
   */
  public void move(int x, int y) {
    Object fn = RT.get(this.fnMap, "move");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.move(x, y);
  }
  /**
   * A null handler is passed through.
   */
  public void setTransferHandler(TransferHandler newHandler) {
    Object fn = RT.get(this.fnMap, "setTransferHandler");
    if (fn != null)
      ((IFn)fn).invoke(this, newHandler); else
      super.setTransferHandler(newHandler);
  }
  /**
   * If replaced, the listener stays registered unless the function removes it.
   */
  public void removeInputMethodListener(InputMethodListener l) {
    Object fn = RT.get(this.fnMap, "removeInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, l); else
      super.removeInputMethodListener(l);
  }
  /**
   * Central event entry point. If a function takes it, the JSlider code that hands events on to
   * the specific process methods does not run, so keys such as "processMouseEvent" are reached
   * only if the function calls those methods.
   */
  public void processEvent(AWTEvent e) {
    Object fn = RT.get(this.fnMap, "processEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, e); else
      super.processEvent(e);
  }
  /**
   * The String result is cast, so a keyword or symbol from the function fails with
   * ClassCastException.
   */
  public String getUIClassID() {
    Object fn = RT.get(this.fnMap, "getUIClassID");
    if (fn != null)
      return (String)((IFn)fn).invoke(this); return super.getUIClassID();
  }
  /**
   * The Border is cast; nil yields null.
   */
  public Border getBorder() {
    Object fn = RT.get(this.fnMap, "getBorder");
    if (fn != null)
      return (Border)((IFn)fn).invoke(this); return super.getBorder();
  }
  /**
   * Shares "registerKeyboardAction" with the overload that also takes a command String. That one
   * has arity five and this one four, with the condition boxed as Integer.
   */
  public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
    Object fn = RT.get(this.fnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition)); else
      super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
  }
  /**
   * Forwards the Graphics used for printing.
   */
  public void printAll(Graphics g) {
    Object fn = RT.get(this.fnMap, "printAll");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.printAll(g);
  }
  /**
   * The Font argument is forwarded; the result must be FontMetrics or nil.
   */
  public FontMetrics getFontMetrics(Font font) {
    Object fn = RT.get(this.fnMap, "getFontMetrics");
    if (fn != null)
      return (FontMetrics)((IFn)fn).invoke(this, font); return super.getFontMetrics(font);
  }
  /**
   * Takes a raw Dictionary, normally keyed by Integer slider values with label components as
   * values. If replaced and nothing is stored, getLabelTable keeps returning the old table.
   */
  public void setLabelTable(Dictionary labels) {
    Object fn = RT.get(this.fnMap, "setLabelTable");
    if (fn != null)
      ((IFn)fn).invoke(this, labels); else
      super.setLabelTable(labels);
  }
  /**
   * Component events go to the function when one is present, and the JSlider code does not see
   * them then.
   */
  public void processComponentEvent(ComponentEvent e) {
    Object fn = RT.get(this.fnMap, "processComponentEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, e); else
      super.processComponentEvent(e);
  }
  /**
   * Cast to LayoutManager.
   */
  public LayoutManager getLayout() {
    Object fn = RT.get(this.fnMap, "getLayout");
    if (fn != null)
      return (LayoutManager)((IFn)fn).invoke(this); return super.getLayout();
  }
  /**
   * Boolean contract.
   */
  public boolean isFocusable() {
    Object fn = RT.get(this.fnMap, "isFocusable");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); return super.isFocusable();
  }
  /**
   * Legacy hit test under its own key "inside", separate from "contains". Coordinates are boxed as
   * Integer.
   */
  public boolean inside(int x, int y) {
    Object fn = RT.get(this.fnMap, "inside");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue(); return super.inside(x, y);
  }
  /**
   * Forwards the listener to be removed.
   */
  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.fnMap, "removeVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeVetoableChangeListener(listener);
  }
  /**
   * The flag is passed as a canonical Boolean.
   */
  public void setFocusCycleRoot(boolean focusCycleRoot) {
    Object fn = RT.get(this.fnMap, "setFocusCycleRoot");
    if (fn != null)
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusCycleRoot(focusCycleRoot);
  }
  /**
   * Boolean contract; nil is not false here.
   */
  public boolean getPaintTrack() {
    Object fn = RT.get(this.fnMap, "getPaintTrack");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); return super.getPaintTrack();
  }
  /**
   * If replaced, JSlider keeps the listener unless the function removes it.
   */
  public void removeMouseListener(MouseListener l) {
    Object fn = RT.get(this.fnMap, "removeMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, l); else
      super.removeMouseListener(l);
  }
  /**
   * Shares "getLocation" with getLocation(Point), so the arities are one and two.
   */
  public Point getLocation() {
    Object fn = RT.get(this.fnMap, "getLocation");
    if (fn != null)
      return (Point)((IFn)fn).invoke(this); return super.getLocation();
  }
  /**
   * Cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(this.fnMap, "getComponentOrientation");
    if (fn != null)
      return (ComponentOrientation)((IFn)fn).invoke(this); return super.getComponentOrientation();
  }
  /**
   * Shares "setBounds" with setBounds(Rectangle). This one calls the function with five arguments
   * and the other with two, so arity separates them.
   */
  public void setBounds(int x, int y, int width, int height) {
    Object fn = RT.get(this.fnMap, "setBounds");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.setBounds(x, y, width, height);
  }
  /**
   * Shares "checkImage" with the sized overload: arity three here and five there. The result is
   * narrowed from any Number with intValue.
   */
  public int checkImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.fnMap, "checkImage");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, image, observer)).intValue(); return super.checkImage(image, observer);
  }
  /**
   * Legacy focus move with arity one.
   */
  public void nextFocus() {
    Object fn = RT.get(this.fnMap, "nextFocus");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.nextFocus();
  }
  /**
   * Boolean contract.
   */
  public boolean isCursorSet() {
    Object fn = RT.get(this.fnMap, "isCursorSet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); return super.isCursorSet();
  }
  /**
   * A null size is forwarded.
   */
  public void setMinimumSize(Dimension minimumSize) {
    Object fn = RT.get(this.fnMap, "setMinimumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, minimumSize); else
      super.setMinimumSize(minimumSize);
  }
  /**
   * Passes the KeyStroke, the KeyEvent, the condition boxed as Integer and pressed as a canonical
   * Boolean, five arguments in all. The Boolean result tells the key-binding machinery whether the
   * key was consumed.
   */
  public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
    Object fn = RT.get(this.fnMap, "processKeyBinding");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue(); return super.processKeyBinding(ks, e, condition, pressed);
  }
  /**
   * Boolean contract.
   */
  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(this.fnMap, "isRequestFocusEnabled");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); return super.isRequestFocusEnabled();
  }
  /**
   * Boolean contract.
   */
  public boolean isFocusOwner() {
    Object fn = RT.get(this.fnMap, "isFocusOwner");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); return super.isFocusOwner();
  }
  /**
   * Shares "enable" with enable(): arity two here with a Boolean, and one there.
   */
  public void enable(boolean b) {
    Object fn = RT.get(this.fnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE); else
      super.enable(b);
  }
  /**
   * If replaced, the listener is not added by JSlider.
   */
  public void addKeyListener(KeyListener l) {
    Object fn = RT.get(this.fnMap, "addKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, l); else
      super.addKeyListener(l);
  }
  /**
   * Arity one within the five "repaint" overloads.
   */
  public void repaint() {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.repaint();
  }
  /**
   * This is the step that notifies registered change listeners when no function is found. A
   * function that takes it over decides alone whether any listener hears about value changes.
   */
  public void fireStateChanged() {
    Object fn = RT.get(this.fnMap, "fireStateChanged");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.fireStateChanged();
  }
  /**
   * Shares "getToolTipText" with the no-argument overload, so the arities are two and one. The
   * MouseEvent is forwarded unchanged.
   */
  public String getToolTipText(MouseEvent event) {
    Object fn = RT.get(this.fnMap, "getToolTipText");
    if (fn != null)
      return (String)((IFn)fn).invoke(this, event); return super.getToolTipText(event);
  }
  /**
   * Boolean contract.
   */
  public boolean requestDefaultFocus() {
    Object fn = RT.get(this.fnMap, "requestDefaultFocus");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); return super.requestDefaultFocus();
  }
  /**
   * Container events go to the function instead of the JSlider code when one is present.
   */
  public void processContainerEvent(ContainerEvent e) {
    Object fn = RT.get(this.fnMap, "processContainerEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, e); else
      super.processContainerEvent(e);
  }
  /**
   * The flag is passed as a canonical Boolean.
   */
  public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
    Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
  }
  /**
   * Java requires equal objects to have equal hash codes. This key and "hashCode" are looked up
   * separately, so replacing one without the other can break that rule for hash-based collections
   * holding the slider.
   */
  public boolean equals(Object obj) {
    Object fn = RT.get(this.fnMap, "equals");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue(); return super.equals(obj);
  }
  /**
   * Arity five: the action, the command String, the KeyStroke and the condition boxed as Integer.
   */
  public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
    Object fn = RT.get(this.fnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition)); else
      super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
  }
  /**
   * Shares "getBounds" with the no-argument overload; arity two here.
   */
  public Rectangle getBounds(Rectangle rv) {
    Object fn = RT.get(this.fnMap, "getBounds");
    if (fn != null)
      return (Rectangle)((IFn)fn).invoke(this, rv); return super.getBounds(rv);
  }
  /**
   * Both events are forwarded. The returned AWTEvent, or null, tells the event queue what to keep.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object fn = RT.get(this.fnMap, "coalesceEvents");
    if (fn != null)
      return (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent); return super.coalesceEvents(existingEvent, newEvent);
  }
  /**
   * Shares "getSize" with getSize(Dimension): arity one here and two there.
   */
  public Dimension getSize() {
    Object fn = RT.get(this.fnMap, "getSize");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this); return super.getSize();
  }
  /**
   * Arity one under "getMousePosition".
   */
  public Point getMousePosition() {
    Object fn = RT.get(this.fnMap, "getMousePosition");
    if (fn != null)
      return (Point)((IFn)fn).invoke(this); return super.getMousePosition();
  }
  /**
   * Arity two under "add", passing the PopupMenu. remove(MenuComponent) and the other "remove"
   * overloads have their own key.
   */
  public void add(PopupMenu popup) {
    Object fn = RT.get(this.fnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, popup); else
      super.add(popup);
  }
  /**
   * Cast to Font.
   */
  public Font getFont() {
    Object fn = RT.get(this.fnMap, "getFont");
    if (fn != null)
      return (Font)((IFn)fn).invoke(this); return super.getFont();
  }
  /**
   * The MouseEvent is forwarded; a nil result returns null.
   */
  public Point getToolTipLocation(MouseEvent event) {
    Object fn = RT.get(this.fnMap, "getToolTipLocation");
    if (fn != null)
      return (Point)((IFn)fn).invoke(this, event); return super.getToolTipLocation(event);
  }
  /**
   * The flag is passed as a canonical Boolean.
   */
  public void setOpaque(boolean isOpaque) {
    Object fn = RT.get(this.fnMap, "setOpaque");
    if (fn != null)
      ((IFn)fn).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE); else
      super.setOpaque(isOpaque);
  }
  /**
   * JComponent's paint draws the component, its border and its children through paintComponent,
   * paintBorder and paintChildren. A function under "paint" stops that sequence unless it draws
   * those parts itself.
   */
  public void paint(Graphics g) {
    Object fn = RT.get(this.fnMap, "paint");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.paint(g);
  }
  /**
   * Cast to ColorModel.
   */
  public ColorModel getColorModel() {
    Object fn = RT.get(this.fnMap, "getColorModel");
    if (fn != null)
      return (ColorModel)((IFn)fn).invoke(this); return super.getColorModel();
  }
  /**
   * Boolean contract.
   */
  public boolean isShowing() {
    Object fn = RT.get(this.fnMap, "isShowing");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); return super.isShowing();
  }
  /**
   * Arity three: the property name and the listener.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener); else
      super.removePropertyChangeListener(propertyName, listener);
  }
  /**
   * Legacy layout under its own key "layout", separate from "doLayout".
   */
  public void layout() {
    Object fn = RT.get(this.fnMap, "layout");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.layout();
  }
  /**
   * Shares "createStandardLabels" with the overload that takes a start value: arity two here and
   * three there. When no function is found, labels start at the minimum; with range 0 to 100 and
   * increment 25 they fall at 0, 25, 50, 75 and 100.
   */
  public Hashtable createStandardLabels(int increment) {
    Object fn = RT.get(this.fnMap, "createStandardLabels");
    if (fn != null)
      return (Hashtable)((IFn)fn).invoke(this, Integer.valueOf(increment)); return super.createStandardLabels(increment);
  }
  /**
   * Called when the component leaves a displayable hierarchy; skipping the JSlider code also skips
   * its teardown.
   */
  public void removeNotify() {
    Object fn = RT.get(this.fnMap, "removeNotify");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.removeNotify();
  }
  /**
   * Legacy insets query under its own key "insets".
   */
  public Insets insets() {
    Object fn = RT.get(this.fnMap, "insets");
    if (fn != null)
      return (Insets)((IFn)fn).invoke(this); return super.insets();
  }
  /**
   * The new minimum is boxed as Integer; if replaced, the range model keeps its old minimum unless
   * the function changes it.
   */
  public void setMinimum(int minimum) {
    Object fn = RT.get(this.fnMap, "setMinimum");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(minimum)); else
      super.setMinimum(minimum);
  }
  /**
   * Boolean contract.
   */
  public boolean getIgnoreRepaint() {
    Object fn = RT.get(this.fnMap, "getIgnoreRepaint");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); return super.getIgnoreRepaint();
  }
  /**
   * Component declares AWTException for this overload. The try block lets it, or anything the
   * function throws, leave unchanged through rethrow, and rethrow never returns. It shares
   * "createVolatileImage" with the two-int overload; this one has arity four.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
    try {
      Object fn = RT.get(this.fnMap, "createVolatileImage");
      if (fn != null)
        return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps); return super.createVolatileImage(width, height, caps);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  /**
   * Number result narrowed with intValue.
   */
  public int getMaximum() {
    Object fn = RT.get(this.fnMap, "getMaximum");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue(); return super.getMaximum();
  }
  /**
   * The flag is passed as a canonical Boolean.
   */
  public void setSnapToTicks(boolean b) {
    Object fn = RT.get(this.fnMap, "setSnapToTicks");
    if (fn != null)
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE); else
      super.setSnapToTicks(b);
  }
  /**
   * Marks layout as stale. A function that takes this over without doing so leaves revalidation
   * with nothing to act on.
   */
  public void invalidate() {
    Object fn = RT.get(this.fnMap, "invalidate");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.invalidate();
  }
  /**
   * Arity one under "getToolTipText".
   */
  public String getToolTipText() {
    Object fn = RT.get(this.fnMap, "getToolTipText");
    if (fn != null)
      return (String)((IFn)fn).invoke(this); return super.getToolTipText();
  }
  /**
   * Options boxed as Integer.
   */
  public void setDebugGraphicsOptions(int debugOptions) {
    Object fn = RT.get(this.fnMap, "setDebugGraphicsOptions");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(debugOptions)); else
      super.setDebugGraphicsOptions(debugOptions);
  }
  /**
   * The MouseEvent is forwarded; nil returns null.
   */
  public Point getPopupLocation(MouseEvent event) {
    Object fn = RT.get(this.fnMap, "getPopupLocation");
    if (fn != null)
      return (Point)((IFn)fn).invoke(this, event); return super.getPopupLocation(event);
  }
  /**
   * One of three "remove" overloads, all of arity two: a MenuComponent here, a Component and an
   * Integer index in the others. The function must branch on the class of the second argument.
   */
  public void remove(MenuComponent popup) {
    Object fn = RT.get(this.fnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, popup); else
      super.remove(popup);
  }
  /**
   * Cast to InputContext.
   */
  public InputContext getInputContext() {
    Object fn = RT.get(this.fnMap, "getInputContext");
    if (fn != null)
      return (InputContext)((IFn)fn).invoke(this); return super.getInputContext();
  }
  /**
   * Key events reach the function in place of the JSlider handling, which otherwise passes them on
   * to key listeners and bindings.
   */
  public void processKeyEvent(KeyEvent e) {
    Object fn = RT.get(this.fnMap, "processKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, e); else
      super.processKeyEvent(e);
  }
  /**
   * Arity two under "remove" with a Component.
   */
  public void remove(Component comp) {
    Object fn = RT.get(this.fnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, comp); else
      super.remove(comp);
  }
  /**
   * The extent is boxed as Integer; getExtent has its own key and is not affected.
   */
  public void setExtent(int extent) {
    Object fn = RT.get(this.fnMap, "setExtent");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(extent)); else
      super.setExtent(extent);
  }
  /**
   * Arity two under "setLocation", passing the Point.
   */
  public void setLocation(Point p) {
    Object fn = RT.get(this.fnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, p); else
      super.setLocation(p);
  }
  /**
   * A null border is forwarded.
   */
  public void setBorder(Border border) {
    Object fn = RT.get(this.fnMap, "setBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, border); else
      super.setBorder(border);
  }
  /**
   * Boolean contract; the answer decides whether revalidation stops at this component.
   */
  public boolean isValidateRoot() {
    Object fn = RT.get(this.fnMap, "isValidateRoot");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); return super.isValidateRoot();
  }
  /**
   * AWT 1.0 event posting with a Boolean result.
   */
  public boolean postEvent(Event e) {
    Object fn = RT.get(this.fnMap, "postEvent");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, e)).booleanValue(); return super.postEvent(e);
  }
  /**
   * Float results are cast to Number and narrowed with floatValue, so a function returning the
   * double 0.5 yields 0.5f.
   */
  public float getAlignmentY() {
    Object fn = RT.get(this.fnMap, "getAlignmentY");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).floatValue(); return super.getAlignmentY();
  }
  /**
   * Legacy disable with arity one, under its own key, separate from "setEnabled".
   */
  public void disable() {
    Object fn = RT.get(this.fnMap, "disable");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.disable();
  }
  /**
   * Must return a MouseMotionListener array or nil.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(this.fnMap, "getMouseMotionListeners");
    if (fn != null)
      return (MouseMotionListener[])((IFn)fn).invoke(this); return super.getMouseMotionListeners();
  }
  /**
   * The flag is passed as a canonical Boolean.
   */
  public void enableInputMethods(boolean enable) {
    Object fn = RT.get(this.fnMap, "enableInputMethods");
    if (fn != null)
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); else
      super.enableInputMethods(enable);
  }
  /**
   * Shares "prepareImage" with the sized overload: arity three here and five there.
   */
  public boolean prepareImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.fnMap, "prepareImage");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue(); return super.prepareImage(image, observer);
  }
  /**
   * The flag is passed as a canonical Boolean; getPaintLabels keeps its own key.
   */
  public void setPaintLabels(boolean b) {
    Object fn = RT.get(this.fnMap, "setPaintLabels");
    if (fn != null)
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE); else
      super.setPaintLabels(b);
  }
  /**
   * Must return a KeyListener array or nil.
   */
  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(this.fnMap, "getKeyListeners");
    if (fn != null)
      return (KeyListener[])((IFn)fn).invoke(this); return super.getKeyListeners();
  }
  /**
   * The new model is forwarded unchanged. If a function takes this over, JSlider keeps its current
   * model unless the function installs the new one.
   */
  public void setModel(BoundedRangeModel newModel) {
    Object fn = RT.get(this.fnMap, "setModel");
    if (fn != null)
      ((IFn)fn).invoke(this, newModel); else
      super.setModel(newModel);
  }
  /**
   * Forwards the Graphics used for printing the component body.
   */
  public void printComponent(Graphics g) {
    Object fn = RT.get(this.fnMap, "printComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.printComponent(g);
  }
  /**
   * Forwards the orientation; the JSlider code that applies it down the tree runs only without a
   * function.
   */
  public void applyComponentOrientation(ComponentOrientation o) {
    Object fn = RT.get(this.fnMap, "applyComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, o); else
      super.applyComponentOrientation(o);
  }
  /**
   * Shares "isFocusCycleRoot" with the no-argument overload: arity two here with a Container, and
   * one there.
   */
  public boolean isFocusCycleRoot(Container container) {
    Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, container)).booleanValue(); return super.isFocusCycleRoot(container);
  }
  /**
   * Receives key events already chosen for this component.
   */
  public void processComponentKeyEvent(KeyEvent e) {
    Object fn = RT.get(this.fnMap, "processComponentKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, e); else
      super.processComponentKeyEvent(e);
  }
  /**
   * The alignment is boxed with Float.valueOf, so the function receives a Float rather than a
   * Double.
   */
  public void setAlignmentX(float alignmentX) {
    Object fn = RT.get(this.fnMap, "setAlignmentX");
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignmentX)); else
      super.setAlignmentX(alignmentX);
  }
  /**
   * Lays out children; a replacement decides all child placement.
   */
  public void doLayout() {
    Object fn = RT.get(this.fnMap, "doLayout");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.doLayout();
  }
  /**
   * Boolean contract.
   */
  public boolean getSnapToTicks() {
    Object fn = RT.get(this.fnMap, "getSnapToTicks");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); return super.getSnapToTicks();
  }
  /**
   * AWT 1.0 event handler with a Boolean result.
   */
  public boolean handleEvent(Event evt) {
    Object fn = RT.get(this.fnMap, "handleEvent");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, evt)).booleanValue(); return super.handleEvent(evt);
  }
  /**
   * Arity one under "enable".
   */
  public void enable() {
    Object fn = RT.get(this.fnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.enable();
  }
  /**
   * Boolean contract.
   */
  public boolean getAutoscrolls() {
    Object fn = RT.get(this.fnMap, "getAutoscrolls");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); return super.getAutoscrolls();
  }
  /**
   * Arity one under "isFocusCycleRoot".
   */
  public boolean isFocusCycleRoot() {
    Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); return super.isFocusCycleRoot();
  }
  /**
   * If replaced, the listener is not added by JSlider.
   */
  public void addInputMethodListener(InputMethodListener l) {
    Object fn = RT.get(this.fnMap, "addInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, l); else
      super.addInputMethodListener(l);
  }
  /**
   * The String result is cast, and JSlider's toString text is built from paramString when no
   * function is found for either.
   */
  public String paramString() {
    Object fn = RT.get(this.fnMap, "paramString");
    if (fn != null)
      return (String)((IFn)fn).invoke(this); return super.paramString();
  }
  /**
   * One of five "list" overloads. The arities are one here, two for list(PrintStream) and
   * list(PrintWriter), and three for the two indented forms. At arity two and three the function
   * must check whether the stream is a PrintStream or a PrintWriter.
   */
  public void list() {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.list();
  }
  /**
   * Must return a Component array or nil.
   */
  public Component[] getComponents() {
    Object fn = RT.get(this.fnMap, "getComponents");
    if (fn != null)
      return (Component[])((IFn)fn).invoke(this); return super.getComponents();
  }
  /**
   * Must return a KeyStroke array or nil.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(this.fnMap, "getRegisteredKeyStrokes");
    if (fn != null)
      return (KeyStroke[])((IFn)fn).invoke(this); return super.getRegisteredKeyStrokes();
  }
  /**
   * Shares "getInsets" with the no-argument overload: arity two here, passing the Insets to fill.
   */
  public Insets getInsets(Insets insets) {
    Object fn = RT.get(this.fnMap, "getInsets");
    if (fn != null)
      return (Insets)((IFn)fn).invoke(this, insets); return super.getInsets(insets);
  }
  /**
   * The flag is passed as a canonical Boolean.
   */
  public void setRequestFocusEnabled(boolean requestFocusEnabled) {
    Object fn = RT.get(this.fnMap, "setRequestFocusEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setRequestFocusEnabled(requestFocusEnabled);
  }
  /**
   * The flag is passed as a canonical Boolean.
   */
  public void setInheritsPopupMenu(boolean value) {
    Object fn = RT.get(this.fnMap, "setInheritsPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE); else
      super.setInheritsPopupMenu(value);
  }
  /**
   * Layout and painting query this very often, and each call costs one map lookup. The result is
   * narrowed with intValue.
   */
  public int getWidth() {
    Object fn = RT.get(this.fnMap, "getWidth");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue(); return super.getWidth();
  }
  /**
   * Returns the condition narrowed from any Number.
   */
  public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
    Object fn = RT.get(this.fnMap, "getConditionForKeyStroke");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, aKeyStroke)).intValue(); return super.getConditionForKeyStroke(aKeyStroke);
  }
  /**
   * Container's add methods all finish in addImpl when they run their default code. A function
   * here therefore sees additions made through any "add" overload that still falls back to
   * JSlider.
   */
  public void addImpl(Component comp, Object constraints, int index) {
    Object fn = RT.get(this.fnMap, "addImpl");
    if (fn != null)
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index)); else
      super.addImpl(comp, constraints, index);
  }
  /**
   * The index is boxed as Integer; the result is cast to Component.
   */
  public Component getComponent(int n) {
    Object fn = RT.get(this.fnMap, "getComponent");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(n)); return super.getComponent(n);
  }
  /**
   * Number result narrowed with intValue.
   */
  public int getComponentCount() {
    Object fn = RT.get(this.fnMap, "getComponentCount");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue(); return super.getComponentCount();
  }
  /**
   * A null name is forwarded.
   */
  public void setName(String name) {
    Object fn = RT.get(this.fnMap, "setName");
    if (fn != null)
      ((IFn)fn).invoke(this, name); else
      super.setName(name);
  }
  /**
   * Object.clone declares CloneNotSupportedException. The try block lets it leave through rethrow
   * without a throws clause. The function's result is returned with no cast, so any object can
   * come back as the clone.
   */
  public Object clone() {
    try {
      Object fn = RT.get(this.fnMap, "clone");
      if (fn != null)
        return ((IFn)fn).invoke(this); return super.clone();
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  /**
   * Object variant under "firePropertyChange". Values arrive exactly as given, so an Integer
   * passed here looks the same to the function as the int overload's boxed values.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  /**
   * Focus events go to the function in place of the JSlider handling that notifies FocusListeners.
   */
  public void processFocusEvent(FocusEvent e) {
    Object fn = RT.get(this.fnMap, "processFocusEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, e); else
      super.processFocusEvent(e);
  }
  /**
   * Cast to Dimension.
   */
  public Dimension getMaximumSize() {
    Object fn = RT.get(this.fnMap, "getMaximumSize");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this); return super.getMaximumSize();
  }
  /**
   * Boolean contract.
   */
  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); return super.isOptimizedDrawingEnabled();
  }
  /**
   * Forwards the Graphics.
   */
  public void paintAll(Graphics g) {
    Object fn = RT.get(this.fnMap, "paintAll");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.paintAll(g);
  }
  /**
   * Boolean contract.
   */
  public boolean isDoubleBuffered() {
    Object fn = RT.get(this.fnMap, "isDoubleBuffered");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); return super.isDoubleBuffered();
  }
  /**
   * AWT 1.0 focus hook with arity three and a Boolean result.
   */
  public boolean gotFocus(Event evt, Object what) {
    Object fn = RT.get(this.fnMap, "gotFocus");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue(); return super.gotFocus(evt, what);
  }
  /**
   * If replaced, JSlider keeps the listener unless the function removes it.
   */
  public void removeComponentListener(ComponentListener l) {
    Object fn = RT.get(this.fnMap, "removeComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, l); else
      super.removeComponentListener(l);
  }
  /**
   * Boolean contract.
   */
  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); return super.getFocusTraversalKeysEnabled();
  }
  /**
   * Cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");
    if (fn != null)
      return (GraphicsConfiguration)((IFn)fn).invoke(this); return super.getGraphicsConfiguration();
  }
  /**
   * Arity four under "add": the component, the constraints and the index boxed as Integer. It is
   * void, so the function's result is dropped.
   */
  public void add(Component comp, Object constraints, int index) {
    Object fn = RT.get(this.fnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index)); else
      super.add(comp, constraints, index);
  }
  /**
   * A null text is forwarded.
   */
  public void setToolTipText(String text) {
    Object fn = RT.get(this.fnMap, "setToolTipText");
    if (fn != null)
      ((IFn)fn).invoke(this, text); else
      super.setToolTipText(text);
  }
  /**
   * Number result narrowed with intValue.
   */
  public int getMajorTickSpacing() {
    Object fn = RT.get(this.fnMap, "getMajorTickSpacing");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue(); return super.getMajorTickSpacing();
  }
  /**
   * Shares "setSize" with setSize(Dimension): arity three here and two there.
   */
  public void setSize(int width, int height) {
    Object fn = RT.get(this.fnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.setSize(width, height);
  }
  /**
   * If replaced, the listener is not added by JSlider.
   */
  public void addContainerListener(ContainerListener l) {
    Object fn = RT.get(this.fnMap, "addContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, l); else
      super.addContainerListener(l);
  }
  /**
   * Cast to Locale.
   */
  public Locale getLocale() {
    Object fn = RT.get(this.fnMap, "getLocale");
    if (fn != null)
      return (Locale)((IFn)fn).invoke(this); return super.getLocale();
  }
  /**
   * Arity one under "getPropertyChangeListeners".
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
    if (fn != null)
      return (PropertyChangeListener[])((IFn)fn).invoke(this); return super.getPropertyChangeListeners();
  }
  /**
   * AWT 1.0 drag handler: the Event plus boxed x and y, with a Boolean result.
   */
  public boolean mouseDrag(Event evt, int x, int y) {
    Object fn = RT.get(this.fnMap, "mouseDrag");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue(); return super.mouseDrag(evt, x, y);
  }
  /**
   * AWT 1.0 exit handler with the same shape as mouseDrag.
   */
  public boolean mouseExit(Event evt, int x, int y) {
    Object fn = RT.get(this.fnMap, "mouseExit");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue(); return super.mouseExit(evt, x, y);
  }
  /**
   * Boolean contract; a replacement changes only what callers of this method see.
   */
  public boolean isEnabled() {
    Object fn = RT.get(this.fnMap, "isEnabled");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); return super.isEnabled();
  }
  /**
   * The new value is boxed as Integer. If a function takes this over and does not pass the value
   * on, the model stays put. For example, a slider at 50 on 0 to 100 still reports 50 after
   * setValue(80), unless "getValue" is replaced too.
   */
  public void setValue(int n) {
    Object fn = RT.get(this.fnMap, "setValue");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(n)); else
      super.setValue(n);
  }
  /**
   * Arity three under "createStandardLabels". When no function is found, labels run from start to
   * the maximum in steps of increment; increment 10 and start 5 on a 0 to 30 range give labels at
   * 5, 15 and 25.
   */
  public Hashtable createStandardLabels(int increment, int start) {
    Object fn = RT.get(this.fnMap, "createStandardLabels");
    if (fn != null)
      return (Hashtable)((IFn)fn).invoke(this, Integer.valueOf(increment), Integer.valueOf(start)); return super.createStandardLabels(increment, start);
  }
  /**
   * Cast to InputMethodRequests.
   */
  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(this.fnMap, "getInputMethodRequests");
    if (fn != null)
      return (InputMethodRequests)((IFn)fn).invoke(this); return super.getInputMethodRequests();
  }
  /**
   * The result is cast to ChangeListener. If JSlider calls this while it is being built, fnMap is
   * still null at that point, so that call uses the JSlider code whatever map is installed later.
   */
  public ChangeListener createChangeListener() {
    Object fn = RT.get(this.fnMap, "createChangeListener");
    if (fn != null)
      return (ChangeListener)((IFn)fn).invoke(this); return super.createChangeListener();
  }
  /**
   * If replaced, the listener is not added by JSlider.
   */
  public void addFocusListener(FocusListener l) {
    Object fn = RT.get(this.fnMap, "addFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, l); else
      super.addFocusListener(l);
  }
  /**
   * Boolean contract; the answer affects whether Swing paints what lies behind the slider.
   */
  public boolean isOpaque() {
    Object fn = RT.get(this.fnMap, "isOpaque");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); return super.isOpaque();
  }
  /**
   * Arity two under "getSize", passing the Dimension to fill.
   */
  public Dimension getSize(Dimension rv) {
    Object fn = RT.get(this.fnMap, "getSize");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this, rv); return super.getSize(rv);
  }
  /**
   * Legacy bounds change under its own key "reshape", with four Integer arguments.
   */
  public void reshape(int x, int y, int w, int h) {
    Object fn = RT.get(this.fnMap, "reshape");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h)); else
      super.reshape(x, y, w, h);
  }
  /**
   * Shares "resize" with resize(Dimension): arity three here and two there.
   */
  public void resize(int width, int height) {
    Object fn = RT.get(this.fnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.resize(width, height);
  }
  /**
   * A null locale is forwarded.
   */
  public void setLocale(Locale l) {
    Object fn = RT.get(this.fnMap, "setLocale");
    if (fn != null)
      ((IFn)fn).invoke(this, l); else
      super.setLocale(l);
  }
  /**
   * Arity two under "setBounds" with a Rectangle.
   */
  public void setBounds(Rectangle r) {
    Object fn = RT.get(this.fnMap, "setBounds");
    if (fn != null)
      ((IFn)fn).invoke(this, r); else
      super.setBounds(r);
  }
  /**
   * If replaced, JSlider keeps the listener unless the function removes it.
   */
  public void removeFocusListener(FocusListener l) {
    Object fn = RT.get(this.fnMap, "removeFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, l); else
      super.removeFocusListener(l);
  }
  /**
   * Cast to Container; nil means no parent.
   */
  public Container getParent() {
    Object fn = RT.get(this.fnMap, "getParent");
    if (fn != null)
      return (Container)((IFn)fn).invoke(this); return super.getParent();
  }
  /**
   * Cast to InputVerifier.
   */
  public InputVerifier getInputVerifier() {
    Object fn = RT.get(this.fnMap, "getInputVerifier");
    if (fn != null)
      return (InputVerifier)((IFn)fn).invoke(this); return super.getInputVerifier();
  }
  /**
   * Arity two under "remove". The index arrives as an Integer, which separates it from the
   * Component and MenuComponent overloads.
   */
  public void remove(int index) {
    Object fn = RT.get(this.fnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index)); else
      super.remove(index);
  }
  /**
   * Must return an InputMethodListener array or nil.
   */
  public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(this.fnMap, "getInputMethodListeners");
    if (fn != null)
      return (InputMethodListener[])((IFn)fn).invoke(this); return super.getInputMethodListeners();
  }
  /**
   * When no function is found, the look-and-feel delegate draws the slider body here; a function
   * drawing its own track and thumb replaces that.
   */
  public void paintComponent(Graphics g) {
    Object fn = RT.get(this.fnMap, "paintComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.paintComponent(g);
  }
  /**
   * Passes the image, the flags and the rectangle, all ints boxed as Integer, seven arguments in
   * all. The Boolean result tells the image producer whether more updates are wanted.
   */
  public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
    Object fn = RT.get(this.fnMap, "imageUpdate");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue(); return super.imageUpdate(img, infoflags, x, y, w, h);
  }
  /**
   * The Rectangle to fill is forwarded; a function must write into it, because the method returns
   * nothing.
   */
  public void computeVisibleRect(Rectangle visibleRect) {
    Object fn = RT.get(this.fnMap, "computeVisibleRect");
    if (fn != null)
      ((IFn)fn).invoke(this, visibleRect); else
      super.computeVisibleRect(visibleRect);
  }
  /**
   * If replaced, JSlider keeps the listener unless the function removes it.
   */
  public void removeChangeListener(ChangeListener l) {
    Object fn = RT.get(this.fnMap, "removeChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, l); else
      super.removeChangeListener(l);
  }
  /**
   * Arity three under "findComponentAt", with both coordinates boxed as Integer.
   */
  public Component findComponentAt(int x, int y) {
    Object fn = RT.get(this.fnMap, "findComponentAt");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); return super.findComponentAt(x, y);
  }
  /**
   * Number result narrowed with intValue.
   */
  public int getX() {
    Object fn = RT.get(this.fnMap, "getX");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue(); return super.getX();
  }
  /**
   * Number result narrowed with intValue.
   */
  public int getDebugGraphicsOptions() {
    Object fn = RT.get(this.fnMap, "getDebugGraphicsOptions");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue(); return super.getDebugGraphicsOptions();
  }
  /**
   * Forwards the Graphics.
   */
  public void update(Graphics g) {
    Object fn = RT.get(this.fnMap, "update");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.update(g);
  }
  /**
   * Float result narrowed with floatValue.
   */
  public float getAlignmentX() {
    Object fn = RT.get(this.fnMap, "getAlignmentX");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).floatValue(); return super.getAlignmentX();
  }
  /**
   * Forwards the Rectangle that should become visible.
   */
  public void scrollRectToVisible(Rectangle aRect) {
    Object fn = RT.get(this.fnMap, "scrollRectToVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, aRect); else
      super.scrollRectToVisible(aRect);
  }
  /**
   * Boolean contract.
   */
  public boolean isAncestorOf(Component c) {
    Object fn = RT.get(this.fnMap, "isAncestorOf");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, c)).booleanValue(); return super.isAncestorOf(c);
  }
  /**
   * The id is boxed as Integer; Boolean contract.
   */
  public boolean areFocusTraversalKeysSet(int id) {
    Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue(); return super.areFocusTraversalKeysSet(id);
  }
  /**
   * Cast to TransferHandler.
   */
  public TransferHandler getTransferHandler() {
    Object fn = RT.get(this.fnMap, "getTransferHandler");
    if (fn != null)
      return (TransferHandler)((IFn)fn).invoke(this); return super.getTransferHandler();
  }
  /**
   * Boolean contract.
   */
  public boolean isMaximumSizeSet() {
    Object fn = RT.get(this.fnMap, "isMaximumSizeSet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); return super.isMaximumSizeSet();
  }
  /**
   * Shares "contains" with contains(int, int): arity two here and three there.
   */
  public boolean contains(Point p) {
    Object fn = RT.get(this.fnMap, "contains");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, p)).booleanValue(); return super.contains(p);
  }
  /**
   * Arity one.
   */
  public void transferFocusUpCycle() {
    Object fn = RT.get(this.fnMap, "transferFocusUpCycle");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.transferFocusUpCycle();
  }
  /**
   * Forwards the Graphics used for the border.
   */
  public void paintBorder(Graphics g) {
    Object fn = RT.get(this.fnMap, "paintBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.paintBorder(g);
  }
  /**
   * Char values are boxed with Character.valueOf, so the function receives Character objects.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  /**
   * Legacy size query under its own key "preferredSize", separate from "getPreferredSize".
   */
  public Dimension preferredSize() {
    Object fn = RT.get(this.fnMap, "preferredSize");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this); return super.preferredSize();
  }
  /**
   * The flag is passed as a canonical Boolean.
   */
  public void setAutoscrolls(boolean autoscrolls) {
    Object fn = RT.get(this.fnMap, "setAutoscrolls");
    if (fn != null)
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoscrolls(autoscrolls);
  }
  /**
   * Forwards the Graphics used for printing children.
   */
  public void printChildren(Graphics g) {
    Object fn = RT.get(this.fnMap, "printChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.printChildren(g);
  }
  /**
   * If replaced, the listener is not added by JSlider.
   */
  public void addAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.fnMap, "addAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addAncestorListener(listener);
  }
  /**
   * Wheel events go to the function in place of the JSlider handling.
   */
  public void processMouseWheelEvent(MouseWheelEvent e) {
    Object fn = RT.get(this.fnMap, "processMouseWheelEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, e); else
      super.processMouseWheelEvent(e);
  }
  /**
   * Number result narrowed with intValue.
   */
  public int getY() {
    Object fn = RT.get(this.fnMap, "getY");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue(); return super.getY();
  }
  /**
   * A null target is forwarded.
   */
  public void setDropTarget(DropTarget dt) {
    Object fn = RT.get(this.fnMap, "setDropTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, dt); else
      super.setDropTarget(dt);
  }
  /**
   * Arity three under "add": the name String comes first. The result is cast to Component, so a
   * function must return a Component or nil.
   */
  public Component add(String name, Component comp) {
    Object fn = RT.get(this.fnMap, "add");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, name, comp); return super.add(name, comp);
  }
  /**
   * If replaced, the listener is not added by JSlider.
   */
  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.fnMap, "addVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addVetoableChangeListener(listener);
  }
  /**
   * Arity three under "list" with a PrintStream and an indent boxed as Integer. The PrintWriter
   * form has the same count and differs only in the stream's class.
   */
  public void list(PrintStream out, int indent) {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);
  }
  /**
   * Double values are boxed with Double.valueOf.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  /**
   * Arity one.
   */
  public void transferFocus() {
    Object fn = RT.get(this.fnMap, "transferFocus");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.transferFocus();
  }
  /**
   * Cast to Graphics.
   */
  public Graphics getGraphics() {
    Object fn = RT.get(this.fnMap, "getGraphics");
    if (fn != null)
      return (Graphics)((IFn)fn).invoke(this); return super.getGraphics();
  }
  /**
   * Cast to the nested enum type.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");
    if (fn != null)
      return (Component.BaselineResizeBehavior)((IFn)fn).invoke(this); return super.getBaselineResizeBehavior();
  }
  /**
   * Forwards the Graphics.
   */
  public void printComponents(Graphics g) {
    Object fn = RT.get(this.fnMap, "printComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.printComponents(g);
  }
  /**
   * Arity two under "getComponentAt" with a Point.
   */
  public Component getComponentAt(Point p) {
    Object fn = RT.get(this.fnMap, "getComponentAt");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, p); return super.getComponentAt(p);
  }
  /**
   * Number result narrowed with intValue.
   */
  public int getComponentZOrder(Component comp) {
    Object fn = RT.get(this.fnMap, "getComponentZOrder");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, comp)).intValue(); return super.getComponentZOrder(comp);
  }
  /**
   * Arity one under "getBounds".
   */
  public Rectangle getBounds() {
    Object fn = RT.get(this.fnMap, "getBounds");
    if (fn != null)
      return (Rectangle)((IFn)fn).invoke(this); return super.getBounds();
  }
  /**
   * The flag is passed as a canonical Boolean; isVisible keeps its own key.
   */
  public void setVisible(boolean aFlag) {
    Object fn = RT.get(this.fnMap, "setVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(aFlag);
  }
  /**
   * Arity six under "repaint": the delay is boxed through Numbers.num as a Long, and the four
   * rectangle ints as Integer.
   */
  public void repaint(long tm, int x, int y, int width, int height) {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(tm, x, y, width, height);
  }
  /**
   * The flag is passed as a canonical Boolean.
   */
  public void setFocusable(boolean focusable) {
    Object fn = RT.get(this.fnMap, "setFocusable");
    if (fn != null)
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusable(focusable);
  }
  /**
   * Boolean contract.
   */
  public boolean isFocusTraversable() {
    Object fn = RT.get(this.fnMap, "isFocusTraversable");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); return super.isFocusTraversable();
  }
  /**
   * AWT 1.0 key handler with arity three and a Boolean result.
   */
  public boolean keyDown(Event evt, int key) {
    Object fn = RT.get(this.fnMap, "keyDown");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue(); return super.keyDown(evt, key);
  }
  /**
   * Legacy hide under its own key, separate from "setVisible".
   */
  public void hide() {
    Object fn = RT.get(this.fnMap, "hide");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.hide();
  }
  /**
   * If replaced, JSlider keeps the listener unless the function removes it.
   */
  public void removeMouseWheelListener(MouseWheelListener l) {
    Object fn = RT.get(this.fnMap, "removeMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, l); else
      super.removeMouseWheelListener(l);
  }
  /**
   * Forwards the Graphics used for children.
   */
  public void paintChildren(Graphics g) {
    Object fn = RT.get(this.fnMap, "paintChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.paintChildren(g);
  }
  /**
   * If replaced, JSlider keeps the listener unless the function removes it.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
    Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, l); else
      super.removeHierarchyBoundsListener(l);
  }
  /**
   * Look-and-feel changes reach the slider through this method, so a function here takes over how
   * the UI delegate is chosen and installed.
   */
  public void updateUI() {
    Object fn = RT.get(this.fnMap, "updateUI");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.updateUI();
  }
  /**
   * Forwards the Graphics used for printing.
   */
  public void print(Graphics g) {
    Object fn = RT.get(this.fnMap, "print");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.print(g);
  }
  /**
   * Cast to ComponentPeer.
   */
  public ComponentPeer getPeer() {
    Object fn = RT.get(this.fnMap, "getPeer");
    if (fn != null)
      return (ComponentPeer)((IFn)fn).invoke(this); return super.getPeer();
  }
  /**
   * Arity three under "list" with a PrintWriter and an Integer indent.
   */
  public void list(PrintWriter out, int indent) {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);
  }
  /**
   * Cast to String.
   */
  public String getName() {
    Object fn = RT.get(this.fnMap, "getName");
    if (fn != null)
      return (String)((IFn)fn).invoke(this); return super.getName();
  }
  /**
   * The flag is passed as a canonical Boolean.
   */
  public void setDoubleBuffered(boolean aFlag) {
    Object fn = RT.get(this.fnMap, "setDoubleBuffered");
    if (fn != null)
      ((IFn)fn).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE); else
      super.setDoubleBuffered(aFlag);
  }
  /**
   * Arity two under "requestFocusInWindow", passing temporary as a canonical Boolean.
   */
  public boolean requestFocusInWindow(boolean temporary) {
    Object fn = RT.get(this.fnMap, "requestFocusInWindow");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue(); return super.requestFocusInWindow(temporary);
  }
  /**
   * Cast to Color.
   */
  public Color getForeground() {
    Object fn = RT.get(this.fnMap, "getForeground");
    if (fn != null)
      return (Color)((IFn)fn).invoke(this); return super.getForeground();
  }
  /**
   * Shares "createImage" with createImage(ImageProducer): arity three here and two there.
   */
  public Image createImage(int width, int height) {
    Object fn = RT.get(this.fnMap, "createImage");
    if (fn != null)
      return (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); return super.createImage(width, height);
  }
  /**
   * Must return an AncestorListener array or nil.
   */
  public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(this.fnMap, "getAncestorListeners");
    if (fn != null)
      return (AncestorListener[])((IFn)fn).invoke(this); return super.getAncestorListeners();
  }
  /**
   * If replaced, the listener is not added by JSlider.
   */
  public void addMouseWheelListener(MouseWheelListener l) {
    Object fn = RT.get(this.fnMap, "addMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, l); else
      super.addMouseWheelListener(l);
  }
  /**
   * Arity two under "list" with a PrintStream, the same count as the PrintWriter form.
   */
  public void list(PrintStream out) {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out); else
      super.list(out);
  }
  /**
   * The flag is passed as a canonical Boolean.
   */
  public void setPaintTrack(boolean b) {
    Object fn = RT.get(this.fnMap, "setPaintTrack");
    if (fn != null)
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE); else
      super.setPaintTrack(b);
  }
  /**
   * Cast to JPopupMenu.
   */
  public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(this.fnMap, "getComponentPopupMenu");
    if (fn != null)
      return (JPopupMenu)((IFn)fn).invoke(this); return super.getComponentPopupMenu();
  }
  /**
   * Arity three under "addPropertyChangeListener", with the property name first.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener); else
      super.addPropertyChangeListener(propertyName, listener);
  }
  /**
   * If replaced, the listener is not added by JSlider.
   */
  public void addHierarchyListener(HierarchyListener l) {
    Object fn = RT.get(this.fnMap, "addHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, l); else
      super.addHierarchyListener(l);
  }
  /**
   * Boolean contract.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); return super.getVerifyInputWhenFocusTarget();
  }
  /**
   * Boolean contract.
   */
  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); return super.isFocusTraversalPolicySet();
  }
  /**
   * Number result narrowed with intValue.
   */
  public int getExtent() {
    Object fn = RT.get(this.fnMap, "getExtent");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue(); return super.getExtent();
  }
  /**
   * Arity two under "getLocation" with the Point to fill.
   */
  public Point getLocation(Point rv) {
    Object fn = RT.get(this.fnMap, "getLocation");
    if (fn != null)
      return (Point)((IFn)fn).invoke(this, rv); return super.getLocation(rv);
  }
  /**
   * If replaced, JSlider keeps the listener unless the function removes it.
   */
  public void removeHierarchyListener(HierarchyListener l) {
    Object fn = RT.get(this.fnMap, "removeHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, l); else
      super.removeHierarchyListener(l);
  }
  /**
   * Arity two under "add". The result is cast to Component, unlike the void overloads, which drop
   * it.
   */
  public Component add(Component comp) {
    Object fn = RT.get(this.fnMap, "add");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, comp); return super.add(comp);
  }
  /**
   * Legacy size query under its own key "size".
   */
  public Dimension size() {
    Object fn = RT.get(this.fnMap, "size");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this); return super.size();
  }
  /**
   * Forwards the KeyStroke.
   */
  public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
    Object fn = RT.get(this.fnMap, "unregisterKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, aKeyStroke); else
      super.unregisterKeyboardAction(aKeyStroke);
  }
  /**
   * Shares "paintImmediately" with the four-int overload: arity two here and five there.
   */
  public void paintImmediately(Rectangle r) {
    Object fn = RT.get(this.fnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, r); else
      super.paintImmediately(r);
  }
  /**
   * Cast to FocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");
    if (fn != null)
      return (FocusTraversalPolicy)((IFn)fn).invoke(this); return super.getFocusTraversalPolicy();
  }
  /**
   * Forwards the Graphics.
   */
  public void printBorder(Graphics g) {
    Object fn = RT.get(this.fnMap, "printBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.printBorder(g);
  }
  /**
   * Arity three under "add", with the index boxed as Integer; the result is cast to Component.
   */
  public Component add(Component comp, int index) {
    Object fn = RT.get(this.fnMap, "add");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)); return super.add(comp, index);
  }
  /**
   * Boolean contract.
   */
  public boolean hasFocus() {
    Object fn = RT.get(this.fnMap, "hasFocus");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); return super.hasFocus();
  }
  /**
   * Must return a HierarchyBoundsListener array or nil.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");
    if (fn != null)
      return (HierarchyBoundsListener[])((IFn)fn).invoke(this); return super.getHierarchyBoundsListeners();
  }
  /**
   * Cast to BoundedRangeModel; a function may hand back a model other than the one JSlider holds.
   */
  public BoundedRangeModel getModel() {
    Object fn = RT.get(this.fnMap, "getModel");
    if (fn != null)
      return (BoundedRangeModel)((IFn)fn).invoke(this); return super.getModel();
  }
  /**
   * Arity one.
   */
  public void updateLabelUIs() {
    Object fn = RT.get(this.fnMap, "updateLabelUIs");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.updateLabelUIs();
  }
  /**
   * Arity five under "prepareImage", with the sizes boxed as Integer.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.fnMap, "prepareImage");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue(); return super.prepareImage(image, width, height, observer);
  }
  /**
   * Must return a HierarchyListener array or nil.
   */
  public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(this.fnMap, "getHierarchyListeners");
    if (fn != null)
      return (HierarchyListener[])((IFn)fn).invoke(this); return super.getHierarchyListeners();
  }
  /**
   * Arity one; skipping the JSlider code means no layout pass is queued.
   */
  public void revalidate() {
    Object fn = RT.get(this.fnMap, "revalidate");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.revalidate();
  }
  /**
   * Arity five under "repaint", with four Integer arguments.
   */
  public void repaint(int x, int y, int width, int height) {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(x, y, width, height);
  }
  /**
   * Arity one.
   */
  public void transferFocusDownCycle() {
    Object fn = RT.get(this.fnMap, "transferFocusDownCycle");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.transferFocusDownCycle();
  }
  /**
   * Number result narrowed with intValue.
   */
  public int getHeight() {
    Object fn = RT.get(this.fnMap, "getHeight");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue(); return super.getHeight();
  }
  /**
   * If replaced, the listener is not added by JSlider.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
    Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, l); else
      super.addHierarchyBoundsListener(l);
  }
  /**
   * Number result narrowed with intValue; a replacement changes what callers of this method see,
   * not the model.
   */
  public int getValue() {
    Object fn = RT.get(this.fnMap, "getValue");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue(); return super.getValue();
  }
  /**
   * Arity one.
   */
  public void resetKeyboardActions() {
    Object fn = RT.get(this.fnMap, "resetKeyboardActions");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.resetKeyboardActions();
  }
  /**
   * AWT 1.0 press handler with the same shape as mouseDrag.
   */
  public boolean mouseDown(Event evt, int x, int y) {
    Object fn = RT.get(this.fnMap, "mouseDown");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue(); return super.mouseDown(evt, x, y);
  }
  /**
   * The flag is passed as a canonical Boolean.
   */
  public void setPaintTicks(boolean b) {
    Object fn = RT.get(this.fnMap, "setPaintTicks");
    if (fn != null)
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE); else
      super.setPaintTicks(b);
  }
  /**
   * Arity one.
   */
  public void grabFocus() {
    Object fn = RT.get(this.fnMap, "grabFocus");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.grabFocus();
  }
  /**
   * Cast to Toolkit.
   */
  public Toolkit getToolkit() {
    Object fn = RT.get(this.fnMap, "getToolkit");
    if (fn != null)
      return (Toolkit)((IFn)fn).invoke(this); return super.getToolkit();
  }
  /**
   * Arity three under "contains", with boxed coordinates.
   */
  public boolean contains(int x, int y) {
    Object fn = RT.get(this.fnMap, "contains");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue(); return super.contains(x, y);
  }
  /**
   * If replaced, JSlider keeps the listener unless the function removes it.
   */
  public void removeContainerListener(ContainerListener l) {
    Object fn = RT.get(this.fnMap, "removeContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, l); else
      super.removeContainerListener(l);
  }
  /**
   * The spacing is boxed as Integer; getMajorTickSpacing keeps its own key.
   */
  public void setMajorTickSpacing(int n) {
    Object fn = RT.get(this.fnMap, "setMajorTickSpacing");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(n)); else
      super.setMajorTickSpacing(n);
  }
  /**
   * Arity two under "createImage" with an ImageProducer.
   */
  public Image createImage(ImageProducer producer) {
    Object fn = RT.get(this.fnMap, "createImage");
    if (fn != null)
      return (Image)((IFn)fn).invoke(this, producer); return super.createImage(producer);
  }
  /**
   * Cast to Dimension; layout managers use it to size the slider.
   */
  public Dimension getPreferredSize() {
    Object fn = RT.get(this.fnMap, "getPreferredSize");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this); return super.getPreferredSize();
  }
  /**
   * Mouse events go to the function in place of the JSlider handling that notifies MouseListeners.
   */
  public void processMouseEvent(MouseEvent e) {
    Object fn = RT.get(this.fnMap, "processMouseEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, e); else
      super.processMouseEvent(e);
  }
  /**
   * Called when the component joins a displayable hierarchy; skipping the JSlider code also skips
   * its setup.
   */
  public void addNotify() {
    Object fn = RT.get(this.fnMap, "addNotify");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.addNotify();
  }
  /**
   * If replaced, the listener is not added by JSlider.
   */
  public void addMouseListener(MouseListener l) {
    Object fn = RT.get(this.fnMap, "addMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, l); else
      super.addMouseListener(l);
  }
  /**
   * Boolean contract.
   */
  public boolean isBackgroundSet() {
    Object fn = RT.get(this.fnMap, "isBackgroundSet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); return super.isBackgroundSet();
  }
  /**
   * Shares "requestFocus" with the void no-argument overload. Here the arity is two and the result
   * must be a Boolean; there the result is dropped.
   */
  public boolean requestFocus(boolean temporary) {
    Object fn = RT.get(this.fnMap, "requestFocus");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue(); return super.requestFocus(temporary);
  }
  /**
   * Arity one under "getInsets".
   */
  public Insets getInsets() {
    Object fn = RT.get(this.fnMap, "getInsets");
    if (fn != null)
      return (Insets)((IFn)fn).invoke(this); return super.getInsets();
  }
  /**
   * AWT 1.0 enter handler with the same shape as mouseDrag.
   */
  public boolean mouseEnter(Event evt, int x, int y) {
    Object fn = RT.get(this.fnMap, "mouseEnter");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue(); return super.mouseEnter(evt, x, y);
  }
  /**
   * The flag is passed as a canonical Boolean.
   */
  public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object fn = RT.get(this.fnMap, "setIgnoreRepaint");
    if (fn != null)
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE); else
      super.setIgnoreRepaint(ignoreRepaint);
  }
  /**
   * Cast to ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
    Object fn = RT.get(this.fnMap, "getActionForKeyStroke");
    if (fn != null)
      return (ActionListener)((IFn)fn).invoke(this, aKeyStroke); return super.getActionForKeyStroke(aKeyStroke);
  }
  /**
   * A null manager is forwarded.
   */
  public void setLayout(LayoutManager mgr) {
    Object fn = RT.get(this.fnMap, "setLayout");
    if (fn != null)
      ((IFn)fn).invoke(this, mgr); else
      super.setLayout(mgr);
  }
  /**
   * AWT 1.0 release handler with the same shape as mouseDrag.
   */
  public boolean mouseUp(Event evt, int x, int y) {
    Object fn = RT.get(this.fnMap, "mouseUp");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue(); return super.mouseUp(evt, x, y);
  }
  /**
   * Cast to JToolTip.
   */
  public JToolTip createToolTip() {
    Object fn = RT.get(this.fnMap, "createToolTip");
    if (fn != null)
      return (JToolTip)((IFn)fn).invoke(this); return super.createToolTip();
  }
  /**
   * Boolean contract.
   */
  public boolean getInverted() {
    Object fn = RT.get(this.fnMap, "getInverted");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); return super.getInverted();
  }
  /**
   * Cast to the raw Dictionary type, so a Hashtable or any other Dictionary passes.
   */
  public Dictionary getLabelTable() {
    Object fn = RT.get(this.fnMap, "getLabelTable");
    if (fn != null)
      return (Dictionary)((IFn)fn).invoke(this); return super.getLabelTable();
  }
  /**
   * Arity five under "checkImage"; the result is narrowed from any Number.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.fnMap, "checkImage");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue(); return super.checkImage(image, width, height, observer);
  }
  /**
   * A null colour is forwarded.
   */
  public void setBackground(Color bg) {
    Object fn = RT.get(this.fnMap, "setBackground");
    if (fn != null)
      ((IFn)fn).invoke(this, bg); else
      super.setBackground(bg);
  }
  /**
   * Shares "setUI" with setUI(SliderUI). Both have arity two, so the function can tell them apart
   * only by the class of the delegate, and a SliderUI passed here looks the same as one passed
   * there.
   */
  public void setUI(ComponentUI newUI) {
    Object fn = RT.get(this.fnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, newUI); else
      super.setUI(newUI);
  }
  /**
   * Boolean contract.
   */
  public boolean isLightweight() {
    Object fn = RT.get(this.fnMap, "isLightweight");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); return super.isLightweight();
  }
  /**
   * Cast to Dimension.
   */
  public Dimension getMinimumSize() {
    Object fn = RT.get(this.fnMap, "getMinimumSize");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this); return super.getMinimumSize();
  }
  /**
   * The orientation is boxed as Integer; getOrientation keeps its own key.
   */
  public void setOrientation(int orientation) {
    Object fn = RT.get(this.fnMap, "setOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(orientation)); else
      super.setOrientation(orientation);
  }
  /**
   * Arity five under "paintImmediately", with four Integer arguments.
   */
  public void paintImmediately(int x, int y, int w, int h) {
    Object fn = RT.get(this.fnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h)); else
      super.paintImmediately(x, y, w, h);
  }
  /**
   * Shares "show" with show(boolean): arity one here and two there.
   */
  public void show() {
    Object fn = RT.get(this.fnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.show();
  }
  /**
   * Boolean contract.
   */
  public boolean isManagingFocus() {
    Object fn = RT.get(this.fnMap, "isManagingFocus");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); return super.isManagingFocus();
  }
  /**
   * Cast to SliderUI, so a function returning another ComponentUI fails with ClassCastException.
   */
  public SliderUI getUI() {
    Object fn = RT.get(this.fnMap, "getUI");
    if (fn != null)
      return (SliderUI)((IFn)fn).invoke(this); return super.getUI();
  }
  /**
   * Boxed with Float.valueOf.
   */
  public void setAlignmentY(float alignmentY) {
    Object fn = RT.get(this.fnMap, "setAlignmentY");
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignmentY)); else
      super.setAlignmentY(alignmentY);
  }
  /**
   * A null font is forwarded.
   */
  public void setFont(Font font) {
    Object fn = RT.get(this.fnMap, "setFont");
    if (fn != null)
      ((IFn)fn).invoke(this, font); else
      super.setFont(font);
  }
  /**
   * Arity two under "addPropertyChangeListener".
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addPropertyChangeListener(listener);
  }
  /**
   * Arity two under "list" with a PrintWriter.
   */
  public void list(PrintWriter out) {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out); else
      super.list(out);
  }
  /**
   * Arity two under "repaint" with a Rectangle, the same count as repaint(long).
   */
  public void repaint(Rectangle r) {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, r); else
      super.repaint(r);
  }
  /**
   * The flag is passed as a canonical Boolean.
   */
  public void setValueIsAdjusting(boolean b) {
    Object fn = RT.get(this.fnMap, "setValueIsAdjusting");
    if (fn != null)
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE); else
      super.setValueIsAdjusting(b);
  }
  /**
   * Legacy location query under its own key "location".
   */
  public Point location() {
    Object fn = RT.get(this.fnMap, "location");
    if (fn != null)
      return (Point)((IFn)fn).invoke(this); return super.location();
  }
  /**
   * Must return a ComponentListener array or nil.
   */
  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(this.fnMap, "getComponentListeners");
    if (fn != null)
      return (ComponentListener[])((IFn)fn).invoke(this); return super.getComponentListeners();
  }
  /**
   * Number result narrowed with intValue, so a Long hash from a function is truncated to its low
   * 32 bits.
   */
  public int hashCode() {
    Object fn = RT.get(this.fnMap, "hashCode");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue(); return super.hashCode();
  }
  /**
   * Short values are boxed with Short.valueOf.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  /**
   * Boolean contract.
   */
  public boolean isPaintingTile() {
    Object fn = RT.get(this.fnMap, "isPaintingTile");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); return super.isPaintingTile();
  }
  /**
   * The index is boxed as Integer.
   */
  public void setComponentZOrder(Component comp, int index) {
    Object fn = RT.get(this.fnMap, "setComponentZOrder");
    if (fn != null)
      ((IFn)fn).invoke(this, comp, Integer.valueOf(index)); else
      super.setComponentZOrder(comp, index);
  }
  /**
   * If replaced, JSlider keeps the listener unless the function removes it.
   */
  public void removeMouseMotionListener(MouseMotionListener l) {
    Object fn = RT.get(this.fnMap, "removeMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, l); else
      super.removeMouseMotionListener(l);
  }
  /**
   * Arity two under "setSize" with a Dimension.
   */
  public void setSize(Dimension d) {
    Object fn = RT.get(this.fnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, d); else
      super.setSize(d);
  }
  /**
   * The flag is passed as a canonical Boolean; isEnabled keeps its own key.
   */
  public void setEnabled(boolean enabled) {
    Object fn = RT.get(this.fnMap, "setEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabled(enabled);
  }
  /**
   * A null component is forwarded.
   */
  public void setNextFocusableComponent(Component aComponent) {
    Object fn = RT.get(this.fnMap, "setNextFocusableComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, aComponent); else
      super.setNextFocusableComponent(aComponent);
  }
  /**
   * Arity one.
   */
  public void validateTree() {
    Object fn = RT.get(this.fnMap, "validateTree");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.validateTree();
  }
  /**
   * A null size is forwarded.
   */
  public void setPreferredSize(Dimension preferredSize) {
    Object fn = RT.get(this.fnMap, "setPreferredSize");
    if (fn != null)
      ((IFn)fn).invoke(this, preferredSize); else
      super.setPreferredSize(preferredSize);
  }
  /**
   * Cast to Component.
   */
  public Component getNextFocusableComponent() {
    Object fn = RT.get(this.fnMap, "getNextFocusableComponent");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this); return super.getNextFocusableComponent();
  }
  /**
   * Int values are boxed with Integer.valueOf. The function cannot tell them from Integer objects
   * passed through the Object overload.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  /**
   * A null policy is forwarded.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy");
    if (fn != null)
      ((IFn)fn).invoke(this, policy); else
      super.setFocusTraversalPolicy(policy);
  }
  /**
   * Must return a ChangeListener array or nil.
   */
  public ChangeListener[] getChangeListeners() {
    Object fn = RT.get(this.fnMap, "getChangeListeners");
    if (fn != null)
      return (ChangeListener[])((IFn)fn).invoke(this); return super.getChangeListeners();
  }
  /**
   * Boolean contract.
   */
  public boolean getPaintTicks() {
    Object fn = RT.get(this.fnMap, "getPaintTicks");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); return super.getPaintTicks();
  }
  /**
   * Arity two under "setUI" with a SliderUI.
   */
  public void setUI(SliderUI ui) {
    Object fn = RT.get(this.fnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, ui); else
      super.setUI(ui);
  }
  /**
   * Arity one; children stay attached unless the function removes them.
   */
  public void removeAll() {
    Object fn = RT.get(this.fnMap, "removeAll");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.removeAll();
  }
  /**
   * Boolean contract.
   */
  public boolean getPaintLabels() {
    Object fn = RT.get(this.fnMap, "getPaintLabels");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); return super.getPaintLabels();
  }
  /**
   * Cast to String, so a function must return a Java String and not a keyword or symbol.
   */
  public String toString() {
    Object fn = RT.get(this.fnMap, "toString");
    if (fn != null)
      return (String)((IFn)fn).invoke(this); return super.toString();
  }
  /**
   * Cast to Color.
   */
  public Color getBackground() {
    Object fn = RT.get(this.fnMap, "getBackground");
    if (fn != null)
      return (Color)((IFn)fn).invoke(this); return super.getBackground();
  }
  /**
   * Cast to Container.
   */
  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(this.fnMap, "getFocusCycleRootAncestor");
    if (fn != null)
      return (Container)((IFn)fn).invoke(this); return super.getFocusCycleRootAncestor();
  }
  /**
   * A null menu is forwarded.
   */
  public void setComponentPopupMenu(JPopupMenu popup) {
    Object fn = RT.get(this.fnMap, "setComponentPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, popup); else
      super.setComponentPopupMenu(popup);
  }
  /**
   * Must return a VetoableChangeListener array or nil.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(this.fnMap, "getVetoableChangeListeners");
    if (fn != null)
      return (VetoableChangeListener[])((IFn)fn).invoke(this); return super.getVetoableChangeListeners();
  }
  /**
   * Number result narrowed with intValue.
   */
  public int getOrientation() {
    Object fn = RT.get(this.fnMap, "getOrientation");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue(); return super.getOrientation();
  }
  /**
   * Arity one under "requestFocus"; any result the function returns is dropped.
   */
  public void requestFocus() {
    Object fn = RT.get(this.fnMap, "requestFocus");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.requestFocus();
  }
  /**
   * Motion events go to the function in place of the JSlider handling.
   */
  public void processMouseMotionEvent(MouseEvent e) {
    Object fn = RT.get(this.fnMap, "processMouseMotionEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, e); else
      super.processMouseMotionEvent(e);
  }
  /**
   * Bounds events go to the function in place of the JSlider handling.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent e) {
    Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, e); else
      super.processHierarchyBoundsEvent(e);
  }
  /**
   * If replaced, JSlider keeps the listener unless the function removes it.
   */
  public void removeAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.fnMap, "removeAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeAncestorListener(listener);
  }
  /**
   * If replaced, the listener is not added by JSlider.
   */
  public void addComponentListener(ComponentListener l) {
    Object fn = RT.get(this.fnMap, "addComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, l); else
      super.addComponentListener(l);
  }
  /**
   * Forwards the orientation; this and applyComponentOrientation use separate keys.
   */
  public void setComponentOrientation(ComponentOrientation o) {
    Object fn = RT.get(this.fnMap, "setComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, o); else
      super.setComponentOrientation(o);
  }
  /**
   * Float values are boxed with Float.valueOf.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  /**
   * Arity two under "show" with a canonical Boolean.
   */
  public void show(boolean b) {
    Object fn = RT.get(this.fnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE); else
      super.show(b);
  }
  /**
   * Cast to Cursor.
   */
  public Cursor getCursor() {
    Object fn = RT.get(this.fnMap, "getCursor");
    if (fn != null)
      return (Cursor)((IFn)fn).invoke(this); return super.getCursor();
  }
  /**
   * Arity two under "resize" with a Dimension.
   */
  public void resize(Dimension d) {
    Object fn = RT.get(this.fnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, d); else
      super.resize(d);
  }
  /**
   * The JSlider method declares PropertyVetoException, the checked exception by which a listener
   * vetoes a change. The try block lets that, or anything the function throws, reach the caller
   * unchanged through rethrow.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
    try {
      Object fn = RT.get(this.fnMap, "fireVetoableChange");
      if (fn != null)
        ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else
        super.fireVetoableChange(propertyName, oldValue, newValue);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  /**
   * Must return a FocusListener array or nil.
   */
  public FocusListener[] getFocusListeners() {
    Object fn = RT.get(this.fnMap, "getFocusListeners");
    if (fn != null)
      return (FocusListener[])((IFn)fn).invoke(this); return super.getFocusListeners();
  }
  /**
   * The new maximum is boxed as Integer; getMaximum keeps its own key.
   */
  public void setMaximum(int maximum) {
    Object fn = RT.get(this.fnMap, "setMaximum");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(maximum)); else
      super.setMaximum(maximum);
  }
  /**
   * Arity three under "getComponentAt", with boxed coordinates.
   */
  public Component getComponentAt(int x, int y) {
    Object fn = RT.get(this.fnMap, "getComponentAt");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); return super.getComponentAt(x, y);
  }
  /**
   * The only dispatching method with no JSlider method behind it. Its value is whatever the
   * function returns, uncast, so it may be any object.
   */
  public Object tag_name() {
    Object fn = RT.get(this.fnMap, "tag_name");
    if (fn != null)
      return ((IFn)fn).invoke(this);
    // Reached when no map is installed or the map lacks a "tag_name" entry; the message names the
    // missing key.
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // At the call sites T is inferred as RuntimeException, so the compiler demands no throws
    // clause, while the cast is erased at runtime and the original throwable leaves as is. Callers
    // write throw before the call only to satisfy flow analysis, since this method never returns
    // normally.
    throw (T)t;
  }
}
