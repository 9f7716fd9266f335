/*
 * Subclasses JPopupMenu so that its overridable methods, plus tag_name from Tag, can be replaced
 * while the program runs by Clojure functions held in one persistent map keyed by method-name
 * strings. The map is installed with __initClojureFnMappings, merged with later maps by
 * __updateClojureFnMappings and read back with __getClojureFnMappings. Every override reads the
 * map on each call, so a change takes effect on the next call. A mapped fn always receives this
 * first, then the arguments with primitives boxed; its result is unboxed or cast to the declared
 * return type. Overloads share one key, so a single fn must serve every arity and argument class
 * used under that name.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

// Each override looks up a Clojure fn by method name and falls back to the superclass when none is mapped.
public class JPopupMenu$Tag$fd407141 extends JPopupMenu implements IProxy, Tag {
/**
 * Holds the map that every override consults. It is volatile, so a map set by one thread is what
 * the next lookup on another thread reads. It stays null until __initClojureFnMappings runs, and
 * RT.get on a null map finds nothing, so until then every override behaves as plain JPopupMenu.
 */
private volatile IPersistentMap __clojureFnMap;
/**
 * The JPopupMenu constructor runs before the field can be set. Any override that the constructor
 * reaches therefore looks up against a null map and takes the superclass path, so mappings only
 * matter once __initClojureFnMappings has run.
 */
public JPopupMenu$Tag$fd407141(){
super();
}
/**
 * Like the no-argument constructor, but forwards label to JPopupMenu; the fn map is likewise
 * absent during the superclass constructor.
 */
public JPopupMenu$Tag$fd407141(String label){
super(label);
}
/**
 * Replaces the whole map and drops any earlier entries. A method whose key is absent from m falls
 * back to superclass behavior on its next call, even if an earlier map had mapped it.
 */
public void __initClojureFnMappings(IPersistentMap m){
__clojureFnMap = m;
}
/**
 * Merges m into the current map through cons, so keys in m replace same-named entries and all
 * other entries survive. For example, {"paint" f, "show" g} updated with {"show" h} becomes
 * {"paint" f, "show" h}. This needs __initClojureFnMappings to have run first, because cons is
 * called on the current map.
 */
public void __updateClojureFnMappings(IPersistentMap m){
__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
}
/**
 * Returns the current persistent map itself; because it is immutable, only the two setters above
 * can change what the overrides see.
 */
public IPersistentMap __getClojureFnMappings(){
return __clojureFnMap;
}
/**
 * The fn receives only this, and its return value is discarded because the method is void. Calling
 * validate on this from inside that fn re-enters this lookup and finds the same fn again, so the
 * fn cannot reach the superclass behavior that way.
 */
public void validate(){
   Object fn = RT.get(__clojureFnMap, "validate");
   if(fn != null)
   {((IFn)fn).invoke(this);
   } else
   {super.validate();}}

/**
 * Shares the createVolatileImage key with the overload that also takes ImageCapabilities. A fn
 * mapped here is called with (this, width, height) by this overload and with a fourth caps
 * argument by the other, so it must accept both arities if both are used. nil passes the cast and
 * is returned as null.
 */
public VolatileImage createVolatileImage(int width,int height){
   Object fn = RT.get(__clojureFnMap, "createVolatileImage");
   if(fn != null)
   {return (VolatileImage)((IFn)fn).invoke(this,width,height);
   } else
   {return super.createVolatileImage(width,height);}}

/**
 * Whatever the fn returns is cast to AccessibleContext, so a value of another class throws
 * ClassCastException here rather than inside the fn.
 */
public AccessibleContext getAccessibleContext(){
   Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
   if(fn != null)
   {return (AccessibleContext)((IFn)fn).invoke(this);
   } else
   {return super.getAccessibleContext();}}

/**
 * Shares its key with findComponentAt(int,int). The fn is called as (this, point) here and as
 * (this, x, y) with boxed Integers there, so argument count tells the two apart.
 */
public Component findComponentAt(Point point){
   Object fn = RT.get(__clojureFnMap, "findComponentAt");
   if(fn != null)
   {return (Component)((IFn)fn).invoke(this,point);
   } else
   {return super.findComponentAt(point);}}

/**
 * Swing's own event dispatch reaches this method through a virtual call, so a mapped fn intercepts
 * input-method events. While a fn is mapped, the superclass processing, including its listener
 * notification, does not run.
 */
public void processInputMethodEvent(InputMethodEvent event){
   Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
   if(fn != null)
   {((IFn)fn).invoke(this,event);
   } else
   {super.processInputMethodEvent(event);}}

/**
 * The result is cast to ContainerListener[], so the fn must return a Java array of that component
 * type or nil; a Clojure vector or an Object[] fails the cast.
 */
public ContainerListener[] getContainerListeners(){
   Object fn = RT.get(__clojureFnMap, "getContainerListeners");
   if(fn != null)
   {return (ContainerListener[])((IFn)fn).invoke(this);
   } else
   {return super.getContainerListeners();}}

public DropTarget getDropTarget(){
   Object fn = RT.get(__clojureFnMap, "getDropTarget");
   if(fn != null)
   {return (DropTarget)((IFn)fn).invoke(this);
   } else
   {return super.getDropTarget();}}

/**
 * The fn's result is cast to Boolean and unboxed. It must therefore return true or false: nil
 * raises NullPointerException and any other value raises ClassCastException.
 */
public boolean isPreferredSizeSet(){
   Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
   } else
   {return super.isPreferredSizeSet();}}

/**
 * Shares the requestFocusInWindow key with the boolean overload, which calls the fn with a second,
 * Boolean argument; here the fn gets this alone.
 */
public boolean requestFocusInWindow(){
   Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
   } else
   {return super.requestFocusInWindow();}}

public boolean getInheritsPopupMenu(){
   Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
   } else
   {return super.getInheritsPopupMenu();}}

/**
 * The primitive flag is passed as the canonical Boolean.TRUE or Boolean.FALSE, so the fn receives
 * a Clojure true or false that it can test directly.
 */
public void menuSelectionChanged(boolean isIncluded){
   Object fn = RT.get(__clojureFnMap, "menuSelectionChanged");
   if(fn != null)
   {((IFn)fn).invoke(this,isIncluded==true?Boolean.TRUE:Boolean.FALSE);
   } else
   {super.menuSelectionChanged(isIncluded);}}

/**
 * Shares the setLocation key with setLocation(Point). x and y are autoboxed to Integer, so
 * setLocation(10, 20) calls the fn with (this, 10, 20), while setLocation(p) calls it with (this,
 * p).
 */
public void setLocation(int x,int y){
   Object fn = RT.get(__clojureFnMap, "setLocation");
   if(fn != null)
   {((IFn)fn).invoke(this,x,y);
   } else
   {super.setLocation(x,y);}}

public void transferFocusBackward(){
   Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
   if(fn != null)
   {((IFn)fn).invoke(this);
   } else
   {super.transferFocusBackward();}}

/**
 * Each of the Event-based methods, such as deliverEvent, postEvent and handleEvent, has its own
 * key, so mapping one does not redirect the others.
 */
public void deliverEvent(Event event){
   Object fn = RT.get(__clojureFnMap, "deliverEvent");
   if(fn != null)
   {((IFn)fn).invoke(this,event);
   } else
   {super.deliverEvent(event);}}

public void addMouseMotionListener(MouseMotionListener listener){
   Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
   if(fn != null)
   {((IFn)fn).invoke(this,listener);
   } else
   {super.addMouseMotionListener(listener);}}

/**
 * key is boxed to Integer. The fn must return a Boolean, which becomes this method's result for
 * the caller.
 */
public boolean keyUp(Event event,int key){
   Object fn = RT.get(__clojureFnMap, "keyUp");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this,event,key)).booleanValue();
   } else
   {return super.keyUp(event,key);}}

public boolean isValid(){
   Object fn = RT.get(__clojureFnMap, "isValid");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
   } else
   {return super.isValid();}}

/**
 * This key is distinct from getMinimumSize, so a fn stored under one name is never found by calls
 * to the other.
 */
public Dimension minimumSize(){
   Object fn = RT.get(__clojureFnMap, "minimumSize");
   if(fn != null)
   {return (Dimension)((IFn)fn).invoke(this);
   } else
   {return super.minimumSize();}}

/**
 * Nine firePropertyChange overloads share this key, and all of them call the fn with four
 * arguments, so only the classes of the boxed values tell them apart. Here Numbers.num turns both
 * values into Longs, e.g. (this, "width", 3, 4) with Longs. The int overload passes Integers, and
 * the Object overload passes its values unchanged.
 */
public void firePropertyChange(String propertyName,long oldValue,long newValue){
   Object fn = RT.get(__clojureFnMap, "firePropertyChange");
   if(fn != null)
   {((IFn)fn).invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
   } else
   {super.firePropertyChange(propertyName,oldValue,newValue);}}

public boolean lostFocus(Event event,Object what){
   Object fn = RT.get(__clojureFnMap, "lostFocus");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this,event,what)).booleanValue();
   } else
   {return super.lostFocus(event,what);}}

/**
 * id is boxed to Integer. The result is cast to java.util.Set, which a Clojure set satisfies, and
 * nil passes the cast.
 */
public Set getFocusTraversalKeys(int id){
   Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
   if(fn != null)
   {return (Set)((IFn)fn).invoke(this,id);
   } else
   {return super.getFocusTraversalKeys(id);}}

public boolean isDisplayable(){
   Object fn = RT.get(__clojureFnMap, "isDisplayable");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
   } else
   {return super.isDisplayable();}}

public Graphics getComponentGraphics(Graphics g){
   Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
   if(fn != null)
   {return (Graphics)((IFn)fn).invoke(this,g);
   } else
   {return super.getComponentGraphics(g);}}

public void setCursor(Cursor cursor){
   Object fn = RT.get(__clojureFnMap, "setCursor");
   if(fn != null)
   {((IFn)fn).invoke(this,cursor);
   } else
   {super.setCursor(cursor);}}

/**
 * x and y arrive as Integers, and the result is cast to Component; nil passes through as null.
 */
public Component locate(int x,int y){
   Object fn = RT.get(__clojureFnMap, "locate");
   if(fn != null)
   {return (Component)((IFn)fn).invoke(this,x,y);
   } else
   {return super.locate(x,y);}}

public boolean isForegroundSet(){
   Object fn = RT.get(__clojureFnMap, "isForegroundSet");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
   } else
   {return super.isForegroundSet();}}

/**
 * Five repaint overloads share the repaint key. repaint() passes just this, repaint(long) passes
 * this and a Long, repaint(Rectangle) passes this and the rectangle, the four-int form passes five
 * values, and the long-plus-four-int form passes six. A fn here must handle arities 1, 2, 5 and 6,
 * telling the two-argument forms apart by class (Long versus Rectangle).
 */
public void repaint(long tm){
   Object fn = RT.get(__clojureFnMap, "repaint");
   if(fn != null)
   {((IFn)fn).invoke(this,Numbers.num(tm));
   } else
   {super.repaint(tm);}}

public Rectangle bounds(){
   Object fn = RT.get(__clojureFnMap, "bounds");
   if(fn != null)
   {return (Rectangle)((IFn)fn).invoke(this);
   } else
   {return super.bounds();}}

/**
 * The result is read through Number.intValue, so any numeric type works: a Long 12 gives 12, and a
 * Double 12.9 gives 12 by truncation. nil throws NullPointerException.
 */
public int getBaseline(int width,int height){
   Object fn = RT.get(__clojureFnMap, "getBaseline");
   if(fn != null)
   {return ((Number)((IFn)fn).invoke(this,width,height)).intValue();
   } else
   {return super.getBaseline(width,height);}}

public Container getTopLevelAncestor(){
   Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
   if(fn != null)
   {return (Container)((IFn)fn).invoke(this);
   } else
   {return super.getTopLevelAncestor();}}

public JRootPane getRootPane(){
   Object fn = RT.get(__clojureFnMap, "getRootPane");
   if(fn != null)
   {return (JRootPane)((IFn)fn).invoke(this);
   } else
   {return super.getRootPane();}}

public void removeKeyListener(KeyListener listener){
   Object fn = RT.get(__clojureFnMap, "removeKeyListener");
   if(fn != null)
   {((IFn)fn).invoke(this,listener);
   } else
   {super.removeKeyListener(listener);}}

public void setInputVerifier(InputVerifier verifier){
   Object fn = RT.get(__clojureFnMap, "setInputVerifier");
   if(fn != null)
   {((IFn)fn).invoke(this,verifier);
   } else
   {super.setInputVerifier(verifier);}}

/**
 * The boolean overload passes canonical Boolean objects, so a change from true to false reaches
 * the fn as (this, name, true, false).
 */
public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue){
   Object fn = RT.get(__clojureFnMap, "firePropertyChange");
   if(fn != null)
   {((IFn)fn).invoke(this,propertyName,oldValue==true?Boolean.TRUE:Boolean.FALSE,newValue==true?Boolean.TRUE:Boolean.FALSE);
   } else
   {super.firePropertyChange(propertyName,oldValue,newValue);}}

public void removePropertyChangeListener(PropertyChangeListener listener){
   Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
   if(fn != null)
   {((IFn)fn).invoke(this,listener);
   } else
   {super.removePropertyChangeListener(listener);}}

public void setVerifyInputWhenFocusTarget(boolean verify){
   Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
   if(fn != null)
   {((IFn)fn).invoke(this,verify==true?Boolean.TRUE:Boolean.FALSE);
   } else
   {super.setVerifyInputWhenFocusTarget(verify);}}

/**
 * countComponents and getComponentCount are looked up under separate keys, so a fn mapped under
 * only one of them leaves the other answering from the superclass.
 */
public int countComponents(){
   Object fn = RT.get(__clojureFnMap, "countComponents");
   if(fn != null)
   {return ((Number)((IFn)fn).invoke(this)).intValue();
   } else
   {return super.countComponents();}}

/**
 * getComponent() and getComponent(int) share a key. The fn is called with just this here and with
 * this plus an Integer index there, and its result must be a Component or nil in both cases.
 */
public Component getComponent(){
   Object fn = RT.get(__clojureFnMap, "getComponent");
   if(fn != null)
   {return (Component)((IFn)fn).invoke(this);
   } else
   {return super.getComponent();}}

public void processHierarchyEvent(HierarchyEvent event){
   Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
   if(fn != null)
   {((IFn)fn).invoke(this,event);
   } else
   {super.processHierarchyEvent(event);}}

public Point getLocationOnScreen(){
   Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
   if(fn != null)
   {return (Point)((IFn)fn).invoke(this);
   } else
   {return super.getLocationOnScreen();}}

public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
   Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
   if(fn != null)
   {return (PropertyChangeListener[])((IFn)fn).invoke(this,propertyName);
   } else
   {return super.getPropertyChangeListeners(propertyName);}}

public Rectangle getVisibleRect(){
   Object fn = RT.get(__clojureFnMap, "getVisibleRect");
   if(fn != null)
   {return (Rectangle)((IFn)fn).invoke(this);
   } else
   {return super.getVisibleRect();}}

/**
 * The result is narrowed with intValue, so a fn returning a value beyond int range wraps:
 * 4294967297, which is 2^32 + 1, becomes 1.
 */
public int getComponentIndex(Component component){
   Object fn = RT.get(__clojureFnMap, "getComponentIndex");
   if(fn != null)
   {return ((Number)((IFn)fn).invoke(this,component)).intValue();
   } else
   {return super.getComponentIndex(component);}}

/**
 * id is boxed to Integer, and the keystroke Set is passed as given. With a fn mapped here, the
 * superclass never records the keys, so an unmapped getFocusTraversalKeys keeps returning the
 * superclass's own state.
 */
public void setFocusTraversalKeys(int id,Set keystrokes){
   Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
   if(fn != null)
   {((IFn)fn).invoke(this,id,keystrokes);
   } else
   {super.setFocusTraversalKeys(id,keystrokes);}}

/**
 * listenerType arrives as a raw Class. The fn must return an EventListener[], or an array of a
 * subtype such as MouseListener[], since arrays of subtypes also pass this cast.
 */
public EventListener[] getListeners(Class listenerType){
   Object fn = RT.get(__clojureFnMap, "getListeners");
   if(fn != null)
   {return (EventListener[])((IFn)fn).invoke(this,listenerType);
   } else
   {return super.getListeners(listenerType);}}

public void setForeground(Color color){
   Object fn = RT.get(__clojureFnMap, "setForeground");
   if(fn != null)
   {((IFn)fn).invoke(this,color);
   } else
   {super.setForeground(color);}}

/**
 * Nine add overloads share the add key, with different arities and return types. add(Component),
 * add(String), add(JMenuItem), add(Action) and add(PopupMenu) all call the fn with two arguments,
 * so it must dispatch on the class of the second. The result is cast to Component for
 * add(Component), add(Component,int) and add(String,Component), and to JMenuItem for add(String),
 * add(JMenuItem) and add(Action). It is ignored for this void form and the other two void forms.
 */
public void add(Component component,Object constraints){
   Object fn = RT.get(__clojureFnMap, "add");
   if(fn != null)
   {((IFn)fn).invoke(this,component,constraints);
   } else
   {super.add(component,constraints);}}

/**
 * insert(Action,int) and insert(Component,int) share the insert key. Both call the fn with this,
 * an object and an Integer index, so the fn must check whether the second argument is an Action or
 * a Component.
 */
public void insert(Action action,int index){
   Object fn = RT.get(__clojureFnMap, "insert");
   if(fn != null)
   {((IFn)fn).invoke(this,action,index);
   } else
   {super.insert(action,index);}}

/**
 * isVisible, setVisible, show and hide each use their own key. Mapping setVisible alone leaves
 * this method answering from the superclass state, which the mapped setVisible bypasses.
 */
public boolean isVisible(){
   Object fn = RT.get(__clojureFnMap, "isVisible");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
   } else
   {return super.isVisible();}}

public void setLightWeightPopupEnabled(boolean enabled){
   Object fn = RT.get(__clojureFnMap, "setLightWeightPopupEnabled");
   if(fn != null)
   {((IFn)fn).invoke(this,enabled==true?Boolean.TRUE:Boolean.FALSE);
   } else
   {super.setLightWeightPopupEnabled(enabled);}}

public boolean isFontSet(){
   Object fn = RT.get(__clojureFnMap, "isFontSet");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
   } else
   {return super.isFontSet();}}

public void setMaximumSize(Dimension size){
   Object fn = RT.get(__clojureFnMap, "setMaximumSize");
   if(fn != null)
   {((IFn)fn).invoke(this,size);
   } else
   {super.setMaximumSize(size);}}

public Insets getMargin(){
   Object fn = RT.get(__clojureFnMap, "getMargin");
   if(fn != null)
   {return (Insets)((IFn)fn).invoke(this);
   } else
   {return super.getMargin();}}

/**
 * Byte.valueOf boxes both values as Byte objects, which separates this overload from the short and
 * int forms that share the key.
 */
public void firePropertyChange(String propertyName,byte oldValue,byte newValue){
   Object fn = RT.get(__clojureFnMap, "firePropertyChange");
   if(fn != null)
   {((IFn)fn).invoke(this,propertyName,Byte.valueOf(oldValue),Byte.valueOf(newValue));
   } else
   {super.firePropertyChange(propertyName,oldValue,newValue);}}

public MouseWheelListener[] getMouseWheelListeners(){
   Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
   if(fn != null)
   {return (MouseWheelListener[])((IFn)fn).invoke(this);
   } else
   {return super.getMouseWheelListeners();}}

public boolean isPaintingOrigin(){
   Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
   } else
   {return super.isPaintingOrigin();}}

/**
 * x and y are boxed to Integers. The fn's true or false becomes this method's result, and nil
 * fails the unboxing.
 */
public boolean mouseMove(Event event,int x,int y){
   Object fn = RT.get(__clojureFnMap, "mouseMove");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this,event,x,y)).booleanValue();
   } else
   {return super.mouseMove(event,x,y);}}

public void paintComponents(Graphics g){
   Object fn = RT.get(__clojureFnMap, "paintComponents");
   if(fn != null)
   {((IFn)fn).invoke(this,g);
   } else
   {super.paintComponents(g);}}

public boolean action(Event event,Object what){
   Object fn = RT.get(__clojureFnMap, "action");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this,event,what)).booleanValue();
   } else
   {return super.action(event,what);}}

public MouseListener[] getMouseListeners(){
   Object fn = RT.get(__clojureFnMap, "getMouseListeners");
   if(fn != null)
   {return (MouseListener[])((IFn)fn).invoke(this);
   } else
   {return super.getMouseListeners();}}

public boolean isMinimumSizeSet(){
   Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
   } else
   {return super.isMinimumSizeSet();}}

/**
 * With a fn mapped here, the listener is never registered with the superclass, so an unmapped
 * getPopupMenuListeners will not include it.
 */
public void addPopupMenuListener(PopupMenuListener listener){
   Object fn = RT.get(__clojureFnMap, "addPopupMenuListener");
   if(fn != null)
   {((IFn)fn).invoke(this,listener);
   } else
   {super.addPopupMenuListener(listener);}}

public void setSelected(Component component){
   Object fn = RT.get(__clojureFnMap, "setSelected");
   if(fn != null)
   {((IFn)fn).invoke(this,component);
   } else
   {super.setSelected(component);}}

/**
 * Shares the getMousePosition key with the no-argument form. Here the fn receives (this, flag)
 * with a canonical Boolean; there it receives this alone.
 */
public Point getMousePosition(boolean allowChildren){
   Object fn = RT.get(__clojureFnMap, "getMousePosition");
   if(fn != null)
   {return (Point)((IFn)fn).invoke(this,allowChildren==true?Boolean.TRUE:Boolean.FALSE);
   } else
   {return super.getMousePosition(allowChildren);}}

/**
 * move and setLocation are separate keys; mapping one does not change what calls to the other do.
 */
public void move(int x,int y){
   Object fn = RT.get(__clojureFnMap, "move");
   if(fn != null)
   {((IFn)fn).invoke(this,x,y);
   } else
   {super.move(x,y);}}

/**
 * setLabel and getLabel are separate keys; with only this one mapped, getLabel keeps reading the
 * superclass label, which the mapped fn does not set.
 */
public void setLabel(String label){
   Object fn = RT.get(__clojureFnMap, "setLabel");
   if(fn != null)
   {((IFn)fn).invoke(this,label);
   } else
   {super.setLabel(label);}}

public void setTransferHandler(TransferHandler handler){
   Object fn = RT.get(__clojureFnMap, "setTransferHandler");
   if(fn != null)
   {((IFn)fn).invoke(this,handler);
   } else
   {super.setTransferHandler(handler);}}

public void removeInputMethodListener(InputMethodListener listener){
   Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
   if(fn != null)
   {((IFn)fn).invoke(this,listener);
   } else
   {super.removeInputMethodListener(listener);}}

/**
 * In the superclass, processEvent hands events to the specific process*Event methods. With a fn
 * mapped here, that hand-off happens only if the fn calls those methods on this, and each call
 * then goes through its own lookup.
 */
public void processEvent(AWTEvent event){
   Object fn = RT.get(__clojureFnMap, "processEvent");
   if(fn != null)
   {((IFn)fn).invoke(this,event);
   } else
   {super.processEvent(event);}}

/**
 * The result is cast to String; nil passes through as null.
 */
public String getUIClassID(){
   Object fn = RT.get(__clojureFnMap, "getUIClassID");
   if(fn != null)
   {return (String)((IFn)fn).invoke(this);
   } else
   {return super.getUIClassID();}}

public Border getBorder(){
   Object fn = RT.get(__clojureFnMap, "getBorder");
   if(fn != null)
   {return (Border)((IFn)fn).invoke(this);
   } else
   {return super.getBorder();}}

/**
 * Shares the registerKeyboardAction key with the four-argument overload. The fn gets (this,
 * action, keyStroke, condition) here, with condition as an Integer, and one more, String, argument
 * there.
 */
public void registerKeyboardAction(ActionListener action,KeyStroke keyStroke,int condition){
   Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
   if(fn != null)
   {((IFn)fn).invoke(this,action,keyStroke,condition);
   } else
   {super.registerKeyboardAction(action,keyStroke,condition);}}

public void printAll(Graphics g){
   Object fn = RT.get(__clojureFnMap, "printAll");
   if(fn != null)
   {((IFn)fn).invoke(this,g);
   } else
   {super.printAll(g);}}

public FontMetrics getFontMetrics(Font font){
   Object fn = RT.get(__clojureFnMap, "getFontMetrics");
   if(fn != null)
   {return (FontMetrics)((IFn)fn).invoke(this,font);
   } else
   {return super.getFontMetrics(font);}}

public void processComponentEvent(ComponentEvent event){
   Object fn = RT.get(__clojureFnMap, "processComponentEvent");
   if(fn != null)
   {((IFn)fn).invoke(this,event);
   } else
   {super.processComponentEvent(event);}}

public LayoutManager getLayout(){
   Object fn = RT.get(__clojureFnMap, "getLayout");
   if(fn != null)
   {return (LayoutManager)((IFn)fn).invoke(this);
   } else
   {return super.getLayout();}}

public boolean isFocusable(){
   Object fn = RT.get(__clojureFnMap, "isFocusable");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
   } else
   {return super.isFocusable();}}

public boolean inside(int x,int y){
   Object fn = RT.get(__clojureFnMap, "inside");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this,x,y)).booleanValue();
   } else
   {return super.inside(x,y);}}

public void removeVetoableChangeListener(VetoableChangeListener listener){
   Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
   if(fn != null)
   {((IFn)fn).invoke(this,listener);
   } else
   {super.removeVetoableChangeListener(listener);}}

public void setFocusCycleRoot(boolean focusCycleRoot){
   Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
   if(fn != null)
   {((IFn)fn).invoke(this,focusCycleRoot==true?Boolean.TRUE:Boolean.FALSE);
   } else
   {super.setFocusCycleRoot(focusCycleRoot);}}

public void removeMouseListener(MouseListener listener){
   Object fn = RT.get(__clojureFnMap, "removeMouseListener");
   if(fn != null)
   {((IFn)fn).invoke(this,listener);
   } else
   {super.removeMouseListener(listener);}}

public Point getLocation(){
   Object fn = RT.get(__clojureFnMap, "getLocation");
   if(fn != null)
   {return (Point)((IFn)fn).invoke(this);
   } else
   {return super.getLocation();}}

public ComponentOrientation getComponentOrientation(){
   Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
   if(fn != null)
   {return (ComponentOrientation)((IFn)fn).invoke(this);
   } else
   {return super.getComponentOrientation();}}

/**
 * Shares the setBounds key with setBounds(Rectangle), giving arities 5 and 2; reshape is looked up
 * under a different key.
 */
public void setBounds(int x,int y,int width,int height){
   Object fn = RT.get(__clojureFnMap, "setBounds");
   if(fn != null)
   {((IFn)fn).invoke(this,x,y,width,height);
   } else
   {super.setBounds(x,y,width,height);}}

/**
 * Shares the checkImage key with the form that also takes a width and height. This call passes 3
 * arguments and that one passes 5, and both narrow the fn's Number result with intValue.
 */
public int checkImage(Image image,ImageObserver observer){
   Object fn = RT.get(__clojureFnMap, "checkImage");
   if(fn != null)
   {return ((Number)((IFn)fn).invoke(this,image,observer)).intValue();
   } else
   {return super.checkImage(image,observer);}}

public void nextFocus(){
   Object fn = RT.get(__clojureFnMap, "nextFocus");
   if(fn != null)
   {((IFn)fn).invoke(this);
   } else
   {super.nextFocus();}}

public boolean isCursorSet(){
   Object fn = RT.get(__clojureFnMap, "isCursorSet");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
   } else
   {return super.isCursorSet();}}

public void setMinimumSize(Dimension size){
   Object fn = RT.get(__clojureFnMap, "setMinimumSize");
   if(fn != null)
   {((IFn)fn).invoke(this,size);
   } else
   {super.setMinimumSize(size);}}

/**
 * condition is boxed to Integer and pressed to a canonical Boolean, so the fn receives (this,
 * keyStroke, event, condition, pressed). Its Boolean result is returned as this method's value.
 */
public boolean processKeyBinding(KeyStroke keyStroke,KeyEvent event,int condition,boolean pressed){
   Object fn = RT.get(__clojureFnMap, "processKeyBinding");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this,keyStroke,event,condition,pressed==true?Boolean.TRUE:Boolean.FALSE)).booleanValue();
   } else
   {return super.processKeyBinding(keyStroke,event,condition,pressed);}}

public boolean isRequestFocusEnabled(){
   Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
   } else
   {return super.isRequestFocusEnabled();}}

public boolean isFocusOwner(){
   Object fn = RT.get(__clojureFnMap, "isFocusOwner");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
   } else
   {return super.isFocusOwner();}}

/**
 * Shares the enable key with enable(), so the fn sees arity 2 here and arity 1 there. setEnabled
 * and disable use separate keys.
 */
public void enable(boolean b){
   Object fn = RT.get(__clojureFnMap, "enable");
   if(fn != null)
   {((IFn)fn).invoke(this,b==true?Boolean.TRUE:Boolean.FALSE);
   } else
   {super.enable(b);}}

public void addKeyListener(KeyListener listener){
   Object fn = RT.get(__clojureFnMap, "addKeyListener");
   if(fn != null)
   {((IFn)fn).invoke(this,listener);
   } else
   {super.addKeyListener(listener);}}

/**
 * This is the arity-1 case of the shared repaint key.
 */
public void repaint(){
   Object fn = RT.get(__clojureFnMap, "repaint");
   if(fn != null)
   {((IFn)fn).invoke(this);
   } else
   {super.repaint();}}

/**
 * Shares the key with getToolTipText(), so the fn gets (this, event) here and (this) there; both
 * results are cast to String.
 */
public String getToolTipText(MouseEvent event){
   Object fn = RT.get(__clojureFnMap, "getToolTipText");
   if(fn != null)
   {return (String)((IFn)fn).invoke(this,event);
   } else
   {return super.getToolTipText(event);}}

public boolean requestDefaultFocus(){
   Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
   } else
   {return super.requestDefaultFocus();}}

public void processContainerEvent(ContainerEvent event){
   Object fn = RT.get(__clojureFnMap, "processContainerEvent");
   if(fn != null)
   {((IFn)fn).invoke(this,event);
   } else
   {super.processContainerEvent(event);}}

public void setFocusTraversalKeysEnabled(boolean enabled){
   Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
   if(fn != null)
   {((IFn)fn).invoke(this,enabled==true?Boolean.TRUE:Boolean.FALSE);
   } else
   {super.setFocusTraversalKeysEnabled(enabled);}}

/**
 * Mapping equals changes how this popup compares in Java collections. hashCode has its own key,
 * and a fn here should be matched by one there so that equal objects keep equal hashes.
 */
public boolean equals(Object obj){
   Object fn = RT.get(__clojureFnMap, "equals");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this,obj)).booleanValue();
   } else
   {return super.equals(obj);}}

/**
 * The four-argument registerKeyboardAction, reached with five values including this; condition is
 * boxed to Integer.
 */
public void registerKeyboardAction(ActionListener action,String command,KeyStroke keyStroke,int condition){
   Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
   if(fn != null)
   {((IFn)fn).invoke(this,action,command,keyStroke,condition);
   } else
   {super.registerKeyboardAction(action,command,keyStroke,condition);}}

/**
 * Shares the key with getBounds(), giving arity 2 here versus 1 there. rv is handed to the fn so
 * it can fill and return it, and the result is cast to Rectangle.
 */
public Rectangle getBounds(Rectangle rv){
   Object fn = RT.get(__clojureFnMap, "getBounds");
   if(fn != null)
   {return (Rectangle)((IFn)fn).invoke(this,rv);
   } else
   {return super.getBounds(rv);}}

public AWTEvent coalesceEvents(AWTEvent existingEvent,AWTEvent newEvent){
   Object fn = RT.get(__clojureFnMap, "coalesceEvents");
   if(fn != null)
   {return (AWTEvent)((IFn)fn).invoke(this,existingEvent,newEvent);
   } else
   {return super.coalesceEvents(existingEvent,newEvent);}}

/**
 * getSize() and getSize(Dimension) share a key, while size() is looked up under its own name.
 */
public Dimension getSize(){
   Object fn = RT.get(__clojureFnMap, "getSize");
   if(fn != null)
   {return (Dimension)((IFn)fn).invoke(this);
   } else
   {return super.getSize();}}

/**
 * This is the arity-1 case of the getMousePosition key.
 */
public Point getMousePosition(){
   Object fn = RT.get(__clojureFnMap, "getMousePosition");
   if(fn != null)
   {return (Point)((IFn)fn).invoke(this);
   } else
   {return super.getMousePosition();}}

/**
 * Here the add fn receives a java.awt.PopupMenu, and its return value is dropped because this form
 * is void.
 */
public void add(PopupMenu popup){
   Object fn = RT.get(__clojureFnMap, "add");
   if(fn != null)
   {((IFn)fn).invoke(this,popup);
   } else
   {super.add(popup);}}

public Font getFont(){
   Object fn = RT.get(__clojureFnMap, "getFont");
   if(fn != null)
   {return (Font)((IFn)fn).invoke(this);
   } else
   {return super.getFont();}}

public Point getToolTipLocation(MouseEvent event){
   Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
   if(fn != null)
   {return (Point)((IFn)fn).invoke(this,event);
   } else
   {return super.getToolTipLocation(event);}}

public void setOpaque(boolean opaque){
   Object fn = RT.get(__clojureFnMap, "setOpaque");
   if(fn != null)
   {((IFn)fn).invoke(this,opaque==true?Boolean.TRUE:Boolean.FALSE);
   } else
   {super.setOpaque(opaque);}}

/**
 * Runs each time the popup is painted, so the lookup and any mapped fn run every time. The fn
 * receives the Graphics, and its result is dropped.
 */
public void paint(Graphics g){
   Object fn = RT.get(__clojureFnMap, "paint");
   if(fn != null)
   {((IFn)fn).invoke(this,g);
   } else
   {super.paint(g);}}

public void setSelectionModel(SingleSelectionModel model){
   Object fn = RT.get(__clojureFnMap, "setSelectionModel");
   if(fn != null)
   {((IFn)fn).invoke(this,model);
   } else
   {super.setSelectionModel(model);}}

public ColorModel getColorModel(){
   Object fn = RT.get(__clojureFnMap, "getColorModel");
   if(fn != null)
   {return (ColorModel)((IFn)fn).invoke(this);
   } else
   {return super.getColorModel();}}

public boolean isShowing(){
   Object fn = RT.get(__clojureFnMap, "isShowing");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
   } else
   {return super.isShowing();}}

public void removePropertyChangeListener(String propertyName,PropertyChangeListener listener){
   Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
   if(fn != null)
   {((IFn)fn).invoke(this,propertyName,listener);
   } else
   {super.removePropertyChangeListener(propertyName,listener);}}

/**
 * layout and doLayout are separate keys; a fn on one is not found by calls to the other.
 */
public void layout(){
   Object fn = RT.get(__clojureFnMap, "layout");
   if(fn != null)
   {((IFn)fn).invoke(this);
   } else
   {super.layout();}}

public void removeNotify(){
   Object fn = RT.get(__clojureFnMap, "removeNotify");
   if(fn != null)
   {((IFn)fn).invoke(this);
   } else
   {super.removeNotify();}}

public Insets insets(){
   Object fn = RT.get(__clojureFnMap, "insets");
   if(fn != null)
   {return (Insets)((IFn)fn).invoke(this);
   } else
   {return super.insets();}}

public boolean getIgnoreRepaint(){
   Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
   } else
   {return super.getIgnoreRepaint();}}

/**
 * Unlike most overrides, the lookup and call sit inside a try whose catch passes every Throwable
 * to Util.sneakyThrow, which rethrows it unchanged. This lets a checked exception from the
 * superclass method or from the fn leave this method without a throws clause. This overload calls
 * the fn with four arguments.
 */
public VolatileImage createVolatileImage(int width,int height,ImageCapabilities caps){
 try{Object fn = RT.get(__clojureFnMap, "createVolatileImage");
   if(fn != null)
   {return (VolatileImage)((IFn)fn).invoke(this,width,height,caps);
   } else
   {return super.createVolatileImage(width,height,caps);}} catch(Throwable t){throw Util.sneakyThrow(t);}}

public void invalidate(){
   Object fn = RT.get(__clojureFnMap, "invalidate");
   if(fn != null)
   {((IFn)fn).invoke(this);
   } else
   {super.invalidate();}}

public String getToolTipText(){
   Object fn = RT.get(__clojureFnMap, "getToolTipText");
   if(fn != null)
   {return (String)((IFn)fn).invoke(this);
   } else
   {return super.getToolTipText();}}

/**
 * options is boxed to Integer before the fn sees it.
 */
public void setDebugGraphicsOptions(int options){
   Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
   if(fn != null)
   {((IFn)fn).invoke(this,options);
   } else
   {super.setDebugGraphicsOptions(options);}}

public Point getPopupLocation(MouseEvent event){
   Object fn = RT.get(__clojureFnMap, "getPopupLocation");
   if(fn != null)
   {return (Point)((IFn)fn).invoke(this,event);
   } else
   {return super.getPopupLocation(event);}}

/**
 * remove(MenuComponent), remove(Component) and remove(int) share the remove key. All three reach
 * the fn with two arguments, so it must dispatch on whether the second is a MenuComponent, a
 * Component or an Integer. removeAll uses a separate key.
 */
public void remove(MenuComponent popup){
   Object fn = RT.get(__clojureFnMap, "remove");
   if(fn != null)
   {((IFn)fn).invoke(this,popup);
   } else
   {super.remove(popup);}}

public InputContext getInputContext(){
   Object fn = RT.get(__clojureFnMap, "getInputContext");
   if(fn != null)
   {return (InputContext)((IFn)fn).invoke(this);
   } else
   {return super.getInputContext();}}

/**
 * Shares the processKeyEvent key with the three-argument menu overload, giving arity 2 here and 4
 * there.
 */
public void processKeyEvent(KeyEvent event){
   Object fn = RT.get(__clojureFnMap, "processKeyEvent");
   if(fn != null)
   {((IFn)fn).invoke(this,event);
   } else
   {super.processKeyEvent(event);}}

public void remove(Component component){
   Object fn = RT.get(__clojureFnMap, "remove");
   if(fn != null)
   {((IFn)fn).invoke(this,component);
   } else
   {super.remove(component);}}

public void firePopupMenuWillBecomeInvisible(){
   Object fn = RT.get(__clojureFnMap, "firePopupMenuWillBecomeInvisible");
   if(fn != null)
   {((IFn)fn).invoke(this);
   } else
   {super.firePopupMenuWillBecomeInvisible();}}

public void firePopupMenuCanceled(){
   Object fn = RT.get(__clojureFnMap, "firePopupMenuCanceled");
   if(fn != null)
   {((IFn)fn).invoke(this);
   } else
   {super.firePopupMenuCanceled();}}

/**
 * This is the Point form of the shared setLocation key, with arity 2.
 */
public void setLocation(Point point){
   Object fn = RT.get(__clojureFnMap, "setLocation");
   if(fn != null)
   {((IFn)fn).invoke(this,point);
   } else
   {super.setLocation(point);}}

public void setBorder(Border border){
   Object fn = RT.get(__clojureFnMap, "setBorder");
   if(fn != null)
   {((IFn)fn).invoke(this,border);
   } else
   {super.setBorder(border);}}

/**
 * As with every boolean override, the fn must return a Boolean; nil or another class fails the
 * unboxing or the cast.
 */
public boolean isValidateRoot(){
   Object fn = RT.get(__clojureFnMap, "isValidateRoot");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
   } else
   {return super.isValidateRoot();}}

public boolean postEvent(Event event){
   Object fn = RT.get(__clojureFnMap, "postEvent");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this,event)).booleanValue();
   } else
   {return super.postEvent(event);}}

/**
 * The result is read with floatValue, so a Clojure ratio 1/2 and a Double 0.5 both give 0.5f.
 */
public float getAlignmentY(){
   Object fn = RT.get(__clojureFnMap, "getAlignmentY");
   if(fn != null)
   {return ((Number)((IFn)fn).invoke(this)).floatValue();
   } else
   {return super.getAlignmentY();}}

public void disable(){
   Object fn = RT.get(__clojureFnMap, "disable");
   if(fn != null)
   {((IFn)fn).invoke(this);
   } else
   {super.disable();}}

public MouseMotionListener[] getMouseMotionListeners(){
   Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
   if(fn != null)
   {return (MouseMotionListener[])((IFn)fn).invoke(this);
   } else
   {return super.getMouseMotionListeners();}}

public void enableInputMethods(boolean enable){
   Object fn = RT.get(__clojureFnMap, "enableInputMethods");
   if(fn != null)
   {((IFn)fn).invoke(this,enable==true?Boolean.TRUE:Boolean.FALSE);
   } else
   {super.enableInputMethods(enable);}}

/**
 * Shares the prepareImage key with the four-argument form, giving arity 3 here and 5 there.
 */
public boolean prepareImage(Image image,ImageObserver observer){
   Object fn = RT.get(__clojureFnMap, "prepareImage");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this,image,observer)).booleanValue();
   } else
   {return super.prepareImage(image,observer);}}

public boolean isPopupTrigger(MouseEvent event){
   Object fn = RT.get(__clojureFnMap, "isPopupTrigger");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this,event)).booleanValue();
   } else
   {return super.isPopupTrigger(event);}}

public KeyListener[] getKeyListeners(){
   Object fn = RT.get(__clojureFnMap, "getKeyListeners");
   if(fn != null)
   {return (KeyListener[])((IFn)fn).invoke(this);
   } else
   {return super.getKeyListeners();}}

public void printComponent(Graphics g){
   Object fn = RT.get(__clojureFnMap, "printComponent");
   if(fn != null)
   {((IFn)fn).invoke(this,g);
   } else
   {super.printComponent(g);}}

public void applyComponentOrientation(ComponentOrientation orientation){
   Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
   if(fn != null)
   {((IFn)fn).invoke(this,orientation);
   } else
   {super.applyComponentOrientation(orientation);}}

/**
 * Shares the key with isFocusCycleRoot(), so the fn is called with (this, container) here and with
 * this alone there.
 */
public boolean isFocusCycleRoot(Container container){
   Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this,container)).booleanValue();
   } else
   {return super.isFocusCycleRoot(container);}}

/**
 * path is passed as the MenuElement[] array itself, not as a Clojure collection; this is the
 * arity-4 case of the processKeyEvent key.
 */
public void processKeyEvent(KeyEvent event,MenuElement[] path,MenuSelectionManager manager){
   Object fn = RT.get(__clojureFnMap, "processKeyEvent");
   if(fn != null)
   {((IFn)fn).invoke(this,event,path,manager);
   } else
   {super.processKeyEvent(event,path,manager);}}

public void processComponentKeyEvent(KeyEvent event){
   Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
   if(fn != null)
   {((IFn)fn).invoke(this,event);
   } else
   {super.processComponentKeyEvent(event);}}

/**
 * alignment is autoboxed to Float, so the fn receives 0.5 as a Float rather than a Double.
 */
public void setAlignmentX(float alignment){
   Object fn = RT.get(__clojureFnMap, "setAlignmentX");
   if(fn != null)
   {((IFn)fn).invoke(this,alignment);
   } else
   {super.setAlignmentX(alignment);}}

public void doLayout(){
   Object fn = RT.get(__clojureFnMap, "doLayout");
   if(fn != null)
   {((IFn)fn).invoke(this);
   } else
   {super.doLayout();}}

public void addMenuKeyListener(MenuKeyListener listener){
   Object fn = RT.get(__clojureFnMap, "addMenuKeyListener");
   if(fn != null)
   {((IFn)fn).invoke(this,listener);
   } else
   {super.addMenuKeyListener(listener);}}

public boolean isBorderPainted(){
   Object fn = RT.get(__clojureFnMap, "isBorderPainted");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
   } else
   {return super.isBorderPainted();}}

public boolean handleEvent(Event event){
   Object fn = RT.get(__clojureFnMap, "handleEvent");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this,event)).booleanValue();
   } else
   {return super.handleEvent(event);}}

/**
 * This is the arity-1 case of the enable key; the fn's result is dropped.
 */
public void enable(){
   Object fn = RT.get(__clojureFnMap, "enable");
   if(fn != null)
   {((IFn)fn).invoke(this);
   } else
   {super.enable();}}

public boolean getAutoscrolls(){
   Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
   } else
   {return super.getAutoscrolls();}}

/**
 * The result is cast to PopupMenuListener[], so the fn must return a Java array of that type or
 * nil.
 */
public PopupMenuListener[] getPopupMenuListeners(){
   Object fn = RT.get(__clojureFnMap, "getPopupMenuListeners");
   if(fn != null)
   {return (PopupMenuListener[])((IFn)fn).invoke(this);
   } else
   {return super.getPopupMenuListeners();}}

public boolean isFocusCycleRoot(){
   Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
   } else
   {return super.isFocusCycleRoot();}}

public void addInputMethodListener(InputMethodListener listener){
   Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
   if(fn != null)
   {((IFn)fn).invoke(this,listener);
   } else
   {super.addInputMethodListener(listener);}}

public String paramString(){
   Object fn = RT.get(__clojureFnMap, "paramString");
   if(fn != null)
   {return (String)((IFn)fn).invoke(this);
   } else
   {return super.paramString();}}

/**
 * Five list overloads share the list key. list() calls the fn with this alone, list(PrintStream)
 * and list(PrintWriter) add the stream or writer, and the two indent forms add an Integer as a
 * third argument.
 */
public void list(){
   Object fn = RT.get(__clojureFnMap, "list");
   if(fn != null)
   {((IFn)fn).invoke(this);
   } else
   {super.list();}}

/**
 * The cast requires a Component[] or an array of a Component subtype; an Object[] fails.
 */
public Component[] getComponents(){
   Object fn = RT.get(__clojureFnMap, "getComponents");
   if(fn != null)
   {return (Component[])((IFn)fn).invoke(this);
   } else
   {return super.getComponents();}}

public KeyStroke[] getRegisteredKeyStrokes(){
   Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
   if(fn != null)
   {return (KeyStroke[])((IFn)fn).invoke(this);
   } else
   {return super.getRegisteredKeyStrokes();}}

/**
 * Shares the key with getInsets(), giving arity 2 here versus 1 there; the Insets argument is
 * handed to the fn to fill and return.
 */
public Insets getInsets(Insets insets){
   Object fn = RT.get(__clojureFnMap, "getInsets");
   if(fn != null)
   {return (Insets)((IFn)fn).invoke(this,insets);
   } else
   {return super.getInsets(insets);}}

public void setRequestFocusEnabled(boolean enabled){
   Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
   if(fn != null)
   {((IFn)fn).invoke(this,enabled==true?Boolean.TRUE:Boolean.FALSE);
   } else
   {super.setRequestFocusEnabled(enabled);}}

public void setInheritsPopupMenu(boolean value){
   Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
   if(fn != null)
   {((IFn)fn).invoke(this,value==true?Boolean.TRUE:Boolean.FALSE);
   } else
   {super.setInheritsPopupMenu(value);}}

/**
 * getWidth, getHeight, getX and getY are separate keys from getSize, getBounds and getLocation.
 * Remapping one group leaves the other reporting superclass geometry.
 */
public int getWidth(){
   Object fn = RT.get(__clojureFnMap, "getWidth");
   if(fn != null)
   {return ((Number)((IFn)fn).invoke(this)).intValue();
   } else
   {return super.getWidth();}}

public int getConditionForKeyStroke(KeyStroke keyStroke){
   Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
   if(fn != null)
   {return ((Number)((IFn)fn).invoke(this,keyStroke)).intValue();
   } else
   {return super.getConditionForKeyStroke(keyStroke);}}

/**
 * addImpl has its own key, distinct from add. index is boxed to Integer and constraints is passed
 * as given.
 */
public void addImpl(Component component,Object constraints,int index){
   Object fn = RT.get(__clojureFnMap, "addImpl");
   if(fn != null)
   {((IFn)fn).invoke(this,component,constraints,index);
   } else
   {super.addImpl(component,constraints,index);}}

public MenuElement[] getSubElements(){
   Object fn = RT.get(__clojureFnMap, "getSubElements");
   if(fn != null)
   {return (MenuElement[])((IFn)fn).invoke(this);
   } else
   {return super.getSubElements();}}

/**
 * This is the arity-2 case of getComponent: the index arrives as an Integer.
 */
public Component getComponent(int index){
   Object fn = RT.get(__clojureFnMap, "getComponent");
   if(fn != null)
   {return (Component)((IFn)fn).invoke(this,index);
   } else
   {return super.getComponent(index);}}

public int getComponentCount(){
   Object fn = RT.get(__clojureFnMap, "getComponentCount");
   if(fn != null)
   {return ((Number)((IFn)fn).invoke(this)).intValue();
   } else
   {return super.getComponentCount();}}

public void setName(String name){
   Object fn = RT.get(__clojureFnMap, "setName");
   if(fn != null)
   {((IFn)fn).invoke(this,name);
   } else
   {super.setName(name);}}

/**
 * The try hands any Throwable, including a CloneNotSupportedException from super.clone, to
 * Util.sneakyThrow so that it propagates unchanged. The fn's result is returned as Object with no
 * cast.
 */
public Object clone(){
 try{Object fn = RT.get(__clojureFnMap, "clone");
   if(fn != null)
   {return ((IFn)fn).invoke(this);
   } else
   {return super.clone();}} catch(Throwable t){throw Util.sneakyThrow(t);}}

public void addSeparator(){
   Object fn = RT.get(__clojureFnMap, "addSeparator");
   if(fn != null)
   {((IFn)fn).invoke(this);
   } else
   {super.addSeparator();}}

/**
 * The Object overload passes both values without boxing or conversion. A fn handling all nine
 * firePropertyChange overloads therefore sees the same (this, name, old, new) shape and must
 * accept any value class.
 */
public void firePropertyChange(String propertyName,Object oldValue,Object newValue){
   Object fn = RT.get(__clojureFnMap, "firePropertyChange");
   if(fn != null)
   {((IFn)fn).invoke(this,propertyName,oldValue,newValue);
   } else
   {super.firePropertyChange(propertyName,oldValue,newValue);}}

public void processFocusEvent(FocusEvent event){
   Object fn = RT.get(__clojureFnMap, "processFocusEvent");
   if(fn != null)
   {((IFn)fn).invoke(this,event);
   } else
   {super.processFocusEvent(event);}}

public Dimension getMaximumSize(){
   Object fn = RT.get(__clojureFnMap, "getMaximumSize");
   if(fn != null)
   {return (Dimension)((IFn)fn).invoke(this);
   } else
   {return super.getMaximumSize();}}

public boolean isOptimizedDrawingEnabled(){
   Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
   } else
   {return super.isOptimizedDrawingEnabled();}}

public void paintAll(Graphics g){
   Object fn = RT.get(__clojureFnMap, "paintAll");
   if(fn != null)
   {((IFn)fn).invoke(this,g);
   } else
   {super.paintAll(g);}}

public boolean isDoubleBuffered(){
   Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
   } else
   {return super.isDoubleBuffered();}}

public boolean gotFocus(Event event,Object what){
   Object fn = RT.get(__clojureFnMap, "gotFocus");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this,event,what)).booleanValue();
   } else
   {return super.gotFocus(event,what);}}

public void removeComponentListener(ComponentListener listener){
   Object fn = RT.get(__clojureFnMap, "removeComponentListener");
   if(fn != null)
   {((IFn)fn).invoke(this,listener);
   } else
   {super.removeComponentListener(listener);}}

public boolean isLightWeightPopupEnabled(){
   Object fn = RT.get(__clojureFnMap, "isLightWeightPopupEnabled");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
   } else
   {return super.isLightWeightPopupEnabled();}}

public boolean getFocusTraversalKeysEnabled(){
   Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
   } else
   {return super.getFocusTraversalKeysEnabled();}}

public GraphicsConfiguration getGraphicsConfiguration(){
   Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
   if(fn != null)
   {return (GraphicsConfiguration)((IFn)fn).invoke(this);
   } else
   {return super.getGraphicsConfiguration();}}

/**
 * This is the arity-4 case of the add key. It is void, so the fn's result is dropped; index
 * arrives as an Integer.
 */
public void add(Component component,Object constraints,int index){
   Object fn = RT.get(__clojureFnMap, "add");
   if(fn != null)
   {((IFn)fn).invoke(this,component,constraints,index);
   } else
   {super.add(component,constraints,index);}}

public void setToolTipText(String text){
   Object fn = RT.get(__clojureFnMap, "setToolTipText");
   if(fn != null)
   {((IFn)fn).invoke(this,text);
   } else
   {super.setToolTipText(text);}}

/**
 * Shares the setSize key with setSize(Dimension), giving arities 3 and 2; resize uses its own key.
 */
public void setSize(int width,int height){
   Object fn = RT.get(__clojureFnMap, "setSize");
   if(fn != null)
   {((IFn)fn).invoke(this,width,height);
   } else
   {super.setSize(width,height);}}

public void addContainerListener(ContainerListener listener){
   Object fn = RT.get(__clojureFnMap, "addContainerListener");
   if(fn != null)
   {((IFn)fn).invoke(this,listener);
   } else
   {super.addContainerListener(listener);}}

public Locale getLocale(){
   Object fn = RT.get(__clojureFnMap, "getLocale");
   if(fn != null)
   {return (Locale)((IFn)fn).invoke(this);
   } else
   {return super.getLocale();}}

public PropertyChangeListener[] getPropertyChangeListeners(){
   Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
   if(fn != null)
   {return (PropertyChangeListener[])((IFn)fn).invoke(this);
   } else
   {return super.getPropertyChangeListeners();}}

public boolean mouseDrag(Event event,int x,int y){
   Object fn = RT.get(__clojureFnMap, "mouseDrag");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this,event,x,y)).booleanValue();
   } else
   {return super.mouseDrag(event,x,y);}}

public boolean mouseExit(Event event,int x,int y){
   Object fn = RT.get(__clojureFnMap, "mouseExit");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this,event,x,y)).booleanValue();
   } else
   {return super.mouseExit(event,x,y);}}

public boolean isEnabled(){
   Object fn = RT.get(__clojureFnMap, "isEnabled");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
   } else
   {return super.isEnabled();}}

public InputMethodRequests getInputMethodRequests(){
   Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
   if(fn != null)
   {return (InputMethodRequests)((IFn)fn).invoke(this);
   } else
   {return super.getInputMethodRequests();}}

public void addFocusListener(FocusListener listener){
   Object fn = RT.get(__clojureFnMap, "addFocusListener");
   if(fn != null)
   {((IFn)fn).invoke(this,listener);
   } else
   {super.addFocusListener(listener);}}

public boolean isOpaque(){
   Object fn = RT.get(__clojureFnMap, "isOpaque");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
   } else
   {return super.isOpaque();}}

/**
 * rv is passed through so the fn can fill and return it; the result is cast to Dimension.
 */
public Dimension getSize(Dimension rv){
   Object fn = RT.get(__clojureFnMap, "getSize");
   if(fn != null)
   {return (Dimension)((IFn)fn).invoke(this,rv);
   } else
   {return super.getSize(rv);}}

/**
 * Two setUI overloads share this key, and both call the fn with this and one UI object. A
 * PopupMenuUI is also a ComponentUI, so the fn cannot tell from the argument's class which
 * overload was called.
 */
public void setUI(PopupMenuUI ui){
   Object fn = RT.get(__clojureFnMap, "setUI");
   if(fn != null)
   {((IFn)fn).invoke(this,ui);
   } else
   {super.setUI(ui);}}

public void reshape(int x,int y,int width,int height){
   Object fn = RT.get(__clojureFnMap, "reshape");
   if(fn != null)
   {((IFn)fn).invoke(this,x,y,width,height);
   } else
   {super.reshape(x,y,width,height);}}

public void resize(int width,int height){
   Object fn = RT.get(__clojureFnMap, "resize");
   if(fn != null)
   {((IFn)fn).invoke(this,width,height);
   } else
   {super.resize(width,height);}}

public void setLocale(Locale locale){
   Object fn = RT.get(__clojureFnMap, "setLocale");
   if(fn != null)
   {((IFn)fn).invoke(this,locale);
   } else
   {super.setLocale(locale);}}

public void setBounds(Rectangle bounds){
   Object fn = RT.get(__clojureFnMap, "setBounds");
   if(fn != null)
   {((IFn)fn).invoke(this,bounds);
   } else
   {super.setBounds(bounds);}}

public void removeFocusListener(FocusListener listener){
   Object fn = RT.get(__clojureFnMap, "removeFocusListener");
   if(fn != null)
   {((IFn)fn).invoke(this,listener);
   } else
   {super.removeFocusListener(listener);}}

/**
 * The result is cast to JMenuItem. When add(Action) is unmapped, the superclass version builds its
 * item by calling this method on this instance, so a fn here shapes those items.
 */
public JMenuItem createActionComponent(Action action){
   Object fn = RT.get(__clojureFnMap, "createActionComponent");
   if(fn != null)
   {return (JMenuItem)((IFn)fn).invoke(this,action);
   } else
   {return super.createActionComponent(action);}}

public Container getParent(){
   Object fn = RT.get(__clojureFnMap, "getParent");
   if(fn != null)
   {return (Container)((IFn)fn).invoke(this);
   } else
   {return super.getParent();}}

public InputVerifier getInputVerifier(){
   Object fn = RT.get(__clojureFnMap, "getInputVerifier");
   if(fn != null)
   {return (InputVerifier)((IFn)fn).invoke(this);
   } else
   {return super.getInputVerifier();}}

/**
 * The index is autoboxed to Integer, which is how the shared remove fn tells this form from the
 * two object forms.
 */
public void remove(int index){
   Object fn = RT.get(__clojureFnMap, "remove");
   if(fn != null)
   {((IFn)fn).invoke(this,index);
   } else
   {super.remove(index);}}

public PropertyChangeListener createActionChangeListener(JMenuItem item){
   Object fn = RT.get(__clojureFnMap, "createActionChangeListener");
   if(fn != null)
   {return (PropertyChangeListener)((IFn)fn).invoke(this,item);
   } else
   {return super.createActionChangeListener(item);}}

/**
 * This is the Component form of the insert key; the fn must check the second argument's class to
 * tell it from insert(Action,int).
 */
public void insert(Component component,int index){
   Object fn = RT.get(__clojureFnMap, "insert");
   if(fn != null)
   {((IFn)fn).invoke(this,component,index);
   } else
   {super.insert(component,index);}}

public InputMethodListener[] getInputMethodListeners(){
   Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
   if(fn != null)
   {return (InputMethodListener[])((IFn)fn).invoke(this);
   } else
   {return super.getInputMethodListeners();}}

public void paintComponent(Graphics g){
   Object fn = RT.get(__clojureFnMap, "paintComponent");
   if(fn != null)
   {((IFn)fn).invoke(this,g);
   } else
   {super.paintComponent(g);}}

/**
 * The five int parameters are each boxed to Integer, so the fn is called with seven arguments; its
 * Boolean result is returned.
 */
public boolean imageUpdate(Image image,int infoflags,int x,int y,int width,int height){
   Object fn = RT.get(__clojureFnMap, "imageUpdate");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this,image,infoflags,x,y,width,height)).booleanValue();
   } else
   {return super.imageUpdate(image,infoflags,x,y,width,height);}}

public void computeVisibleRect(Rectangle visibleRect){
   Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
   if(fn != null)
   {((IFn)fn).invoke(this,visibleRect);
   } else
   {super.computeVisibleRect(visibleRect);}}

/**
 * This is the arity-3 case of findComponentAt, with x and y as Integers.
 */
public Component findComponentAt(int x,int y){
   Object fn = RT.get(__clojureFnMap, "findComponentAt");
   if(fn != null)
   {return (Component)((IFn)fn).invoke(this,x,y);
   } else
   {return super.findComponentAt(x,y);}}

public int getX(){
   Object fn = RT.get(__clojureFnMap, "getX");
   if(fn != null)
   {return ((Number)((IFn)fn).invoke(this)).intValue();
   } else
   {return super.getX();}}

public int getDebugGraphicsOptions(){
   Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
   if(fn != null)
   {return ((Number)((IFn)fn).invoke(this)).intValue();
   } else
   {return super.getDebugGraphicsOptions();}}

public void update(Graphics g){
   Object fn = RT.get(__clojureFnMap, "update");
   if(fn != null)
   {((IFn)fn).invoke(this,g);
   } else
   {super.update(g);}}

public float getAlignmentX(){
   Object fn = RT.get(__clojureFnMap, "getAlignmentX");
   if(fn != null)
   {return ((Number)((IFn)fn).invoke(this)).floatValue();
   } else
   {return super.getAlignmentX();}}

public void scrollRectToVisible(Rectangle rect){
   Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
   if(fn != null)
   {((IFn)fn).invoke(this,rect);
   } else
   {super.scrollRectToVisible(rect);}}

public boolean isAncestorOf(Component component){
   Object fn = RT.get(__clojureFnMap, "isAncestorOf");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this,component)).booleanValue();
   } else
   {return super.isAncestorOf(component);}}

public boolean areFocusTraversalKeysSet(int id){
   Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this,id)).booleanValue();
   } else
   {return super.areFocusTraversalKeysSet(id);}}

public TransferHandler getTransferHandler(){
   Object fn = RT.get(__clojureFnMap, "getTransferHandler");
   if(fn != null)
   {return (TransferHandler)((IFn)fn).invoke(this);
   } else
   {return super.getTransferHandler();}}

public boolean isMaximumSizeSet(){
   Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
   } else
   {return super.isMaximumSizeSet();}}

/**
 * Shares the contains key with contains(int,int), giving arity 2 here and 3 there; both need a
 * Boolean result.
 */
public boolean contains(Point point){
   Object fn = RT.get(__clojureFnMap, "contains");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this,point)).booleanValue();
   } else
   {return super.contains(point);}}

public void transferFocusUpCycle(){
   Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
   if(fn != null)
   {((IFn)fn).invoke(this);
   } else
   {super.transferFocusUpCycle();}}

public void paintBorder(Graphics g){
   Object fn = RT.get(__clojureFnMap, "paintBorder");
   if(fn != null)
   {((IFn)fn).invoke(this,g);
   } else
   {super.paintBorder(g);}}

/**
 * Character.valueOf boxes both values, separating this overload from the other eight under the
 * same key.
 */
public void firePropertyChange(String propertyName,char oldValue,char newValue){
   Object fn = RT.get(__clojureFnMap, "firePropertyChange");
   if(fn != null)
   {((IFn)fn).invoke(this,propertyName,Character.valueOf(oldValue),Character.valueOf(newValue));
   } else
   {super.firePropertyChange(propertyName,oldValue,newValue);}}

/**
 * preferredSize and getPreferredSize are separate keys.
 */
public Dimension preferredSize(){
   Object fn = RT.get(__clojureFnMap, "preferredSize");
   if(fn != null)
   {return (Dimension)((IFn)fn).invoke(this);
   } else
   {return super.preferredSize();}}

public void setAutoscrolls(boolean autoscrolls){
   Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
   if(fn != null)
   {((IFn)fn).invoke(this,autoscrolls==true?Boolean.TRUE:Boolean.FALSE);
   } else
   {super.setAutoscrolls(autoscrolls);}}

public void printChildren(Graphics g){
   Object fn = RT.get(__clojureFnMap, "printChildren");
   if(fn != null)
   {((IFn)fn).invoke(this,g);
   } else
   {super.printChildren(g);}}

public void addAncestorListener(AncestorListener listener){
   Object fn = RT.get(__clojureFnMap, "addAncestorListener");
   if(fn != null)
   {((IFn)fn).invoke(this,listener);
   } else
   {super.addAncestorListener(listener);}}

public void processMouseWheelEvent(MouseWheelEvent event){
   Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
   if(fn != null)
   {((IFn)fn).invoke(this,event);
   } else
   {super.processMouseWheelEvent(event);}}

public int getY(){
   Object fn = RT.get(__clojureFnMap, "getY");
   if(fn != null)
   {return ((Number)((IFn)fn).invoke(this)).intValue();
   } else
   {return super.getY();}}

public void setDropTarget(DropTarget target){
   Object fn = RT.get(__clojureFnMap, "setDropTarget");
   if(fn != null)
   {((IFn)fn).invoke(this,target);
   } else
   {super.setDropTarget(target);}}

/**
 * This is one of three add forms that reach the fn with three arguments, alongside
 * add(Component,int) and add(Component,Object). The fn must check whether the second argument is a
 * String or the third an Integer. Only this form and add(Component,int) use its result, cast to
 * Component.
 */
public Component add(String name,Component component){
   Object fn = RT.get(__clojureFnMap, "add");
   if(fn != null)
   {return (Component)((IFn)fn).invoke(this,name,component);
   } else
   {return super.add(name,component);}}

public void addVetoableChangeListener(VetoableChangeListener listener){
   Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
   if(fn != null)
   {((IFn)fn).invoke(this,listener);
   } else
   {super.addVetoableChangeListener(listener);}}

/**
 * The arity-3 PrintStream case of the list key; indent arrives as an Integer.
 */
public void list(PrintStream out,int indent){
   Object fn = RT.get(__clojureFnMap, "list");
   if(fn != null)
   {((IFn)fn).invoke(this,out,indent);
   } else
   {super.list(out,indent);}}

/**
 * Double.valueOf boxes both values, so this overload reaches the shared fn with Doubles.
 */
public void firePropertyChange(String propertyName,double oldValue,double newValue){
   Object fn = RT.get(__clojureFnMap, "firePropertyChange");
   if(fn != null)
   {((IFn)fn).invoke(this,propertyName,Double.valueOf(oldValue),Double.valueOf(newValue));
   } else
   {super.firePropertyChange(propertyName,oldValue,newValue);}}

public SingleSelectionModel getSelectionModel(){
   Object fn = RT.get(__clojureFnMap, "getSelectionModel");
   if(fn != null)
   {return (SingleSelectionModel)((IFn)fn).invoke(this);
   } else
   {return super.getSelectionModel();}}

public void transferFocus(){
   Object fn = RT.get(__clojureFnMap, "transferFocus");
   if(fn != null)
   {((IFn)fn).invoke(this);
   } else
   {super.transferFocus();}}

/**
 * Shares the setPopupSize key with setPopupSize(Dimension), giving arity 3 here with two Integers
 * versus arity 2 there.
 */
public void setPopupSize(int width,int height){
   Object fn = RT.get(__clojureFnMap, "setPopupSize");
   if(fn != null)
   {((IFn)fn).invoke(this,width,height);
   } else
   {super.setPopupSize(width,height);}}

public Graphics getGraphics(){
   Object fn = RT.get(__clojureFnMap, "getGraphics");
   if(fn != null)
   {return (Graphics)((IFn)fn).invoke(this);
   } else
   {return super.getGraphics();}}

/**
 * The fn must return a Component.BaselineResizeBehavior enum constant or nil; a keyword of the
 * same name fails the cast.
 */
public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
   Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
   if(fn != null)
   {return (Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
   } else
   {return super.getBaselineResizeBehavior();}}

public void printComponents(Graphics g){
   Object fn = RT.get(__clojureFnMap, "printComponents");
   if(fn != null)
   {((IFn)fn).invoke(this,g);
   } else
   {super.printComponents(g);}}

public Component getComponentAt(Point point){
   Object fn = RT.get(__clojureFnMap, "getComponentAt");
   if(fn != null)
   {return (Component)((IFn)fn).invoke(this,point);
   } else
   {return super.getComponentAt(point);}}

public int getComponentZOrder(Component component){
   Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
   if(fn != null)
   {return ((Number)((IFn)fn).invoke(this,component)).intValue();
   } else
   {return super.getComponentZOrder(component);}}

/**
 * This is the arity-1 case of getBounds.
 */
public Rectangle getBounds(){
   Object fn = RT.get(__clojureFnMap, "getBounds");
   if(fn != null)
   {return (Rectangle)((IFn)fn).invoke(this);
   } else
   {return super.getBounds();}}

/**
 * visible is passed as a canonical Boolean. While a fn is mapped, the superclass setVisible does
 * not run, so this call shows or hides the popup only if the fn does that itself.
 */
public void setVisible(boolean visible){
   Object fn = RT.get(__clojureFnMap, "setVisible");
   if(fn != null)
   {((IFn)fn).invoke(this,visible==true?Boolean.TRUE:Boolean.FALSE);
   } else
   {super.setVisible(visible);}}

/**
 * Numbers.num turns tm into a Long, while the four ints are autoboxed to Integer, giving six
 * arguments, e.g. (this, 0, 5, 5, 20, 10) with the first number a Long.
 */
public void repaint(long tm,int x,int y,int width,int height){
   Object fn = RT.get(__clojureFnMap, "repaint");
   if(fn != null)
   {((IFn)fn).invoke(this,Numbers.num(tm),x,y,width,height);
   } else
   {super.repaint(tm,x,y,width,height);}}

public void setFocusable(boolean focusable){
   Object fn = RT.get(__clojureFnMap, "setFocusable");
   if(fn != null)
   {((IFn)fn).invoke(this,focusable==true?Boolean.TRUE:Boolean.FALSE);
   } else
   {super.setFocusable(focusable);}}

public boolean isFocusTraversable(){
   Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
   } else
   {return super.isFocusTraversable();}}

public boolean keyDown(Event event,int key){
   Object fn = RT.get(__clojureFnMap, "keyDown");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this,event,key)).booleanValue();
   } else
   {return super.keyDown(event,key);}}

/**
 * hide has its own key, separate from setVisible and show.
 */
public void hide(){
   Object fn = RT.get(__clojureFnMap, "hide");
   if(fn != null)
   {((IFn)fn).invoke(this);
   } else
   {super.hide();}}

public void removeMouseWheelListener(MouseWheelListener listener){
   Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
   if(fn != null)
   {((IFn)fn).invoke(this,listener);
   } else
   {super.removeMouseWheelListener(listener);}}

public void paintChildren(Graphics g){
   Object fn = RT.get(__clojureFnMap, "paintChildren");
   if(fn != null)
   {((IFn)fn).invoke(this,g);
   } else
   {super.paintChildren(g);}}

public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
   Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
   if(fn != null)
   {((IFn)fn).invoke(this,listener);
   } else
   {super.removeHierarchyBoundsListener(listener);}}

/**
 * The JPopupMenu constructor calls updateUI while the map is still null, so that first call always
 * uses the superclass version; a fn mapped later runs only on later calls.
 */
public void updateUI(){
   Object fn = RT.get(__clojureFnMap, "updateUI");
   if(fn != null)
   {((IFn)fn).invoke(this);
   } else
   {super.updateUI();}}

public void print(Graphics g){
   Object fn = RT.get(__clojureFnMap, "print");
   if(fn != null)
   {((IFn)fn).invoke(this,g);
   } else
   {super.print(g);}}

public ComponentPeer getPeer(){
   Object fn = RT.get(__clojureFnMap, "getPeer");
   if(fn != null)
   {return (ComponentPeer)((IFn)fn).invoke(this);
   } else
   {return super.getPeer();}}

public void list(PrintWriter out,int indent){
   Object fn = RT.get(__clojureFnMap, "list");
   if(fn != null)
   {((IFn)fn).invoke(this,out,indent);
   } else
   {super.list(out,indent);}}

/**
 * getName and setName are separate keys, so mapping only one can make them disagree.
 */
public String getName(){
   Object fn = RT.get(__clojureFnMap, "getName");
   if(fn != null)
   {return (String)((IFn)fn).invoke(this);
   } else
   {return super.getName();}}

/**
 * setInvoker and getInvoker are separate keys; with only this one mapped, getInvoker keeps
 * returning the superclass value, which the fn does not update.
 */
public void setInvoker(Component invoker){
   Object fn = RT.get(__clojureFnMap, "setInvoker");
   if(fn != null)
   {((IFn)fn).invoke(this,invoker);
   } else
   {super.setInvoker(invoker);}}

public void setDoubleBuffered(boolean doubleBuffered){
   Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
   if(fn != null)
   {((IFn)fn).invoke(this,doubleBuffered==true?Boolean.TRUE:Boolean.FALSE);
   } else
   {super.setDoubleBuffered(doubleBuffered);}}

/**
 * This is the arity-2 case of requestFocusInWindow, with temporary as a canonical Boolean.
 */
public boolean requestFocusInWindow(boolean temporary){
   Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this,temporary==true?Boolean.TRUE:Boolean.FALSE)).booleanValue();
   } else
   {return super.requestFocusInWindow(temporary);}}

public Color getForeground(){
   Object fn = RT.get(__clojureFnMap, "getForeground");
   if(fn != null)
   {return (Color)((IFn)fn).invoke(this);
   } else
   {return super.getForeground();}}

/**
 * Shares the createImage key with createImage(ImageProducer), giving arity 3 here and 2 there.
 */
public Image createImage(int width,int height){
   Object fn = RT.get(__clojureFnMap, "createImage");
   if(fn != null)
   {return (Image)((IFn)fn).invoke(this,width,height);
   } else
   {return super.createImage(width,height);}}

public AncestorListener[] getAncestorListeners(){
   Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
   if(fn != null)
   {return (AncestorListener[])((IFn)fn).invoke(this);
   } else
   {return super.getAncestorListeners();}}

public void addMouseWheelListener(MouseWheelListener listener){
   Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
   if(fn != null)
   {((IFn)fn).invoke(this,listener);
   } else
   {super.addMouseWheelListener(listener);}}

/**
 * The arity-2 PrintStream case of the list key; the PrintWriter form has the same arity, so the fn
 * must check the class.
 */
public void list(PrintStream out){
   Object fn = RT.get(__clojureFnMap, "list");
   if(fn != null)
   {((IFn)fn).invoke(this,out);
   } else
   {super.list(out);}}

public JPopupMenu getComponentPopupMenu(){
   Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
   if(fn != null)
   {return (JPopupMenu)((IFn)fn).invoke(this);
   } else
   {return super.getComponentPopupMenu();}}

/**
 * Shares the key with the one-argument addPropertyChangeListener, giving arity 3 here and 2 there.
 */
public void addPropertyChangeListener(String propertyName,PropertyChangeListener listener){
   Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
   if(fn != null)
   {((IFn)fn).invoke(this,propertyName,listener);
   } else
   {super.addPropertyChangeListener(propertyName,listener);}}

public void addHierarchyListener(HierarchyListener listener){
   Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
   if(fn != null)
   {((IFn)fn).invoke(this,listener);
   } else
   {super.addHierarchyListener(listener);}}

public boolean getVerifyInputWhenFocusTarget(){
   Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
   } else
   {return super.getVerifyInputWhenFocusTarget();}}

public boolean isFocusTraversalPolicySet(){
   Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
   } else
   {return super.isFocusTraversalPolicySet();}}

public Component getComponentAtIndex(int index){
   Object fn = RT.get(__clojureFnMap, "getComponentAtIndex");
   if(fn != null)
   {return (Component)((IFn)fn).invoke(this,index);
   } else
   {return super.getComponentAtIndex(index);}}

/**
 * This is the arity-2 case of getLocation; rv is passed so the fn can fill and return it.
 */
public Point getLocation(Point rv){
   Object fn = RT.get(__clojureFnMap, "getLocation");
   if(fn != null)
   {return (Point)((IFn)fn).invoke(this,rv);
   } else
   {return super.getLocation(rv);}}

/**
 * Shares the processMouseEvent key with processMouseEvent(MouseEvent), giving arity 4 here and 2
 * there.
 */
public void processMouseEvent(MouseEvent event,MenuElement[] path,MenuSelectionManager manager){
   Object fn = RT.get(__clojureFnMap, "processMouseEvent");
   if(fn != null)
   {((IFn)fn).invoke(this,event,path,manager);
   } else
   {super.processMouseEvent(event,path,manager);}}

public void removeHierarchyListener(HierarchyListener listener){
   Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
   if(fn != null)
   {((IFn)fn).invoke(this,listener);
   } else
   {super.removeHierarchyListener(listener);}}

/**
 * This two-argument add form casts the result to Component. A fn that returns the JMenuItem it was
 * given for add(JMenuItem) still passes this cast, since JMenuItem is a Component.
 */
public Component add(Component component){
   Object fn = RT.get(__clojureFnMap, "add");
   if(fn != null)
   {return (Component)((IFn)fn).invoke(this,component);
   } else
   {return super.add(component);}}

public Dimension size(){
   Object fn = RT.get(__clojureFnMap, "size");
   if(fn != null)
   {return (Dimension)((IFn)fn).invoke(this);
   } else
   {return super.size();}}

/**
 * The result is cast to JMenuItem, but the fn receives a String here, so returning its argument
 * unchanged would fail the cast.
 */
public JMenuItem add(String text){
   Object fn = RT.get(__clojureFnMap, "add");
   if(fn != null)
   {return (JMenuItem)((IFn)fn).invoke(this,text);
   } else
   {return super.add(text);}}

public void unregisterKeyboardAction(KeyStroke keyStroke){
   Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
   if(fn != null)
   {((IFn)fn).invoke(this,keyStroke);
   } else
   {super.unregisterKeyboardAction(keyStroke);}}

/**
 * Shares the paintImmediately key with the four-int form, giving arity 2 here and 5 there.
 */
public void paintImmediately(Rectangle rect){
   Object fn = RT.get(__clojureFnMap, "paintImmediately");
   if(fn != null)
   {((IFn)fn).invoke(this,rect);
   } else
   {super.paintImmediately(rect);}}

public FocusTraversalPolicy getFocusTraversalPolicy(){
   Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
   if(fn != null)
   {return (FocusTraversalPolicy)((IFn)fn).invoke(this);
   } else
   {return super.getFocusTraversalPolicy();}}

public void printBorder(Graphics g){
   Object fn = RT.get(__clojureFnMap, "printBorder");
   if(fn != null)
   {((IFn)fn).invoke(this,g);
   } else
   {super.printBorder(g);}}

/**
 * This is the arity-3 add form whose result is cast to Component; index arrives as an Integer.
 */
public Component add(Component component,int index){
   Object fn = RT.get(__clojureFnMap, "add");
   if(fn != null)
   {return (Component)((IFn)fn).invoke(this,component,index);
   } else
   {return super.add(component,index);}}

public MenuKeyListener[] getMenuKeyListeners(){
   Object fn = RT.get(__clojureFnMap, "getMenuKeyListeners");
   if(fn != null)
   {return (MenuKeyListener[])((IFn)fn).invoke(this);
   } else
   {return super.getMenuKeyListeners();}}

public boolean hasFocus(){
   Object fn = RT.get(__clojureFnMap, "hasFocus");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
   } else
   {return super.hasFocus();}}

public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
   Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
   if(fn != null)
   {return (HierarchyBoundsListener[])((IFn)fn).invoke(this);
   } else
   {return super.getHierarchyBoundsListeners();}}

/**
 * This is the arity-2 Dimension case of the setPopupSize key.
 */
public void setPopupSize(Dimension size){
   Object fn = RT.get(__clojureFnMap, "setPopupSize");
   if(fn != null)
   {((IFn)fn).invoke(this,size);
   } else
   {super.setPopupSize(size);}}

/**
 * This is the arity-5 case of prepareImage, with width and height boxed to Integer.
 */
public boolean prepareImage(Image image,int width,int height,ImageObserver observer){
   Object fn = RT.get(__clojureFnMap, "prepareImage");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this,image,width,height,observer)).booleanValue();
   } else
   {return super.prepareImage(image,width,height,observer);}}

public HierarchyListener[] getHierarchyListeners(){
   Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
   if(fn != null)
   {return (HierarchyListener[])((IFn)fn).invoke(this);
   } else
   {return super.getHierarchyListeners();}}

public void revalidate(){
   Object fn = RT.get(__clojureFnMap, "revalidate");
   if(fn != null)
   {((IFn)fn).invoke(this);
   } else
   {super.revalidate();}}

/**
 * firePopupMenuWillBecomeVisible, firePopupMenuWillBecomeInvisible and firePopupMenuCanceled each
 * have their own key. A fn on one leaves the other two notifying through the superclass.
 */
public void firePopupMenuWillBecomeVisible(){
   Object fn = RT.get(__clojureFnMap, "firePopupMenuWillBecomeVisible");
   if(fn != null)
   {((IFn)fn).invoke(this);
   } else
   {super.firePopupMenuWillBecomeVisible();}}

/**
 * This is the arity-5 case of the repaint key, with all four values as Integers.
 */
public void repaint(int x,int y,int width,int height){
   Object fn = RT.get(__clojureFnMap, "repaint");
   if(fn != null)
   {((IFn)fn).invoke(this,x,y,width,height);
   } else
   {super.repaint(x,y,width,height);}}

public void transferFocusDownCycle(){
   Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
   if(fn != null)
   {((IFn)fn).invoke(this);
   } else
   {super.transferFocusDownCycle();}}

public int getHeight(){
   Object fn = RT.get(__clojureFnMap, "getHeight");
   if(fn != null)
   {return ((Number)((IFn)fn).invoke(this)).intValue();
   } else
   {return super.getHeight();}}

public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
   Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
   if(fn != null)
   {((IFn)fn).invoke(this,listener);
   } else
   {super.addHierarchyBoundsListener(listener);}}

public void resetKeyboardActions(){
   Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
   if(fn != null)
   {((IFn)fn).invoke(this);
   } else
   {super.resetKeyboardActions();}}

public void removeMenuKeyListener(MenuKeyListener listener){
   Object fn = RT.get(__clojureFnMap, "removeMenuKeyListener");
   if(fn != null)
   {((IFn)fn).invoke(this,listener);
   } else
   {super.removeMenuKeyListener(listener);}}

public boolean mouseDown(Event event,int x,int y){
   Object fn = RT.get(__clojureFnMap, "mouseDown");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this,event,x,y)).booleanValue();
   } else
   {return super.mouseDown(event,x,y);}}

public void grabFocus(){
   Object fn = RT.get(__clojureFnMap, "grabFocus");
   if(fn != null)
   {((IFn)fn).invoke(this);
   } else
   {super.grabFocus();}}

public Toolkit getToolkit(){
   Object fn = RT.get(__clojureFnMap, "getToolkit");
   if(fn != null)
   {return (Toolkit)((IFn)fn).invoke(this);
   } else
   {return super.getToolkit();}}

/**
 * This is the arity-3 case of contains, with x and y as Integers.
 */
public boolean contains(int x,int y){
   Object fn = RT.get(__clojureFnMap, "contains");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this,x,y)).booleanValue();
   } else
   {return super.contains(x,y);}}

public void removeContainerListener(ContainerListener listener){
   Object fn = RT.get(__clojureFnMap, "removeContainerListener");
   if(fn != null)
   {((IFn)fn).invoke(this,listener);
   } else
   {super.removeContainerListener(listener);}}

public Image createImage(ImageProducer producer){
   Object fn = RT.get(__clojureFnMap, "createImage");
   if(fn != null)
   {return (Image)((IFn)fn).invoke(this,producer);
   } else
   {return super.createImage(producer);}}

public Dimension getPreferredSize(){
   Object fn = RT.get(__clojureFnMap, "getPreferredSize");
   if(fn != null)
   {return (Dimension)((IFn)fn).invoke(this);
   } else
   {return super.getPreferredSize();}}

/**
 * This is the arity-2 case of processMouseEvent; with a fn mapped, the superclass mouse handling
 * is skipped.
 */
public void processMouseEvent(MouseEvent event){
   Object fn = RT.get(__clojureFnMap, "processMouseEvent");
   if(fn != null)
   {((IFn)fn).invoke(this,event);
   } else
   {super.processMouseEvent(event);}}

public void addNotify(){
   Object fn = RT.get(__clojureFnMap, "addNotify");
   if(fn != null)
   {((IFn)fn).invoke(this);
   } else
   {super.addNotify();}}

public void addMouseListener(MouseListener listener){
   Object fn = RT.get(__clojureFnMap, "addMouseListener");
   if(fn != null)
   {((IFn)fn).invoke(this,listener);
   } else
   {super.addMouseListener(listener);}}

public boolean isBackgroundSet(){
   Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
   } else
   {return super.isBackgroundSet();}}

/**
 * Shares the requestFocus key with requestFocus(), but here the fn's result must be a Boolean. The
 * void form discards whatever the fn returns, so one fn serving both must still return a Boolean.
 */
public boolean requestFocus(boolean temporary){
   Object fn = RT.get(__clojureFnMap, "requestFocus");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this,temporary==true?Boolean.TRUE:Boolean.FALSE)).booleanValue();
   } else
   {return super.requestFocus(temporary);}}

public Insets getInsets(){
   Object fn = RT.get(__clojureFnMap, "getInsets");
   if(fn != null)
   {return (Insets)((IFn)fn).invoke(this);
   } else
   {return super.getInsets();}}

public boolean mouseEnter(Event event,int x,int y){
   Object fn = RT.get(__clojureFnMap, "mouseEnter");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this,event,x,y)).booleanValue();
   } else
   {return super.mouseEnter(event,x,y);}}

public void setIgnoreRepaint(boolean ignoreRepaint){
   Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
   if(fn != null)
   {((IFn)fn).invoke(this,ignoreRepaint==true?Boolean.TRUE:Boolean.FALSE);
   } else
   {super.setIgnoreRepaint(ignoreRepaint);}}

public ActionListener getActionForKeyStroke(KeyStroke keyStroke){
   Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
   if(fn != null)
   {return (ActionListener)((IFn)fn).invoke(this,keyStroke);
   } else
   {return super.getActionForKeyStroke(keyStroke);}}

public void setLayout(LayoutManager manager){
   Object fn = RT.get(__clojureFnMap, "setLayout");
   if(fn != null)
   {((IFn)fn).invoke(this,manager);
   } else
   {super.setLayout(manager);}}

public boolean mouseUp(Event event,int x,int y){
   Object fn = RT.get(__clojureFnMap, "mouseUp");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this,event,x,y)).booleanValue();
   } else
   {return super.mouseUp(event,x,y);}}

public JToolTip createToolTip(){
   Object fn = RT.get(__clojureFnMap, "createToolTip");
   if(fn != null)
   {return (JToolTip)((IFn)fn).invoke(this);
   } else
   {return super.createToolTip();}}

/**
 * This is the arity-5 case of checkImage; the Number result is narrowed with intValue.
 */
public int checkImage(Image image,int width,int height,ImageObserver observer){
   Object fn = RT.get(__clojureFnMap, "checkImage");
   if(fn != null)
   {return ((Number)((IFn)fn).invoke(this,image,width,height,observer)).intValue();
   } else
   {return super.checkImage(image,width,height,observer);}}

public void setBackground(Color color){
   Object fn = RT.get(__clojureFnMap, "setBackground");
   if(fn != null)
   {((IFn)fn).invoke(this,color);
   } else
   {super.setBackground(color);}}

/**
 * This is the ComponentUI form of the shared setUI key; see the PopupMenuUI overload for why the
 * fn cannot tell the two apart by class.
 */
public void setUI(ComponentUI ui){
   Object fn = RT.get(__clojureFnMap, "setUI");
   if(fn != null)
   {((IFn)fn).invoke(this,ui);
   } else
   {super.setUI(ui);}}

public boolean isLightweight(){
   Object fn = RT.get(__clojureFnMap, "isLightweight");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
   } else
   {return super.isLightweight();}}

public void setBorderPainted(boolean painted){
   Object fn = RT.get(__clojureFnMap, "setBorderPainted");
   if(fn != null)
   {((IFn)fn).invoke(this,painted==true?Boolean.TRUE:Boolean.FALSE);
   } else
   {super.setBorderPainted(painted);}}

public Dimension getMinimumSize(){
   Object fn = RT.get(__clojureFnMap, "getMinimumSize");
   if(fn != null)
   {return (Dimension)((IFn)fn).invoke(this);
   } else
   {return super.getMinimumSize();}}

/**
 * The four ints are boxed to Integer, making this the arity-5 case of paintImmediately.
 */
public void paintImmediately(int x,int y,int width,int height){
   Object fn = RT.get(__clojureFnMap, "paintImmediately");
   if(fn != null)
   {((IFn)fn).invoke(this,x,y,width,height);
   } else
   {super.paintImmediately(x,y,width,height);}}

/**
 * Three show overloads share this key. show() calls the fn with this alone, show(boolean) with
 * this and a Boolean, and show(Component,int,int) with this, the invoker and two Integers. All
 * three are void, so the fn's result is dropped.
 */
public void show(){
   Object fn = RT.get(__clojureFnMap, "show");
   if(fn != null)
   {((IFn)fn).invoke(this);
   } else
   {super.show();}}

public boolean isManagingFocus(){
   Object fn = RT.get(__clojureFnMap, "isManagingFocus");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
   } else
   {return super.isManagingFocus();}}

public void setAlignmentY(float alignment){
   Object fn = RT.get(__clojureFnMap, "setAlignmentY");
   if(fn != null)
   {((IFn)fn).invoke(this,alignment);
   } else
   {super.setAlignmentY(alignment);}}

public void setFont(Font font){
   Object fn = RT.get(__clojureFnMap, "setFont");
   if(fn != null)
   {((IFn)fn).invoke(this,font);
   } else
   {super.setFont(font);}}

/**
 * This is the arity-2 case of addPropertyChangeListener.
 */
public void addPropertyChangeListener(PropertyChangeListener listener){
   Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
   if(fn != null)
   {((IFn)fn).invoke(this,listener);
   } else
   {super.addPropertyChangeListener(listener);}}

public void list(PrintWriter out){
   Object fn = RT.get(__clojureFnMap, "list");
   if(fn != null)
   {((IFn)fn).invoke(this,out);
   } else
   {super.list(out);}}

/**
 * This is the Rectangle case of repaint, with arity 2, like repaint(long) but with a Rectangle
 * instead of a Long.
 */
public void repaint(Rectangle rect){
   Object fn = RT.get(__clojureFnMap, "repaint");
   if(fn != null)
   {((IFn)fn).invoke(this,rect);
   } else
   {super.repaint(rect);}}

public Point location(){
   Object fn = RT.get(__clojureFnMap, "location");
   if(fn != null)
   {return (Point)((IFn)fn).invoke(this);
   } else
   {return super.location();}}

public ComponentListener[] getComponentListeners(){
   Object fn = RT.get(__clojureFnMap, "getComponentListeners");
   if(fn != null)
   {return (ComponentListener[])((IFn)fn).invoke(this);
   } else
   {return super.getComponentListeners();}}

/**
 * The result is narrowed with intValue, so a Long hash of 4294967301, which is 2^32 + 5, becomes
 * 5. Keep this consistent with any fn mapped under equals.
 */
public int hashCode(){
   Object fn = RT.get(__clojureFnMap, "hashCode");
   if(fn != null)
   {return ((Number)((IFn)fn).invoke(this)).intValue();
   } else
   {return super.hashCode();}}

/**
 * Short.valueOf boxes both values, which separates this overload from the byte and int forms under
 * the same key.
 */
public void firePropertyChange(String propertyName,short oldValue,short newValue){
   Object fn = RT.get(__clojureFnMap, "firePropertyChange");
   if(fn != null)
   {((IFn)fn).invoke(this,propertyName,Short.valueOf(oldValue),Short.valueOf(newValue));
   } else
   {super.firePropertyChange(propertyName,oldValue,newValue);}}

public boolean isPaintingTile(){
   Object fn = RT.get(__clojureFnMap, "isPaintingTile");
   if(fn != null)
   {return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
   } else
   {return super.isPaintingTile();}}

public void setComponentZOrder(Component component,int index){
   Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
   if(fn != null)
   {((IFn)fn).invoke(this,component,index);
   } else
   {super.setComponentZOrder(component,index);}}

public void removeMouseMotionListener(MouseMotionListener listener){
   Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
   if(fn != null)
   {((IFn)fn).invoke(this,listener);
   } else
   {super.removeMouseMotionListener(listener);}}

/**
 * This is the Dimension case of setSize.
 */
public void setSize(Dimension size){
   Object fn = RT.get(__clojureFnMap, "setSize");
   if(fn != null)
   {((IFn)fn).invoke(this,size);
   } else
   {super.setSize(size);}}

public void setEnabled(boolean enabled){
   Object fn = RT.get(__clojureFnMap, "setEnabled");
   if(fn != null)
   {((IFn)fn).invoke(this,enabled==true?Boolean.TRUE:Boolean.FALSE);
   } else
   {super.setEnabled(enabled);}}

public void setNextFocusableComponent(Component component){
   Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
   if(fn != null)
   {((IFn)fn).invoke(this,component);
   } else
   {super.setNextFocusableComponent(component);}}

public void validateTree(){
   Object fn = RT.get(__clojureFnMap, "validateTree");
   if(fn != null)
   {((IFn)fn).invoke(this);
   } else
   {super.validateTree();}}

/**
 * The arity-4 case of show: invoker is passed as given, and x and y as Integers.
 */
public void show(Component invoker,int x,int y){
   Object fn = RT.get(__clojureFnMap, "show");
   if(fn != null)
   {((IFn)fn).invoke(this,invoker,x,y);
   } else
   {super.show(invoker,x,y);}}

public void setPreferredSize(Dimension size){
   Object fn = RT.get(__clojureFnMap, "setPreferredSize");
   if(fn != null)
   {((IFn)fn).invoke(this,size);
   } else
   {super.setPreferredSize(size);}}

public Component getNextFocusableComponent(){
   Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
   if(fn != null)
   {return (Component)((IFn)fn).invoke(this);
   } else
   {return super.getNextFocusableComponent();}}

/**
 * For example, firePropertyChange("index", 1, 2) reaches the fn as (this, "index", 1, 2) with
 * Integers, unlike the long overload's Longs.
 */
public void firePropertyChange(String propertyName,int oldValue,int newValue){
   Object fn = RT.get(__clojureFnMap, "firePropertyChange");
   if(fn != null)
   {((IFn)fn).invoke(this,propertyName,Integer.valueOf(oldValue),Integer.valueOf(newValue));
   } else
   {super.firePropertyChange(propertyName,oldValue,newValue);}}

public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
   Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
   if(fn != null)
   {((IFn)fn).invoke(this,policy);
   } else
   {super.setFocusTraversalPolicy(policy);}}

public String getLabel(){
   Object fn = RT.get(__clojureFnMap, "getLabel");
   if(fn != null)
   {return (String)((IFn)fn).invoke(this);
   } else
   {return super.getLabel();}}

public PopupMenuUI getUI(){
   Object fn = RT.get(__clojureFnMap, "getUI");
   if(fn != null)
   {return (PopupMenuUI)((IFn)fn).invoke(this);
   } else
   {return super.getUI();}}

public void removeAll(){
   Object fn = RT.get(__clojureFnMap, "removeAll");
   if(fn != null)
   {((IFn)fn).invoke(this);
   } else
   {super.removeAll();}}

public String toString(){
   Object fn = RT.get(__clojureFnMap, "toString");
   if(fn != null)
   {return (String)((IFn)fn).invoke(this);
   } else
   {return super.toString();}}

public Color getBackground(){
   Object fn = RT.get(__clojureFnMap, "getBackground");
   if(fn != null)
   {return (Color)((IFn)fn).invoke(this);
   } else
   {return super.getBackground();}}

public Container getFocusCycleRootAncestor(){
   Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
   if(fn != null)
   {return (Container)((IFn)fn).invoke(this);
   } else
   {return super.getFocusCycleRootAncestor();}}

public void setComponentPopupMenu(JPopupMenu popup){
   Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
   if(fn != null)
   {((IFn)fn).invoke(this,popup);
   } else
   {super.setComponentPopupMenu(popup);}}

public VetoableChangeListener[] getVetoableChangeListeners(){
   Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
   if(fn != null)
   {return (VetoableChangeListener[])((IFn)fn).invoke(this);
   } else
   {return super.getVetoableChangeListeners();}}

/**
 * This is the void, arity-1 case of requestFocus; the fn's result is ignored here.
 */
public void requestFocus(){
   Object fn = RT.get(__clojureFnMap, "requestFocus");
   if(fn != null)
   {((IFn)fn).invoke(this);
   } else
   {super.requestFocus();}}

public void processMouseMotionEvent(MouseEvent event){
   Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
   if(fn != null)
   {((IFn)fn).invoke(this,event);
   } else
   {super.processMouseMotionEvent(event);}}

public void processHierarchyBoundsEvent(HierarchyEvent event){
   Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
   if(fn != null)
   {((IFn)fn).invoke(this,event);
   } else
   {super.processHierarchyBoundsEvent(event);}}

public void removeAncestorListener(AncestorListener listener){
   Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
   if(fn != null)
   {((IFn)fn).invoke(this,listener);
   } else
   {super.removeAncestorListener(listener);}}

public void addComponentListener(ComponentListener listener){
   Object fn = RT.get(__clojureFnMap, "addComponentListener");
   if(fn != null)
   {((IFn)fn).invoke(this,listener);
   } else
   {super.addComponentListener(listener);}}

public Component getInvoker(){
   Object fn = RT.get(__clojureFnMap, "getInvoker");
   if(fn != null)
   {return (Component)((IFn)fn).invoke(this);
   } else
   {return super.getInvoker();}}

public void setComponentOrientation(ComponentOrientation orientation){
   Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
   if(fn != null)
   {((IFn)fn).invoke(this,orientation);
   } else
   {super.setComponentOrientation(orientation);}}

public void firePropertyChange(String propertyName,float oldValue,float newValue){
   Object fn = RT.get(__clojureFnMap, "firePropertyChange");
   if(fn != null)
   {((IFn)fn).invoke(this,propertyName,Float.valueOf(oldValue),Float.valueOf(newValue));
   } else
   {super.firePropertyChange(propertyName,oldValue,newValue);}}

/**
 * The arity-2 case of show, with b as a canonical Boolean.
 */
public void show(boolean b){
   Object fn = RT.get(__clojureFnMap, "show");
   if(fn != null)
   {((IFn)fn).invoke(this,b==true?Boolean.TRUE:Boolean.FALSE);
   } else
   {super.show(b);}}

/**
 * The fn gets the item itself and must return a JMenuItem or nil, since the result is cast.
 */
public JMenuItem add(JMenuItem item){
   Object fn = RT.get(__clojureFnMap, "add");
   if(fn != null)
   {return (JMenuItem)((IFn)fn).invoke(this,item);
   } else
   {return super.add(item);}}

public Cursor getCursor(){
   Object fn = RT.get(__clojureFnMap, "getCursor");
   if(fn != null)
   {return (Cursor)((IFn)fn).invoke(this);
   } else
   {return super.getCursor();}}

/**
 * This is the Dimension case of resize, with arity 2 versus 3 for the int form.
 */
public void resize(Dimension size){
   Object fn = RT.get(__clojureFnMap, "resize");
   if(fn != null)
   {((IFn)fn).invoke(this,size);
   } else
   {super.resize(size);}}

public void removePopupMenuListener(PopupMenuListener listener){
   Object fn = RT.get(__clojureFnMap, "removePopupMenuListener");
   if(fn != null)
   {((IFn)fn).invoke(this,listener);
   } else
   {super.removePopupMenuListener(listener);}}

/**
 * Every Throwable passes through Util.sneakyThrow, so a PropertyVetoException thrown by the
 * superclass method or by the fn reaches the caller unchanged, still reporting the veto as that
 * exception type.
 */
public void fireVetoableChange(String propertyName,Object oldValue,Object newValue){
 try{Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
   if(fn != null)
   {((IFn)fn).invoke(this,propertyName,oldValue,newValue);
   } else
   {super.fireVetoableChange(propertyName,oldValue,newValue);}} catch(Throwable t){throw Util.sneakyThrow(t);}}

/**
 * The fn receives the Action. With a fn mapped, createActionComponent is not consulted by the
 * superclass add path, because that path never runs.
 */
public JMenuItem add(Action action){
   Object fn = RT.get(__clojureFnMap, "add");
   if(fn != null)
   {return (JMenuItem)((IFn)fn).invoke(this,action);
   } else
   {return super.add(action);}}

public FocusListener[] getFocusListeners(){
   Object fn = RT.get(__clojureFnMap, "getFocusListeners");
   if(fn != null)
   {return (FocusListener[])((IFn)fn).invoke(this);
   } else
   {return super.getFocusListeners();}}

public Component getComponentAt(int x,int y){
   Object fn = RT.get(__clojureFnMap, "getComponentAt");
   if(fn != null)
   {return (Component)((IFn)fn).invoke(this,x,y);
   } else
   {return super.getComponentAt(x,y);}}

public void pack(){
   Object fn = RT.get(__clojureFnMap, "pack");
   if(fn != null)
   {((IFn)fn).invoke(this);
   } else
   {super.pack();}}

/**
 * This is the only method here with no superclass version to fall back on. With no tag_name entry,
 * including before __initClojureFnMappings, it throws UnsupportedOperationException carrying the
 * method name. The fn gets this alone, and its result is returned uncast.
 */
public Object tag_name(){
   Object fn = RT.get(__clojureFnMap, "tag_name");
   if(fn != null)
   {return ((IFn)fn).invoke(this);
   } else
   {throw new UnsupportedOperationException("tag_name");}}

}
