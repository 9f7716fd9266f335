/*
 * Extends JTable so that a large set of its methods can be replaced at run time by Clojure
 * functions, and adds the tag_name method required by Tag. The functions live in one persistent
 * map, fnMap, keyed by the method name as a string. Each override looks its own name up on every
 * call, passes this followed by the boxed arguments to any function it finds, and converts that
 * function's result back to the Java return type; with no function it calls the inherited version.
 * The map is installed with __initClojureFnMappings and merged into with
 * __updateClojureFnMappings, so a change takes effect on the next call. All overloads of one
 * method share one key, so a single function must accept every argument shape those overloads
 * pass.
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

/**
 * IProxy supplies the three double-underscore methods that install, merge and read the function
 * map, and Tag supplies tag_name. Because every override reads fnMap afresh on each call, one
 * instance can change its behaviour while in use without being rebuilt. Several overrides, such as
 * processEvent and paintComponent, are protected in the Swing classes but public here, which Java
 * allows for an override and which lets a mapped function call them on its first argument.
 */
public class JTable$Tag$fd407141 extends JTable implements IProxy, Tag {

	/**
	 * Maps method-name strings to functions. It is volatile so that a map written by one thread is
	 * seen by the next lookup on another, such as the event thread, and each override reads it
	 * once per call. It is null from construction until __initClojureFnMappings runs; RT.get on a
	 * null map yields null, so any override reached before then, including during a JTable
	 * constructor, takes the inherited path.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Forwards to the JTable constructor of the same shape; for example (4, 3) gives a table with
	 * four rows and three columns. No map is set here, so overrides called from inside super all
	 * behave as the inherited methods.
	 */
	public JTable$Tag$fd407141(int numRows, int numColumns) {
		super(numRows, numColumns);
	}
	
	/**
	 * The three models go straight to JTable; this constructor adds no checks of its own, so what
	 * happens with a null model is decided by JTable.
	 */
	public JTable$Tag$fd407141(TableModel dm, TableColumnModel cm,
			ListSelectionModel sm) {
		super(dm, cm, sm);
	}
	
	public JTable$Tag$fd407141(TableModel dm, TableColumnModel cm) {
		super(dm, cm);
	}
	
	/**
	 * Like every constructor here, it leaves fnMap null; the caller must install a map afterwards
	 * for any mapped behaviour to appear.
	 */
	public JTable$Tag$fd407141(TableModel dm) {
		super(dm);
	}
	
	public JTable$Tag$fd407141() {
		super();
	}
	
	/**
	 * rowData and columnNames are handed to JTable as given; a 2-by-3 array with three names
	 * yields two rows and three columns.
	 */
	public JTable$Tag$fd407141(Object[][] rowData,
			Object[] columnNames) {
		super(rowData, columnNames);
	}
	
	/**
	 * The raw Vector parameter types match the JTable constructor being forwarded to; both vectors
	 * are passed through as given.
	 */
	public JTable$Tag$fd407141(Vector rowData,
			Vector columnNames) {
		super(rowData, columnNames);
	}
	
	/**
	 * Replaces the whole map, dropping any names set earlier; a method whose name is absent from m
	 * falls back to the inherited version from its next call on.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * Merges m into the current map with cons, which for a persistent map adds every entry of m,
	 * so a name present in both ends up with m's function. For example a map holding paint to g1,
	 * updated with paint to g2 and repaint to r, ends with paint mapped to g2 and repaint to r.
	 * The result is a new map written back to the field; the previous map object is left as it
	 * was. It needs __initClojureFnMappings to have run first, since it calls cons on the current
	 * map.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap) fnMap.cons(m);
	}

	/**
	 * Returns the current map reference itself; being a persistent map it cannot be changed
	 * through this reference, and later updates replace the field rather than altering it.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}
	/**
	 * Shows the lookup every override repeats: a function under validate is called with this alone
	 * and its result dropped; without one the inherited validate runs. A mapped function that
	 * calls validate on its argument re-enters this override and reaches itself again, so it
	 * cannot reach the inherited behaviour that way.
	 */
	public void validate(){
		Object f;
		if((f = RT.get(fnMap, "validate")) != null)
			((IFn)f).invoke(this);
		else
			super.validate();
	}

	/**
	 * Shares the createVolatileImage key with the three-argument overload, which adds caps as a
	 * third value; here (200, 100) arrives as Integer 200 and Integer 100. A nil result returns
	 * null, and any other non-VolatileImage result throws ClassCastException.
	 */
	public VolatileImage createVolatileImage(int width, int height){
		Object f;
		if((f = RT.get(fnMap, "createVolatileImage")) != null)
			return (VolatileImage)((IFn)f).invoke(this,Integer.valueOf(width),Integer.valueOf(height));
		else
			return super.createVolatileImage(width,height);
	}

	/**
	 * A nil result from a mapped function reaches callers as null; there is no fallback to the
	 * inherited context once a function is mapped.
	 */
	public AccessibleContext getAccessibleContext(){
		Object f;
		if((f = RT.get(fnMap, "getAccessibleContext")) != null)
			return (AccessibleContext)((IFn)f).invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * Shares findComponentAt with the (x, y) overload: this form passes one Point and the other
	 * two Integers, so one function can tell them apart by argument count.
	 */
	public Component findComponentAt(Point p){
		Object f;
		if((f = RT.get(fnMap, "findComponentAt")) != null)
			return (Component)((IFn)f).invoke(this,p);
		else
			return super.findComponentAt(p);
	}

	/**
	 * The function may return any Number because intValue narrows it: Long 5 gives 5 and Double
	 * 2.9 gives 2. A nil result throws NullPointerException when intValue is called, rather than
	 * falling back.
	 */
	public int rowAtPoint(Point point){
		Object f;
		if((f = RT.get(fnMap, "rowAtPoint")) != null)
			return ((Number)((IFn)f).invoke(this,point)).intValue();
		else
			return super.rowAtPoint(point);
	}

	/**
	 * A mapped function replaces the inherited input-method processing outright; nothing in this
	 * override also runs the inherited version, so the event is handled only as the function
	 * handles it.
	 */
	public void processInputMethodEvent(InputMethodEvent e){
		Object f;
		if((f = RT.get(fnMap, "processInputMethodEvent")) != null)
			((IFn)f).invoke(this,e);
		else
			super.processInputMethodEvent(e);
	}

	/**
	 * The table receives selection-model changes through this listener method; mapping it replaces
	 * the table's own reaction to every selection change, not just adds to it.
	 */
	public void valueChanged(ListSelectionEvent e){
		Object f;
		if((f = RT.get(fnMap, "valueChanged")) != null)
			((IFn)f).invoke(this,e);
		else
			super.valueChanged(e);
	}

	/**
	 * The cast needs a real ContainerListener[]; a Clojure vector or an Object[] throws
	 * ClassCastException even if every element is a listener, so the function must build a typed
	 * array, for example with into-array and the listener class.
	 */
	public ContainerListener[] getContainerListeners(){
		Object f;
		if((f = RT.get(fnMap, "getContainerListeners")) != null)
			return (ContainerListener[])((IFn)f).invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * Shares editCellAt with the overload that adds an EventObject; editCellAt(3, 1) calls the
	 * function with (this, Integer 3, Integer 1). It must return a Boolean: nil throws
	 * NullPointerException at booleanValue, and any other type throws ClassCastException.
	 */
	public boolean editCellAt(int row, int column){
		Object f;
		if((f = RT.get(fnMap, "editCellAt")) != null)
			return ((Boolean)((IFn)f).invoke(this,Integer.valueOf(row),Integer.valueOf(column))).booleanValue();
		else
			return super.editCellAt(row,column);
	}

	public DropTarget getDropTarget(){
		Object f;
		if((f = RT.get(fnMap, "getDropTarget")) != null)
			return (DropTarget)((IFn)f).invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * Clojure's true and false are the Boolean constants, so a function ending in a predicate
	 * passes the cast; a truthy non-Boolean such as a string throws ClassCastException.
	 */
	public boolean isPreferredSizeSet(){
		Object f;
		if((f = RT.get(fnMap, "isPreferredSizeSet")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * Shares requestFocusInWindow with the boolean overload, which passes the flag as a second
	 * value; this form passes only this, so the function must accept both arities.
	 */
	public boolean requestFocusInWindow(){
		Object f;
		if((f = RT.get(fnMap, "requestFocusInWindow")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public boolean getInheritsPopupMenu(){
		Object f;
		if((f = RT.get(fnMap, "getInheritsPopupMenu")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * rowMargin is boxed with Integer.valueOf, so setRowMargin(2) hands the function an Integer 2
	 * rather than a Clojure Long.
	 */
	public void setRowMargin(int rowMargin){
		Object f;
		if((f = RT.get(fnMap, "setRowMargin")) != null)
			((IFn)f).invoke(this,Integer.valueOf(rowMargin));
		else
			super.setRowMargin(rowMargin);
	}

	/**
	 * Must return a Java int[]; a vector of numbers or a long[] fails the cast with
	 * ClassCastException, while nil passes through as null.
	 */
	public int[] getSelectedRows(){
		Object f;
		if((f = RT.get(fnMap, "getSelectedRows")) != null)
			return (int[])((IFn)f).invoke(this);
		else
			return super.getSelectedRows();
	}

	/**
	 * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE constant, never a new Boolean
	 * object, so the function may compare it by identity.
	 */
	public void setAutoCreateRowSorter(boolean autoCreateRowSorter){
		Object f;
		if((f = RT.get(fnMap, "setAutoCreateRowSorter")) != null)
			((IFn)f).invoke(this,(autoCreateRowSorter?Boolean.TRUE:Boolean.FALSE));
		else
			super.setAutoCreateRowSorter(autoCreateRowSorter);
	}

	/**
	 * Shares getRowHeight with getRowHeight(int row): the function is called with (this) here and
	 * with (this, row) there, so it must accept both arities or one of the two calls throws an
	 * arity error.
	 */
	public int getRowHeight(){
		Object f;
		if((f = RT.get(fnMap, "getRowHeight")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getRowHeight();
	}

	/**
	 * Shares setLocation with the Point overload; setLocation(10, 20) calls the function with
	 * (this, 10, 20) as Integers, while setLocation(p) calls it with (this, p).
	 */
	public void setLocation(int x, int y){
		Object f;
		if((f = RT.get(fnMap, "setLocation")) != null)
			((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y));
		else
			super.setLocation(x,y);
	}

	public void transferFocusBackward(){
		Object f;
		if((f = RT.get(fnMap, "transferFocusBackward")) != null)
			((IFn)f).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * One of the old AWT event methods; the java.awt.Event is passed to the function as the same
	 * object, and a mapped function stops the inherited delivery.
	 */
	public void deliverEvent(Event e){
		Object f;
		if((f = RT.get(fnMap, "deliverEvent")) != null)
			((IFn)f).invoke(this,e);
		else
			super.deliverEvent(e);
	}

	/**
	 * Layout code may ask this on every pass; each call repeats the map lookup and the function
	 * call, and a nil result throws NullPointerException instead of giving false.
	 */
	public boolean getScrollableTracksViewportWidth(){
		Object f;
		if((f = RT.get(fnMap, "getScrollableTracksViewportWidth")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.getScrollableTracksViewportWidth();
	}

	public void addMouseMotionListener(MouseMotionListener l){
		Object f;
		if((f = RT.get(fnMap, "addMouseMotionListener")) != null)
			((IFn)f).invoke(this,l);
		else
			super.addMouseMotionListener(l);
	}

	/**
	 * key arrives as an Integer after evt; a function returning a number instead of a Boolean
	 * throws ClassCastException at the cast.
	 */
	public boolean keyUp(Event evt, int key){
		Object f;
		if((f = RT.get(fnMap, "keyUp")) != null)
			return ((Boolean)((IFn)f).invoke(this,evt,Integer.valueOf(key))).booleanValue();
		else
			return super.keyUp(evt,key);
	}

	public boolean isValid(){
		Object f;
		if((f = RT.get(fnMap, "isValid")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	/**
	 * Any caller that reaches getRowCount through this object, JTable's own code included, gets
	 * the mapped result by ordinary virtual dispatch. A Long beyond int range wraps under
	 * intValue: 4294967297 gives 1.
	 */
	public int getRowCount(){
		Object f;
		if((f = RT.get(fnMap, "getRowCount")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getRowCount();
	}

	/**
	 * The old name and getMinimumSize have separate keys, so a function mapped under one of them
	 * does not by itself answer calls made through the other.
	 */
	public Dimension minimumSize(){
		Object f;
		if((f = RT.get(fnMap, "minimumSize")) != null)
			return (Dimension)((IFn)f).invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * The inherited print declares the checked PrinterException, which this override does not.
	 * Catching Throwable and rethrowing it through Util.sneakyThrow lets that exception, or any
	 * error from a mapped function, leave as the same object, unwrapped. The throw keyword only
	 * tells the compiler the branch ends; sneakyThrow throws before returning.
	 */
	public boolean print(){
		try {
			Object f;
			if((f = RT.get(fnMap, "print")) != null)
				return ((Boolean)((IFn)f).invoke(this)).booleanValue();
			else
				return super.print();
		} catch(Throwable t){
			throw Util.sneakyThrow(t);
		}
	}

	/**
	 * Nine firePropertyChange overloads share one key and all pass three values after this, so a
	 * function cannot tell them apart by arity. It sees a Long here, boxed by Numbers.num, and in
	 * the others Boolean, Byte, Character, Short, Integer, Float, Double or the objects as given.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue){
		Object f;
		if((f = RT.get(fnMap, "firePropertyChange")) != null)
			((IFn)f).invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public boolean lostFocus(Event evt, Object what){
		Object f;
		if((f = RT.get(fnMap, "lostFocus")) != null)
			return ((Boolean)((IFn)f).invoke(this,evt,what)).booleanValue();
		else
			return super.lostFocus(evt,what);
	}

	/**
	 * id goes as an Integer; a Clojure persistent set satisfies the Set cast because it implements
	 * java.util.Set, and nil returns null.
	 */
	public Set getFocusTraversalKeys(int id){
		Object f;
		if((f = RT.get(fnMap, "getFocusTraversalKeys")) != null)
			return (Set)((IFn)f).invoke(this,Integer.valueOf(id));
		else
			return super.getFocusTraversalKeys(id);
	}

	public boolean isDisplayable(){
		Object f;
		if((f = RT.get(fnMap, "isDisplayable")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	public Graphics getComponentGraphics(Graphics g){
		Object f;
		if((f = RT.get(fnMap, "getComponentGraphics")) != null)
			return (Graphics)((IFn)f).invoke(this,g);
		else
			return super.getComponentGraphics(g);
	}

	public boolean getSurrendersFocusOnKeystroke(){
		Object f;
		if((f = RT.get(fnMap, "getSurrendersFocusOnKeystroke")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.getSurrendersFocusOnKeystroke();
	}

	/**
	 * A mapped function takes over the whole job: the inherited setter is skipped, so anything it
	 * would do for the new column model is left to the function.
	 */
	public void setColumnModel(TableColumnModel columnModel){
		Object f;
		if((f = RT.get(fnMap, "setColumnModel")) != null)
			((IFn)f).invoke(this,columnModel);
		else
			super.setColumnModel(columnModel);
	}

	public void setCursor(Cursor cursor){
		Object f;
		if((f = RT.get(fnMap, "setCursor")) != null)
			((IFn)f).invoke(this,cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * Arguments arrive as (this, aValue, row, column) with only the indexes boxed: setValueAt("x",
	 * 0, 2) passes "x", Integer 0 and Integer 2, and the value itself is not converted.
	 */
	public void setValueAt(Object aValue, int row, int column){
		Object f;
		if((f = RT.get(fnMap, "setValueAt")) != null)
			((IFn)f).invoke(this,aValue,Integer.valueOf(row),Integer.valueOf(column));
		else
			super.setValueAt(aValue,row,column);
	}

	/**
	 * Deprecated AWT lookup with its own key, separate from getComponentAt; x and y arrive as
	 * Integers and a nil result returns null.
	 */
	public Component locate(int x, int y){
		Object f;
		if((f = RT.get(fnMap, "locate")) != null)
			return (Component)((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y));
		else
			return super.locate(x,y);
	}

	public boolean isForegroundSet(){
		Object f;
		if((f = RT.get(fnMap, "isForegroundSet")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * Five repaint overloads share one key: () passes nothing, (long) one Long, (Rectangle) one
	 * Rectangle, (int, int, int, int) four Integers, and (long, int, int, int, int) a Long and
	 * four Integers. The long and Rectangle forms both pass one value, so a function handling both
	 * must check its type.
	 */
	public void repaint(long tm){
		Object f;
		if((f = RT.get(fnMap, "repaint")) != null)
			((IFn)f).invoke(this,Numbers.num(tm));
		else
			super.repaint(tm);
	}

	public Rectangle bounds(){
		Object f;
		if((f = RT.get(fnMap, "bounds")) != null)
			return (Rectangle)((IFn)f).invoke(this);
		else
			return super.bounds();
	}

	/**
	 * width and height arrive as Integers; the result goes through intValue, so a Double 12.7
	 * becomes 12 and nil throws NullPointerException.
	 */
	public int getBaseline(int width, int height){
		Object f;
		if((f = RT.get(fnMap, "getBaseline")) != null)
			return ((Number)((IFn)f).invoke(this,Integer.valueOf(width),Integer.valueOf(height))).intValue();
		else
			return super.getBaseline(width,height);
	}

	public Container getTopLevelAncestor(){
		Object f;
		if((f = RT.get(fnMap, "getTopLevelAncestor")) != null)
			return (Container)((IFn)f).invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	public JRootPane getRootPane(){
		Object f;
		if((f = RT.get(fnMap, "getRootPane")) != null)
			return (JRootPane)((IFn)f).invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * Called with (this, row): getRowHeight(4) passes Integer 4, while the no-argument form passes
	 * nothing after this, both under the same key.
	 */
	public int getRowHeight(int row){
		Object f;
		if((f = RT.get(fnMap, "getRowHeight")) != null)
			return ((Number)((IFn)f).invoke(this,Integer.valueOf(row))).intValue();
		else
			return super.getRowHeight(row);
	}

	public void removeKeyListener(KeyListener l){
		Object f;
		if((f = RT.get(fnMap, "removeKeyListener")) != null)
			((IFn)f).invoke(this,l);
		else
			super.removeKeyListener(l);
	}

	/**
	 * visibleRect comes first, then orientation and direction as Integers in that order. A
	 * function returning nil makes this throw NullPointerException at intValue instead of falling
	 * back.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction){
		Object f;
		if((f = RT.get(fnMap, "getScrollableBlockIncrement")) != null)
			return ((Number)((IFn)f).invoke(this,visibleRect,Integer.valueOf(orientation),Integer.valueOf(direction))).intValue();
		else
			return super.getScrollableBlockIncrement(visibleRect,orientation,direction);
	}

	public void setInputVerifier(InputVerifier inputVerifier){
		Object f;
		if((f = RT.get(fnMap, "setInputVerifier")) != null)
			((IFn)f).invoke(this,inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	/**
	 * Same key as the other eight overloads; here the old and new values are Boolean constants, so
	 * ("enabled", false, true) passes Boolean.FALSE then Boolean.TRUE.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
		Object f;
		if((f = RT.get(fnMap, "firePropertyChange")) != null)
			((IFn)f).invoke(this,propertyName,(oldValue?Boolean.TRUE:Boolean.FALSE),(newValue?Boolean.TRUE:Boolean.FALSE));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * Shares its key with the (String, listener) overload: one value follows this here, two there.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener){
		Object f;
		if((f = RT.get(fnMap, "removePropertyChangeListener")) != null)
			((IFn)f).invoke(this,listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * The flag becomes Boolean.TRUE or Boolean.FALSE; the function's result, if any, is dropped
	 * since the method returns nothing.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget){
		Object f;
		if((f = RT.get(fnMap, "setVerifyInputWhenFocusTarget")) != null)
			((IFn)f).invoke(this,(verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE));
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	/**
	 * Protected in JTable and public here, so outside code can call it on this type; either way
	 * the call goes through the map first.
	 */
	public void resizeAndRepaint(){
		Object f;
		if((f = RT.get(fnMap, "resizeAndRepaint")) != null)
			((IFn)f).invoke(this);
		else
			super.resizeAndRepaint();
	}

	public int countComponents(){
		Object f;
		if((f = RT.get(fnMap, "countComponents")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * Returns the function's Component unchanged; nil is returned as null rather than replaced by
	 * the inherited editor component.
	 */
	public Component getEditorComponent(){
		Object f;
		if((f = RT.get(fnMap, "getEditorComponent")) != null)
			return (Component)((IFn)f).invoke(this);
		else
			return super.getEditorComponent();
	}

	public void processHierarchyEvent(HierarchyEvent e){
		Object f;
		if((f = RT.get(fnMap, "processHierarchyEvent")) != null)
			((IFn)f).invoke(this,e);
		else
			super.processHierarchyEvent(e);
	}

	public Point getLocationOnScreen(){
		Object f;
		if((f = RT.get(fnMap, "getLocationOnScreen")) != null)
			return (Point)((IFn)f).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * Shares getPropertyChangeListeners with the no-argument form; the function gets the property
	 * name here, and must return a typed PropertyChangeListener[] in both cases.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
		Object f;
		if((f = RT.get(fnMap, "getPropertyChangeListeners")) != null)
			return (PropertyChangeListener[])((IFn)f).invoke(this,propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * The column goes to the function as given; when mapped, the inherited removal from the column
	 * model does not happen unless the function does it.
	 */
	public void removeColumn(TableColumn aColumn){
		Object f;
		if((f = RT.get(fnMap, "removeColumn")) != null)
			((IFn)f).invoke(this,aColumn);
		else
			super.removeColumn(aColumn);
	}

	public Rectangle getVisibleRect(){
		Object f;
		if((f = RT.get(fnMap, "getVisibleRect")) != null)
			return (Rectangle)((IFn)f).invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * The primitive flag crosses as a Boolean constant, so the function sees Boolean.TRUE for
	 * setColumnSelectionAllowed(true).
	 */
	public void setColumnSelectionAllowed(boolean columnSelectionAllowed){
		Object f;
		if((f = RT.get(fnMap, "setColumnSelectionAllowed")) != null)
			((IFn)f).invoke(this,(columnSelectionAllowed?Boolean.TRUE:Boolean.FALSE));
		else
			super.setColumnSelectionAllowed(columnSelectionAllowed);
	}

	/**
	 * id goes as an Integer and keystrokes as the same Set object the caller passed.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes){
		Object f;
		if((f = RT.get(fnMap, "setFocusTraversalKeys")) != null)
			((IFn)f).invoke(this,Integer.valueOf(id),keystrokes);
		else
			super.setFocusTraversalKeys(id,keystrokes);
	}

	/**
	 * The cast needs an EventListener[]; by array covariance a MouseListener[] also passes, but an
	 * Object[] throws ClassCastException.
	 */
	public EventListener[] getListeners(Class listenerType){
		Object f;
		if((f = RT.get(fnMap, "getListeners")) != null)
			return (EventListener[])((IFn)f).invoke(this,listenerType);
		else
			return super.getListeners(listenerType);
	}

	public void setForeground(Color fg){
		Object f;
		if((f = RT.get(fnMap, "setForeground")) != null)
			((IFn)f).invoke(this,fg);
		else
			super.setForeground(fg);
	}

	/**
	 * Six add overloads share the add key. Three of them, (Component, Object), (String, Component)
	 * and (Component, int), pass two values, and (PopupMenu) and (Component) both pass one, so the
	 * function must dispatch on argument types. Only the forms that return Component use its
	 * result; here it is dropped.
	 */
	public void add(Component comp, Object constraints){
		Object f;
		if((f = RT.get(fnMap, "add")) != null)
			((IFn)f).invoke(this,comp,constraints);
		else
			super.add(comp,constraints);
	}

	public Dimension getIntercellSpacing(){
		Object f;
		if((f = RT.get(fnMap, "getIntercellSpacing")) != null)
			return (Dimension)((IFn)f).invoke(this);
		else
			return super.getIntercellSpacing();
	}

	/**
	 * Must return a Boolean; nil throws NullPointerException at booleanValue rather than counting
	 * as false.
	 */
	public boolean isVisible(){
		Object f;
		if((f = RT.get(fnMap, "isVisible")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	public boolean isFontSet(){
		Object f;
		if((f = RT.get(fnMap, "isFontSet")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * Separate key from setMinimumSize and setPreferredSize, so each size setter needs its own
	 * function to be replaced.
	 */
	public void setMaximumSize(Dimension maximumSize){
		Object f;
		if((f = RT.get(fnMap, "setMaximumSize")) != null)
			((IFn)f).invoke(this,maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	/**
	 * Raw RowSorter parameter; the sorter is passed as given, and when mapped the inherited
	 * installation of the sorter is skipped.
	 */
	public void setRowSorter(RowSorter sorter){
		Object f;
		if((f = RT.get(fnMap, "setRowSorter")) != null)
			((IFn)f).invoke(this,sorter);
		else
			super.setRowSorter(sorter);
	}

	/**
	 * Byte.valueOf boxes both bytes, so the function sees Byte values such as Byte 3, not Long.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue){
		Object f;
		if((f = RT.get(fnMap, "firePropertyChange")) != null)
			((IFn)f).invoke(this,propertyName,Byte.valueOf(oldValue),Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * Must return a MouseWheelListener[]; nil passes through as null to the caller.
	 */
	public MouseWheelListener[] getMouseWheelListeners(){
		Object f;
		if((f = RT.get(fnMap, "getMouseWheelListeners")) != null)
			return (MouseWheelListener[])((IFn)f).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * Protected in JComponent and public here; the Boolean result is used as is.
	 */
	public boolean isPaintingOrigin(){
		Object f;
		if((f = RT.get(fnMap, "isPaintingOrigin")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	/**
	 * evt is followed by x and y as Integers: mouseMove(e, 15, 40) passes e, 15 and 40, and the
	 * Boolean result is returned to the AWT event chain.
	 */
	public boolean mouseMove(Event evt, int x, int y){
		Object f;
		if((f = RT.get(fnMap, "mouseMove")) != null)
			return ((Boolean)((IFn)f).invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
		else
			return super.mouseMove(evt,x,y);
	}

	/**
	 * A Long such as 2 from the function is accepted and narrowed to int 2; a nil result throws
	 * NullPointerException.
	 */
	public int convertColumnIndexToView(int modelColumnIndex){
		Object f;
		if((f = RT.get(fnMap, "convertColumnIndexToView")) != null)
			return ((Number)((IFn)f).invoke(this,Integer.valueOf(modelColumnIndex))).intValue();
		else
			return super.convertColumnIndexToView(modelColumnIndex);
	}

	/**
	 * The same Graphics object goes to the function; when mapped, the inherited child painting is
	 * skipped.
	 */
	public void paintComponents(Graphics g){
		Object f;
		if((f = RT.get(fnMap, "paintComponents")) != null)
			((IFn)f).invoke(this,g);
		else
			super.paintComponents(g);
	}

	/**
	 * evt and what are passed as given; the result must be a Boolean.
	 */
	public boolean action(Event evt, Object what){
		Object f;
		if((f = RT.get(fnMap, "action")) != null)
			return ((Boolean)((IFn)f).invoke(this,evt,what)).booleanValue();
		else
			return super.action(evt,what);
	}

	/**
	 * The cast needs a MouseListener[]; a Clojure sequence of listeners throws ClassCastException.
	 */
	public MouseListener[] getMouseListeners(){
		Object f;
		if((f = RT.get(fnMap, "getMouseListeners")) != null)
			return (MouseListener[])((IFn)f).invoke(this);
		else
			return super.getMouseListeners();
	}

	public boolean isMinimumSizeSet(){
		Object f;
		if((f = RT.get(fnMap, "isMinimumSizeSet")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * When mapped, the column is not added to the column model unless the function does it itself.
	 */
	public void addColumn(TableColumn aColumn){
		Object f;
		if((f = RT.get(fnMap, "addColumn")) != null)
			((IFn)f).invoke(this,aColumn);
		else
			super.addColumn(aColumn);
	}

	/**
	 * Shares getMousePosition with the no-argument form; allowChildren becomes a Boolean constant
	 * as the single value after this.
	 */
	public Point getMousePosition(boolean allowChildren){
		Object f;
		if((f = RT.get(fnMap, "getMousePosition")) != null)
			return (Point)((IFn)f).invoke(this,(allowChildren?Boolean.TRUE:Boolean.FALSE));
		else
			return super.getMousePosition(allowChildren);
	}

	/**
	 * row arrives as an Integer; isRowSelected(7) passes Integer 7.
	 */
	public boolean isRowSelected(int row){
		Object f;
		if((f = RT.get(fnMap, "isRowSelected")) != null)
			return ((Boolean)((IFn)f).invoke(this,Integer.valueOf(row))).booleanValue();
		else
			return super.isRowSelected(row);
	}

	/**
	 * Deprecated form with its own key, separate from setLocation; x and y arrive as Integers.
	 */
	public void move(int x, int y){
		Object f;
		if((f = RT.get(fnMap, "move")) != null)
			((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y));
		else
			super.move(x,y);
	}

	/**
	 * Six print overloads share the print key: the no-argument form, four that take a
	 * JTable.PrintMode followed by zero, two, five or six more values, and print(Graphics). Here
	 * seven values follow this: printMode, headerFormat, footerFormat, showPrintDialog as a
	 * Boolean, attr, interactive as a Boolean, and service. As with the other boolean forms,
	 * checked exceptions leave through Util.sneakyThrow.
	 */
	public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attr, boolean interactive, PrintService service){
		try {
			Object f;
			if((f = RT.get(fnMap, "print")) != null)
				return ((Boolean)((IFn)f).invoke(this,printMode,headerFormat,footerFormat,(showPrintDialog?Boolean.TRUE:Boolean.FALSE),attr,(interactive?Boolean.TRUE:Boolean.FALSE),service)).booleanValue();
			else
				return super.print(printMode,headerFormat,footerFormat,showPrintDialog,attr,interactive,service);
		} catch(Throwable t){
			throw Util.sneakyThrow(t);
		}
	}

	/**
	 * The Boolean result is unboxed as is; a function returning nil makes this throw
	 * NullPointerException.
	 */
	public boolean getRowSelectionAllowed(){
		Object f;
		if((f = RT.get(fnMap, "getRowSelectionAllowed")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.getRowSelectionAllowed();
	}

	/**
	 * The handler goes to the function as given, including null.
	 */
	public void setTransferHandler(TransferHandler newHandler){
		Object f;
		if((f = RT.get(fnMap, "setTransferHandler")) != null)
			((IFn)f).invoke(this,newHandler);
		else
			super.setTransferHandler(newHandler);
	}

	public void removeInputMethodListener(InputMethodListener l){
		Object f;
		if((f = RT.get(fnMap, "removeInputMethodListener")) != null)
			((IFn)f).invoke(this,l);
		else
			super.removeInputMethodListener(l);
	}

	/**
	 * The central AWT dispatch point. The inherited processEvent routes events to the specific
	 * process methods; with a function mapped here those are not reached through this path unless
	 * the function calls them on its argument.
	 */
	public void processEvent(AWTEvent e){
		Object f;
		if((f = RT.get(fnMap, "processEvent")) != null)
			((IFn)f).invoke(this,e);
		else
			super.processEvent(e);
	}

	/**
	 * Same shape as the seven-value form minus service: showPrintDialog and interactive become
	 * Boolean constants in the fourth and sixth places after this.
	 */
	public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attr, boolean interactive){
		try {
			Object f;
			if((f = RT.get(fnMap, "print")) != null)
				return ((Boolean)((IFn)f).invoke(this,printMode,headerFormat,footerFormat,(showPrintDialog?Boolean.TRUE:Boolean.FALSE),attr,(interactive?Boolean.TRUE:Boolean.FALSE))).booleanValue();
			else
				return super.print(printMode,headerFormat,footerFormat,showPrintDialog,attr,interactive);
		} catch(Throwable t){
			throw Util.sneakyThrow(t);
		}
	}

	/**
	 * Returns the function's value cast to String; a keyword or other non-String throws
	 * ClassCastException and nil returns null.
	 */
	public String getUIClassID(){
		Object f;
		if((f = RT.get(fnMap, "getUIClassID")) != null)
			return (String)((IFn)f).invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * The flag becomes a Boolean constant; when mapped, the inherited setter, which covers both
	 * horizontal and vertical lines, does not run.
	 */
	public void setShowGrid(boolean showGrid){
		Object f;
		if((f = RT.get(fnMap, "setShowGrid")) != null)
			((IFn)f).invoke(this,(showGrid?Boolean.TRUE:Boolean.FALSE));
		else
			super.setShowGrid(showGrid);
	}

	/**
	 * Returns the function's Border unchanged, nil included.
	 */
	public Border getBorder(){
		Object f;
		if((f = RT.get(fnMap, "getBorder")) != null)
			return (Border)((IFn)f).invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * Shares its key with the four-argument form that adds a command string; this form passes
	 * (this, anAction, aKeyStroke, aCondition) with aCondition as an Integer.
	 */
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition){
		Object f;
		if((f = RT.get(fnMap, "registerKeyboardAction")) != null)
			((IFn)f).invoke(this,anAction,aKeyStroke,Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction,aKeyStroke,aCondition);
	}

	/**
	 * The same Graphics is passed on; a function's result is dropped.
	 */
	public void printAll(Graphics g){
		Object f;
		if((f = RT.get(fnMap, "printAll")) != null)
			((IFn)f).invoke(this,g);
		else
			super.printAll(g);
	}

	public boolean getShowVerticalLines(){
		Object f;
		if((f = RT.get(fnMap, "getShowVerticalLines")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.getShowVerticalLines();
	}

	/**
	 * The font goes to the function as given and its result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font){
		Object f;
		if((f = RT.get(fnMap, "getFontMetrics")) != null)
			return (FontMetrics)((IFn)f).invoke(this,font);
		else
			return super.getFontMetrics(font);
	}

	/**
	 * Shares getCellEditor with the no-argument form, so the function is called with (this) for
	 * the current editor and (this, row, column) for a cell's editor.
	 */
	public TableCellEditor getCellEditor(int row, int column){
		Object f;
		if((f = RT.get(fnMap, "getCellEditor")) != null)
			return (TableCellEditor)((IFn)f).invoke(this,Integer.valueOf(row),Integer.valueOf(column));
		else
			return super.getCellEditor(row,column);
	}

	/**
	 * When mapped, the inherited component-event processing does not run for that event.
	 */
	public void processComponentEvent(ComponentEvent e){
		Object f;
		if((f = RT.get(fnMap, "processComponentEvent")) != null)
			((IFn)f).invoke(this,e);
		else
			super.processComponentEvent(e);
	}

	/**
	 * Returns the function's LayoutManager, nil included.
	 */
	public LayoutManager getLayout(){
		Object f;
		if((f = RT.get(fnMap, "getLayout")) != null)
			return (LayoutManager)((IFn)f).invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * When mapped, row and column selections are left as they are unless the function clears them.
	 */
	public void clearSelection(){
		Object f;
		if((f = RT.get(fnMap, "clearSelection")) != null)
			((IFn)f).invoke(this);
		else
			super.clearSelection();
	}

	/**
	 * Must return a Boolean, since the result is unboxed with booleanValue.
	 */
	public boolean isFocusable(){
		Object f;
		if((f = RT.get(fnMap, "isFocusable")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * The editor and two Integers are passed; the function's Component is returned unchanged, and
	 * nil comes back as null rather than the inherited result.
	 */
	public Component prepareEditor(TableCellEditor editor, int row, int column){
		Object f;
		if((f = RT.get(fnMap, "prepareEditor")) != null)
			return (Component)((IFn)f).invoke(this,editor,Integer.valueOf(row),Integer.valueOf(column));
		else
			return super.prepareEditor(editor,row,column);
	}

	/**
	 * Deprecated form with its own key, separate from contains; x and y arrive as Integers.
	 */
	public boolean inside(int x, int y){
		Object f;
		if((f = RT.get(fnMap, "inside")) != null)
			return ((Boolean)((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
		else
			return super.inside(x,y);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener){
		Object f;
		if((f = RT.get(fnMap, "removeVetoableChangeListener")) != null)
			((IFn)f).invoke(this,listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * The flag is handed over as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot){
		Object f;
		if((f = RT.get(fnMap, "setFocusCycleRoot")) != null)
			((IFn)f).invoke(this,(focusCycleRoot?Boolean.TRUE:Boolean.FALSE));
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public void removeMouseListener(MouseListener l){
		Object f;
		if((f = RT.get(fnMap, "removeMouseListener")) != null)
			((IFn)f).invoke(this,l);
		else
			super.removeMouseListener(l);
	}

	/**
	 * Shares getLocation with the Point overload; this form passes nothing after this, the other
	 * passes the caller's rv.
	 */
	public Point getLocation(){
		Object f;
		if((f = RT.get(fnMap, "getLocation")) != null)
			return (Point)((IFn)f).invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * Returns the function's ComponentOrientation cast; nil returns null.
	 */
	public ComponentOrientation getComponentOrientation(){
		Object f;
		if((f = RT.get(fnMap, "getComponentOrientation")) != null)
			return (ComponentOrientation)((IFn)f).invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * Shares setBounds with setBounds(Rectangle): setBounds(0, 0, 300, 200) calls the function
	 * with (this, 0, 0, 300, 200) as Integers, the other form with (this, r).
	 */
	public void setBounds(int x, int y, int width, int height){
		Object f;
		if((f = RT.get(fnMap, "setBounds")) != null)
			((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
		else
			super.setBounds(x,y,width,height);
	}

	/**
	 * column arrives as an Integer; a non-String result throws ClassCastException.
	 */
	public String getColumnName(int column){
		Object f;
		if((f = RT.get(fnMap, "getColumnName")) != null)
			return (String)((IFn)f).invoke(this,Integer.valueOf(column));
		else
			return super.getColumnName(column);
	}

	/**
	 * Shares checkImage with the four-argument form; here image and observer follow this, and the
	 * int result comes through intValue.
	 */
	public int checkImage(Image image, ImageObserver observer){
		Object f;
		if((f = RT.get(fnMap, "checkImage")) != null)
			return ((Number)((IFn)f).invoke(this,image,observer)).intValue();
		else
			return super.checkImage(image,observer);
	}

	public void nextFocus(){
		Object f;
		if((f = RT.get(fnMap, "nextFocus")) != null)
			((IFn)f).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * The result must be a Boolean; nil throws NullPointerException.
	 */
	public boolean isCursorSet(){
		Object f;
		if((f = RT.get(fnMap, "isCursorSet")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * The Dimension is passed as the caller's object.
	 */
	public void setMinimumSize(Dimension minimumSize){
		Object f;
		if((f = RT.get(fnMap, "setMinimumSize")) != null)
			((IFn)f).invoke(this,minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	/**
	 * condition goes as an Integer and pressed as a Boolean constant: (ks, e, 0, true) passes ks,
	 * e, Integer 0 and Boolean.TRUE. The returned Boolean becomes this method's result.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed){
		Object f;
		if((f = RT.get(fnMap, "processKeyBinding")) != null)
			return ((Boolean)((IFn)f).invoke(this,ks,e,Integer.valueOf(condition),(pressed?Boolean.TRUE:Boolean.FALSE))).booleanValue();
		else
			return super.processKeyBinding(ks,e,condition,pressed);
	}

	public boolean isRequestFocusEnabled(){
		Object f;
		if((f = RT.get(fnMap, "isRequestFocusEnabled")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * The result is unboxed with booleanValue, so the function must return a Boolean.
	 */
	public boolean isFocusOwner(){
		Object f;
		if((f = RT.get(fnMap, "isFocusOwner")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	/**
	 * Shares enable with enable(); here one Boolean constant follows this, there nothing does.
	 */
	public void enable(boolean b){
		Object f;
		if((f = RT.get(fnMap, "enable")) != null)
			((IFn)f).invoke(this,(b?Boolean.TRUE:Boolean.FALSE));
		else
			super.enable(b);
	}

	public void addKeyListener(KeyListener l){
		Object f;
		if((f = RT.get(fnMap, "addKeyListener")) != null)
			((IFn)f).invoke(this,l);
		else
			super.addKeyListener(l);
	}

	/**
	 * Protected in JTable and public here; when mapped, the inherited scroll-pane cleanup is
	 * skipped.
	 */
	public void unconfigureEnclosingScrollPane(){
		Object f;
		if((f = RT.get(fnMap, "unconfigureEnclosingScrollPane")) != null)
			((IFn)f).invoke(this);
		else
			super.unconfigureEnclosingScrollPane();
	}

	/**
	 * The flag is handed over as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setDragEnabled(boolean b){
		Object f;
		if((f = RT.get(fnMap, "setDragEnabled")) != null)
			((IFn)f).invoke(this,(b?Boolean.TRUE:Boolean.FALSE));
		else
			super.setDragEnabled(b);
	}

	/**
	 * Calls the function with this alone, under the key shared by all five repaint overloads.
	 */
	public void repaint(){
		Object f;
		if((f = RT.get(fnMap, "repaint")) != null)
			((IFn)f).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Shares getToolTipText with the no-argument form; here the MouseEvent follows this.
	 */
	public String getToolTipText(MouseEvent event){
		Object f;
		if((f = RT.get(fnMap, "getToolTipText")) != null)
			return (String)((IFn)f).invoke(this,event);
		else
			return super.getToolTipText(event);
	}

	public boolean requestDefaultFocus(){
		Object f;
		if((f = RT.get(fnMap, "requestDefaultFocus")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	/**
	 * The ContainerEvent is passed as the same object.
	 */
	public void processContainerEvent(ContainerEvent e){
		Object f;
		if((f = RT.get(fnMap, "processContainerEvent")) != null)
			((IFn)f).invoke(this,e);
		else
			super.processContainerEvent(e);
	}

	/**
	 * The flag becomes a Boolean constant.
	 */
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled){
		Object f;
		if((f = RT.get(fnMap, "setFocusTraversalKeysEnabled")) != null)
			((IFn)f).invoke(this,(focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	/**
	 * A function under equals gets (this, obj) and must return a Boolean. hashCode has its own
	 * key, so mapping only one of the two leaves the other on the inherited behaviour.
	 */
	public boolean equals(Object obj){
		Object f;
		if((f = RT.get(fnMap, "equals")) != null)
			return ((Boolean)((IFn)f).invoke(this,obj)).booleanValue();
		else
			return super.equals(obj);
	}

	/**
	 * The four-argument form of registerKeyboardAction: anAction, aCommand, aKeyStroke, then
	 * aCondition as an Integer.
	 */
	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition){
		Object f;
		if((f = RT.get(fnMap, "registerKeyboardAction")) != null)
			((IFn)f).invoke(this,anAction,aCommand,aKeyStroke,Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction,aCommand,aKeyStroke,aCondition);
	}

	/**
	 * The identifier goes to the function as given; the result is cast to TableColumn.
	 */
	public TableColumn getColumn(Object identifier){
		Object f;
		if((f = RT.get(fnMap, "getColumn")) != null)
			return (TableColumn)((IFn)f).invoke(this,identifier);
		else
			return super.getColumn(identifier);
	}

	/**
	 * Shares getBounds with the no-argument form; the caller's rv is passed as given, and any
	 * Rectangle the function returns is what the caller receives.
	 */
	public Rectangle getBounds(Rectangle rv){
		Object f;
		if((f = RT.get(fnMap, "getBounds")) != null)
			return (Rectangle)((IFn)f).invoke(this,rv);
		else
			return super.getBounds(rv);
	}

	/**
	 * Returns whatever AWTEvent the function gives, nil included.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
		Object f;
		if((f = RT.get(fnMap, "coalesceEvents")) != null)
			return (AWTEvent)((IFn)f).invoke(this,existingEvent,newEvent);
		else
			return super.coalesceEvents(existingEvent,newEvent);
	}

	/**
	 * Shares getSize with getSize(Dimension); this form passes nothing after this.
	 */
	public Dimension getSize(){
		Object f;
		if((f = RT.get(fnMap, "getSize")) != null)
			return (Dimension)((IFn)f).invoke(this);
		else
			return super.getSize();
	}

	/**
	 * Shares getMousePosition with the boolean overload; here nothing follows this.
	 */
	public Point getMousePosition(){
		Object f;
		if((f = RT.get(fnMap, "getMousePosition")) != null)
			return (Point)((IFn)f).invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * Void form: it calls the function with (this, popup), the same shape as add(Component), but
	 * discards the result.
	 */
	public void add(PopupMenu popup){
		Object f;
		if((f = RT.get(fnMap, "add")) != null)
			((IFn)f).invoke(this,popup);
		else
			super.add(popup);
	}

	/**
	 * Returns the function's Font, nil included.
	 */
	public Font getFont(){
		Object f;
		if((f = RT.get(fnMap, "getFont")) != null)
			return (Font)((IFn)f).invoke(this);
		else
			return super.getFont();
	}

	/**
	 * The MouseEvent is passed as the same object.
	 */
	public Point getToolTipLocation(MouseEvent event){
		Object f;
		if((f = RT.get(fnMap, "getToolTipLocation")) != null)
			return (Point)((IFn)f).invoke(this,event);
		else
			return super.getToolTipLocation(event);
	}

	/**
	 * The flag becomes a Boolean constant.
	 */
	public void setOpaque(boolean isOpaque){
		Object f;
		if((f = RT.get(fnMap, "setOpaque")) != null)
			((IFn)f).invoke(this,(isOpaque?Boolean.TRUE:Boolean.FALSE));
		else
			super.setOpaque(isOpaque);
	}

	/**
	 * A function under paint replaces the whole inherited paint. It cannot reach the inherited
	 * paint through its argument, which would come back here, but it can call paintComponent,
	 * paintBorder and paintChildren on it, since they are public on this class; those calls are
	 * themselves routed through the map.
	 */
	public void paint(Graphics g){
		Object f;
		if((f = RT.get(fnMap, "paint")) != null)
			((IFn)f).invoke(this,g);
		else
			super.paint(g);
	}

	public ColorModel getColorModel(){
		Object f;
		if((f = RT.get(fnMap, "getColorModel")) != null)
			return (ColorModel)((IFn)f).invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * Must return a Boolean, which is unboxed here.
	 */
	public boolean isShowing(){
		Object f;
		if((f = RT.get(fnMap, "isShowing")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * index0 and index1 go as Integers in the order given: (5, 2) passes 5 then 2, with no
	 * reordering here.
	 */
	public void removeRowSelectionInterval(int index0, int index1){
		Object f;
		if((f = RT.get(fnMap, "removeRowSelectionInterval")) != null)
			((IFn)f).invoke(this,Integer.valueOf(index0),Integer.valueOf(index1));
		else
			super.removeRowSelectionInterval(index0,index1);
	}

	/**
	 * Like clone and tag_name, the function's result is returned with no cast at all, so any
	 * object, nil included, becomes the value; row and column arrive as Integers.
	 */
	public Object getValueAt(int row, int column){
		Object f;
		if((f = RT.get(fnMap, "getValueAt")) != null)
			return ((IFn)f).invoke(this,Integer.valueOf(row),Integer.valueOf(column));
		else
			return super.getValueAt(row,column);
	}

	/**
	 * Two values follow this here, one in the other overload under the same key.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
		Object f;
		if((f = RT.get(fnMap, "removePropertyChangeListener")) != null)
			((IFn)f).invoke(this,propertyName,listener);
		else
			super.removePropertyChangeListener(propertyName,listener);
	}

	/**
	 * Returns the function's TableColumnModel; nil is returned as null.
	 */
	public TableColumnModel getColumnModel(){
		Object f;
		if((f = RT.get(fnMap, "getColumnModel")) != null)
			return (TableColumnModel)((IFn)f).invoke(this);
		else
			return super.getColumnModel();
	}

	/**
	 * Deprecated form with its own key, separate from doLayout.
	 */
	public void layout(){
		Object f;
		if((f = RT.get(fnMap, "layout")) != null)
			((IFn)f).invoke(this);
		else
			super.layout();
	}

	/**
	 * When mapped, the inherited removeNotify does not run, so anything it would release is left
	 * to the function.
	 */
	public void removeNotify(){
		Object f;
		if((f = RT.get(fnMap, "removeNotify")) != null)
			((IFn)f).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Deprecated form with its own key, separate from getInsets.
	 */
	public Insets insets(){
		Object f;
		if((f = RT.get(fnMap, "insets")) != null)
			return (Insets)((IFn)f).invoke(this);
		else
			return super.insets();
	}

	public boolean getIgnoreRepaint(){
		Object f;
		if((f = RT.get(fnMap, "getIgnoreRepaint")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * Must return a Boolean; nil throws NullPointerException.
	 */
	public boolean getScrollableTracksViewportHeight(){
		Object f;
		if((f = RT.get(fnMap, "getScrollableTracksViewportHeight")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.getScrollableTracksViewportHeight();
	}

	/**
	 * Clojure's true and false are the Boolean constants, so a predicate's result passes the cast,
	 * while a truthy non-Boolean value such as a string throws ClassCastException.
	 */
	public boolean isCellEditable(int row, int column){
		Object f;
		if((f = RT.get(fnMap, "isCellEditable")) != null)
			return ((Boolean)((IFn)f).invoke(this,Integer.valueOf(row),Integer.valueOf(column))).booleanValue();
		else
			return super.isCellEditable(row,column);
	}

	/**
	 * The inherited three-argument form declares the checked AWTException. As with print, any
	 * Throwable is rethrown through Util.sneakyThrow, so it leaves as the same object without a
	 * throws clause here.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps){
		try {
			Object f;
			if((f = RT.get(fnMap, "createVolatileImage")) != null)
				return (VolatileImage)((IFn)f).invoke(this,Integer.valueOf(width),Integer.valueOf(height),caps);
			else
				return super.createVolatileImage(width,height,caps);
		} catch(Throwable t){
			throw Util.sneakyThrow(t);
		}
	}

	/**
	 * The result goes through intValue; a Long 3 becomes 3.
	 */
	public int getSelectedRowCount(){
		Object f;
		if((f = RT.get(fnMap, "getSelectedRowCount")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getSelectedRowCount();
	}

	/**
	 * index0 and index1 go as Integers in the order given.
	 */
	public void addRowSelectionInterval(int index0, int index1){
		Object f;
		if((f = RT.get(fnMap, "addRowSelectionInterval")) != null)
			((IFn)f).invoke(this,Integer.valueOf(index0),Integer.valueOf(index1));
		else
			super.addRowSelectionInterval(index0,index1);
	}

	/**
	 * Both indexes are boxed with Integer.valueOf before the call.
	 */
	public void setColumnSelectionInterval(int index0, int index1){
		Object f;
		if((f = RT.get(fnMap, "setColumnSelectionInterval")) != null)
			((IFn)f).invoke(this,Integer.valueOf(index0),Integer.valueOf(index1));
		else
			super.setColumnSelectionInterval(index0,index1);
	}

	/**
	 * The flag is handed over as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setUpdateSelectionOnSort(boolean update){
		Object f;
		if((f = RT.get(fnMap, "setUpdateSelectionOnSort")) != null)
			((IFn)f).invoke(this,(update?Boolean.TRUE:Boolean.FALSE));
		else
			super.setUpdateSelectionOnSort(update);
	}

	/**
	 * When mapped, the inherited invalidation does not run unless the function does it.
	 */
	public void invalidate(){
		Object f;
		if((f = RT.get(fnMap, "invalidate")) != null)
			((IFn)f).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Shares getToolTipText with the MouseEvent overload; here nothing follows this.
	 */
	public String getToolTipText(){
		Object f;
		if((f = RT.get(fnMap, "getToolTipText")) != null)
			return (String)((IFn)f).invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * debugOptions arrives as an Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions){
		Object f;
		if((f = RT.get(fnMap, "setDebugGraphicsOptions")) != null)
			((IFn)f).invoke(this,Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * Shares its key with sizeColumnsToFit(int); both pass one value after this, a Boolean here
	 * and an Integer there, so the function must check which it got.
	 */
	public void sizeColumnsToFit(boolean lastColumnOnly){
		Object f;
		if((f = RT.get(fnMap, "sizeColumnsToFit")) != null)
			((IFn)f).invoke(this,(lastColumnOnly?Boolean.TRUE:Boolean.FALSE));
		else
			super.sizeColumnsToFit(lastColumnOnly);
	}

	/**
	 * Returns the function's Point; nil is returned as null.
	 */
	public Point getPopupLocation(MouseEvent event){
		Object f;
		if((f = RT.get(fnMap, "getPopupLocation")) != null)
			return (Point)((IFn)f).invoke(this,event);
		else
			return super.getPopupLocation(event);
	}

	/**
	 * Three remove overloads share the remove key and each passes one value: a MenuComponent, a
	 * Component, or an Integer index. A function must test the type; remove(0) arrives as Integer
	 * 0.
	 */
	public void remove(MenuComponent popup){
		Object f;
		if((f = RT.get(fnMap, "remove")) != null)
			((IFn)f).invoke(this,popup);
		else
			super.remove(popup);
	}

	/**
	 * Returns the function's InputContext cast; nil returns null.
	 */
	public InputContext getInputContext(){
		Object f;
		if((f = RT.get(fnMap, "getInputContext")) != null)
			return (InputContext)((IFn)f).invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * When mapped, the inherited key processing and the key bindings it would reach are skipped
	 * for that event.
	 */
	public void processKeyEvent(KeyEvent e){
		Object f;
		if((f = RT.get(fnMap, "processKeyEvent")) != null)
			((IFn)f).invoke(this,e);
		else
			super.processKeyEvent(e);
	}

	/**
	 * The Component form of remove; see the MenuComponent form for the shared key.
	 */
	public void remove(Component comp){
		Object f;
		if((f = RT.get(fnMap, "remove")) != null)
			((IFn)f).invoke(this,comp);
		else
			super.remove(comp);
	}

	/**
	 * Raw Class parameter, passed as given; the result must be a TableCellRenderer or nil.
	 */
	public TableCellRenderer getDefaultRenderer(Class columnClass){
		Object f;
		if((f = RT.get(fnMap, "getDefaultRenderer")) != null)
			return (TableCellRenderer)((IFn)f).invoke(this,columnClass);
		else
			return super.getDefaultRenderer(columnClass);
	}

	/**
	 * The Point form of setLocation, calling the function with (this, p).
	 */
	public void setLocation(Point p){
		Object f;
		if((f = RT.get(fnMap, "setLocation")) != null)
			((IFn)f).invoke(this,p);
		else
			super.setLocation(p);
	}

	/**
	 * The Border goes through as given, null included.
	 */
	public void setBorder(Border border){
		Object f;
		if((f = RT.get(fnMap, "setBorder")) != null)
			((IFn)f).invoke(this,border);
		else
			super.setBorder(border);
	}

	/**
	 * The flag becomes a Boolean constant.
	 */
	public void setCellSelectionEnabled(boolean cellSelectionEnabled){
		Object f;
		if((f = RT.get(fnMap, "setCellSelectionEnabled")) != null)
			((IFn)f).invoke(this,(cellSelectionEnabled?Boolean.TRUE:Boolean.FALSE));
		else
			super.setCellSelectionEnabled(cellSelectionEnabled);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isValidateRoot(){
		Object f;
		if((f = RT.get(fnMap, "isValidateRoot")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	/**
	 * Old AWT event method; the Event is passed as given and a Boolean must come back.
	 */
	public boolean postEvent(Event e){
		Object f;
		if((f = RT.get(fnMap, "postEvent")) != null)
			return ((Boolean)((IFn)f).invoke(this,e)).booleanValue();
		else
			return super.postEvent(e);
	}

	/**
	 * Protected factory in JTable, public here; a mapped function must return a
	 * ListSelectionModel, as anything else fails the cast.
	 */
	public ListSelectionModel createDefaultSelectionModel(){
		Object f;
		if((f = RT.get(fnMap, "createDefaultSelectionModel")) != null)
			return (ListSelectionModel)((IFn)f).invoke(this);
		else
			return super.createDefaultSelectionModel();
	}

	/**
	 * Both indexes are boxed as Integers in the order given.
	 */
	public void addColumnSelectionInterval(int index0, int index1){
		Object f;
		if((f = RT.get(fnMap, "addColumnSelectionInterval")) != null)
			((IFn)f).invoke(this,Integer.valueOf(index0),Integer.valueOf(index1));
		else
			super.addColumnSelectionInterval(index0,index1);
	}

	/**
	 * row and column become Integers; the function's result must be a TableCellRenderer or nil.
	 */
	public TableCellRenderer getCellRenderer(int row, int column){
		Object f;
		if((f = RT.get(fnMap, "getCellRenderer")) != null)
			return (TableCellRenderer)((IFn)f).invoke(this,Integer.valueOf(row),Integer.valueOf(column));
		else
			return super.getCellRenderer(row,column);
	}

	/**
	 * Converted with floatValue, so a Clojure Double 0.5 returns 0.5f and a Long 1 returns 1.0f.
	 */
	public float getAlignmentY(){
		Object f;
		if((f = RT.get(fnMap, "getAlignmentY")) != null)
			return ((Number)((IFn)f).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * Deprecated no-argument form with its own key, separate from setEnabled.
	 */
	public void disable(){
		Object f;
		if((f = RT.get(fnMap, "disable")) != null)
			((IFn)f).invoke(this);
		else
			super.disable();
	}

	/**
	 * viewRowIndex arrives as an Integer; the result is narrowed with intValue, so Long 6 gives 6.
	 */
	public int convertRowIndexToModel(int viewRowIndex){
		Object f;
		if((f = RT.get(fnMap, "convertRowIndexToModel")) != null)
			return ((Number)((IFn)f).invoke(this,Integer.valueOf(viewRowIndex))).intValue();
		else
			return super.convertRowIndexToModel(viewRowIndex);
	}

	/**
	 * The cast needs a MouseMotionListener[]; an Object[] fails.
	 */
	public MouseMotionListener[] getMouseMotionListeners(){
		Object f;
		if((f = RT.get(fnMap, "getMouseMotionListeners")) != null)
			return (MouseMotionListener[])((IFn)f).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * The flag is handed over as a Boolean constant.
	 */
	public void enableInputMethods(boolean enable){
		Object f;
		if((f = RT.get(fnMap, "enableInputMethods")) != null)
			((IFn)f).invoke(this,(enable?Boolean.TRUE:Boolean.FALSE));
		else
			super.enableInputMethods(enable);
	}

	/**
	 * Shares prepareImage with the four-argument form; here only image and observer follow this.
	 */
	public boolean prepareImage(Image image, ImageObserver observer){
		Object f;
		if((f = RT.get(fnMap, "prepareImage")) != null)
			return ((Boolean)((IFn)f).invoke(this,image,observer)).booleanValue();
		else
			return super.prepareImage(image,observer);
	}

	/**
	 * Returns the function's TableUI; nil is returned as null.
	 */
	public TableUI getUI(){
		Object f;
		if((f = RT.get(fnMap, "getUI")) != null)
			return (TableUI)((IFn)f).invoke(this);
		else
			return super.getUI();
	}

	/**
	 * Four values follow this, two Integers and two Boolean constants: changeSelection(2, 0,
	 * false, true) passes Integer 2, Integer 0, Boolean.FALSE and Boolean.TRUE.
	 */
	public void changeSelection(int rowIndex, int columnIndex, boolean toggle, boolean extend){
		Object f;
		if((f = RT.get(fnMap, "changeSelection")) != null)
			((IFn)f).invoke(this,Integer.valueOf(rowIndex),Integer.valueOf(columnIndex),(toggle?Boolean.TRUE:Boolean.FALSE),(extend?Boolean.TRUE:Boolean.FALSE));
		else
			super.changeSelection(rowIndex,columnIndex,toggle,extend);
	}

	public Color getSelectionForeground(){
		Object f;
		if((f = RT.get(fnMap, "getSelectionForeground")) != null)
			return (Color)((IFn)f).invoke(this);
		else
			return super.getSelectionForeground();
	}

	/**
	 * Shares setRowHeight with the two-argument form: setRowHeight(20) gives (this, 20) and
	 * setRowHeight(3, 40) gives (this, 3, 40).
	 */
	public void setRowHeight(int rowHeight){
		Object f;
		if((f = RT.get(fnMap, "setRowHeight")) != null)
			((IFn)f).invoke(this,Integer.valueOf(rowHeight));
		else
			super.setRowHeight(rowHeight);
	}

	/**
	 * Must return a KeyListener[]; nil passes through as null.
	 */
	public KeyListener[] getKeyListeners(){
		Object f;
		if((f = RT.get(fnMap, "getKeyListeners")) != null)
			return (KeyListener[])((IFn)f).invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * viewColumnIndex arrives as an Integer and the result is narrowed with intValue.
	 */
	public int convertColumnIndexToModel(int viewColumnIndex){
		Object f;
		if((f = RT.get(fnMap, "convertColumnIndexToModel")) != null)
			return ((Number)((IFn)f).invoke(this,Integer.valueOf(viewColumnIndex))).intValue();
		else
			return super.convertColumnIndexToModel(viewColumnIndex);
	}

	/**
	 * The Graphics is passed as the same object; the function's result is dropped.
	 */
	public void printComponent(Graphics g){
		Object f;
		if((f = RT.get(fnMap, "printComponent")) != null)
			((IFn)f).invoke(this,g);
		else
			super.printComponent(g);
	}

	/**
	 * The orientation goes through as given.
	 */
	public void applyComponentOrientation(ComponentOrientation o){
		Object f;
		if((f = RT.get(fnMap, "applyComponentOrientation")) != null)
			((IFn)f).invoke(this,o);
		else
			super.applyComponentOrientation(o);
	}

	/**
	 * Shares isFocusCycleRoot with the no-argument form; here the Container follows this.
	 */
	public boolean isFocusCycleRoot(Container container){
		Object f;
		if((f = RT.get(fnMap, "isFocusCycleRoot")) != null)
			return ((Boolean)((IFn)f).invoke(this,container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	/**
	 * Protected factory in JTable, public here; the result must be a TableModel or nil.
	 */
	public TableModel createDefaultDataModel(){
		Object f;
		if((f = RT.get(fnMap, "createDefaultDataModel")) != null)
			return (TableModel)((IFn)f).invoke(this);
		else
			return super.createDefaultDataModel();
	}

	/**
	 * The KeyEvent is passed as the same object.
	 */
	public void processComponentKeyEvent(KeyEvent e){
		Object f;
		if((f = RT.get(fnMap, "processComponentKeyEvent")) != null)
			((IFn)f).invoke(this,e);
		else
			super.processComponentKeyEvent(e);
	}

	/**
	 * Float.valueOf boxes the float, so the function sees a java.lang.Float such as 0.5f, not a
	 * Clojure Double.
	 */
	public void setAlignmentX(float alignmentX){
		Object f;
		if((f = RT.get(fnMap, "setAlignmentX")) != null)
			((IFn)f).invoke(this,Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}

	/**
	 * When mapped, the inherited column-sizing layout is skipped.
	 */
	public void doLayout(){
		Object f;
		if((f = RT.get(fnMap, "doLayout")) != null)
			((IFn)f).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Old AWT event method; evt is passed as given and a Boolean must come back.
	 */
	public boolean handleEvent(Event evt){
		Object f;
		if((f = RT.get(fnMap, "handleEvent")) != null)
			return ((Boolean)((IFn)f).invoke(this,evt)).booleanValue();
		else
			return super.handleEvent(evt);
	}

	/**
	 * Shares enable with enable(boolean); here nothing follows this.
	 */
	public void enable(){
		Object f;
		if((f = RT.get(fnMap, "enable")) != null)
			((IFn)f).invoke(this);
		else
			super.enable();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getAutoscrolls(){
		Object f;
		if((f = RT.get(fnMap, "getAutoscrolls")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	/**
	 * Shares isFocusCycleRoot with the Container overload; here nothing follows this.
	 */
	public boolean isFocusCycleRoot(){
		Object f;
		if((f = RT.get(fnMap, "isFocusCycleRoot")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * Returns the function's RowSorter, nil included.
	 */
	public RowSorter getRowSorter(){
		Object f;
		if((f = RT.get(fnMap, "getRowSorter")) != null)
			return (RowSorter)((IFn)f).invoke(this);
		else
			return super.getRowSorter();
	}

	public void addInputMethodListener(InputMethodListener l){
		Object f;
		if((f = RT.get(fnMap, "addInputMethodListener")) != null)
			((IFn)f).invoke(this,l);
		else
			super.addInputMethodListener(l);
	}

	/**
	 * A non-String result throws ClassCastException.
	 */
	public String paramString(){
		Object f;
		if((f = RT.get(fnMap, "paramString")) != null)
			return (String)((IFn)f).invoke(this);
		else
			return super.paramString();
	}

	/**
	 * Five list overloads share one key: () with nothing after this, (PrintStream) and
	 * (PrintWriter) with one stream, and the indented forms with a stream and an Integer indent.
	 */
	public void list(){
		Object f;
		if((f = RT.get(fnMap, "list")) != null)
			((IFn)f).invoke(this);
		else
			super.list();
	}

	/**
	 * The cast needs a Component[]; a Clojure vector of components throws ClassCastException.
	 */
	public Component[] getComponents(){
		Object f;
		if((f = RT.get(fnMap, "getComponents")) != null)
			return (Component[])((IFn)f).invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * Must return a KeyStroke[] or nil.
	 */
	public KeyStroke[] getRegisteredKeyStrokes(){
		Object f;
		if((f = RT.get(fnMap, "getRegisteredKeyStrokes")) != null)
			return (KeyStroke[])((IFn)f).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * Shares getInsets with the no-argument form; the caller's insets object goes through as
	 * given.
	 */
	public Insets getInsets(Insets insets){
		Object f;
		if((f = RT.get(fnMap, "getInsets")) != null)
			return (Insets)((IFn)f).invoke(this,insets);
		else
			return super.getInsets(insets);
	}

	/**
	 * Protected in JTable and public here.
	 */
	public void createDefaultRenderers(){
		Object f;
		if((f = RT.get(fnMap, "createDefaultRenderers")) != null)
			((IFn)f).invoke(this);
		else
			super.createDefaultRenderers();
	}

	/**
	 * The flag becomes a Boolean constant.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled){
		Object f;
		if((f = RT.get(fnMap, "setRequestFocusEnabled")) != null)
			((IFn)f).invoke(this,(requestFocusEnabled?Boolean.TRUE:Boolean.FALSE));
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * The flag becomes a Boolean constant.
	 */
	public void setInheritsPopupMenu(boolean value){
		Object f;
		if((f = RT.get(fnMap, "setInheritsPopupMenu")) != null)
			((IFn)f).invoke(this,(value?Boolean.TRUE:Boolean.FALSE));
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * The result goes through intValue; Long 300 gives 300.
	 */
	public int getWidth(){
		Object f;
		if((f = RT.get(fnMap, "getWidth")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * aKeyStroke is passed as given; the int result comes through intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke aKeyStroke){
		Object f;
		if((f = RT.get(fnMap, "getConditionForKeyStroke")) != null)
			return ((Number)((IFn)f).invoke(this,aKeyStroke)).intValue();
		else
			return super.getConditionForKeyStroke(aKeyStroke);
	}

	/**
	 * The inherited add methods reach this override by ordinary virtual dispatch when they call
	 * addImpl; if add is also mapped, that function runs first and addImpl is reached only if it
	 * calls on. index arrives as an Integer.
	 */
	public void addImpl(Component comp, Object constraints, int index){
		Object f;
		if((f = RT.get(fnMap, "addImpl")) != null)
			((IFn)f).invoke(this,comp,constraints,Integer.valueOf(index));
		else
			super.addImpl(comp,constraints,index);
	}

	/**
	 * n arrives as an Integer; the result is cast to Component.
	 */
	public Component getComponent(int n){
		Object f;
		if((f = RT.get(fnMap, "getComponent")) != null)
			return (Component)((IFn)f).invoke(this,Integer.valueOf(n));
		else
			return super.getComponent(n);
	}

	/**
	 * The result goes through intValue.
	 */
	public int getComponentCount(){
		Object f;
		if((f = RT.get(fnMap, "getComponentCount")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * The Dimension goes through as given.
	 */
	public void setPreferredScrollableViewportSize(Dimension size){
		Object f;
		if((f = RT.get(fnMap, "setPreferredScrollableViewportSize")) != null)
			((IFn)f).invoke(this,size);
		else
			super.setPreferredScrollableViewportSize(size);
	}

	/**
	 * The name goes through as given, null included.
	 */
	public void setName(String name){
		Object f;
		if((f = RT.get(fnMap, "setName")) != null)
			((IFn)f).invoke(this,name);
		else
			super.setName(name);
	}

	/**
	 * The inherited clone declares the checked CloneNotSupportedException; any Throwable is
	 * rethrown through Util.sneakyThrow. When a function is mapped, its result is returned with no
	 * cast.
	 */
	public Object clone(){
		try {
			Object f;
			if((f = RT.get(fnMap, "clone")) != null)
				return ((IFn)f).invoke(this);
			else
				return super.clone();
		} catch(Throwable t){
			throw Util.sneakyThrow(t);
		}
	}

	/**
	 * The Object form of firePropertyChange: old and new values reach the function as given, with
	 * no boxing.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
		Object f;
		if((f = RT.get(fnMap, "firePropertyChange")) != null)
			((IFn)f).invoke(this,propertyName,oldValue,newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * The FocusEvent is passed as the same object.
	 */
	public void processFocusEvent(FocusEvent e){
		Object f;
		if((f = RT.get(fnMap, "processFocusEvent")) != null)
			((IFn)f).invoke(this,e);
		else
			super.processFocusEvent(e);
	}

	/**
	 * Returns the function's Dimension; nil returns null.
	 */
	public Dimension getMaximumSize(){
		Object f;
		if((f = RT.get(fnMap, "getMaximumSize")) != null)
			return (Dimension)((IFn)f).invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled(){
		Object f;
		if((f = RT.get(fnMap, "isOptimizedDrawingEnabled")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The same Graphics is passed on.
	 */
	public void paintAll(Graphics g){
		Object f;
		if((f = RT.get(fnMap, "paintAll")) != null)
			((IFn)f).invoke(this,g);
		else
			super.paintAll(g);
	}

	/**
	 * The result goes through intValue.
	 */
	public int getColumnCount(){
		Object f;
		if((f = RT.get(fnMap, "getColumnCount")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getColumnCount();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isDoubleBuffered(){
		Object f;
		if((f = RT.get(fnMap, "isDoubleBuffered")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	/**
	 * Old AWT focus method; evt and what are passed as given.
	 */
	public boolean gotFocus(Event evt, Object what){
		Object f;
		if((f = RT.get(fnMap, "gotFocus")) != null)
			return ((Boolean)((IFn)f).invoke(this,evt,what)).booleanValue();
		else
			return super.gotFocus(evt,what);
	}

	/**
	 * When mapped, the listener stays registered unless the function removes it.
	 */
	public void removeComponentListener(ComponentListener l){
		Object f;
		if((f = RT.get(fnMap, "removeComponentListener")) != null)
			((IFn)f).invoke(this,l);
		else
			super.removeComponentListener(l);
	}

	/**
	 * Shares setUI with setUI(ComponentUI); both pass one value, and a TableUI is also a
	 * ComponentUI, so a type test alone cannot always tell which overload was called.
	 */
	public void setUI(TableUI ui){
		Object f;
		if((f = RT.get(fnMap, "setUI")) != null)
			((IFn)f).invoke(this,ui);
		else
			super.setUI(ui);
	}

	/**
	 * Column-model callback; when mapped, the table's own reaction to an added column is replaced.
	 */
	public void columnAdded(TableColumnModelEvent e){
		Object f;
		if((f = RT.get(fnMap, "columnAdded")) != null)
			((IFn)f).invoke(this,e);
		else
			super.columnAdded(e);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled(){
		Object f;
		if((f = RT.get(fnMap, "getFocusTraversalKeysEnabled")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Returns the function's GraphicsConfiguration, nil included.
	 */
	public GraphicsConfiguration getGraphicsConfiguration(){
		Object f;
		if((f = RT.get(fnMap, "getGraphicsConfiguration")) != null)
			return (GraphicsConfiguration)((IFn)f).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * Three values follow this: comp, constraints and index as an Integer; the function's result
	 * is dropped.
	 */
	public void add(Component comp, Object constraints, int index){
		Object f;
		if((f = RT.get(fnMap, "add")) != null)
			((IFn)f).invoke(this,comp,constraints,Integer.valueOf(index));
		else
			super.add(comp,constraints,index);
	}

	/**
	 * The text goes through as given, null included.
	 */
	public void setToolTipText(String text){
		Object f;
		if((f = RT.get(fnMap, "setToolTipText")) != null)
			((IFn)f).invoke(this,text);
		else
			super.setToolTipText(text);
	}

	/**
	 * When mapped, nothing is selected unless the function selects it.
	 */
	public void selectAll(){
		Object f;
		if((f = RT.get(fnMap, "selectAll")) != null)
			((IFn)f).invoke(this);
		else
			super.selectAll();
	}

	/**
	 * Shares setSize with setSize(Dimension); here width and height arrive as two Integers.
	 */
	public void setSize(int width, int height){
		Object f;
		if((f = RT.get(fnMap, "setSize")) != null)
			((IFn)f).invoke(this,Integer.valueOf(width),Integer.valueOf(height));
		else
			super.setSize(width,height);
	}

	/**
	 * The listener goes through as given.
	 */
	public void addContainerListener(ContainerListener l){
		Object f;
		if((f = RT.get(fnMap, "addContainerListener")) != null)
			((IFn)f).invoke(this,l);
		else
			super.addContainerListener(l);
	}

	/**
	 * Returns the function's Locale; nil returns null.
	 */
	public Locale getLocale(){
		Object f;
		if((f = RT.get(fnMap, "getLocale")) != null)
			return (Locale)((IFn)f).invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * The Color goes through as given.
	 */
	public void setGridColor(Color gridColor){
		Object f;
		if((f = RT.get(fnMap, "setGridColor")) != null)
			((IFn)f).invoke(this,gridColor);
		else
			super.setGridColor(gridColor);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getCellSelectionEnabled(){
		Object f;
		if((f = RT.get(fnMap, "getCellSelectionEnabled")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.getCellSelectionEnabled();
	}

	/**
	 * Shares getPropertyChangeListeners with the String overload; here nothing follows this.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(){
		Object f;
		if((f = RT.get(fnMap, "getPropertyChangeListeners")) != null)
			return (PropertyChangeListener[])((IFn)f).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * column arrives as an Integer.
	 */
	public boolean isColumnSelected(int column){
		Object f;
		if((f = RT.get(fnMap, "isColumnSelected")) != null)
			return ((Boolean)((IFn)f).invoke(this,Integer.valueOf(column))).booleanValue();
		else
			return super.isColumnSelected(column);
	}

	/**
	 * Old AWT mouse method: evt then x and y as Integers.
	 */
	public boolean mouseDrag(Event evt, int x, int y){
		Object f;
		if((f = RT.get(fnMap, "mouseDrag")) != null)
			return ((Boolean)((IFn)f).invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDrag(evt,x,y);
	}

	/**
	 * Old AWT mouse method with the same argument shape as mouseDrag.
	 */
	public boolean mouseExit(Event evt, int x, int y){
		Object f;
		if((f = RT.get(fnMap, "mouseExit")) != null)
			return ((Boolean)((IFn)f).invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
		else
			return super.mouseExit(evt,x,y);
	}

	/**
	 * Must return a Boolean; nil throws NullPointerException.
	 */
	public boolean isEnabled(){
		Object f;
		if((f = RT.get(fnMap, "isEnabled")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getShowHorizontalLines(){
		Object f;
		if((f = RT.get(fnMap, "getShowHorizontalLines")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.getShowHorizontalLines();
	}

	/**
	 * Returns the function's InputMethodRequests, nil included.
	 */
	public InputMethodRequests getInputMethodRequests(){
		Object f;
		if((f = RT.get(fnMap, "getInputMethodRequests")) != null)
			return (InputMethodRequests)((IFn)f).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * The listener goes through as given.
	 */
	public void addFocusListener(FocusListener l){
		Object f;
		if((f = RT.get(fnMap, "addFocusListener")) != null)
			((IFn)f).invoke(this,l);
		else
			super.addFocusListener(l);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isOpaque(){
		Object f;
		if((f = RT.get(fnMap, "isOpaque")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * Shares getSize with the no-argument form; the caller's rv goes through as given.
	 */
	public Dimension getSize(Dimension rv){
		Object f;
		if((f = RT.get(fnMap, "getSize")) != null)
			return (Dimension)((IFn)f).invoke(this,rv);
		else
			return super.getSize(rv);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isEditing(){
		Object f;
		if((f = RT.get(fnMap, "isEditing")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isEditing();
	}

	/**
	 * Deprecated form with its own key, separate from setBounds; four Integers follow this.
	 */
	public void reshape(int x, int y, int w, int h){
		Object f;
		if((f = RT.get(fnMap, "reshape")) != null)
			((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(w),Integer.valueOf(h));
		else
			super.reshape(x,y,w,h);
	}

	/**
	 * The result goes through intValue.
	 */
	public int getSelectedColumnCount(){
		Object f;
		if((f = RT.get(fnMap, "getSelectedColumnCount")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getSelectedColumnCount();
	}

	/**
	 * mode passes as an Integer with no range check in this override.
	 */
	public void setAutoResizeMode(int mode){
		Object f;
		if((f = RT.get(fnMap, "setAutoResizeMode")) != null)
			((IFn)f).invoke(this,Integer.valueOf(mode));
		else
			super.setAutoResizeMode(mode);
	}

	/**
	 * Shares resize with resize(Dimension); here two Integers follow this.
	 */
	public void resize(int width, int height){
		Object f;
		if((f = RT.get(fnMap, "resize")) != null)
			((IFn)f).invoke(this,Integer.valueOf(width),Integer.valueOf(height));
		else
			super.resize(width,height);
	}

	/**
	 * The Locale goes through as given.
	 */
	public void setLocale(Locale l){
		Object f;
		if((f = RT.get(fnMap, "setLocale")) != null)
			((IFn)f).invoke(this,l);
		else
			super.setLocale(l);
	}

	/**
	 * The Rectangle form of setBounds, calling the function with (this, r).
	 */
	public void setBounds(Rectangle r){
		Object f;
		if((f = RT.get(fnMap, "setBounds")) != null)
			((IFn)f).invoke(this,r);
		else
			super.setBounds(r);
	}

	/**
	 * Protected factory in JTable, public here; the result must be a JTableHeader or nil.
	 */
	public JTableHeader createDefaultTableHeader(){
		Object f;
		if((f = RT.get(fnMap, "createDefaultTableHeader")) != null)
			return (JTableHeader)((IFn)f).invoke(this);
		else
			return super.createDefaultTableHeader();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getDragEnabled(){
		Object f;
		if((f = RT.get(fnMap, "getDragEnabled")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.getDragEnabled();
	}

	/**
	 * The listener goes through as given.
	 */
	public void removeFocusListener(FocusListener l){
		Object f;
		if((f = RT.get(fnMap, "removeFocusListener")) != null)
			((IFn)f).invoke(this,l);
		else
			super.removeFocusListener(l);
	}

	/**
	 * column and targetColumn arrive as Integers in that order.
	 */
	public void moveColumn(int column, int targetColumn){
		Object f;
		if((f = RT.get(fnMap, "moveColumn")) != null)
			((IFn)f).invoke(this,Integer.valueOf(column),Integer.valueOf(targetColumn));
		else
			super.moveColumn(column,targetColumn);
	}

	/**
	 * Raw Class parameter; the result must be a TableCellEditor or nil.
	 */
	public TableCellEditor getDefaultEditor(Class columnClass){
		Object f;
		if((f = RT.get(fnMap, "getDefaultEditor")) != null)
			return (TableCellEditor)((IFn)f).invoke(this,columnClass);
		else
			return super.getDefaultEditor(columnClass);
	}

	/**
	 * Code that walks up the hierarchy through getParent on this object sees the function's
	 * answer, which need not be the real parent.
	 */
	public Container getParent(){
		Object f;
		if((f = RT.get(fnMap, "getParent")) != null)
			return (Container)((IFn)f).invoke(this);
		else
			return super.getParent();
	}

	/**
	 * Returns the function's InputVerifier, nil included.
	 */
	public InputVerifier getInputVerifier(){
		Object f;
		if((f = RT.get(fnMap, "getInputVerifier")) != null)
			return (InputVerifier)((IFn)f).invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * The int form of remove: index arrives as an Integer.
	 */
	public void remove(int index){
		Object f;
		if((f = RT.get(fnMap, "remove")) != null)
			((IFn)f).invoke(this,Integer.valueOf(index));
		else
			super.remove(index);
	}

	/**
	 * The header goes through as given.
	 */
	public void setTableHeader(JTableHeader tableHeader){
		Object f;
		if((f = RT.get(fnMap, "setTableHeader")) != null)
			((IFn)f).invoke(this,tableHeader);
		else
			super.setTableHeader(tableHeader);
	}

	/**
	 * Must return an InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners(){
		Object f;
		if((f = RT.get(fnMap, "getInputMethodListeners")) != null)
			return (InputMethodListener[])((IFn)f).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * When mapped, the inherited painting of the table is skipped; the function draws with the
	 * Graphics it receives.
	 */
	public void paintComponent(Graphics g){
		Object f;
		if((f = RT.get(fnMap, "paintComponent")) != null)
			((IFn)f).invoke(this,g);
		else
			super.paintComponent(g);
	}

	/**
	 * Six values follow this: img, then infoflags, x, y, w and h as Integers; a Boolean must come
	 * back.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h){
		Object f;
		if((f = RT.get(fnMap, "imageUpdate")) != null)
			return ((Boolean)((IFn)f).invoke(this,img,Integer.valueOf(infoflags),Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(w),Integer.valueOf(h))).booleanValue();
		else
			return super.imageUpdate(img,infoflags,x,y,w,h);
	}

	/**
	 * row and column arrive as Integers.
	 */
	public boolean isCellSelected(int row, int column){
		Object f;
		if((f = RT.get(fnMap, "isCellSelected")) != null)
			return ((Boolean)((IFn)f).invoke(this,Integer.valueOf(row),Integer.valueOf(column))).booleanValue();
		else
			return super.isCellSelected(row,column);
	}

	/**
	 * visibleRect is filled in by the inherited version; a function that replaces it must fill it
	 * in itself, since nothing here copies a result into it.
	 */
	public void computeVisibleRect(Rectangle visibleRect){
		Object f;
		if((f = RT.get(fnMap, "computeVisibleRect")) != null)
			((IFn)f).invoke(this,visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * The (x, y) form of findComponentAt: two Integers follow this.
	 */
	public Component findComponentAt(int x, int y){
		Object f;
		if((f = RT.get(fnMap, "findComponentAt")) != null)
			return (Component)((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y));
		else
			return super.findComponentAt(x,y);
	}

	/**
	 * The result goes through intValue.
	 */
	public int getX(){
		Object f;
		if((f = RT.get(fnMap, "getX")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * The result goes through intValue.
	 */
	public int getDebugGraphicsOptions(){
		Object f;
		if((f = RT.get(fnMap, "getDebugGraphicsOptions")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * Returns the function's TableModel; nil returns null.
	 */
	public TableModel getModel(){
		Object f;
		if((f = RT.get(fnMap, "getModel")) != null)
			return (TableModel)((IFn)f).invoke(this);
		else
			return super.getModel();
	}

	/**
	 * The same Graphics is passed on.
	 */
	public void update(Graphics g){
		Object f;
		if((f = RT.get(fnMap, "update")) != null)
			((IFn)f).invoke(this,g);
		else
			super.update(g);
	}

	/**
	 * Converted with floatValue, so a Double 0.5 gives 0.5f.
	 */
	public float getAlignmentX(){
		Object f;
		if((f = RT.get(fnMap, "getAlignmentX")) != null)
			return ((Number)((IFn)f).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * The Rectangle goes through as given.
	 */
	public void scrollRectToVisible(Rectangle aRect){
		Object f;
		if((f = RT.get(fnMap, "scrollRectToVisible")) != null)
			((IFn)f).invoke(this,aRect);
		else
			super.scrollRectToVisible(aRect);
	}

	/**
	 * The int form of sizeColumnsToFit: resizingColumn arrives as an Integer under the key shared
	 * with the boolean form.
	 */
	public void sizeColumnsToFit(int resizingColumn){
		Object f;
		if((f = RT.get(fnMap, "sizeColumnsToFit")) != null)
			((IFn)f).invoke(this,Integer.valueOf(resizingColumn));
		else
			super.sizeColumnsToFit(resizingColumn);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isAncestorOf(Component c){
		Object f;
		if((f = RT.get(fnMap, "isAncestorOf")) != null)
			return ((Boolean)((IFn)f).invoke(this,c)).booleanValue();
		else
			return super.isAncestorOf(c);
	}

	/**
	 * id arrives as an Integer.
	 */
	public boolean areFocusTraversalKeysSet(int id){
		Object f;
		if((f = RT.get(fnMap, "areFocusTraversalKeysSet")) != null)
			return ((Boolean)((IFn)f).invoke(this,Integer.valueOf(id))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Returns the function's TransferHandler, nil included.
	 */
	public TransferHandler getTransferHandler(){
		Object f;
		if((f = RT.get(fnMap, "getTransferHandler")) != null)
			return (TransferHandler)((IFn)f).invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getColumnSelectionAllowed(){
		Object f;
		if((f = RT.get(fnMap, "getColumnSelectionAllowed")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.getColumnSelectionAllowed();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isMaximumSizeSet(){
		Object f;
		if((f = RT.get(fnMap, "isMaximumSizeSet")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * Protected in JTable and public here.
	 */
	public void createDefaultEditors(){
		Object f;
		if((f = RT.get(fnMap, "createDefaultEditors")) != null)
			((IFn)f).invoke(this);
		else
			super.createDefaultEditors();
	}

	/**
	 * Shares contains with contains(int, int); here one Point follows this, there two Integers.
	 */
	public boolean contains(Point p){
		Object f;
		if((f = RT.get(fnMap, "contains")) != null)
			return ((Boolean)((IFn)f).invoke(this,p)).booleanValue();
		else
			return super.contains(p);
	}

	/**
	 * Must return a Java int[]; a vector fails the cast.
	 */
	public int[] getSelectedColumns(){
		Object f;
		if((f = RT.get(fnMap, "getSelectedColumns")) != null)
			return (int[])((IFn)f).invoke(this);
		else
			return super.getSelectedColumns();
	}

	/**
	 * When mapped, focus stays where it is unless the function moves it.
	 */
	public void transferFocusUpCycle(){
		Object f;
		if((f = RT.get(fnMap, "transferFocusUpCycle")) != null)
			((IFn)f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The result goes through intValue.
	 */
	public int getEditingColumn(){
		Object f;
		if((f = RT.get(fnMap, "getEditingColumn")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getEditingColumn();
	}

	/**
	 * The same Graphics is passed on.
	 */
	public void paintBorder(Graphics g){
		Object f;
		if((f = RT.get(fnMap, "paintBorder")) != null)
			((IFn)f).invoke(this,g);
		else
			super.paintBorder(g);
	}

	/**
	 * Character.valueOf boxes both chars, so 'a' and 'b' arrive as Character objects.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue){
		Object f;
		if((f = RT.get(fnMap, "firePropertyChange")) != null)
			((IFn)f).invoke(this,propertyName,Character.valueOf(oldValue),Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * Deprecated form with its own key, separate from getPreferredSize.
	 */
	public Dimension preferredSize(){
		Object f;
		if((f = RT.get(fnMap, "preferredSize")) != null)
			return (Dimension)((IFn)f).invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * The flag becomes a Boolean constant.
	 */
	public void setAutoscrolls(boolean autoscrolls){
		Object f;
		if((f = RT.get(fnMap, "setAutoscrolls")) != null)
			((IFn)f).invoke(this,(autoscrolls?Boolean.TRUE:Boolean.FALSE));
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * The same Graphics is passed on.
	 */
	public void printChildren(Graphics g){
		Object f;
		if((f = RT.get(fnMap, "printChildren")) != null)
			((IFn)f).invoke(this,g);
		else
			super.printChildren(g);
	}

	/**
	 * The flag becomes a Boolean constant.
	 */
	public void setShowVerticalLines(boolean showVerticalLines){
		Object f;
		if((f = RT.get(fnMap, "setShowVerticalLines")) != null)
			((IFn)f).invoke(this,(showVerticalLines?Boolean.TRUE:Boolean.FALSE));
		else
			super.setShowVerticalLines(showVerticalLines);
	}

	/**
	 * The listener goes through as given.
	 */
	public void addAncestorListener(AncestorListener listener){
		Object f;
		if((f = RT.get(fnMap, "addAncestorListener")) != null)
			((IFn)f).invoke(this,listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * The MouseWheelEvent is passed as the same object.
	 */
	public void processMouseWheelEvent(MouseWheelEvent e){
		Object f;
		if((f = RT.get(fnMap, "processMouseWheelEvent")) != null)
			((IFn)f).invoke(this,e);
		else
			super.processMouseWheelEvent(e);
	}

	/**
	 * The result goes through intValue.
	 */
	public int getY(){
		Object f;
		if((f = RT.get(fnMap, "getY")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * The DropTarget goes through as given.
	 */
	public void setDropTarget(DropTarget dt){
		Object f;
		if((f = RT.get(fnMap, "setDropTarget")) != null)
			((IFn)f).invoke(this,dt);
		else
			super.setDropTarget(dt);
	}

	/**
	 * Row-sorter callback; when mapped, the table's own reaction to sorter changes is replaced.
	 */
	public void sorterChanged(RowSorterEvent e){
		Object f;
		if((f = RT.get(fnMap, "sorterChanged")) != null)
			((IFn)f).invoke(this,e);
		else
			super.sorterChanged(e);
	}

	/**
	 * Returns the function's Component; the name comes first, then the component.
	 */
	public Component add(String name, Component comp){
		Object f;
		if((f = RT.get(fnMap, "add")) != null)
			return (Component)((IFn)f).invoke(this,name,comp);
		else
			return super.add(name,comp);
	}

	/**
	 * The listener goes through as given.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener){
		Object f;
		if((f = RT.get(fnMap, "addVetoableChangeListener")) != null)
			((IFn)f).invoke(this,listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * The indented PrintStream form of list: out then indent as an Integer.
	 */
	public void list(PrintStream out, int indent){
		Object f;
		if((f = RT.get(fnMap, "list")) != null)
			((IFn)f).invoke(this,out,Integer.valueOf(indent));
		else
			super.list(out,indent);
	}

	/**
	 * Double.valueOf boxes both values, so 1.5 and 2.0 arrive as Double objects.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue){
		Object f;
		if((f = RT.get(fnMap, "firePropertyChange")) != null)
			((IFn)f).invoke(this,propertyName,Double.valueOf(oldValue),Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * When mapped, focus is not moved unless the function moves it.
	 */
	public void transferFocus(){
		Object f;
		if((f = RT.get(fnMap, "transferFocus")) != null)
			((IFn)f).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Returns the function's Graphics, nil included.
	 */
	public Graphics getGraphics(){
		Object f;
		if((f = RT.get(fnMap, "getGraphics")) != null)
			return (Graphics)((IFn)f).invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * The return type is Component's nested enum, reached by inheritance without an import; the
	 * function must return one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior(){
		Object f;
		if((f = RT.get(fnMap, "getBaselineResizeBehavior")) != null)
			return (BaselineResizeBehavior)((IFn)f).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * The same Graphics is passed on.
	 */
	public void printComponents(Graphics g){
		Object f;
		if((f = RT.get(fnMap, "printComponents")) != null)
			((IFn)f).invoke(this,g);
		else
			super.printComponents(g);
	}

	/**
	 * Returns the function's Color, nil included.
	 */
	public Color getGridColor(){
		Object f;
		if((f = RT.get(fnMap, "getGridColor")) != null)
			return (Color)((IFn)f).invoke(this);
		else
			return super.getGridColor();
	}

	/**
	 * Protected factory in JTable, public here; the result must be a TableColumnModel or nil.
	 */
	public TableColumnModel createDefaultColumnModel(){
		Object f;
		if((f = RT.get(fnMap, "createDefaultColumnModel")) != null)
			return (TableColumnModel)((IFn)f).invoke(this);
		else
			return super.createDefaultColumnModel();
	}

	/**
	 * Shares getComponentAt with the (x, y) form; here one Point follows this.
	 */
	public Component getComponentAt(Point p){
		Object f;
		if((f = RT.get(fnMap, "getComponentAt")) != null)
			return (Component)((IFn)f).invoke(this,p);
		else
			return super.getComponentAt(p);
	}

	/**
	 * The result goes through intValue.
	 */
	public int getComponentZOrder(Component comp){
		Object f;
		if((f = RT.get(fnMap, "getComponentZOrder")) != null)
			return ((Number)((IFn)f).invoke(this,comp)).intValue();
		else
			return super.getComponentZOrder(comp);
	}

	/**
	 * Shares getBounds with the Rectangle form; here nothing follows this.
	 */
	public Rectangle getBounds(){
		Object f;
		if((f = RT.get(fnMap, "getBounds")) != null)
			return (Rectangle)((IFn)f).invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * Returns the function's JTableHeader, nil included.
	 */
	public JTableHeader getTableHeader(){
		Object f;
		if((f = RT.get(fnMap, "getTableHeader")) != null)
			return (JTableHeader)((IFn)f).invoke(this);
		else
			return super.getTableHeader();
	}

	/**
	 * The flag becomes a Boolean constant.
	 */
	public void setVisible(boolean aFlag){
		Object f;
		if((f = RT.get(fnMap, "setVisible")) != null)
			((IFn)f).invoke(this,(aFlag?Boolean.TRUE:Boolean.FALSE));
		else
			super.setVisible(aFlag);
	}

	/**
	 * Numbers.num boxes tm as a Long and the four ints become Integers: (0, 5, 5, 100, 20) passes
	 * Long 0, then Integers 5, 5, 100 and 20.
	 */
	public void repaint(long tm, int x, int y, int width, int height){
		Object f;
		if((f = RT.get(fnMap, "repaint")) != null)
			((IFn)f).invoke(this,Numbers.num(tm),Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
		else
			super.repaint(tm,x,y,width,height);
	}

	/**
	 * The flag becomes a Boolean constant.
	 */
	public void setFocusable(boolean focusable){
		Object f;
		if((f = RT.get(fnMap, "setFocusable")) != null)
			((IFn)f).invoke(this,(focusable?Boolean.TRUE:Boolean.FALSE));
		else
			super.setFocusable(focusable);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusTraversable(){
		Object f;
		if((f = RT.get(fnMap, "isFocusTraversable")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	/**
	 * Old AWT key method: evt then key as an Integer.
	 */
	public boolean keyDown(Event evt, int key){
		Object f;
		if((f = RT.get(fnMap, "keyDown")) != null)
			return ((Boolean)((IFn)f).invoke(this,evt,Integer.valueOf(key))).booleanValue();
		else
			return super.keyDown(evt,key);
	}

	/**
	 * The flag becomes a Boolean constant.
	 */
	public void setRowSelectionAllowed(boolean rowSelectionAllowed){
		Object f;
		if((f = RT.get(fnMap, "setRowSelectionAllowed")) != null)
			((IFn)f).invoke(this,(rowSelectionAllowed?Boolean.TRUE:Boolean.FALSE));
		else
			super.setRowSelectionAllowed(rowSelectionAllowed);
	}

	/**
	 * The no-argument form of getCellEditor; nothing follows this.
	 */
	public TableCellEditor getCellEditor(){
		Object f;
		if((f = RT.get(fnMap, "getCellEditor")) != null)
			return (TableCellEditor)((IFn)f).invoke(this);
		else
			return super.getCellEditor();
	}

	/**
	 * Deprecated form with its own key, separate from setVisible.
	 */
	public void hide(){
		Object f;
		if((f = RT.get(fnMap, "hide")) != null)
			((IFn)f).invoke(this);
		else
			super.hide();
	}

	/**
	 * The listener goes through as given.
	 */
	public void removeMouseWheelListener(MouseWheelListener l){
		Object f;
		if((f = RT.get(fnMap, "removeMouseWheelListener")) != null)
			((IFn)f).invoke(this,l);
		else
			super.removeMouseWheelListener(l);
	}

	/**
	 * The same Graphics is passed on.
	 */
	public void paintChildren(Graphics g){
		Object f;
		if((f = RT.get(fnMap, "paintChildren")) != null)
			((IFn)f).invoke(this,g);
		else
			super.paintChildren(g);
	}

	/**
	 * The Color goes through as given.
	 */
	public void setSelectionBackground(Color selectionBackground){
		Object f;
		if((f = RT.get(fnMap, "setSelectionBackground")) != null)
			((IFn)f).invoke(this,selectionBackground);
		else
			super.setSelectionBackground(selectionBackground);
	}

	/**
	 * The listener goes through as given.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener l){
		Object f;
		if((f = RT.get(fnMap, "removeHierarchyBoundsListener")) != null)
			((IFn)f).invoke(this,l);
		else
			super.removeHierarchyBoundsListener(l);
	}

	/**
	 * Both indexes become Integers in the order given.
	 */
	public void removeColumnSelectionInterval(int index0, int index1){
		Object f;
		if((f = RT.get(fnMap, "removeColumnSelectionInterval")) != null)
			((IFn)f).invoke(this,Integer.valueOf(index0),Integer.valueOf(index1));
		else
			super.removeColumnSelectionInterval(index0,index1);
	}

	/**
	 * When mapped, the inherited reinstallation of the UI delegate is skipped.
	 */
	public void updateUI(){
		Object f;
		if((f = RT.get(fnMap, "updateUI")) != null)
			((IFn)f).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Unlike the other print forms it has no try block and returns nothing, so the function's
	 * result is dropped. It passes one value, like print(PrintMode), so the same function must
	 * check the type and return a Boolean for the PrintMode case.
	 */
	public void print(Graphics g){
		Object f;
		if((f = RT.get(fnMap, "print")) != null)
			((IFn)f).invoke(this,g);
		else
			super.print(g);
	}

	/**
	 * Returns the function's ComponentPeer, nil included.
	 */
	public ComponentPeer getPeer(){
		Object f;
		if((f = RT.get(fnMap, "getPeer")) != null)
			return (ComponentPeer)((IFn)f).invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * The indented PrintWriter form of list: out then indent as an Integer.
	 */
	public void list(PrintWriter out, int indent){
		Object f;
		if((f = RT.get(fnMap, "list")) != null)
			((IFn)f).invoke(this,out,Integer.valueOf(indent));
		else
			super.list(out,indent);
	}

	/**
	 * Cell-editor callback; when mapped, the table's own reaction to a cancelled edit is replaced.
	 */
	public void editingCanceled(ChangeEvent e){
		Object f;
		if((f = RT.get(fnMap, "editingCanceled")) != null)
			((IFn)f).invoke(this,e);
		else
			super.editingCanceled(e);
	}

	/**
	 * aRow arrives as an Integer.
	 */
	public void setEditingRow(int aRow){
		Object f;
		if((f = RT.get(fnMap, "setEditingRow")) != null)
			((IFn)f).invoke(this,Integer.valueOf(aRow));
		else
			super.setEditingRow(aRow);
	}

	/**
	 * A non-String result throws ClassCastException.
	 */
	public String getName(){
		Object f;
		if((f = RT.get(fnMap, "getName")) != null)
			return (String)((IFn)f).invoke(this);
		else
			return super.getName();
	}

	/**
	 * The flag becomes a Boolean constant.
	 */
	public void setDoubleBuffered(boolean aFlag){
		Object f;
		if((f = RT.get(fnMap, "setDoubleBuffered")) != null)
			((IFn)f).invoke(this,(aFlag?Boolean.TRUE:Boolean.FALSE));
		else
			super.setDoubleBuffered(aFlag);
	}

	/**
	 * The boolean form of requestFocusInWindow: temporary follows this as a Boolean constant.
	 */
	public boolean requestFocusInWindow(boolean temporary){
		Object f;
		if((f = RT.get(fnMap, "requestFocusInWindow")) != null)
			return ((Boolean)((IFn)f).invoke(this,(temporary?Boolean.TRUE:Boolean.FALSE))).booleanValue();
		else
			return super.requestFocusInWindow(temporary);
	}

	/**
	 * Returns the function's Color, nil included.
	 */
	public Color getForeground(){
		Object f;
		if((f = RT.get(fnMap, "getForeground")) != null)
			return (Color)((IFn)f).invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * Shares createImage with the ImageProducer form; here two Integers follow this.
	 */
	public Image createImage(int width, int height){
		Object f;
		if((f = RT.get(fnMap, "createImage")) != null)
			return (Image)((IFn)f).invoke(this,Integer.valueOf(width),Integer.valueOf(height));
		else
			return super.createImage(width,height);
	}

	/**
	 * Must return an AncestorListener[].
	 */
	public AncestorListener[] getAncestorListeners(){
		Object f;
		if((f = RT.get(fnMap, "getAncestorListeners")) != null)
			return (AncestorListener[])((IFn)f).invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * The listener goes through as given.
	 */
	public void addMouseWheelListener(MouseWheelListener l){
		Object f;
		if((f = RT.get(fnMap, "addMouseWheelListener")) != null)
			((IFn)f).invoke(this,l);
		else
			super.addMouseWheelListener(l);
	}

	/**
	 * The PrintStream form of list; one stream follows this.
	 */
	public void list(PrintStream out){
		Object f;
		if((f = RT.get(fnMap, "list")) != null)
			((IFn)f).invoke(this,out);
		else
			super.list(out);
	}

	/**
	 * Returns the function's JPopupMenu, nil included.
	 */
	public JPopupMenu getComponentPopupMenu(){
		Object f;
		if((f = RT.get(fnMap, "getComponentPopupMenu")) != null)
			return (JPopupMenu)((IFn)f).invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * Two values follow this here, one in the other overload under the same key.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
		Object f;
		if((f = RT.get(fnMap, "addPropertyChangeListener")) != null)
			((IFn)f).invoke(this,propertyName,listener);
		else
			super.addPropertyChangeListener(propertyName,listener);
	}

	/**
	 * Raw Class and the renderer go through as given.
	 */
	public void setDefaultRenderer(Class columnClass, TableCellRenderer renderer){
		Object f;
		if((f = RT.get(fnMap, "setDefaultRenderer")) != null)
			((IFn)f).invoke(this,columnClass,renderer);
		else
			super.setDefaultRenderer(columnClass,renderer);
	}

	/**
	 * The Color goes through as given.
	 */
	public void setSelectionForeground(Color selectionForeground){
		Object f;
		if((f = RT.get(fnMap, "setSelectionForeground")) != null)
			((IFn)f).invoke(this,selectionForeground);
		else
			super.setSelectionForeground(selectionForeground);
	}

	/**
	 * The listener goes through as given.
	 */
	public void addHierarchyListener(HierarchyListener l){
		Object f;
		if((f = RT.get(fnMap, "addHierarchyListener")) != null)
			((IFn)f).invoke(this,l);
		else
			super.addHierarchyListener(l);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget(){
		Object f;
		if((f = RT.get(fnMap, "getVerifyInputWhenFocusTarget")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusTraversalPolicySet(){
		Object f;
		if((f = RT.get(fnMap, "isFocusTraversalPolicySet")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * The result goes through intValue.
	 */
	public int getSelectedColumn(){
		Object f;
		if((f = RT.get(fnMap, "getSelectedColumn")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getSelectedColumn();
	}

	/**
	 * Protected in JTable and public here; when mapped, the inherited scroll-pane set-up is
	 * skipped.
	 */
	public void configureEnclosingScrollPane(){
		Object f;
		if((f = RT.get(fnMap, "configureEnclosingScrollPane")) != null)
			((IFn)f).invoke(this);
		else
			super.configureEnclosingScrollPane();
	}

	/**
	 * The Point form of getLocation; the caller's rv goes through as given.
	 */
	public Point getLocation(Point rv){
		Object f;
		if((f = RT.get(fnMap, "getLocation")) != null)
			return (Point)((IFn)f).invoke(this,rv);
		else
			return super.getLocation(rv);
	}

	/**
	 * The listener goes through as given.
	 */
	public void removeHierarchyListener(HierarchyListener l){
		Object f;
		if((f = RT.get(fnMap, "removeHierarchyListener")) != null)
			((IFn)f).invoke(this,l);
		else
			super.removeHierarchyListener(l);
	}

	/**
	 * Returns the function's Component; one value follows this, the same shape as add(PopupMenu).
	 */
	public Component add(Component comp){
		Object f;
		if((f = RT.get(fnMap, "add")) != null)
			return (Component)((IFn)f).invoke(this,comp);
		else
			return super.add(comp);
	}

	/**
	 * Deprecated form with its own key, separate from getSize.
	 */
	public Dimension size(){
		Object f;
		if((f = RT.get(fnMap, "size")) != null)
			return (Dimension)((IFn)f).invoke(this);
		else
			return super.size();
	}

	/**
	 * The result goes through intValue.
	 */
	public int getAutoResizeMode(){
		Object f;
		if((f = RT.get(fnMap, "getAutoResizeMode")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getAutoResizeMode();
	}

	/**
	 * aKeyStroke goes through as given.
	 */
	public void unregisterKeyboardAction(KeyStroke aKeyStroke){
		Object f;
		if((f = RT.get(fnMap, "unregisterKeyboardAction")) != null)
			((IFn)f).invoke(this,aKeyStroke);
		else
			super.unregisterKeyboardAction(aKeyStroke);
	}

	/**
	 * Shares paintImmediately with the four-int form; here one Rectangle follows this.
	 */
	public void paintImmediately(Rectangle r){
		Object f;
		if((f = RT.get(fnMap, "paintImmediately")) != null)
			((IFn)f).invoke(this,r);
		else
			super.paintImmediately(r);
	}

	/**
	 * The two-argument form of setRowHeight: row then rowHeight, both as Integers.
	 */
	public void setRowHeight(int row, int rowHeight){
		Object f;
		if((f = RT.get(fnMap, "setRowHeight")) != null)
			((IFn)f).invoke(this,Integer.valueOf(row),Integer.valueOf(rowHeight));
		else
			super.setRowHeight(row,rowHeight);
	}

	/**
	 * Returns the function's FocusTraversalPolicy, nil included.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy(){
		Object f;
		if((f = RT.get(fnMap, "getFocusTraversalPolicy")) != null)
			return (FocusTraversalPolicy)((IFn)f).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * The same Graphics is passed on.
	 */
	public void printBorder(Graphics g){
		Object f;
		if((f = RT.get(fnMap, "printBorder")) != null)
			((IFn)f).invoke(this,g);
		else
			super.printBorder(g);
	}

	/**
	 * Returns the function's Component. add(c, 0) passes (this, c, Integer 0), the same shape as
	 * add(Component, Object) with an Integer constraint, so the function cannot tell those two
	 * apart by type.
	 */
	public Component add(Component comp, int index){
		Object f;
		if((f = RT.get(fnMap, "add")) != null)
			return (Component)((IFn)f).invoke(this,comp,Integer.valueOf(index));
		else
			return super.add(comp,index);
	}

	/**
	 * column arrives as an Integer; the result is cast to Class.
	 */
	public Class getColumnClass(int column){
		Object f;
		if((f = RT.get(fnMap, "getColumnClass")) != null)
			return (Class)((IFn)f).invoke(this,Integer.valueOf(column));
		else
			return super.getColumnClass(column);
	}

	/**
	 * The renderer and two Integers are passed; the function's Component is returned unchanged.
	 */
	public Component prepareRenderer(TableCellRenderer renderer, int row, int column){
		Object f;
		if((f = RT.get(fnMap, "prepareRenderer")) != null)
			return (Component)((IFn)f).invoke(this,renderer,Integer.valueOf(row),Integer.valueOf(column));
		else
			return super.prepareRenderer(renderer,row,column);
	}

	/**
	 * Column-selection callback; when mapped, the table's own reaction is replaced.
	 */
	public void columnSelectionChanged(ListSelectionEvent e){
		Object f;
		if((f = RT.get(fnMap, "columnSelectionChanged")) != null)
			((IFn)f).invoke(this,e);
		else
			super.columnSelectionChanged(e);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean hasFocus(){
		Object f;
		if((f = RT.get(fnMap, "hasFocus")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * selectionMode arrives as an Integer.
	 */
	public void setSelectionMode(int selectionMode){
		Object f;
		if((f = RT.get(fnMap, "setSelectionMode")) != null)
			((IFn)f).invoke(this,Integer.valueOf(selectionMode));
		else
			super.setSelectionMode(selectionMode);
	}

	/**
	 * Must return a HierarchyBoundsListener[].
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		Object f;
		if((f = RT.get(fnMap, "getHierarchyBoundsListeners")) != null)
			return (HierarchyBoundsListener[])((IFn)f).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * When mapped, the inherited model installation is skipped entirely.
	 */
	public void setModel(TableModel dataModel){
		Object f;
		if((f = RT.get(fnMap, "setModel")) != null)
			((IFn)f).invoke(this,dataModel);
		else
			super.setModel(dataModel);
	}

	/**
	 * The four-argument form of prepareImage: image, two Integers, then observer.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer){
		Object f;
		if((f = RT.get(fnMap, "prepareImage")) != null)
			return ((Boolean)((IFn)f).invoke(this,image,Integer.valueOf(width),Integer.valueOf(height),observer)).booleanValue();
		else
			return super.prepareImage(image,width,height,observer);
	}

	/**
	 * Must return a HierarchyListener[].
	 */
	public HierarchyListener[] getHierarchyListeners(){
		Object f;
		if((f = RT.get(fnMap, "getHierarchyListeners")) != null)
			return (HierarchyListener[])((IFn)f).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * When mapped, the inherited revalidation request is skipped.
	 */
	public void revalidate(){
		Object f;
		if((f = RT.get(fnMap, "revalidate")) != null)
			((IFn)f).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * aColumn arrives as an Integer.
	 */
	public void setEditingColumn(int aColumn){
		Object f;
		if((f = RT.get(fnMap, "setEditingColumn")) != null)
			((IFn)f).invoke(this,Integer.valueOf(aColumn));
		else
			super.setEditingColumn(aColumn);
	}

	/**
	 * The Dimension goes through as given.
	 */
	public void setIntercellSpacing(Dimension intercellSpacing){
		Object f;
		if((f = RT.get(fnMap, "setIntercellSpacing")) != null)
			((IFn)f).invoke(this,intercellSpacing);
		else
			super.setIntercellSpacing(intercellSpacing);
	}

	/**
	 * modelRowIndex arrives as an Integer; the result goes through intValue.
	 */
	public int convertRowIndexToView(int modelRowIndex){
		Object f;
		if((f = RT.get(fnMap, "convertRowIndexToView")) != null)
			return ((Number)((IFn)f).invoke(this,Integer.valueOf(modelRowIndex))).intValue();
		else
			return super.convertRowIndexToView(modelRowIndex);
	}

	/**
	 * The four-int form of repaint: four Integers follow this.
	 */
	public void repaint(int x, int y, int width, int height){
		Object f;
		if((f = RT.get(fnMap, "repaint")) != null)
			((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
		else
			super.repaint(x,y,width,height);
	}

	/**
	 * When mapped, focus is not moved unless the function moves it.
	 */
	public void transferFocusDownCycle(){
		Object f;
		if((f = RT.get(fnMap, "transferFocusDownCycle")) != null)
			((IFn)f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The result goes through intValue.
	 */
	public int getHeight(){
		Object f;
		if((f = RT.get(fnMap, "getHeight")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * The listener goes through as given.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener l){
		Object f;
		if((f = RT.get(fnMap, "addHierarchyBoundsListener")) != null)
			((IFn)f).invoke(this,l);
		else
			super.addHierarchyBoundsListener(l);
	}

	/**
	 * Raw Class and the editor go through as given.
	 */
	public void setDefaultEditor(Class columnClass, TableCellEditor editor){
		Object f;
		if((f = RT.get(fnMap, "setDefaultEditor")) != null)
			((IFn)f).invoke(this,columnClass,editor);
		else
			super.setDefaultEditor(columnClass,editor);
	}

	/**
	 * When mapped, the inherited reset is skipped.
	 */
	public void resetKeyboardActions(){
		Object f;
		if((f = RT.get(fnMap, "resetKeyboardActions")) != null)
			((IFn)f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Old AWT mouse method: evt then x and y as Integers.
	 */
	public boolean mouseDown(Event evt, int x, int y){
		Object f;
		if((f = RT.get(fnMap, "mouseDown")) != null)
			return ((Boolean)((IFn)f).invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDown(evt,x,y);
	}

	/**
	 * The result goes through intValue.
	 */
	public int getRowMargin(){
		Object f;
		if((f = RT.get(fnMap, "getRowMargin")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getRowMargin();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getFillsViewportHeight(){
		Object f;
		if((f = RT.get(fnMap, "getFillsViewportHeight")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.getFillsViewportHeight();
	}

	/**
	 * When mapped, focus is not taken unless the function takes it.
	 */
	public void grabFocus(){
		Object f;
		if((f = RT.get(fnMap, "grabFocus")) != null)
			((IFn)f).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Returns the function's Toolkit, nil included.
	 */
	public Toolkit getToolkit(){
		Object f;
		if((f = RT.get(fnMap, "getToolkit")) != null)
			return (Toolkit)((IFn)f).invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * The (x, y) form of contains: two Integers follow this.
	 */
	public boolean contains(int x, int y){
		Object f;
		if((f = RT.get(fnMap, "contains")) != null)
			return ((Boolean)((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
		else
			return super.contains(x,y);
	}

	/**
	 * Column-model callback; when mapped, the table's own reaction to a removed column is
	 * replaced.
	 */
	public void columnRemoved(TableColumnModelEvent e){
		Object f;
		if((f = RT.get(fnMap, "columnRemoved")) != null)
			((IFn)f).invoke(this,e);
		else
			super.columnRemoved(e);
	}

	/**
	 * The flag becomes a Boolean constant.
	 */
	public void setAutoCreateColumnsFromModel(boolean autoCreateColumnsFromModel){
		Object f;
		if((f = RT.get(fnMap, "setAutoCreateColumnsFromModel")) != null)
			((IFn)f).invoke(this,(autoCreateColumnsFromModel?Boolean.TRUE:Boolean.FALSE));
		else
			super.setAutoCreateColumnsFromModel(autoCreateColumnsFromModel);
	}

	public void removeContainerListener(ContainerListener l){
		Object f;
		if((f = RT.get(fnMap, "removeContainerListener")) != null)
			((IFn)f).invoke(this,l);
		else
			super.removeContainerListener(l);
	}

	/**
	 * The ImageProducer form of createImage; one value follows this.
	 */
	public Image createImage(ImageProducer producer){
		Object f;
		if((f = RT.get(fnMap, "createImage")) != null)
			return (Image)((IFn)f).invoke(this,producer);
		else
			return super.createImage(producer);
	}

	/**
	 * Returns the function's Dimension; nil returns null.
	 */
	public Dimension getPreferredSize(){
		Object f;
		if((f = RT.get(fnMap, "getPreferredSize")) != null)
			return (Dimension)((IFn)f).invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * The MouseEvent is passed as the same object.
	 */
	public void processMouseEvent(MouseEvent e){
		Object f;
		if((f = RT.get(fnMap, "processMouseEvent")) != null)
			((IFn)f).invoke(this,e);
		else
			super.processMouseEvent(e);
	}

	/**
	 * Returns the function's ListSelectionModel, nil included.
	 */
	public ListSelectionModel getSelectionModel(){
		Object f;
		if((f = RT.get(fnMap, "getSelectionModel")) != null)
			return (ListSelectionModel)((IFn)f).invoke(this);
		else
			return super.getSelectionModel();
	}

	/**
	 * When mapped, the inherited addNotify does not run, so anything it would set up is left to
	 * the function.
	 */
	public void addNotify(){
		Object f;
		if((f = RT.get(fnMap, "addNotify")) != null)
			((IFn)f).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The listener goes through as given.
	 */
	public void addMouseListener(MouseListener l){
		Object f;
		if((f = RT.get(fnMap, "addMouseListener")) != null)
			((IFn)f).invoke(this,l);
		else
			super.addMouseListener(l);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isBackgroundSet(){
		Object f;
		if((f = RT.get(fnMap, "isBackgroundSet")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * Returns a Boolean under the key shared with the void requestFocus(); here temporary follows
	 * this as a Boolean constant.
	 */
	public boolean requestFocus(boolean temporary){
		Object f;
		if((f = RT.get(fnMap, "requestFocus")) != null)
			return ((Boolean)((IFn)f).invoke(this,(temporary?Boolean.TRUE:Boolean.FALSE))).booleanValue();
		else
			return super.requestFocus(temporary);
	}

	/**
	 * The no-argument form of getInsets.
	 */
	public Insets getInsets(){
		Object f;
		if((f = RT.get(fnMap, "getInsets")) != null)
			return (Insets)((IFn)f).invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * Old AWT mouse method: evt then x and y as Integers.
	 */
	public boolean mouseEnter(Event evt, int x, int y){
		Object f;
		if((f = RT.get(fnMap, "mouseEnter")) != null)
			return ((Boolean)((IFn)f).invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
		else
			return super.mouseEnter(evt,x,y);
	}

	/**
	 * The flag becomes a Boolean constant.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint){
		Object f;
		if((f = RT.get(fnMap, "setIgnoreRepaint")) != null)
			((IFn)f).invoke(this,(ignoreRepaint?Boolean.TRUE:Boolean.FALSE));
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Returns the function's ActionListener, nil included.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke){
		Object f;
		if((f = RT.get(fnMap, "getActionForKeyStroke")) != null)
			return (ActionListener)((IFn)f).invoke(this,aKeyStroke);
		else
			return super.getActionForKeyStroke(aKeyStroke);
	}

	/**
	 * The LayoutManager goes through as given.
	 */
	public void setLayout(LayoutManager mgr){
		Object f;
		if((f = RT.get(fnMap, "setLayout")) != null)
			((IFn)f).invoke(this,mgr);
		else
			super.setLayout(mgr);
	}

	/**
	 * Old AWT mouse method: evt then x and y as Integers.
	 */
	public boolean mouseUp(Event evt, int x, int y){
		Object f;
		if((f = RT.get(fnMap, "mouseUp")) != null)
			return ((Boolean)((IFn)f).invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
		else
			return super.mouseUp(evt,x,y);
	}

	/**
	 * Returns the function's JToolTip, nil included.
	 */
	public JToolTip createToolTip(){
		Object f;
		if((f = RT.get(fnMap, "createToolTip")) != null)
			return (JToolTip)((IFn)f).invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * The four-argument form of checkImage: image, two Integers, then observer.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer){
		Object f;
		if((f = RT.get(fnMap, "checkImage")) != null)
			return ((Number)((IFn)f).invoke(this,image,Integer.valueOf(width),Integer.valueOf(height),observer)).intValue();
		else
			return super.checkImage(image,width,height,observer);
	}

	/**
	 * The Point goes through as given; the result goes through intValue.
	 */
	public int columnAtPoint(Point point){
		Object f;
		if((f = RT.get(fnMap, "columnAtPoint")) != null)
			return ((Number)((IFn)f).invoke(this,point)).intValue();
		else
			return super.columnAtPoint(point);
	}

	/**
	 * The Color goes through as given.
	 */
	public void setBackground(Color bg){
		Object f;
		if((f = RT.get(fnMap, "setBackground")) != null)
			((IFn)f).invoke(this,bg);
		else
			super.setBackground(bg);
	}

	/**
	 * The ComponentUI form of setUI; see the TableUI form for the shared key.
	 */
	public void setUI(ComponentUI newUI){
		Object f;
		if((f = RT.get(fnMap, "setUI")) != null)
			((IFn)f).invoke(this,newUI);
		else
			super.setUI(newUI);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isLightweight(){
		Object f;
		if((f = RT.get(fnMap, "isLightweight")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	/**
	 * Column-model callback; when mapped, the table's own reaction to a margin change is replaced.
	 */
	public void columnMarginChanged(ChangeEvent e){
		Object f;
		if((f = RT.get(fnMap, "columnMarginChanged")) != null)
			((IFn)f).invoke(this,e);
		else
			super.columnMarginChanged(e);
	}

	/**
	 * When mapped, the inherited column rebuild is skipped.
	 */
	public void createDefaultColumnsFromModel(){
		Object f;
		if((f = RT.get(fnMap, "createDefaultColumnsFromModel")) != null)
			((IFn)f).invoke(this);
		else
			super.createDefaultColumnsFromModel();
	}

	/**
	 * The flag becomes a Boolean constant.
	 */
	public void setFillsViewportHeight(boolean fillsViewportHeight){
		Object f;
		if((f = RT.get(fnMap, "setFillsViewportHeight")) != null)
			((IFn)f).invoke(this,(fillsViewportHeight?Boolean.TRUE:Boolean.FALSE));
		else
			super.setFillsViewportHeight(fillsViewportHeight);
	}

	/**
	 * The model goes through as given.
	 */
	public void setSelectionModel(ListSelectionModel selectionModel){
		Object f;
		if((f = RT.get(fnMap, "setSelectionModel")) != null)
			((IFn)f).invoke(this,selectionModel);
		else
			super.setSelectionModel(selectionModel);
	}

	/**
	 * Returns the function's Dimension, nil included.
	 */
	public Dimension getMinimumSize(){
		Object f;
		if((f = RT.get(fnMap, "getMinimumSize")) != null)
			return (Dimension)((IFn)f).invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * The one-value PrintMode form of print; it passes the same shape as print(Graphics) but needs
	 * a Boolean back.
	 */
	public boolean print(JTable.PrintMode printMode){
		try {
			Object f;
			if((f = RT.get(fnMap, "print")) != null)
				return ((Boolean)((IFn)f).invoke(this,printMode)).booleanValue();
			else
				return super.print(printMode);
		} catch(Throwable t){
			throw Util.sneakyThrow(t);
		}
	}

	/**
	 * The editor goes through as given.
	 */
	public void setCellEditor(TableCellEditor anEditor){
		Object f;
		if((f = RT.get(fnMap, "setCellEditor")) != null)
			((IFn)f).invoke(this,anEditor);
		else
			super.setCellEditor(anEditor);
	}

	/**
	 * The four-int form of paintImmediately: four Integers follow this.
	 */
	public void paintImmediately(int x, int y, int w, int h){
		Object f;
		if((f = RT.get(fnMap, "paintImmediately")) != null)
			((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(w),Integer.valueOf(h));
		else
			super.paintImmediately(x,y,w,h);
	}

	/**
	 * Shares show with show(boolean); here nothing follows this.
	 */
	public void show(){
		Object f;
		if((f = RT.get(fnMap, "show")) != null)
			((IFn)f).invoke(this);
		else
			super.show();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isManagingFocus(){
		Object f;
		if((f = RT.get(fnMap, "isManagingFocus")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	/**
	 * Float.valueOf boxes the float before the call.
	 */
	public void setAlignmentY(float alignmentY){
		Object f;
		if((f = RT.get(fnMap, "setAlignmentY")) != null)
			((IFn)f).invoke(this,Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}

	/**
	 * The Font goes through as given.
	 */
	public void setFont(Font font){
		Object f;
		if((f = RT.get(fnMap, "setFont")) != null)
			((IFn)f).invoke(this,font);
		else
			super.setFont(font);
	}

	/**
	 * One value follows this here, two in the String overload.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener){
		Object f;
		if((f = RT.get(fnMap, "addPropertyChangeListener")) != null)
			((IFn)f).invoke(this,listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * The PrintWriter form of list; one stream follows this.
	 */
	public void list(PrintWriter out){
		Object f;
		if((f = RT.get(fnMap, "list")) != null)
			((IFn)f).invoke(this,out);
		else
			super.list(out);
	}

	/**
	 * The Rectangle form of repaint: one value after this, like repaint(long).
	 */
	public void repaint(Rectangle r){
		Object f;
		if((f = RT.get(fnMap, "repaint")) != null)
			((IFn)f).invoke(this,r);
		else
			super.repaint(r);
	}

	/**
	 * Deprecated form with its own key, separate from getLocation.
	 */
	public Point location(){
		Object f;
		if((f = RT.get(fnMap, "location")) != null)
			return (Point)((IFn)f).invoke(this);
		else
			return super.location();
	}

	/**
	 * The three-value PrintMode form of print: printMode, headerFormat and footerFormat follow
	 * this.
	 */
	public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat){
		try {
			Object f;
			if((f = RT.get(fnMap, "print")) != null)
				return ((Boolean)((IFn)f).invoke(this,printMode,headerFormat,footerFormat)).booleanValue();
			else
				return super.print(printMode,headerFormat,footerFormat);
		} catch(Throwable t){
			throw Util.sneakyThrow(t);
		}
	}

	/**
	 * The three-argument form of editCellAt: two Integers then e as given.
	 */
	public boolean editCellAt(int row, int column, EventObject e){
		Object f;
		if((f = RT.get(fnMap, "editCellAt")) != null)
			return ((Boolean)((IFn)f).invoke(this,Integer.valueOf(row),Integer.valueOf(column),e)).booleanValue();
		else
			return super.editCellAt(row,column,e);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getUpdateSelectionOnSort(){
		Object f;
		if((f = RT.get(fnMap, "getUpdateSelectionOnSort")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.getUpdateSelectionOnSort();
	}

	/**
	 * Must return a ComponentListener[].
	 */
	public ComponentListener[] getComponentListeners(){
		Object f;
		if((f = RT.get(fnMap, "getComponentListeners")) != null)
			return (ComponentListener[])((IFn)f).invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * Both indexes become Integers in the order given.
	 */
	public void setRowSelectionInterval(int index0, int index1){
		Object f;
		if((f = RT.get(fnMap, "setRowSelectionInterval")) != null)
			((IFn)f).invoke(this,Integer.valueOf(index0),Integer.valueOf(index1));
		else
			super.setRowSelectionInterval(index0,index1);
	}

	/**
	 * The result is narrowed with intValue, so a Long such as 42 is accepted and gives 42.
	 */
	public int hashCode(){
		Object f;
		if((f = RT.get(fnMap, "hashCode")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * Short.valueOf boxes both values, so the function sees Short objects.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue){
		Object f;
		if((f = RT.get(fnMap, "firePropertyChange")) != null)
			((IFn)f).invoke(this,propertyName,Short.valueOf(oldValue),Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * The table hears its model through this listener method; a mapped function replaces the
	 * table's own response to every model event.
	 */
	public void tableChanged(TableModelEvent e){
		Object f;
		if((f = RT.get(fnMap, "tableChanged")) != null)
			((IFn)f).invoke(this,e);
		else
			super.tableChanged(e);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isPaintingTile(){
		Object f;
		if((f = RT.get(fnMap, "isPaintingTile")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	/**
	 * comp then index as an Integer.
	 */
	public void setComponentZOrder(Component comp, int index){
		Object f;
		if((f = RT.get(fnMap, "setComponentZOrder")) != null)
			((IFn)f).invoke(this,comp,Integer.valueOf(index));
		else
			super.setComponentZOrder(comp,index);
	}

	/**
	 * The listener goes through as given.
	 */
	public void removeMouseMotionListener(MouseMotionListener l){
		Object f;
		if((f = RT.get(fnMap, "removeMouseMotionListener")) != null)
			((IFn)f).invoke(this,l);
		else
			super.removeMouseMotionListener(l);
	}

	/**
	 * The Dimension form of setSize; one value follows this.
	 */
	public void setSize(Dimension d){
		Object f;
		if((f = RT.get(fnMap, "setSize")) != null)
			((IFn)f).invoke(this,d);
		else
			super.setSize(d);
	}

	/**
	 * The flag becomes a Boolean constant.
	 */
	public void setEnabled(boolean enabled){
		Object f;
		if((f = RT.get(fnMap, "setEnabled")) != null)
			((IFn)f).invoke(this,(enabled?Boolean.TRUE:Boolean.FALSE));
		else
			super.setEnabled(enabled);
	}

	/**
	 * The component goes through as given.
	 */
	public void setNextFocusableComponent(Component aComponent){
		Object f;
		if((f = RT.get(fnMap, "setNextFocusableComponent")) != null)
			((IFn)f).invoke(this,aComponent);
		else
			super.setNextFocusableComponent(aComponent);
	}

	/**
	 * The flag becomes a Boolean constant.
	 */
	public void setSurrendersFocusOnKeystroke(boolean surrendersFocusOnKeystroke){
		Object f;
		if((f = RT.get(fnMap, "setSurrendersFocusOnKeystroke")) != null)
			((IFn)f).invoke(this,(surrendersFocusOnKeystroke?Boolean.TRUE:Boolean.FALSE));
		else
			super.setSurrendersFocusOnKeystroke(surrendersFocusOnKeystroke);
	}

	/**
	 * When mapped, the inherited validation of the subtree is skipped.
	 */
	public void validateTree(){
		Object f;
		if((f = RT.get(fnMap, "validateTree")) != null)
			((IFn)f).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Returns the function's Color, nil included.
	 */
	public Color getSelectionBackground(){
		Object f;
		if((f = RT.get(fnMap, "getSelectionBackground")) != null)
			return (Color)((IFn)f).invoke(this);
		else
			return super.getSelectionBackground();
	}

	/**
	 * The Dimension goes through as given.
	 */
	public void setPreferredSize(Dimension preferredSize){
		Object f;
		if((f = RT.get(fnMap, "setPreferredSize")) != null)
			((IFn)f).invoke(this,preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	/**
	 * Returns the function's Component, nil included.
	 */
	public Component getNextFocusableComponent(){
		Object f;
		if((f = RT.get(fnMap, "getNextFocusableComponent")) != null)
			return (Component)((IFn)f).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * Unlike the print methods it has no try block; it casts the function's result to Printable,
	 * and nil returns null.
	 */
	public Printable getPrintable(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat){
		Object f;
		if((f = RT.get(fnMap, "getPrintable")) != null)
			return (Printable)((IFn)f).invoke(this,printMode,headerFormat,footerFormat);
		else
			return super.getPrintable(printMode,headerFormat,footerFormat);
	}

	/**
	 * Integer.valueOf boxes both ints, so (\"count\", 1, 2) passes Integer 1 and Integer 2.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue){
		Object f;
		if((f = RT.get(fnMap, "firePropertyChange")) != null)
			((IFn)f).invoke(this,propertyName,Integer.valueOf(oldValue),Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * The policy goes through as given.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
		Object f;
		if((f = RT.get(fnMap, "setFocusTraversalPolicy")) != null)
			((IFn)f).invoke(this,policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * When mapped, children stay unless the function removes them.
	 */
	public void removeAll(){
		Object f;
		if((f = RT.get(fnMap, "removeAll")) != null)
			((IFn)f).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Column-model callback; when mapped, the table's own reaction to a moved column is replaced.
	 */
	public void columnMoved(TableColumnModelEvent e){
		Object f;
		if((f = RT.get(fnMap, "columnMoved")) != null)
			((IFn)f).invoke(this,e);
		else
			super.columnMoved(e);
	}

	/**
	 * String conversion of this object, such as in string concatenation, goes through the map; a
	 * function returning a non-String such as a keyword throws ClassCastException wherever
	 * toString is called.
	 */
	public String toString(){
		Object f;
		if((f = RT.get(fnMap, "toString")) != null)
			return (String)((IFn)f).invoke(this);
		else
			return super.toString();
	}

	/**
	 * Returns the function's Color, nil included.
	 */
	public Color getBackground(){
		Object f;
		if((f = RT.get(fnMap, "getBackground")) != null)
			return (Color)((IFn)f).invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * Returns the function's Dimension, nil included.
	 */
	public Dimension getPreferredScrollableViewportSize(){
		Object f;
		if((f = RT.get(fnMap, "getPreferredScrollableViewportSize")) != null)
			return (Dimension)((IFn)f).invoke(this);
		else
			return super.getPreferredScrollableViewportSize();
	}

	/**
	 * Returns the function's Container, nil included.
	 */
	public Container getFocusCycleRootAncestor(){
		Object f;
		if((f = RT.get(fnMap, "getFocusCycleRootAncestor")) != null)
			return (Container)((IFn)f).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * The popup goes through as given.
	 */
	public void setComponentPopupMenu(JPopupMenu popup){
		Object f;
		if((f = RT.get(fnMap, "setComponentPopupMenu")) != null)
			((IFn)f).invoke(this,popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getAutoCreateRowSorter(){
		Object f;
		if((f = RT.get(fnMap, "getAutoCreateRowSorter")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.getAutoCreateRowSorter();
	}

	/**
	 * The flag becomes a Boolean constant.
	 */
	public void setShowHorizontalLines(boolean showHorizontalLines){
		Object f;
		if((f = RT.get(fnMap, "setShowHorizontalLines")) != null)
			((IFn)f).invoke(this,(showHorizontalLines?Boolean.TRUE:Boolean.FALSE));
		else
			super.setShowHorizontalLines(showHorizontalLines);
	}

	/**
	 * The result goes through intValue.
	 */
	public int getSelectedRow(){
		Object f;
		if((f = RT.get(fnMap, "getSelectedRow")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getSelectedRow();
	}

	/**
	 * Must return a VetoableChangeListener[].
	 */
	public VetoableChangeListener[] getVetoableChangeListeners(){
		Object f;
		if((f = RT.get(fnMap, "getVetoableChangeListeners")) != null)
			return (VetoableChangeListener[])((IFn)f).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * The void form of requestFocus; any result is dropped, while the boolean form under the same
	 * key uses it.
	 */
	public void requestFocus(){
		Object f;
		if((f = RT.get(fnMap, "requestFocus")) != null)
			((IFn)f).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Cell-editor callback; when mapped, the table's own handling of a finished edit is replaced.
	 */
	public void editingStopped(ChangeEvent e){
		Object f;
		if((f = RT.get(fnMap, "editingStopped")) != null)
			((IFn)f).invoke(this,e);
		else
			super.editingStopped(e);
	}

	/**
	 * The MouseEvent is passed as the same object.
	 */
	public void processMouseMotionEvent(MouseEvent e){
		Object f;
		if((f = RT.get(fnMap, "processMouseMotionEvent")) != null)
			((IFn)f).invoke(this,e);
		else
			super.processMouseMotionEvent(e);
	}

	/**
	 * When mapped, the inherited removal of the editor is skipped.
	 */
	public void removeEditor(){
		Object f;
		if((f = RT.get(fnMap, "removeEditor")) != null)
			((IFn)f).invoke(this);
		else
			super.removeEditor();
	}

	/**
	 * The HierarchyEvent is passed as the same object.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent e){
		Object f;
		if((f = RT.get(fnMap, "processHierarchyBoundsEvent")) != null)
			((IFn)f).invoke(this,e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	/**
	 * The listener goes through as given.
	 */
	public void removeAncestorListener(AncestorListener listener){
		Object f;
		if((f = RT.get(fnMap, "removeAncestorListener")) != null)
			((IFn)f).invoke(this,listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * The listener goes through as given.
	 */
	public void addComponentListener(ComponentListener l){
		Object f;
		if((f = RT.get(fnMap, "addComponentListener")) != null)
			((IFn)f).invoke(this,l);
		else
			super.addComponentListener(l);
	}

	/**
	 * Protected set-up method in JTable, public here; a function mapped under it affects only
	 * calls made after the map is installed.
	 */
	public void initializeLocalVars(){
		Object f;
		if((f = RT.get(fnMap, "initializeLocalVars")) != null)
			((IFn)f).invoke(this);
		else
			super.initializeLocalVars();
	}

	/**
	 * visibleRect, then orientation and direction as Integers; the result goes through intValue.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction){
		Object f;
		if((f = RT.get(fnMap, "getScrollableUnitIncrement")) != null)
			return ((Number)((IFn)f).invoke(this,visibleRect,Integer.valueOf(orientation),Integer.valueOf(direction))).intValue();
		else
			return super.getScrollableUnitIncrement(visibleRect,orientation,direction);
	}

	/**
	 * The orientation goes through as given.
	 */
	public void setComponentOrientation(ComponentOrientation o){
		Object f;
		if((f = RT.get(fnMap, "setComponentOrientation")) != null)
			((IFn)f).invoke(this,o);
		else
			super.setComponentOrientation(o);
	}

	/**
	 * Float.valueOf boxes both values, so the function sees Float objects.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue){
		Object f;
		if((f = RT.get(fnMap, "firePropertyChange")) != null)
			((IFn)f).invoke(this,propertyName,Float.valueOf(oldValue),Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * Shares show with show(); here a Boolean constant follows this.
	 */
	public void show(boolean b){
		Object f;
		if((f = RT.get(fnMap, "show")) != null)
			((IFn)f).invoke(this,(b?Boolean.TRUE:Boolean.FALSE));
		else
			super.show(b);
	}

	/**
	 * includeSpacing becomes the third value as a Boolean constant: getCellRect(1, 2, true) passes
	 * Integer 1, Integer 2 and Boolean.TRUE.
	 */
	public Rectangle getCellRect(int row, int column, boolean includeSpacing){
		Object f;
		if((f = RT.get(fnMap, "getCellRect")) != null)
			return (Rectangle)((IFn)f).invoke(this,Integer.valueOf(row),Integer.valueOf(column),(includeSpacing?Boolean.TRUE:Boolean.FALSE));
		else
			return super.getCellRect(row,column,includeSpacing);
	}

	/**
	 * Returns the function's Cursor, nil included.
	 */
	public Cursor getCursor(){
		Object f;
		if((f = RT.get(fnMap, "getCursor")) != null)
			return (Cursor)((IFn)f).invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * The Dimension form of resize; one value follows this.
	 */
	public void resize(Dimension d){
		Object f;
		if((f = RT.get(fnMap, "resize")) != null)
			((IFn)f).invoke(this,d);
		else
			super.resize(d);
	}

	/**
	 * The inherited method declares the checked PropertyVetoException; Util.sneakyThrow lets a
	 * veto, or any error from a mapped function, propagate as the same object without a throws
	 * clause here.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue){
		try {
			Object f;
			if((f = RT.get(fnMap, "fireVetoableChange")) != null)
				((IFn)f).invoke(this,propertyName,oldValue,newValue);
			else
				super.fireVetoableChange(propertyName,oldValue,newValue);
		} catch(Throwable t){
			throw Util.sneakyThrow(t);
		}
	}

	/**
	 * The result goes through intValue.
	 */
	public int getEditingRow(){
		Object f;
		if((f = RT.get(fnMap, "getEditingRow")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getEditingRow();
	}

	/**
	 * Must return a FocusListener[].
	 */
	public FocusListener[] getFocusListeners(){
		Object f;
		if((f = RT.get(fnMap, "getFocusListeners")) != null)
			return (FocusListener[])((IFn)f).invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * The (x, y) form of getComponentAt: two Integers follow this.
	 */
	public Component getComponentAt(int x, int y){
		Object f;
		if((f = RT.get(fnMap, "getComponentAt")) != null)
			return (Component)((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y));
		else
			return super.getComponentAt(x,y);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getAutoCreateColumnsFromModel(){
		Object f;
		if((f = RT.get(fnMap, "getAutoCreateColumnsFromModel")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.getAutoCreateColumnsFromModel();
	}
	/**
	 * Unlike every other method that consults the map, there is no inherited method to fall back
	 * to: if tag_name is unmapped, or mapped to nil, the call throws UnsupportedOperationException
	 * with the message tag_name. A mapped function's result is returned with no cast, so any
	 * object may serve as the tag name.
	 */
	public Object tag_name() {
		Object f;
		if((f = RT.get(fnMap, "tag_name")) != null)
			return ((IFn)f).invoke(this);
		// Reached only when the lookup found nothing, since the mapped branch returns.
		throw new UnsupportedOperationException("tag_name");
	}

}
