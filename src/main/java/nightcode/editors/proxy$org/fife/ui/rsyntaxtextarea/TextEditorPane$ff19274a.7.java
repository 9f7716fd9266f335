package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Image;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.ContainerListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.util.List;
import javax.swing.JPopupMenu;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.text.NavigationFilter;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.CaretStyle;

public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
   private volatile IPersistentMap __clojureFnMap;

   public Component add(Component component, int n) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return (Component)(fn != null?fn.invoke(this, component, Integer.valueOf(n)):super.add(component, n));
   }

   public int yForLineContaining(int n) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "yForLineContaining");
      return fn != null?((Number)fn.invoke(this, Integer.valueOf(n))).intValue():super.yForLineContaining(n);
   }

   public Color getCurrentLineHighlightColor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCurrentLineHighlightColor");
      return (Color)(fn != null?(Color)fn.invoke(this):super.getCurrentLineHighlightColor());
   }

   public void forceCurrentLineHighlightRepaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "forceCurrentLineHighlightRepaint");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.forceCurrentLineHighlightRepaint();
      }

   }

   public JPopupMenu getPopupMenu() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupMenu");
      return (JPopupMenu)(fn != null?(JPopupMenu)fn.invoke(this):super.getPopupMenu());
   }

   public void insert(String string, int n) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "insert");
      if(fn != null) {
         fn.invoke(this, string, Integer.valueOf(n));
      } else {
         super.insert(string, n);
      }

   }

   public List getMarkedOccurrences() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMarkedOccurrences");
      return (List)(fn != null?(List)fn.invoke(this):super.getMarkedOccurrences());
   }

   public boolean hasFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
   }

   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return (HierarchyBoundsListener[])(fn != null?(HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners());
   }

   public void setActiveLineRange(int n, int n2) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setActiveLineRange");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(n), Integer.valueOf(n2));
      } else {
         super.setActiveLineRange(n, n2);
      }

   }

   public void setCloseCurlyBraces(boolean b) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCloseCurlyBraces");
      if(fn != null) {
         fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setCloseCurlyBraces(b);
      }

   }

   public void undoLastAction() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "undoLastAction");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.undoLastAction();
      }

   }

   public boolean prepareImage(Image image, int n, int n2, ImageObserver imageObserver) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(n), Integer.valueOf(n2), imageObserver)).booleanValue():super.prepareImage(image, n, n2, imageObserver);
   }

   public void setRoundedSelectionEdges(boolean b) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRoundedSelectionEdges");
      if(fn != null) {
         fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRoundedSelectionEdges(b);
      }

   }

   public HierarchyListener[] getHierarchyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return (HierarchyListener[])(fn != null?(HierarchyListener[])fn.invoke(this):super.getHierarchyListeners());
   }

   public void revalidate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.revalidate();
      }

   }

   public void addParser(Parser parser) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addParser");
      if(fn != null) {
         fn.invoke(this, parser);
      } else {
         super.addParser(parser);
      }

   }

   public void setTabLineColor(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTabLineColor");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setTabLineColor(color);
      }

   }

   public void setSelectionColor(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionColor");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setSelectionColor(color);
      }

   }

   public void repaint(int n, int n2, int n3, int n4) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(n), Integer.valueOf(n2), Integer.valueOf(n3), Integer.valueOf(n4));
      } else {
         super.repaint(n, n2, n3, n4);
      }

   }

   public void transferFocusDownCycle() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

   }

   public int getHeight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getHeight();
   }

   public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         fn.invoke(this, hierarchyBoundsListener);
      } else {
         super.addHierarchyBoundsListener(hierarchyBoundsListener);
      }

   }

   public void resetKeyboardActions() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.resetKeyboardActions();
      }

   }

   public void append(String string) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "append");
      if(fn != null) {
         fn.invoke(this, string);
      } else {
         super.append(string);
      }

   }

   public boolean mouseDown(Event event, int n, int n2) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(n), Integer.valueOf(n2))).booleanValue():super.mouseDown(event, n, n2);
   }

   public Object getLineSeparator() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLineSeparator");
      return fn != null?fn.invoke(this):super.getLineSeparator();
   }

   public void grabFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.grabFocus();
      }

   }

   public boolean getPaintMarkOccurrencesBorder() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPaintMarkOccurrencesBorder");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getPaintMarkOccurrencesBorder();
   }

   public Toolkit getToolkit() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
      return (Toolkit)(fn != null?(Toolkit)fn.invoke(this):super.getToolkit());
   }

   public boolean contains(int n, int n2) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(n), Integer.valueOf(n2))).booleanValue():super.contains(n, n2);
   }

   public void removeContainerListener(ContainerListener containerListener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
      if(fn != null) {
         fn.invoke(this, containerListener);
      } else {
         super.removeContainerListener(containerListener);
      }

   }

   public void setCloseMarkupTags(boolean b) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCloseMarkupTags");
      if(fn != null) {
         fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setCloseMarkupTags(b);
      }

   }

   public Color getMarkOccurrencesColor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMarkOccurrencesColor");
      return (Color)(fn != null?(Color)fn.invoke(this):super.getMarkOccurrencesColor());
   }

   public Image createImage(ImageProducer imageProducer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return (Image)(fn != null?(Image)fn.invoke(this, imageProducer):super.createImage(imageProducer));
   }

   public void setNavigationFilter(NavigationFilter navigationFilter) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNavigationFilter");
      if(fn != null) {
         fn.invoke(this, navigationFilter);
      } else {
         super.setNavigationFilter(navigationFilter);
      }

   }

   public Dimension getPreferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.getPreferredSize());
   }

   public void processMouseEvent(MouseEvent mouseEvent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
      if(fn != null) {
         fn.invoke(this, mouseEvent);
      } else {
         super.processMouseEvent(mouseEvent);
      }

   }

   public void addNotify() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.addNotify();
      }

   }

   public void addMouseListener(MouseListener mouseListener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
      if(fn != null) {
         fn.invoke(this, mouseListener);
      } else {
         super.addMouseListener(mouseListener);
      }

   }

   public boolean isBackgroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
   }

   public boolean requestFocus(boolean b) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null?((Boolean)fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(b);
   }

   public void removeHyperlinkListener(HyperlinkListener hyperlinkListener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHyperlinkListener");
      if(fn != null) {
         fn.invoke(this, hyperlinkListener);
      } else {
         super.removeHyperlinkListener(hyperlinkListener);
      }

   }

   public Insets getInsets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return (Insets)(fn != null?(Insets)fn.invoke(this):super.getInsets());
   }

   public boolean mouseEnter(Event event, int n, int n2) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(n), Integer.valueOf(n2))).booleanValue():super.mouseEnter(event, n, n2);
   }

   public void setIgnoreRepaint(boolean b) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(fn != null) {
         fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(b);
      }

   }

   public void clearParsers() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "clearParsers");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.clearParsers();
      }

   }

   public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return (ActionListener)(fn != null?(ActionListener)fn.invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke));
   }

   public JPopupMenu createPopupMenu() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createPopupMenu");
      return (JPopupMenu)(fn != null?(JPopupMenu)fn.invoke(this):super.createPopupMenu());
   }

   public void setCaretStyle(int n, CaretStyle caretStyle) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCaretStyle");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(n), caretStyle);
      } else {
         super.setCaretStyle(n, caretStyle);
      }

   }

   public void setLayout(LayoutManager layoutManager) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
      if(fn != null) {
         fn.invoke(this, layoutManager);
      } else {
         super.setLayout(layoutManager);
      }

   }

   public void setAnimateBracketMatching(boolean b) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAnimateBracketMatching");
      if(fn != null) {
         fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAnimateBracketMatching(b);
      }

   }

   public boolean mouseUp(Event event, int n, int n2) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(n), Integer.valueOf(n2))).booleanValue():super.mouseUp(event, n, n2);
   }

   public CaretListener[] getCaretListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCaretListeners");
      return (CaretListener[])(fn != null?(CaretListener[])fn.invoke(this):super.getCaretListeners());
   }

   public JToolTip createToolTip() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
      return (JToolTip)(fn != null?(JToolTip)fn.invoke(this):super.createToolTip());
   }

   public int checkImage(Image image, int n, int n2, ImageObserver imageObserver) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)fn.invoke(this, image, Integer.valueOf(n), Integer.valueOf(n2), imageObserver)).intValue():super.checkImage(image, n, n2, imageObserver);
   }

   public Color getForegroundForTokenType(int n) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForegroundForTokenType");
      return (Color)(fn != null?(Color)fn.invoke(this, Integer.valueOf(n)):super.getForegroundForTokenType(n));
   }

   public void setBackground(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setBackground(color);
      }

   }

   public void setCodeFoldingEnabled(boolean b) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCodeFoldingEnabled");
      if(fn != null) {
         fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setCodeFoldingEnabled(b);
      }

   }

   public void setUI(ComponentUI componentUI) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         fn.invoke(this, componentUI);
      } else {
         super.setUI(componentUI);
      }

   }

   public void convertTabsToSpaces() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "convertTabsToSpaces");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.convertTabsToSpaces();
      }

   }

   public boolean isLightweight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
   }

   public void addActiveLineRangeListener(ActiveLineRangeListener activeLineRangeListener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addActiveLineRangeListener");
      if(fn != null) {
         fn.invoke(this, activeLineRangeListener);
      } else {
         super.addActiveLineRangeListener(activeLineRangeListener);
      }

   }

   public Token getTokenListForLine(int n) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTokenListForLine");
      return (Token)(fn != null?(Token)fn.invoke(this, Integer.valueOf(n)):super.getTokenListForLine(n));
   }

   public Dimension getMinimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.getMinimumSize());
   }

   public void paintImmediately(int n, int n2, int n3, int n4) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(n), Integer.valueOf(n2), Integer.valueOf(n3), Integer.valueOf(n4));
      } else {
         super.paintImmediately(n, n2, n3, n4);
      }

   }

   public LinkGenerator getLinkGenerator() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLinkGenerator");
      return (LinkGenerator)(fn != null?(LinkGenerator)fn.invoke(this):super.getLinkGenerator());
   }

   public void show() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.show();
      }

   }

   public boolean isManagingFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isManagingFocus();
   }

   public void setReadOnly(boolean b) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setReadOnly");
      if(fn != null) {
         fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setReadOnly(b);
      }

   }

   public void setAlignmentY(float f) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
      if(fn != null) {
         fn.invoke(this, Float.valueOf(f));
      } else {
         super.setAlignmentY(f);
      }

   }

   public void setFont(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
      if(fn != null) {
         fn.invoke(this, font);
      } else {
         super.setFont(font);
      }

   }
}
