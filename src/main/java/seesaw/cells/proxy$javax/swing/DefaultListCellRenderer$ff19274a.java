/*
 * Subclasses Swing's DefaultListCellRenderer so that its methods can be swapped at run time for
 * Clojure functions kept in one persistent map keyed by method name. Each override looks up its
 * own name in that map. On a hit it calls the function with the renderer followed by the boxed
 * arguments, then casts or unboxes the result to the declared return type; on a miss it runs the
 * inherited Swing method. The map is installed by __initClojureFnMappings, merged by
 * __updateClojureFnMappings and read again on every call, so a change takes effect on the next
 * call without rebuilding the renderer. Three overrides wrap their body so that checked exceptions
 * pass through without being declared.
 */
package seesaw.cells.proxy$javax.swing;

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
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Implements IProxy so Clojure code can install, merge and read the function map through the three
 * double-underscore methods. Every other method is an override that consults that map before
 * falling back to the superclass. Lookups happen on every call, so one renderer instance can paint
 * one row under one set of functions and the next row under another if the map is replaced in
 * between.
 */
public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer implements IProxy 
{
    /**
     * Function map keyed by method-name strings, shared by all the overrides. It is volatile so
     * that a map swapped in on one thread is seen by the next lookup on another, such as the Swing
     * event thread. Until __initClojureFnMappings runs, the field is null, and RT.get on a null
     * collection yields null. Every override therefore takes its superclass path at that point,
     * including any call that arrives from a superclass constructor before this field has been
     * assigned.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map and discards every earlier entry. Passing an empty map sends every
     * later call back to the superclass implementations.
     */
    public void __initClojureFnMappings(IPersistentMap map)
    {
        __clojureFnMap = map;
    }

    /**
     * Merges the argument into the current map through cons, which for a map argument adds each of
     * its entries. Entries with the same name replace the old ones and all others are kept: with
     * {"paint" f} installed, updating with {"paint" g, "getText" h} leaves paint mapped to g and
     * adds getText. The current map is dereferenced, so __initClojureFnMappings must have run
     * first; on a null field this throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap map)
    {
        __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(map);
    }

    /**
     * Returns the live map object. Persistent maps are immutable, so a caller cannot alter this
     * renderer through the returned value and has to use the init or update method instead.
     */
    public IPersistentMap __getClojureFnMappings()
    {
        return __clojureFnMap;
    }

    /**
     * Shows the dispatch every override in this class follows. The string literal is the lookup
     * key, a found value must be an IFn, and on a hit the superclass method is skipped entirely
     * rather than run before or after the function. A mapped value that is not a function fails
     * with ClassCastException at the cast on the call, not when the map is installed.
     */
    public void validate()
    {
        Object mapped = RT.get(__clojureFnMap, "validate");
        // Any non-null value counts as a hit, so mapping a name to false still suppresses the
        // superclass call and then fails the IFn cast. Only an absent key or an explicit nil
        // restores the inherited behaviour.
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this);
        } else
        {
            super.validate();
        }
    }

    /**
     * Shares the key "createVolatileImage" with the three-argument overload further down. One
     * function must therefore accept both (this width height) and (this width height caps), with
     * the ints boxed as Integer. A nil result reaches the caller as null.
     */
    public VolatileImage createVolatileImage(int width, int height)
    {
        Object mapped = RT.get(__clojureFnMap, "createVolatileImage");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else
        {
            return super.createVolatileImage(width, height);
        }
    }

    /**
     * The function's result is cast to AccessibleContext. Returning any other type raises
     * ClassCastException here, inside the renderer, rather than inside the Clojure code that
     * produced the value.
     */
    public AccessibleContext getAccessibleContext()
    {
        Object mapped = RT.get(__clojureFnMap, "getAccessibleContext");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (AccessibleContext)((IFn)fn).invoke(this);
        } else
        {
            return super.getAccessibleContext();
        }
    }

    /**
     * Shares its key with findComponentAt(int, int), so a function mapped under "findComponentAt"
     * is called as (this point) here and as (this x y) there. It must provide both arities or the
     * missing one fails when that overload is called.
     */
    public Component findComponentAt(Point p)
    {
        Object mapped = RT.get(__clojureFnMap, "findComponentAt");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Component)((IFn)fn).invoke(this, p);
        } else
        {
            return super.findComponentAt(p);
        }
    }

    /**
     * The method a JList calls to obtain the component for a row. The arguments reach the function
     * in declared order after the renderer. For row 3, selected and not focused, the call is (this
     * list val 3 true false): the index is boxed as Integer and the flags become the shared
     * Boolean constants. The returned object is cast to Component.
     */
    public Component getListCellRendererComponent(JList list, Object val, int index, boolean isSelected, boolean cellHasFocus)
    {
        Object mapped = RT.get(__clojureFnMap, "getListCellRendererComponent");
        if(!(mapped == null))
        {
            Object fn = mapped;
            // Boolean.TRUE and Boolean.FALSE are used instead of freshly allocated Boolean
            // objects. Clojure treats only nil and the canonical false as falsey, so a new Boolean
            // holding false would test as true inside the function.
            return (Component)((IFn)fn).invoke(this, list, val, Integer.valueOf(index), (isSelected ? Boolean.TRUE : Boolean.FALSE), (cellHasFocus ? Boolean.TRUE : Boolean.FALSE));
        } else
        {
            // Without a mapped function, the list receives whatever DefaultListCellRenderer itself
            // returns for these arguments.
            return super.getListCellRendererComponent(list, val, index, isSelected, cellHasFocus);
        }
    }

    /**
     * Overrides a protected superclass method as public. On a hit the inherited handling of
     * input-method events does not run, so listeners registered with addInputMethodListener are
     * reached only if the function arranges it.
     */
    public void processInputMethodEvent(InputMethodEvent ev)
    {
        Object mapped = RT.get(__clojureFnMap, "processInputMethodEvent");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, ev);
        } else
        {
            super.processInputMethodEvent(ev);
        }
    }

    /**
     * The function must return a real ContainerListener array. A Clojure vector or list fails this
     * array cast, so the function has to build the array with into-array of that element type.
     */
    public ContainerListener[] getContainerListeners()
    {
        Object mapped = RT.get(__clojureFnMap, "getContainerListeners");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (ContainerListener[])((IFn)fn).invoke(this);
        } else
        {
            return super.getContainerListeners();
        }
    }

    /**
     * The result is cast to DropTarget, and nil is passed on as null, meaning no drop target is
     * reported.
     */
    public DropTarget getDropTarget()
    {
        Object mapped = RT.get(__clojureFnMap, "getDropTarget");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (DropTarget)((IFn)fn).invoke(this);
        } else
        {
            return super.getDropTarget();
        }
    }

    /**
     * Boolean-returning overrides cast the result to Boolean before unboxing it. The function must
     * return an actual true or false: nil gives NullPointerException, and any other truthy value,
     * such as a keyword, gives ClassCastException, unlike Clojure's own truthiness.
     */
    public boolean isPreferredSizeSet()
    {
        Object mapped = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else
        {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * Shares "requestFocusInWindow" with the overload below that takes temporary, so the function
     * is called as (this) here and (this temporary) there.
     */
    public boolean requestFocusInWindow()
    {
        Object mapped = RT.get(__clojureFnMap, "requestFocusInWindow");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else
        {
            return super.requestFocusInWindow();
        }
    }

    /**
     * Follows the same Boolean-cast rule; the function only reports a value and does not change
     * what the superclass has stored.
     */
    public boolean getInheritsPopupMenu()
    {
        Object mapped = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else
        {
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * Shares its key with setLocation(Point): a function under "setLocation" is called as (this x
     * y) here and (this p) there. Whatever the function returns is dropped because the method is
     * void.
     */
    public void setLocation(int x, int y)
    {
        Object mapped = RT.get(__clojureFnMap, "setLocation");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else
        {
            super.setLocation(x, y);
        }
    }

    /**
     * Takes no arguments, so the function receives only the renderer. On a hit no focus change
     * happens unless the function causes one.
     */
    public void transferFocusBackward()
    {
        Object mapped = RT.get(__clojureFnMap, "transferFocusBackward");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this);
        } else
        {
            super.transferFocusBackward();
        }
    }

    /**
     * Int-returning overrides accept any Number and take intValue. A Clojure Long 4 becomes 4, a
     * Double 4.9 becomes 4, and a Long outside int range wraps, so 5000000000 becomes 705032704.
     */
    public int getIconTextGap()
    {
        Object mapped = RT.get(__clojureFnMap, "getIconTextGap");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Number)((IFn)fn).invoke(this)).intValue();
        } else
        {
            return super.getIconTextGap();
        }
    }

    /**
     * Part of the older java.awt.Event API. The event object is passed through unchanged, with
     * nothing to box.
     */
    public void deliverEvent(Event e)
    {
        Object mapped = RT.get(__clojureFnMap, "deliverEvent");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, e);
        } else
        {
            super.deliverEvent(e);
        }
    }

    /**
     * On a hit the superclass registration does not run. Unless the function registers the
     * listener some other way, the superclass path of getMouseMotionListeners will not report it.
     */
    public void addMouseMotionListener(MouseMotionListener l)
    {
        Object mapped = RT.get(__clojureFnMap, "addMouseMotionListener");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, l);
        } else
        {
            super.addMouseMotionListener(l);
        }
    }

    /**
     * The key code arrives boxed as Integer after the event. The function's result must be a
     * Boolean under the same cast rule as the other boolean methods.
     */
    public boolean keyUp(Event evt, int key)
    {
        Object mapped = RT.get(__clojureFnMap, "keyUp");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue();
        } else
        {
            return super.keyUp(evt, key);
        }
    }

    /**
     * Each name is looked up on its own. Mapping "validate" does not change this method, which
     * keeps reporting the state held by the superclass unless "isValid" is mapped as well.
     */
    public boolean isValid()
    {
        Object mapped = RT.get(__clojureFnMap, "isValid");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else
        {
            return super.isValid();
        }
    }

    /**
     * An older alias with its own key, "minimumSize", separate from "getMinimumSize". Mapping one
     * of the names does not redirect calls made to the other at this level.
     */
    public Dimension minimumSize()
    {
        Object mapped = RT.get(__clojureFnMap, "minimumSize");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Dimension)((IFn)fn).invoke(this);
        } else
        {
            return super.minimumSize();
        }
    }

    /**
     * All nine firePropertyChange overloads share one key and each passes three values after this.
     * One function (this name old new) therefore serves them all and must tell the cases apart by
     * value type. Here both values go through Numbers.num and arrive as Clojure longs, while the
     * other overloads box to Boolean, Byte, Character, Short, Integer, Float, Double, or pass
     * objects unchanged.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue)
    {
        Object mapped = RT.get(__clojureFnMap, "firePropertyChange");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else
        {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Older focus callback. The what argument is already an Object and is passed as given.
     */
    public boolean lostFocus(Event e, Object what)
    {
        Object mapped = RT.get(__clojureFnMap, "lostFocus");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this, e, what)).booleanValue();
        } else
        {
            return super.lostFocus(e, what);
        }
    }

    /**
     * The id arrives as an Integer. The result is cast only to the raw Set type, so its element
     * types are not checked here.
     */
    public Set getFocusTraversalKeys(int id)
    {
        Object mapped = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Set)((IFn)fn).invoke(this, Integer.valueOf(id));
        } else
        {
            return super.getFocusTraversalKeys(id);
        }
    }

    /**
     * Same Boolean-cast rule applies; a function here changes only what callers of this method are
     * told.
     */
    public boolean isDisplayable()
    {
        Object mapped = RT.get(__clojureFnMap, "isDisplayable");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else
        {
            return super.isDisplayable();
        }
    }

    /**
     * Protected in JComponent and public here. The function receives the incoming Graphics, and
     * whatever it returns is handed back to the caller as the Graphics to use, cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics g)
    {
        Object mapped = RT.get(__clojureFnMap, "getComponentGraphics");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Graphics)((IFn)fn).invoke(this, g);
        } else
        {
            return super.getComponentGraphics(g);
        }
    }

    /**
     * On a hit the cursor the superclass stores is not updated, so the superclass path of
     * getCursor keeps its previous value unless "getCursor" is mapped too.
     */
    public void setCursor(Cursor cursor)
    {
        Object mapped = RT.get(__clojureFnMap, "setCursor");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, cursor);
        } else
        {
            super.setCursor(cursor);
        }
    }

    /**
     * An older alias with its own key, "locate", separate from both getComponentAt overloads. The
     * coordinates are boxed as Integer.
     */
    public Component locate(int x, int y)
    {
        Object mapped = RT.get(__clojureFnMap, "locate");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else
        {
            return super.locate(x, y);
        }
    }

    /**
     * Reports through the same Boolean-cast path. The superclass answer reflects whether a
     * foreground was explicitly set on the component.
     */
    public boolean isForegroundSet()
    {
        Object mapped = RT.get(__clojureFnMap, "isForegroundSet");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else
        {
            return super.isForegroundSet();
        }
    }

    /**
     * Five repaint overloads share the key "repaint": (this), (this tm), (this rect), (this x y w
     * h) and (this tm x y w h). The one-argument cases differ only by type: here tm arrives as a
     * Clojure long from Numbers.num, while repaint(Rectangle) passes a Rectangle. A single
     * one-argument branch must therefore check which of the two it received.
     */
    public void repaint(long tm)
    {
        Object mapped = RT.get(__clojureFnMap, "repaint");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, Numbers.num(tm));
        } else
        {
            super.repaint(tm);
        }
    }

    /**
     * An older alias with its own key, "bounds", separate from the two getBounds overloads.
     */
    public Rectangle bounds()
    {
        Object mapped = RT.get(__clojureFnMap, "bounds");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Rectangle)((IFn)fn).invoke(this);
        } else
        {
            return super.bounds();
        }
    }

    /**
     * Width and height are boxed as Integer, and the baseline comes back through intValue. A
     * negative result, such as -1, passes through unchanged.
     */
    public int getBaseline(int width, int height)
    {
        Object mapped = RT.get(__clojureFnMap, "getBaseline");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        } else
        {
            return super.getBaseline(width, height);
        }
    }

    /**
     * The result is cast to Container. Returning nil reports no top-level ancestor to callers of
     * this method only.
     */
    public Container getTopLevelAncestor()
    {
        Object mapped = RT.get(__clojureFnMap, "getTopLevelAncestor");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Container)((IFn)fn).invoke(this);
        } else
        {
            return super.getTopLevelAncestor();
        }
    }

    public JRootPane getRootPane()
    {
        Object mapped = RT.get(__clojureFnMap, "getRootPane");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (JRootPane)((IFn)fn).invoke(this);
        } else
        {
            return super.getRootPane();
        }
    }

    /**
     * On a hit the listener stays registered with the superclass unless the function removes it
     * some other way.
     */
    public void removeKeyListener(KeyListener l)
    {
        Object mapped = RT.get(__clojureFnMap, "removeKeyListener");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, l);
        } else
        {
            super.removeKeyListener(l);
        }
    }

    /**
     * On a hit the verifier the superclass holds is not replaced, so the superclass path of
     * getInputVerifier still returns the old one.
     */
    public void setInputVerifier(InputVerifier inputVerifier)
    {
        Object mapped = RT.get(__clojureFnMap, "setInputVerifier");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, inputVerifier);
        } else
        {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * Boolean overload of the shared firePropertyChange key. The values arrive as the canonical
     * Boolean constants, so a shared function can recognise this case by checking for Boolean
     * values.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
    {
        Object mapped = RT.get(__clojureFnMap, "firePropertyChange");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
        } else
        {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Declares LabelUI, narrower than JComponent's ComponentUI, so the function's result must be a
     * LabelUI to pass the cast.
     */
    public LabelUI getUI()
    {
        Object mapped = RT.get(__clojureFnMap, "getUI");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (LabelUI)((IFn)fn).invoke(this);
        } else
        {
            return super.getUI();
        }
    }

    /**
     * Shares "removePropertyChangeListener" with the two-argument overload that takes a property
     * name. The function is called as (this listener) here and as (this name listener) there.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        Object mapped = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, listener);
        } else
        {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * The flag arrives as a Boolean constant. The matching getter further down is looked up under
     * its own key and is not affected by mapping this one.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget)
    {
        Object mapped = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, (verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE));
        } else
        {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
    }

    /**
     * An older alias with its own key, "countComponents", separate from "getComponentCount". The
     * result is narrowed with intValue.
     */
    public int countComponents()
    {
        Object mapped = RT.get(__clojureFnMap, "countComponents");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Number)((IFn)fn).invoke(this)).intValue();
        } else
        {
            return super.countComponents();
        }
    }

    /**
     * On a hit the inherited handling of hierarchy events does not run for this event.
     */
    public void processHierarchyEvent(HierarchyEvent ev)
    {
        Object mapped = RT.get(__clojureFnMap, "processHierarchyEvent");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, ev);
        } else
        {
            super.processHierarchyEvent(ev);
        }
    }

    /**
     * The result is cast to Point, and nil reaches the caller as null.
     */
    public Point getLocationOnScreen()
    {
        Object mapped = RT.get(__clojureFnMap, "getLocationOnScreen");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Point)((IFn)fn).invoke(this);
        } else
        {
            return super.getLocationOnScreen();
        }
    }

    /**
     * Shares its key with the no-argument getPropertyChangeListeners. The function receives (this
     * name) here and (this) there, and in both cases must return a PropertyChangeListener array,
     * not a Clojure collection.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
    {
        Object mapped = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName);
        } else
        {
            return super.getPropertyChangeListeners(propertyName);
        }
    }

    /**
     * Point and rectangle results are not copied by this method; whatever object the function
     * returns is the one the caller receives.
     */
    public Rectangle getVisibleRect()
    {
        Object mapped = RT.get(__clojureFnMap, "getVisibleRect");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Rectangle)((IFn)fn).invoke(this);
        } else
        {
            return super.getVisibleRect();
        }
    }

    /**
     * The id is boxed as Integer and the keystroke set is passed as given. On a hit the superclass
     * does not apply or store the set.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes)
    {
        Object mapped = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else
        {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Receives the Class object unchanged. The result is cast to EventListener[], and an array
     * whose element type is narrower, such as MouseListener[], also passes because Java arrays are
     * covariant.
     */
    public EventListener[] getListeners(Class listenerType)
    {
        Object mapped = RT.get(__clojureFnMap, "getListeners");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (EventListener[])((IFn)fn).invoke(this, listenerType);
        } else
        {
            return super.getListeners(listenerType);
        }
    }

    /**
     * On a hit the superclass setter never runs. The superclass path of getForeground then keeps
     * the previous colour unless the function stores it elsewhere or "getForeground" is mapped
     * too.
     */
    public void setForeground(Color fg)
    {
        Object mapped = RT.get(__clojureFnMap, "setForeground");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, fg);
        } else
        {
            super.setForeground(fg);
        }
    }

    /**
     * Six add overloads share the key "add": (comp constraints), (popup), (comp constraints
     * index), (name comp), (comp) and (comp index). Three of these pass two values after this, so
     * a two-argument branch must check types. Here the second value is the constraints object, in
     * (name comp) the first is a String, and in (comp index) the second is an Integer.
     */
    public void add(Component comp, Object constraints)
    {
        Object mapped = RT.get(__clojureFnMap, "add");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, comp, constraints);
        } else
        {
            super.add(comp, constraints);
        }
    }

    /**
     * Same Boolean-cast rule. A mapped isVisible changes only what callers of this method are
     * told; setVisible is looked up under its own key.
     */
    public boolean isVisible()
    {
        Object mapped = RT.get(__clojureFnMap, "isVisible");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else
        {
            return super.isVisible();
        }
    }

    /**
     * Reported through the Boolean cast. The superclass answer depends on whether a font was
     * explicitly set.
     */
    public boolean isFontSet()
    {
        Object mapped = RT.get(__clojureFnMap, "isFontSet");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else
        {
            return super.isFontSet();
        }
    }

    /**
     * On a hit the size the superclass stores is not set, so isMaximumSizeSet and getMaximumSize
     * keep their superclass answers unless they are mapped too.
     */
    public void setMaximumSize(Dimension maximumSize)
    {
        Object mapped = RT.get(__clojureFnMap, "setMaximumSize");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, maximumSize);
        } else
        {
            super.setMaximumSize(maximumSize);
        }
    }

    /**
     * Byte values arrive as java.lang.Byte and are not widened to Long. Clojure's = still matches
     * them numerically against a long literal, but a class check sees Byte.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
    {
        Object mapped = RT.get(__clojureFnMap, "firePropertyChange");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else
        {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The function must return a MouseWheelListener array to pass the cast; an empty Clojure
     * vector fails where an empty array would not.
     */
    public MouseWheelListener[] getMouseWheelListeners()
    {
        Object mapped = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (MouseWheelListener[])((IFn)fn).invoke(this);
        } else
        {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * Protected in JComponent and public here, under the usual Boolean-cast rule.
     */
    public boolean isPaintingOrigin()
    {
        Object mapped = RT.get(__clojureFnMap, "isPaintingOrigin");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else
        {
            return super.isPaintingOrigin();
        }
    }

    /**
     * The result is cast to String. A number or keyword returned by the function raises
     * ClassCastException; it is not converted with str.
     */
    public String getText()
    {
        Object mapped = RT.get(__clojureFnMap, "getText");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (String)((IFn)fn).invoke(this);
        } else
        {
            return super.getText();
        }
    }

    /**
     * Older mouse callback. The coordinates are boxed as Integer after the event, and the result
     * must be a Boolean.
     */
    public boolean mouseMove(Event evt, int x, int y)
    {
        Object mapped = RT.get(__clojureFnMap, "mouseMove");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else
        {
            return super.mouseMove(evt, x, y);
        }
    }

    /**
     * On a hit no children are painted by this call unless the function paints them.
     */
    public void paintComponents(Graphics g)
    {
        Object mapped = RT.get(__clojureFnMap, "paintComponents");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, g);
        } else
        {
            super.paintComponents(g);
        }
    }

    /**
     * Older action callback. The event and the what object pass through unchanged.
     */
    public boolean action(Event evt, Object what)
    {
        Object mapped = RT.get(__clojureFnMap, "action");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue();
        } else
        {
            return super.action(evt, what);
        }
    }

    /**
     * Array result cast to MouseListener[]. A nil result reaches the caller as null rather than as
     * an empty array.
     */
    public MouseListener[] getMouseListeners()
    {
        Object mapped = RT.get(__clojureFnMap, "getMouseListeners");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (MouseListener[])((IFn)fn).invoke(this);
        } else
        {
            return super.getMouseListeners();
        }
    }

    /**
     * Reports through the Boolean cast. The superclass answer depends on whether setMinimumSize
     * stored a value.
     */
    public boolean isMinimumSizeSet()
    {
        Object mapped = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else
        {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * Shares "getMousePosition" with the no-argument overload further down. The function receives
     * (this allowChildren) here, with the flag as a Boolean constant, and (this) there.
     */
    public Point getMousePosition(boolean allowChildren)
    {
        Object mapped = RT.get(__clojureFnMap, "getMousePosition");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Point)((IFn)fn).invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE));
        } else
        {
            return super.getMousePosition(allowChildren);
        }
    }

    /**
     * An older alias with its own key, "move", separate from "setLocation". The coordinates are
     * boxed as Integer.
     */
    public void move(int x, int y)
    {
        Object mapped = RT.get(__clojureFnMap, "move");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else
        {
            super.move(x, y);
        }
    }

    /**
     * Cast to Icon. A nil result means callers of this method see no icon.
     */
    public Icon getIcon()
    {
        Object mapped = RT.get(__clojureFnMap, "getIcon");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Icon)((IFn)fn).invoke(this);
        } else
        {
            return super.getIcon();
        }
    }

    /**
     * On a hit the handler the superclass stores is not replaced, so getTransferHandler keeps its
     * superclass answer.
     */
    public void setTransferHandler(TransferHandler newHandler)
    {
        Object mapped = RT.get(__clojureFnMap, "setTransferHandler");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, newHandler);
        } else
        {
            super.setTransferHandler(newHandler);
        }
    }

    /**
     * On a hit the listener is not removed from the superclass's listener list.
     */
    public void removeInputMethodListener(InputMethodListener l)
    {
        Object mapped = RT.get(__clojureFnMap, "removeInputMethodListener");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, l);
        } else
        {
            super.removeInputMethodListener(l);
        }
    }

    /**
     * Central AWT event hook, protected in the superclass and public here. Because the superclass
     * method is skipped on a hit, the type-specific process methods further down, such as
     * processKeyEvent and processMouseEvent, run only if the function calls them.
     */
    public void processEvent(AWTEvent e)
    {
        Object mapped = RT.get(__clojureFnMap, "processEvent");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, e);
        } else
        {
            super.processEvent(e);
        }
    }

    /**
     * Cast to String; a nil result reaches the caller as null.
     */
    public String getUIClassID()
    {
        Object mapped = RT.get(__clojureFnMap, "getUIClassID");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (String)((IFn)fn).invoke(this);
        } else
        {
            return super.getUIClassID();
        }
    }

    /**
     * The result is cast to Border, and nil is passed on as null.
     */
    public Border getBorder()
    {
        Object mapped = RT.get(__clojureFnMap, "getBorder");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Border)((IFn)fn).invoke(this);
        } else
        {
            return super.getBorder();
        }
    }

    /**
     * Shares "registerKeyboardAction" with the four-argument overload that takes a command string.
     * The calls are (this action stroke condition) and (this action command stroke condition),
     * with condition boxed as Integer in both.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition)
    {
        Object mapped = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
        } else
        {
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
        }
    }

    /**
     * On a hit the inherited printing of this component and its children does not run.
     */
    public void printAll(Graphics g)
    {
        Object mapped = RT.get(__clojureFnMap, "printAll");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, g);
        } else
        {
            super.printAll(g);
        }
    }

    /**
     * The font is passed as given, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font)
    {
        Object mapped = RT.get(__clojureFnMap, "getFontMetrics");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (FontMetrics)((IFn)fn).invoke(this, font);
        } else
        {
            return super.getFontMetrics(font);
        }
    }

    /**
     * On a hit the inherited handling of component events does not run, so component listeners are
     * reached only through the function.
     */
    public void processComponentEvent(ComponentEvent e)
    {
        Object mapped = RT.get(__clojureFnMap, "processComponentEvent");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, e);
        } else
        {
            super.processComponentEvent(e);
        }
    }

    /**
     * Cast to LayoutManager. Label-based renderers often have no layout manager at all, and a nil
     * result reaches the caller as null.
     */
    public LayoutManager getLayout()
    {
        Object mapped = RT.get(__clojureFnMap, "getLayout");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (LayoutManager)((IFn)fn).invoke(this);
        } else
        {
            return super.getLayout();
        }
    }

    /**
     * Boolean-cast rule. The matching setter setFocusable is looked up under its own key.
     */
    public boolean isFocusable()
    {
        Object mapped = RT.get(__clojureFnMap, "isFocusable");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else
        {
            return super.isFocusable();
        }
    }

    /**
     * An older alias with its own key, "inside", separate from both contains overloads. The
     * coordinates are boxed as Integer.
     */
    public boolean inside(int x, int y)
    {
        Object mapped = RT.get(__clojureFnMap, "inside");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else
        {
            return super.inside(x, y);
        }
    }

    /**
     * On a hit the listener is not removed from the superclass's vetoable-change listener list.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener)
    {
        Object mapped = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, listener);
        } else
        {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * The flag arrives as a Boolean constant. Both isFocusCycleRoot overloads share a different
     * key, "isFocusCycleRoot", and are unaffected.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot)
    {
        Object mapped = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
        } else
        {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * On a hit the listener stays in the superclass's mouse listener list.
     */
    public void removeMouseListener(MouseListener l)
    {
        Object mapped = RT.get(__clojureFnMap, "removeMouseListener");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, l);
        } else
        {
            super.removeMouseListener(l);
        }
    }

    /**
     * Shares "getLocation" with getLocation(Point): (this) here, (this rv) there. The older alias
     * location() uses its own key.
     */
    public Point getLocation()
    {
        Object mapped = RT.get(__clojureFnMap, "getLocation");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Point)((IFn)fn).invoke(this);
        } else
        {
            return super.getLocation();
        }
    }

    /**
     * Result cast to ComponentOrientation; the setter and applyComponentOrientation use separate
     * keys.
     */
    public ComponentOrientation getComponentOrientation()
    {
        Object mapped = RT.get(__clojureFnMap, "getComponentOrientation");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (ComponentOrientation)((IFn)fn).invoke(this);
        } else
        {
            return super.getComponentOrientation();
        }
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle), giving (this x y width height) here and (this
     * r) there. All four ints are boxed as Integer.
     */
    public void setBounds(int x, int y, int width, int height)
    {
        Object mapped = RT.get(__clojureFnMap, "setBounds");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else
        {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Shares "checkImage" with the four-argument overload further down. The function gets (this
     * img observer) or (this image width height observer), and its result is narrowed with
     * intValue.
     */
    public int checkImage(Image img, ImageObserver observer)
    {
        Object mapped = RT.get(__clojureFnMap, "checkImage");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Number)((IFn)fn).invoke(this, img, observer)).intValue();
        } else
        {
            return super.checkImage(img, observer);
        }
    }

    /**
     * An older focus call with its own key, separate from "transferFocus".
     */
    public void nextFocus()
    {
        Object mapped = RT.get(__clojureFnMap, "nextFocus");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this);
        } else
        {
            super.nextFocus();
        }
    }

    /**
     * Reports through the Boolean cast. The superclass answer reflects whether a cursor was
     * explicitly set.
     */
    public boolean isCursorSet()
    {
        Object mapped = RT.get(__clojureFnMap, "isCursorSet");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else
        {
            return super.isCursorSet();
        }
    }

    /**
     * Int result through intValue. The value is a SwingConstants position code, returned as the
     * function gives it without any range check here.
     */
    public int getHorizontalTextPosition()
    {
        Object mapped = RT.get(__clojureFnMap, "getHorizontalTextPosition");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Number)((IFn)fn).invoke(this)).intValue();
        } else
        {
            return super.getHorizontalTextPosition();
        }
    }

    /**
     * On a hit the stored minimum size is not updated, so isMinimumSizeSet on its superclass path
     * keeps its previous answer.
     */
    public void setMinimumSize(Dimension minimumSize)
    {
        Object mapped = RT.get(__clojureFnMap, "setMinimumSize");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, minimumSize);
        } else
        {
            super.setMinimumSize(minimumSize);
        }
    }

    /**
     * On a hit the icon the superclass stores is not replaced, so the superclass path of getIcon
     * keeps returning the old one.
     */
    public void setIcon(Icon icon)
    {
        Object mapped = RT.get(__clojureFnMap, "setIcon");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, icon);
        } else
        {
            super.setIcon(icon);
        }
    }

    /**
     * Four values follow this: the keystroke, the event, the condition boxed as Integer and
     * pressed as a Boolean constant. The result must be an actual Boolean, and returning true
     * tells the caller the binding handled the key.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed)
    {
        Object mapped = RT.get(__clojureFnMap, "processKeyBinding");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this, ks, e, Integer.valueOf(condition), (pressed ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        } else
        {
            return super.processKeyBinding(ks, e, condition, pressed);
        }
    }

    /**
     * Boolean-cast rule. The matching setter further down is looked up separately.
     */
    public boolean isRequestFocusEnabled()
    {
        Object mapped = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else
        {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * Reports focus ownership through the Boolean cast. A mapped function changes only what
     * callers of this method are told, not which component holds focus.
     */
    public boolean isFocusOwner()
    {
        Object mapped = RT.get(__clojureFnMap, "isFocusOwner");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else
        {
            return super.isFocusOwner();
        }
    }

    /**
     * Shares "enable" with the no-argument enable() further down. The function receives (this b)
     * here, with b as a Boolean constant, and (this) there; setEnabled uses its own key.
     */
    public void enable(boolean b)
    {
        Object mapped = RT.get(__clojureFnMap, "enable");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
        } else
        {
            super.enable(b);
        }
    }

    /**
     * On a hit the listener is not added to the superclass list, so getKeyListeners on its
     * superclass path does not report it.
     */
    public void addKeyListener(KeyListener l)
    {
        Object mapped = RT.get(__clojureFnMap, "addKeyListener");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, l);
        } else
        {
            super.addKeyListener(l);
        }
    }

    /**
     * The zero-argument case of the shared "repaint" key, so the function is called with the
     * renderer alone.
     */
    public void repaint()
    {
        Object mapped = RT.get(__clojureFnMap, "repaint");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this);
        } else
        {
            super.repaint();
        }
    }

    /**
     * Shares "getToolTipText" with the no-argument overload further down. The function receives
     * (this event) or (this), and its result is cast to String.
     */
    public String getToolTipText(MouseEvent event)
    {
        Object mapped = RT.get(__clojureFnMap, "getToolTipText");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (String)((IFn)fn).invoke(this, event);
        } else
        {
            return super.getToolTipText(event);
        }
    }

    /**
     * An older focus call with its own key, under the same Boolean-cast rule.
     */
    public boolean requestDefaultFocus()
    {
        Object mapped = RT.get(__clojureFnMap, "requestDefaultFocus");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else
        {
            return super.requestDefaultFocus();
        }
    }

    /**
     * The alignment code is boxed as Integer. On a hit the superclass neither stores nor validates
     * it.
     */
    public void setHorizontalAlignment(int alignment)
    {
        Object mapped = RT.get(__clojureFnMap, "setHorizontalAlignment");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, Integer.valueOf(alignment));
        } else
        {
            super.setHorizontalAlignment(alignment);
        }
    }

    /**
     * On a hit the inherited handling of container events does not run, and container listeners
     * are not notified by this call.
     */
    public void processContainerEvent(ContainerEvent e)
    {
        Object mapped = RT.get(__clojureFnMap, "processContainerEvent");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, e);
        } else
        {
            super.processContainerEvent(e);
        }
    }

    /**
     * The flag arrives as a Boolean constant. The getter further down uses the key
     * "getFocusTraversalKeysEnabled".
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled)
    {
        Object mapped = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, (focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE));
        } else
        {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

    /**
     * Equality can be mapped like any other method: the function gets (this obj) and must return a
     * Boolean. equals and hashCode are looked up under separate keys, so mapping one leaves the
     * other on its superclass path.
     */
    public boolean equals(Object obj)
    {
        Object mapped = RT.get(__clojureFnMap, "equals");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue();
        } else
        {
            return super.equals(obj);
        }
    }

    /**
     * Four-argument form of the shared "registerKeyboardAction" key. The command string is the
     * second value, which lets a function tell this call apart from the three-argument form by
     * arity alone.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition)
    {
        Object mapped = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
        } else
        {
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
        }
    }

    /**
     * Shares "getBounds" with the no-argument getBounds. The function gets (this rv) or (this),
     * and for this form the superclass fills and returns rv.
     */
    public Rectangle getBounds(Rectangle rv)
    {
        Object mapped = RT.get(__clojureFnMap, "getBounds");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Rectangle)((IFn)fn).invoke(this, rv);
        } else
        {
            return super.getBounds(rv);
        }
    }

    /**
     * Both events are passed unchanged, and the result is cast to AWTEvent. A nil result reaches
     * the caller as null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
    {
        Object mapped = RT.get(__clojureFnMap, "coalesceEvents");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent);
        } else
        {
            return super.coalesceEvents(existingEvent, newEvent);
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension); the function sees (this) here and (this rv) there.
     * The older alias size() has its own key.
     */
    public Dimension getSize()
    {
        Object mapped = RT.get(__clojureFnMap, "getSize");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Dimension)((IFn)fn).invoke(this);
        } else
        {
            return super.getSize();
        }
    }

    /**
     * The no-argument case of the shared "getMousePosition" key.
     */
    public Point getMousePosition()
    {
        Object mapped = RT.get(__clojureFnMap, "getMousePosition");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Point)((IFn)fn).invoke(this);
        } else
        {
            return super.getMousePosition();
        }
    }

    /**
     * The one-argument add form that passes a PopupMenu. The add(Component) form also passes one
     * value, so a one-argument branch must check which type it got.
     */
    public void add(PopupMenu popup)
    {
        Object mapped = RT.get(__clojureFnMap, "add");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, popup);
        } else
        {
            super.add(popup);
        }
    }

    /**
     * Cast to Font; nil is passed on as null.
     */
    public Font getFont()
    {
        Object mapped = RT.get(__clojureFnMap, "getFont");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Font)((IFn)fn).invoke(this);
        } else
        {
            return super.getFont();
        }
    }

    /**
     * The mouse event is passed as given. A nil Point result reaches the caller as null.
     */
    public Point getToolTipLocation(MouseEvent event)
    {
        Object mapped = RT.get(__clojureFnMap, "getToolTipLocation");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Point)((IFn)fn).invoke(this, event);
        } else
        {
            return super.getToolTipLocation(event);
        }
    }

    /**
     * The flag arrives as a Boolean constant. On a hit the opacity the superclass tracks is not
     * updated, so the superclass path of isOpaque keeps its previous value.
     */
    public void setOpaque(boolean isOpaque)
    {
        Object mapped = RT.get(__clojureFnMap, "setOpaque");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, (isOpaque ? Boolean.TRUE : Boolean.FALSE));
        } else
        {
            super.setOpaque(isOpaque);
        }
    }

    /**
     * On a hit the function takes over all painting for that call. The superclass paint, which in
     * Swing goes on to paintComponent, paintBorder and paintChildren, does not run unless the
     * function starts it by some other route.
     */
    public void paint(Graphics g)
    {
        Object mapped = RT.get(__clojureFnMap, "paint");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, g);
        } else
        {
            super.paint(g);
        }
    }

    /**
     * The result is cast to ColorModel and returned as given.
     */
    public ColorModel getColorModel()
    {
        Object mapped = RT.get(__clojureFnMap, "getColorModel");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (ColorModel)((IFn)fn).invoke(this);
        } else
        {
            return super.getColorModel();
        }
    }

    /**
     * Reports through the Boolean cast; isVisible and isDisplayable use separate keys.
     */
    public boolean isShowing()
    {
        Object mapped = RT.get(__clojureFnMap, "isShowing");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else
        {
            return super.isShowing();
        }
    }

    /**
     * Two-argument form of the shared "removePropertyChangeListener" key, receiving (this name
     * listener).
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
    {
        Object mapped = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, propertyName, listener);
        } else
        {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * An older alias with its own key, "layout", separate from "doLayout".
     */
    public void layout()
    {
        Object mapped = RT.get(__clojureFnMap, "layout");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this);
        } else
        {
            super.layout();
        }
    }

    /**
     * Int result narrowed with intValue. The setter shares no key with it, so mapping one does not
     * affect the other.
     */
    public int getHorizontalAlignment()
    {
        Object mapped = RT.get(__clojureFnMap, "getHorizontalAlignment");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Number)((IFn)fn).invoke(this)).intValue();
        } else
        {
            return super.getHorizontalAlignment();
        }
    }

    /**
     * On a hit the inherited teardown that runs when the component leaves a displayable hierarchy
     * does not happen.
     */
    public void removeNotify()
    {
        Object mapped = RT.get(__clojureFnMap, "removeNotify");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this);
        } else
        {
            super.removeNotify();
        }
    }

    /**
     * An older alias with its own key, "insets", separate from both getInsets overloads.
     */
    public Insets insets()
    {
        Object mapped = RT.get(__clojureFnMap, "insets");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Insets)((IFn)fn).invoke(this);
        } else
        {
            return super.insets();
        }
    }

    /**
     * Boolean-cast rule. The setter setIgnoreRepaint is looked up separately.
     */
    public boolean getIgnoreRepaint()
    {
        Object mapped = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else
        {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * The superclass method declares the checked AWTException, and this override declares none, so
     * the body is wrapped. Anything thrown, whether by the mapped function or by the superclass,
     * goes through rethrow$ and reaches the caller as the same object, not wrapped in another
     * exception.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
    {
        try
        {
            Object mapped = RT.get(__clojureFnMap, "createVolatileImage");
            if(!(mapped == null))
            {
                Object fn = mapped;
                return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
            } else
            {
                return super.createVolatileImage(width, height, caps);
            }
        }
        catch(Throwable undeclared$)
        {
            // The throw keyword is there only for the compiler. rethrow$ never returns normally,
            // so this statement never throws a RuntimeException of its own.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes no arguments. On a hit the superclass does not mark this component invalid.
     */
    public void invalidate()
    {
        Object mapped = RT.get(__clojureFnMap, "invalidate");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this);
        } else
        {
            super.invalidate();
        }
    }

    /**
     * The no-argument case of the shared "getToolTipText" key.
     */
    public String getToolTipText()
    {
        Object mapped = RT.get(__clojureFnMap, "getToolTipText");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (String)((IFn)fn).invoke(this);
        } else
        {
            return super.getToolTipText();
        }
    }

    /**
     * The option flags are passed as one boxed Integer holding the raw bit set, with nothing split
     * apart here.
     */
    public void setDebugGraphicsOptions(int debugOptions)
    {
        Object mapped = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
        } else
        {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * The mouse event is passed through. A nil result reaches the caller as null.
     */
    public Point getPopupLocation(MouseEvent event)
    {
        Object mapped = RT.get(__clojureFnMap, "getPopupLocation");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Point)((IFn)fn).invoke(this, event);
        } else
        {
            return super.getPopupLocation(event);
        }
    }

    /**
     * Three remove overloads share "remove": (this popup) here, (this comp) and (this index). A
     * single-argument function tells them apart by whether the value is a MenuComponent, a
     * Component or an Integer. removeAll uses its own key.
     */
    public void remove(MenuComponent popup)
    {
        Object mapped = RT.get(__clojureFnMap, "remove");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, popup);
        } else
        {
            super.remove(popup);
        }
    }

    /**
     * Cast to InputContext; nil is passed on as null.
     */
    public InputContext getInputContext()
    {
        Object mapped = RT.get(__clojureFnMap, "getInputContext");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (InputContext)((IFn)fn).invoke(this);
        } else
        {
            return super.getInputContext();
        }
    }

    /**
     * On a hit the inherited handling of key events does not run, so key listeners are reached
     * only if the function calls them.
     */
    public void processKeyEvent(KeyEvent e)
    {
        Object mapped = RT.get(__clojureFnMap, "processKeyEvent");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, e);
        } else
        {
            super.processKeyEvent(e);
        }
    }

    /**
     * The Component form of the shared "remove" key.
     */
    public void remove(Component comp)
    {
        Object mapped = RT.get(__clojureFnMap, "remove");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, comp);
        } else
        {
            super.remove(comp);
        }
    }

    /**
     * On a hit the superclass setter is skipped. Storing the text and any property-change
     * notification that JLabel would send are left to the function.
     */
    public void setText(String text)
    {
        Object mapped = RT.get(__clojureFnMap, "setText");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, text);
        } else
        {
            super.setText(text);
        }
    }

    /**
     * The Point form of the shared "setLocation" key.
     */
    public void setLocation(Point p)
    {
        Object mapped = RT.get(__clojureFnMap, "setLocation");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, p);
        } else
        {
            super.setLocation(p);
        }
    }

    /**
     * On a hit the superclass does not store the border, so getBorder on its superclass path still
     * returns the old one.
     */
    public void setBorder(Border border)
    {
        Object mapped = RT.get(__clojureFnMap, "setBorder");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, border);
        } else
        {
            super.setBorder(border);
        }
    }

    /**
     * Boolean-cast rule, looked up under its own name.
     */
    public boolean isValidateRoot()
    {
        Object mapped = RT.get(__clojureFnMap, "isValidateRoot");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else
        {
            return super.isValidateRoot();
        }
    }

    /**
     * Older event entry point. The result must be a Boolean.
     */
    public boolean postEvent(Event e)
    {
        Object mapped = RT.get(__clojureFnMap, "postEvent");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this, e)).booleanValue();
        } else
        {
            return super.postEvent(e);
        }
    }

    /**
     * Float-returning overrides use floatValue, so a Clojure double such as 0.5 or a ratio such as
     * 1/2 is accepted and narrowed. A value like 0.1 loses some precision in that narrowing.
     */
    public float getAlignmentY()
    {
        Object mapped = RT.get(__clojureFnMap, "getAlignmentY");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Number)((IFn)fn).invoke(this)).floatValue();
        } else
        {
            return super.getAlignmentY();
        }
    }

    /**
     * Older no-argument call with its own key, "disable", separate from "enable" and "setEnabled".
     */
    public void disable()
    {
        Object mapped = RT.get(__clojureFnMap, "disable");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this);
        } else
        {
            super.disable();
        }
    }

    /**
     * The index is boxed as Integer. On a hit the superclass neither checks nor stores it.
     */
    public void setDisplayedMnemonicIndex(int index)
    {
        Object mapped = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, Integer.valueOf(index));
        } else
        {
            super.setDisplayedMnemonicIndex(index);
        }
    }

    /**
     * The result is cast to MouseMotionListener[] and must be a Java array of that type or a
     * subtype.
     */
    public MouseMotionListener[] getMouseMotionListeners()
    {
        Object mapped = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (MouseMotionListener[])((IFn)fn).invoke(this);
        } else
        {
            return super.getMouseMotionListeners();
        }
    }

    /**
     * The flag arrives as a Boolean constant. On a hit the superclass setting is left unchanged.
     */
    public void enableInputMethods(boolean enable)
    {
        Object mapped = RT.get(__clojureFnMap, "enableInputMethods");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
        } else
        {
            super.enableInputMethods(enable);
        }
    }

    /**
     * Shares "prepareImage" with the four-argument overload. The function gets (this image
     * observer) or (this image width height observer), with the sizes boxed as Integer.
     */
    public boolean prepareImage(Image image, ImageObserver observer)
    {
        Object mapped = RT.get(__clojureFnMap, "prepareImage");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue();
        } else
        {
            return super.prepareImage(image, observer);
        }
    }

    /**
     * Cast to KeyListener[]. A nil result reaches the caller as null.
     */
    public KeyListener[] getKeyListeners()
    {
        Object mapped = RT.get(__clojureFnMap, "getKeyListeners");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (KeyListener[])((IFn)fn).invoke(this);
        } else
        {
            return super.getKeyListeners();
        }
    }

    /**
     * Protected in JComponent and public here. On a hit the component's own content is not printed
     * by the superclass.
     */
    public void printComponent(Graphics g)
    {
        Object mapped = RT.get(__clojureFnMap, "printComponent");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, g);
        } else
        {
            super.printComponent(g);
        }
    }

    /**
     * Separate key from "setComponentOrientation". On a hit the orientation is not pushed down by
     * the superclass.
     */
    public void applyComponentOrientation(ComponentOrientation o)
    {
        Object mapped = RT.get(__clojureFnMap, "applyComponentOrientation");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, o);
        } else
        {
            super.applyComponentOrientation(o);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument overload; the function gets (this container)
     * or (this).
     */
    public boolean isFocusCycleRoot(Container container)
    {
        Object mapped = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this, container)).booleanValue();
        } else
        {
            return super.isFocusCycleRoot(container);
        }
    }

    /**
     * Protected in JComponent and public here, with the event passed through.
     */
    public void processComponentKeyEvent(KeyEvent e)
    {
        Object mapped = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, e);
        } else
        {
            super.processComponentKeyEvent(e);
        }
    }

    /**
     * The float is boxed as Float, so the function receives a java.lang.Float rather than a
     * Clojure double.
     */
    public void setAlignmentX(float alignmentX)
    {
        Object mapped = RT.get(__clojureFnMap, "setAlignmentX");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
        } else
        {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * On a hit the inherited layout of children does not run for this call.
     */
    public void doLayout()
    {
        Object mapped = RT.get(__clojureFnMap, "doLayout");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this);
        } else
        {
            super.doLayout();
        }
    }

    /**
     * The gap is boxed as Integer and is not range-checked by this method.
     */
    public void setIconTextGap(int iconTextGap)
    {
        Object mapped = RT.get(__clojureFnMap, "setIconTextGap");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, Integer.valueOf(iconTextGap));
        } else
        {
            super.setIconTextGap(iconTextGap);
        }
    }

    /**
     * Older event dispatcher. Its Boolean result is cast as usual.
     */
    public boolean handleEvent(Event e)
    {
        Object mapped = RT.get(__clojureFnMap, "handleEvent");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this, e)).booleanValue();
        } else
        {
            return super.handleEvent(e);
        }
    }

    /**
     * The zero-argument case of the shared "enable" key.
     */
    public void enable()
    {
        Object mapped = RT.get(__clojureFnMap, "enable");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this);
        } else
        {
            super.enable();
        }
    }

    /**
     * Boolean-cast rule; the setter setAutoscrolls uses its own key.
     */
    public boolean getAutoscrolls()
    {
        Object mapped = RT.get(__clojureFnMap, "getAutoscrolls");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else
        {
            return super.getAutoscrolls();
        }
    }

    /**
     * On a hit the superclass does not store the disabled icon, so getDisabledIcon on its
     * superclass path is unaffected.
     */
    public void setDisabledIcon(Icon disabledIcon)
    {
        Object mapped = RT.get(__clojureFnMap, "setDisabledIcon");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, disabledIcon);
        } else
        {
            super.setDisabledIcon(disabledIcon);
        }
    }

    /**
     * The no-argument case of the shared "isFocusCycleRoot" key.
     */
    public boolean isFocusCycleRoot()
    {
        Object mapped = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else
        {
            return super.isFocusCycleRoot();
        }
    }

    /**
     * On a hit the listener is not registered with the superclass.
     */
    public void addInputMethodListener(InputMethodListener l)
    {
        Object mapped = RT.get(__clojureFnMap, "addInputMethodListener");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, l);
        } else
        {
            super.addInputMethodListener(l);
        }
    }

    /**
     * Cast to String; a nil result reaches the caller as null.
     */
    public String paramString()
    {
        Object mapped = RT.get(__clojureFnMap, "paramString");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (String)((IFn)fn).invoke(this);
        } else
        {
            return super.paramString();
        }
    }

    /**
     * Five list overloads share "list": (this), (this out) for a PrintStream or PrintWriter, and
     * (this out indent) for either stream type. Since the stream forms differ only by class, each
     * such arity branch must check which kind of stream it received.
     */
    public void list()
    {
        Object mapped = RT.get(__clojureFnMap, "list");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this);
        } else
        {
            super.list();
        }
    }

    /**
     * Cast to Component[]. The function must build a Java array, for example with into-array
     * Component.
     */
    public Component[] getComponents()
    {
        Object mapped = RT.get(__clojureFnMap, "getComponents");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Component[])((IFn)fn).invoke(this);
        } else
        {
            return super.getComponents();
        }
    }

    /**
     * The target component is passed as given, and on a hit the superclass does not record it.
     */
    public void setLabelFor(Component c)
    {
        Object mapped = RT.get(__clojureFnMap, "setLabelFor");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, c);
        } else
        {
            super.setLabelFor(c);
        }
    }

    /**
     * Cast to KeyStroke[], so a Clojure collection of keystrokes fails the cast.
     */
    public KeyStroke[] getRegisteredKeyStrokes()
    {
        Object mapped = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (KeyStroke[])((IFn)fn).invoke(this);
        } else
        {
            return super.getRegisteredKeyStrokes();
        }
    }

    /**
     * Shares "getInsets" with the no-argument getInsets; the function sees (this insets) or
     * (this). The older alias insets() is separate.
     */
    public Insets getInsets(Insets insets)
    {
        Object mapped = RT.get(__clojureFnMap, "getInsets");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Insets)((IFn)fn).invoke(this, insets);
        } else
        {
            return super.getInsets(insets);
        }
    }

    /**
     * The flag arrives as a Boolean constant and is not stored by the superclass on a hit.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled)
    {
        Object mapped = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, (requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
        } else
        {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * Stored by the superclass only on the miss path. The getter uses its own key.
     */
    public void setInheritsPopupMenu(boolean value)
    {
        Object mapped = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
        } else
        {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * Int result through intValue, so a Double width such as 120.7 becomes 120.
     */
    public int getWidth()
    {
        Object mapped = RT.get(__clojureFnMap, "getWidth");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Number)((IFn)fn).invoke(this)).intValue();
        } else
        {
            return super.getWidth();
        }
    }

    /**
     * The keystroke is passed as given, and the condition code comes back through intValue.
     */
    public int getConditionForKeyStroke(KeyStroke aKeyStroke)
    {
        Object mapped = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Number)((IFn)fn).invoke(this, aKeyStroke)).intValue();
        } else
        {
            return super.getConditionForKeyStroke(aKeyStroke);
        }
    }

    /**
     * A protected Container hook, public here, with its own key. Mapping "add" does not redirect
     * calls that reach addImpl through the superclass, and mapping "addImpl" does not change calls
     * made to add.
     */
    public void addImpl(Component comp, Object constraints, int index)
    {
        Object mapped = RT.get(__clojureFnMap, "addImpl");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else
        {
            super.addImpl(comp, constraints, index);
        }
    }

    /**
     * The position n is boxed as Integer. On a hit the superclass bounds check on n does not
     * apply.
     */
    public Component getComponent(int n)
    {
        Object mapped = RT.get(__clojureFnMap, "getComponent");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Component)((IFn)fn).invoke(this, Integer.valueOf(n));
        } else
        {
            return super.getComponent(n);
        }
    }

    /**
     * Int result through intValue; countComponents is looked up separately.
     */
    public int getComponentCount()
    {
        Object mapped = RT.get(__clojureFnMap, "getComponentCount");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Number)((IFn)fn).invoke(this)).intValue();
        } else
        {
            return super.getComponentCount();
        }
    }

    /**
     * On a hit the name the superclass stores is not changed, so getName on its superclass path is
     * unaffected.
     */
    public void setName(String name)
    {
        Object mapped = RT.get(__clojureFnMap, "setName");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, name);
        } else
        {
            super.setName(name);
        }
    }

    /**
     * Object.clone declares CloneNotSupportedException, which this override does not, so the body
     * is wrapped and any throwable goes through rethrow$. The function's result is returned as a
     * plain Object, with no cast.
     */
    public Object clone()
    {
        try
        {
            Object mapped = RT.get(__clojureFnMap, "clone");
            if(!(mapped == null))
            {
                Object fn = mapped;
                return ((IFn)fn).invoke(this);
            } else
            {
                return super.clone();
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Object overload of the shared firePropertyChange key. The old and new values pass through as
     * given, including null.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
    {
        Object mapped = RT.get(__clojureFnMap, "firePropertyChange");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else
        {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * On a hit the inherited focus-event handling does not run and focus listeners are not
     * notified by this call.
     */
    public void processFocusEvent(FocusEvent e)
    {
        Object mapped = RT.get(__clojureFnMap, "processFocusEvent");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, e);
        } else
        {
            super.processFocusEvent(e);
        }
    }

    /**
     * Cast to Dimension; the setter and isMaximumSizeSet are looked up separately.
     */
    public Dimension getMaximumSize()
    {
        Object mapped = RT.get(__clojureFnMap, "getMaximumSize");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Dimension)((IFn)fn).invoke(this);
        } else
        {
            return super.getMaximumSize();
        }
    }

    /**
     * Boolean-cast rule. The superclass answer concerns whether children can overlap when painted.
     */
    public boolean isOptimizedDrawingEnabled()
    {
        Object mapped = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else
        {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * On a hit the inherited painting of this component and its children does not run.
     */
    public void paintAll(Graphics g)
    {
        Object mapped = RT.get(__clojureFnMap, "paintAll");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, g);
        } else
        {
            super.paintAll(g);
        }
    }

    /**
     * Boolean-cast rule; the setter setDoubleBuffered is separate.
     */
    public boolean isDoubleBuffered()
    {
        Object mapped = RT.get(__clojureFnMap, "isDoubleBuffered");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else
        {
            return super.isDoubleBuffered();
        }
    }

    /**
     * Older focus callback, with the event and what passed through.
     */
    public boolean gotFocus(Event evt, Object what)
    {
        Object mapped = RT.get(__clojureFnMap, "gotFocus");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue();
        } else
        {
            return super.gotFocus(evt, what);
        }
    }

    /**
     * On a hit the listener is not removed from the superclass list.
     */
    public void removeComponentListener(ComponentListener listener)
    {
        Object mapped = RT.get(__clojureFnMap, "removeComponentListener");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, listener);
        } else
        {
            super.removeComponentListener(listener);
        }
    }

    /**
     * Shares "setUI" with setUI(ComponentUI) further down. Both pass one value after this, so a
     * function cannot tell them apart by arity, and a LabelUI passed to either looks the same.
     */
    public void setUI(LabelUI ui)
    {
        Object mapped = RT.get(__clojureFnMap, "setUI");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, ui);
        } else
        {
            super.setUI(ui);
        }
    }

    /**
     * Boolean-cast rule; it pairs with the setter's own key.
     */
    public boolean getFocusTraversalKeysEnabled()
    {
        Object mapped = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else
        {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * Cast to GraphicsConfiguration, and a nil result reaches the caller as null.
     */
    public GraphicsConfiguration getGraphicsConfiguration()
    {
        Object mapped = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (GraphicsConfiguration)((IFn)fn).invoke(this);
        } else
        {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * The three-argument add form, (this comp constraints index), with index boxed as Integer. It
     * is the only add overload that passes three values.
     */
    public void add(Component comp, Object constraints, int index)
    {
        Object mapped = RT.get(__clojureFnMap, "add");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else
        {
            super.add(comp, constraints, index);
        }
    }

    /**
     * On a hit the superclass does not store the text or register the component for tool tips.
     */
    public void setToolTipText(String text)
    {
        Object mapped = RT.get(__clojureFnMap, "setToolTipText");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, text);
        } else
        {
            super.setToolTipText(text);
        }
    }

    /**
     * Shares "setSize" with setSize(Dimension): (this width height) here, (this d) there. The
     * older resize overloads share a separate key.
     */
    public void setSize(int width, int height)
    {
        Object mapped = RT.get(__clojureFnMap, "setSize");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else
        {
            super.setSize(width, height);
        }
    }

    /**
     * On a hit the listener is not registered with the superclass.
     */
    public void addContainerListener(ContainerListener l)
    {
        Object mapped = RT.get(__clojureFnMap, "addContainerListener");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, l);
        } else
        {
            super.addContainerListener(l);
        }
    }

    /**
     * Cast to Locale. The setter further down is looked up under its own key.
     */
    public Locale getLocale()
    {
        Object mapped = RT.get(__clojureFnMap, "getLocale");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Locale)((IFn)fn).invoke(this);
        } else
        {
            return super.getLocale();
        }
    }

    /**
     * The no-argument case of the shared "getPropertyChangeListeners" key.
     */
    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        Object mapped = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (PropertyChangeListener[])((IFn)fn).invoke(this);
        } else
        {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * Older drag callback. The coordinates are boxed as Integer, and a Boolean result is required.
     */
    public boolean mouseDrag(Event evt, int x, int y)
    {
        Object mapped = RT.get(__clojureFnMap, "mouseDrag");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else
        {
            return super.mouseDrag(evt, x, y);
        }
    }

    /**
     * Older exit callback with the same argument boxing and Boolean rule.
     */
    public boolean mouseExit(Event evt, int x, int y)
    {
        Object mapped = RT.get(__clojureFnMap, "mouseExit");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else
        {
            return super.mouseExit(evt, x, y);
        }
    }

    /**
     * Boolean-cast rule. Three keys touch enablement: "enable", "disable" and "setEnabled".
     */
    public boolean isEnabled()
    {
        Object mapped = RT.get(__clojureFnMap, "isEnabled");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else
        {
            return super.isEnabled();
        }
    }

    /**
     * Protected JLabel validation hook, made public here. The key arrives as Integer and the
     * message as String, and the int the function returns replaces the superclass check entirely,
     * including whatever rejection the superclass would apply.
     */
    public int checkHorizontalKey(int key, String message)
    {
        Object mapped = RT.get(__clojureFnMap, "checkHorizontalKey");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue();
        } else
        {
            return super.checkHorizontalKey(key, message);
        }
    }

    /**
     * Cast to InputMethodRequests, and nil is passed on as null.
     */
    public InputMethodRequests getInputMethodRequests()
    {
        Object mapped = RT.get(__clojureFnMap, "getInputMethodRequests");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (InputMethodRequests)((IFn)fn).invoke(this);
        } else
        {
            return super.getInputMethodRequests();
        }
    }

    /**
     * On a hit the listener is not added to the superclass list.
     */
    public void addFocusListener(FocusListener l)
    {
        Object mapped = RT.get(__clojureFnMap, "addFocusListener");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, l);
        } else
        {
            super.addFocusListener(l);
        }
    }

    /**
     * Boolean-cast rule, independent of the "setOpaque" key.
     */
    public boolean isOpaque()
    {
        Object mapped = RT.get(__clojureFnMap, "isOpaque");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else
        {
            return super.isOpaque();
        }
    }

    /**
     * The Dimension form of the shared "getSize" key. For this form the superclass fills rv and
     * returns it.
     */
    public Dimension getSize(Dimension rv)
    {
        Object mapped = RT.get(__clojureFnMap, "getSize");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Dimension)((IFn)fn).invoke(this, rv);
        } else
        {
            return super.getSize(rv);
        }
    }

    /**
     * An older alias with its own key. AWT's setBounds forwards to reshape, so calls to setBounds
     * that take their superclass path still arrive here and can be caught by mapping "reshape".
     */
    public void reshape(int x, int y, int width, int height)
    {
        Object mapped = RT.get(__clojureFnMap, "reshape");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else
        {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * Shares "resize" with resize(Dimension): (this width height) here, (this d) there.
     */
    public void resize(int width, int height)
    {
        Object mapped = RT.get(__clojureFnMap, "resize");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else
        {
            super.resize(width, height);
        }
    }

    /**
     * On a hit the superclass does not store the locale.
     */
    public void setLocale(Locale l)
    {
        Object mapped = RT.get(__clojureFnMap, "setLocale");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, l);
        } else
        {
            super.setLocale(l);
        }
    }

    /**
     * The Rectangle form of the shared "setBounds" key.
     */
    public void setBounds(Rectangle r)
    {
        Object mapped = RT.get(__clojureFnMap, "setBounds");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, r);
        } else
        {
            super.setBounds(r);
        }
    }

    /**
     * On a hit the listener is not removed from the superclass list.
     */
    public void removeFocusListener(FocusListener l)
    {
        Object mapped = RT.get(__clojureFnMap, "removeFocusListener");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, l);
        } else
        {
            super.removeFocusListener(l);
        }
    }

    /**
     * Int result via intValue. A function may return -1, which passes through unchanged.
     */
    public int getDisplayedMnemonicIndex()
    {
        Object mapped = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Number)((IFn)fn).invoke(this)).intValue();
        } else
        {
            return super.getDisplayedMnemonicIndex();
        }
    }

    /**
     * Returning nil reports no parent to callers of this method. The parent link held by the
     * superclass is untouched.
     */
    public Container getParent()
    {
        Object mapped = RT.get(__clojureFnMap, "getParent");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Container)((IFn)fn).invoke(this);
        } else
        {
            return super.getParent();
        }
    }

    /**
     * Cast to InputVerifier, separate from the setter's key.
     */
    public InputVerifier getInputVerifier()
    {
        Object mapped = RT.get(__clojureFnMap, "getInputVerifier");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (InputVerifier)((IFn)fn).invoke(this);
        } else
        {
            return super.getInputVerifier();
        }
    }

    /**
     * The Integer form of the shared "remove" key, with the index boxed.
     */
    public void remove(int index)
    {
        Object mapped = RT.get(__clojureFnMap, "remove");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, Integer.valueOf(index));
        } else
        {
            super.remove(index);
        }
    }

    /**
     * Cast to InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners()
    {
        Object mapped = RT.get(__clojureFnMap, "getInputMethodListeners");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (InputMethodListener[])((IFn)fn).invoke(this);
        } else
        {
            return super.getInputMethodListeners();
        }
    }

    /**
     * Protected in JComponent and public here, receiving the Graphics for this paint. On a hit the
     * label's UI delegate is not asked to paint the text or icon, because that happens in the
     * skipped superclass method.
     */
    public void paintComponent(Graphics g)
    {
        Object mapped = RT.get(__clojureFnMap, "paintComponent");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, g);
        } else
        {
            super.paintComponent(g);
        }
    }

    /**
     * Cast to Component; the setter setLabelFor is separate.
     */
    public Component getLabelFor()
    {
        Object mapped = RT.get(__clojureFnMap, "getLabelFor");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Component)((IFn)fn).invoke(this);
        } else
        {
            return super.getLabelFor();
        }
    }

    /**
     * The widest call in this class: six values follow this, five of them ints boxed as Integer,
     * for seven arguments to invoke. The flags are passed as one raw Integer, and the result
     * follows the usual Boolean cast.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h)
    {
        Object mapped = RT.get(__clojureFnMap, "imageUpdate");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue();
        } else
        {
            return super.imageUpdate(img, infoflags, x, y, w, h);
        }
    }

    /**
     * Works by changing the Rectangle it is given rather than returning one. The function receives
     * the caller's own object and has to write into it.
     */
    public void computeVisibleRect(Rectangle visibleRect)
    {
        Object mapped = RT.get(__clojureFnMap, "computeVisibleRect");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, visibleRect);
        } else
        {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * The int form of the shared "findComponentAt" key, with both coordinates boxed as Integer.
     */
    public Component findComponentAt(int x, int y)
    {
        Object mapped = RT.get(__clojureFnMap, "findComponentAt");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else
        {
            return super.findComponentAt(x, y);
        }
    }

    /**
     * Int result via intValue.
     */
    public int getX()
    {
        Object mapped = RT.get(__clojureFnMap, "getX");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Number)((IFn)fn).invoke(this)).intValue();
        } else
        {
            return super.getX();
        }
    }

    /**
     * Returns the raw option bits through intValue, without interpreting them.
     */
    public int getDebugGraphicsOptions()
    {
        Object mapped = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Number)((IFn)fn).invoke(this)).intValue();
        } else
        {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * On a hit the inherited update path, which in Swing leads to paint, does not run.
     */
    public void update(Graphics g)
    {
        Object mapped = RT.get(__clojureFnMap, "update");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, g);
        } else
        {
            super.update(g);
        }
    }

    /**
     * Same floatValue narrowing as getAlignmentY.
     */
    public float getAlignmentX()
    {
        Object mapped = RT.get(__clojureFnMap, "getAlignmentX");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Number)((IFn)fn).invoke(this)).floatValue();
        } else
        {
            return super.getAlignmentX();
        }
    }

    /**
     * The rectangle is passed as given. On a hit the request is not forwarded to the parent by the
     * superclass.
     */
    public void scrollRectToVisible(Rectangle aRect)
    {
        Object mapped = RT.get(__clojureFnMap, "scrollRectToVisible");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, aRect);
        } else
        {
            super.scrollRectToVisible(aRect);
        }
    }

    /**
     * Boolean-cast rule, with the component passed through.
     */
    public boolean isAncestorOf(Component c)
    {
        Object mapped = RT.get(__clojureFnMap, "isAncestorOf");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this, c)).booleanValue();
        } else
        {
            return super.isAncestorOf(c);
        }
    }

    /**
     * The id is boxed as Integer, and the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id)
    {
        Object mapped = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue();
        } else
        {
            return super.areFocusTraversalKeysSet(id);
        }
    }

    /**
     * Cast to TransferHandler; the setter is separate.
     */
    public TransferHandler getTransferHandler()
    {
        Object mapped = RT.get(__clojureFnMap, "getTransferHandler");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (TransferHandler)((IFn)fn).invoke(this);
        } else
        {
            return super.getTransferHandler();
        }
    }

    /**
     * Boolean-cast rule.
     */
    public boolean isMaximumSizeSet()
    {
        Object mapped = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else
        {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * Shares "contains" with contains(int, int): (this point) here, (this x y) there. The older
     * alias inside uses its own key.
     */
    public boolean contains(Point point)
    {
        Object mapped = RT.get(__clojureFnMap, "contains");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this, point)).booleanValue();
        } else
        {
            return super.contains(point);
        }
    }

    /**
     * The position code is boxed as Integer and not validated on a hit.
     */
    public void setHorizontalTextPosition(int textPosition)
    {
        Object mapped = RT.get(__clojureFnMap, "setHorizontalTextPosition");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, Integer.valueOf(textPosition));
        } else
        {
            super.setHorizontalTextPosition(textPosition);
        }
    }

    /**
     * Takes no arguments and returns nothing, so only the function's side effects count.
     */
    public void transferFocusUpCycle()
    {
        Object mapped = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this);
        } else
        {
            super.transferFocusUpCycle();
        }
    }

    /**
     * On a hit the stored border is not painted by this call.
     */
    public void paintBorder(Graphics g)
    {
        Object mapped = RT.get(__clojureFnMap, "paintBorder");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, g);
        } else
        {
            super.paintBorder(g);
        }
    }

    /**
     * Character values arrive as java.lang.Character, so the shared firePropertyChange function
     * receives chars here, distinct from every numeric overload.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue)
    {
        Object mapped = RT.get(__clojureFnMap, "firePropertyChange");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else
        {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * An older alias with its own key, separate from "getPreferredSize".
     */
    public Dimension preferredSize()
    {
        Object mapped = RT.get(__clojureFnMap, "preferredSize");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Dimension)((IFn)fn).invoke(this);
        } else
        {
            return super.preferredSize();
        }
    }

    /**
     * The flag arrives as a Boolean constant and is not stored by the superclass on a hit.
     */
    public void setAutoscrolls(boolean autoscrolls)
    {
        Object mapped = RT.get(__clojureFnMap, "setAutoscrolls");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
        } else
        {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * On a hit the children are not printed by this call.
     */
    public void printChildren(Graphics g)
    {
        Object mapped = RT.get(__clojureFnMap, "printChildren");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, g);
        } else
        {
            super.printChildren(g);
        }
    }

    /**
     * On a hit the listener is not registered with the superclass.
     */
    public void addAncestorListener(AncestorListener listener)
    {
        Object mapped = RT.get(__clojureFnMap, "addAncestorListener");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, listener);
        } else
        {
            super.addAncestorListener(listener);
        }
    }

    /**
     * On a hit the inherited wheel-event handling does not run, so wheel listeners are reached
     * only through the function.
     */
    public void processMouseWheelEvent(MouseWheelEvent e)
    {
        Object mapped = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, e);
        } else
        {
            super.processMouseWheelEvent(e);
        }
    }

    /**
     * Int result via intValue.
     */
    public int getY()
    {
        Object mapped = RT.get(__clojureFnMap, "getY");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Number)((IFn)fn).invoke(this)).intValue();
        } else
        {
            return super.getY();
        }
    }

    /**
     * On a hit the superclass does not install the drop target.
     */
    public void setDropTarget(DropTarget dt)
    {
        Object mapped = RT.get(__clojureFnMap, "setDropTarget");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, dt);
        } else
        {
            super.setDropTarget(dt);
        }
    }

    /**
     * The (name comp) form of the shared "add" key. Its first value is a String, which sets it
     * apart from the other two-argument add forms.
     */
    public Component add(String name, Component comp)
    {
        Object mapped = RT.get(__clojureFnMap, "add");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Component)((IFn)fn).invoke(this, name, comp);
        } else
        {
            return super.add(name, comp);
        }
    }

    /**
     * On a hit the listener is not added to the superclass list.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener)
    {
        Object mapped = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, listener);
        } else
        {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * PrintStream-with-indent form of the shared "list" key; the indent is boxed as Integer.
     */
    public void list(PrintStream out, int indent)
    {
        Object mapped = RT.get(__clojureFnMap, "list");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
        } else
        {
            super.list(out, indent);
        }
    }

    /**
     * Double values arrive as java.lang.Double, which Clojure treats as its ordinary floating
     * type.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue)
    {
        Object mapped = RT.get(__clojureFnMap, "firePropertyChange");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else
        {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Takes no arguments. On a hit focus moves only if the function moves it.
     */
    public void transferFocus()
    {
        Object mapped = RT.get(__clojureFnMap, "transferFocus");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this);
        } else
        {
            super.transferFocus();
        }
    }

    /**
     * Cast to Graphics, and nil is passed on as null.
     */
    public Graphics getGraphics()
    {
        Object mapped = RT.get(__clojureFnMap, "getGraphics");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Graphics)((IFn)fn).invoke(this);
        } else
        {
            return super.getGraphics();
        }
    }

    /**
     * The nested enum type is written out in full. The function must return one of its constants
     * or nil.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
        Object mapped = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (java.awt.Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
        } else
        {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * On a hit the children are not printed by this call.
     */
    public void printComponents(Graphics g)
    {
        Object mapped = RT.get(__clojureFnMap, "printComponents");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, g);
        } else
        {
            super.printComponents(g);
        }
    }

    /**
     * Shares "getComponentAt" with getComponentAt(int, int): (this p) here, (this x y) there.
     */
    public Component getComponentAt(Point p)
    {
        Object mapped = RT.get(__clojureFnMap, "getComponentAt");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Component)((IFn)fn).invoke(this, p);
        } else
        {
            return super.getComponentAt(p);
        }
    }

    /**
     * Int result via intValue. The superclass uses -1 for a component that is not a child, and a
     * function may return the same.
     */
    public int getComponentZOrder(Component comp)
    {
        Object mapped = RT.get(__clojureFnMap, "getComponentZOrder");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Number)((IFn)fn).invoke(this, comp)).intValue();
        } else
        {
            return super.getComponentZOrder(comp);
        }
    }

    /**
     * The no-argument case of the shared "getBounds" key.
     */
    public Rectangle getBounds()
    {
        Object mapped = RT.get(__clojureFnMap, "getBounds");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Rectangle)((IFn)fn).invoke(this);
        } else
        {
            return super.getBounds();
        }
    }

    /**
     * The flag arrives as a Boolean constant. "show" and "hide" are separate keys.
     */
    public void setVisible(boolean visible)
    {
        Object mapped = RT.get(__clojureFnMap, "setVisible");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
        } else
        {
            super.setVisible(visible);
        }
    }

    /**
     * tm is boxed with Numbers.num and the four ints with Integer.valueOf, giving six arguments in
     * all: (this tm x y width height).
     */
    public void repaint(long tm, int x, int y, int width, int height)
    {
        Object mapped = RT.get(__clojureFnMap, "repaint");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else
        {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * The flag arrives as a Boolean constant and is not stored by the superclass on a hit.
     */
    public void setFocusable(boolean focusable)
    {
        Object mapped = RT.get(__clojureFnMap, "setFocusable");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
        } else
        {
            super.setFocusable(focusable);
        }
    }

    /**
     * Older query with its own key, separate from "isFocusable".
     */
    public boolean isFocusTraversable()
    {
        Object mapped = RT.get(__clojureFnMap, "isFocusTraversable");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else
        {
            return super.isFocusTraversable();
        }
    }

    /**
     * Older key callback. The key code is boxed as Integer, and a Boolean result is required.
     */
    public boolean keyDown(Event evt, int key)
    {
        Object mapped = RT.get(__clojureFnMap, "keyDown");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue();
        } else
        {
            return super.keyDown(evt, key);
        }
    }

    /**
     * Int result via intValue, separate from the setter's key.
     */
    public int getVerticalTextPosition()
    {
        Object mapped = RT.get(__clojureFnMap, "getVerticalTextPosition");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Number)((IFn)fn).invoke(this)).intValue();
        } else
        {
            return super.getVerticalTextPosition();
        }
    }

    /**
     * The position code is boxed as Integer and not checked on a hit.
     */
    public void setVerticalTextPosition(int textPosition)
    {
        Object mapped = RT.get(__clojureFnMap, "setVerticalTextPosition");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, Integer.valueOf(textPosition));
        } else
        {
            super.setVerticalTextPosition(textPosition);
        }
    }

    /**
     * Older call with its own key, separate from "setVisible" and "show".
     */
    public void hide()
    {
        Object mapped = RT.get(__clojureFnMap, "hide");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this);
        } else
        {
            super.hide();
        }
    }

    /**
     * On a hit the listener is not removed from the superclass list.
     */
    public void removeMouseWheelListener(MouseWheelListener l)
    {
        Object mapped = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, l);
        } else
        {
            super.removeMouseWheelListener(l);
        }
    }

    /**
     * On a hit no children are painted by this call.
     */
    public void paintChildren(Graphics g)
    {
        Object mapped = RT.get(__clojureFnMap, "paintChildren");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, g);
        } else
        {
            super.paintChildren(g);
        }
    }

    /**
     * On a hit the listener is not removed from the superclass list.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
    {
        Object mapped = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, listener);
        } else
        {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * The superclass path resolves and installs the UI delegate. On a hit the function decides
     * which delegate, if any, the renderer gets.
     */
    public void updateUI()
    {
        Object mapped = RT.get(__clojureFnMap, "updateUI");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this);
        } else
        {
            super.updateUI();
        }
    }

    /**
     * On a hit the inherited printing does not run.
     */
    public void print(Graphics g)
    {
        Object mapped = RT.get(__clojureFnMap, "print");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, g);
        } else
        {
            super.print(g);
        }
    }

    /**
     * Cast to ComponentPeer; a lightweight component normally reports none, and nil reaches the
     * caller as null.
     */
    public ComponentPeer getPeer()
    {
        Object mapped = RT.get(__clojureFnMap, "getPeer");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (ComponentPeer)((IFn)fn).invoke(this);
        } else
        {
            return super.getPeer();
        }
    }

    /**
     * PrintWriter-with-indent form of the shared "list" key; it has the same arity as the
     * PrintStream form and differs from it only by the stream's class.
     */
    public void list(PrintWriter out, int indent)
    {
        Object mapped = RT.get(__clojureFnMap, "list");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
        } else
        {
            super.list(out, indent);
        }
    }

    /**
     * Cast to String, separate from the "setName" key.
     */
    public String getName()
    {
        Object mapped = RT.get(__clojureFnMap, "getName");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (String)((IFn)fn).invoke(this);
        } else
        {
            return super.getName();
        }
    }

    /**
     * The flag arrives as a Boolean constant.
     */
    public void setDoubleBuffered(boolean aFlag)
    {
        Object mapped = RT.get(__clojureFnMap, "setDoubleBuffered");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, (aFlag ? Boolean.TRUE : Boolean.FALSE));
        } else
        {
            super.setDoubleBuffered(aFlag);
        }
    }

    /**
     * The one-argument case of the shared "requestFocusInWindow" key, with temporary as a Boolean
     * constant.
     */
    public boolean requestFocusInWindow(boolean temporary)
    {
        Object mapped = RT.get(__clojureFnMap, "requestFocusInWindow");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        } else
        {
            return super.requestFocusInWindow(temporary);
        }
    }

    /**
     * Cast to Color; nil reaches the caller as null.
     */
    public Color getForeground()
    {
        Object mapped = RT.get(__clojureFnMap, "getForeground");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Color)((IFn)fn).invoke(this);
        } else
        {
            return super.getForeground();
        }
    }

    /**
     * Shares "createImage" with createImage(ImageProducer): (this width height) here, (this
     * producer) there.
     */
    public Image createImage(int width, int height)
    {
        Object mapped = RT.get(__clojureFnMap, "createImage");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else
        {
            return super.createImage(width, height);
        }
    }

    /**
     * Cast to AncestorListener[].
     */
    public AncestorListener[] getAncestorListeners()
    {
        Object mapped = RT.get(__clojureFnMap, "getAncestorListeners");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (AncestorListener[])((IFn)fn).invoke(this);
        } else
        {
            return super.getAncestorListeners();
        }
    }

    /**
     * On a hit the listener is not added to the superclass list.
     */
    public void addMouseWheelListener(MouseWheelListener l)
    {
        Object mapped = RT.get(__clojureFnMap, "addMouseWheelListener");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, l);
        } else
        {
            super.addMouseWheelListener(l);
        }
    }

    /**
     * PrintStream-only form of the shared "list" key.
     */
    public void list(PrintStream out)
    {
        Object mapped = RT.get(__clojureFnMap, "list");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, out);
        } else
        {
            super.list(out);
        }
    }

    /**
     * Cast to JPopupMenu. The setter further down uses its own key.
     */
    public JPopupMenu getComponentPopupMenu()
    {
        Object mapped = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (JPopupMenu)((IFn)fn).invoke(this);
        } else
        {
            return super.getComponentPopupMenu();
        }
    }

    /**
     * Shares "addPropertyChangeListener" with the one-argument overload: (this name listener)
     * here, (this listener) there.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
    {
        Object mapped = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, propertyName, listener);
        } else
        {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * On a hit the listener is not added to the superclass list.
     */
    public void addHierarchyListener(HierarchyListener listener)
    {
        Object mapped = RT.get(__clojureFnMap, "addHierarchyListener");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, listener);
        } else
        {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * Boolean-cast rule, paired with the setter's own key.
     */
    public boolean getVerifyInputWhenFocusTarget()
    {
        Object mapped = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else
        {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * Boolean-cast rule.
     */
    public boolean isFocusTraversalPolicySet()
    {
        Object mapped = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else
        {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * The Point form of the shared "getLocation" key; for this form the superclass fills rv and
     * returns it.
     */
    public Point getLocation(Point rv)
    {
        Object mapped = RT.get(__clojureFnMap, "getLocation");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Point)((IFn)fn).invoke(this, rv);
        } else
        {
            return super.getLocation(rv);
        }
    }

    /**
     * On a hit the listener is not removed from the superclass list.
     */
    public void removeHierarchyListener(HierarchyListener listener)
    {
        Object mapped = RT.get(__clojureFnMap, "removeHierarchyListener");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, listener);
        } else
        {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * The single-Component form of the shared "add" key. A one-argument branch must tell it apart
     * from add(PopupMenu) by type.
     */
    public Component add(Component comp)
    {
        Object mapped = RT.get(__clojureFnMap, "add");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Component)((IFn)fn).invoke(this, comp);
        } else
        {
            return super.add(comp);
        }
    }

    /**
     * An older alias with its own key, separate from both getSize overloads.
     */
    public Dimension size()
    {
        Object mapped = RT.get(__clojureFnMap, "size");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Dimension)((IFn)fn).invoke(this);
        } else
        {
            return super.size();
        }
    }

    /**
     * The keystroke is passed as given. On a hit no binding is removed by the superclass.
     */
    public void unregisterKeyboardAction(KeyStroke aKeyStroke)
    {
        Object mapped = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, aKeyStroke);
        } else
        {
            super.unregisterKeyboardAction(aKeyStroke);
        }
    }

    /**
     * Shares "paintImmediately" with the four-int overload: (this r) here, (this x y w h) there.
     */
    public void paintImmediately(Rectangle r)
    {
        Object mapped = RT.get(__clojureFnMap, "paintImmediately");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, r);
        } else
        {
            super.paintImmediately(r);
        }
    }

    /**
     * Cast to FocusTraversalPolicy, separate from the setter's key.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        Object mapped = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (FocusTraversalPolicy)((IFn)fn).invoke(this);
        } else
        {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * On a hit the border is not printed by this call.
     */
    public void printBorder(Graphics g)
    {
        Object mapped = RT.get(__clojureFnMap, "printBorder");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, g);
        } else
        {
            super.printBorder(g);
        }
    }

    /**
     * The (comp index) form of the shared "add" key. Its second value is an Integer, which is how
     * a two-argument branch can tell it from (comp constraints).
     */
    public Component add(Component comp, int index)
    {
        Object mapped = RT.get(__clojureFnMap, "add");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index));
        } else
        {
            return super.add(comp, index);
        }
    }

    /**
     * Int result via intValue; both setDisplayedMnemonic overloads share a separate key.
     */
    public int getDisplayedMnemonic()
    {
        Object mapped = RT.get(__clojureFnMap, "getDisplayedMnemonic");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Number)((IFn)fn).invoke(this)).intValue();
        } else
        {
            return super.getDisplayedMnemonic();
        }
    }

    /**
     * Boolean-cast rule, independent of "isFocusOwner".
     */
    public boolean hasFocus()
    {
        Object mapped = RT.get(__clojureFnMap, "hasFocus");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else
        {
            return super.hasFocus();
        }
    }

    /**
     * Cast to HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        Object mapped = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (HierarchyBoundsListener[])((IFn)fn).invoke(this);
        } else
        {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * The four-argument form of the shared "prepareImage" key, with width and height boxed as
     * Integer.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
    {
        Object mapped = RT.get(__clojureFnMap, "prepareImage");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
        } else
        {
            return super.prepareImage(image, width, height, observer);
        }
    }

    /**
     * Cast to HierarchyListener[].
     */
    public HierarchyListener[] getHierarchyListeners()
    {
        Object mapped = RT.get(__clojureFnMap, "getHierarchyListeners");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (HierarchyListener[])((IFn)fn).invoke(this);
        } else
        {
            return super.getHierarchyListeners();
        }
    }

    /**
     * On a hit the superclass does not queue this component for layout.
     */
    public void revalidate()
    {
        Object mapped = RT.get(__clojureFnMap, "revalidate");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this);
        } else
        {
            super.revalidate();
        }
    }

    /**
     * The four-int form of the shared "repaint" key, (this x y width height). It is the only
     * repaint form with four values after this.
     */
    public void repaint(int x, int y, int width, int height)
    {
        Object mapped = RT.get(__clojureFnMap, "repaint");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else
        {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * Takes no arguments; the function supplies any focus change.
     */
    public void transferFocusDownCycle()
    {
        Object mapped = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this);
        } else
        {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Int result via intValue, as with getWidth.
     */
    public int getHeight()
    {
        Object mapped = RT.get(__clojureFnMap, "getHeight");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Number)((IFn)fn).invoke(this)).intValue();
        } else
        {
            return super.getHeight();
        }
    }

    /**
     * On a hit the listener is not added to the superclass list.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
    {
        Object mapped = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, listener);
        } else
        {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * On a hit the keyboard bindings the superclass holds are left as they are.
     */
    public void resetKeyboardActions()
    {
        Object mapped = RT.get(__clojureFnMap, "resetKeyboardActions");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this);
        } else
        {
            super.resetKeyboardActions();
        }
    }

    /**
     * Older press callback. Coordinates are boxed as Integer, and a Boolean result is required.
     */
    public boolean mouseDown(Event evt, int x, int y)
    {
        Object mapped = RT.get(__clojureFnMap, "mouseDown");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else
        {
            return super.mouseDown(evt, x, y);
        }
    }

    /**
     * Takes no arguments; focus changes only if the function causes it.
     */
    public void grabFocus()
    {
        Object mapped = RT.get(__clojureFnMap, "grabFocus");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this);
        } else
        {
            super.grabFocus();
        }
    }

    /**
     * Cast to Toolkit, and nil reaches the caller as null.
     */
    public Toolkit getToolkit()
    {
        Object mapped = RT.get(__clojureFnMap, "getToolkit");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Toolkit)((IFn)fn).invoke(this);
        } else
        {
            return super.getToolkit();
        }
    }

    /**
     * The int form of the shared "contains" key, with both coordinates boxed as Integer.
     */
    public boolean contains(int x, int y)
    {
        Object mapped = RT.get(__clojureFnMap, "contains");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else
        {
            return super.contains(x, y);
        }
    }

    /**
     * Shares "setDisplayedMnemonic" with the char overload, so the function receives an Integer
     * key code here and a Character there.
     */
    public void setDisplayedMnemonic(int aKeyCode)
    {
        Object mapped = RT.get(__clojureFnMap, "setDisplayedMnemonic");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, Integer.valueOf(aKeyCode));
        } else
        {
            super.setDisplayedMnemonic(aKeyCode);
        }
    }

    /**
     * On a hit the listener is not removed from the superclass list.
     */
    public void removeContainerListener(ContainerListener l)
    {
        Object mapped = RT.get(__clojureFnMap, "removeContainerListener");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, l);
        } else
        {
            super.removeContainerListener(l);
        }
    }

    /**
     * The ImageProducer form of the shared "createImage" key.
     */
    public Image createImage(ImageProducer producer)
    {
        Object mapped = RT.get(__clojureFnMap, "createImage");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Image)((IFn)fn).invoke(this, producer);
        } else
        {
            return super.createImage(producer);
        }
    }

    /**
     * Cast to Dimension. The older alias preferredSize uses its own key.
     */
    public Dimension getPreferredSize()
    {
        Object mapped = RT.get(__clojureFnMap, "getPreferredSize");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Dimension)((IFn)fn).invoke(this);
        } else
        {
            return super.getPreferredSize();
        }
    }

    /**
     * On a hit the inherited mouse-event handling does not run, so mouse listeners are reached
     * only through the function.
     */
    public void processMouseEvent(MouseEvent e)
    {
        Object mapped = RT.get(__clojureFnMap, "processMouseEvent");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, e);
        } else
        {
            super.processMouseEvent(e);
        }
    }

    /**
     * On a hit the inherited setup that runs when the component joins a displayable hierarchy does
     * not happen.
     */
    public void addNotify()
    {
        Object mapped = RT.get(__clojureFnMap, "addNotify");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this);
        } else
        {
            super.addNotify();
        }
    }

    /**
     * On a hit the listener is not added to the superclass list.
     */
    public void addMouseListener(MouseListener l)
    {
        Object mapped = RT.get(__clojureFnMap, "addMouseListener");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, l);
        } else
        {
            super.addMouseListener(l);
        }
    }

    /**
     * Boolean-cast rule. The superclass answer reflects whether a background was explicitly set.
     */
    public boolean isBackgroundSet()
    {
        Object mapped = RT.get(__clojureFnMap, "isBackgroundSet");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else
        {
            return super.isBackgroundSet();
        }
    }

    /**
     * Shares "requestFocus" with the no-argument requestFocus. This form passes temporary as a
     * Boolean constant and must get a Boolean back, while the other form is void and its result is
     * dropped.
     */
    public boolean requestFocus(boolean temporary)
    {
        Object mapped = RT.get(__clojureFnMap, "requestFocus");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        } else
        {
            return super.requestFocus(temporary);
        }
    }

    /**
     * The no-argument case of the shared "getInsets" key.
     */
    public Insets getInsets()
    {
        Object mapped = RT.get(__clojureFnMap, "getInsets");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Insets)((IFn)fn).invoke(this);
        } else
        {
            return super.getInsets();
        }
    }

    /**
     * Older enter callback, with the same boxing and Boolean rule as the other mouse callbacks.
     */
    public boolean mouseEnter(Event evt, int x, int y)
    {
        Object mapped = RT.get(__clojureFnMap, "mouseEnter");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else
        {
            return super.mouseEnter(evt, x, y);
        }
    }

    /**
     * The flag arrives as a Boolean constant.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint)
    {
        Object mapped = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
        } else
        {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * The keystroke is passed as given, and the result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke)
    {
        Object mapped = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (ActionListener)((IFn)fn).invoke(this, aKeyStroke);
        } else
        {
            return super.getActionForKeyStroke(aKeyStroke);
        }
    }

    /**
     * On a hit the superclass does not install the layout manager.
     */
    public void setLayout(LayoutManager mgr)
    {
        Object mapped = RT.get(__clojureFnMap, "setLayout");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, mgr);
        } else
        {
            super.setLayout(mgr);
        }
    }

    /**
     * Older release callback, with the same boxing and Boolean rule as the other mouse callbacks.
     */
    public boolean mouseUp(Event evt, int x, int y)
    {
        Object mapped = RT.get(__clojureFnMap, "mouseUp");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else
        {
            return super.mouseUp(evt, x, y);
        }
    }

    /**
     * Cast to JToolTip; a nil result reaches the caller as null.
     */
    public JToolTip createToolTip()
    {
        Object mapped = RT.get(__clojureFnMap, "createToolTip");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (JToolTip)((IFn)fn).invoke(this);
        } else
        {
            return super.createToolTip();
        }
    }

    /**
     * The four-argument form of the shared "checkImage" key. Width and height are boxed as
     * Integer, and the status comes back through intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer)
    {
        Object mapped = RT.get(__clojureFnMap, "checkImage");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
        } else
        {
            return super.checkImage(image, width, height, observer);
        }
    }

    /**
     * On a hit the superclass setter is skipped, so the superclass path of getBackground keeps the
     * old colour.
     */
    public void setBackground(Color bg)
    {
        Object mapped = RT.get(__clojureFnMap, "setBackground");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, bg);
        } else
        {
            super.setBackground(bg);
        }
    }

    /**
     * The ComponentUI form of the shared "setUI" key.
     */
    public void setUI(ComponentUI ui)
    {
        Object mapped = RT.get(__clojureFnMap, "setUI");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, ui);
        } else
        {
            super.setUI(ui);
        }
    }

    /**
     * Boolean-cast rule.
     */
    public boolean isLightweight()
    {
        Object mapped = RT.get(__clojureFnMap, "isLightweight");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else
        {
            return super.isLightweight();
        }
    }

    /**
     * Cast to Dimension, separate from the older alias minimumSize.
     */
    public Dimension getMinimumSize()
    {
        Object mapped = RT.get(__clojureFnMap, "getMinimumSize");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Dimension)((IFn)fn).invoke(this);
        } else
        {
            return super.getMinimumSize();
        }
    }

    /**
     * The four-int form of the shared "paintImmediately" key, with all values boxed as Integer.
     */
    public void paintImmediately(int x, int y, int w, int h)
    {
        Object mapped = RT.get(__clojureFnMap, "paintImmediately");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        } else
        {
            super.paintImmediately(x, y, w, h);
        }
    }

    /**
     * Zero-argument form of the shared "show" key; show(boolean) is the other form.
     */
    public void show()
    {
        Object mapped = RT.get(__clojureFnMap, "show");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this);
        } else
        {
            super.show();
        }
    }

    /**
     * Older query with its own key, under the Boolean-cast rule.
     */
    public boolean isManagingFocus()
    {
        Object mapped = RT.get(__clojureFnMap, "isManagingFocus");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else
        {
            return super.isManagingFocus();
        }
    }

    /**
     * The float is boxed as Float, as in setAlignmentX.
     */
    public void setAlignmentY(float alignmentY)
    {
        Object mapped = RT.get(__clojureFnMap, "setAlignmentY");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
        } else
        {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * On a hit the superclass does not store the font, so getFont on its superclass path is
     * unaffected.
     */
    public void setFont(Font font)
    {
        Object mapped = RT.get(__clojureFnMap, "setFont");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, font);
        } else
        {
            super.setFont(font);
        }
    }

    /**
     * The one-argument form of the shared "addPropertyChangeListener" key.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        Object mapped = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, listener);
        } else
        {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * PrintWriter-only form of the shared "list" key.
     */
    public void list(PrintWriter out)
    {
        Object mapped = RT.get(__clojureFnMap, "list");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, out);
        } else
        {
            super.list(out);
        }
    }

    /**
     * The Rectangle form of the shared "repaint" key. It passes one value after this, like
     * repaint(long), so the function has to check the value's type.
     */
    public void repaint(Rectangle r)
    {
        Object mapped = RT.get(__clojureFnMap, "repaint");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, r);
        } else
        {
            super.repaint(r);
        }
    }

    /**
     * An older alias with its own key, separate from both getLocation overloads.
     */
    public Point location()
    {
        Object mapped = RT.get(__clojureFnMap, "location");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Point)((IFn)fn).invoke(this);
        } else
        {
            return super.location();
        }
    }

    /**
     * Cast to ComponentListener[].
     */
    public ComponentListener[] getComponentListeners()
    {
        Object mapped = RT.get(__clojureFnMap, "getComponentListeners");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (ComponentListener[])((IFn)fn).invoke(this);
        } else
        {
            return super.getComponentListeners();
        }
    }

    /**
     * Number result narrowed with intValue, so a hash returned as a Long keeps only its low 32
     * bits: 4294967297 becomes 1.
     */
    public int hashCode()
    {
        Object mapped = RT.get(__clojureFnMap, "hashCode");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Number)((IFn)fn).invoke(this)).intValue();
        } else
        {
            return super.hashCode();
        }
    }

    /**
     * Short values arrive as java.lang.Short, a type distinct from the Integer and Long values of
     * the int and long overloads.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue)
    {
        Object mapped = RT.get(__clojureFnMap, "firePropertyChange");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else
        {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Boolean-cast rule.
     */
    public boolean isPaintingTile()
    {
        Object mapped = RT.get(__clojureFnMap, "isPaintingTile");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else
        {
            return super.isPaintingTile();
        }
    }

    /**
     * The index is boxed as Integer. On a hit the superclass does not reorder children.
     */
    public void setComponentZOrder(Component comp, int index)
    {
        Object mapped = RT.get(__clojureFnMap, "setComponentZOrder");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
        } else
        {
            super.setComponentZOrder(comp, index);
        }
    }

    /**
     * On a hit the listener is not removed from the superclass list.
     */
    public void removeMouseMotionListener(MouseMotionListener l)
    {
        Object mapped = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, l);
        } else
        {
            super.removeMouseMotionListener(l);
        }
    }

    /**
     * The Dimension form of the shared "setSize" key.
     */
    public void setSize(Dimension d)
    {
        Object mapped = RT.get(__clojureFnMap, "setSize");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, d);
        } else
        {
            super.setSize(d);
        }
    }

    /**
     * The flag arrives as a Boolean constant, under a key separate from "enable" and "disable".
     */
    public void setEnabled(boolean enable)
    {
        Object mapped = RT.get(__clojureFnMap, "setEnabled");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
        } else
        {
            super.setEnabled(enable);
        }
    }

    /**
     * Older focus setter; the component is passed as given.
     */
    public void setNextFocusableComponent(Component nextFocusableComponent)
    {
        Object mapped = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, nextFocusableComponent);
        } else
        {
            super.setNextFocusableComponent(nextFocusableComponent);
        }
    }

    /**
     * A protected Container hook, public here. On a hit the children are not validated by this
     * call.
     */
    public void validateTree()
    {
        Object mapped = RT.get(__clojureFnMap, "validateTree");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this);
        } else
        {
            super.validateTree();
        }
    }

    /**
     * Int result via intValue.
     */
    public int getVerticalAlignment()
    {
        Object mapped = RT.get(__clojureFnMap, "getVerticalAlignment");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Number)((IFn)fn).invoke(this)).intValue();
        } else
        {
            return super.getVerticalAlignment();
        }
    }

    /**
     * On a hit the size is not stored, so isPreferredSizeSet and getPreferredSize keep their
     * superclass answers.
     */
    public void setPreferredSize(Dimension preferredSize)
    {
        Object mapped = RT.get(__clojureFnMap, "setPreferredSize");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, preferredSize);
        } else
        {
            super.setPreferredSize(preferredSize);
        }
    }

    /**
     * Cast to Component; nil reaches the caller as null.
     */
    public Component getNextFocusableComponent()
    {
        Object mapped = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Component)((IFn)fn).invoke(this);
        } else
        {
            return super.getNextFocusableComponent();
        }
    }

    /**
     * The alignment code is boxed as Integer and not validated on a hit.
     */
    public void setVerticalAlignment(int alignment)
    {
        Object mapped = RT.get(__clojureFnMap, "setVerticalAlignment");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, Integer.valueOf(alignment));
        } else
        {
            super.setVerticalAlignment(alignment);
        }
    }

    /**
     * The char form of the shared "setDisplayedMnemonic" key, boxed as Character.
     */
    public void setDisplayedMnemonic(char aChar)
    {
        Object mapped = RT.get(__clojureFnMap, "setDisplayedMnemonic");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, Character.valueOf(aChar));
        } else
        {
            super.setDisplayedMnemonic(aChar);
        }
    }

    /**
     * Int values arrive as Integer, while the long overload sends Clojure longs. A function that
     * checks class rather than using = therefore sees different types for what can be the same
     * number.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue)
    {
        Object mapped = RT.get(__clojureFnMap, "firePropertyChange");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else
        {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * On a hit the superclass does not install the policy.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
    {
        Object mapped = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, policy);
        } else
        {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * Takes no arguments and has its own key, separate from every "remove" overload.
     */
    public void removeAll()
    {
        Object mapped = RT.get(__clojureFnMap, "removeAll");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this);
        } else
        {
            super.removeAll();
        }
    }

    /**
     * Cast to String. If the mapped function calls str on the renderer, it re-enters this lookup
     * and recurses until the stack overflows.
     */
    public String toString()
    {
        Object mapped = RT.get(__clojureFnMap, "toString");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (String)((IFn)fn).invoke(this);
        } else
        {
            return super.toString();
        }
    }

    /**
     * Cast to Color; nil reaches the caller as null.
     */
    public Color getBackground()
    {
        Object mapped = RT.get(__clojureFnMap, "getBackground");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Color)((IFn)fn).invoke(this);
        } else
        {
            return super.getBackground();
        }
    }

    /**
     * Cast to Container.
     */
    public Container getFocusCycleRootAncestor()
    {
        Object mapped = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Container)((IFn)fn).invoke(this);
        } else
        {
            return super.getFocusCycleRootAncestor();
        }
    }

    /**
     * On a hit the superclass does not store the popup.
     */
    public void setComponentPopupMenu(JPopupMenu popup)
    {
        Object mapped = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, popup);
        } else
        {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * Cast to VetoableChangeListener[].
     */
    public VetoableChangeListener[] getVetoableChangeListeners()
    {
        Object mapped = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (VetoableChangeListener[])((IFn)fn).invoke(this);
        } else
        {
            return super.getVetoableChangeListeners();
        }
    }

    /**
     * The no-argument form of the shared "requestFocus" key; whatever the function returns is
     * dropped.
     */
    public void requestFocus()
    {
        Object mapped = RT.get(__clojureFnMap, "requestFocus");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this);
        } else
        {
            super.requestFocus();
        }
    }

    /**
     * On a hit the inherited motion-event handling does not run.
     */
    public void processMouseMotionEvent(MouseEvent e)
    {
        Object mapped = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, e);
        } else
        {
            super.processMouseMotionEvent(e);
        }
    }

    /**
     * Cast to Icon, separate from the "setDisabledIcon" key.
     */
    public Icon getDisabledIcon()
    {
        Object mapped = RT.get(__clojureFnMap, "getDisabledIcon");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Icon)((IFn)fn).invoke(this);
        } else
        {
            return super.getDisabledIcon();
        }
    }

    /**
     * On a hit the inherited handling of hierarchy-bounds events does not run.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e)
    {
        Object mapped = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, e);
        } else
        {
            super.processHierarchyBoundsEvent(e);
        }
    }

    /**
     * On a hit the listener is not removed from the superclass list.
     */
    public void removeAncestorListener(AncestorListener listener)
    {
        Object mapped = RT.get(__clojureFnMap, "removeAncestorListener");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, listener);
        } else
        {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * On a hit the listener is not added to the superclass list.
     */
    public void addComponentListener(ComponentListener l)
    {
        Object mapped = RT.get(__clojureFnMap, "addComponentListener");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, l);
        } else
        {
            super.addComponentListener(l);
        }
    }

    /**
     * Separate key from "applyComponentOrientation"; the orientation is passed as given.
     */
    public void setComponentOrientation(ComponentOrientation o)
    {
        Object mapped = RT.get(__clojureFnMap, "setComponentOrientation");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, o);
        } else
        {
            super.setComponentOrientation(o);
        }
    }

    /**
     * Float values arrive as java.lang.Float, not Double, so the shared firePropertyChange
     * function can tell this overload from the double one by class.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue)
    {
        Object mapped = RT.get(__clojureFnMap, "firePropertyChange");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else
        {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The one-argument form of the shared "show" key, with b as a Boolean constant.
     */
    public void show(boolean b)
    {
        Object mapped = RT.get(__clojureFnMap, "show");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
        } else
        {
            super.show(b);
        }
    }

    /**
     * Cast to Cursor; nil reaches the caller as null.
     */
    public Cursor getCursor()
    {
        Object mapped = RT.get(__clojureFnMap, "getCursor");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Cursor)((IFn)fn).invoke(this);
        } else
        {
            return super.getCursor();
        }
    }

    /**
     * The Dimension form of the shared "resize" key.
     */
    public void resize(Dimension d)
    {
        Object mapped = RT.get(__clojureFnMap, "resize");
        if(!(mapped == null))
        {
            Object fn = mapped;
            ((IFn)fn).invoke(this, d);
        } else
        {
            super.resize(d);
        }
    }

    /**
     * A veto is signalled by the checked PropertyVetoException, which this override does not
     * declare. The wrapper lets a veto raised by the superclass or thrown by the mapped function
     * reach the caller as that same exception, so code that catches it still sees it.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    {
        try
        {
            Object mapped = RT.get(__clojureFnMap, "fireVetoableChange");
            if(!(mapped == null))
            {
                Object fn = mapped;
                ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
            } else
            {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        }
        catch(Throwable undeclared$)
        {
            // As in the other wrapped overrides, rethrow$ never returns, and the throw only
            // satisfies the compiler.
            throw rethrow$(undeclared$);
        }
    }

    public FocusListener[] getFocusListeners()
    {
        Object mapped = RT.get(__clojureFnMap, "getFocusListeners");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (FocusListener[])((IFn)fn).invoke(this);
        } else
        {
            return super.getFocusListeners();
        }
    }

    /**
     * The int form of the shared "getComponentAt" key, with both coordinates boxed as Integer.
     */
    public Component getComponentAt(int x, int y)
    {
        Object mapped = RT.get(__clojureFnMap, "getComponentAt");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else
        {
            return super.getComponentAt(x, y);
        }
    }

    /**
     * Protected JLabel validation hook, public here. Like checkHorizontalKey, the int from the
     * function replaces the superclass check entirely.
     */
    public int checkVerticalKey(int key, String message)
    {
        Object mapped = RT.get(__clojureFnMap, "checkVerticalKey");
        if(!(mapped == null))
        {
            Object fn = mapped;
            return ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue();
        } else
        {
            return super.checkVerticalKey(key, message);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
        throws T
    {
        // The cast to T is erased, so the JVM performs no check at run time and throws the
        // original object whatever its class. Declaring T only lets the compiler accept the throw
        // without a checked-exception clause at the call sites.
        throw (T)thrown;
    }
}
