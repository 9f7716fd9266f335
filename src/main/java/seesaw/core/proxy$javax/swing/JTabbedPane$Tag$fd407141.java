/*
 * A JTabbedPane subclass whose methods each look up a Clojure function by the Java method name in
 * a map held in __clojureFnMap. If a function is found, the method calls it with this component
 * followed by its own arguments. If none is found, it runs the JTabbedPane, JComponent, Container
 * or Component behaviour instead. The map is installed and merged through the IProxy methods and
 * is read again on every call, so swapping it changes behaviour immediately without rebuilding the
 * component. Primitive arguments are boxed before the call, and function results are unboxed or
 * cast to the declared return type. tag_name is the only dispatching method with no superclass to
 * fall back on.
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
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy so the function map can be installed and read from outside, and Tag so the
 * component can answer tag_name. Every other public method overrides an inherited Swing or AWT
 * method with the same look-up-then-fall-back shape. Several protected superclass methods, such as
 * addImpl, fireStateChanged, paintComponent and the process*Event family, are widened to public
 * here, so outside code can call them directly.
 */
public class JTabbedPane$Tag$fd407141 extends JTabbedPane
  implements IProxy, Tag
{
  /**
   * Maps method-name strings to IFn values. It is volatile, so a map swapped in on one thread is
   * seen by the next lookup on any other. Each method reads the field once into a local, so one
   * call never mixes two maps. The field stays null until __initClojureFnMappings runs, and RT.get
   * on null yields null. Every override reached before then, including any called from the
   * JTabbedPane constructor, therefore falls through to the superclass.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Passes placement and layout policy straight to JTabbedPane, so this class adds no checks of
   * its own on either value. Any override the superclass constructor calls sees the still-null map
   * and runs the superclass code.
   */
  public JTabbedPane$Tag$fd407141(int tabPlacement, int tabLayoutPolicy)
  {
    super(tabPlacement, tabLayoutPolicy);
  }

  /**
   * Takes only the placement. The layout policy is left at whatever JTabbedPane's one-argument
   * constructor chooses.
   */
  public JTabbedPane$Tag$fd407141(int tabPlacement)
  {
    super(tabPlacement);
  }

  /**
   * Relies entirely on JTabbedPane's no-argument constructor for placement and layout policy. No
   * function map exists until __initClojureFnMappings is called on the finished object.
   */
  public JTabbedPane$Tag$fd407141()
  {
  }

  /**
   * Replaces the whole map, dropping every earlier entry. It must run before
   * __updateClojureFnMappings, which dereferences the current map and would throw
   * NullPointerException while the field is still null.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = map;
  }

  /**
   * Merges the argument into the current map through cons, so keys in the argument win and the
   * other keys are kept. For example, {paint f1, getName f2} updated with {paint f3} becomes
   * {paint f3, getName f2}. A new persistent map is assigned, and the old one is left intact. A
   * call that already fetched its function from the old map finishes with that function.
   */
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(map));
  }

  /**
   * Returns the field itself rather than a copy. Because persistent maps cannot be changed in
   * place, callers can alter dispatch only through the two setters above.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }

  public void addAncestorListener(AncestorListener listener)
  {
    // Lookup uses the exact Java method name as a String key, so a map keyed by Clojure keywords
    // such as :paint would never match. A missing key and a key bound to nil both mean fall back
    // to super.
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    // When mapped, the function receives this component first and then the listener.
    // super.addAncestorListener is skipped entirely, so the registration happens only if the
    // function performs it.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addAncestorListener(listener);
  }

  /**
   * Every add*Listener override here has the same consequence. With a mapped function the listener
   * never reaches the superclass's listener list, so the matching get*Listeners method, on its
   * superclass path, will not report it.
   */
  public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addComponentListener(listener);
  }

  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addContainerListener(listener);
  }

  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addFocusListener(listener);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addHierarchyBoundsListener(listener);
  }

  public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addHierarchyListener(listener);
  }

  public void addImpl(Component component, Object constraints, int index)
  {
    // Container's add overloads funnel into addImpl on their superclass path, and the call lands
    // back here through dynamic dispatch. The index is boxed with Integer.valueOf, so an append
    // index of -1 reaches the function as Integer -1.
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    else
      super.addImpl(component, constraints, index);
  }

  public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addInputMethodListener(listener);
  }

  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addKeyListener(listener);
  }

  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseListener(listener);
  }

  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseMotionListener(listener);
  }

  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseWheelListener(listener);
  }

  public void addNotify()
  {
    // When mapped, super.addNotify does not run from here at all. A function that still needs the
    // normal attach behaviour has to arrange it some other way.
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.addNotify();
  }

  /**
   * If a function keeps its own listener registry, addPropertyChangeListener and
   * removePropertyChangeListener need to be mapped together. With only add mapped, remove calls
   * super with a listener the superclass never received.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addPropertyChangeListener(listener);
  }

  /**
   * Shares the key addPropertyChangeListener with the one-argument form. A single function under
   * that key must therefore accept both (this, listener) and (this, propertyName, listener).
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener);
    else
      super.addPropertyChangeListener(propertyName, listener);
  }

  public void addTab(String title, Icon icon, Component component, String tip)
  {
    // All three addTab overloads look up the same addTab key, and the function gets as many
    // arguments as the overload received. addTab("A", c) calls it with (this, "A", c), while the
    // four-parameter form passes five values.
    Object fn = RT.get(this.__clojureFnMap, "addTab");
    if (fn != null)
      ((IFn)fn).invoke(this, title, icon, component, tip);
    else
      super.addTab(title, icon, component, tip);
  }

  public void addTab(String title, Icon icon, Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "addTab");
    if (fn != null)
      ((IFn)fn).invoke(this, title, icon, component);
    else
      super.addTab(title, icon, component);
  }

  public void addTab(String title, Component component)
  {
    // On the superclass path addTab forwards to insertTab on this same object. A function mapped
    // under insertTab therefore still sees tabs added this way when addTab itself is unmapped.
    Object fn = RT.get(this.__clojureFnMap, "addTab");
    if (fn != null)
      ((IFn)fn).invoke(this, title, component);
    else
      super.addTab(title, component);
  }

  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addVetoableChangeListener(listener);
  }

  /**
   * The focus-traversal id is boxed with Integer.valueOf before the call. When unmapped, the id
   * goes straight to the superclass.
   */
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    // Boolean results are cast to Boolean and then unboxed. A function returning nil throws
    // NullPointerException, and one returning any non-Boolean, even a truthy value such as 1,
    // throws ClassCastException.
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue();
    return super.areFocusTraversalKeysSet(id);
  }

  /**
   * action is one of the legacy java.awt.Event handlers. Its key is separate from handleEvent,
   * postEvent and the legacy mouse and key handlers, so mapping one of them leaves the rest on the
   * superclass path.
   */
  public boolean action(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "action");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    return super.action(event, what);
  }

  /**
   * The six add overloads share the key add. Three return a Component and three are void, so one
   * function's result is cast to Component for add(Component), add(Component, int) and add(String,
   * Component), and discarded for the other three.
   */
  public Component add(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // A function whose result is nil yields null here. Any non-Component value throws
    // ClassCastException.
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, component);
    return super.add(component);
  }

  public Component add(Component component, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index));
    return super.add(component, index);
  }

  public void add(Component component, Object constraints)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints);
    else
      super.add(component, constraints);
  }

  /**
   * add(Component) and add(PopupMenu) both call the function with two arguments. The
   * three-parameter forms add(Component, int), add(Component, Object) and add(String, Component)
   * all pass three. A shared add function can tell them apart only by runtime type, for example a
   * PopupMenu versus a Component, or a leading String versus a leading Component.
   */
  public void add(PopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.add(popup);
  }

  public void add(Component component, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    else
      super.add(component, constraints, index);
  }

  public Component add(String title, Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, title, component);
    return super.add(title, component);
  }

  /**
   * checkImage's two overloads share a key and call the function with five and three arguments
   * respectively. Width and height are boxed in that order.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    // Number results go through Number.intValue, so a function may return a Long or a Double. A
    // Double 7.9 becomes 7 by truncation, and nil throws NullPointerException.
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
    return super.checkImage(image, width, height, observer);
  }

  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, image, observer)).intValue();
    return super.checkImage(image, observer);
  }

  /**
   * Widened from protected. A mapped function must return a ChangeListener or nil, and only the
   * cast checks the result.
   */
  public ChangeListener createChangeListener()
  {
    Object fn = RT.get(this.__clojureFnMap, "createChangeListener");
    if (fn != null)
      return (ChangeListener)((IFn)fn).invoke(this);
    return super.createChangeListener();
  }

  public Image createImage(int width, int height)
  {
    // createImage(width, height) and createImage(producer) share one key. They call the function
    // with three and two arguments, so the function can branch on arity.
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    if (fn != null)
      return (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    return super.createImage(width, height);
  }

  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    if (fn != null)
      return (Image)((IFn)fn).invoke(this, producer);
    return super.createImage(producer);
  }

  /**
   * Unlike the overload below, there is no try block here, because the superclass form taking only
   * width and height declares no checked exception.
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    if (fn != null)
      return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    return super.createVolatileImage(width, height);
  }

  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities)
  {
    // The superclass overload with ImageCapabilities declares the checked AWTException, and this
    // override declares none. The body therefore sits in a try that catches any Throwable and
    // passes it to rethrow$, so the original exception object propagates unwrapped, whether it
    // came from super or from the function.
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      if (fn != null)
        return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities);
      return super.createVolatileImage(width, height, capabilities);
    }
    catch (Throwable thrown)
    {
      // rethrow$ always throws, so nothing is ever returned. Writing throw on its result only lets
      // the compiler see that this branch ends.
      throw rethrow$(thrown);
    }
  }

  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, point);
    return super.findComponentAt(point);
  }

  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    // findComponentAt(Point) passes two arguments and findComponentAt(x, y) passes three, with the
    // coordinates boxed as Integers.
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    return super.findComponentAt(x, y);
  }

  public void fireStateChanged()
  {
    // Widened from protected. When mapped, super.fireStateChanged is skipped, so ChangeListeners
    // in the superclass list are not notified by this call unless the function notifies them.
    Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.fireStateChanged();
  }

  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
  {
    // JComponent declares the checked PropertyVetoException for fireVetoableChange. The catch
    // rethrows whatever arrives through rethrow$, so a veto raised by a listener, or any exception
    // from the function, reaches the caller as the same object.
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (fn != null)
        ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      else
        super.fireVetoableChange(propertyName, oldValue, newValue);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    // Nine firePropertyChange overloads share this one key, and each boxes its old and new values
    // to the matching wrapper type. A shared function sees Byte 1 and Byte 2 from the byte form
    // but Integer 1 and Integer 2 from the int form, and these are not equal under Java equals.
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Long values are boxed with Clojure's Numbers.num, so 5L arrives as a Long rather than being
    // narrowed to an Integer.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE instances. Every boolean
    // parameter in this class is converted the same way.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    // Float results use Number.floatValue, so a function may return a Double such as 0.5 and get
    // 0.5f. A nil result throws NullPointerException.
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).floatValue();
    return super.getAlignmentX();
  }

  public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).floatValue();
    return super.getAlignmentY();
  }

  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    // Array results are cast to the exact array type. A function must return an AncestorListener[]
    // or nil; a Clojure vector or list of listeners throws ClassCastException.
    if (fn != null)
      return (AncestorListener[])((IFn)fn).invoke(this);
    return super.getAncestorListeners();
  }

  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.getAutoscrolls();
  }

  public Color getBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    if (fn != null)
      return (Color)((IFn)fn).invoke(this);
    return super.getBackground();
  }

  public Color getBackgroundAt(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackgroundAt");
    // Per-tab methods like this pass the tab index boxed and leave any bounds checking to the
    // superclass when unmapped. A mapped function receives out-of-range indexes, such as -1 or
    // getTabCount(), exactly as given.
    if (fn != null)
      return (Color)((IFn)fn).invoke(this, Integer.valueOf(index));
    return super.getBackgroundAt(index);
  }

  public int getBaseline(int width, int height)
  {
    // Width and height are boxed in that order, and the int result is narrowed through intValue
    // like every other int return here.
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
    return super.getBaseline(width, height);
  }

  public Rectangle getBounds()
  {
    // getBounds() and getBounds(Rectangle) share a key. The function can tell them apart by arity:
    // one argument (this) versus two (this, rect).
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    if (fn != null)
      return (Rectangle)((IFn)fn).invoke(this);
    return super.getBounds();
  }

  public Rectangle getBounds(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    if (fn != null)
      return (Rectangle)((IFn)fn).invoke(this, rect);
    return super.getBounds(rect);
  }

  public Rectangle getBoundsAt(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBoundsAt");
    if (fn != null)
      return (Rectangle)((IFn)fn).invoke(this, Integer.valueOf(index));
    return super.getBoundsAt(index);
  }

  public Graphics getComponentGraphics(Graphics g)
  {
    // Widened from protected. The Graphics the function returns is used as given, and nil becomes
    // null.
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    if (fn != null)
      return (Graphics)((IFn)fn).invoke(this, g);
    return super.getComponentGraphics(g);
  }

  public Component getComponentAt(Point point)
  {
    // Three getComponentAt overloads share one key, and two of them collide. getComponentAt(Point)
    // and the JTabbedPane form getComponentAt(int index) both call the function with two
    // arguments. A shared function must check whether the second argument is a Point or an
    // Integer. getComponentAt(x, y) passes three.
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, point);
    return super.getComponentAt(point);
  }

  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    return super.getComponentAt(x, y);
  }

  public Component getComponentAt(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(index));
    return super.getComponentAt(index);
  }

  public Component getComponent(int index)
  {
    // getComponent(int) and getComponentAt(int) both take an index but use different keys, so
    // mapping one leaves the other on the superclass path.
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(index));
    return super.getComponent(index);
  }

  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getComponentCount();
  }

  public Component[] getComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    if (fn != null)
      return (Component[])((IFn)fn).invoke(this);
    return super.getComponents();
  }

  public int getComponentZOrder(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    // The component is passed unchanged. On the superclass path the result is its z-order index in
    // this container.
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, component)).intValue();
    return super.getComponentZOrder(component);
  }

  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    if (fn != null)
      return (ComponentListener[])((IFn)fn).invoke(this);
    return super.getComponentListeners();
  }

  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    if (fn != null)
      return (JPopupMenu)((IFn)fn).invoke(this);
    return super.getComponentPopupMenu();
  }

  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    if (fn != null)
      return (ComponentOrientation)((IFn)fn).invoke(this);
    return super.getComponentOrientation();
  }

  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    // The KeyStroke is passed as given. The int result follows the same intValue narrowing as the
    // other int getters.
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, keyStroke)).intValue();
    return super.getConditionForKeyStroke(keyStroke);
  }

  public ChangeListener[] getChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
    if (fn != null)
      return (ChangeListener[])((IFn)fn).invoke(this);
    return super.getChangeListeners();
  }

  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    if (fn != null)
      return (ActionListener)((IFn)fn).invoke(this, keyStroke);
    return super.getActionForKeyStroke(keyStroke);
  }

  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    if (fn != null)
      return (ColorModel)((IFn)fn).invoke(this);
    return super.getColorModel();
  }

  public Cursor getCursor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    if (fn != null)
      return (Cursor)((IFn)fn).invoke(this);
    return super.getCursor();
  }

  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getDebugGraphicsOptions();
  }

  public Icon getDisabledIconAt(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledIconAt");
    if (fn != null)
      return (Icon)((IFn)fn).invoke(this, Integer.valueOf(index));
    return super.getDisabledIconAt(index);
  }

  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    if (fn != null)
      return (DropTarget)((IFn)fn).invoke(this);
    return super.getDropTarget();
  }

  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isShowing();
  }

  public void enable()
  {
    // enable() and enable(boolean) share the key enable and differ only by arity. Both are
    // distinct from setEnabled and disable, so a function under enable never sees direct calls
    // made through those names.
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.enable();
  }

  public void enable(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(enabled);
  }

  public void enableInputMethods(boolean enable)
  {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null)
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(enable);
  }

  public boolean equals(Object other)
  {
    // equals and hashCode are looked up independently. A function for one without a matching
    // function for the other can break the rule that equal objects share a hash code, which
    // HashMap and HashSet rely on.
    Object fn = RT.get(this.__clojureFnMap, "equals");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, other)).booleanValue();
    return super.equals(other);
  }

  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.getFocusTraversalKeysEnabled();
  }

  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    if (fn != null)
      return (FontMetrics)((IFn)fn).invoke(this, font);
    return super.getFontMetrics(font);
  }

  public Graphics getGraphics()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    if (fn != null)
      return (Graphics)((IFn)fn).invoke(this);
    return super.getGraphics();
  }

  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    if (fn != null)
      return (GraphicsConfiguration)((IFn)fn).invoke(this);
    return super.getGraphicsConfiguration();
  }

  public int getHeight()
  {
    // Geometry getters such as getHeight, getWidth, getX and getY are called on this object by
    // layout and painting code, so a mapped value changes what those callers see. The bounds
    // stored in the superclass stay as they were.
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getHeight();
  }

  public boolean isLightweight()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isLightweight();
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    if (fn != null)
      return (HierarchyBoundsListener[])((IFn)fn).invoke(this);
    return super.getHierarchyBoundsListeners();
  }

  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    if (fn != null)
      return (HierarchyListener[])((IFn)fn).invoke(this);
    return super.getHierarchyListeners();
  }

  public Insets getInsets(Insets insets)
  {
    // getInsets(Insets) passes the caller's Insets object to the function. The function may fill
    // and return that object or return a different one. getInsets() calls the function with only
    // this.
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    if (fn != null)
      return (Insets)((IFn)fn).invoke(this, insets);
    return super.getInsets(insets);
  }

  public Insets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    if (fn != null)
      return (Insets)((IFn)fn).invoke(this);
    return super.getInsets();
  }

  public InputContext getInputContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    if (fn != null)
      return (InputContext)((IFn)fn).invoke(this);
    return super.getInputContext();
  }

  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    if (fn != null)
      return (InputMethodListener[])((IFn)fn).invoke(this);
    return super.getInputMethodListeners();
  }

  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    if (fn != null)
      return (InputMethodRequests)((IFn)fn).invoke(this);
    return super.getInputMethodRequests();
  }

  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.getInheritsPopupMenu();
  }

  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    if (fn != null)
      return (KeyListener[])((IFn)fn).invoke(this);
    return super.getKeyListeners();
  }

  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    if (fn != null)
      return (LayoutManager)((IFn)fn).invoke(this);
    return super.getLayout();
  }

  public Point getLocation(Point point)
  {
    // getLocation(Point) and getLocation() share a key, with arities two and one.
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    if (fn != null)
      return (Point)((IFn)fn).invoke(this, point);
    return super.getLocation(point);
  }

  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    if (fn != null)
      return (Point)((IFn)fn).invoke(this);
    return super.getLocationOnScreen();
  }

  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    if (fn != null)
      return (MouseListener[])((IFn)fn).invoke(this);
    return super.getMouseListeners();
  }

  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    if (fn != null)
      return (MouseMotionListener[])((IFn)fn).invoke(this);
    return super.getMouseMotionListeners();
  }

  public Point getMousePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    if (fn != null)
      return (Point)((IFn)fn).invoke(this);
    return super.getMousePosition();
  }

  public Point getMousePosition(boolean allowChildren)
  {
    // getMousePosition() and getMousePosition(boolean) share a key. The boolean arrives as
    // Boolean.TRUE or Boolean.FALSE in the second position.
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    if (fn != null)
      return (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
    return super.getMousePosition(allowChildren);
  }

  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    if (fn != null)
      return (MouseWheelListener[])((IFn)fn).invoke(this);
    return super.getMouseWheelListeners();
  }

  public int getMnemonicAt(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMnemonicAt");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, Integer.valueOf(index))).intValue();
    return super.getMnemonicAt(index);
  }

  public String getName()
  {
    // getName and setName use separate keys. Mapping only setName leaves getName returning the
    // name stored by the superclass, which the function never set.
    Object fn = RT.get(this.__clojureFnMap, "getName");
    if (fn != null)
      return (String)((IFn)fn).invoke(this);
    return super.getName();
  }

  public String getTitleAt(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getTitleAt");
    if (fn != null)
      return (String)((IFn)fn).invoke(this, Integer.valueOf(index));
    return super.getTitleAt(index);
  }

  public void setModel(SingleSelectionModel model)
  {
    // When mapped, the new selection model is not installed. getModel and getSelectedIndex, on
    // their superclass paths, keep using the previous model.
    Object fn = RT.get(this.__clojureFnMap, "setModel");
    if (fn != null)
      ((IFn)fn).invoke(this, model);
    else
      super.setModel(model);
  }

  public SingleSelectionModel getModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getModel");
    if (fn != null)
      return (SingleSelectionModel)((IFn)fn).invoke(this);
    return super.getModel();
  }

  public void setTabLayoutPolicy(int tabLayoutPolicy)
  {
    // Only this key is consulted on later calls. Values given to the constructor never reached a
    // mapped function, because the map was still null during construction.
    Object fn = RT.get(this.__clojureFnMap, "setTabLayoutPolicy");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(tabLayoutPolicy));
    else
      super.setTabLayoutPolicy(tabLayoutPolicy);
  }

  public int getTabLayoutPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTabLayoutPolicy");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getTabLayoutPolicy();
  }

  public void setTabPlacement(int tabPlacement)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTabPlacement");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(tabPlacement));
    else
      super.setTabPlacement(tabPlacement);
  }

  public int getTabPlacement()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTabPlacement");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getTabPlacement();
  }

  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.getVerifyInputWhenFocusTarget();
  }

  public Dimension getPreferredSize()
  {
    // Layout managers of the parent call getPreferredSize on this object, so a function here
    // decides the size the pane is laid out at. A nil result becomes null.
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this);
    return super.getPreferredSize();
  }

  public Point getPopupLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    if (fn != null)
      return (Point)((IFn)fn).invoke(this, event);
    return super.getPopupLocation(event);
  }

  public Set getFocusTraversalKeys(int id)
  {
    // The result type is a raw Set. The cast checks only that the result is a Set, not the types
    // of its elements.
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    if (fn != null)
      return (Set)((IFn)fn).invoke(this, Integer.valueOf(id));
    return super.getFocusTraversalKeys(id);
  }

  public Point getLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    if (fn != null)
      return (Point)((IFn)fn).invoke(this);
    return super.getLocation();
  }

  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this);
    return super.getMaximumSize();
  }

  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this);
    return super.getMinimumSize();
  }

  public String getToolTipTextAt(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipTextAt");
    if (fn != null)
      return (String)((IFn)fn).invoke(this, Integer.valueOf(index));
    return super.getToolTipTextAt(index);
  }

  public String getToolTipText(MouseEvent event)
  {
    // getToolTipText(MouseEvent) and getToolTipText() share one key, with arities two and one.
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    if (fn != null)
      return (String)((IFn)fn).invoke(this, event);
    return super.getToolTipText(event);
  }

  public Point getToolTipLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    if (fn != null)
      return (Point)((IFn)fn).invoke(this, event);
    return super.getToolTipLocation(event);
  }

  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    if (fn != null)
      return (Toolkit)((IFn)fn).invoke(this);
    return super.getToolkit();
  }

  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    if (fn != null)
      return (Container)((IFn)fn).invoke(this);
    return super.getTopLevelAncestor();
  }

  public String getUIClassID()
  {
    // JTabbedPane's updateUI looks up its look-and-feel delegate by this ID. A mapped function
    // returning a different String changes which delegate the next updateUI requests.
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    if (fn != null)
      return (String)((IFn)fn).invoke(this);
    return super.getUIClassID();
  }

  public int getTabCount()
  {
    // Superclass methods that call getTabCount on this object reach this override through dynamic
    // dispatch, so they see the mapped function's answer.
    Object fn = RT.get(this.__clojureFnMap, "getTabCount");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getTabCount();
  }

  public int getTabRunCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTabRunCount");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getTabRunCount();
  }

  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getWidth();
  }

  public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getX();
  }

  public int getY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getY();
  }

  public Object clone()
  {
    // Object.clone declares the checked CloneNotSupportedException, so the body is wrapped in the
    // same try and rethrow$ pattern. Unlike the other object-returning methods, the function's
    // result is returned without any cast.
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      if (fn != null)
        return ((IFn)fn).invoke(this);
      return super.clone();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void hide()
  {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.hide();
  }

  public void move(int x, int y)
  {
    // move is a legacy name with its own key, separate from setLocation. A function under
    // setLocation does not see direct calls to move.
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.move(x, y);
  }

  public void list(PrintStream out)
  {
    // Five list overloads share the key list, and their arities collide. list(PrintStream) and
    // list(PrintWriter) both pass two arguments, and the two indented forms both pass three. A
    // shared function must check the stream's type to tell them apart.
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out);
    else
      super.list(out);
  }

  public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent);
  }

  public void list(PrintWriter out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out);
    else
      super.list(out);
  }

  public void list()
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.list();
  }

  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent);
  }

  public void layout()
  {
    // layout is the legacy name that Container.doLayout calls on its superclass path, so a
    // function here also takes effect when doLayout is unmapped.
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.layout();
  }

  public String toString()
  {
    // A function mapped under toString also changes what string concatenation and printing of this
    // component produce. Its result must be a String, or ClassCastException follows.
    Object fn = RT.get(this.__clojureFnMap, "toString");
    if (fn != null)
      return (String)((IFn)fn).invoke(this);
    return super.toString();
  }

  public void nextFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.nextFocus();
  }

  public String paramString()
  {
    // Widened from protected. The function's String result replaces the superclass's parameter
    // description, and a non-String value throws ClassCastException.
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    if (fn != null)
      return (String)((IFn)fn).invoke(this);
    return super.paramString();
  }

  public void transferFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocus();
  }

  public void insertTab(String title, Icon icon, Component component, String tip, int index)
  {
    // insertTab is where addTab ends up on the superclass path, so this key intercepts all three
    // addTab forms whenever addTab is unmapped. The index is boxed, so inserting at the front
    // passes Integer 0.
    Object fn = RT.get(this.__clojureFnMap, "insertTab");
    if (fn != null)
      ((IFn)fn).invoke(this, title, icon, component, tip, Integer.valueOf(index));
    else
      super.insertTab(title, icon, component, tip, index);
  }

  public void reshape(int x, int y, int width, int height)
  {
    // Coordinates and size are boxed in the order x, y, width, height after this. reshape's key is
    // separate from setBounds.
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.reshape(x, y, width, height);
  }

  public void updateUI()
  {
    // The JTabbedPane constructor calls updateUI while the map is still null, so the look-and-feel
    // delegate is installed by the superclass. Only later calls, such as after a look-and-feel
    // change, can reach a mapped function.
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.updateUI();
  }

  public void processMouseEvent(MouseEvent event)
  {
    // Event-processing methods are protected in Component and public here. When mapped,
    // super.processMouseEvent is skipped, so registered MouseListeners receive the event only if
    // the function forwards it.
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseEvent(event);
  }

  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processHierarchyBoundsEvent(event);
  }

  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processHierarchyEvent(event);
  }

  public void processKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processKeyEvent(event);
  }

  public void processMouseMotionEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseMotionEvent(event);
  }

  public void processComponentEvent(ComponentEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processComponentEvent(event);
  }

  public void processComponentKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processComponentKeyEvent(event);
  }

  public void processContainerEvent(ContainerEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processContainerEvent(event);
  }

  public void processEvent(AWTEvent event)
  {
    // On the superclass path processEvent routes each AWTEvent to the type-specific process
    // methods, each of which does its own lookup. A function mapped here takes over that routing
    // for every event passed to processEvent.
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processEvent(event);
  }

  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processFocusEvent(event);
  }

  public void processInputMethodEvent(InputMethodEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processInputMethodEvent(event);
  }

  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseWheelEvent(event);
  }

  public void removeAncestorListener(AncestorListener listener)
  {
    // Removal follows the same rule as registration: when mapped, super.removeAncestorListener is
    // skipped, so a listener added through the superclass stays registered unless the function
    // removes it.
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeAncestorListener(listener);
  }

  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeComponentListener(listener);
  }

  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeContainerListener(listener);
  }

  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeFocusListener(listener);
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeHierarchyBoundsListener(listener);
  }

  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeHierarchyListener(listener);
  }

  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeInputMethodListener(listener);
  }

  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeKeyListener(listener);
  }

  public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseListener(listener);
  }

  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseMotionListener(listener);
  }

  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseWheelListener(listener);
  }

  public void removeNotify()
  {
    // When mapped, super.removeNotify is skipped, and with it the superclass's detach steps for
    // this call.
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeNotify();
  }

  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removePropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener);
    else
      super.removePropertyChangeListener(propertyName, listener);
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeVetoableChangeListener(listener);
  }

  public void remove(MenuComponent popup)
  {
    // Three remove overloads share one key, and remove(MenuComponent), remove(int) and
    // remove(Component) all pass two arguments. A shared function must branch on whether the
    // second argument is a MenuComponent, an Integer or a Component.
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.remove(popup);
  }

  public void remove(int index)
  {
    // On the superclass path remove(int) removes the tab at that index by calling removeTabAt on
    // this object. A mapped function receives the boxed index, for example Integer 2 for the third
    // tab.
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    else
      super.remove(index);
  }

  public void remove(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, component);
    else
      super.remove(component);
  }

  public void removeChangeListener(ChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeChangeListener(listener);
  }

  public void removeAll()
  {
    // removeAll has its own key, separate from remove and removeTabAt, so a function under either
    // of those does not see direct calls to removeAll.
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeAll();
  }

  public boolean keyDown(Event event, int key)
  {
    // keyDown and keyUp box the key code with Integer.valueOf after the event. The function's
    // result must be a real Boolean.
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
    return super.keyDown(event, key);
  }

  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isManagingFocus();
  }

  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
    return super.keyUp(event, key);
  }

  public void setAlignmentX(float alignmentX)
  {
    // The float is boxed with Float.valueOf, so 0.5f arrives as Float 0.5 rather than as a Double.
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
    else
      super.setAlignmentX(alignmentX);
  }

  public void setAlignmentY(float alignmentY)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
    else
      super.setAlignmentY(alignmentY);
  }

  public void setAutoscrolls(boolean autoscrolls)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null)
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(autoscrolls);
  }

  public void setBackground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setBackground(color);
  }

  public void setBackgroundAt(int index, Color color)
  {
    // Index-and-value setters pass their arguments in declaration order after this. For example,
    // setBackgroundAt(1, red) calls the function with (this, Integer 1, red).
    Object fn = RT.get(this.__clojureFnMap, "setBackgroundAt");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index), color);
    else
      super.setBackgroundAt(index, color);
  }

  public void setBorder(Border border)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, border);
    else
      super.setBorder(border);
  }

  public void setBounds(int x, int y, int width, int height)
  {
    // setBounds(x, y, width, height) and setBounds(Rectangle) share the key setBounds, with
    // arities five and two. reshape, resize, setSize and setLocation have their own keys, so a
    // function here does not see calls made directly through those names.
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setBounds(x, y, width, height);
  }

  public void setComponentAt(int index, Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentAt");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index), component);
    else
      super.setComponentAt(index, component);
  }

  public void setComponentPopupMenu(JPopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.setComponentPopupMenu(popup);
  }

  public void setComponentZOrder(Component component, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null)
      ((IFn)fn).invoke(this, component, Integer.valueOf(index));
    else
      super.setComponentZOrder(component, index);
  }

  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, orientation);
    else
      super.setComponentOrientation(orientation);
  }

  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null)
      ((IFn)fn).invoke(this, cursor);
    else
      super.setCursor(cursor);
  }

  public void setDebugGraphicsOptions(int debugOptions)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
    else
      super.setDebugGraphicsOptions(debugOptions);
  }

  public void setDisabledIconAt(int index, Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDisabledIconAt");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index), icon);
    else
      super.setDisabledIconAt(index, icon);
  }

  public void setDoubleBuffered(boolean doubleBuffered)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null)
      ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(doubleBuffered);
  }

  public void setDropTarget(DropTarget dropTarget)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, dropTarget);
    else
      super.setDropTarget(dropTarget);
  }

  public void setEnabled(boolean enabled)
  {
    // setEnabled applies to the whole pane, while setEnabledAt targets one tab. They use separate
    // keys, and neither shares a key with the legacy enable or disable.
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(enabled);
  }

  public void setEnabledAt(int index, boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEnabledAt");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index), enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabledAt(index, enabled);
  }

  public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null)
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusCycleRoot(focusCycleRoot);
  }

  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    // The id is boxed and the keystroke Set is passed as given. This method makes no copy of the
    // Set before handing it on.
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
    else
      super.setFocusTraversalKeys(id, keystrokes);
  }

  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(enabled);
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null)
      ((IFn)fn).invoke(this, policy);
    else
      super.setFocusTraversalPolicy(policy);
  }

  public void setFocusable(boolean focusable)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null)
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(focusable);
  }

  public void setFont(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null)
      ((IFn)fn).invoke(this, font);
    else
      super.setFont(font);
  }

  public void setForegroundAt(int index, Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setForegroundAt");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index), color);
    else
      super.setForegroundAt(index, color);
  }

  public void setForeground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setForeground(color);
  }

  public void setIconAt(int index, Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIconAt");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index), icon);
    else
      super.setIconAt(index, icon);
  }

  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null)
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(ignoreRepaint);
  }

  public void setInheritsPopupMenu(boolean inherits)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(inherits);
  }

  public void setInputVerifier(InputVerifier verifier)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null)
      ((IFn)fn).invoke(this, verifier);
    else
      super.setInputVerifier(verifier);
  }

  public void setLayout(LayoutManager layout)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null)
      ((IFn)fn).invoke(this, layout);
    else
      super.setLayout(layout);
  }

  public void setLocale(Locale locale)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null)
      ((IFn)fn).invoke(this, locale);
    else
      super.setLocale(locale);
  }

  public void setLocation(int x, int y)
  {
    // setLocation(x, y) and setLocation(Point) share a key, with arities three and two.
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.setLocation(x, y);
  }

  public void setLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, point);
    else
      super.setLocation(point);
  }

  public void setMaximumSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setMaximumSize(size);
  }

  public void setMinimumSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setMinimumSize(size);
  }

  public void setMnemonicAt(int index, int mnemonic)
  {
    // Both ints are boxed in the order tab index, then mnemonic. When unmapped, both are validated
    // by the superclass.
    Object fn = RT.get(this.__clojureFnMap, "setMnemonicAt");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index), Integer.valueOf(mnemonic));
    else
      super.setMnemonicAt(index, mnemonic);
  }

  public void setName(String name)
  {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null)
      ((IFn)fn).invoke(this, name);
    else
      super.setName(name);
  }

  public void setNextFocusableComponent(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, component);
    else
      super.setNextFocusableComponent(component);
  }

  public void setOpaque(boolean opaque)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null)
      ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOpaque(opaque);
  }

  public void setPreferredSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setPreferredSize(size);
  }

  public void setRequestFocusEnabled(boolean requestFocusEnabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(requestFocusEnabled);
  }

  public void setSelectedComponent(Component component)
  {
    // setSelectedComponent and setSelectedIndex use separate keys. On the superclass path
    // setSelectedComponent resolves the component to an index and calls setSelectedIndex on this
    // object, so a function mapped under setSelectedIndex still runs.
    Object fn = RT.get(this.__clojureFnMap, "setSelectedComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, component);
    else
      super.setSelectedComponent(component);
  }

  public void setSelectedIndex(int index)
  {
    // This is the usual entry for changing the selected tab. When mapped, the superclass model is
    // not told about the new index unless the function updates it.
    Object fn = RT.get(this.__clojureFnMap, "setSelectedIndex");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    else
      super.setSelectedIndex(index);
  }

  public void setSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setSize(size);
  }

  public void setSize(int width, int height)
  {
    // setSize(width, height) and setSize(Dimension) share a key, with arities three and two.
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setSize(width, height);
  }

  public void setTitleAt(int index, String title)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTitleAt");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index), title);
    else
      super.setTitleAt(index, title);
  }

  public void setToolTipText(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null)
      ((IFn)fn).invoke(this, text);
    else
      super.setToolTipText(text);
  }

  public void setToolTipTextAt(int index, String tip)
  {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipTextAt");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index), tip);
    else
      super.setToolTipTextAt(index, tip);
  }

  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null)
      ((IFn)fn).invoke(this, handler);
    else
      super.setTransferHandler(handler);
  }

  public void setUI(TabbedPaneUI ui)
  {
    // setUI(TabbedPaneUI) and setUI(ComponentUI) share a key, and both pass (this, ui). One
    // function receives either without knowing which overload ran, and can check the ui's runtime
    // type if that matters.
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, ui);
    else
      super.setUI(ui);
  }

  public void setUI(ComponentUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, ui);
    else
      super.setUI(ui);
  }

  public void setVerifyInputWhenFocusTarget(boolean verifyInput)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, verifyInput ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(verifyInput);
  }

  public void setVisible(boolean visible)
  {
    // setVisible has its own key, separate from the legacy show and hide.
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(visible);
  }

  public void show()
  {
    // show() and show(boolean) share the key show, with arities one and two. hide has a key of its
    // own.
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.show();
  }

  public void show(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(visible);
  }

  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isFocusTraversalPolicySet();
  }

  public void update(Graphics g)
  {
    // On the superclass path JComponent.update calls paint on this object, so a function mapped
    // under paint still runs when update is unmapped.
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.update(g);
  }

  public void transferFocusBackward()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusBackward();
  }

  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusDownCycle();
  }

  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusUpCycle();
  }

  public void unregisterKeyboardAction(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, keyStroke);
    else
      super.unregisterKeyboardAction(keyStroke);
  }

  public boolean postEvent(Event event)
  {
    // postEvent is part of the legacy Event chain. Its Boolean result comes back through the same
    // unboxing rules as the other boolean methods.
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
    return super.postEvent(event);
  }

  public void printAll(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printAll(g);
  }

  public void printChildren(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printChildren(g);
  }

  public void printComponent(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printComponent(g);
  }

  public void paint(Graphics g)
  {
    // On the superclass path paint calls paintComponent, paintBorder and paintChildren on this
    // object, and each of those does its own lookup. A function mapped under paint replaces that
    // whole sequence for this call.
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paint(g);
  }

  public void paintAll(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintAll(g);
  }

  public void paintBorder(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintBorder(g);
  }

  public void paintChildren(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintChildren(g);
  }

  public void paintComponent(Graphics g)
  {
    // Widened from protected. On the superclass path the look-and-feel delegate paints the tabs
    // from here, so a mapped function decides whether that delegate painting happens.
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintComponent(g);
  }

  public void paintComponents(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintComponents(g);
  }

  public void paintImmediately(int x, int y, int width, int height)
  {
    // paintImmediately(x, y, width, height) passes five arguments and paintImmediately(Rectangle)
    // passes two, under one shared key.
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.paintImmediately(x, y, width, height);
  }

  public void paintImmediately(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.paintImmediately(rect);
  }

  public void print(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.print(g);
  }

  public void printBorder(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printBorder(g);
  }

  public void printComponents(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printComponents(g);
  }

  public void repaint()
  {
    // Five repaint overloads share the key repaint. repaint() passes only this, repaint(long) and
    // repaint(Rectangle) pass two, repaint(x, y, w, h) passes five, and repaint(time, x, y, w, h)
    // passes six. The two-argument forms are told apart by whether the second value is a Long or a
    // Rectangle.
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.repaint();
  }

  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(x, y, width, height);
  }

  public void repaint(long time)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    // The delay is boxed with Numbers.num, so a delay of 100 milliseconds arrives as Long 100, not
    // as an Integer.
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(time));
    else
      super.repaint(time);
  }

  public void repaint(long time, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(time, x, y, width, height);
  }

  public void repaint(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.repaint(rect);
  }

  public void requestFocus()
  {
    // requestFocus() is void, while requestFocus(boolean) returns a boolean, and both use one key.
    // The function's result is ignored for the first form but must be a Boolean for the second.
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.requestFocus();
  }

  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    return super.requestFocus(temporary);
  }

  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isFocusCycleRoot();
  }

  public boolean isFocusCycleRoot(Container container)
  {
    // isFocusCycleRoot() and isFocusCycleRoot(Container) share a key, with arities one and two.
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, container)).booleanValue();
    return super.isFocusCycleRoot(container);
  }

  public boolean isDisplayable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isDisplayable();
  }

  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isDoubleBuffered();
  }

  public boolean isEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isEnabled();
  }

  public boolean isEnabledAt(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabledAt");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(index))).booleanValue();
    return super.isEnabledAt(index);
  }

  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isFocusTraversable();
  }

  public boolean isFocusable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isFocusable();
  }

  public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isFontSet();
  }

  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isForegroundSet();
  }

  public boolean isOpaque()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isOpaque();
  }

  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isOptimizedDrawingEnabled();
  }

  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isPaintingTile();
  }

  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isPreferredSizeSet();
  }

  public boolean mouseUp(Event event, int x, int y)
  {
    // The legacy mouse handlers box both coordinates after the event. For example, mouseUp at (10,
    // 20) calls the function with (this, event, Integer 10, Integer 20).
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    return super.mouseUp(event, x, y);
  }

  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    return super.lostFocus(event, what);
  }

  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isRequestFocusEnabled();
  }

  public boolean isCursorSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isCursorSet();
  }

  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isBackgroundSet();
  }

  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isMaximumSizeSet();
  }

  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isMinimumSizeSet();
  }

  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isValidateRoot();
  }

  public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isVisible();
  }

  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    // prepareImage with width, height and observer calls the function with five arguments; the
    // two-parameter form calls it with three.
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
    return super.prepareImage(image, width, height, observer);
  }

  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue();
    return super.prepareImage(image, observer);
  }

  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    // imageUpdate is the ImageObserver callback and can be called from an image-loading thread
    // rather than the event thread. All six parameters follow this, with infoflags and the four
    // coordinates boxed as Integers.
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
    return super.imageUpdate(image, infoflags, x, y, width, height);
  }

  public boolean mouseDrag(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    return super.mouseDrag(event, x, y);
  }

  public boolean mouseDown(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    return super.mouseDown(event, x, y);
  }

  public boolean mouseEnter(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    return super.mouseEnter(event, x, y);
  }

  public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    return super.mouseExit(event, x, y);
  }

  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    return super.mouseMove(event, x, y);
  }

  public Dimension getSize(Dimension size)
  {
    // getSize(Dimension) passes the caller's Dimension, and getSize() passes only this. The legacy
    // size, preferredSize and minimumSize use their own keys.
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this, size);
    return super.getSize(size);
  }

  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this);
    return super.getSize();
  }

  public Dimension preferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this);
    return super.preferredSize();
  }

  public Dimension minimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this);
    return super.minimumSize();
  }

  public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this);
    return super.size();
  }

  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    if (fn != null)
      return (Container)((IFn)fn).invoke(this);
    return super.getFocusCycleRootAncestor();
  }

  public Container getParent()
  {
    // Code walking up the hierarchy from this component calls getParent on it, so a mapped
    // function changes what those walks see. The actual parent recorded by the superclass is
    // unchanged.
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    if (fn != null)
      return (Container)((IFn)fn).invoke(this);
    return super.getParent();
  }

  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    if (fn != null)
      return (ContainerListener[])((IFn)fn).invoke(this);
    return super.getContainerListeners();
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null)
      return (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName);
    return super.getPropertyChangeListeners(propertyName);
  }

  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null)
      return (PropertyChangeListener[])((IFn)fn).invoke(this);
    return super.getPropertyChangeListeners();
  }

  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    // Widened from protected. On the superclass path a null result means the two events are not
    // merged, and nil from a function passes the cast as null.
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    if (fn != null)
      return (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent);
    return super.coalesceEvents(existingEvent, newEvent);
  }

  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    return super.locate(x, y);
  }

  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    if (fn != null)
      return (ComponentPeer)((IFn)fn).invoke(this);
    return super.getPeer();
  }

  public boolean contains(Point point)
  {
    // contains(Point) passes two arguments and contains(x, y) passes three, under one shared key.
    Object fn = RT.get(this.__clojureFnMap, "contains");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, point)).booleanValue();
    return super.contains(point);
  }

  public boolean contains(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    return super.contains(x, y);
  }

  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    // The result must be a Component.BaselineResizeBehavior constant. A Clojure keyword with the
    // same name is not converted and throws ClassCastException.
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    if (fn != null)
      return (Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
    return super.getBaselineResizeBehavior();
  }

  public EventListener[] getListeners(Class listenerType)
  {
    // The listener type arrives as a raw Class. The function must return an array whose runtime
    // type is assignable to EventListener[], for example a MouseListener[] when asked for
    // MouseListener.class.
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    if (fn != null)
      return (EventListener[])((IFn)fn).invoke(this, listenerType);
    return super.getListeners(listenerType);
  }

  public int indexOfTabComponent(Component tabComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "indexOfTabComponent");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, tabComponent)).intValue();
    return super.indexOfTabComponent(tabComponent);
  }

  public int indexOfTab(Icon icon)
  {
    // indexOfTab(Icon) and indexOfTab(String) both pass two arguments under one key, so the
    // function branches on whether the second argument is an Icon or a String. On the superclass
    // path -1 means no tab matched.
    Object fn = RT.get(this.__clojureFnMap, "indexOfTab");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, icon)).intValue();
    return super.indexOfTab(icon);
  }

  public int indexOfTab(String title)
  {
    Object fn = RT.get(this.__clojureFnMap, "indexOfTab");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, title)).intValue();
    return super.indexOfTab(title);
  }

  public int indexOfComponent(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "indexOfComponent");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, component)).intValue();
    return super.indexOfComponent(component);
  }

  public int indexAtLocation(int x, int y)
  {
    // Coordinates are boxed in the order x, y. On the superclass path a point outside every tab
    // yields -1.
    Object fn = RT.get(this.__clojureFnMap, "indexAtLocation");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue();
    return super.indexAtLocation(x, y);
  }

  public int getDisplayedMnemonicIndexAt(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndexAt");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, Integer.valueOf(index))).intValue();
    return super.getDisplayedMnemonicIndexAt(index);
  }

  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    return super.inside(x, y);
  }

  public Insets insets()
  {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    if (fn != null)
      return (Insets)((IFn)fn).invoke(this);
    return super.insets();
  }

  public Font getFont()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    if (fn != null)
      return (Font)((IFn)fn).invoke(this);
    return super.getFont();
  }

  public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.validate();
  }

  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    if (fn != null)
      return (AccessibleContext)((IFn)fn).invoke(this);
    return super.getAccessibleContext();
  }

  public void removeTabAt(int index)
  {
    // JTabbedPane.remove(int) forwards to removeTabAt on this object, so a function here also
    // intercepts index removals that come through remove(int) while remove is unmapped.
    Object fn = RT.get(this.__clojureFnMap, "removeTabAt");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    else
      super.removeTabAt(index);
  }

  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.requestFocusInWindow();
  }

  public void deliverEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.deliverEvent(event);
  }

  public boolean isValid()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isValid();
  }

  public void addChangeListener(ChangeListener listener)
  {
    // Selection changes notify ChangeListeners through fireStateChanged. Mapping addChangeListener
    // keeps the listener out of the superclass list that fireStateChanged reads on its superclass
    // path.
    Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addChangeListener(listener);
  }

  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    if (fn != null)
      return (Rectangle)((IFn)fn).invoke(this);
    return super.bounds();
  }

  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    if (fn != null)
      return (JRootPane)((IFn)fn).invoke(this);
    return super.getRootPane();
  }

  public int getSelectedIndex()
  {
    // On the superclass path the index comes from the selection model, and -1 means no tab is
    // selected. A mapped function's Number is narrowed through intValue.
    Object fn = RT.get(this.__clojureFnMap, "getSelectedIndex");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getSelectedIndex();
  }

  public int countComponents()
  {
    // countComponents is the legacy name for getComponentCount, with its own key, so a function
    // under one does not see direct calls to the other.
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.countComponents();
  }

  public TabbedPaneUI getUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    if (fn != null)
      return (TabbedPaneUI)((IFn)fn).invoke(this);
    return super.getUI();
  }

  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    if (fn != null)
      return (Rectangle)((IFn)fn).invoke(this);
    return super.getVisibleRect();
  }

  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isPaintingOrigin();
  }

  public void setDisplayedMnemonicIndexAt(int tabIndex, int mnemonicIndex)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndexAt");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(tabIndex), Integer.valueOf(mnemonicIndex));
    else
      super.setDisplayedMnemonicIndexAt(tabIndex, mnemonicIndex);
  }

  public Border getBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    if (fn != null)
      return (Border)((IFn)fn).invoke(this);
    return super.getBorder();
  }

  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
  {
    // Two registerKeyboardAction overloads share a key with arities four and five: (this, action,
    // keyStroke, condition) and (this, action, command, keyStroke, condition).
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
    else
      super.registerKeyboardAction(action, keyStroke, condition);
  }

  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
  {
    // Widened from protected. After this, the function receives the keystroke, the event, the
    // condition as an Integer and pressed as a Boolean, and it must return a real Boolean.
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    return super.processKeyBinding(keyStroke, event, condition, pressed);
  }

  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isFocusOwner();
  }

  public void setTabComponentAt(int index, Component component)
  {
    // The index is boxed and passed before the tab component. When unmapped, the superclass stores
    // the component for that tab.
    Object fn = RT.get(this.__clojureFnMap, "setTabComponentAt");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index), component);
    else
      super.setTabComponentAt(index, component);
  }

  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.requestDefaultFocus();
  }

  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
    else
      super.registerKeyboardAction(action, command, keyStroke, condition);
  }

  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.getIgnoreRepaint();
  }

  public void invalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.invalidate();
  }

  public String getToolTipText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    if (fn != null)
      return (String)((IFn)fn).invoke(this);
    return super.getToolTipText();
  }

  public void disable()
  {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.disable();
  }

  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, orientation);
    else
      super.applyComponentOrientation(orientation);
  }

  public void doLayout()
  {
    // On the superclass path Container.doLayout calls layout on this object, which does its own
    // lookup.
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.doLayout();
  }

  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
    return super.handleEvent(event);
  }

  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    if (fn != null)
      return (KeyStroke[])((IFn)fn).invoke(this);
    return super.getRegisteredKeyStrokes();
  }

  public boolean gotFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    return super.gotFocus(event, what);
  }

  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    if (fn != null)
      return (Locale)((IFn)fn).invoke(this);
    return super.getLocale();
  }

  public Component getSelectedComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedComponent");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this);
    return super.getSelectedComponent();
  }

  public void resize(int width, int height)
  {
    // resize(width, height) and resize(Dimension) share a key, with arities three and two,
    // separate from setSize.
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.resize(width, height);
  }

  public void setBounds(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.setBounds(rect);
  }

  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    if (fn != null)
      return (InputVerifier)((IFn)fn).invoke(this);
    return super.getInputVerifier();
  }

  public void computeVisibleRect(Rectangle visibleRect)
  {
    // The Rectangle is an output parameter filled in on the superclass path. Because the method is
    // void, a function must write its answer into the given object for the caller to see it.
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null)
      ((IFn)fn).invoke(this, visibleRect);
    else
      super.computeVisibleRect(visibleRect);
  }

  public void scrollRectToVisible(Rectangle rect)
  {
    // The Rectangle is passed as given. When mapped, super.scrollRectToVisible is skipped for this
    // call.
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.scrollRectToVisible(rect);
  }

  public boolean isAncestorOf(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, component)).booleanValue();
    return super.isAncestorOf(component);
  }

  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    if (fn != null)
      return (TransferHandler)((IFn)fn).invoke(this);
    return super.getTransferHandler();
  }

  public Component getTabComponentAt(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getTabComponentAt");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(index));
    return super.getTabComponentAt(index);
  }

  public Icon getIconAt(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getIconAt");
    if (fn != null)
      return (Icon)((IFn)fn).invoke(this, Integer.valueOf(index));
    return super.getIconAt(index);
  }

  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    return super.requestFocusInWindow(temporary);
  }

  public Color getForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    if (fn != null)
      return (Color)((IFn)fn).invoke(this);
    return super.getForeground();
  }

  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    if (fn != null)
      return (FocusTraversalPolicy)((IFn)fn).invoke(this);
    return super.getFocusTraversalPolicy();
  }

  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.hasFocus();
  }

  public void revalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.revalidate();
  }

  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.resetKeyboardActions();
  }

  public void grabFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.grabFocus();
  }

  public Color getForegroundAt(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getForegroundAt");
    if (fn != null)
      return (Color)((IFn)fn).invoke(this, Integer.valueOf(index));
    return super.getForegroundAt(index);
  }

  public JToolTip createToolTip()
  {
    // A mapped function must return a JToolTip or nil. The cast is the only check on the result.
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    if (fn != null)
      return (JToolTip)((IFn)fn).invoke(this);
    return super.createToolTip();
  }

  public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap, "location");
    if (fn != null)
      return (Point)((IFn)fn).invoke(this);
    return super.location();
  }

  public int hashCode()
  {
    // A hashCode function must give equal components equal hash codes. A Long result is narrowed
    // through intValue, so 4294967297 becomes 1.
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.hashCode();
  }

  public void validateTree()
  {
    // Widened from protected. When mapped, super.validateTree is skipped for this call.
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.validateTree();
  }

  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this);
    return super.getNextFocusableComponent();
  }

  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    if (fn != null)
      return (VetoableChangeListener[])((IFn)fn).invoke(this);
    return super.getVetoableChangeListeners();
  }

  public void resize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.resize(size);
  }

  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    if (fn != null)
      return (FocusListener[])((IFn)fn).invoke(this);
    return super.getFocusListeners();
  }

  public Object tag_name()
  {
    // tag_name comes from the Tag interface and has no superclass to fall back on. Its result is
    // returned without a cast, so any value the function produces is passed on.
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null)
      return ((IFn)fn).invoke(this);
    // Reached only when the map has no tag_name entry, or maps it to nil. The exception message is
    // just the method name.
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to the type variable is erased at run time, so no check occurs and the original
    // throwable is thrown as-is. At each call site T is inferred as RuntimeException, which is why
    // callers need no throws clause for checked exceptions such as AWTException or
    // PropertyVetoException.
    throw (T)thrown;
  }
}
