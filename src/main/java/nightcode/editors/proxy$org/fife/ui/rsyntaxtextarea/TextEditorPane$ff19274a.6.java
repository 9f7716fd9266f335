package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.MouseWheelListener;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.event.AncestorListener;
import javax.swing.text.Caret;
import javax.swing.text.Document;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.parser.Parser;

/**
 * Proxy class that extends TextEditorPane. Its overrides delegate each call to a Clojure
 * function found in the proxy's function map, falling back to the superclass implementation
 * when no function is present.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

    private volatile IPersistentMap __clojureFnMap;

    public void transferFocus() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public Token modelToToken(int offs) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "modelToToken");
        return __clojure__fn != null ?
            (Token) __clojure__fn.invoke(this, Integer.valueOf(offs)) : super.modelToToken(offs);
    }

    public boolean getFadeCurrentLineHighlight() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getFadeCurrentLineHighlight");
        return __clojure__fn != null ?
            ((Boolean) __clojure__fn.invoke(this)).booleanValue() : super.getFadeCurrentLineHighlight();
    }

    public Graphics getGraphics() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
        return __clojure__fn != null ? (Graphics) __clojure__fn.invoke(this) : super.getGraphics();
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return __clojure__fn != null ?
            (Component.BaselineResizeBehavior) __clojure__fn.invoke(this) : super.getBaselineResizeBehavior();
    }

    public void printComponents(Graphics g) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "printComponents");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    public void setBackgroundImage(Image backgroundImage) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "setBackgroundImage");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, backgroundImage);
        } else {
            super.setBackgroundImage(backgroundImage);
        }
    }

    public Component getComponentAt(Point p) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        return __clojure__fn != null ?
            (Component) __clojure__fn.invoke(this, p) : super.getComponentAt(p);
    }

    public void setSelectionEnd(int selectionEnd) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "setSelectionEnd");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, Integer.valueOf(selectionEnd));
        } else {
            super.setSelectionEnd(selectionEnd);
        }
    }

    public int getComponentZOrder(Component comp) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        return __clojure__fn != null ?
            ((Number) __clojure__fn.invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
    }

    public void setFadeCurrentLineHighlight(boolean fade) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "setFadeCurrentLineHighlight");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, fade ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFadeCurrentLineHighlight(fade);
        }
    }

    public Rectangle getBounds() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getBounds");
        return __clojure__fn != null ? (Rectangle) __clojure__fn.invoke(this) : super.getBounds();
    }

    public boolean isWhitespaceVisible() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "isWhitespaceVisible");
        return __clojure__fn != null ?
            ((Boolean) __clojure__fn.invoke(this)).booleanValue() : super.isWhitespaceVisible();
    }

    public void setVisible(boolean aFlag) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "setVisible");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(aFlag);
        }
    }

    public int getSecondaryLanguageCount() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getSecondaryLanguageCount");
        return __clojure__fn != null ?
            ((Number) __clojure__fn.invoke(this)).intValue() : super.getSecondaryLanguageCount();
    }

    public void repaint(long tm, int x, int y, int width, int height) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y),
                                 Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    public void configurePopupMenu(JPopupMenu popupMenu) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "configurePopupMenu");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, popupMenu);
        } else {
            super.configurePopupMenu(popupMenu);
        }
    }

    public boolean getPaintMatchedBracketPair() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getPaintMatchedBracketPair");
        return __clojure__fn != null ?
            ((Boolean) __clojure__fn.invoke(this)).booleanValue() : super.getPaintMatchedBracketPair();
    }

    public void setFocusable(boolean focusable) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    public boolean isFocusTraversable() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        return __clojure__fn != null ?
            ((Boolean) __clojure__fn.invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    public boolean keyDown(Event event, int key) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "keyDown");
        return __clojure__fn != null ?
            ((Boolean) __clojure__fn.invoke(this, event, Integer.valueOf(key))).booleanValue() :
            super.keyDown(event, key);
    }

    public void setSyntaxScheme(SyntaxScheme scheme) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "setSyntaxScheme");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, scheme);
        } else {
            super.setSyntaxScheme(scheme);
        }
    }

    public void setCaret(Caret c) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "setCaret");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, c);
        } else {
            super.setCaret(c);
        }
    }

    public void hide() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "hide");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this);
        } else {
            super.hide();
        }
    }

    public void removeMouseWheelListener(MouseWheelListener l) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, l);
        } else {
            super.removeMouseWheelListener(l);
        }
    }

    public void paintChildren(Graphics g) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, l);
        } else {
            super.removeHierarchyBoundsListener(l);
        }
    }

    public void setDocument(Document doc) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "setDocument");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, doc);
        } else {
            super.setDocument(doc);
        }
    }

    public void setLineSeparator(String lineSeparator) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "setLineSeparator");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, lineSeparator);
        } else {
            super.setLineSeparator(lineSeparator);
        }
    }

    public void updateUI() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "updateUI");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this);
        } else {
            super.updateUI();
        }
    }

    public int getMaxAscent() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getMaxAscent");
        return __clojure__fn != null ?
            ((Number) __clojure__fn.invoke(this)).intValue() : super.getMaxAscent();
    }

    public Color getSecondaryLanguageBackground(int index) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getSecondaryLanguageBackground");
        return __clojure__fn != null ?
            (Color) __clojure__fn.invoke(this, Integer.valueOf(index)) :
            super.getSecondaryLanguageBackground(index);
    }

    public int getRows() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getRows");
        return __clojure__fn != null ?
            ((Number) __clojure__fn.invoke(this)).intValue() : super.getRows();
    }

    public void print(Graphics g) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "print");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, g);
        } else {
            super.print(g);
        }
    }

    public ComponentPeer getPeer() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getPeer");
        return __clojure__fn != null ? (ComponentPeer) __clojure__fn.invoke(this) : super.getPeer();
    }

    public void setRows(int rows) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "setRows");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, Integer.valueOf(rows));
        } else {
            super.setRows(rows);
        }
    }

    public void list(PrintWriter out, int indent) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "list");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    public void restoreComposedText() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "restoreComposedText");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this);
        } else {
            super.restoreComposedText();
        }
    }

    public boolean removeParser(Parser parser) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "removeParser");
        return __clojure__fn != null ?
            ((Boolean) __clojure__fn.invoke(this, parser)).booleanValue() : super.removeParser(parser);
    }

    public String getName() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getName");
        return __clojure__fn != null ? (String) __clojure__fn.invoke(this) : super.getName();
    }

    public void setDoubleBuffered(boolean aFlag) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(aFlag);
        }
    }

    public boolean requestFocusInWindow(boolean temporary) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        return __clojure__fn != null ?
            ((Boolean) __clojure__fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))
                .booleanValue() : super.requestFocusInWindow(temporary);
    }

    public Color getForeground() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getForeground");
        return __clojure__fn != null ? (Color) __clojure__fn.invoke(this) : super.getForeground();
    }

    public void select(int selectionStart, int selectionEnd) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "select");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
        } else {
            super.select(selectionStart, selectionEnd);
        }
    }

    public Image createImage(int width, int height) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "createImage");
        return __clojure__fn != null ?
            (Image) __clojure__fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) :
            super.createImage(width, height);
    }

    public AncestorListener[] getAncestorListeners() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
        return __clojure__fn != null ?
            (AncestorListener[]) __clojure__fn.invoke(this) : super.getAncestorListeners();
    }

    public void discardAllEdits() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "discardAllEdits");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this);
        } else {
            super.discardAllEdits();
        }
    }

    public Font getFontForTokenType(int tokenType) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getFontForTokenType");
        return __clojure__fn != null ?
            (Font) __clojure__fn.invoke(this, Integer.valueOf(tokenType)) :
            super.getFontForTokenType(tokenType);
    }

    public void addMouseWheelListener(MouseWheelListener l) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, l);
        } else {
            super.addMouseWheelListener(l);
        }
    }

    public void list(PrintStream out) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "list");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
        return __clojure__fn != null ?
            (JPopupMenu) __clojure__fn.invoke(this) : super.getComponentPopupMenu();
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    public void addHierarchyListener(HierarchyListener l) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, l);
        } else {
            super.addHierarchyListener(l);
        }
    }

    public Rectangle modelToView(int pos) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "modelToView");
        return __clojure__fn != null ?
            (Rectangle) __clojure__fn.invoke(this, Integer.valueOf(pos)) : super.modelToView(pos);
    }

    public boolean isDirty() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "isDirty");
        return __clojure__fn != null ?
            ((Boolean) __clojure__fn.invoke(this)).booleanValue() : super.isDirty();
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return __clojure__fn != null ?
            ((Boolean) __clojure__fn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    public boolean getHighlightCurrentLine() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getHighlightCurrentLine");
        return __clojure__fn != null ?
            ((Boolean) __clojure__fn.invoke(this)).booleanValue() : super.getHighlightCurrentLine();
    }

    public boolean isFocusTraversalPolicySet() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return __clojure__fn != null ?
            ((Boolean) __clojure__fn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    public String getSyntaxEditingStyle() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getSyntaxEditingStyle");
        return __clojure__fn != null ?
            (String) __clojure__fn.invoke(this) : super.getSyntaxEditingStyle();
    }

    public void setTextMode(int mode) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "setTextMode");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, Integer.valueOf(mode));
        } else {
            super.setTextMode(mode);
        }
    }

    public int getColumns() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getColumns");
        return __clojure__fn != null ?
            ((Number) __clojure__fn.invoke(this)).intValue() : super.getColumns();
    }

    public Point getLocation(Point rv) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getLocation");
        return __clojure__fn != null ?
            (Point) __clojure__fn.invoke(this, rv) : super.getLocation(rv);
    }

    public void setMatchedBracketBGColor(Color color) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "setMatchedBracketBGColor");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, color);
        } else {
            super.setMatchedBracketBGColor(color);
        }
    }

    public void removeActiveLineRangeListener(ActiveLineRangeListener l) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "removeActiveLineRangeListener");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, l);
        } else {
            super.removeActiveLineRangeListener(l);
        }
    }

    public void setFractionalFontMetricsEnabled(boolean enabled) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "setFractionalFontMetricsEnabled");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFractionalFontMetricsEnabled(enabled);
        }
    }

    public void removeHierarchyListener(HierarchyListener l) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, l);
        } else {
            super.removeHierarchyListener(l);
        }
    }

    public Component add(Component comp) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "add");
        return __clojure__fn != null ? (Component) __clojure__fn.invoke(this, comp) : super.add(comp);
    }

    public Dimension size() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "size");
        return __clojure__fn != null ? (Dimension) __clojure__fn.invoke(this) : super.size();
    }

    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, aKeyStroke);
        } else {
            super.unregisterKeyboardAction(aKeyStroke);
        }
    }

    public void paintImmediately(Rectangle r) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, r);
        } else {
            super.paintImmediately(r);
        }
    }

    public void setDisabledTextColor(Color disabledTextColor) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "setDisabledTextColor");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, disabledTextColor);
        } else {
            super.setDisabledTextColor(disabledTextColor);
        }
    }

    public Color getTabLineColor() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getTabLineColor");
        return __clojure__fn != null ? (Color) __clojure__fn.invoke(this) : super.getTabLineColor();
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return __clojure__fn != null ?
            (FocusTraversalPolicy) __clojure__fn.invoke(this) : super.getFocusTraversalPolicy();
    }

    public void printBorder(Graphics g) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "printBorder");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

}
