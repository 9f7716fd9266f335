/*
 * Sends a large set of overridable methods of a Swing tree cell renderer through a swappable table
 * of Clojure functions keyed by method name, and uses the inherited behavior when the table has no
 * function for that name. Each override reads the volatile table, looks up its own name, and if a
 * function is found invokes it with this followed by the arguments, boxing primitives and casting
 * or unboxing the reply to the declared return type. When no function is found, the override calls
 * super with the original arguments. The table is installed by __initClojureFnMappings, merged by
 * __updateClojureFnMappings and read back by __getClojureFnMappings, and each call sees whichever
 * table was last written. Overloads share one key, so a single function has to accept every arity
 * and argument type its overloads pass. The three overrides whose inherited signatures declare
 * checked exceptions wrap their dispatch in a catch that rethrows through rethrow$ unchanged.
 */
package seesaw.cells.proxy$javax.swing.tree;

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
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Implementing IProxy makes the three accessor methods below the only way outside code reaches the
 * function table; nothing else in the class writes the field. A fresh instance starts with the
 * field at its default null and behaves like a plain DefaultTreeCellRenderer until a table is
 * installed. Because the class extends the renderer, an instance can be handed to a JTree wherever
 * a DefaultTreeCellRenderer is expected.
 */
public class DefaultTreeCellRenderer$ff19274a extends DefaultTreeCellRenderer implements IProxy {

	/**
	 * Maps method-name strings to functions. Each lookup passes a String literal, so entries must
	 * be keyed by the plain method name as a string; a keyword or symbol with the same spelling is
	 * never found. The field is volatile, so a table written on one thread is seen by the next
	 * call on any other thread. Because the map is persistent, a reader always gets a whole table
	 * and never a half-merged one.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	/**
	 * Replaces the table outright, dropping every earlier entry, whereas the update method builds
	 * on the current value. Call this first. Leaving a method's key out of the new map sends that
	 * method back to its inherited behavior at its next call, because no override caches the
	 * function it found before.
	 */
	public void __initClojureFnMappings(IPersistentMap  m){
		this.__clojureFnMap = m;
	}
	public void __updateClojureFnMappings(IPersistentMap  m){
		// cons with a map argument merges its entries into a new persistent map, and the argument
		// wins on shared keys. Example: updating {"paint" f, "getText" g} with {"paint" h} gives
		// {"paint" h, "getText" g}. Keys cannot be removed this way, but mapping a key to nil
		// makes its lookup return null, which routes that method to super. Because cons is called
		// on the current field, the field must already hold a map; on null this line throws
		// NullPointerException.
		this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(m);
	}
	
	/**
	 * Returns the current reference. Because the map is persistent, a caller that keeps it holds a
	 * stable snapshot even after later updates replace the field.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return this.__clojureFnMap;
	}
	/**
	 * Zero-argument overrides such as this one pass only the instance, so every mapped function
	 * receives at least one argument: the renderer itself. A function that calls other methods on
	 * that argument goes through the table again for each of them, so calling the same method from
	 * inside its own function looks up the same entry and recurses instead of reaching super.
	 */
	public void validate(){
		// The lookup runs on every call with nothing cached, so a function added or replaced
		// through the accessors takes effect at the very next invocation. RT.get on a null table
		// returns null, so a call that arrives before any table is installed, including one made
		// while a superclass constructor runs, reaches super.
		Object fn = RT.get(__clojureFnMap,"validate");
		// A key that is present with a nil value takes the same path as a missing key.
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.validate();
	}

	/**
	 * Shares the "createVolatileImage" key with the three-argument overload, so one function
	 * receives either (this, width, height) or (this, width, height, capabilities) and must tell
	 * them apart by arity. The ints arrive as Integer. A nil reply passes through the cast and is
	 * returned as null.
	 */
	public VolatileImage createVolatileImage(int width,int height){
		Object fn = RT.get(__clojureFnMap,"createVolatileImage");
		if(fn != null)
			return (VolatileImage) ((IFn)fn).invoke(this,width,height);
		else
			return super.createVolatileImage(width,height);
	}

	public AccessibleContext getAccessibleContext(){
		Object fn = RT.get(__clojureFnMap,"getAccessibleContext");
		if(fn != null)
			return (AccessibleContext) ((IFn)fn).invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * Shares "findComponentAt" with the (int,int) overload. This form calls the function with two
	 * arguments (this and the Point) and the other with three, so the function can tell them apart
	 * by arity.
	 */
	public Component findComponentAt(Point point){
		Object fn = RT.get(__clojureFnMap,"findComponentAt");
		if(fn != null)
			return (Component) ((IFn)fn).invoke(this,point);
		else
			return super.findComponentAt(point);
	}

	public void processInputMethodEvent(InputMethodEvent event){
		Object fn = RT.get(__clojureFnMap,"processInputMethodEvent");
		if(fn != null)
			((IFn)fn).invoke(this,event);
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * Array-typed replies are cast to the exact array type. The function must therefore return a
	 * Java array whose runtime type is ContainerListener[] or an array of a subtype, for example
	 * one built with into-array; a Clojure vector or list fails the cast with ClassCastException.
	 * A nil reply is returned as null.
	 */
	public ContainerListener[] getContainerListeners(){
		Object fn = RT.get(__clojureFnMap,"getContainerListeners");
		if(fn != null)
			return (ContainerListener[]) ((IFn)fn).invoke(this);
		else
			return super.getContainerListeners();
	}

	public DropTarget getDropTarget(){
		Object fn = RT.get(__clojureFnMap,"getDropTarget");
		if(fn != null)
			return (DropTarget) ((IFn)fn).invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * Boolean replies are cast to java.lang.Boolean before unboxing, so the function must return
	 * true or false exactly. A nil reply throws NullPointerException at booleanValue, and other
	 * values Clojure treats as truthy, such as a number or a string, throw ClassCastException
	 * instead of being read as true.
	 */
	public boolean isPreferredSizeSet(){
		Object fn = RT.get(__clojureFnMap,"isPreferredSizeSet");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * Shares "requestFocusInWindow" with the (boolean) overload. This form calls the function with
	 * one argument and the other with two, so the function tells them apart by arity. Both forms
	 * unbox the reply as a Boolean.
	 */
	public boolean requestFocusInWindow(){
		Object fn = RT.get(__clojureFnMap,"requestFocusInWindow");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public boolean getInheritsPopupMenu(){
		Object fn = RT.get(__clojureFnMap,"getInheritsPopupMenu");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * Shares "setLocation" with setLocation(Point): three arguments here and two there. Both are
	 * void, so whatever the function returns is discarded. Calls to move(int,int) use their own
	 * "move" key and are not routed through this entry.
	 */
	public void setLocation(int x,int y){
		Object fn = RT.get(__clojureFnMap,"setLocation");
		if(fn != null)
			((IFn)fn).invoke(this,x,y);
		else
			super.setLocation(x,y);
	}

	public void transferFocusBackward(){
		Object fn = RT.get(__clojureFnMap,"transferFocusBackward");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * int replies are read through Number.intValue, so any numeric type is accepted. A Long 4
	 * gives 4, a Double 4.9 is cut to 4, and a Long beyond int range keeps only its low 32 bits. A
	 * non-numeric reply throws ClassCastException, and nil throws NullPointerException.
	 */
	public int getIconTextGap(){
		Object fn = RT.get(__clojureFnMap,"getIconTextGap");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this)).intValue();
		else
			return super.getIconTextGap();
	}

	public void deliverEvent(Event e){
		Object fn = RT.get(__clojureFnMap,"deliverEvent");
		if(fn != null)
			((IFn)fn).invoke(this,e);
		else
			super.deliverEvent(e);
	}

	public void addMouseMotionListener(MouseMotionListener listener){
		Object fn = RT.get(__clojureFnMap,"addMouseMotionListener");
		if(fn != null)
			((IFn)fn).invoke(this,listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * The Event arrives as is and the key as an Integer. The Boolean reply goes straight back to
	 * the caller of keyUp, so a function that wants the inherited handling has to produce it
	 * itself, because super is reached only when the table has no entry.
	 */
	public boolean keyUp(Event event,int key){
		Object fn = RT.get(__clojureFnMap,"keyUp");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this,event,key)).booleanValue();
		else
			return super.keyUp(event,key);
	}

	public boolean isValid(){
		Object fn = RT.get(__clojureFnMap,"isValid");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	public Dimension minimumSize(){
		Object fn = RT.get(__clojureFnMap,"minimumSize");
		if(fn != null)
			return (Dimension) ((IFn)fn).invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * Nine firePropertyChange overloads share one key and each boxes its values into its own
	 * wrapper type. Here Numbers.num turns each long into a boxed Long; the int, short, byte,
	 * char, float and double forms pass Integer, Short, Byte, Character, Float and Double, the
	 * boolean form passes Boolean, and the Object form passes the values unchanged. A function
	 * that must know which overload ran can only go by these runtime types, and all nine calls
	 * have four arguments.
	 */
	public void firePropertyChange(String propertyname,long oldvalue,long newvalue){
		Object fn = RT.get(__clojureFnMap,"firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this,propertyname,Numbers.num(oldvalue),Numbers.num(newvalue));
		else
			super.firePropertyChange(propertyname,oldvalue,newvalue);
	}

	public boolean lostFocus(Event event,Object obj){
		Object fn = RT.get(__clojureFnMap,"lostFocus");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this,event,obj)).booleanValue();
		else
			return super.lostFocus(event,obj);
	}

	/**
	 * The Set is raw, so the cast checks only that the reply is some java.util.Set; the element
	 * types are not checked here. A Clojure persistent set implements java.util.Set and passes the
	 * cast. The id arrives as an Integer.
	 */
	public Set getFocusTraversalKeys(int id){
		Object fn = RT.get(__clojureFnMap,"getFocusTraversalKeys");
		if(fn != null)
			return (Set) ((IFn)fn).invoke(this,id);
		else
			return super.getFocusTraversalKeys(id);
	}

	/**
	 * The icon getters and setters each have their own key. Mapping only setOpenIcon leaves this
	 * getter reading whatever the inherited state holds, so a replacement setter that doesn't end
	 * in the inherited setter's effect makes the two disagree.
	 */
	public Icon getOpenIcon(){
		Object fn = RT.get(__clojureFnMap,"getOpenIcon");
		if(fn != null)
			return (Icon) ((IFn)fn).invoke(this);
		else
			return super.getOpenIcon();
	}

	public boolean isDisplayable(){
		Object fn = RT.get(__clojureFnMap,"isDisplayable");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	public Graphics getComponentGraphics(Graphics g){
		Object fn = RT.get(__clojureFnMap,"getComponentGraphics");
		if(fn != null)
			return (Graphics) ((IFn)fn).invoke(this,g);
		else
			return super.getComponentGraphics(g);
	}

	public void setCursor(Cursor cursor){
		Object fn = RT.get(__clojureFnMap,"setCursor");
		if(fn != null)
			((IFn)fn).invoke(this,cursor);
		else
			super.setCursor(cursor);
	}

	public Component locate(int x,int y){
		Object fn = RT.get(__clojureFnMap,"locate");
		if(fn != null)
			return (Component) ((IFn)fn).invoke(this,x,y);
		else
			return super.locate(x,y);
	}

	public boolean isForegroundSet(){
		Object fn = RT.get(__clojureFnMap,"isForegroundSet");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * Five repaint overloads share one key. The table function sees two arguments for
	 * repaint(long) and for repaint(Rectangle), told apart only by Long versus Rectangle; one
	 * argument for repaint(); five for repaint(int,int,int,int); and six for
	 * repaint(long,int,int,int,int). All five are void, so the reply is dropped.
	 */
	public void repaint(long tm){
		Object fn = RT.get(__clojureFnMap,"repaint");
		if(fn != null)
			((IFn)fn).invoke(this,Numbers.num(tm));
		else
			super.repaint(tm);
	}

	public Rectangle bounds(){
		Object fn = RT.get(__clojureFnMap,"bounds");
		if(fn != null)
			return (Rectangle) ((IFn)fn).invoke(this);
		else
			return super.bounds();
	}

	/**
	 * Width and height are passed as Integer, and the reply goes through Number.intValue. For
	 * example, a function returning a Long 12 for a 100 by 20 request makes the baseline 12.
	 */
	public int getBaseline(int width,int height){
		Object fn = RT.get(__clojureFnMap,"getBaseline");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this,width,height)).intValue();
		else
			return super.getBaseline(width,height);
	}

	public Container getTopLevelAncestor(){
		Object fn = RT.get(__clojureFnMap,"getTopLevelAncestor");
		if(fn != null)
			return (Container) ((IFn)fn).invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	public JRootPane getRootPane(){
		Object fn = RT.get(__clojureFnMap,"getRootPane");
		if(fn != null)
			return (JRootPane) ((IFn)fn).invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * The selection and non-selection colors each have a setter and a getter under separate keys.
	 * A function mapped to a setter decides alone whether the matching inherited getter ever sees
	 * the new color.
	 */
	public void setBackgroundSelectionColor(Color color){
		Object fn = RT.get(__clojureFnMap,"setBackgroundSelectionColor");
		if(fn != null)
			((IFn)fn).invoke(this,color);
		else
			super.setBackgroundSelectionColor(color);
	}

	public void removeKeyListener(KeyListener listener){
		Object fn = RT.get(__clojureFnMap,"removeKeyListener");
		if(fn != null)
			((IFn)fn).invoke(this,listener);
		else
			super.removeKeyListener(listener);
	}

	public void setInputVerifier(InputVerifier inputverifier){
		Object fn = RT.get(__clojureFnMap,"setInputVerifier");
		if(fn != null)
			((IFn)fn).invoke(this,inputverifier);
		else
			super.setInputVerifier(inputverifier);
	}

	/**
	 * Primitive booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances rather
	 * than new objects, so a function comparing by identity or by value gets the same answer. All
	 * the boolean-taking overrides box their flags this way.
	 */
	public void firePropertyChange(String propertyname,boolean oldvalue,boolean newvalue){
		Object fn = RT.get(__clojureFnMap,"firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this,propertyname,(oldvalue?Boolean.TRUE:Boolean.FALSE),(newvalue?Boolean.TRUE:Boolean.FALSE));
		else
			super.firePropertyChange(propertyname,oldvalue,newvalue);
	}

	/**
	 * The reply must be a LabelUI, or nil, which is returned as null. setUI(LabelUI) and
	 * setUI(ComponentUI) share the "setUI" key, separate from this getter, so replacing how the UI
	 * is set does not by itself change what this method returns.
	 */
	public LabelUI getUI(){
		Object fn = RT.get(__clojureFnMap,"getUI");
		if(fn != null)
			return (LabelUI) ((IFn)fn).invoke(this);
		else
			return super.getUI();
	}

	public void removePropertyChangeListener(PropertyChangeListener propertychangelistener){
		Object fn = RT.get(__clojureFnMap,"removePropertyChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this,propertychangelistener);
		else
			super.removePropertyChangeListener(propertychangelistener);
	}

	public void setVerifyInputWhenFocusTarget(boolean flag){
		Object fn = RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
		if(fn != null)
			((IFn)fn).invoke(this,(flag?Boolean.TRUE:Boolean.FALSE));
		else
			super.setVerifyInputWhenFocusTarget(flag);
	}

	/**
	 * countComponents and getComponentCount use separate keys, so mapping one leaves the other on
	 * its inherited result unless both are given functions that agree.
	 */
	public int countComponents(){
		Object fn = RT.get(__clojureFnMap,"countComponents");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public void processHierarchyEvent(HierarchyEvent event){
		Object fn = RT.get(__clojureFnMap,"processHierarchyEvent");
		if(fn != null)
			((IFn)fn).invoke(this,event);
		else
			super.processHierarchyEvent(event);
	}

	public Point getLocationOnScreen(){
		Object fn = RT.get(__clojureFnMap,"getLocationOnScreen");
		if(fn != null)
			return (Point) ((IFn)fn).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form: two arguments here (this and
	 * the property name, possibly null) and one there. Both replies are cast to
	 * PropertyChangeListener[] and must be real Java arrays of that type.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
		Object fn = RT.get(__clojureFnMap,"getPropertyChangeListeners");
		if(fn != null)
			return (PropertyChangeListener[]) ((IFn)fn).invoke(this,propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	public Rectangle getVisibleRect(){
		Object fn = RT.get(__clojureFnMap,"getVisibleRect");
		if(fn != null)
			return (Rectangle) ((IFn)fn).invoke(this);
		else
			return super.getVisibleRect();
	}

	public void setFocusTraversalKeys(int id,Set set){
		Object fn = RT.get(__clojureFnMap,"setFocusTraversalKeys");
		if(fn != null)
			((IFn)fn).invoke(this,id,set);
		else
			super.setFocusTraversalKeys(id,set);
	}

	/**
	 * The Class argument is raw and passed unchanged. The cast checks only that the reply is some
	 * EventListener[]. Asking for MouseListener.class and receiving an EventListener[] that holds
	 * mouse listeners passes here, but fails later at a caller that casts the result to
	 * MouseListener[].
	 */
	public EventListener[] getListeners(Class listenertype){
		Object fn = RT.get(__clojureFnMap,"getListeners");
		if(fn != null)
			return (EventListener[]) ((IFn)fn).invoke(this,listenertype);
		else
			return super.getListeners(listenertype);
	}

	public void setForeground(Color color){
		Object fn = RT.get(__clojureFnMap,"setForeground");
		if(fn != null)
			((IFn)fn).invoke(this,color);
		else
			super.setForeground(color);
	}

	/**
	 * Six add overloads share one key. This void form drops the reply, while add(Component),
	 * add(String,Component) and add(Component,int) cast it to Component. Java chooses among the
	 * overloads by the static types at the call site, so the function sees only runtime values.
	 * add(c, 0) reaches the int form and passes Integer 0; add(c, (Object) 0) reaches this form
	 * with the same two values.
	 */
	public void add(Component component,Object obj){
		Object fn = RT.get(__clojureFnMap,"add");
		if(fn != null)
			((IFn)fn).invoke(this,component,obj);
		else
			super.add(component,obj);
	}

	public boolean isVisible(){
		Object fn = RT.get(__clojureFnMap,"isVisible");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	public boolean isFontSet(){
		Object fn = RT.get(__clojureFnMap,"isFontSet");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	public void setMaximumSize(Dimension dimension){
		Object fn = RT.get(__clojureFnMap,"setMaximumSize");
		if(fn != null)
			((IFn)fn).invoke(this,dimension);
		else
			super.setMaximumSize(dimension);
	}

	/**
	 * The bytes are boxed with Byte.valueOf, so the table function sees Byte values and not the
	 * Long values Clojure number literals produce. A function that compares them with a literal
	 * using = still matches, but a Java equals check against a Long does not.
	 */
	public void firePropertyChange(String propertyname,byte oldvalue,byte newvalue){
		Object fn = RT.get(__clojureFnMap,"firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this,propertyname,Byte.valueOf(oldvalue),Byte.valueOf(newvalue));
		else
			super.firePropertyChange(propertyname,oldvalue,newvalue);
	}

	public MouseWheelListener[] getMouseWheelListeners(){
		Object fn = RT.get(__clojureFnMap,"getMouseWheelListeners");
		if(fn != null)
			return (MouseWheelListener[]) ((IFn)fn).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public boolean isPaintingOrigin(){
		Object fn = RT.get(__clojureFnMap,"isPaintingOrigin");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	/**
	 * The reply is cast to String, so a function returning a keyword or a number throws
	 * ClassCastException, and nil is returned as null. setText and getText dispatch separately, so
	 * mapping only one of them leaves the other on the inherited label text.
	 */
	public String getText(){
		Object fn = RT.get(__clojureFnMap,"getText");
		if(fn != null)
			return (String) ((IFn)fn).invoke(this);
		else
			return super.getText();
	}

	/**
	 * The legacy event hooks such as mouseMove pass the Event and both coordinates, with the
	 * coordinates as Integer, so the function receives four arguments. The Boolean reply goes back
	 * to whoever dispatched the event.
	 */
	public boolean mouseMove(Event event,int x,int y){
		Object fn = RT.get(__clojureFnMap,"mouseMove");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this,event,x,y)).booleanValue();
		else
			return super.mouseMove(event,x,y);
	}

	public void paintComponents(Graphics graphics){
		Object fn = RT.get(__clojureFnMap,"paintComponents");
		if(fn != null)
			((IFn)fn).invoke(this,graphics);
		else
			super.paintComponents(graphics);
	}

	public boolean action(Event event,Object obj){
		Object fn = RT.get(__clojureFnMap,"action");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this,event,obj)).booleanValue();
		else
			return super.action(event,obj);
	}

	public MouseListener[] getMouseListeners(){
		Object fn = RT.get(__clojureFnMap,"getMouseListeners");
		if(fn != null)
			return (MouseListener[]) ((IFn)fn).invoke(this);
		else
			return super.getMouseListeners();
	}

	public boolean isMinimumSizeSet(){
		Object fn = RT.get(__clojureFnMap,"isMinimumSizeSet");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public void setBackgroundNonSelectionColor(Color color){
		Object fn = RT.get(__clojureFnMap,"setBackgroundNonSelectionColor");
		if(fn != null)
			((IFn)fn).invoke(this,color);
		else
			super.setBackgroundNonSelectionColor(color);
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload: two arguments here, the flag boxed
	 * as a Boolean, and one there. A nil reply is returned as null, which callers of the inherited
	 * method already handle, since it returns null when the pointer is outside.
	 */
	public Point getMousePosition(boolean flag){
		Object fn = RT.get(__clojureFnMap,"getMousePosition");
		if(fn != null)
			return (Point) ((IFn)fn).invoke(this,(flag?Boolean.TRUE:Boolean.FALSE));
		else
			return super.getMousePosition(flag);
	}

	public void move(int x,int y){
		Object fn = RT.get(__clojureFnMap,"move");
		if(fn != null)
			((IFn)fn).invoke(this,x,y);
		else
			super.move(x,y);
	}

	public Icon getIcon(){
		Object fn = RT.get(__clojureFnMap,"getIcon");
		if(fn != null)
			return (Icon) ((IFn)fn).invoke(this);
		else
			return super.getIcon();
	}

	public void setTransferHandler(TransferHandler transferhandler){
		Object fn = RT.get(__clojureFnMap,"setTransferHandler");
		if(fn != null)
			((IFn)fn).invoke(this,transferhandler);
		else
			super.setTransferHandler(transferhandler);
	}

	public void removeInputMethodListener(InputMethodListener inputmethodlistener){
		Object fn = RT.get(__clojureFnMap,"removeInputMethodListener");
		if(fn != null)
			((IFn)fn).invoke(this,inputmethodlistener);
		else
			super.removeInputMethodListener(inputmethodlistener);
	}

	/**
	 * Mapping processEvent replaces the inherited dispatcher. That dispatcher is how AWT hands
	 * each event type to processMouseEvent, processKeyEvent and the other process methods below,
	 * so once this key is mapped those methods run only if the function calls them on the
	 * instance. Each of them then does its own table lookup.
	 */
	public void processEvent(AWTEvent awtevent){
		Object fn = RT.get(__clojureFnMap,"processEvent");
		if(fn != null)
			((IFn)fn).invoke(this,awtevent);
		else
			super.processEvent(awtevent);
	}

	public String getUIClassID(){
		Object fn = RT.get(__clojureFnMap,"getUIClassID");
		if(fn != null)
			return (String) ((IFn)fn).invoke(this);
		else
			return super.getUIClassID();
	}

	public Border getBorder(){
		Object fn = RT.get(__clojureFnMap,"getBorder");
		if(fn != null)
			return (Border) ((IFn)fn).invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * Shares "registerKeyboardAction" with the four-argument overload that adds a command string.
	 * This form calls the function with four arguments and that one with five, so arity separates
	 * them. The condition is passed as Integer through Integer.valueOf, which gives the same value
	 * as autoboxing.
	 */
	public void registerKeyboardAction(ActionListener actionlistener,KeyStroke keystroke,int aCondition){
		Object fn = RT.get(__clojureFnMap,"registerKeyboardAction");
		if(fn != null)
			((IFn)fn).invoke(this,actionlistener,keystroke,Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(actionlistener,keystroke,aCondition);
	}

	public void printAll(Graphics graphics){
		Object fn = RT.get(__clojureFnMap,"printAll");
		if(fn != null)
			((IFn)fn).invoke(this,graphics);
		else
			super.printAll(graphics);
	}

	public FontMetrics getFontMetrics(Font font){
		Object fn = RT.get(__clojureFnMap,"getFontMetrics");
		if(fn != null)
			return (FontMetrics) ((IFn)fn).invoke(this,font);
		else
			return super.getFontMetrics(font);
	}

	public void setBorderSelectionColor(Color color){
		Object fn = RT.get(__clojureFnMap,"setBorderSelectionColor");
		if(fn != null)
			((IFn)fn).invoke(this,color);
		else
			super.setBorderSelectionColor(color);
	}

	public void processComponentEvent(ComponentEvent event){
		Object fn = RT.get(__clojureFnMap,"processComponentEvent");
		if(fn != null)
			((IFn)fn).invoke(this,event);
		else
			super.processComponentEvent(event);
	}

	public LayoutManager getLayout(){
		Object fn = RT.get(__clojureFnMap,"getLayout");
		if(fn != null)
			return (LayoutManager) ((IFn)fn).invoke(this);
		else
			return super.getLayout();
	}

	public boolean isFocusable(){
		Object fn = RT.get(__clojureFnMap,"isFocusable");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	public boolean inside(int x,int y){
		Object fn = RT.get(__clojureFnMap,"inside");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this,x,y)).booleanValue();
		else
			return super.inside(x,y);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener){
		Object fn = RT.get(__clojureFnMap,"removeVetoableChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this,listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	public void setFocusCycleRoot(boolean focuscycleroot){
		Object fn = RT.get(__clojureFnMap,"setFocusCycleRoot");
		if(fn != null)
			((IFn)fn).invoke(this,(focuscycleroot?Boolean.TRUE:Boolean.FALSE));
		else
			super.setFocusCycleRoot(focuscycleroot);
	}

	public void removeMouseListener(MouseListener listener){
		Object fn = RT.get(__clojureFnMap,"removeMouseListener");
		if(fn != null)
			((IFn)fn).invoke(this,listener);
		else
			super.removeMouseListener(listener);
	}

	public Point getLocation(){
		Object fn = RT.get(__clojureFnMap,"getLocation");
		if(fn != null)
			return (Point) ((IFn)fn).invoke(this);
		else
			return super.getLocation();
	}

	public ComponentOrientation getComponentOrientation(){
		Object fn = RT.get(__clojureFnMap,"getComponentOrientation");
		if(fn != null)
			return (ComponentOrientation) ((IFn)fn).invoke(this);
		else
			return super.getComponentOrientation();
	}

	public void setBounds(int x,int y,int width,int height){
		Object fn = RT.get(__clojureFnMap,"setBounds");
		if(fn != null)
			((IFn)fn).invoke(this,x,y,width,height);
		else
			super.setBounds(x,y,width,height);
	}

	/**
	 * Shares "checkImage" with the overload that adds width and height: three arguments here, five
	 * there. The int reply is taken through Number.intValue, so a Long holding the ImageObserver
	 * flag bits comes back with the same bits as long as they fit in 32.
	 */
	public int checkImage(Image image,ImageObserver imageobserver){
		Object fn = RT.get(__clojureFnMap,"checkImage");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this,image,imageobserver)).intValue();
		else
			return super.checkImage(image,imageobserver);
	}

	public void nextFocus(){
		Object fn = RT.get(__clojureFnMap,"nextFocus");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.nextFocus();
	}

	public boolean isCursorSet(){
		Object fn = RT.get(__clojureFnMap,"isCursorSet");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	public int getHorizontalTextPosition(){
		Object fn = RT.get(__clojureFnMap,"getHorizontalTextPosition");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this)).intValue();
		else
			return super.getHorizontalTextPosition();
	}

	public void setMinimumSize(Dimension dimension){
		Object fn = RT.get(__clojureFnMap,"setMinimumSize");
		if(fn != null)
			((IFn)fn).invoke(this,dimension);
		else
			super.setMinimumSize(dimension);
	}

	public void setIcon(Icon icon){
		Object fn = RT.get(__clojureFnMap,"setIcon");
		if(fn != null)
			((IFn)fn).invoke(this,icon);
		else
			super.setIcon(icon);
	}

	/**
	 * Four arguments follow this: the KeyStroke, the KeyEvent, the condition as Integer and the
	 * pressed flag as Boolean. Returning false tells the caller that no binding consumed the key,
	 * and no fallback to the inherited binding lookup follows, because super is not reached when
	 * the key is mapped.
	 */
	public boolean processKeyBinding(KeyStroke keystroke,KeyEvent keyevent,int condition,boolean flag){
		Object fn = RT.get(__clojureFnMap,"processKeyBinding");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this,keystroke,keyevent,Integer.valueOf(condition),(flag?Boolean.TRUE:Boolean.FALSE))).booleanValue();
		else
			return super.processKeyBinding(keystroke,keyevent,condition,flag);
	}

	public boolean isRequestFocusEnabled(){
		Object fn = RT.get(__clojureFnMap,"isRequestFocusEnabled");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	public boolean isFocusOwner(){
		Object fn = RT.get(__clojureFnMap,"isFocusOwner");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	public void enable(boolean flag){
		Object fn = RT.get(__clojureFnMap,"enable");
		if(fn != null)
			((IFn)fn).invoke(this,(flag?Boolean.TRUE:Boolean.FALSE));
		else
			super.enable(flag);
	}

	public void addKeyListener(KeyListener listener){
		Object fn = RT.get(__clojureFnMap,"addKeyListener");
		if(fn != null)
			((IFn)fn).invoke(this,listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * The no-argument repaint passes only the instance, so the shared "repaint" function has to
	 * accept a single argument alongside the longer arities of the other four overloads.
	 */
	public void repaint(){
		Object fn = RT.get(__clojureFnMap,"repaint");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.repaint();
	}

	public void setTextSelectionColor(Color color){
		Object fn = RT.get(__clojureFnMap,"setTextSelectionColor");
		if(fn != null)
			((IFn)fn).invoke(this,color);
		else
			super.setTextSelectionColor(color);
	}

	/**
	 * Shares "getToolTipText" with the no-argument form: two arguments here (this and the
	 * MouseEvent) and one there. Both replies are cast to String, and a nil reply makes the
	 * tooltip text null.
	 */
	public String getToolTipText(MouseEvent mouseevent){
		Object fn = RT.get(__clojureFnMap,"getToolTipText");
		if(fn != null)
			return (String) ((IFn)fn).invoke(this,mouseevent);
		else
			return super.getToolTipText(mouseevent);
	}

	public boolean requestDefaultFocus(){
		Object fn = RT.get(__clojureFnMap,"requestDefaultFocus");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	public Color getTextSelectionColor(){
		Object fn = RT.get(__clojureFnMap,"getTextSelectionColor");
		if(fn != null)
			return (Color) ((IFn)fn).invoke(this);
		else
			return super.getTextSelectionColor();
	}

	public void setHorizontalAlignment(int alignment){
		Object fn = RT.get(__clojureFnMap,"setHorizontalAlignment");
		if(fn != null)
			((IFn)fn).invoke(this,alignment);
		else
			super.setHorizontalAlignment(alignment);
	}

	public void processContainerEvent(ContainerEvent containerevent){
		Object fn = RT.get(__clojureFnMap,"processContainerEvent");
		if(fn != null)
			((IFn)fn).invoke(this,containerevent);
		else
			super.processContainerEvent(containerevent);
	}

	public void setFocusTraversalKeysEnabled(boolean flag){
		Object fn = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
		if(fn != null)
			((IFn)fn).invoke(this,(flag?Boolean.TRUE:Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(flag);
	}

	/**
	 * equals and hashCode have separate keys. Java's contract requires objects that are equal to
	 * have equal hash codes, so if one of the two is mapped, the other needs a matching function,
	 * or hash-based collections holding renderers will misplace them.
	 */
	public boolean equals(Object obj){
		Object fn = RT.get(__clojureFnMap,"equals");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this,obj)).booleanValue();
		else
			return super.equals(obj);
	}

	public void registerKeyboardAction(ActionListener actionlistener,String aCommand,KeyStroke keystroke,int aCondition){
		Object fn = RT.get(__clojureFnMap,"registerKeyboardAction");
		if(fn != null)
			((IFn)fn).invoke(this,actionlistener,aCommand,keystroke,Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(actionlistener,aCommand,keystroke,aCondition);
	}

	public Color getTextNonSelectionColor(){
		Object fn = RT.get(__clojureFnMap,"getTextNonSelectionColor");
		if(fn != null)
			return (Color) ((IFn)fn).invoke(this);
		else
			return super.getTextNonSelectionColor();
	}

	/**
	 * Shares "getBounds" with the no-argument overload: two arguments here, the second being the
	 * Rectangle the inherited method fills in and returns. A replacement function that returns a
	 * different Rectangle leaves the caller's Rectangle unchanged.
	 */
	public Rectangle getBounds(Rectangle rectangle){
		Object fn = RT.get(__clojureFnMap,"getBounds");
		if(fn != null)
			return (Rectangle) ((IFn)fn).invoke(this,rectangle);
		else
			return super.getBounds(rectangle);
	}

	public Icon getClosedIcon(){
		Object fn = RT.get(__clojureFnMap,"getClosedIcon");
		if(fn != null)
			return (Icon) ((IFn)fn).invoke(this);
		else
			return super.getClosedIcon();
	}

	public AWTEvent coalesceEvents(AWTEvent existingevent,AWTEvent newevent){
		Object fn = RT.get(__clojureFnMap,"coalesceEvents");
		if(fn != null)
			return (AWTEvent) ((IFn)fn).invoke(this,existingevent,newevent);
		else
			return super.coalesceEvents(existingevent,newevent);
	}

	public Dimension getSize(){
		Object fn = RT.get(__clojureFnMap,"getSize");
		if(fn != null)
			return (Dimension) ((IFn)fn).invoke(this);
		else
			return super.getSize();
	}

	public Point getMousePosition(){
		Object fn = RT.get(__clojureFnMap,"getMousePosition");
		if(fn != null)
			return (Point) ((IFn)fn).invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * add(PopupMenu) and add(Component) both give the shared function two arguments and differ
	 * only by runtime type. This void form drops the reply, while add(Component) casts it to
	 * Component, so a function built for add(Component) that returns a Component still works here.
	 */
	public void add(PopupMenu popupmenu){
		Object fn = RT.get(__clojureFnMap,"add");
		if(fn != null)
			((IFn)fn).invoke(this,popupmenu);
		else
			super.add(popupmenu);
	}

	public Font getFont(){
		Object fn = RT.get(__clojureFnMap,"getFont");
		if(fn != null)
			return (Font) ((IFn)fn).invoke(this);
		else
			return super.getFont();
	}

	public Point getToolTipLocation(MouseEvent mouseevent){
		Object fn = RT.get(__clojureFnMap,"getToolTipLocation");
		if(fn != null)
			return (Point) ((IFn)fn).invoke(this,mouseevent);
		else
			return super.getToolTipLocation(mouseevent);
	}

	public void setOpaque(boolean flag){
		Object fn = RT.get(__clojureFnMap,"setOpaque");
		if(fn != null)
			((IFn)fn).invoke(this,(flag?Boolean.TRUE:Boolean.FALSE));
		else
			super.setOpaque(flag);
	}

	/**
	 * When "paint" is mapped, super.paint is not reached, so borders, children and the label
	 * content are drawn only if the function draws them. Calling paint on the instance from inside
	 * the function looks up this same entry again.
	 */
	public void paint(Graphics graphics){
		Object fn = RT.get(__clojureFnMap,"paint");
		if(fn != null)
			((IFn)fn).invoke(this,graphics);
		else
			super.paint(graphics);
	}

	public ColorModel getColorModel(){
		Object fn = RT.get(__clojureFnMap,"getColorModel");
		if(fn != null)
			return (ColorModel) ((IFn)fn).invoke(this);
		else
			return super.getColorModel();
	}

	public boolean isShowing(){
		Object fn = RT.get(__clojureFnMap,"isShowing");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	public void removePropertyChangeListener(String propertyName,PropertyChangeListener propertychangelistener){
		Object fn = RT.get(__clojureFnMap,"removePropertyChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this,propertyName,propertychangelistener);
		else
			super.removePropertyChangeListener(propertyName,propertychangelistener);
	}

	public void layout(){
		Object fn = RT.get(__clojureFnMap,"layout");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.layout();
	}

	public int getHorizontalAlignment(){
		Object fn = RT.get(__clojureFnMap,"getHorizontalAlignment");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this)).intValue();
		else
			return super.getHorizontalAlignment();
	}

	public void removeNotify(){
		Object fn = RT.get(__clojureFnMap,"removeNotify");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.removeNotify();
	}

	public Insets insets(){
		Object fn = RT.get(__clojureFnMap,"insets");
		if(fn != null)
			return (Insets) ((IFn)fn).invoke(this);
		else
			return super.insets();
	}

	public boolean getIgnoreRepaint(){
		Object fn = RT.get(__clojureFnMap,"getIgnoreRepaint");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	public VolatileImage createVolatileImage(int width,int height,ImageCapabilities imagecapabilities){
		// The inherited three-argument createVolatileImage declares the checked AWTException,
		// which this override does not. The try lets both the table function and super throw it,
		// and anything else, without widening the signature.
		try {
			Object fn = RT.get(__clojureFnMap,"createVolatileImage");
			// Passes the ImageCapabilities as a fourth argument, so a single "createVolatileImage"
			// function handling both overloads sees three or four arguments.
			if(fn != null)
				return (VolatileImage) ((IFn)fn).invoke(this,width,height,imagecapabilities);
			else
				return super.createVolatileImage(width,height,imagecapabilities);
		} catch (Throwable undeclared$) {
			// rethrow$ rethrows the original Throwable object, so callers see the same exception
			// type and stack trace that the function or super produced. RuntimeExceptions and
			// Errors pass through the catch as well, unchanged.
			throw rethrow$(undeclared$);
		}
	}

	public void invalidate(){
		Object fn = RT.get(__clojureFnMap,"invalidate");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.invalidate();
	}

	public String getToolTipText(){
		Object fn = RT.get(__clojureFnMap,"getToolTipText");
		if(fn != null)
			return (String) ((IFn)fn).invoke(this);
		else
			return super.getToolTipText();
	}

	public void setDebugGraphicsOptions(int debugOptions){
		Object fn = RT.get(__clojureFnMap,"setDebugGraphicsOptions");
		if(fn != null)
			((IFn)fn).invoke(this,debugOptions);
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	public Point getPopupLocation(MouseEvent mouseevent){
		Object fn = RT.get(__clojureFnMap,"getPopupLocation");
		if(fn != null)
			return (Point) ((IFn)fn).invoke(this,mouseevent);
		else
			return super.getPopupLocation(mouseevent);
	}

	/**
	 * Three remove overloads share one key, and each gives the function two arguments: a
	 * MenuComponent here, a Component in remove(Component), an Integer index in remove(int). The
	 * function can only go by runtime type, for example instance? checks in that order. removeAll
	 * has its own key.
	 */
	public void remove(MenuComponent menucomponent){
		Object fn = RT.get(__clojureFnMap,"remove");
		if(fn != null)
			((IFn)fn).invoke(this,menucomponent);
		else
			super.remove(menucomponent);
	}

	public InputContext getInputContext(){
		Object fn = RT.get(__clojureFnMap,"getInputContext");
		if(fn != null)
			return (InputContext) ((IFn)fn).invoke(this);
		else
			return super.getInputContext();
	}

	public void processKeyEvent(KeyEvent keyevent){
		Object fn = RT.get(__clojureFnMap,"processKeyEvent");
		if(fn != null)
			((IFn)fn).invoke(this,keyevent);
		else
			super.processKeyEvent(keyevent);
	}

	public void remove(Component component){
		Object fn = RT.get(__clojureFnMap,"remove");
		if(fn != null)
			((IFn)fn).invoke(this,component);
		else
			super.remove(component);
	}

	/**
	 * The text may be null and is passed through as is. Since the tree asks the renderer for a
	 * component per row, a function mapped here sees every label change made while rendering,
	 * including those made inside getTreeCellRendererComponent when that method reaches super.
	 */
	public void setText(String text){
		Object fn = RT.get(__clojureFnMap,"setText");
		if(fn != null)
			((IFn)fn).invoke(this,text);
		else
			super.setText(text);
	}

	public void setLocation(Point point){
		Object fn = RT.get(__clojureFnMap,"setLocation");
		if(fn != null)
			((IFn)fn).invoke(this,point);
		else
			super.setLocation(point);
	}

	public void setBorder(Border border){
		Object fn = RT.get(__clojureFnMap,"setBorder");
		if(fn != null)
			((IFn)fn).invoke(this,border);
		else
			super.setBorder(border);
	}

	public boolean isValidateRoot(){
		Object fn = RT.get(__clojureFnMap,"isValidateRoot");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	public boolean postEvent(Event event){
		Object fn = RT.get(__clojureFnMap,"postEvent");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this,event)).booleanValue();
		else
			return super.postEvent(event);
	}

	/**
	 * float replies are read through Number.floatValue. A Double 0.5 or a Clojure Ratio 1/2 both
	 * give 0.5f, and a Long 1 gives 1.0f.
	 */
	public float getAlignmentY(){
		Object fn = RT.get(__clojureFnMap,"getAlignmentY");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public void disable(){
		Object fn = RT.get(__clojureFnMap,"disable");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.disable();
	}

	public void setDisplayedMnemonicIndex(int index){
		Object fn = RT.get(__clojureFnMap,"setDisplayedMnemonicIndex");
		if(fn != null)
			((IFn)fn).invoke(this,index);
		else
			super.setDisplayedMnemonicIndex(index);
	}

	public MouseMotionListener[] getMouseMotionListeners(){
		Object fn = RT.get(__clojureFnMap,"getMouseMotionListeners");
		if(fn != null)
			return (MouseMotionListener[]) ((IFn)fn).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public void enableInputMethods(boolean flag){
		Object fn = RT.get(__clojureFnMap,"enableInputMethods");
		if(fn != null)
			((IFn)fn).invoke(this,(flag?Boolean.TRUE:Boolean.FALSE));
		else
			super.enableInputMethods(flag);
	}

	public boolean prepareImage(Image image,ImageObserver imageobserver){
		Object fn = RT.get(__clojureFnMap,"prepareImage");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this,image,imageobserver)).booleanValue();
		else
			return super.prepareImage(image,imageobserver);
	}

	public KeyListener[] getKeyListeners(){
		Object fn = RT.get(__clojureFnMap,"getKeyListeners");
		if(fn != null)
			return (KeyListener[]) ((IFn)fn).invoke(this);
		else
			return super.getKeyListeners();
	}

	public void printComponent(Graphics graphics){
		Object fn = RT.get(__clojureFnMap,"printComponent");
		if(fn != null)
			((IFn)fn).invoke(this,graphics);
		else
			super.printComponent(graphics);
	}

	public void applyComponentOrientation(ComponentOrientation componentorientation){
		Object fn = RT.get(__clojureFnMap,"applyComponentOrientation");
		if(fn != null)
			((IFn)fn).invoke(this,componentorientation);
		else
			super.applyComponentOrientation(componentorientation);
	}

	public boolean isFocusCycleRoot(Container container){
		Object fn = RT.get(__clojureFnMap,"isFocusCycleRoot");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this,container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	public void processComponentKeyEvent(KeyEvent keyevent){
		Object fn = RT.get(__clojureFnMap,"processComponentKeyEvent");
		if(fn != null)
			((IFn)fn).invoke(this,keyevent);
		else
			super.processComponentKeyEvent(keyevent);
	}

	/**
	 * The float is boxed as a Float, not a Double, so a function comparing it with a Clojure
	 * double literal through Java equals finds no match even when the numbers are the same.
	 */
	public void setAlignmentX(float alignmentX){
		Object fn = RT.get(__clojureFnMap,"setAlignmentX");
		if(fn != null)
			((IFn)fn).invoke(this,Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}

	public void doLayout(){
		Object fn = RT.get(__clojureFnMap,"doLayout");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.doLayout();
	}

	public void setIconTextGap(int iconTextGap){
		Object fn = RT.get(__clojureFnMap,"setIconTextGap");
		if(fn != null)
			((IFn)fn).invoke(this,iconTextGap);
		else
			super.setIconTextGap(iconTextGap);
	}

	public boolean handleEvent(Event event){
		Object fn = RT.get(__clojureFnMap,"handleEvent");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this,event)).booleanValue();
		else
			return super.handleEvent(event);
	}

	public void enable(){
		Object fn = RT.get(__clojureFnMap,"enable");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.enable();
	}

	public boolean getAutoscrolls(){
		Object fn = RT.get(__clojureFnMap,"getAutoscrolls");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	public void setDisabledIcon(Icon icon){
		Object fn = RT.get(__clojureFnMap,"setDisabledIcon");
		if(fn != null)
			((IFn)fn).invoke(this,icon);
		else
			super.setDisabledIcon(icon);
	}

	public boolean isFocusCycleRoot(){
		Object fn = RT.get(__clojureFnMap,"isFocusCycleRoot");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	public void addInputMethodListener(InputMethodListener inputmethodlistener){
		Object fn = RT.get(__clojureFnMap,"addInputMethodListener");
		if(fn != null)
			((IFn)fn).invoke(this,inputmethodlistener);
		else
			super.addInputMethodListener(inputmethodlistener);
	}

	public String paramString(){
		Object fn = RT.get(__clojureFnMap,"paramString");
		if(fn != null)
			return (String) ((IFn)fn).invoke(this);
		else
			return super.paramString();
	}

	/**
	 * Five list overloads share one key: one argument here; two for list(PrintStream) and
	 * list(PrintWriter); three for the stream and writer forms with an Integer indent. All are
	 * void, so the reply is dropped.
	 */
	public void list(){
		Object fn = RT.get(__clojureFnMap,"list");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.list();
	}

	public Component[] getComponents(){
		Object fn = RT.get(__clojureFnMap,"getComponents");
		if(fn != null)
			return (Component[]) ((IFn)fn).invoke(this);
		else
			return super.getComponents();
	}

	public void setLabelFor(Component component){
		Object fn = RT.get(__clojureFnMap,"setLabelFor");
		if(fn != null)
			((IFn)fn).invoke(this,component);
		else
			super.setLabelFor(component);
	}

	public KeyStroke[] getRegisteredKeyStrokes(){
		Object fn = RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
		if(fn != null)
			return (KeyStroke[]) ((IFn)fn).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	public Insets getInsets(Insets insets){
		Object fn = RT.get(__clojureFnMap,"getInsets");
		if(fn != null)
			return (Insets) ((IFn)fn).invoke(this,insets);
		else
			return super.getInsets(insets);
	}

	public void setRequestFocusEnabled(boolean flag){
		Object fn = RT.get(__clojureFnMap,"setRequestFocusEnabled");
		if(fn != null)
			((IFn)fn).invoke(this,(flag?Boolean.TRUE:Boolean.FALSE));
		else
			super.setRequestFocusEnabled(flag);
	}

	public void setInheritsPopupMenu(boolean flag){
		Object fn = RT.get(__clojureFnMap,"setInheritsPopupMenu");
		if(fn != null)
			((IFn)fn).invoke(this,(flag?Boolean.TRUE:Boolean.FALSE));
		else
			super.setInheritsPopupMenu(flag);
	}

	public int getWidth(){
		Object fn = RT.get(__clojureFnMap,"getWidth");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public int getConditionForKeyStroke(KeyStroke keystroke){
		Object fn = RT.get(__clojureFnMap,"getConditionForKeyStroke");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this,keystroke)).intValue();
		else
			return super.getConditionForKeyStroke(keystroke);
	}

	/**
	 * Passes the component, the constraints object (possibly null) and the index as Integer. add's
	 * mapped function and this one have separate keys, so a mapped add that does not go through
	 * addImpl bypasses whatever function is mapped here.
	 */
	public void addImpl(Component component,Object obj,int index){
		Object fn = RT.get(__clojureFnMap,"addImpl");
		if(fn != null)
			((IFn)fn).invoke(this,component,obj,Integer.valueOf(index));
		else
			super.addImpl(component,obj,index);
	}

	public Component getComponent(int n){
		Object fn = RT.get(__clojureFnMap,"getComponent");
		if(fn != null)
			return (Component) ((IFn)fn).invoke(this,n);
		else
			return super.getComponent(n);
	}

	public int getComponentCount(){
		Object fn = RT.get(__clojureFnMap,"getComponentCount");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public Icon getDefaultOpenIcon(){
		Object fn = RT.get(__clojureFnMap,"getDefaultOpenIcon");
		if(fn != null)
			return (Icon) ((IFn)fn).invoke(this);
		else
			return super.getDefaultOpenIcon();
	}

	public void setName(String name){
		Object fn = RT.get(__clojureFnMap,"setName");
		if(fn != null)
			((IFn)fn).invoke(this,name);
		else
			super.setName(name);
	}

	public Object clone(){
		// Object.clone declares CloneNotSupportedException and this signature declares nothing.
		// The try lets that checked exception, whether from super or from the function, reach the
		// caller unchanged.
		try {
			Object fn = RT.get(__clojureFnMap,"clone");
			// No cast is applied, so the function may return any object, including nil, and the
			// caller receives it as is.
			if(fn != null)
				return ((IFn)fn).invoke(this);
			else
				return super.clone();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Object values are passed without boxing or copying. Because every firePropertyChange
	 * overload shares this key, a function meant only for this form also runs for primitive
	 * property changes made through the other eight.
	 */
	public void firePropertyChange(String propertyName,Object oldvalue,Object newvalue){
		Object fn = RT.get(__clojureFnMap,"firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this,propertyName,oldvalue,newvalue);
		else
			super.firePropertyChange(propertyName,oldvalue,newvalue);
	}

	public void setOpenIcon(Icon icon){
		Object fn = RT.get(__clojureFnMap,"setOpenIcon");
		if(fn != null)
			((IFn)fn).invoke(this,icon);
		else
			super.setOpenIcon(icon);
	}

	public void processFocusEvent(FocusEvent focusevent){
		Object fn = RT.get(__clojureFnMap,"processFocusEvent");
		if(fn != null)
			((IFn)fn).invoke(this,focusevent);
		else
			super.processFocusEvent(focusevent);
	}

	public Dimension getMaximumSize(){
		Object fn = RT.get(__clojureFnMap,"getMaximumSize");
		if(fn != null)
			return (Dimension) ((IFn)fn).invoke(this);
		else
			return super.getMaximumSize();
	}

	public boolean isOptimizedDrawingEnabled(){
		Object fn = RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	public void paintAll(Graphics graphics){
		Object fn = RT.get(__clojureFnMap,"paintAll");
		if(fn != null)
			((IFn)fn).invoke(this,graphics);
		else
			super.paintAll(graphics);
	}

	public boolean isDoubleBuffered(){
		Object fn = RT.get(__clojureFnMap,"isDoubleBuffered");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public boolean gotFocus(Event event,Object obj){
		Object fn = RT.get(__clojureFnMap,"gotFocus");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this,event,obj)).booleanValue();
		else
			return super.gotFocus(event,obj);
	}

	public void removeComponentListener(ComponentListener listener){
		Object fn = RT.get(__clojureFnMap,"removeComponentListener");
		if(fn != null)
			((IFn)fn).invoke(this,listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * setUI(LabelUI) and setUI(ComponentUI) both give the shared function two arguments. A LabelUI
	 * passed through the ComponentUI overload arrives looking exactly the same, so the function
	 * cannot tell which overload Java chose.
	 */
	public void setUI(LabelUI labelui){
		Object fn = RT.get(__clojureFnMap,"setUI");
		if(fn != null)
			((IFn)fn).invoke(this,labelui);
		else
			super.setUI(labelui);
	}

	public boolean getFocusTraversalKeysEnabled(){
		Object fn = RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public GraphicsConfiguration getGraphicsConfiguration(){
		Object fn = RT.get(__clojureFnMap,"getGraphicsConfiguration");
		if(fn != null)
			return (GraphicsConfiguration) ((IFn)fn).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public void add(Component component,Object obj,int index){
		Object fn = RT.get(__clojureFnMap,"add");
		if(fn != null)
			((IFn)fn).invoke(this,component,obj,Integer.valueOf(index));
		else
			super.add(component,obj,index);
	}

	public void setToolTipText(String text){
		Object fn = RT.get(__clojureFnMap,"setToolTipText");
		if(fn != null)
			((IFn)fn).invoke(this,text);
		else
			super.setToolTipText(text);
	}

	/**
	 * Shares "setSize" with setSize(Dimension): three arguments here with Integer width and
	 * height, two there. resize has its own key, so resize calls never reach this function.
	 */
	public void setSize(int width,int height){
		Object fn = RT.get(__clojureFnMap,"setSize");
		if(fn != null)
			((IFn)fn).invoke(this,width,height);
		else
			super.setSize(width,height);
	}

	public void addContainerListener(ContainerListener listener){
		Object fn = RT.get(__clojureFnMap,"addContainerListener");
		if(fn != null)
			((IFn)fn).invoke(this,listener);
		else
			super.addContainerListener(listener);
	}

	public Locale getLocale(){
		Object fn = RT.get(__clojureFnMap,"getLocale");
		if(fn != null)
			return (Locale) ((IFn)fn).invoke(this);
		else
			return super.getLocale();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(){
		Object fn = RT.get(__clojureFnMap,"getPropertyChangeListeners");
		if(fn != null)
			return (PropertyChangeListener[]) ((IFn)fn).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	public boolean mouseDrag(Event event,int x,int y){
		Object fn = RT.get(__clojureFnMap,"mouseDrag");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this,event,x,y)).booleanValue();
		else
			return super.mouseDrag(event,x,y);
	}

	public boolean mouseExit(Event event,int x,int y){
		Object fn = RT.get(__clojureFnMap,"mouseExit");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this,event,x,y)).booleanValue();
		else
			return super.mouseExit(event,x,y);
	}

	public boolean isEnabled(){
		Object fn = RT.get(__clojureFnMap,"isEnabled");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	/**
	 * The key code arrives as Integer and the message as a String. The reply is taken through
	 * Number.intValue, so the function must return a number; nil throws NullPointerException
	 * instead of passing a default through.
	 */
	public int checkHorizontalKey(int keyCode,String msg){
		Object fn = RT.get(__clojureFnMap,"checkHorizontalKey");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this,keyCode,msg)).intValue();
		else
			return super.checkHorizontalKey(keyCode,msg);
	}

	public InputMethodRequests getInputMethodRequests(){
		Object fn = RT.get(__clojureFnMap,"getInputMethodRequests");
		if(fn != null)
			return (InputMethodRequests) ((IFn)fn).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public void addFocusListener(FocusListener listener){
		Object fn = RT.get(__clojureFnMap,"addFocusListener");
		if(fn != null)
			((IFn)fn).invoke(this,listener);
		else
			super.addFocusListener(listener);
	}

	public boolean isOpaque(){
		Object fn = RT.get(__clojureFnMap,"isOpaque");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	public Dimension getSize(Dimension dimension){
		Object fn = RT.get(__clojureFnMap,"getSize");
		if(fn != null)
			return (Dimension) ((IFn)fn).invoke(this,dimension);
		else
			return super.getSize(dimension);
	}

	public Color getBackgroundNonSelectionColor(){
		Object fn = RT.get(__clojureFnMap,"getBackgroundNonSelectionColor");
		if(fn != null)
			return (Color) ((IFn)fn).invoke(this);
		else
			return super.getBackgroundNonSelectionColor();
	}

	public void reshape(int x,int y,int w,int h){
		Object fn = RT.get(__clojureFnMap,"reshape");
		if(fn != null)
			((IFn)fn).invoke(this,x,y,w,h);
		else
			super.reshape(x,y,w,h);
	}

	public void resize(int width,int height){
		Object fn = RT.get(__clojureFnMap,"resize");
		if(fn != null)
			((IFn)fn).invoke(this,width,height);
		else
			super.resize(width,height);
	}

	public Icon getDefaultLeafIcon(){
		Object fn = RT.get(__clojureFnMap,"getDefaultLeafIcon");
		if(fn != null)
			return (Icon) ((IFn)fn).invoke(this);
		else
			return super.getDefaultLeafIcon();
	}

	public void setLocale(Locale locale){
		Object fn = RT.get(__clojureFnMap,"setLocale");
		if(fn != null)
			((IFn)fn).invoke(this,locale);
		else
			super.setLocale(locale);
	}

	/**
	 * Shares "setBounds" with the four-int overload: two arguments here, five there. reshape and
	 * setLocation have their own keys, so mapping setBounds leaves those paths on their inherited
	 * behavior.
	 */
	public void setBounds(Rectangle rectangle){
		Object fn = RT.get(__clojureFnMap,"setBounds");
		if(fn != null)
			((IFn)fn).invoke(this,rectangle);
		else
			super.setBounds(rectangle);
	}

	public void removeFocusListener(FocusListener listener){
		Object fn = RT.get(__clojureFnMap,"removeFocusListener");
		if(fn != null)
			((IFn)fn).invoke(this,listener);
		else
			super.removeFocusListener(listener);
	}

	public int getDisplayedMnemonicIndex(){
		Object fn = RT.get(__clojureFnMap,"getDisplayedMnemonicIndex");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this)).intValue();
		else
			return super.getDisplayedMnemonicIndex();
	}

	public Container getParent(){
		Object fn = RT.get(__clojureFnMap,"getParent");
		if(fn != null)
			return (Container) ((IFn)fn).invoke(this);
		else
			return super.getParent();
	}

	public InputVerifier getInputVerifier(){
		Object fn = RT.get(__clojureFnMap,"getInputVerifier");
		if(fn != null)
			return (InputVerifier) ((IFn)fn).invoke(this);
		else
			return super.getInputVerifier();
	}

	public void remove(int index){
		Object fn = RT.get(__clojureFnMap,"remove");
		if(fn != null)
			((IFn)fn).invoke(this,index);
		else
			super.remove(index);
	}

	public InputMethodListener[] getInputMethodListeners(){
		Object fn = RT.get(__clojureFnMap,"getInputMethodListeners");
		if(fn != null)
			return (InputMethodListener[]) ((IFn)fn).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public void paintComponent(Graphics graphics){
		Object fn = RT.get(__clojureFnMap,"paintComponent");
		if(fn != null)
			((IFn)fn).invoke(this,graphics);
		else
			super.paintComponent(graphics);
	}

	public Component getLabelFor(){
		Object fn = RT.get(__clojureFnMap,"getLabelFor");
		if(fn != null)
			return (Component) ((IFn)fn).invoke(this);
		else
			return super.getLabelFor();
	}

	/**
	 * The function receives seven arguments: this, the Image, and the flags plus four geometry
	 * ints each boxed as Integer. Its Boolean reply tells the image producer whether more updates
	 * are wanted, so returning false stops further updates for that image.
	 */
	public boolean imageUpdate(Image image,int flags,int x,int y,int w,int h){
		Object fn = RT.get(__clojureFnMap,"imageUpdate");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this,image,flags,x,y,w,h)).booleanValue();
		else
			return super.imageUpdate(image,flags,x,y,w,h);
	}

	public void computeVisibleRect(Rectangle rectangle){
		Object fn = RT.get(__clojureFnMap,"computeVisibleRect");
		if(fn != null)
			((IFn)fn).invoke(this,rectangle);
		else
			super.computeVisibleRect(rectangle);
	}

	public Component findComponentAt(int x,int y){
		Object fn = RT.get(__clojureFnMap,"findComponentAt");
		if(fn != null)
			return (Component) ((IFn)fn).invoke(this,x,y);
		else
			return super.findComponentAt(x,y);
	}

	public int getX(){
		Object fn = RT.get(__clojureFnMap,"getX");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this)).intValue();
		else
			return super.getX();
	}

	public int getDebugGraphicsOptions(){
		Object fn = RT.get(__clojureFnMap,"getDebugGraphicsOptions");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public void update(Graphics graphics){
		Object fn = RT.get(__clojureFnMap,"update");
		if(fn != null)
			((IFn)fn).invoke(this,graphics);
		else
			super.update(graphics);
	}

	public Icon getLeafIcon(){
		Object fn = RT.get(__clojureFnMap,"getLeafIcon");
		if(fn != null)
			return (Icon) ((IFn)fn).invoke(this);
		else
			return super.getLeafIcon();
	}

	public float getAlignmentX(){
		Object fn = RT.get(__clojureFnMap,"getAlignmentX");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public void scrollRectToVisible(Rectangle rectangle){
		Object fn = RT.get(__clojureFnMap,"scrollRectToVisible");
		if(fn != null)
			((IFn)fn).invoke(this,rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	public boolean isAncestorOf(Component component){
		Object fn = RT.get(__clojureFnMap,"isAncestorOf");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this,component)).booleanValue();
		else
			return super.isAncestorOf(component);
	}

	public boolean areFocusTraversalKeysSet(int id){
		Object fn = RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this,id)).booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

	public TransferHandler getTransferHandler(){
		Object fn = RT.get(__clojureFnMap,"getTransferHandler");
		if(fn != null)
			return (TransferHandler) ((IFn)fn).invoke(this);
		else
			return super.getTransferHandler();
	}

	public boolean isMaximumSizeSet(){
		Object fn = RT.get(__clojureFnMap,"isMaximumSizeSet");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * Shares "contains" with contains(int,int): two arguments here (this and the Point) and three
	 * there. Both unbox a Boolean, and hit-testing code that calls either form sees the function's
	 * answer.
	 */
	public boolean contains(Point point){
		Object fn = RT.get(__clojureFnMap,"contains");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this,point)).booleanValue();
		else
			return super.contains(point);
	}

	public void setHorizontalTextPosition(int textPosition){
		Object fn = RT.get(__clojureFnMap,"setHorizontalTextPosition");
		if(fn != null)
			((IFn)fn).invoke(this,textPosition);
		else
			super.setHorizontalTextPosition(textPosition);
	}

	public void transferFocusUpCycle(){
		Object fn = RT.get(__clojureFnMap,"transferFocusUpCycle");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void paintBorder(Graphics graphics){
		Object fn = RT.get(__clojureFnMap,"paintBorder");
		if(fn != null)
			((IFn)fn).invoke(this,graphics);
		else
			super.paintBorder(graphics);
	}

	/**
	 * The chars are boxed with Character.valueOf, so the function receives Clojure character
	 * values and can match them against literals like \a.
	 */
	public void firePropertyChange(String propertyName,char oldvalue,char newvalue){
		Object fn = RT.get(__clojureFnMap,"firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this,propertyName,Character.valueOf(oldvalue),Character.valueOf(newvalue));
		else
			super.firePropertyChange(propertyName,oldvalue,newvalue);
	}

	public Dimension preferredSize(){
		Object fn = RT.get(__clojureFnMap,"preferredSize");
		if(fn != null)
			return (Dimension) ((IFn)fn).invoke(this);
		else
			return super.preferredSize();
	}

	public void setAutoscrolls(boolean flag){
		Object fn = RT.get(__clojureFnMap,"setAutoscrolls");
		if(fn != null)
			((IFn)fn).invoke(this,(flag?Boolean.TRUE:Boolean.FALSE));
		else
			super.setAutoscrolls(flag);
	}

	public void printChildren(Graphics graphics){
		Object fn = RT.get(__clojureFnMap,"printChildren");
		if(fn != null)
			((IFn)fn).invoke(this,graphics);
		else
			super.printChildren(graphics);
	}

	public void addAncestorListener(AncestorListener ancestorlistener){
		Object fn = RT.get(__clojureFnMap,"addAncestorListener");
		if(fn != null)
			((IFn)fn).invoke(this,ancestorlistener);
		else
			super.addAncestorListener(ancestorlistener);
	}

	public void processMouseWheelEvent(MouseWheelEvent mousewheelevent){
		Object fn = RT.get(__clojureFnMap,"processMouseWheelEvent");
		if(fn != null)
			((IFn)fn).invoke(this,mousewheelevent);
		else
			super.processMouseWheelEvent(mousewheelevent);
	}

	public int getY(){
		Object fn = RT.get(__clojureFnMap,"getY");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this)).intValue();
		else
			return super.getY();
	}

	public void setDropTarget(DropTarget droptarget){
		Object fn = RT.get(__clojureFnMap,"setDropTarget");
		if(fn != null)
			((IFn)fn).invoke(this,droptarget);
		else
			super.setDropTarget(droptarget);
	}

	/**
	 * In this overload the name comes before the component, unlike add(Component,Object), where
	 * the component comes first. Both give the function three arguments, so the function has to
	 * check types to find which argument is the component.
	 */
	public Component add(String name,Component component){
		Object fn = RT.get(__clojureFnMap,"add");
		if(fn != null)
			return (Component) ((IFn)fn).invoke(this,name,component);
		else
			return super.add(name,component);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener){
		Object fn = RT.get(__clojureFnMap,"addVetoableChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this,listener);
		else
			super.addVetoableChangeListener(listener);
	}

	public void list(PrintStream printstream,int indent){
		Object fn = RT.get(__clojureFnMap,"list");
		if(fn != null)
			((IFn)fn).invoke(this,printstream,Integer.valueOf(indent));
		else
			super.list(printstream,indent);
	}

	public void firePropertyChange(String propertyName,double oldvalue,double newvalue){
		Object fn = RT.get(__clojureFnMap,"firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this,propertyName,Double.valueOf(oldvalue),Double.valueOf(newvalue));
		else
			super.firePropertyChange(propertyName,oldvalue,newvalue);
	}

	public void transferFocus(){
		Object fn = RT.get(__clojureFnMap,"transferFocus");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocus();
	}

	public Graphics getGraphics(){
		Object fn = RT.get(__clojureFnMap,"getGraphics");
		if(fn != null)
			return (Graphics) ((IFn)fn).invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * The reply must be a Component.BaselineResizeBehavior enum constant or nil, which is returned
	 * as null. Other values, such as a keyword with the same spelling, fail the cast.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior(){
		Object fn = RT.get(__clojureFnMap,"getBaselineResizeBehavior");
		if(fn != null)
			return (BaselineResizeBehavior) ((IFn)fn).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public void printComponents(Graphics graphics){
		Object fn = RT.get(__clojureFnMap,"printComponents");
		if(fn != null)
			((IFn)fn).invoke(this,graphics);
		else
			super.printComponents(graphics);
	}

	public Component getComponentAt(Point point){
		Object fn = RT.get(__clojureFnMap,"getComponentAt");
		if(fn != null)
			return (Component) ((IFn)fn).invoke(this,point);
		else
			return super.getComponentAt(point);
	}

	public int getComponentZOrder(Component component){
		Object fn = RT.get(__clojureFnMap,"getComponentZOrder");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this,component)).intValue();
		else
			return super.getComponentZOrder(component);
	}

	public Rectangle getBounds(){
		Object fn = RT.get(__clojureFnMap,"getBounds");
		if(fn != null)
			return (Rectangle) ((IFn)fn).invoke(this);
		else
			return super.getBounds();
	}

	public void setVisible(boolean flag){
		Object fn = RT.get(__clojureFnMap,"setVisible");
		if(fn != null)
			((IFn)fn).invoke(this,(flag?Boolean.TRUE:Boolean.FALSE));
		else
			super.setVisible(flag);
	}

	/**
	 * The long is boxed with Numbers.num while the four ints are autoboxed, so the function
	 * receives a Long followed by four Integers. It can tell this form from
	 * repaint(int,int,int,int) by arity: six arguments here, five there.
	 */
	public void repaint(long tm,int x,int y,int width,int height){
		Object fn = RT.get(__clojureFnMap,"repaint");
		if(fn != null)
			((IFn)fn).invoke(this,Numbers.num(tm),x,y,width,height);
		else
			super.repaint(tm,x,y,width,height);
	}

	public void setFocusable(boolean flag){
		Object fn = RT.get(__clojureFnMap,"setFocusable");
		if(fn != null)
			((IFn)fn).invoke(this,(flag?Boolean.TRUE:Boolean.FALSE));
		else
			super.setFocusable(flag);
	}

	public boolean isFocusTraversable(){
		Object fn = RT.get(__clojureFnMap,"isFocusTraversable");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public boolean keyDown(Event event,int key){
		Object fn = RT.get(__clojureFnMap,"keyDown");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this,event,key)).booleanValue();
		else
			return super.keyDown(event,key);
	}

	public int getVerticalTextPosition(){
		Object fn = RT.get(__clojureFnMap,"getVerticalTextPosition");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this)).intValue();
		else
			return super.getVerticalTextPosition();
	}

	public void setVerticalTextPosition(int textPosition){
		Object fn = RT.get(__clojureFnMap,"setVerticalTextPosition");
		if(fn != null)
			((IFn)fn).invoke(this,textPosition);
		else
			super.setVerticalTextPosition(textPosition);
	}

	public void hide(){
		Object fn = RT.get(__clojureFnMap,"hide");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.hide();
	}

	public void removeMouseWheelListener(MouseWheelListener listener){
		Object fn = RT.get(__clojureFnMap,"removeMouseWheelListener");
		if(fn != null)
			((IFn)fn).invoke(this,listener);
		else
			super.removeMouseWheelListener(listener);
	}

	public void paintChildren(Graphics graphics){
		Object fn = RT.get(__clojureFnMap,"paintChildren");
		if(fn != null)
			((IFn)fn).invoke(this,graphics);
		else
			super.paintChildren(graphics);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener){
		Object fn = RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
		if(fn != null)
			((IFn)fn).invoke(this,hierarchyboundslistener);
		else
			super.removeHierarchyBoundsListener(hierarchyboundslistener);
	}

	public void updateUI(){
		Object fn = RT.get(__clojureFnMap,"updateUI");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.updateUI();
	}

	public void print(Graphics graphics){
		Object fn = RT.get(__clojureFnMap,"print");
		if(fn != null)
			((IFn)fn).invoke(this,graphics);
		else
			super.print(graphics);
	}

	public ComponentPeer getPeer(){
		Object fn = RT.get(__clojureFnMap,"getPeer");
		if(fn != null)
			return (ComponentPeer) ((IFn)fn).invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * Passes the writer and the indent as Integer. Because list(PrintStream,int) also passes three
	 * arguments, the shared function has to check the second argument's type to know which kind of
	 * output it received.
	 */
	public void list(PrintWriter printwriter,int indent){
		Object fn = RT.get(__clojureFnMap,"list");
		if(fn != null)
			((IFn)fn).invoke(this,printwriter,Integer.valueOf(indent));
		else
			super.list(printwriter,indent);
	}

	public String getName(){
		Object fn = RT.get(__clojureFnMap,"getName");
		if(fn != null)
			return (String) ((IFn)fn).invoke(this);
		else
			return super.getName();
	}

	public void setDoubleBuffered(boolean flag){
		Object fn = RT.get(__clojureFnMap,"setDoubleBuffered");
		if(fn != null)
			((IFn)fn).invoke(this,(flag?Boolean.TRUE:Boolean.FALSE));
		else
			super.setDoubleBuffered(flag);
	}

	public Color getBorderSelectionColor(){
		Object fn = RT.get(__clojureFnMap,"getBorderSelectionColor");
		if(fn != null)
			return (Color) ((IFn)fn).invoke(this);
		else
			return super.getBorderSelectionColor();
	}

	/**
	 * The temporary flag arrives as a Boolean. Both requestFocusInWindow forms unbox the reply, so
	 * the function must return a Boolean even when called with one argument.
	 */
	public boolean requestFocusInWindow(boolean temporary){
		Object fn = RT.get(__clojureFnMap,"requestFocusInWindow");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this,(temporary?Boolean.TRUE:Boolean.FALSE))).booleanValue();
		else
			return super.requestFocusInWindow(temporary);
	}

	public Color getForeground(){
		Object fn = RT.get(__clojureFnMap,"getForeground");
		if(fn != null)
			return (Color) ((IFn)fn).invoke(this);
		else
			return super.getForeground();
	}

	public Image createImage(int width,int height){
		Object fn = RT.get(__clojureFnMap,"createImage");
		if(fn != null)
			return (Image) ((IFn)fn).invoke(this,width,height);
		else
			return super.createImage(width,height);
	}

	public AncestorListener[] getAncestorListeners(){
		Object fn = RT.get(__clojureFnMap,"getAncestorListeners");
		if(fn != null)
			return (AncestorListener[]) ((IFn)fn).invoke(this);
		else
			return super.getAncestorListeners();
	}

	public void addMouseWheelListener(MouseWheelListener listener){
		Object fn = RT.get(__clojureFnMap,"addMouseWheelListener");
		if(fn != null)
			((IFn)fn).invoke(this,listener);
		else
			super.addMouseWheelListener(listener);
	}

	public void list(PrintStream printstream){
		Object fn = RT.get(__clojureFnMap,"list");
		if(fn != null)
			((IFn)fn).invoke(this,printstream);
		else
			super.list(printstream);
	}

	public JPopupMenu getComponentPopupMenu(){
		Object fn = RT.get(__clojureFnMap,"getComponentPopupMenu");
		if(fn != null)
			return (JPopupMenu) ((IFn)fn).invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	public void addPropertyChangeListener(String propertyName,PropertyChangeListener propertychangelistener){
		Object fn = RT.get(__clojureFnMap,"addPropertyChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this,propertyName,propertychangelistener);
		else
			super.addPropertyChangeListener(propertyName,propertychangelistener);
	}

	public void addHierarchyListener(HierarchyListener hierarchylistener){
		Object fn = RT.get(__clojureFnMap,"addHierarchyListener");
		if(fn != null)
			((IFn)fn).invoke(this,hierarchylistener);
		else
			super.addHierarchyListener(hierarchylistener);
	}

	public boolean getVerifyInputWhenFocusTarget(){
		Object fn = RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	public boolean isFocusTraversalPolicySet(){
		Object fn = RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public Icon getDefaultClosedIcon(){
		Object fn = RT.get(__clojureFnMap,"getDefaultClosedIcon");
		if(fn != null)
			return (Icon) ((IFn)fn).invoke(this);
		else
			return super.getDefaultClosedIcon();
	}

	public Point getLocation(Point point){
		Object fn = RT.get(__clojureFnMap,"getLocation");
		if(fn != null)
			return (Point) ((IFn)fn).invoke(this,point);
		else
			return super.getLocation(point);
	}

	public Color getBackgroundSelectionColor(){
		Object fn = RT.get(__clojureFnMap,"getBackgroundSelectionColor");
		if(fn != null)
			return (Color) ((IFn)fn).invoke(this);
		else
			return super.getBackgroundSelectionColor();
	}

	public void removeHierarchyListener(HierarchyListener hierarchylistener){
		Object fn = RT.get(__clojureFnMap,"removeHierarchyListener");
		if(fn != null)
			((IFn)fn).invoke(this,hierarchylistener);
		else
			super.removeHierarchyListener(hierarchylistener);
	}

	public Component add(Component component){
		Object fn = RT.get(__clojureFnMap,"add");
		if(fn != null)
			return (Component) ((IFn)fn).invoke(this,component);
		else
			return super.add(component);
	}

	public Dimension size(){
		Object fn = RT.get(__clojureFnMap,"size");
		if(fn != null)
			return (Dimension) ((IFn)fn).invoke(this);
		else
			return super.size();
	}

	public void setTextNonSelectionColor(Color color){
		Object fn = RT.get(__clojureFnMap,"setTextNonSelectionColor");
		if(fn != null)
			((IFn)fn).invoke(this,color);
		else
			super.setTextNonSelectionColor(color);
	}

	public void unregisterKeyboardAction(KeyStroke keystroke){
		Object fn = RT.get(__clojureFnMap,"unregisterKeyboardAction");
		if(fn != null)
			((IFn)fn).invoke(this,keystroke);
		else
			super.unregisterKeyboardAction(keystroke);
	}

	public void paintImmediately(Rectangle rectangle){
		Object fn = RT.get(__clojureFnMap,"paintImmediately");
		if(fn != null)
			((IFn)fn).invoke(this,rectangle);
		else
			super.paintImmediately(rectangle);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy(){
		Object fn = RT.get(__clojureFnMap,"getFocusTraversalPolicy");
		if(fn != null)
			return (FocusTraversalPolicy) ((IFn)fn).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public void printBorder(Graphics graphics){
		Object fn = RT.get(__clojureFnMap,"printBorder");
		if(fn != null)
			((IFn)fn).invoke(this,graphics);
		else
			super.printBorder(graphics);
	}

	/**
	 * Casts the reply to Component, unlike the void add(Component,Object). Example: add(c, 0)
	 * gives the function (this, c, 0) with Integer 0, and Java's add(c, (Object) 0) gives it the
	 * same values, but there the reply is dropped.
	 */
	public Component add(Component component,int index){
		Object fn = RT.get(__clojureFnMap,"add");
		if(fn != null)
			return (Component) ((IFn)fn).invoke(this,component,Integer.valueOf(index));
		else
			return super.add(component,index);
	}

	public int getDisplayedMnemonic(){
		Object fn = RT.get(__clojureFnMap,"getDisplayedMnemonic");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this)).intValue();
		else
			return super.getDisplayedMnemonic();
	}

	public boolean hasFocus(){
		Object fn = RT.get(__clojureFnMap,"hasFocus");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		Object fn = RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
		if(fn != null)
			return (HierarchyBoundsListener[]) ((IFn)fn).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public void setLeafIcon(Icon icon){
		Object fn = RT.get(__clojureFnMap,"setLeafIcon");
		if(fn != null)
			((IFn)fn).invoke(this,icon);
		else
			super.setLeafIcon(icon);
	}

	/**
	 * Shares "prepareImage" with the two-argument form: five arguments here, with width and height
	 * boxed as Integer, three there. Both replies are unboxed as Boolean.
	 */
	public boolean prepareImage(Image image,int width,int height,ImageObserver imageobserver){
		Object fn = RT.get(__clojureFnMap,"prepareImage");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this,image,width,height,imageobserver)).booleanValue();
		else
			return super.prepareImage(image,width,height,imageobserver);
	}

	public HierarchyListener[] getHierarchyListeners(){
		Object fn = RT.get(__clojureFnMap,"getHierarchyListeners");
		if(fn != null)
			return (HierarchyListener[]) ((IFn)fn).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public void revalidate(){
		Object fn = RT.get(__clojureFnMap,"revalidate");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.revalidate();
	}

	public void repaint(int x,int y,int width,int height){
		Object fn = RT.get(__clojureFnMap,"repaint");
		if(fn != null)
			((IFn)fn).invoke(this,x,y,width,height);
		else
			super.repaint(x,y,width,height);
	}

	public void transferFocusDownCycle(){
		Object fn = RT.get(__clojureFnMap,"transferFocusDownCycle");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public int getHeight(){
		Object fn = RT.get(__clojureFnMap,"getHeight");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener){
		Object fn = RT.get(__clojureFnMap,"addHierarchyBoundsListener");
		if(fn != null)
			((IFn)fn).invoke(this,hierarchyboundslistener);
		else
			super.addHierarchyBoundsListener(hierarchyboundslistener);
	}

	public void resetKeyboardActions(){
		Object fn = RT.get(__clojureFnMap,"resetKeyboardActions");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public boolean mouseDown(Event event,int x,int y){
		Object fn = RT.get(__clojureFnMap,"mouseDown");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this,event,x,y)).booleanValue();
		else
			return super.mouseDown(event,x,y);
	}

	public void grabFocus(){
		Object fn = RT.get(__clojureFnMap,"grabFocus");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.grabFocus();
	}

	public Toolkit getToolkit(){
		Object fn = RT.get(__clojureFnMap,"getToolkit");
		if(fn != null)
			return (Toolkit) ((IFn)fn).invoke(this);
		else
			return super.getToolkit();
	}

	public boolean contains(int x,int y){
		Object fn = RT.get(__clojureFnMap,"contains");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this,x,y)).booleanValue();
		else
			return super.contains(x,y);
	}

	public void setDisplayedMnemonic(int key){
		Object fn = RT.get(__clojureFnMap,"setDisplayedMnemonic");
		if(fn != null)
			((IFn)fn).invoke(this,key);
		else
			super.setDisplayedMnemonic(key);
	}

	public void removeContainerListener(ContainerListener listener){
		Object fn = RT.get(__clojureFnMap,"removeContainerListener");
		if(fn != null)
			((IFn)fn).invoke(this,listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * Shares "createImage" with createImage(int,int): two arguments here and three there. A single
	 * function can switch on arity, and both replies are cast to Image.
	 */
	public Image createImage(ImageProducer imageproducer){
		Object fn = RT.get(__clojureFnMap,"createImage");
		if(fn != null)
			return (Image) ((IFn)fn).invoke(this,imageproducer);
		else
			return super.createImage(imageproducer);
	}

	public Dimension getPreferredSize(){
		Object fn = RT.get(__clojureFnMap,"getPreferredSize");
		if(fn != null)
			return (Dimension) ((IFn)fn).invoke(this);
		else
			return super.getPreferredSize();
	}

	public void processMouseEvent(MouseEvent mouseevent){
		Object fn = RT.get(__clojureFnMap,"processMouseEvent");
		if(fn != null)
			((IFn)fn).invoke(this,mouseevent);
		else
			super.processMouseEvent(mouseevent);
	}

	public void addNotify(){
		Object fn = RT.get(__clojureFnMap,"addNotify");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.addNotify();
	}

	public void addMouseListener(MouseListener listener){
		Object fn = RT.get(__clojureFnMap,"addMouseListener");
		if(fn != null)
			((IFn)fn).invoke(this,listener);
		else
			super.addMouseListener(listener);
	}

	public boolean isBackgroundSet(){
		Object fn = RT.get(__clojureFnMap,"isBackgroundSet");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * requestFocus(boolean) unboxes the reply while the no-argument requestFocus drops it. One
	 * function serving both must therefore return a Boolean whenever it gets two arguments.
	 */
	public boolean requestFocus(boolean temporary){
		Object fn = RT.get(__clojureFnMap,"requestFocus");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this,(temporary?Boolean.TRUE:Boolean.FALSE))).booleanValue();
		else
			return super.requestFocus(temporary);
	}

	public Insets getInsets(){
		Object fn = RT.get(__clojureFnMap,"getInsets");
		if(fn != null)
			return (Insets) ((IFn)fn).invoke(this);
		else
			return super.getInsets();
	}

	public boolean mouseEnter(Event event,int x,int y){
		Object fn = RT.get(__clojureFnMap,"mouseEnter");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this,event,x,y)).booleanValue();
		else
			return super.mouseEnter(event,x,y);
	}

	public void setIgnoreRepaint(boolean flag){
		Object fn = RT.get(__clojureFnMap,"setIgnoreRepaint");
		if(fn != null)
			((IFn)fn).invoke(this,(flag?Boolean.TRUE:Boolean.FALSE));
		else
			super.setIgnoreRepaint(flag);
	}

	public ActionListener getActionForKeyStroke(KeyStroke keystroke){
		Object fn = RT.get(__clojureFnMap,"getActionForKeyStroke");
		if(fn != null)
			return (ActionListener) ((IFn)fn).invoke(this,keystroke);
		else
			return super.getActionForKeyStroke(keystroke);
	}

	public void setLayout(LayoutManager layoutmanager){
		Object fn = RT.get(__clojureFnMap,"setLayout");
		if(fn != null)
			((IFn)fn).invoke(this,layoutmanager);
		else
			super.setLayout(layoutmanager);
	}

	public boolean mouseUp(Event event,int x,int y){
		Object fn = RT.get(__clojureFnMap,"mouseUp");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this,event,x,y)).booleanValue();
		else
			return super.mouseUp(event,x,y);
	}

	public JToolTip createToolTip(){
		Object fn = RT.get(__clojureFnMap,"createToolTip");
		if(fn != null)
			return (JToolTip) ((IFn)fn).invoke(this);
		else
			return super.createToolTip();
	}

	public int checkImage(Image image,int width,int height,ImageObserver imageobserver){
		Object fn = RT.get(__clojureFnMap,"checkImage");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this,image,width,height,imageobserver)).intValue();
		else
			return super.checkImage(image,width,height,imageobserver);
	}

	public void setBackground(Color color){
		Object fn = RT.get(__clojureFnMap,"setBackground");
		if(fn != null)
			((IFn)fn).invoke(this,color);
		else
			super.setBackground(color);
	}

	/**
	 * Shares "setUI" with setUI(LabelUI). See that override for why the two cannot be told apart
	 * by arguments alone.
	 */
	public void setUI(ComponentUI componentui){
		Object fn = RT.get(__clojureFnMap,"setUI");
		if(fn != null)
			((IFn)fn).invoke(this,componentui);
		else
			super.setUI(componentui);
	}

	public boolean isLightweight(){
		Object fn = RT.get(__clojureFnMap,"isLightweight");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	public Dimension getMinimumSize(){
		Object fn = RT.get(__clojureFnMap,"getMinimumSize");
		if(fn != null)
			return (Dimension) ((IFn)fn).invoke(this);
		else
			return super.getMinimumSize();
	}

	public void paintImmediately(int x,int y,int w,int h){
		Object fn = RT.get(__clojureFnMap,"paintImmediately");
		if(fn != null)
			((IFn)fn).invoke(this,x,y,w,h);
		else
			super.paintImmediately(x,y,w,h);
	}

	/**
	 * Shares "show" with show(boolean): one argument here, two there. hide and setVisible have
	 * their own keys, so visibility changes made through them never reach this function.
	 */
	public void show(){
		Object fn = RT.get(__clojureFnMap,"show");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.show();
	}

	public boolean isManagingFocus(){
		Object fn = RT.get(__clojureFnMap,"isManagingFocus");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	public void setAlignmentY(float alignmentY){
		Object fn = RT.get(__clojureFnMap,"setAlignmentY");
		if(fn != null)
			((IFn)fn).invoke(this,Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}

	public void setFont(Font font){
		Object fn = RT.get(__clojureFnMap,"setFont");
		if(fn != null)
			((IFn)fn).invoke(this,font);
		else
			super.setFont(font);
	}

	public void addPropertyChangeListener(PropertyChangeListener propertychangelistener){
		Object fn = RT.get(__clojureFnMap,"addPropertyChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this,propertychangelistener);
		else
			super.addPropertyChangeListener(propertychangelistener);
	}

	public void list(PrintWriter printwriter){
		Object fn = RT.get(__clojureFnMap,"list");
		if(fn != null)
			((IFn)fn).invoke(this,printwriter);
		else
			super.list(printwriter);
	}

	public void repaint(Rectangle rectangle){
		Object fn = RT.get(__clojureFnMap,"repaint");
		if(fn != null)
			((IFn)fn).invoke(this,rectangle);
		else
			super.repaint(rectangle);
	}

	public Point location(){
		Object fn = RT.get(__clojureFnMap,"location");
		if(fn != null)
			return (Point) ((IFn)fn).invoke(this);
		else
			return super.location();
	}

	public ComponentListener[] getComponentListeners(){
		Object fn = RT.get(__clojureFnMap,"getComponentListeners");
		if(fn != null)
			return (ComponentListener[]) ((IFn)fn).invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * The reply is read through Number.intValue, so a Clojure hash returned as a Long outside int
	 * range is cut to its low 32 bits. For example, 4294967301 gives 5. A nil reply throws
	 * NullPointerException.
	 */
	public int hashCode(){
		Object fn = RT.get(__clojureFnMap,"hashCode");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public void firePropertyChange(String propertyName,short oldvalue,short newvalue){
		Object fn = RT.get(__clojureFnMap,"firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this,propertyName,Short.valueOf(oldvalue),Short.valueOf(newvalue));
		else
			super.firePropertyChange(propertyName,oldvalue,newvalue);
	}

	public boolean isPaintingTile(){
		Object fn = RT.get(__clojureFnMap,"isPaintingTile");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	public void setComponentZOrder(Component component,int index){
		Object fn = RT.get(__clojureFnMap,"setComponentZOrder");
		if(fn != null)
			((IFn)fn).invoke(this,component,Integer.valueOf(index));
		else
			super.setComponentZOrder(component,index);
	}

	public void removeMouseMotionListener(MouseMotionListener listener){
		Object fn = RT.get(__clojureFnMap,"removeMouseMotionListener");
		if(fn != null)
			((IFn)fn).invoke(this,listener);
		else
			super.removeMouseMotionListener(listener);
	}

	public void setSize(Dimension dimension){
		Object fn = RT.get(__clojureFnMap,"setSize");
		if(fn != null)
			((IFn)fn).invoke(this,dimension);
		else
			super.setSize(dimension);
	}

	public void setEnabled(boolean flag){
		Object fn = RT.get(__clojureFnMap,"setEnabled");
		if(fn != null)
			((IFn)fn).invoke(this,(flag?Boolean.TRUE:Boolean.FALSE));
		else
			super.setEnabled(flag);
	}

	public void setNextFocusableComponent(Component component){
		Object fn = RT.get(__clojureFnMap,"setNextFocusableComponent");
		if(fn != null)
			((IFn)fn).invoke(this,component);
		else
			super.setNextFocusableComponent(component);
	}

	public void validateTree(){
		Object fn = RT.get(__clojureFnMap,"validateTree");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.validateTree();
	}

	public int getVerticalAlignment(){
		Object fn = RT.get(__clojureFnMap,"getVerticalAlignment");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this)).intValue();
		else
			return super.getVerticalAlignment();
	}

	public void setPreferredSize(Dimension dimension){
		Object fn = RT.get(__clojureFnMap,"setPreferredSize");
		if(fn != null)
			((IFn)fn).invoke(this,dimension);
		else
			super.setPreferredSize(dimension);
	}

	public Component getNextFocusableComponent(){
		Object fn = RT.get(__clojureFnMap,"getNextFocusableComponent");
		if(fn != null)
			return (Component) ((IFn)fn).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	public void setVerticalAlignment(int alignment){
		Object fn = RT.get(__clojureFnMap,"setVerticalAlignment");
		if(fn != null)
			((IFn)fn).invoke(this,alignment);
		else
			super.setVerticalAlignment(alignment);
	}

	/**
	 * Shares "setDisplayedMnemonic" with setDisplayedMnemonic(int). Both give the function two
	 * arguments, a Character here and an Integer there, so the function can tell them apart by
	 * runtime type.
	 */
	public void setDisplayedMnemonic(char aChar){
		Object fn = RT.get(__clojureFnMap,"setDisplayedMnemonic");
		if(fn != null)
			((IFn)fn).invoke(this,Character.valueOf(aChar));
		else
			super.setDisplayedMnemonic(aChar);
	}

	/**
	 * Integer.valueOf gives the same Integer as autoboxing. A function serving all the
	 * firePropertyChange overloads can still tell this int form from the long form, because that
	 * one passes Long.
	 */
	public void firePropertyChange(String propertyName,int oldvalue,int newvalue){
		Object fn = RT.get(__clojureFnMap,"firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this,propertyName,Integer.valueOf(oldvalue),Integer.valueOf(newvalue));
		else
			super.firePropertyChange(propertyName,oldvalue,newvalue);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy){
		Object fn = RT.get(__clojureFnMap,"setFocusTraversalPolicy");
		if(fn != null)
			((IFn)fn).invoke(this,focustraversalpolicy);
		else
			super.setFocusTraversalPolicy(focustraversalpolicy);
	}

	public void removeAll(){
		Object fn = RT.get(__clojureFnMap,"removeAll");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The reply is cast to String, and a nil reply is returned as null, which string concatenation
	 * prints as "null". Because toString is routed through the table, printing or logging a
	 * renderer also runs the mapped function.
	 */
	public String toString(){
		Object fn = RT.get(__clojureFnMap,"toString");
		if(fn != null)
			return (String) ((IFn)fn).invoke(this);
		else
			return super.toString();
	}

	public Color getBackground(){
		Object fn = RT.get(__clojureFnMap,"getBackground");
		if(fn != null)
			return (Color) ((IFn)fn).invoke(this);
		else
			return super.getBackground();
	}

	public void setClosedIcon(Icon icon){
		Object fn = RT.get(__clojureFnMap,"setClosedIcon");
		if(fn != null)
			((IFn)fn).invoke(this,icon);
		else
			super.setClosedIcon(icon);
	}

	public Container getFocusCycleRootAncestor(){
		Object fn = RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
		if(fn != null)
			return (Container) ((IFn)fn).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public void setComponentPopupMenu(JPopupMenu jpopupmenu){
		Object fn = RT.get(__clojureFnMap,"setComponentPopupMenu");
		if(fn != null)
			((IFn)fn).invoke(this,jpopupmenu);
		else
			super.setComponentPopupMenu(jpopupmenu);
	}

	public VetoableChangeListener[] getVetoableChangeListeners(){
		Object fn = RT.get(__clojureFnMap,"getVetoableChangeListeners");
		if(fn != null)
			return (VetoableChangeListener[]) ((IFn)fn).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public void requestFocus(){
		Object fn = RT.get(__clojureFnMap,"requestFocus");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.requestFocus();
	}

	public void processMouseMotionEvent(MouseEvent mouseevent){
		Object fn = RT.get(__clojureFnMap,"processMouseMotionEvent");
		if(fn != null)
			((IFn)fn).invoke(this,mouseevent);
		else
			super.processMouseMotionEvent(mouseevent);
	}

	public Icon getDisabledIcon(){
		Object fn = RT.get(__clojureFnMap,"getDisabledIcon");
		if(fn != null)
			return (Icon) ((IFn)fn).invoke(this);
		else
			return super.getDisabledIcon();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent){
		Object fn = RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
		if(fn != null)
			((IFn)fn).invoke(this,hierarchyevent);
		else
			super.processHierarchyBoundsEvent(hierarchyevent);
	}

	public void removeAncestorListener(AncestorListener ancestorlistener){
		Object fn = RT.get(__clojureFnMap,"removeAncestorListener");
		if(fn != null)
			((IFn)fn).invoke(this,ancestorlistener);
		else
			super.removeAncestorListener(ancestorlistener);
	}

	public void addComponentListener(ComponentListener listener){
		Object fn = RT.get(__clojureFnMap,"addComponentListener");
		if(fn != null)
			((IFn)fn).invoke(this,listener);
		else
			super.addComponentListener(listener);
	}

	public void setComponentOrientation(ComponentOrientation componentorientation){
		Object fn = RT.get(__clojureFnMap,"setComponentOrientation");
		if(fn != null)
			((IFn)fn).invoke(this,componentorientation);
		else
			super.setComponentOrientation(componentorientation);
	}

	public void firePropertyChange(String propertyName,float oldvalue,float newvalue){
		Object fn = RT.get(__clojureFnMap,"firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this,propertyName,Float.valueOf(oldvalue),Float.valueOf(newvalue));
		else
			super.firePropertyChange(propertyName,oldvalue,newvalue);
	}

	public void show(boolean flag){
		Object fn = RT.get(__clojureFnMap,"show");
		if(fn != null)
			((IFn)fn).invoke(this,(flag?Boolean.TRUE:Boolean.FALSE));
		else
			super.show(flag);
	}

	public Cursor getCursor(){
		Object fn = RT.get(__clojureFnMap,"getCursor");
		if(fn != null)
			return (Cursor) ((IFn)fn).invoke(this);
		else
			return super.getCursor();
	}

	public void resize(Dimension dimension){
		Object fn = RT.get(__clojureFnMap,"resize");
		if(fn != null)
			((IFn)fn).invoke(this,dimension);
		else
			super.resize(dimension);
	}

	/**
	 * The tree calls this method to get the component that draws each row. The function receives
	 * eight arguments: this, the tree, the node value, the selected, expanded and leaf flags as
	 * Boolean, the row as Integer, and the focus flag as Boolean. Its reply must be a Component
	 * and is used as the row's painter; returning this after changing its text or icon makes the
	 * renderer draw that row. The label setters it calls on this each go through their own table
	 * entries.
	 */
	public Component getTreeCellRendererComponent(JTree jtree,Object value,boolean selected,boolean expanded,boolean leaf,int row,boolean hasFocus){
		Object fn = RT.get(__clojureFnMap,"getTreeCellRendererComponent");
		if(fn != null)
			return (Component) ((IFn)fn).invoke(this,jtree,value,(selected?Boolean.TRUE:Boolean.FALSE),(expanded?Boolean.TRUE:Boolean.FALSE),(leaf?Boolean.TRUE:Boolean.FALSE),Integer.valueOf(row),(hasFocus?Boolean.TRUE:Boolean.FALSE));
		else
			return super.getTreeCellRendererComponent(jtree,value,selected,expanded,leaf,row,hasFocus);
	}

	public void fireVetoableChange(String propertyName,Object oldvalue,Object newvalue){
		// The inherited fireVetoableChange declares PropertyVetoException. The try lets a veto
		// raised by super's listeners, or by the mapped function, reach the caller through
		// rethrow$ without this signature declaring it.
		try {
			Object fn = RT.get(__clojureFnMap,"fireVetoableChange");
			if(fn != null)
				((IFn)fn).invoke(this,propertyName,oldvalue,newvalue);
			else
				super.fireVetoableChange(propertyName,oldvalue,newvalue);
		} catch (Throwable undeclared$) {
			// The rethrown object is the original exception, so a caller that catches
			// PropertyVetoException around this call still receives the veto.
			throw rethrow$(undeclared$);
		}
	}

	public FocusListener[] getFocusListeners(){
		Object fn = RT.get(__clojureFnMap,"getFocusListeners");
		if(fn != null)
			return (FocusListener[]) ((IFn)fn).invoke(this);
		else
			return super.getFocusListeners();
	}

	public Component getComponentAt(int x,int y){
		Object fn = RT.get(__clojureFnMap,"getComponentAt");
		if(fn != null)
			return (Component) ((IFn)fn).invoke(this,x,y);
		else
			return super.getComponentAt(x,y);
	}

	/**
	 * Works like checkHorizontalKey under its own key: the function gets this, the key code as
	 * Integer and the message, and its numeric reply is read through intValue.
	 */
	public int checkVerticalKey(int keyCode,String msg){
		Object fn = RT.get(__clojureFnMap,"checkVerticalKey");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this,keyCode,msg)).intValue();
		else
			return super.checkVerticalKey(keyCode,msg);
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked, and because of erasure T becomes Throwable in the compiled
		// method, so no cast happens at run time and the original object is thrown. The
		// RuntimeException return type is never actually returned; it only lets callers write
		// throw rethrow$(...) so the compiler treats the catch block as ending there.
		throw (T) thrown;
	}

}
