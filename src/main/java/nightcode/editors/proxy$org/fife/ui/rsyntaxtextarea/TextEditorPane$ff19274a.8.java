package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rtextarea.RTextAreaUI;

/**
 * Proxy subclass of TextEditorPane. Each override looks up a Clojure function by method
 * name and calls it when one is present; otherwise it falls back to the superclass
 * implementation.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

    private volatile IPersistentMap __clojureFnMap;

    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    public void list(java.io.PrintWriter out) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public void repaint(java.awt.Rectangle rect) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, rect);
        } else {
            super.repaint(rect);
        }
    }

    public java.awt.Point location() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "location");
        return (java.awt.Point) ((fn != null) ? fn.invoke(this) : super.location());
    }

    public void setClearWhitespaceLinesEnabled(boolean clearEmpty) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setClearWhitespaceLinesEnabled");
        if (fn != null) {
            fn.invoke(this, clearEmpty);
        } else {
            super.setClearWhitespaceLinesEnabled(clearEmpty);
        }
    }

    public java.awt.event.ComponentListener[] getComponentListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        return (java.awt.event.ComponentListener[]) ((fn != null) ? fn.invoke(this) : super.getComponentListeners());
    }

    public void setRTextAreaUI(RTextAreaUI ui) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setRTextAreaUI");
        if (fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setRTextAreaUI(ui);
        }
    }

    public void setWrapStyleWord(boolean word) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setWrapStyleWord");
        if (fn != null) {
            fn.invoke(this, word);
        } else {
            super.setWrapStyleWord(word);
        }
    }

    public int hashCode() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
        return (fn != null) ? ((java.lang.Number) fn.invoke(this)).intValue() : super.hashCode();
    }

    public boolean isLocalAndExists() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isLocalAndExists");
        return (boolean) ((fn != null) ? fn.invoke(this) : super.isLocalAndExists());
    }

    public void forceReparsing(int listenerIndex) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "forceReparsing");
        if (fn != null) {
            fn.invoke(this, listenerIndex);
        } else {
            super.forceReparsing(listenerIndex);
        }
    }

    public void firePropertyChange(java.lang.String propertyName, short oldValue, short newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public boolean isPaintingTile() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
        return (boolean) ((fn != null) ? fn.invoke(this) : super.isPaintingTile());
    }

    public void setComponentZOrder(java.awt.Component comp, int index) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            fn.invoke(this, comp, index);
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    public java.awt.FontMetrics getFontMetricsForTokenType(int type) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetricsForTokenType");
        return (java.awt.FontMetrics) ((fn != null) ? fn.invoke(this, type) : super.getFontMetricsForTokenType(type));
    }

    public void removeMouseMotionListener(java.awt.event.MouseMotionListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    public void setSize(java.awt.Dimension newSize) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, newSize);
        } else {
            super.setSize(newSize);
        }
    }

    public void setEnabled(boolean newState) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) {
            fn.invoke(this, newState);
        } else {
            super.setEnabled(newState);
        }
    }

    public void setNextFocusableComponent(java.awt.Component comp) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            fn.invoke(this, comp);
        } else {
            super.setNextFocusableComponent(comp);
        }
    }

    public boolean print(java.text.MessageFormat header, java.text.MessageFormat footer) throws java.awt.print.PrinterException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "print");
        return (boolean) ((fn != null) ? fn.invoke(this, header, footer) : super.print(header, footer));
    }

    public void validateTree() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validateTree();
        }
    }

    public void setCurrentLineHighlightColor(java.awt.Color color) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCurrentLineHighlightColor");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setCurrentLineHighlightColor(color);
        }
    }

    public void setPreferredSize(java.awt.Dimension preferredSize) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            fn.invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

    public java.awt.Component getNextFocusableComponent() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
        return (java.awt.Component) ((fn != null) ? fn.invoke(this) : super.getNextFocusableComponent());
    }

    public void firePropertyChange(java.lang.String propertyName, int oldValue, int newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            fn.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    public java.awt.Color getMarginLineColor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMarginLineColor");
        return (java.awt.Color) ((fn != null) ? fn.invoke(this) : super.getMarginLineColor());
    }

    public void changedUpdate(javax.swing.event.DocumentEvent e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "changedUpdate");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.changedUpdate(e);
        }
    }

    public void setMarkOccurrences(boolean markOccurrences) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMarkOccurrences");
        if (fn != null) {
            fn.invoke(this, markOccurrences);
        } else {
            super.setMarkOccurrences(markOccurrences);
        }
    }

    public void removeAll() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeAll();
        }
    }

    public void copyAsRtf() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "copyAsRtf");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.copyAsRtf();
        }
    }

    public java.lang.String toString() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
        return (java.lang.String) ((fn != null) ? fn.invoke(this) : super.toString());
    }

    public int getTabSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getTabSize");
        return (fn != null) ? ((java.lang.Number) fn.invoke(this)).intValue() : super.getTabSize();
    }

    public java.awt.Dimension getPreferredScrollableViewportSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        return (java.awt.Dimension) ((fn != null) ? fn.invoke(this) : super.getPreferredScrollableViewportSize());
    }

    public java.awt.Container getFocusCycleRootAncestor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return (java.awt.Container) ((fn != null) ? fn.invoke(this) : super.getFocusCycleRootAncestor());
    }

    public void setComponentPopupMenu(javax.swing.JPopupMenu popup) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    public java.awt.Color getMatchedBracketBGColor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMatchedBracketBGColor");
        return (java.awt.Color) ((fn != null) ? fn.invoke(this) : super.getMatchedBracketBGColor());
    }

    public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return (java.beans.VetoableChangeListener[]) ((fn != null) ? fn.invoke(this) : super.getVetoableChangeListeners());
    }

    public void requestFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public void processMouseMotionEvent(java.awt.event.MouseEvent e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processMouseMotionEvent(e);
        }
    }

    public void cut() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "cut");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.cut();
        }
    }

    public void setMarginLinePosition(int markedColumn) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMarginLinePosition");
        if (fn != null) {
            fn.invoke(this, markedColumn);
        } else {
            super.setMarginLinePosition(markedColumn);
        }
    }

    public int viewToModel(java.awt.Point p) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "viewToModel");
        return (fn != null) ? ((java.lang.Number) fn.invoke(this, p)).intValue() : super.viewToModel(p);
    }

    public void setMarginLineColor(java.awt.Color color) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMarginLineColor");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setMarginLineColor(color);
        }
    }

    public boolean isReadOnly() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isReadOnly");
        return (boolean) ((fn != null) ? fn.invoke(this) : super.isReadOnly());
    }

    public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processHierarchyBoundsEvent(e);
        }
    }

    public java.awt.Color getBackgroundForToken(Token t) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBackgroundForToken");
        return (java.awt.Color) ((fn != null) ? fn.invoke(this, t) : super.getBackgroundForToken(t));
    }

    public void setTabSize(int width) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setTabSize");
        if (fn != null) {
            fn.invoke(this, width);
        } else {
            super.setTabSize(width);
        }
    }

    public void setLinkGenerator(LinkGenerator generator) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLinkGenerator");
        if (fn != null) {
            fn.invoke(this, generator);
        } else {
            super.setLinkGenerator(generator);
        }
    }

    public void removeAncestorListener(javax.swing.event.AncestorListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    public void addComponentListener(java.awt.event.ComponentListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    public void reload() throws java.io.IOException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "reload");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.reload();
        }
    }

    public int getScrollableUnitIncrement(java.awt.Rectangle visibleRect, int orientation, int direction) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        return (fn != null) ? ((java.lang.Number) fn.invoke(this, visibleRect, orientation, direction)).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    public void convertSpacesToTabs() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "convertSpacesToTabs");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.convertSpacesToTabs();
        }
    }

    public void setComponentOrientation(java.awt.ComponentOrientation o) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            fn.invoke(this, o);
        } else {
            super.setComponentOrientation(o);
        }
    }

    public void firePropertyChange(java.lang.String propertyName, float oldValue, float newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void setSyntaxEditingStyle(java.lang.String styleKey) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSyntaxEditingStyle");
        if (fn != null) {
            fn.invoke(this, styleKey);
        } else {
            super.setSyntaxEditingStyle(styleKey);
        }
    }

    public void show(boolean visible) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this, visible);
        } else {
            super.show(visible);
        }
    }

    public void setMarginLineEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMarginLineEnabled");
        if (fn != null) {
            fn.invoke(this, enabled);
        } else {
            super.setMarginLineEnabled(enabled);
        }
    }

    public int print(java.awt.Graphics g, java.awt.print.PageFormat pf, int pageIndex) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "print");
        return (fn != null) ? ((java.lang.Number) fn.invoke(this, g, pf, pageIndex)).intValue() : super.print(g, pf, pageIndex);
    }

    public java.awt.Cursor getCursor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
        return (java.awt.Cursor) ((fn != null) ? fn.invoke(this) : super.getCursor());
    }

    public void setSelectedTextColor(java.awt.Color color) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectedTextColor");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setSelectedTextColor(color);
        }
    }

    public void resize(java.awt.Dimension d) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, d);
        } else {
            super.resize(d);
        }
    }

    public javax.swing.text.Document createDefaultModel() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createDefaultModel");
        return (javax.swing.text.Document) ((fn != null) ? fn.invoke(this) : super.createDefaultModel());
    }

    public void fireVetoableChange(java.lang.String propertyName, Object oldValue, Object newValue) throws java.beans.PropertyVetoException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }

    public java.awt.event.FocusListener[] getFocusListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        return (java.awt.event.FocusListener[]) ((fn != null) ? fn.invoke(this) : super.getFocusListeners());
    }

    public java.awt.Component getComponentAt(int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        return (java.awt.Component) ((fn != null) ? fn.invoke(this, x, y) : super.getComponentAt(x, y));
    }

    public boolean getPaintTabLines() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPaintTabLines");
        return (boolean) ((fn != null) ? fn.invoke(this) : super.getPaintTabLines());
    }

    public void addHyperlinkListener(javax.swing.event.HyperlinkListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addHyperlinkListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHyperlinkListener(listener);
        }
    }

    public void setPaintMarkOccurrencesBorder(boolean paint) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setPaintMarkOccurrencesBorder");
        if (fn != null) {
            fn.invoke(this, paint);
        } else {
            super.setPaintMarkOccurrencesBorder(paint);
        }
    }

    public void setWhitespaceVisible(boolean visible) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setWhitespaceVisible");
        if (fn != null) {
            fn.invoke(this, visible);
        } else {
            super.setWhitespaceVisible(visible);
        }
    }
}
