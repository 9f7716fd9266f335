/*
 * Extends JList so that each overridden method first looks up a function in a string-keyed map
 * under the method's own name. When an entry exists, the function is called with this list
 * followed by the call's arguments; otherwise the inherited JList, JComponent, Container or
 * Component implementation runs. The map is kept in the volatile fnMap field:
 * __initClojureFnMappings replaces it, __updateClojureFnMappings merges into it and
 * __getClojureFnMappings returns it, all through the IProxy interface. Primitive arguments are
 * boxed before the call, and the function's result is cast or unboxed to the declared return type.
 * tag_name, from the Tag interface, has no inherited version and throws when it is unmapped.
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
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

import seesaw.selector.Tag;

/**
 * The lookup uses only the method name, never the parameter types, so every overload of a name
 * shares one entry, and one function must accept all of their arities and argument types. The map
 * is consulted again on every call, so installing or merging a map changes the behaviour of an
 * existing instance at once. A key that is absent, or that maps to nil, selects the inherited
 * behaviour for that call.
 */
public class JList$Tag$fd407141 extends JList implements IProxy, Tag {
   /**
    * Maps method-name strings to IFn values and stays null until __initClojureFnMappings runs.
    * RT.get on a null map yields null, so a new instance behaves like a plain JList. The field is
    * volatile so that a map installed on one thread is seen by dispatch on another, such as the
    * Swing event thread. Each override reads the field once per call, so a single call never mixes
    * entries from two different maps.
    */
   private volatile IPersistentMap fnMap;

   /**
    * Each constructor only forwards to the matching JList constructor. Java assigns subclass state
    * only after the superclass constructor returns, so any overridable method that JList's
    * constructor invokes runs while fnMap is still null and always takes the inherited path.
    */
   public JList$Tag$fd407141(Object[] listData) {
      super(listData);
   }

   /**
    * Passes the Vector to JList unchanged, so the list reads its items from that Vector.
    */
   public JList$Tag$fd407141(Vector listData) {
      super(listData);
   }

   public JList$Tag$fd407141() {
   }

   /**
    * Hands the caller's model straight to JList. Mappings for getModel or setModel only take
    * effect once a map has been installed after construction.
    */
   public JList$Tag$fd407141(ListModel model) {
      super(model);
   }

   /**
    * Replaces the whole map, discarding every earlier entry, unlike the merge performed by the
    * update method. This is the call that has to come first, because the update method calls cons
    * on the existing map. Passing null returns every method to its inherited behaviour.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.fnMap = map;
   }

   /**
    * Merges rather than replaces: cons on a persistent map adds each entry of the argument, and
    * the argument wins on duplicate keys. For example, with {"paint" f1} installed, an update with
    * {"paint" f2, "getName" g} leaves {"paint" f2, "getName" g}. This requires fnMap to be
    * non-null, because cons is called on it.
    */
   public void __updateClojureFnMappings(IPersistentMap map) {
      this.fnMap = (IPersistentMap)this.fnMap.cons(map);
   }

   /**
    * Returns the current map object itself. Later init or update calls install a different map in
    * the field, because cons produces a new collection rather than altering the one returned here.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.fnMap;
   }

   /**
    * Pattern shared by the void overrides: the function receives only the list plus any arguments,
    * and its return value is ignored. Whenever a function is present, the inherited method does
    * not run at all, so any layout or validation work that the superclass would do is skipped
    * unless the function performs it.
    */
   public void validate() {
      IFn fn = (IFn)RT.get(this.fnMap, "validate");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.validate();
      }

   }

   /**
    * Pattern shared by the value-returning overrides: int arguments are boxed with
    * Integer.valueOf, and the function's result is cast to the declared type, so a function
    * returning another type raises ClassCastException here. This form shares the
    * "createVolatileImage" key with the three-argument form below, so one function must accept
    * both two and three values after the list.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.fnMap, "createVolatileImage");
      return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   public AccessibleContext getAccessibleContext() {
      IFn fn = (IFn)RT.get(this.fnMap, "getAccessibleContext");
      return fn != null?(AccessibleContext)fn.invoke(this):super.getAccessibleContext();
   }

   public Component findComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.fnMap, "findComponentAt");
      // Shares the "findComponentAt" key with the (int, int) form further down. With a Point the
      // function receives one value after the list, and with coordinates it receives two boxed
      // Integers.
      return fn != null?(Component)fn.invoke(this, point):super.findComponentAt(point);
   }

   /**
    * Declared public although the inherited method is protected. Java allows an override to widen
    * access, so code outside the package can call it directly. Several other event and painting
    * overrides below are widened the same way.
    */
   public void processInputMethodEvent(InputMethodEvent event) {
      IFn fn = (IFn)RT.get(this.fnMap, "processInputMethodEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }

   }

   public ContainerListener[] getContainerListeners() {
      IFn fn = (IFn)RT.get(this.fnMap, "getContainerListeners");
      return fn != null?(ContainerListener[])fn.invoke(this):super.getContainerListeners();
   }

   /**
    * Shares the "setUI" key with setUI(ComponentUI) further down. Both forms pass a single UI
    * object, so the function can tell them apart only by that object's runtime class.
    */
   public void setUI(ListUI ui) {
      IFn fn = (IFn)RT.get(this.fnMap, "setUI");
      if(fn != null) {
         fn.invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   public DropTarget getDropTarget() {
      IFn fn = (IFn)RT.get(this.fnMap, "getDropTarget");
      return fn != null?(DropTarget)fn.invoke(this):super.getDropTarget();
   }

   public boolean isPreferredSizeSet() {
      IFn fn = (IFn)RT.get(this.fnMap, "isPreferredSizeSet");
      // Pattern shared by the boolean overrides: the result is cast to Boolean and unboxed. A nil
      // result therefore fails with NullPointerException on booleanValue, and any non-Boolean
      // value fails with ClassCastException.
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   public boolean requestFocusInWindow() {
      IFn fn = (IFn)RT.get(this.fnMap, "requestFocusInWindow");
      // Shares the "requestFocusInWindow" key with the boolean-argument form further down. The
      // function is called with no values after the list here and with one Boolean there.
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   public boolean getInheritsPopupMenu() {
      IFn fn = (IFn)RT.get(this.fnMap, "getInheritsPopupMenu");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   /**
    * Shares the "setLocation" key with setLocation(Point). Arity separates the two forms: x and y
    * arrive as two boxed Integers, while the Point form passes one object.
    */
   public void setLocation(int x, int y) {
      IFn fn = (IFn)RT.get(this.fnMap, "setLocation");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }

   }

   public int getLastVisibleIndex() {
      IFn fn = (IFn)RT.get(this.fnMap, "getLastVisibleIndex");
      // Pattern shared by the int overrides: the result goes through Number.intValue, so any
      // Number works. A Long 7 becomes 7, but a Long outside the int range keeps only its low 32
      // bits; for example, 4294967303 becomes 7.
      return fn != null?((Number)fn.invoke(this)).intValue():super.getLastVisibleIndex();
   }

   public void transferFocusBackward() {
      IFn fn = (IFn)RT.get(this.fnMap, "transferFocusBackward");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusBackward();
      }

   }

   public void deliverEvent(Event event) {
      IFn fn = (IFn)RT.get(this.fnMap, "deliverEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.deliverEvent(event);
      }

   }

   /**
    * When mapped, the function alone decides whether a scroll pane viewport stretches the list to
    * its width. The inherited calculation based on layout orientation and visible row count is not
    * consulted.
    */
   public boolean getScrollableTracksViewportWidth() {
      IFn fn = (IFn)RT.get(this.fnMap, "getScrollableTracksViewportWidth");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getScrollableTracksViewportWidth();
   }

   /**
    * Both indices are boxed as Integers. The function's Rectangle, or nil, is returned as is,
    * because a cast of null succeeds.
    */
   public Rectangle getCellBounds(int index0, int index1) {
      IFn fn = (IFn)RT.get(this.fnMap, "getCellBounds");
      return fn != null?(Rectangle)fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1)):super.getCellBounds(index0, index1);
   }

   /**
    * Listener registration can be intercepted as well. When a function is mapped, the listener is
    * never added to the component unless the function adds it itself.
    */
   public void addMouseMotionListener(MouseMotionListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "addMouseMotionListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }

   }

   public boolean keyUp(Event event, int key) {
      IFn fn = (IFn)RT.get(this.fnMap, "keyUp");
      // The Event passes through unchanged and the key code is boxed, so the function receives two
      // values after the list and must return a Boolean.
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
   }

   public boolean isValid() {
      IFn fn = (IFn)RT.get(this.fnMap, "isValid");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
   }

   public Object getSelectedValue() {
      IFn fn = (IFn)RT.get(this.fnMap, "getSelectedValue");
      // The declared type is Object, so the function's result is returned without any cast, and
      // nil is allowed.
      return fn != null?fn.invoke(this):super.getSelectedValue();
   }

   public Dimension minimumSize() {
      IFn fn = (IFn)RT.get(this.fnMap, "minimumSize");
      return fn != null?(Dimension)fn.invoke(this):super.minimumSize();
   }

   /**
    * One of nine firePropertyChange overloads that share a single key. This overload boxes the
    * longs through Numbers.num, so the function sees Long values. The overloads are told apart
    * only by the classes of the two values, because every form passes a name plus two values.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public boolean lostFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.fnMap, "lostFocus");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }

   /**
    * The id is boxed, and the result is cast to the raw Set type. A Clojure set passes this cast
    * because it implements java.util.Set.
    */
   public Set getFocusTraversalKeys(int id) {
      IFn fn = (IFn)RT.get(this.fnMap, "getFocusTraversalKeys");
      return fn != null?(Set)fn.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
   }

   public boolean isDisplayable() {
      IFn fn = (IFn)RT.get(this.fnMap, "isDisplayable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
   }

   /**
    * Shares the "setListData" key with the Vector form. The function distinguishes the two by
    * whether its single argument is a Java array or a Vector.
    */
   public void setListData(Object[] listData) {
      IFn fn = (IFn)RT.get(this.fnMap, "setListData");
      if(fn != null) {
         fn.invoke(this, listData);
      } else {
         super.setListData(listData);
      }

   }

   /**
    * Declared public even though the inherited method is protected. When mapped, the function
    * supplies the Graphics that painting code obtains through this method.
    */
   public Graphics getComponentGraphics(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.fnMap, "getComponentGraphics");
      return fn != null?(Graphics)fn.invoke(this, graphics):super.getComponentGraphics(graphics);
   }

   public void setCursor(Cursor cursor) {
      IFn fn = (IFn)RT.get(this.fnMap, "setCursor");
      if(fn != null) {
         fn.invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }

   }

   public Component locate(int x, int y) {
      IFn fn = (IFn)RT.get(this.fnMap, "locate");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }

   public boolean isForegroundSet() {
      IFn fn = (IFn)RT.get(this.fnMap, "isForegroundSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
   }

   /**
    * The "repaint" key is shared by five overloads. Counting values after the list, repaint()
    * passes none, this form and repaint(Rectangle) pass one, repaint(int, int, int, int) passes
    * four, and repaint(long, int, int, int, int) passes five. At one value, the Long delay here
    * and a Rectangle can be told apart only by type.
    */
   public void repaint(long tm) {
      IFn fn = (IFn)RT.get(this.fnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Numbers.num(tm));
      } else {
         super.repaint(tm);
      }

   }

   public int getFixedCellWidth() {
      IFn fn = (IFn)RT.get(this.fnMap, "getFixedCellWidth");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getFixedCellWidth();
   }

   /**
    * Narrowed to int like the other index getters. When mapped, the function's value replaces the
    * selection model's answer, so it can disagree with getMaxSelectionIndex or isSelectedIndex
    * unless those are mapped consistently.
    */
   public int getMinSelectionIndex() {
      IFn fn = (IFn)RT.get(this.fnMap, "getMinSelectionIndex");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getMinSelectionIndex();
   }

   public Rectangle bounds() {
      IFn fn = (IFn)RT.get(this.fnMap, "bounds");
      return fn != null?(Rectangle)fn.invoke(this):super.bounds();
   }

   /**
    * Width and height are boxed before the call. The function's number becomes the baseline
    * through intValue, for example a Long 12 becomes 12.
    */
   public int getBaseline(int width, int height) {
      IFn fn = (IFn)RT.get(this.fnMap, "getBaseline");
      return fn != null?((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   public Container getTopLevelAncestor() {
      IFn fn = (IFn)RT.get(this.fnMap, "getTopLevelAncestor");
      return fn != null?(Container)fn.invoke(this):super.getTopLevelAncestor();
   }

   /**
    * When mapped, the renderer the function returns is what callers of this method receive. The
    * renderer stored by setCellRenderer is not read.
    */
   public ListCellRenderer getCellRenderer() {
      IFn fn = (IFn)RT.get(this.fnMap, "getCellRenderer");
      return fn != null?(ListCellRenderer)fn.invoke(this):super.getCellRenderer();
   }

   public JRootPane getRootPane() {
      IFn fn = (IFn)RT.get(this.fnMap, "getRootPane");
      return fn != null?(JRootPane)fn.invoke(this):super.getRootPane();
   }

   public void removeKeyListener(KeyListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "removeKeyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }

   }

   /**
    * The Rectangle passes through as is and the two ints are boxed, so the function receives three
    * values after the list. Its result is narrowed with intValue.
    */
   public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
      IFn fn = (IFn)RT.get(this.fnMap, "getScrollableBlockIncrement");
      return fn != null?((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
   }

   public void setInputVerifier(InputVerifier verifier) {
      IFn fn = (IFn)RT.get(this.fnMap, "setInputVerifier");
      if(fn != null) {
         fn.invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }

   }

   /**
    * The booleans are boxed as the shared Boolean.TRUE and Boolean.FALSE constants. This is how
    * the function recognises this overload among the nine that share the key.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Shares the "removePropertyChangeListener" key with the form that also takes a property name.
    * The function sees one value after the list here and two there.
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "removePropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }

   }

   /**
    * Booleans passed as arguments always arrive as Boolean.TRUE or Boolean.FALSE, never as newly
    * allocated Boolean objects.
    */
   public void setVerifyInputWhenFocusTarget(boolean verify) {
      IFn fn = (IFn)RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
      if(fn != null) {
         fn.invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }

   }

   /**
    * A mapped function fully replaces the selection lookup. Returning -1 follows the inherited
    * convention for an empty selection.
    */
   public int getSelectedIndex() {
      IFn fn = (IFn)RT.get(this.fnMap, "getSelectedIndex");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getSelectedIndex();
   }

   public int countComponents() {
      IFn fn = (IFn)RT.get(this.fnMap, "countComponents");
      return fn != null?((Number)fn.invoke(this)).intValue():super.countComponents();
   }

   /**
    * The index is boxed as an Integer. When mapped, the inherited scrolling to the cell's bounds
    * does not happen.
    */
   public void ensureIndexIsVisible(int index) {
      IFn fn = (IFn)RT.get(this.fnMap, "ensureIndexIsVisible");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(index));
      } else {
         super.ensureIndexIsVisible(index);
      }

   }

   public void processHierarchyEvent(HierarchyEvent event) {
      IFn fn = (IFn)RT.get(this.fnMap, "processHierarchyEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }

   }

   public Point getLocationOnScreen() {
      IFn fn = (IFn)RT.get(this.fnMap, "getLocationOnScreen");
      return fn != null?(Point)fn.invoke(this):super.getLocationOnScreen();
   }

   /**
    * Shares the "getPropertyChangeListeners" key with the no-argument form, which passes no values
    * after the list. Both forms cast the result to PropertyChangeListener[].
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      IFn fn = (IFn)RT.get(this.fnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
   }

   /**
    * The Vector reaches the function as the same object the caller passed. It shares its key with
    * the array form above.
    */
   public void setListData(Vector listData) {
      IFn fn = (IFn)RT.get(this.fnMap, "setListData");
      if(fn != null) {
         fn.invoke(this, listData);
      } else {
         super.setListData(listData);
      }

   }

   public Rectangle getVisibleRect() {
      IFn fn = (IFn)RT.get(this.fnMap, "getVisibleRect");
      return fn != null?(Rectangle)fn.invoke(this):super.getVisibleRect();
   }

   /**
    * The id is boxed and the Set passes through. Both arrive as two values after the list.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      IFn fn = (IFn)RT.get(this.fnMap, "setFocusTraversalKeys");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }

   }

   /**
    * Array results are cast to the exact declared array type, so the function must return a Java
    * array whose runtime class is EventListener[] or a subtype. A Clojure vector or an Object[]
    * fails the cast.
    */
   public EventListener[] getListeners(Class listenerType) {
      IFn fn = (IFn)RT.get(this.fnMap, "getListeners");
      return fn != null?(EventListener[])fn.invoke(this, listenerType):super.getListeners(listenerType);
   }

   public void setForeground(Color color) {
      IFn fn = (IFn)RT.get(this.fnMap, "setForeground");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setForeground(color);
      }

   }

   /**
    * Six add overloads share the "add" key. The function's result is discarded for the void forms
    * and cast to Component for the others. add(Component, Object) and add(Component, int) both
    * pass a component and a second value, so a constraints object that is an Integer 3 and an
    * index 3 look identical to the function.
    */
   public void add(Component component, Object constraints) {
      IFn fn = (IFn)RT.get(this.fnMap, "add");
      if(fn != null) {
         fn.invoke(this, component, constraints);
      } else {
         super.add(component, constraints);
      }

   }

   public boolean isVisible() {
      IFn fn = (IFn)RT.get(this.fnMap, "isVisible");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
   }

   public boolean isFontSet() {
      IFn fn = (IFn)RT.get(this.fnMap, "isFontSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
   }

   public void setMaximumSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.fnMap, "setMaximumSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setMaximumSize(size);
      }

   }

   /**
    * Bytes are boxed with Byte.valueOf, so the function sees Byte values for this overload.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The result must be a Java MouseWheelListener array, or nil, for the cast to succeed.
    */
   public MouseWheelListener[] getMouseWheelListeners() {
      IFn fn = (IFn)RT.get(this.fnMap, "getMouseWheelListeners");
      return fn != null?(MouseWheelListener[])fn.invoke(this):super.getMouseWheelListeners();
   }

   public boolean isPaintingOrigin() {
      IFn fn = (IFn)RT.get(this.fnMap, "isPaintingOrigin");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingOrigin();
   }

   /**
    * When mapped, the function's Boolean replaces the selection model's adjusting flag, which is
    * the value listeners usually check.
    */
   public boolean getValueIsAdjusting() {
      IFn fn = (IFn)RT.get(this.fnMap, "getValueIsAdjusting");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getValueIsAdjusting();
   }

   /**
    * The Event passes through and x and y are boxed, giving three values after the list. The
    * result must be a Boolean.
    */
   public boolean mouseMove(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.fnMap, "mouseMove");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
   }

   public void paintComponents(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.fnMap, "paintComponents");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintComponents(graphics);
      }

   }

   /**
    * The Event and the target object pass through unchanged, and the function's Boolean is
    * returned.
    */
   public boolean action(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.fnMap, "action");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.action(event, what);
   }

   public MouseListener[] getMouseListeners() {
      IFn fn = (IFn)RT.get(this.fnMap, "getMouseListeners");
      return fn != null?(MouseListener[])fn.invoke(this):super.getMouseListeners();
   }

   public boolean isMinimumSizeSet() {
      IFn fn = (IFn)RT.get(this.fnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   /**
    * Shares the "getMousePosition" key with the no-argument form further down. Here the flag
    * arrives as a Boolean after the list.
    */
   public Point getMousePosition(boolean allowChildren) {
      IFn fn = (IFn)RT.get(this.fnMap, "getMousePosition");
      return fn != null?(Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   /**
    * Shares no key with setLocation, even though both take x and y. Mapping one name leaves the
    * other on the inherited path.
    */
   public void move(int x, int y) {
      IFn fn = (IFn)RT.get(this.fnMap, "move");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }

   }

   /**
    * The anchor index is narrowed with intValue like every other int result in this class.
    */
   public int getAnchorSelectionIndex() {
      IFn fn = (IFn)RT.get(this.fnMap, "getAnchorSelectionIndex");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getAnchorSelectionIndex();
   }

   public void setTransferHandler(TransferHandler handler) {
      IFn fn = (IFn)RT.get(this.fnMap, "setTransferHandler");
      if(fn != null) {
         fn.invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }

   }

   public void removeInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "removeInputMethodListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }

   }

   /**
    * Mapping this key intercepts every AWT event delivered to the list, and the inherited dispatch
    * to the specific process*Event methods is skipped. Those methods then run only if the function
    * calls them.
    */
   public void processEvent(AWTEvent event) {
      IFn fn = (IFn)RT.get(this.fnMap, "processEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processEvent(event);
      }

   }

   public String getUIClassID() {
      IFn fn = (IFn)RT.get(this.fnMap, "getUIClassID");
      return fn != null?(String)fn.invoke(this):super.getUIClassID();
   }

   public Border getBorder() {
      IFn fn = (IFn)RT.get(this.fnMap, "getBorder");
      return fn != null?(Border)fn.invoke(this):super.getBorder();
   }

   /**
    * Shares the "registerKeyboardAction" key with the four-argument form that also takes a command
    * string. This form passes three values after the list, with the condition boxed.
    */
   public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
      IFn fn = (IFn)RT.get(this.fnMap, "registerKeyboardAction");
      if(fn != null) {
         fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, keyStroke, condition);
      }

   }

   public void printAll(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.fnMap, "printAll");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printAll(graphics);
      }

   }

   /**
    * The Font passes through and the result is cast to FontMetrics.
    */
   public FontMetrics getFontMetrics(Font font) {
      IFn fn = (IFn)RT.get(this.fnMap, "getFontMetrics");
      return fn != null?(FontMetrics)fn.invoke(this, font):super.getFontMetrics(font);
   }

   /**
    * Reached through the inherited processEvent dispatch when processEvent itself is not mapped.
    */
   public void processComponentEvent(ComponentEvent event) {
      IFn fn = (IFn)RT.get(this.fnMap, "processComponentEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }

   }

   public LayoutManager getLayout() {
      IFn fn = (IFn)RT.get(this.fnMap, "getLayout");
      return fn != null?(LayoutManager)fn.invoke(this):super.getLayout();
   }

   /**
    * When mapped, the selection model is not cleared unless the function clears it, so listeners
    * may see no change.
    */
   public void clearSelection() {
      IFn fn = (IFn)RT.get(this.fnMap, "clearSelection");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.clearSelection();
      }

   }

   public boolean isFocusable() {
      IFn fn = (IFn)RT.get(this.fnMap, "isFocusable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
   }

   /**
    * x and y are boxed; the function's Boolean answers the containment test.
    */
   public boolean inside(int x, int y) {
      IFn fn = (IFn)RT.get(this.fnMap, "inside");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "removeVetoableChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }

   }

   /**
    * The flag arrives as a Boolean constant after the list.
    */
   public void setFocusCycleRoot(boolean focusCycleRoot) {
      IFn fn = (IFn)RT.get(this.fnMap, "setFocusCycleRoot");
      if(fn != null) {
         fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }

   }

   public void removeMouseListener(MouseListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "removeMouseListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }

   }

   public Point getLocation() {
      IFn fn = (IFn)RT.get(this.fnMap, "getLocation");
      return fn != null?(Point)fn.invoke(this):super.getLocation();
   }

   public ComponentOrientation getComponentOrientation() {
      IFn fn = (IFn)RT.get(this.fnMap, "getComponentOrientation");
      return fn != null?(ComponentOrientation)fn.invoke(this):super.getComponentOrientation();
   }

   /**
    * Shares the "setBounds" key with setBounds(Rectangle). Four boxed Integers arrive here and one
    * Rectangle there.
    */
   public void setBounds(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.fnMap, "setBounds");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }

   }

   /**
    * Shares the "checkImage" key with the four-argument form further down. The two forms are
    * distinguished by arity: two values after the list here and four there.
    */
   public int checkImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.fnMap, "checkImage");
      return fn != null?((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   public void nextFocus() {
      IFn fn = (IFn)RT.get(this.fnMap, "nextFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.nextFocus();
      }

   }

   public boolean isCursorSet() {
      IFn fn = (IFn)RT.get(this.fnMap, "isCursorSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isCursorSet();
   }

   public void setMinimumSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.fnMap, "setMinimumSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setMinimumSize(size);
      }

   }

   /**
    * Four values follow the list: the KeyStroke, the KeyEvent, the boxed condition and the pressed
    * flag as a Boolean. The Boolean result tells the caller whether the binding consumed the key.
    */
   public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
      IFn fn = (IFn)RT.get(this.fnMap, "processKeyBinding");
      return fn != null?((Boolean)fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
   }

   public boolean isRequestFocusEnabled() {
      IFn fn = (IFn)RT.get(this.fnMap, "isRequestFocusEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   public boolean isFocusOwner() {
      IFn fn = (IFn)RT.get(this.fnMap, "isFocusOwner");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
   }

   /**
    * Shares the "enable" key with the no-argument enable(), so the function must accept both zero
    * values and one Boolean after the list.
    */
   public void enable(boolean enabled) {
      IFn fn = (IFn)RT.get(this.fnMap, "enable");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enabled);
      }

   }

   public void addKeyListener(KeyListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "addKeyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }

   }

   /**
    * The flag is boxed to a Boolean constant. When mapped, the inherited drag setting is not
    * stored.
    */
   public void setDragEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.fnMap, "setDragEnabled");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDragEnabled(enabled);
      }

   }

   /**
    * The Point passes through and the result is narrowed with intValue. Returning -1 follows the
    * inherited convention for no matching cell.
    */
   public int locationToIndex(Point location) {
      IFn fn = (IFn)RT.get(this.fnMap, "locationToIndex");
      return fn != null?((Number)fn.invoke(this, location)).intValue():super.locationToIndex(location);
   }

   /**
    * The no-argument member of the five repaint overloads, which passes nothing after the list.
    */
   public void repaint() {
      IFn fn = (IFn)RT.get(this.fnMap, "repaint");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.repaint();
      }

   }

   /**
    * Shares the "getToolTipText" key with the no-argument form. The function sees the MouseEvent
    * here and no value there, and must return a String or nil.
    */
   public String getToolTipText(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.fnMap, "getToolTipText");
      return fn != null?(String)fn.invoke(this, event):super.getToolTipText(event);
   }

   public Object getPrototypeCellValue() {
      IFn fn = (IFn)RT.get(this.fnMap, "getPrototypeCellValue");
      // Returned without a cast, like getSelectedValue, so any value is accepted.
      return fn != null?fn.invoke(this):super.getPrototypeCellValue();
   }

   public boolean requestDefaultFocus() {
      IFn fn = (IFn)RT.get(this.fnMap, "requestDefaultFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   /**
    * When mapped, the function's model is returned instead of the list's stored model. Inherited
    * code that reads the stored model directly is not affected.
    */
   public ListModel getModel() {
      IFn fn = (IFn)RT.get(this.fnMap, "getModel");
      return fn != null?(ListModel)fn.invoke(this):super.getModel();
   }

   public void processContainerEvent(ContainerEvent event) {
      IFn fn = (IFn)RT.get(this.fnMap, "processContainerEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }

   }

   /**
    * The flag arrives as a Boolean constant.
    */
   public void setFocusTraversalKeysEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }

   }

   /**
    * The row count is boxed as an Integer. When mapped, the stored count that the inherited sizing
    * code reads is not changed.
    */
   public void setVisibleRowCount(int rowCount) {
      IFn fn = (IFn)RT.get(this.fnMap, "setVisibleRowCount");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(rowCount));
      } else {
         super.setVisibleRowCount(rowCount);
      }

   }

   /**
    * Mapping equals changes how this list compares wherever it is stored. A function mapped here
    * should agree with any function under "hashCode", because hash-based collections rely on both.
    * The result is unboxed from Boolean.
    */
   public boolean equals(Object other) {
      IFn fn = (IFn)RT.get(this.fnMap, "equals");
      return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
   }

   /**
    * The four-argument registerKeyboardAction passes the action, command, keystroke and boxed
    * condition, which is four values after the list.
    */
   public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
      IFn fn = (IFn)RT.get(this.fnMap, "registerKeyboardAction");
      if(fn != null) {
         fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, command, keyStroke, condition);
      }

   }

   /**
    * Shares the "getBounds" key with the no-argument form. The Rectangle argument passes through
    * as the same object.
    */
   public Rectangle getBounds(Rectangle bounds) {
      IFn fn = (IFn)RT.get(this.fnMap, "getBounds");
      return fn != null?(Rectangle)fn.invoke(this, bounds):super.getBounds(bounds);
   }

   /**
    * Both events pass through and the result is cast to AWTEvent. Returning nil is allowed by the
    * cast.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      IFn fn = (IFn)RT.get(this.fnMap, "coalesceEvents");
      return fn != null?(AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   /**
    * Shares the "getSize" key with getSize(Dimension), which passes one value after the list.
    */
   public Dimension getSize() {
      IFn fn = (IFn)RT.get(this.fnMap, "getSize");
      return fn != null?(Dimension)fn.invoke(this):super.getSize();
   }

   public Point getMousePosition() {
      IFn fn = (IFn)RT.get(this.fnMap, "getMousePosition");
      return fn != null?(Point)fn.invoke(this):super.getMousePosition();
   }

   /**
    * The PopupMenu form of add passes one value after the list, just like add(Component), so the
    * function tells them apart by the argument's class. The result is discarded here.
    */
   public void add(PopupMenu popup) {
      IFn fn = (IFn)RT.get(this.fnMap, "add");
      if(fn != null) {
         fn.invoke(this, popup);
      } else {
         super.add(popup);
      }

   }

   public Font getFont() {
      IFn fn = (IFn)RT.get(this.fnMap, "getFont");
      return fn != null?(Font)fn.invoke(this):super.getFont();
   }

   public Point getToolTipLocation(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.fnMap, "getToolTipLocation");
      return fn != null?(Point)fn.invoke(this, event):super.getToolTipLocation(event);
   }

   /**
    * The flag arrives as a Boolean constant after the list.
    */
   public void setOpaque(boolean opaque) {
      IFn fn = (IFn)RT.get(this.fnMap, "setOpaque");
      if(fn != null) {
         fn.invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }

   }

   /**
    * Mapping paint replaces the whole inherited painting sequence for this list. paintComponent,
    * paintBorder and paintChildren then run only if the function calls them.
    */
   public void paint(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.fnMap, "paint");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paint(graphics);
      }

   }

   public ColorModel getColorModel() {
      IFn fn = (IFn)RT.get(this.fnMap, "getColorModel");
      return fn != null?(ColorModel)fn.invoke(this):super.getColorModel();
   }

   public boolean isShowing() {
      IFn fn = (IFn)RT.get(this.fnMap, "isShowing");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
   }

   /**
    * The two-argument removePropertyChangeListener passes the name and the listener.
    */
   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "removePropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }

   }

   public void layout() {
      IFn fn = (IFn)RT.get(this.fnMap, "layout");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.layout();
      }

   }

   public void removeNotify() {
      IFn fn = (IFn)RT.get(this.fnMap, "removeNotify");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.removeNotify();
      }

   }

   /**
    * "insets" is a separate key from "getInsets", so mapping one does not change the other.
    */
   public Insets insets() {
      IFn fn = (IFn)RT.get(this.fnMap, "insets");
      return fn != null?(Insets)fn.invoke(this):super.insets();
   }

   public boolean getIgnoreRepaint() {
      IFn fn = (IFn)RT.get(this.fnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   /**
    * Like the width variant, the function's Boolean fully decides viewport height tracking.
    */
   public boolean getScrollableTracksViewportHeight() {
      IFn fn = (IFn)RT.get(this.fnMap, "getScrollableTracksViewportHeight");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
   }

   /**
    * The try block lets the checked AWTException declared by the inherited method leave this
    * override, which declares none. Every Throwable caught, including one thrown by the mapped
    * function, is rethrown as the same object through sneakyThrow.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
      try {
         IFn fn = (IFn)RT.get(this.fnMap, "createVolatileImage");
         return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void invalidate() {
      IFn fn = (IFn)RT.get(this.fnMap, "invalidate");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.invalidate();
      }

   }

   /**
    * The no-argument member of the "getToolTipText" pair.
    */
   public String getToolTipText() {
      IFn fn = (IFn)RT.get(this.fnMap, "getToolTipText");
      return fn != null?(String)fn.invoke(this):super.getToolTipText();
   }

   /**
    * The options value is boxed as an Integer.
    */
   public void setDebugGraphicsOptions(int options) {
      IFn fn = (IFn)RT.get(this.fnMap, "setDebugGraphicsOptions");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(options));
      } else {
         super.setDebugGraphicsOptions(options);
      }

   }

   /**
    * The MouseEvent passes through and the result is cast to Point; nil is allowed.
    */
   public Point getPopupLocation(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.fnMap, "getPopupLocation");
      return fn != null?(Point)fn.invoke(this, event):super.getPopupLocation(event);
   }

   /**
    * Three remove overloads share the "remove" key: this MenuComponent form, the Component form
    * and the int index form. Each passes one value after the list, so the function must check
    * whether that value is a MenuComponent, a Component or an Integer.
    */
   public void remove(MenuComponent popup) {
      IFn fn = (IFn)RT.get(this.fnMap, "remove");
      if(fn != null) {
         fn.invoke(this, popup);
      } else {
         super.remove(popup);
      }

   }

   public InputContext getInputContext() {
      IFn fn = (IFn)RT.get(this.fnMap, "getInputContext");
      return fn != null?(InputContext)fn.invoke(this):super.getInputContext();
   }

   /**
    * The value passes through as is and shouldScroll becomes a Boolean constant, giving two values
    * after the list.
    */
   public void setSelectedValue(Object value, boolean shouldScroll) {
      IFn fn = (IFn)RT.get(this.fnMap, "setSelectedValue");
      if(fn != null) {
         fn.invoke(this, value, shouldScroll?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setSelectedValue(value, shouldScroll);
      }

   }

   /**
    * Reached through inherited event dispatch for key events when processEvent is not mapped.
    */
   public void processKeyEvent(KeyEvent event) {
      IFn fn = (IFn)RT.get(this.fnMap, "processKeyEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }

   }

   public void remove(Component component) {
      IFn fn = (IFn)RT.get(this.fnMap, "remove");
      if(fn != null) {
         fn.invoke(this, component);
      } else {
         super.remove(component);
      }

   }

   /**
    * When mapped, the renderer is not stored unless the function stores it, so getCellRenderer
    * keeps returning the earlier one.
    */
   public void setCellRenderer(ListCellRenderer renderer) {
      IFn fn = (IFn)RT.get(this.fnMap, "setCellRenderer");
      if(fn != null) {
         fn.invoke(this, renderer);
      } else {
         super.setCellRenderer(renderer);
      }

   }

   /**
    * The function's Boolean replaces the selection model's emptiness check.
    */
   public boolean isSelectionEmpty() {
      IFn fn = (IFn)RT.get(this.fnMap, "isSelectionEmpty");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isSelectionEmpty();
   }

   /**
    * The Point member of the "setLocation" pair.
    */
   public void setLocation(Point point) {
      IFn fn = (IFn)RT.get(this.fnMap, "setLocation");
      if(fn != null) {
         fn.invoke(this, point);
      } else {
         super.setLocation(point);
      }

   }

   public void setBorder(Border border) {
      IFn fn = (IFn)RT.get(this.fnMap, "setBorder");
      if(fn != null) {
         fn.invoke(this, border);
      } else {
         super.setBorder(border);
      }

   }

   /**
    * When mapped, the function's Boolean decides whether revalidation stops at this list.
    */
   public boolean isValidateRoot() {
      IFn fn = (IFn)RT.get(this.fnMap, "isValidateRoot");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
   }

   public boolean postEvent(Event event) {
      IFn fn = (IFn)RT.get(this.fnMap, "postEvent");
      return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.postEvent(event);
   }

   /**
    * Float results go through Number.floatValue, so a Clojure double 0.5 becomes 0.5f and a Long 1
    * becomes 1.0f.
    */
   public float getAlignmentY() {
      IFn fn = (IFn)RT.get(this.fnMap, "getAlignmentY");
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
   }

   public void disable() {
      IFn fn = (IFn)RT.get(this.fnMap, "disable");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.disable();
      }

   }

   public MouseMotionListener[] getMouseMotionListeners() {
      IFn fn = (IFn)RT.get(this.fnMap, "getMouseMotionListeners");
      return fn != null?(MouseMotionListener[])fn.invoke(this):super.getMouseMotionListeners();
   }

   /**
    * The height is boxed as an Integer. When mapped, the inherited fixed cell height is not
    * changed.
    */
   public void setFixedCellHeight(int height) {
      IFn fn = (IFn)RT.get(this.fnMap, "setFixedCellHeight");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(height));
      } else {
         super.setFixedCellHeight(height);
      }

   }

   public void enableInputMethods(boolean enable) {
      IFn fn = (IFn)RT.get(this.fnMap, "enableInputMethods");
      if(fn != null) {
         fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }

   }

   /**
    * Shares the "prepareImage" key with the four-argument form further down. The two forms are
    * distinguished by arity: two values after the list here and four there.
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.fnMap, "prepareImage");
      return fn != null?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   public Color getSelectionForeground() {
      IFn fn = (IFn)RT.get(this.fnMap, "getSelectionForeground");
      return fn != null?(Color)fn.invoke(this):super.getSelectionForeground();
   }

   /**
    * The result must be a Java KeyListener array, or nil.
    */
   public KeyListener[] getKeyListeners() {
      IFn fn = (IFn)RT.get(this.fnMap, "getKeyListeners");
      return fn != null?(KeyListener[])fn.invoke(this):super.getKeyListeners();
   }

   public void printComponent(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.fnMap, "printComponent");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printComponent(graphics);
      }

   }

   /**
    * When mapped, the orientation is not propagated to the list or its children unless the
    * function does it.
    */
   public void applyComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.fnMap, "applyComponentOrientation");
      if(fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }

   }

   /**
    * Shares the "isFocusCycleRoot" key with the no-argument form. Here the Container arrives as
    * one value after the list.
    */
   public boolean isFocusCycleRoot(Container container) {
      IFn fn = (IFn)RT.get(this.fnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   public void processComponentKeyEvent(KeyEvent event) {
      IFn fn = (IFn)RT.get(this.fnMap, "processComponentKeyEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }

   }

   /**
    * The float is boxed with Float.valueOf, so the function sees a Float rather than a Double.
    */
   public void setAlignmentX(float alignment) {
      IFn fn = (IFn)RT.get(this.fnMap, "setAlignmentX");
      if(fn != null) {
         fn.invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentX(alignment);
      }

   }

   public void doLayout() {
      IFn fn = (IFn)RT.get(this.fnMap, "doLayout");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.doLayout();
      }

   }

   /**
    * Both indices are boxed; the function receives them in the order given.
    */
   public void removeSelectionInterval(int index0, int index1) {
      IFn fn = (IFn)RT.get(this.fnMap, "removeSelectionInterval");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
      } else {
         super.removeSelectionInterval(index0, index1);
      }

   }

   /**
    * The Event passes through and the function's Boolean is returned.
    */
   public boolean handleEvent(Event event) {
      IFn fn = (IFn)RT.get(this.fnMap, "handleEvent");
      return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   /**
    * The no-argument member of the "enable" pair.
    */
   public void enable() {
      IFn fn = (IFn)RT.get(this.fnMap, "enable");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.enable();
      }

   }

   public boolean getAutoscrolls() {
      IFn fn = (IFn)RT.get(this.fnMap, "getAutoscrolls");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoscrolls();
   }

   /**
    * The index is boxed and the result is cast to Point. Returning nil is allowed, which matches
    * the inherited answer for an index with no cell.
    */
   public Point indexToLocation(int index) {
      IFn fn = (IFn)RT.get(this.fnMap, "indexToLocation");
      return fn != null?(Point)fn.invoke(this, Integer.valueOf(index)):super.indexToLocation(index);
   }

   /**
    * The no-argument member of the "isFocusCycleRoot" pair.
    */
   public boolean isFocusCycleRoot() {
      IFn fn = (IFn)RT.get(this.fnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   public void addInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "addInputMethodListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }

   }

   /**
    * When mapped, the function's String becomes the parameter text that the inherited toString
    * includes, unless toString is mapped as well.
    */
   public String paramString() {
      IFn fn = (IFn)RT.get(this.fnMap, "paramString");
      return fn != null?(String)fn.invoke(this):super.paramString();
   }

   /**
    * Five list overloads share the "list" key. list() passes nothing after the list,
    * list(PrintStream) and list(PrintWriter) pass one stream, and the two indented forms pass a
    * stream and a boxed Integer. Stream type and arity are the only ways to tell them apart.
    */
   public void list() {
      IFn fn = (IFn)RT.get(this.fnMap, "list");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.list();
      }

   }

   /**
    * Returns a Component array; the function must produce a Java Component[] or nil.
    */
   public Component[] getComponents() {
      IFn fn = (IFn)RT.get(this.fnMap, "getComponents");
      return fn != null?(Component[])fn.invoke(this):super.getComponents();
   }

   public KeyStroke[] getRegisteredKeyStrokes() {
      IFn fn = (IFn)RT.get(this.fnMap, "getRegisteredKeyStrokes");
      return fn != null?(KeyStroke[])fn.invoke(this):super.getRegisteredKeyStrokes();
   }

   /**
    * Shares the "getInsets" key with the no-argument form. The Insets argument passes through as
    * the same object.
    */
   public Insets getInsets(Insets insets) {
      IFn fn = (IFn)RT.get(this.fnMap, "getInsets");
      return fn != null?(Insets)fn.invoke(this, insets):super.getInsets(insets);
   }

   public void setRequestFocusEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.fnMap, "setRequestFocusEnabled");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(enabled);
      }

   }

   public void setInheritsPopupMenu(boolean value) {
      IFn fn = (IFn)RT.get(this.fnMap, "setInheritsPopupMenu");
      if(fn != null) {
         fn.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(value);
      }

   }

   public int getWidth() {
      IFn fn = (IFn)RT.get(this.fnMap, "getWidth");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getWidth();
   }

   public int getConditionForKeyStroke(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.fnMap, "getConditionForKeyStroke");
      return fn != null?((Number)fn.invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
   }

   /**
    * addImpl has its own key, so mapping "add" alone still leaves addImpl on the inherited path.
    * The inherited add methods end in addImpl, so mapping this key affects children added through
    * any of them.
    */
   public void addImpl(Component component, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.fnMap, "addImpl");
      if(fn != null) {
         fn.invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(component, constraints, index);
      }

   }

   /**
    * The index is boxed and the result is cast to Component.
    */
   public Component getComponent(int index) {
      IFn fn = (IFn)RT.get(this.fnMap, "getComponent");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(index)):super.getComponent(index);
   }

   public int getComponentCount() {
      IFn fn = (IFn)RT.get(this.fnMap, "getComponentCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
   }

   /**
    * The name passes through unchanged. When mapped, getName returns the inherited value only if
    * the function stores it.
    */
   public void setName(String name) {
      IFn fn = (IFn)RT.get(this.fnMap, "setName");
      if(fn != null) {
         fn.invoke(this, name);
      } else {
         super.setName(name);
      }

   }

   /**
    * Object.clone declares the checked CloneNotSupportedException, which this override cannot
    * declare. The catch passes that exception, or anything the function throws, through
    * sneakyThrow unchanged. When mapped, the function's result is returned without a cast.
    */
   public Object clone() {
      try {
         IFn fn = (IFn)RT.get(this.fnMap, "clone");
         return fn != null?fn.invoke(this):super.clone();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Values arrive unchanged, so a function cannot tell an Integer passed through this overload
    * from one boxed by the int overload.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void processFocusEvent(FocusEvent event) {
      IFn fn = (IFn)RT.get(this.fnMap, "processFocusEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }

   }

   /**
    * The function's Dimension is returned as the maximum size. The inherited check of a set
    * maximum size or of the UI delegate is skipped.
    */
   public Dimension getMaximumSize() {
      IFn fn = (IFn)RT.get(this.fnMap, "getMaximumSize");
      return fn != null?(Dimension)fn.invoke(this):super.getMaximumSize();
   }

   /**
    * Narrowed with intValue like every other int result.
    */
   public int getVisibleRowCount() {
      IFn fn = (IFn)RT.get(this.fnMap, "getVisibleRowCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getVisibleRowCount();
   }

   public boolean isOptimizedDrawingEnabled() {
      IFn fn = (IFn)RT.get(this.fnMap, "isOptimizedDrawingEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   /**
    * The function must return a primitive int array. A vector of numbers or an Integer[] fails the
    * cast.
    */
   public int[] getSelectedIndices() {
      IFn fn = (IFn)RT.get(this.fnMap, "getSelectedIndices");
      return fn != null?(int[])fn.invoke(this):super.getSelectedIndices();
   }

   public void paintAll(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.fnMap, "paintAll");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintAll(graphics);
      }

   }

   public boolean isDoubleBuffered() {
      IFn fn = (IFn)RT.get(this.fnMap, "isDoubleBuffered");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   /**
    * The Event and target pass through, and the result is unboxed from Boolean.
    */
   public boolean gotFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.fnMap, "gotFocus");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   public void removeComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "removeComponentListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }

   }

   public boolean getFocusTraversalKeysEnabled() {
      IFn fn = (IFn)RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   public GraphicsConfiguration getGraphicsConfiguration() {
      IFn fn = (IFn)RT.get(this.fnMap, "getGraphicsConfiguration");
      return fn != null?(GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration();
   }

   /**
    * Three values follow the list: two boxed Integers and a Boolean constant. When mapped,
    * registered ListSelectionListeners are not notified unless the function notifies them.
    */
   public void fireSelectionValueChanged(int firstIndex, int lastIndex, boolean isAdjusting) {
      IFn fn = (IFn)RT.get(this.fnMap, "fireSelectionValueChanged");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(firstIndex), Integer.valueOf(lastIndex), isAdjusting?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.fireSelectionValueChanged(firstIndex, lastIndex, isAdjusting);
      }

   }

   /**
    * The three-argument member of the add overloads passes the component, the constraints and a
    * boxed index, which is three values after the list.
    */
   public void add(Component component, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.fnMap, "add");
      if(fn != null) {
         fn.invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.add(component, constraints, index);
      }

   }

   /**
    * The text passes through unchanged.
    */
   public void setToolTipText(String text) {
      IFn fn = (IFn)RT.get(this.fnMap, "setToolTipText");
      if(fn != null) {
         fn.invoke(this, text);
      } else {
         super.setToolTipText(text);
      }

   }

   /**
    * Shares the "setSize" key with setSize(Dimension). Two boxed Integers arrive here and one
    * Dimension there.
    */
   public void setSize(int width, int height) {
      IFn fn = (IFn)RT.get(this.fnMap, "setSize");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }

   }

   public void addContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "addContainerListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }

   }

   public Locale getLocale() {
      IFn fn = (IFn)RT.get(this.fnMap, "getLocale");
      return fn != null?(Locale)fn.invoke(this):super.getLocale();
   }

   /**
    * Narrowed with intValue; the value is read as one of JList's orientation constants.
    */
   public int getLayoutOrientation() {
      IFn fn = (IFn)RT.get(this.fnMap, "getLayoutOrientation");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getLayoutOrientation();
   }

   /**
    * The no-argument member of the "getPropertyChangeListeners" pair.
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      IFn fn = (IFn)RT.get(this.fnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners();
   }

   /**
    * The Event passes through and x and y are boxed, giving three values after the list.
    */
   public boolean mouseDrag(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.fnMap, "mouseDrag");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
   }

   public boolean mouseExit(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.fnMap, "mouseExit");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
   }

   public boolean isEnabled() {
      IFn fn = (IFn)RT.get(this.fnMap, "isEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
   }

   /**
    * When mapped, the listener stays registered unless the function removes it.
    */
   public void removeListSelectionListener(ListSelectionListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "removeListSelectionListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeListSelectionListener(listener);
      }

   }

   public InputMethodRequests getInputMethodRequests() {
      IFn fn = (IFn)RT.get(this.fnMap, "getInputMethodRequests");
      return fn != null?(InputMethodRequests)fn.invoke(this):super.getInputMethodRequests();
   }

   public void addFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "addFocusListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }

   }

   public boolean isOpaque() {
      IFn fn = (IFn)RT.get(this.fnMap, "isOpaque");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
   }

   /**
    * The int array reaches the function as the same array object the caller passed.
    */
   public void setSelectedIndices(int[] indices) {
      IFn fn = (IFn)RT.get(this.fnMap, "setSelectedIndices");
      if(fn != null) {
         fn.invoke(this, indices);
      } else {
         super.setSelectedIndices(indices);
      }

   }

   /**
    * The Dimension argument passes through as the same object.
    */
   public Dimension getSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.fnMap, "getSize");
      return fn != null?(Dimension)fn.invoke(this, size):super.getSize(size);
   }

   /**
    * Anchor and lead are boxed in that order, giving two values after the list.
    */
   public void setSelectionInterval(int anchor, int lead) {
      IFn fn = (IFn)RT.get(this.fnMap, "setSelectionInterval");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(anchor), Integer.valueOf(lead));
      } else {
         super.setSelectionInterval(anchor, lead);
      }

   }

   /**
    * Four boxed Integers follow the list. This key is separate from "setBounds".
    */
   public void reshape(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.fnMap, "reshape");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }

   }

   /**
    * Shares the "resize" key with resize(Dimension). Two Integers arrive here and one Dimension
    * there.
    */
   public void resize(int width, int height) {
      IFn fn = (IFn)RT.get(this.fnMap, "resize");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }

   }

   public void setLocale(Locale locale) {
      IFn fn = (IFn)RT.get(this.fnMap, "setLocale");
      if(fn != null) {
         fn.invoke(this, locale);
      } else {
         super.setLocale(locale);
      }

   }

   /**
    * The Rectangle member of the "setBounds" pair.
    */
   public void setBounds(Rectangle bounds) {
      IFn fn = (IFn)RT.get(this.fnMap, "setBounds");
      if(fn != null) {
         fn.invoke(this, bounds);
      } else {
         super.setBounds(bounds);
      }

   }

   public boolean getDragEnabled() {
      IFn fn = (IFn)RT.get(this.fnMap, "getDragEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getDragEnabled();
   }

   public void removeFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "removeFocusListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }

   }

   /**
    * The value passes through unboxed, so any object, including nil, arrives as given.
    */
   public void setPrototypeCellValue(Object value) {
      IFn fn = (IFn)RT.get(this.fnMap, "setPrototypeCellValue");
      if(fn != null) {
         fn.invoke(this, value);
      } else {
         super.setPrototypeCellValue(value);
      }

   }

   public Container getParent() {
      IFn fn = (IFn)RT.get(this.fnMap, "getParent");
      return fn != null?(Container)fn.invoke(this):super.getParent();
   }

   public InputVerifier getInputVerifier() {
      IFn fn = (IFn)RT.get(this.fnMap, "getInputVerifier");
      return fn != null?(InputVerifier)fn.invoke(this):super.getInputVerifier();
   }

   /**
    * The int member of the remove overloads arrives as a boxed Integer.
    */
   public void remove(int index) {
      IFn fn = (IFn)RT.get(this.fnMap, "remove");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }

   }

   public InputMethodListener[] getInputMethodListeners() {
      IFn fn = (IFn)RT.get(this.fnMap, "getInputMethodListeners");
      return fn != null?(InputMethodListener[])fn.invoke(this):super.getInputMethodListeners();
   }

   /**
    * Called from the inherited paint when paint itself is not mapped. When mapped, the UI delegate
    * does not paint the cells unless the function asks it to.
    */
   public void paintComponent(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.fnMap, "paintComponent");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintComponent(graphics);
      }

   }

   /**
    * Six values follow the list: the Image, the boxed flags and four boxed coordinates. The
    * Boolean result tells the image producer whether more updates are wanted.
    */
   public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.fnMap, "imageUpdate");
      return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoFlags, x, y, width, height);
   }

   /**
    * The function receives the caller's Rectangle and must fill it itself, because the inherited
    * code that writes into it does not run.
    */
   public void computeVisibleRect(Rectangle visibleRect) {
      IFn fn = (IFn)RT.get(this.fnMap, "computeVisibleRect");
      if(fn != null) {
         fn.invoke(this, visibleRect);
      } else {
         super.computeVisibleRect(visibleRect);
      }

   }

   /**
    * The coordinate member of the "findComponentAt" pair, which passes two boxed Integers.
    */
   public Component findComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.fnMap, "findComponentAt");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   public int getX() {
      IFn fn = (IFn)RT.get(this.fnMap, "getX");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
   }

   public int getDebugGraphicsOptions() {
      IFn fn = (IFn)RT.get(this.fnMap, "getDebugGraphicsOptions");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   /**
    * The Graphics passes through. When mapped, the inherited update does not run.
    */
   public void update(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.fnMap, "update");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.update(graphics);
      }

   }

   /**
    * Converted with floatValue in the same way as getAlignmentY.
    */
   public float getAlignmentX() {
      IFn fn = (IFn)RT.get(this.fnMap, "getAlignmentX");
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
   }

   /**
    * The Rectangle passes through. When mapped, no ancestor is asked to scroll unless the function
    * does it.
    */
   public void scrollRectToVisible(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.fnMap, "scrollRectToVisible");
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.scrollRectToVisible(rect);
      }

   }

   public boolean isAncestorOf(Component component) {
      IFn fn = (IFn)RT.get(this.fnMap, "isAncestorOf");
      return fn != null?((Boolean)fn.invoke(this, component)).booleanValue():super.isAncestorOf(component);
   }

   public boolean areFocusTraversalKeysSet(int id) {
      IFn fn = (IFn)RT.get(this.fnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   public TransferHandler getTransferHandler() {
      IFn fn = (IFn)RT.get(this.fnMap, "getTransferHandler");
      return fn != null?(TransferHandler)fn.invoke(this):super.getTransferHandler();
   }

   public boolean isMaximumSizeSet() {
      IFn fn = (IFn)RT.get(this.fnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   /**
    * Must return a Java Object[] or nil.
    */
   public Object[] getSelectedValues() {
      IFn fn = (IFn)RT.get(this.fnMap, "getSelectedValues");
      return fn != null?(Object[])fn.invoke(this):super.getSelectedValues();
   }

   /**
    * Shares the "contains" key with contains(int, int). One Point arrives here and two Integers
    * there.
    */
   public boolean contains(Point point) {
      IFn fn = (IFn)RT.get(this.fnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, point)).booleanValue():super.contains(point);
   }

   public void transferFocusUpCycle() {
      IFn fn = (IFn)RT.get(this.fnMap, "transferFocusUpCycle");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusUpCycle();
      }

   }

   public void paintBorder(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.fnMap, "paintBorder");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintBorder(graphics);
      }

   }

   /**
    * Chars are boxed with Character.valueOf, so the function sees Character values for this
    * overload.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public Dimension preferredSize() {
      IFn fn = (IFn)RT.get(this.fnMap, "preferredSize");
      return fn != null?(Dimension)fn.invoke(this):super.preferredSize();
   }

   /**
    * The flag arrives as a Boolean constant.
    */
   public void setAutoscrolls(boolean autoscrolls) {
      IFn fn = (IFn)RT.get(this.fnMap, "setAutoscrolls");
      if(fn != null) {
         fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }

   }

   public void printChildren(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.fnMap, "printChildren");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printChildren(graphics);
      }

   }

   public void addAncestorListener(AncestorListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "addAncestorListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }

   }

   /**
    * Reached through inherited event dispatch for wheel events when processEvent is not mapped.
    */
   public void processMouseWheelEvent(MouseWheelEvent event) {
      IFn fn = (IFn)RT.get(this.fnMap, "processMouseWheelEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }

   }

   public int getY() {
      IFn fn = (IFn)RT.get(this.fnMap, "getY");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getY();
   }

   public void setDropTarget(DropTarget target) {
      IFn fn = (IFn)RT.get(this.fnMap, "setDropTarget");
      if(fn != null) {
         fn.invoke(this, target);
      } else {
         super.setDropTarget(target);
      }

   }

   /**
    * The (String, Component) member of the add overloads. Its result is cast to Component, so a
    * function shared with the void forms must return a Component or nil when it receives these two
    * values.
    */
   public Component add(String name, Component component) {
      IFn fn = (IFn)RT.get(this.fnMap, "add");
      return fn != null?(Component)fn.invoke(this, name, component):super.add(name, component);
   }

   public void addVetoableChangeListener(VetoableChangeListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "addVetoableChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }

   }

   /**
    * The indented PrintStream member of the "list" overloads passes two values after the list.
    */
   public void list(PrintStream out, int indent) {
      IFn fn = (IFn)RT.get(this.fnMap, "list");
      if(fn != null) {
         fn.invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   public int getMaxSelectionIndex() {
      IFn fn = (IFn)RT.get(this.fnMap, "getMaxSelectionIndex");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getMaxSelectionIndex();
   }

   /**
    * Doubles are boxed with Double.valueOf for this overload.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void transferFocus() {
      IFn fn = (IFn)RT.get(this.fnMap, "transferFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocus();
      }

   }

   public Graphics getGraphics() {
      IFn fn = (IFn)RT.get(this.fnMap, "getGraphics");
      return fn != null?(Graphics)fn.invoke(this):super.getGraphics();
   }

   /**
    * The prefix passes unchanged, the start index is boxed and the Position.Bias passes through,
    * so the function receives three values after the list. Its result is narrowed with intValue,
    * and -1 follows the inherited convention for no match.
    */
   public int getNextMatch(String prefix, int startIndex, Position.Bias bias) {
      IFn fn = (IFn)RT.get(this.fnMap, "getNextMatch");
      return fn != null?((Number)fn.invoke(this, prefix, Integer.valueOf(startIndex), bias)).intValue():super.getNextMatch(prefix, startIndex, bias);
   }

   /**
    * The function must return a Component.BaselineResizeBehavior constant or nil.
    */
   public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      IFn fn = (IFn)RT.get(this.fnMap, "getBaselineResizeBehavior");
      return fn != null?(Component.BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior();
   }

   public void printComponents(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.fnMap, "printComponents");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printComponents(graphics);
      }

   }

   /**
    * Shares the "getComponentAt" key with the coordinate form at the end of the class.
    */
   public Component getComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.fnMap, "getComponentAt");
      return fn != null?(Component)fn.invoke(this, point):super.getComponentAt(point);
   }

   public int getComponentZOrder(Component component) {
      IFn fn = (IFn)RT.get(this.fnMap, "getComponentZOrder");
      return fn != null?((Number)fn.invoke(this, component)).intValue():super.getComponentZOrder(component);
   }

   public Rectangle getBounds() {
      IFn fn = (IFn)RT.get(this.fnMap, "getBounds");
      return fn != null?(Rectangle)fn.invoke(this):super.getBounds();
   }

   /**
    * The flag arrives as a Boolean constant. "show" and "hide" are separate keys, so mapping
    * setVisible does not intercept them.
    */
   public void setVisible(boolean visible) {
      IFn fn = (IFn)RT.get(this.fnMap, "setVisible");
      if(fn != null) {
         fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }

   }

   /**
    * The five-value member of the repaint overloads: the delay boxed to a Long through
    * Numbers.num, followed by four boxed Integers.
    */
   public void repaint(long tm, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.fnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(tm, x, y, width, height);
      }

   }

   public void setFocusable(boolean focusable) {
      IFn fn = (IFn)RT.get(this.fnMap, "setFocusable");
      if(fn != null) {
         fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }

   }

   public boolean isFocusTraversable() {
      IFn fn = (IFn)RT.get(this.fnMap, "isFocusTraversable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
   }

   /**
    * The Event passes through and the key code is boxed, as in keyUp.
    */
   public boolean keyDown(Event event, int key) {
      IFn fn = (IFn)RT.get(this.fnMap, "keyDown");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
   }

   public void hide() {
      IFn fn = (IFn)RT.get(this.fnMap, "hide");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.hide();
      }

   }

   public void removeMouseWheelListener(MouseWheelListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "removeMouseWheelListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }

   }

   /**
    * When mapped, the function's ListUI is returned in place of the installed delegate.
    */
   public ListUI getUI() {
      IFn fn = (IFn)RT.get(this.fnMap, "getUI");
      return fn != null?(ListUI)fn.invoke(this):super.getUI();
   }

   public void paintChildren(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.fnMap, "paintChildren");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintChildren(graphics);
      }

   }

   /**
    * The Color passes through unchanged. When mapped, the selection background is not stored
    * unless the function stores it.
    */
   public void setSelectionBackground(Color color) {
      IFn fn = (IFn)RT.get(this.fnMap, "setSelectionBackground");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setSelectionBackground(color);
      }

   }

   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "removeHierarchyBoundsListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }

   }

   /**
    * Anchor and lead are boxed in order, as in setSelectionInterval.
    */
   public void addSelectionInterval(int anchor, int lead) {
      IFn fn = (IFn)RT.get(this.fnMap, "addSelectionInterval");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(anchor), Integer.valueOf(lead));
      } else {
         super.addSelectionInterval(anchor, lead);
      }

   }

   /**
    * When mapped, the look-and-feel delegate is not reinstalled unless the function does it.
    */
   public void updateUI() {
      IFn fn = (IFn)RT.get(this.fnMap, "updateUI");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.updateUI();
      }

   }

   public void print(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.fnMap, "print");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.print(graphics);
      }

   }

   /**
    * The result is cast to ComponentPeer; nil is allowed.
    */
   public ComponentPeer getPeer() {
      IFn fn = (IFn)RT.get(this.fnMap, "getPeer");
      return fn != null?(ComponentPeer)fn.invoke(this):super.getPeer();
   }

   /**
    * The indented PrintWriter member of the "list" overloads.
    */
   public void list(PrintWriter out, int indent) {
      IFn fn = (IFn)RT.get(this.fnMap, "list");
      if(fn != null) {
         fn.invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   public String getName() {
      IFn fn = (IFn)RT.get(this.fnMap, "getName");
      return fn != null?(String)fn.invoke(this):super.getName();
   }

   public void setDoubleBuffered(boolean doubleBuffered) {
      IFn fn = (IFn)RT.get(this.fnMap, "setDoubleBuffered");
      if(fn != null) {
         fn.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }

   }

   /**
    * The one-argument member of the "requestFocusInWindow" pair, whose flag arrives as a Boolean.
    */
   public boolean requestFocusInWindow(boolean temporary) {
      IFn fn = (IFn)RT.get(this.fnMap, "requestFocusInWindow");
      return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   public Color getForeground() {
      IFn fn = (IFn)RT.get(this.fnMap, "getForeground");
      return fn != null?(Color)fn.invoke(this):super.getForeground();
   }

   /**
    * Shares the "createImage" key with createImage(ImageProducer). Two boxed Integers arrive here
    * and one producer there.
    */
   public Image createImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.fnMap, "createImage");
      return fn != null?(Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
   }

   public AncestorListener[] getAncestorListeners() {
      IFn fn = (IFn)RT.get(this.fnMap, "getAncestorListeners");
      return fn != null?(AncestorListener[])fn.invoke(this):super.getAncestorListeners();
   }

   public void addMouseWheelListener(MouseWheelListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "addMouseWheelListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }

   }

   /**
    * The single-stream PrintStream member of the "list" overloads.
    */
   public void list(PrintStream out) {
      IFn fn = (IFn)RT.get(this.fnMap, "list");
      if(fn != null) {
         fn.invoke(this, out);
      } else {
         super.list(out);
      }

   }

   public JPopupMenu getComponentPopupMenu() {
      IFn fn = (IFn)RT.get(this.fnMap, "getComponentPopupMenu");
      return fn != null?(JPopupMenu)fn.invoke(this):super.getComponentPopupMenu();
   }

   /**
    * Shares the "addPropertyChangeListener" key with the one-argument form further down. The
    * function sees two values after the list here and one there.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "addPropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }

   }

   public void setSelectionForeground(Color color) {
      IFn fn = (IFn)RT.get(this.fnMap, "setSelectionForeground");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setSelectionForeground(color);
      }

   }

   public void addHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "addHierarchyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }

   }

   public boolean getVerifyInputWhenFocusTarget() {
      IFn fn = (IFn)RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   public boolean isFocusTraversalPolicySet() {
      IFn fn = (IFn)RT.get(this.fnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   public Point getLocation(Point point) {
      IFn fn = (IFn)RT.get(this.fnMap, "getLocation");
      return fn != null?(Point)fn.invoke(this, point):super.getLocation(point);
   }

   public void removeHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "removeHierarchyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }

   }

   /**
    * The one-argument member of the add overloads. Its result is cast to Component.
    */
   public Component add(Component component) {
      IFn fn = (IFn)RT.get(this.fnMap, "add");
      return fn != null?(Component)fn.invoke(this, component):super.add(component);
   }

   public Dimension size() {
      IFn fn = (IFn)RT.get(this.fnMap, "size");
      return fn != null?(Dimension)fn.invoke(this):super.size();
   }

   public void unregisterKeyboardAction(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.fnMap, "unregisterKeyboardAction");
      if(fn != null) {
         fn.invoke(this, keyStroke);
      } else {
         super.unregisterKeyboardAction(keyStroke);
      }

   }

   /**
    * Shares the "paintImmediately" key with the four-int form further down. One Rectangle arrives
    * here and four Integers there.
    */
   public void paintImmediately(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.fnMap, "paintImmediately");
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.paintImmediately(rect);
      }

   }

   public FocusTraversalPolicy getFocusTraversalPolicy() {
      IFn fn = (IFn)RT.get(this.fnMap, "getFocusTraversalPolicy");
      return fn != null?(FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy();
   }

   public void printBorder(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.fnMap, "printBorder");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printBorder(graphics);
      }

   }

   /**
    * The (Component, int) member of the add overloads. Its index arrives as an Integer
    * indistinguishable from an Integer constraints object.
    */
   public Component add(Component component, int index) {
      IFn fn = (IFn)RT.get(this.fnMap, "add");
      return fn != null?(Component)fn.invoke(this, component, Integer.valueOf(index)):super.add(component, index);
   }

   public boolean hasFocus() {
      IFn fn = (IFn)RT.get(this.fnMap, "hasFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
   }

   /**
    * The mode is boxed as an Integer.
    */
   public void setSelectionMode(int selectionMode) {
      IFn fn = (IFn)RT.get(this.fnMap, "setSelectionMode");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(selectionMode));
      } else {
         super.setSelectionMode(selectionMode);
      }

   }

   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      IFn fn = (IFn)RT.get(this.fnMap, "getHierarchyBoundsListeners");
      return fn != null?(HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners();
   }

   /**
    * The four-argument member of the "prepareImage" pair.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.fnMap, "prepareImage");
      return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   public HierarchyListener[] getHierarchyListeners() {
      IFn fn = (IFn)RT.get(this.fnMap, "getHierarchyListeners");
      return fn != null?(HierarchyListener[])fn.invoke(this):super.getHierarchyListeners();
   }

   public void setFixedCellWidth(int width) {
      IFn fn = (IFn)RT.get(this.fnMap, "setFixedCellWidth");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(width));
      } else {
         super.setFixedCellWidth(width);
      }

   }

   /**
    * When mapped, the list is not queued for layout unless the function does it.
    */
   public void revalidate() {
      IFn fn = (IFn)RT.get(this.fnMap, "revalidate");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.revalidate();
      }

   }

   /**
    * The four-int member of the repaint overloads.
    */
   public void repaint(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.fnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }

   }

   public void transferFocusDownCycle() {
      IFn fn = (IFn)RT.get(this.fnMap, "transferFocusDownCycle");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

   }

   public int getHeight() {
      IFn fn = (IFn)RT.get(this.fnMap, "getHeight");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getHeight();
   }

   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }

   }

   public void resetKeyboardActions() {
      IFn fn = (IFn)RT.get(this.fnMap, "resetKeyboardActions");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.resetKeyboardActions();
      }

   }

   /**
    * The Event passes through and x and y are boxed, giving three values after the list.
    */
   public boolean mouseDown(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.fnMap, "mouseDown");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

   public void grabFocus() {
      IFn fn = (IFn)RT.get(this.fnMap, "grabFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.grabFocus();
      }

   }

   public Toolkit getToolkit() {
      IFn fn = (IFn)RT.get(this.fnMap, "getToolkit");
      return fn != null?(Toolkit)fn.invoke(this):super.getToolkit();
   }

   /**
    * The coordinate member of the "contains" pair.
    */
   public boolean contains(int x, int y) {
      IFn fn = (IFn)RT.get(this.fnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   public void removeContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "removeContainerListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }

   }

   public void setLayoutOrientation(int layoutOrientation) {
      IFn fn = (IFn)RT.get(this.fnMap, "setLayoutOrientation");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(layoutOrientation));
      } else {
         super.setLayoutOrientation(layoutOrientation);
      }

   }

   /**
    * The producer member of the "createImage" pair.
    */
   public Image createImage(ImageProducer producer) {
      IFn fn = (IFn)RT.get(this.fnMap, "createImage");
      return fn != null?(Image)fn.invoke(this, producer):super.createImage(producer);
   }

   /**
    * The function's Dimension becomes the preferred size that layout managers read. The inherited
    * sizing from a set size or the UI delegate is skipped.
    */
   public Dimension getPreferredSize() {
      IFn fn = (IFn)RT.get(this.fnMap, "getPreferredSize");
      return fn != null?(Dimension)fn.invoke(this):super.getPreferredSize();
   }

   public void processMouseEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.fnMap, "processMouseEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }

   }

   /**
    * When mapped, the model is not installed unless the function installs it, so getModel keeps
    * returning the earlier one.
    */
   public void setModel(ListModel model) {
      IFn fn = (IFn)RT.get(this.fnMap, "setModel");
      if(fn != null) {
         fn.invoke(this, model);
      } else {
         super.setModel(model);
      }

   }

   public ListSelectionModel getSelectionModel() {
      IFn fn = (IFn)RT.get(this.fnMap, "getSelectionModel");
      return fn != null?(ListSelectionModel)fn.invoke(this):super.getSelectionModel();
   }

   /**
    * When mapped, the inherited hookup that runs when the list gains a native parent does not
    * happen unless the function performs it.
    */
   public void addNotify() {
      IFn fn = (IFn)RT.get(this.fnMap, "addNotify");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.addNotify();
      }

   }

   public void addMouseListener(MouseListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "addMouseListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }

   }

   public boolean isBackgroundSet() {
      IFn fn = (IFn)RT.get(this.fnMap, "isBackgroundSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
   }

   /**
    * Shares the "requestFocus" key with the void requestFocus() further down. The same function's
    * result must be a Boolean here but is discarded there.
    */
   public boolean requestFocus(boolean temporary) {
      IFn fn = (IFn)RT.get(this.fnMap, "requestFocus");
      return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   public Insets getInsets() {
      IFn fn = (IFn)RT.get(this.fnMap, "getInsets");
      return fn != null?(Insets)fn.invoke(this):super.getInsets();
   }

   public boolean mouseEnter(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.fnMap, "mouseEnter");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   public void setIgnoreRepaint(boolean ignoreRepaint) {
      IFn fn = (IFn)RT.get(this.fnMap, "setIgnoreRepaint");
      if(fn != null) {
         fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }

   }

   /**
    * The KeyStroke passes through and the result is cast to ActionListener.
    */
   public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.fnMap, "getActionForKeyStroke");
      return fn != null?(ActionListener)fn.invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
   }

   public void setLayout(LayoutManager manager) {
      IFn fn = (IFn)RT.get(this.fnMap, "setLayout");
      if(fn != null) {
         fn.invoke(this, manager);
      } else {
         super.setLayout(manager);
      }

   }

   public boolean mouseUp(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.fnMap, "mouseUp");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
   }

   public JToolTip createToolTip() {
      IFn fn = (IFn)RT.get(this.fnMap, "createToolTip");
      return fn != null?(JToolTip)fn.invoke(this):super.createToolTip();
   }

   /**
    * The four-argument member of the "checkImage" pair, whose result is narrowed with intValue.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.fnMap, "checkImage");
      return fn != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   public void setBackground(Color color) {
      IFn fn = (IFn)RT.get(this.fnMap, "setBackground");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setBackground(color);
      }

   }

   public boolean isSelectedIndex(int index) {
      IFn fn = (IFn)RT.get(this.fnMap, "isSelectedIndex");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(index))).booleanValue():super.isSelectedIndex(index);
   }

   /**
    * The function's selection model is returned as is.
    */
   public ListSelectionModel createSelectionModel() {
      IFn fn = (IFn)RT.get(this.fnMap, "createSelectionModel");
      return fn != null?(ListSelectionModel)fn.invoke(this):super.createSelectionModel();
   }

   /**
    * The ComponentUI member of the "setUI" pair.
    */
   public void setUI(ComponentUI ui) {
      IFn fn = (IFn)RT.get(this.fnMap, "setUI");
      if(fn != null) {
         fn.invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   public int getLeadSelectionIndex() {
      IFn fn = (IFn)RT.get(this.fnMap, "getLeadSelectionIndex");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getLeadSelectionIndex();
   }

   public boolean isLightweight() {
      IFn fn = (IFn)RT.get(this.fnMap, "isLightweight");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
   }

   public int getFirstVisibleIndex() {
      IFn fn = (IFn)RT.get(this.fnMap, "getFirstVisibleIndex");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getFirstVisibleIndex();
   }

   public void setSelectionModel(ListSelectionModel selectionModel) {
      IFn fn = (IFn)RT.get(this.fnMap, "setSelectionModel");
      if(fn != null) {
         fn.invoke(this, selectionModel);
      } else {
         super.setSelectionModel(selectionModel);
      }

   }

   public Dimension getMinimumSize() {
      IFn fn = (IFn)RT.get(this.fnMap, "getMinimumSize");
      return fn != null?(Dimension)fn.invoke(this):super.getMinimumSize();
   }

   /**
    * Narrowed with intValue like every other int result.
    */
   public int getSelectionMode() {
      IFn fn = (IFn)RT.get(this.fnMap, "getSelectionMode");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getSelectionMode();
   }

   /**
    * A Clojure vector passes this cast because it implements java.util.List.
    */
   public List getSelectedValuesList() {
      IFn fn = (IFn)RT.get(this.fnMap, "getSelectedValuesList");
      return fn != null?(List)fn.invoke(this):super.getSelectedValuesList();
   }

   /**
    * The four-int member of the "paintImmediately" pair.
    */
   public void paintImmediately(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.fnMap, "paintImmediately");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }

   }

   /**
    * Shares the "show" key with show(boolean), so the function receives either no value or one
    * Boolean after the list.
    */
   public void show() {
      IFn fn = (IFn)RT.get(this.fnMap, "show");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.show();
      }

   }

   public boolean isManagingFocus() {
      IFn fn = (IFn)RT.get(this.fnMap, "isManagingFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isManagingFocus();
   }

   public void setAlignmentY(float alignment) {
      IFn fn = (IFn)RT.get(this.fnMap, "setAlignmentY");
      if(fn != null) {
         fn.invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentY(alignment);
      }

   }

   public void setFont(Font font) {
      IFn fn = (IFn)RT.get(this.fnMap, "setFont");
      if(fn != null) {
         fn.invoke(this, font);
      } else {
         super.setFont(font);
      }

   }

   /**
    * The one-argument member of the "addPropertyChangeListener" pair.
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "addPropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

   }

   /**
    * The single-stream PrintWriter member of the "list" overloads.
    */
   public void list(PrintWriter out) {
      IFn fn = (IFn)RT.get(this.fnMap, "list");
      if(fn != null) {
         fn.invoke(this, out);
      } else {
         super.list(out);
      }

   }

   /**
    * The Rectangle member of the repaint overloads. It passes one value after the list, like
    * repaint(long).
    */
   public void repaint(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.fnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.repaint(rect);
      }

   }

   /**
    * The flag arrives as a Boolean constant.
    */
   public void setValueIsAdjusting(boolean adjusting) {
      IFn fn = (IFn)RT.get(this.fnMap, "setValueIsAdjusting");
      if(fn != null) {
         fn.invoke(this, adjusting?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setValueIsAdjusting(adjusting);
      }

   }

   public Point location() {
      IFn fn = (IFn)RT.get(this.fnMap, "location");
      return fn != null?(Point)fn.invoke(this):super.location();
   }

   public ComponentListener[] getComponentListeners() {
      IFn fn = (IFn)RT.get(this.fnMap, "getComponentListeners");
      return fn != null?(ComponentListener[])fn.invoke(this):super.getComponentListeners();
   }

   /**
    * Narrowed with intValue, so a Long hash keeps only its low 32 bits. It should be consistent
    * with any function mapped under "equals".
    */
   public int hashCode() {
      IFn fn = (IFn)RT.get(this.fnMap, "hashCode");
      return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
   }

   /**
    * Shorts are boxed with Short.valueOf for this overload.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * When mapped, the listener is registered only if the function registers it.
    */
   public void addListSelectionListener(ListSelectionListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "addListSelectionListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addListSelectionListener(listener);
      }

   }

   public boolean isPaintingTile() {
      IFn fn = (IFn)RT.get(this.fnMap, "isPaintingTile");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingTile();
   }

   /**
    * The component passes through and the index is boxed, giving two values after the list.
    */
   public void setComponentZOrder(Component component, int index) {
      IFn fn = (IFn)RT.get(this.fnMap, "setComponentZOrder");
      if(fn != null) {
         fn.invoke(this, component, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(component, index);
      }

   }

   public void removeMouseMotionListener(MouseMotionListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "removeMouseMotionListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }

   }

   /**
    * The Dimension member of the "setSize" pair.
    */
   public void setSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.fnMap, "setSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setSize(size);
      }

   }

   public void setEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.fnMap, "setEnabled");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }

   }

   public void setNextFocusableComponent(Component component) {
      IFn fn = (IFn)RT.get(this.fnMap, "setNextFocusableComponent");
      if(fn != null) {
         fn.invoke(this, component);
      } else {
         super.setNextFocusableComponent(component);
      }

   }

   public void validateTree() {
      IFn fn = (IFn)RT.get(this.fnMap, "validateTree");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.validateTree();
      }

   }

   public Color getSelectionBackground() {
      IFn fn = (IFn)RT.get(this.fnMap, "getSelectionBackground");
      return fn != null?(Color)fn.invoke(this):super.getSelectionBackground();
   }

   /**
    * When mapped, the inherited preferred size is not stored unless the function stores it.
    */
   public void setPreferredSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.fnMap, "setPreferredSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setPreferredSize(size);
      }

   }

   public Component getNextFocusableComponent() {
      IFn fn = (IFn)RT.get(this.fnMap, "getNextFocusableComponent");
      return fn != null?(Component)fn.invoke(this):super.getNextFocusableComponent();
   }

   /**
    * Ints are boxed with Integer.valueOf. The function cannot distinguish these values from
    * Integers passed through the Object overload.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      IFn fn = (IFn)RT.get(this.fnMap, "setFocusTraversalPolicy");
      if(fn != null) {
         fn.invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }

   }

   /**
    * When mapped, the list's children stay in place unless the function removes them.
    */
   public void removeAll() {
      IFn fn = (IFn)RT.get(this.fnMap, "removeAll");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.removeAll();
      }

   }

   /**
    * The result is cast to String, so a function returning any other kind of value fails here with
    * ClassCastException.
    */
   public String toString() {
      IFn fn = (IFn)RT.get(this.fnMap, "toString");
      return fn != null?(String)fn.invoke(this):super.toString();
   }

   public Color getBackground() {
      IFn fn = (IFn)RT.get(this.fnMap, "getBackground");
      return fn != null?(Color)fn.invoke(this):super.getBackground();
   }

   /**
    * The function's Dimension sets the viewport size requested by an enclosing scroll pane.
    */
   public Dimension getPreferredScrollableViewportSize() {
      IFn fn = (IFn)RT.get(this.fnMap, "getPreferredScrollableViewportSize");
      return fn != null?(Dimension)fn.invoke(this):super.getPreferredScrollableViewportSize();
   }

   public Container getFocusCycleRootAncestor() {
      IFn fn = (IFn)RT.get(this.fnMap, "getFocusCycleRootAncestor");
      return fn != null?(Container)fn.invoke(this):super.getFocusCycleRootAncestor();
   }

   public void setComponentPopupMenu(JPopupMenu popup) {
      IFn fn = (IFn)RT.get(this.fnMap, "setComponentPopupMenu");
      if(fn != null) {
         fn.invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }

   }

   public VetoableChangeListener[] getVetoableChangeListeners() {
      IFn fn = (IFn)RT.get(this.fnMap, "getVetoableChangeListeners");
      return fn != null?(VetoableChangeListener[])fn.invoke(this):super.getVetoableChangeListeners();
   }

   /**
    * The void member of the "requestFocus" pair. The function's return value is ignored here.
    */
   public void requestFocus() {
      IFn fn = (IFn)RT.get(this.fnMap, "requestFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.requestFocus();
      }

   }

   public void processMouseMotionEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.fnMap, "processMouseMotionEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }

   }

   /**
    * Reached through inherited dispatch for hierarchy bounds events when processEvent is not
    * mapped.
    */
   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      IFn fn = (IFn)RT.get(this.fnMap, "processHierarchyBoundsEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }

   }

   public ListSelectionListener[] getListSelectionListeners() {
      IFn fn = (IFn)RT.get(this.fnMap, "getListSelectionListeners");
      return fn != null?(ListSelectionListener[])fn.invoke(this):super.getListSelectionListeners();
   }

   public void removeAncestorListener(AncestorListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "removeAncestorListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }

   }

   public int getFixedCellHeight() {
      IFn fn = (IFn)RT.get(this.fnMap, "getFixedCellHeight");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getFixedCellHeight();
   }

   public void addComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "addComponentListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }

   }

   /**
    * Three values follow the list, as in getScrollableBlockIncrement, and the result is narrowed
    * with intValue.
    */
   public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
      IFn fn = (IFn)RT.get(this.fnMap, "getScrollableUnitIncrement");
      return fn != null?((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableUnitIncrement(visibleRect, orientation, direction);
   }

   public void setComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.fnMap, "setComponentOrientation");
      if(fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }

   }

   /**
    * Floats are boxed with Float.valueOf for this overload.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The one-Boolean member of the "show" pair.
    */
   public void show(boolean visible) {
      IFn fn = (IFn)RT.get(this.fnMap, "show");
      if(fn != null) {
         fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(visible);
      }

   }

   public Cursor getCursor() {
      IFn fn = (IFn)RT.get(this.fnMap, "getCursor");
      return fn != null?(Cursor)fn.invoke(this):super.getCursor();
   }

   /**
    * The Dimension member of the "resize" pair.
    */
   public void resize(Dimension size) {
      IFn fn = (IFn)RT.get(this.fnMap, "resize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.resize(size);
      }

   }

   /**
    * The index is boxed. When mapped, the selection model is not changed unless the function
    * changes it.
    */
   public void setSelectedIndex(int index) {
      IFn fn = (IFn)RT.get(this.fnMap, "setSelectedIndex");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(index));
      } else {
         super.setSelectedIndex(index);
      }

   }

   /**
    * The inherited method declares the checked PropertyVetoException, so the catch passes a veto,
    * or any exception the function throws, through sneakyThrow unchanged. A function can therefore
    * veto a change by throwing PropertyVetoException itself.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
      try {
         IFn fn = (IFn)RT.get(this.fnMap, "fireVetoableChange");
         if(fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
         } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
         }

      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public FocusListener[] getFocusListeners() {
      IFn fn = (IFn)RT.get(this.fnMap, "getFocusListeners");
      return fn != null?(FocusListener[])fn.invoke(this):super.getFocusListeners();
   }

   /**
    * The coordinate member of the "getComponentAt" pair, which passes two boxed Integers.
    */
   public Component getComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.fnMap, "getComponentAt");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   /**
    * This override has no inherited version to fall back on: without a "tag_name" entry, every
    * call throws UnsupportedOperationException with the key as its message. When mapped, the
    * function's result is returned without a cast.
    */
   public Object tag_name() {
      IFn fn = (IFn)RT.get(this.fnMap, "tag_name");
      if(fn != null) {
         return fn.invoke(this);
      } else {
         throw new UnsupportedOperationException("tag_name");
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so the original throwable is thrown
      // unchanged. This method never returns normally; the callers' throw statements exist only so
      // the compiler treats each call as ending the method.
      throw (T)thrown;
   }
}
