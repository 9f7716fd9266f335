package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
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

public class JTable$Tag$fd407141 extends JTable implements IProxy, Tag {

	private volatile IPersistentMap fnMap;

	public JTable$Tag$fd407141(int arg0, int arg1) {
		super(arg0, arg1);
	}
	
	public JTable$Tag$fd407141(TableModel arg0, TableColumnModel arg1,
			ListSelectionModel arg2) {
		super(arg0, arg1, arg2);
	}
	
	public JTable$Tag$fd407141(TableModel arg0, TableColumnModel arg1) {
		super(arg0, arg1);
	}
	
	public JTable$Tag$fd407141(TableModel arg0) {
		super(arg0);
	}
	
	public JTable$Tag$fd407141() {
		super();
	}
	
	public JTable$Tag$fd407141(Object[][] arg0,
			Object[] arg1) {
		super(arg0, arg1);
	}
	
	public JTable$Tag$fd407141(Vector arg0,
			Vector arg1) {
		super(arg0, arg1);
	}
	
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}
	public void validate(){
		Object f;
		if((f = RT.get(fnMap, "validate")) != null)
			((IFn)f).invoke(this);
		else
			super.validate();
	}

	public VolatileImage createVolatileImage(int arg0, int arg1){
		Object f;
		if((f = RT.get(fnMap, "createVolatileImage")) != null)
			return (VolatileImage)((IFn)f).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			return super.createVolatileImage(arg0,arg1);
	}

	public AccessibleContext getAccessibleContext(){
		Object f;
		if((f = RT.get(fnMap, "getAccessibleContext")) != null)
			return (AccessibleContext)((IFn)f).invoke(this);
		else
			return super.getAccessibleContext();
	}

	public Component findComponentAt(Point arg0){
		Object f;
		if((f = RT.get(fnMap, "findComponentAt")) != null)
			return (Component)((IFn)f).invoke(this,arg0);
		else
			return super.findComponentAt(arg0);
	}

	public int rowAtPoint(Point arg0){
		Object f;
		if((f = RT.get(fnMap, "rowAtPoint")) != null)
			return ((Number)((IFn)f).invoke(this,arg0)).intValue();
		else
			return super.rowAtPoint(arg0);
	}

	public void processInputMethodEvent(InputMethodEvent arg0){
		Object f;
		if((f = RT.get(fnMap, "processInputMethodEvent")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	public void valueChanged(ListSelectionEvent arg0){
		Object f;
		if((f = RT.get(fnMap, "valueChanged")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.valueChanged(arg0);
	}

	public ContainerListener[] getContainerListeners(){
		Object f;
		if((f = RT.get(fnMap, "getContainerListeners")) != null)
			return (ContainerListener[])((IFn)f).invoke(this);
		else
			return super.getContainerListeners();
	}

	public boolean editCellAt(int arg0, int arg1){
		Object f;
		if((f = RT.get(fnMap, "editCellAt")) != null)
			return ((Boolean)((IFn)f).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1))).booleanValue();
		else
			return super.editCellAt(arg0,arg1);
	}

	public DropTarget getDropTarget(){
		Object f;
		if((f = RT.get(fnMap, "getDropTarget")) != null)
			return (DropTarget)((IFn)f).invoke(this);
		else
			return super.getDropTarget();
	}

	public boolean isPreferredSizeSet(){
		Object f;
		if((f = RT.get(fnMap, "isPreferredSizeSet")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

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

	public void setRowMargin(int arg0){
		Object f;
		if((f = RT.get(fnMap, "setRowMargin")) != null)
			((IFn)f).invoke(this,Integer.valueOf(arg0));
		else
			super.setRowMargin(arg0);
	}

	public int[] getSelectedRows(){
		Object f;
		if((f = RT.get(fnMap, "getSelectedRows")) != null)
			return (int[])((IFn)f).invoke(this);
		else
			return super.getSelectedRows();
	}

	public void setAutoCreateRowSorter(boolean arg0){
		Object f;
		if((f = RT.get(fnMap, "setAutoCreateRowSorter")) != null)
			((IFn)f).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setAutoCreateRowSorter(arg0);
	}

	public int getRowHeight(){
		Object f;
		if((f = RT.get(fnMap, "getRowHeight")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getRowHeight();
	}

	public void setLocation(int arg0, int arg1){
		Object f;
		if((f = RT.get(fnMap, "setLocation")) != null)
			((IFn)f).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			super.setLocation(arg0,arg1);
	}

	public void transferFocusBackward(){
		Object f;
		if((f = RT.get(fnMap, "transferFocusBackward")) != null)
			((IFn)f).invoke(this);
		else
			super.transferFocusBackward();
	}

	public void deliverEvent(Event arg0){
		Object f;
		if((f = RT.get(fnMap, "deliverEvent")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.deliverEvent(arg0);
	}

	public boolean getScrollableTracksViewportWidth(){
		Object f;
		if((f = RT.get(fnMap, "getScrollableTracksViewportWidth")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.getScrollableTracksViewportWidth();
	}

	public void addMouseMotionListener(MouseMotionListener arg0){
		Object f;
		if((f = RT.get(fnMap, "addMouseMotionListener")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	public boolean keyUp(Event arg0, int arg1){
		Object f;
		if((f = RT.get(fnMap, "keyUp")) != null)
			return ((Boolean)((IFn)f).invoke(this,arg0,Integer.valueOf(arg1))).booleanValue();
		else
			return super.keyUp(arg0,arg1);
	}

	public boolean isValid(){
		Object f;
		if((f = RT.get(fnMap, "isValid")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	public int getRowCount(){
		Object f;
		if((f = RT.get(fnMap, "getRowCount")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getRowCount();
	}

	public Dimension minimumSize(){
		Object f;
		if((f = RT.get(fnMap, "minimumSize")) != null)
			return (Dimension)((IFn)f).invoke(this);
		else
			return super.minimumSize();
	}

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

	public void firePropertyChange(String arg0, long arg1, long arg2){
		Object f;
		if((f = RT.get(fnMap, "firePropertyChange")) != null)
			((IFn)f).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	public boolean lostFocus(Event arg0, Object arg1){
		Object f;
		if((f = RT.get(fnMap, "lostFocus")) != null)
			return ((Boolean)((IFn)f).invoke(this,arg0,arg1)).booleanValue();
		else
			return super.lostFocus(arg0,arg1);
	}

	public Set getFocusTraversalKeys(int arg0){
		Object f;
		if((f = RT.get(fnMap, "getFocusTraversalKeys")) != null)
			return (Set)((IFn)f).invoke(this,Integer.valueOf(arg0));
		else
			return super.getFocusTraversalKeys(arg0);
	}

	public boolean isDisplayable(){
		Object f;
		if((f = RT.get(fnMap, "isDisplayable")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	public Graphics getComponentGraphics(Graphics arg0){
		Object f;
		if((f = RT.get(fnMap, "getComponentGraphics")) != null)
			return (Graphics)((IFn)f).invoke(this,arg0);
		else
			return super.getComponentGraphics(arg0);
	}

	public boolean getSurrendersFocusOnKeystroke(){
		Object f;
		if((f = RT.get(fnMap, "getSurrendersFocusOnKeystroke")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.getSurrendersFocusOnKeystroke();
	}

	public void setColumnModel(TableColumnModel arg0){
		Object f;
		if((f = RT.get(fnMap, "setColumnModel")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.setColumnModel(arg0);
	}

	public void setCursor(Cursor arg0){
		Object f;
		if((f = RT.get(fnMap, "setCursor")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.setCursor(arg0);
	}

	public void setValueAt(Object arg0, int arg1, int arg2){
		Object f;
		if((f = RT.get(fnMap, "setValueAt")) != null)
			((IFn)f).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2));
		else
			super.setValueAt(arg0,arg1,arg2);
	}

	public Component locate(int arg0, int arg1){
		Object f;
		if((f = RT.get(fnMap, "locate")) != null)
			return (Component)((IFn)f).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			return super.locate(arg0,arg1);
	}

	public boolean isForegroundSet(){
		Object f;
		if((f = RT.get(fnMap, "isForegroundSet")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	public void repaint(long arg0){
		Object f;
		if((f = RT.get(fnMap, "repaint")) != null)
			((IFn)f).invoke(this,Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	public Rectangle bounds(){
		Object f;
		if((f = RT.get(fnMap, "bounds")) != null)
			return (Rectangle)((IFn)f).invoke(this);
		else
			return super.bounds();
	}

	public int getBaseline(int arg0, int arg1){
		Object f;
		if((f = RT.get(fnMap, "getBaseline")) != null)
			return ((Number)((IFn)f).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1))).intValue();
		else
			return super.getBaseline(arg0,arg1);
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

	public int getRowHeight(int arg0){
		Object f;
		if((f = RT.get(fnMap, "getRowHeight")) != null)
			return ((Number)((IFn)f).invoke(this,Integer.valueOf(arg0))).intValue();
		else
			return super.getRowHeight(arg0);
	}

	public void removeKeyListener(KeyListener arg0){
		Object f;
		if((f = RT.get(fnMap, "removeKeyListener")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.removeKeyListener(arg0);
	}

	public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2){
		Object f;
		if((f = RT.get(fnMap, "getScrollableBlockIncrement")) != null)
			return ((Number)((IFn)f).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).intValue();
		else
			return super.getScrollableBlockIncrement(arg0,arg1,arg2);
	}

	public void setInputVerifier(InputVerifier arg0){
		Object f;
		if((f = RT.get(fnMap, "setInputVerifier")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.setInputVerifier(arg0);
	}

	public void firePropertyChange(String arg0, boolean arg1, boolean arg2){
		Object f;
		if((f = RT.get(fnMap, "firePropertyChange")) != null)
			((IFn)f).invoke(this,arg0,(arg1?Boolean.TRUE:Boolean.FALSE),(arg2?Boolean.TRUE:Boolean.FALSE));
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	public void removePropertyChangeListener(PropertyChangeListener arg0){
		Object f;
		if((f = RT.get(fnMap, "removePropertyChangeListener")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0){
		Object f;
		if((f = RT.get(fnMap, "setVerifyInputWhenFocusTarget")) != null)
			((IFn)f).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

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

	public Component getEditorComponent(){
		Object f;
		if((f = RT.get(fnMap, "getEditorComponent")) != null)
			return (Component)((IFn)f).invoke(this);
		else
			return super.getEditorComponent();
	}

	public void processHierarchyEvent(HierarchyEvent arg0){
		Object f;
		if((f = RT.get(fnMap, "processHierarchyEvent")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	public Point getLocationOnScreen(){
		Object f;
		if((f = RT.get(fnMap, "getLocationOnScreen")) != null)
			return (Point)((IFn)f).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String arg0){
		Object f;
		if((f = RT.get(fnMap, "getPropertyChangeListeners")) != null)
			return (PropertyChangeListener[])((IFn)f).invoke(this,arg0);
		else
			return super.getPropertyChangeListeners(arg0);
	}

	public void removeColumn(TableColumn arg0){
		Object f;
		if((f = RT.get(fnMap, "removeColumn")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.removeColumn(arg0);
	}

	public Rectangle getVisibleRect(){
		Object f;
		if((f = RT.get(fnMap, "getVisibleRect")) != null)
			return (Rectangle)((IFn)f).invoke(this);
		else
			return super.getVisibleRect();
	}

	public void setColumnSelectionAllowed(boolean arg0){
		Object f;
		if((f = RT.get(fnMap, "setColumnSelectionAllowed")) != null)
			((IFn)f).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setColumnSelectionAllowed(arg0);
	}

	public void setFocusTraversalKeys(int arg0, Set arg1){
		Object f;
		if((f = RT.get(fnMap, "setFocusTraversalKeys")) != null)
			((IFn)f).invoke(this,Integer.valueOf(arg0),arg1);
		else
			super.setFocusTraversalKeys(arg0,arg1);
	}

	public EventListener[] getListeners(Class arg0){
		Object f;
		if((f = RT.get(fnMap, "getListeners")) != null)
			return (EventListener[])((IFn)f).invoke(this,arg0);
		else
			return super.getListeners(arg0);
	}

	public void setForeground(Color arg0){
		Object f;
		if((f = RT.get(fnMap, "setForeground")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.setForeground(arg0);
	}

	public void add(Component arg0, Object arg1){
		Object f;
		if((f = RT.get(fnMap, "add")) != null)
			((IFn)f).invoke(this,arg0,arg1);
		else
			super.add(arg0,arg1);
	}

	public Dimension getIntercellSpacing(){
		Object f;
		if((f = RT.get(fnMap, "getIntercellSpacing")) != null)
			return (Dimension)((IFn)f).invoke(this);
		else
			return super.getIntercellSpacing();
	}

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

	public void setMaximumSize(Dimension arg0){
		Object f;
		if((f = RT.get(fnMap, "setMaximumSize")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.setMaximumSize(arg0);
	}

	public void setRowSorter(RowSorter arg0){
		Object f;
		if((f = RT.get(fnMap, "setRowSorter")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.setRowSorter(arg0);
	}

	public void firePropertyChange(String arg0, byte arg1, byte arg2){
		Object f;
		if((f = RT.get(fnMap, "firePropertyChange")) != null)
			((IFn)f).invoke(this,arg0,Byte.valueOf(arg1),Byte.valueOf(arg2));
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	public MouseWheelListener[] getMouseWheelListeners(){
		Object f;
		if((f = RT.get(fnMap, "getMouseWheelListeners")) != null)
			return (MouseWheelListener[])((IFn)f).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public boolean isPaintingOrigin(){
		Object f;
		if((f = RT.get(fnMap, "isPaintingOrigin")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	public boolean mouseMove(Event arg0, int arg1, int arg2){
		Object f;
		if((f = RT.get(fnMap, "mouseMove")) != null)
			return ((Boolean)((IFn)f).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseMove(arg0,arg1,arg2);
	}

	public int convertColumnIndexToView(int arg0){
		Object f;
		if((f = RT.get(fnMap, "convertColumnIndexToView")) != null)
			return ((Number)((IFn)f).invoke(this,Integer.valueOf(arg0))).intValue();
		else
			return super.convertColumnIndexToView(arg0);
	}

	public void paintComponents(Graphics arg0){
		Object f;
		if((f = RT.get(fnMap, "paintComponents")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.paintComponents(arg0);
	}

	public boolean action(Event arg0, Object arg1){
		Object f;
		if((f = RT.get(fnMap, "action")) != null)
			return ((Boolean)((IFn)f).invoke(this,arg0,arg1)).booleanValue();
		else
			return super.action(arg0,arg1);
	}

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

	public void addColumn(TableColumn arg0){
		Object f;
		if((f = RT.get(fnMap, "addColumn")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.addColumn(arg0);
	}

	public Point getMousePosition(boolean arg0){
		Object f;
		if((f = RT.get(fnMap, "getMousePosition")) != null)
			return (Point)((IFn)f).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
		else
			return super.getMousePosition(arg0);
	}

	public boolean isRowSelected(int arg0){
		Object f;
		if((f = RT.get(fnMap, "isRowSelected")) != null)
			return ((Boolean)((IFn)f).invoke(this,Integer.valueOf(arg0))).booleanValue();
		else
			return super.isRowSelected(arg0);
	}

	public void move(int arg0, int arg1){
		Object f;
		if((f = RT.get(fnMap, "move")) != null)
			((IFn)f).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			super.move(arg0,arg1);
	}

	public boolean print(JTable.PrintMode arg0, MessageFormat arg1, MessageFormat arg2, boolean arg3, PrintRequestAttributeSet arg4, boolean arg5, PrintService arg6){
		try {
			Object f;
			if((f = RT.get(fnMap, "print")) != null)
				return ((Boolean)((IFn)f).invoke(this,arg0,arg1,arg2,(arg3?Boolean.TRUE:Boolean.FALSE),arg4,(arg5?Boolean.TRUE:Boolean.FALSE),arg6)).booleanValue();
			else
				return super.print(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
		} catch(Throwable t){
			throw Util.sneakyThrow(t);
		}
	}

	public boolean getRowSelectionAllowed(){
		Object f;
		if((f = RT.get(fnMap, "getRowSelectionAllowed")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.getRowSelectionAllowed();
	}

	public void setTransferHandler(TransferHandler arg0){
		Object f;
		if((f = RT.get(fnMap, "setTransferHandler")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.setTransferHandler(arg0);
	}

	public void removeInputMethodListener(InputMethodListener arg0){
		Object f;
		if((f = RT.get(fnMap, "removeInputMethodListener")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	public void processEvent(AWTEvent arg0){
		Object f;
		if((f = RT.get(fnMap, "processEvent")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.processEvent(arg0);
	}

	public boolean print(JTable.PrintMode arg0, MessageFormat arg1, MessageFormat arg2, boolean arg3, PrintRequestAttributeSet arg4, boolean arg5){
		try {
			Object f;
			if((f = RT.get(fnMap, "print")) != null)
				return ((Boolean)((IFn)f).invoke(this,arg0,arg1,arg2,(arg3?Boolean.TRUE:Boolean.FALSE),arg4,(arg5?Boolean.TRUE:Boolean.FALSE))).booleanValue();
			else
				return super.print(arg0,arg1,arg2,arg3,arg4,arg5);
		} catch(Throwable t){
			throw Util.sneakyThrow(t);
		}
	}

	public String getUIClassID(){
		Object f;
		if((f = RT.get(fnMap, "getUIClassID")) != null)
			return (String)((IFn)f).invoke(this);
		else
			return super.getUIClassID();
	}

	public void setShowGrid(boolean arg0){
		Object f;
		if((f = RT.get(fnMap, "setShowGrid")) != null)
			((IFn)f).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setShowGrid(arg0);
	}

	public Border getBorder(){
		Object f;
		if((f = RT.get(fnMap, "getBorder")) != null)
			return (Border)((IFn)f).invoke(this);
		else
			return super.getBorder();
	}

	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2){
		Object f;
		if((f = RT.get(fnMap, "registerKeyboardAction")) != null)
			((IFn)f).invoke(this,arg0,arg1,Integer.valueOf(arg2));
		else
			super.registerKeyboardAction(arg0,arg1,arg2);
	}

	public void printAll(Graphics arg0){
		Object f;
		if((f = RT.get(fnMap, "printAll")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.printAll(arg0);
	}

	public boolean getShowVerticalLines(){
		Object f;
		if((f = RT.get(fnMap, "getShowVerticalLines")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.getShowVerticalLines();
	}

	public FontMetrics getFontMetrics(Font arg0){
		Object f;
		if((f = RT.get(fnMap, "getFontMetrics")) != null)
			return (FontMetrics)((IFn)f).invoke(this,arg0);
		else
			return super.getFontMetrics(arg0);
	}

	public TableCellEditor getCellEditor(int arg0, int arg1){
		Object f;
		if((f = RT.get(fnMap, "getCellEditor")) != null)
			return (TableCellEditor)((IFn)f).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			return super.getCellEditor(arg0,arg1);
	}

	public void processComponentEvent(ComponentEvent arg0){
		Object f;
		if((f = RT.get(fnMap, "processComponentEvent")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.processComponentEvent(arg0);
	}

	public LayoutManager getLayout(){
		Object f;
		if((f = RT.get(fnMap, "getLayout")) != null)
			return (LayoutManager)((IFn)f).invoke(this);
		else
			return super.getLayout();
	}

	public void clearSelection(){
		Object f;
		if((f = RT.get(fnMap, "clearSelection")) != null)
			((IFn)f).invoke(this);
		else
			super.clearSelection();
	}

	public boolean isFocusable(){
		Object f;
		if((f = RT.get(fnMap, "isFocusable")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	public Component prepareEditor(TableCellEditor arg0, int arg1, int arg2){
		Object f;
		if((f = RT.get(fnMap, "prepareEditor")) != null)
			return (Component)((IFn)f).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2));
		else
			return super.prepareEditor(arg0,arg1,arg2);
	}

	public boolean inside(int arg0, int arg1){
		Object f;
		if((f = RT.get(fnMap, "inside")) != null)
			return ((Boolean)((IFn)f).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1))).booleanValue();
		else
			return super.inside(arg0,arg1);
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg0){
		Object f;
		if((f = RT.get(fnMap, "removeVetoableChangeListener")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	public void setFocusCycleRoot(boolean arg0){
		Object f;
		if((f = RT.get(fnMap, "setFocusCycleRoot")) != null)
			((IFn)f).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setFocusCycleRoot(arg0);
	}

	public void removeMouseListener(MouseListener arg0){
		Object f;
		if((f = RT.get(fnMap, "removeMouseListener")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.removeMouseListener(arg0);
	}

	public Point getLocation(){
		Object f;
		if((f = RT.get(fnMap, "getLocation")) != null)
			return (Point)((IFn)f).invoke(this);
		else
			return super.getLocation();
	}

	public ComponentOrientation getComponentOrientation(){
		Object f;
		if((f = RT.get(fnMap, "getComponentOrientation")) != null)
			return (ComponentOrientation)((IFn)f).invoke(this);
		else
			return super.getComponentOrientation();
	}

	public void setBounds(int arg0, int arg1, int arg2, int arg3){
		Object f;
		if((f = RT.get(fnMap, "setBounds")) != null)
			((IFn)f).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3));
		else
			super.setBounds(arg0,arg1,arg2,arg3);
	}

	public String getColumnName(int arg0){
		Object f;
		if((f = RT.get(fnMap, "getColumnName")) != null)
			return (String)((IFn)f).invoke(this,Integer.valueOf(arg0));
		else
			return super.getColumnName(arg0);
	}

	public int checkImage(Image arg0, ImageObserver arg1){
		Object f;
		if((f = RT.get(fnMap, "checkImage")) != null)
			return ((Number)((IFn)f).invoke(this,arg0,arg1)).intValue();
		else
			return super.checkImage(arg0,arg1);
	}

	public void nextFocus(){
		Object f;
		if((f = RT.get(fnMap, "nextFocus")) != null)
			((IFn)f).invoke(this);
		else
			super.nextFocus();
	}

	public boolean isCursorSet(){
		Object f;
		if((f = RT.get(fnMap, "isCursorSet")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	public void setMinimumSize(Dimension arg0){
		Object f;
		if((f = RT.get(fnMap, "setMinimumSize")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.setMinimumSize(arg0);
	}

	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3){
		Object f;
		if((f = RT.get(fnMap, "processKeyBinding")) != null)
			return ((Boolean)((IFn)f).invoke(this,arg0,arg1,Integer.valueOf(arg2),(arg3?Boolean.TRUE:Boolean.FALSE))).booleanValue();
		else
			return super.processKeyBinding(arg0,arg1,arg2,arg3);
	}

	public boolean isRequestFocusEnabled(){
		Object f;
		if((f = RT.get(fnMap, "isRequestFocusEnabled")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	public boolean isFocusOwner(){
		Object f;
		if((f = RT.get(fnMap, "isFocusOwner")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	public void enable(boolean arg0){
		Object f;
		if((f = RT.get(fnMap, "enable")) != null)
			((IFn)f).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.enable(arg0);
	}

	public void addKeyListener(KeyListener arg0){
		Object f;
		if((f = RT.get(fnMap, "addKeyListener")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.addKeyListener(arg0);
	}

	public void unconfigureEnclosingScrollPane(){
		Object f;
		if((f = RT.get(fnMap, "unconfigureEnclosingScrollPane")) != null)
			((IFn)f).invoke(this);
		else
			super.unconfigureEnclosingScrollPane();
	}

	public void setDragEnabled(boolean arg0){
		Object f;
		if((f = RT.get(fnMap, "setDragEnabled")) != null)
			((IFn)f).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setDragEnabled(arg0);
	}

	public void repaint(){
		Object f;
		if((f = RT.get(fnMap, "repaint")) != null)
			((IFn)f).invoke(this);
		else
			super.repaint();
	}

	public String getToolTipText(MouseEvent arg0){
		Object f;
		if((f = RT.get(fnMap, "getToolTipText")) != null)
			return (String)((IFn)f).invoke(this,arg0);
		else
			return super.getToolTipText(arg0);
	}

	public boolean requestDefaultFocus(){
		Object f;
		if((f = RT.get(fnMap, "requestDefaultFocus")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	public void processContainerEvent(ContainerEvent arg0){
		Object f;
		if((f = RT.get(fnMap, "processContainerEvent")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.processContainerEvent(arg0);
	}

	public void setFocusTraversalKeysEnabled(boolean arg0){
		Object f;
		if((f = RT.get(fnMap, "setFocusTraversalKeysEnabled")) != null)
			((IFn)f).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	public boolean equals(Object arg0){
		Object f;
		if((f = RT.get(fnMap, "equals")) != null)
			return ((Boolean)((IFn)f).invoke(this,arg0)).booleanValue();
		else
			return super.equals(arg0);
	}

	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3){
		Object f;
		if((f = RT.get(fnMap, "registerKeyboardAction")) != null)
			((IFn)f).invoke(this,arg0,arg1,arg2,Integer.valueOf(arg3));
		else
			super.registerKeyboardAction(arg0,arg1,arg2,arg3);
	}

	public TableColumn getColumn(Object arg0){
		Object f;
		if((f = RT.get(fnMap, "getColumn")) != null)
			return (TableColumn)((IFn)f).invoke(this,arg0);
		else
			return super.getColumn(arg0);
	}

	public Rectangle getBounds(Rectangle arg0){
		Object f;
		if((f = RT.get(fnMap, "getBounds")) != null)
			return (Rectangle)((IFn)f).invoke(this,arg0);
		else
			return super.getBounds(arg0);
	}

	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1){
		Object f;
		if((f = RT.get(fnMap, "coalesceEvents")) != null)
			return (AWTEvent)((IFn)f).invoke(this,arg0,arg1);
		else
			return super.coalesceEvents(arg0,arg1);
	}

	public Dimension getSize(){
		Object f;
		if((f = RT.get(fnMap, "getSize")) != null)
			return (Dimension)((IFn)f).invoke(this);
		else
			return super.getSize();
	}

	public Point getMousePosition(){
		Object f;
		if((f = RT.get(fnMap, "getMousePosition")) != null)
			return (Point)((IFn)f).invoke(this);
		else
			return super.getMousePosition();
	}

	public void add(PopupMenu arg0){
		Object f;
		if((f = RT.get(fnMap, "add")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.add(arg0);
	}

	public Font getFont(){
		Object f;
		if((f = RT.get(fnMap, "getFont")) != null)
			return (Font)((IFn)f).invoke(this);
		else
			return super.getFont();
	}

	public Point getToolTipLocation(MouseEvent arg0){
		Object f;
		if((f = RT.get(fnMap, "getToolTipLocation")) != null)
			return (Point)((IFn)f).invoke(this,arg0);
		else
			return super.getToolTipLocation(arg0);
	}

	public void setOpaque(boolean arg0){
		Object f;
		if((f = RT.get(fnMap, "setOpaque")) != null)
			((IFn)f).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setOpaque(arg0);
	}

	public void paint(Graphics arg0){
		Object f;
		if((f = RT.get(fnMap, "paint")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.paint(arg0);
	}

	public ColorModel getColorModel(){
		Object f;
		if((f = RT.get(fnMap, "getColorModel")) != null)
			return (ColorModel)((IFn)f).invoke(this);
		else
			return super.getColorModel();
	}

	public boolean isShowing(){
		Object f;
		if((f = RT.get(fnMap, "isShowing")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	public void removeRowSelectionInterval(int arg0, int arg1){
		Object f;
		if((f = RT.get(fnMap, "removeRowSelectionInterval")) != null)
			((IFn)f).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			super.removeRowSelectionInterval(arg0,arg1);
	}

	public Object getValueAt(int arg0, int arg1){
		Object f;
		if((f = RT.get(fnMap, "getValueAt")) != null)
			return ((IFn)f).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			return super.getValueAt(arg0,arg1);
	}

	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1){
		Object f;
		if((f = RT.get(fnMap, "removePropertyChangeListener")) != null)
			((IFn)f).invoke(this,arg0,arg1);
		else
			super.removePropertyChangeListener(arg0,arg1);
	}

	public TableColumnModel getColumnModel(){
		Object f;
		if((f = RT.get(fnMap, "getColumnModel")) != null)
			return (TableColumnModel)((IFn)f).invoke(this);
		else
			return super.getColumnModel();
	}

	public void layout(){
		Object f;
		if((f = RT.get(fnMap, "layout")) != null)
			((IFn)f).invoke(this);
		else
			super.layout();
	}

	public void removeNotify(){
		Object f;
		if((f = RT.get(fnMap, "removeNotify")) != null)
			((IFn)f).invoke(this);
		else
			super.removeNotify();
	}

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

	public boolean getScrollableTracksViewportHeight(){
		Object f;
		if((f = RT.get(fnMap, "getScrollableTracksViewportHeight")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.getScrollableTracksViewportHeight();
	}

	public boolean isCellEditable(int arg0, int arg1){
		Object f;
		if((f = RT.get(fnMap, "isCellEditable")) != null)
			return ((Boolean)((IFn)f).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1))).booleanValue();
		else
			return super.isCellEditable(arg0,arg1);
	}

	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2){
		try {
			Object f;
			if((f = RT.get(fnMap, "createVolatileImage")) != null)
				return (VolatileImage)((IFn)f).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),arg2);
			else
				return super.createVolatileImage(arg0,arg1,arg2);
		} catch(Throwable t){
			throw Util.sneakyThrow(t);
		}
	}

	public int getSelectedRowCount(){
		Object f;
		if((f = RT.get(fnMap, "getSelectedRowCount")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getSelectedRowCount();
	}

	public void addRowSelectionInterval(int arg0, int arg1){
		Object f;
		if((f = RT.get(fnMap, "addRowSelectionInterval")) != null)
			((IFn)f).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			super.addRowSelectionInterval(arg0,arg1);
	}

	public void setColumnSelectionInterval(int arg0, int arg1){
		Object f;
		if((f = RT.get(fnMap, "setColumnSelectionInterval")) != null)
			((IFn)f).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			super.setColumnSelectionInterval(arg0,arg1);
	}

	public void setUpdateSelectionOnSort(boolean arg0){
		Object f;
		if((f = RT.get(fnMap, "setUpdateSelectionOnSort")) != null)
			((IFn)f).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setUpdateSelectionOnSort(arg0);
	}

	public void invalidate(){
		Object f;
		if((f = RT.get(fnMap, "invalidate")) != null)
			((IFn)f).invoke(this);
		else
			super.invalidate();
	}

	public String getToolTipText(){
		Object f;
		if((f = RT.get(fnMap, "getToolTipText")) != null)
			return (String)((IFn)f).invoke(this);
		else
			return super.getToolTipText();
	}

	public void setDebugGraphicsOptions(int arg0){
		Object f;
		if((f = RT.get(fnMap, "setDebugGraphicsOptions")) != null)
			((IFn)f).invoke(this,Integer.valueOf(arg0));
		else
			super.setDebugGraphicsOptions(arg0);
	}

	public void sizeColumnsToFit(boolean arg0){
		Object f;
		if((f = RT.get(fnMap, "sizeColumnsToFit")) != null)
			((IFn)f).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.sizeColumnsToFit(arg0);
	}

	public Point getPopupLocation(MouseEvent arg0){
		Object f;
		if((f = RT.get(fnMap, "getPopupLocation")) != null)
			return (Point)((IFn)f).invoke(this,arg0);
		else
			return super.getPopupLocation(arg0);
	}

	public void remove(MenuComponent arg0){
		Object f;
		if((f = RT.get(fnMap, "remove")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.remove(arg0);
	}

	public InputContext getInputContext(){
		Object f;
		if((f = RT.get(fnMap, "getInputContext")) != null)
			return (InputContext)((IFn)f).invoke(this);
		else
			return super.getInputContext();
	}

	public void processKeyEvent(KeyEvent arg0){
		Object f;
		if((f = RT.get(fnMap, "processKeyEvent")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.processKeyEvent(arg0);
	}

	public void remove(Component arg0){
		Object f;
		if((f = RT.get(fnMap, "remove")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.remove(arg0);
	}

	public TableCellRenderer getDefaultRenderer(Class arg0){
		Object f;
		if((f = RT.get(fnMap, "getDefaultRenderer")) != null)
			return (TableCellRenderer)((IFn)f).invoke(this,arg0);
		else
			return super.getDefaultRenderer(arg0);
	}

	public void setLocation(Point arg0){
		Object f;
		if((f = RT.get(fnMap, "setLocation")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.setLocation(arg0);
	}

	public void setBorder(Border arg0){
		Object f;
		if((f = RT.get(fnMap, "setBorder")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.setBorder(arg0);
	}

	public void setCellSelectionEnabled(boolean arg0){
		Object f;
		if((f = RT.get(fnMap, "setCellSelectionEnabled")) != null)
			((IFn)f).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setCellSelectionEnabled(arg0);
	}

	public boolean isValidateRoot(){
		Object f;
		if((f = RT.get(fnMap, "isValidateRoot")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	public boolean postEvent(Event arg0){
		Object f;
		if((f = RT.get(fnMap, "postEvent")) != null)
			return ((Boolean)((IFn)f).invoke(this,arg0)).booleanValue();
		else
			return super.postEvent(arg0);
	}

	public ListSelectionModel createDefaultSelectionModel(){
		Object f;
		if((f = RT.get(fnMap, "createDefaultSelectionModel")) != null)
			return (ListSelectionModel)((IFn)f).invoke(this);
		else
			return super.createDefaultSelectionModel();
	}

	public void addColumnSelectionInterval(int arg0, int arg1){
		Object f;
		if((f = RT.get(fnMap, "addColumnSelectionInterval")) != null)
			((IFn)f).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			super.addColumnSelectionInterval(arg0,arg1);
	}

	public TableCellRenderer getCellRenderer(int arg0, int arg1){
		Object f;
		if((f = RT.get(fnMap, "getCellRenderer")) != null)
			return (TableCellRenderer)((IFn)f).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			return super.getCellRenderer(arg0,arg1);
	}

	public float getAlignmentY(){
		Object f;
		if((f = RT.get(fnMap, "getAlignmentY")) != null)
			return ((Number)((IFn)f).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public void disable(){
		Object f;
		if((f = RT.get(fnMap, "disable")) != null)
			((IFn)f).invoke(this);
		else
			super.disable();
	}

	public int convertRowIndexToModel(int arg0){
		Object f;
		if((f = RT.get(fnMap, "convertRowIndexToModel")) != null)
			return ((Number)((IFn)f).invoke(this,Integer.valueOf(arg0))).intValue();
		else
			return super.convertRowIndexToModel(arg0);
	}

	public MouseMotionListener[] getMouseMotionListeners(){
		Object f;
		if((f = RT.get(fnMap, "getMouseMotionListeners")) != null)
			return (MouseMotionListener[])((IFn)f).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public void enableInputMethods(boolean arg0){
		Object f;
		if((f = RT.get(fnMap, "enableInputMethods")) != null)
			((IFn)f).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.enableInputMethods(arg0);
	}

	public boolean prepareImage(Image arg0, ImageObserver arg1){
		Object f;
		if((f = RT.get(fnMap, "prepareImage")) != null)
			return ((Boolean)((IFn)f).invoke(this,arg0,arg1)).booleanValue();
		else
			return super.prepareImage(arg0,arg1);
	}

	public TableUI getUI(){
		Object f;
		if((f = RT.get(fnMap, "getUI")) != null)
			return (TableUI)((IFn)f).invoke(this);
		else
			return super.getUI();
	}

	public void changeSelection(int arg0, int arg1, boolean arg2, boolean arg3){
		Object f;
		if((f = RT.get(fnMap, "changeSelection")) != null)
			((IFn)f).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),(arg2?Boolean.TRUE:Boolean.FALSE),(arg3?Boolean.TRUE:Boolean.FALSE));
		else
			super.changeSelection(arg0,arg1,arg2,arg3);
	}

	public Color getSelectionForeground(){
		Object f;
		if((f = RT.get(fnMap, "getSelectionForeground")) != null)
			return (Color)((IFn)f).invoke(this);
		else
			return super.getSelectionForeground();
	}

	public void setRowHeight(int arg0){
		Object f;
		if((f = RT.get(fnMap, "setRowHeight")) != null)
			((IFn)f).invoke(this,Integer.valueOf(arg0));
		else
			super.setRowHeight(arg0);
	}

	public KeyListener[] getKeyListeners(){
		Object f;
		if((f = RT.get(fnMap, "getKeyListeners")) != null)
			return (KeyListener[])((IFn)f).invoke(this);
		else
			return super.getKeyListeners();
	}

	public int convertColumnIndexToModel(int arg0){
		Object f;
		if((f = RT.get(fnMap, "convertColumnIndexToModel")) != null)
			return ((Number)((IFn)f).invoke(this,Integer.valueOf(arg0))).intValue();
		else
			return super.convertColumnIndexToModel(arg0);
	}

	public void printComponent(Graphics arg0){
		Object f;
		if((f = RT.get(fnMap, "printComponent")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.printComponent(arg0);
	}

	public void applyComponentOrientation(ComponentOrientation arg0){
		Object f;
		if((f = RT.get(fnMap, "applyComponentOrientation")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	public boolean isFocusCycleRoot(Container arg0){
		Object f;
		if((f = RT.get(fnMap, "isFocusCycleRoot")) != null)
			return ((Boolean)((IFn)f).invoke(this,arg0)).booleanValue();
		else
			return super.isFocusCycleRoot(arg0);
	}

	public TableModel createDefaultDataModel(){
		Object f;
		if((f = RT.get(fnMap, "createDefaultDataModel")) != null)
			return (TableModel)((IFn)f).invoke(this);
		else
			return super.createDefaultDataModel();
	}

	public void processComponentKeyEvent(KeyEvent arg0){
		Object f;
		if((f = RT.get(fnMap, "processComponentKeyEvent")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	public void setAlignmentX(float arg0){
		Object f;
		if((f = RT.get(fnMap, "setAlignmentX")) != null)
			((IFn)f).invoke(this,Float.valueOf(arg0));
		else
			super.setAlignmentX(arg0);
	}

	public void doLayout(){
		Object f;
		if((f = RT.get(fnMap, "doLayout")) != null)
			((IFn)f).invoke(this);
		else
			super.doLayout();
	}

	public boolean handleEvent(Event arg0){
		Object f;
		if((f = RT.get(fnMap, "handleEvent")) != null)
			return ((Boolean)((IFn)f).invoke(this,arg0)).booleanValue();
		else
			return super.handleEvent(arg0);
	}

	public void enable(){
		Object f;
		if((f = RT.get(fnMap, "enable")) != null)
			((IFn)f).invoke(this);
		else
			super.enable();
	}

	public boolean getAutoscrolls(){
		Object f;
		if((f = RT.get(fnMap, "getAutoscrolls")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	public boolean isFocusCycleRoot(){
		Object f;
		if((f = RT.get(fnMap, "isFocusCycleRoot")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	public RowSorter getRowSorter(){
		Object f;
		if((f = RT.get(fnMap, "getRowSorter")) != null)
			return (RowSorter)((IFn)f).invoke(this);
		else
			return super.getRowSorter();
	}

	public void addInputMethodListener(InputMethodListener arg0){
		Object f;
		if((f = RT.get(fnMap, "addInputMethodListener")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.addInputMethodListener(arg0);
	}

	public String paramString(){
		Object f;
		if((f = RT.get(fnMap, "paramString")) != null)
			return (String)((IFn)f).invoke(this);
		else
			return super.paramString();
	}

	public void list(){
		Object f;
		if((f = RT.get(fnMap, "list")) != null)
			((IFn)f).invoke(this);
		else
			super.list();
	}

	public Component[] getComponents(){
		Object f;
		if((f = RT.get(fnMap, "getComponents")) != null)
			return (Component[])((IFn)f).invoke(this);
		else
			return super.getComponents();
	}

	public KeyStroke[] getRegisteredKeyStrokes(){
		Object f;
		if((f = RT.get(fnMap, "getRegisteredKeyStrokes")) != null)
			return (KeyStroke[])((IFn)f).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	public Insets getInsets(Insets arg0){
		Object f;
		if((f = RT.get(fnMap, "getInsets")) != null)
			return (Insets)((IFn)f).invoke(this,arg0);
		else
			return super.getInsets(arg0);
	}

	public void createDefaultRenderers(){
		Object f;
		if((f = RT.get(fnMap, "createDefaultRenderers")) != null)
			((IFn)f).invoke(this);
		else
			super.createDefaultRenderers();
	}

	public void setRequestFocusEnabled(boolean arg0){
		Object f;
		if((f = RT.get(fnMap, "setRequestFocusEnabled")) != null)
			((IFn)f).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setRequestFocusEnabled(arg0);
	}

	public void setInheritsPopupMenu(boolean arg0){
		Object f;
		if((f = RT.get(fnMap, "setInheritsPopupMenu")) != null)
			((IFn)f).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setInheritsPopupMenu(arg0);
	}

	public int getWidth(){
		Object f;
		if((f = RT.get(fnMap, "getWidth")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public int getConditionForKeyStroke(KeyStroke arg0){
		Object f;
		if((f = RT.get(fnMap, "getConditionForKeyStroke")) != null)
			return ((Number)((IFn)f).invoke(this,arg0)).intValue();
		else
			return super.getConditionForKeyStroke(arg0);
	}

	public void addImpl(Component arg0, Object arg1, int arg2){
		Object f;
		if((f = RT.get(fnMap, "addImpl")) != null)
			((IFn)f).invoke(this,arg0,arg1,Integer.valueOf(arg2));
		else
			super.addImpl(arg0,arg1,arg2);
	}

	public Component getComponent(int arg0){
		Object f;
		if((f = RT.get(fnMap, "getComponent")) != null)
			return (Component)((IFn)f).invoke(this,Integer.valueOf(arg0));
		else
			return super.getComponent(arg0);
	}

	public int getComponentCount(){
		Object f;
		if((f = RT.get(fnMap, "getComponentCount")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public void setPreferredScrollableViewportSize(Dimension arg0){
		Object f;
		if((f = RT.get(fnMap, "setPreferredScrollableViewportSize")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.setPreferredScrollableViewportSize(arg0);
	}

	public void setName(String arg0){
		Object f;
		if((f = RT.get(fnMap, "setName")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.setName(arg0);
	}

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

	public void firePropertyChange(String arg0, Object arg1, Object arg2){
		Object f;
		if((f = RT.get(fnMap, "firePropertyChange")) != null)
			((IFn)f).invoke(this,arg0,arg1,arg2);
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	public void processFocusEvent(FocusEvent arg0){
		Object f;
		if((f = RT.get(fnMap, "processFocusEvent")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.processFocusEvent(arg0);
	}

	public Dimension getMaximumSize(){
		Object f;
		if((f = RT.get(fnMap, "getMaximumSize")) != null)
			return (Dimension)((IFn)f).invoke(this);
		else
			return super.getMaximumSize();
	}

	public boolean isOptimizedDrawingEnabled(){
		Object f;
		if((f = RT.get(fnMap, "isOptimizedDrawingEnabled")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	public void paintAll(Graphics arg0){
		Object f;
		if((f = RT.get(fnMap, "paintAll")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.paintAll(arg0);
	}

	public int getColumnCount(){
		Object f;
		if((f = RT.get(fnMap, "getColumnCount")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getColumnCount();
	}

	public boolean isDoubleBuffered(){
		Object f;
		if((f = RT.get(fnMap, "isDoubleBuffered")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public boolean gotFocus(Event arg0, Object arg1){
		Object f;
		if((f = RT.get(fnMap, "gotFocus")) != null)
			return ((Boolean)((IFn)f).invoke(this,arg0,arg1)).booleanValue();
		else
			return super.gotFocus(arg0,arg1);
	}

	public void removeComponentListener(ComponentListener arg0){
		Object f;
		if((f = RT.get(fnMap, "removeComponentListener")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.removeComponentListener(arg0);
	}

	public void setUI(TableUI arg0){
		Object f;
		if((f = RT.get(fnMap, "setUI")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.setUI(arg0);
	}

	public void columnAdded(TableColumnModelEvent arg0){
		Object f;
		if((f = RT.get(fnMap, "columnAdded")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.columnAdded(arg0);
	}

	public boolean getFocusTraversalKeysEnabled(){
		Object f;
		if((f = RT.get(fnMap, "getFocusTraversalKeysEnabled")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public GraphicsConfiguration getGraphicsConfiguration(){
		Object f;
		if((f = RT.get(fnMap, "getGraphicsConfiguration")) != null)
			return (GraphicsConfiguration)((IFn)f).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public void add(Component arg0, Object arg1, int arg2){
		Object f;
		if((f = RT.get(fnMap, "add")) != null)
			((IFn)f).invoke(this,arg0,arg1,Integer.valueOf(arg2));
		else
			super.add(arg0,arg1,arg2);
	}

	public void setToolTipText(String arg0){
		Object f;
		if((f = RT.get(fnMap, "setToolTipText")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.setToolTipText(arg0);
	}

	public void selectAll(){
		Object f;
		if((f = RT.get(fnMap, "selectAll")) != null)
			((IFn)f).invoke(this);
		else
			super.selectAll();
	}

	public void setSize(int arg0, int arg1){
		Object f;
		if((f = RT.get(fnMap, "setSize")) != null)
			((IFn)f).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			super.setSize(arg0,arg1);
	}

	public void addContainerListener(ContainerListener arg0){
		Object f;
		if((f = RT.get(fnMap, "addContainerListener")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.addContainerListener(arg0);
	}

	public Locale getLocale(){
		Object f;
		if((f = RT.get(fnMap, "getLocale")) != null)
			return (Locale)((IFn)f).invoke(this);
		else
			return super.getLocale();
	}

	public void setGridColor(Color arg0){
		Object f;
		if((f = RT.get(fnMap, "setGridColor")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.setGridColor(arg0);
	}

	public boolean getCellSelectionEnabled(){
		Object f;
		if((f = RT.get(fnMap, "getCellSelectionEnabled")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.getCellSelectionEnabled();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(){
		Object f;
		if((f = RT.get(fnMap, "getPropertyChangeListeners")) != null)
			return (PropertyChangeListener[])((IFn)f).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	public boolean isColumnSelected(int arg0){
		Object f;
		if((f = RT.get(fnMap, "isColumnSelected")) != null)
			return ((Boolean)((IFn)f).invoke(this,Integer.valueOf(arg0))).booleanValue();
		else
			return super.isColumnSelected(arg0);
	}

	public boolean mouseDrag(Event arg0, int arg1, int arg2){
		Object f;
		if((f = RT.get(fnMap, "mouseDrag")) != null)
			return ((Boolean)((IFn)f).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseDrag(arg0,arg1,arg2);
	}

	public boolean mouseExit(Event arg0, int arg1, int arg2){
		Object f;
		if((f = RT.get(fnMap, "mouseExit")) != null)
			return ((Boolean)((IFn)f).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseExit(arg0,arg1,arg2);
	}

	public boolean isEnabled(){
		Object f;
		if((f = RT.get(fnMap, "isEnabled")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	public boolean getShowHorizontalLines(){
		Object f;
		if((f = RT.get(fnMap, "getShowHorizontalLines")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.getShowHorizontalLines();
	}

	public InputMethodRequests getInputMethodRequests(){
		Object f;
		if((f = RT.get(fnMap, "getInputMethodRequests")) != null)
			return (InputMethodRequests)((IFn)f).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public void addFocusListener(FocusListener arg0){
		Object f;
		if((f = RT.get(fnMap, "addFocusListener")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.addFocusListener(arg0);
	}

	public boolean isOpaque(){
		Object f;
		if((f = RT.get(fnMap, "isOpaque")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	public Dimension getSize(Dimension arg0){
		Object f;
		if((f = RT.get(fnMap, "getSize")) != null)
			return (Dimension)((IFn)f).invoke(this,arg0);
		else
			return super.getSize(arg0);
	}

	public boolean isEditing(){
		Object f;
		if((f = RT.get(fnMap, "isEditing")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isEditing();
	}

	public void reshape(int arg0, int arg1, int arg2, int arg3){
		Object f;
		if((f = RT.get(fnMap, "reshape")) != null)
			((IFn)f).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3));
		else
			super.reshape(arg0,arg1,arg2,arg3);
	}

	public int getSelectedColumnCount(){
		Object f;
		if((f = RT.get(fnMap, "getSelectedColumnCount")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getSelectedColumnCount();
	}

	public void setAutoResizeMode(int arg0){
		Object f;
		if((f = RT.get(fnMap, "setAutoResizeMode")) != null)
			((IFn)f).invoke(this,Integer.valueOf(arg0));
		else
			super.setAutoResizeMode(arg0);
	}

	public void resize(int arg0, int arg1){
		Object f;
		if((f = RT.get(fnMap, "resize")) != null)
			((IFn)f).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			super.resize(arg0,arg1);
	}

	public void setLocale(Locale arg0){
		Object f;
		if((f = RT.get(fnMap, "setLocale")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.setLocale(arg0);
	}

	public void setBounds(Rectangle arg0){
		Object f;
		if((f = RT.get(fnMap, "setBounds")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.setBounds(arg0);
	}

	public JTableHeader createDefaultTableHeader(){
		Object f;
		if((f = RT.get(fnMap, "createDefaultTableHeader")) != null)
			return (JTableHeader)((IFn)f).invoke(this);
		else
			return super.createDefaultTableHeader();
	}

	public boolean getDragEnabled(){
		Object f;
		if((f = RT.get(fnMap, "getDragEnabled")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.getDragEnabled();
	}

	public void removeFocusListener(FocusListener arg0){
		Object f;
		if((f = RT.get(fnMap, "removeFocusListener")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.removeFocusListener(arg0);
	}

	public void moveColumn(int arg0, int arg1){
		Object f;
		if((f = RT.get(fnMap, "moveColumn")) != null)
			((IFn)f).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			super.moveColumn(arg0,arg1);
	}

	public TableCellEditor getDefaultEditor(Class arg0){
		Object f;
		if((f = RT.get(fnMap, "getDefaultEditor")) != null)
			return (TableCellEditor)((IFn)f).invoke(this,arg0);
		else
			return super.getDefaultEditor(arg0);
	}

	public Container getParent(){
		Object f;
		if((f = RT.get(fnMap, "getParent")) != null)
			return (Container)((IFn)f).invoke(this);
		else
			return super.getParent();
	}

	public InputVerifier getInputVerifier(){
		Object f;
		if((f = RT.get(fnMap, "getInputVerifier")) != null)
			return (InputVerifier)((IFn)f).invoke(this);
		else
			return super.getInputVerifier();
	}

	public void remove(int arg0){
		Object f;
		if((f = RT.get(fnMap, "remove")) != null)
			((IFn)f).invoke(this,Integer.valueOf(arg0));
		else
			super.remove(arg0);
	}

	public void setTableHeader(JTableHeader arg0){
		Object f;
		if((f = RT.get(fnMap, "setTableHeader")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.setTableHeader(arg0);
	}

	public InputMethodListener[] getInputMethodListeners(){
		Object f;
		if((f = RT.get(fnMap, "getInputMethodListeners")) != null)
			return (InputMethodListener[])((IFn)f).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public void paintComponent(Graphics arg0){
		Object f;
		if((f = RT.get(fnMap, "paintComponent")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.paintComponent(arg0);
	}

	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5){
		Object f;
		if((f = RT.get(fnMap, "imageUpdate")) != null)
			return ((Boolean)((IFn)f).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3),Integer.valueOf(arg4),Integer.valueOf(arg5))).booleanValue();
		else
			return super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);
	}

	public boolean isCellSelected(int arg0, int arg1){
		Object f;
		if((f = RT.get(fnMap, "isCellSelected")) != null)
			return ((Boolean)((IFn)f).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1))).booleanValue();
		else
			return super.isCellSelected(arg0,arg1);
	}

	public void computeVisibleRect(Rectangle arg0){
		Object f;
		if((f = RT.get(fnMap, "computeVisibleRect")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.computeVisibleRect(arg0);
	}

	public Component findComponentAt(int arg0, int arg1){
		Object f;
		if((f = RT.get(fnMap, "findComponentAt")) != null)
			return (Component)((IFn)f).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			return super.findComponentAt(arg0,arg1);
	}

	public int getX(){
		Object f;
		if((f = RT.get(fnMap, "getX")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getX();
	}

	public int getDebugGraphicsOptions(){
		Object f;
		if((f = RT.get(fnMap, "getDebugGraphicsOptions")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public TableModel getModel(){
		Object f;
		if((f = RT.get(fnMap, "getModel")) != null)
			return (TableModel)((IFn)f).invoke(this);
		else
			return super.getModel();
	}

	public void update(Graphics arg0){
		Object f;
		if((f = RT.get(fnMap, "update")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.update(arg0);
	}

	public float getAlignmentX(){
		Object f;
		if((f = RT.get(fnMap, "getAlignmentX")) != null)
			return ((Number)((IFn)f).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public void scrollRectToVisible(Rectangle arg0){
		Object f;
		if((f = RT.get(fnMap, "scrollRectToVisible")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	public void sizeColumnsToFit(int arg0){
		Object f;
		if((f = RT.get(fnMap, "sizeColumnsToFit")) != null)
			((IFn)f).invoke(this,Integer.valueOf(arg0));
		else
			super.sizeColumnsToFit(arg0);
	}

	public boolean isAncestorOf(Component arg0){
		Object f;
		if((f = RT.get(fnMap, "isAncestorOf")) != null)
			return ((Boolean)((IFn)f).invoke(this,arg0)).booleanValue();
		else
			return super.isAncestorOf(arg0);
	}

	public boolean areFocusTraversalKeysSet(int arg0){
		Object f;
		if((f = RT.get(fnMap, "areFocusTraversalKeysSet")) != null)
			return ((Boolean)((IFn)f).invoke(this,Integer.valueOf(arg0))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(arg0);
	}

	public TransferHandler getTransferHandler(){
		Object f;
		if((f = RT.get(fnMap, "getTransferHandler")) != null)
			return (TransferHandler)((IFn)f).invoke(this);
		else
			return super.getTransferHandler();
	}

	public boolean getColumnSelectionAllowed(){
		Object f;
		if((f = RT.get(fnMap, "getColumnSelectionAllowed")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.getColumnSelectionAllowed();
	}

	public boolean isMaximumSizeSet(){
		Object f;
		if((f = RT.get(fnMap, "isMaximumSizeSet")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	public void createDefaultEditors(){
		Object f;
		if((f = RT.get(fnMap, "createDefaultEditors")) != null)
			((IFn)f).invoke(this);
		else
			super.createDefaultEditors();
	}

	public boolean contains(Point arg0){
		Object f;
		if((f = RT.get(fnMap, "contains")) != null)
			return ((Boolean)((IFn)f).invoke(this,arg0)).booleanValue();
		else
			return super.contains(arg0);
	}

	public int[] getSelectedColumns(){
		Object f;
		if((f = RT.get(fnMap, "getSelectedColumns")) != null)
			return (int[])((IFn)f).invoke(this);
		else
			return super.getSelectedColumns();
	}

	public void transferFocusUpCycle(){
		Object f;
		if((f = RT.get(fnMap, "transferFocusUpCycle")) != null)
			((IFn)f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public int getEditingColumn(){
		Object f;
		if((f = RT.get(fnMap, "getEditingColumn")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getEditingColumn();
	}

	public void paintBorder(Graphics arg0){
		Object f;
		if((f = RT.get(fnMap, "paintBorder")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.paintBorder(arg0);
	}

	public void firePropertyChange(String arg0, char arg1, char arg2){
		Object f;
		if((f = RT.get(fnMap, "firePropertyChange")) != null)
			((IFn)f).invoke(this,arg0,Character.valueOf(arg1),Character.valueOf(arg2));
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	public Dimension preferredSize(){
		Object f;
		if((f = RT.get(fnMap, "preferredSize")) != null)
			return (Dimension)((IFn)f).invoke(this);
		else
			return super.preferredSize();
	}

	public void setAutoscrolls(boolean arg0){
		Object f;
		if((f = RT.get(fnMap, "setAutoscrolls")) != null)
			((IFn)f).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setAutoscrolls(arg0);
	}

	public void printChildren(Graphics arg0){
		Object f;
		if((f = RT.get(fnMap, "printChildren")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.printChildren(arg0);
	}

	public void setShowVerticalLines(boolean arg0){
		Object f;
		if((f = RT.get(fnMap, "setShowVerticalLines")) != null)
			((IFn)f).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setShowVerticalLines(arg0);
	}

	public void addAncestorListener(AncestorListener arg0){
		Object f;
		if((f = RT.get(fnMap, "addAncestorListener")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.addAncestorListener(arg0);
	}

	public void processMouseWheelEvent(MouseWheelEvent arg0){
		Object f;
		if((f = RT.get(fnMap, "processMouseWheelEvent")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	public int getY(){
		Object f;
		if((f = RT.get(fnMap, "getY")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getY();
	}

	public void setDropTarget(DropTarget arg0){
		Object f;
		if((f = RT.get(fnMap, "setDropTarget")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.setDropTarget(arg0);
	}

	public void sorterChanged(RowSorterEvent arg0){
		Object f;
		if((f = RT.get(fnMap, "sorterChanged")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.sorterChanged(arg0);
	}

	public Component add(String arg0, Component arg1){
		Object f;
		if((f = RT.get(fnMap, "add")) != null)
			return (Component)((IFn)f).invoke(this,arg0,arg1);
		else
			return super.add(arg0,arg1);
	}

	public void addVetoableChangeListener(VetoableChangeListener arg0){
		Object f;
		if((f = RT.get(fnMap, "addVetoableChangeListener")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	public void list(PrintStream arg0, int arg1){
		Object f;
		if((f = RT.get(fnMap, "list")) != null)
			((IFn)f).invoke(this,arg0,Integer.valueOf(arg1));
		else
			super.list(arg0,arg1);
	}

	public void firePropertyChange(String arg0, double arg1, double arg2){
		Object f;
		if((f = RT.get(fnMap, "firePropertyChange")) != null)
			((IFn)f).invoke(this,arg0,Double.valueOf(arg1),Double.valueOf(arg2));
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	public void transferFocus(){
		Object f;
		if((f = RT.get(fnMap, "transferFocus")) != null)
			((IFn)f).invoke(this);
		else
			super.transferFocus();
	}

	public Graphics getGraphics(){
		Object f;
		if((f = RT.get(fnMap, "getGraphics")) != null)
			return (Graphics)((IFn)f).invoke(this);
		else
			return super.getGraphics();
	}

	public BaselineResizeBehavior getBaselineResizeBehavior(){
		Object f;
		if((f = RT.get(fnMap, "getBaselineResizeBehavior")) != null)
			return (BaselineResizeBehavior)((IFn)f).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public void printComponents(Graphics arg0){
		Object f;
		if((f = RT.get(fnMap, "printComponents")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.printComponents(arg0);
	}

	public Color getGridColor(){
		Object f;
		if((f = RT.get(fnMap, "getGridColor")) != null)
			return (Color)((IFn)f).invoke(this);
		else
			return super.getGridColor();
	}

	public TableColumnModel createDefaultColumnModel(){
		Object f;
		if((f = RT.get(fnMap, "createDefaultColumnModel")) != null)
			return (TableColumnModel)((IFn)f).invoke(this);
		else
			return super.createDefaultColumnModel();
	}

	public Component getComponentAt(Point arg0){
		Object f;
		if((f = RT.get(fnMap, "getComponentAt")) != null)
			return (Component)((IFn)f).invoke(this,arg0);
		else
			return super.getComponentAt(arg0);
	}

	public int getComponentZOrder(Component arg0){
		Object f;
		if((f = RT.get(fnMap, "getComponentZOrder")) != null)
			return ((Number)((IFn)f).invoke(this,arg0)).intValue();
		else
			return super.getComponentZOrder(arg0);
	}

	public Rectangle getBounds(){
		Object f;
		if((f = RT.get(fnMap, "getBounds")) != null)
			return (Rectangle)((IFn)f).invoke(this);
		else
			return super.getBounds();
	}

	public JTableHeader getTableHeader(){
		Object f;
		if((f = RT.get(fnMap, "getTableHeader")) != null)
			return (JTableHeader)((IFn)f).invoke(this);
		else
			return super.getTableHeader();
	}

	public void setVisible(boolean arg0){
		Object f;
		if((f = RT.get(fnMap, "setVisible")) != null)
			((IFn)f).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setVisible(arg0);
	}

	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4){
		Object f;
		if((f = RT.get(fnMap, "repaint")) != null)
			((IFn)f).invoke(this,Numbers.num(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3),Integer.valueOf(arg4));
		else
			super.repaint(arg0,arg1,arg2,arg3,arg4);
	}

	public void setFocusable(boolean arg0){
		Object f;
		if((f = RT.get(fnMap, "setFocusable")) != null)
			((IFn)f).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setFocusable(arg0);
	}

	public boolean isFocusTraversable(){
		Object f;
		if((f = RT.get(fnMap, "isFocusTraversable")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public boolean keyDown(Event arg0, int arg1){
		Object f;
		if((f = RT.get(fnMap, "keyDown")) != null)
			return ((Boolean)((IFn)f).invoke(this,arg0,Integer.valueOf(arg1))).booleanValue();
		else
			return super.keyDown(arg0,arg1);
	}

	public void setRowSelectionAllowed(boolean arg0){
		Object f;
		if((f = RT.get(fnMap, "setRowSelectionAllowed")) != null)
			((IFn)f).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setRowSelectionAllowed(arg0);
	}

	public TableCellEditor getCellEditor(){
		Object f;
		if((f = RT.get(fnMap, "getCellEditor")) != null)
			return (TableCellEditor)((IFn)f).invoke(this);
		else
			return super.getCellEditor();
	}

	public void hide(){
		Object f;
		if((f = RT.get(fnMap, "hide")) != null)
			((IFn)f).invoke(this);
		else
			super.hide();
	}

	public void removeMouseWheelListener(MouseWheelListener arg0){
		Object f;
		if((f = RT.get(fnMap, "removeMouseWheelListener")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	public void paintChildren(Graphics arg0){
		Object f;
		if((f = RT.get(fnMap, "paintChildren")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.paintChildren(arg0);
	}

	public void setSelectionBackground(Color arg0){
		Object f;
		if((f = RT.get(fnMap, "setSelectionBackground")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.setSelectionBackground(arg0);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0){
		Object f;
		if((f = RT.get(fnMap, "removeHierarchyBoundsListener")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	public void removeColumnSelectionInterval(int arg0, int arg1){
		Object f;
		if((f = RT.get(fnMap, "removeColumnSelectionInterval")) != null)
			((IFn)f).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			super.removeColumnSelectionInterval(arg0,arg1);
	}

	public void updateUI(){
		Object f;
		if((f = RT.get(fnMap, "updateUI")) != null)
			((IFn)f).invoke(this);
		else
			super.updateUI();
	}

	public void print(Graphics arg0){
		Object f;
		if((f = RT.get(fnMap, "print")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.print(arg0);
	}

	public ComponentPeer getPeer(){
		Object f;
		if((f = RT.get(fnMap, "getPeer")) != null)
			return (ComponentPeer)((IFn)f).invoke(this);
		else
			return super.getPeer();
	}

	public void list(PrintWriter arg0, int arg1){
		Object f;
		if((f = RT.get(fnMap, "list")) != null)
			((IFn)f).invoke(this,arg0,Integer.valueOf(arg1));
		else
			super.list(arg0,arg1);
	}

	public void editingCanceled(ChangeEvent arg0){
		Object f;
		if((f = RT.get(fnMap, "editingCanceled")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.editingCanceled(arg0);
	}

	public void setEditingRow(int arg0){
		Object f;
		if((f = RT.get(fnMap, "setEditingRow")) != null)
			((IFn)f).invoke(this,Integer.valueOf(arg0));
		else
			super.setEditingRow(arg0);
	}

	public String getName(){
		Object f;
		if((f = RT.get(fnMap, "getName")) != null)
			return (String)((IFn)f).invoke(this);
		else
			return super.getName();
	}

	public void setDoubleBuffered(boolean arg0){
		Object f;
		if((f = RT.get(fnMap, "setDoubleBuffered")) != null)
			((IFn)f).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setDoubleBuffered(arg0);
	}

	public boolean requestFocusInWindow(boolean arg0){
		Object f;
		if((f = RT.get(fnMap, "requestFocusInWindow")) != null)
			return ((Boolean)((IFn)f).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE))).booleanValue();
		else
			return super.requestFocusInWindow(arg0);
	}

	public Color getForeground(){
		Object f;
		if((f = RT.get(fnMap, "getForeground")) != null)
			return (Color)((IFn)f).invoke(this);
		else
			return super.getForeground();
	}

	public Image createImage(int arg0, int arg1){
		Object f;
		if((f = RT.get(fnMap, "createImage")) != null)
			return (Image)((IFn)f).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			return super.createImage(arg0,arg1);
	}

	public AncestorListener[] getAncestorListeners(){
		Object f;
		if((f = RT.get(fnMap, "getAncestorListeners")) != null)
			return (AncestorListener[])((IFn)f).invoke(this);
		else
			return super.getAncestorListeners();
	}

	public void addMouseWheelListener(MouseWheelListener arg0){
		Object f;
		if((f = RT.get(fnMap, "addMouseWheelListener")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	public void list(PrintStream arg0){
		Object f;
		if((f = RT.get(fnMap, "list")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.list(arg0);
	}

	public JPopupMenu getComponentPopupMenu(){
		Object f;
		if((f = RT.get(fnMap, "getComponentPopupMenu")) != null)
			return (JPopupMenu)((IFn)f).invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1){
		Object f;
		if((f = RT.get(fnMap, "addPropertyChangeListener")) != null)
			((IFn)f).invoke(this,arg0,arg1);
		else
			super.addPropertyChangeListener(arg0,arg1);
	}

	public void setDefaultRenderer(Class arg0, TableCellRenderer arg1){
		Object f;
		if((f = RT.get(fnMap, "setDefaultRenderer")) != null)
			((IFn)f).invoke(this,arg0,arg1);
		else
			super.setDefaultRenderer(arg0,arg1);
	}

	public void setSelectionForeground(Color arg0){
		Object f;
		if((f = RT.get(fnMap, "setSelectionForeground")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.setSelectionForeground(arg0);
	}

	public void addHierarchyListener(HierarchyListener arg0){
		Object f;
		if((f = RT.get(fnMap, "addHierarchyListener")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.addHierarchyListener(arg0);
	}

	public boolean getVerifyInputWhenFocusTarget(){
		Object f;
		if((f = RT.get(fnMap, "getVerifyInputWhenFocusTarget")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	public boolean isFocusTraversalPolicySet(){
		Object f;
		if((f = RT.get(fnMap, "isFocusTraversalPolicySet")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public int getSelectedColumn(){
		Object f;
		if((f = RT.get(fnMap, "getSelectedColumn")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getSelectedColumn();
	}

	public void configureEnclosingScrollPane(){
		Object f;
		if((f = RT.get(fnMap, "configureEnclosingScrollPane")) != null)
			((IFn)f).invoke(this);
		else
			super.configureEnclosingScrollPane();
	}

	public Point getLocation(Point arg0){
		Object f;
		if((f = RT.get(fnMap, "getLocation")) != null)
			return (Point)((IFn)f).invoke(this,arg0);
		else
			return super.getLocation(arg0);
	}

	public void removeHierarchyListener(HierarchyListener arg0){
		Object f;
		if((f = RT.get(fnMap, "removeHierarchyListener")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	public Component add(Component arg0){
		Object f;
		if((f = RT.get(fnMap, "add")) != null)
			return (Component)((IFn)f).invoke(this,arg0);
		else
			return super.add(arg0);
	}

	public Dimension size(){
		Object f;
		if((f = RT.get(fnMap, "size")) != null)
			return (Dimension)((IFn)f).invoke(this);
		else
			return super.size();
	}

	public int getAutoResizeMode(){
		Object f;
		if((f = RT.get(fnMap, "getAutoResizeMode")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getAutoResizeMode();
	}

	public void unregisterKeyboardAction(KeyStroke arg0){
		Object f;
		if((f = RT.get(fnMap, "unregisterKeyboardAction")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	public void paintImmediately(Rectangle arg0){
		Object f;
		if((f = RT.get(fnMap, "paintImmediately")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.paintImmediately(arg0);
	}

	public void setRowHeight(int arg0, int arg1){
		Object f;
		if((f = RT.get(fnMap, "setRowHeight")) != null)
			((IFn)f).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			super.setRowHeight(arg0,arg1);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy(){
		Object f;
		if((f = RT.get(fnMap, "getFocusTraversalPolicy")) != null)
			return (FocusTraversalPolicy)((IFn)f).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public void printBorder(Graphics arg0){
		Object f;
		if((f = RT.get(fnMap, "printBorder")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.printBorder(arg0);
	}

	public Component add(Component arg0, int arg1){
		Object f;
		if((f = RT.get(fnMap, "add")) != null)
			return (Component)((IFn)f).invoke(this,arg0,Integer.valueOf(arg1));
		else
			return super.add(arg0,arg1);
	}

	public Class getColumnClass(int arg0){
		Object f;
		if((f = RT.get(fnMap, "getColumnClass")) != null)
			return (Class)((IFn)f).invoke(this,Integer.valueOf(arg0));
		else
			return super.getColumnClass(arg0);
	}

	public Component prepareRenderer(TableCellRenderer arg0, int arg1, int arg2){
		Object f;
		if((f = RT.get(fnMap, "prepareRenderer")) != null)
			return (Component)((IFn)f).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2));
		else
			return super.prepareRenderer(arg0,arg1,arg2);
	}

	public void columnSelectionChanged(ListSelectionEvent arg0){
		Object f;
		if((f = RT.get(fnMap, "columnSelectionChanged")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.columnSelectionChanged(arg0);
	}

	public boolean hasFocus(){
		Object f;
		if((f = RT.get(fnMap, "hasFocus")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	public void setSelectionMode(int arg0){
		Object f;
		if((f = RT.get(fnMap, "setSelectionMode")) != null)
			((IFn)f).invoke(this,Integer.valueOf(arg0));
		else
			super.setSelectionMode(arg0);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		Object f;
		if((f = RT.get(fnMap, "getHierarchyBoundsListeners")) != null)
			return (HierarchyBoundsListener[])((IFn)f).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public void setModel(TableModel arg0){
		Object f;
		if((f = RT.get(fnMap, "setModel")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.setModel(arg0);
	}

	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3){
		Object f;
		if((f = RT.get(fnMap, "prepareImage")) != null)
			return ((Boolean)((IFn)f).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2),arg3)).booleanValue();
		else
			return super.prepareImage(arg0,arg1,arg2,arg3);
	}

	public HierarchyListener[] getHierarchyListeners(){
		Object f;
		if((f = RT.get(fnMap, "getHierarchyListeners")) != null)
			return (HierarchyListener[])((IFn)f).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public void revalidate(){
		Object f;
		if((f = RT.get(fnMap, "revalidate")) != null)
			((IFn)f).invoke(this);
		else
			super.revalidate();
	}

	public void setEditingColumn(int arg0){
		Object f;
		if((f = RT.get(fnMap, "setEditingColumn")) != null)
			((IFn)f).invoke(this,Integer.valueOf(arg0));
		else
			super.setEditingColumn(arg0);
	}

	public void setIntercellSpacing(Dimension arg0){
		Object f;
		if((f = RT.get(fnMap, "setIntercellSpacing")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.setIntercellSpacing(arg0);
	}

	public int convertRowIndexToView(int arg0){
		Object f;
		if((f = RT.get(fnMap, "convertRowIndexToView")) != null)
			return ((Number)((IFn)f).invoke(this,Integer.valueOf(arg0))).intValue();
		else
			return super.convertRowIndexToView(arg0);
	}

	public void repaint(int arg0, int arg1, int arg2, int arg3){
		Object f;
		if((f = RT.get(fnMap, "repaint")) != null)
			((IFn)f).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3));
		else
			super.repaint(arg0,arg1,arg2,arg3);
	}

	public void transferFocusDownCycle(){
		Object f;
		if((f = RT.get(fnMap, "transferFocusDownCycle")) != null)
			((IFn)f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public int getHeight(){
		Object f;
		if((f = RT.get(fnMap, "getHeight")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0){
		Object f;
		if((f = RT.get(fnMap, "addHierarchyBoundsListener")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	public void setDefaultEditor(Class arg0, TableCellEditor arg1){
		Object f;
		if((f = RT.get(fnMap, "setDefaultEditor")) != null)
			((IFn)f).invoke(this,arg0,arg1);
		else
			super.setDefaultEditor(arg0,arg1);
	}

	public void resetKeyboardActions(){
		Object f;
		if((f = RT.get(fnMap, "resetKeyboardActions")) != null)
			((IFn)f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public boolean mouseDown(Event arg0, int arg1, int arg2){
		Object f;
		if((f = RT.get(fnMap, "mouseDown")) != null)
			return ((Boolean)((IFn)f).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseDown(arg0,arg1,arg2);
	}

	public int getRowMargin(){
		Object f;
		if((f = RT.get(fnMap, "getRowMargin")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getRowMargin();
	}

	public boolean getFillsViewportHeight(){
		Object f;
		if((f = RT.get(fnMap, "getFillsViewportHeight")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.getFillsViewportHeight();
	}

	public void grabFocus(){
		Object f;
		if((f = RT.get(fnMap, "grabFocus")) != null)
			((IFn)f).invoke(this);
		else
			super.grabFocus();
	}

	public Toolkit getToolkit(){
		Object f;
		if((f = RT.get(fnMap, "getToolkit")) != null)
			return (Toolkit)((IFn)f).invoke(this);
		else
			return super.getToolkit();
	}

	public boolean contains(int arg0, int arg1){
		Object f;
		if((f = RT.get(fnMap, "contains")) != null)
			return ((Boolean)((IFn)f).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1))).booleanValue();
		else
			return super.contains(arg0,arg1);
	}

	public void columnRemoved(TableColumnModelEvent arg0){
		Object f;
		if((f = RT.get(fnMap, "columnRemoved")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.columnRemoved(arg0);
	}

	public void setAutoCreateColumnsFromModel(boolean arg0){
		Object f;
		if((f = RT.get(fnMap, "setAutoCreateColumnsFromModel")) != null)
			((IFn)f).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setAutoCreateColumnsFromModel(arg0);
	}

	public void removeContainerListener(ContainerListener arg0){
		Object f;
		if((f = RT.get(fnMap, "removeContainerListener")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.removeContainerListener(arg0);
	}

	public Image createImage(ImageProducer arg0){
		Object f;
		if((f = RT.get(fnMap, "createImage")) != null)
			return (Image)((IFn)f).invoke(this,arg0);
		else
			return super.createImage(arg0);
	}

	public Dimension getPreferredSize(){
		Object f;
		if((f = RT.get(fnMap, "getPreferredSize")) != null)
			return (Dimension)((IFn)f).invoke(this);
		else
			return super.getPreferredSize();
	}

	public void processMouseEvent(MouseEvent arg0){
		Object f;
		if((f = RT.get(fnMap, "processMouseEvent")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.processMouseEvent(arg0);
	}

	public ListSelectionModel getSelectionModel(){
		Object f;
		if((f = RT.get(fnMap, "getSelectionModel")) != null)
			return (ListSelectionModel)((IFn)f).invoke(this);
		else
			return super.getSelectionModel();
	}

	public void addNotify(){
		Object f;
		if((f = RT.get(fnMap, "addNotify")) != null)
			((IFn)f).invoke(this);
		else
			super.addNotify();
	}

	public void addMouseListener(MouseListener arg0){
		Object f;
		if((f = RT.get(fnMap, "addMouseListener")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.addMouseListener(arg0);
	}

	public boolean isBackgroundSet(){
		Object f;
		if((f = RT.get(fnMap, "isBackgroundSet")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	public boolean requestFocus(boolean arg0){
		Object f;
		if((f = RT.get(fnMap, "requestFocus")) != null)
			return ((Boolean)((IFn)f).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE))).booleanValue();
		else
			return super.requestFocus(arg0);
	}

	public Insets getInsets(){
		Object f;
		if((f = RT.get(fnMap, "getInsets")) != null)
			return (Insets)((IFn)f).invoke(this);
		else
			return super.getInsets();
	}

	public boolean mouseEnter(Event arg0, int arg1, int arg2){
		Object f;
		if((f = RT.get(fnMap, "mouseEnter")) != null)
			return ((Boolean)((IFn)f).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseEnter(arg0,arg1,arg2);
	}

	public void setIgnoreRepaint(boolean arg0){
		Object f;
		if((f = RT.get(fnMap, "setIgnoreRepaint")) != null)
			((IFn)f).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setIgnoreRepaint(arg0);
	}

	public ActionListener getActionForKeyStroke(KeyStroke arg0){
		Object f;
		if((f = RT.get(fnMap, "getActionForKeyStroke")) != null)
			return (ActionListener)((IFn)f).invoke(this,arg0);
		else
			return super.getActionForKeyStroke(arg0);
	}

	public void setLayout(LayoutManager arg0){
		Object f;
		if((f = RT.get(fnMap, "setLayout")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.setLayout(arg0);
	}

	public boolean mouseUp(Event arg0, int arg1, int arg2){
		Object f;
		if((f = RT.get(fnMap, "mouseUp")) != null)
			return ((Boolean)((IFn)f).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseUp(arg0,arg1,arg2);
	}

	public JToolTip createToolTip(){
		Object f;
		if((f = RT.get(fnMap, "createToolTip")) != null)
			return (JToolTip)((IFn)f).invoke(this);
		else
			return super.createToolTip();
	}

	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3){
		Object f;
		if((f = RT.get(fnMap, "checkImage")) != null)
			return ((Number)((IFn)f).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2),arg3)).intValue();
		else
			return super.checkImage(arg0,arg1,arg2,arg3);
	}

	public int columnAtPoint(Point arg0){
		Object f;
		if((f = RT.get(fnMap, "columnAtPoint")) != null)
			return ((Number)((IFn)f).invoke(this,arg0)).intValue();
		else
			return super.columnAtPoint(arg0);
	}

	public void setBackground(Color arg0){
		Object f;
		if((f = RT.get(fnMap, "setBackground")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.setBackground(arg0);
	}

	public void setUI(ComponentUI arg0){
		Object f;
		if((f = RT.get(fnMap, "setUI")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.setUI(arg0);
	}

	public boolean isLightweight(){
		Object f;
		if((f = RT.get(fnMap, "isLightweight")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	public void columnMarginChanged(ChangeEvent arg0){
		Object f;
		if((f = RT.get(fnMap, "columnMarginChanged")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.columnMarginChanged(arg0);
	}

	public void createDefaultColumnsFromModel(){
		Object f;
		if((f = RT.get(fnMap, "createDefaultColumnsFromModel")) != null)
			((IFn)f).invoke(this);
		else
			super.createDefaultColumnsFromModel();
	}

	public void setFillsViewportHeight(boolean arg0){
		Object f;
		if((f = RT.get(fnMap, "setFillsViewportHeight")) != null)
			((IFn)f).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setFillsViewportHeight(arg0);
	}

	public void setSelectionModel(ListSelectionModel arg0){
		Object f;
		if((f = RT.get(fnMap, "setSelectionModel")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.setSelectionModel(arg0);
	}

	public Dimension getMinimumSize(){
		Object f;
		if((f = RT.get(fnMap, "getMinimumSize")) != null)
			return (Dimension)((IFn)f).invoke(this);
		else
			return super.getMinimumSize();
	}

	public boolean print(JTable.PrintMode arg0){
		try {
			Object f;
			if((f = RT.get(fnMap, "print")) != null)
				return ((Boolean)((IFn)f).invoke(this,arg0)).booleanValue();
			else
				return super.print(arg0);
		} catch(Throwable t){
			throw Util.sneakyThrow(t);
		}
	}

	public void setCellEditor(TableCellEditor arg0){
		Object f;
		if((f = RT.get(fnMap, "setCellEditor")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.setCellEditor(arg0);
	}

	public void paintImmediately(int arg0, int arg1, int arg2, int arg3){
		Object f;
		if((f = RT.get(fnMap, "paintImmediately")) != null)
			((IFn)f).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3));
		else
			super.paintImmediately(arg0,arg1,arg2,arg3);
	}

	public void show(){
		Object f;
		if((f = RT.get(fnMap, "show")) != null)
			((IFn)f).invoke(this);
		else
			super.show();
	}

	public boolean isManagingFocus(){
		Object f;
		if((f = RT.get(fnMap, "isManagingFocus")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	public void setAlignmentY(float arg0){
		Object f;
		if((f = RT.get(fnMap, "setAlignmentY")) != null)
			((IFn)f).invoke(this,Float.valueOf(arg0));
		else
			super.setAlignmentY(arg0);
	}

	public void setFont(Font arg0){
		Object f;
		if((f = RT.get(fnMap, "setFont")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.setFont(arg0);
	}

	public void addPropertyChangeListener(PropertyChangeListener arg0){
		Object f;
		if((f = RT.get(fnMap, "addPropertyChangeListener")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	public void list(PrintWriter arg0){
		Object f;
		if((f = RT.get(fnMap, "list")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.list(arg0);
	}

	public void repaint(Rectangle arg0){
		Object f;
		if((f = RT.get(fnMap, "repaint")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.repaint(arg0);
	}

	public Point location(){
		Object f;
		if((f = RT.get(fnMap, "location")) != null)
			return (Point)((IFn)f).invoke(this);
		else
			return super.location();
	}

	public boolean print(JTable.PrintMode arg0, MessageFormat arg1, MessageFormat arg2){
		try {
			Object f;
			if((f = RT.get(fnMap, "print")) != null)
				return ((Boolean)((IFn)f).invoke(this,arg0,arg1,arg2)).booleanValue();
			else
				return super.print(arg0,arg1,arg2);
		} catch(Throwable t){
			throw Util.sneakyThrow(t);
		}
	}

	public boolean editCellAt(int arg0, int arg1, EventObject arg2){
		Object f;
		if((f = RT.get(fnMap, "editCellAt")) != null)
			return ((Boolean)((IFn)f).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),arg2)).booleanValue();
		else
			return super.editCellAt(arg0,arg1,arg2);
	}

	public boolean getUpdateSelectionOnSort(){
		Object f;
		if((f = RT.get(fnMap, "getUpdateSelectionOnSort")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.getUpdateSelectionOnSort();
	}

	public ComponentListener[] getComponentListeners(){
		Object f;
		if((f = RT.get(fnMap, "getComponentListeners")) != null)
			return (ComponentListener[])((IFn)f).invoke(this);
		else
			return super.getComponentListeners();
	}

	public void setRowSelectionInterval(int arg0, int arg1){
		Object f;
		if((f = RT.get(fnMap, "setRowSelectionInterval")) != null)
			((IFn)f).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			super.setRowSelectionInterval(arg0,arg1);
	}

	public int hashCode(){
		Object f;
		if((f = RT.get(fnMap, "hashCode")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public void firePropertyChange(String arg0, short arg1, short arg2){
		Object f;
		if((f = RT.get(fnMap, "firePropertyChange")) != null)
			((IFn)f).invoke(this,arg0,Short.valueOf(arg1),Short.valueOf(arg2));
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	public void tableChanged(TableModelEvent arg0){
		Object f;
		if((f = RT.get(fnMap, "tableChanged")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.tableChanged(arg0);
	}

	public boolean isPaintingTile(){
		Object f;
		if((f = RT.get(fnMap, "isPaintingTile")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	public void setComponentZOrder(Component arg0, int arg1){
		Object f;
		if((f = RT.get(fnMap, "setComponentZOrder")) != null)
			((IFn)f).invoke(this,arg0,Integer.valueOf(arg1));
		else
			super.setComponentZOrder(arg0,arg1);
	}

	public void removeMouseMotionListener(MouseMotionListener arg0){
		Object f;
		if((f = RT.get(fnMap, "removeMouseMotionListener")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	public void setSize(Dimension arg0){
		Object f;
		if((f = RT.get(fnMap, "setSize")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.setSize(arg0);
	}

	public void setEnabled(boolean arg0){
		Object f;
		if((f = RT.get(fnMap, "setEnabled")) != null)
			((IFn)f).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setEnabled(arg0);
	}

	public void setNextFocusableComponent(Component arg0){
		Object f;
		if((f = RT.get(fnMap, "setNextFocusableComponent")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	public void setSurrendersFocusOnKeystroke(boolean arg0){
		Object f;
		if((f = RT.get(fnMap, "setSurrendersFocusOnKeystroke")) != null)
			((IFn)f).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setSurrendersFocusOnKeystroke(arg0);
	}

	public void validateTree(){
		Object f;
		if((f = RT.get(fnMap, "validateTree")) != null)
			((IFn)f).invoke(this);
		else
			super.validateTree();
	}

	public Color getSelectionBackground(){
		Object f;
		if((f = RT.get(fnMap, "getSelectionBackground")) != null)
			return (Color)((IFn)f).invoke(this);
		else
			return super.getSelectionBackground();
	}

	public void setPreferredSize(Dimension arg0){
		Object f;
		if((f = RT.get(fnMap, "setPreferredSize")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.setPreferredSize(arg0);
	}

	public Component getNextFocusableComponent(){
		Object f;
		if((f = RT.get(fnMap, "getNextFocusableComponent")) != null)
			return (Component)((IFn)f).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	public Printable getPrintable(JTable.PrintMode arg0, MessageFormat arg1, MessageFormat arg2){
		Object f;
		if((f = RT.get(fnMap, "getPrintable")) != null)
			return (Printable)((IFn)f).invoke(this,arg0,arg1,arg2);
		else
			return super.getPrintable(arg0,arg1,arg2);
	}

	public void firePropertyChange(String arg0, int arg1, int arg2){
		Object f;
		if((f = RT.get(fnMap, "firePropertyChange")) != null)
			((IFn)f).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2));
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0){
		Object f;
		if((f = RT.get(fnMap, "setFocusTraversalPolicy")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	public void removeAll(){
		Object f;
		if((f = RT.get(fnMap, "removeAll")) != null)
			((IFn)f).invoke(this);
		else
			super.removeAll();
	}

	public void columnMoved(TableColumnModelEvent arg0){
		Object f;
		if((f = RT.get(fnMap, "columnMoved")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.columnMoved(arg0);
	}

	public String toString(){
		Object f;
		if((f = RT.get(fnMap, "toString")) != null)
			return (String)((IFn)f).invoke(this);
		else
			return super.toString();
	}

	public Color getBackground(){
		Object f;
		if((f = RT.get(fnMap, "getBackground")) != null)
			return (Color)((IFn)f).invoke(this);
		else
			return super.getBackground();
	}

	public Dimension getPreferredScrollableViewportSize(){
		Object f;
		if((f = RT.get(fnMap, "getPreferredScrollableViewportSize")) != null)
			return (Dimension)((IFn)f).invoke(this);
		else
			return super.getPreferredScrollableViewportSize();
	}

	public Container getFocusCycleRootAncestor(){
		Object f;
		if((f = RT.get(fnMap, "getFocusCycleRootAncestor")) != null)
			return (Container)((IFn)f).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public void setComponentPopupMenu(JPopupMenu arg0){
		Object f;
		if((f = RT.get(fnMap, "setComponentPopupMenu")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	public boolean getAutoCreateRowSorter(){
		Object f;
		if((f = RT.get(fnMap, "getAutoCreateRowSorter")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.getAutoCreateRowSorter();
	}

	public void setShowHorizontalLines(boolean arg0){
		Object f;
		if((f = RT.get(fnMap, "setShowHorizontalLines")) != null)
			((IFn)f).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setShowHorizontalLines(arg0);
	}

	public int getSelectedRow(){
		Object f;
		if((f = RT.get(fnMap, "getSelectedRow")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getSelectedRow();
	}

	public VetoableChangeListener[] getVetoableChangeListeners(){
		Object f;
		if((f = RT.get(fnMap, "getVetoableChangeListeners")) != null)
			return (VetoableChangeListener[])((IFn)f).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public void requestFocus(){
		Object f;
		if((f = RT.get(fnMap, "requestFocus")) != null)
			((IFn)f).invoke(this);
		else
			super.requestFocus();
	}

	public void editingStopped(ChangeEvent arg0){
		Object f;
		if((f = RT.get(fnMap, "editingStopped")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.editingStopped(arg0);
	}

	public void processMouseMotionEvent(MouseEvent arg0){
		Object f;
		if((f = RT.get(fnMap, "processMouseMotionEvent")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	public void removeEditor(){
		Object f;
		if((f = RT.get(fnMap, "removeEditor")) != null)
			((IFn)f).invoke(this);
		else
			super.removeEditor();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0){
		Object f;
		if((f = RT.get(fnMap, "processHierarchyBoundsEvent")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	public void removeAncestorListener(AncestorListener arg0){
		Object f;
		if((f = RT.get(fnMap, "removeAncestorListener")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.removeAncestorListener(arg0);
	}

	public void addComponentListener(ComponentListener arg0){
		Object f;
		if((f = RT.get(fnMap, "addComponentListener")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.addComponentListener(arg0);
	}

	public void initializeLocalVars(){
		Object f;
		if((f = RT.get(fnMap, "initializeLocalVars")) != null)
			((IFn)f).invoke(this);
		else
			super.initializeLocalVars();
	}

	public int getScrollableUnitIncrement(Rectangle arg0, int arg1, int arg2){
		Object f;
		if((f = RT.get(fnMap, "getScrollableUnitIncrement")) != null)
			return ((Number)((IFn)f).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).intValue();
		else
			return super.getScrollableUnitIncrement(arg0,arg1,arg2);
	}

	public void setComponentOrientation(ComponentOrientation arg0){
		Object f;
		if((f = RT.get(fnMap, "setComponentOrientation")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.setComponentOrientation(arg0);
	}

	public void firePropertyChange(String arg0, float arg1, float arg2){
		Object f;
		if((f = RT.get(fnMap, "firePropertyChange")) != null)
			((IFn)f).invoke(this,arg0,Float.valueOf(arg1),Float.valueOf(arg2));
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	public void show(boolean arg0){
		Object f;
		if((f = RT.get(fnMap, "show")) != null)
			((IFn)f).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.show(arg0);
	}

	public Rectangle getCellRect(int arg0, int arg1, boolean arg2){
		Object f;
		if((f = RT.get(fnMap, "getCellRect")) != null)
			return (Rectangle)((IFn)f).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),(arg2?Boolean.TRUE:Boolean.FALSE));
		else
			return super.getCellRect(arg0,arg1,arg2);
	}

	public Cursor getCursor(){
		Object f;
		if((f = RT.get(fnMap, "getCursor")) != null)
			return (Cursor)((IFn)f).invoke(this);
		else
			return super.getCursor();
	}

	public void resize(Dimension arg0){
		Object f;
		if((f = RT.get(fnMap, "resize")) != null)
			((IFn)f).invoke(this,arg0);
		else
			super.resize(arg0);
	}

	public void fireVetoableChange(String arg0, Object arg1, Object arg2){
		try {
			Object f;
			if((f = RT.get(fnMap, "fireVetoableChange")) != null)
				((IFn)f).invoke(this,arg0,arg1,arg2);
			else
				super.fireVetoableChange(arg0,arg1,arg2);
		} catch(Throwable t){
			throw Util.sneakyThrow(t);
		}
	}

	public int getEditingRow(){
		Object f;
		if((f = RT.get(fnMap, "getEditingRow")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getEditingRow();
	}

	public FocusListener[] getFocusListeners(){
		Object f;
		if((f = RT.get(fnMap, "getFocusListeners")) != null)
			return (FocusListener[])((IFn)f).invoke(this);
		else
			return super.getFocusListeners();
	}

	public Component getComponentAt(int arg0, int arg1){
		Object f;
		if((f = RT.get(fnMap, "getComponentAt")) != null)
			return (Component)((IFn)f).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			return super.getComponentAt(arg0,arg1);
	}

	public boolean getAutoCreateColumnsFromModel(){
		Object f;
		if((f = RT.get(fnMap, "getAutoCreateColumnsFromModel")) != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.getAutoCreateColumnsFromModel();
	}
	public Object tag_name() {
		Object f;
		if((f = RT.get(fnMap, "tag_name")) != null)
			return ((IFn)f).invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}

}
