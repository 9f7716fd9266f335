/*
 * Routes the overridden methods of a JSeparator subclass through a run-time table of Clojure
 * functions keyed by Java method name, and falls back to the inherited Swing and AWT code when the
 * table has no function for that name. Each override reads the volatile map once, fetches the
 * function stored under its own name, and calls it with the instance first and the arguments boxed
 * after it. It then casts or unboxes the result to the Java return type. The three IProxy methods
 * install, merge into and return that map, which is the only state the class adds. Overloads share
 * one key, and tag_name alone has no inherited fallback.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

import seesaw.selector.Tag;

/**
 * A Swing separator whose behaviour can be replaced one method at a time. IProxy supplies the
 * contract through which Clojure's proxy support installs and reads the function table. Tag
 * supplies tag_name, which JSeparator cannot inherit, so the table must provide it. A method that
 * is not overridden here, such as one declared final in a superclass, cannot be redirected through
 * the table.
 */
public class JSeparator$Tag$fd407141 extends JSeparator implements IProxy, Tag
{

	/**
	 * Delegates to JSeparator(), which builds a horizontal separator. Any overridden method that
	 * the superclass constructor calls runs before __clojureFnMap is assigned. RT.get treats that
	 * null map as empty, so those early calls reach the inherited code even if a function for them
	 * is installed later.
	 */
	public JSeparator$Tag$fd407141(){}
	/**
	 * Passes orientation to JSeparator(int), which accepts only SwingConstants.HORIZONTAL or
	 * SwingConstants.VERTICAL and throws IllegalArgumentException for any other value. As with the
	 * no-argument constructor, the function table is still empty while the superclass constructor
	 * runs.
	 */
	public JSeparator$Tag$fd407141(int orientation){super(orientation);}
	
	
	/**
	 * Maps each method name, as a String, to the IFn that replaces that method; it stays null
	 * until __initClojureFnMappings runs. It is volatile so that a map written by init or update
	 * on one thread is seen by dispatches on another. Every dispatching override reads the field
	 * exactly once per call, so a single call never mixes entries from two maps.
	 */
	private volatile IPersistentMap __clojureFnMap;	
	/**
	 * Replaces the whole table and drops every earlier entry, so any name left out of m falls back
	 * to the inherited method from then on. For example, m = {"paint" f} makes paint call f and
	 * every other method behave like a plain JSeparator. This must run before
	 * __updateClojureFnMappings, which builds on the current map.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		__clojureFnMap = m;
	}
	
	
	public void __updateClojureFnMappings(IPersistentMap m){
		// cons with a map argument merges that map's entries over the current ones: keys in m win
		// and keys absent from m are kept. Starting from {"paint" f1, "repaint" f2}, an update
		// with {"paint" f3} gives {"paint" f3, "repaint" f2}. Entries cannot be removed this way,
		// but mapping a name to nil makes RT.get yield null, which sends that method back to the
		// inherited code.
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}
	
	
	/**
	 * Returns the map held in the field itself. Persistent maps are immutable, so a caller cannot
	 * change dispatch through the returned value and must call init or update instead.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
	}
	/**
	 * validate shows the shape that every void override follows: look up the function under the
	 * method's own name, call it with this as the first argument, and otherwise run the inherited
	 * method. When a function is found, the inherited method is skipped entirely unless the
	 * function arranges to run it.
	 */
	public void validate(){
	 	// Keys are exact, case-sensitive Java method names stored as Strings. An entry stored
	 	// under a Clojure keyword or symbol is never found, and the method keeps its inherited
	 	// behaviour. The cast requires each stored value to be an IFn; any other value throws
	 	// ClassCastException at this point.
	 	IFn f = (IFn) RT.get(__clojureFnMap, "validate");
	 	// Null covers both a missing name and a name mapped to nil. In either case the inherited
	 	// implementation runs with the original unboxed arguments.
	 	if(f != null)
	 		f.invoke(this);
	 	else
			super.validate();
	}
	
	
	/**
	 * Shares the "createVolatileImage" key with the three-argument overload further down. One
	 * function therefore receives either (this, width, height) or (this, width, height, caps) and
	 * must handle both arities. The ints arrive boxed as Integer, and a null result passes the
	 * cast and is returned as null.
	 */
	public VolatileImage createVolatileImage(int width, int height){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
	 	if(f != null)
	 		return (VolatileImage) f.invoke(this, width, height);
	 	else
			return super.createVolatileImage(width, height);
	}
	
	
	/**
	 * A reference-typed result is cast without any conversion. The function must return an
	 * AccessibleContext or null; any other type makes the cast throw ClassCastException.
	 */
	public AccessibleContext getAccessibleContext(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
	 	if(f != null)
	 		return (AccessibleContext) f.invoke(this);
	 	else
			return super.getAccessibleContext();
	}
	
	
	/**
	 * findComponentAt has this Point form and an (x, y) form further on, and both use the key
	 * "findComponentAt". The mapped function sees two or three arguments in total and can tell the
	 * forms apart by count.
	 */
	public Component findComponentAt(Point point){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
	 	if(f != null)
	 		return (Component) f.invoke(this, point);
	 	else
			return super.findComponentAt(point);
	}
	
	
	public void processInputMethodEvent(InputMethodEvent event){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
	 	if(f != null)
	 		f.invoke(this, event);
	 	else
			super.processInputMethodEvent(event);
	}
	
	
	public ContainerListener[] getContainerListeners(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
	 	if(f != null)
	 		return (ContainerListener[]) f.invoke(this);
	 	else
			return super.getContainerListeners();
	}
	
	
	public DropTarget getDropTarget(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
	 	if(f != null)
	 		return (DropTarget) f.invoke(this);
	 	else
			return super.getDropTarget();
	}
	
	
	/**
	 * Boolean results are cast to Boolean and then unboxed, so the function must return a
	 * java.lang.Boolean. A nil result fails the unboxing with NullPointerException, and a merely
	 * truthy Clojure value such as a keyword or a number fails the cast with ClassCastException.
	 */
	public boolean isPreferredSizeSet(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
	 	if(f != null)
	 		return (Boolean) f.invoke(this);
	 	else
			return super.isPreferredSizeSet();
	}
	
	
	/**
	 * Shares "requestFocusInWindow" with the boolean overload, which passes its flag as
	 * Boolean.TRUE or Boolean.FALSE. The function is called with one argument here and two there,
	 * and must return a Boolean in both cases.
	 */
	public boolean requestFocusInWindow(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
	 	if(f != null)
	 		return (Boolean) f.invoke(this);
	 	else
			return super.requestFocusInWindow();
	}
	
	
	public boolean getInheritsPopupMenu(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
	 	if(f != null)
	 		return (Boolean) f.invoke(this);
	 	else
			return super.getInheritsPopupMenu();
	}
	
	
	/**
	 * setLocation(int, int) and setLocation(Point) share one key. The function receives either
	 * (this, Integer, Integer) or (this, Point) and has to branch on arity.
	 */
	public void setLocation(int x, int y){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
	 	if(f != null)
	 		f.invoke(this, x, y);
	 	else
			super.setLocation(x, y);
	}
	
	
	public void transferFocusBackward(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
	 	if(f != null)
	 		f.invoke(this);
	 	else
			super.transferFocusBackward();
	}
	
	
	public void deliverEvent(Event event){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
	 	if(f != null)
	 		f.invoke(this, event);
	 	else
			super.deliverEvent(event);
	}
	
	
	public void addMouseMotionListener(MouseMotionListener listener){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
	 	if(f != null)
	 		f.invoke(this, listener);
	 	else
			super.addMouseMotionListener(listener);
	}
	
	
	/**
	 * The key code is autoboxed to Integer and the Event is passed unchanged, so the function is
	 * called as (this, event, key) and must answer with a Boolean.
	 */
	public boolean keyUp(Event event, int key){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
	 	if(f != null)
	 		return (Boolean) f.invoke(this, event, key);
	 	else
			return super.keyUp(event, key);
	}
	
	
	public boolean isValid(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
	 	if(f != null)
	 		return (Boolean) f.invoke(this);
	 	else
			return super.isValid();
	}
	
	
	public Dimension minimumSize(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
	 	if(f != null)
	 		return (Dimension) f.invoke(this);
	 	else
			return super.minimumSize();
	}
	
	
	/**
	 * The cast narrows the result to SeparatorUI. A function that returns a ComponentUI of some
	 * other kind throws ClassCastException here, even though setUI(ComponentUI) would accept such
	 * a delegate.
	 */
	public SeparatorUI getUI(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
	 	if(f != null)
	 		return (SeparatorUI) f.invoke(this);
	 	else
			return super.getUI();
	}
	
	
	/**
	 * All nine firePropertyChange overloads share one key and pass four arguments. One function
	 * must therefore tell them apart by the runtime class of the old and new values: Long here via
	 * Numbers.num, and Boolean, Byte, Character, Double, Short, Integer, Float or plain Object in
	 * the others. For example, firePropertyChange("x", 3L, 4L) reaches the function as (this, "x",
	 * 3, 4) with both numbers boxed as Long.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	 	if(f != null)
	 		f.invoke(this, propertyName, (clojure.lang.Numbers.num(oldValue)), (clojure.lang.Numbers.num(newValue)));
	 	else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	
	public boolean lostFocus(Event event, Object what){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
	 	if(f != null)
	 		return (Boolean) f.invoke(this, event, what);
	 	else
			return super.lostFocus(event, what);
	}
	
	
	/**
	 * id is boxed to Integer, and the result is returned as a raw Set without any check on its
	 * elements. The inherited version throws IllegalArgumentException for an id that is not one of
	 * the KeyboardFocusManager traversal-key ids, and a mapped function replaces that check as
	 * well.
	 */
	public Set getFocusTraversalKeys(int id){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
	 	if(f != null)
	 		return (Set) f.invoke(this, id);
	 	else
			return super.getFocusTraversalKeys(id);
	}
	
	
	public boolean isDisplayable(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
	 	if(f != null)
	 		return (Boolean) f.invoke(this);
	 	else
			return super.isDisplayable();
	}
	
	
	/**
	 * JComponent declares this method protected. Overriding it as public makes it callable from
	 * any code, including the mapped function. The same widening applies to the other protected
	 * hooks redirected in this class, such as processEvent, addImpl and paintComponent.
	 */
	public Graphics getComponentGraphics(Graphics g){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
	 	if(f != null)
	 		return (Graphics) f.invoke(this, g);
	 	else
			return super.getComponentGraphics(g);
	}
	
	
	public void setCursor(Cursor cursor){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
	 	if(f != null)
	 		f.invoke(this, cursor);
	 	else
			super.setCursor(cursor);
	}
	
	
	public Component locate(int x, int y){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "locate");
	 	if(f != null)
	 		return (Component) f.invoke(this, x, y);
	 	else
			return super.locate(x, y);
	}
	
	
	public boolean isForegroundSet(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
	 	if(f != null)
	 		return (Boolean) f.invoke(this);
	 	else
			return super.isForegroundSet();
	}
	
	
	/**
	 * The repaint key serves five overloads with different argument shapes. repaint() passes just
	 * this; repaint(long) passes this and a Long; repaint(Rectangle) passes this and a Rectangle;
	 * the four-int form passes five values; the long-plus-four-ints form passes six. The
	 * one-argument forms share an arity and can only be told apart by checking for Long or
	 * Rectangle.
	 */
	public void repaint(long tm){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
	 	if(f != null)
	 		f.invoke(this, (clojure.lang.Numbers.num(tm)));
	 	else
			super.repaint(tm);
	}
	
	
	public Rectangle bounds(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
	 	if(f != null)
	 		return (Rectangle) f.invoke(this);
	 	else
			return super.bounds();
	}
	
	
	/**
	 * Int results go through Number.intValue, so any Number is accepted and narrowed. A Long 12
	 * gives 12, a Double 12.9 truncates to 12, and a Long 4294967308 (2^32 + 12) wraps to 12. The
	 * width and height reach the function as Integers.
	 */
	public int getBaseline(int width, int height){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
	 	if(f != null)
	 		return ((Number) f.invoke(this, width, height)).intValue();
	 	else
			return super.getBaseline(width, height);
	}
	
	
	public Container getTopLevelAncestor(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
	 	if(f != null)
	 		return (Container) f.invoke(this);
	 	else
			return super.getTopLevelAncestor();
	}
	
	
	public JRootPane getRootPane(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
	 	if(f != null)
	 		return (JRootPane) f.invoke(this);
	 	else
			return super.getRootPane();
	}
	
	
	public void removeKeyListener(KeyListener listener){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
	 	if(f != null)
	 		f.invoke(this, listener);
	 	else
			super.removeKeyListener(listener);
	}
	
	
	public void setInputVerifier(InputVerifier verifier){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
	 	if(f != null)
	 		f.invoke(this, verifier);
	 	else
			super.setInputVerifier(verifier);
	}
	
	
	/**
	 * Boolean arguments are boxed as the canonical Boolean.TRUE or Boolean.FALSE. The mapped
	 * function receives the same instances that Clojure treats as true and false.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	 	if(f != null)
	 		f.invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
	 	else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	
	public void removePropertyChangeListener(PropertyChangeListener listener){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
	 	if(f != null)
	 		f.invoke(this, listener);
	 	else
			super.removePropertyChangeListener(listener);
	}
	
	
	public void setVerifyInputWhenFocusTarget(boolean verify){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
	 	if(f != null)
	 		f.invoke(this, (verify ? Boolean.TRUE : Boolean.FALSE));
	 	else
			super.setVerifyInputWhenFocusTarget(verify);
	}
	
	
	/**
	 * Reads the child count through intValue, like every other int-returning override. A function
	 * that returns nil makes intValue throw NullPointerException instead of yielding zero.
	 */
	public int countComponents(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
	 	if(f != null)
	 		return ((Number) f.invoke(this)).intValue();
	 	else
			return super.countComponents();
	}
	
	
	public void processHierarchyEvent(HierarchyEvent event){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
	 	if(f != null)
	 		f.invoke(this, event);
	 	else
			super.processHierarchyEvent(event);
	}
	
	
	public Point getLocationOnScreen(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
	 	if(f != null)
	 		return (Point) f.invoke(this);
	 	else
			return super.getLocationOnScreen();
	}
	
	
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
	 	if(f != null)
	 		return (PropertyChangeListener[]) f.invoke(this, propertyName);
	 	else
			return super.getPropertyChangeListeners(propertyName);
	}
	
	
	public Rectangle getVisibleRect(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
	 	if(f != null)
	 		return (Rectangle) f.invoke(this);
	 	else
			return super.getVisibleRect();
	}
	
	
	/**
	 * Called as (this, Integer id, Set keystrokes). The inherited version rejects invalid ids and
	 * invalid keystroke sets with IllegalArgumentException, so a function that replaces it also
	 * takes over those checks.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
	 	if(f != null)
	 		f.invoke(this, id, keystrokes);
	 	else
			super.setFocusTraversalKeys(id, keystrokes);
	}
	
	
	/**
	 * listenerType arrives as a raw Class. The result is cast to EventListener[], and array
	 * covariance lets an array of a subtype such as MouseListener[] pass the cast. A Clojure
	 * vector or list fails it, so the function must return a real Java array.
	 */
	public EventListener[] getListeners(Class listenerType){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
	 	if(f != null)
	 		return (EventListener[]) f.invoke(this, listenerType);
	 	else
			return super.getListeners(listenerType);
	}
	
	
	public void setForeground(Color color){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
	 	if(f != null)
	 		f.invoke(this, color);
	 	else
			super.setForeground(color);
	}
	
	
	/**
	 * Six add overloads share the key "add". add(PopupMenu) and add(Component) pass two values;
	 * add(Component, Object), add(String, Component) and add(Component, int) pass three;
	 * add(Component, Object, int) passes four. Forms with the same arity differ only by the
	 * runtime types of their arguments. With no "add" function, the inherited Container.add
	 * methods insert through addImpl, which is overridden below and consults "addImpl".
	 */
	public void add(Component comp, Object constraints){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "add");
	 	if(f != null)
	 		f.invoke(this, comp, constraints);
	 	else
			super.add(comp, constraints);
	}
	
	
	public boolean isVisible(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
	 	if(f != null)
	 		return (Boolean) f.invoke(this);
	 	else
			return super.isVisible();
	}
	
	
	public boolean isFontSet(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
	 	if(f != null)
	 		return (Boolean) f.invoke(this);
	 	else
			return super.isFontSet();
	}
	
	
	public void setMaximumSize(Dimension size){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
	 	if(f != null)
	 		f.invoke(this, size);
	 	else
			super.setMaximumSize(size);
	}
	
	
	/**
	 * A byte reaches the function autoboxed as java.lang.Byte. Clojure numeric code accepts it,
	 * but equality checks against Long literals such as (= old 1) compare by category rather than
	 * by boxed class.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	 	if(f != null)
	 		f.invoke(this, propertyName, oldValue, newValue);
	 	else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	
	/**
	 * Listener-array getters cast the result to that exact array type. The function must return a
	 * Java array whose component type is MouseWheelListener or a subtype; an empty Clojure
	 * collection still fails the cast, so returning no listeners needs an empty array.
	 */
	public MouseWheelListener[] getMouseWheelListeners(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
	 	if(f != null)
	 		return (MouseWheelListener[]) f.invoke(this);
	 	else
			return super.getMouseWheelListeners();
	}
	
	
	/**
	 * isPaintingOrigin is another protected JComponent method widened to public here. Its Boolean
	 * result feeds Swing's repaint bookkeeping only when Swing calls it on this instance.
	 */
	public boolean isPaintingOrigin(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
	 	if(f != null)
	 		return (Boolean) f.invoke(this);
	 	else
			return super.isPaintingOrigin();
	}
	
	
	/**
	 * The legacy mouseMove callback passes the Event and the coordinates, so the function is
	 * called as (this, event, Integer x, Integer y) and must return a Boolean.
	 */
	public boolean mouseMove(Event event, int x, int y){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
	 	if(f != null)
	 		return (Boolean) f.invoke(this, event, x, y);
	 	else
			return super.mouseMove(event, x, y);
	}
	
	
	public void paintComponents(Graphics g){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
	 	if(f != null)
	 		f.invoke(this, g);
	 	else
			super.paintComponents(g);
	}
	
	
	public boolean action(Event event, Object what){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "action");
	 	if(f != null)
	 		return (Boolean) f.invoke(this, event, what);
	 	else
			return super.action(event, what);
	}
	
	
	public MouseListener[] getMouseListeners(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
	 	if(f != null)
	 		return (MouseListener[]) f.invoke(this);
	 	else
			return super.getMouseListeners();
	}
	
	
	public boolean isMinimumSizeSet(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
	 	if(f != null)
	 		return (Boolean) f.invoke(this);
	 	else
			return super.isMinimumSizeSet();
	}
	
	
	/**
	 * getMousePosition() and getMousePosition(boolean) share a key, with one and two arguments in
	 * total. The flag arrives as Boolean.TRUE or Boolean.FALSE, and either form may return null.
	 */
	public Point getMousePosition(boolean allowChildren){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
	 	if(f != null)
	 		return (Point) f.invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE));
	 	else
			return super.getMousePosition(allowChildren);
	}
	
	
	public void move(int x, int y){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "move");
	 	if(f != null)
	 		f.invoke(this, x, y);
	 	else
			super.move(x, y);
	}
	
	
	public void setTransferHandler(TransferHandler handler){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
	 	if(f != null)
	 		f.invoke(this, handler);
	 	else
			super.setTransferHandler(handler);
	}
	
	
	public void removeInputMethodListener(InputMethodListener listener){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
	 	if(f != null)
	 		f.invoke(this, listener);
	 	else
			super.removeInputMethodListener(listener);
	}
	
	
	/**
	 * With no function, Component.processEvent sends each event to the matching processXxxEvent
	 * method, and those are overridden here too. Mapping only "processMouseEvent" therefore still
	 * intercepts mouse events, while mapping "processEvent" bypasses every specific handler unless
	 * the function calls them itself.
	 */
	public void processEvent(AWTEvent event){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
	 	if(f != null)
	 		f.invoke(this, event);
	 	else
			super.processEvent(event);
	}
	
	
	/**
	 * updateUI asks UIManager for the delegate registered under this id, which for JSeparator is
	 * "SeparatorUI". A mapped function that returns a different String changes which delegate the
	 * inherited updateUI looks up.
	 */
	public String getUIClassID(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
	 	if(f != null)
	 		return (String) f.invoke(this);
	 	else
			return super.getUIClassID();
	}
	
	
	public Border getBorder(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
	 	if(f != null)
	 		return (Border) f.invoke(this);
	 	else
			return super.getBorder();
	}
	
	
	/**
	 * Shares "registerKeyboardAction" with the four-parameter overload that adds a command String.
	 * The function is called with four values here and five there; condition arrives as an Integer
	 * in both.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
	 	if(f != null)
	 		f.invoke(this, action, keyStroke, condition);
	 	else
			super.registerKeyboardAction(action, keyStroke, condition);
	}
	
	
	public void printAll(Graphics g){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
	 	if(f != null)
	 		f.invoke(this, g);
	 	else
			super.printAll(g);
	}
	
	
	public FontMetrics getFontMetrics(Font font){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
	 	if(f != null)
	 		return (FontMetrics) f.invoke(this, font);
	 	else
			return super.getFontMetrics(font);
	}
	
	
	public void processComponentEvent(ComponentEvent event){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
	 	if(f != null)
	 		f.invoke(this, event);
	 	else
			super.processComponentEvent(event);
	}
	
	
	/**
	 * Returns whatever the function yields cast to LayoutManager; nil gives null, the same result
	 * as a container with no layout manager.
	 */
	public LayoutManager getLayout(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
	 	if(f != null)
	 		return (LayoutManager) f.invoke(this);
	 	else
			return super.getLayout();
	}
	
	
	public boolean isFocusable(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
	 	if(f != null)
	 		return (Boolean) f.invoke(this);
	 	else
			return super.isFocusable();
	}
	
	
	public boolean inside(int x, int y){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "inside");
	 	if(f != null)
	 		return (Boolean) f.invoke(this, x, y);
	 	else
			return super.inside(x, y);
	}
	
	
	public void removeVetoableChangeListener(VetoableChangeListener listener){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
	 	if(f != null)
	 		f.invoke(this, listener);
	 	else
			super.removeVetoableChangeListener(listener);
	}
	
	
	/**
	 * The flag is boxed before the call, so the function receives Boolean.TRUE or Boolean.FALSE
	 * rather than a primitive.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
	 	if(f != null)
	 		f.invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
	 	else
			super.setFocusCycleRoot(focusCycleRoot);
	}
	
	
	public void removeMouseListener(MouseListener listener){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
	 	if(f != null)
	 		f.invoke(this, listener);
	 	else
			super.removeMouseListener(listener);
	}
	
	
	public Point getLocation(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
	 	if(f != null)
	 		return (Point) f.invoke(this);
	 	else
			return super.getLocation();
	}
	
	
	/**
	 * setUI(SeparatorUI) and setUI(ComponentUI) share one key, and both pass two values, so the
	 * function sees the delegate without knowing which overload ran. The inherited
	 * JSeparator.updateUI installs its delegate through the SeparatorUI form.
	 */
	public void setUI(SeparatorUI ui){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
	 	if(f != null)
	 		f.invoke(this, ui);
	 	else
			super.setUI(ui);
	}
	
	
	public ComponentOrientation getComponentOrientation(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
	 	if(f != null)
	 		return (ComponentOrientation) f.invoke(this);
	 	else
			return super.getComponentOrientation();
	}
	
	
	/**
	 * With no function, Component.setBounds(int, int, int, int) forwards to reshape, which is
	 * overridden further down. An entry for "reshape" therefore still sees bounds changes made
	 * through this method. setBounds(Rectangle) shares the key and passes only two values.
	 */
	public void setBounds(int x, int y, int width, int height){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
	 	if(f != null)
	 		f.invoke(this, x, y, width, height);
	 	else
			super.setBounds(x, y, width, height);
	}
	
	
	/**
	 * checkImage has two- and four-parameter forms under one key, called with three and five
	 * values. The status flags come back through intValue.
	 */
	public int checkImage(Image image, ImageObserver observer){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
	 	if(f != null)
	 		return ((Number) f.invoke(this, image, observer)).intValue();
	 	else
			return super.checkImage(image, observer);
	}
	
	
	public void nextFocus(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
	 	if(f != null)
	 		f.invoke(this);
	 	else
			super.nextFocus();
	}
	
	
	public boolean isCursorSet(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
	 	if(f != null)
	 		return (Boolean) f.invoke(this);
	 	else
			return super.isCursorSet();
	}
	
	
	public void setMinimumSize(Dimension size){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
	 	if(f != null)
	 		f.invoke(this, size);
	 	else
			super.setMinimumSize(size);
	}
	
	
	/**
	 * Called as (this, keyStroke, event, Integer condition, Boolean pressed). The Boolean result
	 * tells Swing whether the binding consumed the key, so returning false lets processing
	 * continue to other bindings.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
	 	if(f != null)
	 		return (Boolean) f.invoke(this, keyStroke, event, condition, (pressed ? Boolean.TRUE : Boolean.FALSE));
	 	else
			return super.processKeyBinding(keyStroke, event, condition, pressed);
	}
	
	
	public boolean isRequestFocusEnabled(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
	 	if(f != null)
	 		return (Boolean) f.invoke(this);
	 	else
			return super.isRequestFocusEnabled();
	}
	
	
	public boolean isFocusOwner(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
	 	if(f != null)
	 		return (Boolean) f.invoke(this);
	 	else
			return super.isFocusOwner();
	}
	
	
	/**
	 * enable() and enable(boolean) share the key "enable" with one and two values. With no
	 * function, the inherited enable(boolean) calls enable() or disable(), and both are overridden
	 * here. An entry for "disable" alone therefore still catches enable(false).
	 */
	public void enable(boolean enabled){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "enable");
	 	if(f != null)
	 		f.invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
	 	else
			super.enable(enabled);
	}
	
	
	public void addKeyListener(KeyListener listener){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
	 	if(f != null)
	 		f.invoke(this, listener);
	 	else
			super.addKeyListener(listener);
	}
	
	
	/**
	 * The no-argument repaint calls the function with this alone, so a repaint function must
	 * accept arity one as well as the longer forms.
	 */
	public void repaint(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
	 	if(f != null)
	 		f.invoke(this);
	 	else
			super.repaint();
	}
	
	
	public String getToolTipText(MouseEvent event){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
	 	if(f != null)
	 		return (String) f.invoke(this, event);
	 	else
			return super.getToolTipText(event);
	}
	
	
	public boolean requestDefaultFocus(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
	 	if(f != null)
	 		return (Boolean) f.invoke(this);
	 	else
			return super.requestDefaultFocus();
	}
	
	
	public void processContainerEvent(ContainerEvent event){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
	 	if(f != null)
	 		f.invoke(this, event);
	 	else
			super.processContainerEvent(event);
	}
	
	
	public void setFocusTraversalKeysEnabled(boolean enabled){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
	 	if(f != null)
	 		f.invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
	 	else
			super.setFocusTraversalKeysEnabled(enabled);
	}
	
	
	/**
	 * equals and hashCode dispatch independently. If one is mapped, the other must be mapped
	 * consistently so that equal instances hash equally inside hash-based collections. The result
	 * comes back through the usual Boolean cast.
	 */
	public boolean equals(Object obj){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "equals");
	 	if(f != null)
	 		return (Boolean) f.invoke(this, obj);
	 	else
			return super.equals(obj);
	}
	
	
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
	 	if(f != null)
	 		f.invoke(this, action, command, keyStroke, condition);
	 	else
			super.registerKeyboardAction(action, command, keyStroke, condition);
	}
	
	
	/**
	 * The caller's Rectangle is passed to the function as is. The inherited version fills that
	 * rectangle and returns it, and a replacement decides for itself whether to reuse it.
	 */
	public Rectangle getBounds(Rectangle rect){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
	 	if(f != null)
	 		return (Rectangle) f.invoke(this, rect);
	 	else
			return super.getBounds(rect);
	}
	
	
	/**
	 * Returns the merged event, or null to signal that no coalescing was done; the cast accepts
	 * null. Both events are passed unchanged as (this, existingEvent, newEvent).
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
	 	if(f != null)
	 		return (AWTEvent) f.invoke(this, existingEvent, newEvent);
	 	else
			return super.coalesceEvents(existingEvent, newEvent);
	}
	
	
	public Dimension getSize(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
	 	if(f != null)
	 		return (Dimension) f.invoke(this);
	 	else
			return super.getSize();
	}
	
	
	public Point getMousePosition(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
	 	if(f != null)
	 		return (Point) f.invoke(this);
	 	else
			return super.getMousePosition();
	}
	
	
	public void add(PopupMenu popup){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "add");
	 	if(f != null)
	 		f.invoke(this, popup);
	 	else
			super.add(popup);
	}
	
	
	public Font getFont(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
	 	if(f != null)
	 		return (Font) f.invoke(this);
	 	else
			return super.getFont();
	}
	
	
	public Point getToolTipLocation(MouseEvent event){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
	 	if(f != null)
	 		return (Point) f.invoke(this, event);
	 	else
			return super.getToolTipLocation(event);
	}
	
	
	/**
	 * With no function, the inherited setOpaque records the flag and fires a property change. That
	 * notification goes through the overridden firePropertyChange and can therefore be intercepted
	 * by a mapped function.
	 */
	public void setOpaque(boolean opaque){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
	 	if(f != null)
	 		f.invoke(this, (opaque ? Boolean.TRUE : Boolean.FALSE));
	 	else
			super.setOpaque(opaque);
	}
	
	
	/**
	 * With no function, JComponent.paint calls paintComponent, paintBorder and paintChildren, each
	 * overridden here and looked up separately. Mapping "paint" replaces that whole sequence,
	 * while mapping one of the three replaces only its step.
	 */
	public void paint(Graphics g){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "paint");
	 	if(f != null)
	 		f.invoke(this, g);
	 	else
			super.paint(g);
	}
	
	
	public ColorModel getColorModel(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
	 	if(f != null)
	 		return (ColorModel) f.invoke(this);
	 	else
			return super.getColorModel();
	}
	
	
	public boolean isShowing(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
	 	if(f != null)
	 		return (Boolean) f.invoke(this);
	 	else
			return super.isShowing();
	}
	
	
	/**
	 * addPropertyChangeListener and removePropertyChangeListener each come in one- and
	 * two-parameter forms. A mapped function sees either (this, listener) or (this, propertyName,
	 * listener).
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
	 	if(f != null)
	 		f.invoke(this, propertyName, listener);
	 	else
			super.removePropertyChangeListener(propertyName, listener);
	}
	
	
	public void layout(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "layout");
	 	if(f != null)
	 		f.invoke(this);
	 	else
			super.layout();
	}
	
	
	public void removeNotify(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
	 	if(f != null)
	 		f.invoke(this);
	 	else
			super.removeNotify();
	}
	
	
	public Insets insets(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "insets");
	 	if(f != null)
	 		return (Insets) f.invoke(this);
	 	else
			return super.insets();
	}
	
	
	public boolean getIgnoreRepaint(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
	 	if(f != null)
	 		return (Boolean) f.invoke(this);
	 	else
			return super.getIgnoreRepaint();
	}
	
	
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps){
		// The inherited three-argument createVolatileImage declares the checked AWTException,
		// which this override does not declare. The try block catches every Throwable, from either
		// branch, so it can be rethrown below without wrapping.
		try {
	 	IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
	 	if(f != null)
	 		return (VolatileImage) f.invoke(this, width, height, caps);
	 	else
			return super.createVolatileImage(width, height, caps);
		} catch (Throwable e) {
			// rethrow$ never returns normally, but writing it as the operand of throw tells the
			// compiler that control ends here. The method then needs no return statement after the
			// catch, and the caller receives the original exception object.
			throw rethrow$(e);
		}
	}
	
	
	public void invalidate(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
	 	if(f != null)
	 		f.invoke(this);
	 	else
			super.invalidate();
	}
	
	
	/**
	 * Shares "getToolTipText" with the MouseEvent overload, so the function is called with this
	 * alone or with this and the event. A nil result means no tooltip text.
	 */
	public String getToolTipText(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
	 	if(f != null)
	 		return (String) f.invoke(this);
	 	else
			return super.getToolTipText();
	}
	
	
	/**
	 * debugOptions is an int bit set boxed to Integer. getDebugGraphicsOptions reads it back
	 * through intValue when "getDebugGraphicsOptions" is mapped.
	 */
	public void setDebugGraphicsOptions(int debugOptions){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
	 	if(f != null)
	 		f.invoke(this, debugOptions);
	 	else
			super.setDebugGraphicsOptions(debugOptions);
	}
	
	
	public Point getPopupLocation(MouseEvent event){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
	 	if(f != null)
	 		return (Point) f.invoke(this, event);
	 	else
			return super.getPopupLocation(event);
	}
	
	
	/**
	 * Three remove overloads share the key "remove" and all pass two values: a MenuComponent here,
	 * a Component, or an Integer index. The function can only distinguish them by the runtime type
	 * of the second argument.
	 */
	public void remove(MenuComponent popup){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "remove");
	 	if(f != null)
	 		f.invoke(this, popup);
	 	else
			super.remove(popup);
	}
	
	
	public InputContext getInputContext(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
	 	if(f != null)
	 		return (InputContext) f.invoke(this);
	 	else
			return super.getInputContext();
	}
	
	
	public void processKeyEvent(KeyEvent event){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
	 	if(f != null)
	 		f.invoke(this, event);
	 	else
			super.processKeyEvent(event);
	}
	
	
	public void remove(Component comp){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "remove");
	 	if(f != null)
	 		f.invoke(this, comp);
	 	else
			super.remove(comp);
	}
	
	
	public void setLocation(Point point){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
	 	if(f != null)
	 		f.invoke(this, point);
	 	else
			super.setLocation(point);
	}
	
	
	/**
	 * With no function, the inherited setBorder records the border and reports the change through
	 * firePropertyChange. That method is overridden here, so a "firePropertyChange" function also
	 * sees border changes.
	 */
	public void setBorder(Border border){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
	 	if(f != null)
	 		f.invoke(this, border);
	 	else
			super.setBorder(border);
	}
	
	
	public boolean isValidateRoot(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
	 	if(f != null)
	 		return (Boolean) f.invoke(this);
	 	else
			return super.isValidateRoot();
	}
	
	
	public boolean postEvent(Event event){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
	 	if(f != null)
	 		return (Boolean) f.invoke(this, event);
	 	else
			return super.postEvent(event);
	}
	
	
	/**
	 * Float results go through Number.floatValue: a Double 0.5 yields 0.5f, and a Long 1 yields
	 * 1.0f. Alignment values are expected in the range 0 to 1.
	 */
	public float getAlignmentY(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
	 	if(f != null)
	 		return ((Number) f.invoke(this)).floatValue();
	 	else
			return super.getAlignmentY();
	}
	
	
	public void disable(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "disable");
	 	if(f != null)
	 		f.invoke(this);
	 	else
			super.disable();
	}
	
	
	public MouseMotionListener[] getMouseMotionListeners(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
	 	if(f != null)
	 		return (MouseMotionListener[]) f.invoke(this);
	 	else
			return super.getMouseMotionListeners();
	}
	
	
	public void enableInputMethods(boolean enable){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
	 	if(f != null)
	 		f.invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
	 	else
			super.enableInputMethods(enable);
	}
	
	
	/**
	 * prepareImage has two- and four-parameter forms under one key, called with three and five
	 * values, and both require a Boolean answer.
	 */
	public boolean prepareImage(Image image, ImageObserver observer){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
	 	if(f != null)
	 		return (Boolean) f.invoke(this, image, observer);
	 	else
			return super.prepareImage(image, observer);
	}
	
	
	public KeyListener[] getKeyListeners(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
	 	if(f != null)
	 		return (KeyListener[]) f.invoke(this);
	 	else
			return super.getKeyListeners();
	}
	
	
	public void printComponent(Graphics g){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
	 	if(f != null)
	 		f.invoke(this, g);
	 	else
			super.printComponent(g);
	}
	
	
	public void applyComponentOrientation(ComponentOrientation orientation){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
	 	if(f != null)
	 		f.invoke(this, orientation);
	 	else
			super.applyComponentOrientation(orientation);
	}
	
	
	/**
	 * isFocusCycleRoot() and isFocusCycleRoot(Container) share a key, with one and two values in
	 * total, and both require a Boolean result.
	 */
	public boolean isFocusCycleRoot(Container container){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
	 	if(f != null)
	 		return (Boolean) f.invoke(this, container);
	 	else
			return super.isFocusCycleRoot(container);
	}
	
	
	public void processComponentKeyEvent(KeyEvent event){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
	 	if(f != null)
	 		f.invoke(this, event);
	 	else
			super.processComponentKeyEvent(event);
	}
	
	
	/**
	 * The float alignment is autoboxed to java.lang.Float before the call, so the function
	 * receives a Float rather than a Double.
	 */
	public void setAlignmentX(float alignmentX){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
	 	if(f != null)
	 		f.invoke(this, alignmentX);
	 	else
			super.setAlignmentX(alignmentX);
	}
	
	
	public void doLayout(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
	 	if(f != null)
	 		f.invoke(this);
	 	else
			super.doLayout();
	}
	
	
	/**
	 * The legacy event hook returns a Boolean that tells the old AWT delivery whether the event
	 * was handled, so the function must return true or false.
	 */
	public boolean handleEvent(Event event){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
	 	if(f != null)
	 		return (Boolean) f.invoke(this, event);
	 	else
			return super.handleEvent(event);
	}
	
	
	public void enable(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "enable");
	 	if(f != null)
	 		f.invoke(this);
	 	else
			super.enable();
	}
	
	
	public boolean getAutoscrolls(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
	 	if(f != null)
	 		return (Boolean) f.invoke(this);
	 	else
			return super.getAutoscrolls();
	}
	
	
	public boolean isFocusCycleRoot(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
	 	if(f != null)
	 		return (Boolean) f.invoke(this);
	 	else
			return super.isFocusCycleRoot();
	}
	
	
	public void addInputMethodListener(InputMethodListener listener){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
	 	if(f != null)
	 		f.invoke(this, listener);
	 	else
			super.addInputMethodListener(listener);
	}
	
	
	/**
	 * With no "toString" function, the inherited toString builds its bracketed text from
	 * paramString. This override therefore lets a "paramString" function change that output
	 * without touching toString.
	 */
	public String paramString(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
	 	if(f != null)
	 		return (String) f.invoke(this);
	 	else
			return super.paramString();
	}
	
	
	/**
	 * Five list overloads share one key: list() passes only this, list(PrintStream) and
	 * list(PrintWriter) pass two values, and the indented forms pass three. Forms of equal arity
	 * differ only by the stream's class.
	 */
	public void list(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "list");
	 	if(f != null)
	 		f.invoke(this);
	 	else
			super.list();
	}
	
	
	public Component[] getComponents(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
	 	if(f != null)
	 		return (Component[]) f.invoke(this);
	 	else
			return super.getComponents();
	}
	
	
	public KeyStroke[] getRegisteredKeyStrokes(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
	 	if(f != null)
	 		return (KeyStroke[]) f.invoke(this);
	 	else
			return super.getRegisteredKeyStrokes();
	}
	
	
	/**
	 * getInsets() and getInsets(Insets) share a key. In the one-argument form the caller's Insets
	 * object is handed to the function, which may fill and return it or return another instance.
	 */
	public Insets getInsets(Insets insets){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
	 	if(f != null)
	 		return (Insets) f.invoke(this, insets);
	 	else
			return super.getInsets(insets);
	}
	
	
	public void setRequestFocusEnabled(boolean requestFocusEnabled){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
	 	if(f != null)
	 		f.invoke(this, (requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
	 	else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}
	
	
	public void setInheritsPopupMenu(boolean value){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
	 	if(f != null)
	 		f.invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
	 	else
			super.setInheritsPopupMenu(value);
	}
	
	
	/**
	 * Width comes back through intValue, so a Double 80.6 becomes 80. Layout code reads it as a
	 * pixel count.
	 */
	public int getWidth(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
	 	if(f != null)
	 		return ((Number) f.invoke(this)).intValue();
	 	else
			return super.getWidth();
	}
	
	
	public int getConditionForKeyStroke(KeyStroke keyStroke){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
	 	if(f != null)
	 		return ((Number) f.invoke(this, keyStroke)).intValue();
	 	else
			return super.getConditionForKeyStroke(keyStroke);
	}
	
	
	/**
	 * Container insertion funnels through addImpl, so a function here sees components added
	 * through any add form that is not mapped itself. index arrives as an Integer, and -1 means
	 * append at the end.
	 */
	public void addImpl(Component comp, Object constraints, int index){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
	 	if(f != null)
	 		f.invoke(this, comp, constraints, index);
	 	else
			super.addImpl(comp, constraints, index);
	}
	
	
	/**
	 * index is boxed to Integer. The inherited version throws ArrayIndexOutOfBoundsException for
	 * an index outside the child list, and a mapped function decides its own handling.
	 */
	public Component getComponent(int index){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
	 	if(f != null)
	 		return (Component) f.invoke(this, index);
	 	else
			return super.getComponent(index);
	}
	
	
	public int getComponentCount(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
	 	if(f != null)
	 		return ((Number) f.invoke(this)).intValue();
	 	else
			return super.getComponentCount();
	}
	
	
	public void setName(String name){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setName");
	 	if(f != null)
	 		f.invoke(this, name);
	 	else
			super.setName(name);
	}
	
	
	public Object clone(){
		// Covers the checked CloneNotSupportedException that Object.clone may throw; the override
		// declares no exceptions, so anything thrown is passed through rethrow$ unchanged.
		try {
	 	IFn f = (IFn) RT.get(__clojureFnMap, "clone");
	 	if(f != null)
	 		return f.invoke(this);
	 	else
			return super.clone();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	
	/**
	 * The Object form of firePropertyChange is the one most JComponent setters use to report
	 * changes. A mapped function that does not forward the call keeps registered
	 * PropertyChangeListeners from being notified of those changes.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	 	if(f != null)
	 		f.invoke(this, propertyName, oldValue, newValue);
	 	else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	
	public void processFocusEvent(FocusEvent event){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
	 	if(f != null)
	 		f.invoke(this, event);
	 	else
			super.processFocusEvent(event);
	}
	
	
	public Dimension getMaximumSize(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
	 	if(f != null)
	 		return (Dimension) f.invoke(this);
	 	else
			return super.getMaximumSize();
	}
	
	
	public boolean isOptimizedDrawingEnabled(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
	 	if(f != null)
	 		return (Boolean) f.invoke(this);
	 	else
			return super.isOptimizedDrawingEnabled();
	}
	
	
	public void paintAll(Graphics g){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
	 	if(f != null)
	 		f.invoke(this, g);
	 	else
			super.paintAll(g);
	}
	
	
	public boolean isDoubleBuffered(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
	 	if(f != null)
	 		return (Boolean) f.invoke(this);
	 	else
			return super.isDoubleBuffered();
	}
	
	
	/**
	 * gotFocus and lostFocus pass the legacy Event and its argument object as (this, event, what),
	 * and both expect a Boolean back.
	 */
	public boolean gotFocus(Event event, Object what){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
	 	if(f != null)
	 		return (Boolean) f.invoke(this, event, what);
	 	else
			return super.gotFocus(event, what);
	}
	
	
	public void removeComponentListener(ComponentListener listener){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
	 	if(f != null)
	 		f.invoke(this, listener);
	 	else
			super.removeComponentListener(listener);
	}
	
	
	public boolean getFocusTraversalKeysEnabled(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
	 	if(f != null)
	 		return (Boolean) f.invoke(this);
	 	else
			return super.getFocusTraversalKeysEnabled();
	}
	
	
	public GraphicsConfiguration getGraphicsConfiguration(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
	 	if(f != null)
	 		return (GraphicsConfiguration) f.invoke(this);
	 	else
			return super.getGraphicsConfiguration();
	}
	
	
	/**
	 * The four-value add form is (this, comp, constraints, Integer index). With no function, the
	 * inherited version also routes through the overridden addImpl.
	 */
	public void add(Component comp, Object constraints, int index){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "add");
	 	if(f != null)
	 		f.invoke(this, comp, constraints, index);
	 	else
			super.add(comp, constraints, index);
	}
	
	
	public void setToolTipText(String text){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
	 	if(f != null)
	 		f.invoke(this, text);
	 	else
			super.setToolTipText(text);
	}
	
	
	/**
	 * setSize(int, int) and setSize(Dimension) share a key, called with three or two values in
	 * total. The Dimension form hands over the caller's object.
	 */
	public void setSize(int width, int height){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
	 	if(f != null)
	 		f.invoke(this, width, height);
	 	else
			super.setSize(width, height);
	}
	
	
	public void addContainerListener(ContainerListener listener){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
	 	if(f != null)
	 		f.invoke(this, listener);
	 	else
			super.addContainerListener(listener);
	}
	
	
	public Locale getLocale(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
	 	if(f != null)
	 		return (Locale) f.invoke(this);
	 	else
			return super.getLocale();
	}
	
	
	public PropertyChangeListener[] getPropertyChangeListeners(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
	 	if(f != null)
	 		return (PropertyChangeListener[]) f.invoke(this);
	 	else
			return super.getPropertyChangeListeners();
	}
	
	
	public boolean mouseDrag(Event event, int x, int y){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
	 	if(f != null)
	 		return (Boolean) f.invoke(this, event, x, y);
	 	else
			return super.mouseDrag(event, x, y);
	}
	
	
	public boolean mouseExit(Event event, int x, int y){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
	 	if(f != null)
	 		return (Boolean) f.invoke(this, event, x, y);
	 	else
			return super.mouseExit(event, x, y);
	}
	
	
	public boolean isEnabled(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
	 	if(f != null)
	 		return (Boolean) f.invoke(this);
	 	else
			return super.isEnabled();
	}
	
	
	public InputMethodRequests getInputMethodRequests(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
	 	if(f != null)
	 		return (InputMethodRequests) f.invoke(this);
	 	else
			return super.getInputMethodRequests();
	}
	
	
	public void addFocusListener(FocusListener listener){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
	 	if(f != null)
	 		f.invoke(this, listener);
	 	else
			super.addFocusListener(listener);
	}
	
	
	public boolean isOpaque(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
	 	if(f != null)
	 		return (Boolean) f.invoke(this);
	 	else
			return super.isOpaque();
	}
	
	
	/**
	 * getSize() and getSize(Dimension) share a key. The one-argument form passes a Dimension that
	 * the inherited version fills and returns.
	 */
	public Dimension getSize(Dimension size){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
	 	if(f != null)
	 		return (Dimension) f.invoke(this, size);
	 	else
			return super.getSize(size);
	}
	
	
	/**
	 * The inherited setBounds(int, int, int, int) forwards here, so with "setBounds" unmapped this
	 * entry is where position and size changes arrive. The function is called as (this, x, y,
	 * width, height) with Integer values.
	 */
	public void reshape(int x, int y, int width, int height){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
	 	if(f != null)
	 		f.invoke(this, x, y, width, height);
	 	else
			super.reshape(x, y, width, height);
	}
	
	
	/**
	 * resize(int, int) and resize(Dimension) share a key and are called with three and two values
	 * in total.
	 */
	public void resize(int width, int height){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "resize");
	 	if(f != null)
	 		f.invoke(this, width, height);
	 	else
			super.resize(width, height);
	}
	
	
	public void setLocale(Locale locale){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
	 	if(f != null)
	 		f.invoke(this, locale);
	 	else
			super.setLocale(locale);
	}
	
	
	public void setBounds(Rectangle rect){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
	 	if(f != null)
	 		f.invoke(this, rect);
	 	else
			super.setBounds(rect);
	}
	
	
	public void removeFocusListener(FocusListener listener){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
	 	if(f != null)
	 		f.invoke(this, listener);
	 	else
			super.removeFocusListener(listener);
	}
	
	
	public Container getParent(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
	 	if(f != null)
	 		return (Container) f.invoke(this);
	 	else
			return super.getParent();
	}
	
	
	public InputVerifier getInputVerifier(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
	 	if(f != null)
	 		return (InputVerifier) f.invoke(this);
	 	else
			return super.getInputVerifier();
	}
	
	
	/**
	 * Removes by position: the index arrives as an Integer and is the only value besides this.
	 * That makes it the one remove form that can be recognised by a numeric second argument.
	 */
	public void remove(int index){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "remove");
	 	if(f != null)
	 		f.invoke(this, index);
	 	else
			super.remove(index);
	}
	
	
	public InputMethodListener[] getInputMethodListeners(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
	 	if(f != null)
	 		return (InputMethodListener[]) f.invoke(this);
	 	else
			return super.getInputMethodListeners();
	}
	
	
	/**
	 * Called by the inherited paint when "paint" is not mapped. The Graphics argument is the one
	 * paint supplies, and the function draws with it directly.
	 */
	public void paintComponent(Graphics g){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
	 	if(f != null)
	 		f.invoke(this, g);
	 	else
			super.paintComponent(g);
	}
	
	
	/**
	 * Called as (this, image, infoFlags, x, y, width, height), with the ints boxed as Integer.
	 * Following the ImageObserver contract, a true result asks for more updates and false stops
	 * them.
	 */
	public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
	 	if(f != null)
	 		return (Boolean) f.invoke(this, image, infoFlags, x, y, width, height);
	 	else
			return super.imageUpdate(image, infoFlags, x, y, width, height);
	}
	
	
	public void computeVisibleRect(Rectangle visibleRect){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
	 	if(f != null)
	 		f.invoke(this, visibleRect);
	 	else
			super.computeVisibleRect(visibleRect);
	}
	
	
	/**
	 * The (x, y) form of findComponentAt calls the shared function with three values, one more
	 * than the Point form.
	 */
	public Component findComponentAt(int x, int y){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
	 	if(f != null)
	 		return (Component) f.invoke(this, x, y);
	 	else
			return super.findComponentAt(x, y);
	}
	
	
	public int getX(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getX");
	 	if(f != null)
	 		return ((Number) f.invoke(this)).intValue();
	 	else
			return super.getX();
	}
	
	
	public int getDebugGraphicsOptions(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
	 	if(f != null)
	 		return ((Number) f.invoke(this)).intValue();
	 	else
			return super.getDebugGraphicsOptions();
	}
	
	
	public void update(Graphics g){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "update");
	 	if(f != null)
	 		f.invoke(this, g);
	 	else
			super.update(g);
	}
	
	
	/**
	 * Like getAlignmentY, the result comes back through floatValue, so a Clojure ratio such as 1/2
	 * also yields 0.5f.
	 */
	public float getAlignmentX(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
	 	if(f != null)
	 		return ((Number) f.invoke(this)).floatValue();
	 	else
			return super.getAlignmentX();
	}
	
	
	public void scrollRectToVisible(Rectangle rect){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
	 	if(f != null)
	 		f.invoke(this, rect);
	 	else
			super.scrollRectToVisible(rect);
	}
	
	
	public boolean isAncestorOf(Component comp){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
	 	if(f != null)
	 		return (Boolean) f.invoke(this, comp);
	 	else
			return super.isAncestorOf(comp);
	}
	
	
	public boolean areFocusTraversalKeysSet(int id){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
	 	if(f != null)
	 		return (Boolean) f.invoke(this, id);
	 	else
			return super.areFocusTraversalKeysSet(id);
	}
	
	
	public TransferHandler getTransferHandler(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
	 	if(f != null)
	 		return (TransferHandler) f.invoke(this);
	 	else
			return super.getTransferHandler();
	}
	
	
	public boolean isMaximumSizeSet(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
	 	if(f != null)
	 		return (Boolean) f.invoke(this);
	 	else
			return super.isMaximumSizeSet();
	}
	
	
	/**
	 * contains(Point) and contains(int, int) share one key, called with two and three values. Both
	 * expect a Boolean, and the coordinates are relative to this component.
	 */
	public boolean contains(Point point){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "contains");
	 	if(f != null)
	 		return (Boolean) f.invoke(this, point);
	 	else
			return super.contains(point);
	}
	
	
	public void transferFocusUpCycle(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
	 	if(f != null)
	 		f.invoke(this);
	 	else
			super.transferFocusUpCycle();
	}
	
	
	public void paintBorder(Graphics g){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
	 	if(f != null)
	 		f.invoke(this, g);
	 	else
			super.paintBorder(g);
	}
	
	
	/**
	 * A char reaches the function boxed as java.lang.Character, which is how this overload can be
	 * told apart from the String- or Object-valued forms.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	 	if(f != null)
	 		f.invoke(this, propertyName, oldValue, newValue);
	 	else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	
	public Dimension preferredSize(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
	 	if(f != null)
	 		return (Dimension) f.invoke(this);
	 	else
			return super.preferredSize();
	}
	
	
	public void setAutoscrolls(boolean autoscrolls){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
	 	if(f != null)
	 		f.invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
	 	else
			super.setAutoscrolls(autoscrolls);
	}
	
	
	public void printChildren(Graphics g){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
	 	if(f != null)
	 		f.invoke(this, g);
	 	else
			super.printChildren(g);
	}
	
	
	public void addAncestorListener(AncestorListener listener){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
	 	if(f != null)
	 		f.invoke(this, listener);
	 	else
			super.addAncestorListener(listener);
	}
	
	
	public void processMouseWheelEvent(MouseWheelEvent event){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
	 	if(f != null)
	 		f.invoke(this, event);
	 	else
			super.processMouseWheelEvent(event);
	}
	
	
	public int getY(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getY");
	 	if(f != null)
	 		return ((Number) f.invoke(this)).intValue();
	 	else
			return super.getY();
	}
	
	
	public void setDropTarget(DropTarget target){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
	 	if(f != null)
	 		f.invoke(this, target);
	 	else
			super.setDropTarget(target);
	}
	
	
	/**
	 * add(String, Component) passes three values, the same count as add(Component, Object) and
	 * add(Component, int). Its result is cast to Component, so the function must return the
	 * component or null for this form.
	 */
	public Component add(String name, Component comp){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "add");
	 	if(f != null)
	 		return (Component) f.invoke(this, name, comp);
	 	else
			return super.add(name, comp);
	}
	
	
	public void addVetoableChangeListener(VetoableChangeListener listener){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
	 	if(f != null)
	 		f.invoke(this, listener);
	 	else
			super.addVetoableChangeListener(listener);
	}
	
	
	public void list(PrintStream out, int indent){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "list");
	 	if(f != null)
	 		f.invoke(this, out, indent);
	 	else
			super.list(out, indent);
	}
	
	
	/**
	 * A double reaches the function as java.lang.Double, the same boxed class Clojure uses for its
	 * own floating-point literals.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	 	if(f != null)
	 		f.invoke(this, propertyName, oldValue, newValue);
	 	else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	
	public void transferFocus(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
	 	if(f != null)
	 		f.invoke(this);
	 	else
			super.transferFocus();
	}
	
	
	public Graphics getGraphics(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
	 	if(f != null)
	 		return (Graphics) f.invoke(this);
	 	else
			return super.getGraphics();
	}
	
	
	/**
	 * The result must be a Component.BaselineResizeBehavior constant or null, since the cast does
	 * not convert keywords or strings into enum values.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
	 	if(f != null)
	 		return (Component.BaselineResizeBehavior) f.invoke(this);
	 	else
			return super.getBaselineResizeBehavior();
	}
	
	
	public void printComponents(Graphics g){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
	 	if(f != null)
	 		f.invoke(this, g);
	 	else
			super.printComponents(g);
	}
	
	
	public Component getComponentAt(Point point){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
	 	if(f != null)
	 		return (Component) f.invoke(this, point);
	 	else
			return super.getComponentAt(point);
	}
	
	
	/**
	 * The z-order index comes back through intValue. The inherited version returns -1 when comp is
	 * not a child of this container.
	 */
	public int getComponentZOrder(Component comp){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
	 	if(f != null)
	 		return ((Number) f.invoke(this, comp)).intValue();
	 	else
			return super.getComponentZOrder(comp);
	}
	
	
	public Rectangle getBounds(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
	 	if(f != null)
	 		return (Rectangle) f.invoke(this);
	 	else
			return super.getBounds();
	}
	
	
	public void setVisible(boolean visible){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
	 	if(f != null)
	 		f.invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
	 	else
			super.setVisible(visible);
	}
	
	
	/**
	 * The repaint delay is boxed with Numbers.num into a Long, and the four rectangle ints into
	 * Integers. The function therefore receives six values in total, the longest repaint arity.
	 */
	public void repaint(long tm, int x, int y, int width, int height){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
	 	if(f != null)
	 		f.invoke(this, (clojure.lang.Numbers.num(tm)), x, y, width, height);
	 	else
			super.repaint(tm, x, y, width, height);
	}
	
	
	public void setFocusable(boolean focusable){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
	 	if(f != null)
	 		f.invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
	 	else
			super.setFocusable(focusable);
	}
	
	
	public boolean isFocusTraversable(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
	 	if(f != null)
	 		return (Boolean) f.invoke(this);
	 	else
			return super.isFocusTraversable();
	}
	
	
	public boolean keyDown(Event event, int key){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
	 	if(f != null)
	 		return (Boolean) f.invoke(this, event, key);
	 	else
			return super.keyDown(event, key);
	}
	
	
	public void hide(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "hide");
	 	if(f != null)
	 		f.invoke(this);
	 	else
			super.hide();
	}
	
	
	public void removeMouseWheelListener(MouseWheelListener listener){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
	 	if(f != null)
	 		f.invoke(this, listener);
	 	else
			super.removeMouseWheelListener(listener);
	}
	
	
	public void paintChildren(Graphics g){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
	 	if(f != null)
	 		f.invoke(this, g);
	 	else
			super.paintChildren(g);
	}
	
	
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
	 	if(f != null)
	 		f.invoke(this, listener);
	 	else
			super.removeHierarchyBoundsListener(listener);
	}
	
	
	/**
	 * The JSeparator constructor calls updateUI, and so do look-and-feel changes. A mapped
	 * function replaces the inherited installation of the delegate, so no delegate is set by this
	 * call unless the function sets one.
	 */
	public void updateUI(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
	 	if(f != null)
	 		f.invoke(this);
	 	else
			super.updateUI();
	}
	
	
	public void print(Graphics g){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "print");
	 	if(f != null)
	 		f.invoke(this, g);
	 	else
			super.print(g);
	}
	
	
	public ComponentPeer getPeer(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
	 	if(f != null)
	 		return (ComponentPeer) f.invoke(this);
	 	else
			return super.getPeer();
	}
	
	
	public void list(PrintWriter out, int indent){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "list");
	 	if(f != null)
	 		f.invoke(this, out, indent);
	 	else
			super.list(out, indent);
	}
	
	
	public String getName(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getName");
	 	if(f != null)
	 		return (String) f.invoke(this);
	 	else
			return super.getName();
	}
	
	
	public void setDoubleBuffered(boolean doubleBuffered){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
	 	if(f != null)
	 		f.invoke(this, (doubleBuffered ? Boolean.TRUE : Boolean.FALSE));
	 	else
			super.setDoubleBuffered(doubleBuffered);
	}
	
	
	/**
	 * This overload passes the temporary flag, so a "requestFocusInWindow" function is called with
	 * two values here and one for the no-argument form.
	 */
	public boolean requestFocusInWindow(boolean temporary){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
	 	if(f != null)
	 		return (Boolean) f.invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE));
	 	else
			return super.requestFocusInWindow(temporary);
	}
	
	
	public Color getForeground(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
	 	if(f != null)
	 		return (Color) f.invoke(this);
	 	else
			return super.getForeground();
	}
	
	
	/**
	 * createImage(int, int) and createImage(ImageProducer) share a key. The function receives
	 * (this, Integer, Integer) or (this, producer), and a null result passes the cast unchanged.
	 */
	public Image createImage(int width, int height){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
	 	if(f != null)
	 		return (Image) f.invoke(this, width, height);
	 	else
			return super.createImage(width, height);
	}
	
	
	public AncestorListener[] getAncestorListeners(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
	 	if(f != null)
	 		return (AncestorListener[]) f.invoke(this);
	 	else
			return super.getAncestorListeners();
	}
	
	
	public void addMouseWheelListener(MouseWheelListener listener){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
	 	if(f != null)
	 		f.invoke(this, listener);
	 	else
			super.addMouseWheelListener(listener);
	}
	
	
	public void list(PrintStream out){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "list");
	 	if(f != null)
	 		f.invoke(this, out);
	 	else
			super.list(out);
	}
	
	
	public JPopupMenu getComponentPopupMenu(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
	 	if(f != null)
	 		return (JPopupMenu) f.invoke(this);
	 	else
			return super.getComponentPopupMenu();
	}
	
	
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
	 	if(f != null)
	 		f.invoke(this, propertyName, listener);
	 	else
			super.addPropertyChangeListener(propertyName, listener);
	}
	
	
	public void addHierarchyListener(HierarchyListener listener){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
	 	if(f != null)
	 		f.invoke(this, listener);
	 	else
			super.addHierarchyListener(listener);
	}
	
	
	public boolean getVerifyInputWhenFocusTarget(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
	 	if(f != null)
	 		return (Boolean) f.invoke(this);
	 	else
			return super.getVerifyInputWhenFocusTarget();
	}
	
	
	public boolean isFocusTraversalPolicySet(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
	 	if(f != null)
	 		return (Boolean) f.invoke(this);
	 	else
			return super.isFocusTraversalPolicySet();
	}
	
	
	public Point getLocation(Point point){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
	 	if(f != null)
	 		return (Point) f.invoke(this, point);
	 	else
			return super.getLocation(point);
	}
	
	
	public void removeHierarchyListener(HierarchyListener listener){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
	 	if(f != null)
	 		f.invoke(this, listener);
	 	else
			super.removeHierarchyListener(listener);
	}
	
	
	/**
	 * add(Component) passes two values, the same count as add(PopupMenu). Here the result is cast
	 * to Component and returned, while the PopupMenu form ignores whatever the function returns.
	 */
	public Component add(Component comp){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "add");
	 	if(f != null)
	 		return (Component) f.invoke(this, comp);
	 	else
			return super.add(comp);
	}
	
	
	public Dimension size(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "size");
	 	if(f != null)
	 		return (Dimension) f.invoke(this);
	 	else
			return super.size();
	}
	
	
	public void unregisterKeyboardAction(KeyStroke keyStroke){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
	 	if(f != null)
	 		f.invoke(this, keyStroke);
	 	else
			super.unregisterKeyboardAction(keyStroke);
	}
	
	
	public void paintImmediately(Rectangle rect){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
	 	if(f != null)
	 		f.invoke(this, rect);
	 	else
			super.paintImmediately(rect);
	}
	
	
	public FocusTraversalPolicy getFocusTraversalPolicy(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
	 	if(f != null)
	 		return (FocusTraversalPolicy) f.invoke(this);
	 	else
			return super.getFocusTraversalPolicy();
	}
	
	
	public void printBorder(Graphics g){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
	 	if(f != null)
	 		f.invoke(this, g);
	 	else
			super.printBorder(g);
	}
	
	
	/**
	 * add(Component, int) returns the function's result as a Component. Its index arrives as an
	 * Integer, which is the only thing distinguishing it at runtime from an add(Component, Object)
	 * call whose constraint is not a number.
	 */
	public Component add(Component comp, int index){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "add");
	 	if(f != null)
	 		return (Component) f.invoke(this, comp, index);
	 	else
			return super.add(comp, index);
	}
	
	
	public boolean hasFocus(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
	 	if(f != null)
	 		return (Boolean) f.invoke(this);
	 	else
			return super.hasFocus();
	}
	
	
	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
	 	if(f != null)
	 		return (HierarchyBoundsListener[]) f.invoke(this);
	 	else
			return super.getHierarchyBoundsListeners();
	}
	
	
	/**
	 * The four-parameter prepareImage passes (this, image, Integer width, Integer height,
	 * observer) and needs a Boolean back, just like the two-parameter form.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
	 	if(f != null)
	 		return (Boolean) f.invoke(this, image, width, height, observer);
	 	else
			return super.prepareImage(image, width, height, observer);
	}
	
	
	public HierarchyListener[] getHierarchyListeners(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
	 	if(f != null)
	 		return (HierarchyListener[]) f.invoke(this);
	 	else
			return super.getHierarchyListeners();
	}
	
	
	public void revalidate(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
	 	if(f != null)
	 		f.invoke(this);
	 	else
			super.revalidate();
	}
	
	
	public void repaint(int x, int y, int width, int height){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
	 	if(f != null)
	 		f.invoke(this, x, y, width, height);
	 	else
			super.repaint(x, y, width, height);
	}
	
	
	public void transferFocusDownCycle(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
	 	if(f != null)
	 		f.invoke(this);
	 	else
			super.transferFocusDownCycle();
	}
	
	
	/**
	 * Height comes back through intValue, so the same narrowing applies: a Long 4294967297 (2^32 +
	 * 1) becomes 1.
	 */
	public int getHeight(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
	 	if(f != null)
	 		return ((Number) f.invoke(this)).intValue();
	 	else
			return super.getHeight();
	}
	
	
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
	 	if(f != null)
	 		f.invoke(this, listener);
	 	else
			super.addHierarchyBoundsListener(listener);
	}
	
	
	public void resetKeyboardActions(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
	 	if(f != null)
	 		f.invoke(this);
	 	else
			super.resetKeyboardActions();
	}
	
	
	public boolean mouseDown(Event event, int x, int y){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
	 	if(f != null)
	 		return (Boolean) f.invoke(this, event, x, y);
	 	else
			return super.mouseDown(event, x, y);
	}
	
	
	public void grabFocus(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
	 	if(f != null)
	 		f.invoke(this);
	 	else
			super.grabFocus();
	}
	
	
	public Toolkit getToolkit(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
	 	if(f != null)
	 		return (Toolkit) f.invoke(this);
	 	else
			return super.getToolkit();
	}
	
	
	public boolean contains(int x, int y){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "contains");
	 	if(f != null)
	 		return (Boolean) f.invoke(this, x, y);
	 	else
			return super.contains(x, y);
	}
	
	
	public void removeContainerListener(ContainerListener listener){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
	 	if(f != null)
	 		f.invoke(this, listener);
	 	else
			super.removeContainerListener(listener);
	}
	
	
	public Image createImage(ImageProducer producer){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
	 	if(f != null)
	 		return (Image) f.invoke(this, producer);
	 	else
			return super.createImage(producer);
	}
	
	
	public Dimension getPreferredSize(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
	 	if(f != null)
	 		return (Dimension) f.invoke(this);
	 	else
			return super.getPreferredSize();
	}
	
	
	public void processMouseEvent(MouseEvent event){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
	 	if(f != null)
	 		f.invoke(this, event);
	 	else
			super.processMouseEvent(event);
	}
	
	
	public void addNotify(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
	 	if(f != null)
	 		f.invoke(this);
	 	else
			super.addNotify();
	}
	
	
	public void addMouseListener(MouseListener listener){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
	 	if(f != null)
	 		f.invoke(this, listener);
	 	else
			super.addMouseListener(listener);
	}
	
	
	public boolean isBackgroundSet(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
	 	if(f != null)
	 		return (Boolean) f.invoke(this);
	 	else
			return super.isBackgroundSet();
	}
	
	
	/**
	 * requestFocus(boolean) casts the function's result to Boolean, while requestFocus() discards
	 * it. A shared "requestFocus" function must return a Boolean at least when it is called with
	 * two values.
	 */
	public boolean requestFocus(boolean temporary){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
	 	if(f != null)
	 		return (Boolean) f.invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE));
	 	else
			return super.requestFocus(temporary);
	}
	
	
	public Insets getInsets(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
	 	if(f != null)
	 		return (Insets) f.invoke(this);
	 	else
			return super.getInsets();
	}
	
	
	public boolean mouseEnter(Event event, int x, int y){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
	 	if(f != null)
	 		return (Boolean) f.invoke(this, event, x, y);
	 	else
			return super.mouseEnter(event, x, y);
	}
	
	
	public void setIgnoreRepaint(boolean ignoreRepaint){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
	 	if(f != null)
	 		f.invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
	 	else
			super.setIgnoreRepaint(ignoreRepaint);
	}
	
	
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
	 	if(f != null)
	 		return (ActionListener) f.invoke(this, keyStroke);
	 	else
			return super.getActionForKeyStroke(keyStroke);
	}
	
	
	public void setLayout(LayoutManager manager){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
	 	if(f != null)
	 		f.invoke(this, manager);
	 	else
			super.setLayout(manager);
	}
	
	
	public boolean mouseUp(Event event, int x, int y){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
	 	if(f != null)
	 		return (Boolean) f.invoke(this, event, x, y);
	 	else
			return super.mouseUp(event, x, y);
	}
	
	
	public JToolTip createToolTip(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
	 	if(f != null)
	 		return (JToolTip) f.invoke(this);
	 	else
			return super.createToolTip();
	}
	
	
	/**
	 * The five-value checkImage call is (this, image, Integer width, Integer height, observer);
	 * its status flags come back through intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
	 	if(f != null)
	 		return ((Number) f.invoke(this, image, width, height, observer)).intValue();
	 	else
			return super.checkImage(image, width, height, observer);
	}
	
	
	public void setBackground(Color color){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
	 	if(f != null)
	 		f.invoke(this, color);
	 	else
			super.setBackground(color);
	}
	
	
	/**
	 * The ComponentUI form passes the delegate under the same "setUI" key as the SeparatorUI form,
	 * so one function sees both kinds of call.
	 */
	public void setUI(ComponentUI ui){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
	 	if(f != null)
	 		f.invoke(this, ui);
	 	else
			super.setUI(ui);
	}
	
	
	public boolean isLightweight(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
	 	if(f != null)
	 		return (Boolean) f.invoke(this);
	 	else
			return super.isLightweight();
	}
	
	
	public Dimension getMinimumSize(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
	 	if(f != null)
	 		return (Dimension) f.invoke(this);
	 	else
			return super.getMinimumSize();
	}
	
	
	/**
	 * The new orientation is boxed to Integer. The inherited version accepts only
	 * SwingConstants.HORIZONTAL or SwingConstants.VERTICAL and throws IllegalArgumentException for
	 * any other value.
	 */
	public void setOrientation(int orientation){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setOrientation");
	 	if(f != null)
	 		f.invoke(this, orientation);
	 	else
			super.setOrientation(orientation);
	}
	
	
	public void paintImmediately(int x, int y, int width, int height){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
	 	if(f != null)
	 		f.invoke(this, x, y, width, height);
	 	else
			super.paintImmediately(x, y, width, height);
	}
	
	
	public void show(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "show");
	 	if(f != null)
	 		f.invoke(this);
	 	else
			super.show();
	}
	
	
	public boolean isManagingFocus(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
	 	if(f != null)
	 		return (Boolean) f.invoke(this);
	 	else
			return super.isManagingFocus();
	}
	
	
	public void setAlignmentY(float alignmentY){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
	 	if(f != null)
	 		f.invoke(this, alignmentY);
	 	else
			super.setAlignmentY(alignmentY);
	}
	
	
	public void setFont(Font font){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
	 	if(f != null)
	 		f.invoke(this, font);
	 	else
			super.setFont(font);
	}
	
	
	public void addPropertyChangeListener(PropertyChangeListener listener){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
	 	if(f != null)
	 		f.invoke(this, listener);
	 	else
			super.addPropertyChangeListener(listener);
	}
	
	
	public void list(PrintWriter out){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "list");
	 	if(f != null)
	 		f.invoke(this, out);
	 	else
			super.list(out);
	}
	
	
	public void repaint(Rectangle rect){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
	 	if(f != null)
	 		f.invoke(this, rect);
	 	else
			super.repaint(rect);
	}
	
	
	public Point location(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "location");
	 	if(f != null)
	 		return (Point) f.invoke(this);
	 	else
			return super.location();
	}
	
	
	public ComponentListener[] getComponentListeners(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
	 	if(f != null)
	 		return (ComponentListener[]) f.invoke(this);
	 	else
			return super.getComponentListeners();
	}
	
	
	/**
	 * The hash comes back through intValue, so a Clojure hash that is a Long is narrowed:
	 * 4294967297 (2^32 + 1) yields 1. The result must agree with whatever "equals" does.
	 */
	public int hashCode(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
	 	if(f != null)
	 		return ((Number) f.invoke(this)).intValue();
	 	else
			return super.hashCode();
	}
	
	
	/**
	 * A short reaches the function as java.lang.Short, one of the boxed classes that distinguish
	 * the firePropertyChange forms.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	 	if(f != null)
	 		f.invoke(this, propertyName, oldValue, newValue);
	 	else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	
	public boolean isPaintingTile(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
	 	if(f != null)
	 		return (Boolean) f.invoke(this);
	 	else
			return super.isPaintingTile();
	}
	
	
	public void setComponentZOrder(Component comp, int index){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
	 	if(f != null)
	 		f.invoke(this, comp, index);
	 	else
			super.setComponentZOrder(comp, index);
	}
	
	
	public void removeMouseMotionListener(MouseMotionListener listener){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
	 	if(f != null)
	 		f.invoke(this, listener);
	 	else
			super.removeMouseMotionListener(listener);
	}
	
	
	public void setSize(Dimension size){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
	 	if(f != null)
	 		f.invoke(this, size);
	 	else
			super.setSize(size);
	}
	
	
	public void setEnabled(boolean enabled){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
	 	if(f != null)
	 		f.invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
	 	else
			super.setEnabled(enabled);
	}
	
	
	public void setNextFocusableComponent(Component comp){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
	 	if(f != null)
	 		f.invoke(this, comp);
	 	else
			super.setNextFocusableComponent(comp);
	}
	
	
	public void validateTree(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
	 	if(f != null)
	 		f.invoke(this);
	 	else
			super.validateTree();
	}
	
	
	public void setPreferredSize(Dimension size){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
	 	if(f != null)
	 		f.invoke(this, size);
	 	else
			super.setPreferredSize(size);
	}
	
	
	public Component getNextFocusableComponent(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
	 	if(f != null)
	 		return (Component) f.invoke(this);
	 	else
			return super.getNextFocusableComponent();
	}
	
	
	/**
	 * An int reaches the function as java.lang.Integer, not the Long that Clojure reads its own
	 * integer literals as.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	 	if(f != null)
	 		f.invoke(this, propertyName, oldValue, newValue);
	 	else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
	 	if(f != null)
	 		f.invoke(this, policy);
	 	else
			super.setFocusTraversalPolicy(policy);
	}
	
	
	public void removeAll(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
	 	if(f != null)
	 		f.invoke(this);
	 	else
			super.removeAll();
	}
	
	
	/**
	 * Controls the text printed for the separator and used by the inherited list methods. With no
	 * function, the inherited version builds its text from paramString, which is redirected as
	 * well.
	 */
	public String toString(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "toString");
	 	if(f != null)
	 		return (String) f.invoke(this);
	 	else
			return super.toString();
	}
	
	
	public Color getBackground(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
	 	if(f != null)
	 		return (Color) f.invoke(this);
	 	else
			return super.getBackground();
	}
	
	
	public Container getFocusCycleRootAncestor(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
	 	if(f != null)
	 		return (Container) f.invoke(this);
	 	else
			return super.getFocusCycleRootAncestor();
	}
	
	
	public void setComponentPopupMenu(JPopupMenu popup){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
	 	if(f != null)
	 		f.invoke(this, popup);
	 	else
			super.setComponentPopupMenu(popup);
	}
	
	
	public VetoableChangeListener[] getVetoableChangeListeners(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
	 	if(f != null)
	 		return (VetoableChangeListener[]) f.invoke(this);
	 	else
			return super.getVetoableChangeListeners();
	}
	
	
	/**
	 * The orientation comes back through intValue and should be SwingConstants.HORIZONTAL or
	 * SwingConstants.VERTICAL. The inherited JSeparator code and UI delegates expect one of those
	 * two values.
	 */
	public int getOrientation(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getOrientation");
	 	if(f != null)
	 		return ((Number) f.invoke(this)).intValue();
	 	else
			return super.getOrientation();
	}
	
	
	/**
	 * The no-argument requestFocus has a void signature, so the function's return value is
	 * discarded. A shared function can return anything for arity one.
	 */
	public void requestFocus(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
	 	if(f != null)
	 		f.invoke(this);
	 	else
			super.requestFocus();
	}
	
	
	public void processMouseMotionEvent(MouseEvent event){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
	 	if(f != null)
	 		f.invoke(this, event);
	 	else
			super.processMouseMotionEvent(event);
	}
	
	
	public void processHierarchyBoundsEvent(HierarchyEvent event){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
	 	if(f != null)
	 		f.invoke(this, event);
	 	else
			super.processHierarchyBoundsEvent(event);
	}
	
	
	public void removeAncestorListener(AncestorListener listener){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
	 	if(f != null)
	 		f.invoke(this, listener);
	 	else
			super.removeAncestorListener(listener);
	}
	
	
	public void addComponentListener(ComponentListener listener){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
	 	if(f != null)
	 		f.invoke(this, listener);
	 	else
			super.addComponentListener(listener);
	}
	
	
	public void setComponentOrientation(ComponentOrientation orientation){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
	 	if(f != null)
	 		f.invoke(this, orientation);
	 	else
			super.setComponentOrientation(orientation);
	}
	
	
	/**
	 * A float reaches the function as java.lang.Float, which separates this form from the double
	 * one only by boxed class.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	 	if(f != null)
	 		f.invoke(this, propertyName, oldValue, newValue);
	 	else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	
	/**
	 * show() and show(boolean) share a key, called with one and two values. With no function, the
	 * inherited show(boolean) calls show() or hide(), both overridden here, so entries for those
	 * names still apply.
	 */
	public void show(boolean show){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "show");
	 	if(f != null)
	 		f.invoke(this, (show ? Boolean.TRUE : Boolean.FALSE));
	 	else
			super.show(show);
	}
	
	
	public Cursor getCursor(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
	 	if(f != null)
	 		return (Cursor) f.invoke(this);
	 	else
			return super.getCursor();
	}
	
	
	public void resize(Dimension size){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "resize");
	 	if(f != null)
	 		f.invoke(this, size);
	 	else
			super.resize(size);
	}
	
	
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue){
		// The inherited fireVetoableChange declares the checked PropertyVetoException. The catch
		// passes that exception, or one thrown by the mapped function, to the caller unchanged, so
		// a veto still reaches whoever attempted the change.
		try {
	 	IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
	 	if(f != null)
	 		f.invoke(this, propertyName, oldValue, newValue);
	 	else
			super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	
	public FocusListener[] getFocusListeners(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
	 	if(f != null)
	 		return (FocusListener[]) f.invoke(this);
	 	else
			return super.getFocusListeners();
	}
	
	
	public Component getComponentAt(int x, int y){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
	 	if(f != null)
	 		return (Component) f.invoke(this, x, y);
	 	else
			return super.getComponentAt(x, y);
	}
	
	
	/**
	 * Tag's tag_name has no superclass implementation to fall back on. When the table has no
	 * "tag_name" function the method throws UnsupportedOperationException carrying the name, so
	 * callers depend on init or update having installed it. The result is returned uncast, as any
	 * Object.
	 */
	public Object tag_name(){
	 	IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
	 	if(f != null)
	 		return f.invoke(this);
	 	else
			throw new java.lang.UnsupportedOperationException("tag_name");
	}
	
	
	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to the type variable T is erased at run time, so it never fails and the
		// original throwable, with its class and stack trace, is thrown. Call sites infer T as
		// RuntimeException, which is why they need no throws clause.
		throw (T) thrown;
	}
	

}
